package app.scene;

/**
 * EditPresentation defines an interface for specifying the display name of an
 * edit.
 */
public interface EditPresentation {
  /** Accessor to specify how this edit should be presented. */
  public boolean setDisplayNameForRedo(boolean newValue);

  /** Get the display mode. */
  public boolean isDisplayNameForRedo();

  /** Accessor to drive the edit's importance. */
  public void setSignificant(boolean newValue);

  /** Get the importance. */
  public boolean isSignificant();

  /** Set the display mode to redo. @see setDisplayNameForRedo */
  public boolean useRedoName();

  /** Set the display mode to undo. @see setDisplayNameForRedo */
  public boolean useUndoName();

  /**
   * The one-argument forms lead to the array form.
   */
  public String getPresentationName(UndoableEdit2 edit);

  public String getPresentationName(UndoableEdit2 edit, Object type);

  public String getPresentationName(UndoableEdit2 edit, Object[] type);

  public void copyFrom(EditPresentation src, boolean undoRedoNames);
}
