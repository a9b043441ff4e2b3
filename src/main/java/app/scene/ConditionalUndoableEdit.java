package app.scene;

/**
 * ConditionalUndoableEdit defines an interface extension to control the state
 * of undo edits.
 */
public interface ConditionalUndoableEdit extends UndoableEdit2 {
  /** Access the undo applicability flag. */
  public boolean isApplicable();
}
