/*
 * Shows one of twenty-two analog clock views from the activity_main layout, chosen by an integer
 * read through Prefs, and offers an options menu that opens other screens, rates the app or shares
 * a text message. onCreate inflates the layout, calls Prefs.initPrefs, looks up all twenty-two
 * AnalogClock views into fields, and starts a RevMob session that requests a fullscreen ad. Every
 * onResume reads Prefs.getType and passes it to setClockType, which maps type n to setClock(n+1).
 * Each of those methods makes one clock VISIBLE and sets the other twenty-one GONE. The clock
 * fields are shared state written in onCreate and read by every setClockN method, so none of those
 * methods may run before onCreate has assigned them.
 */
package com.alverel.diwaliclock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AnalogClock;

import com.revmob.RevMob;

/**
 * Keeps the twenty-two clocks as separate fields rather than an array, so each selection method
 * names every clock itself. Adding a clock takes a new field, a new findViewById line, a new case
 * in setClockType, a new setClock method, and one more GONE line in every existing setClock
 * method.
 */
public class MainActivity extends Activity {
	/**
	 * Handle returned by RevMob.start in onCreate; it is used only there, to request the
	 * fullscreen ad, and is replaced whenever the activity is created again.
	 */
	private RevMob revmob;
	Handler mHandler;
	/**
	 * Filled once in onCreate from ids aclock1 to aclock22. Field N pairs with id aclockN and with
	 * method setClockN. They are null until onCreate runs, so a setClock call before that point
	 * would throw a NullPointerException.
	 */
	AnalogClock analogClock1, analogClock2, analogClock3, analogClock4,
			analogClock5, analogClock6, analogClock7, analogClock8,
			analogClock9, analogClock10, analogClock11, analogClock12,
			analogClock13, analogClock14, analogClock15, analogClock16,
			analogClock17, analogClock18, analogClock19, analogClock20,
			analogClock21, analogClock22;
	/**
	 * Tag for the debug line in onResume that logs the stored clock type.
	 */
	public static String TAG = "MainActivity";

	/**
	 * Runs once for each activity instance and always before onResume, so the clock fields are set
	 * by the time onResume selects a clock.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because views can only be found after
		// this call has inflated the layout into the activity.
		setContentView(R.layout.activity_main);

		// Called here so that it has run before onResume reaches Prefs.getType; the activity
		// lifecycle always calls onCreate before the first onResume.
		Prefs.initPrefs(this);

		// Each lookup returns the view with that id from activity_main. If the layout lacked one
		// of these ids, that field would stay null and the first setVisibility call on it would
		// throw.
		analogClock1 = findViewById(R.id.aclock1);
		analogClock2 = findViewById(R.id.aclock2);
		analogClock3 = findViewById(R.id.aclock3);
		analogClock4 = findViewById(R.id.aclock4);
		analogClock5 = findViewById(R.id.aclock5);
		analogClock6 = findViewById(R.id.aclock6);
		analogClock7 = findViewById(R.id.aclock7);
		analogClock8 = findViewById(R.id.aclock8);
		analogClock9 = findViewById(R.id.aclock9);
		analogClock10 = findViewById(R.id.aclock10);
		analogClock11 = findViewById(R.id.aclock11);
		analogClock12 = findViewById(R.id.aclock12);
		analogClock13 = findViewById(R.id.aclock13);
		analogClock14 = findViewById(R.id.aclock14);
		analogClock15 = findViewById(R.id.aclock15);
		analogClock16 = findViewById(R.id.aclock16);
		analogClock17 = findViewById(R.id.aclock17);
		analogClock18 = findViewById(R.id.aclock18);
		analogClock19 = findViewById(R.id.aclock19);
		analogClock20 = findViewById(R.id.aclock20);
		analogClock21 = findViewById(R.id.aclock21);
		analogClock22 = findViewById(R.id.aclock22);
		// Starts the ad session with this activity as its context and keeps the returned handle in
		// revmob.
		revmob = RevMob.start(this);
		
		// Requests the ad on every creation, not only the first launch. A recreated activity, for
		// example after a configuration change that the activity does not handle itself, requests
		// it again.
		revmob.showFullscreen(this);
		

	}

	/**
	 * Runs on first display and again each time the user comes back from More, Suggestion,
	 * Settings, the share chooser or the rating dialog. The type is therefore read fresh on every
	 * return, never cached in a field.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Expected range is 0 to 21. The value is logged before it is used, so a type that matches
		// no case can still be seen in the debug log.
		int type = Prefs.getType();
		Log.d(TAG, "Clock type:: " + type);
		setClockType(type);

	}

	/**
	 * Maps the zero-based stored type to the one-based method and view names: type 0 gives
	 * setClock1 and aclock1, and type 21 gives setClock22 and aclock22. For example, type 4 hits
	 * case 4, calls setClock5, and leaves only analogClock5 on screen.
	 */
	private void setClockType(int type) {
		// Each case calls exactly one setClock method and then breaks, so one call sets all
		// twenty-two visibilities at once.
		switch (type) {
		case 0:
			setClock1();
			break;
		case 1:
			setClock2();
			break;
		case 2:
			setClock3();
			break;
		case 3:
			setClock4();
			break;
		case 4:
			setClock5();
			break;
		case 5:
			setClock6();
			break;
		case 6:
			setClock7();
			break;
		case 7:
			setClock8();
			break;
		case 8:
			setClock9();
			break;
		case 9:
			setClock10();
			break;
		case 10:
			setClock11();
			break;
		case 11:
			setClock12();
			break;
		case 12:
			setClock13();
			break;
		case 13:
			setClock14();
			break;
		case 14:
			setClock15();
			break;
		case 15:
			setClock16();
			break;
		case 16:
			setClock17();
			break;
		case 17:
			setClock18();
			break;
		case 18:
			setClock19();
			break;
		case 19:
			setClock20();
			break;
		case 20:
			setClock21();
			break;
		case 21:
			setClock22();
			break;

		// A type outside 0 to 21, whether negative or too large, changes nothing, so the clocks
		// keep their current visibility. On the first resume that is the visibility set in the
		// layout; on later resumes it is the clock shown last.
		default:
			break;
		}

	}

