/*
 * Shows the end-of-game congratulations screen and loops the congo video. It sizes its text by
 * screen class plus a saved font offset, lays out its views from a 1080 by 1920 reference, and
 * picks a background from the saved "name" preference. On creation it resets the saved game
 * progress to level 1 with all lifelines cleared. Its exit button writes the same reset again and
 * closes the screen, and its restart button starts over from the splash screen.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.FileNotFoundException;

public class congrats extends Activity {

    private VideoView videoView;
    private Button restart,exit;
    private TextView tv2,tv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.congratulations);
        restart = (Button)findViewById(R.id.button);
        exit = (Button)findViewById(R.id.button6);
        tv2 = (TextView)findViewById(R.id.textView2);
        tv3 = (TextView)findViewById(R.id.textView3);


        videoView = (VideoView) findViewById(R.id.videoView);
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

        int fso = app_preferences.getInt("fso",0);

        // Each screen size class has its own base text size, and the saved "fso" offset is added
        // to it. A NORMAL screen with fso 2 gives tv2 25, tv3 30 and both buttons 12, in scaled
        // pixel units. Undefined or unknown size classes fall to default and keep the sizes from
        // the layout.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                tv2.setTextSize(16 + fso);
                tv3.setTextSize(22 + fso);
                restart.setTextSize(8 + fso);
                exit.setTextSize(8 + fso);


                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                tv2.setTextSize(23 + fso);
                tv3.setTextSize(28 + fso);
                restart.setTextSize(10 + fso);
                exit.setTextSize(10 + fso);


                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                tv2.setTextSize(28 + fso);
                tv3.setTextSize(33 + fso);
                restart.setTextSize(16 + fso);
                exit.setTextSize(16 + fso);


                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                tv2.setTextSize(35 + fso);
                tv3.setTextSize(42 + fso);
                restart.setTextSize(20 + fso);
                exit.setTextSize(20 + fso);


                break;
            default:

        }

        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Each box below scales its reference pixel size by the real screen over 1080x1920. It
        // then subtracts a 35th of the width and a 60th of the height from its margins.
        int cw = outMetrics.widthPixels;
        int ch = outMetrics.heightPixels;
        int vh1 = ch*200/1920;
        int vw1 = cw*900/1080;

        int lm1 = cw*98/1080;
        int tm1 = ch*100/1920;
        RelativeLayout.LayoutParams p1 =new RelativeLayout.LayoutParams(vw1, vh1);
        p1.leftMargin = lm1-cw/35;
        p1.topMargin =  tm1-ch/60;
        tv2.setLayoutParams(p1);

        vh1 = ch*450/1920;
        vw1 = cw*1000/1080;

        lm1 = cw*98/1080;
        tm1 = ch*750/1920;
        RelativeLayout.LayoutParams p2 =new RelativeLayout.LayoutParams(vw1, vh1);
        p2.leftMargin = lm1-cw/35;
        p2.topMargin =  tm1-ch/60;
        tv3.setLayoutParams(p2);

        vw1 = cw*294/1080;
        vh1 = ch*144/1920;

        lm1 = cw*98/1080;
        tm1 = ch*470/1920;
        RelativeLayout.LayoutParams p3 =new RelativeLayout.LayoutParams(vw1, vh1);
        p3.leftMargin = lm1-cw/35;
        p3.topMargin =  tm1-ch/60;
        // At 1080x1920 the restart button is 294 by 144, with left margin 98-30=68 and top margin
        // 470-32=438.
        restart.setLayoutParams(p3);

        vw1 = cw*294/1080;
        vh1 = ch*144/1920;

        lm1 = cw*750/1080;
        tm1 = ch*470/1920;
        p3 =new RelativeLayout.LayoutParams(vw1, vh1);
        p3.leftMargin = lm1-cw/35;
        p3.topMargin =  tm1-ch/60;
        // The exit button has the same size and top as the restart button. Only its left margin
        // changes, to 750-30=720 at 1080 wide, which puts it on the right side.
        exit.setLayoutParams(p3);

        vw1 = cw*950/1080;
        vh1 = ch*1000/1920;

        lm1 = cw*98/1080;
        tm1 = ch*600/1920;
        p3 =new RelativeLayout.LayoutParams(vw1, vh1);
        p3.leftMargin = lm1-cw/35;
        p3.topMargin =  tm1-ch/60;
        videoView.setLayoutParams(p3);

        // "Cloud" is the default when no name is saved, so a fresh install shows the amitabh
        // background. Any name other than the two built-in ones means a user-chosen image, whose
        // location is kept in the "URI" preference.
        String name = app_preferences.getString("name", "Cloud");
        RelativeLayout myLayout = (RelativeLayout)findViewById(R.id.congrats);

        if(name.equals("Cloud"))
        {

            myLayout.setBackgroundResource(R.drawable.amitabh);
        }
        else if(name.equals("Mountain"))
        {
            myLayout.setBackgroundResource(R.drawable.shahrukh);
        }
        else
        {
            try {
                String uri = app_preferences.getString("URI", "URI");
                Bitmap image=null;

                String path = getRealPathFromURI(String.valueOf(uri));

                Resources res = getResources();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPurgeable = true;
                options.outHeight = 1000;
                options.outWidth = 500;
                // inSampleSize 4 keeps every fourth pixel in each direction, so a 2000x4000 photo
                // loads as 500x1000 and uses a sixteenth of the memory.
                options.inSampleSize = 4;

                image = BitmapFactory.decodeFile(path, options);
                // decodeFile returns null instead of throwing when the path is missing or cannot
                // be decoded. Turning null into an exception sends it to the same amitabh fallback
                // as a failed lookup.
                if (image == null) throw new FileNotFoundException(path);
                BitmapDrawable bd = new BitmapDrawable(res, image);

                myLayout.setBackgroundDrawable(bd);
            }catch(Exception e)
            {
                myLayout.setBackgroundResource(R.drawable.amitabh);
            }

        }

        addListenerOnButton();

        String uriPath = "android.resource://" + getPackageName() + "/"
                + R.raw.congo;
        videoView.setVideoURI(Uri.parse(uriPath));
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
        // The reset is written as soon as this screen is created, so however it is left, the next
        // game starts at level 1. ll50, llaudience, llphone and a50 to d50 are zeroed and
        // adSentence is emptied.
        SharedPreferences.Editor editor = app_preferences.edit();
        editor.putInt("flagcontinue", 0);
        editor.putInt("varLevel", 1);
        editor.putInt("varCtr15", 1);
        editor.putInt("ll50", 0);
        editor.putInt("llaudience", 0);
        editor.putInt("llphone", 0);
        editor.putInt("a50", 0);
        editor.putInt("b50", 0);
        editor.putInt("c50", 0);
        editor.putInt("d50", 0);
        editor.putString("adSentence", "");
        editor.commit();

    }

    public void addListenerOnButton() {

        // Get the user's preference
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        final Button button = (Button) findViewById(R.id.button6);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Writes the same values as onCreate, then closes this screen.
                SharedPreferences.Editor editor = app_preferences.edit();
                editor.putInt("flagcontinue", 0);
                editor.putInt("varLevel", 1);
                editor.putInt("varCtr15", 1);
                editor.putInt("ll50", 0);
                editor.putInt("llaudience", 0);
                editor.putInt("llphone", 0);
                editor.putInt("a50", 0);
                editor.putInt("b50", 0);
                editor.putInt("c50", 0);
                editor.putInt("d50", 0);
                editor.putString("adSentence", "");
                editor.commit();
                finish();
            }

        });

        final Button button2 = (Button) findViewById(R.id.button);

        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Restart goes back through the splash screen. Because onCreate already saved
                // varLevel as 1, the splash stores "first" as 1.
                Intent intent = new Intent(getBaseContext(),SplashScreenActivity.class);
                startActivity(intent);
                finish();


            }

        });

    }

    /**
     * Turns a saved content URI string into a file path for decodeFile. If the resolver returns no
     * cursor, the path part of the URI is used as it is; otherwise the MediaStore DATA column of
     * the first row is read. The cursor is closed in finally. Any exception from the query or the
     * read reaches the caller's catch and its default background.
     */
    private String getRealPathFromURI(String contentUri) {

        Cursor cursor = getContentResolver().query( Uri.parse(contentUri),
                null,       // all columns
                null,       // WHERE clause; which rows to return (all rows)
                null,       // WHERE clause selection arguments (none)
                null); // Order-by clause (default order)

        if (cursor == null) {
            return Uri.parse(contentUri).getPath();
        } else {
            cursor.moveToFirst();
        }

        try {
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            return cursor.getString(column_index);
        } finally {
            cursor.close();
        }

    }

}
