// Stand-in for the component runtime: dialogs and toasts; dialog buttons fire AfterMessageDialog / AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
                .show();
    }

    /** button1 is the positive button, button2 (none if empty) the neutral one, Cancel the negative one. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
        if (!button2.isEmpty()) {
            b.setNeutralButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        }
        if (cancelable) {
            b.setNegativeButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        b.show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void ShowAlert(String notice) {
        // Always a short toast here, whereas App Inventor's Notifier takes the length from its
        // NotifierLength property, which is long by default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
