// Stand-in for App Inventor's Form: each screen is an Android Activity. onCreate lays out an empty
// screen, runs the screen's $define (which creates its components) and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();
    private FrameLayout root;
    private LinearLayout content;
    private MakeroidSideMenuLayout sideMenu;
    private int accentColor;
    private int aboutScreenBackgroundColor;

    /** The screen in front, the one whose blocks are running. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Ends the application: every open screen finishes. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    static int horizontalGravity(int alignment) {
        // 1 left, 2 right, 3 centre
        return new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /**
     * No BackPressed event is raised here, unlike App Inventor's Form, which offers Back to the
     * screen's BackPressed handler before closing the screen.
     */
    @Override
    public void onBackPressed() {
        if (sideMenu != null && sideMenu.isOpen()) {
            sideMenu.close();
        } else {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; a screen without blocks has nothing to build. */
    public void $define() {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    Drawable asset(String path) {
        try {
            return Drawable.createFromStream(getAssets().open(path), path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void setSideMenu(MakeroidSideMenuLayout menu, View view) {
        sideMenu = menu;
        root.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void SideMenuOpen() {
        sideMenu.open();
    }

    public void SideMenuClosed() {
        EventDispatcher.dispatchEvent(this, "SideMenuClosed");
    }

    public void MenuItemSelected(String title) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", title);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public int AboutScreenBackgroundColor() {
        return aboutScreenBackgroundColor;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    // The app's id, name and shared-text setting concern the build and the launcher, not the screen.
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }
}
