/*
 * Runs a 100-logo car quiz: a logo image, four labelled buttons, a score line, a tries line and a
 * logo counter. Each tap goes to checkAnswer, which compares the button text with carNames[i]. A
 * match adds 10 points, advances i and redraws the screen for the new logo; a miss spends one of
 * three tries. On every tenth correct answer an interstitial is shown if it has loaded, and its
 * close listener draws the next logo. The score goes back as the EXTRA_SCORE result through
 * finishQuiz, after the last try or a quick second back press, or through openDialog after logo
 * 100.
 */
package org.veltabex.carlogoquiz2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All quiz state lives in instance fields with initial values, and onCreate reads nothing from
 * savedInstanceState, so a newly created instance starts at logo 0 with score 0 and three tries.
 */
public class Activity2 extends AppCompatActivity {

    /**
     * Intent extra key under which finishQuiz and openDialog both put the int score in the result
     * intent; whoever reads the result must use this same key.
     */
    public static final String EXTRA_SCORE = "extraScore";

    /**
     * Shown on a confirmed back-press exit; its close listener calls finishQuiz, so the result is
     * set only after the user dismisses the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Shown when the tries reach 0; its close listener calls finishQuiz.
     */
    private InterstitialAd interstitialAd2;
    /**
     * Checkpoint ad for the 20th correct answer; closing it draws logo 20.
     */
    private InterstitialAd interstitialAd3;
    /**
     * Checkpoint ad for the 40th correct answer; closing it draws logo 40.
     */
    private InterstitialAd interstitialAd4;
    /**
     * Checkpoint ad for the 60th correct answer; closing it draws logo 60.
     */
    private InterstitialAd interstitialAd5;
    /**
     * Checkpoint ad for the 80th correct answer; closing it draws logo 80.
     */
    private InterstitialAd interstitialAd6;
    /**
     * Checkpoint ad for the 10th correct answer; closing it draws logo 10.
     */
    private InterstitialAd interstitialAd7;
    /**
     * Checkpoint ad for the 30th correct answer; closing it draws logo 30.
     */
    private InterstitialAd interstitialAd8;
    /**
     * Checkpoint ad for the 50th correct answer; closing it draws logo 50.
     */
    private InterstitialAd interstitialAd9;
    /**
     * Checkpoint ad for the 70th correct answer; closing it draws logo 70.
     */
    private InterstitialAd interstitialAd10;
    /**
     * Checkpoint ad for the 90th correct answer; closing it draws logo 90.
     */
    private InterstitialAd interstitialAd11;
    /**
     * Shown after the 100th correct answer; closing it opens the finish dialog rather than another
     * logo.
     */
    private InterstitialAd interstitialAd12;

    /**
     * Shows the current logo; each nextQuestion method replaces its drawable.
     */
    private ImageView imageView;
    /**
     * Each of these is written only from checkAnswer, as a fixed prefix followed by the current
     * number.
     */
    private TextView scoreCounter, textViewTries, textViewLogos;
    /**
     * The buttons' text is both what the user reads and what checkAnswer compares with
     * carNames[i]. A label is therefore correct only if it matches that entry character for
     * character.
     */
    private Button button1, button2, button3, button4;

    /**
     * Goes up by 10 per correct answer and never goes down, so it runs from 0 to 1000 once all 100
     * logos are answered.
     */
    private int score = 0;
    /**
     * The number printed in the LOGO n/100 label on the next correct answer. It starts at 2
     * because the first correct answer moves the player from logo 1 to logo 2.
     */
    private int numberOfLogos = 2;

    /**
     * Answer key: entry k is the exact label of the correct button while i is k. It has 100
     * entries, indexes 0 to 99. The screen drawn for i equal to k must show that logo and carry
     * that same string on one button; for example, index 10 is MERCEDES BENZ and nextQuestion10
     * puts MERCEDES BENZ on button3. Inserting or reordering an entry shifts the expected answer
     * for every later logo.
     */
    private String[] carNames = {"BMW", "FERRARI", "AUDI", "RENAULT", "MAZDA",
            "TOYOTA", "HYUNDAI", "VOLKSWAGEN", "ALFA ROMEO", "CITROEN",
            "MERCEDES BENZ", "PEUGEOT", "OPEL", "LINCOLN", "SKODA",
            "TESLA", "LAMBORGHINI", "HONDA", "SUBARU", "ASTON MARTIN",
            "BENTLEY", "CHEVROLET", "FORD", "VOLVO", "SUZUKI",
            "ROVER", "MINI", "JAGUAR", "DAEWOO", "BUGATTI",
            "LEXUS", "MASERATI", "CADILLAC", "PONTIAC",
            "LANCIA", "LAND ROVER", "ROLLS ROYCE", "INFINITI", "ABARTH",
            "ALPINA", "PORSCHE", "SAAB", "TATA", "KIA",
            "ACURA", "LOTUS", "HOLDEN", "GEELY", "DODGE",
            "SEAT", "SATURN", "VAUXHALL", "DACIA", "BUICK",
            "SMART", "DAIHATSU", "CORVETTE", "PROTON", "MCLAREN",
            "LADA", "NOBLE", "KOENIGSEGG", "EICHER", "HAIMA",
            "ARTEGA", "BRAMMO", "ELEMENTAL", "KARMA", "QOROS",
            "LOBINI", "PAGANI", "MAYBACH", "AIXAM", "YULON",
            "CHANGAN", "TRIUMPH", "LAGONDA", "GREAT WALL", "ZAROOQ",
            "DS", "GAZ", "TALBOT", "OLDSMOBILE", "BRABUS",
            "LEYLAND", "FORCE", "MACK", "HILLMAN", "GENERAL MOTORS",
            "CATERHAM", "DATSUN", "SHELBY", "LUXGEN", "NISSAN",
            "MITSUBISHI", "ISUZU", "SCION", "MITSUOKA", "PRINCE",
            "FIAT"};

    /**
     * Wrong answers left. checkAnswer ends the quiz when a miss brings this to exactly 0, so three
     * misses end the run.
     */
    private int intTriesLeft = 3;
    /**
     * Index of the logo on screen and of its answer in carNames. It runs from 0 to 100, rising by
     * one per correct answer; 100 means every logo has been answered.
     */
    private int i = 0;


