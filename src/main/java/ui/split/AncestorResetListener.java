package ui.split;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Each time the view is shown in a window again, its image starts at its own size (or the fit
 * scale, if that is larger), centred.
 */
class AncestorResetListener implements AncestorListener {

	final ImageZoomController controller;

	AncestorResetListener(ImageZoomController controller) {
		this.controller = controller;
	}

	public void ancestorAdded(AncestorEvent event) {
		controller.view.viewState.offsetX = 0;
		controller.view.viewState.offsetY = 0;
		controller.resetZoom();
	}

	public void ancestorRemoved(AncestorEvent event) {
	}

	public void ancestorMoved(AncestorEvent event) {
	}
}
