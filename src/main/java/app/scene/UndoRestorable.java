package app.scene;

/**
 * UndoRestorable defines an interface for types that are controlled by the
 * undoManager and have the ability to restore their state.
 * 
 */
public interface UndoRestorable extends Element2 {
}
