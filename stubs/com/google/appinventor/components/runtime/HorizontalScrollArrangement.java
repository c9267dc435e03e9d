// Stand-in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls
// sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Adds itself to its container and puts its children in a sideways-scrolling row, without App
 * Inventor's alignment or image properties.
 */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final HorizontalScrollView view;
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        view = new HorizontalScrollView(container.$form());
        view.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
