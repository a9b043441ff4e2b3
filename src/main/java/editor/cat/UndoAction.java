/*
 * Undoes the last edit of an EditorPanel while the panel is locked. It then refreshes the pane UI
 * and layout, the undo and redo enabled states, and the minimum caret position at the body start.
 * The previous lock state is restored in finally, even when undo throws.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.resources.Messages;

class UndoAction extends AbstractAction {

  final EditorPanel editor;  

  public UndoAction(EditorPanel editor) {
    super(Messages.getInstance().get("Undo"));
    this.editor = editor;
  
  }

  
  public void actionPerformed(ActionEvent e) {
    boolean wasModified = editor.isLocked();
    try {
      editor.setLocked(true);
      
      if (editor.undoManager.canUndo()) {
        editor.undoManager.undo();
        editor.getTextPane().updateUI();
        editor.updateLayout();
        
        editor.undoAction.updateEnabled();
        editor.redoAction.updateEnabled();
        
        editor.minCaretPosition = editor.document.getBodyElement().getStartOffset();
      }
    }
    finally {
      editor.setLocked(wasModified);    
    }
  }
  
  public void updateEnabled() {
    // While updates are blocked, the enabled state is left as it is.
    if ( editor.updatesBlocked ) {
      return;
    }
    setEnabled(editor.undoManager.canUndo());
  }
  
  
}
