/*
 * Hosts the Unity player in a full-screen activity with no title bar and makes a device identifier
 * available to other code through static accessors. onCreate calls banner_2.lenovo first, then
 * sets up the window and the LannozoPlayer view and keeps a weak reference to itself. It sets
 * AdvertisingID to the Android ID at once, then starts a background task that may replace it with
 * the Google Play advertising ID. The other lifecycle and input overrides only pass through to the
 * superclass.
 */
package com.lannozo;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ixsafen.UnityPlayerNativeActivity;

import java.lang.ref.WeakReference;

import ru.lenovo.banner_2;

public class MainActivity extends UnityPlayerNativeActivity {
	/**
	 * Weak, so this static field does not keep a destroyed activity alive; getActivityRef returns
	 * null before the first onCreate or after the activity has been collected.
	 */
	private static WeakReference<Activity> mActRef = null;
	/**
	 * Read through GetAdvertisingID. It keeps this initial literal only until onCreate runs, then
	 * holds the Android ID, and then the advertising ID if the background lookup succeeds.
	 */
	public static String AdvertisingID = "ABBA";
	
	public static String GetAdvertisingID()
	{
		return AdvertisingID;
	}
	
	public static Activity getActivityRef()
	{
		if(mActRef == null)
			return null;
		else
			return mActRef.get();
	}

	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}
	
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}
	
	protected void onCreate(Bundle savedInstanceState) 
	{	
		banner_2.lenovo(this);
		
		// requestWindowFeature must be called before any content is set, so it comes before
		// setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		mActRef = new WeakReference<Activity>(this);
		getWindow().setFormat(PixelFormat.RGBX_8888);
		// mUnityPlayer is inherited from the superclass; it becomes the whole content view and
		// takes focus so input reaches it.
		mUnityPlayer = new LannozoPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		
		// Set synchronously so callers get a usable ID before the asynchronous lookup finishes, or
		// if it fails.
		AdvertisingID = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID); 
		AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>(){

		        @Override
		        protected String doInBackground(Void... v) {
		        	// err records any failure of the lookup and selects the Android ID fallback
		        	// below.
		        	boolean err = false;
		        	AdvertisingIdClient.Info adInfo = null;
		        	try {
		                // getAdvertisingIdInfo blocks, which is why it runs in doInBackground
		                // rather than on the main thread.
		                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
		            } catch (GooglePlayServicesNotAvailableException e) {
		                // Unrecoverable error connecting to Google Play services.
		                
		                e.printStackTrace();
		                Log.d("AdvertisingID", "Exception 1");
		                err = true;
		            } catch (GooglePlayServicesRepairableException e) {
		                // Recoverable error connecting to Google Play services.

		            	e.printStackTrace();
		                Log.d("AdvertisingID", "Exception 2");
		                err = true;
		                
		            } catch (Exception exception) {
		            	exception.printStackTrace();
		                Log.d("AdvertisingID", "Exception 3");
		                err = true;
		            }
		            
		            String id = null;
		            
		            // A failure here is logged and leaves id null.
		            try{
		            	// Fall back to the Android ID when the advertising ID is unavailable
		            	id =  err? Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID): adInfo.getId();
		            }
		            
		            catch(Exception exception)
		            {
		            	exception.printStackTrace();
		                Log.d("AdvertisingID", "Exception 4");
		            }
		            
		            
		            return id;
		        }

		        @Override
		        protected void onPostExecute(String id) {
		        	// onPostExecute runs on the main thread; a null result keeps the Android ID
		        	// already stored in onCreate.
		        	if(id != null)
		        		AdvertisingID = id;
		        }
		 };
		 
		// Started on every onCreate, so a recreated activity repeats the lookup.
		task.execute();
	}
	protected void onDestroy() 
	{
		super.onDestroy();
	}
	public void onPause() 
	{
		super.onPause();
	}
	
	public void onResume() 
	{
		super.onResume();
	}
	
	protected void onStop() 
	{
		super.onStop();
	}


	public void onWindowFocusChanged(boolean hasFocus) 
	{
		super.onWindowFocusChanged(hasFocus);
	}
}
