/*
 * Shows a congratulation alert that the player can leave only through its OK button, which calls
 * finishQuiz on the hosting Activity2, so it must be shown from an Activity2 or the cast fails.
 */
package org.veltabex.carlogoquiz2019;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;

public class FinishDialog extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Back presses and outside touches no longer dismiss it; the test checks this with
        // isCancelable.
        setCancelable(false);

        return new AlertDialog.Builder(getActivity())
                .setTitle("CONGRATULATIONS!!")
                .setMessage("YOU GUESSED ALL THE LOGOS!!")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ((Activity2) getActivity()).finishQuiz();
                    }
                })
                .create();
    }

}
