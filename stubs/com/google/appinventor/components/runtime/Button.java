// Stand-in for App Inventor's Button: only the properties that the screens set; a click raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval; it shapes a background colour that is set.
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (backgroundColor != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
            view.setBackground(background);
        }
    }
}
