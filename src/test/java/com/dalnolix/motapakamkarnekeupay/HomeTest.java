/*
 * Checks that the home list has one entry per screen in ARTICLES, and that tapping entry i starts
 * ARTICLES[i]. ARTICLES is shared by the other test classes as the full set of article screens.
 */
package com.dalnolix.motapakamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	static final Class<?>[] ARTICLES = { MotapeKeKaran.class, AsanTarike.class, Nind.class,
			Pani.class, Dite.class, Anvela.class, Khana.class, Sahad.class, PetKam.class,
			Yoga.class, Chini.class, Badam.class, TenTarike.class };

	@Test
	public void tappingAnEntryOpensItsArticle() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) home.findViewById(R.id.list);

		assertEquals(ARTICLES.length, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			// performItemClick needs a row view, so one is built from the adapter for that
			// position.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
			assertEquals(ARTICLES[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
