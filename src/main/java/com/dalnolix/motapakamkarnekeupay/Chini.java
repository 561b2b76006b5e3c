/*
 * Shows one diet article as HTML in a WebView with a banner ad, and lets the user bookmark it,
 * share a store link, or jump to a bookmarked article from an options submenu. The flag field
 * holds the bookmark state. onCreate sets it by scanning the shared MainActivity.name list for
 * this article's title. The bookmark button reads and sets it before storing the title with screen
 * code 11 through AppDBManager. The options menu lists every entry of MainActivity.name, and a
 * pick maps the item id through MainActivity.pos to a screen code that bookMarkClick turns into an
 * activity launch.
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

public class Chini extends Activity {
	/**
	 * 0 until this article is known to be bookmarked, then 1; it is an instance field recomputed
	 * in each onCreate, so a new screen learns the state only from the list scan.
	 */
	int flag =0;
	WebView web;
	String htmlContent="<html><body><p> पेट पर जमा फैट कम करने के लिए चीनी का कम सेवन करें जितना हो सके उतनी कम मात्रा में चीनी खाएं। इससे इन्\u200dसुलिन लेवल लो रहेगा जिससे ग्लूकागन हार्मोन का लेवल हाई रहेगा। ग्\u200dलूकागन हार्मोन फ्लैट बेली पाने में मदद करेगा। अपने खाने में सेंधा नमक का प्रयोग करें ना कि सादे नमक का। इसके अलावा सोया सॉस से भी दूरी बना कर चलें। यहां तक की लो सोडियम सोया सॉस सोडियम में ज्\u200dयादा ही होता है जिसका सेवन करने से पेट में फूल जाता है और उसमें गैस भर जाती है।</p><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white> &nbspखाने का रखें धयान</font></td></tr></table><br>मोटापा कम करने के लिए हमे अपने डाइट प्लान को ध्यान में रखना चाहिए। टाइम पर खाना चाहिए, डाइट संतुलित मात्रा में लेनी चाहिए। डाइट में प्रोटीन, विटामिन, कार्बोहाइड्रेट की प्रचुर मात्रा होनी चाहिए। हर इंसान को प्रतिदिन 2500 प्रति कैलोरी डाइट हर रोज लेनी चाहिए। तभी हमारा शरीर स्वस्य्हर और छरहरा रहेगा। जंक और फास्ट फूड खाने से बचें।<br><p>खाने में हरी और पत्तेदार सब्जियों का ज्यादा प्रयोग करें। खाने में सलाद का प्रयोग ज्यादा मात्रा में करना शुरू कर दें। ज्यादा से ज्यादा पानी पीना शुरू कर दें, इससे मोटापा घटाने में सहायता मिलती है</body></html>।यदि आपको मीठे की बहुत लालसा होती है, तो मिठाई और चीनी को फ\u093cलों से प्रतिस्थापित करें। फ\u093cलों की शुगर सफ\u093cेद चीनी की खाली कैलोरीस (सबसे ज\u093c्यादा टॉफ\u093cी और प्रसंस्कृत खाने में) के मुकाबले अलग तरीके से पचती है। फलों में मोजूद फाइबर शुगर के अवशोषण को धीमा कर देता है जिससे आपको उतना ऊँचा शुगर रश नहीं मिलता (और उतना ही नीचा क्रैश) ।</p>अपने कैलोरी का सेवन कम करें: हालांकि शरीर के केवल एक हिस्से से अपना वजन कम करना असंभव है, पर जो लोग पूरे शरीर का वजन कम् करने में सक्षम हो पाते हैं उनका वजन सबसे पहले पेट से ही घटता है |<br>[२] चीनी और स्टार्च की मात्रा कम् करें | यदि कैलोरी तुरंत न जलाई जाएँ तो इस प्रकार के खाद्य पदार्थ वसा के रूप में जमा हो जाते हैं, और बहुत कम् पोषण प्रदान करते हैं |<br>[३] इसके बजाय, ऐसा आहार खाएं जिसमे मुख्य रूप से सब्जियां, फल, साबुत अनाज, और प्रोटीन जैसे की मछली, चिकन, टर्की, और टोफू शामिल हो ।";
	AppDBManager appmnager;
	ImageButton bookmar,Share;
	/**
	 * Used only as the loop counter while filling the submenu; afterwards it holds the list size.
	 */
	int position;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chini);


		web=(WebView)findViewById(R.id.web);
		bookmar=(ImageButton) findViewById(R.id.BookMar);
        Share=(ImageButton) findViewById(R.id.Share);
		appmnager=new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()

				.build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
		// The null MIME type makes the WebView treat the string as HTML, decoded as UTF-8; with a
		// null base URL the page has no origin of its own.
		web.loadDataWithBaseURL(null, htmlContent, null, "UTF-8", null);
		// Called right before the scan below, which reads MainActivity.name.
		appmnager.getvalue();


		// Mark this article as bookmarked if it is already in the saved list
		try {


			// Compares exact text with the same title used at insert time; a match sets flag to 1
			// and stops the loop. If the list is null or the scan throws, the exception is printed
			// and flag stays 0, so the article shows as not bookmarked.
			for (int i = 0; i < MainActivity.name.size(); i++) {
				if (MainActivity.name.get(i).equals("चीनी मे कटौती")) {
				   flag = 1;
					break;
				}
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}

         bookmar.setOnClickListener(new View.OnClickListener() {

										@Override
										public void onClick(View v) {
											// Once a save has set flag, every later tap on this
											// screen takes this branch, so the title is not
											// inserted twice from one screen.
											if (flag == 1) {

												Toast.makeText(Chini.this, "Article Already Bookmarked", Toast.LENGTH_SHORT).show();
											} else {



												Toast.makeText(Chini.this, "Bookmar success", Toast.LENGTH_SHORT).show();
												flag = 1;

												// 11 is this screen's code; bookMarkClick maps 11
												// back to Chini, so the saved entry reopens this
												// article.
												MainActivity.lastBookmarkCode = 11;
												appmnager.insert("चीनी मे कटौती", 11);

											}
										}

										private Context getActivity() {
											return null;
										}
									}
		);


		Share.setOnClickListener(new View.OnClickListener() {

									 @Override
									 public void onClick(View v) {


										 String sharemesg = "https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";

										 // Sends the same store link as both subject and text, and
										 // the chooser lets the user pick the receiving app.
										 Intent intent = new Intent(Intent.ACTION_SEND);
										 intent.setType("text/plain");
										 intent.putExtra(Intent.EXTRA_SUBJECT, sharemesg);
										 intent.putExtra(Intent.EXTRA_TEXT, sharemesg);
										 startActivity(Intent.createChooser(intent, "Share via"));
									 }
								 }
		);

	}



	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {


		// Inflate the menu; this adds items to the action bar if it is present.

		menu.clear();
		// The menu is cleared and rebuilt on every prepare, so the submenu includes bookmarks
		// saved since the menu was last shown.
		this.getMenuInflater().inflate(R.menu.main, menu);


		// Assumes the first item of the inflated menu has a submenu; the bookmark titles are added
		// under it.
		SubMenu subm=menu.getItem(0).getSubMenu();


		appmnager.getvalue();

		for(position=0;position<MainActivity.name.size();position++)
		{


			Log.e("","niam"+MainActivity.name.get(position));

			// The item id is the list index and the order is 0. onOptionsItemSelected uses that id
			// to index MainActivity.pos, so name and pos must stay aligned; for example, the third
			// title gets id 2 and opens the screen whose code is pos.get(2).
			subm.add(0,position,0,MainActivity.name.get(position));

		}




		return super.onCreateOptionsMenu(menu);

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {



		// With no bookmarks nothing is looked up. Items whose order is 11111 are skipped, while
		// the submenu entries added above, with order 0, go through. The method returns true in
		// every case, marking the selection as handled.
		if(MainActivity.name.size()>0) {
			if(item.getOrder()!=11111)
			{
				// The screen code of the chosen entry; flag keeps marking the bookmark state.
				int target = MainActivity.pos.get(item.getItemId());

				Log.e("flag", target + "");
				Log.e("order", item.getOrder() + "");
				bookMarkClick(target);
			}
		}
		return true;
	}



	/**
	 * Starts the activity tied to a code from 1 to 14, and any other code starts nothing. The
	 * codes are distinct, so at most one branch runs even though most are separate ifs. Codes 2
	 * and 13 both open AsanTarike, and 11 opens a new instance of this same screen.
	 */
	public void bookMarkClick(int screenCode) {

		if (screenCode == 1) {
			Intent in = new Intent(Chini.this, MotapeKeKaran.class);
			startActivity(in);
		}
		else if(screenCode==2){
			Intent in = new Intent(Chini.this, AsanTarike.class);
			startActivity(in);
		}
		if (screenCode==3){
			Intent in = new Intent(Chini.this, Nind.class);
			startActivity(in);
		}
		if (screenCode==4){
			Intent in = new Intent(Chini.this, Pani.class);
			startActivity(in);
		}
		if (screenCode==5){
			Intent in = new Intent(Chini.this, Dite.class);
			startActivity(in);
		}
		if (screenCode==6){
			Intent in = new Intent(Chini.this, Anvela.class);
			startActivity(in);
		}
		if (screenCode==7){
			Intent in = new Intent(Chini.this, Khana.class);
			startActivity(in);
		}
		if (screenCode==8){
			Intent in = new Intent(Chini.this, Sahad.class);
			startActivity(in);
		}
		if (screenCode==9){
			Intent in = new Intent(Chini.this, PetKam.class);
			startActivity(in);
		}
		if (screenCode==10){
			Intent in = new Intent(Chini.this, com.dalnolix.motapakamkarnekeupay.Yoga.class);
			startActivity(in);
		}
		if (screenCode==11){
			Intent in = new Intent(Chini.this, com.dalnolix.motapakamkarnekeupay.Chini.class);
			startActivity(in);
		}
		if (screenCode==12){
			Intent in = new Intent(Chini.this, com.dalnolix.motapakamkarnekeupay.Badam.class);
			startActivity(in);
		}
		if (screenCode==13){
			Intent in = new Intent(Chini.this, com.dalnolix.motapakamkarnekeupay.AsanTarike.class);
			startActivity(in);
		}
		if (screenCode==14){
			Intent in = new Intent(Chini.this, com.dalnolix.motapakamkarnekeupay.TenTarike.class);
			startActivity(in);
		}


	}
}
