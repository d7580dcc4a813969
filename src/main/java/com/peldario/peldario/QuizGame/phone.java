/*
 * An activity that inflates the phone layout and, when created, fills its textView6 label with a
 * fixed string. It does nothing else.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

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

    }
}
