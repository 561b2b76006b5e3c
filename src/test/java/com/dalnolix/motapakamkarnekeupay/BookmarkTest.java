/*
 * Exercises the bookmark button, the bookmarks submenu and bookMarkClick on real screen instances,
 * and checks the Bookmar table directly through DataBaseHelper. Rows are read as "Name|Position",
 * so each check covers both the stored title and its screen code.
 */
package com.dalnolix.motapakamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.database.Cursor;
import android.view.Menu;
import android.view.SubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

	static final String BADAM = "पेट कम करने के लिए बादाम का सेवन";
	static final String NIND = "अच्छी नींद लें";

	@Test
	public void bookmarkIsStoredOnceAndSeenWhenTheScreenOpensAgain() {
		tapBookmark(Badam.class);
		assertEquals("Bookmar success", ShadowToast.getTextOfLatestToast());
		// Badam stores its title with screen code 12, and only one row is stored.
		assertEquals(Arrays.asList(BADAM + "|12"), savedRows());

		// A fresh Badam instance finds its title among the loaded bookmarks in onCreate, so the
		// tap is refused.
		Activity badam = tapBookmark(Badam.class);
		assertEquals("Article Already Bookmarked", ShadowToast.getTextOfLatestToast());
		// A second tap on the same instance is refused as well, and the table still has one row.
		badam.findViewById(R.id.BookMar).performClick();
		assertEquals("Article Already Bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(BADAM + "|12"), savedRows());
	}

	@Test
	public void bookmarksMenuListsTheSavedTitlesAndOpensThem() {
		Yoga empty = Robolectric.buildActivity(Yoga.class).setup().get();
		// Before any bookmark exists, choosing an item starts nothing.
		empty.onOptionsItemSelected(new RoboMenuItem(0));
		assertNull(shadowOf(empty).getNextStartedActivity());

		tapBookmark(Nind.class);
		tapBookmark(Badam.class);
		Yoga yoga = Robolectric.buildActivity(Yoga.class).setup().get();
		Menu menu = shadowOf(yoga).getOptionsMenu();
		SubMenu saved = menu.getItem(0).getSubMenu();
		// Titles appear in the order they were bookmarked, Nind first, then Badam.
		assertEquals(2, saved.size());
		assertEquals(NIND, saved.getItem(0).getTitle().toString());
		assertEquals(BADAM, saved.getItem(1).getTitle().toString());

		// Choosing the top-level item rather than a submenu entry starts nothing.
		yoga.onOptionsItemSelected(menu.getItem(0));
		assertNull(shadowOf(yoga).getNextStartedActivity());
		// Entry 1 maps through pos to code 12, so Badam opens.
		yoga.onOptionsItemSelected(saved.getItem(1));
		assertEquals(Badam.class.getName(),
				shadowOf(yoga).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void bookmarksMenuIsTheSameEachTimeItIsShown() {
		tapBookmark(Nind.class);
		for (Class<?> screen : HomeTest.ARTICLES) {
			Activity article = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// The menu is opened twice per screen. With one bookmark, the submenu must still hold
			// one entry, which shows that it is rebuilt and not appended to.
			for (int shown = 0; shown < 2; shown++) {
				article.openOptionsMenu();
				article.closeOptionsMenu();
			}
			Menu menu = shadowOf(article).getOptionsMenu();
			assertEquals(screen.getSimpleName(), 1, menu.size());
			assertEquals(screen.getSimpleName(), 1, menu.getItem(0).getSubMenu().size());
		}
	}

	@Test
	public void openingABookmarkKeepsTheScreensOwnBookmarkState() {
		tapBookmark(MotapeKeKaran.class);
		// MotapeKeKaran is bookmarked first. Each other screen then opens that bookmark from the
		// menu and still stores its own bookmark, giving 1 + 12 = 13 rows.
		for (int i = 1; i < HomeTest.ARTICLES.length; i++) {
			Activity article = Robolectric.buildActivity(HomeTest.ARTICLES[i].asSubclass(Activity.class))
					.setup().get();
			article.onOptionsItemSelected(shadowOf(article).getOptionsMenu().getItem(0).getSubMenu().getItem(0));
			article.findViewById(R.id.BookMar).performClick();
			assertEquals(HomeTest.ARTICLES[i].getSimpleName(), "Bookmar success",
					ShadowToast.getTextOfLatestToast());
		}
		assertEquals(HomeTest.ARTICLES.length, savedRows().size());
	}

	@Test
	public void upgradeRecreatesAnEmptyBookmarkTable() {
		tapBookmark(Badam.class);
		DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
		// After an upgrade from version 1 to 2, the Bookmar table still exists for the query but
		// holds no rows.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		assertEquals(new ArrayList<String>(), savedRows());
	}

	@Test
	public void bookMarkClickOpensTheScreenOfEachCode() {
		Chini chini = Robolectric.buildActivity(Chini.class).setup().get();
		// Codes 0 and 15 lie outside 1 to 14 and start nothing.
		chini.bookMarkClick(0);
		assertNull(shadowOf(chini).getNextStartedActivity());
		chini.bookMarkClick(15);
		assertNull(shadowOf(chini).getNextStartedActivity());

		Class<?>[] screens = { MotapeKeKaran.class, AsanTarike.class, Nind.class, Pani.class,
				Dite.class, Anvela.class, Khana.class, Sahad.class, PetKam.class, Yoga.class,
				Chini.class, Badam.class, AsanTarike.class, TenTarike.class };
		for (int code = 1; code <= 14; code++) {
			chini.bookMarkClick(code);
			assertEquals("code " + code, screens[code - 1].getName(),
					shadowOf(chini).getNextStartedActivity().getComponent().getClassName());
			// This confirms that each code starts exactly one screen.
			assertNull(shadowOf(chini).getNextStartedActivity());
		}
	}

	/**
	 * Builds a fresh screen through create, start and resume, taps its bookmark button, and
	 * returns the instance so the caller can tap again.
	 */
	private static Activity tapBookmark(Class<? extends Activity> screen) {
		Activity article = Robolectric.buildActivity(screen).setup().get();
		article.findViewById(R.id.BookMar).performClick();
		return article;
	}

	private static List<String> savedRows() {
		List<String> rows = new ArrayList<String>();
		Cursor cursor = new DataBaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
				.rawQuery("SELECT Name, Position FROM Bookmar", null);
		while (cursor.moveToNext()) {
			rows.add(cursor.getString(0) + "|" + cursor.getInt(1));
		}
		cursor.close();
		return rows;
	}
}
