/*
 * Shows one fixed Hindi article in a WebView, with a banner ad, a bookmark button, a share button
 * and an options menu of saved bookmarks. Bookmark state is read from the static lists in
 * MainActivity, which appmnager.getvalue refreshes before onCreate and the menu read them. Tapping
 * bookmark stores this article's title with screen code 2. Picking a menu entry maps its item id
 * through MainActivity.pos to a screen code, and bookMarkClick opens the screen for that code.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AsanTarike extends Activity {

	WebView web;
	ImageButton bookmar;
	AppDBManager appmnager;
	int index;
	/**
	 * Set to 1 once this title is known to be bookmarked, either by the scan in onCreate or by a
	 * successful tap. It stays 0 otherwise, so a second tap on the same screen does not insert
	 * again.
	 */
	int flag;
	ImageButton Share;

	String htmlContent = "<html><body><h3>पेट कम करने के आसान तरीके</h3>"
			+ "<p>रोज़ सुबह खाली पेट एक गिलास गुनगुना पानी पिएँ।</p>"
			+ "<p>दिन में कम से कम आधा घंटा तेज़ चलें, और लिफ़्ट की जगह सीढ़ियाँ चढ़ें।</p>"
			+ "<p>खाना धीरे-धीरे चबा कर खाएँ, और भूख से थोड़ा कम खाएँ।</p>"
			+ "<p>तला हुआ खाना, मैदा और मीठे पेय छोड़ें; फल, सलाद और हरी सब्ज़ियाँ ज़्यादा लें।</p>"
			+ "<p>रात का खाना सोने से दो-तीन घंटे पहले खा लें, और पूरी नींद लें।</p>"
			+ "</body></html>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_asan_tarike);

		web = (WebView) findViewById(R.id.web);
		bookmar = (ImageButton) findViewById(R.id.BookMar);
		Share = (ImageButton) findViewById(R.id.Share);
		appmnager = new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// UTF-8 is passed as the encoding so the Devanagari text decodes correctly, and
		// ArticleTest checks this.
		web.loadDataWithBaseURL(null, htmlContent, null, "UTF-8", null);
		appmnager.getvalue();

		for (int i = 0; i < MainActivity.name.size(); i++) {
			// The title must match the string passed to insert exactly. If the two differ, the
			// screen never sees its own bookmark, and each later visit could store it again.
			if (MainActivity.name.get(i).equals("पेट कम करने के आसान तरीके")) {
				flag = 1;
				break;
			}
		}

		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (flag == 1) {
					Toast.makeText(AsanTarike.this, "Article Already Bookmarked",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(AsanTarike.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					flag = 1;
					// Code 2 is the value that bookMarkClick maps back to this screen when the
					// bookmark is later picked from the menu.
					MainActivity.lastBookmarkCode = 2;
					appmnager.insert("पेट कम करने के आसान तरीके", 2);
				}
			}
		});
		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String sharemesg = "https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, sharemesg);
				intent.putExtra(Intent.EXTRA_TEXT, sharemesg);
				startActivity(Intent.createChooser(intent, "Share via"));
			}
		});

	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The menu is cleared and rebuilt each time it is prepared. Without this, showing it twice
		// would append the entries again, and a bookmark made since the last showing would not
		// appear.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
		SubMenu subm = menu.getItem(0).getSubMenu();

		appmnager.getvalue();

		for (index = 0; index < MainActivity.name.size(); index++) {
			// Each entry's item id is its list index, which onOptionsItemSelected uses to read the
			// screen code at the same index in MainActivity.pos.
			subm.add(0, index, 0, MainActivity.name.get(index));
		}

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// With no bookmarks nothing is looked up, so an item id never reaches pos.get on an empty
		// list.
		if (MainActivity.name.size() > 0) {

			if (item.getOrder() != 11111) {
				// Example: with bookmarks Nind then Badam, picking the second entry gives id 1,
				// pos.get(1) is 12, and Badam opens.
				bookMarkClick(MainActivity.pos.get(item.getItemId()));
			}
		}

		return true;
	}

	/**
	 * Codes 1 to 14 each start one screen, and codes 2 and 13 both start this one. Any other code
	 * starts nothing.
	 */
	public void bookMarkClick(int screenCode) {

		if (screenCode == 1) {
			startActivity(new Intent(AsanTarike.this, MotapeKeKaran.class));
		} else if (screenCode == 2) {
			startActivity(new Intent(AsanTarike.this, AsanTarike.class));
		}
		if (screenCode == 3) {
			startActivity(new Intent(AsanTarike.this, Nind.class));
		}
		if (screenCode == 4) {
			startActivity(new Intent(AsanTarike.this, Pani.class));
		}
		if (screenCode == 5) {
			startActivity(new Intent(AsanTarike.this, Dite.class));
		}
		if (screenCode == 6) {
			startActivity(new Intent(AsanTarike.this, Anvela.class));
		}
		if (screenCode == 7) {
			startActivity(new Intent(AsanTarike.this, Khana.class));
		}
		if (screenCode == 8) {
			startActivity(new Intent(AsanTarike.this, Sahad.class));
		}
		if (screenCode == 9) {
			startActivity(new Intent(AsanTarike.this, PetKam.class));
		}
		if (screenCode == 10) {
			startActivity(new Intent(AsanTarike.this, Yoga.class));
		}
		if (screenCode == 11) {
			startActivity(new Intent(AsanTarike.this, Chini.class));
		}
		if (screenCode == 12) {
			startActivity(new Intent(AsanTarike.this, Badam.class));
		}
		if (screenCode == 13) {
			startActivity(new Intent(AsanTarike.this, AsanTarike.class));
		}
		if (screenCode == 14) {
			startActivity(new Intent(AsanTarike.this, TenTarike.class));
		}
	}

}
