// Stand-in for Kodular's List View Image and Text: rows of a picture, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout list;
    private final List<TextView> titles = new ArrayList<>();
    private final List<TextView> subtitles = new ArrayList<>();
    private int titleColor = Color.BLACK;
    private int subtitleColor = Color.BLACK;
    private boolean titleBold;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        list = new LinearLayout(container.$form());
        list.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return list;
    }

    /** Adds a row; the picture's view keeps its source (a file or URL) as its tag. */
    public void AddItem(String image, String title, String subtitle) {
        Form form = container.$form();
        LinearLayout row = new LinearLayout(form);
        // The image view only gets the source as its tag and never shows a picture, unlike
        // Kodular's list, which displays the image.
        ImageView imageView = new ImageView(form);
        imageView.setTag(image);
        row.addView(imageView);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        titles.add(titleView);
        texts.addView(titleView);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        subtitleView.setTextColor(subtitleColor);
        subtitles.add(subtitleView);
        texts.addView(subtitleView);
        row.addView(texts);
        row.setOnClickListener(v -> Click(list.indexOfChild(row), title, subtitle, image));
        list.addView(row);
    }

    public void TitleColor(int argb) {
        titleColor = argb;
        for (TextView title : titles) {
            title.setTextColor(argb);
        }
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
        for (TextView subtitle : subtitles) {
            subtitle.setTextColor(argb);
        }
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
        for (TextView title : titles) {
            title.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    /** A tap on a row, with its 0-based position. */
    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
    }
}
