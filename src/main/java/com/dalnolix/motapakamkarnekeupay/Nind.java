/*
 * Shows one Hindi article as inline HTML in a WebView, with an ad banner, a bookmark button and a
 * share button. Bookmarks are kept through AppDBManager and the static lists MainActivity.name and
 * MainActivity.pos, which this screen and others share. The options menu rebuilds a submenu from
 * MainActivity.name each time it is shown. Picking an entry looks up its screen code in
 * MainActivity.pos, and bookMarkClick turns that code into the matching article activity.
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

public class Nind extends Activity {
	WebView web;
	ImageButton bookmar,Share;
	 /**
	  * Bookmark state for this article: 0 means not bookmarked and 1 means bookmarked. It is set
	  * in onCreate and by the bookmark button, and is not re-read from storage after that.
	  */
	 int flag=0;
	AppDBManager appmnager;
	int j;
	 
	 
		 /**
		  * Devanagari text in inline HTML. It relies on the UTF-8 encoding passed to
		  * loadDataWithBaseURL.
		  */
		 String html="<html><body>"+"<p> अच्छी नींद लें. रात में देर तक जग कर काम करते हैं तो अब ये आदत छोड़ दें। "
		 			+ "समय से सो जाएं और भरपूर नींद लें क्योंकि जब आप थके होते हैं तो आपके शरीर में कुछ ऐसे हार्मोन "
		 			+ "बनते हैं जो आपके मीठा खाने के लिए प्रोत्साहित करते हैं।।"+"<br>थकान दूर करने के लिए और शरीर में ताजगी बनी रहे, इसके लिए अच्छी नींद का बहुत बड़ा रोल है। " +
		 			"" + "... कभी कभी कम चौड़ा बिस्तर या कम लंबाई वाला बेड आपको डिस्कंफर्ट देता है। " +
		 			"... भोजन की मात्रा उचित रखें-रात्रि में भोजन सीमित और सादा लें।" +
		 			" ... दो तीन घंटे पहले रात्रि का भोजन करें तब तक पेट में खाना पचने की प्रक्रिया काफी हो जाती है और नीं" +
		 			"द आसानी से आ जाती है।<br>" +
		 			"<table width=345 height=40   bgcolor=#43E6E6>" +
		 			"<tr><br><td ><font size=4.9 fontcolor=white>&nbsp कैसे" +
		 			" ले अच्छी नींद</font></td></tr></table><br>अच्छी नींद लेने वाला व्यक्ति न सिर्फ तनाव मुक्त रहता है " +
		 			"बल्कि मोटापा कम करने में भी मदद मिलती है। ... आप वजन को काबू करना चाहते हैं " +
		 			"तो रात में भरपूर नींद लीजिए, रात को सोने से पहले मिनरल सप्लीमेंट की एक खुराक खाएं और सुबह आपका पेट" +
		 			" साफ हो जाएगा।<br> पर्याप्त नींद। ज्यादातर वयस्कों को, रोज़ाना कम से कम 7 घंटे चैन कि नींद आवश्यक है, अन्यथा उनहे शारिर" +
		 			"िक समस्याएँ झेलनी पड़ सकती है।<br>अपने आराम करने का एक समय निर्धारित करें। जैसे दोपहर के भोजन के बाद, केवल" +
		 			" 15 मिनट के लिए ही विश्राम करलें। अपनी आँखें बंद करके गहरी साँस ले, और अपनी चिंताओं को भूलने का प्रयत्न करें।" +
		 			" इससे आपकी सेहत पर भी अच्छा प्रभाव पड़ेगा।<br>" +
		 			"हर एक वो वस्तू, जिसके कारण आप तनाव महसूस करते हैं, कोशिश करें अपने शयनकक्ष से दूर रखे। अपने दफ़तर का काम एवं अन्य तनाव पूर्ण कार्य को इस क्षेत्र से बाहार रखें। यह क्षेत्र आराम और विश्राम के लिए आरक्षित किया जाना चाहिए। जैसे ही आप उस कमरे में कदम के रूप में के पीछे अपनी चिंताओं को छोड़ने के लिए हल करने के लिए प्रयास करें।";
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nind);
        web=(WebView) findViewById(R.id.web);
        bookmar=(ImageButton) findViewById(R.id.BookMar);
        Share=(ImageButton) findViewById(R.id.Share);
        appmnager=new AppDBManager(this);
        
    	 AdView mAdView = (AdView) findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);
        
        
		// A null base URL and a null MIME type let the WebView treat the string as text/html with
		// no page origin.
		web.loadDataWithBaseURL(null, html, null, "UTF-8", null);
       
         Log.e("", "sizeeee "+MainActivity.name.size());
        
         // getvalue is called before MainActivity.name is read here and in onPrepareOptionsMenu.
         appmnager.getvalue();		
         try
         {
         	// mark the article as bookmarked if its title is already in the list
         	for(int i=0;i<MainActivity.name.size();i++)
     		{
     			Log.e(" ", "out side loop");
     			// The title match is exact, so it must equal the string passed to insert below.
     			if(MainActivity.name.get(i).equals("अच्छी नींद लें"))
     			{
     				Log.e(" ", "helloo nind");
     				flag=1;
     				break;
     			}
     		}
         }
         catch(Exception e1){
        	 
        	 // If an exception occurs, the loop stops and flag keeps its current value, so the
        	 // article is treated as not bookmarked.
        	 e1.printStackTrace();
         }
         bookmar.setOnClickListener(new View.OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				if(flag==1){
 				 					
 				 					Toast.makeText(Nind.this,"Article Already Bookmarked", Toast.LENGTH_SHORT).show();
 				}
 				 				
 				 				else{
 				 					
                 Toast.makeText(Nind.this,"Bookmar success", Toast.LENGTH_SHORT).show();
 				 					// Setting flag first makes a second tap show the "already"
 				 					// toast instead of inserting a duplicate row.
 				 					flag=1;
 				 					
 				 					// Code 3 is the value bookMarkClick maps back to this Nind
 				 					// screen.
 				 					MainActivity.lastBookmarkCode = 3;
 		 		 					appmnager.insert("अच्छी नींद लें", 3);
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
 			  	     Intent intent = new Intent(android.content.Intent.ACTION_SEND);
 			  	     intent.setType("text/plain");
 			  	     intent.putExtra(Intent.EXTRA_SUBJECT, sharemesg);
 			  	     // The same string goes into both subject and body, so apps that ignore one
 			  	     // field still receive it.
 			  	     intent.putExtra(Intent.EXTRA_TEXT, sharemesg);
 			  	     startActivity(Intent.createChooser(intent, "Share via"));
 			}
 		});
       

    }
  
	@Override
	public boolean onPrepareOptionsMenu (Menu menu){
		// Clearing before inflating stops each menu opening from adding another copy of the
		// inflated items and the bookmark entries.
		menu.clear();
		getMenuInflater().inflate(R.menu.main, menu);
    	SubMenu subm=menu.getItem(0).getSubMenu();
    	appmnager.getvalue();

		for(j=0;j<MainActivity.name.size();j++){
    		Log.e("", "niam"+MainActivity.name.get(j));
    		// Each entry's item id is its index j in MainActivity.name, with order 0.
    		// onOptionsItemSelected uses that id as an index into MainActivity.pos, so the two
    		// lists must stay aligned.
    		subm.add(0, j, 0,MainActivity.name.get(j));
    		
    	}
		
		return super.onCreateOptionsMenu(menu);
    	
    } 
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
			 if(MainActivity.name.size()>0){
    		// Items whose order is 11111 are skipped and do nothing. Submenu entries added above
    		// have order 0, so they pass this check.
    		if(item.getOrder()!=11111){

				// The article number taken from pos; flag keeps the 0/1 bookmark state set in
				// onCreate.
				int target =MainActivity.pos.get(item.getItemId());
				Log.e("flag",""+target);
				Log.e("order",""+item.getOrder());
				bookMarkClick(target);
		
    		}
			 }
		// Returning true marks every selection as handled, including skipped ones and selections
		// made when the list is empty.
		return true;
    } 
    
  //opens the article screen that matches the bookmarked position
	public void bookMarkClick(int screenCode){
		
		// Codes 1 to 14 each start one activity, and any other value starts nothing. Codes 2 and
		// 13 both open AsanTarike. Only the first two checks are chained with else, but the codes
		// are distinct, so at most one branch runs.
		if(screenCode==1)
		{
			Intent in=new Intent(this,MotapeKeKaran.class);
			startActivity(in);
		}
		else if(screenCode==2)
		{
			Intent in=new Intent(this,AsanTarike.class);
			startActivity(in);
		}
		if(screenCode==3)
		{
			// This starts a fresh Nind on top of the current one rather than reusing it.
			Intent in=new Intent(this,Nind.class);
			startActivity(in);
		}
		if(screenCode==4)
		{
			Intent in=new Intent(this,Pani.class);
			startActivity(in);
		}
		if(screenCode==5)
		{
			Intent in=new Intent(this,Dite.class);
			startActivity(in);
		}
		if(screenCode==6)
		{
			Intent in=new Intent(this,Anvela.class);
			startActivity(in);
		}
		if(screenCode==7)
		{
			Intent in=new Intent(this,Khana.class);
			startActivity(in);
		}
		if(screenCode==8)
		{
			Intent in=new Intent(this,Sahad.class);
			startActivity(in);
		}
		if(screenCode==9)
		{
			Intent in=new Intent(this,PetKam.class);
			startActivity(in);
		}
		if(screenCode==10)
		{
			Intent in=new Intent(this,Yoga.class);
			startActivity(in);
		}
		if(screenCode==11)
		{
			Intent in=new Intent(this,Chini.class);
			startActivity(in);
		}
		if(screenCode==12)
		{
			Intent in=new Intent(this,Badam.class);
			startActivity(in);
		}
		if(screenCode==13)
		{
			Intent in=new Intent(this,AsanTarike.class);
			startActivity(in);
		}
		if(screenCode==14)
		{
			Intent in=new Intent(this,TenTarike.class);
			startActivity(in);
		}
	}
	
}
