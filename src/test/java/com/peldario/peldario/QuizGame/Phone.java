/*
 * Gives the tests a phone to run on: it makes media playable, starts activities the way the system
 * would, and follows each activity one screen asks for. Every activity is built with Robolectric's
 * buildActivity through setup, and each MainActivity is recorded so stopTimers can cancel its
 * timer afterwards. nextStarted and openNext pump the main looper and take the next intent the
 * application recorded, so a screen that starts another after a delay is caught as that happens.
 * prefs returns the default shared preferences, which the app reads and the tests seed.
 */
package com.peldario.peldario.QuizGame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part of a phone: media that plays, and each asked-for activity started. */
final class Phone {

    /**
     * Holds only the MainActivity instances built through open. The list is static, so only
     * stopTimers' clear keeps it from carrying screens over from one test to the next.
     */
    private static final List<MainActivity> mainScreens = new ArrayList<>();

    private Phone() {
    }

    /** Gives every media source a one-second length, so MediaPlayer.create returns a player. */
    static void playMedia() {
        // Each source gets a duration of 1000 ms and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Starts the activity that an intent names, through its whole start-up. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here; without a component the call throws, and a class that
        // is not an Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and makes the activity visible before it
        // is returned.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        if (activity instanceof MainActivity) {
            mainScreens.add((MainActivity) activity);
        }
        return activity;
    }

    /** Starts an activity of the app by its class, as an explicit intent does. */
    static <T extends Activity> T open(Class<T> type) throws ClassNotFoundException {
        return type.cast(open(new Intent(RuntimeEnvironment.getApplication(), type)));
    }

    /** Starts the next activity that some screen asked for. */
    static Activity openNext() throws Exception {
        return open(nextStarted(10000));
    }

    /** Runs the main thread until some screen asks for an activity, for at most the given time. */
    static Intent nextStarted(long millis) throws InterruptedException {
        // The looper is idled before each check, so a start queued on the main thread is seen. The
        // 50 ms sleep between polls lets real time pass for work that waits on the clock, and the
        // AssertionError ends the wait once the deadline passes.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no activity was started within " + millis + " ms");
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Stops the colour timers of the main screens opened, as the app does when it leaves them. */
    static void stopTimers() {
        for (MainActivity main : mainScreens) {
            // The timer field must already be set; a screen that never created its timer would
            // throw here.
            main.timer.cancel();
        }
        mainScreens.clear();
    }
}
