/*
 * Lets the user page through the pictures in Config.images with Back/Next buttons or swipes, and
 * stores the chosen index through Prefs on Save. Clicks and swipes both go through the same two
 * handlers, which keep pos between 0 and images.length - 1 and toggle the buttons at each end.
 * Every click or swipe also counts toward a RevMob fullscreen ad, and Save shows one before
 * closing.
 */
package com.alverel.diwaliclock;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.revmob.RevMob;

public class Settings extends Activity implements View.OnClickListener,
		SimpleGestureFilter.SimpleGestureListener {

	private ImageView image;
	private Button btnBack, btnNext, btnSave;
	/**
	 * Index into Config.images of the picture on screen; it is written to Prefs only on Save.
	 */
	private int pos = 0;
	private SimpleGestureFilter detector;
	int clickCount = 1;
	// revmob
	private RevMob revmob;

	// shows a fullscreen ad on every fifth interaction
	private void countInteractionForAd() {
		// Starting from 1, the first ad comes on the fourth interaction, when the count reaches 5;
		// after the reset to 0, each later ad takes five more.
		clickCount += 1;
		if (clickCount % 5 == 0) {
			revmob.showFullscreen(Settings.this);
			clickCount = 0;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		// Prefs must be initialised before getType is read below.
		Prefs.initPrefs(this);

		image = findViewById(R.id.image);
		btnBack = findViewById(R.id.btnBack);
		btnNext = findViewById(R.id.btnNext);
		btnSave = findViewById(R.id.btnSave);

		btnBack.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		btnSave.setOnClickListener(this);

		pos = Prefs.getType();
		image.setImageResource(Config.images[Prefs.getType()]);
		// Disabling the button at either end makes the first view match the limits that the
		// handlers enforce.
		if (Prefs.getType() == Config.images.length - 1) {
			btnNext.setEnabled(false);
		}

		if (Prefs.getType() == 0) {
			btnBack.setEnabled(false);
		}

		detector = new SimpleGestureFilter(this, this);
		Log.v("Prefs", ">>>>>>>>>>>>" + Prefs.getType());
		revmob = RevMob.start(Settings.this);

	}

	@Override
	public void onClick(View v) {
		countInteractionForAd();
		switch (v.getId()) {
		case R.id.btnBack:
			handleBackButton();

			break;

		case R.id.btnNext:
			handleNextButton();

			break;

		case R.id.btnSave:
			revmob.showFullscreen(Settings.this);
			Prefs.setType(pos);
			finish();

			break;
		}
	}

	private void handleBackButton() {

		// Swipes reach this method even while Back is disabled, so a step below 0 is undone and
		// the picture stays the same.
		pos--;
		if (pos < 0) {
			pos += 1;
			btnBack.setEnabled(false);
			btnNext.setEnabled(true);
		} else {
			Log.v("posback", ">>>>>>>>>>" + pos);
			if (pos == 0) {
				btnBack.setEnabled(false);
				btnNext.setEnabled(true);
				image.setImageResource(Config.images[pos]);
			} else {
				btnNext.setEnabled(true);
				image.setImageResource(Config.images[pos]);
			}
		}
	}

	private void handleNextButton() {
		pos++;
		// Same guard for the top end: a swipe past the last picture is undone.
		if (pos > Config.images.length - 1) {
			pos--;
			btnNext.setEnabled(false);
			btnBack.setEnabled(true);
		} else {
			Log.v("posnext", ">>>>>>>>>>" + pos);
			if (pos == Config.images.length - 1) {
				btnNext.setEnabled(false);
				btnBack.setEnabled(true);
				image.setImageResource(Config.images[pos]);
			} else {
				btnBack.setEnabled(true);
				image.setImageResource(Config.images[pos]);

			}
		}

	}

	// for gestures
	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {

		// Every touch goes to the detector before normal dispatch, so swipes register over the
		// buttons and image while clicks still work.
		this.detector.onTouchEvent(me);

		return super.dispatchTouchEvent(me);
	}

	@Override
	public void onSwipe(int direction) {
		countInteractionForAd();
		switch (direction) {

		// Direction code 3 moves forward and 4 moves back; any other code only counts toward the
		// ad.
		case 3:
			handleNextButton();
			break;
		case 4:

			handleBackButton();
			break;

		}

	}

	@Override
	public void onDoubleTap() {

	}

}
