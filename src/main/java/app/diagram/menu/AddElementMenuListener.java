/*
 * Fills an "add" submenu the first time it opens. On menuSelected the listener removes itself from
 * the JMenu. Then, for each entry, it asks the owning CompartmentMenu to create an item under an
 * action id and binds that id to a new action object that keeps this listener. Through that
 * listener the action later reaches the owner's shape and helpers. Shapes that are ClassDiagram2
 * get only the reference, value, plain and flow property entries and Reception. Other shapes also
 * get constraint and part properties, four port kinds and Operation.
 */
package app.diagram.menu;

import app.diagram.shape.ClassDiagram2;
import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import resources.Messages2;

class AddElementMenuListener implements MenuListener {
	
	final CompartmentMenu owner;
	
	AddElementMenuListener(CompartmentMenu owner) {
		this.owner = owner;
	}
	
	@Override
	public void menuCanceled(MenuEvent event) {
	}

	@Override
	public void menuDeselected(MenuEvent event) {
	}

	@Override
	public void menuSelected(MenuEvent menuEvent) {
		// The cast assumes the listener is registered only on JMenu instances; any other event
		// source throws ClassCastException.
		final JMenu source = (JMenu)menuEvent.getSource();
		// the items are built only once, on first opening
		source.removeMenuListener(this);
		final Messages2 messages = Messages2.getInstance();
		if(!(this.owner.shape instanceof ClassDiagram2)) {
			source.add(this.owner.createMenu("AddConstraintProperty", "add", messages.translate("Constraint Property")));
			// Each setController call uses the same id string as the createMenu call before it, so
			// the two must be kept in step when an entry is renamed or added.
			this.owner.getAction("AddConstraintProperty").setController(new AddConstraintPropertyAction(this));
			source.add(this.owner.createMenu("AddPartProperty", "add", messages.translate("Part Property")));
			this.owner.getAction("AddPartProperty").setController(new AddPartPropertyAction(this));
		}
		source.add(this.owner.createMenu("AddReferenceProperty", "add", messages.translate("Reference Property")));
		this.owner.getAction("AddReferenceProperty").setController(new AddReferencePropertyAction(this));
		source.add(this.owner.createMenu("AddValueProperty", "add", messages.translate("Value Property")));
		this.owner.getAction("AddValueProperty").setController(new AddValuePropertyAction(this));
		source.add(this.owner.createMenu("AddProperty", "add", messages.translate("Property")));
		this.owner.getAction("AddProperty").setController(new AddPropertyAction(this));
		source.add(this.owner.createMenu("AddFlowProperty", "add", messages.translate("Flow Property")));
		this.owner.getAction("AddFlowProperty").setController(new AddFlowPropertyAction(this));
		source.addSeparator();
		// Same shape test as above, split in two so the separator just before it sits after Flow
		// Property whatever the shape type.
		if(!(this.owner.shape instanceof ClassDiagram2)) {
			source.add(this.owner.createMenu("AddStandardPort", "add", messages.translate("Standard Port")));
			this.owner.getAction("AddStandardPort").setController(new AddStandardPortAction(this));
			source.add(this.owner.createMenu("AddProxyPort", "add", messages.translate("Proxy Port")));
			this.owner.getAction("AddProxyPort").setController(new AddProxyPortAction(this));
			source.add(this.owner.createMenu("AddFullPort", "add", messages.translate("Full Port")));
			this.owner.getAction("AddFullPort").setController(new AddFullPortAction(this));
			source.add(this.owner.createMenu("AddFlowPort", "add", messages.translate("Flow Port")));
			this.owner.getAction("AddFlowPort").setController(new AddFlowPortAction(this));
			source.addSeparator();
			source.add(this.owner.createMenu("AddOperation", "add", messages.translate("Operation")));
			this.owner.getAction("AddOperation").setController(new AddOperationAction(this));
		}
		source.add(this.owner.createMenu("AddReception", "add", messages.translate("Reception")));
		this.owner.getAction("AddReception").setController(new AddReceptionAction(this));
	}
	
}
