/*
 * Displays the about_kbc layout as a static screen with no behavior of its own.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;

public class about extends Activity {

    public static Activity c;
    private ImageView one = null;
    public Dialog d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_kbc);
    }

}
