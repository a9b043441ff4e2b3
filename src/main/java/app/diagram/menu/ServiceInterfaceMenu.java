/*
 * Context menu for service elements. Depending on the element's kind and its stereotypes, it adds
 * an Add > Operation entry, an attribute and operation context popup, and an Interface/Class kind
 * switch. The kind switch goes through InterfaceTypeAction back to applyInterfaceKind, which
 * changes every service element in the diagram as one undoable set.
 */
package app.diagram.menu;

import app.diagram.DiagramElement;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.record.RecordedAction;
import app.resources.Messages;
import resources.Messages2;
import app.shape.ServiceElement;
import app.transaction.ActionSet;
import app.scene.UndoManager3;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

public class ServiceInterfaceMenu extends DiagramMenuBase {

	public ServiceInterfaceMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}
	
	@Override
	protected void addElementItems(ModelElement2 parent) {
		StereotypeProperty sp = (StereotypeProperty) element.getModel().getModelPropertyByName("stereotypes");
		ServiceElement node2 = (ServiceElement) element;
		// The Add menu appears only for kind 1, the Class choice in the kind switch, when the
		// element also carries the ServiceInterface stereotype. The item's fixed action command is
		// what CreateOperationAction2 passes to createOperation.
		if (node2.getKind() == 1 && sp.hasStereotype("ServiceInterface")) {
			JMenu menu = createRootMenu("Add", null, Messages2.translate("Add"));
			menu.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
			add(menu);
			JMenuItem item = createMenuItem("Operation", "Add", Messages2.translate("Operation"), IconLoader.load("icons/toolbar/empty.gif"));
			item.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
			item.setAccelerator(KeyStrokes.getKeyStroke(219));
			findAction("Operation").addListener(new CreateOperationAction2(this));
			item.setActionCommand("1crOp");
			menu.add(item);
		}
		super.addElementItems(parent);
	}

	@Override
	protected void addElementContextItems(ModelElement2 parent, DiagramElement element2) {
		super.addElementContextItems(parent, element2);
		StereotypeProperty sp = (StereotypeProperty) element.getModel().getModelPropertyByName("stereotypes");
		ServiceElement node = (ServiceElement) element;
		// && binds tighter than ||, so kind 1 always qualifies, and any other kind qualifies only
		// when the element carries neither stereotype. E.g. kind 0 with Interface gives false;
		// kind 0 with no stereotypes gives true.
		if (node.getKind() == 1 || !sp.hasStereotype("Interface") && !sp.hasStereotype("ServiceInterface")) {
			AttributeMenuContext context = new AttributeMenuContext();
			context.build(element, new MenuFactoryAdapter3(this), this);
			showOperationsPopup();
		}
	}

	private void showOperationsPopup() {
		SubMenuBase maker = new ServiceMenuBuilder(this);
		maker.show();
	}

	@Override
	protected boolean addViewMenuItems(JMenu menu, String key) {
		boolean added = super.addViewMenuItems(menu, key);
		StereotypeProperty sp = (StereotypeProperty) element.getModel().getModelPropertyByName("stereotypes");
		// The kind switch is offered only for Interface or ServiceInterface elements that have no
		// operations yet.
		if ((sp.hasStereotype("Interface") || sp.hasStereotype("ServiceInterface")) && element.getOperationCount() == 0) {
			added = true;
			int kind = ((ServiceElement) element).getKind();
			InterfaceTypeAction action = new InterfaceTypeAction(this);
			Messages messages = Messages.getInstance();
			JRadioButtonMenuItem child1 = createRadioMenuItem("Interface", key, messages.translate("Interface"));
			// The current kind's item gets no listener and no action command, so clicking it again
			// changes nothing; only the other item carries its kind as the command.
			if (kind == 0) {
				child1.setSelected(true);
			} else {
				findAction("Interface").addListener(action);
				child1.setActionCommand(String.valueOf(0));
			}
			JRadioButtonMenuItem child2 = createRadioMenuItem("Class", key, messages.translate("Class"));
			if (kind == 1) {
				child2.setSelected(true);
			} else {
				findAction("Class").addListener(action);
				child2.setActionCommand(String.valueOf(1));
			}
			menu.add(child1);
			menu.add(child2);
		}
		return added;
	}
	
	/**
	 * Visits service elements last to first. Each undo entry is built before setKind runs, and all
	 * entries are remembered together as one set.
	 */
	void applyInterfaceKind(int pSideMenuKind) {
		ActionSet undoSet = new ActionSet();
		UndoManager3 um = UndoManager3.getInstance();
		DiagramElement[] elements = element.getDiagram().getElements();
		for (int i = elements.length - 1; i >= 0; i--) {
			DiagramElement e = elements[i];
			if (e instanceof ServiceElement) {
				undoSet.add(um.createUndo(new RecordedAction(e, "0DsOp", int.class)));
				((ServiceElement) e).setKind(pSideMenuKind);
			}
		}
		um.remember(undoSet);
	}
}
