/*
 * Backs a ListView: the list asks getCount for its size and getView for each row, and each row is
 * a more_layout view holding the icon and name at the same index, reused when the list hands back
 * a recycled row.
 */
package com.alverel.diwaliclock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the More list: icon i beside name i. There is one row per name; icons past the names'
 * count are not shown.
 */
public class MainAdapter extends BaseAdapter {

	private Context context;
	private int[] icons;
	private String[] names;

	public MainAdapter(Context context, int[] icons, String[] names) {
		this.context = context;
		this.icons = icons;
		this.names = names;
	}

	@Override
	public int getCount() {
		// The count comes from names alone, so icons must have at least as many entries or getView
		// throws ArrayIndexOutOfBoundsException for the later rows.
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		return names[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so ids only stay stable while the arrays keep their
		// order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflation happens only when no recycled row is given; passing parent with
			// attachToRoot false applies the parent's layout params without adding the row to it.
			convertView = LayoutInflater.from(context).inflate(R.layout.more_layout, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.imageView1)).setImageResource(icons[position]);
		((TextView) convertView.findViewById(R.id.txt1)).setText(names[position]);
		return convertView;
	}
}
