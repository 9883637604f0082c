/*
 * Launches Screen2 through Host and prints the screen as it was built: the title, the title bar,
 * the orientation and the background, then each row and each picture's lengths and image. After
 * that it presses and releases each picture named in the touch property. For each one it reports
 * the size after each step, the last MediaPlayer created and its state, and the next activity
 * started.
 */
package valvadex.ai_bernat_edu.cancotube;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches Screen2 on its host, prints the screen as built, then presses and releases
 * each picture named in -Dtouch=sol,pi,... Not part of the test run; README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Screen2 screen = Host.launch();
		// Any orientation other than landscape is printed as its raw ActivityInfo number.
		System.out.println("Screen2: title \"" + screen.getTitle() + "\" " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
				+ ", " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "orientation " + screen.getRequestedOrientation())
				+ ", background " + screen.BackgroundImage());
		// The three arrays are parallel: rows[r], pictures[r][i] and names[r][i] must describe the
		// same component.
		HorizontalArrangement[] rows = {screen.HorizontalArrangement1, screen.HorizontalArrangement2};
		Button[][] pictures = {{screen.sol, screen.cargol, screen.pi, screen.poma}, {screen.lluna, screen.casyanta, screen.nan, screen.plutja}};
		String[][] names = {{"sol", "cargol", "pi", "poma"}, {"lluna", "casyanta", "nan", "plutja"}};
		for (int row = 0; row < 2; row++) {
			System.out.println("HorizontalArrangement" + (row + 1) + ": " + rows[row].Width() + " x " + rows[row].Height());
			for (int i = 0; i < 4; i++) {
				System.out.println("  " + names[row][i] + ": " + size(pictures[row][i]) + ", " + pictures[row][i].Image());
			}
		}
		// Without the property, splitting "" gives one empty name, which the next check skips, so
		// nothing is touched.
		for (String name : System.getProperty("touch", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			// The name must be a public Button field of Screen2. Any other name fails with
			// NoSuchFieldException or ClassCastException.
			Button picture = (Button) Screen2.class.getField(name).get(screen);
			Host.touch(picture.getView(), MotionEvent.ACTION_DOWN);
			System.out.println(name + " pressed: " + size(picture));
			Host.touch(picture.getView(), MotionEvent.ACTION_UP);
			System.out.println(name + " released: " + size(picture));
			// lastPlayer keeps the last player created since launch. A touch that creates no
			// player therefore still reports an earlier one.
			System.out.println("  sound: " + (Host.lastPlayer == null ? "none"
					: (Host.sound.equals(Host.lastPlayer.getDataSource()) ? "son03.mp3 " : "another sound ") + Host.lastPlayer.getState()));
			// Each call takes one activity off Robolectric's queue, so a second activity started
			// by the same touch shows up under the next name.
			Intent started = shadowOf(screen).getNextStartedActivity();
			System.out.println("  started: " + (started == null ? "nothing" : started.getAction() + " " + started.getData()));
		}
	}

	/**
	 * Width and Height are the component's own lengths, such as -1 for automatic, not the pixels
	 * in the layout params.
	 */
	private static String size(Button picture) {
		return picture.Width() + "x" + picture.Height();
	}
}
