/*
 * Shows one fixed HTML article in a WebView with an ad banner, and lets the user bookmark it,
 * share a store link, or jump to any bookmarked article from an options submenu. Bookmarks are
 * kept in a database table reached through AppDBManager, whose getvalue refills the static
 * parallel lists MainActivity.name and MainActivity.pos. This screen reads those lists to decide
 * whether the article is already saved and to build and resolve the menu. A bookmark stores the
 * article title with screen code 6, and bookMarkClick turns a stored code back into the activity
 * to start.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Anvela extends Activity {

	WebView web;
	ImageButton bookmar,Share;
	AppDBManager appmnager;
	/**
	 * Loop index for onPrepareOptionsMenu; each value becomes the id of one submenu item.
	 */
	int j;
	/**
	 * Becomes 1 once the article is known to be bookmarked, either found in the stored list during
	 * onCreate or set by a successful bookmark tap.
	 */
	int flag = 0;
	private Activity view;

	/**
	 * The article body as HTML, rendered straight from this string rather than from a file or URL.
	 */
	String str = "<html><body><p> हमारे देश में बहुतायत से मिलने वाला फल ,जिसे धात्रीफल ,अमृत फल भी कहते हैं ! अमृत जिसके सेवन से देवता"
			+ " अमर और चिरयुवा हो गए ! और इस अमृत फल के सेवन से वृद्ध च्यवन ऋषि पुनः युवा हो गए थे ! आयुर्वेद के अनुसार ये "
			+ "त्रिदोषनाशक है ! इसके गुण इसके अमृत फल नाम को सार्थक करते हैं ! वय स्थापक (शरीर को युवा रखने वाले ) "
			+ "द्रव्यों में यह सर्वश्रेष्ठ है !</p>"
			+ ""
			+ " <ol type." 
			+ "><p><li>यह शरीर की रोग प्रतिरोधक शक्ति को बढाता है ! आंवले में नारंगी से 20 गुना अधिक"
			+ " vitamin c होता है ! यह एक बेहतर antioxident है जो शरीर को युवा और स्वस्थ रखता है ! "

			+ "</p><li>आंवला एक उत्तम रक्तशोधक है ! खून में जमा हुए विजातीय तत्वों को दूर करता है ! इसलिए रक्तविकार (फोड़े-फुंसी ) नाशक है !"
			+ "<br><li> यह एक श्रेष्ठ रसायन है ,जो शरीर की कोशिकाओं को लम्बे समय तक स्वस्थ और युवा रखता है ! "
			+ "इसका सेवन बालों एवं आँखों के लिए लाभकारी है !<br><li> शारीर में महसूस होने वाली झूठी गर्मी ,दाह (acidity ),और पुरुषों में वीर्य की गर्मी को दूर करता है !"
			+ "<br><li> इसके रस को मिश्री के साथ लेने से गुर्दों में जमा मल दूर होता है !<br><li> शरीर में होने वाली थकान ,विबंध"
			+ " (constipation),यकृत विकार ,महिलाओं में अत्यधिक रक्तस्राव ,प्रदर ,गर्भाशय की दुर्बलता और पुरुषों में प्रमेह और शुक्रमेह"
			+ " को दूर करता है ! पोरुष को बढाता है !<br><li> आंवला सुप्रसिद्ध योग च्यवनप्राश और त्रिफला का मुख्य घटक है ! "
			+ "<br><li>चूर्ण,मुरब्बा ,केन्डी ,आमलकी रसायन ,स्वरस(मिश्री या शहद मिला कर ) ,च्यवनप्राश किसी भी रूप में इसका सेवन किया जा सकता है !"
			+ "</ol><br> तो आइये इन सर्दियों में आंवला खाएं ,आरोग्य पाएं !";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anvela);
		web = (WebView) findViewById(R.id.web);
		bookmar = (ImageButton) findViewById(R.id.BookMar);
		Share = (ImageButton) findViewById(R.id.Share);

		appmnager = new AppDBManager(Anvela.this);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);	
		// A null MIME type makes WebView treat the data as text/html, and the null base URL means
		// the page has no origin for relative links.
		web.loadDataWithBaseURL(null, str, null, "UTF-8", null);
		// Refreshes the shared bookmark lists from the database so the check below sees current
		// rows.
		appmnager.getvalue();

		// mark the article as bookmarked if it is already stored
		try {
			for (int i = 0; i < MainActivity.name.size(); i++) {
				// The title must match the inserted string exactly, including its two trailing
				// spaces, or an existing bookmark is not detected.
				if (MainActivity.name.get(i).equals("आ से आंवला ,आ से आरोग्य  ")) {
					flag = 1;
					break;
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (flag == 1) {
					Toast.makeText(Anvela.this, "Article Already Bookmarked",
							Toast.LENGTH_SHORT).show();
				} else {

					Toast.makeText(Anvela.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					// Setting flag here blocks a second insert of the same title while this
					// activity lives; 6 is the code bookMarkClick maps back to this screen.
					flag = 1;
					// Records the code of the most recent bookmark in the shared static field.
					MainActivity.lastBookmarkCode=6;
					appmnager.insert(
							"आ से आंवला ,आ से आरोग्य  ", 6);
				}

			}

			private Context getActivity() {
				return null;
			}
		});

		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The same text goes into both subject and body; the chooser lets the user pick
				// the receiving app.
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

		// The menu is cleared and re-inflated on each preparation so the submenu reflects
		// bookmarks added since it was last shown instead of stacking duplicates.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
		// Relies on the first item of the main menu owning a submenu, which receives the bookmark
		// entries.
		SubMenu subm = menu.getItem(0).getSubMenu();
		appmnager.getvalue();

		for (j = 0; j < MainActivity.name.size(); j++) {

			// The item id is the list index, which onOptionsItemSelected uses to look up the
			// screen code in MainActivity.pos.
			subm.add(0, j, 0, MainActivity.name.get(j));
		}

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Acts only when bookmarks exist and the item's order is not 11111; submenu entries are
		// added with order 0, so they pass. Example: with rows (title A, 3) and (title B, 6),
		// tapping the second entry gives id 1, pos.get(1) is 6, and bookMarkClick(6) starts this
		// activity.
		if(MainActivity.name.size()>0&&item.getOrder()!=11111)
		{
		int target = MainActivity.pos.get(item.getItemId());
		Log.e("flag", "" + target);
		Log.e("order", "" + item.getOrder());
		bookMarkClick(target);
		}
		// Returns true for every item, so the selection counts as handled even when nothing is
		// started.
		return true;
	}

	/**
	 * Maps a stored screen code to an activity and starts it; codes 2 and 13 lead to the same
	 * screen, and codes outside 1 to 14 start nothing.
	 */
	public void bookMarkClick(int screenCode) {
		if (screenCode == 1) {
			Intent in = new Intent(Anvela.this, MotapeKeKaran.class);
			startActivity(in);
		} else if (screenCode == 2) {
			Intent in = new Intent(Anvela.this, AsanTarike.class);
			startActivity(in);
		}

		if (screenCode == 3) {
			Intent in = new Intent(Anvela.this, Nind.class);
			startActivity(in);
		}

		if (screenCode == 4) {
			Intent in = new Intent(Anvela.this, Pani.class);
			startActivity(in);
		}

		if (screenCode == 5) {
			Intent in = new Intent(Anvela.this, Dite.class);
			startActivity(in);
		}

		if (screenCode == 6) {
			Intent in = new Intent(Anvela.this, Anvela.class);
			startActivity(in);
		}

		if (screenCode == 7) {
			Intent in = new Intent(Anvela.this, Khana.class);
			startActivity(in);
		}

		if (screenCode == 8) {
			Intent in = new Intent(Anvela.this, Sahad.class);
			startActivity(in);
		}

		if (screenCode == 9) {
			Intent in = new Intent(Anvela.this, PetKam.class);
			startActivity(in);
		}

		if (screenCode == 10) {
			Intent in = new Intent(Anvela.this, Yoga.class);
			startActivity(in);
		}

		if (screenCode == 11) {
			Intent in = new Intent(Anvela.this, Chini.class);
			startActivity(in);
		}

		if (screenCode == 12) {
			Intent in = new Intent(Anvela.this, Badam.class);
			startActivity(in);
		}

		if (screenCode == 13) {
			Intent in = new Intent(Anvela.this, AsanTarike.class);
			startActivity(in);
		}

		if (screenCode == 14) {
			Intent in = new Intent(Anvela.this, TenTarike.class);
			startActivity(in);
		}
	}

}
