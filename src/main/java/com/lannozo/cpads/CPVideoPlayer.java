/*
 * Plays a video from a URL full screen and reports the outcome to the Unity object
 * CrossPromoAdsManager through UnitySendMessage. onCreate reads the source and wires up the close
 * button, the tap handler and the surface callback. surfaceCreated, or onResume, builds a static
 * MediaPlayer that prepares asynchronously; onPrepared then sizes the surface, seeks to any saved
 * position and starts playback, and onPause saves the position and releases the player. Closing
 * sends VideoCanceled or VideoSuccess depending on whether onCompletion ran, a tap sends
 * VideoClicked, and playback errors send VideoFail after a dialog.
 */
package com.lannozo.cpads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.unity3d.player.UnityPlayer;

public class CPVideoPlayer extends Activity implements MediaPlayer.OnCompletionListener,
								                       MediaPlayer.OnErrorListener,
								                       MediaPlayer.OnPreparedListener,
								                       SurfaceHolder.Callback {
	
	private SurfaceView vidSurface;
	private SurfaceHolder vidHolder; 	
	/**
	 * Static, so one player is shared across instances. It is released in onPause and in the latest
	 * instance's onDestroy, and rebuilt in surfaceCreated.
	 */
	private static MediaPlayer mediaPlayer = null;
	
	/**
	 * Playback position in milliseconds, taken in onPause; 0 means start from the beginning,
	 * because onPrepared seeks only when it is non-zero.
	 */
	private int savedPosition = 0;
	
	/**
	 * Set when the video has played to its end. Until then the close button and Back report a cancel.
	 */
	private boolean completed = false;
	
	/**
	 * Default source, replaced by the "source" extra whenever the launching intent carries any
	 * extras.
	 */
	String vidAddress =	"https://archive.org/download/ksnn_compilation_master_the_internet/ksnn_compilation_master_the_internet_512kb.mp4";
	private ProgressBar spinner;
	
	/**
	 * Set in onCreate. It serves as the player's listener and as the dialog context.
	 */
	public static CPVideoPlayer mActivity = null;
	
	/**
	 * Setting the field to null after release is what tells surfaceCreated and onResume to build a
	 * new player; a second call does nothing because of the null check.
	 */
	private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        
    }
	
	public void onBackPressed()
    {        
    	Log.d("CPVIDEO", "onBackPressed Called");
    	
    	// Only a video that has played to its end counts as a success.
    	if(!completed)
    		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoCanceled", "");
    	else
    		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoSuccess", "");
    	
        // The Unity message is sent before super.onBackPressed finishes the activity.
        super.onBackPressed();
    }
   
	
	//#region callbacks
	@Override
	public void onCompletion(MediaPlayer mp) {		
		// Only records the result; the activity stays open until the user closes it.
		completed = true;
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
 		// Assigned before the surface callback is registered, because surfaceCreated passes
 		// mActivity to the player as its listener.
 		mActivity = this;
 		
 		Log.d("CPVIDEO","Kurwa kreatuje sie activity!");
 		
            setContentView(R.layout.video_player);
            
            spinner=findViewById(R.id.progressBar1);
	     
            Bundle extras = getIntent().getExtras();
          
            if(extras !=null)
            {
            	vidAddress = extras.getString("source");
            }
            
     		vidSurface = findViewById(R.id.surfView);
     		
     		// A tap on the video reports VideoClicked and closes, without sending VideoCanceled or
     		// VideoSuccess.
     		vidSurface.setOnClickListener(new View.OnClickListener() {
     		    public void onClick(View view) {
     		    	 UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoClicked", "");
     		    	 finish();
     		    }
     		});

     		vidHolder = vidSurface.getHolder();       

     		// Registering the callback makes surfaceCreated run once the surface exists, which is
     		// where the first player is built.
     		vidHolder.addCallback(this);       
     		
     		// Shown while the stream buffers; onPrepared hides it.
     		spinner.setVisibility(View.VISIBLE);

     		findViewById(R.id.cvpCloseBtn).setOnClickListener(new View.OnClickListener() {

     			public void onClick(View v) {
     				if(!completed)
     		    		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoCanceled", "");
     		    	else
     		    		UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoSuccess", "");
     		    	
     				finish();
     			}
     		});
     		

	}

	@Override
	protected void onDestroy() {
			// A newer instance may already be using the shared player.
			if(mActivity == this)
				releaseMediaPlayer();
	        super.onDestroy();      
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		
		// Called by MediaPlayer on playback errors, and also directly from surfaceCreated when
		// setup throws, in that case with MEDIA_ERROR_UNKNOWN and extra 0.
		Log.e("CPVIDEO", "Streaming error " + what + " extra " + extra);		
	     
		AlertDialog.Builder alertDialog;
	    // Lollipop and later get the Material alert theme; older versions get the default dialog
	    // theme.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	    	alertDialog =  new AlertDialog.Builder(mActivity, android.R.style.Theme_Material_Dialog_Alert);
	    }else{
	    	alertDialog =  new AlertDialog.Builder(mActivity);
	    }
 	   
	    // Both buttons send VideoFail and finish, so either choice ends the video.
	    alertDialog
	            .setTitle("Error")
	            .setMessage("what " + what + " extra " + extra)
	            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
	               
	                public void onClick(DialogInterface dialog, int which) {
	                	UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoFail", "");
	                	finish();
	                }	               
	             })

	            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
	               
	                public void onClick(DialogInterface dialog, int which) {
	                	UnityPlayer.UnitySendMessage("CrossPromoAdsManager", "VideoFail", "");
	                	finish();
					}
	              
	             })
	            .setIcon(android.R.drawable.ic_dialog_alert)
	            .show();		
		
		// Returning true marks the error as handled, so MediaPlayer does not go on to call
		// onCompletion and completed stays false.
		return true;
	}

	@Override
	public void onPause() {	
		if(mediaPlayer !=null)
		{
			Log.d("CPVIDEO", "PAUZUJE PLAYER!");
			savedPosition = mediaPlayer.getCurrentPosition();
		}
			
		// Released on every pause. When the surface returns, surfaceCreated builds a new player
		// (onResume does where the surface stayed) and onPrepared resumes at savedPosition.
		releaseMediaPlayer();
		super.onPause();
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		
		int videoWidth = mediaPlayer.getVideoWidth();  
        int videoHeight = mediaPlayer.getVideoHeight();  
        
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();  
        int screenHeight = getWindowManager().getDefaultDisplay().getHeight(); 
      
        ViewGroup.LayoutParams params = vidSurface.getLayoutParams();         
        
        // Fit the video to the screen while keeping its aspect ratio
        if(screenHeight > screenWidth)
        {
        	// Portrait: full width, height scaled by the video's aspect ratio; for example, a
        	// 640x360 video on a 1080x1920 screen gets 1080 by 607 (0.5625 * 1080 = 607.5,
        	// truncated).
        	params.width =  screenWidth;  
    		params.height = (int)(((float)videoHeight / videoWidth) * screenWidth);   
        }else 
        {
        	// Landscape or square: full height, width scaled; for example, a 640x480 video on a
        	// 1920x1080 screen gets 1440 (1.3333 * 1080) by 1080.
        	params.width = (int)(((float)videoWidth / videoHeight) * screenHeight);   
    		params.height = screenHeight;
        }              
       
        vidSurface.setLayoutParams(params);	
   		
        // Seeking before start resumes at the point onPause saved after the player was rebuilt.
        if(savedPosition != 0)
   			mediaPlayer.seekTo(savedPosition);
        
		mediaPlayer.start();
		
		if(vidSurface != null)
		{
			vidSurface.setKeepScreenOn(true);
		}
			
		
		if(this.spinner != null)
		{
		  
		  this.spinner.setVisibility(View.GONE);
		}
		
	}

	@Override
	public void onResume() {
		super.onResume();	
		
		// When the surface outlives the pause, surfaceCreated does not fire again, so it is called
		// here; the isValid check keeps the player off a surface that is not ready.
		if(mediaPlayer == null && vidHolder.getSurface() != null && vidHolder.getSurface().isValid())
			surfaceCreated(vidHolder);
		
		 if(mediaPlayer !=null)
			 Log.d("CPVIDEO", "STARTUJE PLAYER!");
		
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		
		Log.d("CPVIDEO","Kurwa kreatuje sie serfis!");

		try {
			// A player is built only when none exists, so a surfaceCreated that follows one built
			// in onResume just reattaches the display.
			if(mediaPlayer == null)
			{
				Log.d("CPVIDEO", "NOWY PLAYER!");
				  
				mediaPlayer = new MediaPlayer();		 
				// mActivity is this instance, set in onCreate.
				mediaPlayer.setOnPreparedListener(mActivity);  
				mediaPlayer.setOnErrorListener(mActivity);
				mediaPlayer.setOnCompletionListener(mActivity);
				mediaPlayer.setAudioStreamType(android.media.AudioManager.STREAM_MUSIC);
				mediaPlayer.setDataSource(vidAddress);		
				// prepareAsync returns at once; onPrepared or onError is called later on this
				// activity.
				mediaPlayer.prepareAsync();
			}
			// Runs on every call and attaches the new or existing player to this activity's
			// holder.
			mediaPlayer.setDisplay(vidHolder);
		} catch (Exception e) {
			e.printStackTrace();
			// Synchronous setup failures, such as an unusable data source, go to the same error
			// dialog and VideoFail report.
			onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		}		
	}

	/**
	 * Nothing happens here; the player is released in onPause rather than when the surface goes
	 * away.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		
	}
	//#endregion	
}
