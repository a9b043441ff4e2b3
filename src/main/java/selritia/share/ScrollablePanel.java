/*
 * Panel for use inside a scroll pane that always fits the viewport's width and scrolls only
 * vertically. It scrolls in fixed scaled steps of 10 per unit and 30 per block, whatever the
 * orientation or direction.
 */
package selritia.share;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.Scrollable;

import ui2.UiScale;

class ScrollablePanel extends JPanel implements Scrollable {

	public ScrollablePanel(LayoutManager lm) {
		super(lm);
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		return null;
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		return UiScale.instance().scale(10);
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		return UiScale.instance().scale(30);
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		return true;
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		return false;
	}
	

}
