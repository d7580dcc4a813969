/*
 * Runs one question of a fifteen-level quiz and keeps game progress in the default
 * SharedPreferences, so later launches and other screens can read it. onCreate reads the level
 * (varCtr15), the three lifeline markers and the saved question index. It then scales every view
 * from a 1080x1920 reference layout, applies the theme, wires listeners through
 * addListenerOnButton, and picks and stores a QuizBank question. A right answer advances the level
 * through correct(); a wrong one copies the lost question to temp keys, resets progress and opens
 * the wrong screen. audience() and phone() build a random 100-vote poll biased toward the right
 * letter, and MyTimer repaints text colors every 200 ms until the timer is cancelled.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Most fields mirror preference keys of the same or similar names. The listeners reread the keys
 * they need at click time instead of trusting the fields, because correct(), the lifeline
 * listeners and the answer listeners all write those keys while the activity runs.
 */
public class MainActivity extends Activity {


    private ImageButton menuButton;
    private ImageButton fiftyButtonImage;
    private ImageButton audienceButtonImage;
    private ImageButton phoneButtonImage;
    private RadioButton radioOne;
    private RadioButton radioTwo;
    private RadioButton radioThree;
    private RadioButton radioFour;
    /**
     * Column index of the current question in the QuizBank arrays, counted from 1 within each level's
     * row. It is saved as "intran" so a resumed game can show the same question.
     */
    public int intran;
    ImageView image;
    /**
     * Level number used by the lifeline listeners and setUI. onCreate sets it from varLevel, and
     * the menu and lifeline listeners reload it from the varCtr15 key before comparing it with a
     * lifeline marker.
     */
    int level;
    /**
     * buttonW and withdrawButton are looked up from the same id, so both names change one view;
     * buttonA to buttonD likewise alias optionA to optionD.
     */
    private Button buttonW;
    private Button withdrawButton;
    private Button buttonA;
    private Button buttonB;
    private Button buttonC;
    private Button buttonD;
    private ImageButton buttonAudience;
    private TextView tvq;
    private TextView tvq2;
    /**
     * Current level, 1 to 15 while a question is shown. onCreate treats any value above 15 as a
     * finished game and opens the congrats screen instead of a question.
     */
    public int ctr15;
    /**
     * Copy of the flagcontinue key. A value of 1 makes the next onCreate reuse the saved question
     * index instead of drawing a new one, and every create writes the key back to 0, so the reuse
     * happens once.
     */
    public int flagcontinue;
    int item_sel;
    /**
     * Lifeline look read from the llo key; the code handles the values "Theme Based" and "Simple",
     * and the theme style is the default when the key is missing.
     */
    String llo;
    RelativeLayout mainLayout;
    private Button optionA;
    /**
     * fiftyHiddenA to fiftyHiddenD mirror the a50 to d50 keys. A value of 1 means the 50-50 taken
     * in the level stored as ll50 hid that option; 0 means the option is shown.
     */
    int fiftyHiddenA;
    private Button optionB;
    int fiftyHiddenB;
    private Button optionC;
    int fiftyHiddenC;
    private Button optionD;
    int fiftyHiddenD;
    private ImageButton button5;
    private ImageButton button50;
    private ImageButton button50b;
    protected int _splashTime = 2000;
    private Bitmap background;
    private BitmapDrawable backgroundDrawable;
    private ImageButton buttonPhone;
    private ImageButton buttonPh;
    private ImageButton buttonPhb;
    private ImageButton buttonAu;
    private ImageButton buttonAub;
    /**
     * Size of the options dialog in pixels, set from the screen size class in onCreate; both stay
     * 0 when no size case matches.
     */
    private int wdial = 0;
    private int hdial = 0;
    int sel_int;
    private TextView text;
    private ImageView img;
    private ImageView img1;
    private Bitmap nav;
    /**
     * ll50, llphone and llaudience hold 0 while a lifeline is unused, otherwise the level in which
     * it was used. Phone and audience can be reopened only in that same level, while a second
     * 50-50 tap only shows a toast.
     */
    int ll50;
    int llphone;
    int llaudience;
    /**
     * Content URI string of a user-picked background image, read from the URI key, with the text
     * "Null" as the fallback when no key is stored.
     */
    private String URI;
    private String URIBackup;
    /**
     * One Timer per activity instance. A cancelled Timer cannot schedule tasks again, so each new
     * MainActivity relies on the fresh Timer and MyTimer made when its fields are initialised.
     */
    public Timer timer = new Timer();
    public MyTimer mt = new MyTimer();
    /**
     * Activity reference for dialogs and toasts built inside anonymous listeners, where plain this
     * would mean the listener object.
     */
    final Context context = this;
    /**
     * varCtr15 and varLevel mirror the keys of the same names. correct() raises both by one and a
     * wrong answer resets both to 1, so in normal play they hold the same level number.
     */
    int varCtr15;
    int varLevel;

