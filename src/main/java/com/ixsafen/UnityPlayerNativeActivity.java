/*
 * Forwards the activity's pause, resume and destroy to a player view kept in a protected field. A
 * subclass must set that field before the first lifecycle callback.
 */
package com.ixsafen;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * Base activity of the game: holds the player view that the subclass makes, and hands the
 * activity's pause, resume and destroy on to it.
 */
public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
	}

	protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
	}

	protected void onDestroy()
	{
		// The player is told to quit before the activity itself is torn down.
		mUnityPlayer.quit();
		super.onDestroy();
	}
}
