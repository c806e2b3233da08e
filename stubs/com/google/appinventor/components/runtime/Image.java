// Stand-in for App Inventor's Image: a picture from the app's assets, optionally clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    /** Shows the asset; the view's tag names the picture it shows. */
    public void Picture(String path) {
        // Only asset paths load, and a missing asset throws UncheckedIOException; App Inventor's
        // Image also accepts files and URLs and does not throw on a failed load.
        view.setImageDrawable(container.$form().asset(path));
        view.setTag(path);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
