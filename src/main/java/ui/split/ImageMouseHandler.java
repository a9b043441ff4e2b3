/*
 * Turns mouse input on the image view into changes of the view state shared through the
 * controller. Press and drag pan the image, control plus wheel zooms in steps, and a double click
 * fits the image to the view with no offset.
 */
package ui.split;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

class ImageMouseHandler extends MouseAdapter {
	private int startX;
	private int startY;

	private ViewState startState;
	final ImageZoomController controller;

	ImageMouseHandler(final ImageZoomController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		startX = e.getX();
		startY = e.getY();

		// The state at press time is copied so that each drag event sets the offset from that
		// start rather than adding up deltas; e.g. offsetX 20 at press x=100 and a drag to x=130
		// gives offsetX 50.
		startState = controller.view.viewState.copy();
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		startState = null;
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		if (startState == null)
			return;

		int diffX = e.getX() - startX;
		int diffY = e.getY() - startY;

		controller.view.viewState.offsetX = startState.offsetX + diffX;
		controller.view.viewState.offsetY = startState.offsetY + diffY;

		controller.view.repaint();
	}

	@Override
	public void mouseWheelMoved(MouseWheelEvent e) {
		if (e.isControlDown()) {
			// Only the sign of ticks is used: a negative rotation zooms in, any other value zooms
			// out.
			int ticks = e.getScrollAmount() * e.getWheelRotation() * 10;

			if (ticks < 0) {
				controller.zoomIn();
			} else {
				controller.zoomOut();
			}
		}
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getClickCount() > 1) {
			// This sets the zoom to the fit scale directly and does not go through the controller.
			controller.view.viewState.zoom = controller.view.computeFitScale();
			controller.view.viewState.offsetX = 0;
			controller.view.viewState.offsetY = 0;
			controller.view.repaint();
		}
	}
}
