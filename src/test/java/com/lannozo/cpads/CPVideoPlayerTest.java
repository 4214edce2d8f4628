/*
 * Robolectric tests for the cross-promo video activity, which plays a fake ShadowMediaPlayer clip
 * registered for one source. registerMedia() also launches the activity on that source and
 * closePlayer() tears it down, so a test calls both in turn to get a fresh activity.
 * createSurface() lets the player prepare and start, play() advances the main looper's clock, and
 * the results sent to the game are read from the "Unity" log.
 */
package com.lannozo.cpads;

import static com.lannozo.MainActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.lannozo.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CPVideoPlayerTest {
	static final String SOURCE = "https://promo.invalid/clip.mp4";

	/**
	 * A 10000 ms clip with no preparation delay. A test may replace it before calling
	 * registerMedia() again.
	 */
	ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(10000, 0);
	/**
	 * Set by the create listener to the player the activity builds, so tests can read its state.
	 */
	MediaPlayer player;
	ActivityController<CPVideoPlayer> controller;
	CPVideoPlayer activity;

	@Before
	public void registerMedia() {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOURCE), media);
		// The shadow has no setter for the video's size, which a real player reads from the stream.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			player = created;
			ReflectionHelpers.setField(shadow, "videoWidth", 640);
			ReflectionHelpers.setField(shadow, "videoHeight", 360);
		});
		controller = Robolectric.buildActivity(CPVideoPlayer.class,
				new Intent().putExtra("source", SOURCE)).setup();
		activity = controller.get();
	}

	@After
	public void closePlayer() {
		controller.pause().stop().destroy();
	}

	SurfaceView surface() {
		return activity.findViewById(R.id.surfView);
	}

	/** Creates the surface as the window would, and lets the player prepare. */
	void createSurface() {
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface()).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks())
			callback.surfaceCreated(holder);
		// Idling runs the posted prepare, so by the time this returns the test can check that
		// playback started.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void play(long millis) {
		// Moves the looper's fake clock forward, which also advances the shadow player's playback
		// position.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startVideoOpensThePlayerWithTheLoadedSource() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// StartVideo passes the source kept by LoadStream as the "source" extra.
		CPVideoPlayerPlugin.LoadStream(SOURCE, "30", "5");
		CPVideoPlayerPlugin.StartVideo(main);

		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(CPVideoPlayer.class.getName(), started.getComponent().getClassName());
		assertEquals(SOURCE, started.getStringExtra("source"));
	}

	@Test
	public void preparedVideoFitsTheScreenAndResumesWhereItPaused() {
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
		createSurface();

		// The video is fit to the screen width and keeps its 640x360 ratio: a 480 px wide screen
		// gives a height of 480 * 360 / 640 = 270 px.
		int screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
		assertEquals(screenWidth, surface().getLayoutParams().width);
		assertEquals(screenWidth * 360 / 640, surface().getLayoutParams().height);
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());
		assertTrue(player.isPlaying());

		// After 2500 ms of playback, pausing and resuming the activity and recreating the surface
		// must start again at 2500, not from 0.
		play(2500);
		controller.pause().resume();
		createSurface();
		assertTrue(player.isPlaying());
		assertEquals(2500, player.getCurrentPosition());
	}

	@Test
	public void closeCancelsWhilePlayingBackSucceedsAfterTheEndAndATapClicks() {
		createSurface();
		activity.findViewById(R.id.cvpCloseBtn).performClick();
		assertTrue(activity.isFinishing());

		// Tear down and relaunch, so the next exit path runs on a fresh activity.
		closePlayer();
		registerMedia();
		createSurface();
		// 10000 ms is the whole clip, so back is pressed after the end and counts as success.
		play(10000);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		closePlayer();
		registerMedia();
		// The tap lands before any surface is created and still reports a click.
		surface().performClick();
		assertTrue(activity.isFinishing());

		// Each of the three activities reports exactly one outcome, in the order they ended.
		assertEquals(List.of("CrossPromoAdsManager.VideoCanceled()", "CrossPromoAdsManager.VideoSuccess()",
				"CrossPromoAdsManager.VideoClicked()"), logs("Unity"));
	}

	@Test
	public void closeOrBackBeforeTheVideoHasPlayedCancels() {
		// Close is tapped before any surface exists, so nothing has played yet.
		activity.findViewById(R.id.cvpCloseBtn).performClick();

		closePlayer();
		// A 5000 ms preparation delay keeps the clip unprepared when back is pressed, so this also
		// counts as canceled.
		media = new ShadowMediaPlayer.MediaInfo(10000, 5000);
		registerMedia();
		createSurface();
		activity.onBackPressed();

		assertEquals(List.of("CrossPromoAdsManager.VideoCanceled()", "CrossPromoAdsManager.VideoCanceled()"),
				logs("Unity"));
	}

	@Test
	public void streamingErrorShowsTheDialogAndFails() {
		// At 1000 ms the player reports MEDIA_ERROR_UNKNOWN (1) with MEDIA_ERROR_IO (-1004), and
		// the dialog message shows these as raw numbers.
		media.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		createSurface();
		play(1000);

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertEquals("what 1 extra -1004", shadowOf(dialog).getMessage().toString());
		// Confirming the dialog is what finishes the activity and reports the failure.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(activity.isFinishing());
		assertEquals(List.of("CrossPromoAdsManager.VideoFail()"), logs("Unity"));
	}
}
