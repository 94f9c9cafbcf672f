/*
 * Shows a dialog asking the user to rate the app, with the app name from resources in its title
 * and message. Rate starts an ACTION_VIEW intent for the store page; No, thanks has no listener,
 * so it only closes the dialog.
 */
package com.alverel.diwaliclock;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app on its store page.
 */
public class AppRater {

	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
		String appName = context.getString(R.string.app_name);
		new AlertDialog.Builder(context).setTitle("Rate " + appName)
				.setMessage("If you enjoy " + appName + ", please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.alverel.diwaliclock"));
						// The intent is started from the given context and carries no new-task
						// flag, so that context should be an activity.
						context.startActivity(i);
					}
				}).setNegativeButton("No, thanks", null).show();
	}
}
