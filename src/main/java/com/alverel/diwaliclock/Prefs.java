/*
 * Stores the widget style number in a private preferences file; initPrefs must run before setType
 * or getType, which use the static fields it sets.
 */
package com.alverel.diwaliclock;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
	private static SharedPreferences prefs;
	private static SharedPreferences.Editor prefsEditor;

	/**
	 * Default style 0, which the provider maps to widget_layout1.
	 */
	private static final int TYPE = 0;

	public static void initPrefs(Context context) {
		prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
	}

	public static void setType(int type) {
		prefsEditor.putInt("type", type);
		prefsEditor.commit();
	}

	public static int getType() {
		return prefs.getInt("type", TYPE);
	}
}
