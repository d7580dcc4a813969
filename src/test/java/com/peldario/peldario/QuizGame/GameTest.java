/*
 * Drives the quiz app's screens end to end under Robolectric. Each test seeds the default shared
 * preferences, opens a screen through Phone, clicks views, and then follows the activities that
 * the screens ask for with Phone.openNext or Phone.nextStarted. setUp gives every media source a
 * length so the screens' sound players exist, and tearDown cancels the colour timers of every main
 * screen opened. mainAt writes a saved game into the preference keys the main screen reads, and
 * MenuTest and RulesTest use it as well. answer and rightIndex share one mapping: index 0 to 3
 * stands for letters A to D.
 */
package com.peldario.peldario.QuizGame;

import static com.peldario.peldario.QuizGame.Phone.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The game: start, new game, resume, answers, lifelines, withdraw and win. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * The answer buttons in A, B, C, D order, so index i is the letter 'A' + i; answer and
     * rightIndex both rely on this order.
     */
    static final int[] ANSWERS = {R.id.button2, R.id.button3, R.id.button4, R.id.button5};

    @Before
    public void setUp() {
        // Must run before any screen opens, because the splash and main screens create sound
        // players as they start.
        Phone.playMedia();
    }

    @After
    public void tearDown() {
        // Cancels the repeating colour timers left by the main screens, so their ticks do not run
        // into the next test.
        Phone.stopTimers();
    }

    /** The main screen at a saved level and question, as a resumed game opens it. */
    static MainActivity mainAt(int level, int question) throws Exception {
        // Writes every key a resumed main screen reads: the level and the level counter, set
        // equal, the question index, the continue flag, and all lifeline and 50-50 flags set to 0,
        // so no lifeline looks spent and no answer starts hidden. commit writes synchronously, so
        // the values are stored before the activity is built.
        prefs().edit().putInt("varLevel", level).putInt("varCtr15", level).putInt("intran", question)
                .putInt("flagcontinue", 1).putInt("ll50", 0).putInt("llphone", 0).putInt("llaudience", 0)
                .putInt("a50", 0).putInt("b50", 0).putInt("c50", 0).putInt("d50", 0).commit();
        return Phone.open(MainActivity.class);
    }

    static Button answer(Activity screen, int index) {
        // The index must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
        return screen.findViewById(ANSWERS[index]);
    }

    static int rightIndex(int level, int question) {
        // Takes the first character of the bank's right-answer string and subtracts 'A', so "C"
        // gives 2. The level is the first array index and the question the second.
        return QuizBank.CorrectAns[level][question].charAt(0) - 'A';
    }

    static int drawableOf(ImageView view) {
        // Returns the resource id the drawable was inflated from, read through its Robolectric
        // shadow; this only identifies drawables that were loaded from resources.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Lays out the showing windows and fails when the lower view reaches into the upper one. */
    static void assertBelow(View upper, View lower) {
        // Runs the pending main-looper work, including the layout pass, before the bounds are
        // read; without it both bounds can still be 0. The comparison is in pixels, and touching
        // edges pass.
        ShadowLooper.idleMainLooper();
        assertTrue(lower.getTop() >= upper.getBottom());
    }

    @Test
    public void splashPlaysAndOpensFirstAfterFiveSeconds() throws Exception {
        // Collects each MediaPlayer's shadow as it is created, in creation order, so
        // players.get(0) is the first sound started after this point.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        prefs().edit().putInt("varLevel", 3).commit();
        // The start time is taken before the splash is built, so the five-second check covers the
        // splash's whole life.
        long start = System.currentTimeMillis();
        Activity splash = Phone.open(SplashScreenActivity.class);

        VideoView video = splash.findViewById(R.id.videoView2);
        assertEquals("android.resource://com.peldario.peldario.QuizGame/" + R.raw.ring_new,
                shadowOf(video).getVideoURIString());
        // The splash stores 2 under "first"; resumeContinuesOrStartsFromTheBeginning seeds this
        // same value to get the continue prompt.
        assertEquals(2, prefs().getInt("first", 0));
        // Real time passes so the splash's sound can be started before its player's state is read.
        Thread.sleep(1000);
        assertEquals(R.raw.question, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Waits up to ten seconds; the elapsed-time check that follows then proves that the start
        // of first waited at least five.
        Intent next = Phone.nextStarted(10000);
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertEquals(first.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newGameShowsALevelOneQuestion() throws Exception {
        // Stale values are stored on purpose, so the test can see a new game overwrite them:
        // varCtr15 becomes 1 and ll50 becomes 0.
        prefs().edit().putInt("varLevel", 6).putInt("ll50", 4).commit();
        Activity first = Phone.open(first.class);
        // With no "first" value stored, the first screen starts the main screen by itself, with no
        // continue prompt, and finishes.
        Activity main = Phone.openNext();

        assertTrue(first.isFinishing());
        assertEquals(1, prefs().getInt("varCtr15", 0));
        assertEquals(0, prefs().getInt("ll50", -1));
        int question = prefs().getInt("intran", 0);
        // The question is drawn at random, so only its range of 1 to 35 is checked; the texts are
        // compared with the bank at whatever index was stored.
        assertTrue(question >= 1 && question <= 35);
        assertEquals(QuizBank.Question[1][question], text(main, R.id.textView));
        assertEquals("A. " + QuizBank.AnsA[1][question], answer(main, 0).getText().toString());
        assertEquals("D. " + QuizBank.AnsD[1][question], answer(main, 3).getText().toString());
        assertEquals("This is question No 1 (out of 15)", text(main, R.id.textView4));
        assertEquals(R.drawable.a1, drawableOf(main.findViewById(R.id.imageView)));
        // The withdraw button is hidden at level 1; RulesTest shows it visible at level 4.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.button7).getVisibility());
    }

    @Test
    public void resumeContinuesOrStartsFromTheBeginning() throws Exception {
        // "first" set to 2 makes the first screen ask whether to continue, and the saved level 4,
        // question 7 are what a positive answer must restore.
        prefs().edit().putInt("first", 2).putInt("varLevel", 4).putInt("varCtr15", 4).putInt("intran", 7).commit();
        Phone.open(first.class);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to continue from where you left?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity main = Phone.openNext();
        assertEquals(QuizBank.Question[4][7], text(main, R.id.textView));
        assertEquals("This is question No 4 (out of 15)", text(main, R.id.textView4));
        assertEquals(R.drawable.a4, drawableOf(main.findViewById(R.id.imageView)));

        // The stored level is still 4 here, so the negative answer has to reset the game to
        // question No 1 with a freshly drawn question.
        Phone.open(first.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        main = Phone.openNext();
        assertEquals("This is question No 1 (out of 15)", text(main, R.id.textView4));
        assertEquals(QuizBank.Question[1][prefs().getInt("intran", 0)], text(main, R.id.textView));
    }

    @Test
    public void rightAnswerLeadsToTheNextLevel() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity main = mainAt(1, 5);
        // Clicks the button whose letter the bank marks right for level 1, question 5.
        answer(main, rightIndex(1, 5)).performClick();

        // A right answer finishes the main screen and moves varLevel and varCtr15 from 1 to 2
        // before the next screen runs.
        assertTrue(main.isFinishing());
        assertEquals(2, prefs().getInt("varLevel", 0));
        assertEquals(2, prefs().getInt("varCtr15", 0));
        Activity correct = Phone.openNext();
        assertEquals(correct_answer.class, correct.getClass());
        // The timing starts once correct_answer is open, so at least 4.5 seconds must pass between
        // it and the next main screen.
        long start = System.currentTimeMillis();
        Activity next = Phone.openNext();
        assertTrue(System.currentTimeMillis() - start >= 4500);
        assertEquals(MainActivity.class, next.getClass());
        assertEquals("This is question No 2 (out of 15)", text(next, R.id.textView4));
        assertEquals(R.drawable.a2, drawableOf(next.findViewById(R.id.imageView)));
        assertEquals(QuizBank.Question[2][prefs().getInt("intran", 0)], text(next, R.id.textView));
        // The first player created since the listener was set must have reached END, meaning it
        // was released once the game moved on.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void theTrueAnswerIsScoredRight() throws Exception {
        // Each row holds a level, a question index and the answer text that must score right.
        // Because the button is found by its text and not by the bank's letter, the bank's letter
        // for each of these questions has to agree with that text.
        Object[][] truths = {{4, 50, "Bhopal"}, {6, 24, "Islam"}, {7, 4, "746"}, {8, 40, "Dancer"},
                {10, 27, "Walt Disney"}, {10, 32, "Vitamin D"}, {13, 2, "Fundoshi"}, {14, 26, "Salim"},
                {14, 41, "Robert Peary"}, {15, 28, "Harvard"}};
        for (Object[] truth : truths) {
            MainActivity main = mainAt((Integer) truth[0], (Integer) truth[1]);
            int chosen = 0;
            // Button text reads "X. answer", so the loop stops at the button ending in ". " plus
            // the expected text; if no button matches, the index passes 3 and answer throws.
            while (!answer(main, chosen).getText().toString().endsWith(". " + truth[2])) {
                chosen++;
            }
            answer(main, chosen).performClick();
            // Only a start of correct_answer counts here; the one-second limit is enough because
            // that screen is asked for on the click itself.
            assertEquals(correct_answer.class.getName(), Phone.nextStarted(1000).getComponent().getClassName());
        }
    }

    @Test
    public void wrongAnswerShowsWhatWasWonAndTheRightAnswer() throws Exception {
        MainActivity main = mainAt(7, 3);
        int right = rightIndex(7, 3);
        // Adding 1 modulo 4 always picks a different button: right 3 gives chosen 0.
        int chosen = (right + 1) % 4;
        answer(main, chosen).performClick();

        assertTrue(main.isFinishing());
        // A wrong answer stores the level and the question text under temporary keys for the
        // incorrect screen, then resets varCtr15 to 1.
        assertEquals(7, prefs().getInt("tempvarCtr15", 0));
        assertEquals(QuizBank.Question[7][3], prefs().getString("tempQuestion", null));
        assertEquals(1, prefs().getInt("varCtr15", 0));
        Activity wrong = Phone.openNext();
        // At level 7 the amount kept is 10,000; RulesTest checks that amount for levels 6 to 10.
        assertEquals("You have won 10,000. Thanks for Playing!!!", text(wrong, R.id.textView3));
        assertBelow(wrong.findViewById(R.id.button), wrong.findViewById(R.id.button6));
        wrong.findViewById(R.id.button).performClick();
        Activity incorrect = Phone.openNext();
        assertEquals(QuizBank.Question[7][3], text(incorrect, R.id.textView));
        // The incorrect screen replays the question with the chosen button painted red and the
        // right one green, both as plain ColorDrawable backgrounds.
        assertEquals(Color.RED, ((ColorDrawable) answer(incorrect, chosen).getBackground()).getColor());
        assertEquals(Color.GREEN, ((ColorDrawable) answer(incorrect, right).getBackground()).getColor());
        assertEquals(R.drawable.a7, drawableOf(incorrect.findViewById(R.id.imageView)));

        // The first button goes back to the splash screen and finishes this screen.
        incorrect.findViewById(R.id.button).performClick();
        assertEquals(SplashScreenActivity.class.getName(), Phone.nextStarted(1000).getComponent().getClassName());
        assertTrue(incorrect.isFinishing());

        // Fresh copies of both screens are opened, because the earlier ones are already finishing;
        // on each, button6 just finishes the screen.
        wrong = Phone.open(wrong.class);
        wrong.findViewById(R.id.button6).performClick();
        assertTrue(wrong.isFinishing());
        incorrect = Phone.open(incorrect.class);
        incorrect.findViewById(R.id.button6).performClick();
        assertTrue(incorrect.isFinishing());
    }

    @Test
    public void fiftyFiftyHidesTwoWrongAnswersOncePerGame() throws Exception {
        MainActivity main = mainAt(3, 10);
        View fifty = main.findViewById(R.id.imageButton);
        // Uses 50-50 at level 3, question 10.
        fifty.performClick();

        int right = rightIndex(3, 10);
        int hidden = 0;
        for (int i = 0; i < 4; i++) {
            if (answer(main, i).getVisibility() == View.INVISIBLE) {
                hidden++;
            }
        }
        assertEquals(2, hidden);
        assertEquals(View.VISIBLE, answer(main, right).getVisibility());
        assertEquals("50 50 applied", ShadowToast.getTextOfLatestToast());
        // An alpha of 64 out of 255 is how a spent lifeline looks.
        assertEquals(64, fifty.getBackground().getAlpha());
        // ll50 stores the level at which 50-50 was used, here 3.
        assertEquals(3, prefs().getInt("ll50", 0));

        // A second click at the same level only shows a toast and hides nothing more.
        fifty.performClick();
        assertEquals("50 50 already applied in this level", ShadowToast.getTextOfLatestToast());

        answer(main, right).performClick();
        // The first openNext opens correct_answer; the second opens the next main screen.
        Phone.openNext();
        MainActivity next = (MainActivity) Phone.openNext();
        assertEquals(4, next.varCtr15);
        // At the next level all four answers show again, and the spent 50-50 only toasts.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, answer(next, i).getVisibility());
        }
        next.findViewById(R.id.imageButton).performClick();
        assertEquals("50 50 is disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void audiencePollLeansToTheRightAnswerOncePerGame() throws Exception {
        MainActivity main = mainAt(2, 4);
        main.findViewById(R.id.imageButton2).performClick();

        Dialog poll = ShadowDialog.getLatestDialog();
        int[] labels = {R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9};
        int[] bars = {R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView7};
        String[] shown = new String[4];
        int sum = 0;
        // Half the screen height in pixels, which is the scale the poll bars are drawn against.
        int half = main.getResources().getDisplayMetrics().heightPixels / 2;
        for (int i = 0; i < 4; i++) {
            shown[i] = text(poll, labels[i]);
            // Each label reads "X = n" with the letters in A to D order, so the number starts at
            // character 4.
            assertTrue(shown[i], shown[i].startsWith((char) ('A' + i) + " = "));
            int percent = Integer.parseInt(shown[i].substring(4));
            sum += percent;
            // The bar height is computed in integer arithmetic from left to right: 50 percent with
            // half set to 400 gives 50 * 6 * 400 = 120000, and 120000 / 1920 = 62.5, which
            // truncates to 62.
            assertEquals(percent * 6 * half / 1920, poll.findViewById(bars[i]).getLayoutParams().height);
        }
        assertEquals(100, sum);
        // llaudience stores the level at which the poll was used, here 2.
        assertEquals(2, prefs().getInt("llaudience", 0));
        poll.findViewById(R.id.button9).performClick();
        assertFalse(poll.isShowing());

        // imageButton5 reopens the poll in a new dialog with the same percentages, so the poll is
        // not drawn again.
        main.findViewById(R.id.imageButton5).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotEquals(poll, again);
        for (int i = 0; i < 4; i++) {
            assertEquals(shown[i], text(again, labels[i]));
        }

        // Moving varCtr15 to 3 makes this a later level, where the spent poll only toasts.
        prefs().edit().putInt("varCtr15", 3).commit();
        main.findViewById(R.id.imageButton2).performClick();
        assertEquals("Audience Poll is Disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneAFriendGivesASentenceOncePerGame() throws Exception {
        MainActivity main = mainAt(5, 12);
        main.findViewById(R.id.imageButton3).performClick();

        Dialog call = ShadowDialog.getLatestDialog();
        String sentence = text(call, R.id.textView6);
        // The sentence must take one of five forms; only the "either ... or" form names two
        // letters.
        assertTrue(sentence, sentence.matches(
                "I am sure the answer is [ABCD]|I think the answer is [ABCD]|I think it is either [ABCD] or [ABCD]"
                        + "|I guess it is [ABCD]|I think it is [ABCD]"));
        // textView12 repeats the same sentence.
        assertEquals(sentence, text(call, R.id.textView12));
        // llphone stores the level at which the friend was called, here 5.
        assertEquals(5, prefs().getInt("llphone", 0));
        // Using a lifeline at this level hides the withdraw button.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.button7).getVisibility());

        // imageButton6 shows the stored sentence again instead of drawing a new one.
        main.findViewById(R.id.imageButton6).performClick();
        assertEquals(sentence, text(ShadowDialog.getLatestDialog(), R.id.textView6));

        // At a later level the spent lifeline only toasts.
        prefs().edit().putInt("varCtr15", 6).commit();
        main.findViewById(R.id.imageButton3).performClick();
        assertEquals("Phone a Friend is Disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawShowsTheAmountAndResetsTheGame() throws Exception {
        MainActivity main = mainAt(2, 1);
        View withdrawButton = main.findViewById(R.id.button7);
        assertEquals(View.VISIBLE, withdrawButton.getVisibility());
        withdrawButton.performClick();

        assertTrue(main.isFinishing());
        Activity withdraw = Phone.openNext();
        // With varCtr15 at 2 the withdraw prize is 1,000, the first entry of RulesTest's prize
        // table.
        assertEquals("You have won 1,000!!!", text(withdraw, R.id.textView3));
        // Withdrawing resets both the level and the level counter to 1.
        assertEquals(1, prefs().getInt("varCtr15", 0));
        assertEquals(1, prefs().getInt("varLevel", 0));
        withdraw.findViewById(R.id.button).performClick();
        assertEquals(SplashScreenActivity.class.getName(), Phone.nextStarted(1000).getComponent().getClassName());
        assertTrue(withdraw.isFinishing());

        // A fresh withdraw screen is opened, because the earlier one is already finishing; button6
        // just finishes it.
        withdraw = Phone.open(withdraw.class);
        withdraw.findViewById(R.id.button6).performClick();
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void rightAnswerAtLevelFifteenWins() throws Exception {
        MainActivity main = mainAt(15, 20);
        answer(main, rightIndex(15, 20)).performClick();
        // After correct_answer, the next main screen sees the counter past 15, finishes at once
        // and asks for congrats.
        Phone.openNext();
        MainActivity past = (MainActivity) Phone.openNext();
        assertTrue(past.isFinishing());

        Activity congrats = Phone.openNext();
        assertEquals(congrats.class, congrats.getClass());
        assertEquals("android.resource://com.peldario.peldario.QuizGame/" + R.raw.congo,
                shadowOf((VideoView) congrats.findViewById(R.id.videoView)).getVideoURIString());
        // Winning resets the level counter to 1.
        assertEquals(1, prefs().getInt("varCtr15", 0));
        congrats.findViewById(R.id.button).performClick();
        assertEquals(SplashScreenActivity.class.getName(), Phone.nextStarted(1000).getComponent().getClassName());

        congrats = Phone.open(congrats.class);
        congrats.findViewById(R.id.button6).performClick();
        assertTrue(congrats.isFinishing());
    }
}
