/*
 * Builds the type menu for a selected typed element whose type is set. It gives MenuBuilderBase
 * the key "type" and a single Service Contract entry. The popup, the action lookup and the menu
 * factories are all delegated to the owning TypeMenuEditor.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.icon.Icons;
import app.model.ModelElement2;
import app.diagram.model.TypedElement;
import resources.Messages2;

/**
 * Menu for setting the TypedElement's type to a special type.
 * Currently it supports ServiceContract.
 */
class TypeMenuBuilder extends MenuBuilderBase {

	final TypeMenuEditor editor;

	TypeMenuBuilder(TypeMenuEditor editor){
		this.editor = editor;
	}

	@Override
	protected boolean isApplicable(ModelElement2 model){
		// Elements that are not a TypedElement, or whose type is null, get no menu.
		return model instanceof TypedElement && ((TypedElement) model).getType() != null;
	}

	@Override
	protected String getKey(){
		return "type";
	}

	@Override
	protected MenuEntry[] createItems(){
		return new MenuEntry[] { new ServiceContractMenuItem(this)};
	}

	@Override
	protected JPopupMenu getPopupMenu(){
		return editor;
	}

	@Override
	protected ModelElement2 getSelectedElement(){
		// The selected element is read from the editor's model, not passed in.
		return editor.editor.getModel();
	}

	@Override
	protected Action2 getDiagramMenu(String menuKey){
		return editor.findAction(menuKey);
	}

	@Override
	protected JMenu createMenu(String menuKey, String actionName, String tooltip){
		return editor.createMenu(menuKey, actionName, tooltip);
	}

	@Override
	protected JMenuItem createMenuItem(String menuKey, String actionName, String tooltip, Icon icon){
		return editor.createMenuItem(menuKey, actionName, tooltip, icon);
	}

	@Override
	protected void addItems(JComponent popup, String key){
		// Adds a Select Type item whose command is the given key.
		popup.add(createMenuItem("SelectType", key, Messages2.getInstance().getString("Select Type..."), Icons.SELECT_TYPE));
		// findAction must return an action for "SelectType", or addActionListener throws
		// NullPointerException.
		getDiagramMenu("SelectType").addActionListener(new SelectTypeListener(this));
	}

}
