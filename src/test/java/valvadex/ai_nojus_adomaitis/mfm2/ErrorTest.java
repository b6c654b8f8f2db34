/*
 * Drives the screen's error paths under Robolectric. An empty time makes Go fail and raise an
 * alert, and dispatchEvent refuses events whose component or name does not match what the form has
 * bound. Each test launches a fresh screen through Host and reads the outcome from views and the
 * latest alert dialog.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
    @Test
    public void anEmptyTimeShowsAnAlertAndChangesNothing() throws Exception {
        final Mutiplication screen = Host.launch();
        ((EditText)screen.TextBox1.getView()).setText("");
        // The empty text reaches the multiplication by 1000 as an empty value, shown in the
        // message as [] against [1000], and the runtime refuses it.
        Host.tap(screen.Button1);

        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
        assertEquals("The operation * cannot accept the arguments: [], [1000]", shadowOf(alert).getMessage().toString());
        // The error stops Go before any visibility change: the setup stays shown, and the hidden
        // question keeps its initial text 0x0.
        assertTrue(Host.shown(screen.Button1) && Host.shown(screen.TextBox1) && Host.shown(screen.Spinner1));
        assertFalse(Host.shown(screen.NUBMER));
        assertEquals("0x0", Host.text(screen.NUBMER));
        // A minute later the reveal button is still hidden, so the failed Go started no delay.
        Host.waitFor(60000);
        assertFalse(Host.shown(screen.Button4));

        final android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Running the looper lets the click's finish request take effect before isFinishing is
        // read.
        Host.waitFor(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventChecksTheNameAndTheObjectBoundToIt() throws Exception {
        final Mutiplication screen = Host.launch();
        // Another object under a bound name: not handled, and the name stays registered.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertFalse(Host.shown(screen.NUBMER));
        Host.tap(screen.Button1);
        assertTrue(Host.shown(screen.NUBMER));

        // A name not bound in the form: unregistered, so its later taps no longer arrive.
        final Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but bound to nothing in the form, so the dispatch fails and the name
        // is dropped from the registry.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button4$Click);
        // If Ghost were still registered, this tap would run the Button4 handler, which shows
        // Button2; the tap instead reaches no one.
        Host.tap(ghost);
        assertFalse(Host.shown(screen.Button2));

        // A bound name with no handler: the alert of processException.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // Ghost is now bound but has no LongClick handler, so the dispatch reports false and the
        // screen raises a Runtime Error alert.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "LongClick"));
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }
}
