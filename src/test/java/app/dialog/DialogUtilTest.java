/*
 * Checks under Robolectric how DialogUtil's dialogs react to their buttons: each test shows a
 * dialog, presses OK through clickOk, and inspects the intent the activity was asked to start.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Presses OK on the most recently shown dialog, idles the main looper so any posted work runs,
     * then dequeues the next started intent, or null if there is none.
     */
    private Intent clickOk() {
        getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void messageOkClosesAndStartsNothing() {
        DialogUtil.showMessageDialog(activity);
        assertNull(clickOk());
        assertFalse(getLatestAlertDialog().isShowing());
    }

    @Test
    public void linkOkOpensView() {
        DialogUtil.showDialogWithClick(activity);
        assertEquals(Intent.ACTION_VIEW, clickOk().getAction());
    }

    @Test
    public void actionLaunchesOnOkNotOnCancel() {
        DialogUtil.showDialogWithAction(activity);
        getLatestAlertDialog().cancel();
        DialogUtil.showDialogWithAction(activity);
        assertEquals("", clickOk().getAction());
        // Reading the queue consumes entries, so the single intent taken by clickOk came from OK;
        // an empty queue now shows that cancelling started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
