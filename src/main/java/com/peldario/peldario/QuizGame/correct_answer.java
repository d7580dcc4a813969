/*
 * Shows a correct-answer screen for five seconds and then returns to MainActivity. The text size
 * follows the screen size class plus the saved "fso" offset, and the text box is placed from a
 * 1080 by 1920 reference. The background follows the "name" preference, with a user image loaded
 * from the "URI" preference as the third option.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;

public class correct_answer extends Activity {

    private TextView tv2;
    private ImageView pics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.correct);
        tv2 = (TextView) findViewById(R.id.textView2);

        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

        int fso = app_preferences.getInt("fso",0);
        // SMALL, NORMAL, LARGE and XLARGE screens start at 36, 48, 56 and 68. For example, fso 3
        // on a NORMAL screen gives 51. Other size classes keep the layout's text size.
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                tv2.setTextSize(fso+36);

                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                tv2.setTextSize(fso + 48);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                tv2.setTextSize(fso + 56);
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                tv2.setTextSize(fso + 68);
                break;
            default:


        }
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int cw = outMetrics.widthPixels;
        int ch = outMetrics.heightPixels;
        // On a 720x1280 screen the box is 600 by 466. Its top margin is 40-21=19, since
        // 1280*60/1920 is 40 and 1280/60 is 21.
        int vh1 = ch*700/1920;
        int vw1 = cw*900/1080;

        int lm1 = cw*98/1080;
        int tm1 = ch*60/1920;
        RelativeLayout.LayoutParams p1 =new RelativeLayout.LayoutParams(vw1, vh1);
        p1.leftMargin = lm1-cw/35;
        p1.topMargin =  tm1-ch/60;
        tv2.setLayoutParams(p1);
        String name = app_preferences.getString("name", "Cloud");
        RelativeLayout myLayout = (RelativeLayout)findViewById(R.id.correct);

        // The built-in names use the _new drawables here, while a failed custom image falls back
        // to the plain amitabh drawable.
        if(name.equals("Cloud"))
        {

            myLayout.setBackgroundResource(R.drawable.amitabh_new);
        }
        else if(name.equals("Mountain"))
        {
            myLayout.setBackgroundResource(R.drawable.shahrukh_new);
        }
        else
        {
            try {
                // If no URI was saved, the string "Null" is looked up. Whether the query fails or
                // the decode returns nothing, the catch sets the fallback background.
                String uri = app_preferences.getString("URI", "Null");
                String path = getRealPathFromURI(String.valueOf(uri));

                Resources res = getResources();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPurgeable = true;
                options.outHeight = 1000;
                options.outWidth = 500;
                // Decoding at one quarter of the width and height holds the custom background to a
                // sixteenth of the full image's memory.
                options.inSampleSize = 4;
                Bitmap image = null;
                image = BitmapFactory.decodeFile(path, options);
                // A null bitmap means the file could not be decoded, so it is turned into an
                // exception to reach the shared fallback.
                if (image == null) throw new FileNotFoundException(path);
                BitmapDrawable bd = new BitmapDrawable(res, image);
                myLayout.setBackgroundDrawable(bd);
            }
            catch(Exception e)
            {
                myLayout.setBackgroundResource(R.drawable.amitabh);
            }

        }

        // The 5 second wait runs off the UI thread. A sound that cannot be created is skipped;
        // other exceptions are swallowed, leaving this screen open.
        Thread timer = new Thread() {
            public void run() {
                try {
                    MediaPlayer mp2 = MediaPlayer.create(correct_answer.this, R.raw.question);
                    if (mp2 != null) mp2.start();
                    sleep(5000);
                    if (mp2 != null) mp2.release();
                    // After the sound and the wait, control passes to MainActivity. This screen is
                    // finished, so Back does not return to it.
                    Intent intent = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(intent);

                    finish();

                } catch (Exception e) {

                }
            }
        };
        timer.start();
    }

    /**
     * Works the same way as the lookup in the congratulations screen. With no cursor the path part
     * of the URI is used; otherwise the first row's MediaStore DATA column is read, and the cursor
     * is closed in finally.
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
