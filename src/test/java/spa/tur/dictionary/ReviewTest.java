/*
 * Robolectric tests of the review screen reached from Menu with a two-entry history: its row
 * layout, speech on tap, the second list of renderings, deleting the history by long press, and
 * closing. Each test starts from the same history, built by real searches and taps in Menu. The
 * rows and speech helpers here are also used by GuideTest and MenuTest.
 */
package spa.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	/** Taps "mesken" for casa and "köpek" for perro in Menu, then opens Review with its button. */
	@Before
	public void openReviewFromMenu() {
		// Resets the static history so the two taps below land in slots 1 and 2, leaving numrev at
		// 3.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView found = menu.findViewById(R.id.list);
		MenuTest.lookUp(menu, "casa");
		found.performItemClick(null, 5, 5);
		MenuTest.lookUp(menu, "perro");
		found.performItemClick(null, 0, 0);
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		// The controller is kept so that a test can destroy the screen and then check its speech.
		controller = Robolectric.buildActivity(Review.class, next).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static List<String> rows(ListView view) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < view.getCount(); i++)
			rows.add(view.getItemAtPosition(i).toString());
		return rows;
	}

	static ShadowTextToSpeech speech() {
		// Reads the most recently created TextToSpeech, which belongs to the last screen built in
		// the test.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsSpanishThenIndentedTurkishRows() {
		assertEquals(Arrays.asList("casa", "   mesken", "perro", "   köpek"), rows(list));
		// The second list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void spanishRowIsSpokenAndListsItsRenderingsSorted() {
		list.performItemClick(null, 0, 0);
		assertEquals("casa", speech().getLastSpokenText());
		assertEquals(new Locale("es"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Every Turkish rendering of casa, sorted, with the duplicate ev kept.
		assertEquals(Arrays.asList("aile", "barındırmak", "ev", "ev", "hane", "mesken", "yerleştirmek"),
				rows(list2));
		list2.performItemClick(null, 0, 0);
		// Tapping a rendering hides the list again.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void turkishRowIsSpokenAndListsTheSpanishWordsSorted() {
		list.performItemClick(null, 1, 1);
		assertEquals("   mesken", speech().getLastSpokenText());
		assertEquals(new Locale("tr"), speech().getCurrentLanguage());
		assertEquals(Arrays.asList("casa", "domicilio", "hogar", "residencia", "vivienda"), rows(list2));
	}

	static AlertDialog longPress(ListView list) {
		// Calls the listener directly with a null view; true means the long press was consumed.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete() {
		longPress(list).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the main looper so that work posted by the dialog button is done before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list.getCount());
		// Cancel leaves both the rows and numrev as they were.
		assertEquals(3, Menu.numrev);

		longPress(list).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreenAndItsSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying through the controller lets the test check that the speech engine was shut
		// down.
		controller.destroy();
		assertTrue(speech().isShutdown());
	}
}
