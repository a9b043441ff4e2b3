package diagram.popup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.ui.ModelBrowserContext;
import app.icons.IconLoader;
import app.menu2.BodyPanel;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ui.SpecificationRegistry;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * Popup of one model element in a browser tree, built from sections: the subclasses list, in
 * buildItems, which sections and property flags they show and in what order.
 */
public class CommandButtonSpec extends BodyPanel {

	private static final String[] VISIBILITIES = { "public", "protected", "private", "package" };

	/** The tree the menu was opened in; its listeners in diagram.menu read it. */
	public ModelBrowserContext owner;

	public CommandButtonSpec() {
	}

	@Override
	public void bind(ModelElement2 element, ModelBrowserContext tree) {
		owner = tree;
		super.bind(element, tree);
	}

	@Override
	protected void buildMenu() {
		buildItems();
	}

	protected void buildItems() {
		addHeader();
		addCommonItems();
		addDeleteItems();
		addTailItems();
	}

	/**
	 * The element's name as the disabled title of the menu, then Open Specification (the menu's
	 * openElement) where a specification is registered for the element's type.
	 */
	protected void addHeader() {
		JMenuItem title = new JMenuItem(element.getName() == null ? element.getModelType() : element.getName());
		title.setEnabled(false);
		add(title);
		if (SpecificationRegistry.getInstance().isRegistered(element.getModelType())) {
			JMenuItem open = new JMenuItem(Messages2.getInstance().translate("Open Specification") + "...",
					IconLoader.load("icons/VPUML/diagram/OpenSpecification.png"));
			open.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					openElement();
				}
			});
			add(open);
		}
		addSeparator();
	}

	/** The abstract flag, for elements that have it. */
	protected void addStateItems() {
		if (hasProperty("abstract")) {
			addPropertyItem("Abstract", "abstract");
		}
	}

	/** The root flag that goes with leaf, for elements that have it. */
	protected void addLeafItems() {
		if (hasProperty("root")) {
			addPropertyItem("Root", "root");
		}
	}

	/** The abstract flag, shown enabled or not as given. */
	protected void addFlagItem(boolean enabled) {
		if (hasProperty("abstract")) {
			addPropertyItem("Abstract", "abstract").setEnabled(enabled);
		}
	}

	/** A visibility submenu, for elements that have one. */
	protected void addVisibilityItems() {
		if (!hasProperty("visibility")) {
			return;
		}
		Messages2 messages = Messages2.getInstance();
		JMenu menu = new JMenu(messages.get("Visibility"));
		String current = element.getModelPropertyAsStringSelection("visibility");
		for (final String visibility : VISIBILITIES) {
			JRadioButtonMenuItem item = new JRadioButtonMenuItem(messages.get(visibility));
			item.setSelected(visibility.equals(current));
			item.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					UndoTransaction transaction = propertyCommand("Visibility", "visibility");
					element.setModelPropertyAsStringSelection("visibility", visibility);
					if (transaction != null) {
						transaction.end();
					}
				}
			});
			menu.add(item);
		}
		add(menu);
	}

	/** A check box for a boolean property of the element; toggling it sets the property as one undo step. */
	protected JCheckBoxMenuItem addPropertyItem(final String label, final String property) {
		final JCheckBoxMenuItem item = new JCheckBoxMenuItem(Messages2.getInstance().get(label));
		item.setSelected(element.getModelPropertyAsBoolean(property));
		item.setEnabled(element.canModify());
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				UndoTransaction transaction = propertyCommand(label, property);
				element.setModelPropertyAsBoolean(property, item.isSelected());
				if (transaction != null) {
					transaction.end();
				}
			}
		});
		add(item);
		return item;
	}

	/** Sets an int property of the element as one undo step. */
	public void setPropertyAsInt(String label, String property, int value) {
		UndoTransaction transaction = propertyCommand(label, property);
		element.setModelPropertyAsInt(property, value);
		if (transaction != null) {
			transaction.end();
		}
	}

	/** Rename, which edits the selected node of the tree in place. */
	protected void addCommonItems() {
		JMenuItem rename = new JMenuItem(Messages2.getInstance().get("Rename"));
		rename.setEnabled(owner != null && element.canModify());
		rename.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				owner.startEditingAtPath(owner.getSelectionPath());
			}
		});
		add(rename);
	}

	/** Delete, which removes the element as one undo step. */
	protected void addDeleteItems() {
		JMenuItem delete = new JMenuItem(Messages2.getInstance().get("Delete"));
		delete.setEnabled(element.canModify());
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				UndoTransaction transaction = new UndoTransaction();
				transaction.setPresentation(new UndoPresentation(Messages2.getInstance().get("Delete") + " " + element.getName()));
				transaction.begin();
				element.delete(owner);
				transaction.commit();
			}
		});
		add(delete);
	}

	/** The items the subclasses add at the end (addExtraItems, then addLateItems). */
	protected void addTailItems() {
		addExtraItems();
		addLateItems();
	}

	protected void addLateItems() {
	}

	protected void addExtraItems() {
	}

	/**
	 * Opens one undo step for a change of the property, its value remembered first; null when
	 * undo is not recording (off, or busy undoing).
	 */
	private UndoTransaction propertyCommand(String label, String property) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager == null || !undoManager.isEnabled() || undoManager.isInProgress()) {
			return null;
		}
		UndoTransaction transaction = new UndoTransaction();
		transaction.setPresentation(new UndoPresentation(Messages2.getInstance().get(label) + " " + element.getName()));
		transaction.begin();
		undoManager.remember(element.getModelPropertyByName(property));
		return transaction;
	}

	private boolean hasProperty(String name) {
		ModelProperty[] properties = element.toModelPropertyArray();
		if (properties != null) {
			for (ModelProperty property : properties) {
				if (name.equals(property.getName())) {
					return true;
				}
			}
		}
		return false;
	}
}
