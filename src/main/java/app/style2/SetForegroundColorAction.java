/*
 * Handles one quick-pick foreground entry, listed when the selection has two or more distinct
 * foregrounds. It holds the color fixed when the menu was built, closes the popup, and applies
 * that color to every captured target through applyForeground as one undo transaction.
 */
package app.style2;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.Color;
import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.model.ui.BaseElementPopupMenu;

class SetForegroundColorAction extends ActionBase {
	final BaseElementPopupMenu popupMenu;
	final DiagramElement[] elements;
	final ElementTarget[] targets;
	final Color color;
	final ColorMenuBuilder owner;

	SetForegroundColorAction(ColorMenuBuilder owner, BaseElementPopupMenu popupMenu, DiagramElement[] elements, ElementTarget[] targets, Color color) {
		super();
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
		this.color = color;
	}
	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		popupMenu.setVisible(false);
		owner.applyForeground(elements, targets, color);
	}
}
