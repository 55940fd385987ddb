/*
 * Starts both activities, presses back on Feedback and checks it is not yet finishing. It then
 * installs a SecurityManager whose exit check asserts status zero with both activities finishing,
 * and throws to block the exit. The expected SecurityException is the only way this test passes.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import com.seldenor.newjapanesefoodrestaurant.Feedback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameExitTest {

	@Test(expected = SecurityException.class)
	public void feedbackEndsTheGame() {
		AppActivity game = setupActivity(AppActivity.class);
		Feedback feedback = setupActivity(Feedback.class);
		feedback.onBackPressed();
		assertFalse(feedback.isFinishing());
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission p) {}
			public void checkExit(int status) {
				// Removed first, so later exits in the run are not intercepted.
				System.setSecurityManager(null);
				assertTrue(status == 0 && feedback.isFinishing() && game.isFinishing());
				throw new SecurityException();
			}
		});
		// Running the queued main-thread tasks must reach System.exit, or no exception is thrown.
		flushForegroundThreadScheduler();
	}
}
