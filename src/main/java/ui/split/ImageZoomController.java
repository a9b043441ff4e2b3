/*
 * Wraps an image in a view that has its own view state, and attaches the mouse handler for panning
 * and zooming plus an ancestor listener. Every zoom change goes through setZoom, which clamps the
 * value and then repaints.
 */
package ui.split;

import java.awt.Cursor;
import java.awt.Image;

import javax.swing.JComponent;

public class ImageZoomController {

	public final ImageView2 view;

	public ImageZoomController(Image image) {
		this.view = new ImageView2(image);

		this.view.viewState = new ViewState();

		this.view.addAncestorListener(new AncestorResetListener(this));

		ImageMouseHandler l = new ImageMouseHandler(this);

		this.view.addMouseListener(l);
		this.view.addMouseMotionListener(l);
		this.view.addMouseWheelListener(l);

		this.view.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	public void resetZoom() {
		setZoom(1.0f);
	}

	public void zoomIn() {
		setZoom(view.viewState.zoom + 0.1f);
	}

	public void zoomOut() {
		setZoom(view.viewState.zoom - 0.1f);
	}

	private void setZoom(float zoom) {
		// never zoom out below the fit scale
		float fitScale = view.computeFitScale();

		// A zoom below the fit scale is raised to it; e.g. with a fit of 0.5, a request of 0.4
		// gives 0.5, so resetZoom can give more than 1.
		view.viewState.zoom = Math.max(zoom, fitScale);

		view.repaint();
	}

	public JComponent getComponent() {
		return this.view;
	}
}
