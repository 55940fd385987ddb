package com.seldenor.newjapanesefoodrestaurant;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import org.cocos2dx.cpp.AppActivity;

public class Feedback extends Activity {

	/**
	 * Delay in milliseconds; 1500 means 1.5 seconds.
	 */
	private static int SPLASH_TIME_OUT = 1500;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView (R.layout.feedback);
		
		// Handler binds to this thread's looper, so the runnable runs on the UI thread.
		new Handler().postDelayed(new Runnable() {
 
            /*
             * After the delay, end the native game,
             * close this screen and exit the process
             */
            @Override
            public void run() {
            	
				endGame ();
				
            	new AppActivity().removeActivity ();
				
				finish ();
 
				System.exit(0);
            }
        }, SPLASH_TIME_OUT);
		
	}

	@Override
	public void onBackPressed() {
	    // Send the task to the background instead of finishing this activity.
	   
	    	moveTaskToBack (true);
	    
	}
	
	/**
	 * Implemented in native code; the library must already be loaded, or this call throws
	 * UnsatisfiedLinkError.
	 */
	public static native void endGame();

}
