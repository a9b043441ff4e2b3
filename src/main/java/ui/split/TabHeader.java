package ui.split;

import java.awt.FlowLayout;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * A TabHeader provides the tab with a title (if any) and a close button.
 * TabHeaders should be used with the DraggableTabbedPane.
 * 
 * @see DraggableTabbedPane
 */
public class TabHeader extends JPanel {

	/**
	 * Reference back to the JTabbedPane.
	 */
	final JTabbedPane tabbedPane;

	final TabCloseListener closeListener;

	/**
	 * The close button displayed on the tab.
	 */
	JButton closeButton;

	public TabHeader(JTabbedPane tabbedPane, TabCloseListener closeListener) {
		// Zero gaps keep the header compact; the label border adds the space before the button.
		super(new FlowLayout(FlowLayout.CENTER, 0, 0));
		// The pane is required, since the header and its listeners look up their tab through it.
		if (tabbedPane == null) {
			throw new NullPointerException("TabbedPane is null");
		}
		this.tabbedPane = tabbedPane;
		this.closeListener = closeListener;

		// Both listeners stay on the pane and are never removed here, so closed tabs' headers keep
		// receiving events.
		MouseMotionListener tabCloseHoverTracker = new TabCloseHoverTracker(this, tabbedPane);
		tabbedPane.addMouseMotionListener(tabCloseHoverTracker);

		MouseListener tabHeaderExitListener = new TabHeaderExitListener(this);
		tabbedPane.addMouseListener(tabHeaderExitListener);

		setOpaque(false);

		// title label
		JLabel label = new TabTitleLabel(this, tabbedPane);
		add(label);
		label.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));

		// button calling the parent
		closeButton = new TabCloseButton(this);
		add(closeButton);

		setBorder(BorderFactory.createEmptyBorder(2, 0, 0, 0));
	}

	/**
	 * Handles default hover behavior. Hovering on top of a button should paint
	 * its border.
	 */
	static final MouseListener buttonHoverListener = new ButtonHoverListener();

}
