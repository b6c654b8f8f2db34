// Stand-in for the components runtime's TextBox: a box the user types in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(final Form container) {
        super(container, new EditText(container));
        box = (EditText)getView();
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Text(final String value) {
        box.setText(value);
    }

    public void Hint(final String hint) {
        box.setHint(hint);
    }

    public void NumbersOnly(final boolean numbersOnly) {
        // Takes no sign or decimal point, unlike the real TextBox's numbers-only mode.
        box.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void TextColor(final int argb) {
        box.setTextColor(argb);
    }
}
