/*
 * Keeps the preview panel of DiagramSelectionPanel in step with the row highlighted in the tree.
 */
package app.tree2;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

import app.diagram.tree2.BaseDiagramNode;
import app.diagram.view.Diagram2;

class SelectionPathListener
  implements TreeSelectionListener
{
  final DiagramSelectionPanel owner;

  SelectionPathListener(DiagramSelectionPanel owner)
  {
    this.owner = owner;
  }

  /**
   * Reads the tree's first selected path instead of the event. It shows the diagram when that node
   * holds a Diagram2 and passes null otherwise, including when nothing is selected. Every tree
   * node must be a BaseDiagramNode, or the cast fails.
   */
  public void valueChanged(TreeSelectionEvent event) {
    TreePath selectionPath = this.owner.tree.getSelectionPath();
    Diagram2 selectedDiagram = null;
    if (selectionPath != null) {
      BaseDiagramNode node = (BaseDiagramNode)selectionPath.getLastPathComponent();
      if ((node.getUserObject() instanceof Diagram2)) {
        selectedDiagram = (Diagram2)node.getUserObject();
      }
    }
    this.owner.preview.setDiagram(selectedDiagram);
  }
}
