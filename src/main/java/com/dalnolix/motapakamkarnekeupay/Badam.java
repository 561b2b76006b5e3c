/*
 * Shows a fixed Hindi article in a WebView with a banner ad, a bookmark button and a share button.
 * It calls appmnager.getvalue() before each read of the static MainActivity.name list. If that
 * list holds this article's title, flag is set so the bookmark button refuses a second save. A
 * save stores the title with screen code 12. The options menu is rebuilt from the same list each
 * time it is prepared, and a chosen entry is mapped through MainActivity.pos to a screen code.
 * bookMarkClick then opens the activity for that code.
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

public class Badam extends Activity {
	WebView web;
	ImageButton bookmar,Share;
	/**
	 * flag is 0 until this article is known to be bookmarked and 1 afterwards; index is the field
	 * the menu-building loop counts with.
	 */
	int flag = 0 , index;
	AppDBManager appmnager;

	/**
	 * The article body as HTML markup, loaded with UTF-8 encoding so the Devanagari text renders.
	 */
	String htmlContent="<html><body>नियमित रूप से बादाम का सेवन अतिरिक्त वसा को कम करने में कारगर है। एक अध्ययन में कहा गया है कि अतिरिक्त वसा "
			+ "हृदय रोग के खतरे के प्रमुख कारकों में से एक है। <br>"
			+ " यह बहुत जरूरी है लेकिन कुछ लोगों के लिए यह बहुत कठिन टॉस्क है तो वे मानस\u200cिक उपाय करें।"
			+ " ... नौकासन करें : नियमित रूप से यह आसन न सिर्फ पेट की चर्बी कम करने में मददगार है बल्कि शरीर को लचीला बनाने से लेकर पाचन ..."
			+ " रोज हल्के भुने बादाम का सेवन बेहतरीन नाश्ता है जिसे लेने के बाद दिनभर स्नैक्स खाने का मन नहीं करता है, "
			+ "वहीं यह शरीर में गुड .."
			+ "<br>"
			+ " वजन घटाने के लिए रोज सुबह खाली पेट नींबू पानी का सेवन भी एक कारगर उपाय है।"
			+ " ... बादाम में रेशा होता है जो शरीर से वसा को जला कर उसे स्\u200dवस्\u200dथ्\u200dय और एक्\u200dटिव बनाता है।"
			+ "<br><p>" +
		"बादाम में अच्छी मात्रा में स्वास्थ्यवर्धक फैट उपलब्ध होता है. इसमें मौजूद POLYUNSATURATED और MONOUNSATURATED फैट ओवर ईटिंग से बचाता है. दरअसल, बादाम भूख को दबाने का काम करता है. साथ ही ये दिल संबंधी बीमारियों को दूर रखने में भी मददगार है. इसमें हाई फाइबर की मौजूदगी एक लंबे समय तक आपको भूख का एहसास नहीं होने देती है. ऐसे में अगर आप फैट ब\u0922\u093cाने वाले स्नैक्स खाते हैं तो उसकी जगह रोस्टेड बादाम का इस्तेमाल शुरू करें."+
			"</p>"+
			"<p>(आईएएनएस)| नियमित रूप से बादाम का सेवन अतिरिक्त वसा को कम करने में कारगर है। एक अध्ययन में कहा गया है कि अतिरिक्त वसा हृदय रोग के खतरे के प्रमुख कारकों में से एक है। शोधकर्ताओं ने अपने अध्ययन में पाया कि हर रोज 42 ग्राम बादाम का सेवन करने से शोध के प्रतिभागियों में हृदय संबंधी रोगों का खतरा काफी कम हो गया। पेंसिलवेनिया स्टेट यूनिवर्सिटी के क्लाएर बेरीमैन ने कहा, शोध में हमने पाया कि कार्बोहाइड्रेट वाले खाद्य पदार्थो के बजाय हर रोज नाश्ते में बादाम का सेवन करने से हृदय संबंधी रोगों का खतरा तो कम होता ही है और शरीर में जमने वाली अतिरिक्त वसा को भी नियंत्रण में रखा जा सकता है। उन्होंने कहा, बादाम को हर रोज नाश्ते में शामिल कर मेटाबोलिक और हृदय रोगों के खतरों को आसानी से कम किया जा सकता है। यह अध्ययन जर्नल ऑफ अमेरिकन हार्ट एसोसिएशन में प्रकाशित हुआ है।</p>";



	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_badam);
		
		 web = (WebView) findViewById(R.id.web);
		 bookmar = (ImageButton) findViewById(R.id.BookMar);
 		Share = (ImageButton) findViewById(R.id.Share);

		 appmnager = new AppDBManager(this);



		 AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// A null MIME type makes WebView treat the data as text/html, and a null base URL means
		// the content has no origin to resolve relative links against.
		web.loadDataWithBaseURL(null, htmlContent, null,"UTF-8", null);
		
		  appmnager.getvalue();
		  // Mark as already bookmarked if this article is in the saved list
		  try{
		  for(int i =0;i<MainActivity.name.size();i++){
			  // This title must match, character for character, the string inserted in the
			  // bookmark listener, or a saved bookmark will not be detected here.
			  if((MainActivity.name.get(i)).equals("पेट कम करने के लिए बादाम का सेवन")){
				  flag = 1;
				  break;
			  }
		  }
		  }catch(Exception e){
			  // On an exception the scan stops early and flag stays 0, so the button will still
			  // allow an insert.
			  e.printStackTrace();
		  }
		 bookmar.setOnClickListener(new View.OnClickListener() {
 			@Override
			public void onClick(View v) {

				if (flag == 1)
					Toast.makeText(Badam.this,"Article Already Bookmarked",Toast.LENGTH_SHORT).show();
				else{
					Toast.makeText(Badam.this,"Bookmar success",Toast.LENGTH_SHORT).show();
                    // Setting flag before the insert makes a second tap on this screen show
                    // "Already Bookmarked" instead of inserting again.
                    flag = 1;
					// Code 12 is the value bookMarkClick maps back to this activity, so a bookmark
					// saved here reopens this screen.
					MainActivity.lastBookmarkCode = 12;
                    appmnager.insert("पेट कम करने के लिए बादाम का सेवन",12);
				}

			}

			private Context getActivity() {
				return null;
			}

 		});

        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same text is sent as subject and body, and the chooser lets the user pick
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


		

		// onPrepareOptionsMenu runs every time the menu is shown, so clearing first keeps the
		// bookmark entries from being appended again on each opening.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);

		// This requires the first item of R.menu.main to carry a submenu; the bookmark titles are
		// added under it.
		SubMenu subm = menu.getItem(0).getSubMenu(); 
		appmnager.getvalue();
		for(index = 0;index<MainActivity.name.size();index++){
			// Each entry's item id is its index in MainActivity.name, which onOptionsItemSelected
			// uses as the key into MainActivity.pos.
			subm.add(0,index, 0, MainActivity.name.get(index));
		}
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if(MainActivity.name.size()>0 && item.getOrder()!=11111){
		// For example, with this article third in the list, its entry has id 2, pos.get(2) yields
		// 12, and bookMarkClick(12) opens Badam again.
		int target = MainActivity.pos.get(item.getItemId());
		Log.e("flag", ""+target);
		Log.e("order", ""+item.getOrder());
		bookMarkClick(target);
		}
		return true;
	}
	/**
	 * This maps a saved screen code to the activity to launch: codes 1 to 14 each start one
	 * activity, and any other code starts nothing. Code 12 starts a new instance of this activity
	 * on top of the current one.
	 */
	public void  bookMarkClick(int screenCode){
		if(screenCode == 1){
			Intent in = new Intent(this, MotapeKeKaran.class);
			startActivity(in);
		}
		else if(screenCode == 2){
			Intent in = new Intent(this, AsanTarike.class);
			startActivity(in);
		}
		if(screenCode == 3){
			Intent in = new Intent(this, Nind.class);
			startActivity(in);
		}
		if(screenCode == 4){
			Intent in = new Intent(this, Pani.class);
			startActivity(in);
		}
		if(screenCode == 5){
			Intent in = new Intent(this, Dite.class);
			startActivity(in);
		}
		if(screenCode == 6){
			Intent in = new Intent(this, Anvela.class);
			startActivity(in);
		}
		if(screenCode == 7){
			Intent in = new Intent(this, Khana.class);
			startActivity(in);
		}
		if(screenCode == 8){
			Intent in = new Intent(this, Sahad.class);
			startActivity(in);
		}
		if(screenCode == 9){
			Intent in = new Intent(this, PetKam.class);
			startActivity(in);
		}
		if(screenCode == 10){
			Intent in = new Intent(this, Yoga.class);
			startActivity(in);
		}
		if(screenCode == 11){
			Intent in = new Intent(this, Chini.class);
			startActivity(in);
		}
		if(screenCode == 12){
			Intent in = new Intent(this, Badam.class);
			startActivity(in);
		}
		if(screenCode == 13){
			Intent in = new Intent(this, AsanTarike.class);
			startActivity(in);
		}
		if(screenCode == 14){
			Intent in = new Intent(this, TenTarike.class);
			startActivity(in);
		}
	}

	

}
