/*
 * Shows the screen reached after a wrong answer. It reads the last question, its four answers, the
 * correct and pressed letters, the level and lifeline state from the default SharedPreferences,
 * and redraws them as a static summary with the pressed answer in red and the correct one in
 * green. onCreate first scales text by screen size and a stored font offset, then places each view
 * by scaling positions from a 1080x1920 grid to the real display. It then fills in the content,
 * background and lifeline icons, and finally sets flagcontinue to 0. The exit and restart buttons
 * wired by addListenerOnButton reset the stored game progress and close the screen; restart also
 * opens SplashScreenActivity.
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
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;

/**
 * Everything shown comes from temp-prefixed keys in the default preferences. The only writes are
 * flagcontinue at the end of onCreate and the progress reset in the two button handlers.
 */
public class incorrect  extends Activity
{
    /**
     * Read from templlphone. A value of 0, or one above level, leaves the phone icon at full
     * opacity; any other value dims it.
     */
    int lphone;

    /**
     * answerViewA..D and buttonA..D are looked up with the same ids, so each pair names one
     * Button. Sizing through buttonX and labelling through answerViewX act on the same view.
     */
    private Button answerViewA,answerViewB,answerViewC,answerViewD,exit,restart,buttonA,buttonB,buttonC,buttonD,spareButton;
    /**
     * tvq and tvq2 both receive the question text and are placed a few grid units apart; text
     * shows the question number.
     */
    private TextView text,tvq,tvq2;

    /**
     * These use the same ids as button50, buttonAu and buttonPh. onCreate later declares
     * same-named locals, so from that point these names refer to the locals, which find the same
     * views.
     */
    private ImageButton lifelineFiftyButton,lifelinePhoneButton, lifelineAudienceButton;
    private ImageView img1;
    /**
     * Fifty-fifty flags read from tempa50..tempd50. A value of 1 hides the matching answer, and a
     * missing key also reads as 1.
     */
    int hiddenAnswerA,hiddenAnswerB;
    int laudience,hiddenAnswerC;
    /**
     * lifelineFiftyUsed holds the level at which fifty-fifty was used, or 0 if unused. level is
     * the 1-based question number read from tempvarCtr15.
     */
    int lifelineFiftyUsed,level,hiddenAnswerD;
    /**
     * button50, buttonAu and buttonPh are the main lifeline icons. The b-suffixed views are
     * smaller badges under them, shown only with the Theme Based setting.
     */
    private  ImageButton button50,buttonPh,buttonAu,button50b,buttonPhb,buttonAub,buttonAuv;

    @Override
    protected void onCreate(Bundle SavedInstanceState)
    {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_incorrect2);

        // Several ids are looked up again under other names below. Each lookup of an id returns
        // the same view, so settings made through either name land on one widget.
        buttonPh=(ImageButton)findViewById(R.id.imageButton3);
        buttonPhb=(ImageButton)findViewById(R.id.imageButton9);
        buttonAu=(ImageButton)findViewById(R.id.imageButton2);
        buttonAub=(ImageButton)findViewById(R.id.imageButton8);
        tvq=(TextView) findViewById(R.id.textView);
        tvq2=(TextView) findViewById(R.id.textView13);
        answerViewA = (Button)findViewById(R.id.button2);
        answerViewB = (Button)findViewById(R.id.button3);
        answerViewC = (Button)findViewById(R.id.button4);
        answerViewD = (Button)findViewById(R.id.button5);
        buttonA = (Button)findViewById(R.id.button2);
        buttonB = (Button)findViewById(R.id.button3);
        buttonC = (Button)findViewById(R.id.button4);
        buttonD = (Button)findViewById(R.id.button5);
        lifelineFiftyButton = (ImageButton)findViewById(R.id.imageButton);
        lifelineAudienceButton = (ImageButton)findViewById(R.id.imageButton2);
        lifelinePhoneButton = (ImageButton)findViewById(R.id.imageButton3);
        text = (TextView)findViewById(R.id.textView4);
        img1=(ImageView) findViewById(R.id.imageView);
        button50=(ImageButton)findViewById(R.id.imageButton);
        button50b=(ImageButton)findViewById(R.id.imageButton7);
        restart=(Button)findViewById(R.id.button);
        exit=(Button)findViewById(R.id.button6);
        //Application Font Size get

