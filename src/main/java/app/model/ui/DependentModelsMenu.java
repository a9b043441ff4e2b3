package app.model.ui;

import java.util.Iterator;

import javax.swing.JMenu;

import app.diagram.element.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The "Dependent Models" items of the related elements submenu: one item per model element
 * that refers to the element, which selects it in the model tree.
 */
class DependentModelsMenu {

	void addItems(ElementPopupMenu menu, JMenu relatedMenu, ModelElement2 model, DiagramElement element,
			Project2 project) {
		if (model == null) {
			return;
		}
		JMenu dependents = null;
		Iterator it = model.referencedByIterator();
		while (it != null && it.hasNext()) {
			Object next = it.next();
			if (next instanceof ModelElement2) {
				if (dependents == null) {
					dependents = menu.createMenu("dependentModels", "relatedElements", app.resources.Messages.getString("Dependent Models"));
				}
				dependents.add(new SelectInTreeMenuItem((ModelElement2) next));
			}
		}
		if (dependents != null) {
			relatedMenu.add(dependents);
		}
	}
}
