package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen built from the phone layout. Its label text is fixed in code rather than read from prefs.
 */
public class phone extends Activity {
    private ImageView one = null;

    public phone() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.phone);

        TextView tvt = (TextView) findViewById(R.id.textView6);
        tvt.setText("Rowan");


        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.phone);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The font offset key is read the same way as on the other screens, with default 0.
        final int zz = prefs.getInt("fso", 0);
    }
}
