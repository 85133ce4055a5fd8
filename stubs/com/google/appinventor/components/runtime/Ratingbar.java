// Stand-in for the component runtime: a rating bar; a rating change fires Changed(rating).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.RatingBar;

public class Ratingbar extends AndroidViewComponent {
    public Ratingbar(ComponentContainer container) {
        super(container, new RatingBar(container.$form()));
        ((RatingBar) getView()).setOnRatingBarChangeListener((bar, rating, fromUser) ->
                EventDispatcher.dispatchEvent(this, "Changed", (double) rating));
    }

    public void StarColor(int argb) {
        ((RatingBar) getView()).setProgressTintList(ColorStateList.valueOf(argb));
    }
}
