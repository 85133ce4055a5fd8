/*
 * Builds a registration form whose only handled event is Button1's Click. $define creates three
 * text boxes, the button and a TinyDB store, then registers the click for delegation. When
 * dispatchEvent receives that click, it stores the three entered texts under fixed keys, starts
 * Screen1 and finishes this screen. The tests read the values back JSON-quoted, so 9876543210 is
 * stored as "\"9876543210\"".
 */
package io.zaldatec.icgacgnr15.GSC_Gari;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * Registration screen: Screen1 sends a user without a stored phone number here; the button stores
 * phone number, name and surname (namespace TinyDB1, the one Screen1 reads) and switches back to
 * Screen1.
 */
public class Screen3 extends Form {
    public TextBox phonenumber;
    public TextBox name;
    public TextBox surname;
    public Button Button1;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        phonenumber = new TextBox(this);
        phonenumber.Hint("Phone number");
        name = new TextBox(this);
        name.Hint("Name");
        surname = new TextBox(this);
        surname.Hint("Surname");
        Button1 = new Button(this);
        Button1.Text("Register");
        TinyDB1 = new TinyDB(this);
        // Registered last, after Button1 exists; dispatchEvent below is where this click is
        // handled.
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Matches Button1 by object identity, so registeredComponentName is never consulted.
        // Returning false marks every other event as unhandled.
        if (componentObject != Button1 || !"Click".equals(eventName)) {
            return false;
        }
        // The values are stored before the switch, so Screen1 reads the new user when it starts.
        TinyDB1.StoreValue("phonenumber", phonenumber.Text());
        TinyDB1.StoreValue("name", name.Text());
        TinyDB1.StoreValue("surname", surname.Text());
        // Screen1 is started first and this screen is then finished, which is why the test sees
        // both a next intent and isFinishing.
        switchForm("Screen1");
        closeForm();
        return true;
    }
}
