package ui.split;

import java.awt.Rectangle;
import java.awt.event.AdjustmentListener;

import javax.swing.JScrollBar;

/**
 * A class for linking the scroll bar state to UI components.
 *
 * <strong>Internal class: </strong> this class in an internal class of this package,
 * not intended for external use.
 *
 */
abstract class ScrollBarAdapter {

	/**
	 * Adds a scroll listener.
	 *
	 * @param l the listener.
	 */
	public void addScrollListener(AdjustmentListener l) {
		// A null listener or a missing scroll bar makes this a no-op, so listeners added before
		// setScrollBar are dropped, not queued.
		if (l == null || scrollBar == null) {
			return;
		}
		scrollBar.addAdjustmentListener(l);
	}

	/**
	 * Removes a scroll listener.
	 *
	 * @param l the listener.
	 */
	public void removeScrollListener(AdjustmentListener l) {
		if (l == null || scrollBar == null) {
			return;
		}
		scrollBar.removeAdjustmentListener(l);
	}

	/**
	 * Null until setScrollBar is called; every public method checks it before use.
	 */
	private JScrollBar scrollBar = null;

	/**
	 * Sets the scroll bar instance associated with this adapter.
	 *
	 * @param sb the scroll bar instance to be associated with this adapter.
	 */
	public final void setScrollBar(JScrollBar sb) {
		scrollBar = sb;
	}

	/**
	 * Scrolls forward only as far as needed to show the item's far edge. With value 100, visible
	 * amount 50, target 120 and extent 40, the end 160 exceeds 150, so the value becomes 110.
	 */
	private void scrollIntoView(Rectangle r, int targetValue) {
		int targetMaxValue = targetValue + getExtent(r);
		int extent = scrollBar.getVisibleAmount();
		if (targetMaxValue > scrollBar.getValue() + extent) {
			scrollBar.setValue(targetMaxValue - extent);
		}
	}

	/**
	 * Returns the extent in the same unit as the scroll bar range.
	 *
	 * @param r the rectangle of the item in its coordinate system.
	 * @return the extent in the same unit as the scroll bar range.
	 */
	protected abstract int getExtent(Rectangle r);

	private void scrollTo(int targetValue) {
		scrollBar.setValue(targetValue);
	}

	/**
	 * Scrolls the associated scroll bar to show the specified rectangle.
	 *
	 * @param r the target rectangle.
	 */
	public final void scrollToRectangle(Rectangle r) {
		if (scrollBar == null) {
			return;
		}
		// An item starting before the current value is aligned to the start; otherwise it is only
		// scrolled far enough to show its end.
		int targetValue = getTargetValue(r);
		if (targetValue < scrollBar.getValue()) {
			scrollTo(targetValue);
		} else {
			scrollIntoView(r, targetValue);
		}
	}

	/**
	 * Returns the position (value) in the same unit as the scroll bar range.
	 *
	 * @param r the rectangle of the item in its coordinate system.
	 * @return the position in the same unit as the scroll bar range.
	 */
	protected abstract int getTargetValue(Rectangle r);
}
