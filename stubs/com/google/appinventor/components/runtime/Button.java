// Stand-in for the component runtime: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
