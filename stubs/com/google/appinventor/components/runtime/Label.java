// Stand-in for the components runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(final Form container) {
        super(container, new TextView(container));
        text = (TextView)getView();
    }

    public void Text(final String value) {
        text.setText(value);
    }

    public void TextColor(final int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(final float size) {
        text.setTextSize(size);
    }
}
