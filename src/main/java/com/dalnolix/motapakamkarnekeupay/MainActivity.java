package com.dalnolix.motapakamkarnekeupay;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The home screen: the list of articles (R.array.articles), a tap opens that article's screen.
 * Also holds the bookmarks that AppDBManager.getvalue fills, for every screen's menu.
 */
public class MainActivity extends Activity {

	// Saved bookmark titles and, at the same index, the screen code each one opens.
	public static ArrayList<String> name = new ArrayList<String>();
	public static ArrayList<Integer> pos = new ArrayList<Integer>();
	// The screen code of the last bookmark made.
	public static int lastBookmarkCode;

	// The article screens in the order of R.array.articles.
	Class<?>[] screens = { MotapeKeKaran.class, AsanTarike.class, Nind.class, Pani.class,
			Dite.class, Anvela.class, Khana.class, Sahad.class, PetKam.class, Yoga.class,
			Chini.class, Badam.class, TenTarike.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = (ListView) findViewById(R.id.list);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}
