/*
 * Builds every article screen through Robolectric's full lifecycle and checks what it shows and
 * shares. The page is read back from the WebView shadow's last loadDataWithBaseURL call. The share
 * check taps the button and unwraps the chooser intent to reach the send intent inside it.
 */
package com.dalnolix.motapakamkarnekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;
import java.util.Set;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

	@Test
	public void everyScreenShowsItsOwnArticle() {
		Set<String> articles = new HashSet<String>();
		for (Class<?> screen : HomeTest.ARTICLES) {
			Activity article = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			LoadDataWithBaseURL loaded = shadowOf((WebView) article.findViewById(R.id.web))
					.getLastLoadDataWithBaseURL();

			assertEquals("UTF-8", loaded.encoding);
			assertTrue(screen.getSimpleName(), loaded.data.contains("<html>"));
			// With (?s), the dot also matches newlines, so this finds "<br" followed by any
			// character other than ">" anywhere in the page. For example, "<br/>" fails but "<br>"
			// passes.
			assertFalse(screen.getSimpleName() + " has an unclosed <br", loaded.data.matches("(?s).*<br[^>].*"));
			// Set.add returns false for a page already seen, so two screens with identical HTML
			// fail here.
			assertTrue(screen.getSimpleName() + " repeats another article", articles.add(loaded.data));
		}
	}

	@Test
	public void shareOffersTheStoreLink() {
		for (Class<?> screen : HomeTest.ARTICLES) {
			Activity article = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			article.findViewById(R.id.Share).performClick();

			Intent chooser = shadowOf(article).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser carries the actual send intent as its EXTRA_INTENT extra.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			String link = "https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(screen.getSimpleName(), link, send.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals(screen.getSimpleName(), link, send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
