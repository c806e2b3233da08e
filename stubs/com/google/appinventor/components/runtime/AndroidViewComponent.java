// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, sized
// with the designer's length codes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, false);
        getView().setLayoutParams(params);
    }

    // -1 is automatic, -2 fill parent, -1000 - n is n % of the screen, anything else is in dp.
    private int pixels(int length, boolean horizontal) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
