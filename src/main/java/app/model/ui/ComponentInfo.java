package app.model.ui;

import java.awt.Component;

/**
 * Holds a component together with two descriptive strings.
 */
public class ComponentInfo {

    /**
     * All fields start as null.
     */
    public Component component = null;
    public String name = null;
    public String description = null;
}
