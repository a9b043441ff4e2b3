/*
 * Builds the context menu for a shape on a diagram. It contains a show-columns-mode submenu with
 * two extra key-only modes, a Show Relationships item and a Send to submenu. On ORM diagrams it
 * also gets an item that opens the related-shapes dialog and an attribute-to-column mapping
 * submenu. The class implements two host interfaces by forwarding to its inherited factory and
 * lookup methods, so helpers such as ShowColumnsModeMenu and AttributeColumnMappingMenu create
 * items through this menu. The related source found in addColumnItems is kept in a field that
 * getRelatedSource returns.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingUtilities;

import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;
import app.dialog.ModalDialog;

/**
 * Provides context menu items such as "Show Columns Mode" and
 * "Show Relationships".
 */
public class ColumnsDisplayMenu extends ContextMenuBase implements RelatedSourceHost, AttributeMappingMenuHost {

	@Override
	protected boolean addItems(JMenu menu, String groupKey) {
		// ShowColumnsModeMenu adds the mode items, and ShowColumnsModeProvider2 supplies their
		// keys and labels; "DBColumn" is passed through unchanged.
		new ShowColumnsModeMenu(this).initialize(editPart, this,
				new ShowColumnsModeProvider2(this),
				menu, groupKey, "DBColumn");
		
		super.addItems(menu, groupKey);
		// Always reports that items were added.
		return true;
	}

	@Override
	public final JMenu createMenu(String actionKey, String groupKey,
			String text) {
		return newMenu(actionKey, groupKey, text);
	}

	@Override
	public final JMenuItem createItem(String actionKey, String groupKey,
			String text, ImageIcon icon) {
		// The cast selects the Icon overload, so this method does not call itself.
		return createItem(actionKey, groupKey, text, (Icon)icon);
	}

	@Override
	protected void addExtraItems(JMenu menu, String groupKey,
			resources.Messages2 messages) {
		// The base extras come first, then the related-shapes item, then Show Relationships.
		super.addExtraItems(menu, groupKey, messages);
		addRelatedShapesItem(menu, groupKey, messages);
		addRelationshipsItem(menu, groupKey, messages);
	}
	
	private void addRelatedShapesItem(JMenu menu, String groupKey, resources.Messages2 messages) {
		// Only ORM diagrams get this item; on any other diagram nothing is added.
		if (editPart.getDiagram() instanceof app.diagram.element.ORMDiagram) {
			JMenuItem item = createItem("ShowRelatedShapes",
					groupKey, messages.getMessage(
							"Show Related Class and Entities") + "...",
					(Icon)app.diagram.icon.Icons.MENU_ICON);
			findAction("ShowRelatedShapes").attach(
					new ShowRelatedShapesAction(this));
			menu.add(item);
		}
	}

	private void addRelationshipsItem(JMenu menu, String groupKey, resources.Messages2 messages) {
		JMenuItem item = createItem("ShowRelationships",
				groupKey, messages.getMessage("Show Relationships"),
				(Icon)app.diagram.icon.Icons.MENU_ICON);
		findAction("ShowRelationships").attach(new ShowRelationshipsAction(this));
		menu.add(item);
	}

	@Override
	protected void addTrailingItems(JMenu menu, String groupKey,
			resources.Messages2 messages) {
		super.addTrailingItems(menu, groupKey, messages);
		addSendToMenu(menu, groupKey, messages);
	}

	private void addSendToMenu(JMenu menu, String groupKey,
			resources.Messages2 messages) {
		JMenu submenu = newMenu("sendTo", groupKey, messages
				.getMessage("Send to"));
		submenu.setIcon(app.icons.IconLoader.load("icons/toolbar/empty.gif"));
		menu.add(submenu);
		// SendToMenuBuilder fills the submenu for the shape's diagram; the last string is passed
		// on unchanged.
		new SendToMenuBuilder().populate(this, submenu,
				editPart.getDiagram(), "0SdSlToORMDm");
	}

	@Override
	protected void populate(app.model.ModelElement2 element) {
		super.populate(element);
	}

	final void showRelatedShapes() {
		// The dialog runs between begin and end, so whatever the panel changes is recorded in one
		// undo transaction labelled Show Related Shapes.
		UndoTransaction transaction = new UndoTransaction(); 
		transaction.add(new DiagramLabel(editPart, "Show Related Shapes", 1));
		transaction.begin(0);
		// The dialog is parented to the root of the component the popup was invoked on.
		ModalDialog dialog = ModalDialog.create(SwingUtilities
				.getRoot(getInvoker()), true);
		dialog.setContent(new RelatedShapesPanel(editPart));
		dialog.show();
		transaction.end();
	}

	public ColumnsDisplayMenu(EditPartData data) throws Exception {
		super(data);
	}
	
	/**
	 * Null until addColumnItems runs on an ORM diagram, and replaced each time that happens.
	 */
	private app.diagram.classifier.ClassifierElement relatedSource;

	@Override
	protected void addColumnItems(resources.Messages2 messages) {
		super.addColumnItems(messages);

		if(editPart.getDiagram() instanceof app.diagram.element.ORMDiagram) {
			// The mapping submenu is bound only when a related source is found; the source is
			// stored first so that getRelatedSource can hand it out.
			relatedSource = findRelatedSource();
			if(relatedSource != null)
				new AttributeColumnMappingMenu().bind(this, this);
		}
	}
	
	@Override
	public app.diagram.classifier.ClassifierElement getRelatedSource() {
		return relatedSource;
	}
	
	@Override
	public app.model.element.ModelElementHolder getHolder() {
		// Assumes the edit part is also a ModelElementHolder; otherwise this throws a
		// ClassCastException.
		return (app.model.element.ModelElementHolder)editPart;
	}
	
	@Override
	public JRadioButtonMenuItem createRadioButtonItem(
			String actionKey, String groupKey, String text) {
		return createRadioItem(actionKey, groupKey, text);
	}

	@Override
	public app.diagram.action.Action2 getAction(String actionKey) {
		return findAction(actionKey);
	}
}
