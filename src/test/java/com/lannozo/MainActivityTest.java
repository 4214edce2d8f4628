/*
 * Robolectric tests that launch MainActivity and check its content view, focus, banner call,
 * lifecycle forwarding, advertising-ID fallback and static activity reference. Results are read
 * back from what the stubs log, gathered per tag by logs(), which the video player tests also
 * import.
 */
package com.lannozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns the messages logged under the tag, in the order they were logged.
	 */
	public static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	@Test
	public void launchShowsThePlayerWithFocusAndHandsItTheLifecycle() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);

		assertTrue(content instanceof LannozoPlayer);
		assertTrue(content.isFocused());
		assertFalse(logs("banner_2").isEmpty());

		// setup() already ran create, start and resume. With the added pause, resume, pause and
		// destroy, the stub logs resume, pause, resume, pause, quit; stop never reaches the
		// player.
		controller.pause().resume().pause().stop().destroy();
		assertEquals(List.of("resume()", "pause()", "resume()", "pause()", "quit()"), logs("Unity"));
	}

	@Test
	public void advertisingIdIsTheAndroidIdWhenPlayServicesAreMissing() throws InterruptedException {
		// The test runtime has no Play Services, so the ID falls back to ANDROID_ID, and a fixed
		// value is stored first to compare against.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("a1b2c3d4e5f60789", MainActivity.GetAdvertisingID());

		// The lookup runs on AsyncTask's serial executor: once this marker runs, it has ended.
		CountDownLatch lookupDone = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(lookupDone::countDown);
		assertTrue(lookupDone.await(30, TimeUnit.SECONDS));
		// Idling the main looper then delivers anything the finished lookup posted back to the
		// main thread.
		shadowOf(Looper.getMainLooper()).idle();

		// The failed lookup is logged as "Exception 1", and the fallback ID stays in place
		// afterwards.
		assertTrue(logs("AdvertisingID").contains("Exception 1"));
		assertEquals("a1b2c3d4e5f60789", MainActivity.GetAdvertisingID());
	}

	/**
	 * getActivityRef() must return the very instance this launch made.
	 */
	@Test
	public void activityRefIsTheLaunchedActivity() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(activity, MainActivity.getActivityRef());
	}
}
