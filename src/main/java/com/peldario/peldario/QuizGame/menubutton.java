/*
 * Shows a menu of five buttons, each given a text size and a position that depend on the screen.
 * Text size is a base value for the device's screen-size bucket plus the "fso" offset that the
 * settings dialog stores. Positions are scaled from a 1080x1920 design. onCreate does the sizing
 * and layout first and then calls addListenerOnButton to attach click handlers. Among the
 * listeners, only radioButton4's does anything: it opens a Yes/No exit confirmation, and Yes
 * finishes this activity.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

public class menubutton extends Activity {
    private Button radioButton1, radioButton2, radioButton3, radioButton4, Cancel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menubutton);

        radioButton1 = (Button) findViewById(R.id.radioButton1);
        radioButton2 = (Button) findViewById(R.id.radioButton2);
        radioButton3 = (Button) findViewById(R.id.radioButton3);
        radioButton4 = (Button) findViewById(R.id.radioButton4);
        Cancel = (Button) findViewById(R.id.Cancel);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The offset is -2, 0 or 3 when written by the settings dialog, and 0 when it has never
        // been saved.
        final int fso = prefs.getInt("fso", 0);

        // Masking keeps only the size-bucket bits of screenLayout. An undefined bucket matches no
        // case below, so the buttons keep the sizes set in the layout.
        int size = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;

        // setTextSize with a plain number uses sp. On a normal screen with the large setting,
        // every button gets 16+3=19sp.
        switch (size) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:

                radioButton1.setTextSize(14 + fso);
                radioButton2.setTextSize(14 + fso);
                radioButton3.setTextSize(14 + fso);
                radioButton4.setTextSize(14 + fso);
                Cancel.setTextSize(14 + fso);

                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:

                radioButton1.setTextSize(16 + fso);
                radioButton2.setTextSize(16 + fso);
                radioButton3.setTextSize(16 + fso);
                radioButton4.setTextSize(16 + fso);
                Cancel.setTextSize(16 + fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:


                radioButton1.setTextSize(23 + fso);
                radioButton2.setTextSize(23 + fso);
                radioButton3.setTextSize(23 + fso);
                radioButton4.setTextSize(23 + fso);
                Cancel.setTextSize(23 + fso);
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:

                radioButton1.setTextSize(28 + fso);
                radioButton2.setTextSize(28 + fso);
                radioButton3.setTextSize(28 + fso);
                radioButton4.setTextSize(28 + fso);
                Cancel.setTextSize(28 + fso);
                break;
        }

        Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;


        RelativeLayout.LayoutParams layoutParams;

        // Each block below turns a design-space box into pixels. The width is width*w1/1080 and
        // the height is height*h1/1920. Each margin is the scaled offset minus a small fraction of
        // the screen (width/35 or height/60).
        int w1 = 1000;
        int h1 = 200;
        int w2 = 98;
        int h2 = 0;

        // On a 1080x1920 screen radioButton1 becomes 1000x200 pixels, with a left margin of
        // 98-30=68.
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h1 / 1920 - height / 60;
        radioButton1.setLayoutParams(layoutParams);

        w1 = 900;
        h1 = 150;
        w2 = 98;
        h2 = 400;
        // On 1080x1920 radioButton2 is 900x150 and its top margin is 400-32=368.
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        radioButton2.setLayoutParams(layoutParams);

        w1 = 294;
        h1 = 144;
        w2 = 98;
        h2 = 600;
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        radioButton3.setLayoutParams(layoutParams);

        // radioButton4 keeps w1, h1 and w2 from radioButton3, so the two buttons are the same size
        // and sit 200 design pixels apart in one column.
        h2 = 800;

        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        radioButton4.setLayoutParams(layoutParams);


        w1 = 294;
        h1 = 144;
        w2 = 400;
        h2 = 1000;
        // Cancel keeps the same size as the two buttons above it but moves right to the 400 design
        // column. On 1080x1920 its left margin is 400-30=370.
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        Cancel.setLayoutParams(layoutParams);


        // Listeners are attached after the views are found and laid out, because the method looks
        // the buttons up again by id.
        addListenerOnButton();
    }

    /**
     * Fetches each button by id and sets its click listener. builder2 is created once per call and
     * captured by radioButton4's listener.
     */
    public void addListenerOnButton() {
        ///FOR ADAPTABLE MESSAGE BOX
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        Button btn;

        btn = (Button) findViewById(R.id.Cancel);
        // add a click listener to the button
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        btn = (Button) findViewById(R.id.radioButton1);
        // add a click listener to the button
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        btn = (Button) findViewById(R.id.radioButton2);
        // add a click listener to the button
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        btn = (Button) findViewById(R.id.radioButton3);
        // add a click listener to the button
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        btn = (Button) findViewById(R.id.radioButton4);
        // add a click listener to the button
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click sets the title, message and both buttons again on the shared builder
                // before show() creates a new dialog. Repeated clicks therefore show the same
                // content.
                builder2.setTitle("Confirm");
                builder2.setMessage("Are you sure you want to Exit?");
                // Set up the buttons
                builder2.setPositiveButton("YES, (SAVE - for level > 1)", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Yes closes the dialog and then finishes the activity. No only closes the
                        // dialog.
                        dialog.dismiss();
                        finish();
                    }
                });


                builder2.setNegativeButton("NO", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder2.show();
            }
        });

    }

}
