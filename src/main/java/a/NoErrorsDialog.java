/*
 * Shows a full-screen, untitled dialog from the dialog_no_errors layout. While building it, starts
 * loading an interstitial ad that the close button shows right before dismissing. onCreateDialog
 * creates both the button listener and the ad object that onClick uses, so it has to run before
 * any click.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class NoErrorsDialog extends DialogFragment implements View.OnClickListener{
    private Dialog dialog = null;

    private Button closeButton;

    /**
     * Null until onCreateDialog; onClick dereferences it without a check.
     */
    private InterstitialAd interstitialAd;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_no_errors);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        closeButton = dialog.findViewById(R.id.btnclosefinal);
        closeButton.setOnClickListener(this);

        // A new ad object and load request are made each time the dialog is created.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so the ad may still be loading when the close button is
        // pressed.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        return dialog;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnclosefinal:
                // Runs on every press of the close button, before dismiss(), whatever became of the
                // earlier request.
                interstitialAd.show();
                dismiss();
                break;
        }
    }
}
