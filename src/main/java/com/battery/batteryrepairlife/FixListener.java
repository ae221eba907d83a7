package com.battery.batteryrepairlife;

/** The fix action that a caller hands to ResultDialog. */
public interface FixListener {
    /**
     * Run once by ResultDialog's fix button, which also dismisses the dialog.
     */
    void onFix();
}
