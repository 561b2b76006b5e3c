/*
 * Shows one fixed Hindi HTML article in a WebView under a banner ad, with two buttons: one saves
 * the article once as a bookmark (code 9), the other shares a store link through a chooser. The
 * options menu is rebuilt every time it is prepared, with one submenu entry per name in the static
 * MainActivity.name list. Picking an entry looks up an article code in MainActivity.pos at the
 * same index and hands it to bookMarkClick, which starts the matching activity. State shared with
 * other screens is MainActivity.name, MainActivity.pos and MainActivity.lastBookmarkCode, plus the
 * bookmark rows written through AppDBManager.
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

public class PetKam extends Activity{
	WebView web;
	/**
	 * Loop index used while filling the submenu, kept as a field, so after a menu build it holds
	 * the number of entries added.
	 */
	int j;
	ImageButton bookmar,Share;
	AppDBManager appmnager;
	/**
	 * 1 means this article is already bookmarked; a menu pick leaves it as it is.
	 */
	int flag=0;
	/**
	 * Article body as a complete HTML document, shown as is with no base URL.
	 */
	String str="<html><body><p> यदि आपका लगातार वजन बढ़ रहा है तो सावधान हो जाइए। कमर और पेट का ये बढ़ता साइज कई बीमारियों का कारण बन सकता है। यदि आप भी इस समस्या से जूझ रहे हैं तो हम आपको बताने जा रहे हैं कुछ ऐसे छोटे-छोटे नुस्खे, जिन्हें अपनाकर आप बिना ज्यादा मेहनत किए वजन को नियंत्रित कर सकते हैं।</p>" +
			" - पुदीने की ताजी हरी पत्तियों की चटनी बनाकर चपाती के साथ खाएं। पुदीने वाली चाय पीने से भी वजन नियंत्रण में रहता है।" +" <br>-  रोज खाने से पहले गाजर खाएं। खाने से पहले गाजर खाने से भूख कम हो जाएगी। आधुनिक विज्ञान भी गाजर को मोटापा कम करने में कारगर मानता है।" +
			" <br>- आधा चम्मच सौंफ को एक कप खौलते पानी में डाल दें। 10 मिनट तक इसे ढककर रखें। ठंडा होने पर इस पानी को पिएं।" +
			" <br>-ऐसा तीन माह तक लगातार करने से वजन कम होने लगता है।" +
			"- पपीता नियमित रूप से खाएं। यह हर सीजन में मिल जाता है।" +
			" <br>-लंबे समय तक पपीता के सेवन से कमर की अतिरिक्त चर्बी कम होती है। " +
			" <br>- दही का खाने से शरीर की फालतू चर्बी घट जाती है। छाछ का भी सेवन दिन में दो-तीन बार करें।" +
			" <br>- छोटी पीपल का बारीक चूर्ण पीसकर उसे कपड़े से छान लें। यह चूर्ण तीन ग्राम रोजाना सुबह के समय छाछ के साथ लेने से बाहर निकला हुआ पेट अंदर हो जाता है।" +
			" <br>-  ज्यादा कार्बोहाइड्रेट वाली वस्तुओं से परहेज करें। शक्कर, आलू और चावल में अधिक कार्बोहाइड्रेट होता है। ये चर्बी बढ़ाते हैं। " +
			" <br>-  केवल गेहूं के आटे की रोटी की बजाय गेहूं, सोयाबीन और चने के मिश्रित आटे की रोटी ज्यादा फायदेमंद है।" +
			" <br>- सब्जियों और फलों में कैलोरी कम होती है, इसलिए इनका सेवन अधिक मात्रा में करें। केला और चीकू न खाएं। इनसे मोटापा बढ़ता है।" +
			" <br>- आंवले व हल्दी को बराबर मात्रा में पीसकर चूर्ण बना लें। इस चूर्ण को छाछ के साथ लेंं। कमर एकदम पतली हो जाएगी।" +
			" <br>- मोटापा कम नहीं हो रहा हो तो खाने में कटी हुई हरी मिर्च या काली मिर्च को शामिल करके बढ़ते वजन पर काबू पाया जा सकता है। एक रिसर्च में पाया गया कि वजन कम करने का सबसे बेहतरीन तरीका मिर्च खाना है। मिर्च में पाए जाने वाले तत्व कैप्साइसिन से भूख कम होती है। इससे ऊर्जा की खपत भी बढ़ जाती है, जिससे वजन कंट्रोल में रहता है।" +
			" <br>- लटजीरा या चिरचिटा के बीजों को एकत्र कर लें। किसी मिट्टी के बर्तन में हल्की आंच पर भूनकर पीस लें। एक-एक चम्मच दिन में दो बार फांकी लें, बहुत फायदा होगा।" +
			" <br>- दो बड़े चम्मच मूली के रस में शहद मिलाकर बराबर मात्रा में पानी के साथ पिएं। ऐसा करने से 1 माह के बाद मोटापा कम होने लगेगा।" +
			" <br>- मालती की जड़ को पीसकर शहद मिलाकर खाएं और छाछ पिएं। प्रसव के बाद होने वाले मोटापे में यह रामबाण की तरह काम करता हैै।" +
			" <br>- खाने के साथ टमाटर और प्याज का सलाद काली मिर्च व नमक डालकर खाएं। इनसे शरीर को विटामिन सी, विटामिन ए, विटामिन के, आयरन, पोटैशियम, लाइकोपीन और ल्यूटिन मिलेेगा। इन्हें खाने के बाद खाने से पेट जल्दी भर जाएगा और वजन नियंत्रित हो जाएगा।" +
			" <br>- रोज सुबह-सुबह एक गिलास ठंडे पानी में दो चम्मच शहद मिलाकर पिएं। इस घोल को पीने से शरीर से वसा की मात्रा कम होती है।" +
			" <br>- गुग्गुल गोंद को दिन मे दो बार पानी में घोलकर या हल्का गुनगुना कर सेवन करने से वजन कम करने में मदद मिलती है।" +
			" <br>- हरड़ और बहेड़ा का चूर्ण बना लें। एक चम्मच चूर्ण 50 ग्राम परवल के जूस (1 गिलास) के साथ मिलाकर रोज लें, वजन तेजी से कम होने लगेगा।" +
			" <br>- करेले की सब्जी खाने से भी वजन कम करने में मदद मिलती है। सहजन के नियमित सेवन से भी वजन नियंत्रित रहता है।" +
			" <br>- सौंठ, दालचीनी की छाल और काली मिर्च (3 -3 ग्राम) पीसकर चूर्ण बना लें। सुबह खाली पेट और रात सोने से पहले पानी से इस चूर्ण को लें, मोटापा कम होने लगेगा।</body></html> ";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pet_kam);
		web=(WebView)findViewById(R.id.web);
		bookmar=(ImageButton)findViewById(R.id.BookMar);
		Share=(ImageButton)findViewById(R.id.Share);
		// Created here, before its first use below and before either listener can run.
		appmnager=new AppDBManager(this);
		
		AdView mAdView;
		mAdView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// With a null MIME type the WebView treats the data as text/html, and the UTF-8 encoding
		// keeps the Devanagari text intact.
		web.loadDataWithBaseURL(null, str, null,"UTF-8", null);
		// Called before MainActivity.name is scanned, the same order onPrepareOptionsMenu uses.
		appmnager.getvalue();
		
		// Mark the article as bookmarked if it is already in the saved list
		try {
			// Linear scan for the exact title string; the first match stops the loop. An empty
			// list leaves flag at 0, and any exception is printed and swallowed, so the screen
			// still opens with flag unchanged.
			for(int i=0;i<MainActivity.name.size();i++)
			{
			
				if((MainActivity.name.get(i).equals("पेट कम करने के घरेलू उपचार"))){
					flag=1;
					break;
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // Because flag is also set from the saved list in onCreate, an article bookmarked
				 // in an earlier visit is not inserted again. Repeated taps in one visit insert it
				 // only once.
				 if(flag==1)
				 {
					 Toast.makeText(PetKam.this , "Article Already Bookmarked" , Toast.LENGTH_SHORT).show();
				 }else
				 {
					 Toast.makeText(PetKam.this , "Bookmar success" , Toast.LENGTH_SHORT).show();
				 			 
					 
					 flag=1;
					 // Code 9 is the value bookMarkClick maps back to this activity.
					 MainActivity.lastBookmarkCode=9;
					 // Stores the same title string the onCreate scan compares against, so a later
					 // visit finds it and sets flag to 1.
					 appmnager.insert("पेट कम करने के घरेलू उपचार", 9);
					 
				 }
			}

			private Context getActivity() {
				return null;
			}
		});
		 Share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// The link is sent as both subject and body, so receiving apps that read only
					// one field still get it.
					String sharemesg="https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
					Intent intent=new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT,sharemesg);
					intent.putExtra(Intent.EXTRA_TEXT,sharemesg);
					startActivity(Intent.createChooser(intent, "Share via"));
					
				}
			});
	}
	 @Override
		public boolean onPrepareOptionsMenu(final Menu menu) {
		 // Clearing first is needed because this runs each time the menu opens; without it every
		 // opening would inflate and add the entries again.
		 menu.clear();
		 getMenuInflater().inflate(R.menu.main, menu);
		 // Depends on the first item of R.menu.main having a submenu. If it has none, getSubMenu
		 // returns null and the add call below throws.
		 SubMenu subm=menu.getItem(0).getSubMenu();
		 appmnager.getvalue();
		 for(j=0;j<MainActivity.name.size();j++)
		 {
			 Log.e("", "niam"+MainActivity.name.get(j));
			 // Each entry gets its list index as its item id and 0 as its order. For example, with
			 // two saved names they get ids 0 and 1, which onOptionsItemSelected uses as indexes
			 // into MainActivity.pos.
			 subm.add(0,j, 0, MainActivity.name.get(j));
		 }
			return super.onCreateOptionsMenu(menu);
		}

		@Override
		public boolean onOptionsItemSelected(final MenuItem item) {
			// Handle item selection.

			if (MainActivity.name.size() > 0 && item.getOrder() != 11111) {
		// Depends on MainActivity.pos being indexed in step with MainActivity.name. For example,
		// picking the entry with id 1 reads pos.get(1); if that value is 9, a new PetKam opens.
		int target=MainActivity.pos.get(item.getItemId());
		Log.e("flag", ""+target);
		Log.e("order",item.getOrder()+"");	
		bookMarkClick(target);
				
			
			}
		
			// Returning true reports every selection as handled, including ones that start
			// nothing.
			return true;
		}
		/**
		 * Maps an article number from 1 to 14 to its activity. Both 2 and 13 open AsanTarike, and
		 * 9 opens a new PetKam on top of this one. Any other value starts nothing. The ifs are not
		 * chained with else, but screenCode holds one value, so at most one branch runs.
		 */
		public void bookMarkClick(int screenCode) {
			

			if (screenCode == 1) {
				Intent in = new Intent(PetKam.this, MotapeKeKaran.class);
				startActivity(in);
			}  else if (screenCode == 2) {
				Intent in = new Intent(PetKam.this, AsanTarike.class);
				startActivity(in);
			}if (screenCode == 3) {
				Intent in = new Intent(PetKam.this, Nind.class);
				startActivity(in);
			}if (screenCode == 4) {
				Intent in = new Intent(PetKam.this, Pani.class);
				startActivity(in);
			}if (screenCode == 5) {
				Intent in = new Intent(PetKam.this, Dite.class);
				startActivity(in);
			}if (screenCode == 6) {
				Intent in = new Intent(PetKam.this, Anvela.class);
				startActivity(in);
			}if (screenCode == 7) {
				Intent in = new Intent(PetKam.this, Khana.class);
				startActivity(in);
			}if (screenCode == 8) {
				Intent in = new Intent(PetKam.this, Sahad.class);
				startActivity(in);
			}if (screenCode == 9) {
				// Starts another instance of this screen, stacked above the current one rather
				// than replacing it.
				Intent in = new Intent(PetKam.this, PetKam.class);
				startActivity(in);
			}if (screenCode == 10) {
				Intent in = new Intent(PetKam.this,Yoga.class);
				startActivity(in);
			}if (screenCode ==11) {
				Intent in = new Intent(PetKam.this, Chini.class);
				startActivity(in);
			}if (screenCode == 12) {
				Intent in = new Intent(PetKam.this,Badam.class);
				startActivity(in);
			}if (screenCode == 13) {
				Intent in = new Intent(PetKam.this,AsanTarike.class);
				startActivity(in);
			}if (screenCode == 14) {
				Intent in = new Intent(PetKam.this,TenTarike.class);
				startActivity(in);
			}
			
		} 
			
		}
