/*
 * Shows a full-screen list of other apps built from the icon and name arrays in Config; tapping a
 * row at positions 0 to 5 opens that app's store page in whatever app handles the web link.
 */
package com.alverel.diwaliclock;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

public class More extends Activity implements AdapterView.OnItemClickListener {

	private MainAdapter adapter;
	private ListView lis;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the platform throws; the
		// fullscreen flag hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.more);

		lis = findViewById(R.id.lis);
		// The adapter gets the application context rather than the activity, and the activity
		// itself listens for row clicks.
		adapter = new MainAdapter(getApplicationContext(), Config.moreAppIcons, Config.moreAppNames);
		lis.setAdapter(adapter);
		lis.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String url;
		Intent i;
		// Cases 0 to 5 follow the order of Config.moreAppNames; any other position does nothing.
		switch (position) {
		case 0:
			// Each case builds an ACTION_VIEW intent from its link; startActivity throws
			// ActivityNotFoundException if no installed app can open it.
			url = "https://play.google.com/store/apps/details?id=com.ksk.animalzoo";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			break;

		case 1:
			url = "https://play.google.com/store/apps/details?id=com.ksk.kidstraintap";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			break;

		case 2:
			url = "https://play.google.com/store/apps/details?id=com.ksk.swiftrunner&hl=en";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);

			break;

		case 3:
			url = "https://play.google.com/store/apps/details?id=com.ksk.droidfireworks4thjuly&hl=en";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);

			break;

		case 4:

			url = "https://play.google.com/store/apps/details?id=com.ksk.roadridermadness&hl=en";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			break;

		case 5:

			url = "https://play.google.com/store/apps/details?id=com.ksk.qrcode&hl=en";
			i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
			break;

		default:
			break;
		}

	}
}
