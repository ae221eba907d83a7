/*
 * Asks the user for a store review with yes and no buttons, and both buttons dismiss the dialog.
 * Yes also sets the shared ReviewState.reviewed flag, which FixFinishDialog checks before offering
 * this dialog again. It then writes that value under key3 in a private preferences file and opens
 * this app's store page.
 */
package a;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.batterypro.batteryrepairlife.R;

public class ReviewRequestDialog extends DialogFragment implements View.OnClickListener{

    private Dialog dialog = null;

    private Button noButton;
    private Button yesButton;
    /**
     * Fetched only when yes is pressed, so it stays null after a no.
     */
    private SharedPreferences preferences;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_request_review);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        noButton = dialog.findViewById(R.id.btnNo);
        yesButton = dialog.findViewById(R.id.btnyes);

        noButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);

        return dialog;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Breaks rather than returns, so the no button also reaches dismiss(). It leaves the flag
            // and preferences untouched.
            case R.id.btnNo:
                break;

            case R.id.btnyes:
                // MODE_PRIVATE limits the file to this app.
                preferences = getContext().getSharedPreferences("com.dotcommac.drbattery", Context.MODE_PRIVATE);
                // The flag is set first, so the value written on the next line is always true.
                com.battery.batteryrepairlife.ReviewState.reviewed = true;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure.
                preferences.edit().putBoolean("key3", com.battery.batteryrepairlife.ReviewState.reviewed).apply();
                final String appPackageName = getContext().getPackageName();
                // The market: scheme needs an installed store app; if no activity handles it, the
                // catch falls back to the web address.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // This call sits outside the try, so an ActivityNotFoundException here
                    // propagates out of onClick and skips dismiss().
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;

            // Ids other than the two buttons return here and skip dismiss().
            default:
                return;
        }
        // For yes, this runs after the store activity has been started.
        dismiss();
    }
}
