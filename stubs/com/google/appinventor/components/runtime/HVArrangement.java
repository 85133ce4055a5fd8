// Stand-in for the component runtime: an arrangement, a row or column of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignH = 1, alignV = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int h, int v) {
        // Any value outside 1 to 3 falls back to start or top here, whereas App Inventor's
        // arrangements report an invalid alignment as an error.
        return (h == 2 ? Gravity.END : h == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                | (v == 2 ? Gravity.CENTER_VERTICAL : v == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        layout().setGravity(gravity(alignH = align, alignV));
    }

    public void AlignVertical(int align) {
        layout().setGravity(gravity(alignH, alignV = align));
    }
}