    /**
     * Builds the screen in order: inflate the layout, start loading the banner and the twelve
     * interstitials, attach each ad's close listener, find the views, then attach the button
     * listeners. The views must be found before any tap can reach checkAnswer, which writes to
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids below belong to this layout and
        // would not be found before it is set.
        setContentView(R.layout.activity_2);


        //ads
        AdView adView = findViewById(R.id.adView);
        // The banner is only loaded here and not referenced again.
        adView.loadAd(new AdRequest.Builder().build());

        // Every interstitial is created and starts loading at launch, so it has the time of
        // several questions to become ready; show() is called only after isLoaded() returns true.
        interstitialAd = new InterstitialAd(this);
        // The Mobile Ads SDK needs the ad unit id set before loadAd is called on an interstitial.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID_1");
        interstitialAd.loadAd(new AdRequest.Builder().build());


        // Ads 2 to 12 repeat the same create, set id and load sequence; they differ only in their
        // ad unit ids and in their close listeners below.
        interstitialAd2 = new InterstitialAd(this);
        interstitialAd2.setAdUnitId("YOUR_AD_UNIT_ID_2");
        interstitialAd2.loadAd(new AdRequest.Builder().build());

        interstitialAd3 = new InterstitialAd(this);
        interstitialAd3.setAdUnitId("YOUR_AD_UNIT_ID_3");
        interstitialAd3.loadAd(new AdRequest.Builder().build());

        interstitialAd4 = new InterstitialAd(this);
        interstitialAd4.setAdUnitId("YOUR_AD_UNIT_ID_4");
        interstitialAd4.loadAd(new AdRequest.Builder().build());

        interstitialAd5 = new InterstitialAd(this);
        interstitialAd5.setAdUnitId("YOUR_AD_UNIT_ID_5");
        interstitialAd5.loadAd(new AdRequest.Builder().build());

        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId("YOUR_AD_UNIT_ID_6");
        interstitialAd6.loadAd(new AdRequest.Builder().build());

        interstitialAd7 = new InterstitialAd(this);
        interstitialAd7.setAdUnitId("YOUR_AD_UNIT_ID_7");
        interstitialAd7.loadAd(new AdRequest.Builder().build());

        interstitialAd8 = new InterstitialAd(this);
        interstitialAd8.setAdUnitId("YOUR_AD_UNIT_ID_8");
        interstitialAd8.loadAd(new AdRequest.Builder().build());

        interstitialAd9 = new InterstitialAd(this);
        interstitialAd9.setAdUnitId("YOUR_AD_UNIT_ID_9\n");
        interstitialAd9.loadAd(new AdRequest.Builder().build());

        interstitialAd10 = new InterstitialAd(this);
        interstitialAd10.setAdUnitId("YOUR_AD_UNIT_ID_10");
        interstitialAd10.loadAd(new AdRequest.Builder().build());

        interstitialAd11 = new InterstitialAd(this);
        interstitialAd11.setAdUnitId("YOUR_AD_UNIT_ID_11");
        interstitialAd11.loadAd(new AdRequest.Builder().build());

        interstitialAd12 = new InterstitialAd(this);
        interstitialAd12.setAdUnitId("YOUR_AD_UNIT_ID_12");
        interstitialAd12.loadAd(new AdRequest.Builder().build());





        // Each close listener performs the step that checkAnswer or onBackPressed held back while
        // the ad was on screen. It then reloads the same ad object, because a shown interstitial
        // must be loaded again before isLoaded() reports true.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Back-press exit: sets the score result and finishes the activity; the reload on
                // the next line still runs inside this callback.
                finishQuiz();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Out-of-tries path; it ends the same way as the back-press ad.
                finishQuiz();
                interstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Logo 20 is drawn only now. While the ad was open, the views still held what
                // checkAnswer's nextQuestion() call left in them.
                nextQuestion20();
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 40. i is already 40, so the next tap is checked against carNames[40].
                nextQuestion40();

                interstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 60; i is already 60 when this runs.
                nextQuestion60();

                interstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 80; i is already 80 when this runs.
                nextQuestion80();

                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // First checkpoint: ad 7, not ad 3, is the one shown at i == 10.
                nextQuestion10();

                interstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 30; i is already 30 when this runs.
                nextQuestion30();

                interstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 50; i is already 50 when this runs.
                nextQuestion50();

                interstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 70; i is already 70 when this runs.
                nextQuestion70();

                interstitialAd10.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd11.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Draws logo 90; i is already 90 when this runs.
                nextQuestion90();

                interstitialAd11.loadAd(new AdRequest.Builder().build());
            }
        });

        interstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Final ad: closing it opens the finish dialog, which sets the score result but
                // does not finish the activity.
                openDialog();

                interstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });



        //finds views by id
        button1 = findViewById(R.id.bu1);
        // The ids bu1 to bu4 map in order to button1 to button4.
        button2 = findViewById(R.id.bu2);
        button3 = findViewById(R.id.bu3);
        button4 = findViewById(R.id.bu4);
        imageView = findViewById(R.id.image_view);
        scoreCounter = findViewById(R.id.etScoreCounter);
        textViewTries = findViewById(R.id.text_view_tries);
        textViewLogos = findViewById(R.id.text_view_logos);


        //listeners
        button4.setOnClickListener(new View.OnClickListener() {
            // All four buttons share the same handler and differ only in the button passed, so
            // checkAnswer reads the tapped label itself rather than a fixed position.
            @Override
            public void onClick(View view) {
                checkAnswer(button4);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswer(button3);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswer(button2);
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAnswer(button1);
            }
        });

    }


    /**
     * Handles a tap. On a match it scores, advances i and redraws for the new logo; on a miss it
     * spends a try. Only one branch of the i ladder below can run per call, because i changes once
     * before it. Example: with i at 4 (MAZDA), a tap on the MAZDA button adds 10, sets i to 5 and
     * calls nextQuestion5, which shows Toyota, carNames[5].
     */
    void checkAnswer(Button button){


        // Exact, case-sensitive String comparison of the expected answer with the tapped label; a
        // label that differs in spacing or case counts as wrong.
        if (carNames[i].equals(button.getText())) {

            // Score and label change before i moves, so they reflect the answer just given; for
            // example, after three correct answers the line reads SCORE: 30.
            score += 10;
            scoreCounter.setText("SCORE: " + score);

            // Post-increment prints the current value and then adds one: the first correct answer
            // shows LOGO 2/100 and leaves numberOfLogos at 3.
            textViewLogos.setText("LOGO " + numberOfLogos++ + "/100");

            // Draws logo 1 (Ferrari, carNames[1]) every time. For every later i, the numbered
            // method below overwrites it, so this screen stays only when i becomes 1 or while a
            // checkpoint ad is open.
            nextQuestion();
            // i now names the logo being asked, so the ladder below picks the screen for it and
            // the next tap is checked against carNames[i].
            i++;

            // i == 1 has no case here because nextQuestion() above has already drawn that logo.
            if (i == 2) {
                nextQuestion2();
            }

            if (i == 3) {
                nextQuestion3();
            }

            if (i == 4) {
                nextQuestion4();
            }

            if (i == 5) {
                nextQuestion5();
            }

            if (i == 6) {
                nextQuestion6();
            }

            if (i == 7) {
                nextQuestion7();
            }

            if (i == 8) {
                nextQuestion8();
            }

            if (i == 9) {
                nextQuestion9();
            }

            // Checkpoints at 10, 20 and so on up to 90 show an interstitial if one is ready and
            // leave drawing the logo to its close listener. Otherwise they draw it at once, so the
            // quiz never waits for an ad to load.
            if (i == 10) {
                if (interstitialAd7.isLoaded()){
                    interstitialAd7.show();
                }
                else{
                    // Fallback when ad 7 has not loaded: draws logo 10 immediately, exactly as its
                    // listener would.
                    nextQuestion10();
                }
            }

            if (i == 11) {
                nextQuestion11();
            }

            if (i == 12) {
                nextQuestion12();
            }

            if (i == 13) {
                nextQuestion13();
            }

            if (i == 14) {
                nextQuestion14();
            }

            if (i == 15) {
                nextQuestion15();
            }

            if (i == 16) {
                nextQuestion16();
            }

            if (i == 17) {
                nextQuestion17();
            }

            if (i == 18) {
                nextQuestion18();
            }

            if (i == 19) {
                nextQuestion19();
            }

            // Checkpoint 20 uses ad 3.
            if (i == 20) {
                if (interstitialAd3.isLoaded()){
                    interstitialAd3.show();
                }
                else{
                    nextQuestion20();
                }
            }

            if (i == 21) {
                nextQuestion21();
            }

            if (i == 22) {
                nextQuestion22();
            }

            if (i == 23) {
                nextQuestion23();
            }

            if (i == 24) {
                nextQuestion24();
            }

            if (i == 25) {
                nextQuestion25();
            }

            if (i == 26) {
                nextQuestion26();
            }

            if (i == 27) {
                nextQuestion27();
            }

            if (i == 28) {
                nextQuestion28();
            }

            if (i == 29) {
                nextQuestion29();
            }

            // Checkpoint 30 uses ad 8.
            if (i == 30) {
                if (interstitialAd8.isLoaded()){
                    interstitialAd8.show();
                }
                else{
                    nextQuestion30();
                }
            }

            if (i == 31) {
                nextQuestion31();
            }

            if (i == 32) {
                nextQuestion32();
            }

            if (i == 33) {
                nextQuestion33();
            }

            if (i == 34) {
                nextQuestion34();
            }

            if (i == 35) {
                nextQuestion35();
            }

            if (i == 36) {
                nextQuestion36();
            }

            if (i == 37) {
                nextQuestion37();
            }

            if (i == 38) {
                nextQuestion38();
            }

            if (i == 39) {
                nextQuestion39();
            }

            // Checkpoint 40 uses ad 4.
            if (i == 40) {
                if (interstitialAd4.isLoaded()){
                    interstitialAd4.show();
                }
                else{
                    nextQuestion40();
                }
            }

            if (i == 41) {
                nextQuestion41();
            }

            if (i == 42) {
                nextQuestion42();
            }

            if (i == 43) {
                nextQuestion43();
            }

            if (i == 44) {
                nextQuestion44();
            }

            if (i == 45) {
                nextQuestion45();
            }

            if (i == 46) {
                nextQuestion46();
            }

            if (i == 47) {
                nextQuestion47();
            }

            if (i == 48) {
                nextQuestion48();
            }

            if (i == 49) {
                nextQuestion49();
            }

            // Checkpoint 50 uses ad 9.
            if (i == 50) {
                if (interstitialAd9.isLoaded()){
                    interstitialAd9.show();
                }
                else{
                    nextQuestion50();
                }
            }

            if (i == 51) {
                nextQuestion51();
            }

            if (i == 52) {
                nextQuestion52();
            }

            if (i == 53) {
                nextQuestion53();
            }

            if (i == 54) {
                nextQuestion54();
            }

            if (i == 55) {
                nextQuestion55();
            }

            if (i == 56) {
                nextQuestion56();
            }

            if (i == 57) {
                nextQuestion57();
            }

            if (i == 58) {
                nextQuestion58();
            }

            if (i == 59) {
                nextQuestion59();
            }

            // Checkpoint 60 uses ad 5.
            if (i == 60) {
                if (interstitialAd5.isLoaded()){
                    interstitialAd5.show();
                }
                else{
                    nextQuestion60();
                }
            }

            if (i == 61) {
                nextQuestion61();
            }

            if (i == 62) {
                nextQuestion62();
            }

            if (i == 63) {
                nextQuestion63();
            }

            if (i == 64) {
                nextQuestion64();
            }

            if (i == 65) {
                nextQuestion65();
            }

            if (i == 66) {
                nextQuestion66();
            }

            if (i == 67) {
                nextQuestion67();
            }

            if (i == 68) {
                nextQuestion68();
            }

            if (i == 69) {
                nextQuestion69();
            }

            // Checkpoint 70 uses ad 10.
            if (i == 70) {
                if (interstitialAd10.isLoaded()){
                    interstitialAd10.show();
                }
                else{
                    nextQuestion70();
                }
            }

            if (i == 71) {
                nextQuestion71();
            }

            if (i == 72) {
                nextQuestion72();
            }

            if (i == 73) {
                nextQuestion73();
            }

            if (i == 74) {
                nextQuestion74();
            }

            if (i == 75) {
                nextQuestion75();
            }

            if (i == 76) {
                nextQuestion76();
            }

            if (i == 77) {
                nextQuestion77();
            }

            if (i == 78) {
                nextQuestion78();
            }

            if (i == 79) {
                nextQuestion79();
            }

            // Checkpoint 80 uses ad 6.
            if (i == 80) {
                if (interstitialAd6.isLoaded()){
                    interstitialAd6.show();
                }
                else{
                    nextQuestion80();
                }
            }

            if (i == 81) {
                nextQuestion81();
            }

            if (i == 82) {
                nextQuestion82();
            }

            if (i == 83) {
                nextQuestion83();
            }

            if (i == 84) {
                nextQuestion84();
            }

            if (i == 85) {
                nextQuestion85();
            }

            if (i == 86) {
                nextQuestion86();
            }

            if (i == 87) {
                nextQuestion87();
            }

            if (i == 88) {
                nextQuestion88();
            }

            if (i == 89) {
                nextQuestion89();
            }

            // Checkpoint 90 uses ad 11.
            if (i == 90) {
                if (interstitialAd11.isLoaded()){
                    interstitialAd11.show();
                }
                else{
                    nextQuestion90();
                }
            }

            if (i == 91) {
                nextQuestion91();
            }

            if (i == 92) {
                nextQuestion92();
            }

            if (i == 93) {
                nextQuestion93();
            }

            if (i == 94) {
                nextQuestion94();
            }

            if (i == 95) {
                nextQuestion95();
            }

            if (i == 96) {
                nextQuestion96();
            }

            if (i == 97) {
                nextQuestion97();
            }

            if (i == 98) {
                nextQuestion98();
            }

            if (i == 99) {
                nextQuestion99();
            }

            // i reaches 100 after the answer at index 99 (FIAT). No logo is drawn; the score goes
            // on through openDialog, either directly or after ad 12 closes.
            if (i == 100) {
                if (interstitialAd12.isLoaded()){
                    interstitialAd12.show();
                }
                else{
                    openDialog();
                }

            }



        } else {
            // A miss changes neither i nor the score, so the same logo stays on screen and can be
            // answered again.
            Toast.makeText(Activity2.this, "WRONG ANSWER!!", Toast.LENGTH_SHORT).show();


            // Example: starting from 3, the first miss shows TRIES LEFT: 2, and the third shows
            // TRIES LEFT: 0 and ends the quiz.
            intTriesLeft--;

            textViewTries.setText("TRIES LEFT: " + intTriesLeft);


            // Only the exact step to 0 ends the run; finishQuiz is then called directly or from ad
            // 2's close listener.
            if (intTriesLeft == 0) {

                if (interstitialAd2.isLoaded()){
                    interstitialAd2.show();
                }
                else{
                    finishQuiz();
                }


            }

        }



    }



