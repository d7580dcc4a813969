/*
 * Starts the app from its launcher entry under Robolectric, opens each activity the previous
 * screen starts until MainActivity appears, then prints and checks the first question screen.
 * Phone.stopTimers runs after every test.
 */
package com.peldario.peldario.QuizGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints each screen it reaches: the README's start
 * command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        // Runs after every test, including one whose assertion fails, so timers are always
        // stopped.
        Phone.stopTimers();
    }

    @Test
    public void launcherReachesAQuestion() throws Exception {
        Phone.playMedia();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is found from the manifest instead of being named in the test, and
        // null means none is declared.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // An explicit component makes Phone.open start exactly the resolved activity.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);

        Activity screen = Phone.open(launch);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        // Every screen before MainActivity must start another activity within the 10000 passed to
        // nextStarted.
        while (!(screen instanceof MainActivity)) {
            screen = Phone.open(Phone.nextStarted(10000));
            System.out.println("Screen: " + screen.getClass().getSimpleName());
        }

        TextView counter = screen.findViewById(R.id.textView4);
        TextView question = screen.findViewById(R.id.textView);
        System.out.println(counter.getText());
        System.out.println(question.getText());
        int[] answers = {R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        for (int id : answers) {
            System.out.println(((Button) screen.findViewById(id)).getText());
        }

        // On arrival the counter must show the first of 15 questions.
        assertEquals("This is question No 1 (out of 15)", counter.getText().toString());
        assertTrue(question.getText().length() > 0);
    }
}
