package app.scene;

/**
 * FlaggedUndoableEdit defines an API for edits controlled by flags.
 */
public interface FlaggedUndoableEdit extends UndoableEdit2 {

  /**
   * Takes a page object together with the flags that control this edit.
   */
  public void applyFlags(Object page, EditFlags flags);

}
