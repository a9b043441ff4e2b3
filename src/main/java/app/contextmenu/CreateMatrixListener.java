/*
 * Menu action that starts matrix diagram creation from the selected diagram through
 * MatrixDiagramActions, with the tree's window as owner.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.matrix.MatrixDiagramActions;

final class CreateMatrixListener implements ActionListener {
    final JTree tree; 
    final Diagram2 selectedDiagram;

    CreateMatrixListener(JTree jTree, Diagram2 diagram) {
        this.tree = jTree;
        this.selectedDiagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Only offered when matrix diagrams are supported and TreeActions reports support for this
        // diagram.
        MatrixDiagramActions.createMatrix(SwingUtilities.getRoot(this.tree), this.selectedDiagram);
    }
}
