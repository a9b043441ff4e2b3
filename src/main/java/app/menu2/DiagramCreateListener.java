/*
 * Adds a new frame element to the diagram shown by the menu's tree. The tree model's root must be
 * a ModelView, and its change tracker supplies the project, for which the factory builds a
 * handler. A null handler means nothing is created. Otherwise the element is added to the handler,
 * tracked, then added to the tree, which must be a DiagramPanel.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.factory.DiagramFactory;
import app.factory.DiagramHandler;
import app.core.ChangeTracker;
import app.core.FrameElement;
import app.diagram7.DiagramPanel;
import app.diagram7.ModelView;
import app.project.Project2;

class DiagramCreateListener implements ActionListener {

	final DiagramMenu parent;

	DiagramCreateListener(final DiagramMenu parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final ChangeTracker ct = ((ModelView) parent.tree.getModel()
				.getRoot()).getChangeTracker();
		final Project2 project = ct.getProject();
		final DiagramHandler dh = DiagramFactory.createHandler(project,
				parent.tree);
		if (dh != null) {
			final FrameElement fe = FrameElement.create(project, true);
			dh.add(fe);
			ct.track(fe);
			((DiagramPanel) parent.tree).addElement(fe);
		}
	}

}
