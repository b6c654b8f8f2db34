/*
 * Checks what happens when the screen's code runs again while the runtime's REPL flag is set. The
 * new components and globals go into the form that is already running. The globals come back with
 * their initial values, and a full round of Go, delay and reveal works on the reloaded components.
 * Each test launches through Host and reads globals from the current form's environment. The last
 * two tests cover smaller pieces: send$Mnerror passing error text to RetValManager, and
 * symbolAppend joining symbols.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.EditText;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void restoreTheReplFlag() {
        // The flag is static runtime state that these tests set to TRUE; JUnit runs this even
        // after a failing test, so the flag does not stay on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Object global(final String name) throws Throwable {
        // "unbound" is the default returned when the name has no global, so a missing global fails
        // the equality checks instead of throwing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), "unbound");
    }

    @Test
    public void theReplLoadsTheScreenIntoTheRunningForm() throws Throwable {
        final Mutiplication screen = Host.launch();
        final Object launchedGo = screen.Button1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // With the flag set, running a new Mutiplication fills the launched form instead of
        // opening a new screen, so the fields of screen change.
        new Mutiplication().run();

        // The field now holds a new component, and the form environment binds the name Button1 to
        // that same object.
        assertNotSame(launchedGo, screen.Button1);
        assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
        assertEquals("Go", Host.text(screen.Button1));
        assertEquals("15", Host.text(screen.TextBox1));
        assertFalse(Host.shown(screen.NUBMER));
        assertSame(Mutiplication.runProc, global("p$run"));
        assertSame(Mutiplication.timeConvertProc, global("p$timeconvert"));
        // The global is back at 1000 even though the box shows 15, so the reload sets initial
        // values rather than reading the box.
        assertEquals(IntNum.make(1000), global("g$timems"));
        assertEquals(IntNum.make(1), global("g$num1"));
        assertEquals(IntNum.make(1), global("g$num2"));
        assertEquals(IntNum.make(404), global("g$answer"));

        ((EditText)screen.TextBox1.getView()).setText("2");
        // Go must read the reloaded components. With 2 seconds and 3 and 2 digits, the question's
        // parts are checked by length, and g$timems becomes 2 × 1000 = 2000.
        Host.pick(screen.Spinner1.getView(), "3 digits");
        Host.pick(screen.Spinner2.getView(), "2 digits");
        Host.tap(screen.Button1);
        final String[] numbers = Host.text(screen.NUBMER).split("x");
        assertEquals(3, numbers[0].length());
        assertEquals(2, numbers[1].length());
        assertEquals(IntNum.make(2000), global("g$timems"));
        // After the 2000 ms delay the reveal button shows.
        Host.waitFor(2000);
        assertTrue(Host.shown(screen.Button4));
        Host.tap(screen.Button4);
        // For a question such as 123x45, the label would then show 5535.
        assertEquals(String.valueOf(Integer.parseInt(numbers[0]) * Integer.parseInt(numbers[1])), Host.text(screen.NUBMER));
    }

    @Test
    public void goRightAfterTheReplLoadAsksOneDigitNumbers() throws Throwable {
        final Mutiplication screen = Host.launch();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Mutiplication().run();
        final Set<String> questions = new HashSet<>();
        for (int round = 0; round < 20; round++) {
            Host.tap(screen.Button1);
            // Each side must be a single digit from 1 to 9; the text is given as the failure
            // message.
            assertTrue(Host.text(screen.NUBMER), Host.text(screen.NUBMER).matches("[1-9]x[1-9]"));
            questions.add(Host.text(screen.NUBMER));
        }
        // More than one distinct question in 20 rounds shows that the numbers are drawn anew on
        // each Go.
        assertTrue(questions.toString(), questions.size() > 1);
    }

    @Test
    public void sendErrorHandsTheErrorTextToTheReplHost() throws Throwable {
        final Mutiplication screen = Host.launch();
        // sentErrors is static, so it is cleared first and then holds only this test's two sends.
        RetValManager.sentErrors.clear();
        final YailRuntimeError error = new YailRuntimeError("boom", "Test");
        screen.send$Mnerror.apply1(error);
        screen.send$Mnerror.apply1(null);
        // The error is sent as its toString text, and a null error as null rather than "null".
        assertEquals(Arrays.asList(error.toString(), null), RetValManager.sentErrors);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
        // Symbols from string->symbol are interned, so the joined Button1$Click is the same object
        // and assertSame holds.
        assertSame(misc.string$To$Symbol("Button1$Click"), Mutiplication.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
        try {
            // A plain String among the parts is refused with WrongType from symbol->string, the
            // conversion each part goes through.
            Mutiplication.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), "$Click"});
            fail();
        }
        catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
