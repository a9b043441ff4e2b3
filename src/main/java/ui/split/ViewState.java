package ui.split;

/**
 * Zoom and offset of an image view: the image is drawn at zoom times its size, moved from the
 * centre by the offset (in pixels).
 */
class ViewState {
	float zoom = 1.0f;
	int offsetX;
	int offsetY;

	ViewState copy() {
		ViewState state = new ViewState();
		state.zoom = zoom;
		state.offsetX = offsetX;
		state.offsetY = offsetY;
		return state;
	}
}
