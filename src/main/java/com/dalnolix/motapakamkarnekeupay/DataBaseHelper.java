/*
 * Creates the SQLite file fragment.db at version 1 with one bookmark table, and rebuilds that
 * table from scratch on any version change.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {
	private static int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "fragment.db";
	public DataBaseHelper(Context context) {
		super (context,DATABASE_NAME,null,DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// UserID autoincrements; Name and Position hold a text and a number, and Chini stores its
		// title with code 11 through AppDBManager.
		db.execSQL ("create table Bookmar (  UserID" +
				" integer primary key autoincrement, Name" +
				" text, Position integer);");


	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table, so all saved bookmarks are lost and an empty table
		// is recreated.
		db.execSQL ("DROP TABLE IF EXISTS Bookmar");
		onCreate (db);
	}

}
