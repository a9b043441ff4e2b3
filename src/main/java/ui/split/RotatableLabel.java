package ui.split;

import javax.swing.JLabel;

/**
 * Label whose content is painted rotated by a quarter turn.
 */
public class RotatableLabel extends JLabel {

	protected final boolean vertical;

	/**
	 * Creates a new label rotated counterclockwise.
	 */
	public RotatableLabel() {
		this(false);
	}

	/**
	 * Creates a new label rotated clockwise if the flag is set, counterclockwise
	 * otherwise.
	 */
	public RotatableLabel(boolean vertical) {
		this.vertical = vertical;
		// the super constructor installed the UI before the flag was set
		if (this.vertical) {
			updateUI();
		}
	}

	@Override
	public void updateUI() {
		// Uses the vertical field, which is still false while the super constructor calls this.
		setUI(new RotatedLabelUI(vertical));
	}
}
