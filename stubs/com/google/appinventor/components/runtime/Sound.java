// Stand-in for the components runtime's Sound: plays its Source, an asset, through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(final Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Source is only stored here and read at each Play; the real Sound loads the sound when Source
     * is set.
     */
    public void Source(final String path) {
        source = path;
    }

    public void Play() throws IOException {
        final MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
