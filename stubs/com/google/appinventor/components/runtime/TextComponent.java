// Stand-in for the component runtime: a component showing text (label, button, text box) and its font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;
    private Typeface face;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A font asset of the app; a font that cannot load leaves the face as it is. */
    public void FontTypefaceImport(String asset) {
        try {
            face = Typeface.createFromAsset(form.getAssets(), asset);
        } catch (RuntimeException e) {
            return;
        }
        FontBold(bold);
    }
}
