package app.find.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import app.model.ui.ComponentUtils;

/**
 * Helper class that adds a search bar to an existing component or removes it.
 * 
 * <p>Also keeps the bar aligned with the bottom of its owner component as the owner is resized or moved.</p>
 */
class SearchBarAttacher implements ComponentListener, PropertyChangeListener {
	/**
	 * Client-property key on the glass pane that records the bar currently shown there.
	 */
	private static final String KEY = "inlineSearchBar";

	private InlineSearchBar searchBar;

	private JComponent target;

	private JComponent owner;

	/** Creates a new instance. */
	SearchBarAttacher() {
	}

	/**
	 * Adds a search bar to the bottom of the given component.
	 * 
	 * <p>The bar is placed in the glass pane of the component's window, over the bottom of the component. If the glass pane already holds a bar for the same
	 * host, that bar is focused instead.</p>
	 * 
	 * @param owner the component at whose bottom the search bar should appear
	 * @param options the options used by the search bar
	 */
	void attach(JComponent owner, SearchBarHost options) {
		// Without a JFrame, JDialog or JWindow root, nothing is attached.
		Component c1 = findGlassPane(owner);
		if (c1 instanceof JComponent) {
			this.owner = owner;
			this.target = (JComponent) c1;
			boolean attach = reuseOrDetach(options);
			if (!attach) {
				this.owner = null;
				this.target = null;
			} else {
				if (!target.isVisible()) {
					target.setVisible(true);
				}
				target.addComponentListener(this);
				searchBar = new InlineSearchBar(options);
				target.putClientProperty(KEY, searchBar);
				searchBar.addPropertyChangeListener(InlineSearchBar.SEARCH_BAR_CLOSED_PROPERTY, this);

				// A null layout lets layoutBar set bounds by hand.
				target.setLayout(null);
				target.add(searchBar);

				ComponentUtils.prepare(target);

				// Owner moves and resizes reposition the bar; the glass pane listener reacts to it
				// being hidden.
				this.owner.addComponentListener(this);

				layoutBar();
				searchBar.focusSearch();
				options.onSearchBarAttached(searchBar);
			}
		}
	}

	/**
	 * Returns false when the existing bar belongs to the same host; a bar for another host is
	 * closed, which detaches it.
	 */
	private boolean reuseOrDetach(SearchBarHost options) {
		boolean attach = true;
		Object oldBar0 = target.getClientProperty(KEY);
		if (oldBar0 instanceof InlineSearchBar) {
			InlineSearchBar oldBar = (InlineSearchBar) oldBar0;
			if (oldBar.getOptions() != options) {
				oldBar.close();
			} else {
				oldBar.focusSearch();
				attach = false;
			}
		}
		return attach;
	}

	/**
	 * Searches up the tree for a "glass pane", if possible.
	 * 
	 * @param c the component to use as a starting point
	 * 
	 * @return the discovered "glass pane", or {@code null} if no glass pane could be found
	 */
	private static Component findGlassPane(JComponent c) {
		Component c1 = null;
		Component root = SwingUtilities.getRoot(c);
		if (root instanceof JFrame) {
			c1 = ((JFrame) root).getGlassPane();
		} else if (root instanceof JDialog) {
			JDialog dialog = (JDialog) root;
			c1 = dialog.getGlassPane();
		} else if (root instanceof JWindow) {
			c1 = ((JWindow) root).getGlassPane();
		}
		return c1;
	}

	/** {@inheritDoc} */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		Object source = evt.getSource();
		if (InlineSearchBar.SEARCH_BAR_CLOSED_PROPERTY.equals(propertyName) && source == searchBar) {
			detach();
		}
	}

	/** Detaches from the owner and target components. */
	private void detach() {
		searchBar.removePropertyChangeListener(InlineSearchBar.SEARCH_BAR_CLOSED_PROPERTY, this);

		owner.removeComponentListener(this);

		target.putClientProperty(KEY, null);
		target.remove(searchBar);
		target.removeComponentListener(this);
		// A glass pane holding nothing else is hidden again; otherwise only the area the bar
		// covered is repainted.
		if (ComponentUtils.isBareContainer(target)) {
			target.setVisible(false);
		} else {
			target.repaint(searchBar.getBounds());
		}

		searchBar.getOptions().onSearchBarDetached(searchBar);

		searchBar = null;
		target = null;
		owner = null;
	}

	/** {@inheritDoc} */
	@Override
	public void componentResized(ComponentEvent e) {
		Object source = e.getSource();
		if (source == owner) {
			layoutBar();
		}
	}

	/** Reusable rectangle holding the owner's bounds during layout. */
	private final Rectangle tempBounds = new Rectangle();

	/** Implementation detail that lays out the search bar in the glass pane. */
	private void layoutBar() {
		// Converts the owner's own area into glass pane coordinates, since the two have different
		// origins.
		tempBounds.setBounds(0, 0, owner.getWidth(), owner.getHeight());
		Rectangle bounds = SwingUtilities.convertRectangle(owner, tempBounds, target);

		Dimension d1 = searchBar.getPreferredSize();
		// The bar is as wide as the owner and sits flush with its bottom edge.
		searchBar.setBounds(bounds.x, bounds.y + bounds.height - d1.height, bounds.width, d1.height);
		searchBar.revalidate();
	}

	/** {@inheritDoc} */
	@Override
	public void componentMoved(ComponentEvent e) {
		Object source = e.getSource();
		if (source == owner) {
			layoutBar();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void componentShown(ComponentEvent e) {
	}

	/** {@inheritDoc} */
	@Override
	public void componentHidden(ComponentEvent e) {
		Object source = e.getSource();
		// Hiding the glass pane closes the bar, which also detaches this listener.
		if (source == target) {
			if (searchBar != null) {
				searchBar.close();
			}
		}
	}
}
