/*
 * Shows a looping ring video sized to the screen and records in preferences whether a game is
 * already in progress. After five seconds it plays a question sound and moves on to the first
 * activity. Layout sizes are scaled from a 1080 by 1920 pixel reference, so the video keeps the
 * same share of the screen on any display.
 */
package com.peldario.peldario.QuizGame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class SplashScreenActivity extends Activity {

    private VideoView videoView2;
    private ImageView pics;
    private ImageView iview8;
    private TextView tv2,tv3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);


        videoView2 = (VideoView) findViewById(R.id.videoView2);


        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int cw = outMetrics.widthPixels;
        int ch = outMetrics.heightPixels;

        // Width and height are 900/1080 and 1100/1920 of the real screen. On a 1080x1920 display
        // that gives 900 by 1100 pixels.
        int vw1 = cw*900/1080;
        int vh1 = ch*1100/1920;

        int lm1 = cw*120/1080;
        int tm1 = (ch*150/1920);
        RelativeLayout.LayoutParams p1 =new RelativeLayout.LayoutParams(vw1, vh1);
        // Subtracting a 35th of the width and a 60th of the height shifts the video up and left.
        // At 1080x1920 the margins become 120-30=90 and 150-32=118.
        p1.leftMargin = lm1-cw/35;
        p1.topMargin =  tm1-ch/60;
        videoView2.setLayoutParams(p1);
        String uriPath2 = "android.resource://" + getPackageName() + "/"
                + R.raw.ring_new;
        videoView2.setVideoURI(Uri.parse(uriPath2));
        videoView2.start();
        // The listener runs once the video is prepared, so looping is switched on there through
        // the MediaPlayer it is given.
        videoView2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });


        SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = app_preferences.edit();

        // varLevel defaults to 1 when it was never saved, so a fresh install stores "first" as 1.
        // Any saved level above 1 stores 2.
        int varLevel = app_preferences.getInt("varLevel",1);

        if(varLevel>1)
        {
            editor.putInt("first", 2);
        }
        else
        {
            editor.putInt("first", 1);
        }
        // commit writes synchronously, so the value is saved before the timer opens the next
        // screen.
        editor.commit();
        // The 5 second sleep runs off the UI thread. A sound that cannot be created is skipped;
        // any other exception is swallowed, which leaves the splash showing.
        Thread timer = new Thread(){
            public void run(){
                try{
                    MediaPlayer mp2 = MediaPlayer.create(SplashScreenActivity.this, R.raw.question);
                    if (mp2 != null) mp2.start();
                    sleep(5000);
                    if (mp2 != null) mp2.release();
                    Intent intent = new Intent(getBaseContext(),first.class);
                    startActivity(intent);

                    finish();

                }catch(Exception e){

                }
            }
        };
        timer.start();

    }


}
