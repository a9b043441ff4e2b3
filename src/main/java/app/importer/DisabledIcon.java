package app.importer;

import javax.swing.Icon;

import app.diagram.icon.DisabledIconWrapper;

/**
 * A tree item's icon drawn disabled (grey): its item is in error.
 */
public class DisabledIcon extends DisabledIconWrapper {

	public DisabledIcon(Icon icon) {
		super(icon);
	}
}
