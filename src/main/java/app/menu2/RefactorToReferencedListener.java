package app.menu2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.referenced.RefactorToReferencedAction;
import app.diagram.refactor.RefactorContext;
import app.diagram.refactor.RefactorMode;
import app.project.Project2;
import app.diagram.core.Diagram;
import app.tree3.ModelExplorerTree;

class RefactorToReferencedListener implements ActionListener {

	final ElementPopupMenu3 owner;

	/**
	 * The tree's project at build time, the same one used to confirm that the action applies.
	 */
	final Project2 project;

	RefactorToReferencedListener(ElementPopupMenu3 menu, Project2 target) {
		owner = menu;
		project = target;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Component window = SwingUtilities.getRoot(owner.getInvoker());

		// The mode is EXPLORER for a model explorer tree and DIAGRAM for any other view.
		RefactorMode mode = (owner.tree instanceof ModelExplorerTree) ? RefactorMode.EXPLORER : RefactorMode.DIAGRAM;
		RefactorContext context = new RefactorContext(mode, project, owner.tree);

		new RefactorToReferencedAction().run(window, context, project, new Diagram[] { owner.element });
	}
}
