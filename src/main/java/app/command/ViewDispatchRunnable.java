/*
 * A Runnable that runs one of ten diagram-editor align operations, chosen by a code letter: 'a'
 * through 'j' map in order to alignActionA through alignActionJ. It holds an AlignCommand
 * reference, and it fetches the editor from the registry at run time.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

class ViewDispatchRunnable implements Runnable {
  private char command;
  
  final AlignCommand owner;
  
  public ViewDispatchRunnable(AlignCommand owner, char command) { this.owner = owner; this.command = command; }
  
  @Override
  public void run() {
    DiagramEditor diagramEditor = AppRegistry.getInstance().getDiagramEditor();
    // A letter outside 'a' to 'j' matches no case, so run returns without calling any align method
    // and without reporting the code.
    switch (this.command) {
      case 'a':
        diagramEditor.alignActionA();
        return;
      case 'b':
        diagramEditor.alignActionB();
        return;
      case 'c':
        diagramEditor.alignActionC();
        return;
      case 'd':
        diagramEditor.alignActionD();
        return;
      case 'e':
        diagramEditor.alignActionE();
        return;
      case 'f':
        diagramEditor.alignActionF();
        return;
      case 'g':
        diagramEditor.alignActionG();
        return;
      case 'h':
        diagramEditor.alignActionH();
        return;
      case 'i':
        diagramEditor.alignActionI();
        return;
      case 'j':
        diagramEditor.alignActionJ();
        return;
    } 
  }
}