    /**
     * Ends the quiz: puts the current score into a result intent and closes the activity. It runs
     * after the last try, on a confirmed back press, or from the close listener of ad 1 or ad 2.
     */
    public void finishQuiz(){

        Intent resultIntent = new Intent();
        // Stored as an int under EXTRA_SCORE, for example 70 after seven correct answers.
        resultIntent.putExtra(EXTRA_SCORE, score);

        // setResult has to come before finish() for the result to be delivered with this data.
        setResult(RESULT_OK, resultIntent);
        finish();

    }


    /**
     * Time in milliseconds of the last back press. It is 0 until the first press, so 0 + 2000 is
     * far below the current clock and the first press always takes the toast branch.
     */
    private long backPressedTime;

    /**
     * Replaces the default back action, since super.onBackPressed is not called, with a two-press
     * exit: a second press within 2000 ms ends the quiz, and a slower press only shows a hint.
     */
    @Override
    public void onBackPressed(){

        // Example: presses at 10,000 and 11,500 ms give 12,000 > 11,500, so the second press
        // exits. A second press at 12,500 would instead show the toast again and start a new
        // window.
        if (backPressedTime + 2000 > System.currentTimeMillis()){


            // If ad 1 is ready, the exit waits until it is closed; otherwise finishQuiz runs at
            // once.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                finishQuiz();
            }

        } else{
            // The hint appears on the first press and on any press more than 2000 ms after the
            // previous one.
            Toast.makeText(this, "DOUBLE TAP TO EXIT!! ", Toast.LENGTH_SHORT).show();
        }

