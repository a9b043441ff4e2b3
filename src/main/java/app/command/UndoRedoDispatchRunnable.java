/*
 * A Runnable that performs one queued undo or redo on the diagram editor: code 'a' calls undo, 'b'
 * calls redo, and any other code does nothing.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

class UndoRedoDispatchRunnable implements Runnable {
  private char command;
  
  final UndoRedoAction owner;
  
  UndoRedoDispatchRunnable(UndoRedoAction owner, char command) { this.owner = owner; this.command = command; }
  
  @Override
  public void run() {
    // The editor is looked up when the task runs, not when it was queued.
    DiagramEditor diagramEditor = AppRegistry.getInstance().getDiagramEditor();
    switch (this.command) {
      case 'a':
        diagramEditor.undo();
        return;
      case 'b':
        diagramEditor.redo();
        return;
    } 
  }
}
