/*
 * Shows one fixed HTML page in a WebView and lets the user bookmark it, share the app's store
 * link, or jump to screens listed in MainActivity.name through the options menu. onCreate scans
 * that shared list for this screen's title to set flag, which the bookmark button reads and then
 * sets. Each menu entry's position is looked up in MainActivity.pos to get a screen code, and
 * bookMarkClick turns that code into an activity launch. Code 8 is this screen's own code, used
 * both when bookmarking and when navigating back here.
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

public class Sahad extends Activity {

	WebView web;
	ImageButton bookmar;
	AppDBManager appmnager;
	/**
	 * Loop counter for the menu build in onPrepareOptionsMenu; each entry's item id equals its
	 * index in MainActivity.name.
	 */
	int index;
	ImageButton Share;
	/**
	 * 1 once this screen's title is known to be bookmarked, either because it was found in
	 * MainActivity.name at creation or because the bookmark button was tapped; 0 otherwise.
	 */
	int flag = 0;

	/**
	 * Fixed HTML page for the WebView, written as Unicode escapes; it is loaded once in onCreate
	 * and never changed.
	 */
	String htmlContent = "<html><body>\u0936\u0930\u0940\u0930 \u0915\u0947 \u092c\u093e\u0915\u0940 \u0905\u0902\u0917\u094b\u0902 \u0915\u093e \u0935\u091c\u0928 \u0924\u094b \u0925\u094b\u0921\u093c\u093e \u091c\u0932\u094d\u0926\u0940 \u0915\u092e \u0939\u094b\u0924\u093e \u0939\u0948 \u092a\u0930 \u0905\u0927\u093f\u0915 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0915\u092e\u0930 \u0914\u0930 \u092a\u0947\u091f \u0915\u0947 \u0906\u0938\u092a\u093e\u0938 \u0915\u0940 \u091a\u0930\u094d\u092c\u0940 \u0915\u094b \u0939\u091f\u093e\u0928\u0947 \u092e\u0947\u0902\u0964 ... \u0928\u093f\u092f\u092e\u093f\u0924 \u0915\u0930\u0947\u0902 \u0936\u0939\u0926 \u0915\u093e \u0938\u0947\u0935\u0928 :- \u0936\u0939\u0926 \u092e\u094b\u091f\u093e\u092a\u093e \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u093e\u092b\u0940 \u0915\u093e\u0930\u0917\u0930 \u0939\u0948\u0964 \u092a\u094d\u0930\u093e\u0924: ... \u0905\u0917\u0930 \u0906\u092a \u0928\u093f\u092f\u092e\u093f\u0924 \u0932\u0902\u092c\u0940 \u0938\u0948\u0930 (\u0932\u0917\u092d\u0917 20-25 \u092e\u093f\u0928\u091f) \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u091a\u0930\u094d\u092c\u0940 \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0906\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u094b\u091a\u0947\u0917\u0940\u0964<br>\u092a\u094d\u0930\u093e\u0924\u0903 \u090f\u0915 \u0917\u093f\u0932\u093e\u0938 \u0920\u0923\u094d\u0921\u0947 \u092a\u093e\u0928\u0940 \u092e\u0947\u0902 2 \u091a\u092e\u094d\u092e\u091a \u0936\u0939\u0926 \u0918\u094b\u0932\u0915\u0930 \u092a\u0940\u0928\u0947 \u0938\u0947 \u092d\u0940 \u0915\u0941\u091b \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902 \u092e\u094b\u091f\u093e\u092a\u093e \u0915\u092e \u0939\u094b\u0928\u0947 \u0932\u0917\u0924\u093e \u0939\u0948\u0964 \u0926\u0941\u092c\u0932\u0947 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u0942\u0927 \u0914\u0930 \u0936\u0941\u0926\u094d\u0927 \u0918\u0940 \u0915\u093e \u0938\u0947\u0935\u0928 \u0915\u0930\u0928\u093e \u092c\u0928\u094d\u0926 \u0928 \u0915\u0930\u0947\u0902\u0964 \u0935\u0930\u0928\u093e \u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0915\u092e\u091c\u094b\u0930\u0940, \u0930\u0942\u0916\u093e\u092a\u0928, \u0935\u093e\u0924\u0935\u093f\u0915\u093e\u0930, \u091c\u094b\u095c\u094b\u0902 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926, \u0917\u0948\u0938 \u091f\u094d\u0930\u092c\u0932 \u0906\u0926\u093f \u0939\u094b\u0928\u0947 \u0915\u0940 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u092a\u0948\u0926\u093e \u0939\u094b\u0928\u0947 \u0932\u0917\u0947\u0902\u0917\u0940\u0964 <br>\u0924\u094b\u0902\u0926 \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0936\u0939\u0926 \u092d\u0940 \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0936\u0939\u0926 \u0915\u0947 \u0915\u0908 \u0917\u0941\u0923 \u0939\u0948\u0902\u0964 \u092f\u0939 \u0928\u093e \u0938\u093f\u0930\u094d\u092b \u092e\u094b\u091f\u093e\u092a\u093e \u092c\u0922\u093c\u093e\u0928\u0947 \u092c\u0932\u094d\u0915\u093f \u092e\u094b\u091f\u093e\u092a\u093e \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092d\u0940 \u0915\u093e\u0930\u0917\u093e\u0930 \u0939\u0948\u0964 \u0906\u092a\u0915\u094b \u091a\u093e\u0939\u093f\u090f \u0915\u093f \u0906\u092a \u0930\u094b\u091c\u093e\u0928\u093e \u0938\u0941\u092c\u0939 \u092a\u093e\u0928\u0940 \u0915\u0947 \u0938\u093e\u0925 \u0936\u0939\u0926 \u0915\u093e \u0938\u0947\u0935\u0928 \u0915\u0930\u0947\u0902\u0964 \u0907\u0938\u0938\u0947 \u0906\u092a \u0936\u0940\u0918\u094d\u0930 \u0939\u0940 \u0915\u092e\u0930 \u0914\u0930 \u092a\u0947\u091f \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u092b\u0932 \u0939\u094b\u0902\u0917\u0947";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sahad);

		bookmar = (ImageButton) findViewById(R.id.BookMar);

		web = (WebView) findViewById(R.id.web);
		
		Share = (ImageButton) findViewById(R.id.Share);
		
		// Created before any menu or bookmark code runs, since onCreate, onPrepareOptionsMenu and
		// the bookmark listener all call into it.
		appmnager = new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Builds a default AdRequest with no extra options and starts loading the banner.
		mAdView.loadAd(adRequest);
		
		// A null MIME type makes WebView treat the string as text/html, and the explicit UTF-8
		// charset is what lets the non-ASCII text in htmlContent render intact.
		web.loadDataWithBaseURL(null, htmlContent, null, "UTF-8", null);
		
		appmnager.getvalue();
		
		// Sets flag by exact string match of this screen's title against each entry of
		// MainActivity.name, stopping at the first hit. The scan runs after appmnager.getvalue(),
		// and any exception during it is printed, leaving flag at 0.
		try {
			
			for (int i = 0; i < MainActivity.name.size(); i++) {

				if (MainActivity.name.get(i).equals("शहद का सेवन")) {
					flag = 1;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Bookmarks at most once per screen instance. With flag already 1, only a toast shows;
		// otherwise flag is set before the insert, so later taps take the first branch without
		// rescanning the list.
		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (flag == 1) {
					Toast.makeText(Sahad.this, "Article Already Bookmarked",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(Sahad.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					flag = 1;
					// 8 is the code bookMarkClick maps back to Sahad, so storing the title with 8
					// lets a later menu pick reopen this screen; lastBookmarkCode in MainActivity
					// records the same code.
					MainActivity.lastBookmarkCode = 8;
					appmnager.insert("शहद का सेवन", 8);
				}
			}

			private Context getActivity() {
				return null;
			}
		});
		// Sends the app's store listing URL as both subject and body of a plain-text ACTION_SEND,
		// wrapped in a chooser so the user picks the target app each time.
		Share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String sharemesg = "https://play.google.com/store/apps/details?id=dalnolix.motapakamkarnekeupay";
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, sharemesg);
				intent.putExtra(Intent.EXTRA_TEXT, sharemesg);
				startActivity(Intent.createChooser(intent, "Share via"));				
			}
		});

	}

	 /**
	  * Runs before each display of the menu, so clearing first keeps the entries from piling up on
	  * repeated opens. The first item of R.menu.main must carry a submenu; one entry per name is
	  * added to it, with item id set to its list index and order 0.
	  */
	 @Override
		public boolean onPrepareOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
	 menu.clear();
	 getMenuInflater().inflate(R.menu.main, menu);
        SubMenu subm = menu.getItem(0).getSubMenu();
        
        appmnager.getvalue();
            
            for (index = 0; index < MainActivity.name.size(); index++) {
            					
				Log.e("", "niam"+MainActivity.name.get(index));
            	
        		subm.add(0, index, 0, MainActivity.name.get(index));
            }
	        
	        return super.onCreateOptionsMenu(menu);
	    }
	 
	 /**
	  * Maps a tapped submenu entry to a screen: its item id is its index in MainActivity.name, and
	  * the same index into MainActivity.pos gives the screen code. For example, if pos holds [3,
	  * 8] and the second entry (id 1) is tapped, target is 8 and bookMarkClick reopens Sahad.
	  * Items whose order is 11111 are skipped, while entries added above have order 0. Nothing
	  * happens when name is empty, and true is returned in every case.
	  */
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

	    if(MainActivity.name.size() > 0){
	    
	    	if(item.getOrder() != 11111){
	        
	        int target = MainActivity.pos.get(item.getItemId());
	        Log.e("flag", target+"");
	        Log.e("order", item.getOrder()+"");
	        
	        bookMarkClick(target);
	    	}
	        
	    }
	         
	        return true;
	    }
	 /**
	  * Starts the activity for screen codes 1 to 14 and leaves this one on the back stack; any
	  * other code does nothing. Codes 2 and 13 both open AsanTarike, and code 8 starts a fresh
	  * Sahad on top of this one. Each branch compares against a different constant, so at most one
	  * matches, and the mix of else-if and plain if does not change the result.
	  */
	 public void bookMarkClick(int screenCode){

    	if(screenCode == 1){
    		
    		Intent in = new Intent(Sahad.this, MotapeKeKaran.class);
    		startActivity(in);
		}
 		else if(screenCode == 2){
 			
 			Intent in = new Intent(Sahad.this, AsanTarike.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 3){
 			
 			Intent in = new Intent(Sahad.this, Nind.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 4){
 			
 			Intent in = new Intent(Sahad.this, Pani.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 5){
 			
 			Intent in = new Intent(Sahad.this, Dite.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 6){
 			
 			Intent in = new Intent(Sahad.this, Anvela.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 7){
 			
 			Intent in = new Intent(Sahad.this, Khana.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 8){
 			
 			Intent in = new Intent(Sahad.this, Sahad.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 9){
 			
 			Intent in = new Intent(Sahad.this, PetKam.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 10){
 			
 			Intent in = new Intent(Sahad.this, Yoga.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 11){
 			
 			Intent in = new Intent(Sahad.this, Chini.class);
    		startActivity(in);
 			
 		}
 		if(screenCode == 12){
 			
 			Intent in = new Intent(Sahad.this, Badam.class);
    		startActivity(in);
 			
 		}
    	if(screenCode == 13){
 			
 			Intent in = new Intent(Sahad.this, AsanTarike.class);
    		startActivity(in);
 			
 		}
    	if(screenCode == 14){
 			
 			Intent in = new Intent(Sahad.this, TenTarike.class);
    		startActivity(in);
 			
 		}
    }

}