	/**
	 * Type 0. Each setClock method writes all twenty-two clocks, not only the one being shown, so
	 * the result never depends on which clock was visible before.
	 */
	private void setClock1() {
		// GONE, unlike INVISIBLE, removes a view from layout, so the hidden clocks take no space
		// and do not push the visible one aside.
		analogClock1.setVisibility(View.VISIBLE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 1 from setClockType; only analogClock2 stays VISIBLE, and analogClock1 is hidden again
	 * if type 0 was shown before.
	 */
	private void setClock2() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.VISIBLE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 2; analogClock3 is the only clock left VISIBLE.
	 */
	private void setClock3() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.VISIBLE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 3; shows analogClock4 and hides the other twenty-one.
	 */
	private void setClock4() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.VISIBLE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 4; analogClock5 becomes the single VISIBLE clock.
	 */
	private void setClock5() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.VISIBLE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 5; only analogClock6 is shown.
	 */
	private void setClock6() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.VISIBLE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 6; analogClock7 is VISIBLE and every other clock is GONE.
	 */
	private void setClock7() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.VISIBLE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 7; shows analogClock8 alone.
	 */
	private void setClock8() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.VISIBLE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 8; analogClock9 is the one clock left on screen.
	 */
	private void setClock9() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.VISIBLE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 9; only analogClock10 stays VISIBLE.
	 */
	private void setClock10() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.VISIBLE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 10; shows analogClock11, the first clock in the third group of lines.
	 */
	private void setClock11() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.VISIBLE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 11; analogClock12 is the single VISIBLE clock.
	 */
	private void setClock12() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.VISIBLE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 12; only analogClock13 is shown.
	 */
	private void setClock13() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.VISIBLE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 13; analogClock14 is VISIBLE and the rest are GONE.
	 */
	private void setClock14() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.VISIBLE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 14; shows analogClock15 alone.
	 */
	private void setClock15() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.VISIBLE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 15; analogClock16 is the one clock left on screen.
	 */
	private void setClock16() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.VISIBLE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 16; only analogClock17 stays VISIBLE.
	 */
	private void setClock17() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.VISIBLE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 17; shows analogClock18.
	 */
	private void setClock18() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.VISIBLE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 18; analogClock19 is the single VISIBLE clock.
	 */
	private void setClock19() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.VISIBLE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 19; only analogClock20 is shown.
	 */
	private void setClock20() {
		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.VISIBLE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 20; analogClock21 is VISIBLE and the other twenty-one are GONE.
	 */
	private void setClock21() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.VISIBLE);
		analogClock22.setVisibility(View.GONE);

	}

	/**
	 * Type 21, the highest value setClockType handles; only analogClock22 is shown.
	 */
	private void setClock22() {

		analogClock1.setVisibility(View.GONE);
		analogClock2.setVisibility(View.GONE);
		analogClock3.setVisibility(View.GONE);
		analogClock4.setVisibility(View.GONE);

		analogClock5.setVisibility(View.GONE);
		analogClock6.setVisibility(View.GONE);
		analogClock7.setVisibility(View.GONE);
		analogClock8.setVisibility(View.GONE);
		analogClock9.setVisibility(View.GONE);
		analogClock10.setVisibility(View.GONE);

		analogClock11.setVisibility(View.GONE);
		analogClock12.setVisibility(View.GONE);
		analogClock13.setVisibility(View.GONE);
		analogClock14.setVisibility(View.GONE);
		analogClock15.setVisibility(View.GONE);
		analogClock16.setVisibility(View.GONE);
		analogClock17.setVisibility(View.GONE);
		analogClock18.setVisibility(View.GONE);
		analogClock19.setVisibility(View.GONE);
		analogClock20.setVisibility(View.GONE);
		analogClock21.setVisibility(View.GONE);
		analogClock22.setVisibility(View.VISIBLE);

	}

	/**
	 * Builds the options menu from the main1 menu resource. The ids handled in
	 * onOptionsItemSelected are expected to come from this resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Adds the main1 items to the menu passed in, after the superclass call has added any
		// items of its own.
		getMenuInflater().inflate(R.menu.main1, menu);

		// Returning true lets the menu be shown; returning false would keep it from appearing.
		return true;

	}

	/**
	 * Dispatches on the selected item id. Each branch starts another screen or dialog, and
	 * onResume runs again when the user comes back to this activity.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		// handle item selection
		switch (item.getItemId()) {
		// Opens More on top of this activity; this activity stays underneath it and is resumed
		// when More closes.
		case R.id.More:
			// go to more activity
			Intent moreIntent = new Intent(MainActivity.this, More.class);
			startActivity(moreIntent);
			break;

		// Hands the rating dialog to AppRater, passing this activity and null as its second
		// argument.
		case R.id.Like:
			// rate the app
			AppRater.showRateDialog(this, null);

			break;

		// Builds a plain-text ACTION_SEND intent with a fixed subject and a fixed message. The
		// intent carries only text, with no file or stream attached.
		case R.id.Share:
			// share app to user
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			// The text/plain type limits the chooser to apps that accept plain text.
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Diwali Clock Link");
			String shareMessage = "https://play.google.com/store/search?q=com.alverel.diwaliclock&hl=en";
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					shareMessage);
			// Wrapping the intent in createChooser makes the system show the app picker on every
			// share, instead of going straight to a default handler the user chose earlier.
			startActivity(Intent.createChooser(shareIntent,
					"Share This App Via"));
			break;

		// Opens the Suggestion screen; this activity resumes when it closes.
		case R.id.Suggestion:
			// suggestion box
			Intent suggestionIntent = new Intent(MainActivity.this,
					Suggestion.class);
			startActivity(suggestionIntent);
			break;

		// Opens Settings. When it closes, onResume reads Prefs.getType again, so the clock shown
		// matches the type stored at that moment.
		case R.id.Settings:
			// setting
			Intent settingsIntent = new Intent(MainActivity.this,
					Settings.class);
			startActivity(settingsIntent);
			break;
		}
		// Returns false for every item, including the ones handled above, after that item's action
		// has already started. Ids not in the switch also reach this line without passing through
		// the superclass.
		return false;

	}

}
