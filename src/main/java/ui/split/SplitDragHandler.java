/*
 * Lets a mouse drag set a value on the controller's target, measured in unscaled units of the
 * controller's view. A left press records the pointer's y and the view's height, both divided by
 * the view's scale, along with the target's minimum. Each drag or release then sets the pending
 * value to the starting height plus the pointer's vertical movement, held at or above that
 * minimum. A release commits the value and clears both the pending value and the recorded state;
 * entering and leaving only switch the controller's hover flag.
 */
package ui.split;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class SplitDragHandler extends MouseAdapter {

	final DividerController controller;
	final ScaledComponent panel;

	SplitDragHandler(DividerController controller, ScaledComponent panel) {
		super();
		this.controller = controller;
		this.panel = panel;
	}

	public void mouseEntered(MouseEvent e) {
		controller.setHovered(true);
	}

	public void mouseExited(MouseEvent e) {
		controller.setHovered(false);
	}

	public void mousePressed(MouseEvent e) {
		if (MouseEvent.BUTTON1 == e.getButton()) {
			controller.setPressed(true);
			double zoom = controller.view.getScale();
			Point converted = SwingUtilities.convertPoint(e.getComponent(),
					e.getX(), e.getY(), controller.view);
			// The anchor and height are stored in unscaled units; updateDividerPosition multiplies
			// them back by the view scale it reads at that moment.
			controller.anchorY = converted.getY() / zoom;
			controller.extentRatio = controller.view.getHeight() / zoom;
			controller.limit = controller.target.getMinimumValue();
			updateDividerPosition(e);
		}
	}

	public void mouseReleased(MouseEvent e) {
		if (MouseEvent.BUTTON1 == e.getButton()) {
			controller.setPressed(false);
			// Null when no left press was recorded, for example on a release whose press began
			// elsewhere; then nothing is committed.
			Double ass = updateDividerPosition(e);
			if (ass != null) {
				// commit the dragged value and clear the pending one
				controller.target.commitValue(ass.doubleValue());
				controller.target.setPendingValue(null);
				controller.anchorY = null;
				controller.extentRatio = null;
				controller.limit = null;
			}
		}
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		// Runs for any button, but does nothing unless a left press has recorded the anchor and
		// height.
		updateDividerPosition(e);
	}

	/**
	 * For example, at zoom 2 a press at y 100 on a view 400 high stores 50 and 200. Dragging to y
	 * 140 gives 400 + 140 - 100 = 440 device pixels, so the value is 220, or the minimum if that
	 * is larger.
	 */
	private Double updateDividerPosition(MouseEvent e) {
		Double ass = null;
		if (controller.anchorY != null && controller.extentRatio != null) {
			double zoom = controller.view.getScale();
			Point converted = SwingUtilities.convertPoint(e.getComponent(),
					e.getX(), e.getY(), controller.view);
			double anchor = controller.anchorY * zoom;
			double point = converted.getY();
			double extent = controller.extentRatio * zoom;
			double size = extent + point - anchor;
			ass = size / zoom;
			if (controller.limit != null) {
				ass = Math.max(ass, controller.limit);
			}
			controller.target.setPendingValue(ass);
		}
		return ass;
	}
}