        final  SharedPreferences app_preferences=PreferenceManager.getDefaultSharedPreferences(this);
        // fso is a font offset in sp added to every size below, with a default of 0. On a large
        // screen with fso 2, the question is drawn at 25sp and the buttons and labels at 18sp.
        int fso= app_preferences.getInt("fso",0);



        // The mask keeps only the size bits of screenLayout, so the switch can compare directly
        // against the SCREENLAYOUT_SIZE constants whatever other layout flags are set.
        int screenSize = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;

        switch(screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:

                tvq.setTextSize(23+fso);
                tvq2.setTextSize(23+fso);

                restart.setTextSize(16+fso);
                exit.setTextSize(16+fso);
                text.setTextSize(16+fso);

                buttonA.setTextSize(16+fso);
                buttonB.setTextSize(16+fso);
                buttonC.setTextSize(16+fso);
                buttonD.setTextSize(16+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:

                tvq.setTextSize(16+fso);
                tvq2.setTextSize(16+fso);

                restart.setTextSize(10+fso);
                exit.setTextSize(10+fso);
                text.setTextSize(10+fso);

                buttonA.setTextSize(10+fso);
                buttonB.setTextSize(10+fso);
                buttonC.setTextSize(10+fso);
                buttonD.setTextSize(10+fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:

                tvq.setTextSize(14+fso);
                tvq2.setTextSize(14+fso);

                restart.setTextSize(8+fso);
                exit.setTextSize(8+fso);
                text.setTextSize(8+fso);

                buttonA.setTextSize(8+fso);
                buttonB.setTextSize(8+fso);
                buttonC.setTextSize(8+fso);
                buttonD.setTextSize(8+fso);
                break;

            // An undefined size matches no case and keeps the layout's own text sizes.
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                tvq.setTextSize(28+fso);
                tvq2.setTextSize(28+fso);

                restart.setTextSize(20+fso);
                exit.setTextSize(20+fso);
                text.setTextSize(20+fso);

                buttonA.setTextSize(20+fso);
                buttonB.setTextSize(20+fso);
                buttonC.setTextSize(20+fso);
                buttonD.setTextSize(20+fso);
                break;
        }

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // These are the full display size in pixels. Every size and margin below is scaled from a
        // 1080x1920 design grid.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        //Level Image
        int widthimage= (684*width/1080);
        // Each product is formed before dividing so integer division keeps precision, since
        // 684/1080 alone would be 0. On a 720x1280 display the level image is 456x122 px, with
        // left margin 146-20=126 and top margin 248-21=227 after subtracting width/35 and
        // height/60, a shift applied to every view.
        int heightimage= (183*height/1920);
        int leftmargin= (220*width/1080);
        int topmargin= (373*height/1920);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams1.leftMargin =leftmargin-(width/35);
        layoutParams1.topMargin = topmargin-(height/60);

        img1.setLayoutParams(layoutParams1);



        //Restart and Exit Buttons
        widthimage= (294*width/1080);
        heightimage= (144*height/1920);
        leftmargin= (98*width/1080);
        topmargin= (470*height/1920);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        // restartLeft and tp2 are kept so that exit shares restart's top edge and tvq shares
        // restart's left edge.
        int restartLeft=leftmargin-(width/35);
        layoutParams2.leftMargin =restartLeft;
        int tp2=topmargin-(height/60);
        layoutParams2.topMargin =tp2;

        restart.setLayoutParams(layoutParams2);


        // Exit reuses restart's width and height; only the left margin changes, putting it on the
        // right side at the same height.
        leftmargin= (750*width/1080);

        RelativeLayout.LayoutParams layoutParams3= new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams3.leftMargin =leftmargin-(width/35);
        layoutParams3.topMargin =tp2;

        exit.setLayoutParams(layoutParams3);

        //Button 50-50
        widthimage= (144*width/1080);
        heightimage= (186*height/1920);
        leftmargin= (48*width/1080);
        topmargin= (234*height/1920);
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        // fiftyLeft is reused as the left margin of answers A and C, so the left answer column
        // lines up with the fifty-fifty icon.
        int fiftyLeft=leftmargin-(width/35);
        layoutParams4.leftMargin =fiftyLeft;
        layoutParams4.topMargin =topmargin-(height/60);

        button50.setLayoutParams(layoutParams4);


        // The badge keeps the icon's width and left margin but is shorter and lower: 70 instead of
        // 186 grid units high, and starting 290 instead of 234 units down.
        heightimage= (70*height/1920);
        topmargin= (290*height/1920);
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams5.leftMargin =leftmargin-(width/35);
        layoutParams5.topMargin =topmargin-(height/60);

        button50b.setLayoutParams(layoutParams5);



        //Audience Button
        leftmargin= (518*width/1080);
        // The audience icon keeps the fifty-fifty icon's width and sits at the top centre, higher
        // than the two side icons.
        topmargin= (48*height/1920);
        heightimage= (186*height/1920);
        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams6.leftMargin =leftmargin-(width/35);
        layoutParams6.topMargin =topmargin-(height/60);

        buttonAu.setLayoutParams(layoutParams6);


        heightimage= (70*height/1920);
        topmargin= (100*height/1920);
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams7.leftMargin =leftmargin-(width/35);
        layoutParams7.topMargin =topmargin-(height/60);

        buttonAub.setLayoutParams(layoutParams7);


        //Phone Button

        leftmargin= (938*width/1080);
        // The phone icon sits at the right edge at the same height as the fifty-fifty icon; its
        // badge below follows the same offsets as the fifty-fifty badge.
        topmargin= (234*height/1920);
        heightimage= (186*height/1920);
        RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams8.leftMargin =leftmargin-(width/35);
        layoutParams8.topMargin =topmargin-(height/60);

        buttonPh.setLayoutParams(layoutParams8);


        heightimage= (70*height/1920);
        topmargin= (290*height/1920);
        RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams9.leftMargin =leftmargin-(width/35);
        layoutParams9.topMargin =topmargin-(height/60);

        buttonPhb.setLayoutParams(layoutParams9);


        //Text View 1


        widthimage= (950*width/1080);
        // Both question views take 950x450 grid units. tvq uses restartLeft with top 600, while
        // tvq2 is placed at 95 and 598, so the two overlap almost exactly.
        heightimage= (450*height/1920);
        topmargin= (600*height/1920);
        RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams10.leftMargin =restartLeft;
        layoutParams10.topMargin =topmargin-(height/60);

        tvq.setLayoutParams(layoutParams10);



        leftmargin= (95*width/1080);
        topmargin= (598*height/1920);
        RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams11.leftMargin =leftmargin-(width/35);
        layoutParams11.topMargin =topmargin-(height/60);

        tvq2.setLayoutParams(layoutParams11);




        widthimage= (600*width/1080);
        heightimage= (90*height/1920);
        // The question-number label is 600x90 units, placed at 350 and 900, between the question
        // text and the answer rows.
        leftmargin= (350*width/1080);
        topmargin= (900*height/1920);
        RelativeLayout.LayoutParams layoutParams18 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams18.leftMargin =leftmargin-(width/35);
        layoutParams18.topMargin =topmargin-(height/60);

        text.setLayoutParams(layoutParams18);




        //Button 2

        widthimage= (480*width/1080);
        // All four answer buttons share 480x180 units. A and C form the left column at fiftyLeft,
        // B and D the right column at 612, with rows at 1050 and 1245.
        heightimage= (180*height/1920);
        topmargin= (1050*height/1920);
        RelativeLayout.LayoutParams layoutParams12 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams12.leftMargin =fiftyLeft;
        layoutParams12.topMargin =topmargin-(height/60);

        buttonA.setLayoutParams(layoutParams12);


        //Button 4
		

        topmargin= (1245*height/1920);
        RelativeLayout.LayoutParams layoutParams13 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams13.leftMargin =fiftyLeft;
        layoutParams13.topMargin =topmargin-(height/60);

        buttonC.setLayoutParams(layoutParams13);




        //Button 3


        topmargin= (1050*height/1920);
        leftmargin= (612*width/1080);
        RelativeLayout.LayoutParams layoutParams14 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams14.leftMargin =leftmargin-(width/35);
        layoutParams14.topMargin =topmargin-(height/60);

        buttonB.setLayoutParams(layoutParams14);




        //Button 5

        topmargin= (1245*height/1920);
        RelativeLayout.LayoutParams layoutParams15 = new RelativeLayout.LayoutParams(widthimage, heightimage);
        layoutParams15.leftMargin =leftmargin-(width/35);
        layoutParams15.topMargin =topmargin-(height/60);

        buttonD.setLayoutParams(layoutParams15);



        // The two listeners read and write preferences only, so they do not depend on the content
        // loaded below.
        addListenerOnButton();
        String tempTheme = app_preferences.getString("templlo","Theme Based");
        // level defaults to 1 and drives both the heading text and the level image. tempCorrectAns
        // and Pressed default to E, which matches no letter, so neither colour is applied in that
        // case.
        level = app_preferences.getInt("tempvarCtr15",1);

        String ansA  = app_preferences.getString("tempAnsA","String");
        String ansB = app_preferences.getString("tempAnsB","String");
        String ansC  = app_preferences.getString("tempAnsC","String");
        String ansD  = app_preferences.getString("tempAnsD","String");
        String rightAnswer = app_preferences.getString("tempCorrectAns","E");
        String Pressed= app_preferences.getString("Pressed","E");
        String theQuestion  = app_preferences.getString("tempQuestion","String");


        // Each lifeline value holds the level at which it was used, with 0 for unused, as the
        // comparisons with level below show.
        lifelineFiftyUsed = app_preferences.getInt("templl50",0);
        lphone=app_preferences.getInt("templlphone",0);
        laudience=app_preferences.getInt("templlaudience",0);
        tvq = (TextView)findViewById(R.id.textView);



        text = (TextView)findViewById(R.id.textView4);
        text.setText("This is question Number " + level);
        tvq.setText(theQuestion);
        tvq2.setText(theQuestion);
        answerViewA.setText("A. " + ansA);
        answerViewB.setText("B. " + ansB);
        answerViewC.setText("C. " + ansC);
        answerViewD.setText("D. " + ansD);
        // Each answer background is set to half alpha (128 of 255). The pressed and correct
        // answers later get a solid colour that replaces this background.
        answerViewA.getBackground().setAlpha(128);

        answerViewB.getBackground().setAlpha(128);

        answerViewC.getBackground().setAlpha(128);
        answerViewD.getBackground().setAlpha(128);

        img1=(ImageView) findViewById(R.id.imageView);


        // Levels 1 to 15 map to images a1 to a15; for example, level 7 gives case 6 and a7. Any
        // other level keeps the image set in the layout.
        switch (level-1)
        {

            case 0:
                img1.setImageResource(R.drawable.a1);
                break;
            case 1:
                img1.setImageResource(R.drawable.a2);
                break;
            case 2:
                img1.setImageResource(R.drawable.a3);
                break;
            case 3:
                img1.setImageResource(R.drawable.a4);
                break;
            case 4:
                img1.setImageResource(R.drawable.a5);
                break;
            case 5:
                img1.setImageResource(R.drawable.a6);
                break;
            case 6:
                img1.setImageResource(R.drawable.a7);
                break;
            case 7:
                img1.setImageResource(R.drawable.a8);
                break;
            case 8:
                img1.setImageResource(R.drawable.a9);
                break;
            case 9:
                img1.setImageResource(R.drawable.a10);
                break;
            case 10:
                img1.setImageResource(R.drawable.a11);
                break;
            case 11:
                img1.setImageResource(R.drawable.a12);
                break;
            case 12:
                img1.setImageResource(R.drawable.a13);
                break;
            case 13:
                img1.setImageResource(R.drawable.a14);
                break;
            case 14:
                img1.setImageResource(R.drawable.a15);
                break;

            default:
                break;
        }

        // name picks the background. Cloud, the default, and Mountain use built-in drawables; any
        // other value means a user picture whose content URI is stored under URI.
        String name = app_preferences.getString("name","Cloud");

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.MainActivity);
        layout.setBackgroundResource(R.drawable.amitabh);


        if(name.equals("Cloud"))
        {


            layout.setBackgroundResource(R.drawable.amitabh);

        }
        else if(name.equals("Mountain"))
        {

            layout.setBackgroundResource(R.drawable.shahrukh);

        }
        else
        {
            // The built-in background is set first so it remains in place if loading the picture
            // fails at any step.
            layout.setBackgroundResource(R.drawable.amitabh);

            try{

                String uri = app_preferences.getString("URI","Null");
                String path=getRealPathFromURI(String.valueOf(uri));
                Resources res = getResources();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPurgeable=true;
                options.outHeight = 1000;
                options.outWidth = 500;
                // inSampleSize 4 keeps every fourth pixel in each direction, so a 2000x1600 photo
                // decodes to 500x400, a sixteenth of the memory.
                options.inSampleSize = 4;
                Bitmap bm = BitmapFactory.decodeFile(path, options);
                // decodeFile returns null rather than throwing when the file cannot be decoded.
                // Turning that into an exception sends it to the same fallback as a failed query.
                if (bm == null) throw new FileNotFoundException(path);
                Drawable d = new BitmapDrawable(res, bm);


                layout.setBackgroundDrawable(d);
            }
            catch(Exception e)
            {

                layout.setBackgroundResource(R.drawable.amitabh);
            }
        }

        // These locals shadow the fields of the same names for the rest of onCreate and look up
        // the same three icons.
        ImageButton lifelineFiftyButton = (ImageButton) findViewById(R.id.imageButton);

        ImageButton lifelineAudienceButton = (ImageButton) findViewById(R.id.imageButton2);

        ImageButton lifelinePhoneButton = (ImageButton) findViewById(R.id.imageButton3);
        // All three badges start hidden and are shown only in the Theme Based branches below;
        // tempTheme defaults to Theme Based.
        button50b.setVisibility(View.INVISIBLE);
        buttonAub.setVisibility(View.INVISIBLE);
        buttonPhb.setVisibility(View.INVISIBLE);

        String uri = app_preferences.getString("URI","Null");
        if(name.equals("Cloud"))
        {
            if(tempTheme.equals("Theme Based"))
            {

                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE);
                buttonPhb.setVisibility(View.VISIBLE);
                button50b.setBackgroundResource(R.drawable.c505050);
                buttonAub.setBackgroundResource(R.drawable.audiencef);
                buttonPhb.setBackgroundResource(R.drawable.phonef);
                lifelineFiftyButton.setBackgroundResource(R.drawable.amitabh50);
                lifelineAudienceButton.setBackgroundResource(R.drawable.amitabhau);
                lifelinePhoneButton.setBackgroundResource(R.drawable.amitabhph);
            }
            else
            {
                lifelineFiftyButton.setBackgroundResource(R.drawable.l5050f);
                lifelineAudienceButton.setBackgroundResource(R.drawable.audiencef);
                lifelinePhoneButton.setBackgroundResource(R.drawable.phonef);
            }

        }
        else if(name.equals("Mountain"))
        {

            if(tempTheme.equals("Theme Based"))
            {
                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE);
                buttonPhb.setVisibility(View.VISIBLE);
                button50b.setBackgroundResource(R.drawable.c505050);
                buttonAub.setBackgroundResource(R.drawable.audiencef);
                buttonPhb.setBackgroundResource(R.drawable.phonef);
                lifelineFiftyButton.setBackgroundResource(R.drawable.shahrukh50_50);
                lifelineAudienceButton.setBackgroundResource(R.drawable.shahrukhaudience);
                lifelinePhoneButton.setBackgroundResource(R.drawable.shahrukhphone);
            }
            else
            {
                lifelineFiftyButton.setBackgroundResource(R.drawable.l5050f);
                lifelineAudienceButton.setBackgroundResource(R.drawable.audiencef);
                lifelinePhoneButton.setBackgroundResource(R.drawable.phonef);
            }

        }
        else
        {
            if(tempTheme.equals("Theme Based"))
            {

                button50b.setVisibility(View.VISIBLE);
                buttonAub.setVisibility(View.VISIBLE);
                buttonPhb.setVisibility(View.VISIBLE);
                button50b.setBackgroundResource(R.drawable.c505050);
                buttonAub.setBackgroundResource(R.drawable.audiencef);
                buttonPhb.setBackgroundResource(R.drawable.phonef);
                try
                {
                    // With a custom picture, the decoded image becomes the background of all three
                    // lifeline icons. Each icon gets its own BitmapDrawable over the one bitmap.
                    // On any failure, the icons fall back to the Cloud theme's drawables.
                    String path=getRealPathFromURI(String.valueOf(uri));
                    Resources res = getResources();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPurgeable=true;
                    options.outHeight = 1000;
                    options.outWidth = 500;
                    options.inSampleSize = 4;
                    Bitmap bm = BitmapFactory.decodeFile(path, options);
                    if (bm == null) throw new FileNotFoundException(path);
                    Drawable da = new BitmapDrawable(res, bm);
                    Drawable da1 = new BitmapDrawable(res, bm);
                    Drawable da2 = new BitmapDrawable(res, bm);
                    button50.setBackgroundDrawable(da);
                    buttonAu.setBackgroundDrawable(da1);
                    buttonPh.setBackgroundDrawable(da2);

                }
                catch(Exception e)
                {
                    button50.setBackgroundResource(R.drawable.amitabh50);
                    buttonAu.setBackgroundResource(R.drawable.amitabhau);
                    buttonPh.setBackgroundResource(R.drawable.amitabhph);
                }

            }
            else {
                // Without Theme Based, every name uses the same plain lifeline icons.
                lifelineFiftyButton.setBackgroundResource(R.drawable.l5050f);
                lifelineAudienceButton.setBackgroundResource(R.drawable.audiencef);
                lifelinePhoneButton.setBackgroundResource(R.drawable.phonef);
            }


        }


        // This is a third lookup of the same three icons; these locals carry the alpha changes
        // below.
        ImageButton lifelineFiftyButton1 = (ImageButton) findViewById(R.id.imageButton);
        ImageButton lifelineAudienceButton2 = (ImageButton) findViewById(R.id.imageButton2);
        ImageButton lifelinePhoneButton3 = (ImageButton) findViewById(R.id.imageButton3);

        // A nonzero stored level means fifty-fifty was used. Under Theme Based the icon and badge
        // are dimmed to alpha 64, about a quarter opacity; otherwise the icon is swapped for its
        // disabled drawable. All three name branches apply the same change.
        if(lifelineFiftyUsed>0)
        {

            if(name.equals("Cloud"))
            {
                if(tempTheme.equals("Theme Based"))
                {

                    lifelineFiftyButton1.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else {
                    lifelineFiftyButton.setBackgroundResource(R.drawable.l5050fd);
                }

            }
            else if(name.equals("Mountain"))
            {

                if(tempTheme.equals("Theme Based"))
                {

                    lifelineFiftyButton1.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else {
                    lifelineFiftyButton.setBackgroundResource(R.drawable.l5050fd);
                }

            }
            else
            {
                if(tempTheme.equals("Theme Based"))
                {

                    lifelineFiftyButton1.getBackground().setAlpha(64);
                    button50b.getBackground().setAlpha(64);
                }
                else {
                    lifelineFiftyButton.setBackgroundResource(R.drawable.l5050fd);
                }
            }



            // Answers are hidden only when fifty-fifty was used on this same question. For
            // example, if it was used at level 5 and this is level 5, each answer whose flag is 1
            // disappears; at level 6 all four stay visible.
            if(lifelineFiftyUsed==level)
            {
                hiddenAnswerA = app_preferences.getInt("tempa50", 1);
                hiddenAnswerB = app_preferences.getInt("tempb50", 1);
                hiddenAnswerC = app_preferences.getInt("tempc50", 1);
                hiddenAnswerD = app_preferences.getInt("tempd50", 1);

                if (hiddenAnswerA == 1) {
                    answerViewA.setVisibility(Button.INVISIBLE);
                }

                if (hiddenAnswerB == 1) {
                    answerViewB.setVisibility(Button.INVISIBLE);
                }

                if (hiddenAnswerC == 1) {
                    answerViewC.setVisibility(Button.INVISIBLE);
                }
                if (hiddenAnswerD == 1) {
                    answerViewD.setVisibility(Button.INVISIBLE);
                }
            }
        }
        else
        {
            if(tempTheme.equals("Theme Based"))
            {

                lifelineFiftyButton1.getBackground().setAlpha(255);
                button50b.getBackground().setAlpha(255);
            }
            else {
                lifelineFiftyButton.setBackgroundResource(R.drawable.l5050f);

            }
        }

        boolean bool;
        // The phone lifeline counts as available when it was never used or its stored level is
        // above the current one. The non-short-circuit | evaluates both sides but gives the same
        // result as ||. With lphone 4, level 3 keeps the icon bright, while level 4 or higher dims
        // it.
        bool=(lphone==0)|(level<lphone);
        if (bool) {
            if(tempTheme.equals("Theme Based"))
            {
                lifelinePhoneButton3.getBackground().setAlpha(255);
                buttonPhb.getBackground().setAlpha(255);
            }
            else {
                lifelinePhoneButton.setBackgroundResource(R.drawable.phonef);
            }

        }else {
            if(name.equals("Cloud"))
            {


                if(tempTheme.equals("Theme Based"))
                {
                    lifelinePhoneButton3.getBackground().setAlpha(64);
                    buttonPhb.getBackground().setAlpha(64);
                }
                else {
                    lifelinePhoneButton.setBackgroundResource(R.drawable.phonefd);
                }

            }
            else if(name.equals("Mountain"))
            {


                if(tempTheme.equals("Theme Based"))
                {
                    lifelinePhoneButton3.getBackground().setAlpha(64);
                    buttonPhb.getBackground().setAlpha(64);
                }
                else {
                    lifelinePhoneButton.setBackgroundResource(R.drawable.phonefd);
                }

            }
            else
            {

                if(tempTheme.equals("Theme Based"))
                {
                    lifelinePhoneButton3.getBackground().setAlpha(64);
                    buttonPhb.getBackground().setAlpha(64);
                }
                else {
                    lifelinePhoneButton.setBackgroundResource(R.drawable.phonefd);
                }

            }
        }

        // The audience lifeline uses the same availability test: laudience 0, or a stored level
        // above the current one, keeps it at full opacity.
        bool=(laudience==0)|(level<laudience);
        if (bool) {
            if(tempTheme.equals("Theme Based"))
            {
                lifelineAudienceButton2.getBackground().setAlpha(255);
                buttonAub.getBackground().setAlpha(255);
            }
            else {
                lifelineAudienceButton.setBackgroundResource(R.drawable.audiencef);
            }

        }
        else
        {
            if(name.equals("Cloud"))
            {

                if(tempTheme.equals("Theme Based"))
                {
                    lifelineAudienceButton2.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                }
                else {
                    lifelineAudienceButton.setBackgroundResource(R.drawable.audiencefd);
                }
            }
            else if(name.equals("Mountain"))
            {

                if(tempTheme.equals("Theme Based"))
                {
                    lifelineAudienceButton2.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                }
                else {
                    lifelineAudienceButton.setBackgroundResource(R.drawable.audiencefd);
                }
            }
            else
            {
                if(tempTheme.equals("Theme Based"))
                {
                    lifelineAudienceButton2.getBackground().setAlpha(64);
                    buttonAub.getBackground().setAlpha(64);
                }
                else {
                    lifelineAudienceButton.setBackgroundResource(R.drawable.audiencefd);
                }

            }
        }

        // Red is applied before green, so when the pressed letter equals the correct one, green
        // overwrites it. A value other than A to D colours nothing.
        if(Pressed.equals("A"))
            answerViewA.setBackgroundColor(Color.RED);
        else if(Pressed.equals("B"))
            answerViewB.setBackgroundColor(Color.RED);
        else if(Pressed.equals("C"))
            answerViewC.setBackgroundColor(Color.RED);
        else if(Pressed.equals("D"))
            answerViewD.setBackgroundColor(Color.RED);

        if(rightAnswer.equals("A"))
            answerViewA.setBackgroundColor(Color.GREEN);
        else if(rightAnswer.equals("B"))
            answerViewB.setBackgroundColor(Color.GREEN);
        else if(rightAnswer.equals("C"))
            answerViewC.setBackgroundColor(Color.GREEN);
        else if(rightAnswer.equals("D"))
            answerViewD.setBackgroundColor(Color.GREEN);


        // commit writes synchronously, so flagcontinue is stored as 0 before onCreate returns.
        SharedPreferences.Editor edit=app_preferences.edit();
        edit.putInt("flagcontinue",0);
        edit.commit();



    }

    /**
     * Wires exit and restart. Both write the same progress reset to the default preferences and
     * then finish this activity; restart also opens the splash screen.
     */
    public void addListenerOnButton()
    {

        final  SharedPreferences app_preferences=PreferenceManager.getDefaultSharedPreferences(this);

        final Button exitButton = (Button)findViewById(R.id.button6);
        exitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0)
            {

                // Resets the non-temp progress keys: level counters to 1, lifeline and fifty-fifty
                // flags to 0, and adSentence to empty. The temp-prefixed keys this screen read are
                // left as they are. commit finishes before finish, so the values are stored before
                // the activity closes.
                SharedPreferences.Editor edit=app_preferences.edit();
                edit.putInt("first",1);
                edit.putInt("varLevel", 1);
                edit.putInt("varCtr15",1);
                edit.putInt("ll50",0);
                edit.putInt("llaudience",0);
                edit.putInt("llphone",0);
                edit.putInt("b50",0);
                edit.putInt("c50",0);
                edit.putInt("d50",0);
                edit.putString("adSentence","");
                edit.commit();
                finish();


            }

        });

        final Button restartButton = (Button)findViewById(R.id.button);
        restartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0)
            {

                SharedPreferences.Editor edit=app_preferences.edit();
                edit.putInt("first",1);
                edit.putInt("varLevel", 1);
                edit.putInt("varCtr15",1);
                edit.putInt("ll50",0);
                edit.putInt("llaudience",0);
                edit.putInt("llphone",0);
                edit.putInt("b50",0);
                edit.putInt("c50",0);
                edit.putInt("d50",0);
                edit.putString("adSentence","");
                edit.commit();

                // finish only schedules this activity to close, so the lines after it still run
                // and the splash screen is started in its place.
                finish();

                Intent intent = new Intent(getBaseContext(), SplashScreenActivity.class);
                startActivity(intent);

            }

        });

    }

    /**
     * Resolves a content URI string to a file path by reading the MediaStore DATA column of the
     * first row. A null cursor falls back to the path part of the parsed URI.
     */
    private String getRealPathFromURI(String contentUri) {

        Cursor cursor = getContentResolver().query( Uri.parse(contentUri),
                null, // all columns
                null,       // WHERE clause; which rows to return (all rows)
                null,       // WHERE clause selection arguments (none)
                null); // Order-by clause (default order)

        if(cursor==null)
            return Uri.parse(contentUri).getPath();

        // The result of moveToFirst is not checked. With no rows or no DATA column the read fails,
        // and both callers catch that and show built-in drawables instead.
        cursor.moveToFirst();

        try {
            return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        } finally {
            // The cursor is closed whether the read returns a path or throws.
            cursor.close();
        }
    }
}
