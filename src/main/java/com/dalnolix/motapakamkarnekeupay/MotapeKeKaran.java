/*
 * Shows one fixed Hindi article as HTML in a WebView, with an ad banner, a bookmark button and a
 * share button. On creation it scans the shared MainActivity.name list for this article's title to
 * decide whether it is already bookmarked. Pressing bookmark stores the title with article number
 * 1 through AppDBManager and sets MainActivity.lastBookmarkCode. The options menu lists each entry
 * of MainActivity.name in a submenu, and choosing one looks up its article number in
 * MainActivity.pos so that bookMarkClick can open the matching article activity.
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

public class MotapeKeKaran extends Activity {
	WebView web;ImageButton Share,bookmar;AppDBManager appmnager;
	/**
	 * flag is 1 once this article counts as bookmarked and 0 otherwise; j is the loop index reused
	 * by onPrepareOptionsMenu.
	 */
	int flag=0; int j;
	String str="<html>" +
			"<body>" +
			"<p>" +
			"मोटापा किसी के लिए भी परेशानी का सबब बन सकता है। मोटापा यानी बीमारी का घर। यही वजह है कि मोटापे से हर कोई दूर रहना चाहता है। अधिकतर लोगों का मानना है कि मोटापा महज खानपान से बढ़ता है। जबकि ऐसा कतई नहीं है। मोटापे के लिए हमारी जीवनशैली अहम भूमिका निभाती है। कहने का मतलब यह है कि हम दिनभर में ऐसी तमाम मासूम गलतियां करते हैं जिस कारण मोटापा हमें जकड़ लेता है। आइये इन मासूम गलतियों के बारे में जानते हैं।" +
