/*
 * Chooses the first dialog from the battery's current health and loads the stored review flag into
 * ReviewState before any dialog can read it.
 */
package com.battery.batteryrepairlife;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import a.FixFinishDialog;
import a.NoErrorsDialog;
import a.ResultDialog;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is loaded before any dialog is shown, so FixFinishDialog sees the stored value
        // when its close button is pressed.
        ReviewState.reviewed = getSharedPreferences("com.dotcommac.drbattery", MODE_PRIVATE).getBoolean("key3", false);

        // With a null receiver nothing is registered; the call only returns the last sticky
        // battery broadcast, or null if there is none.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent, or a missing health extra that defaults to 0, is not GOOD, so both
        // fall through to ResultDialog.
        if (battery != null && battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0) == BatteryManager.BATTERY_HEALTH_GOOD) {
            new NoErrorsDialog().show(getFragmentManager(), "dialogue");
        } else {
            ResultDialog resultDialog = new ResultDialog();
            // Only a fix action is given; no cancel listener is set here.
            resultDialog.setFixListener(new FixListener() {
                @Override
                public void onFix() {
                    new FixFinishDialog().show(getFragmentManager(), "dialogue");
                }
            });
            resultDialog.show(getFragmentManager(), "dialogue");
        }
    }
}
