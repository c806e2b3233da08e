// Stand-in for Kodular's YouTube Player: a WebView that loads a video's embed page by its id.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
    private final WebView view;

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String GetThumbnailFromVideoId(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
    }

    public void InstantLoad(String videoId) {
        view.loadUrl("https://www.youtube.com/embed/" + videoId);
    }
}
