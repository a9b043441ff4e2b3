/*
 * Two-part panel: a resizable left holder with a splitter on its east edge, and a right panel
 * taking the rest. The splitter's mouse listeners call back into it: a left-button press records
 * the origin, drags change the left holder's preferred width through setLeftWidth, and release
 * ends the drag. setLeftWidth keeps the width at least minWidth and, once the panel has a width,
 * leaves room for defaultWidth plus the splitter.
 */
package app.sidebar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ResizablePanel extends ResizablePanelBase {
	private JPanel leftWrapper;
	private JPanel leftHolder; //контейнер для арбитарного контента слева - обёртку для всякихъ side-bars
	private JPanel rightPanel;
	private Splitter splitter;

	private Component leftComponent;
	private Component rightComponent;

	/**
	 * Not an initial width: setLeftWidth uses it as the space kept free for the right side.
	 */
	private int defaultWidth = 20;
	/**
	 * Press point in splitter coordinates; null means no left-button drag is in progress.
	 */
	private transient Point dragOrigin;
	private int minWidth = 20;

	/**
	 * Constructs a new ResizablePanel with empty panels.
	 */
	public ResizablePanel() {
		setLayout(new BorderLayout());
		add(BorderLayout.WEST, buildLeftPanel());
		add(BorderLayout.CENTER, buildRightPanel());
		setOpaque(false);
	}

	public void setLeftComponent(Component c) {
		// Identity check, so setting the same component again does not rebuild the holder; null
		// empties it.
		if (c != getLeftComponent()) {
			leftComponent = c;
			leftHolder.removeAll();
			if (null != c) {
				leftHolder.add(BorderLayout.CENTER, c);
			}
			leftHolder.revalidate();
		}
	}

	public void setRightComponent(Component c) {
		if (c != getRightComponent()) {
			rightComponent = c;
			rightPanel.removeAll();
			if (null != c) {
				rightPanel.add(BorderLayout.CENTER, c);
			}
			rightPanel.revalidate();
		}
	}

	private Component buildLeftPanel() {
		leftWrapper = new JPanel();
		leftWrapper.setOpaque(false);
		leftWrapper.setLayout(new BorderLayout());

		leftWrapper.add(BorderLayout.CENTER, buildLeftHolder());
		leftWrapper.add(BorderLayout.EAST, buildSplitter());

		return leftWrapper;
	}

	private Component buildLeftHolder() {
		leftHolder = new JPanel();
		leftHolder.setOpaque(false);
		leftHolder.setLayout(new BorderLayout());
		// Initial left width of 70; only the preferred width matters under the wrapper's border
		// layout.
		int width = 70;
		int height = 10;
		Dimension dimension = new Dimension(width, height);
		leftHolder.setPreferredSize(dimension);
		return leftHolder;
	}

	private Component buildSplitter() {
		splitter = new Splitter();
		splitter.addMouseListener(new SplitterMouseListener(this));
		splitter.addMouseMotionListener(new SplitterMotionListener(this));
		return splitter;
	}

	void onMouseReleased(MouseEvent event) {
		this.dragOrigin = null;
	}

	void onMousePressed(MouseEvent event) {
		if (SwingUtilities.isLeftMouseButton(event)) {
			this.dragOrigin = event.getPoint();
		} else {
			// Right or middle mouse button pressed
			this.dragOrigin = null;
		}
	}

	/**
	 * Offsets are relative to the splitter, which follows the left edge once layout updates.
	 * Example: width 70, press at x 5, drag to x 25 gives 90.
	 */
	void onMouseDragged(MouseEvent event) {
		if (null != dragOrigin) {
			// offset for mouse
			int delta = event.getX() - dragOrigin.x;
			// new size of left component
			int size = leftHolder.getPreferredSize().width + delta;
			setLeftWidth(size);
		}
	}

	/**
	 * Shows a resize cursor and the highlighted divider while the pointer is over the splitter.
	 */
	final void onSplitterEntered(MouseEvent event) {
		splitter.setCursor(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR));
		splitter.setHighlighted(true);
		splitter.repaint();
	}

	final void onSplitterExited(MouseEvent event) {
		splitter.setCursor(Cursor.getDefaultCursor());
		splitter.setHighlighted(false);
		splitter.repaint();
	}

	private Component buildRightPanel() {
		// This is the main content panel
		rightPanel = new JPanel();
		rightPanel.setOpaque(false);
		rightPanel.setLayout(new BorderLayout());
		return rightPanel;
	}

	public int getMinWidth() {
		return this.minWidth;
	}

	public void setMinWidth(int minWidth) {
		this.minWidth = minWidth;
	}

	public void setDefaultWidth(int defaultWidth) {
		this.defaultWidth = defaultWidth;
	}

	public int getDefaultWidth() {
		return this.defaultWidth;
	}

	public Component getLeftComponent() {
		return this.leftComponent;
	}

	public Component getRightComponent() {
		return this.rightComponent;
	}

	@Override
	public void setLeftWidth(int size) {

		// Example: panel width 300, splitter 10, defaultWidth 20, request 290; 20 + 290 + 10
		// exceeds 300, so the size becomes 270.
		int min = getMinWidth();
		if (size < min) size = min;

		int rightMin = getDefaultWidth();
		int width = getWidth();
		// Width is 0 before the first layout, so then only the minimum applies.
		if (width > 0) {
			int bar = splitter.getPreferredSize().width;
			if (rightMin + size + bar > width) {
				// Applied after the minimum, so on a narrow panel this can bring the size below
				// minWidth.
				size = (width - bar - rightMin);
			}
		}
		Dimension dimension = leftHolder.getPreferredSize();
		dimension.width = size;
		leftHolder.setPreferredSize(dimension);
		// Revalidating the wrapper lays out the holder and splitter together, moving the splitter
		// with the new edge.
		leftWrapper.revalidate();
	}

	@Override
	public int getLeftWidth() {
		// Reports the preferred width, which can differ from the holder's laid-out width.
		return leftHolder.getPreferredSize().width;
	}
}
