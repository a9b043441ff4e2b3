/*
 * Menu action for New Diagram...; it asks the owning menu to create a diagram under "All" for the
 * node's type.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewDiagramListener implements ActionListener {
	final DiagramContextMenu2 owner;
	NewDiagramListener(DiagramContextMenu2 context) {
	  this.owner = context;
  }
	@Override
  public void actionPerformed(ActionEvent e) {
		owner.createDiagram("All", owner.diagramNode.getDiagramType()); //$NON-NLS-1$
	}
}
