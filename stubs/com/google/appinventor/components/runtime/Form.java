// Stand-in for the components runtime's Form: a screen as an Android activity, whose components stand
// in a vertical layout, and the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    // Properties that change nothing on this host keep their value.
    private String aboutScreen;
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showStatusBar;
    private String sizing;
    private String theme;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** The components of this runtime need no step after their properties are set. */
    public void callInitialize(final Object component) {
    }

    void addView(final View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(final String text) {
        aboutScreen = text;
    }

    public void AccentColor(final int argb) {
        accentColor = argb;
    }

    public void ActionBar(final boolean enabled) {
        actionBar = enabled;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(final int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(final int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(final String name) {
        appName = name;
    }

    public void BackgroundColor(final int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColor(final int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(final int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(final String orientation) {
        // Only "landscape" and "portrait" are told apart here, and everything else becomes
        // unspecified; App Inventor also maps values such as "sensor" and "user" to their own
        // orientations.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(final boolean shown) {
        showStatusBar = shown;
    }

    /**
     * This stub keeps the mode and nothing more, while App Inventor uses it to decide whether the
     * screen's layout is scaled.
     */
    public void Sizing(final String mode) {
        sizing = mode;
    }

    public void Theme(final String name) {
        theme = name;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        final ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        }
        else if (bar != null) {
            bar.hide();
        }
    }
}
