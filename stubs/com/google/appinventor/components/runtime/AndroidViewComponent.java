// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes: -1 automatic, -2 fill parent, -1000 - p is p per cent of the screen's width or height,
 * any other is in dp.
 */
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

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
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

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * screen.density);
    }
}
