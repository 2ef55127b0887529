/*
 * Builds a dialog with ShowGoodDialog, then checks its positive button reads Good and that
 * clicking it closes the dialog.
 */
package app.dialogs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowGoodDialogTest {
    @Test
    public void goodButtonCloses() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RuntimeEnvironment.getApplication());
        ShowGoodDialog.instance.invoke(builder);
        // show() creates the buttons that getButton returns.
        AlertDialog dialog = builder.show();
        Button good = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Good", good.getText());
        good.performClick();
        // Runs queued main-looper work so the click's dismissal completes before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
