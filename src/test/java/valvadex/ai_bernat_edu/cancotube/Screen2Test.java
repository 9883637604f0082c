/*
 * Checks Screen2 under Robolectric, with a fresh screen launched before each test. The tests check
 * the layout of both rows, that a press grows a picture by 222 and a release shrinks it again,
 * plays son03.mp3 and opens a YouTube link, and how errors raise alerts. Other tests cover how
 * events are matched to component names and how the symbol and form-environment procedures treat
 * their arguments. assertLaidOut and assertSize are shared with ReplTest.
 */
package valvadex.ai_bernat_edu.cancotube;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Replaced before each test, so no test sees another test's sizes or registrations.
	 */
	private Screen2 screen;

	@Before
	public void launch() throws Exception {
		// Host.launch also clears lastPlayer, so a player seen later was created by this test.
		screen = Host.launch();
	}

	@Test
	public void launchShowsTheEightPicturesInTwoRowsOnALandscapeScreenWithNoTitle() {
		assertLaidOut(screen);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		assertFalse(screen.getActionBar().isShowing());
		// BackgroundImage returns the path as set, not the picture read from it.
		assertEquals("background-1591227_960_720.jpg", screen.BackgroundImage());
	}

	/** The rows, pictures and other components as the init*Props methods set them. */
	static void assertLaidOut(Screen2 screen) {
		assertRow(screen.HorizontalArrangement1, screen.sol, screen.cargol, screen.pi, screen.poma);
		assertRow(screen.HorizontalArrangement2, screen.lluna, screen.casyanta, screen.nan, screen.plutja);
		// Positive lengths pass through toPixels unchanged, so 80 here means 80 pixels in the
		// layout params.
		assertPicture(screen.sol, 80, 80, "sol.png");
		assertPicture(screen.cargol, 70, 60, "caracol.png");
		assertPicture(screen.pi, 60, 60, "pi.png");
		assertPicture(screen.poma, 60, 60, "poma.png");
		assertPicture(screen.lluna, 80, 70, "luna.png");
		assertPicture(screen.casyanta, 70, 70, "castanya.png");
		assertPicture(screen.nan, 80, 80, "petit.png");
		assertPicture(screen.plutja, 60, 60, "lluvia.png");
		assertNotNull(screen.Player1);
		assertNotNull(screen.TinyDB1);
		assertNotNull(screen.ActivityStarter1);
	}

	private static void assertRow(HorizontalArrangement row, Button... pictures) {
		ViewGroup layout = (ViewGroup) row.getView();
		List<View> shown = new ArrayList<>();
		// Only android.widget.Button children are collected, so any other view in the row is
		// ignored, but their order must match the arguments.
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof android.widget.Button) {
				shown.add(layout.getChildAt(i));
			}
		}
		List<View> expected = new ArrayList<>();
		for (Button picture : pictures) {
			expected.add(picture.getView());
		}
		// Views compare by identity, so this checks that the very views of these components sit in
		// this row.
		assertEquals(expected, shown);
	}

	private static void assertPicture(Button picture, int width, int height, String image) {
		assertSize(picture, width, height);
		assertEquals(image, picture.Image());
		// A null background would mean the asset could not be read, since assetDrawable returns
		// null then.
		assertNotNull(picture.getView().getBackground());
	}

	static void assertSize(Button picture, int width, int height) {
		ViewGroup.LayoutParams size = picture.getView().getLayoutParams();
		// Both lengths go into one list so that a failure shows width and height together.
		assertEquals(Arrays.asList(width, height), Arrays.asList(size.width, size.height));
	}

	@Test
	public void pressingAPictureGrowsItBy222() {
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_DOWN);
		// sol starts at 80 x 80, and 80 + 222 gives 302 on each side.
		assertSize(screen.sol, 302, 302);
	}

	@Test
	public void releasingItShrinksItBackPlaysTheSoundAndOpensItsVideo() {
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_DOWN);
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_UP);
		assertSize(screen.sol, 80, 80);
		// The player created by this release must have been given son03.mp3 as its data source.
		assertEquals(Host.sound, Host.lastPlayer.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, Host.lastPlayer.getState());
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://www.youtube.com/watch?v=z5VGY1LPyfo"), started.getData());
		// A touch that the system cancels instead of lifting ends the press too.
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_DOWN);
		// The Button turns ACTION_CANCEL into TouchUp as well, so the size goes back from 302 to
		// 80.
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_CANCEL);
		assertSize(screen.sol, 80, 80);
	}

	@Test
	public void anEventWithNoHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
		// Screen2 has no handler for sol's Click, so the dispatch below returns false and raises
		// the error alert.
		EventDispatcher.registerEventForDelegation(screen, "sol", "Click");
		assertFalse(EventDispatcher.dispatchEvent(screen.sol, "Click"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click on End Application is handled through the main looper, so it must run before
		// isFinishing turns true.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aYailRuntimeErrorIsTitledWithItsErrorType() {
		// The error type becomes the alert's title and the message becomes its body.
		screen.processException(new YailRuntimeError("The operation + cannot accept the arguments: [x, 222]", "Bad arguments to +"));
		ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Bad arguments to +", alert.getTitle().toString());
		assertEquals("The operation + cannot accept the arguments: [x, 222]", alert.getMessage().toString());
	}

	@Test
	public void anEventIsHandledOnlyUnderTheNameBoundToThatComponent() throws Throwable {
		// cargol's event offered under sol's name is refused because "sol" is bound to a different
		// component, and neither picture is resized.
		assertFalse(screen.dispatchEvent(screen.cargol, "sol", "TouchDown", new Object[0]));
		assertSize(screen.sol, 80, 80);
		assertSize(screen.cargol, 70, 60);

		// A name not bound in the form: not handled, and its registration is dropped, so binding
		// it afterwards to sol with a handler that grows sol adds nothing to the next touch.
		EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_DOWN);
		// The ghost registration is dropped during this dispatch. sol goes from 80 to 302 once.
		assertSize(screen.sol, 302, 302);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.sol);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost$TouchDown"), screen.sol$TouchDown);
		Host.touch(screen.sol.getView(), MotionEvent.ACTION_DOWN);
		// Had ghost stayed registered, this touch would run the handler twice, giving 746. Once
		// gives 302 + 222 = 524.
		assertSize(screen.sol, 524, 524);
	}

	@Test
	public void symbolAppendJoinsSymbolsIntoTheInternedSymbolAndRefusesAnythingElse() throws Throwable {
		Symbol a = misc.string$To$Symbol("a");
		Symbol b = misc.string$To$Symbol("b");
		// assertSame holds because the joined symbol is the interned symbol for "ab".
		assertSame(misc.string$To$Symbol("ab"), Screen2.symbolAppend$V(new Object[] {a, b}));
		// A string where a symbol is expected is refused with WrongType.
		assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {a, "b"}));
	}

	@Test
	public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndASymbol() throws Throwable {
		Symbol unbound = misc.string$To$Symbol("nothing");
		// A name bound in the form returns its component itself.
		assertSame(screen.sol, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("sol")));
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
		assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
		// No three-argument form exists, so apply3 is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, 1, 2));
		WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("sol"));
		// The WrongType message names the procedure whose argument had the wrong type.
		assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
	}
}
