// Part of the components-runtime stand-in: a component shown as an Android view, added to its form's
// layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(final Form container, final View view) {
        form = container;
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
