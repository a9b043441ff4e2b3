/*
 * Marker interface that is an UndoableEdit2 with nothing added.
 */
package app.scene;

public interface Element2 extends UndoableEdit2 {}
