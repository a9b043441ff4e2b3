/*
 * Opens the nickname panel for the model element fixed at construction. It passes the tree's item
 * view and the explorer panel's invoker component.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;
import v.nickname.NicknamePanel;

class ExecuteActionListener implements ActionListener {

	final DiagramExplorerPanel parent;
	final ModelElement2 modelElement;

	ExecuteActionListener(final DiagramExplorerPanel parent,
			final ModelElement2 modelElement) {
		this.parent = parent;
		this.modelElement = modelElement;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		NicknamePanel.show(parent.tree.getItemView(), parent.getInvoker(),
				modelElement);
	}

}
