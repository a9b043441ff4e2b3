package app.model.ui;

import java.awt.Component;

/**
 * Holds a component together with a visibility flag.
 */
public class ComponentHolder {

    /**
     * Visible defaults to true.
     */
    public Component component;
    public boolean visible = true;
}