        // Updated on every press, including the one that exits, so each press opens a new 2000 ms
        // window measured from itself.
        backPressedTime = System.currentTimeMillis();

    }

    /**
     * End-of-quiz path after logo 100: sets the same RESULT_OK score result as finishQuiz, but
     * leaves the activity open and shows FinishDialog on top of it.
     */
    public void openDialog(){

        Intent resultIntent = new Intent();
        resultIntent.putExtra(EXTRA_SCORE, score);

        // The result is set before the dialog, so it is already in place whenever the activity
        // later finishes.
        setResult(RESULT_OK, resultIntent);


        // Shown through the support fragment manager with the tag finish dialog.
        new FinishDialog().show(getSupportFragmentManager(), "finish dialog");

    }





    /**
     * Draws logo 1: the Ferrari image with FERRARI on button2, matching carNames[1]. checkAnswer
     * calls it on every correct answer, before the numbered method for the new i.
     */
    private void nextQuestion(){
        imageView.setImageResource(R.drawable.ferrari);
        button1.setText("RENAULT");
        button2.setText("FERRARI");
        button3.setText("MERCEDES BENZ");
        button4.setText("SKODA");

    }

    /**
     * Each numbered method draws the logo for the i equal to its number and puts carNames at that
     * index on one of the four buttons. Here AUDI, carNames[2], sits on button3.
     */
    private void nextQuestion2(){
        imageView.setImageResource(R.drawable.audi);
        button1.setText("OPEL");
        button2.setText("VOLVO");
        button3.setText("AUDI");
        button4.setText("JAGUAR");

    }

    /**
     * RENAULT, carNames[3], is on button3; the other three labels are distractors that checkAnswer
     * rejects while i is 3.
     */
    private void nextQuestion3(){
        imageView.setImageResource(R.drawable.renault);
        button1.setText("SAAB");
        button2.setText("LADA");
        button3.setText("RENAULT");
        button4.setText("ROVER");

    }

    /**
     * MAZDA, carNames[4], is on button4. The correct button's position changes from logo to logo,
     * so checkAnswer relies only on the label.
     */
    private void nextQuestion4(){
        imageView.setImageResource(R.drawable.mazda);
        button1.setText("TOYOTA");
        button2.setText("FORD");
        button3.setText("TATA");
        button4.setText("MAZDA");

    }

    private void nextQuestion5(){
        imageView.setImageResource(R.drawable.toyota);
        button1.setText("TOYOTA");
        button2.setText("BMW");
        button3.setText("HYUNDAI");
        button4.setText("FIAT");

    }

    private void nextQuestion6(){
        imageView.setImageResource(R.drawable.hyundai);
        button1.setText("HYUNDAI");
        button2.setText("ALFA ROMEO");
        button3.setText("OPEL");
        button4.setText("PEUGEOT");

    }

    private void nextQuestion7(){
        imageView.setImageResource(R.drawable.volkswagen);
        button1.setText("SKODA");
        button2.setText("VOLKSWAGEN");
        button3.setText("BUGATTI");
        button4.setText("TESLA");

    }

    private void nextQuestion8(){
        imageView.setImageResource(R.drawable.alfaromeo);
        button1.setText("ALFA ROMEO");
        button2.setText("ASTON MARTIN");
        button3.setText("CHEVROLET");
        button4.setText("FORD");

    }

    private void nextQuestion9(){
        imageView.setImageResource(R.drawable.citroen);
        button1.setText("LEXUS");
        button2.setText("MCLAREN");
        button3.setText("HONDA");
        button4.setText("CITROEN");

    }

    /**
     * Logo 10, reached from ad 7's close listener or directly when that ad is not ready; MERCEDES
     * BENZ, carNames[10], is on button3.
     */
    private void nextQuestion10(){
        imageView.setImageResource(R.drawable.mercedes);
        button1.setText("NISSAN");
        button2.setText("PAGANI");
        button3.setText("MERCEDES BENZ");
        button4.setText("MITSUBISHI");

    }

    private void nextQuestion11(){
        imageView.setImageResource(R.drawable.peugeot);
        button1.setText("PEUGEOT");
        button2.setText("SUBARU");
        button3.setText("PORSCHE");
        button4.setText("TESLA");

    }

    private void nextQuestion12(){
        imageView.setImageResource(R.drawable.opel);
        button1.setText("SHELBY");
        button2.setText("LINCOLN");
        button3.setText("OPEL");
        button4.setText("DAEWOO");

    }

    private void nextQuestion13(){
        imageView.setImageResource(R.drawable.lincoln);
        button1.setText("FORD");
        button2.setText("CADILLAC");
        button3.setText("LOTUS");
        button4.setText("LINCOLN");

    }

    private void nextQuestion14(){
        imageView.setImageResource(R.drawable.skoda);
        button1.setText("SKODA");
        button2.setText("SUBARU");
        button3.setText("LOTUS");
        button4.setText("TOYOTA");

    }

    private void nextQuestion15(){
        imageView.setImageResource(R.drawable.tesla);
        button1.setText("KIA");
        button2.setText("BMW");
        button3.setText("TESLA");
        button4.setText("FIAT");

    }

    private void nextQuestion16(){
        imageView.setImageResource(R.drawable.lamborghini);
        button1.setText("LAMBORGHINI");
        button2.setText("JAGUAR");
        button3.setText("LANCIA");
        button4.setText("MASERATI");

    }

    private void nextQuestion17(){
        imageView.setImageResource(R.drawable.honda);
        button1.setText("SUZUKI");
        button2.setText("MCLAREN");
        button3.setText("ROLLS ROYCE");
        button4.setText("HONDA");

    }

    private void nextQuestion18(){
        imageView.setImageResource(R.drawable.subaru);
        button1.setText("SAAB");
        button2.setText("LADA");
        button3.setText("SUBARU");
        button4.setText("ROVER");

    }

    private void nextQuestion19(){
        imageView.setImageResource(R.drawable.astonmartin);
        button1.setText("TATA");
        button2.setText("ASTON MARTIN");
        button3.setText("ACURA");
        button4.setText("AUDI");

    }

    /**
     * Logo 20, reached from ad 3's listener or directly; BENTLEY is on button1. GMC is not in
     * carNames, so that button is never accepted at any i.
     */
    private void nextQuestion20(){
        imageView.setImageResource(R.drawable.bentley);
        button1.setText("BENTLEY");
        button2.setText("FERRARI");
        button3.setText("RENAULT");
        button4.setText("GMC");

    }

    private void nextQuestion21(){
        imageView.setImageResource(R.drawable.chevrolet);
        button1.setText("CHEVROLET");
        button2.setText("CADILLAC");
        button3.setText("LOTUS");
        button4.setText("TOYOTA");

    }

    private void nextQuestion22(){
        imageView.setImageResource(R.drawable.ford);
        button1.setText("FORD");
        button2.setText("VOLKSWAGEN");
        button3.setText("MAZDA");
        button4.setText("VOLVO");

    }

    private void nextQuestion23(){
        imageView.setImageResource(R.drawable.volvo);
        button1.setText("MITSUBISHI");
        button2.setText("FIAT");
        button3.setText("PEUGEOT");
        button4.setText("VOLVO");

    }

    private void nextQuestion24(){
        imageView.setImageResource(R.drawable.suzuki);
        button1.setText("HONDA");
        button2.setText("SUZUKI");
        button3.setText("CHEVROLET");
        button4.setText("ASTON MARTIN");

    }

    private void nextQuestion25(){
        imageView.setImageResource(R.drawable.rover);
        button1.setText("PORSCHE");
        button2.setText("FERRARI");
        button3.setText("ROVER");
        button4.setText("CITROEN");

    }

    private void nextQuestion26(){
        imageView.setImageResource(R.drawable.mini);
        button1.setText("MINI");
        button2.setText("MAZDA");
        button3.setText("LEXUS");
        button4.setText("CADILLAC");

    }

    private void nextQuestion27(){
        imageView.setImageResource(R.drawable.jaguar);
        button1.setText("DACIA");
        button2.setText("JAGUAR");
        button3.setText("LAMBORGHINI");
        button4.setText("AUDI");

    }

    private void nextQuestion28(){
        imageView.setImageResource(R.drawable.daewoo);
        button1.setText("DAEWOO");
        button2.setText("HYUNDAI");
        button3.setText("BENTLEY");
        button4.setText("RENAULT");

    }

    private void nextQuestion29(){
        imageView.setImageResource(R.drawable.bugatti);
        button1.setText("FORD");
        button2.setText("OPEL");
        button3.setText("BUGATTI");
        button4.setText("INFINITI");

    }

    /**
     * Logo 30, reached from ad 8's listener or directly; LEXUS, carNames[30], is on button1.
     */
    private void nextQuestion30(){
        imageView.setImageResource(R.drawable.lexus);
        button1.setText("LEXUS");
        button2.setText("JAGUAR");
        button3.setText("SKODA");
        button4.setText("TESLA");

    }

    private void nextQuestion31(){
        imageView.setImageResource(R.drawable.maserati);
        button1.setText("TOYOTA");
        button2.setText("MASERATI");
        button3.setText("MINI");
        button4.setText("BENTLEY");

    }

    private void nextQuestion32(){
        imageView.setImageResource(R.drawable.cadillac);
        button1.setText("CADILLAC");
        button2.setText("LANCIA");
        button3.setText("JAGUAR");
        button4.setText("LAND ROVER");

    }

    private void nextQuestion33(){
        imageView.setImageResource(R.drawable.pontiac);
        button1.setText("PONTIAC");
        button2.setText("LINCOLN");
        button3.setText("OPEL");
        button4.setText("DAEWOO");

    }

    private void nextQuestion34(){
        imageView.setImageResource(R.drawable.lancia);
        button1.setText("MERCEDES BENZ");
        button2.setText("SUZUKI");
        button3.setText("LANCIA");
        button4.setText("FIAT");

    }

    private void nextQuestion35(){
        imageView.setImageResource(R.drawable.landrover);
        button1.setText("OPEL");
        button2.setText("LAND ROVER");
        button3.setText("AUDI");
        button4.setText("JAGUAR");

    }

    private void nextQuestion36(){
        imageView.setImageResource(R.drawable.rollsroyce);
        button1.setText("PORSCHE");
        button2.setText("TATA");
        button3.setText("LAMBORGHINI");
        button4.setText("ROLLS ROYCE");

    }

    private void nextQuestion37(){
        imageView.setImageResource(R.drawable.infiniti);
        button1.setText("TESLA");
        button2.setText("BMW");
        button3.setText("INFINITI");
        button4.setText("LEXUS");

    }

    private void nextQuestion38(){
        imageView.setImageResource(R.drawable.abarth);
        button1.setText("ABARTH");
        button2.setText("HONDA");
        button3.setText("CITROEN");
        button4.setText("DACIA");

    }

    private void nextQuestion39(){
        imageView.setImageResource(R.drawable.alpina);
        button1.setText("ALPINA");
        button2.setText("ASTON MARTIN");
        button3.setText("PORSCHE");
        button4.setText("CHEVROLET");

    }

    /**
     * Logo 40, reached from ad 4's listener or directly; PORSCHE, carNames[40], is on button2.
     */
    private void nextQuestion40(){
        imageView.setImageResource(R.drawable.porsche);
        button1.setText("BENTLEY");
        button2.setText("PORSCHE");
        button3.setText("ALFA ROMEO");
        button4.setText("MAZDA");

    }

    private void nextQuestion41(){
        imageView.setImageResource(R.drawable.saab);
        button1.setText("SAAB");
        button2.setText("VAUXHALL");
        button3.setText("HOLDEN");
        button4.setText("NOBLE");

    }

    private void nextQuestion42(){
        imageView.setImageResource(R.drawable.tata);
        button1.setText("PROTON");
        button2.setText("MCLAREN");
        button3.setText("TATA");
        button4.setText("DACIA");

    }

    private void nextQuestion43(){
        imageView.setImageResource(R.drawable.kia);
        button1.setText("ACURA");
        button2.setText("INFINITI");
        button3.setText("DAIHATSU");
        button4.setText("KIA");

    }

    private void nextQuestion44(){
        imageView.setImageResource(R.drawable.acura);
        button1.setText("BUICK");
        button2.setText("ACURA");
        // MAN appears in no carNames entry, so it can only ever be a wrong answer.
        button3.setText("MAN");
        button4.setText("ABARTH");

    }

    private void nextQuestion45(){
        imageView.setImageResource(R.drawable.lotus);
        button1.setText("KOENIGSEGG");
        button2.setText("CORVETTE");
        button3.setText("LOTUS");
        button4.setText("AUDI");

    }

    private void nextQuestion46(){
        imageView.setImageResource(R.drawable.holden);
        button1.setText("SEAT");
        button2.setText("LAMBORGHINI");
        button3.setText("SAAB");
        button4.setText("HOLDEN");

    }

    private void nextQuestion47(){
        imageView.setImageResource(R.drawable.geely);
        button1.setText("SATURN");
        button2.setText("GEELY");
        button3.setText("PROTON");
        button4.setText("JAGUAR");

    }

    private void nextQuestion48(){
        imageView.setImageResource(R.drawable.dodge);
        button1.setText("LADA");
        button2.setText("KIA");
        button3.setText("DODGE");
        button4.setText("MERCEDES BENZ");

    }

    private void nextQuestion49(){
        imageView.setImageResource(R.drawable.seat);
        button1.setText("SEAT");
        button2.setText("OPEL");
        button3.setText("SATURN");
        button4.setText("RENAULT");

    }

    /**
     * Logo 50, reached from ad 9's listener or directly; SATURN, carNames[50], is on button3.
     */
    private void nextQuestion50(){
        imageView.setImageResource(R.drawable.saturn);
        button1.setText("ACURA");
        button2.setText("TATA");
        button3.setText("SATURN");
        button4.setText("INFINITI");

    }

    private void nextQuestion51(){
        imageView.setImageResource(R.drawable.vauxhall);
        button1.setText("BENTLEY");
        // JEEP appears in no carNames entry, so it can only ever be a wrong answer.
        button2.setText("JEEP");
        button3.setText("DAEWOO");
        button4.setText("VAUXHALL");

    }

    private void nextQuestion52(){
        imageView.setImageResource(R.drawable.dacia);
        button1.setText("DACIA");
        button2.setText("FORD");
        button3.setText("ALPINA");
        button4.setText("CITROEN");

    }

    private void nextQuestion53(){
        imageView.setImageResource(R.drawable.buick);
        button1.setText("HYUNDAI");
        button2.setText("CADILLAC");
        button3.setText("BUICK");
        button4.setText("LINCOLN");

    }

    private void nextQuestion54(){
        imageView.setImageResource(R.drawable.smart);
        button1.setText("SMART");
        button2.setText("BRABUS");
        button3.setText("RENAULT");
        button4.setText("MINI");

    }

    private void nextQuestion55(){
        imageView.setImageResource(R.drawable.daihatsu);
        button1.setText("FORCE");
        button2.setText("LEYLAND");
        button3.setText("DAIHATSU");
        button4.setText("PEUGEOT");

    }

    private void nextQuestion56(){
        imageView.setImageResource(R.drawable.corvette);
        button1.setText("CORVETTE");
        button2.setText("SHELBY");
        button3.setText("DATSUN");
        button4.setText("VOLKSWAGEN");

    }

    private void nextQuestion57(){
        imageView.setImageResource(R.drawable.proton);
        button1.setText("ELFIN");
        button2.setText("PROTON");
        button3.setText("LAND ROVER");
        button4.setText("LUXGEN");

    }

    private void nextQuestion58(){
        imageView.setImageResource(R.drawable.mclaren);
        button1.setText("MCLAREN");
        button2.setText("MACK");
        button3.setText("GENERAL MOTORS");
        button4.setText("VAUXHALL");

    }

    private void nextQuestion59(){
        imageView.setImageResource(R.drawable.lada);
        // TRABANT appears in no carNames entry, so it can only ever be a wrong answer.
        button1.setText("TRABANT");
        button2.setText("CATERHAM");
        button3.setText("PONTIAC");
        button4.setText("LADA");

    }

    /**
     * Logo 60, reached from ad 5's listener or directly; NOBLE, carNames[60], is on button3.
     */
    private void nextQuestion60(){
        imageView.setImageResource(R.drawable.noble);
        button1.setText("HAIMA");
        button2.setText("ARTEGA");
        button3.setText("NOBLE");
        button4.setText("PORSCHE");

    }

    private void nextQuestion61(){
        imageView.setImageResource(R.drawable.koenigsegg);
        button1.setText("KOENIGSEGG");
        button2.setText("EICHER");
        button3.setText("LOBINI");
        button4.setText("BRAMMO");

    }

    private void nextQuestion62(){
        imageView.setImageResource(R.drawable.eicher);
        button1.setText("EICHER");
        button2.setText("CATERHAM");
        button3.setText("ELFIN");
        button4.setText("GAZ");

    }

    private void nextQuestion63(){
        imageView.setImageResource(R.drawable.haima);
        button1.setText("TRIUMPH");
        button2.setText("LAGONDA");
        button3.setText("JAGUAR");
        button4.setText("HAIMA");

    }

    private void nextQuestion64(){
        imageView.setImageResource(R.drawable.artega);
        button1.setText("GEELY");
        button2.setText("ACURA");
        button3.setText("ARTEGA");
        button4.setText("DODGE");

    }

    private void nextQuestion65(){
        imageView.setImageResource(R.drawable.brammo);
        button1.setText("HAIMA");
        button2.setText("CHANGAM");
        button3.setText("BUICK");
        button4.setText("BRAMMO");

    }

    private void nextQuestion66(){
        imageView.setImageResource(R.drawable.elemental);
        button1.setText("ELEMENTAL");
        button2.setText("DS");
        button3.setText("ZAROOQ");
        button4.setText("NOBLE");

    }

    private void nextQuestion67(){
        imageView.setImageResource(R.drawable.karma);
        button1.setText("PONTIAC");
        button2.setText("LOTUS");
        button3.setText("LAGONDA");
        button4.setText("KARMA");

    }

    private void nextQuestion68(){
        imageView.setImageResource(R.drawable.qoros);
        button1.setText("QOROS");
        button2.setText("MAYBACH");
        button3.setText("PAGANI");
        button4.setText("FIAT");

    }

    private void nextQuestion69(){
        imageView.setImageResource(R.drawable.lobini);
        button1.setText("YULON");
        button2.setText("SATURN");
        button3.setText("LOBINI");
        button4.setText("VAUXHALL");

    }

    /**
     * Logo 70, reached from ad 10's listener or directly; PAGANI, carNames[70], is on button4.
     */
    private void nextQuestion70(){
        imageView.setImageResource(R.drawable.pagani);
        button1.setText("EICHER");
        button2.setText("HAIMA");
        button3.setText("GREAT WALL");
        button4.setText("PAGANI");

    }

    private void nextQuestion71(){
        imageView.setImageResource(R.drawable.maybach);
        button1.setText("PONTIAC");
        button2.setText("TATA");
        button3.setText("MAYBACH");
        button4.setText("MERCEDES BENZ");

    }

    private void nextQuestion72(){
        imageView.setImageResource(R.drawable.aixam);
        button1.setText("QOROS");
        button2.setText("BRAMMO");
        button3.setText("AIXAM");
        button4.setText("SMART");

    }

    private void nextQuestion73(){
        imageView.setImageResource(R.drawable.yulon);
        button1.setText("HYUNDAI");
        button2.setText("YULON");
        button3.setText("ABARTH");
        button4.setText("ALPINA");

    }

    private void nextQuestion74(){
        imageView.setImageResource(R.drawable.changan);
        button1.setText("CHANGAN");
        button2.setText("CORVETTE");
        button3.setText("DODGE");
        button4.setText("LAGONDA");

    }

    private void nextQuestion75(){
        imageView.setImageResource(R.drawable.triumph);
        button1.setText("INFINITI");
        button2.setText("HOLDEN");
        button3.setText("TRIUMPH");
        button4.setText("MAN");

    }

    private void nextQuestion76(){
        imageView.setImageResource(R.drawable.lagonda);
        button1.setText("KARMA");
        button2.setText("LAGONDA");
        button3.setText("FORD");
        button4.setText("HYUNDAI");

    }

    private void nextQuestion77(){
        imageView.setImageResource(R.drawable.greatwall);
        button1.setText("KOENIGSEGG");
        button2.setText("DAIHATSU");
        button3.setText("GREAT WALL");
        button4.setText("DACIA");

    }

    private void nextQuestion78(){
        imageView.setImageResource(R.drawable.zarooq);
        button1.setText("ALFA ROMEO");
        button2.setText("ARTEGA");
        button3.setText("LADA");
        button4.setText("ZAROOQ");

    }

    private void nextQuestion79(){
        imageView.setImageResource(R.drawable.ds);
        button1.setText("DS");
        button2.setText("LINCOLN");
        button3.setText("LOBINI");
        button4.setText("YULON");

    }

    /**
     * Logo 80, reached from ad 6's listener or directly; GAZ, carNames[80], is on button3.
     */
    private void nextQuestion80(){
        imageView.setImageResource(R.drawable.gaz);
        button1.setText("EICHER");
        button2.setText("BRAMMO");
        button3.setText("GAZ");
        button4.setText("PROTON");

    }

    private void nextQuestion81(){
        imageView.setImageResource(R.drawable.talbot);
        button1.setText("YULON");
        button2.setText("TRIUMPH");
        button3.setText("TALBOT");
        button4.setText("SHELBY");

    }

    private void nextQuestion82(){
        imageView.setImageResource(R.drawable.oldsmobile);
        button1.setText("BRAMMO");
        button2.setText("BENTLEY");
        button3.setText("OLDSMOBILE");
        button4.setText("DATSUN");

    }

    private void nextQuestion83(){
        imageView.setImageResource(R.drawable.brabus);
        button1.setText("BRABUS");
        button2.setText("AIXAM");
        button3.setText("HAIMA");
        button4.setText("DS");

    }

    private void nextQuestion84(){
        imageView.setImageResource(R.drawable.leyland);
        button1.setText("YULON");
        button2.setText("ARTEGA");
        button3.setText("ACURA");
        button4.setText("LEYLAND");

    }

    private void nextQuestion85(){
        imageView.setImageResource(R.drawable.force);
        button1.setText("SKODA");
        button2.setText("FORCE");
        button3.setText("ELFIN");
        button4.setText("CHANGAN");

    }

    private void nextQuestion86(){
        imageView.setImageResource(R.drawable.mack);
        button1.setText("MACK");
        button2.setText("DAIHATSU");
        button3.setText("GEELY");
        button4.setText("HOLDEN");

    }

    private void nextQuestion87(){
        imageView.setImageResource(R.drawable.hillman);
        button1.setText("HAIMA");
        button2.setText("KARMA");
        button3.setText("ELEMENTAL");
        button4.setText("HILLMAN");

    }

    private void nextQuestion88(){
        imageView.setImageResource(R.drawable.generalmotors);
        button1.setText("PROTON");
        button2.setText("PAGANI");
        button3.setText("LAGONDA");
        button4.setText("GENERAL MOTORS");

    }

    private void nextQuestion89(){
        // CATERHAM, carNames[89], is on button1; the drawable is referenced by the name it has in
        // the resources.
        imageView.setImageResource(R.drawable.gaterham);
        button1.setText("CATERHAM");
        button2.setText("NOBLE");
        button3.setText("SATURN");
        button4.setText("ZAROOQ");

    }

    /**
     * Logo 90, reached from ad 11's listener or directly; DATSUN, carNames[90], is on button2.
     */
    private void nextQuestion90(){
        imageView.setImageResource(R.drawable.datsun);
        button1.setText("YULON");
        button2.setText("DATSUN");
        button3.setText("SAAB");
        button4.setText("ACURA");

    }

    private void nextQuestion91(){
        imageView.setImageResource(R.drawable.shelby);
        button1.setText("ELEMENTAL");
        button2.setText("SHELBY");
        button3.setText("ZAROOQ");
        button4.setText("NOBLE");

    }

    private void nextQuestion92(){
        imageView.setImageResource(R.drawable.luxgen);
        button1.setText("LUXGEN");
        button2.setText("ELFIN");
        button3.setText("PRINCE");
        button4.setText("BRAMMO");

    }

    private void nextQuestion93(){
        imageView.setImageResource(R.drawable.nissan);
        button1.setText("TOYOTA");
        button2.setText("HYUNDAI");
        button3.setText("NISSAN");
        button4.setText("RENAULT");

    }

    private void nextQuestion94(){
        imageView.setImageResource(R.drawable.mitsubishi);
        button1.setText("BUICK");
        button2.setText("ACURA");
        button3.setText("BMW");
        button4.setText("MITSUBISHI");

    }

    private void nextQuestion95(){
        imageView.setImageResource(R.drawable.isuzu);
        button1.setText("MAYBACH");
        button2.setText("MACK");
        button3.setText("BRABUS");
        button4.setText("ISUZU");

    }

    private void nextQuestion96(){
        imageView.setImageResource(R.drawable.scion);
        button1.setText("LEYLAND");
        button2.setText("SCION");
        button3.setText("KARMA");
        button4.setText("HILLMAN");

    }

    private void nextQuestion97(){
        imageView.setImageResource(R.drawable.mitsuoka);
        button1.setText("MITSUOKA");
        button2.setText("LAGONDA");
        button3.setText("BRABUS");
        button4.setText("EICHER");

    }

    private void nextQuestion98(){
        imageView.setImageResource(R.drawable.prince);
        button1.setText("PRINCE");
        button2.setText("DATSUN");
        button3.setText("PROTON");
        button4.setText("DACIA");

    }

    /**
     * Last logo: FIAT, carNames[99], is on button4. Answering it brings i to 100, where
     * checkAnswer hands the score to openDialog.
     */
    private void nextQuestion99(){
        imageView.setImageResource(R.drawable.fiat);
        button1.setText("BMW");
        button2.setText("DS");
        button3.setText("TATA");
        button4.setText("FIAT");

    }

}
