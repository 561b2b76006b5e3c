/*
 * Displays a fixed HTML page in a WebView with a banner ad, a bookmark button, a share button and
 * an options menu built from MainActivity.name. At creation, flag is set if that list already
 * holds this screen's title, and the button inserts the title with code 10 only while flag is 0.
 * Menu entries use their list index as item id, which indexes MainActivity.pos to get the code
 * that bookMarkClick launches; code 10 leads back to Yoga.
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

public class Yoga extends Activity {

	WebView web;
	ImageButton bookmar;
	AppDBManager appmnager;
	int index;
	/**
	 * Starts at Java's default 0 until this screen's title is found in MainActivity.name or the
	 * bookmark button is tapped; after that it stays 1.
	 */
	int flag;
	ImageButton Share;
	
	/**
	 * HTML body written as Unicode escapes; the WebView shows it once per onCreate and it is not
	 * changed afterwards.
	 */
	String htmlContent = "<html><body>\u0905\u0917\u0930 \u0906\u092a \u0905\u092a\u0928\u0947 \u092a\u0947\u091f \u0915\u0940 \u092c\u0922\u093c\u0924\u0940 \u091a\u0930\u094d\u092c\u0940 \u0938\u0947 \u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u0948\u0902 \u0914\u0930 \u0907\u0938\u0947 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u0915\u093e\u0930\u0917\u0930 \u0909\u092a\u093e\u092f \u0915\u0940 \u0924\u0932\u093e\u0936 \u092e\u0947\u0902 \u0939\u0948\u0902 \u0924\u094b \u092f\u094b\u0917\u093e\u0938\u0928 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u092e\u0926\u0926\u0917\u093e\u0930 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u092f\u094b\u0917\u093e\u0938\u0928\u094b\u0902 \u0928 \u0938\u093f\u0930\u094d\u092b \u0906\u092a\u0915\u094b \u092a\u0947\u091f \u0938\u0947 \u092b\u0948\u091f\u094d\u0938 \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u092e\u093f\u0932\u0947\u0917\u0940 \u092c\u0932\u094d\u0915\u093f \u0906\u092a\u0915\u0940 \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u093e\u0902 \u092e\u091c\u092c\u0942\u0924 \u0939\u094b\u0902\u0917\u0940<br> \u0915\u094d\u200d\u092f\u093e \u0906\u092a\u0915\u093e \u092a\u0947\u091f \u0928\u093f\u0915\u0932 \u0930\u0939\u093e \u0939\u0948? \u0932\u094b\u0917 \u0930\u094b\u091c-\u0930\u094b\u091c \u091f\u094b\u0915\u0928\u0947 \u0932\u0917\u0947 \u0939\u0948\u0902 \u0914\u0930 \u092b\u093f\u0930 \u092d\u0940 \u0906\u092a \u0905\u092a\u0928\u0947 \u0916\u093e\u0928\u0947 \u092a\u0930 \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u0928\u0939\u0940\u0902 \u0915\u0930 \u092a\u093e \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 \u0924\u094b \u0916\u093e\u0928\u0947 \u092a\u0930 \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0915\u0930\u093f\u092f\u0947\u0917\u093e \u092a\u0939\u0932\u0947 \u092f\u094b\u0917 \u0915\u0947 \u0907\u0928 \u0906\u0938\u0928\u094b\u0902 \u0915\u094b \u0906\u091c\u092e\u093e\u092f\u0947\u0902\u0964";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yoga);

		web = (WebView) findViewById(R.id.web);
		bookmar = (ImageButton) findViewById(R.id.BookMar);
		Share = (ImageButton) findViewById(R.id.Share);
		appmnager = new AppDBManager(this);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Passing UTF-8 with a null MIME type renders the string as HTML with its non-ASCII
		// characters intact.
		web.loadDataWithBaseURL(null, htmlContent, null, "UTF-8", null);
		appmnager.getvalue();

		// Exact-match scan for this screen's title, begun after appmnager.getvalue(). The first
		// match sets flag and ends the loop, and an exception is printed rather than stopping
		// onCreate.
		try {

			for (int i = 0; i < MainActivity.name.size(); i++) {

				Log.e("", "out side lopp");

				if (MainActivity.name.get(i).equals("पेट कम करने के लिए योगा")){
					Log.e("", "addddd");
					flag = 1;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// One insert per instance: the first tap with flag 0 sets flag before calling insert, so
		// repeat taps only show the already-bookmarked toast.
		bookmar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (flag == 1) {
					Toast.makeText(Yoga.this, "Article Already Bookmarked",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(Yoga.this, "Bookmar success", Toast.LENGTH_SHORT).show();
					flag = 1;
					// 10 is the code bookMarkClick turns into a Yoga launch, pairing the stored
					// title with this screen; lastBookmarkCode in MainActivity gets the same
					// value.
					MainActivity.lastBookmarkCode = 10;
					appmnager.insert("पेट कम करने के लिए योगा", 10);
				}
			}

			private Context getActivity() {
				return null;
			}
		});
		// Opens a chooser for a plain-text share whose subject and body are both the store listing
		// URL.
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
	  * Clearing first matters because this runs before every menu display; without it, each open
	  * would append another copy of the entries. The submenu comes from the first item of
	  * R.menu.main, and each name gets an item id equal to its index so onOptionsItemSelected can
	  * index MainActivity.pos with it.
	  */
	 @Override
		public boolean onPrepareOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
	 menu.clear();
	 getMenuInflater().inflate(R.menu.main, menu);
        SubMenu subm = menu.getItem(0).getSubMenu();
        
        appmnager.getvalue();
            
            for (index = 0; index < MainActivity.name.size(); index++) {
            	
        		subm.add(0, index, 0, MainActivity.name.get(index));
            }
	        
	        return super.onCreateOptionsMenu(menu);
	    }
	 
	 /**
	  * Turns an item id into a screen code. For example, with name [X, Y] and pos [12, 10],
	  * tapping Y (id 1) gives target 10 and reopens Yoga. Entries with order 11111 are passed
	  * over, while those added in onPrepareOptionsMenu have order 0; an empty name list ignores
	  * the tap, and true is returned either way.
	  */
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

		 Log.e("", "posssss sizeee  "+MainActivity.pos.size());
	    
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
	  * Codes 1 to 14 each start one activity with this screen left underneath, and other codes
	  * start nothing. Codes 2 and 13 both open AsanTarike, and 10 stacks a new Yoga above this
	  * one.
	  */
	 public void bookMarkClick(int screenCode){

		 Log.e("", "click menu "+screenCode);
 		    	
 		    	if(screenCode == 1){
 		    		
 		    		Intent in = new Intent(Yoga.this, MotapeKeKaran.class);
 		    		startActivity(in);
 				}
 		 		else if(screenCode == 2){
 		 			
 		 			Intent in = new Intent(Yoga.this, AsanTarike.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 3){
 		 			
 		 			Intent in = new Intent(Yoga.this, Nind.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 4){
 		 			
 		 			Intent in = new Intent(Yoga.this, Pani.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 5){
 		 			
 		 			Intent in = new Intent(Yoga.this, Dite.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 6){
 		 			
 		 			Intent in = new Intent(Yoga.this, Anvela.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 7){
 		 			
 		 			Intent in = new Intent(Yoga.this, Khana.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 8){
 		 			
 		 			Intent in = new Intent(Yoga.this, Sahad.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 9){
 		 			
 		 			Intent in = new Intent(Yoga.this, PetKam.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 10){
 		 			
 		 			Intent in = new Intent(Yoga.this, Yoga.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 11){
 		 			
 		 			Intent in = new Intent(Yoga.this, Chini.class);
 		    		startActivity(in);
 		 			
 		 		}
 		 		if(screenCode == 12){
 		 			
 		 			Intent in = new Intent(Yoga.this, Badam.class);
 		    		startActivity(in);
 		 			
 		 		}
 		    	if(screenCode == 13){
 		 			
 		 			Intent in = new Intent(Yoga.this, AsanTarike.class);
 		    		startActivity(in);
 		    	}
 		 		if(screenCode == 14){
 		 			
 		 			Intent in = new Intent(Yoga.this, TenTarike.class);
 		    		startActivity(in);
 		 			
 		 		}
 		    }

}
