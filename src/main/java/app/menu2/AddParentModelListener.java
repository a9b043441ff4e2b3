/*
 * Handles the Add Parent Model action by finding or creating a "Model" element named after the
 * diagram and attaching the diagram to it as a sub-diagram.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement;
import app.model.ModelRepository;

class AddParentModelListener implements ActionListener {

	final ElementPopupMenu3 owner;

	AddParentModelListener(ElementPopupMenu3 ownwe) {
		owner = ownwe;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		ModelRepository modelRepository = owner.tree.getProject().getRepository();
		ModelElement m = owner.element.getParentElement();

		ModelElement me = null;
		// A diagram with a parent gets the model from that parent's children, creating it if
		// absent. Without a parent, the repository first ensures a package of that name exists and
		// then fetches it.
		if (m != null) {
			me = m.getChildByName("Model", owner.element.getDiagramName());
			if (me == null) {
				me = m.createChild("Model", owner.element.getDiagramName());
			}
		}
		else {
			modelRepository.ensurePackage("Model", owner.element.getDiagramName());
			if (me == null) {
				me = modelRepository.getPackage("Model", owner.element.getDiagramName());
			}
		}

		// Both branches must have produced an element by this point, because the call is made on
		// it directly.
		me.addSubDiagram(owner.element);
	}
}
