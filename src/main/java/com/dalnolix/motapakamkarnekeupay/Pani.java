/*
 * Shows one fixed Hindi article as HTML in a WebView with an ad banner. It lets the user bookmark
 * the article, share a fixed text, or jump to any bookmarked article from the options menu.
 * onCreate loads the page and calls AppDBManager.getvalue. It then sets flag when this article's
 * title is already in MainActivity.name. Bookmarks are read from the static lists
 * MainActivity.name and MainActivity.pos, and getvalue is called before each read of them. The
 * menu is rebuilt from those lists each time it is prepared, and a chosen item's index is looked
 * up in pos and handed to bookMarkClick, which starts the matching activity.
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

public class Pani extends Activity {

	WebView web ;
	/**
	 * The whole page as one HTML string. Each section is a cyan one-row table holding a heading,
	 * followed by its paragraph after a br, and a closing ul holds extra points. Some Devanagari
	 * letters and joiners are written as Unicode escapes, so edits must keep those escape
	 * sequences whole.
	 */
	String str= "<html><body> रोजाना सुबह खाली पेट गर्म पानी के साथ शहद पीने से वजन घटाने में बहुत आसानी होती है।"
			+ " इससे शरीर में शुगर का लेवल मेनटेन रहता है और त्वचा भी दमकती है।" +
			"<br><table width=345 height=40 bgcolor=#43E6E6  >" +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"नींबू  पानी</font></td></tr></table> " +
			"<br> वजन घटाने के लिए रोज सुबह खाली पेट नींबू पानी का सेवन भी एक कारगर उपाय है। सर्दियों में जिन्हें ठंड या साइनस की समस्या है वे पानी को गुनगुना करके उसमें नींबू डालकर \u200cपी सकते हैं।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6>" +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"गोभी</font></td></tr></table>" +
			" <br> गोभी की सब्ज\u0940\u093c या उसके सूप को अपने भोजन में शामिल कर लें, इससे वज\u093cन कम होता है क्यो\u0947कि इस सब्ज\u0940\u093c में कैलोरी बिलकुल नहीं होती।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6 >" +
			" <tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"दही टमाटर</font></td></tr></table>" +
			" <br> एक कप टमाटर के जूस में एक कप दही (फैट फ्री), आधा चम्मच नींबू का रस, बारीक कटा अदरक, काली मिर्च व स्वादानुसार नमक मिलाकर ब्लेंड कर लें। रोज एक ग्लास इस शेक को पीने से आपका वजन तेजी से गिरेगा।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"सलाद</font></td></tr></table>" +
			" <br> टमाटर और पुदीने की पत्ती युक्त सलाद खाने से शरीर में वसा की मात्रा कम होती है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"सलाद-पानी</font></td></tr></table>" +
			" <br> शरीर को अपने कार्य को ठीक प्रकार से करने के लिए खूब पानी की जरूरत होती है। इससे आपका शरीर भी ठीक रहता है और पानी पीने से मोटापे पर भी नियंत्रण रखता है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			" ग्रीन टी</font></td></tr></table>" +
			" <br> युनिवर्सिटी ऑफ मैरीलैंड मेडिकल सेंटर के शोधकर्ताओं ने अपने शोध में माना की ग्रीन टी में विशेष प्रकार के पोलीफेनॉल्स पाए जाते हैं जिससे शरीर में फैट्स को बर्न करने में मदद मिलती है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			" गरम पानी</font></td></tr></table>" +
			" <br> हर बार खाना खाने के बाद गरम पानी पीयें। इससे पाचन तंत्र ठीक प्रकार से काम करता है और शरीर मै मौजूद अतिरिक्त वज\u093cन कम होता है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6><tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			" करौंदे</font></td></tr></table>" +
			" <br> करौंदे का जूस भी वजन घटाने में बहुत फायदेमंद है। इससे शरीर का मेटाबॉलिज्म ठीक रहता है और फैट्स कम करने में आसानी होती है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			" एलोवेरा</font></td></tr></table>" +
			" <br> एलोवेरा के पत्तों के सेवन से वज\u093cन नियंत्रित होता है। इसलिए एलोवेरा का सेवन रोज\u093c करना चाहिए।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" + 
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"शाकाहारी</font></td></tr></table><br> "+
			" शाकाहार अपनाने से आपकी लाइफ स्टाइल में कई बदलाव आएंगे, लेकिन वे कारगार और प्रभावी होंगे। अध्ययन बताते हैं कि ज्या\u093eदा मांसाहार के सेवन का असर भी मोटापे पर प\u0921\u093cता है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"सेब</font></td></tr></table>" +
			" <br>सेब में कैलोरी बहुत कम होती है। इसमें मौजूद पेक्टिन नामक फाइबर एलडीएल कोलेस्ट्रोल या संतृप्त वसा के स्तर को नियंत्रित करता है। दिन में दो बार सेब का सेवन करने वाले लोग अपना 16 प्रतिशत कोलेस्ट्रोल कम कर सकते हैं जो वजन घटाने में सहायक होता है।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6>" +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp पानी पीने से" +
			"</font></td></tr></table>" +
			" <br> दिन में आठ से नौ ग्लास पानी पीने से भी वेट कम करने में मदद मिलती है। कई शोधों में माना गया है कि दिन में आठ से नौ ग्लास पानी से 200 से 250 कैलोरी आप बर्न कर सकते हैं।"+
			"<br><table width=345 height=40   bgcolor=#43E6E6> " +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white> &nbsp" +
			"फलों से</font></td></tr></table>" +
			" <br> फलों के रस में यदि ऊपर से चीनी न मिलाई गई हो, तो वजन घटाने का यह बेहद कारगर उपाय होता है। सॉफ्ट ड्रिंक, कोल्ड ड्रिंक जैसे पेय पदार्थों से जहां वजन ब\u0922\u093cता है वही दूध, पानी, नारियल पानी, जूस इत्यादि वजन कम करने में लाभकारी होते हैं।" +
			"<br><table width=345 height=40   bgcolor=#43E6E6>" +
			"<tr>" +
			"<br><td ><font size=4.9 fontcolor=white>&nbsp" +
			"सुबह का घुमना" +
			"</font></td></tr></table> <br>" +
			" पैदल चलने से शरीर की मांसपेशियों की अच्छी कसरत हो जाती है। क\u0921\u093cी कसरत के 90 फीसदी फायदे मिल जाते हैं। अगर आप जिम नहीं जाना चाहते हैं, और भारी-भरकम वजन उठाना आपको पसंद नहीं, तो आप पैदल चलकर भी कसरत के फायदे पा सकते हैं। एक मील यानी करीब 1.6 किलोमीटर पैदल चलने से 100 कैलोरी तक बर्न होती हैं। हफ्ते में अगर तीन दिन दो-दो मील की वॉक करें तो हर तीसरे हफ्ते आधा किलो वजन कम हो सकता है।" +
			"<br><ul type=.>" +
			"<li> " +
			"नींबू, अंगूर, बेर और संतरे आदि का नित्य सेवन करें इनमे विटामिन सी पाएं जाते हैं यह फैट को जल्\u200dद से बर्न करके शरीर को शेप में लाने में मदद करते हैं। <br>" + 
			"<li> " +
			"बादाम में रेशा होता है जो शरीर से वसा को जला कर उसे स्\u200dवस्\u200dथ्\u200dय और एक्\u200dटिव बनाता है। अगर आप नित्य बादाम का सेवन करते है तो आपका पेट नहीं निकलेगा । शाम को नाश्\u200dते के तौर पर आपको 15 -20 बादाम खाने चाहिए। <br>" +
			"<li> " +
			"अगर आप अपना वजन कम करना चाहते है तो टीवी देखने तथा इंटरनेट सर्च करने के लिए लगातार बैठे ना रहे । खूब पैदल चलने की आदत डालें । लिफ्ट की जगह यथासंभव सी\u095dियों का ही प्रयोग करें। <br>" +
			"<li> " +
			"अनावश्यक कुछ भी खाने या बार बार खाने से बचे । समय से और जब भूख लगे तभी खाना खाएं। खाने के बीच में पानी न पियें, खाना खूब चबा चबा कर और अपनी भूख से कुछ कम ही खाएं । <br>" +
			"<li> " +
			"रात को सदैव हलका खाना ही खाएँ, जिसमें सूप, बिना घी लगी रोटी और कम तेल वाली सब्जियाँ शामिल हों। रात का खाना सोने से 2 घंटे पूर्व ही खा लें और खाने के तुरंत बाद ही सोने ना जाएँ वरन कम से कम 100 अवश्य चलें और उसके बाद ही सोने जाएँ । <br>" +
			"<li> " +
			"भोजन से पहले सलाद और सूप लेने की आदत अवश्य ही डालें इससे आपका पेट भी कुछ हद तक भर जायेगा और अतिरिक्त चर्बी भी नहीं जमा होगी ।"+
			"</ul>"+
			"</body></html>"; 
	
	/**
	 * Bookmark and share buttons, both found in onCreate from the activity_pani layout.
	 */
	ImageButton bookmar,Share;
	/**
	 * Database helper built in onCreate; its getvalue is called before MainActivity.name is read,
	 * both here in onCreate and in onPrepareOptionsMenu.
	 */
	AppDBManager appmnager;
	/**
	 * flag is 1 once this article is bookmarked; a menu pick leaves it as it is.
	 */
	int j,flag = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pani);
		
		
		 // findViewById only finds these views after setContentView above has inflated the layout;
		 // called earlier, each lookup would return null.
		 web = (WebView)findViewById(R.id.web);
		  bookmar = (ImageButton)findViewById(R.id.BookMar);
		  Share = (ImageButton)findViewById(R.id.Share);
		  appmnager = new AppDBManager(this);
		  
			// Look up the AdView as a resource and load a request.
			AdView mAdView = (AdView) this.findViewById(R.id.adView);
			// A request with default settings; loadAd fetches the banner asynchronously, so page
			// loading below does not wait for it.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		  
		  
		  // A null MIME type falls back to text/html, and UTF-8 lets the Devanagari text show
		  // correctly.
		  web.loadDataWithBaseURL(null, str, null, "UTF-8", null);
		  
		  appmnager.getvalue();
			try {
				// Looks for this article's exact title, the same string passed to insert below. If
				// the two strings ever differ, a bookmarked article would look unbookmarked and
				// could be inserted again.
				for (int i = 0; i < MainActivity.name.size(); i++) {
					if (MainActivity.name.get(i).equals("पानी पीकर करें वजन कम")) {
						flag = 1;
						break;
					}
				}
			} catch (Exception e) {
				// Any exception during the scan, such as a NullPointerException if
				// MainActivity.name is null, is printed and flag stays 0, so the screen still
				// opens.
				e.printStackTrace();
			}
			
			  bookmar.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// Once flag is 1, a second insert is blocked for the life of this
						// instance. A new Pani instance rechecks the list in onCreate.
						if(flag ==1)
						{
							Toast.makeText(Pani.this,"Article Already Bookmarked", Toast.LENGTH_SHORT).show();
						}
						else
						{
							Toast.makeText(Pani.this,"Bookmar success", Toast.LENGTH_SHORT).show();
							flag = 1;
							// The number 4 is both stored in MainActivity.lastBookmarkCode and saved with the
							// title. bookMarkClick maps 4 back to this activity, so the two must
							// stay in step.
							appmnager.insert("पानी पीकर करें वजन कम", MainActivity.lastBookmarkCode=4);
						}
					}

					private Context getActivity() {
						return null;
					}
				});
			  
			  Share.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						// The same fixed text is sent as both subject and body, and createChooser
						// lets the user pick the receiving app each time.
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
	public boolean onPrepareOptionsMenu(Menu menu) 
	{
		// Clearing and inflating on every call rebuilds the menu from scratch. Titles bookmarked
		// since the last opening then appear, and earlier items are not added twice.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
			
		// The first item of R.menu.main must carry a submenu; otherwise getSubMenu gives null and
		// the add calls below throw.
		SubMenu subm = menu.getItem(0).getSubMenu();
		
		
		appmnager.getvalue();
		// j is a field, not a local, so after the loop it holds the number of titles. Each value
		// of j also becomes an item id that onOptionsItemSelected uses as an index into
		// MainActivity.pos.
		for( j=0;j<MainActivity.name.size();j++)
	    {
	    	Log.e("", "niam"+MainActivity.name.get(j));
	    	// Every title goes in group 0 with order 0 and its list index as id. Example: with
	    	// titles A and B, A gets id 0 and B gets id 1, so picking B reads
	    	// MainActivity.pos.get(1).
	    	subm.add(0, j, 0, MainActivity.name.get(j));
	    }
		// Activity's own onCreateOptionsMenu returns true, so the rebuilt menu is shown.
		return super.onCreateOptionsMenu(menu);
	};

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Only runs when at least one bookmark exists and the item's order is not 11111. Every
		// other selection still returns true below, so it is reported as handled and no further
		// handler sees it.
		if(MainActivity.name.size() > 0 && item.getOrder() != 11111)
		{
			// target holds the chosen article's number; flag keeps the 0/1 bookmark state. The
			// item id is the index j given in onPrepareOptionsMenu, so MainActivity.pos must run
			// parallel to MainActivity.name.
			int target = MainActivity.pos.get(item.getItemId());// item id
			Log.e("flag", ""+target);
			Log.e("order", ""+item.getOrder());
			
			// The new activity is started on top of this one without finishing it. Picking article
			// 4 from here therefore stacks a second Pani above the first.
			bookMarkClick(target);
			
		}
		return true;
	}

	/**
	 * Maps a stored article number to its screen. 4 reopens this activity, both 2 and 13 open
	 * AsanTarike, and any number outside 1 to 14 does nothing.
	 */
	public void bookMarkClick(int screenCode)
	{
		// The first two tests are chained with else if and the rest are separate ifs. Each
		// compares against a different constant, so at most one branch starts an activity per
		// call.
		if (screenCode == 1) {
			Intent in = new Intent(this, MotapeKeKaran.class);
			startActivity(in);
		}
		else if (screenCode == 2) {
			Intent in = new Intent(this, AsanTarike.class);
			startActivity(in);
		}
		if (screenCode == 3) {
			Intent in = new Intent(this, Nind.class);
			startActivity(in);
		}
		if (screenCode == 4) {
			Intent in = new Intent(this, Pani.class);
			startActivity(in);
		}
		// Each branch makes a fresh explicit Intent with no extras, so the target screen gets no
		// information about where it was opened from.
		if (screenCode == 5) {
			Intent in = new Intent(this, Dite.class);
			startActivity(in);
		}
		if (screenCode == 6) {
			Intent in = new Intent(this, Anvela.class);
			startActivity(in);
		}
		if (screenCode == 7) {
			Intent in = new Intent(this, Khana.class);
			startActivity(in);
		}
		if (screenCode == 8) {
			Intent in = new Intent(this, Sahad.class);
			startActivity(in);
		}
		if (screenCode == 9) {
			Intent in = new Intent(this, PetKam.class);
			startActivity(in);
		}
		if (screenCode == 10) {
			Intent in = new Intent(this, Yoga.class);
			startActivity(in);
		}
		if (screenCode == 11) {
			Intent in = new Intent(this, Chini.class);
			startActivity(in);
		}
		if (screenCode == 12) {
			Intent in = new Intent(this, Badam.class);
			startActivity(in);
		}
		if (screenCode == 13) {
			Intent in = new Intent(this, AsanTarike.class);
			startActivity(in);
		}
		if (screenCode == 14) {
			Intent in = new Intent(this, TenTarike.class);
			startActivity(in);
		}
	}
}
