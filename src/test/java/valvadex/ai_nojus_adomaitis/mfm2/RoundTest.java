/*
 * Plays whole rounds through the user interface. Go hides the setup, shows a question whose sizes
 * follow the two lists, and starts a sound. After the set seconds the question clears, Button4
 * shows and a second sound starts. Button4 shows the product along with Button2, which asks a
 * fresh question, and Button3, which returns to the setup. A second test repeats Go for every
 * digit size and checks that each number falls within its bounds.
 */
package valvadex.ai_nojus_adomaitis.mfm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    /**
     * Splits the label on x. An empty label or a bare product gives fewer than two parts and fails
     * with the label text as the message.
     */
    private static int[] question(final Mutiplication screen) {
        final String[] numbers = Host.text(screen.NUBMER).split("x");
        assertEquals(Host.text(screen.NUBMER), 2, numbers.length);
        return new int[] {Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1])};
    }

    private static void assertWithin(final int low, final int high, final int value) {
        // Both bounds are inclusive.
        assertTrue(value + " in " + low + ".." + high, value >= low && value <= high);
    }

    private static void assertShown(final boolean shown, final AndroidViewComponent... components) {
        for (final AndroidViewComponent component : components) {
            assertEquals(shown, Host.shown(component));
        }
    }

    @Test
    public void aRoundGoesFromGoThroughTheDelayToTheAnswerThenAgainAndNew() throws Exception {
        final Mutiplication screen = Host.launch();
        ((EditText)screen.TextBox1.getView()).setText("3");
        Host.pick(screen.Spinner1.getView(), "2 digits");
        Host.pick(screen.Spinner2.getView(), "1 digit");
        // Host.sounds is static and keeps players from earlier launches, so counts are taken
        // relative to this point.
        final int soundsBefore = Host.sounds.size();

        Host.tap(screen.Button1);
        // Go starts one player at once.
        assertEquals(soundsBefore + 1, Host.sounds.size());
        final int[] numbers = question(screen);
        assertWithin(10, 99, numbers[0]);
        assertWithin(1, 9, numbers[1]);
        assertShown(false, screen.Label1, screen.TextBox1, screen.Label2, screen.Spinner1, screen.Label3, screen.Spinner2, screen.Button1, screen.Button2, screen.Button3, screen.Button4);
        assertShown(true, screen.NUBMER);

        // With 3 seconds the delay is 3000 ms. At 2999 ms the question is still up, and the last
        // millisecond clears it and shows Button4.
        Host.waitFor(2999);
        assertEquals(numbers[0] + "x" + numbers[1], Host.text(screen.NUBMER));
        assertShown(false, screen.Button4);
        Host.waitFor(1);
        assertEquals("", Host.text(screen.NUBMER));
        assertShown(true, screen.Button4);
        // A second player starts as the question clears; 3000 ms more start none, so nothing else
        // plays while the answer waits.
        assertEquals(soundsBefore + 2, Host.sounds.size());
        Host.waitFor(3000);
        assertEquals(soundsBefore + 2, Host.sounds.size());

        Host.tap(screen.Button4);
        // For example, a question of 42x7 would show 294.
        assertEquals(String.valueOf(numbers[0] * numbers[1]), Host.text(screen.NUBMER));
        assertShown(true, screen.Button2, screen.Button3);
        assertShown(false, screen.Button4);

        Host.tap(screen.Button2);
        assertNotEquals("", Host.text(screen.NUBMER));
        final int[] again = question(screen);
        assertWithin(10, 99, again[0]);
        assertWithin(1, 9, again[1]);
        assertShown(false, screen.Button2, screen.Button3, screen.Button4);
        // Button2 reuses the 3-second delay of the first round.
        Host.waitFor(3000);
        assertShown(true, screen.Button4);

        Host.tap(screen.Button4);
        // Button3 is shown only with the answer, so the answer is revealed first; Button3 then
        // brings back every setup widget.
        Host.tap(screen.Button3);
        assertShown(true, screen.Label1, screen.TextBox1, screen.Label2, screen.Spinner1, screen.Label3, screen.Spinner2, screen.Button1);
        assertShown(false, screen.NUBMER, screen.Button2, screen.Button3);
    }

    @Test
    public void eachSizeGivesNumbersWithinItsBounds() throws Exception {
        final Mutiplication screen = Host.launch();
        final String[] sizes = {"1 digit", "2 digits", "3 digits", "4 digits"};
        // n digits span 10^(n-1) to 10^n - 1; for example, 3 digits give 100..999.
        final int[][] bounds = {{1, 9}, {10, 99}, {100, 999}, {1000, 9999}};
        for (int size = 0; size < sizes.length; size++) {
            Host.pick(screen.Spinner1.getView(), sizes[size]);
            // The second list takes the next size, wrapping from 4 digits back to 1, so the pairs
            // are (1,2), (2,3), (3,4) and (4,1) and each size is tried on both sides.
            Host.pick(screen.Spinner2.getView(), sizes[(size + 1) % sizes.length]);
            for (int round = 0; round < 20; round++) {
                // Go is tapped again without waiting for the delay, since only the question text
                // is checked.
                Host.tap(screen.Button1);
                final int[] numbers = question(screen);
                assertWithin(bounds[size][0], bounds[size][1], numbers[0]);
                assertWithin(bounds[(size + 1) % sizes.length][0], bounds[(size + 1) % sizes.length][1], numbers[1]);
            }
        }
    }
}
