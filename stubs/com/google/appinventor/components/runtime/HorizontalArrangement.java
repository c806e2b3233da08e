// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    // 1 top, 2 centre, 3 bottom
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(new int[]{0, android.view.Gravity.TOP, android.view.Gravity.CENTER_VERTICAL, android.view.Gravity.BOTTOM}[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
