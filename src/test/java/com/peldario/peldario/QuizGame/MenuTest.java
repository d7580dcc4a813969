/*
 * Tests the options dialog reached from the main screen's imageButton10, the settings and theme
 * dialogs it opens, the about and exit alerts, the same choices from the action bar menu, and
 * screens that play never reaches. setUp opens a main screen at level 3, question 2 through
 * GameTest.mainAt, the main field holds it for every test, and tearDown cancels its colour timer.
 * Dialogs are found through Robolectric's latest-dialog lookup, so each lookup must come right
 * after the click that shows its dialog. press idles the main looper after a click, because alert
 * buttons deliver their listener calls through it.
 */
package com.peldario.peldario.QuizGame;

import static com.peldario.peldario.QuizGame.GameTest.assertBelow;
import static com.peldario.peldario.QuizGame.GameTest.mainAt;
import static com.peldario.peldario.QuizGame.GameTest.text;
import static com.peldario.peldario.QuizGame.Phone.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The menus and dialogs: options, settings, theme, about, the action bar and the other screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        Phone.playMedia();
        // Level 3 and question 2 are checked again after Exit, to show that exiting keeps the
        // saved game.
        main = mainAt(3, 2);
    }

    @After
    public void tearDown() {
        Phone.stopTimers();
    }

    private Dialog options() {
        // Clicks the options button and returns the newest dialog, which is the options dialog
        // only when nothing else has been shown since.
        main.findViewById(R.id.imageButton10).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks a dialog button; the dialog hands the click to its listener through the main looper. */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static int backgroundOf(android.view.View view) {
        // Returns the resource id the background was inflated from; it only works for backgrounds
        // loaded from resources.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void optionsDialogOpensEachChoice() throws Exception {
        Dialog dialog = options();
        int[] buttons = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4, R.id.Cancel};
        // Starts at 1, so each button is compared with the one listed before it: the four choices
        // and then Cancel, top to bottom.
        for (int i = 1; i < buttons.length; i++) {
            assertBelow(dialog.findViewById(buttons[i - 1]), dialog.findViewById(buttons[i]));
        }
        dialog.findViewById(R.id.radioButton1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof settings);
        // Choosing an option dismisses the options dialog as well as opening the chosen one.
        assertFalse(dialog.isShowing());

        options().findViewById(R.id.radioButton2).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof theme);

        options().findViewById(R.id.radioButton3).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        // The about alert is recognised by the text on its positive button.
        assertEquals("About QuizGame 2018", about.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog = options();
        dialog.findViewById(R.id.Cancel).performClick();
        assertFalse(dialog.isShowing());

        options().findViewById(R.id.radioButton4).performClick();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(exit).getMessage().toString());
        press(exit, DialogInterface.BUTTON_NEGATIVE);
        // Answering no to Exit leaves the main screen running.
        assertFalse(main.isFinishing());
        options().findViewById(R.id.radioButton4).performClick();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
        // Exit finishes the screen, but level 3 and question 2 stay stored for a later resume.
        assertEquals(3, prefs().getInt("varLevel", 0));
        assertEquals(2, prefs().getInt("intran", 0));
    }

    @Test
    public void settingsSubmitAppliesAtOnceAndCancelWritesNothing() throws Exception {
        options().findViewById(R.id.radioButton1).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        // With no fso stored, radioButton2 starts checked; dialogsPreselectWhatIsStored covers the
        // stored case.
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton2)).isChecked());
        ((RadioButton) settings.findViewById(R.id.radioButton)).performClick();
        ((RadioButton) settings.findViewById(R.id.radioButton6)).performClick();
        ((RadioButton) settings.findViewById(R.id.radioButton7)).performClick();
        settings.findViewById(R.id.button8).performClick();

        assertFalse(settings.isShowing());
        // Each choice writes its own key on submit: radioButton gives fso -2, radioButton6 gives
        // llo "Simple", and radioButton7 gives bt 1.
        assertEquals(-2, prefs().getInt("fso", 0));
        assertEquals("Simple", prefs().getString("llo", null));
        assertEquals(1, prefs().getInt("bt", 0));
        TextView question = main.findViewById(R.id.textView);
        // Dividing the pixel size by scaledDensity gives the size in sp, which must be 14 to
        // within 0.01.
        assertEquals(14f, question.getTextSize() / main.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // The "Simple" look swaps the lifeline backgrounds at once, without reopening the screen.
        assertEquals(R.drawable.l5050f, backgroundOf(main.findViewById(R.id.imageButton)));
        assertEquals(R.drawable.phonef, backgroundOf(main.findViewById(R.id.imageButton3)));

        // Lets 400 ms of looper time and 400 ms of real time pass so the colour timer can tick,
        // then checks that answer A's text is not yellow under the setting just stored.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        Button a = main.findViewById(R.id.button2);
        assertNotEquals(Color.YELLOW, a.getCurrentTextColor());

        // A second main screen is built directly, so Phone does not track it. After destroy its
        // answer colour must stop changing, which shows that the screen's own timer stops when the
        // screen is destroyed.
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
        Button left = rotated.get().findViewById(R.id.button2);
        rotated.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        int colour = left.getCurrentTextColor();
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        assertEquals(colour, left.getCurrentTextColor());

        main.findViewById(R.id.imageButton10).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.radioButton1).performClick();
        settings = ShadowDialog.getLatestDialog();
        ((RadioButton) settings.findViewById(R.id.radioButton3)).performClick();
        ((RadioButton) settings.findViewById(R.id.radioButton8)).performClick();
        // Cancel (button10) dismisses the dialog and leaves the earlier stored values unchanged.
        settings.findViewById(R.id.button10).performClick();
        assertEquals(-2, prefs().getInt("fso", 0));
        assertEquals(1, prefs().getInt("bt", 0));
    }

    @Test
    public void themeChoosesABackgroundOrAPickedImage() throws Exception {
        options().findViewById(R.id.radioButton2).performClick();
        Dialog theme = ShadowDialog.getLatestDialog();
        ((RadioButton) theme.findViewById(R.id.radioButton2)).performClick();
        theme.findViewById(R.id.button8).performClick();
        // radioButton2 in the theme dialog stores "Mountain" and sets both the screen background
        // and the 50-50 background from drawables.
        assertEquals("Mountain", prefs().getString("name", null));
        assertEquals(R.drawable.shahrukh, backgroundOf(main.findViewById(R.id.MainActivity)));
        assertEquals(R.drawable.shahrukh50_50, backgroundOf(main.findViewById(R.id.imageButton)));

        // Writes a 40 by 40 PNG into the app's files directory for the pick result to point at.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        options().findViewById(R.id.radioButton2).performClick();
        // button11 asks for an image through ACTION_PICK, and receiveResult hands back the file's
        // URI as a successful pick.
        ShadowDialog.getLatestDialog().findViewById(R.id.button11).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // After the pick the newest dialog is again a theme dialog, with the file path as the
        // enabled third choice.
        theme = ShadowDialog.getLatestDialog();
        RadioButton third = theme.findViewById(R.id.radioButton3);
        assertEquals(picture.getPath(), third.getText().toString());
        assertTrue(third.isEnabled());
        third.performClick();
        theme.findViewById(R.id.button8).performClick();
        assertEquals(picture.getPath(), prefs().getString("name", null));
        assertEquals(Uri.fromFile(picture).toString(), prefs().getString("URI", null));
        // The picked image is applied as a bitmap 10 pixels wide, not at its 40-pixel source
        // width, to both the screen and the 50-50 button.
        assertEquals(10, ((BitmapDrawable) main.findViewById(R.id.MainActivity).getBackground()).getBitmap().getWidth());
        assertEquals(10, ((BitmapDrawable) main.findViewById(R.id.imageButton).getBackground()).getBitmap().getWidth());

        // Cancel in the theme dialog writes the stored URI back into URITemp, replacing the value
        // seeded here.
        prefs().edit().putString("URITemp", "file:///other.png").commit();
        options().findViewById(R.id.radioButton2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button10).performClick();
        assertEquals(Uri.fromFile(picture).toString(), prefs().getString("URITemp", null));
    }

    @Test
    public void aboutOpensTheWebPage() {
        options().findViewById(R.id.radioButton3).performClick();
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        press(about, DialogInterface.BUTTON_POSITIVE);
        // The positive button opens the game's web page through an ACTION_VIEW intent.
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://quizgame.example/QuizGame2018/", web.getDataString());

        options().findViewById(R.id.radioButton3).performClick();
        about = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses the alert and starts nothing.
        press(about, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(about.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void actionBarMenuItemsDoAsTheOptions() {
        // clickMenuItem returns true only when the screen handled the item, and each item opens
        // the same dialog as its options choice.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_Theme));
        assertTrue(ShadowDialog.getLatestDialog() instanceof theme);
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
        assertTrue(ShadowDialog.getLatestDialog() instanceof settings);
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_about));
        assertEquals("About QuizGame 2018", ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_exit));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(exit).getMessage().toString());
        press(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void otherRegisteredScreensOpen() throws Exception {
        // The about screen only has to open without throwing.
        Phone.open(about.class);
        Activity phone = Phone.open(phone.class);
        assertEquals("Rowan", text(phone, R.id.textView6));
        // On the phone screen the button sits below the text it shows.
        assertBelow(phone.findViewById(R.id.textView6), phone.findViewById(R.id.button9));

        Activity menu = Phone.open(menubutton.class);
        // radioButton1 followed by Cancel leaves the menubutton screen running; only the Exit
        // confirmation finishes it.
        menu.findViewById(R.id.radioButton1).performClick();
        menu.findViewById(R.id.Cancel).performClick();
        assertFalse(menu.isFinishing());
        menu.findViewById(R.id.radioButton4).performClick();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(exit).getMessage().toString());
        press(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(menu.isFinishing());
    }
}
