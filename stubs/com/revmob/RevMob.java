/*
 * Stand-in for the RevMob ad SDK, which no package registry serves. It shows no ad: it only lets
 * the app's calls to the SDK run, and logs each fullscreen ad asked for.
 */
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {

	public static RevMob start(Activity activity) {
		// activity is ignored here; unlike the RevMob SDK, no session is started.
		return new RevMob();
	}

	public void showFullscreen(Activity activity) {
		Log.i("RevMob", "stand-in: no fullscreen ad shown in " + activity.getClass().getSimpleName());
	}
}
