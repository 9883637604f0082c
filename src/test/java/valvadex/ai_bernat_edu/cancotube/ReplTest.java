package valvadex.ai_bernat_edu.cancotube;

import android.view.MotionEvent;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The live companion's mode, in which run() builds the screen step by step. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
	@After
	public void leaveTheRepl() {
		// The flag is static, so it is reset to keep the other tests out of the companion's mode.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	@Test
	public void theLiveCompanionBuildsTheSameScreenAndItsPicturesGrowWhenPressed() throws Exception {
		// Set before launching, since the screen is built during onCreate.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		Screen2 screen = Host.launch();
		Screen2Test.assertLaidOut(screen);
		// Built at once by the runtime, so nothing was left queued for $define.
		assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
		Host.touch(screen.nan.getView(), MotionEvent.ACTION_DOWN);
		Screen2Test.assertSize(screen.nan, 302, 302);
	}
}
