/*
 * Shows the end screen after the player withdraws. It sizes and places two texts and two buttons
 * from the screen, paints the background chosen in the theme dialog, and announces the prize
 * reached. The prize comes from the saved question counter varCtr15, which onCreate reads and then
 * resets along with the other game keys, so the next game starts fresh however this screen is
 * left. Exit repeats that reset and finishes; Restart opens SplashScreenActivity and finishes.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;

public class withdraw extends Activity {

    private Button restart, exit;
    private TextView tv2, tv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw);
        restart = (Button) findViewById(R.id.button);
        exit = (Button) findViewById(R.id.button6);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv3 = (TextView) findViewById(R.id.textView3);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        int fso = pref.getInt("fso", 0);
        // Text sizes are in sp: a base for each screen-size bucket plus the stored offset fso. For
        // example, fso 0 on a large screen gives the heading 23 and the rest 16; any other bucket
        // keeps the layout's sizes.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)

        {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                tv2.setTextSize(fso + 14);
                tv3.setTextSize(fso + 8);
                restart.setTextSize(fso + 8);
                exit.setTextSize(fso + 8);
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                tv2.setTextSize(fso + 16);
                tv3.setTextSize(fso + 10);
                restart.setTextSize(fso + 10);
                exit.setTextSize(fso + 10);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                tv2.setTextSize(fso + 23);
                tv3.setTextSize(fso + 16);
                restart.setTextSize(fso + 16);
                exit.setTextSize(fso + 16);
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                tv2.setTextSize(fso + 28);
                tv3.setTextSize(fso + 20);
                restart.setTextSize(fso + 20);
                exit.setTextSize(fso + 20);
                break;
        }

        //Screen resolution based Buttons and textviews size .
        Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Sizes and positions are scaled from a 1080x1920 design, then shifted by width/35 and
        // height/60. On 1080x1920 itself the heading is 900x200, with left 98-30=68 and top
        // 100-32=68.
        int param1 = (width * 900) / 1080;
        int param2 = (height * 200) / 1920;
        int param3 = (width * 98) / 1080;
        int param4 = (height * 100) / 1920;

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        layoutParams.leftMargin = param3 - (width / 35);
        layoutParams.topMargin = param4 - (height / 60);
        tv2.setLayoutParams(layoutParams);

        // The second text reuses the heading's width and left edge but takes its own height and
        // top.
        int param5 = (height * 150) / 1920;
        int param6 = (height * 350) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param5);
        layoutParams.leftMargin = param3 - (width / 35);
        layoutParams.topMargin = param6 - (height / 60);
        tv3.setLayoutParams(layoutParams);
        // Both buttons share one size and one top (470 scaled) and differ only in left edge: 98
        // scaled for Restart and 750 scaled for Exit.
        int param7 = (width * 294) / 1080;
        int param8 = (height * 144) / 1920;
        int param9 = (height * 470) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param7, param8);
        layoutParams.leftMargin = param3 - (width / 35);
        layoutParams.topMargin = param9 - (height / 60);
        restart.setLayoutParams(layoutParams);
        int param10 = (width * 750) / 1080;

        layoutParams = new RelativeLayout.LayoutParams(
                param7, param8);
        layoutParams.leftMargin = param10 - (width / 35);
        layoutParams.topMargin = param9 - (height / 60);
        exit.setLayoutParams(layoutParams);

        addListenerOnButton();
        TextView tv = (TextView) findViewById(R.id.textView3);
        // Must be read before the reset at the end of onCreate, which sets it back to 1.
        int varCtr15 = pref.getInt("varCtr15", 1);
        String name = pref.getString("name", "Cloud");
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.withdraw);
        // Uses the same names the theme dialog saves; any other name means a custom image, whose
        // committed URI is stored under "URI".
        if (name.equals("Cloud"))

        {
            layout.setBackgroundResource(R.drawable.amitabh);
        } else if (name.equals("Mountain")) {
            layout.setBackgroundResource(R.drawable.shahrukh);
        } else {
            try {
                String picturePath = getRealPathFromURI(
                        String.valueOf(pref.getString("URI", "URI")));

                Resources res = getResources();
                Bitmap b;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPurgeable = true;
                // inSampleSize 4 decodes a quarter of each dimension. A decode failure or a null
                // bitmap falls back to the same drawable that Cloud uses.
                options.outHeight = 1000;
                options.outWidth = 500;
                options.inSampleSize = 4;
                b = BitmapFactory.decodeFile(picturePath, options);
                if (b == null) throw new FileNotFoundException(picturePath);
                BitmapDrawable bd = new BitmapDrawable(res, b);

                layout.setBackgroundDrawable(bd);
            } catch (Exception e) {
                layout.setBackgroundResource(R.drawable.amitabh);
            }
        }
        // Counter values 2 to 16 map to prize levels; 1 or any other value leaves the text from
        // the layout.
        if (varCtr15 == 2)
            tv.setText("You have won 1,000!!!");
        else if (varCtr15 == 3)
            tv.setText("You have won 2,000!!!");
        else if (varCtr15 == 4)
            tv.setText("You have won 3,000!!!");
        else if (varCtr15 == 5)
            tv.setText("You have won 5,000!!!");
        else if (varCtr15 == 6)
            tv.setText("You have won 10,000!!!");
        else if (varCtr15 == 7)
            tv.setText("You have won 20,000!!!");
        else if (varCtr15 == 8)
            tv.setText("You have won 40,000!!!");
        else if (varCtr15 == 9)
            tv.setText("You have won 80,000!!!");
        else if (varCtr15 == 10)
            tv.setText("You have won 1,60,000!!!");
        else if (varCtr15 == 11)
            tv.setText("You have won 3,20,000!!!");
        else if (varCtr15 == 12)
            tv.setText("You have won 6,40,000!!!");
        else if (varCtr15 == 13)
            tv.setText("You have won 12,50,000!!!");
        else if (varCtr15 == 14)
            tv.setText("You have won 25,00,000!!!");
        else if (varCtr15 == 15)
            tv.setText("You have won 50,00,000!!!");
        else if (varCtr15 == 16)
            tv.setText("You have won 1 Crore!!!");
        // Resets the game state while the screen is being created: the level and counter go back
        // to 1 and the other game keys to 0 or empty.
        SharedPreferences.Editor edits = pref.edit();
        edits.putInt("flagcontinue", 0);
        edits.putInt("varLevel", 1);
        edits.putInt("varCtr15", 1);
        edits.putInt("ll50", 0);
        edits.putInt("llaudience", 0);
        edits.putInt("llphone", 0);
        edits.putInt("a50", 0);
        edits.putInt("b50", 0);
        edits.putInt("c50", 0);
        edits.putInt("d50", 0);
        edits.putString("adSentence", "");
        edits.commit();
    }

    public void addListenerOnButton() {

        // Exit writes the same values as the reset in onCreate before it finishes.
        final SharedPreferences app_preferences =
                PreferenceManager.getDefaultSharedPreferences(this);

        Button exit = (Button) findViewById(R.id.button6);
        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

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

                withdraw.this.finish();
            }
        });
        Button restart = (Button) findViewById(R.id.button);
        restart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Restart does not reset any state itself; it depends on the reset already done in
                // onCreate.
                Intent intent = new Intent(getBaseContext(),
                        SplashScreenActivity.class);
                startActivity(intent);
                withdraw.this.finish();
            }
        });

    }

    private String getRealPathFromURI(String contentUri) {
        // Works like the theme dialog's helper: a null cursor falls back to the URI's path,
        // otherwise the first row's DATA column is returned. The caller catches any failure.
        Cursor cursor = getContentResolver().query(Uri.parse(contentUri), null, null, null, null);
        if (cursor == null) {
            return Uri.parse(contentUri).getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            try {
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }
    }
}
