/*
 * Marker type for tree user objects that a Selection can hold.
 */
package app.diagram.tree;

public interface TreeSelectable {}
