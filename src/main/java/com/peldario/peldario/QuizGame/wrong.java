/*
 * Shows an end-of-game summary screen that reads all of its settings from the default
 * SharedPreferences. onCreate sizes text by the screen-size class plus a stored offset and places
 * views in proportion to a 1080x1920 reference. It then picks a background from the stored "name"
 * value or a stored image URI, and chooses a winnings line from the "tempvarCtr15" counter. Before
 * returning it clears the "flagcontinue" and "adSentence" values. The OK button opens incorrect
 * and finishes this screen; button6 only finishes it.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;

public class wrong extends Activity {
	private TextView tv2,tv3;
	private Button ok ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrong);
        ok=(Button)findViewById(R.id.button);
        tv2=(TextView)findViewById(R.id.textView2);
        tv3=(TextView)findViewById(R.id.textView3);
        SharedPreferences app_preferences = PreferenceManager .getDefaultSharedPreferences(this);
        int fontoffset=app_preferences.getInt("fso",0);
       
    	// The mask keeps only the size bucket. For example, a NORMAL screen with fso=2 gives tv2
    	// 25sp, tv3 20sp and ok 12sp. An undefined bucket matches no case, so the sizes from the
    	// layout XML stay.
    	switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK){
    	case Configuration.SCREENLAYOUT_SIZE_SMALL:
    	    tv2.setTextSize(fontoffset+16);
    	    tv3.setTextSize(fontoffset+12);
    	    ok.setTextSize(fontoffset+8);
    	break;
    	case Configuration.SCREENLAYOUT_SIZE_NORMAL:
    	    tv2.setTextSize(fontoffset+23);
    	    tv3.setTextSize(fontoffset+18);
    	    ok.setTextSize(fontoffset+10);
    	break;
    	case Configuration.SCREENLAYOUT_SIZE_LARGE:
    	    tv2.setTextSize(fontoffset+28);
    	    tv3.setTextSize(fontoffset+23);
    	    ok.setTextSize(fontoffset+16);
    	break;
    	case Configuration.SCREENLAYOUT_SIZE_XLARGE:
    		tv2.setTextSize(fontoffset+35);
    		tv3.setTextSize(fontoffset+30);
    		ok.setTextSize(fontoffset+20);
    	break;
    	} 
        
    	WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int wi=metrics.widthPixels;
        int hei=metrics.heightPixels;
        
        
        
        // Each size is a 1080x1920 reference value scaled by the real width or height. On a
        // 720-pixel-wide screen, the width 900*720/1080 is 600. Multiplying before dividing keeps
        // integer precision.
        RelativeLayout.LayoutParams lp2  = new RelativeLayout.LayoutParams(900*wi/1080, 200*hei/1920);
        lp2.leftMargin=98*wi/1080-wi/35;
        lp2.topMargin=100*hei/1920-hei/60;
        
        tv2.setLayoutParams(lp2);
        
        RelativeLayout.LayoutParams lp4  = new RelativeLayout.LayoutParams(294*wi/1080, 144*hei/1920);
        lp4.leftMargin=500*wi/1080-wi/35;
        lp4.topMargin=850*hei/1920-hei/60;
        ok.setLayoutParams(lp4);
        
        RelativeLayout.LayoutParams lp3  = new RelativeLayout.LayoutParams(900*wi/1080, 200*hei/1920);
        // tv3 reuses tv2's left margin so both text blocks line up.
        lp3.leftMargin=lp2.leftMargin;
        lp3.topMargin=600*hei/1920-hei/60;
        
        tv3.setLayoutParams(lp3);  
        
       addListenerOnButton();

    

    String name = app_preferences.getString("name", "Cloud");
    
    RelativeLayout layout = (RelativeLayout) findViewById(R.id.wrong);
    
    // "Cloud" is also the default, so a missing "name" gives the amitabh background.
    if(name.equals("Cloud")){
    layout.setBackgroundResource(R.drawable.amitabh);
    }else {
    	if(name.equals("Mountain")){
    		layout.setBackgroundResource(R.drawable.shahrukh);
    		}else{
    	// Any exception while resolving or decoding the URI falls back to the amitabh background.
    	// A null bitmap is turned into such an exception on purpose.
    	try{
    	String uri = String.valueOf(app_preferences.getString("URI", "URI"));

		String realpath = getRealPathFromURI(uri);
		final Resources resources = getResources();
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPurgeable = true;
		options.outHeight=1000;
		options.outWidth=500;
		// A sample size of 4 decodes at a quarter of the width and height, which is one sixteenth
		// of the pixels.
		options.inSampleSize = 4;	
		Bitmap bm2 = BitmapFactory.decodeFile(realpath,options);
		if (bm2 == null) throw new FileNotFoundException(realpath);
		layout.setBackgroundDrawable(new BitmapDrawable(resources,bm2));
    	}catch(Exception e){
    		layout.setBackgroundResource(R.drawable.amitabh);
    	}
    }
    }
    
   // Counter ranges: 5 or less shows 0, 6 to 10 shows 10,000, and 11 to 15 shows 3,20,000. Above
   // 15 no text is set and the layout's own text stays. A missing value counts as 1.
   int load =  app_preferences.getInt("tempvarCtr15", 1);
                  
    if (load<=5){
    tv3.setText ("You have won 0. Thanks for Playing!!!");
    }
    
    else
    if (load<=10){
        tv3.setText ("You have won 10,000. Thanks for Playing!!!");
        }  

   
    else
    if (load<=15){
        tv3.setText ("You have won 3,20,000. Thanks for Playing!!!");
        }
   
    
    // commit writes synchronously, so the cleared values are saved before the user can leave the
    // screen.
    Editor edit = app_preferences.edit();
    edit.putInt("flagcontinue",0);
    edit.putString("adSentence","");
   edit.commit();
}   

    /**
     * This reads the ok field, so it must run after onCreate has assigned ok.
     */
    public void addListenerOnButton() {
    	final SharedPreferences app_preferences = PreferenceManager .getDefaultSharedPreferences(this);
    	final Button quit1 = (Button) findViewById(R.id.button6);
    	quit1.setOnClickListener(new OnClickListener(){ 
        public void onClick(View v){
        	app_preferences.edit().commit();
        	finish();
        }
        });
    	ok.setOnClickListener(new OnClickListener(){ 
        public void onClick(View v){
        	Intent intent = new Intent(getBaseContext(),incorrect.class);
        			startActivity(intent);
        			finish();
        }
        });
    }
    
    /**
     * A query that returns a cursor yields the DATA column of its first row. A null cursor falls
     * back to the URI's path component. The cursor is closed in finally even when reading the
     * column throws.
     */
    private String getRealPathFromURI(String contentURI) {
        Uri contentUri = Uri.parse(contentURI);
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            try {
                return cursor.getString(index);
            } finally {
                cursor.close();
            }
        }
    }

   
}
