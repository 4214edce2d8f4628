/*
 * Adds nothing to UnityPlayer: its only constructor passes the context straight to the parent.
 */
package com.lannozo;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

/**
 * The game's player view, made by MainActivity as its content.
 */
public class LannozoPlayer extends UnityPlayer {
	public LannozoPlayer(Context context)
	{
		super(context);
	}
}
