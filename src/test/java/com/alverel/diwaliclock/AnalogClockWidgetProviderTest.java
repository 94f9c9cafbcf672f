/*
 * Robolectric tests for the home-screen clock widget. Each creates widgets through the shadow
 * AppWidgetManager, which runs AnalogClockWidgetProvider's update, then inspects the views it
 * sent. One checks that the stored design picks the layout, fills in a quote and opens Settings on
 * tap; the other checks that two widgets share one background loop whose ticks send new
 * RemoteViews.
 */
package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AnalogClockWidgetProviderTest {

	@Test
	public void drawsStoredDesignWithQuoteAndOpensSettingsOnTap() {
		Application app = RuntimeEnvironment.getApplication();
		Prefs.initPrefs(app);
		// Type 4 must give widget_layout5, as asserted below: types count from 0 while layout
		// names count from 1.
		Prefs.setType(4);
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		// This makes the shadow build a fresh view from each update's RemoteViews, so getViewFor
		// shows the layout the provider chose rather than widget_layout1 from creation.
		widgets.setAlwaysRecreateViewsDuringUpdate(true);

		View widget = widgets.getViewFor(widgets.createWidget(AnalogClockWidgetProvider.class, R.layout.widget_layout1));
		assertEquals(R.layout.widget_layout5, widget.getSourceLayoutResId());
		String quote = ((TextView) widget.findViewById(R.id.textquot)).getText().toString();
		// The failure message is the quote found, which must be one of Config.quot.
		assertTrue(quote, Arrays.asList(Config.quot).contains(quote));

		widget.findViewById(R.id.Widget).performClick();
		// getNextStartedActivity takes the oldest intent started on the application, here the one
		// from the tap.
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.class.getName(), opened.getComponent().getClassName());
	}

	@Test
	public void keepsOneQuoteLoopThatSendsEachWidgetAFreshView() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Prefs.initPrefs(app);
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		int first = widgets.createWidget(AnalogClockWidgetProvider.class, R.layout.widget_layout1);
		widgets.createWidget(AnalogClockWidgetProvider.class, R.layout.widget_layout1);
		// Gives the provider's loop time to start before its threads are counted.
		Thread.sleep(500);
		// Two widgets were created, yet exactly one loop must exist; a second update must not
		// start another.
		assertEquals(1, quoteLoops());

		RemoteViews before = lastSent(widgets, first);
		// Waits past at least one tick, then idling the main looper runs whatever the tick queued
		// there so the update reaches the shadow.
		Thread.sleep(10000);
		shadowOf(Looper.getMainLooper()).idle();
		RemoteViews tick = lastSent(widgets, first);
		// A tick must send a new RemoteViews object, not leave the earlier one in place.
		assertNotSame(before, tick);
		// mActions is RemoteViews' private list of recorded changes; the tick's views must carry
		// exactly two.
		assertEquals(2, ReflectionHelpers.<List<?>>getField(tick, "mActions").size());
	}

	private static RemoteViews lastSent(ShadowAppWidgetManager widgets, int id) {
		// Both fields are private to the shadow: widgetInfos maps widget ids to their records, and
		// lastRemoteViews holds the views most recently sent to that id.
		Object info = ReflectionHelpers.<Map<Integer, ?>>getField(widgets, "widgetInfos").get(id);
		return ReflectionHelpers.getField(info, "lastRemoteViews");
	}

	private static long quoteLoops() {
		// Counts live threads whose stack has any frame in a nested or anonymous class of the
		// provider, recognized by the $ after its name; one such thread counts 1 however many
		// frames match.
		return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
				.anyMatch(frame -> frame.getClassName().startsWith(AnalogClockWidgetProvider.class.getName() + "$"))).count();
	}
}
