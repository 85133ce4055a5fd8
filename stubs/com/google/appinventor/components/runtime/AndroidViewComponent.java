// Stand-in for the component runtime: a component shown on screen, with visibility and size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    /** Keeps the view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** ARGB; 16777215 (alpha 0) is transparent. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    private void size(int size, boolean width) {
        DisplayMetrics m = form.getResources().getDisplayMetrics();
        int px = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * (width ? m.widthPixels : m.heightPixels) / 100 : size;
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (width) p.width = px; else p.height = px;
        view.setLayoutParams(p);
    }
}
