/*
 * Robolectric tests that open the phrase guide the way a user does, through Menu's guide button,
 * and check the category list, the two-row phrase layout and the language each tapped row is
 * spoken in.
 */
package spa.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide openGuideFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		// The Intent that Menu started is replayed into a new Guide, so the button's target is
		// covered as well.
		Intent next = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Guide.class, next).setup().get();
	}

	@Test
	public void categoriesOpenTheirPhrasesWhichAreSpoken() {
		Guide guide = openGuideFromMenu();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), ReviewTest.rows(list));

		list.performItemClick(null, 2, 2);
		// The 34 rows are 17 Help phrases, each a Spanish row followed by its Turkish row.
		assertEquals(34, list2.getCount());
		assertEquals("¡Puede Repetirlo!", list2.getItemAtPosition(0));
		assertEquals("   Bir daha söyler misiniz?", list2.getItemAtPosition(1));

		list2.performItemClick(null, 0, 0);
		assertEquals("¡Puede Repetirlo!", ReviewTest.speech().getLastSpokenText());
		assertEquals(new Locale("es"), ReviewTest.speech().getCurrentLanguage());
		list2.performItemClick(null, 1, 1);
		// Odd rows are spoken with their three leading spaces, and in Turkish.
		assertEquals("   Bir daha söyler misiniz?", ReviewTest.speech().getLastSpokenText());
		assertEquals(new Locale("tr"), ReviewTest.speech().getCurrentLanguage());
	}

	@Test
	public void eachGeneralPhraseIsFollowedByItsOwnTurkish() {
		Guide guide = openGuideFromMenu();
		ListView list2 = guide.findViewById(R.id.list2);
		((ListView) guide.findViewById(R.id.list)).performItemClick(null, 0, 0);
		// Rows 16 to 19 are the ninth and tenth General phrases, so each Turkish row must sit
		// right after its own Spanish row.
		assertEquals("Me Tengo Que Ir.", list2.getItemAtPosition(16));
		assertEquals("   Gitmem lâzım", list2.getItemAtPosition(17));
		assertEquals("Regreso En Un Momentito.", list2.getItemAtPosition(18));
		assertEquals("   Hemen dönerim", list2.getItemAtPosition(19));
	}

	@Test
	public void phrasesLoadOnceWhenTheGuideOpensTwice() {
		openGuideFromMenu();
		Guide guide = openGuideFromMenu();
		// travelRec is static, so the second opening finds it filled, skips Records.check and
		// keeps 66 phrases in 5 categories.
		assertEquals(66, Guide.travelRec.size());
		assertEquals(5, ((ListView) guide.findViewById(R.id.list)).getCount());
	}
}
