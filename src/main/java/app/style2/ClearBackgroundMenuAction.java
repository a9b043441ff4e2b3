/*
 * Handles the '<Unspecified>' background entry shown when the selection has two or more distinct
 * backgrounds. Like ClearBackgroundAction, it hides the popup and calls applyBackground with null,
 * removing background colors and any format left with neither color.
 */
package app.style2;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.model.ui.BaseElementPopupMenu;

class ClearBackgroundMenuAction extends ActionBase {
	final BaseElementPopupMenu popupMenu;
	final DiagramElement[] elements;
	final ElementTarget[] targets;
	final ColorMenuBuilder owner;

	ClearBackgroundMenuAction(ColorMenuBuilder owner, BaseElementPopupMenu popupMenu, DiagramElement[] elements, ElementTarget[] targets) {
		super();
		this.owner = owner;
		this.popupMenu = popupMenu;
		this.elements = elements;
		this.targets = targets;
	}
	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		popupMenu.setVisible(false);
		owner.applyBackground(elements, targets, null);
	}
}
