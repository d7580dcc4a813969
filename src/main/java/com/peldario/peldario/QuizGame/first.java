/*
 * Plays a looping video sized to the screen, then opens MainActivity after setting the game's
 * progress keys in the default shared preferences. The stored int "first" chooses the path. Above
 * 1, a dialog that cannot be cancelled asks whether to keep the saved progress, which sets only
 * flagcontinue to 1, or to start over. Otherwise the start-over reset runs at once with no dialog.
 * Both reset paths write the same list of keys, so a key added to one belongs in the other. Each
 * path commits before it starts MainActivity and then finishes this activity.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.VideoView;

public class first extends Activity {

    private VideoView videoView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        videoView3 = (VideoView)findViewById(R.id.videoView3);

        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // A missing key yields 1, which takes the else branch below, so a first launch resets
        // progress without asking.
        int frs = app_preferences.getInt("first", 1);




        Display display = ((WindowManager)this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        // Sizes and margins are given in a 1080x1920 design space and scaled to the real screen.
        // On a 720x1280 screen the view becomes 600x733, with leftMargin 80-20=60 and topMargin
        // 13-21=-8. The margin can therefore go negative.
        int w1=900;
        int h1=1100;
        int w2=120;
        int h2=20;
        RelativeLayout.LayoutParams layoutParams;
        layoutParams = new RelativeLayout.LayoutParams(width *w1/1080, height*h1/1920);
        layoutParams.leftMargin = width*w2/1080 - width/35;
        layoutParams.topMargin = height*h2/1920 - height/60;
        videoView3.setLayoutParams(layoutParams);

        // An android.resource URI built from the package name and the raw resource id lets
        // VideoView play the bundled clip without a file path.
        String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.ring_new;

        videoView3.setVideoURI(Uri.parse(videoPath));
        videoView3.start();

        // VideoView has no looping setter, so looping is switched on for the underlying
        // MediaPlayer once it reports it is prepared.
        videoView3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer arg0) {
                arg0.setLooping(true);

            }
        });

        // Only values of 2 or more count as a returning player. Any value of 1 or less, including
        // negatives, takes the silent reset below.
        if(frs>1) {
            //previously-played
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            // Setting Dialog Message
            alertDialog.setMessage("Do you want to continue from where you left?");

            // On pressing Continue button
            alertDialog.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    SharedPreferences.Editor edit = app_preferences.edit();

                    // Only the continue flag changes here. Level, counters, lifeline and
                    // per-answer keys keep whatever values were saved.
                    edit.putInt("flagcontinue", 1);
                    edit.commit();

                    edit.commit();

                    Intent intent = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(intent);
                    // Finishing removes the intro screen, so Back from MainActivity does not come
                    // back to the video.
                    finish();

                }
            });

            // On pressing Start from Beginning button
            alertDialog.setNegativeButton("Start from Beginning", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    // Puts the game back to level 1 and counter 1, marks all three lifelines and
                    // the four a50 to d50 keys as 0, and clears adSentence.
                    SharedPreferences.Editor edit = app_preferences.edit();

                    edit.putInt("flagcontinue", 0);
                    edit.putInt("varLevel", 1);
                    edit.putInt("varCtr15", 1);

                    edit.putInt("ll50", 0);
                    edit.putInt("llaudience", 0);
                    edit.putInt("llphone", 0);

                    edit.putInt("a50", 0);
                    edit.putInt("b50", 0);
                    edit.putInt("c50", 0);
                    edit.putInt("d50", 0);

                    edit.putString("adSentence", "");


                    edit.commit();

                    Intent intent = new Intent(getBaseContext(), MainActivity.class);
                    startActivity(intent);
                    finish();

                }
            });


            // The dialog cannot be cancelled because both of its buttons are the only ways this
            // screen moves on. A dismissed dialog would leave the looping video with nowhere to
            // go.
            alertDialog.setCancelable(false);
            // Showing Alert Message
            alertDialog.show();
        }

        else {
            //new-player Perehaps
            SharedPreferences.Editor edit = app_preferences.edit();

            edit.putInt("flagcontinue", 0);
            edit.putInt("varLevel", 1);
            edit.putInt("varCtr15", 1);
            edit.putInt("ll50", 0);
            edit.putInt("llaudience", 0);
            edit.putInt("llphone", 0);
            edit.putInt("a50", 0);
            edit.putInt("b50", 0);
            edit.putInt("c50", 0);
            edit.putInt("d50", 0);
            edit.putString("adSentence", "");

            edit.commit();


            Intent intent = new Intent(getBaseContext(), MainActivity.class);
            startActivity(intent);
            finish();
        }


    }





}
