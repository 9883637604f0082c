package valvadex.ai_bernat_edu.cancotube;

import android.content.res.AssetFileDescriptor;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

/**
 * The host's part, for the tests and the start: tells Robolectric's MediaPlayer about the app's
 * sound, launches Screen2, and touches a view as a finger would.
 */
final class Host {
	/** The last MediaPlayer that the app created. */
	static ShadowMediaPlayer lastPlayer;
	/** son03.mp3 as Robolectric's MediaPlayer knows it. */
	static DataSource sound;

	private Host() {
	}

	static Screen2 launch() throws IOException {
		try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd("son03.mp3")) {
			sound = DataSource.toDataSource(file);
		}
		// Registers the sound before any player uses it, because Robolectric's MediaPlayer rejects
		// a data source it has no MediaInfo for.
		ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo());
		// Cleared so that a test sees only the players created after this launch.
		lastPlayer = null;
		ShadowMediaPlayer.setCreateListener((player, shadow) -> lastPlayer = shadow);
		return Robolectric.buildActivity(Screen2.class).setup().get();
	}

	/** A finger down (MotionEvent.ACTION_DOWN) or up (ACTION_UP) on the view. */
	static void touch(View view, int action) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
		view.dispatchTouchEvent(event);
		// Returns the event to MotionEvent's pool.
		event.recycle();
	}
}
