// Stand-in for the component runtime: a floating action button (an ImageButton); a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
    private String iconName; // no icon art ships, so the name is only kept

    public MakeroidFab(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void IconName(String name) {
        iconName = name;
    }

    public void MarginBottom(int px) {
        View view = getView();
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = px;
        view.requestLayout();
    }
}
