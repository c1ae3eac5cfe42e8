/*
 * Shows a list of five category rows and opens the matching content screen when one is tapped.
 * onCreate inflates the layout and fills the list through a ListScreen adapter with the rows from
 * getCategoryItems. It then maps each tapped position to an activity class, so list order and the
 * click branches must stay in step.
 */
package com.garnodex.earnmoneyonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. setContentView must also come before
        // findViewById, or the lookup finds no list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catlistmenu);
        // Row order here fixes the click positions below. Adding or reordering an entry in
        // getCategoryItems needs the matching branch changed too.
        final ListView categoryList = findViewById(R.id.listcat_main);
        categoryList.setAdapter(new ListScreen(this, getCategoryItems()));
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        	  // Positions 0 and 1 are separate if tests, while 2 to 4 form one chain. A position
        	  // matches at most one test, so one activity starts at most, and any position above 4
        	  // starts none.
        	  if(position==0)
          	{
 	startActivity(new Intent().setClass(
CategoryListScreen.this,Contentlist1.class));
          	}
        	  if(position==1)
 {
	startActivity(new Intent().setClass(
			CategoryListScreen.this,Contentlist2.class));
 }
        	  if(position==2)
	{
	startActivity(new Intent().setClass(
CategoryListScreen.this,Contentlist3.class));
	}
	else if (position==3)
	{
	startActivity(new Intent().setClass(
CategoryListScreen.this,Contentlist4.class));
	}
	else if (position==4)
	{
	startActivity(new Intent().setClass(
CategoryListScreen.this,Contentlist5.class));
	}
          }
        });
      }   
    
    /**
     * Each row gets its own ItemDetails because the list stores references, and reusing one object
     * would repeat the last name in every row. The image number is the position plus one: the row
     * at position 3 carries 4 and opens Contentlist4.
     */
    private ArrayList<ItemDetails> getCategoryItems(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Best Ideas To Make Money");
        item_details.setImageNumber(1);
        results.add(item_details);
 
        item_details = new ItemDetails();
        item_details.setName("Some Creative Ways");
        item_details.setImageNumber(2);
        results.add(item_details);
 
        item_details = new ItemDetails();
        item_details.setName("Quick Ways to Make Money");
        item_details.setImageNumber(3);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Start a Blog and Make Money");
        item_details.setImageNumber(4);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Best CPM and PPC Sites");
        item_details.setImageNumber(5);
        results.add(item_details);
        return results;
    }
}
