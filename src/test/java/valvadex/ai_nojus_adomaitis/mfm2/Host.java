package valvadex.ai_nojus_adomaitis.mfm2;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's side under Robolectric: it launches the app, taps, types, waits and reads the screen. */
final class Host {
    /** Every player that the app started, in order. */
    static final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    /** Starts the activity that the package's launch intent names, through its lifecycle. */
    static Mutiplication launch() throws Exception {
        // The device's media player here knows every source as a sound of 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Mutiplication)Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static void waitFor(final long milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, MILLISECONDS);
    }

    static void tap(final AndroidViewComponent button) {
        button.getView().performClick();
        waitFor(0);
    }

    /** Picks the item as a user does in the drop-down list. */
    static void pick(final View spinner, final String item) {
        final android.widget.Spinner view = (android.widget.Spinner)spinner;
        for (int position = 0; position < view.getCount(); position++) {
            if (item.equals(view.getItemAtPosition(position))) {
                view.setSelection(position);
            }
        }
        waitFor(0);
    }

    static String text(final AndroidViewComponent component) {
        return ((TextView)component.getView()).getText().toString();
    }

    static boolean shown(final AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
