/*
 * Checks the rules beneath the lifelines and prizes, by calling MainActivity's audience and phone
 * methods directly and by opening screens with seeded preferences. Questions are chosen at level 2
 * by their right letter, so each rule is tried with the right answer in every position. hide
 * writes the a50 to d50 flags the way a 50-50 click leaves them, and the audience draw is checked
 * against those flags. Random draws are sampled 200 times, and the lean toward the right answer is
 * judged on the summed votes rather than on any single draw.
 */
package com.peldario.peldario.QuizGame;

import static com.peldario.peldario.QuizGame.GameTest.answer;
import static com.peldario.peldario.QuizGame.GameTest.mainAt;
import static com.peldario.peldario.QuizGame.GameTest.text;
import static com.peldario.peldario.QuizGame.Phone.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that the game rests on: the poll, the hint, 50-50, the prize tables and the lifeline looks. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * The flag keys in A to D order, matching the answer buttons.
     */
    private static final String[] FLAGS = {"a50", "b50", "c50", "d50"};

    @After
    public void tearDown() {
        Phone.stopTimers();
    }

    /** A level-2 question whose right answer is the given one, counted from A = 0. */
    private static int questionWithAnswer(int right) {
        // Constructs a QuizBank before its static tables are read.
        new QuizBank();
        // The loop has no upper bound; if no level-2 question has that letter, the index runs past
        // the table and throws.
        for (int i = 1; ; i++) {
            if (QuizBank.CorrectAns[2][i].charAt(0) - 'A' == right) {
                return i;
            }
        }
    }

    /** Stores which answers 50-50 took away, as the 50-50 click does. */
    private static void hide(int... hidden) {
        // All four flags are cleared first, so flags from an earlier call never linger; then only
        // the given answers are set to 1.
        for (int i = 0; i < 4; i++) {
            prefs().edit().putInt(FLAGS[i], 0).commit();
        }
        for (int h : hidden) {
            prefs().edit().putInt(FLAGS[h], 1).commit();
        }
    }

    @Test
    public void audiencePollSumsToAHundredLeansRightAndSkipsHiddenAnswers() throws Exception {
        for (int right = 0; right < 4; right++) {
            int question = questionWithAnswer(right);
            MainActivity main = mainAt(2, question);
            for (int pair = 0; pair < 4; pair++) {
                // When pair equals right nothing is hidden; otherwise pair and its next neighbour
                // are hidden, skipping the right answer. With right 2 and pair 1, (1 + 1) % 4 is
                // 2, so answers 1 and 3 are hidden.
                int[] hidden = pair == right ? new int[0]
                        : new int[] {pair, (pair + 1) % 4 == right ? (pair + 2) % 4 : (pair + 1) % 4};
                hide(hidden);
                int[] total = new int[4];
                for (int sample = 0; sample < 200; sample++) {
                    // audience returns four vote counts separated by spaces, in A to D order.
                    String[] votes = main.audience().split(" ");
                    int sum = 0;
                    for (int i = 0; i < 4; i++) {
                        int vote = Integer.parseInt(votes[i]);
                        assertTrue(vote >= 0);
                        total[i] += vote;
                        sum += vote;
                    }
                    assertEquals(100, sum);
                    for (int h : hidden) {
                        assertEquals(0, Integer.parseInt(votes[h]));
                    }
                }
                for (int i = 0; i < 4; i++) {
                    // Across the 200 samples the right answer's total must beat every other total,
                    // including those of hidden answers, which stay at 0.
                    assertTrue(i == right || total[right] > total[i]);
                }
            }
        }
    }

    @Test
    public void phoneHintNamesOnlyAnswersStillShown() throws Exception {
        MainActivity main = mainAt(2, questionWithAnswer(2));
        // Right is C, and A and D are hidden both in the flags and on screen, so every sentence
        // may name only B or C, and only in the three one-letter forms listed.
        hide(0, 3);
        main.findViewById(R.id.button2).setVisibility(View.INVISIBLE);
        main.findViewById(R.id.button5).setVisibility(View.INVISIBLE);
        for (int sample = 0; sample < 200; sample++) {
            String sentence = main.phone();
            assertTrue(sentence, sentence.matches("I am sure the answer is [BC]|I think the answer is [BC]|I think it is [BC]"));
        }
    }

    @Test
    public void fiftyFiftyNeverHidesTheRightAnswer() throws Exception {
        for (int right = 0; right < 4; right++) {
            int question = questionWithAnswer(right);
            MainActivity main = mainAt(2, question);
            for (int tries = 0; tries < 20; tries++) {
                // Resetting ll50 and showing every button makes each click a fresh 50-50 on the
                // same screen.
                prefs().edit().putInt("ll50", 0).commit();
                for (int i = 0; i < 4; i++) {
                    answer(main, i).setVisibility(View.VISIBLE);
                }
                main.findViewById(R.id.imageButton).performClick();
                int hidden = 0;
                for (int i = 0; i < 4; i++) {
                    boolean gone = answer(main, i).getVisibility() == View.INVISIBLE;
                    // A flag must be 1 exactly for each button that was hidden, and 0 for the
                    // rest.
                    assertEquals(gone ? 1 : 0, prefs().getInt(FLAGS[i], -1));
                    hidden += gone ? 1 : 0;
                }
                assertEquals(2, hidden);
                assertEquals(View.VISIBLE, answer(main, right).getVisibility());
            }
        }
    }

    @Test
    public void prizeTablesFollowTheLevel() throws Exception {
        String[] withdrawn = {"1,000", "2,000", "3,000", "5,000", "10,000", "20,000", "40,000", "80,000",
                "1,60,000", "3,20,000", "6,40,000", "12,50,000", "25,00,000", "50,00,000", "1 Crore"};
        // The prize table is indexed by level minus 2, because varCtr15 at 2 means one question
        // answered; level 16 gives 1 Crore.
        for (int level = 2; level <= 16; level++) {
            prefs().edit().putInt("varCtr15", level).commit();
            Activity withdraw = Phone.open(withdraw.class);
            assertEquals("You have won " + withdrawn[level - 2] + "!!!", text(withdraw, R.id.textView3));
        }
        for (int level = 1; level <= 15; level++) {
            prefs().edit().putInt("tempvarCtr15", level).commit();
            Activity wrong = Phone.open(wrong.class);
            // After a wrong answer the prize is 0 up to level 5, 10,000 for levels 6 to 10, and
            // 3,20,000 for levels 11 to 15.
            String won = level <= 5 ? "0" : level <= 10 ? "10,000" : "3,20,000";
            assertEquals("You have won " + won + ". Thanks for Playing!!!", text(wrong, R.id.textView3));
        }
    }

    @Test
    public void withdrawShowsOnlyWhenNoLifelineWasUsedAtThisLevel() throws Exception {
        assertEquals(View.INVISIBLE, mainAt(1, 1).findViewById(R.id.button7).getVisibility());
        assertEquals(View.VISIBLE, mainAt(4, 1).findViewById(R.id.button7).getVisibility());

        // llphone set to 2, an earlier level, keeps withdraw visible at level 4; llaudience set to
        // 4, the current level, hides it.
        prefs().edit().putInt("llphone", 2).commit();
        assertEquals(View.VISIBLE, Phone.open(MainActivity.class).findViewById(R.id.button7).getVisibility());
        prefs().edit().putInt("llaudience", 4).commit();
        assertEquals(View.INVISIBLE, Phone.open(MainActivity.class).findViewById(R.id.button7).getVisibility());
    }

    @Test
    public void spentLifelinesLookSpentOnLaterLevels() throws Exception {
        // mainAt stores level 6 with every flag cleared; 50-50 and phone are then marked as spent
        // on the earlier levels 2 and 5.
        mainAt(6, 1);
        prefs().edit().putInt("ll50", 2).putInt("llphone", 5).commit();
        MainActivity main = Phone.open(MainActivity.class);
        // A spent lifeline is drawn at alpha 64 and the unused poll at the full 255.
        assertEquals(64, main.findViewById(R.id.imageButton).getBackground().getAlpha());
        assertEquals(64, main.findViewById(R.id.imageButton3).getBackground().getAlpha());
        assertEquals(255, main.findViewById(R.id.imageButton2).getBackground().getAlpha());
        // Because 50-50 was used on an earlier level, every answer shows and every flag reads 0.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, answer(main, i).getVisibility());
            assertEquals(0, prefs().getInt(FLAGS[i], -1));
        }

        // With the "Simple" look, spent lifelines use their spent drawables, the unused poll uses
        // its plain one, and imageButton4 is hidden.
        prefs().edit().putString("llo", "Simple").commit();
        main = Phone.open(MainActivity.class);
        assertEquals(R.drawable.l5050fd, shadowOf(main.findViewById(R.id.imageButton).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.phonefd, shadowOf(main.findViewById(R.id.imageButton3).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.audiencef, shadowOf(main.findViewById(R.id.imageButton2).getBackground()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.imageButton4).getVisibility());
    }

    @Test
    public void dialogsPreselectWhatIsStored() throws Exception {
        // Stored settings that both dialogs must show as their checked choices when they open.
        prefs().edit().putInt("fso", 3).putString("llo", "Simple").putInt("bt", 1).putString("name", "Mountain").commit();
        MainActivity main = mainAt(2, 1);
        new settings(main).show();
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton3)).isChecked());
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton6)).isChecked());
        assertTrue(((RadioButton) settings.findViewById(R.id.radioButton7)).isChecked());

        new theme(main).show();
        Dialog theme = ShadowDialog.getLatestDialog();
        assertTrue(((RadioButton) theme.findViewById(R.id.radioButton2)).isChecked());
        RadioButton third = theme.findViewById(R.id.radioButton3);
        // With no picked image stored, the third theme choice reads "Null" and is disabled.
        assertEquals("Null", third.getText().toString());
        assertFalse(third.isEnabled());
    }
}
