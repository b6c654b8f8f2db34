/*
 * Checks the screen right after launch. First come the title, the landscape orientation, and the
 * layout's colour and centring. Then each component's text, hint, input type and list items are
 * read, along with which components start visible, and the question label's placeholder, size and
 * colours.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchShowsTheSetupScreen() throws Exception {
        final Mutiplication screen = Host.launch();
        assertEquals("Mutiplication", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Components sit directly in the screen's layout, so the layout is reached as the parent
        // of Label1.
        final LinearLayout layout = (LinearLayout)screen.Label1.getView().getParent();
        assertEquals(0xFF444444, ((ColorDrawable)layout.getBackground()).getColor());
        // Gravity.CENTER is CENTER_HORIZONTAL | CENTER_VERTICAL, so this passes only when both
        // alignments were set to centre.
        assertEquals(Gravity.CENTER, layout.getGravity());

        assertEquals("Time (seconds)", Host.text(screen.Label1));
        assertEquals("15", Host.text(screen.TextBox1));
        final EditText box = (EditText)screen.TextBox1.getView();
        assertEquals("Time in seconds", box.getHint().toString());
        // Masking with TYPE_MASK_CLASS drops variation and flag bits, so any numeric input type
        // passes.
        assertEquals(InputType.TYPE_CLASS_NUMBER, box.getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals("1st number", Host.text(screen.Label2));
        assertEquals("2nd number", Host.text(screen.Label3));
        assertEquals("Go", Host.text(screen.Button1));
        for (final AndroidViewComponent spinner : new AndroidViewComponent[] {screen.Spinner1, screen.Spinner2}) {
            final android.widget.Spinner view = (android.widget.Spinner)spinner.getView();
            // Both lists hold four sizes; only the first and last items are checked.
            assertEquals(4, view.getCount());
            assertEquals("1 digit", view.getItemAtPosition(0));
            assertEquals("4 digits", view.getItemAtPosition(3));
        }
        for (final AndroidViewComponent shown : new AndroidViewComponent[] {screen.Label1, screen.TextBox1, screen.Label2, screen.Spinner1, screen.Label3, screen.Spinner2, screen.Button1}) {
            assertTrue(Host.shown(shown));
        }
        for (final AndroidViewComponent hidden : new AndroidViewComponent[] {screen.NUBMER, screen.Button2, screen.Button3, screen.Button4}) {
            assertFalse(Host.shown(hidden));
        }
        // The placeholder has the same a x b form as a real question.
        assertEquals("0x0", Host.text(screen.NUBMER));
        // getTextSize returns pixels, and dividing by scaledDensity gives the size in sp, which is
        // expected to be 81 within 0.01.
        assertEquals(81f, ((TextView)screen.NUBMER.getView()).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(0xFFFFFFFF, ((TextView)screen.Label1.getView()).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, box.getCurrentTextColor());
    }
}
