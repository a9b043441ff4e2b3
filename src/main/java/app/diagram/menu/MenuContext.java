/*
 * Implements PopupMenuBuilder by forwarding item creation, menu creation and action lookup to a
 * PartitionMenuEditor, and hands back that editor as the popup menu.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;

class MenuContext implements PopupMenuBuilder {

	final PartitionMenuEditor editor;

	MenuContext(PartitionMenuEditor editor){
		this.editor = editor;
	}

	@Override
	public JMenuItem createMenuItem(String menuKey, String command, String shortDesc, Icon icon){
		return editor.createMenuItem(menuKey, command, shortDesc, icon);
	}

	@Override
	public JMenu createMenu(String menuKey, String command, String shortDesc){
		return editor.createMenu(menuKey, command, shortDesc);
	}

	@Override
	public JPopupMenu createPopupMenu(){
		// No new popup is created; callers add their items to the editor itself.
		return editor;
	}

	@Override
	public Action2 findAction(String actionId){
		return editor.findAction(actionId);
	}

}
