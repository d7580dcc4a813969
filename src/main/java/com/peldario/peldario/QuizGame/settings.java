/*
 * Builds a settings dialog from an Activity kept in the static field c. onCreate finds the views,
 * wires every control to onClick, and checks the radio buttons that match the stored fso, llo and
 * bt. onStart runs each time the dialog shows. It sizes the window to full width and half the
 * screen height, then scales the text and positions from a 1080x1920 design. In onClick, button8
 * maps the checked buttons back to those keys, commits them and calls setUI on c, which must
 * therefore be a MainActivity. button10 closes without saving, and every other clicked id falls
 * through the switch.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dialog for font size, lifeline look and colour blinking. onCreate preselects the buttons from
 * prefs, and submit writes them back and refreshes MainActivity.
 */
public class settings extends Dialog implements
        View.OnClickListener {
    /**
     * This field is static, so it is shared by every instance. The most recent one-argument
     * constructor decides which activity the no-argument constructor passes to Dialog, and which
     * activity receives setUI.
     */
    public static Activity c;
    private TextView text;
    public RadioGroup rg2;
    public Dialog d;

    public RadioGroup rg;
    public RadioButton theme, simple;

    public RadioGroup rg3;
    private int width;
    RelativeLayout.LayoutParams layoutParams, layoutParams2, layoutParams3, layoutParams4, layoutParams5, layoutParams6;
    private ImageView img1;
    private TextView questionText;
    private RadioButton small = null;

    private RadioButton medium = null;
    private RadioButton large = null;

    private RadioButton on = null;

    private RadioButton off = null;


    private Button cancel = null;


    private TextView text2;


    private Button

            submitButton, buttonA, buttonB, buttonC, buttonD, buttonW, w;

    private Button extraButtonB, extraButtonA, extraButtonC, extraButtonD;

    private ImageButton button50, buttonAu, buttonPh;
    private ImageButton infoImageOne, infoImageTwo, infoImageThree;

    private TextView blinkLabel = null;
    private TextView fontLabel;
    private int height = 0;
    private TextView themeLabel;


    /**
     * Uses whatever activity was stored in c last. If none has been stored yet, c is null.
     */
    public settings() {
        super(c);
    }

    public settings(Activity context) {
        super(context);
        settings.c = context;

    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView. Requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.settings);

        // theme and simple sit in group rg. The text of whichever one is checked is saved as llo,
        // so their labels must read "Theme Based" and "Simple" for the stored value to check them
        // again later.
        theme = (RadioButton) findViewById(R.id.radioButton5);
        simple = (RadioButton) findViewById(R.id.radioButton6);
        theme.setOnClickListener(this);
        simple.setOnClickListener(this);


        this.small = (RadioButton) findViewById(R.id.radioButton);
        this.medium = (RadioButton) findViewById(R.id.radioButton2);

        this.large = (RadioButton) findViewById(R.id.radioButton3);

        this.on = (RadioButton) findViewById(R.id.radioButton7);

        this.off = (RadioButton) findViewById(R.id.radioButton8);
        this.submitButton = (Button) findViewById(R.id.button8);
        cancel = (Button) findViewById(R.id.button10);
        this.text = (TextView) findViewById(R.id.textView2);
        this.fontLabel = (TextView) findViewById(R.id.textView5);
        this.themeLabel = (TextView) findViewById(R.id.textView10);
        this.blinkLabel = (TextView) findViewById(R.id.textView11);
        this.rg = (RadioGroup) findViewById(R.id.rg);

        this.rg2 = (RadioGroup) findViewById(R.id.rg2);
        this.rg3 = (RadioGroup) findViewById(R.id.rg3);


        small.setOnClickListener(this);
        medium.setOnClickListener(this);
        large.setOnClickListener(this);

        on.setOnClickListener(this);
        off.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        cancel.setOnClickListener(this);
        text.setOnClickListener(this);


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        // Stored mapping: fso -2/0/3 means small/medium/large, llo holds a label text, and bt 0/1
        // means colour blinking off/on. Any other stored value leaves that group unchecked.
        int fso = prefs.getInt("fso", 0);
        // With no stored value the theme-based option is checked.
        String llo = prefs.getString("llo", "Theme Based");
        int bt = prefs.getInt("bt", 0);

        if (fso == 0)
            medium.setChecked(true);
        else if (fso == -2)
            small.setChecked(true);
        else if (fso == 3)
            large.setChecked(true);

        if (llo.equals("Simple"))
            simple.setChecked(true);
        else if (llo.equals("Theme Based"))
            theme.setChecked(true);


        if (bt == 0)
            off.setChecked(true);
        else if (bt == 1)
            on.setChecked(true);
    }

    /**
     * All radio buttons and the title text are routed here as well. Their ids match no case, so
     * only the radio group's own checking takes effect for them.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button8:
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                final Editor shEditor = prefs.edit();

                // getCheckedRadioButtonId returns -1 when nothing in a group is checked.
                // findViewById then returns null and getText would fail, so each group needs a
                // checked button before submit.
                int selectedId = this.rg.getCheckedRadioButtonId();
                int selectedId2 = this.rg2.getCheckedRadioButtonId();
                int selectedId3 = this.rg3.getCheckedRadioButtonId();


                RadioButton radioBttn1 = (RadioButton) rg.findViewById(selectedId);
                RadioButton radioBttn2 = (RadioButton) rg2.findViewById(selectedId2);
                RadioButton radioBttn3 = (RadioButton) rg3.findViewById(selectedId3);


                // The button label is stored as it stands, matching the comparisons in onCreate.
                shEditor.putString("llo", (String) radioBttn1.getText());

                // This is the reverse of the mapping in onCreate: Small gives -2, Medium 0 and
                // Large 3. A label other than these three leaves fso unchanged.
                if (radioBttn2.getText().equals("Small"))
                    shEditor.putInt("fso", -2);
                else if (radioBttn2.getText().equals("Medium"))
                    shEditor.putInt("fso", 0);
                else if (radioBttn2.getText().equals("Large"))
                    shEditor.putInt("fso", 3);

                if (radioBttn3.getText().equals("On"))
                    shEditor.putInt("bt", 1);
                else if (radioBttn3.getText().equals("Off"))
                    shEditor.putInt("bt", 0);

                // commit writes the values synchronously, so they are already stored when setUI
                // runs on the next line.
                shEditor.commit();

                ((MainActivity) c).setUI();
                dismiss();
                break;
            // Cancel closes the dialog without touching the preferences, so the next opening shows
            // the saved values again.
            case R.id.button10:
                dismiss();
                break;
        }
    }


    /**
     * Runs each time the dialog becomes visible, after onCreate, so a changed fso shows up the
     * next time the dialog opens. The height and width here are local values and leave the fields
     * unchanged.
     */
    public void onStart() {
        ///CURRENT SIZE DETERMINE
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        final int fso = prefs.getInt("fso", 0);

        // The window spans the full width and half the height. On 1080x1920 that is 1080x960.
        this.getWindow().setLayout(width, height / 2);

        int size = getContext().getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;


        // Each bucket sets the title, the labels and the buttons to a base size plus fso. The
        // small option is slightly smaller and the large option is 3 or 4 larger, so each option
        // previews its own size. On a normal screen with fso=-2 that gives title 16, labels 8,
        // small 6 and large 11.
        switch (size) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:

                text.setTextSize(16 + fso);
                fontLabel.setTextSize(8 + fso);
                themeLabel.setTextSize(8 + fso);
                blinkLabel.setTextSize(8 + fso);
                submitButton.setTextSize(8 + fso);
                cancel.setTextSize(8 + fso);

                small.setTextSize(7 + fso);
                medium.setTextSize(8 + fso);
                large.setTextSize(8 + fso + 4);
                simple.setTextSize(8 + fso);
                theme.setTextSize(8 + fso);

                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:


                text.setTextSize(18 + fso);
                fontLabel.setTextSize(10 + fso);
                themeLabel.setTextSize(10 + fso);
                blinkLabel.setTextSize(10 + fso);
                submitButton.setTextSize(10 + fso);
                cancel.setTextSize(10 + fso);

                small.setTextSize(8 + fso);
                medium.setTextSize(10 + fso);
                large.setTextSize(10 + fso + 3);
                simple.setTextSize(10 + fso);
                theme.setTextSize(10 + fso);
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:


                text.setTextSize(22 + fso);
                fontLabel.setTextSize(16 + fso);
                themeLabel.setTextSize(16 + fso);
                blinkLabel.setTextSize(16 + fso);
                submitButton.setTextSize(16 + fso);
                cancel.setTextSize(16 + fso);

                small.setTextSize(14 + fso);
                medium.setTextSize(16 + fso);
                large.setTextSize(16 + fso + 3);
                simple.setTextSize(16 + fso);
                theme.setTextSize(16 + fso);
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:


                text.setTextSize(30 + fso);
                fontLabel.setTextSize(20 + fso);
                themeLabel.setTextSize(20 + fso);
                blinkLabel.setTextSize(20 + fso);
                submitButton.setTextSize(20 + fso);
                cancel.setTextSize(20 + fso);

                small.setTextSize(18 + fso);
                medium.setTextSize(20 + fso);
                large.setTextSize(20 + fso + 3);
                simple.setTextSize(20 + fso);
                theme.setTextSize(20 + fso);
                break;
        }


        int w1, h1, w2, h2;


        ///BUTTON SETTING
        w1 = 250;
        h1 = 120;
        w2 = 200;
        h2 = 600;

        // On a 1920-high screen the submit button's top margin is 600-32=568.
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        submitButton.setLayoutParams(layoutParams);
        // The submit button's top margin is kept so that cancel sits on the same row.
        int d = height * h2 / 1920 - height / 60;

        // Cancel keeps submit's size and row and moves only to the 650 design column.
        w2 = 650;
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = d;
        cancel.setLayoutParams(layoutParams);

        w1 = 400;
        h1 = 250;
        w2 = 100;
        h2 = 100;

        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h1 / 1920 - height / 60;
        rg.setLayoutParams(layoutParams);

        // themeLabel keeps rg's width and left column and changes only its height and top.
        h1 = 400;
        h2 = 200;
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        themeLabel.setLayoutParams(layoutParams);

        // blinkLabel is 400x400 design pixels placed at top 200.
        w1 = 400;
        h1 = 400;
        w2 = 620;
        h2 = 200;

        // On 1080 the left margin is 620-30=590, placing blinkLabel in the right-hand column.
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        blinkLabel.setLayoutParams(layoutParams);

        w1 = 800;
        h1 = 200;
        w2 = 100;
        h2 = 50;

        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        text.setLayoutParams(layoutParams);


        // rg2 is placed in the middle column at design x 330.
        w1 = 400;
        h1 = 400;
        w2 = 330;
        h2 = 200;

        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        rg2.setLayoutParams(layoutParams);

        // rg3 keeps the 400 design width and moves to the right column at 630, starting lower at
        // 300.
        h1 = 250;
        h2 = 300;
        w2 = 630;
        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        rg3.setLayoutParams(layoutParams);


        // fontLabel keeps the 400 design width and sits at x 380, top 200, beside the font-size
        // group.
        h1 = 400;
        h2 = 200;
        w2 = 380;

        layoutParams = new RelativeLayout.LayoutParams(width * w1 / 1080, height * h1 / 1920);
        layoutParams.leftMargin = width * w2 / 1080 - width / 35;
        layoutParams.topMargin = height * h2 / 1920 - height / 60;
        fontLabel.setLayoutParams(layoutParams);

    }

}
