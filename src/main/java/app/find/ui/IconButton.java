package app.find.ui;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram.buttonicons.PrimaryIcon;
import app.diagram.buttonicons.RolloverIcon;
import app.diagram.buttons.RolloverButton;
import app.diagram.icons.IconConverter;

/**
 * A {@link RolloverButton} without a border or rollover painting, so that it looks like a label.
 */
public class IconButton extends RolloverButton {
	/**
	 * The rollover icon is the only hover feedback, since the border is removed and rollover
	 * painting is suppressed.
	 */
	public IconButton() {
		super(toSwingIcon(new PrimaryIcon()));
		setBorder(null);
		setRolloverIcon(toSwingIcon(new RolloverIcon()));
	}

	/**
	 * Converts a resizable icon into a plain Swing icon.
	 */
	private static Icon toSwingIcon(ResizableIcon icon) {
		return IconConverter.convert(icon);
	}

	@Override
	/** Overridden so that no rollover graphics appear. */
	protected void paintRollover(Graphics g, Rectangle bounds) {
	}
}
