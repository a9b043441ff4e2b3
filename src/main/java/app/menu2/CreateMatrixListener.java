package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.matrix.MatrixDiagramActions;

/**
 * Creates a matrix diagram for this element. The invoker's root window is the dialog parent.
 */
class CreateMatrixListener implements ActionListener {

	final ElementPopupMenu3 owner;

	CreateMatrixListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		MatrixDiagramActions.createMatrix(SwingUtilities.getRoot(owner.getInvoker()), owner.element);
	}
}
