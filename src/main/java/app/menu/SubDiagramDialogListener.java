/*
 * Handles the "More..." item. It opens a CredentialsPage over the active window listing all of the
 * element's sub-diagrams, initialises it through WindowHelper, and preselects the diagram given to
 * the constructor.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.ui.features.CredentialsPage;
import app.finder.WindowHelper;
import app.diagram.Diagram2;

class SubDiagramDialogListener implements ActionListener {
	private Diagram2 subDiagram;
	final PerspectiveDialog owner;
	
	public SubDiagramDialogListener(PerspectiveDialog owner, Diagram2 subDiagram) {
		this.owner = owner;
		this.subDiagram = subDiagram;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// The sub-diagram list is read again at click time, not taken from when the menu was
		// built.
		CredentialsPage findSubDiagram=new CredentialsPage(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),owner.getElement().toSubDiagramArrayForUI());
		WindowHelper.initialize(findSubDiagram);
		findSubDiagram.selectDiagrams(new Diagram2[]{subDiagram});
	}
}
