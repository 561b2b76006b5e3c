/*
 * Shows a fixed Hindi HTML article in a WebView with a banner ad, and lets the user bookmark it,
 * share the app's store link, or jump to any bookmarked article from an options submenu. onCreate
 * loads the page, then scans the shared MainActivity.name list for this article's title to set
 * flag, which the bookmark button reads and sets. Each time the menu is shown it is rebuilt from
 * MainActivity.name, with item ids equal to list indexes. A pick maps that index through
 * MainActivity.pos to a screen code, and bookMarkClick starts the activity for that code.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.app.Activity;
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

public class Khana extends Activity {
	WebView web;
	/**
	 * Article body as one HTML string: paragraphs end with <br> and the closing tips form a <ul>.
	 * It is rendered as it stands, so any markup here is what the reader sees.
	 */
	String str = "<html><body>" + "दोस्तों , कई मोटे मरीज मेरे पास आते हैं , "
			+ "जिन्होंने अपने मोटापे की वजह से खाना कम कर दिया है !"
			+ " या सिर्फ एक समय ही खाना खाते हैं दूसरे समय कुछ भी नहीं !"
			+ " या जो dieting पर हैं ! लेकिन फिर भी उनका मोटापा कम होने की जगह बढता ही जा रहा है !"
			+ " ऐसे लोगों मे से कहीं आप भी तो नहीं ? अगर हाँ ,तो ये artical शायद आप के काम आये !<br>"
			+ "इस topic पर चर्चा करने से पहले कुछ बातें अपने शारीर के बारे मे हम कर लें ,ठीक है !<br>"
			+ "हमारा शरीर एक बड़े यन्त्र या मशीन की तरह है"
			+ " , वो मशीन जो लगातार बिना रुके 24 घंटे सातों दिन काम करती रहती है ! <br>"
			+ "अब आप कहेंगे की हम लगातार काम कहाँ करते हैं ? रात मे सोते भी हैं ,"
			+ " दिन में झपकी भी लेते हैं , फिर लगातार काम कहाँ हुआ ?" + " है ना ?<br>"
			+ "दोस्तों ,"
			+ " सोते आप हैं , आपका हृदय ,आपके lungs ,आपका digestive system , आपका blood "
			+ "circulatory system " + "ये सारे system अनवरत अपना कार्य करते रहते हैं ! "
			+ "जब आप गहरी नींद में होते हैं तब भी दिल का धडकना ," + " खून का सारे शारीर में घूमना ,"
			+ " सांस का आना -जाना , खाने का पचना इत्यादि काम अनवरत होते रहते हैं ! "
			+ "जिनकी बदोलत आप स्वस्थ और जिन्दा रहते हैं !<br>"
			+ "किसी भी मशीन या गाडी को चलने के लिए उर्जा (energy ) की आवश्यकता होती है" + " फिर वो उर्जा चाहे बिजली हो ,petrol हो या desal !<br>"
			+ "उसी तरह आपके शारीर की उपरोक्त क्रियाओं को सतत चलाने के लिए भी शक्ति की आवश्यकता होती है ,"
			+ "जो आपके शरीर को खाए गए खाने से मिलती है ! <br>"
			+ "आप जो खाना खाते हैं ," + "उसके पचने से शक्ति उत्पन्न होती है ,"
			+ "जो शरीर को चलाने में काम आती है ! शक्ति के आमद -खर्च का ये सिलसिला निर्बाध रूप से चलता रहता है !<br>"
			+ "जो energy आपके खाने से बनती है उसमे से कुछ तो तुरंत काम आ जाती है और कुछ भविष्य के लिए संगृहीत हो जाती है ! "
			+ "जिस प्रकार बैंक में current account और saving account होते हैं ! शरीर की ये जो saving energy है ये चर्बी (fat ) के रूप में आपके शरीर में जमा होती है !<br>"
			+ "आपने पढ़ा या देखा होगा की कुछ लोग रेगिस्तान या समुद्र में कई दिनों तक फँस जाते हैं ,भटक जाते हैं ,उनके पास कुछ भी खाने -पीने को नहीं होता है ,"
			+ "फिर भी वो लोग कुछ दिनों तक अपने आप को बिना कुछ खाए हुए भी जिन्दा रख पाते हैं ! है ना ?<br>"
			+ "ऐसे आपातकाल के लिए शरीर fat के रूप में energy को save रखता है !<br>"
			+ "जो लोग नियम से सुबह शाम खाना खाते हैं उनकी energy के आमद खर्च का तारतम्य बना रहता है !और शरीर सहज रूप से उस energy को खर्च कर लेता है !<br>"
			+ "दोस्तों ,परेशानी (मोटापा) ,तब शुरू होती है जब आप मोटापे के चक्कर में एक समय का खाना बंद कर देते हैं ,या खाना कम कर देते हैं ,या dieting करने लग जाते हैं ! इससे होता यह है की energy के आमद खर्च का जो गणित था वो गड़बड़ा जाता है !<br>"
			+ "आप चाहे खाना खाएं या ना खाएं आपके शरीर को तो energy चाहिये ही अपने आपको चलाने के लिए ! जब आपके शरीर को ये लगने लगता है कि ये आदमी तो मुझे समय से उर्जा नहीं दे रहा है ,जितनी जरूरत है उतनी नहीं दे रहा है ,और जब चाहिए तब नहीं दे रहा है तब शरीर का आपात तंत्र सक्रिय हो जाता है !<br>"
			+ "दोस्तों ,आपने देखा होगा की बाजार में किसी चीज की कमी होने पर हर आदमी उसे जरूरत से ज्यादा खरीद कर अपने घर में इकठ्ठा कर लेता है ताकि उसकी उपलब्धता बनी रहे ,उसे वो चीज समय से मिलती रहे ,है ना ?<br>"
			+ "उसी तरह जब आप शरीर को सही समय पर और पूरा खाना नहीं देते हैं तो वो भी आपातकाल की तरह energy को reserve कर लेता है ! उर्जा को शरीर में storage कर लेता है ! और ये storage fat के रूप में आपके शरीर में जमा होता है ! फिर होता ये है की आप जितना कम खाते हैं उतनी ही fat (मोटापा ) बढ़ने लगता है ! आप समझ ही नहीं पाते की कम खाते हुए भी मोटापा क्यों बढ़ रहा है ! है ना ?<br>"
			+ "जब आपने शरीर का current account कम कर दिया है तो वो saving account तो बढाएगा ही !<br>"
			+ "दूसरी बात जब आप एक समय ही खाते हैं तो जाहिर है भूख से थोडा ज्यादा ही खाने में आता है " +
					", क्योंकि पेट को पता है की शाम को तो खाना मिलेगा नहीं इसलिए वो आपको 2 चपाती ज्यादा ही खिला देता है !<br>" +
					"फिर धीरे धीरे आपके शरीर में fat जमा होने लगती है ! fat सबसे पहले आपके पेट पर ,फिर स्तन प्रदेश में, कुल्हे पर तथा जाँघों पर जमा होने लगती है !<br>"
			+ "फिर आपको लगता है की कम खा कर भी मोटा तो हो ही रहा हूँ , तो क्यों ना ???<br>"
			+ "फिर आप जरुरत से ज्यादा खाने लगते हैं ,जब चाहे तब खाने लगते हैं ! जीवन में ये चक्र चलता ही रहता है और आपका मोटापा वहीं का वहीं ! है ना ? <br>"
			+ "कुछ अनमोल सूत्र , अगर आप मोटापा वाकई में कम करना चाहते हैं तो ----<br>"
			+ "<ul type=.><li>खाना नियम से दोनों समय खाएं !<br>"
			+ "<li> खाना भूख से कम खाएं ! पेट के 2 भाग अन्न से भरें ,1 भाग पानी और 1 भाग हवा के लिए रखें ! कुकर को चावल से पूरा भर देंगे तो वो पकेंगे कैसे ?<br>"
			+ "<li> दिन भर ही ना खाते रहे !<br>"
			+ "<li> खाने के तुरंत बाद बहुत पानी ना पियें !<br>"
			+ "<li> खाते ही दिन में ना सोयें !<br>"
			+ "<li> योग ,व्यायाम ,टहलना ,परिश्रम भी करें ! <br>"
			+ "<li>सबसे ख़ास अपने शरीर को आपातकाल जैसी परिस्थिति का सामना न कराएं जिससे की वो घबरा कर energy का जरुरत से ज्यादा संचय fat के रूप में शरीर में ना कर ले !";
	AppDBManager appmnager;
	ImageButton bookmar, Share;
	/**
	 * Loop counter for the menu build, kept as a field; after onPrepareOptionsMenu it equals the
	 * number of names added.
	 */
	int j;
	/**
	 * Starts at 1 when the title below is already bookmarked; a menu pick leaves it as it is.
	 */
	int flag = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_khana);
		web = (WebView) findViewById(R.id.web);

		bookmar = (ImageButton) findViewById(R.id.BookMar);
		Share = (ImageButton) findViewById(R.id.Share);
		appmnager = new AppDBManager(this);

		// ad code
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// With a null base URL and null MIME type the WebView treats the string as HTML; UTF-8 is
		// given so the Devanagari text decodes.
		web.loadDataWithBaseURL(null, str, null, "UTF-8", null);

		// Called before the scan below, which reads MainActivity.name.
		appmnager.getvalue();
		// mark as bookmarked if this article is already in the saved list
		try {
			for (int i = 0; i < MainActivity.name.size(); i++) {
				// Exact string match: this title must stay identical to the one inserted by the
				// bookmark button, or a saved bookmark is not recognised and the button would
				// insert it again.
				if (MainActivity.name.get(i).equals("खाना खाइये ,मोटापा घटाइये")) {
					flag = 1;
					break;
				}
			}
		} catch (Exception e) {
			// On any exception during the scan, flag keeps its current value and the page still
			// shows.
			e.printStackTrace();
		}

		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// flag is the only guard against duplicate inserts: once it is set, here or in
				// onCreate, further taps only show a toast.
				if (flag == 1) {
					Toast.makeText(Khana.this, "Article Already Bookmarked",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(Khana.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					flag = 1;
					// 7 is this article's screen code; bookMarkClick maps 7 back to Khana.
					MainActivity.lastBookmarkCode = 7;
					appmnager.insert("खाना खाइये ,मोटापा घटाइये", 7);
				}
			}
		});

		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The same store link fills both subject and body; the chooser lets the user pick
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
        // Clearing first keeps the submenu from gaining a second copy of every name each time the
        // menu is shown.
        menu.clear();
        getMenuInflater().inflate(R.menu.main, menu);
        // Bookmark titles go under the submenu of the first item in R.menu.main.
        SubMenu subm= menu.getItem(0).getSubMenu();
        
        appmnager.getvalue();

        for ( j = 0; j < MainActivity.name.size(); j++) {
            Log.e("","niam"+MainActivity.name.get(j)); 
            // Item id is the list index j and order is 0; onOptionsItemSelected relies on that id
            // to index MainActivity.pos.
            subm.add(0, j, 0, MainActivity.name.get(j));
        }        
        
        return super.onCreateOptionsMenu(menu);
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            // Items whose order is 11111 are skipped, as is every pick while the name list is
            // empty. Example: names [A, B] with pos [3, 7]; picking B gives id 1, target 7, and
            // Khana opens.
            if(MainActivity.name.size()>0 && item.getOrder()!= 11111)
            {
                    int target = MainActivity.pos.get(item.getItemId());
                    Log.e("flag",""+target);
                    Log.e("order",""+ item.getOrder());
                    bookMarkClick(target);
            }
    // Returns true for every item, including skipped ones, so the pick counts as handled.
    return true;
    }

	/**
	 * Each code from 1 to 14 starts one article screen; 2 and 13 both open AsanTarike, and any
	 * other code starts nothing. The codes are distinct, so at most one branch runs even though
	 * most are separate ifs.
	 */
	public void bookMarkClick(int screenCode) {
		if (screenCode==1) {
            Intent in = new Intent(this, MotapeKeKaran.class);
            startActivity(in);
        } else if ( screenCode == 2) {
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

        if (screenCode == 5) {
            Intent in = new Intent(this, Dite.class);
            startActivity(in);
        }

        if (screenCode == 6) {
            Intent in = new Intent(this, Anvela.class);
            startActivity(in);
        }

        if (screenCode == 7) {
            // Code 7 is this screen's own code, so it starts Khana again.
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
