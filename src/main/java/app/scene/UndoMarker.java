package app.scene;

/**
 * UndoMarker defines an interface used to indicate that objects that are
 * referenced by the UndoManager to maintain the state of undo edits.
 * 
 */
public interface UndoMarker extends Element2 {
}
