/*
 * Opens More the way the main menu does, fills its list and checks each of the six rows' name and
 * icon against Config, then taps the last row and checks the store link it opens.
 */
package com.alverel.diwaliclock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

	@Test
	public void listsTheAppsAndOpensTheTappedOnesLink() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		shadowOf(main).clickMenuItem(R.id.More);
		// More is built from the intent the menu click started, so it gets whatever that intent
		// carries.
		More more = Robolectric.buildActivity(More.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ListView list = more.findViewById(R.id.lis);
		// populateItems makes the list create its row views without a real layout pass.
		shadowOf(list).populateItems();

		assertEquals(6, list.getChildCount());
		for (int i = 0; i < 6; i++) {
			assertEquals(Config.moreAppNames[i], ((TextView) list.getChildAt(i).findViewById(R.id.txt1)).getText());
			// getCreatedFromResId gives the resource the drawable was loaded from, the id the
			// adapter set.
			assertEquals(Config.moreAppIcons[i], shadowOf(((ImageView) list.getChildAt(i)
					.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		}

		// Position 5 is the sixth and last row.
		shadowOf(list).performItemClick(5);
		Intent open = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.ksk.qrcode&hl=en", open.getDataString());
	}
}
