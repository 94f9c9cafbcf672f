/*
 * Builds the home-screen clock widget. onUpdate picks one of 22 layouts from the saved style
 * number, shows a random quote, makes a tap open Settings, and pushes the views to the given
 * widget ids. It then starts a background loop that waits 10 seconds before each change. The loop
 * posts, through a Handler, a rebuild of the same layout with a new quote for all widgets of this
 * provider. Prefs must be initialised before the style is read, and a static field holds the loop
 * so each update replaces the previous one.
 */
package com.alverel.diwaliclock;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.Random;

public class AnalogClockWidgetProvider extends AppWidgetProvider {

	/**
	 * Shared by onUpdate and the quote loop started from this instance, so the loop keeps using it
	 * after onUpdate returns.
	 */
	private Random random = new Random();
	/**
	 * Created with no looper argument, so it binds to the looper of the thread that builds the
	 * provider; every posted rebuild runs there, not on the quote thread.
	 */
	private Handler mHandler = new Handler();
	// Each update comes to a new provider, so the one quote loop is kept here.
	private static Thread quotThread;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		// Must come before getType, which reads through the static SharedPreferences that this
		// call sets.
		Prefs.initPrefs(context);

		RemoteViews remoteViews = null;

		Log.d("appWidgetIds length", ">>>>>===============>>>>>>>>>>>>>  length:  " + appWidgetIds.length);

		int type = Prefs.getType();
		Log.v("Widget", ">>>>>>>>>>>>>>>>>> Widget : " + type);

		// Style n maps to widget_layout(n+1): type 0 gives widget_layout1, type 21 gives
		// widget_layout22.
		if (type == 0) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout1);
		} else if (type == 1) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout2);
		} else if (type == 2) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout3);
		} else if (type == 3) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout4);
		} else if (type == 4) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout5);
		} else if (type == 5) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout6);
		} else if (type == 6) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout7);
		} else if (type == 7) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout8);
		} else if (type == 8) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout9);
		} else if (type == 9) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout10);
		} else if (type == 10) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout11);
		} else if (type == 11) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout12);
		} else if (type == 12) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout13);
		} else if (type == 13) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout14);
		} else if (type == 14) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout15);
		} else if (type == 15) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout16);
		} else if (type == 16) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout17);
		} else if (type == 17) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout18);
		} else if (type == 18) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout19);
		} else if (type == 19) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout20);
		} else if (type == 20) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout21);
		} else if (type == 21) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout22);
		}

		// Shows a quote at once, since the loop waits 10 seconds before its first change;
		// nextInt(length) yields 0 to length-1, here 0 to 49 for the 50 quotes.
		remoteViews.setTextViewText(R.id.textquot, Config.quot[random.nextInt(Config.quot.length)]);
		// The loop reads only the layout id from remoteViews and builds its own views from it, so
		// both paths show the same layout.
		updateQuot(context, appWidgetManager, remoteViews);

		// Create an Intent to launch Settings
		Intent configIntent = new Intent(context, Settings.class);
		// Request code and flags are both 0; the loop builds an equal intent, so tapping still
		// opens Settings after each quote change.
		final PendingIntent configPendingIntent = PendingIntent.getActivity(context, 0, configIntent, 0);
		remoteViews.setOnClickPendingIntent(R.id.Widget, configPendingIntent);

		// Tell the AppWidgetManager to perform an update on the current app
		// widget
		appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
	}

	/**
	 * Each call stops the previous background loop and starts one that changes the quote on every
	 * widget of this provider.
	 */
	private void updateQuot(final Context context, final AppWidgetManager appWidgetManager,
			final RemoteViews remoteViews) {
		// An interrupt during sleep ends that loop. If it lands while the loop is posting, the
		// flag stays set and the next sleep throws at once, so the old loop still stops.
		if (quotThread != null) {
			quotThread.interrupt();
		}
		quotThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					try {
						// 10000 ms is 10 seconds between quotes; an interrupt ends the loop, any
						// other exception is ignored and the loop goes on.
						Thread.sleep(10000);
						mHandler.post(new Runnable() {
							public void run() {
								// A fresh view each time, so actions do not pile up on one view.
								RemoteViews views = new RemoteViews(context.getPackageName(), remoteViews.getLayoutId());
								views.setTextViewText(R.id.textquot,
										Config.quot[random.nextInt(Config.quot.length)]);
								Intent configIntent = new Intent(context, Settings.class);
								final PendingIntent configPendingIntent = PendingIntent.getActivity(context, 0,
										configIntent, 0);
								views.setOnClickPendingIntent(R.id.Widget, configPendingIntent);
								// Tell the AppWidgetManager to update every widget of this provider
								appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(
										new ComponentName(context, AnalogClockWidgetProvider.class)), views);
							}
						});
					} catch (InterruptedException e) {
						// Leaving run ends the thread, and an interrupt is the only way this loop
						// stops.
						return;
					} catch (Exception e) {
					}
				}
			}
		});
		quotThread.start();
	}
}
