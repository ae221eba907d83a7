/*
 * Robolectric tests that drive MainActivity's start-up by posting a sticky battery broadcast
 * before launch, then check which dialog fragment sits under the tag "dialogue". They also check
 * that the fix action opens FixFinishDialog and that a stored review flag is copied into
 * ReviewState at start.
 */
package com.battery.batteryrepairlife;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import a.FixFinishDialog;
import a.NoErrorsDialog;
import a.ResultDialog;
import com.batterypro.batteryrepairlife.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void battery(int health) {
        // A sticky broadcast is what registerReceiver(null, ...) hands back in MainActivity, so it
        // must be sent before launch.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_HEALTH, health));
    }

    private static MainActivity launch() {
        // setup() runs onCreate; draining the looper then commits the dialog fragment's
        // transaction.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static DialogFragment shown(MainActivity activity) {
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag("dialogue");
    }

    @Test
    public void goodHealthShowsNoErrorsDialog() {
        battery(BatteryManager.BATTERY_HEALTH_GOOD);
        assertTrue(shown(launch()) instanceof NoErrorsDialog);
    }

    @Test
    public void otherHealthShowsResultDialogWhoseFixShowsFixFinish() {
        // Any health other than GOOD, here overheat, leads to ResultDialog.
        battery(BatteryManager.BATTERY_HEALTH_OVERHEAT);
        MainActivity activity = launch();
        DialogFragment result = shown(activity);
        assertTrue(result instanceof ResultDialog);

        // The fix button calls the listener MainActivity set, which shows FixFinishDialog under
        // the same "dialogue" tag.
        result.getDialog().findViewById(R.id.buttonfixdialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof FixFinishDialog);
        assertTrue(shown(activity).getDialog().isShowing());
    }

    @Test
    public void noBatteryIntentShowsResultDialog() {
        // With no battery broadcast sent, the intent is null, so ResultDialog is expected.
        assertTrue(shown(launch()) instanceof ResultDialog);
    }

    @Test
    public void storedReviewFlagLoadsAtStart() {
        // Cleared first, so the assertion can only pass if onCreate reads the stored value.
        ReviewState.reviewed = false;
        // commit() writes synchronously, so the value is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.dotcommac.drbattery", Context.MODE_PRIVATE)
                .edit().putBoolean("key3", true).commit();
        launch();
        assertTrue(ReviewState.reviewed);
    }
}