    /**
     * Order matters in onCreate: views are found, then sized and placed, then listeners are wired,
     * then theme artwork is applied, and only then is the question chosen and saved. Three
     * outcomes follow from ctr15: level 1, levels 2 to 15, or above 15, which skips straight to
     * the congrats screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One editor is created here and captured by the phone and audience listeners below. Their
        // put calls are written only when they call commit, which each listener does right after
        // its puts.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this); SharedPreferences.Editor editor1 = app_preferences.edit();
        int bt = app_preferences.getInt("bt", 0);
        // The timer fires every 200 ms and recolors text through runOnUiThread. Starting it before
        // setContentView works because the posted work cannot run until onCreate has returned on
        // the UI thread. Every path that finishes this activity cancels and purges the timer
        // first, and onDestroy does the same for the back key and for recreation.
        timer.scheduleAtFixedRate(mt, 200, 200);
        // Marks that the game screen has been opened; the commit below writes this flag together
        // with URIBackup.
        editor1.putInt("first", 1);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        image=(ImageView)findViewById(R.id.imageView);

        // The current background URI is copied to URIBackup on every create, so the last chosen
        // image is also held under a second key.
        URI = app_preferences.getString("URI", "Null");
        editor1.putString("URIBackup", URI);
        editor1.commit();
        // Several fields alias one view. buttonAu, buttonAudience and audienceButtonImage all come
        // from imageButton2; button50 and fiftyButtonImage from imageButton; buttonPh and
        // phoneButtonImage from imageButton3. A change made through one name shows through the
        // others.
        buttonPh=(ImageButton) findViewById(R.id.imageButton3);
        buttonPhb=(ImageButton) findViewById(R.id.imageButton6);
        buttonAu=(ImageButton) findViewById(R.id.imageButton2);
        buttonAub=(ImageButton) findViewById(R.id.imageButton5);
        buttonAudience=(ImageButton) findViewById(R.id.imageButton2);
        buttonW=(Button) findViewById(R.id.button7);
        withdrawButton=(Button) findViewById(R.id.button7);
        tvq=(TextView)findViewById(R.id.textView);
        tvq2=(TextView)findViewById(R.id.textView11);
        optionA=(Button) findViewById(R.id.button2);
        optionB=(Button) findViewById(R.id.button3);
        optionC=(Button) findViewById(R.id.button4);
        optionD=(Button) findViewById(R.id.button5);
        buttonA=(Button) findViewById(R.id.button2);
        buttonB=(Button) findViewById(R.id.button3);
        buttonC=(Button) findViewById(R.id.button4);
        buttonD=(Button) findViewById(R.id.button5);
        fiftyButtonImage=(ImageButton)findViewById(R.id.imageButton);
        audienceButtonImage=(ImageButton)findViewById(R.id.imageButton2);
        phoneButtonImage=(ImageButton)findViewById(R.id.imageButton3);
        menuButton=(ImageButton)findViewById(R.id.imageButton10);
        text=(TextView)findViewById(R.id.textView4);
        img1=(ImageView)findViewById(R.id.imageView);
        button50=(ImageButton) findViewById(R.id.imageButton);
        button50b=(ImageButton) findViewById(R.id.imageButton4);


        // fso is a user font offset in sp added to each base size below; on a normal screen with
        // fso 2 the question text becomes 18 sp and the answers 12 sp.
        int fso=app_preferences.getInt("fso",0);
        // The size class sets both the options dialog fraction and the base text sizes. On a
        // 1080x1920 normal screen the options dialog is 702x1248 px, 0.65 of each side. An
        // undefined size class matches no case and leaves the layout's own text sizes.
        int screenSize = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
        switch(screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                wdial = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
                hdial = (int)(getResources().getDisplayMetrics().heightPixels*0.75);
                tvq.setTextSize(14+fso);
                tvq2.setTextSize(14+fso);
                text.setTextSize(8+fso);
                buttonA.setTextSize(8+fso);
                buttonB.setTextSize(8+fso);
                buttonC.setTextSize(8+fso);
                buttonD.setTextSize(8+fso);
                buttonW.setTextSize(8+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                wdial = (int)(getResources().getDisplayMetrics().widthPixels*0.65);
                hdial = (int)(getResources().getDisplayMetrics().heightPixels*0.65);
                tvq.setTextSize(16+fso);
                tvq2.setTextSize(16+fso);
                text.setTextSize(10+fso);
                buttonA.setTextSize(10+fso);
                buttonB.setTextSize(10+fso);
                buttonC.setTextSize(10+fso);
                buttonD.setTextSize(10+fso);
                buttonW.setTextSize(10+fso);
                break;

            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                wdial = (int)(getResources().getDisplayMetrics().widthPixels*0.55);
                hdial = (int)(getResources().getDisplayMetrics().heightPixels*0.4);
                tvq.setTextSize(23+fso);
                tvq2.setTextSize(23+fso);
                text.setTextSize(16+fso);
                buttonA.setTextSize(16+fso);
                buttonB.setTextSize(16+fso);
                buttonC.setTextSize(16+fso);
                buttonD.setTextSize(16+fso);
                buttonW.setTextSize(16+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                wdial = (int)(getResources().getDisplayMetrics().widthPixels*0.35);
                hdial = (int)(getResources().getDisplayMetrics().heightPixels*0.3);
                tvq.setTextSize(28+fso);
                tvq2.setTextSize(28+fso);
                text.setTextSize(20+fso);
                buttonA.setTextSize(20+fso);
                buttonB.setTextSize(20+fso);
                buttonC.setTextSize(20+fso);
                buttonD.setTextSize(20+fso);
                buttonW.setTextSize(20+fso);
                break;

        }

        // A missing level key reads as 1. A missing lifeline key also reads as 1, the same value a
        // lifeline spent at level 1 would have.
        varCtr15 = app_preferences.getInt("varCtr15", 1);
        varLevel = app_preferences.getInt("varLevel", 1);
        ctr15 = varCtr15;
        ll50 = app_preferences.getInt("ll50", 1);
        llphone = app_preferences.getInt("llphone", 1);
        llaudience = app_preferences.getInt("llaudience", 1);
        level = varLevel;
        // Real pixel size of the default display; every position and size below is derived from
        // wid and hei.
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        int wid = dm.widthPixels;
        int hei = dm.heightPixels;
        // positions are laid out for a 1080x1920 screen and scaled to the actual one
        int offsetX = wid / 35;
        int offsetY = hei / 60;

        // Multiplying before dividing keeps precision in integer math. On a 720x1280 screen
        // offsetX is 20 and offsetY 21, so this image is 456x122 px with left margin 146 - 20 =
        // 126 and top margin 248 - 21 = 227.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(wid * 684 / 1080, hei * 183 / 1920);
        layoutParams.leftMargin = wid * 220 / 1080 - offsetX;
        layoutParams.topMargin = hei * 373 / 1920 - offsetY;
        img1.setLayoutParams(layoutParams);

        // withdrawLeft and withdrawTop are reused below: the question text shares its left edge
        // with the withdraw button, and the audience image shares its top.
        int withdrawLeft = wid * 98 / 1080 - offsetX;
        int withdrawTop = hei * 48 / 1920 - offsetY;
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(wid * 294 / 1080, hei * 144 / 1920);
        layoutParams1.leftMargin = withdrawLeft;
        layoutParams1.topMargin = withdrawTop;
        buttonW.setLayoutParams(layoutParams1);

        // All three lifeline images share one width and height. Each has a shorter companion image
        // (button50b, buttonAub, buttonPhb) in the same column that overlaps it. The 50-50 and
        // phone pairs sit at the same height, while the audience pair is placed higher, between
        // them.
        int lifelineWidth = wid * 144 / 1080;
        int lifelineHeight = hei * 186 / 1920;
        int lifelineBackHeight = hei * 70 / 1920;
        int fiftyLeft = wid * 48 / 1080 - offsetX;
        int lifelineTop = hei * 234 / 1920 - offsetY;
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineHeight);
        layoutParams2.leftMargin = fiftyLeft;
        layoutParams2.topMargin = lifelineTop;
        button50.setLayoutParams(layoutParams2);

        int lifelineBackTop = hei * 290 / 1920 - offsetY;
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineBackHeight);
        layoutParams3.leftMargin = fiftyLeft;
        layoutParams3.topMargin = lifelineBackTop;
        button50b.setLayoutParams(layoutParams3);

        // The audience column starts at reference x 518 and the phone column at 938. With 144 px
        // wide images on the reference screen, the three lifelines spread across the width with
        // 50-50 at the left edge.
        int audienceLeft = wid * 518 / 1080 - offsetX;
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineHeight);
        layoutParams4.leftMargin = audienceLeft;
        layoutParams4.topMargin = withdrawTop;
        buttonAu.setLayoutParams(layoutParams4);

        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineBackHeight);
        layoutParams5.leftMargin = audienceLeft;
        layoutParams5.topMargin = hei * 100 / 1920 - offsetY;
        buttonAub.setLayoutParams(layoutParams5);

        int phoneLeft = wid * 938 / 1080 - offsetX;
        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineHeight);
        layoutParams6.leftMargin = phoneLeft;
        layoutParams6.topMargin = lifelineTop;
        buttonPh.setLayoutParams(layoutParams6);

        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(lifelineWidth, lifelineBackHeight);
        layoutParams7.leftMargin = phoneLeft;
        layoutParams7.topMargin = lifelineBackTop;
        buttonPhb.setLayoutParams(layoutParams7);

        // tvq2 has the same size as tvq but sits 3 reference px left of it and 2 up. MyTimer
        // paints it in a darker color than tvq, so the two overlapping copies of the question
        // differ only by that color and small offset.
        int questionWidth = wid * 950 / 1080;
        int questionHeight = hei * 450 / 1920;
        RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(questionWidth, questionHeight);
        layoutParams8.leftMargin = withdrawLeft;
        layoutParams8.topMargin = hei * 600 / 1920 - offsetY;
        tvq.setLayoutParams(layoutParams8);

        RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(questionWidth, questionHeight);
        layoutParams9.leftMargin = wid * 95 / 1080 - offsetX;
        layoutParams9.topMargin = hei * 598 / 1920 - offsetY;
        tvq2.setLayoutParams(layoutParams9);

        // The header line that shows the question number sits between the lifelines and the
        // question text, at reference y 900.
        RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(wid * 600 / 1080, hei * 90 / 1920);
        layoutParams10.leftMargin = wid * 250 / 1080 - offsetX;
        layoutParams10.topMargin = hei * 900 / 1920 - offsetY;
        text.setLayoutParams(layoutParams10);

        // The small menu button sits centred below the answer grid at reference y 1500.
        RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(wid * 100 / 1080, hei * 100 / 1920);
        layoutParams11.leftMargin = wid * 525 / 1080 - offsetX;
        layoutParams11.topMargin = hei * 1500 / 1920 - offsetY;
        menuButton.setLayoutParams(layoutParams11);

        // The four answer buttons form a 2x2 grid. A and C use the left column at fiftyLeft and B
        // and D the right column at reference x 612; A and B form the top row at y 1050 and C and
        // D the bottom row at 1245.
        int optionWidth = wid * 480 / 1080;
        int optionHeight = hei * 180 / 1920;
        int optionTopRow = hei * 1050 / 1920 - offsetY;
        RelativeLayout.LayoutParams layoutParams12 = new RelativeLayout.LayoutParams(optionWidth, optionHeight);
        layoutParams12.leftMargin = fiftyLeft;
        layoutParams12.topMargin = optionTopRow;
        buttonA.setLayoutParams(layoutParams12);

        int optionBottomRow = hei * 1245 / 1920 - offsetY;
        RelativeLayout.LayoutParams layoutParams13 = new RelativeLayout.LayoutParams(optionWidth, optionHeight);
        layoutParams13.leftMargin = fiftyLeft;
        layoutParams13.topMargin = optionBottomRow;
        buttonC.setLayoutParams(layoutParams13);

        int optionRightLeft = wid * 612 / 1080 - offsetX;
        RelativeLayout.LayoutParams layoutParams14 = new RelativeLayout.LayoutParams(optionWidth, optionHeight);
        layoutParams14.leftMargin = optionRightLeft;
        layoutParams14.topMargin = optionTopRow;
        buttonB.setLayoutParams(layoutParams14);

        RelativeLayout.LayoutParams layoutParams15 = new RelativeLayout.LayoutParams(optionWidth, optionHeight);
        layoutParams15.leftMargin = optionRightLeft;
        layoutParams15.topMargin = optionBottomRow;
        buttonD.setLayoutParams(layoutParams15);
        // The saved index is loaded here as a starting value; the question branches below either
        // keep it when resuming or replace it with a random draw.
        intran=app_preferences.getInt("intran",1);
        // The builders and both full-screen dialogs are created once per activity and reused by
        // each menu click, so one settings instance and one theme instance serve every open.
        final AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        final settings settingsDialog=new settings(MainActivity.this);
        final AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        final LayoutInflater inflater = this.getLayoutInflater();


        final theme themeDialog=new theme(MainActivity.this);
        // Opens a small options dialog of size wdial x hdial whose four buttons lead to settings,
        // theme, the about box and the exit confirmation. Each choice dismisses the options dialog
        // after opening its target.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the menu refreshes the llaudience and level fields from preferences
                // before the dialog is built.
                llaudience = app_preferences.getInt("llaudience", 0);
                level = app_preferences.getInt("varCtr15", 0);
                String llo = app_preferences.getString("llo", "Theme Based");
                final Dialog dialog = new Dialog(MainActivity.this.context);
                dialog.setContentView(R.layout.menubutton);

                dialog.getWindow().setLayout(wdial, hdial);
                dialog.setTitle("Options");
                dialog.show();
                Button Cancel = (Button) dialog.findViewById(R.id.Cancel);
                Cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                Button radioOne = (Button) dialog.findViewById(R.id.radioButton1);
                radioOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The screen size is read at click time rather than reusing wid and hei
                        // from onCreate, so it reflects the display as it is now; the settings
                        // dialog is then sized to fill it.
                        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                        DisplayMetrics dm = new DisplayMetrics();
                        display.getMetrics(dm);
                        int wid = dm.widthPixels;
                        int hei = dm.heightPixels;
                        settingsDialog.getWindow().setLayout(wid,hei);
                        settingsDialog.show();
                        dialog.dismiss();
                    }
                });

                Button radioTwo = (Button) dialog.findViewById(R.id.radioButton2);
                radioTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The theme dialog is sized to the full display in the same way before it
                        // is shown.
                        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                        DisplayMetrics dm = new DisplayMetrics();
                        display.getMetrics(dm);
                        int wid = dm.widthPixels;
                        int hei = dm.heightPixels;
                        themeDialog.getWindow().setLayout(wid,hei);
                        themeDialog.show();
                        dialog.dismiss();
                    }
                });


                Button radioThree = (Button) dialog.findViewById(R.id.radioButton3);
                radioThree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // builder3 is shared across clicks, so each click sets its view and both
                        // buttons again. show() then creates and displays a new dialog from the
                        // builder's current settings. The view is inflated with no parent because
                        // the dialog supplies its own container.
                        builder3.setView(inflater.inflate(R.layout.about_kbc, null))

                                .setPositiveButton("About QuizGame 2018", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        // The positive button hands the project page to whatever
                                        // app handles ACTION_VIEW for web links; the negative
                                        // button only closes the box.
                                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,  Uri.parse("http://quizgame.example/QuizGame2018/"));
                                        startActivity(browserIntent);

                                    }
                                })
                                .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                        builder3.create();
                        builder3.show();
                        dialog.dismiss();
                    }
                });

                Button radioFour = (Button) dialog.findViewById(R.id.radioButton4);
                radioFour.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The display size read here is not used by the confirmation below, which
                        // takes the default alert size.
                        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                        DisplayMetrics dm = new DisplayMetrics();
                        display.getMetrics(dm);
                        int wid = dm.widthPixels;
                        int hei = dm.heightPixels;

                        builder2.setTitle("Confirm");
                        builder2.setMessage("Are you sure you want to Exit?");
                        // Confirming exit stops the timer and finishes without touching
                        // preferences, so the stored level and lifeline state remain for the next
                        // start. Declining only closes the confirmation box.
                        builder2.setPositiveButton("YES, (SAVE - for level > 1)", new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                                timer.cancel();
                                timer.purge();
                                finish();
                                dialog.dismiss();
                            }
                        });
                        builder2.setNegativeButton("NO", new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder2.create();
                        builder2.show();
                        dialog.dismiss();
                    }
                });

                switch(getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                {
                    case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                }
            }
        });

        // Phone a Friend: the marker read from preferences decides the case. With llphone 0,
        // phone() builds a new hint that is stored under the phone key. With llphone equal to the
        // current level, the stored hint is shown again unchanged. Any other value, such as 3
        // while at level 5, means it was spent earlier, and only a toast appears.
        buttonPh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marker and level are reread at click time, so a change written by another
                // listener since onCreate is seen here.
                llphone=app_preferences.getInt("llphone",0);
                level=app_preferences.getInt("varCtr15",0);
                String llo=app_preferences.getString("llo","Theme Based");
                String temps="";
                if(llphone==0)
                {
                    temps=phone();
                    // The hint is committed before the dialog appears, so reopening in this level
                    // shows the same sentence instead of a new random one.
                    editor1.putString("phone",temps);
                    editor1.commit();
                }
                else if(llphone==level){
                    temps=app_preferences.getString("phone","phone");
                }

                // The single | evaluates both int comparisons and gives the same result as ||,
                // since neither side has a side effect.
                if (llphone == 0 | llphone == level) {
                    final Dialog dialog1 = new Dialog(MainActivity.this.context);
                    dialog1.setContentView(R.layout.phone);
                    final Button Cancel = (Button) dialog1.findViewById(R.id.button9);

                    dialog1.setTitle("Phone a Friend");
                    TextView textView = (TextView) dialog1.findViewById(R.id.textView6);
                    TextView textView1 = (TextView) dialog1.findViewById(R.id.textView12);

                    // The same hint goes into two views, laid out below as overlapping copies 3
                    // reference px apart in each direction.
                    textView.setText(temps);
                    textView1.setText(temps);
                    switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                        case Configuration.SCREENLAYOUT_SIZE_SMALL:
                            textView.setTextSize(12+fso);
                            textView1.setTextSize(12+fso);
                            break;
                        case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                            textView.setTextSize(16+fso);
                            textView1.setTextSize(16+fso);
                            break;

                        case Configuration.SCREENLAYOUT_SIZE_LARGE:
                            textView.setTextSize(24+fso);
                            textView1.setTextSize(24+fso);
                            break;
                        case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                            textView.setTextSize(30+fso);
                            textView1.setTextSize(30+fso);
                            break;

                    }

                    // Unlike the poll, this dialog uses the full screen size as its reference: on
                    // 1080x1920 the text areas are 800x300 px and the cancel button is 400x144 px.
                    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    DisplayMetrics dm = new DisplayMetrics();
                    display.getMetrics(dm);
                    int wid = dm.widthPixels;
                    int hei = dm.heightPixels;

                    int textWidth = wid * 800 / 1080;
                    int textHeight = hei * 300 / 1920;
                    RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(textWidth, textHeight);
                    textParams.leftMargin = wid * 50 / 1080 - wid / 35;
                    textParams.topMargin = hei * 148 / 1920 - hei / 60;
                    textView.setLayoutParams(textParams);

                    RelativeLayout.LayoutParams textParams1 = new RelativeLayout.LayoutParams(textWidth, textHeight);
                    textParams1.leftMargin = wid * 47 / 1080 - wid / 35;
                    textParams1.topMargin = hei * 145 / 1920 - hei / 60;
                    textView1.setLayoutParams(textParams1);

                    RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(wid * 400 / 1080, hei * 144 / 1920);
                    cancelParams.leftMargin = wid * 350 / 1080 - wid / 35;
                    cancelParams.topMargin = hei * 400 / 1920 - hei / 60;
                    Cancel.setLayoutParams(cancelParams);
                    // Cancel and Cancel2 are both looked up from button9, so the dismiss listener
                    // goes on the button laid out above.
                    Button Cancel2 = (Button) dialog1.findViewById(R.id.button9);

                    Cancel2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();
                        }
                    });

                    dialog1.show();

                    // The lifeline is marked as used at this level only after the dialog is shown;
                    // a later tap in the same level then takes the stored-hint path.
                    editor1.putInt("llphone", level); llphone = level; editor1.commit();

                    // The theme style dims both phone images to alpha 64 of 255 and sets the
                    // screen background fully opaque. The Simple style swaps in the faded phone
                    // drawable and hides the companion image. In both styles the withdraw button
                    // disappears, matching onCreate's rule that a lifeline used in this level
                    // hides withdraw.
                    if (llo.equals("Theme Based")) {
                        buttonPh.getBackground().setAlpha(64);
                        buttonPhb.getBackground().setAlpha(64);
                        RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                        b.getBackground().setAlpha(255);
                    } else if (llo.equals("Simple")) {
                        buttonPh.setBackgroundResource(R.drawable.phonefd);
                        buttonPhb.setVisibility(View.INVISIBLE);
                    }
                    buttonW.setVisibility(View.INVISIBLE);
                } else {
                    // A marker that is neither 0 nor the current level belongs to an earlier
                    // level, so the lifeline is spent and only the toast appears.
                    Toast.makeText(MainActivity.this.context, "Phone a Friend is Disabled", Toast.LENGTH_LONG).show();
                }

            }
        });

        // The companion phone image runs the same steps as buttonPh, so tapping either image
        // spends or reopens the one shared llphone marker and the stored phone hint.
        buttonPhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llphone=app_preferences.getInt("llphone",0);
                level=app_preferences.getInt("varCtr15",0);
                String llo=app_preferences.getString("llo","Theme Based");
                String temps="";
                if(llphone==0)
                {
                    temps=phone();
                    editor1.putString("phone",temps);
                    editor1.commit();
                }
                else if(llphone==level){
                    temps=app_preferences.getString("phone","phone");
                }

                if (llphone == 0 | llphone == level) {
                    final Dialog dialog1 = new Dialog(MainActivity.this.context);
                    dialog1.setContentView(R.layout.phone);
                    final Button Cancel = (Button) dialog1.findViewById(R.id.button9);

                    dialog1.setTitle("Phone a Friend");
                    TextView textView = (TextView) dialog1.findViewById(R.id.textView6);
                    TextView textView1 = (TextView) dialog1.findViewById(R.id.textView12);

                    textView.setText(temps);
                    textView1.setText(temps);
                    switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                        case Configuration.SCREENLAYOUT_SIZE_SMALL:
                            textView.setTextSize(12+fso);
                            textView1.setTextSize(12+fso);
                            break;
                        case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                            textView.setTextSize(16+fso);
                            textView1.setTextSize(16+fso);
                            break;

                        case Configuration.SCREENLAYOUT_SIZE_LARGE:
                            textView.setTextSize(24+fso);
                            textView1.setTextSize(24+fso);
                            break;
                        case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                            textView.setTextSize(30+fso);
                            textView1.setTextSize(30+fso);
                            break;

                    }

                    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    DisplayMetrics dm = new DisplayMetrics();
                    display.getMetrics(dm);
                    int wid = dm.widthPixels;
                    int hei = dm.heightPixels;

                    int textWidth = wid * 800 / 1080;
                    int textHeight = hei * 300 / 1920;
                    RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(textWidth, textHeight);
                    textParams.leftMargin = wid * 50 / 1080 - wid / 35;
                    textParams.topMargin = hei * 148 / 1920 - hei / 60;
                    textView.setLayoutParams(textParams);

                    RelativeLayout.LayoutParams textParams1 = new RelativeLayout.LayoutParams(textWidth, textHeight);
                    textParams1.leftMargin = wid * 47 / 1080 - wid / 35;
                    textParams1.topMargin = hei * 145 / 1920 - hei / 60;
                    textView1.setLayoutParams(textParams1);

                    RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(wid * 400 / 1080, hei * 144 / 1920);
                    cancelParams.leftMargin = wid * 350 / 1080 - wid / 35;
                    cancelParams.topMargin = hei * 400 / 1920 - hei / 60;
                    Cancel.setLayoutParams(cancelParams);
                    Button Cancel2 = (Button) dialog1.findViewById(R.id.button9);

                    Cancel2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();
                        }
                    });

                    dialog1.show();
                    editor1.putInt("llphone", level);
                    llphone = level;
                    editor1.commit();

                    if (llo.equals("Theme Based")) {
                        buttonPh.getBackground().setAlpha(64);
                        buttonPhb.getBackground().setAlpha(64);
                        RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                        b.getBackground().setAlpha(255);
                    } else if (llo.equals("Simple")) {
                        buttonPh.setBackgroundResource(R.drawable.phonefd);
                        buttonPhb.setVisibility(View.INVISIBLE);
                    }
                    buttonW.setVisibility(View.INVISIBLE);
                } else {
                    Toast.makeText(MainActivity.this.context, "Phone a Friend is Disabled", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Audience Poll follows the phone pattern. With llaudience 0 a fresh poll is built by
        // audience() and stored under the audience key. A value equal to the current level replays
        // that string, and any other value only shows a toast. The stored string holds four
        // space-separated counts in A, B, C, D order.
        buttonAu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llaudience=app_preferences.getInt("llaudience",0);
                level=app_preferences.getInt("varCtr15",0);
                String llo=app_preferences.getString("llo","Theme Based");


                if(llaudience==0 | llaudience==level){
                String temps="";
                if(llaudience==0)
                {
                    temps=audience();
                    editor1.putString("audience",temps);
                    editor1.commit();
                }
                else {
                    // Replaying depends on the audience key holding four integers, because the
                    // split below indexes tokens 0 to 3 and parses each one.
                    temps=app_preferences.getString("audience","String");
                }
                    final Dialog dialog1 = new Dialog(MainActivity.this.context);
                    dialog1.setContentView(R.layout.audience);
                    dialog1.setTitle("Audience Poll");
                    final Button Cancel =(Button)dialog1.findViewById(R.id.button9);

                TextView textView= (TextView)dialog1.findViewById(R.id.textView6);
                TextView textView2= (TextView)dialog1.findViewById(R.id.textView7);
                TextView textView3= (TextView)dialog1.findViewById(R.id.textView8);
                TextView textView4= (TextView)dialog1.findViewById(R.id.textView9);


                // Poll labels use smaller base sizes than the phone text, for example 8 sp plus
                // fso on a normal screen against 16 for the phone hint.
                switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                    case Configuration.SCREENLAYOUT_SIZE_SMALL:
                        textView.setTextSize(6+fso); textView2.setTextSize(6+fso); textView3.setTextSize(6+fso); textView4.setTextSize(6+fso);
                        Cancel.setTextSize(6+fso);
                        break;
                    case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                        textView.setTextSize(8+fso); textView2.setTextSize(8+fso); textView3.setTextSize(8+fso); textView4.setTextSize(8+fso);
                        Cancel.setTextSize(8+fso);
                        break;

                    case Configuration.SCREENLAYOUT_SIZE_LARGE:
                        textView.setTextSize(10+fso); textView2.setTextSize(10+fso); textView3.setTextSize(10+fso); textView4.setTextSize(10+fso);
                        Cancel.setTextSize(10+fso);

                        break;
                    case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                        textView.setTextSize(12+fso); textView2.setTextSize(12+fso); textView3.setTextSize(12+fso); textView4.setTextSize(12+fso);
                        Cancel.setTextSize(12+fso);

                        break;

                }
                // Splitting on a single space matches the format audience() returns; "55 15 15 15"
                // gives the labels A = 55, B = 15, C = 15 and D = 15.
                String delims = " ";
                String[] tokens = temps.split(delims);
                textView.setText("A = "+tokens[0]);
                textView2.setText("B = "+tokens[1]);
                textView3.setText("C = "+tokens[2]);
                textView4.setText("D = "+tokens[3]);


                ImageView imageView=(ImageView)dialog1.findViewById(R.id.imageView4);
                ImageView imageView1=(ImageView)dialog1.findViewById(R.id.imageView5);
                ImageView imageView2=(ImageView)dialog1.findViewById(R.id.imageView6);
                ImageView imageView3=(ImageView)dialog1.findViewById(R.id.imageView7);

                // Positions in this dialog are computed from half the screen size, so the dialog's
                // own area acts as the reference frame.
                Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics dm = new DisplayMetrics();
                display.getMetrics(dm);
                // The poll dialog works in half-screen units. On a 1080x1920 screen, wid is 540
                // and hei is 960. Each bar is then 150*540/1080 = 75 px wide, and a 40% vote gets
                // a bar 40*6*960/1920 = 120 px tall.
                int wid=dm.widthPixels/2; int hei=dm.heightPixels/2;

                // All four bars share one top and width and are spaced 250 reference units apart.
                // Each label reuses its bar's left edge lower down at 750, and the starting height
                // barHeight is replaced by the vote height further on.
                int barWidth=(150*wid)/1080; int barHeight=(144*hei)/1920;
                int offsetX=wid/35; int offsetY=hei/60;
                int barTop=(160*hei)/1920-offsetY;
                int barALeft=(100*wid)/1080-offsetX;
                int barBLeft=(350*wid)/1080-offsetX;
                int barCLeft=(600*wid)/1080-offsetX;
                int barDLeft=(850*wid)/1080-offsetX;

                RelativeLayout.LayoutParams barParams=new RelativeLayout.LayoutParams(barWidth,barHeight);
                barParams.leftMargin=barALeft; barParams.topMargin=barTop;
                imageView.setLayoutParams(barParams);

                RelativeLayout.LayoutParams barParams1=new RelativeLayout.LayoutParams(barWidth,barHeight);
                barParams1.leftMargin=barBLeft; barParams1.topMargin=barTop;
                imageView1.setLayoutParams(barParams1);

                RelativeLayout.LayoutParams barParams2=new RelativeLayout.LayoutParams(barWidth,barHeight);
                barParams2.leftMargin=barCLeft; barParams2.topMargin=barTop;
                imageView2.setLayoutParams(barParams2);

                RelativeLayout.LayoutParams barParams3=new RelativeLayout.LayoutParams(barWidth,barHeight);
                barParams3.leftMargin=barDLeft; barParams3.topMargin=barTop;
                imageView3.setLayoutParams(barParams3);

                int labelWidth=(294*wid)/1080;
                int labelTop=(750*hei)/1920-offsetY;
                RelativeLayout.LayoutParams labelParams=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                labelParams.leftMargin=barALeft; labelParams.topMargin=labelTop;
                textView.setLayoutParams(labelParams);

                RelativeLayout.LayoutParams labelParams1=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                labelParams1.leftMargin=barBLeft; labelParams1.topMargin=labelTop;
                textView2.setLayoutParams(labelParams1);

                RelativeLayout.LayoutParams labelParams2=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                labelParams2.leftMargin=barCLeft; labelParams2.topMargin=labelTop;
                textView3.setLayoutParams(labelParams2);

                RelativeLayout.LayoutParams labelParams3=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                labelParams3.leftMargin=barDLeft; labelParams3.topMargin=labelTop;
                textView4.setLayoutParams(labelParams3);

                // Scaled from half the screen: on 1080x1920, offsetX is 15 and offsetY 16, so
                // cancel is 125x75 px at left margin 225 - 15 = 210 and top margin 450 - 16 = 434.
                RelativeLayout.LayoutParams cancelParams=new RelativeLayout.LayoutParams((250*wid)/1080,(150*hei)/1920);
                cancelParams.leftMargin=(450*wid)/1080-offsetX;
                cancelParams.topMargin=(900*hei)/1920-offsetY;
                Cancel.setLayoutParams(cancelParams);

                // bar heights follow the poll percentages
                imageView.getLayoutParams().height=Integer.parseInt(tokens[0])*6*hei/1920;
                // Heights are changed on the params objects already attached to the views, before
                // show(), so the first layout of the dialog uses them; an option with 0 votes gets
                // a bar of height 0.
                imageView1.getLayoutParams().height=Integer.parseInt(tokens[1])*6*hei/1920;
                imageView2.getLayoutParams().height=Integer.parseInt(tokens[2])*6*hei/1920;
                imageView3.getLayoutParams().height=Integer.parseInt(tokens[3])*6*hei/1920;

                // Cancel2 is the same button9 view as Cancel, which was already sized above; only
                // the dismiss listener is added here.
                Button Cancel2 =(Button)dialog1.findViewById(R.id.button9);

                Cancel2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                    }
                });

                // The window gets two thirds of the screen width and half its height; on 1080x1920
                // that is 720x960 px.
                dialog1.getWindow().setLayout((wid*4)/3, hei);
                dialog1.show();
                // This lifeline is marked with the varCtr15 field, which onCreate loaded from the
                // level key, and is committed so a later tap in this level replays the same poll.
                editor1.putInt("llaudience", varCtr15);
                llaudience=varCtr15;
                editor1.commit();


                // Spent styling mirrors the phone lifeline: alpha 64 on both audience images in
                // the theme style, the faded drawable with the companion hidden in Simple style,
                // and the withdraw button hidden in both.
                if(llo.equals("Theme Based")) {
                    buttonAu.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                    RelativeLayout b=(RelativeLayout)findViewById(R.id.MainActivity);
                    b.getBackground().setAlpha(255);
                }
                else if(llo.equals("Simple")){
                    buttonAu.setBackgroundResource(R.drawable.audiencefd);
                    buttonAub.setVisibility(View.INVISIBLE);
                }
                buttonW.setVisibility(View.INVISIBLE);
                }
                else
                {
                    Toast.makeText(MainActivity.this.context, "Audience Poll is Disabled", Toast.LENGTH_LONG).show();

                }
            }
        });

        // The companion poll image repeats the buttonAu steps against the same llaudience marker
        // and audience key, so tapping either one counts as the same lifeline.
        buttonAub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llaudience=app_preferences.getInt("llaudience",0);
                level=app_preferences.getInt("varCtr15",0);
                String llo=app_preferences.getString("llo","Theme Based");
                if(llaudience==0 | llaudience==level){
                    String temps="";
                    if(llaudience==0)
                    {
                        temps=audience();
                        editor1.putString("audience",temps);
                        editor1.commit();
                    }
                    else {
                        temps=app_preferences.getString("audience","String");
                    }
                    final Dialog dialog1 = new Dialog(MainActivity.this.context);
                    dialog1.setContentView(R.layout.audience);
                    dialog1.setTitle("Audience Poll");
                    final Button Cancel =(Button)dialog1.findViewById(R.id.button9);

                    TextView textView= (TextView)dialog1.findViewById(R.id.textView6);
                    TextView textView2= (TextView)dialog1.findViewById(R.id.textView7);
                    TextView textView3= (TextView)dialog1.findViewById(R.id.textView8);
                    TextView textView4= (TextView)dialog1.findViewById(R.id.textView9);


                    switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
                        case Configuration.SCREENLAYOUT_SIZE_SMALL:
                            textView.setTextSize(6+fso); textView2.setTextSize(6+fso); textView3.setTextSize(6+fso); textView4.setTextSize(6+fso);
                            Cancel.setTextSize(6+fso);
                            break;
                        case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                            textView.setTextSize(8+fso); textView2.setTextSize(8+fso); textView3.setTextSize(8+fso); textView4.setTextSize(8+fso);
                            Cancel.setTextSize(8+fso);
                            break;

                        case Configuration.SCREENLAYOUT_SIZE_LARGE:
                            textView.setTextSize(10+fso); textView2.setTextSize(10+fso); textView3.setTextSize(10+fso); textView4.setTextSize(10+fso);
                            Cancel.setTextSize(10+fso);

                            break;
                        case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                            textView.setTextSize(12+fso); textView2.setTextSize(12+fso); textView3.setTextSize(12+fso); textView4.setTextSize(12+fso);
                            Cancel.setTextSize(12+fso);

                            break;

                    }
                    String delims = " ";
                    String[] tokens = temps.split(delims);
                    textView.setText("A = "+tokens[0]);
                    textView2.setText("B = "+tokens[1]);
                    textView3.setText("C = "+tokens[2]);
                    textView4.setText("D = "+tokens[3]);


                    ImageView imageView=(ImageView)dialog1.findViewById(R.id.imageView4);
                    ImageView imageView1=(ImageView)dialog1.findViewById(R.id.imageView5);
                    ImageView imageView2=(ImageView)dialog1.findViewById(R.id.imageView6);
                    ImageView imageView3=(ImageView)dialog1.findViewById(R.id.imageView7);

                    Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                    DisplayMetrics dm = new DisplayMetrics();
                    display.getMetrics(dm);
                    int wid=dm.widthPixels/2; int hei=dm.heightPixels/2;

                    int barWidth=(150*wid)/1080; int barHeight=(144*hei)/1920;
                    int offsetX=wid/35; int offsetY=hei/60;
                    int barTop=(160*hei)/1920-offsetY;
                    int barALeft=(100*wid)/1080-offsetX;
                    int barBLeft=(350*wid)/1080-offsetX;
                    int barCLeft=(600*wid)/1080-offsetX;
                    int barDLeft=(850*wid)/1080-offsetX;

                    RelativeLayout.LayoutParams barParams=new RelativeLayout.LayoutParams(barWidth,barHeight);
                    barParams.leftMargin=barALeft; barParams.topMargin=barTop;
                    imageView.setLayoutParams(barParams);

                    RelativeLayout.LayoutParams barParams1=new RelativeLayout.LayoutParams(barWidth,barHeight);
                    barParams1.leftMargin=barBLeft; barParams1.topMargin=barTop;
                    imageView1.setLayoutParams(barParams1);

                    RelativeLayout.LayoutParams barParams2=new RelativeLayout.LayoutParams(barWidth,barHeight);
                    barParams2.leftMargin=barCLeft; barParams2.topMargin=barTop;
                    imageView2.setLayoutParams(barParams2);

                    RelativeLayout.LayoutParams barParams3=new RelativeLayout.LayoutParams(barWidth,barHeight);
                    barParams3.leftMargin=barDLeft; barParams3.topMargin=barTop;
                    imageView3.setLayoutParams(barParams3);

                    int labelWidth=(294*wid)/1080;
                    int labelTop=(750*hei)/1920-offsetY;
                    RelativeLayout.LayoutParams labelParams=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                    labelParams.leftMargin=barALeft; labelParams.topMargin=labelTop;
                    textView.setLayoutParams(labelParams);

                    RelativeLayout.LayoutParams labelParams1=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                    labelParams1.leftMargin=barBLeft; labelParams1.topMargin=labelTop;
                    textView2.setLayoutParams(labelParams1);

                    RelativeLayout.LayoutParams labelParams2=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                    labelParams2.leftMargin=barCLeft; labelParams2.topMargin=labelTop;
                    textView3.setLayoutParams(labelParams2);

                    RelativeLayout.LayoutParams labelParams3=new RelativeLayout.LayoutParams(labelWidth,barHeight);
                    labelParams3.leftMargin=barDLeft; labelParams3.topMargin=labelTop;
                    textView4.setLayoutParams(labelParams3);

                    RelativeLayout.LayoutParams cancelParams=new RelativeLayout.LayoutParams((250*wid)/1080,(150*hei)/1920);
                    cancelParams.leftMargin=(450*wid)/1080-offsetX;
                    cancelParams.topMargin=(900*hei)/1920-offsetY;
                    Cancel.setLayoutParams(cancelParams);

                    // bar heights follow the poll percentages
                    imageView.getLayoutParams().height=Integer.parseInt(tokens[0])*6*hei/1920;
                    imageView1.getLayoutParams().height=Integer.parseInt(tokens[1])*6*hei/1920;
                    imageView2.getLayoutParams().height=Integer.parseInt(tokens[2])*6*hei/1920;
                    imageView3.getLayoutParams().height=Integer.parseInt(tokens[3])*6*hei/1920;

                    Button Cancel2 =(Button)dialog1.findViewById(R.id.button9);

                    Cancel2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog1.dismiss();
                        }
                    });

                    // As for the main poll image, the window is two thirds of the screen width by
                    // half its height.
                    dialog1.getWindow().setLayout((wid*4)/3, hei);
                    dialog1.show();
                    editor1.putInt("llaudience", varCtr15);
                    llaudience=varCtr15;
                    editor1.commit();


                    if(llo.equals("Theme Based")) {
                        buttonAu.getBackground().setAlpha(64);
                        buttonAub.getBackground().setAlpha(64);
                        RelativeLayout b=(RelativeLayout)findViewById(R.id.MainActivity);
                        b.getBackground().setAlpha(255);
                    }
                    else if(llo.equals("Simple")){
                        buttonAu.setBackgroundResource(R.drawable.audiencefd);
                        buttonAub.setVisibility(View.INVISIBLE);
                    }
                    buttonW.setVisibility(View.INVISIBLE);
                }
                else
                {
                    Toast.makeText(MainActivity.this.context, "Audience Poll is Disabled", Toast.LENGTH_LONG).show();

                }

            }
        });

        // varLevel and varCtr15 are read from preferences and change together, so the header shows
        // the same level number the question is drawn for.
        text.setText("This is question No "+ varLevel + " (out of 15)");
        // Listeners must be wired before the lifeline styling below, because addListenerOnButton
        // assigns buttonPhone, which that styling reads. The answer listeners read intran only
        // when clicked, so they see the index chosen after this call.
        addListenerOnButton();
        ImageView img = (ImageView) findViewById(R.id.imageView);
        img.setImageResource(R.drawable.a1);
        QuizBank qbank = new QuizBank();

        // The theme name selects a built-in background for "Cloud" or "Mountain". Any other name
        // means a user image given by the URI key, with the Cloud background as the fallback when
        // that image cannot be resolved or decoded.
        String name = app_preferences.getString("name", "Cloud");
        if (name.equals("Cloud")) {
            final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
            b.setBackgroundResource(R.drawable.amitabh);
        } else if (name.equals("Mountain")) {
            final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
            b.setBackgroundResource(R.drawable.shahrukh);
        } else
        {
            String URI = app_preferences.getString("URI", "Null");
            if (URI != null)
            {
                try
                {
                    final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                    // Resolving the stored URI to a file path can throw for a missing or revoked
                    // content entry; the catch below handles that with the fallback background.
                    String filePath = getRealPathFromURI(String.valueOf(URI));
                    Resources resources = getResources();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPurgeable = true;
                    options.outHeight = 1920;
                    options.outWidth = 1080;
                    options.inScaled = true;
                    // inSampleSize 4 keeps every fourth pixel along each side, so a 4000x3000
                    // photo loads as 1000x750 and needs a sixteenth of the memory.
                    options.inSampleSize = 4;
                    options.inJustDecodeBounds = false;

                    Bitmap background = BitmapFactory.decodeFile(filePath, options);
                    // decodeFile returns null for an unreadable or non-image file rather than
                    // throwing, so the null is turned into an exception to reach the same
                    // fallback.
                    if (background == null) throw new FileNotFoundException(filePath);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, background);
                    b.setBackgroundDrawable(bitmapDrawable);
                } catch (Exception E) {
                    final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                    b.setBackgroundResource(R.drawable.amitabh);
                }
            }
        }
        ctr15 = varCtr15;

        ImageButton imgBtn = (ImageButton) findViewById(R.id.imageButton);
        ImageButton imageButton1 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton imageButton2 = (ImageButton) findViewById(R.id.imageButton3);


        // Lifeline images follow both the theme name and the llo style. In the theme style the
        // three main images get theme artwork and their companions are shown; in Simple style the
        // main images get plain lifeline drawables and the companions are hidden.
        String llo = app_preferences.getString("llo", "Theme Based");
        if (name.equals("Cloud")) {
            if (llo.equals("Theme Based")) {


                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE);
                buttonPhb.setVisibility(View.VISIBLE);

                button50b.setBackgroundResource(R.drawable.c505050);
                buttonAub.setBackgroundResource(R.drawable.audiencef);
                buttonPhb.setBackgroundResource(R.drawable.phonef);

                imgBtn.setBackgroundResource(R.drawable.amitabh50);
                imageButton1.setBackgroundResource(R.drawable.amitabhau);
                imageButton2.setBackgroundResource(R.drawable.amitabhph);
            } else {
                imgBtn.setBackgroundResource(R.drawable.c505050);
                button50b.setVisibility(View.INVISIBLE);


                imageButton1.setBackgroundResource(R.drawable.audiencef);
                buttonAub.setVisibility(View.INVISIBLE);

                imageButton2.setBackgroundResource(R.drawable.phonef);
                buttonPhb.setVisibility(View.INVISIBLE);
            }
        } else if (name.equals("Mountain")) {
            if (llo.equals("Theme Based")) {

                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE);
                buttonPhb.setVisibility(View.VISIBLE);

                button50b.setBackgroundResource(R.drawable.c505050);
                buttonAub.setBackgroundResource(R.drawable.audiencef);
                buttonPhb.setBackgroundResource(R.drawable.phonef);

                imgBtn.setBackgroundResource(R.drawable.shahrukh50_50);
                imageButton1.setBackgroundResource(R.drawable.shahrukhaudience);
                imageButton2.setBackgroundResource(R.drawable.shahrukhphone);
            } else {
                imgBtn.setBackgroundResource(R.drawable.c505050);
                button50b.setVisibility(View.INVISIBLE);


                imageButton1.setBackgroundResource(R.drawable.audiencef);
                buttonAub.setVisibility(View.INVISIBLE);

                imageButton2.setBackgroundResource(R.drawable.phonef);
                buttonPhb.setVisibility(View.INVISIBLE);

            }
        } else {


            // For a custom image in the theme style, the picked image is wrapped in three separate
            // BitmapDrawables. Each lifeline button therefore gets its own drawable object, and
            // the later alpha dimming acts per button.
            if (llo.equals("Theme Based")) {
                try {
                    String filePath = getRealPathFromURI(String.valueOf(URI));
                    Resources resources = getResources();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPurgeable = true;
                    options.outHeight = 1000;
                    options.outWidth = 500;
                    options.inSampleSize = 4;
                    Bitmap background = BitmapFactory.decodeFile(filePath, options);
                    if (background == null) throw new FileNotFoundException(filePath);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, background);
                    BitmapDrawable bitmapDrawable1 = new BitmapDrawable(resources, background);
                    BitmapDrawable bitmapDrawable2 = new BitmapDrawable(resources, background);



                    button50b.setVisibility(View.VISIBLE);
                    buttonAub.setVisibility(View.VISIBLE);
                    buttonPhb.setVisibility(View.VISIBLE);

                    button50b.setBackgroundResource(R.drawable.c505050);
                    buttonAub.setBackgroundResource(R.drawable.audiencef);
                    buttonPhb.setBackgroundResource(R.drawable.phonef);

                    buttonAu.setBackgroundDrawable(bitmapDrawable);
                    button50.setBackgroundDrawable(bitmapDrawable1);
                    buttonPh.setBackgroundDrawable(bitmapDrawable2);
                } catch (Exception E) {



                    button50b.setVisibility(View.VISIBLE);
                    buttonAub.setVisibility(View.VISIBLE);
                    buttonPhb.setVisibility(View.VISIBLE);

                    button50b.setBackgroundResource(R.drawable.c505050);
                    buttonAub.setBackgroundResource(R.drawable.audiencef);
                    buttonPhb.setBackgroundResource(R.drawable.phonef);

                    button50.setBackgroundResource(R.drawable.amitabh50);
                    buttonAu.setBackgroundResource(R.drawable.amitabhau);
                    buttonPh.setBackgroundResource(R.drawable.amitabhph);
                }
            } else {
                // The Simple style uses the same plain drawables for a custom theme as for the
                // built-in ones.
                imgBtn.setBackgroundResource(R.drawable.c505050);
                button50b.setVisibility(View.INVISIBLE);

                imageButton1.setBackgroundResource(R.drawable.audiencef);
                buttonAub.setVisibility(View.INVISIBLE);

                imageButton2.setBackgroundResource(R.drawable.phonef);
                buttonPhb.setVisibility(View.INVISIBLE);

            }
        }

        // Level 1 has its own branch. It draws from 1..35 unless resuming, always hides withdraw,
        // and does not rewrite the varCtr15 or ctr15 keys, unlike the branch for later levels.
        if (ctr15 == 1) {
            flagcontinue = app_preferences.getInt("flagcontinue", 0);
            if(flagcontinue!=1)
            {
                Random random = new Random();
                // Level-1 questions are indexed 1..35, so the level-1 QuizBank rows need entries up to
                // index 35.
                intran = random.nextInt(35) + 1;
            }
            else {
                // Resuming reuses the saved index, so the player sees the same level-1 question as
                // before.
                intran=app_preferences.getInt("intran",1);
            }
            // The index is saved and the resume flag cleared at once, so a later create reuses
            // this question only if flagcontinue is set to 1 again first.
            editor1.putInt("intran",intran);
            editor1.putInt("flagcontinue",0);
            editor1.commit();
            editor1.commit();

            // Row 1 of each QuizBank array holds the level-1 questions. Each answer gets a letter
            // prefix, and the answer backgrounds are set to alpha 128, half transparent.
            tvq.setText(QuizBank.Question[1][intran]);
            tvq2.setText(QuizBank.Question[1][intran]);
            withdrawButton.setVisibility(View.INVISIBLE);

            Button button = (Button) findViewById(R.id.button2);
            button.setText("A. " + QuizBank.AnsA[1][intran]);
            button.getBackground().setAlpha(128);

            button = (Button) findViewById(R.id.button3);
            button.setText("B. " + QuizBank.AnsB[1][intran]);
            button.getBackground().setAlpha(128);

            button = (Button) findViewById(R.id.button4);
            button.setText("C. " + QuizBank.AnsC[1][intran]);
            button.getBackground().setAlpha(128);

            button = (Button) findViewById(R.id.button5);
            button.setText("D. " + QuizBank.AnsD[1][intran]);
            button.getBackground().setAlpha(128);


            buttonA.setVisibility(View.VISIBLE);
            buttonB.setVisibility(View.VISIBLE);
            buttonC.setVisibility(View.VISIBLE);
            buttonD.setVisibility(View.VISIBLE);

            // Withdraw is set visible only when the level is above all three lifeline markers,
            // then hidden when any marker equals this level, and always hidden on level 1. With
            // markers 0, 2, 0 at level 4 it shows; at level 2 it stays hidden.
            if (varCtr15 > ll50 & varCtr15 > llphone & varCtr15 > llaudience) {
                buttonW.setVisibility(View.VISIBLE);
            }
            if ((ll50 == varCtr15) | (llphone == varCtr15) | (llaudience == varCtr15)) {
                buttonW.setVisibility(View.INVISIBLE);
            }
            if (varCtr15 ==1) {
                buttonW.setVisibility(View.INVISIBLE);
            }


            // A lifeline counts as available when its marker is 0 or larger than the current
            // level. The theme style shows available ones at full alpha and spent ones at 64.
            if (llo.equals("Theme Based"))
            {

                if (llphone ==0|varCtr15<llphone) {
                    buttonPhone.getBackground().setAlpha(255);
                    buttonPhb.getBackground().setAlpha(255);
                }
            else
                {
                    buttonPhone.getBackground().setAlpha(64);
                    buttonPhb.getBackground().setAlpha(64);
                }

                if ((llaudience == 0) | (varCtr15 < llaudience)) {
                    buttonAu.getBackground().setAlpha(255);
                    buttonAub.getBackground().setAlpha(255);
                }
                else
                {
                    buttonAu.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                }

                // Unlike phone and audience, 50-50 here counts as available only when ll50 is
                // exactly 0.
                if (ll50 == 0) {
                    button50.getBackground().setAlpha(255);
                    button50b.getBackground().setAlpha(255);                }
                else
                {
                    button50.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }

            }
            else {
                // The Simple style first resets alpha to 255, then picks the normal or faded
                // drawable for each lifeline; companion images are hidden either way.
                buttonPhone.getBackground().setAlpha(255);
                buttonAu.getBackground().setAlpha(255);
                button50.getBackground().setAlpha(255);

                if (llphone ==0|varCtr15<llphone) {
                    buttonPhone.setBackgroundResource(R.drawable.phonef);
                    buttonPhb.setVisibility(View.INVISIBLE);
                }
              else {
                    buttonPhone.setBackgroundResource(R.drawable.phonefd);
                    buttonPhb.setVisibility(View.INVISIBLE);
                }

                if (llaudience ==0|varCtr15<llaudience) {
                    buttonAu.setBackgroundResource(R.drawable.audiencef);
                    buttonAub.setVisibility(View.INVISIBLE);
                }
                else {
                    buttonAu.setBackgroundResource(R.drawable.audiencefd);
                    buttonAub.setVisibility(View.INVISIBLE);
                }

                if (ll50 == 0) {
                    button50.setBackgroundResource(R.drawable.l5050f);
                    button50b.setVisibility(View.INVISIBLE);
                }
                else {
                    button50.setBackgroundResource(R.drawable.l5050fd);
                    button50b.setVisibility(View.INVISIBLE);
                }
            }
            // The shown question, its four answers and the correct letter are copied into
            // preferences as plain strings under fixed keys, alongside the saved index.
            editor1.putString("Question", QuizBank.Question[ctr15][intran]);
            editor1.putString("AnsA", QuizBank.AnsA[ctr15][intran]);
            editor1.putString("AnsB", QuizBank.AnsB[ctr15][intran]);
            editor1.putString("AnsC", QuizBank.AnsC[ctr15][intran]);
            editor1.putString("AnsD", QuizBank.AnsD[ctr15][intran]);
            editor1.putString("CorrectAns", QuizBank.CorrectAns[ctr15][intran]);

            editor1.commit();

        } else if (ctr15 <= 15) {
            // For levels 2 to 15 the withdraw button starts visible; the rules further down hide
            // it again when a lifeline was used at this level.
            withdrawButton.setVisibility(View.VISIBLE);
            ImageView prizeImage = (ImageView) findViewById(R.id.imageView);

            // The switch is on ctr15 - 1, so case 1 is level 2 and case 14 is level 15. The prize
            // image number always equals the level, and level 1's image was set earlier.
            switch (ctr15 - 1)
            {
                case 1:
                    prizeImage.setImageResource(R.drawable.a2); break;
                case 2:
                    prizeImage.setImageResource(R.drawable.a3); break;
                case 3:
                    prizeImage.setImageResource(R.drawable.a4); break;
                case 4:
                    prizeImage.setImageResource(R.drawable.a5); break;
                case 5:
                    prizeImage.setImageResource(R.drawable.a6); break;
                case 6:
                    prizeImage.setImageResource(R.drawable.a7); break;
                case 7:
                    prizeImage.setImageResource(R.drawable.a8); break;
                case 8:
                    prizeImage.setImageResource(R.drawable.a9); break;
                case 9:
                    prizeImage.setImageResource(R.drawable.a10); break;
                case 10:
                    prizeImage.setImageResource(R.drawable.a11); break;
                case 11:
                    prizeImage.setImageResource(R.drawable.a12); break;
                case 12:
                    prizeImage.setImageResource(R.drawable.a13); break;
                case 13:
                    prizeImage.setImageResource(R.drawable.a14); break;
                case 14:
                    prizeImage.setImageResource(R.drawable.a15); break;
                default:
                    break;
            }
            Random random = new Random();
            flagcontinue = app_preferences.getInt("flagcontinue", 0);
            // Each level draws its question index from 1 up to that level's bound; for example,
            // level 5 uses 1..67. Each bound must not exceed the last index filled in the matching
            // QuizBank row. A resumed game (flagcontinue 1) keeps the saved index instead.
            if(flagcontinue!=1) {
                // Every level from 2 to 15 has a case, so a non-resumed create in this branch
                // always draws a new index.
                switch (ctr15) {
                    case 2:
                        intran = random.nextInt(37) + 1;
                        break;
                    case 3:
                        intran = random.nextInt(39) + 1;
                        break;
                    case 4:
                        intran = random.nextInt(53) + 1;
                        break;
                    case 5:
                        intran = random.nextInt(67) + 1;
                        break;
                    case 6:
                        intran = random.nextInt(57) + 1;
                        break;
                    case 7:
                        intran = random.nextInt(55) + 1;
                        break;
                    case 8:
                        intran = random.nextInt(43) + 1;
                        break;
                    case 9:
                        intran = random.nextInt(42) + 1;
                        break;
                    case 10:
                        intran = random.nextInt(38) + 1;
                        break;
                    case 11:
                        intran = random.nextInt(31) + 1;
                        break;
                    case 12:
                        intran = random.nextInt(31) + 1;
                        break;
                    case 13:
                        intran = random.nextInt(33) + 1;
                        break;
                    case 14:
                        intran = random.nextInt(43) + 1;
                        break;
                    case 15:
                        intran = random.nextInt(36) + 1;
                        break;
                }
            }
            else {
                intran=app_preferences.getInt("intran",1);
            }
            // Unlike level 1, this branch also saves varCtr15 and ctr15, which both hold the
            // current level.
            editor1.putInt("intran", intran);
            editor1.putInt("varCtr15", varCtr15);
            editor1.putInt("ctr15",ctr15);
            editor1.putInt("flagcontinue",0);
            editor1.commit();

            // intran picks a column within row ctr15; for level 7 with index 20 the question is
            // Question[7][20], and the answers and correct letter come from the same cell.
            tvq.setText(QuizBank.Question[ctr15][intran]);
            tvq2.setText(QuizBank.Question[ctr15][intran]);

            Button button = (Button) findViewById(R.id.button2);
            button.setText("A. " + QuizBank.AnsA[ctr15][intran]);

            button = (Button) findViewById(R.id.button3);
            button.setText("B. " + QuizBank.AnsB[ctr15][intran]);

            button = (Button) findViewById(R.id.button4);
            button.setText("C. " + QuizBank.AnsC[ctr15][intran]);

            button = (Button) findViewById(R.id.button5);
            button.setText("D. " + QuizBank.AnsD[ctr15][intran]);

            editor1.putString("Question", QuizBank.Question[ctr15][intran]);
            editor1.putString("AnsA", QuizBank.AnsA[ctr15][intran]);
            editor1.putString("AnsB", QuizBank.AnsB[ctr15][intran]);
            editor1.putString("AnsC", QuizBank.AnsC[ctr15][intran]);
            editor1.putString("AnsD", QuizBank.AnsD[ctr15][intran]);
            editor1.putString("CorrectAns", QuizBank.CorrectAns[ctr15][intran]);
            editor1.commit();

            // All four answers are made visible first, so only the 50-50 restore below can hide
            // any of them.
            buttonA.setVisibility(View.VISIBLE);
            buttonB.setVisibility(View.VISIBLE);
            buttonC.setVisibility(View.VISIBLE);
            buttonD.setVisibility(View.VISIBLE);
            // Same withdraw rule as level 1, without the level-1 override, so a lifeline spent now
            // hides withdraw.
            if (varCtr15 > ll50 & varCtr15 > llphone & varCtr15 > llaudience) {
                buttonW.setVisibility(View.VISIBLE);
            }
            if ((ll50 == varCtr15) | (llphone == varCtr15) | (llaudience == varCtr15)) {
                buttonW.setVisibility(View.INVISIBLE);
            }

            buttonA.getBackground().setAlpha(128);
            buttonB.getBackground().setAlpha(128);
            buttonC.getBackground().setAlpha(128);
            buttonD.getBackground().setAlpha(128);
            // A used 50-50 is dimmed or faded. A marker equal to this level hides the options
            // again from the a50 to d50 flags, which matters when the activity is recreated. A
            // marker from an earlier level clears the flags so they cannot hide options on this
            // new question.
            if (ll50 > 0) {
                if (llo.equals("Theme Based")) {
                    button50.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else {
                    button50.setBackgroundResource(R.drawable.l5050fd);
                    button50b.setVisibility(View.INVISIBLE);
                }

                if (ll50 == varCtr15) {
                    // A missing flag reads as 1 and hides that option.
                    fiftyHiddenA = app_preferences.getInt("a50", 1);
                    fiftyHiddenB = app_preferences.getInt("b50", 1);
                    fiftyHiddenC = app_preferences.getInt("c50", 1);
                    fiftyHiddenD = app_preferences.getInt("d50", 1);
                    if (fiftyHiddenA == 1) {
                        optionA.setVisibility(View.INVISIBLE);
                    }
                    if (fiftyHiddenB == 1) {
                        optionB.setVisibility(View.INVISIBLE);
                    }
                    if (fiftyHiddenC == 1) {
                        optionC.setVisibility(View.INVISIBLE);
                    }
                    if (fiftyHiddenD == 1) {
                        optionD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    editor1.putInt("a50", 0);
                    editor1.putInt("b50", 0);
                    editor1.putInt("c50", 0);
                    editor1.putInt("d50", 0);
                    fiftyHiddenA = 0;
                    fiftyHiddenB = 0;
                    fiftyHiddenC = 0;
                    fiftyHiddenD = 0;
                    editor1.commit();
                }
            } else {
                // An unused 50-50 (marker 0) is shown at full alpha in the theme style, and the
                // flags are cleared as well.
                if (llo.equals("Theme Based")) {
                    button50.getBackground().setAlpha(255);
                    button50b.getBackground().setAlpha(255);
                }

                editor1.putInt("a50", 0);
                editor1.putInt("b50", 0);
                editor1.putInt("c50", 0);
                editor1.putInt("d50", 0);
                fiftyHiddenA = 0;
                fiftyHiddenB = 0;
                fiftyHiddenC = 0;
                fiftyHiddenD = 0;
                editor1.commit();
            }

            // Phone and audience styling uses the same availability test as level 1: marker 0 or
            // larger than the level shows full, anything else dimmed or faded.
            if (llo.equals("Theme Based")) {
                if ((llphone ==0)|(varCtr15<llphone)) {
                    buttonPhone.getBackground().setAlpha(255);
                    buttonPhb.getBackground().setAlpha(255);
                }
                else {
                    buttonPhone.getBackground().setAlpha(64);
                    buttonPhb.getBackground().setAlpha(64);
                }

                if ((llaudience ==0)|(varCtr15<llaudience)) {
                    buttonAu.getBackground().setAlpha(255);
                    buttonAub.getBackground().setAlpha(255);
                } else {
                    buttonAu.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                }
            }
                else {
                if ((llphone ==0)|(varCtr15<llphone)) {
                    buttonPhone.setBackgroundResource(R.drawable.phonef);
                    buttonPhb.setVisibility(View.INVISIBLE);
                }
                else {
                    buttonPhone.setBackgroundResource(R.drawable.phonefd);
                    buttonPhb.setVisibility(View.INVISIBLE);
                }
                if ((llaudience ==0)|(varCtr15<llaudience)) {
                    buttonAu.setBackgroundResource(R.drawable.audiencef);
                    buttonAub.setVisibility(View.INVISIBLE);
                } else {
                    buttonAu.setBackgroundResource(R.drawable.audiencefd);
                    buttonAub.setVisibility(View.INVISIBLE);
                }
            }
        } else if (ctr15 > 15) {

            // Past level 15 there is no question to show, so the congrats screen opens and this
            // activity closes after the timer stops.
            Intent mIntent = new Intent(getBaseContext(), congrats.class);
            startActivity(mIntent);
            timer.cancel();
            timer.purge();
            finish();

        }

    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Timer.cancel may be called repeatedly, and calls after the first do nothing, so paths that
     * already stopped the timer are unaffected.
     */
    @Override
    public void onDestroy()
    {
        timer.cancel();
        timer.purge();
        super.onDestroy();
    }
    /**
     * Builds a 100-vote poll for the current question and returns the four counts as "a b c d".
     * Each vote first goes to a random option. Then total = 4 * nextInt(25 - level); the correct
     * option gains three quarters of it and each wrong one loses a quarter, keeping the sum at
     * 100. Finally, votes for options hidden by 50-50 go to the remaining two. The level must stay
     * below 25 so the bound is positive.
     */
    public String audience()
    {
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Level, question index and 50-50 flags are reloaded from preferences into the fields, so
        // the poll follows the stored game state.
        varCtr15 = app_preferences.getInt("varCtr15", 1);
        intran = app_preferences.getInt("intran", 1);
        fiftyHiddenA = app_preferences.getInt("a50", 1);
        fiftyHiddenB = app_preferences.getInt("b50", 1);
        fiftyHiddenC = app_preferences.getInt("c50", 1);
        fiftyHiddenD = app_preferences.getInt("d50", 1);
        Random r = new Random();
        int i1;
        int a=0;
        int b=0;
        int c=0;
        int d=0;
        // Each of the 100 draws uses a new Random; counts average 25 per option but vary from call
        // to call.
        for(i1 = 1; i1 <= 100; ++i1)
        {
            Random r1 = new Random();
            int t1 = r1.nextInt(4) + 1;
            switch (t1)
            {
                case 1: a++; break;
                case 2: b++; break;
                case 3: c++; break;
                case 4: d++; break;

            }
        }
        if (QuizBank.CorrectAns[varCtr15][intran].equals("A"))
        {
            // Example for a correct A with counts 25 26 24 25 and nextInt returning 10: total is
            // 40 and dividePart 10, so A becomes 55 and B, C, D become 16, 14, 15, still 100 in
            // all. Higher levels shrink the bound: the correct option can gain up to 69 votes at
            // level 1 but only 27 at level 15.
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a + total-dividePart;
            b = b - dividePart;
            c = c - dividePart;
            d = d - dividePart;
            // A wrong count pushed below zero is set to 0, and its deficit is taken back from the
            // correct option to keep the total at 100. For example, B at 8 minus 10 gives -2, so A
            // loses 2 and B becomes 0.
            if (b < 0) {
                a=a+b; b = 0;
            } if (c < 0) {
                a=a+c; c = 0;}
            if (d < 0){ a=a+d; d = 0;}
        }

        else if (QuizBank.CorrectAns[varCtr15][intran].equals("B"))
        {
            // B, C and D as the correct letter use the same arithmetic and clamping, with that
            // option gaining the votes.
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b + total-dividePart;
            c = c - dividePart;
            d = d - dividePart;
            if (a < 0) {b=b+a; a = 0;} if (c < 0) {b=b+c; c = 0;} if (d < 0){ b=b+d; d = 0;}
        }

        else if (QuizBank.CorrectAns[varCtr15][intran].equals("C"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b - dividePart;
            c = c + total-dividePart;
            d = d - dividePart;
            if (b < 0) {c=c+b; b = 0;} if (a < 0) {c=c+a; a = 0;} if (d < 0){ c=c+d; d = 0;}
        }
        else if (QuizBank.CorrectAns[varCtr15][intran].equals("D"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b - dividePart;
            c = c - dividePart;
            d = d + total-dividePart;
            if (b < 0) {d=d+b; b = 0;}
            if (c < 0) {d=d+c; c = 0;}
            if (a < 0){ d=d+a; a = 0;}
        }
        if (b < 0) {a=a+b; b = 0;}
        if (c < 0) {a=a+c; c = 0;}
        if (d < 0){ a=a+d; d = 0;}
        // With two options hidden by 50-50, each hidden count is added to one visible option, so
        // all 100 votes fall on the two choices left. With A and B hidden, C takes A's votes and D
        // takes B's. After one 50-50 exactly two flags are 1, so exactly one of these pair blocks
        // applies.
        if(fiftyHiddenA==1&fiftyHiddenB==1)
        {
            c=c+a;
            d=d+b;
            a=0;
            b=0;
        }
        if(fiftyHiddenA==1&fiftyHiddenC==1)
        {
            b=b+a;
            d=d+c;
            a=0;
            c=0;
        }
        if(fiftyHiddenA==1&fiftyHiddenD==1)
        {
            b=b+a;
            c=c+d;
            a=0;
            d=0;
        }
        if(fiftyHiddenB==1&fiftyHiddenC==1)
        {
            a=a+b;
            d=d+c;
            b=0;
            c=0;
        }
        if(fiftyHiddenB==1&fiftyHiddenD==1)
        {
            a=a+b;
            c=c+d;
            d=0;
            b=0;
        }
        if(fiftyHiddenC==1&fiftyHiddenD==1)
        {
            a=a+c;
            b=b+d;
            d=0;
            c=0;
        }
        // The dialogs split this string on single spaces and parse four integers, so the format
        // must stay four numbers separated by one space each.
        return a+" "+b+" "+c+" "+d;
    }
    /**
     * Turns a poll built the same way as audience() into a friend's sentence. The leading option
     * is ans with count big, and the runner-up is ans1 with count big1. More than 70 votes gives a
     * sure answer and more than 50 a likely one; otherwise the wording depends on whether all four
     * options are still visible and how close the top two are.
     */
    public String phone()
    {
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Like audience(), this reloads level, index and 50-50 flags into the fields, so both
        // lifelines work from the same stored state.
        varCtr15 = app_preferences.getInt("varCtr15", 1);
        intran = app_preferences.getInt("intran", 1);
        fiftyHiddenA = app_preferences.getInt("a50", 1);
        fiftyHiddenB = app_preferences.getInt("b50", 1);
        fiftyHiddenC = app_preferences.getInt("c50", 1);
        fiftyHiddenD = app_preferences.getInt("d50", 1);
        Random r = new Random();
        int i1;
        int a=0;
        int b=0;
        int c=0;
        int d=0;
        for(i1 = 1; i1 <= 100; ++i1)
        {
            Random r1 = new Random();
            int t1 = r1.nextInt(4) + 1;
            switch (t1)
            {
                case 1: a++; break;
                case 2: b++; break;
                case 3: c++; break;
                case 4: d++; break;

            }
        }
        // The skew toward the correct letter and the 50-50 merging repeat the audience() steps, so
        // a phone hint and a poll follow the same odds for a given level.
        if (QuizBank.CorrectAns[varCtr15][intran].equals("A"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a + total-dividePart;
            b = b - dividePart;
            c = c - dividePart;
            d = d - dividePart;
            if (b < 0) {
                a=a+b; b = 0;
            } if (c < 0) {
                a=a+c; c = 0;}
            if (d < 0){ a=a+d; d = 0;}
        }

        else if (QuizBank.CorrectAns[varCtr15][intran].equals("B"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b + total-dividePart;
            c = c - dividePart;
            d = d - dividePart;
            if (a < 0) {b=b+a; a = 0;} if (c < 0) {b=b+c; c = 0;} if (d < 0){ b=b+d; d = 0;}
        }

        else if (QuizBank.CorrectAns[varCtr15][intran].equals("C"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b - dividePart;
            c = c + total-dividePart;
            d = d - dividePart;
            if (b < 0) {c=c+b; b = 0;} if (a < 0) {c=c+a; a = 0;} if (d < 0){ c=c+d; d = 0;}
        }
        else if (QuizBank.CorrectAns[varCtr15][intran].equals("D"))
        {
            int total = r.nextInt(25-varCtr15) * 4;
            int dividePart=total/4;
            a = a - dividePart;
            b = b - dividePart;
            c = c - dividePart;
            d = d + total-dividePart;
            if (b < 0) {d=d+b; b = 0;}
            if (c < 0) {d=d+c; c = 0;}
            if (a < 0){ d=d+a; a = 0;}
        }
        if (b < 0) {a=a+b; b = 0;}
        if (c < 0) {a=a+c; c = 0;}
        if (d < 0){ a=a+d; d = 0;}
        if(fiftyHiddenA==1&fiftyHiddenB==1)
        {
            c=c+a;
            d=d+b;
            a=0;
            b=0;
        }
        if(fiftyHiddenA==1&fiftyHiddenC==1)
        {
            b=b+a;
            d=d+c;
            a=0;
            c=0;
        }
        if(fiftyHiddenA==1&fiftyHiddenD==1)
        {
            b=b+a;
            c=c+d;
            a=0;
            d=0;
        }
        if(fiftyHiddenB==1&fiftyHiddenC==1)
        {
            a=a+b;
            d=d+c;
            b=0;
            c=0;
        }
        if(fiftyHiddenB==1&fiftyHiddenD==1)
        {
            a=a+b;
            c=c+d;
            d=0;
            b=0;
        }
        if(fiftyHiddenC==1&fiftyHiddenD==1)
        {
            a=a+c;
            b=b+d;
            d=0;
            c=0;
        }
        String ans="",ans1="";
        // Ties keep the earlier letter, because the leader changes only on a strictly larger
        // count; with 40 40 10 10 the answer is A.
        int big=a;
        int big1=0;
        ans="A"; ans1="";

        if(b>big) { big=b; ans="B";}
        if(c>big) { big=c; ans="C";}
        if(d>big) { big=d; ans="D";}
        // The runner-up is the largest of the other three counts, checked in a fixed order for
        // each leader. For counts 45 38 10 7 the leader is A and the runner-up is B with 38.
        if(ans.equals("A")){
            if(c>b) { big1=c; ans1="C";}
            else { big1=b; ans1="B";}
            if(d>big1) { big1=d; ans1="D";}
        }
        if(ans.equals("B")){
            if(c>a) { big1=c; ans1="C";}
            else { big1=a; ans1="A";}
            if(d>big1) { big1=d; ans1="D";}
        }

        if(ans.equals("C")){
            if(b>a) { big1=b; ans1="B";}
            else { big1=a; ans1="A";}
            if(d>big1) { big1=d; ans1="D";}
        }
        if(ans.equals("D")){
            if(c>a) { big1=c; ans1="C";}
            else { big1=a; ans1="A";}
            if(b>big1) { big1=b; ans1="B";}
        }

        String sentence="";
        if(big>70) sentence = "I am sure the answer is "+ans;
        else if(big>50) sentence = "I think the answer is "+ans;
        else
        {
            boolean abcShown = (optionA.getVisibility() == View.VISIBLE) & optionB.getVisibility() == View.VISIBLE & optionC.getVisibility() == View.VISIBLE;
            if(abcShown & (optionD.getVisibility() == View.VISIBLE)) { if(big-big1<10) sentence = "I think it is either "+ans+" or "+ans1; else sentence = "I guess it is "+ans;  }
            else sentence = "I think it is "+ans;
        }

        return sentence;
    }

    /**
     * Handles a right answer: stops the timer, marks the activity to finish, raises varLevel and
     * varCtr15 by one in preferences and opens the correct-answer screen. finish() does not end
     * this method, so the writes and startActivity after it still run, and the new level is
     * committed before the next screen starts.
     */
    public void correct()
    {
        timer.cancel();
        timer.purge();
        finish();
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this); varLevel = app_preferences.getInt("varLevel", 1); varCtr15 = app_preferences.getInt("varCtr15", 1);
        final SharedPreferences.Editor editor = app_preferences.edit();
        // Pre-increment stores the raised values, so level 4 is saved as 5 and both fields also
        // hold 5 afterwards.
        editor.putInt("varLevel", ++varLevel); editor.putInt("varCtr15", ++varCtr15); editor.commit();
        Intent mIntent = new Intent(getBaseContext(), correct_answer.class);
        startActivity(mIntent);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the action menu whose items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        switch (item.getItemId()) {
            case R.id.action_Theme:


                Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics dm = new DisplayMetrics();
                display.getMetrics(dm);
                int wid = dm.widthPixels;
                int hei = dm.heightPixels;
                theme theme1 = new theme(this);
                theme1.getWindow().setLayout(wid,hei);
                theme1.show();
                return true;

            case R.id.action_settings:
                Display display2 = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics dm2 = new DisplayMetrics();
                display2.getMetrics(dm2);
                int wid2 = dm2.widthPixels;
                int hei2 = dm2.heightPixels;
                settings settings1 = new settings(this);
                settings1.getWindow().setLayout(wid2,hei2);
                settings1.show();
                return true;

            case R.id.action_about:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = this.getLayoutInflater();
                builder.setView(inflater.inflate(R.layout.about_kbc, null))
                        .setPositiveButton("About QuizGame 2018", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW,  Uri.parse("http://quizgame.example/QuizGame2018/"));
                                startActivity(browserIntent);

                            }
                        })
                        .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                builder.create();
                builder.show();
                return true;

            case R.id.action_exit:
                final AlertDialog.Builder b = new AlertDialog.Builder(this);
                b.setTitle("Confirm");
                b.setMessage("Are you sure you want to Exit?");
                // As with the menu button, confirming exit stops the timer and finishes while
                // leaving preferences as they are.
                b.setPositiveButton("YES, (SAVE - for level > 1)", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        timer.cancel();
                        timer.purge();
                        finish();
                    }

                });

                b.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                b.create().show();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Builds a plain about box whose OK button only closes it; the Bundle argument is not read.
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Quiz Game 2018"); builder.setMessage("Created By Jordan Reed"); builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) { }  });


        return builder.create();
    }

