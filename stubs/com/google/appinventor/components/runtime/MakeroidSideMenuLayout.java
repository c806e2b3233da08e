// Stand-in for Kodular's Side Menu Layout: a drawer over the screen with a header picture and a
// list of items; a tap outside it, or Back, closes it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final FrameLayout overlay;
    private final ImageView header;
    private final LinearLayout items;
    private TextView selected;
    private int enabledColor = Color.BLACK;
    private int selectedColor = Color.BLACK;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        overlay = new FrameLayout(form);
        View scrim = new View(form);
        scrim.setBackgroundColor(0x80000000);
        scrim.setOnClickListener(v -> close());
        overlay.addView(scrim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        header = new ImageView(form);
        panel.addView(header);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(items);
        int width = form.getResources().getDisplayMetrics().widthPixels * 80 / 100;
        overlay.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        overlay.setVisibility(View.GONE);
        form.setSideMenu(this, overlay);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean isOpen() {
        return overlay.getVisibility() == View.VISIBLE;
    }

    public void open() {
        overlay.setVisibility(View.VISIBLE);
    }

    /** Closes an open menu and tells the screen through its SideMenuClosed event. */
    public void close() {
        if (isOpen()) {
            overlay.setVisibility(View.GONE);
            form.SideMenuClosed();
        }
    }

    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(form.asset(path));
        header.setTag(path);
    }

    public void EnabledColor(int argb) {
        enabledColor = argb;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = title(items.getChildAt(i));
            if (title != selected && title.isEnabled()) {
                title.setTextColor(argb);
            }
        }
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        if (selected != null) {
            selected.setTextColor(argb);
        }
    }

    /** Adds an item; items of equal order keep the order they were added in. */
    public void AddItem(String title, String icon, boolean enabled, boolean visible, int order) {
        LinearLayout row = new LinearLayout(form);
        ImageView iconView = new ImageView(form);
        iconView.setImageDrawable(form.asset(icon));
        iconView.setTag(icon);
        row.addView(iconView);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setEnabled(enabled);
        titleView.setTextColor(enabled ? enabledColor : Color.GRAY);
        row.addView(titleView);
        row.setEnabled(enabled);
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
        row.setTag(order);
        row.setOnClickListener(v -> choose(titleView, title));
        int index = 0;
        while (index < items.getChildCount() && (Integer) items.getChildAt(index).getTag() <= order) {
            index++;
        }
        items.addView(row, index);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }

    private void choose(TextView titleView, String title) {
        if (selected != null) {
            selected.setTextColor(enabledColor);
        }
        selected = titleView;
        titleView.setTextColor(selectedColor);
        form.MenuItemSelected(title);
        OnMenuItemClick(title);
        close();
    }

    private static TextView title(View row) {
        return (TextView) ((LinearLayout) row).getChildAt(1);
    }
}
