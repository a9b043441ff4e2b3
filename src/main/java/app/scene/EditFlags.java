package app.scene;

/** EditFlags defines a transient set of flags for controlling undo state. */
public class EditFlags {
  public EditFlags() {
  }

  /** Control flag for allowing undo. */
  public boolean allowUndo = true;

  /** Control flag for allowing redo. */
  public boolean allowRedo = true;


  /**
   * A null flags object allows both undo and redo.
   */
  public static boolean isUndoAllowed(EditFlags value) {
    return (value != null ? value.allowUndo : true);
  }


  public static boolean isRedoAllowed(EditFlags value) {
    return (value != null ? value.allowRedo : true);
  }
}
