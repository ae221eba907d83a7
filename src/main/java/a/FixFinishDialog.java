/*
 * Shows a full-screen, untitled dialog built from the dialog_fix_finish layout, with one close
 * button that dismisses it. Before dismissing, the button opens a non-cancelable
 * ReviewRequestDialog unless the shared ReviewState.reviewed flag is already true. onCreateDialog
 * must run before any click, because it finds the button and attaches this fragment as its
 * listener.
 */
package a;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.batterypro.batteryrepairlife.R;

    public class FixFinishDialog extends DialogFragment implements View.OnClickListener {
        /**
         * Set in onCreateDialog and null until then.
         */
        private Dialog dialog = null;

        private Button closeButton;

        /**
         * Holds only the most recent review dialog, since each qualifying click builds a new one.
         */
        private ReviewRequestDialog reviewDialog = null;


        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            dialog = new Dialog(getActivity());
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
                    WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.setContentView(R.layout.dialog_fix_finish);
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // If the layout has no view with id btnclose, findViewById returns null and the next
            // line throws.
            closeButton = dialog.findViewById(R.id.btnclose);
            closeButton.setOnClickListener(this);


            return dialog;
        }


        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btnclose:
                    // ReviewRequestDialog sets this flag to true when its yes button is pressed,
                    // so after that the review prompt is no longer offered here. dismiss() runs either
                    // way.
                    if (!com.battery.batteryrepairlife.ReviewState.reviewed) {
                        reviewDialog = new ReviewRequestDialog();
                        // With cancel turned off, back presses and outside touches leave the
                        // review dialog open, so only its own buttons close it.
                        reviewDialog.setCancelable(false);
                        reviewDialog.show(getFragmentManager(), "dialogue");
                    }
                    dismiss();
                    break;
            }
        }
    }
