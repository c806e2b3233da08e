// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(container.$form());
        column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        scroll.setBackgroundColor(argb);
    }
}
