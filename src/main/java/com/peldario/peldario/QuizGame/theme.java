/*
 * Shows a dialog for picking the quiz background theme: two built-in choices or a custom gallery
 * image, with a small preview of the custom one. onCreate reads the saved choice and image URI
 * from default shared preferences. onStart sizes and places the views from the screen size and the
 * stored font offset, and onClick writes the choice back. OK stores the checked radio's label as
 * the theme name and the pending URI as the committed one, then asks the host MainActivity to
 * redraw; Cancel copies the committed URI back over the pending one. Browse closes the dialog and
 * starts the system image picker from the host Activity.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.Dialog;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.FileNotFoundException;

public class theme extends Dialog implements android.view.View.OnClickListener {

    /**
     * Host Activity, held statically so the no-argument constructor can reuse it. onClick casts it
     * to MainActivity and starts the image picker from it.
     */
    public static Activity c;
    public Dialog d;
    private RadioButton cloud = null;
    private RadioButton mountain = null;
    private RadioButton custom = null;
    private Button cancel;
    private Button browse = null;
    public RadioGroup rg, rg2;
    /**
     * Request code sent with the picker Intent; the picked image comes back to the host Activity's
     * onActivityResult with this code, not to the dialog.
     */
    private static int RESULT_LOAD_IMAGE = 1;
    private int height = 0, width;
    ImageView it = null;
    private int thirdEnabled;
    public ImageView image;
    private TextView text;
    RelativeLayout.LayoutParams layoutParams;
    /**
     * URITemp is the pending image URI that this dialog shows and previews; URI is the committed
     * one, read on Cancel. OK copies URITemp into the "URI" preference.
     */
    String URITemp;
    String URI;
    private Button okButton;

    public theme(Activity a) {
        super(a);
        this.c = a;
    }

    /**
     * Uses the static host set by an earlier theme(Activity) call; if no such call happened, super
     * receives null.
     */
    public theme() {
        super(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.theme);
        image = (ImageView) findViewById(R.id.imageView3);
        cloud = (RadioButton) findViewById(R.id.radioButton);
        mountain = (RadioButton) findViewById(R.id.radioButton2);
        custom = (RadioButton) findViewById(R.id.radioButton3);
        SharedPreferences preferences = PreferenceManager.
                getDefaultSharedPreferences(getContext());
        try {
            // A missing key yields the literal text "Null", the same marker the label uses below
            // to mean there is no usable image.
            URITemp = preferences.getString("URITemp", "Null");

        } catch (Exception e) {
            URITemp = null;
        }
        thirdEnabled = preferences.getInt("thirdEnabled", 0);
        if (URITemp.equals(null)) {
            custom.setText("Null");
            custom.setEnabled(false);
        } else {
            try {
                String picturePath = getRealPathFromURI(
                        String.valueOf(URITemp));
                custom.setText(picturePath);
            } catch (Exception ex) {
                custom.setText("Null");
            }
        }
        // A thirdEnabled value of 1 turns the custom option back on, but the check after it turns
        // it off again whenever the label reads Null or File Missing, so a resolved path is still
        // required.
        if (thirdEnabled == 1) {
            custom.setEnabled(true);
        }
        if (custom.getText().equals("Null") || custom.getText().equals("File Missing"))
            custom.setEnabled(false);
        okButton = (Button) findViewById(R.id.button8);
        cancel = (Button) findViewById(R.id.button10);
        browse = (Button) findViewById(R.id.button11);
        text = (TextView)findViewById(R.id.textView2);
        rg = (RadioGroup) findViewById(R.id.rg);
        rg2 = (RadioGroup) findViewById(R.id.rg2);
        cloud.setOnClickListener(this);
        mountain.setOnClickListener(this);
        custom.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancel.setOnClickListener(this);
        text.setOnClickListener(this);
        int fso = preferences.getInt("fso", 0);
        String llo = preferences.getString("llo", "Theme Based");
        String name = preferences.getString("name", "Cloud");
        // Any saved name other than Cloud or Mountain selects the custom option, because OK saves
        // the checked radio's label and the custom label holds the image path.
        if (name.equals("Cloud"))
            cloud.setChecked(true);
        else if (name.equals("Mountain"))
            mountain.setChecked(true);
        else
            custom.setChecked(true);
        // Resolves the path again and decodes a preview; inSampleSize 4 keeps a quarter of each
        // dimension, so a 2000x1600 photo decodes to 500x400. Any failure, including a null
        // bitmap, sets the label to File Missing and clears URITemp, so a later OK writes null as
        // the URI.
        try {
            String picturePath = getRealPathFromURI(
                    String.valueOf(URITemp));
            custom.setText(picturePath);
            Resources res = c.getResources();
            Bitmap b;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPurgeable = true;
            options.outHeight = 50;
            options.outWidth = 50;
            options.inSampleSize = 4;
            b = BitmapFactory.decodeFile(picturePath, options);
            if (b == null) throw new FileNotFoundException(picturePath);
            BitmapDrawable bd = new BitmapDrawable(res, b);
            image.setBackgroundDrawable(bd);
        } catch (Exception ex) {
            custom.setText("File Missing");
            URITemp = null;
        }
        browse.setOnClickListener(this);
    }

    @Override
    public void onClick(View component) {
        // Only the three button ids act; clicks on the radios and the title text fall to default,
        // and the RadioGroup handles the selection itself.
        switch (component.getId()) {
            case R.id.button10:
                SharedPreferences preferences = PreferenceManager.
                        getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor = preferences.edit();
                // Discards the pending pick by copying the committed URI back over URITemp, so the
                // next read of URITemp sees the committed image again.
                URI = preferences.getString("URI", "Null");
                editor.putString("image", "Cancel");
                editor.putString("URITemp", URI);
                editor.commit();
                dismiss();
                break;
            case R.id.button8:
                SharedPreferences.Editor editor2 =
                        PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                // The checked radio in rg2 supplies the stored name: Cloud, Mountain, or the
                // custom image's path text.
                RadioButton rb = (RadioButton) findViewById(rg2.getCheckedRadioButtonId());
                editor2.putString("name", (String) rb.getText());
                editor2.putString("image", "OK");
                editor2.putString("URI", URITemp);
                editor2.commit();
                dismiss();
                ((MainActivity)c).setUI();
                break;
            case R.id.button11:
                // The dialog closes before the picker opens; the picked image is delivered to the
                // host Activity, not to this dialog.
                dismiss();
                Intent i = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                i.setType("image/*");
                c.startActivityForResult(i, RESULT_LOAD_IMAGE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        // Sizes the window to the full screen width and half its height. Text sizes are in sp: a
        // base for each screen-size bucket plus the user's offset fso, so fso 2 on a normal screen
        // gives the title 20 and the buttons 12. Any other bucket keeps the layout's sizes.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        int fso = pref.getInt("fso", 0);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        getWindow().setLayout(width, height / 2);
        switch (getContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:

                text.setTextSize(fso + 16);
                okButton.setTextSize(fso + 8);
                cancel.setTextSize(fso + 8);
                cloud.setTextSize(fso + 12);
                mountain.setTextSize(fso + 12);
                custom.setTextSize(fso + 12);

                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:

                text.setTextSize(fso + 18);
                okButton.setTextSize(fso + 10);
                cancel.setTextSize(fso + 10);
                cloud.setTextSize(fso + 13);
                mountain.setTextSize(fso + 13);
                custom.setTextSize(fso + 13);

                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:

                text.setTextSize(fso + 22);
                okButton.setTextSize(fso + 16);
                cancel.setTextSize(fso + 16);
                cloud.setTextSize(fso + 19);
                mountain.setTextSize(fso + 19);
                custom.setTextSize(fso + 19);
                break;

            case Configuration.SCREENLAYOUT_SIZE_XLARGE:

                text.setTextSize(fso + 30);
                okButton.setTextSize(fso + 20);
                cancel.setTextSize(fso + 20);
                cloud.setTextSize(fso + 23);
                mountain.setTextSize(fso + 23);
                custom.setTextSize(fso + 23);

                break;
        }
        // Positions are designed for a 1080x1920 screen and scaled to the real one
        int param1 = (width * 250) / 1080;
        int param2 = (height * 120) / 1920;
        int param3 = (width * 200) / 1080;
        int param4 = (height * 750) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        // Each margin is then pulled left by width/35 and up by height/60. On a 720x1280 screen OK
        // becomes 166x80 px, with left 133-20=113 and top 500-21=479.
        layoutParams.leftMargin = param3 - width / 35;
        layoutParams.topMargin = param4 - height / 60;
        okButton.setLayoutParams(layoutParams);

        param1 = (width * 250) / 1080;
        param2 = (height * 120) / 1920;
        param3 = (width * 650) / 1080;
        param4 = (height * 750) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        layoutParams.leftMargin = param3 - width / 35;
        layoutParams.topMargin = param4 - height / 60;
        cancel.setLayoutParams(layoutParams);

        param1 = (width * 800) / 1080;
        param2 = (height * 600) / 1920;
        param3 = (width * 100) / 1080;
        param4 = (height * 150) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        layoutParams.leftMargin = param3 - width / 35;
        layoutParams.topMargin = param4 - height / 60;
        rg2.setLayoutParams(layoutParams);

        param1 = (width * 200) / 1080;
        param2 = (height * 150) / 1920;
        param3 = (width * 500) / 1080;
        param4 = (height * 600) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        layoutParams.leftMargin = param3 - width / 35;
        layoutParams.topMargin = param4 - height / 60;
        image.setLayoutParams(layoutParams);
        param1 = (width * 250) / 1080;
        param2 = (height * 120) / 1920;
        param3 = (width * 750) / 1080;
        param4 = (height * 550) / 1920;

        layoutParams = new RelativeLayout.LayoutParams(
                param1, param2);
        layoutParams.leftMargin = param3 - width / 35;
        layoutParams.topMargin = param4 - height / 60;
        browse.setLayoutParams(layoutParams);
    }

    private String getRealPathFromURI(String contentUri) {
        // Turns a content URI into a file path. If there is no cursor, it falls back to the URI's
        // path part; otherwise it returns the DATA column of the first row and closes the cursor.
        // Callers wrap it in try and turn any failure into the Null or File Missing label.
        Cursor cursor = getContext().getContentResolver().query(Uri.parse(contentUri), null, null, null, null);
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
