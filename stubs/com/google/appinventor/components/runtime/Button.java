// Stand-in for the components runtime's Button: a tap dispatches its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(final Form container) {
        super(container, new android.widget.Button(container));
        button = (android.widget.Button)getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(final String value) {
        button.setText(value);
    }
}