    /**
     * Wires the withdraw, 50-50 and answer buttons, and assigns buttonPhone, which onCreate and
     * setUI read afterwards. Nothing is wired when ctr15 is above 15, the case where onCreate goes
     * straight to the congrats screen.
     */
    public void addListenerOnButton() {


        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The varCtr15 read here is what the 50-50 toasts later compare ll50 against to tell a
        // repeat in this level from an earlier use.
        varCtr15 = app_preferences.getInt("varCtr15", 1);
        varLevel = app_preferences.getInt("varLevel", 1);

        if (ctr15 <= 15) {
        // Withdrawing reloads the level, opens the withdraw screen and closes this one; none of
        // the game keys in preferences change here.
        buttonW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                varCtr15 = app_preferences.getInt("varCtr15", 1);
                ctr15=varCtr15;
                Intent intent1 = new Intent(MainActivity.this.getBaseContext(), withdraw.class);
                startActivity(intent1);
                timer.cancel();
                timer.purge();
                finish();

            }
        });

        buttonPhone = (ImageButton) findViewById(R.id.imageButton3);

        // 50-50 runs only while ll50 is 0. It dims the images, hides withdraw, clears all four
        // hide flags, hides two wrong options chosen by pair, stores the matching flags and
        // records the level in ll50. Otherwise a toast says whether it was used at this level or
        // earlier.
        button50.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Random r = new Random();
                                            // pair (1..3) picks which pair of wrong options to
                                            // remove. In every case the correct option stays
                                            // visible and exactly two others are hidden.
                                            int pair = r.nextInt(3) + 1;
                                            ll50=app_preferences.getInt("ll50",1);
                                            String llo=app_preferences.getString( "llo", "Theme Based");
                                            button5=(ImageButton)findViewById(R.id.imageButton);
                                            button50b=(ImageButton)findViewById(R.id.imageButton4);

                                            // Level and index come from preferences, not the
                                            // fields, so the options hidden match the question
                                            // that was saved when it was shown.
                                            ctr15 = app_preferences.getInt("varCtr15", 1);
                                            intran = app_preferences.getInt("intran", 1);

                                            if(ll50==0) {
                                                if(llo.equals("Theme Based"))
                                                {
                                                    button5.getBackground().setAlpha(64);
                                                    button50b.getBackground().setAlpha(64);
                                                    RelativeLayout b=(RelativeLayout)findViewById(R.id.MainActivity);
                                                    b.getBackground().setAlpha(255);
                                                }
                                                else if(llo.equals("Simple")){
                                                    button50.setBackgroundResource(R.drawable.l5050fd);
                                                    button50b.setVisibility(View.INVISIBLE);
                                                }
                                                buttonW.setVisibility(View.INVISIBLE);
                                                buttonA = (Button) findViewById(R.id.button2);
                                                buttonB = (Button) findViewById(R.id.button3);
                                                buttonC = (Button) findViewById(R.id.button4);
                                                buttonD = (Button) findViewById(R.id.button5);

                                                SharedPreferences.Editor editor1 = app_preferences.edit();
                                                // All four flags are cleared before the two new ones
                                                // are set, so flags left from an earlier level
                                                // cannot add to this choice.
                                                editor1.putInt("a50", 0);
                                                editor1.putInt("b50", 0);
                                                editor1.putInt("c50", 0);
                                                editor1.putInt("d50", 0);
                                                fiftyHiddenA=0;
                                                fiftyHiddenB=0;
                                                fiftyHiddenC=0;
                                                fiftyHiddenD=0;
                                                editor1.putInt("ctr15", ctr15);
                                                editor1.putInt("intran", intran);


                                                // For a correct A, pair 1 hides B and C, pair 2
                                                // hides B and D, and pair 3 hides C and D. Each
                                                // correct letter has its own three pairs taken from
                                                // the other three options.
                                                if (QuizBank.CorrectAns[ctr15][intran] == "A") {
                                                    if (pair == 1) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("c50", 1); fiftyHiddenB=1; fiftyHiddenC=1;
                                                     }
                                                    else if (pair == 2) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("d50", 1); fiftyHiddenB=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("c50", 1); editor1.putInt("d50", 1); fiftyHiddenC=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "B") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("c50", 1); fiftyHiddenA=1; fiftyHiddenC=1;
                                                    }
                                                    else if (pair == 2) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("d50", 1); fiftyHiddenA=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("c50", 1); editor1.putInt("d50", 1); fiftyHiddenC=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "C") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("b50", 1); fiftyHiddenA=1; fiftyHiddenB=1;
                                                    }
                                                    else if (pair == 2) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("d50", 1); fiftyHiddenB=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("d50", 1); fiftyHiddenA=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "D") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("b50", 1); fiftyHiddenA=1; fiftyHiddenB=1;
                                                     }
                                                    else if (pair == 2) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("c50", 1); fiftyHiddenA=1; fiftyHiddenC=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("c50", 1); fiftyHiddenB=1; fiftyHiddenC=1;
                                                     }
                                                }

                                             // The level is recorded only here, after the options
                                             // are hidden, and committed together with the flags,
                                             // so a recreated activity can hide the same two
                                             // options again.
                                             editor1.putInt("ll50", ctr15);
                                             ll50=ctr15;
                                             editor1.commit();

                                                Toast.makeText(MainActivity.this.context, "50 50 applied", Toast.LENGTH_LONG).show();
                                            } else {
                                                // An ll50 equal to the level means this level
                                                // already used it; any other non-zero value is an
                                                // earlier level, and the lifeline is spent.
                                                if(ll50==varCtr15)
                                                    Toast.makeText(MainActivity.this.context, "50 50 already applied in this level", Toast.LENGTH_LONG).show();
                                                else
                                                    Toast.makeText(MainActivity.this.context, "50 50 is disabled", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }
        );

        // The companion image runs the same 50-50 steps, so both images share one ll50 marker and
        // one set of hide flags.
        button50b.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Random r = new Random();
                                            int pair = r.nextInt(3) + 1;
                                            ll50=app_preferences.getInt("ll50",1);
                                            String llo=app_preferences.getString( "llo", "Theme Based");
                                            button5=(ImageButton)findViewById(R.id.imageButton);
                                            button50b=(ImageButton)findViewById(R.id.imageButton4);

                                            ctr15 = app_preferences.getInt("varCtr15", 1);
                                            intran = app_preferences.getInt("intran", 1);

                                            if(ll50==0) {
                                                if(llo.equals("Theme Based"))
                                                {
                                                    button5.getBackground().setAlpha(64);
                                                    button50b.getBackground().setAlpha(64);
                                                    RelativeLayout b=(RelativeLayout)findViewById(R.id.MainActivity);
                                                    b.getBackground().setAlpha(255);
                                                }
                                                else if(llo.equals("Simple")){
                                                    button50.setBackgroundResource(R.drawable.l5050fd);
                                                    button50b.setVisibility(View.INVISIBLE);
                                                }
                                                buttonW.setVisibility(View.INVISIBLE);
                                                buttonA = (Button) findViewById(R.id.button2);
                                                buttonB = (Button) findViewById(R.id.button3);
                                                buttonC = (Button) findViewById(R.id.button4);
                                                buttonD = (Button) findViewById(R.id.button5);

                                                SharedPreferences.Editor editor1 = app_preferences.edit();
                                                editor1.putInt("a50", 0);
                                                editor1.putInt("b50", 0);
                                                editor1.putInt("c50", 0);
                                                editor1.putInt("d50", 0);
                                                fiftyHiddenA=0;
                                                fiftyHiddenB=0;
                                                fiftyHiddenC=0;
                                                fiftyHiddenD=0;
                                                editor1.putInt("ctr15", ctr15);
                                                editor1.putInt("intran", intran);


                                                if (QuizBank.CorrectAns[ctr15][intran] == "A") {
                                                    if (pair == 1) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("c50", 1); fiftyHiddenB=1; fiftyHiddenC=1;
                                                     }
                                                    else if (pair == 2) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("d50", 1); fiftyHiddenB=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("c50", 1); editor1.putInt("d50", 1); fiftyHiddenC=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "B") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("c50", 1); fiftyHiddenA=1; fiftyHiddenC=1;
                                                     }
                                                    else if (pair == 2) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("d50", 1); fiftyHiddenA=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("c50", 1); editor1.putInt("d50", 1); fiftyHiddenC=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "C") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("b50", 1); fiftyHiddenA=1; fiftyHiddenB=1;
                                                    }
                                                    else if (pair == 2) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("d50", 1); fiftyHiddenB=1; fiftyHiddenD=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonD.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("d50", 1); fiftyHiddenA=1; fiftyHiddenD=1;
                                                    }
                                                }
                                                if (QuizBank.CorrectAns[ctr15][intran] == "D") {
                                                    if (pair == 1) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("b50", 1); fiftyHiddenA=1; fiftyHiddenB=1;
                                                     }
                                                    else if (pair == 2) {
                                                        buttonA.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("a50", 1); editor1.putInt("c50", 1); fiftyHiddenA=1; fiftyHiddenC=1;
                                                    }
                                                    else if (pair == 3) {
                                                        buttonB.setVisibility(View.INVISIBLE);
                                                        buttonC.setVisibility(View.INVISIBLE);
                                                        editor1.putInt("b50", 1); editor1.putInt("c50", 1); fiftyHiddenB=1; fiftyHiddenC=1;
                                                     }
                                                }

                                                editor1.putInt("ll50", ctr15);
                                                ll50=ctr15;
                                                editor1.commit();

                                                Toast.makeText(MainActivity.this.context, "50 50 applied", Toast.LENGTH_LONG).show();
                                            } else {
                                                if(ll50==varCtr15)
                                                    Toast.makeText(MainActivity.this.context, "50 50 already applied in this level", Toast.LENGTH_LONG).show();
                                                else
                                                    Toast.makeText(MainActivity.this.context, "50 50 is disabled", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    }
        );

        buttonA = (Button) findViewById(R.id.button2);
        // Answer A reloads the level and looks up the correct letter for row ctr15 and column
        // intran. A match goes to correct(). Otherwise the lost question, its answers and the
        // lifeline state are copied to temp keys, progress is reset, and the wrong screen opens.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                llo = app_preferences.getString("llo", "Theme Based");
                varCtr15 = app_preferences.getInt("varCtr15", 1);
                ctr15=varCtr15;

                if (QuizBank.CorrectAns[ctr15][intran] == "A") {


                    correct();
                } else {
                    // The reset sets varLevel and varCtr15 back to 1 and the three lifeline
                    // markers and four 50-50 flags to 0, so the next game starts from scratch. The
                    // temp keys keep the values from before the reset, taken from the fields.
                    SharedPreferences.Editor editor = app_preferences.edit();
                    varCtr15 = app_preferences.getInt("varCtr15", 1);
                    editor.putString("templlo",llo);
                    editor.putInt("tempvarCtr15",varCtr15);
                    editor.putString("tempAnsA",QuizBank.AnsA[varCtr15][intran]);
                    editor.putString("tempAnsB",QuizBank.AnsB[varCtr15][intran]);
                    editor.putString("tempAnsC",QuizBank.AnsC[varCtr15][intran]);
                    editor.putString("tempAnsD", QuizBank.AnsD[varCtr15][intran]);
                    editor.putString("tempCorrectAns",QuizBank.CorrectAns[varCtr15][intran]);
                    editor.putString("tempQuestion",QuizBank.Question[varCtr15][intran]);
                    editor.putInt("templl50", ll50);
                    editor.putInt("templlphone", llphone);
                    editor.putInt("templlaudience", llaudience);
                    editor.putInt("flagcontinue", 0);
                    editor.putInt("varLevel", 1); editor.putInt("varCtr15", 1); editor.putInt("ll50",0); editor.putInt("llaudience",0); editor.putInt("llphone",0);
                    editor.putInt("a50", 0);
                    editor.putInt("b50", 0);
                    editor.putInt("c50", 0);
                    editor.putInt("d50", 0);
                    editor.putString("adSentence", "");
                    editor.putInt("tempa50",fiftyHiddenA);editor.putInt("tempb50", fiftyHiddenB); editor.putInt("tempc50", fiftyHiddenC); editor.putInt("tempd50",fiftyHiddenD);

                    // Pressed records which letter was chosen, here A; the other three answer
                    // listeners store their own letter.
                    editor.putString("Pressed", "A");

                    // The commit happens before startActivity, so every reset and temp key is
                    // written before the next screen is launched.
                    editor.commit();
                    Intent mIntent = new Intent(MainActivity.this.getBaseContext(), wrong.class);
                    startActivity(mIntent);
                    editor.putInt("flagcontinue", 0);
                    editor.commit();
                  timer.cancel();
                    timer.purge();
                    finish();

                }
            }
        });

        buttonB = (Button) findViewById(R.id.button3);
        // Answer B follows the same path as A, with B as the letter checked and stored in Pressed.
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                llo = app_preferences.getString("llo", "Theme Based");
                varCtr15 = app_preferences.getInt("varCtr15", 1);
                ctr15=varCtr15;
                if (QuizBank.CorrectAns[ctr15][intran] == "B") {

                    correct();
                } else
                {
                    // The same snapshot, reset and temp keys as for answer A are written before
                    // the wrong screen opens.
                    SharedPreferences.Editor editor = app_preferences.edit();
                    varCtr15 = app_preferences.getInt("varCtr15", 1);
                    editor.putString("templlo",llo);
                    editor.putInt("tempvarCtr15",varCtr15);
                    editor.putString("tempAnsA",QuizBank.AnsA[varCtr15][intran]);
                    editor.putString("tempAnsB",QuizBank.AnsB[varCtr15][intran]);
                    editor.putString("tempAnsC",QuizBank.AnsC[varCtr15][intran]);
                    editor.putString("tempAnsD", QuizBank.AnsD[varCtr15][intran]);
                    editor.putString("tempCorrectAns",QuizBank.CorrectAns[varCtr15][intran]);
                    editor.putString("tempQuestion",QuizBank.Question[varCtr15][intran]);
                    editor.putInt("templl50", ll50);
                    editor.putInt("templlphone", llphone);
                    editor.putInt("templlaudience", llaudience);
                    editor.putInt("flagcontinue", 0);
                    editor.putInt("varLevel", 1); editor.putInt("varCtr15", 1); editor.putInt("ll50",0); editor.putInt("llaudience",0); editor.putInt("llphone",0);
                    editor.putInt("a50", 0);
                    editor.putInt("b50", 0);
                    editor.putInt("c50", 0);
                    editor.putInt("d50", 0);
                    editor.putString("adSentence", "");
                    editor.putInt("tempa50",fiftyHiddenA);editor.putInt("tempb50", fiftyHiddenB); editor.putInt("tempc50", fiftyHiddenC); editor.putInt("tempd50",fiftyHiddenD);

                    editor.putString("Pressed", "B");
                    editor.commit();
                    Intent mIntent = new Intent(MainActivity.this.getBaseContext(), wrong.class);
                    startActivity(mIntent);
                    timer.cancel();
                    timer.purge();
                    finish();

                }
            }
        });

        buttonC = (Button) findViewById(R.id.button4);
        // Answer C follows the same path, with C as the letter checked and stored in Pressed.
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                llo = app_preferences.getString("llo", "Theme Based");
                varCtr15 = app_preferences.getInt("varCtr15", 1);
                ctr15=varCtr15;
                if (QuizBank.CorrectAns[ctr15][intran] == "C") {

                    correct();
                } else {
                    SharedPreferences.Editor editor = app_preferences.edit();
                    varCtr15 = app_preferences.getInt("varCtr15", 1);
                    editor.putString("templlo",llo);
                    editor.putInt("tempvarCtr15",varCtr15);
                    editor.putString("tempAnsA",QuizBank.AnsA[varCtr15][intran]);
                    editor.putString("tempAnsB",QuizBank.AnsB[varCtr15][intran]);
                    editor.putString("tempAnsC",QuizBank.AnsC[varCtr15][intran]);
                    editor.putString("tempAnsD", QuizBank.AnsD[varCtr15][intran]);
                    editor.putString("tempCorrectAns",QuizBank.CorrectAns[varCtr15][intran]);
                    editor.putString("tempQuestion",QuizBank.Question[varCtr15][intran]);
                    editor.putInt("templl50", ll50);
                    editor.putInt("templlphone", llphone);
                    editor.putInt("templlaudience", llaudience);
                    editor.putInt("flagcontinue", 0);
                    editor.putInt("varLevel", 1); editor.putInt("varCtr15", 1); editor.putInt("ll50",0); editor.putInt("llaudience",0); editor.putInt("llphone",0);
                    editor.putInt("a50", 0);
                    editor.putInt("b50", 0);
                    editor.putInt("c50", 0);
                    editor.putInt("d50", 0);
                    editor.putString("adSentence", "");
                    editor.putInt("tempa50",fiftyHiddenA); editor.putInt("tempb50", fiftyHiddenB); editor.putInt("tempc50", fiftyHiddenC); editor.putInt("tempd50",fiftyHiddenD);

                    editor.putString("Pressed", "C");
                    editor.commit();
                    Intent mIntent = new Intent(MainActivity.this.getBaseContext(), wrong.class);
                    startActivity(mIntent);
                    timer.cancel();
                    timer.purge();
                    finish();
                }
            }
        });

        buttonD = (Button) findViewById(R.id.button5);
        // Answer D follows the same path, with D as the letter checked and stored in Pressed.
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                llo = app_preferences.getString("llo", "Theme Based");
                varCtr15 = app_preferences.getInt("varCtr15", 1);
                ctr15=varCtr15;
                if (QuizBank.CorrectAns[ctr15][intran] == "D") {

                    correct();
                } else {
                    SharedPreferences.Editor editor = app_preferences.edit();
                    varCtr15 = app_preferences.getInt("varCtr15", 1);
                    editor.putString("templlo",llo);
                    editor.putInt("tempvarCtr15",varCtr15);
                    editor.putString("tempAnsA",QuizBank.AnsA[varCtr15][intran]);
                    editor.putString("tempAnsB",QuizBank.AnsB[varCtr15][intran]);
                    editor.putString("tempAnsC",QuizBank.AnsC[varCtr15][intran]);
                    editor.putString("tempAnsD", QuizBank.AnsD[varCtr15][intran]);
                    editor.putString("tempCorrectAns",QuizBank.CorrectAns[varCtr15][intran]);
                    editor.putString("tempQuestion",QuizBank.Question[varCtr15][intran]);
                    editor.putInt("templl50", ll50);
                    editor.putInt("templlphone", llphone);
                    editor.putInt("templlaudience", llaudience);
                    editor.putInt("flagcontinue", 0);
                    editor.putInt("varLevel", 1); editor.putInt("varCtr15", 1); editor.putInt("ll50",0); editor.putInt("llaudience",0); editor.putInt("llphone",0);
                    editor.putInt("a50", 0);
                    editor.putInt("b50", 0);
                    editor.putInt("c50", 0);
                    editor.putInt("d50", 0);
                    editor.putString("adSentence", "");
                    editor.putInt("tempa50",fiftyHiddenA); editor.putInt("tempb50", fiftyHiddenB); editor.putInt("tempc50", fiftyHiddenC); editor.putInt("tempd50",fiftyHiddenD);

                    editor.putString("Pressed", "D");
                    editor.commit();
                   Intent mIntent = new Intent(MainActivity.this.getBaseContext(), wrong.class);
                    startActivity(mIntent);
                    timer.cancel();
                    timer.purge();
                    finish();
                }
            }
        });
        }
    }


    /**
     * Re-applies the look from preferences without choosing a question: background for the theme
     * name, text sizes for the size class plus fso, lifeline artwork for name and style, and
     * dimming of used lifelines. It compares markers with the level field and reads buttonPhone,
     * so it depends on onCreate having called addListenerOnButton first.
     */
    public void setUI()
    {
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        int fso=app_preferences.getInt("fso",0);
        ll50 = app_preferences.getInt("ll50", 1);
        llphone = app_preferences.getInt("llphone", 1);
        llaudience = app_preferences.getInt("llaudience", 1);
        // URI defaults to null here, unlike onCreate's "Null" text, so a missing key skips the
        // custom-image code entirely.
        String URI=app_preferences.getString("URI", null);
        String name = app_preferences.getString("name", "Cloud");

        if (name.equals("Cloud")) {
            final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
            b.setBackgroundResource(R.drawable.amitabh);
            b.getBackground().setAlpha(255);
        } else if (name.equals("Mountain")) {
            final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
            b.setBackgroundResource(R.drawable.shahrukh);
            b.getBackground().setAlpha(255);
        } else
        {
            URI=app_preferences.getString("URI",null);
            if(URI!=null){
            try{
                    name = app_preferences.getString("name", "Cloud");
                    llo = app_preferences.getString( "llo", "Theme Based");
                    String filePath = getRealPathFromURI(String.valueOf(URI));
                    Resources resources = getResources();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPurgeable = true;
                    options.outHeight = 1000;
                    options.outWidth = 500;
                    options.inSampleSize = 4;
                    // Decoded at quarter scale as in onCreate; the custom image becomes the screen
                    // background and, in the theme style, also the artwork of each lifeline image,
                    // with the companions made visible.
                    Bitmap background = BitmapFactory.decodeFile(filePath, options);
                    if (background == null) throw new FileNotFoundException(filePath);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, background);
                    final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                    b.setBackgroundDrawable(bitmapDrawable);
                    BitmapDrawable bitmapDrawable1 = new BitmapDrawable(resources, background);
                    BitmapDrawable bitmapDrawable2 = new BitmapDrawable(resources, background);
                    BitmapDrawable bitmapDrawable3 = new BitmapDrawable(resources, background);
                    b.getBackground().setAlpha(255);
                    if(llo.equals("Theme Based")&!name.equals("Cloud")&!name.equals("Mountain")) {
                        fiftyButtonImage.setBackgroundDrawable(bitmapDrawable1);
                        audienceButtonImage.setBackgroundDrawable(bitmapDrawable2);
                        phoneButtonImage.setBackgroundDrawable(bitmapDrawable3);
                        button50b.setBackgroundResource(R.drawable.c505050); buttonAub.setBackgroundResource(R.drawable.audiencef); buttonPhb.setBackgroundResource(R.drawable.phonef);
                        button50b.setVisibility(View.VISIBLE);
                        buttonAub.setVisibility(View.VISIBLE); buttonPhb.setVisibility(View.VISIBLE);

                    }
                }
                catch (Exception E)
                {
                    // If the image cannot be resolved or decoded, the Cloud artwork is used for
                    // the background and, in the theme style, for the three lifelines.
                    name = app_preferences.getString("name", "Cloud");
                    llo = app_preferences.getString( "llo", "Theme Based");
                    final RelativeLayout b = (RelativeLayout) findViewById(R.id.MainActivity);
                    b.setBackgroundResource(R.drawable.amitabh);
                    b.getBackground().setAlpha(255);
                    if(llo.equals("Theme Based")&!name.equals("Cloud")&!name.equals("Mountain")) {
                        fiftyButtonImage.setBackgroundResource(R.drawable.amitabh50);
                        audienceButtonImage.setBackgroundResource(R.drawable.amitabhau);
                        phoneButtonImage.setBackgroundResource(R.drawable.amitabhph);
                        button50b.setBackgroundResource(R.drawable.c505050); buttonAub.setBackgroundResource(R.drawable.audiencef); buttonPhb.setBackgroundResource(R.drawable.phonef);
                        button50b.setVisibility(View.VISIBLE);
                        buttonAub.setVisibility(View.VISIBLE); buttonPhb.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // Base sizes match onCreate's, so a changed fso takes effect on the question, header and
        // buttons as soon as setUI runs.
        switch(screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                tvq.setTextSize(23+fso);
                tvq2.setTextSize(23+fso);
                text.setTextSize(16+fso);
                buttonA.setTextSize(16+fso);
                buttonB.setTextSize(16+fso);
                buttonC.setTextSize(16+fso);
                buttonD.setTextSize(16+fso);
                buttonW.setTextSize(16+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                tvq.setTextSize(16+fso);
                tvq2.setTextSize(16+fso);
                text.setTextSize(10+fso);
               buttonA.setTextSize(10+fso);
               buttonB.setTextSize(10+fso);
               buttonC.setTextSize(10+fso);
               buttonD.setTextSize(10+fso);
               buttonW.setTextSize(10+fso);
                break;

            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                tvq.setTextSize(14+fso);
                tvq2.setTextSize(14+fso);
                text.setTextSize(8+fso);
                buttonA.setTextSize(8+fso);
                buttonB.setTextSize(8+fso);
                buttonC.setTextSize(8+fso);
                buttonD.setTextSize(8+fso);
                buttonW.setTextSize(8+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                tvq.setTextSize(28+fso);
                tvq2.setTextSize(28+fso);
                text.setTextSize(20+fso);
                buttonA.setTextSize(20+fso);
                buttonB.setTextSize(20+fso);
                buttonC.setTextSize(20+fso);
                buttonD.setTextSize(20+fso);
                buttonW.setTextSize(20+fso);
                break;

        }
        ImageButton imgBtn = (ImageButton) findViewById(R.id.imageButton);

        ImageButton imageButton1 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton imageButton2 = (ImageButton) findViewById(R.id.imageButton3);

        // name and llo are read again so the lifeline artwork below follows the values saved now.
        name = app_preferences.getString("name", "Cloud");
        String llo = app_preferences.getString("llo", "Theme Based");
        if (name.equals("Cloud")) {
            if (llo.equals("Theme Based")) {
                imgBtn.setBackgroundResource(R.drawable.amitabh50);
                imageButton1.setBackgroundResource(R.drawable.amitabhau);
                imageButton2.setBackgroundResource(R.drawable.amitabhph);

                button50b.setBackgroundResource(R.drawable.c505050); buttonAub.setBackgroundResource(R.drawable.audiencef); buttonPhb.setBackgroundResource(R.drawable.phonef);
                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE); buttonPhb.setVisibility(View.VISIBLE);

            } else {
                // In Simple style the 50-50 image gets the l5050f drawable here, whereas onCreate
                // uses the c505050 drawable for built-in themes.
                imgBtn.setBackgroundResource(R.drawable.l5050f);
                imageButton1.setBackgroundResource(R.drawable.audiencef);
                imageButton2.setBackgroundResource(R.drawable.phonef);
                button50b.setVisibility(View.INVISIBLE);
                buttonAub.setVisibility(View.INVISIBLE); buttonPhb.setVisibility(View.INVISIBLE);
            }
        } else if (name.equals("Mountain")) {
            if (llo.equals("Theme Based")) {
                imgBtn.setBackgroundResource(R.drawable.shahrukh50_50);
                imageButton1.setBackgroundResource(R.drawable.shahrukhaudience);
                imageButton2.setBackgroundResource(R.drawable.shahrukhphone);
                button50b.setBackgroundResource(R.drawable.c505050); buttonAub.setBackgroundResource(R.drawable.audiencef); buttonPhb.setBackgroundResource(R.drawable.phonef);
                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE); buttonPhb.setVisibility(View.VISIBLE);
            } else {
                imgBtn.setBackgroundResource(R.drawable.l5050f);
                imageButton1.setBackgroundResource(R.drawable.audiencef);
                imageButton2.setBackgroundResource(R.drawable.phonef);
                button50b.setVisibility(View.INVISIBLE);
                buttonAub.setVisibility(View.INVISIBLE); buttonPhb.setVisibility(View.INVISIBLE);
            }
        } else {
            if (llo.equals("Theme Based"))
            {
                try
                {
                    app_preferences.getString("URI", "Null");
                } catch (Exception E)
                {
                }
            }
            else {
                imgBtn.setBackgroundResource(R.drawable.l5050f);
                imageButton1.setBackgroundResource(R.drawable.audiencef);
                imageButton2.setBackgroundResource(R.drawable.phonef);
                button50b.setVisibility(View.INVISIBLE);
                buttonAub.setVisibility(View.INVISIBLE); buttonPhb.setVisibility(View.INVISIBLE);
            }
        }
        // A used 50-50 is dimmed in the same way for every theme name. When it was used at the
        // current level, the options it hid are hidden again from the a50 to d50 flags.
        if (ll50 > 0) {
            if (name.equals("Cloud")) {
                if (llo.equals("Theme Based")) {
                    imgBtn.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else
                {
                    imgBtn.setBackgroundResource(R.drawable.l5050fd);
                    button50b.setVisibility(View.INVISIBLE);
                }
            } else if (name.equals("Mountain")) {
                if (llo.equals("Theme Based"))
                {
                    imgBtn.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else
                {
                    imgBtn.setBackgroundResource(R.drawable.l5050fd);
                    button50b.setVisibility(View.INVISIBLE);
                }
            } else {
                if (llo.equals("Theme Based"))
                {
                    imgBtn.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else {
                    imgBtn.setBackgroundResource(R.drawable.l5050fd);
                    button50b.setVisibility(View.INVISIBLE);
                }
            }
            if (ll50 == level) {
                fiftyHiddenA = app_preferences.getInt("a50", 1);
                fiftyHiddenB = app_preferences.getInt("b50", 1);
                fiftyHiddenC = app_preferences.getInt("c50", 1);
                fiftyHiddenD = app_preferences.getInt("d50", 1);
                if (fiftyHiddenA == 1) {
                    optionA.setVisibility(View.INVISIBLE);
                }
                if (fiftyHiddenB == 1) {
                    optionB.setVisibility(View.INVISIBLE);
                }
                if (fiftyHiddenC == 1) {
                    optionC.setVisibility(View.INVISIBLE);
                }
                if (fiftyHiddenD == 1) {
                    optionD.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            if (llo.equals("Theme Based"))
            {
                imgBtn.getBackground().setAlpha(255);
                button50b.getBackground().setAlpha(255);
            }
            else {
                imgBtn.setBackgroundResource(R.drawable.l5050f);
                button50b.setVisibility(View.INVISIBLE);
            }
        }
        // Phone shows as available when its marker is 0 or larger than the level; otherwise it is
        // dimmed in the theme style or given the faded drawable in Simple style, with the same
        // result for each theme name.
        if ((llphone ==0)|(level<llphone)) {
            if (llo.equals("Theme Based")) {
                buttonPhone.getBackground().setAlpha(255);
                buttonPhb.getBackground().setAlpha(255);
            }
            else {
                imageButton2.setBackgroundResource(R.drawable.phonef);
                buttonPhb.setVisibility(View.INVISIBLE);
            }
        }
        else
        if (name.equals("Cloud")) {
            if (llo.equals("Theme Based")) {
                buttonPhone.getBackground().setAlpha(64);
                buttonPhb.getBackground().setAlpha(64);
            }
            else {
                imageButton2.setBackgroundResource(R.drawable.phonefd);
                buttonPhb.setVisibility(View.INVISIBLE);
            }
        } else if (name.equals("Mountain")) {
            if (llo.equals("Theme Based")) {
                buttonPhone.getBackground().setAlpha(64);
                buttonPhb.getBackground().setAlpha(64);
            }
            else {
                imageButton2.setBackgroundResource(R.drawable.phonefd);
                buttonPhb.setVisibility(View.INVISIBLE);
            }
        }
        else
         {
            if (llo.equals("Theme Based")) {
                buttonPhone.getBackground().setAlpha(64);
                buttonPhb.getBackground().setAlpha(64);
            }
            else {
                imageButton2.setBackgroundResource(R.drawable.phonefd);
                buttonPhb.setVisibility(View.INVISIBLE);
            }
        }

        // Audience follows the same availability test and the same styling as phone.
        if ((llaudience ==0)|(level<llaudience)) {
            if (llo.equals("Theme Based")) {
                buttonAudience.getBackground().setAlpha(255);
                buttonAub.getBackground().setAlpha(255);
            }
            else {
                imageButton1.setBackgroundResource(R.drawable.audiencef);
                buttonAub.setVisibility(View.INVISIBLE);
            }
        }
        else
        if (name.equals("Cloud")) {
            if (llo.equals("Theme Based")) {
                buttonAudience.getBackground().setAlpha(64);
                buttonAub.getBackground().setAlpha(64);
            }
            else {
                imageButton1.setBackgroundResource(R.drawable.audiencefd);
                buttonAub.setVisibility(View.INVISIBLE);
            }
        } else if (name.equals("Mountain")) {
            if (llo.equals("Theme Based"))
            {
                buttonAudience.getBackground().setAlpha(64);
                buttonAub.getBackground().setAlpha(64);
            }
            else {
                imageButton1.setBackgroundResource(R.drawable.audiencefd);
                buttonAub.setVisibility(View.INVISIBLE);
            }
        }
        else
        {
            if (llo.equals("Theme Based"))
            {
                buttonAudience.getBackground().setAlpha(64);
                buttonAub.getBackground().setAlpha(64);
            }
            else {
                imageButton1.setBackgroundResource(R.drawable.audiencefd);
                buttonAub.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Resolves a content URI string to a file path for BitmapFactory. When the resolver gives no
     * cursor, the URI's own path is returned. Otherwise the DATA column of the first row is read,
     * and the cursor is closed in finally even if reading throws. Both callers catch any exception
     * and fall back to a default background.
     */
    public String getRealPathFromURI(String contentUri)
    {


        Cursor cursor = getContentResolver().query(Uri.parse(contentUri), null, null, null, null);

        if (cursor == null)
        {
            // With no cursor, the path part of the parsed URI is used directly, which suits
            // file-scheme URIs.
            return Uri.parse(contentUri).getPath();
        }
        else
        {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            try
            {
                return cursor.getString(idx);
            }
            finally
            {
                cursor.close();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor editor = app_preferences.edit();

        if (resultCode == RESULT_OK)
        {
            if(null != data.getData())
            {
                Uri uri = null;
                try {  uri = data.getData();} catch (Exception nullpointer) { }
                try {
                    // The picked image goes to URITemp rather than URI, so the active background
                    // stays as it is until that value is copied elsewhere.
                    editor.putString("URITemp", String.valueOf(uri));editor.putInt("thirdEnabled", 1); editor.commit();
                } catch (Exception b)
                {
                    URI=null;
                    editor.putString("URITemp", null);
                    editor.commit();
                }
                Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics dm = new DisplayMetrics();
                display.getMetrics(dm);
                int wid2 = dm.widthPixels;
                int hei2 = dm.heightPixels;
                // A new full-screen theme dialog is opened after a pick, sized to the display as
                // in the menu handlers.
                theme theme1 = new theme(this);
                theme1.getWindow().setLayout(wid2, hei2);
                theme1.show();

            }
            else
            {

                URI=null;
                editor.putString("URITemp", null);
                editor.commit();
            }
        }
        editor.commit();
    }

    /**
     * Timer task whose run executes on the Timer's background thread and posts the real work to
     * the UI thread, where views may be touched. The bt preference is read on every tick, so
     * switching it takes effect within 200 ms.
     */
    class MyTimer extends TimerTask {
        @Override
        public void run()
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    int bt = app_preferences.getInt("bt", 0);

                    // The views are looked up on each tick, so the task does not depend on the
                    // fields being set.
                    Button buttonA = (Button) findViewById(R.id.button2);
                    Button buttonB = (Button) findViewById(R.id.button3);
                    Button buttonC = (Button) findViewById(R.id.button4);
                    Button buttonD = (Button) findViewById(R.id.button5);
                    TextView tv = (TextView) findViewById(R.id.textView11);
                    TextView tv2 = (TextView) findViewById(R.id.textView);
                    TextView tv3= (TextView) findViewById(R.id.textView4);
                    // With bt equal to 1, each tick picks new colors. The textView11 copy gets
                    // channels 0 to 155, while the question, header and answers get red and green
                    // 206 to 255 and blue 106 to 155, a range of yellowish shades. The four
                    // answers share one color per tick.
                    if(bt==1){
                        Random r=new Random();
                        int i=r.nextInt(156);
                        int j=r.nextInt(156);
                        int k=r.nextInt(156);
                        tv.setTextColor(Color.argb(255, i, j, k));
                        tv2.setTextColor(Color.argb(255,r.nextInt(50)+206,r.nextInt(50)+206,r.nextInt(50)+106));
                        tv3.setTextColor(Color.argb(255,r.nextInt(50)+206,r.nextInt(50)+206,r.nextInt(50)+106));

                        int red=r.nextInt(50)+206;
                        int green=r.nextInt(50)+206;
                        int blue=r.nextInt(50)+106;
                        buttonA.setTextColor(Color.argb(255,red,green,blue));
                        buttonB.setTextColor(Color.argb(255,red,green,blue));
                        buttonC.setTextColor(Color.argb(255,red,green,blue));
                        buttonD.setTextColor(Color.argb(255,red,green,blue));
                    }
                    else{
                        // Otherwise fixed colors are used: gray 100,100,100 for the textView11
                        // copy and yellow for the question, header and answers.
                        tv.setTextColor(Color.argb(255,100,100,100));
                        tv2.setTextColor(Color.YELLOW);
                        tv3.setTextColor(Color.YELLOW);
                        buttonA.setTextColor(Color.YELLOW);
                        buttonB.setTextColor(Color.YELLOW);
                        buttonC.setTextColor(Color.YELLOW);
                        buttonD.setTextColor(Color.YELLOW);
                    }
                }
            });
        }
    }
}
