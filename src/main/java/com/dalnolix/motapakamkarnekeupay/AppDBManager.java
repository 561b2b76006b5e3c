/*
 * Wraps a DataBaseHelper to read and write rows of the Bookmar table, opening the database before
 * each operation and closing the helper afterward. getvalue loads every row into the static lists
 * MainActivity.name and MainActivity.pos, and insert adds one name and position pair; both report
 * failures with a centered long toast instead of throwing.
 */
package com.dalnolix.motapakamkarnekeupay;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

public class AppDBManager {


	 Context context;
	 DataBaseHelper DBHelper;
	 private SQLiteDatabase db;
	 
	 public AppDBManager(Context ctx) {
		 this.context= ctx;
		 this.DBHelper= new DataBaseHelper(context);
	 }
	 
	
	/**
	 * Exceptions from getWritableDatabase are caught here and db keeps its previous value; any
	 * resulting failure on the next db call is handled by the caller's catch block.
	 */
	public AppDBManager openDatabase() throws SQLException {
		try {
			db = DBHelper.getWritableDatabase();

		} catch (Exception e) {
		}
		return this;
	}
	
	public void closeDatabase (){
		DBHelper.close();

	}
	
	/**
	 * Clears both lists first, so a failed read leaves them empty or holding only rows copied
	 * before the error; each row adds its second column to name and third to pos at the same
	 * index, keeping the lists parallel.
	 */
	public void getvalue(){
		
		MainActivity.name.clear();
		MainActivity.pos.clear();
		
		try {

			openDatabase();
			Cursor cursor = db.rawQuery("SELECT * FROM Bookmar ", null);
			int j=cursor.getCount();
			cursor.moveToFirst();

			if(j>0)
			{
				for(int i=0 ; i<j ;i++)
				{   
					MainActivity.name.add(cursor.getString(1));
					MainActivity.pos.add(cursor.getInt(2));
					Log.e("","ttttttttttt  "+cursor.getString(1));
					Log.e("","aaaaaaaaaaaaaa   "+cursor.getInt(2));
					 cursor.moveToNext();
					
				}
			  
			 
			}
			
			cursor.close();
			closeDatabase();
		} catch (Exception e) {

			Toast toast = Toast.makeText(context,
					"Error in fetching data \n try again", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		}
	
		
	}
	
	public void insert(String name, int position) {

		try {

			openDatabase();
			ContentValues newValues = new ContentValues();
			newValues.put("Name", name);
			newValues.put("Position", position);
			db.insert("Bookmar", null, newValues);
			closeDatabase();

		} catch (Exception e) {

			Toast toast = Toast.makeText(context,
					"Error in storing data \n try again", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		}

	}
	

}
