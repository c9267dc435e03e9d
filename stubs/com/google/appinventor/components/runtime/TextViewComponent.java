// Stand-in for App Inventor's text components (Button and Label): the text properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Adds its TextView to the container when constructed, keeps bold, italic and family, and rebuilds
 * one typeface from all three on each change.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    boolean bold;
    private boolean italic;
    private int typeface;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void Text(String text) {
        view.setText(text);
    }

    void applyFont() {
        Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        Typeface family = typeface >= 0 && typeface < families.length ? families[typeface] : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
