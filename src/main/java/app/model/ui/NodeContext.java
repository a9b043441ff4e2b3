package app.model.ui;

import java.awt.Component;

import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;

/**
 * Holds a component, a tracker, a change listener and an item array.
 */
public class NodeContext {
    /**
     * Plain holder with public fields, all starting as null.
     */
    public Component component;
    public ChangeTracker tracker;
    public ChangeListener2 listener;
    public Diagram2[] elements;
}
