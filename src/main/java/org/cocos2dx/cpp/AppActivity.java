/*
 * Keeps the most recently started instance in a static field, so removeActivity finishes that one.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {

	private static Activity game;

	@Override
	protected void onStart() {
		super.onStart();
		game = this;
	}

	public void removeActivity() {
		game.finish ();
	}
}
