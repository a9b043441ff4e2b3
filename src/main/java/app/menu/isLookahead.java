package app.menu;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ui.AppEvents;

/**
 * The sub-diagram actions of an element's sub-diagrams menu (DiagramMenuBuilder's New Diagram...
 * and Existing Diagrams...) as its sub-diagram menu names them: populate puts the items into the
 * menu's Add submenu when the menu ends with one; the diagrams made or chosen are handed to
 * addCreatedSubDiagram and addSubDiagrams.
 */
abstract class isLookahead extends DiagramMenuBuilder {

	protected abstract void addSubDiagrams(Diagram2[] addedDiagrams);

	protected abstract void addCreatedSubDiagram(Diagram2 freshDiagram);

	protected abstract ModelElement2 getElement();

	protected abstract ChangeTracker getTracker();

	protected abstract boolean isEditable();

	public void populate(JComponent menu) {
		int count = menu instanceof JMenu ? ((JMenu) menu).getMenuComponentCount() : menu.getComponentCount();
		Component last = count == 0 ? null
				: menu instanceof JMenu ? ((JMenu) menu).getMenuComponent(count - 1) : menu.getComponent(count - 1);
		addMenuItems(last instanceof JMenu ? (JMenu) last : menu);
	}

	/** The views showing the element's sub-diagrams show them again. */
	public void refresh() {
		AppEvents.getInstance().fireUpdateTrees();
	}

	@Override
	protected void onSubDiagramsSelected(app.diagram.core.Diagram2[] subDiagrams) {
		Diagram2[] diagrams = new Diagram2[subDiagrams.length];
		for (int i = 0; i < subDiagrams.length; i++) {
			diagrams[i] = (Diagram2) subDiagrams[i];
		}
		addSubDiagrams(diagrams);
	}

	@Override
	protected void onDiagramCreated(app.diagram.core.Diagram2 createdDiagram) {
		addCreatedSubDiagram((Diagram2) createdDiagram);
	}

	@Override
	protected ModelElement2 getDiagram() {
		return getElement();
	}

	@Override
	protected app.diagram.core.ChangeTracker getRepository() {
		return (app.diagram.core.ChangeTracker) getTracker();
	}

	@Override
	protected boolean isApplicable() {
		return isEditable();
	}
}
