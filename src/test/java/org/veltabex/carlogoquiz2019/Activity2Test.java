/*
 * Starts the quiz under Robolectric through the app's launcher intent and plays it by clicking
 * whichever of four buttons reads a given car name. It then checks the logo, score, logo count,
 * tries, toasts and how the quiz ends. answer idles the main looper after each click so posted
 * work runs before the next check. Each right answer adds 10 points: 2 give 20 and 100 give 1000.
 * Two tests read the activity's private carNames field by reflection, so renaming it breaks them.
 */
package org.veltabex.carlogoquiz2019;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {

    /**
     * The four answer buttons; every question expects exactly one of them to read the right name.
     */
    private static final int[] BUTTONS = {R.id.bu1, R.id.bu2, R.id.bu3, R.id.bu4};

    // Starts the activity that the manifest's launcher intent names, as the home screen does.
    private Activity start() throws Exception {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.veltabex.carlogoquiz2019");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and the launch intent is
        // passed so the activity sees what a real launch gives it.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The one button that reads the name or, with reading false, one of the three that don't.
    private Button buttonReading(Activity activity, String name, boolean reading) {
        int count = 0;
        Button found = null;
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            // Comparing the match with reading selects either the matching buttons or the other
            // three; for the others, found ends as the last one in BUTTONS order.
            if (name.equals(button.getText().toString()) == reading) {
                count++;
                found = button;
            }
        }
        // A duplicated label or an absent right name fails here.
        assertEquals(reading ? 1 : 3, count);
        return found;
    }

    private void answer(Activity activity, String name) {
        buttonReading(activity, name, true).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int logo(Activity activity) {
        ImageView imageView = activity.findViewById(R.id.image_view);
        // The shadow keeps the drawable resource the image was set from, so logos are compared by
        // resource id, not by pixels.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private void assertQuestion(Activity activity, int logo, String carName, String score, String logoCount) {
        assertEquals(logo, logo(activity));
        // The returned button is ignored; this call only asserts that exactly one button reads the
        // name.
        buttonReading(activity, carName, true);
        assertEquals(score, text(activity, R.id.etScoreCounter));
        assertEquals(logoCount, text(activity, R.id.text_view_logos));
    }

    private void assertQuizEnded(Activity activity, int score) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The -1 default makes a missing score extra fail unless the expected score is -1.
        assertEquals(score, shadowOf(activity).getResultIntent().getIntExtra(Activity2.EXTRA_SCORE, -1));
    }

    @Test
    public void startShowsTheFirstLogo() throws Exception {
        Activity activity = start();

        assertTrue(activity instanceof Activity2);
        assertQuestion(activity, R.drawable.bmw, "BMW", "SCORE: 0", "LOGO 1/100");
        assertEquals("TRIES LEFT: 3", text(activity, R.id.text_view_tries));
    }

    @Test
    public void rightAnswersScoreAndShowTheNextLogo() throws Exception {
        Activity activity = start();

        answer(activity, "BMW");
        answer(activity, "FERRARI");

        assertQuestion(activity, R.drawable.audi, "AUDI", "SCORE: 20", "LOGO 3/100");
    }

    @Test
    public void adBreakAtTheTenthLogoGoesOnToTheEleventh() throws Exception {
        Activity activity = start();
        String[] carNames = ReflectionHelpers.getField(activity, "carNames");

        for (int i = 0; i < 10; i++) {
            answer(activity, carNames[i]);
        }

        // Ten right answers give 100 points, and the quiz must move past the tenth logo to the
        // eleventh.
        assertQuestion(activity, R.drawable.mercedes, "MERCEDES BENZ", "SCORE: 100", "LOGO 11/100");
    }

    @Test
    public void wrongAnswersCostTriesAndTheThirdEndsTheQuiz() throws Exception {
        Activity activity = start();
        answer(activity, "BMW");

        // A wrong click costs one try and leaves the score and the Ferrari logo as they were.
        buttonReading(activity, "FERRARI", false).performClick();

        assertEquals("WRONG ANSWER!!", ShadowToast.getTextOfLatestToast());
        assertEquals("TRIES LEFT: 2", text(activity, R.id.text_view_tries));
        assertEquals("SCORE: 10", text(activity, R.id.etScoreCounter));
        assertEquals(R.drawable.ferrari, logo(activity));
        assertFalse(activity.isFinishing());

        // The second and third wrong answers use up the last tries, and the quiz ends with the 10
        // points already won.
        buttonReading(activity, "FERRARI", false).performClick();
        buttonReading(activity, "FERRARI", false).performClick();

        assertQuizEnded(activity, 10);
    }

    @Test
    public void backEndsTheQuizOnlyWhenPressedTwiceWithinTwoSeconds() throws Exception {
        Activity activity = start();
        answer(activity, "BMW");

        activity.onBackPressed();
        // The expected toast text ends in a space.
        assertEquals("DOUBLE TAP TO EXIT!! ", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Sleeping 2.1 s outlasts the two-second window, so the next press counts as a first press
        // again; this makes the test take over two seconds.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Coming right after the previous press, this one falls inside the window and ends the
        // quiz.
        activity.onBackPressed();
        assertQuizEnded(activity, 10);
    }

    @Test
    public void allHundredLogosEndInTheFinishDialog() throws Exception {
        Activity activity = start();
        String[] carNames = ReflectionHelpers.getField(activity, "carNames");

        // Answering carNames in order only works if that array follows the order the logos are
        // shown in.
        for (String carName : carNames) {
            answer(activity, carName);
        }

        // The dialog is found by its tag; a different tag gives null, and a fragment of another
        // class fails the cast.
        FinishDialog finishDialog = (FinishDialog) ((Activity2) activity).getSupportFragmentManager()
                .findFragmentByTag("finish dialog");
        assertFalse(finishDialog.isCancelable());
        assertFalse(activity.isFinishing());

        ((AlertDialog) finishDialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 100 right answers at 10 points each give 1000.
        assertQuizEnded(activity, 1000);
    }

}
