/*
 * Popup menu for a procedure element that appends New Procedure, Delete, Duplicate and a format
 * submenu after the base items, and never shows sub-diagram entries. Each item is created under an
 * id and then found again by that same id so its action can be attached.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.style2.ColorMenuBuilder;
import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.popup.MenuProvider;
import app.icons.IconLoader;
import app.diagram.resource.Icons;
import app.model.ui.ModelElementEditor;
import app.diagram.view.DiagramElement;

public class ProcedureMenu extends ModelElementEditor implements MenuProvider {

	public ProcedureMenu(ModelElement2 element, DiagramElement elem, EditPartData data) {
		super(data, element, elem);
	}

	@Override
	protected String getActionId() {
		String menuId = super.getActionId();
		Messages2 mess = Messages2.getInstance();
		addSeparator();

		JMenuItem insert = createTextIconItem("NewProcedure", null, mess.getText("New Procedure"), IconLoader.load("icons/toolbar/empty.gif"));
		new KeyStrokes();
		// The key stroke comes from a code passed to KeyStrokes; the instance built on the
		// line above is never used.
		insert.setAccelerator(KeyStrokes.getKeyStroke(223));
		// The id given to findMenuItem must match the one used in createTextIconItem, or no action
		// gets attached.
		findMenuItem("NewProcedure").setAction(new NewProcedureMenuAction(this));
		add(insert);

		addSeparator();

		ModelElement2 element = this.linkElement.getModelElement();
		boolean noElem = element == null;
		boolean canModify = (!noElem) && element.canModify();
		// Delete is offered when there is no model element or when it can be modified. A present
		// but unmodifiable element hides the item.
		if(noElem || canModify) {
			JMenuItem delete = createTextIconItem("Delete", null, mess.getText("Delete"), IconLoader.load("icons/toolbar/Delete.png"));
			findMenuItem("Delete").setAction(new DeleteProcedureAction(this));
			add(delete);
		}

		JMenuItem duplicate = createTextIconItem("Duplicate", null, mess.getText("Duplicate"), Icons.DUPLICATE);
		new KeyStrokes();
		duplicate.setAccelerator(KeyStrokes.getKeyStroke(103));
		findMenuItem("Duplicate").setAction(new DuplicateProcedureAction(this));
		add(duplicate);

		addSeparator();

		// The format submenu is built last, after its own separator.
		ColorMenuBuilder builder = new ColorMenuBuilder(this.linkElement, this.element, this);
		builder.buildFormatMenu();

		return menuId;
	}

	/**
	 * Always false, so sub-diagram entries never appear for procedures.
	 */
	@Override
	protected boolean shouldShowSubDiagrams(DiagramElement elem, ModelElement2 element) {
		return false;
	}
}
