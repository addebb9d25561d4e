/*
 * Robolectric tests of Menu: the one-time load of the word lists, the exact look-up, and the
 * history that a tapped rendering joins.
 */
package spa.tur.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// The history is static, so each test resets it to empty before building its Menu.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Shared with ReviewTest: types a word, presses search and returns the rows shown.
	 */
	static List<String> lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return ReviewTest.rows((ListView) menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsEveryWordListOnce() {
		// Every OtherRecords class but the absent OtherRecords9, first pair to last.
		assertEquals(38923, Menu.num);
		assertEquals("a menudo", Menu.dicRec[0].getName());
		assertEquals("zurrón", Menu.dicRec[Menu.num - 1].getName());
		Robolectric.buildActivity(Menu.class).setup();
		// num is no longer zero, so the second Menu loads nothing.
		assertEquals(38923, Menu.num);
	}

	@Test
	public void lookUpListsEveryRenderingOfTheLowerCasedTrimmedWord() {
		// Duplicate renderings such as the two basmak stay as separate rows.
		assertEquals(Arrays.asList("basmak", "basmak", "beyan etmek", "bildirmek", "deklare etmek",
				"haber vermek", "ilan etmek", "yayımlamak", "yayinlamak"), lookUp(menu, "  Publicar "));
		assertEquals(null, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyLookUpListsNothingAndSaysSo() {
		lookUp(menu, "casa");
		// Searching casa first shows that a blank search clears the earlier rows.
		assertEquals(Arrays.asList(), lookUp(menu, "   "));
		assertEquals("No translation for \"\"", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappedRenderingJoinsTheHistory() {
		lookUp(menu, "casa");
		ListView list = menu.findViewById(R.id.list);
		// Position 5 of casa's rows is mesken; tapping it fills slot 1 and moves numrev to 2.
		list.performItemClick(null, 5, 5);
		assertEquals(2, Menu.numrev);
		assertEquals("casa", Menu.revRec[1].getName());
		assertEquals("mesken", Menu.revRec[1].getType());
	}
}
