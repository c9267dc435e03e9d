// Stand-in for App Inventor's Form: the screen activity that the compiled screens extend; only
// what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Lays out its components in a vertical, scrolling column; $define builds them. The screen
 * properties keep what the blocks set, and those with an Android counterpart apply it.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * Keeps the screen in front in a static field, set on create and on resume, which
     * runtime.setThisForm reads; onCreate builds a scrolling vertical column and then runs
     * $define. Unlike App Inventor's Form, this stub only stores the animations, primary colours,
     * Sizing and Theme, and switchForm starts the screen with no request for a result and no
     * transition.
     */
    private static Form activeForm;

    private ScrollView scroller;
    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean actionBar;
    private String appName;
    private int backgroundColor;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private String screenOrientation;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        setTitle(getClass().getSimpleName());
        $define();
    }

    // The screen in front is the current form.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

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
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // A screen without blocks handles no event.
    @Override
    public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Calls the component's Initialize(), where it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Back raises BackPressed; only when no handler takes it does the screen close.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Opens the screen of that name in this app.
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        ActionBar bar = getActionBar();
        if (bar != null && show) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    // 1 top, 2 centre, 3 bottom; a scrollable screen keeps its content at the top.
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        content.setGravity(horizontal | vertical);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        scroller.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * The content stays in a ScrollView either way here, so false only stretches it to the
     * viewport, whereas App Inventor's non-scrollable screen doesn't scroll.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        scroller.setFillViewport(!scrollable);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
