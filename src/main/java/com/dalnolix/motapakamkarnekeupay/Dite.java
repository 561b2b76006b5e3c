/*
 * Shows one Hindi weight-loss article from an embedded HTML string in a WebView, together with an
 * ad banner, a bookmark button and a share button. The bookmark state in flag is worked out in
 * onCreate by looking for the article title in the shared MainActivity.name list, and it is set
 * again when the user bookmarks. The options menu rebuilds a submenu from that same list each time
 * it is prepared, using each title's index as the item id. Selecting an item looks up a screen
 * code in MainActivity.pos by that id, and bookMarkClick starts the matching activity.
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

public class Dite extends Activity {
	WebView web;
	ImageButton bookmar,Share;
	AppDBManager appmnager;
	/**
	 * 0 means not bookmarked and 1 means bookmarked. It lasts only as long as this activity
	 * instance and is recomputed in onCreate from the title list.
	 */
	int flag=0;
	/**
	 * Article body as raw HTML, with section headers built as coloured single-cell tables and a
	 * closing bullet list. It is rendered as it is written, not fetched.
	 */
	String htmlContent="<html><body>वजन घटाने के पारंपरिक तरीके के अंतर्गत आप कैलोरी गिनते है और इस बात का भी घ्यान रखते है कि आप क्या क्या खा रहे है ... खडे हो जाते थे वह बताते है,बस मै ने वसा मे कटौती कर दी और जी भर के फल और सब्जियां खाने लगा,साथ ही एक्सरसाइज को भी समय दिया।<br>" +
	"<table width=345 height=40   bgcolor=#43E6E6><tr><br>"+
	"<td ><font size=4.9 fontcolor=white>&nbspडाइट पर नियंत्रण</font></td></tr></table><br>डाइट पर नियंत्रण : यह बहुत जरूरी है लेकिन कुछ लोगों के लिए यह बहुत कठिन टॉस्क है तो वे मानस\u200cिक उपाय करें। जब उनके ... नौकासन करें : नियमित रूप से यह आसन न सिर्फ पेट की चर्बी कम करने में मददगार है बल्कि शरीर को लचीला बनाने से लेकर पाचन संबंधी ... "+
	"रोज हल्के भुने बादाम का सेवन बेहतरीन नाश्ता है जिसे लेने के बाद दिनभर स्नैक्स खाने का मन नहीं करता है<br>"+
	"<table width=345 height=40   bgcolor=#43E6E6><tr><br>"+
	"<td ><font size=4.9 fontcolor=white>&nbspतेज-भूख-लगने-पर-ना-खाएं</font></td></tr></table><br> "+
	"पाचन-क्रिया ठीक होगी तो रक्त भी सही मात्रा में बनेगा। यह संतुलन बना रहे इसके लिए पाचन क्षमता को मजबूत बनाने का प्रयास करना चाहिए। पानी मे कटौती न करें. पानी शरीर को अंदर से साफ कर अधिक खाने से रोकता है।<br>"+
	" सोने से पहले भारी और ज़्यादा भोजन न खाएँ, इसके बजाय फल या सब्जियाँ खाएँ।<br>"+
	" कुछ खाने से पहले,सोचें कि आप उसे क्यों खा रहे हैं। क्या असल भूख की वजह से? अगर नहीं, तो उसे न खाएँ।<br>"+	
	"<ul type=.><li>  याद रखें कि चरबी का एक पाउंड खोने के लिए 3500 कैलोरी का घाटा लगता है। मतलब यह है कि आप व्यायाम के माध्यम से 3500 कैलोरी जलाएँ या आप सप्ताह में अपने जलाने की क्षमता से 3500 कैलोरी कम खाएँ।<br>"+
	"<li> प्रति सप्ताह अधिकतम दो पाउंड कम करने का लक्ष्य बनाएँ। इससे ज़्यादा कम करना अस्वस्थ हो सकता है और क्रैश डायटिंग के चक्र में तबदील हो सकता है, जिसमें आपका खोया हुआ वज़न तेज़ी से वापिस आ सकता है।<br>"+
	" <li> एक खाद्य डायरी रखें। अधिकांश लोग अपने खाने की मात्रा का कम अंदाज़ा लगाते हैं। एक सप्ताह में आप जो भी खाएँ उसे लिखकर अपने खाने की आदतों का एक ईमानदार आकलन करें। एक ऑनलाइन कैलोरी कैलकुलेटर का उपयोग करें, और पता लगाएँ कि आप मोटे तौर पर एक दिन में कितनी कैलोरीस ले रहे हैं। वहाँ से देखें कि आप किसमें कटौती बर्दाश्त कर सकते हैं।<br>"+
	"<li>ऐसे आहार का प्रयास करें जिसमें आप प्रति दिन 2200 कैलोरीस (पुरुष) या 2000 कैलोरीस ( महिलाओं) का उपभोग करें। इससे आपको पर्याप्त घाटा हो सकता प्रति सप्ताह एक या दो पाउंड कम करने के लिए, आपकी गतिविधि के स्तर पर आश्रित।";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dite);
		web=(WebView) findViewById(R.id.web);
		bookmar=(ImageButton)findViewById(R.id.BookMar);
		Share=(ImageButton) findViewById(R.id.Share);
		appmnager=new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The banner request uses default settings and is loaded once each time the activity is
	    // created.
	    mAdView.loadAd(adRequest);
	
		 // With a null MIME type WebView treats the string as text/html, and UTF-8 is needed so
		 // the Devanagari text renders correctly.
		 web.loadDataWithBaseURL(null,htmlContent,null, "UTF-8", null);
		 
		 appmnager.getvalue();
		
			 // Mark this article as bookmarked if it is already in the saved list
			 try {
				// The title match is exact, so this string must match the one passed to insert
				// below. Any exception while reading the list, such as a null list, is only
				// printed and leaves flag at 0.
				for(int i=0;i<MainActivity.name.size();i++)
				{
					if(MainActivity.name.get(i).equals("डाइट पर नियंत्रण"))
					{
						flag=1;
						break;
					}
				}
				
			} catch (Exception e) {
				
				e.printStackTrace();
			}
		
		 bookmar.setOnClickListener(new View.OnClickListener() {
					private Context getActivity() {
						
						return null;
					}
					@Override
					public void onClick(View v) {
						// Testing flag first stops a repeat tap from inserting the title again.
						// Because flag is set to 1 before the insert, later taps only show the
						// toast.
						if(flag==1)
						{
							Toast.makeText(Dite.this, "Article Already Bookmarked", Toast.LENGTH_SHORT).show();
						}
						else
						{
							Toast.makeText(Dite.this, "Bookmar success", Toast.LENGTH_SHORT).show();
							flag=1;
							// Assigns 5 to MainActivity.lastBookmarkCode and stores it with the title;
							// bookMarkClick maps code 5 back to this screen.
							appmnager.insert("डाइट पर नियंत्रण", MainActivity.lastBookmarkCode=5);
						}
					}
				});
				
				Share.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						 String sharemesg="https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
				            // The subject and the body carry the same message, and createChooser
				            // lets the user pick any app that accepts plain text.
				            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				            sharingIntent.setType("text/plain");
				            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,sharemesg);
				            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharemesg);
				            startActivity(Intent.createChooser(sharingIntent, "Share via"));
					}
				});
	}	
	/**
	 * Loop counter kept as a field. After onPrepareOptionsMenu runs, it equals the number of
	 * titles.
	 */
	int menuIndex;
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// This method runs each time the menu is shown, so clearing first keeps the submenu from
		// collecting duplicate titles. Item 0 of the inflated menu must own a submenu, or subm is
		// null and the loop below fails.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
	    MenuItem item = menu.getItem(0);
	    SubMenu subm=item.getSubMenu();
	    appmnager.getvalue();
	    for(menuIndex=0; menuIndex<MainActivity.name.size(); menuIndex++) 
		      {
	    	
	    	Log.e("", "niam"+MainActivity.name.get(menuIndex));
			 // Each title gets group 0, order 0 and its list index as its item id, so id 2 stands
			 // for the third title and later indexes MainActivity.pos.
			 subm.add(0, menuIndex,0,MainActivity.name.get(menuIndex));
		      }
	  
	    return super.onCreateOptionsMenu(menu);
	}
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	     

		 // Selections are ignored when the title list is empty or the item's order is 11111. The
		 // method returns true in every case, marking the selection as handled.
		 if(MainActivity.name.size()>0 && item.getOrder()!=11111)
			{	 
				 // The stored position code picks the screen to open; the bookmark flag stays.
				 int target=MainActivity.pos.get(item.getItemId());
				 Log.e("flag", ""+target);
	    	 
				 Log.e("order", ""+item.getOrder());
	    	 bookMarkClick(target);
			}
	    	 return true;
	   }
	 // Opens the article screen that belongs to the given bookmark position
	 public void bookMarkClick(int screenCode)
		{
			Log.e("", "this is click menu "+screenCode);
			
				// Codes 1 to 14 each start one activity. Code 5 opens this screen again as a new
				// instance, codes 2 and 13 both open AsanTarike, and any other code starts
				// nothing. For example, a bookmark saved from this screen carries code 5, so
				// selecting it launches another Dite.
				if(screenCode==1){
					
					Intent in = new Intent(Dite.this,MotapeKeKaran.class);
					startActivity(in);
				}
				else if(screenCode==2)
				{
					Intent in = new Intent(Dite.this,AsanTarike.class);
					startActivity(in);
				}
				if(screenCode==3)
				{
					Intent in = new Intent(Dite.this, Nind.class);
					startActivity(in);
				}
				
				if(screenCode==4)
				{
					Intent in = new Intent(Dite.this, Pani.class);
					startActivity(in);
				}
				if(screenCode==5)
				{
					Intent in = new Intent(Dite.this, Dite.class);
					startActivity(in);
				}
				if(screenCode==6)
				{
					Intent in = new Intent(Dite.this, Anvela.class);
					startActivity(in);
				}
				if(screenCode==7)
				{
					Intent in = new Intent(Dite.this, Khana.class);
					startActivity(in);
				}
				if(screenCode==8)
				{
					Intent in = new Intent(Dite.this, Sahad.class);
					startActivity(in);
				}
				if(screenCode==9)
				{
					Intent in = new Intent(Dite.this, PetKam.class);
					startActivity(in);
				}
				if(screenCode==10)
				{
					Intent in = new Intent(Dite.this, Yoga.class);
					startActivity(in);
				}
				
				if(screenCode==11)
				{
					Intent in = new Intent(Dite.this, Chini.class);
					startActivity(in);
				}
				
				if(screenCode==12)
				{
					Intent in = new Intent(Dite.this, Badam.class);
					startActivity(in);
				}
				
				if(screenCode==13)
				{
					Intent in = new Intent(Dite.this, AsanTarike.class);
					startActivity(in);
				}
				
				if(screenCode==14)
				{
					Intent in = new Intent(Dite.this, TenTarike.class);
					startActivity(in);
				}
		}	 
}
