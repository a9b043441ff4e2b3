package app.model.ui;

import java.awt.Component;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * Holds a component, a tracker, two item arrays and three flags.
 */
public class SelectionState {

    /**
     * Plain holder with public fields, all starting at their default values.
     */
    public Component parent;
    public boolean includeHidden;
    public boolean allowEmpty;
    public ChangeTracker tracker;
    public Diagram2[] initialSelection;
    public Diagram2[] diagrams;
    public boolean readOnly;
}
