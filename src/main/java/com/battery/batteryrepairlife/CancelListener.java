package com.battery.batteryrepairlife;

/** The cancel action that a caller hands to ResultDialog. */
public interface CancelListener {
    /**
     * Run once by ResultDialog's cancel button, which also dismisses the dialog.
     */
    void onCancel();
}
