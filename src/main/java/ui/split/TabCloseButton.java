/*
 * Close button inside a tab header that finds its header's current tab index on each click and
 * asks the header's close listener to close that tab. Its tooltip names the current tab title. It
 * draws a white cross on a grey rounded fill only while its border is marked as painted, or while
 * it is under the mouse or being pressed.
 */
package ui.split;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.plaf.basic.BasicButtonUI;

import resources.Messages2;

/**
 * The close button of a tab.
 *
 */
class TabCloseButton extends JButton implements ActionListener {

	/**
	 * Translucent greys that grow more opaque from border to rollover to pressed.
	 */
	private Color borderColor = new Color(0x80, 0x80, 0x80, 0x80);
	private Color rolloverColor = new Color(0x80, 0x80, 0x80, 0xC0);
	private Color pressedColor = new Color(0x80, 0x80, 0x80, 0xE0);

	final TabHeader header;

	/**
	 * Creates a new TabCloseButton.
	 */
	public TabCloseButton(TabHeader header) {
		super();

		this.header = header;

		int size = 16;
		setPreferredSize(new Dimension(size, size));
		setToolTipText("close this tab");
		// Make the button look the same for all Laf's
		setUI(new BasicButtonUI());
		// Make it transparent
		setContentAreaFilled(false);
		// no focus
		setFocusable(false);
		setBorder(null);
		setBorderPainted(false);

		addMouseListener(TabHeader.buttonHoverListener);
		setRolloverEnabled(true);
		addActionListener(this);
	}

	@Override
	public String getToolTipText() {
		// The index is looked up on each call because tabs can be moved or removed; -1 means the
		// header is no longer a tab component, and the fixed tooltip is used instead.
		int tabNumber = header.tabbedPane.indexOfTabComponent(header);
		if (tabNumber != -1) {
			return Messages2.getInstance().format("Close {0}", header.tabbedPane.getTitleAt(tabNumber));
		}
		return super.getToolTipText();
	}

	/**
	 * Asks the close listener to close the tab this button belongs to.
	 */
	public void actionPerformed(ActionEvent e) {
		// The index is found at click time, so the close listener gets the position the tab holds
		// now, not the one it had when it was created.
		int tabNumber = header.tabbedPane.indexOfTabComponent(header);
		if (tabNumber != -1) {
			header.closeListener.closeTab(tabNumber);
		}
	}

	//we don't want to update UI for this button
	@Override
	public void updateUI() {
	}

	//paint the cross
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		boolean painted = false;
		// The checks run in order, so when several states hold at once the last matching colour
		// wins: pressed over rollover over border.
		if (isBorderPainted()) {
			g2.setColor(borderColor);
			painted = true;
		}
		if (getModel().isRollover()) {
			g2.setColor(rolloverColor);
			painted = true;
		}
		if (getModel().isPressed()) {
			g2.setColor(pressedColor);
			painted = true;
		}
		if (painted) {
			// The cross runs from 10 pixels in to width minus 11; at the 16-pixel preferred size
			// that is from 10 to 5 on each axis.
			g2.fillRoundRect(0, 0, getWidth(), getHeight(), 5, 5);
			g2.setStroke(new BasicStroke(2));
			g2.setColor(Color.WHITE);
			int dist = 10;
			g2.drawLine(dist, dist, getWidth() - dist - 1, getHeight() - dist - 1);
			g2.drawLine(getWidth() - dist - 1, dist, dist, getHeight() - dist - 1);
			g2.dispose();
		}
	}
}