"</p>" +
			"ऐसे बहुत से कारण है जिनके द्वारा मोटापा आ जाता है , आइये जानते है उन सबको –<br>" +
			"<ol type=i>" +
			"<li>  अगर नींद पूरी नहीं होती है तो भी इस प्रकार की समस्या से जूझना होता है.<br>" +

			"<li>  अगर खाने पिने में ध्यान नहीं दिया जाता है तो भी फैट बढने लगता है.<br>" +

			"<li>  फास्ट फूड और कोल्ड ड्रिंक के इस्तेमाल से भी मोटापा दस्तक देता है. <br>" +

			"<li> अगर दिन भर बैठने का कार्य आप करते हैं तो भी लम्बे समय में मोटापा आपको परेशान कर सकता है.<br>" +

			"<li>  अगर आप व्यायाम, योग, प्राणायाम आदि क्रियाओं को नहीं कर रहे है तो भी ये बिमारी से आप ग्रस्त हो सकते है.<br>" +
			"<li>  आजकल बच्चे सिर्फ इनडोर खेल खेलते हैं जिसके कारण physical exercises नहीं हो पाती और खाने में fast food लेते हैं जिससे की मोटापा घेरने लगता है.<br>" +

			"<li>  बहुत ज्यादा आराम पसंद अगर आप है तो भी आप मोटापे से बच नहीं सकते.<br>" +

			"<li>  रोज खाने में भारी मात्रा में प्रोटीन लेना और शारीर द्वारा श्रम न करना भी घातक है.<br>" +

			"<li>  अगर कोई नशे के आदि हो तो भी ये बिमारी गले पड़ सकती है.<br>" +
			"अतः मोटापे के कई कारण हो सकते हैं जरुरी है की हम उन कारणों को समझ कर फिर सही तरीके का इस्तेमाल करके आगे सही इलाज ले. कम नींद लेने पर आप हो सकते हैं मोटापे का शिकार · " +
			"नेब्रस्का लिंकन विश्वविद्यालय के शोधर्कताओं ने पाया है कि ठीक से सो नहीं पाने के कारण आपका रोजमर्रा का कामकाज प्रभावित ..." +
			" मोटापा दूर के लिए लोग क्या-क्या मेहनत मशक्कत नहीं करते हैं।";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motapekekaran);
		web=(WebView)findViewById(R.id.web);
		Share=(ImageButton)findViewById(R.id.Share);
		bookmar=(ImageButton)findViewById(R.id.BookMar);
		appmnager = new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// The HTML is loaded with UTF-8 encoding so the Devanagari text renders, and the null MIME
		// type lets the WebView treat the string as HTML.
		web.loadDataWithBaseURL(null, str, null, "UTF-8", null);
		appmnager.getvalue();
		// Any exception during the scan is printed and ignored, leaving flag at 0, so the bookmark
		// button then behaves as if the article were not yet saved.
		try{
			for(int i=0;i<MainActivity.name.size();i++)
			{
				// This title must match the one passed to insert below exactly; changing only one
				// of the two strings breaks the already-bookmarked check.
				if(MainActivity.name.get(i).equals("मोटापे के कारण क्या हो सकते हैं ?"))
				{flag=1;break;}
			}}
		catch(Exception ce)
		{
			ce.printStackTrace();
		}

		bookmar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// flag lives only in this screen instance; after a successful press it becomes 1,
				// so a second press shows the toast and inserts nothing.
				if(flag==1)
				{
					Toast.makeText(MotapeKeKaran.this, "Article Already Bookmarked", Toast.LENGTH_SHORT).show();
				}
				else
				{
					Toast.makeText(MotapeKeKaran.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					// 1 is this article's number, the same code that bookMarkClick maps back to
					// this activity.
					flag=1;MainActivity.lastBookmarkCode=1;
					appmnager.insert("मोटापे के कारण क्या हो सकते हैं ?",1);
				}
			}

			private Context getActivity() {
			return null;
		}
		});

		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The same link is sent as both subject and body, and the chooser lets the user
				// pick the receiving app.
				String sharemesg="https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
				Intent sending=new Intent(Intent.ACTION_SEND);
				sending.setType("text/plain");
				sending.putExtra(Intent.EXTRA_SUBJECT, sharemesg);
				sending.putExtra(Intent.EXTRA_TEXT, sharemesg);
				startActivity(Intent.createChooser(sending, "Share via"));
			}

		});


	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		menu.clear();
		// The menu is cleared just before this, so each preparation rebuilds the list instead of
		// appending duplicate entries.
		getMenuInflater().inflate(R.menu.main, menu);
		// Item 0 of R.menu.main must carry a submenu; each title gets an item id equal to its
		// index j, which onOptionsItemSelected uses to index MainActivity.pos.
		SubMenu subm = menu.getItem(0).getSubMenu(); appmnager.getvalue();
		for (j = 0; j < MainActivity.name.size() ; j++) {
			subm.add(0, j, 0, MainActivity.name.get(j));
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// With an empty list the selection is ignored, yet it is still reported as handled by
		// returning true.
		if (MainActivity.name.size() > 0) {
			// Submenu entries are added with order 0, so every bookmark title passes this check.
			if (item.getOrder() != 11111) {
				// The value at that index is the article number handed to bookMarkClick; this
				// screen's bookmark flag stays as it is.
				int target=MainActivity.pos.get(item.getItemId());
				Log.e("flag",""+target);
				Log.e("orderrrrrrrrr",""+item.getOrder());
				bookMarkClick(target);

			}

		}
		return true;
	}

	// Opens the article screen that belongs to the given bookmark id
	public void bookMarkClick(int screenCode)
	{
		Log.e("", "thisssssssssssss isssssssssss "+screenCode);

		// Codes 1 to 14 each start exactly one activity and any other code starts nothing; code 1
		// opens a new copy of this screen on top of the current one.
		if(screenCode==1)
		{
			Intent in=new Intent(this,MotapeKeKaran.class);
			startActivity(in);
		}
		else if(screenCode==2)
		{
			Intent in=new Intent(this,AsanTarike.class);startActivity(in);
		}
		if(screenCode==3)
		{
			Intent in=new Intent(this,Nind.class);startActivity(in);
		}
		if(screenCode==4)
		{
			Intent in=new Intent(this,Pani.class);startActivity(in);
		}
		if(screenCode==5)
		{
			Intent in=new Intent(this,Dite.class);startActivity(in);
		}
		if(screenCode==6)
		{
			Intent in=new Intent(this,Anvela.class);startActivity(in);
		}
		if(screenCode==7)
		{
			Intent in=new Intent(this,Khana.class);startActivity(in);
		}
		if(screenCode==8)
		{
			Intent in=new Intent(this,Sahad.class);startActivity(in);
		}
		if(screenCode==9)
		{
			Intent in=new Intent(this,PetKam.class);startActivity(in);
		}
		if(screenCode==10)
		{
			Intent in=new Intent(this,Yoga.class);startActivity(in);
		}
		if(screenCode==11)
		{
			Intent in=new Intent(this,Chini.class);startActivity(in);
		}
		if(screenCode==12)
		{
			Intent in=new Intent(this,Badam.class);startActivity(in);
		}
		if(screenCode==13)
		{
			Intent in=new Intent(this,AsanTarike.class);startActivity(in);
		}
		if(screenCode==14)
		{
			Intent in=new Intent(this,TenTarike.class);startActivity(in);
		}
	}
}
