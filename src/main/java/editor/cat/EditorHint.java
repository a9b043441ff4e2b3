package editor.cat;

/**
 * Helper text for a {@link EditorPanel}.
 * <p>
 * Optionally customize visibility:
 * <ul>
 * <li>{@link #setFocusRequired(boolean)}
 * </ul>
 * Draw the hint using:
 * <ul>
 * <li>{@link AbstractHint#paint(java.awt.Component, java.awt.Graphics)} 
 * </ul>
 */
public class EditorHint extends AbstractHint {
  
  protected final EditorPanel editor;
  
  public EditorHint(String hint, EditorPanel editor) {
    super(hint);
    this.editor = editor;
  }
  
  private boolean focusRequired = true;
  
  /**
   * Display the hint only if the 
   * editor pane does not have the focus.
   */
  public void setFocusRequired(boolean b) {
    this.focusRequired = b;
  }
  
  /**
   * Read-only editors never show the hint.
   */
  protected boolean isShowable() {
    if ( !editor.getActiveComponent().isEditable() ) {
      return false;
    }
    // With focus required, the hint hides while the active component has focus.
    if (focusRequired && editor.getActiveComponent().hasFocus()) {
        return false;
    }
    return true;
  }  
  
  protected boolean isEmptyContent() {
    switch ( editor.getViewMode() ) {
      case 2:
          // View mode 2 checks the active component's own document for emptiness.
          return editor.getActiveComponent().getDocument().getLength()==0;
      default:
        // Other modes count the document as empty when nothing follows the body start.
        int start = editor.getHtmlDocument().getBodyElement().getStartOffset();
        return editor.getHtmlDocument().getLength() == start;
    }
  } 

}
