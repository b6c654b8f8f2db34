package valvadex.ai_nojus_adomaitis.mfm2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the host does and prints what the screen shows, one visible component a line,
 * then takes the steps of -Dsteps, separated by ';', printing the screen after each: "type TEXT"
 * into the text box, "pick N ITEM" in the N-th drop-down list, "tap TEXT" on the button showing
 * TEXT, "wait MS". It asserts nothing; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        final Mutiplication screen = Host.launch();
        final ViewGroup layout = (ViewGroup)screen.Label1.getView().getParent();
        print("launched", layout);
        for (final String step : System.getProperty("steps", "").split(";")) {
            final String[] words = step.trim().split(" ", 3);
            final String rest = step.trim().substring(words[0].length()).trim();
            int spinners = 0;
            for (int i = 0; i < layout.getChildCount(); i++) {
                final View view = layout.getChildAt(i);
                if (view.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if (words[0].equals("type") && view instanceof EditText) {
                    ((EditText)view).setText(rest);
                }
                else if (words[0].equals("tap") && !(view instanceof EditText) && view instanceof TextView && ((TextView)view).getText().toString().equals(rest)) {
                    view.performClick();
                }
                else if (words[0].equals("pick") && view instanceof Spinner && String.valueOf(++spinners).equals(words[1])) {
                    Host.pick(view, words[2]);
                }
            }
            Host.waitFor(words[0].equals("wait") ? Long.parseLong(words[1]) : 0);
            if (!step.isBlank()) {
                print(step.trim(), layout);
            }
        }
    }

    private static void print(final String step, final ViewGroup layout) {
        System.out.println("== " + step);
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View view = layout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                System.out.println(view instanceof Spinner ? "[" + ((Spinner)view).getSelectedItem() + "]" : ((TextView)view).getText());
            }
        }
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage() + " | [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }
}
