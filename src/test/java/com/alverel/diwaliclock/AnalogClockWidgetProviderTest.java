package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class AnalogClockWidgetProviderTest {

	@Test
	public void drawsStoredDesignWithQuoteAndOpensSettingsOnTap() {
		Application app = RuntimeEnvironment.getApplication();
		Prefs.initPrefs(app);
		Prefs.setType(4);
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		widgets.setAlwaysRecreateViewsDuringUpdate(true);

		View widget = widgets.getViewFor(widgets.createWidget(AnalogClockWidgetProvider.class, R.layout.widget_layout1));
		assertEquals(R.layout.widget_layout5, widget.getSourceLayoutResId());
		String quote = ((TextView) widget.findViewById(R.id.textquot)).getText().toString();
		assertTrue(quote, Arrays.asList(Config.quot).contains(quote));

		widget.findViewById(R.id.Widget).performClick();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Settings.class.getName(), opened.getComponent().getClassName());
	}
}
