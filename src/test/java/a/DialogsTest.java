/*
 * Robolectric tests that show each dialog fragment in a plain activity, press its buttons by view
 * id and check what follows. Every check runs after the main looper is drained: listener calls,
 * dialog dismissal, the ReviewState flag, the stored preference, started activities, log lines
 * tagged "Ads", and the follow-up fragment added under the tag "dialogue". ReviewState is static
 * and shared between tests, so it is reset before each one.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.battery.batteryrepairlife.ReviewState;
import com.batterypro.batteryrepairlife.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The static flag outlives a test; without this reset, a test that sets it to true would
        // change what FixFinishDialog does in later tests.
        ReviewState.reviewed = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Dialog show(DialogFragment fragment) {
        fragment.show(activity.getFragmentManager(), "shown");
        // Showing commits a fragment transaction that runs only when the main looper is drained;
        // before that, getDialog() has no dialog to return.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getDialog();
    }

    private static void click(Dialog dialog, int id) {
        // Pending work from the click, such as a dismissal or a new fragment, only takes effect
        // after the looper is drained again.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences preferences() {
        // This is the same file and MODE_PRIVATE that MainActivity reads the review flag from at
        // start.
        return activity.getSharedPreferences("com.dotcommac.drbattery", Context.MODE_PRIVATE);
    }

    @Test
    public void resultButtonsRunTheirOwnActionOnceThenDismiss() {
        // One-element arrays let the lambdas change counts that persist across both loop passes.
        int[] fixes = {0};
        int[] cancels = {0};
        // The counts carry over between passes: after the fix button they are 1 and 0; after the
        // cancel button fixes must still be 1 and cancels must become 1, which shows that neither
        // button runs the other's action.
        for (int button : new int[] {R.id.buttonfixdialog, R.id.buttoncanceldialog}) {
            ResultDialog result = new ResultDialog();
            result.setFixListener(() -> fixes[0]++);
            result.setCancelListener(() -> cancels[0]++);
            Dialog dialog = show(result);
            click(dialog, button);
            assertFalse(dialog.isShowing());
            assertEquals(1, fixes[0]);
            assertEquals(button == R.id.buttonfixdialog ? 0 : 1, cancels[0]);
        }
    }

    @Test
    public void resultButtonWithoutActionOnlyDismisses() {
        // With no listeners set, a click must still dismiss the dialog without throwing.
        Dialog dialog = show(new ResultDialog());
        click(dialog, R.id.buttonfixdialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noErrorsCloseShowsRequestedAdThenDismisses() {
        Dialog dialog = show(new NoErrorsDialog());
        // Showing the dialog alone must log nothing; only the close button leads to an ad being
        // shown.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        click(dialog, R.id.btnclosefinal);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // The line ends this way only when a request was loaded before show() was called.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.endsWith(", requested"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fixFinishCloseOffersReviewThatCannotBeCancelled() {
        Dialog dialog = show(new FixFinishDialog());
        click(dialog, R.id.btnclose);
        // The review dialog is looked up under the tag "dialogue", which FixFinishDialog is
        // expected to use.
        DialogFragment review = (DialogFragment) activity.getFragmentManager().findFragmentByTag("dialogue");
        assertTrue(review instanceof ReviewRequestDialog);
        assertTrue(review.getDialog().isShowing());
        assertFalse(review.isCancelable());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fixFinishCloseOffersNoReviewOnceAgreed() {
        ReviewState.reviewed = true;
        Dialog dialog = show(new FixFinishDialog());
        click(dialog, R.id.btnclose);
        // No fragment under that tag means no review dialog was added.
        assertNull(activity.getFragmentManager().findFragmentByTag("dialogue"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewYesStoresFlagAndOpensMarketPage() {
        Dialog dialog = show(new ReviewRequestDialog());
        click(dialog, R.id.btnyes);
        assertTrue(ReviewState.reviewed);
        // The flag must also be written to preferences so that MainActivity can restore it on a
        // later launch.
        assertTrue(preferences().getBoolean("key3", false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.batterypro.batteryrepairlife", started.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewYesOpensHttpsPageWhenNoAppTakesMarket() {
        Intent https = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.batterypro.batteryrepairlife"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https intent resolves; with checkActivities(true), starting an intent that
        // nothing resolves fails, so the market page cannot open.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(https, browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        Dialog dialog = show(new ReviewRequestDialog());
        click(dialog, R.id.btnyes);
        assertEquals(https.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // Exactly one activity may start: the https fallback and nothing else.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewNoDismissesLeavingFlagAndPreferences() {
        Dialog dialog = show(new ReviewRequestDialog());
        click(dialog, R.id.btnNo);
        assertFalse(ReviewState.reviewed);
        // contains() rather than getBoolean() shows that nothing was written at all, not even
        // false.
        assertFalse(preferences().contains("key3"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
