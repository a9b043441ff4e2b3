package ui.split;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A card of the licence pages: an icon beside (LeftRight) or above (TopBottom) a title, HTML text
 * and a row of actions (buttons, links).
 */
public class LicenseCard extends JPanel {

	/** The text wraps at this width, so that two cards fit side by side on a licence page. */
	private static final int TEXT_WIDTH = 240;

	private final JLabel titleLabel;
	private final JLabel textLabel;
	private final JComponent[] actions;

	public LicenseCard(Orientation orientation, Icon icon, String title, String text, JComponent... actions) {
		super(new GridBagLayout());
		setOpaque(false);
		this.actions = actions;
		titleLabel = new JLabel(title);
		titleLabel.setForeground(new Color(64, 64, 64));
		textLabel = new JLabel("<html><body style='width:" + TEXT_WIDTH + "px'>" + text + "</body></html>");
		textLabel.setForeground(new Color(96, 96, 96));
		JPanel actionRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 8, 0));
		actionRow.setOpaque(false);
		for (JComponent action : actions) {
			actionRow.add(action);
		}
		boolean beside = orientation == Orientation.LeftRight;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.NORTHWEST;
		c.gridx = 0;
		c.gridy = 0;
		c.gridheight = beside ? 3 : 1;
		c.insets = new Insets(0, 0, beside ? 0 : 8, beside ? 16 : 0);
		add(new JLabel(icon), c);
		c.gridheight = 1;
		c.insets = new Insets(0, 0, 4, 0);
		c.weightx = 1.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = beside ? 1 : 0;
		c.gridy = beside ? 0 : 1;
		add(titleLabel, c);
		c.gridy++;
		c.insets = new Insets(0, 0, 8, 0);
		add(textLabel, c);
		c.gridy++;
		c.insets = new Insets(0, 0, 0, 0);
		add(actionRow, c);
	}

	/** The title's and the text's font sizes in points. */
	public LicenseCard withFontSizes(float titleSize, float textSize) {
		titleLabel.setFont(titleLabel.getFont().deriveFont(titleSize));
		textLabel.setFont(textLabel.getFont().deriveFont(textSize));
		return this;
	}

	public LicenseCard setSpacing(float titleSize, float textSize) {
		return withFontSizes(titleSize, textSize);
	}

	/** The card's first action, whose width the cards of a page share. */
	public JComponent getComponent() {
		return actions.length > 0 ? actions[0] : this;
	}
}
