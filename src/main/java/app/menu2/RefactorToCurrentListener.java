package app.menu2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.refactor.RefactorContext;
import app.diagram.refactor.RefactorMode;
import app.diagram.current.RefactorToCurrentAction;
import app.project.Project2;
import app.diagram.core.Diagram;
import app.tree3.ModelExplorerTree;

class RefactorToCurrentListener implements ActionListener {

	final ElementPopupMenu3 owner;

	RefactorToCurrentListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Component window = SwingUtilities.getRoot(owner.getInvoker());
		Project2 project = owner.tree.getProject();

		// The mode is EXPLORER when the popup came from a model explorer tree and DIAGRAM for any
		// other view. It is passed to the action inside the context together with the project and
		// tree.
		RefactorMode mode = (owner.tree instanceof ModelExplorerTree) ? RefactorMode.EXPLORER : RefactorMode.DIAGRAM;
		RefactorContext context = new RefactorContext(mode, project, owner.tree);

		new RefactorToCurrentAction().run(window, context, project, new Diagram[] { owner.element });
	}
}
