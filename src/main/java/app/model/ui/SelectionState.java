package app.model.ui;

import java.awt.Component;

import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;

/**
 * Holds a component, a tracker, two item arrays and three flags.
 */
public class SelectionState {

    /**
     * Plain holder with public fields, all starting at their default values.
     */
    public Component component;
    public boolean modified;
    public boolean refreshed;
    public ChangeTracker tracker;
    public Diagram2[] selection;
    public Diagram2[] original;
    public boolean readOnly;
}
