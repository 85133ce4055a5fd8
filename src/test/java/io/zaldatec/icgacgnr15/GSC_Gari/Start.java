/*
 * Follows the app's launcher intent through every screen that starts another one, building each
 * under Robolectric and idling, until a screen starts nothing more. It then prints that last
 * screen's title and its visible view tree. With an empty store Screen1 hands off to Screen3, so
 * the print shows the registration form.
 */
package io.zaldatec.icgacgnr15.GSC_Gari;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and prints the open screen's visible components. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.edu.escsampletown");
        Activity screen = null;
        while (intent != null) {
            // The class comes from the intent's component and the intent itself is passed on, so
            // each screen sees what the previous one sent.
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            shadowOf(getMainLooper()).idle();
            // A null next intent ends the chain.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        // android.R.id.content is the root that holds the screen's own layout.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    /**
     * A hidden view is skipped together with its whole subtree. Each printed line gives the class
     * name, a TextView's quoted text and its hint in parentheses, indented two more spaces per
     * level.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                        + (((TextView) view).getHint() == null ? "" : " (" + ((TextView) view).getHint() + ")") : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
