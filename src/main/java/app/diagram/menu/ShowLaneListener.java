/*
 * Handles clicks on the Show Lane items. It reads the lane model element stored under the clicked
 * JMenuItem's "lane" client property and sets it on the owner's element inside an undo transaction
 * labelled "Show Lane".
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;

class ShowLaneListener implements ActionListener
{
	final AbstractLaneMenu owner;
	
	ShowLaneListener(AbstractLaneMenu menu)
	{
		owner = menu;
	}
	
		@Override
		public void actionPerformed(ActionEvent event)
		{
			UndoTransaction undoTransaction = new UndoTransaction();
			undoTransaction.add(new DiagramLabel(owner.element, "Show Lane", 1));
			undoTransaction.begin(0);
			
			// The source must be the JMenuItem built by addLaneItems, which stored the lane under
			// the same "lane" key.
			owner.element.setProperty("1SwLne", ((JMenuItem)event.getSource()).getClientProperty("lane"));
			undoTransaction.commit();
		}
		
}
