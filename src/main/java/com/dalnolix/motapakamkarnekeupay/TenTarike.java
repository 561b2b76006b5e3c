/*
 * Shows a fixed Hindi article, the ten ways to reduce belly fat, in a WebView under a banner ad,
 * and lets the user bookmark it or share a Google Play listing URL. The bookmark state comes from
 * scanning the static MainActivity.name list after appmnager.getvalue() is called, and a tap
 * stores the title through AppDBManager. The options menu lists each title in MainActivity.name as
 * a submenu entry whose id is its list index. A pick looks up that index in MainActivity.pos, and
 * bookMarkClick turns the resulting code into the activity to open.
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

public class TenTarike extends Activity
{
ImageButton bookmar;
ImageButton Share;

	WebView web;
	/**
	 * The article as one HTML string: ten numbered sections, each a cyan table heading followed by
	 * a paragraph. It is rendered only once, in onCreate.
	 */
	String str="<html><body><table width=340 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white> &nbsp 1. सही खाएं </font></td></tr></table><br> पेट के फैट को कम करना 80 प्रतिशत सही खाने पर निर्भर करता है। मैक्रो और माइक्रो न्यूट्रीअंट्स के साथ स्वस्थ और संतुलित आहार लें। सबसे महत्वपूर्ण यह कि फास्ट फूड से तौबा करें। जहां तक हो सके घर पर तैयार भोजन ही खाएं। अगर आपके पास समय का अभाव है तो कच्चे फल व सब्जी या भांप से पकी सब्जियां खाएं।<br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp2. पानी पीएं </font></td></tr></table><br>कई लोग प्यासे, थके हुए और भूखे होने में फर्क नहीं कर पाते हैं और अंतत: सुगरयुक्त या फैटी फूड खा लेते हैं। हमेशा साथ में पानी की बोतल रखें और यह सुनिश्चित करें कि आप पूरे दिन पानी पीते रहें। एक व्यक्ति को​ दिन में 6 से 8 ग्लास पानी की जरूरत होती है, हालांकि यह आपके वजन और लाइफस्टाइल पर निर्भर करता है। इस बात को सुनिश्चित करें कि आप दिन भर में पर्याप्त पानी पीते हों। <br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp3.कम समय के लिए एक्टिव \n एक्सरसाइज </font></td></tr></table><br>हालिया शोध से यह बात सामने आई कि घंटों वर्कआउट करने या मीलों दौड़ने के बजाय थोड़े-थोड़े समय के लिए एक्टिव एक्सरसाइज करना फैट को कम करने में काफी कारगर होता है। उदाहरण के लिए अगर आप ट्रेडमिल पर वॉकिंग कर रहे हैं तो अचानक से कुछ सेकेंड के लिए स्पीड बढ़ा दें और फिर से वॉकिंग पर वापस आ जाएं। <br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp4. सुगर को कहें न</font></td></tr></table><br> सुगर एक ऐसी चीज है, जिसका सेवन आपको अवश्य कम करना चाहिए। सुगर के कई छिपे हुए स्रोत भी होते हैं, इसलिए इसे कम करना अच्छा रहेगा। सुगर के विकल्प के तौर पर आप शहद, पाम सुगर और लिकरिश के अर्क का इस्तेमाल कर सकते हैं।<br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp5.सोडियम का सेवन कम करें</font></td></tr></table><br>बेशक आपके भोजन में नमक होना चाहिए। पर सोडियम नमक के बजाय आप पोटैशियम, लेमन और समुद्री नमक का भी सहारा ले सकते हैं। साथ ही काली मिर्च सहित कई मसाले के जरिए आप नमक की जरूरतों को कम कर सकते हैं।<br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp6.विटामिन सी </font></td></tr></table><br>विटामिन सी से कार्नीटाइन का स्राव होता है। यह एक ऐसा योगिक है जो फैट को ऊर्जा में बदलने में मदद करता है। इसके अलावा विटामिन सी कोर्टीसोल हार्मोन के स्राव को भी कम करता है जो कि तनाव के स्थिति में उत्पन्न होता है। कोर्टीसोल के स्तर में परिवर्तन पेट के फैट का मुख्य कारण है। <br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp7.फैट बर्निंग फूड</font></td></tr></table><br> प्राकृतिक तरीके से फैट कम करने के कई तरीके हैं। लहसुन, प्याज, अदरक, लाल मिर्च, गोभी, टमाटर, दालचीनी और सरसो फैट कम करने वाले फूड हैं। सुबह-सुबह कच्चा लहसुन और एक इंच अदरक का टुकड़ा खाना अच्छा रहता है। साथ ही, सुबह गर्म पानी को नींबू के रस और शहद के साथ लेना वजन कम करने का कारगर तरीका है। इसी तरह और भी कई तरीके हैं, जिसके जरिए आप अपने आहार में फैट बर्निंग फूड को शामिल कर सकते हैं। <br><table width=345 height=40  align=left bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp8.हेल्थी फैट को शामिल करें</font></td></tr></table><br>खराब कोलेस्टेरोल से छुटकारा पाने के लिए अच्छे कोलेस्टेरोल का सेवन मददगार साबित होता है। एवाकाडो, जैतून, नारियल और नट्स अच्छे कोलेस्टेरोल के कुछ स्रोत हैं।<br><table width=345 height=40   bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp9.नाश्ता लेना न छोड़ो </font></td></tr></table><br>कुछ लोगों का ऐसा मानना है कि नाश्ता न लेने से वजन कम करने में मदद मिलेगी। लेकिन अगर आप नाश्ता नहीं कर रहे हैं तो भारी भूल कर रहे हैं। इससे ब्लोटिंग बढ़ता है और शरीर भूख की अवस्था में चला जाता है। यह पेट में फैट जमा होने का मुख्य कारण है। <br><table width=345 height=40  bgcolor=#43E6E6><tr><br><td ><font size=4.9 fontcolor=white>&nbsp10.सोना</font></td></tr></table><br>आप सोच रहे होंगे कि हम यहां सोने की बात क्यों कर रहे हैं। वजन को संतुलित रखने के लिए पर्याप्त नींद बेहद जरूरी है। हर किसी के 6 से 8 घंटे की नींद चाहिए होती है। हाल ही में किए गए एक शोध में यह बात सामने आई कि बहुत ज्यादा या बहुत कम सोने से वजन बढ़ जाता है।";
	AppDBManager appmnager;
	/**
	 * Loop index kept as a field; only onPrepareOptionsMenu uses it, and after that loop it equals
	 * the size of MainActivity.name.
	 */
	int j;
	/**
	 * Holds 1 once this article is in the bookmark list; a menu pick leaves it as it is.
	 */
	int flag=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ten_tarike);
		 web=(WebView)findViewById(R.id.web);
		 bookmar=(ImageButton)findViewById(R.id.BookMar);
		  Share=(ImageButton)findViewById(R.id.Share);
		 // One manager is created per activity instance and serves both reading saved titles and
		 // inserting the new bookmark.
		 appmnager=new AppDBManager(this);
		   
		    
		    AdView mAdView = (AdView) findViewById(R.id.adView);
									// A default request with no targeting; loadAd fetches
									// asynchronously, so the article shows without waiting for it.
									AdRequest adRequest = new AdRequest.Builder().build();
							mAdView.loadAd(adRequest);
			 
			 
		
	    // A null MIME type makes WebView treat the data as text/html, and "UTF-8" keeps the
	    // Devanagari text intact. The null base and history URLs mean there is nothing to resolve
	    // relative links against.
	    web.loadDataWithBaseURL(null,str , null, "UTF-8", null);
		
	 // The scan below reads MainActivity.name right after this call, so the order of these steps
	 // matters.
	 appmnager.getvalue();
	    // Mark the article as already bookmarked if it is in the saved list
	    try  {
		for( int i=0;i<MainActivity.name.size();i++) 
		  {
		  // The title must match the string inserted on click exactly, including its two trailing
		  // spaces, or a saved bookmark would not be recognised and the button would insert it
		  // again.
		  if(MainActivity.name.get(i).equals("पेट के फैट को कम करने के 10 तरीके  ")){ flag=1;
		    break;}} 
		    }
		    catch (Exception e)
		    {
		    	// If the scan fails, flag keeps its value, 0 on a first create, so the article is
		    	// treated as not bookmarked.
		    	e.printStackTrace();
		    }
		 bookmar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// flag lives only as long as this instance. A recreated activity recomputes it
					// from the list, so repeated taps here insert at most one row.
					if(flag==1)
					{
						Toast.makeText(TenTarike.this, "Article Already Bookmarked", Toast.LENGTH_SHORT).show();
					}
					else
					{
						 Toast.makeText(TenTarike.this, "Bookmar success", Toast.LENGTH_SHORT).show();
						 flag=1;
							// This stores the title with code 14, which is also assigned to
							// MainActivity.lastBookmarkCode. bookMarkClick maps code 14 back to this activity.
							appmnager.insert("पेट के फैट को कम करने के 10 तरीके  ",MainActivity.lastBookmarkCode=14);
					}
				}

				private Context getActivity() {
					return null;
				}
			});
		 Share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String sharemesg="https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
					 // ACTION_SEND with text/plain carries the same URL as both subject and body.
					 // The chooser lets the user pick the target app each time.
					 final Intent i = new Intent(android.content.Intent.ACTION_SEND);
					    i.setType("text/plain");
					    i.putExtra(android.content.Intent.EXTRA_SUBJECT,sharemesg);
					    i.putExtra(android.content.Intent.EXTRA_TEXT,sharemesg );
					    startActivity(Intent.createChooser(i, "Share via"));
					
				}
			});
		
	}
	
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Clearing and re-inflating on every preparation keeps the submenu from collecting
		// duplicate titles each time the menu opens.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
	
		
		// Relies on the first item of R.menu.main carrying a submenu, since getSubMenu returns
		// null for a plain item.
		SubMenu subm = menu.getItem(0).getSubMenu();
		 
			appmnager.getvalue();
		
		for( j=0;j<MainActivity.name.size();j++) {
			Log.e("","niam"+MainActivity.name.get(j));
		// The item id is the list index j, with group 0 and order 0. For example, the third saved
		// title gets id 2, which onOptionsItemSelected uses to read pos.get(2).
		subm.add(0, j, 0, MainActivity.name.get(j));
		}
		
		
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Submenu entries added above have order 0 and pass this test. An item whose order is
		// 11111 is ignored, and so is every pick when no titles are loaded. The method returns
		// true in every case.
		if( MainActivity.name.size()>0&&item.getOrder()!=11111)
		{
		  // pos is read as a list parallel to name, holding the screen code saved with each title.
		  // It must have an entry at every index used as an item id.
		  int target= MainActivity.pos.get(item.getItemId());
		Log.e("flag", ""+target);
		Log.e("order", ""+item.getOrder());
		bookMarkClick(target);
		}
		
		return true;
	}

	/**
	 * Maps a stored screen code from 1 to 14 to the activity to start. Codes 2 and 13 both open
	 * AsanTarike, 14 opens this same screen, and any other value starts nothing. The tests are
	 * separate ifs, but each checks a different value, so at most one branch runs.
	 */
	public void bookMarkClick(int screenCode) {
			if(screenCode==1)
			{
			Intent in=new Intent(TenTarike.this, MotapeKeKaran.class);
			startActivity(in);
			}
			else if(screenCode==2)
			{
			Intent in=new Intent(TenTarike.this, AsanTarike.class);
			startActivity(in);
			}
			 if(screenCode==3)
			{
			Intent in=new Intent(TenTarike.this, Nind.class);
			startActivity(in);
			}
			if(screenCode==4)
			{
			Intent in=new Intent(TenTarike.this, Pani.class);
			startActivity(in);
			}
			 if(screenCode==5)
			{
			Intent in=new Intent(TenTarike.this, Dite.class);
			startActivity(in);
			}
			if(screenCode==6)
			{
				Intent in=new Intent(TenTarike.this, Anvela.class);
				startActivity(in);
			}
		   if(screenCode==7)
		   {
			Intent in=new Intent(TenTarike.this, Khana.class);
			startActivity(in);
		   }
          if(screenCode==8)
          {
          Intent in=new Intent(TenTarike.this, Sahad.class);
		   startActivity(in);
          }
         if(screenCode==9)
         {
        Intent in=new Intent(TenTarike.this, PetKam.class);
			startActivity(in);
         }
        if(screenCode==10)
        {
        Intent in=new Intent(TenTarike.this, Yoga.class);
		startActivity(in);
        }
        if(screenCode==11)
        {
        Intent in=new Intent(TenTarike.this, Chini.class);
	    startActivity(in);
        }
        if(screenCode==12)
        {
        Intent in=new Intent(TenTarike.this, Badam.class);
		startActivity(in);
        }
        if(screenCode==13)
        {
        Intent in=new Intent(TenTarike.this, AsanTarike.class);
		startActivity(in);
        }
       if(screenCode==14)
       {
       // Opening code 14 from this screen starts another TenTarike on top of the current one,
       // which then reloads the article and rescans the bookmarks in its own onCreate.
       Intent in=new Intent(TenTarike.this, TenTarike.class);
       startActivity(in);
       }
		
	}


}
