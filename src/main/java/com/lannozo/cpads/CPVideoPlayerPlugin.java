/*
 * Opens CPVideoPlayer with a stream chosen beforehand. LoadStream stores the source, duration and
 * exit time in static fields, and StartVideo starts the player activity from the given activity,
 * passing on only the source.
 */
package com.lannozo.cpads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CPVideoPlayerPlugin  {	

	private static String mSource = "";
	private static String mDuration ="";
	private static String mExitTime ="";
	private static Activity mMainActivity =null;
	
	public static void LoadStream(String source, String duration,String exitTime){
		mSource =source;		
		mDuration = duration;
		mExitTime = exitTime;
	}	
	
	public static void StartVideo(Activity activity){
		mMainActivity = activity;
		final Intent intent = new Intent(mMainActivity, CPVideoPlayer.class);

        Bundle bundle = new Bundle();

        // This bundle is always attached, so CPVideoPlayer always takes its source from here;
        // LoadStream has to run first for the intended source to be sent.
        bundle.putString("source",mSource);

        intent.putExtras(bundle);

        mMainActivity.startActivity(intent);
	}		
}
