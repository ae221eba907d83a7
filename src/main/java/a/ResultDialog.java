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

/**
 * Callers register the fix and cancel actions through the setters. Either may stay null, and a
 * click on its button then does nothing but reach dismiss().
 */
public class ResultDialog extends DialogFragment implements View.OnClickListener {

    private Dialog dialog = null;
    private Button cancelButton;
    private Button fixButton;

    com.battery.batteryrepairlife.FixListener fixListener = null;
    com.battery.batteryrepairlife.CancelListener cancelListener = null;

    public void setFixListener(com.battery.batteryrepairlife.FixListener listener) {
        fixListener = listener;
    }

    public void setCancelListener(com.battery.batteryrepairlife.CancelListener listener) {
        cancelListener = listener;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND,
                WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_result_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        cancelButton = dialog.findViewById(R.id.buttoncanceldialog);
        fixButton = dialog.findViewById(R.id.buttonfixdialog);

        cancelButton.setOnClickListener(this);
        fixButton.setOnClickListener(this);

        return dialog;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.buttoncanceldialog:
                // The listener runs before dismiss() is called.
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                break;

            case R.id.buttonfixdialog:
                if (fixListener != null) {
                    fixListener.onFix();
                }
                break;

            // Only the two button ids reach dismiss(). Any other id returns here without calling a
            // listener.
            default:
                return;
        }
        dismiss();
    }
}
