/*
 * Picks one end node of the menu's connector from the action command, scrolls the diagram's
 * container until that node's bounds are visible, then selects the node on the canvas.
 */
package app.diagram.menu;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramNode2;
import app.diagram.action.ActionBase;
import app.style.DrawingCanvas;

/**
 * Scroll to: the canvas scrolls to the connector's source (action command "7Sc2Scr") or
 * destination ("8Sc2Dst") shape and selects it.
 */
class ScrollToController extends ActionBase {
	final ConnectorPopupMenu menu;

	ScrollToController(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// The cast throws ClassCastException if the menu's element is not a connector.
		ConnectorElement connector = (ConnectorElement) menu.element;
		// Any command other than "7Sc2Scr", not only "8Sc2Dst", picks the to node.
		DiagramNode2 node = "7Sc2Scr".equals(event.getActionCommand()) ? connector.getFromNode() : connector.getToNode();
		// A null end node or a diagram that is not a Diagram2Impl leaves the canvas untouched.
		if (node != null && connector.getDiagram() instanceof Diagram2Impl) {
			java.awt.Component canvas = ((Diagram2Impl) connector.getDiagram()).getContainer();
			if (canvas instanceof JComponent) {
				((JComponent) canvas).scrollRectToVisible(new Rectangle(node.getX(), node.getY(), node.getWidth(), node.getHeight()));
			}
			if (canvas instanceof DrawingCanvas) {
				((DrawingCanvas) canvas).select(node, false);
			}
		}
	}
}
