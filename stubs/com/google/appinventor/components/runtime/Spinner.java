// Stand-in for the components runtime's Spinner: a drop-down list whose Selection is the item picked
// or the value set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final ArrayAdapter<String> items;
    private String selection = "";

    public Spinner(final Form container) {
        super(container, new android.widget.Spinner(container));
        spinner = (android.widget.Spinner)getView();
        items = new ArrayAdapter<>(container, android.R.layout.simple_spinner_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Only records the item, where the real Spinner also raises AfterSelecting.
                selection = items.getItem(position);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });
    }

    public void ElementsFromString(final String elements) {
        items.clear();
        items.addAll(elements.split(","));
    }

    public void Prompt(final String prompt) {
        spinner.setPrompt(prompt);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(final String value) {
        selection = value;
        final int position = items.getPosition(value);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }
}
