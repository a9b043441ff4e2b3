package app.model.ui;

import java.awt.Color;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.JToggleButton;

/**
 * A flat icon button of the status bar that stays pressed while its pane or list is shown.
 */
public class Palette extends JToggleButton {
	/** The border drawn round a flat button while the pointer is over it. */
	public static final Color BORDER_COLOR = new Color(0x99, 0x99, 0x99);

	private boolean messageVisible;

	public Palette(Icon icon) {
		super(icon);
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusable(false);
	}

	public boolean isToggled() {
		return isSelected();
	}

	/**
	 * The toggle listeners hear of a real change.
	 */
	public void setToggled(boolean toggled) {
		setSelected(toggled);
	}

	/** Same as setToggled: an expanded button shows its list. */
	public void setExpanded(boolean expanded) {
		setToggled(expanded);
	}

	public void addToggleListener(ItemListener listener) {
		addItemListener(listener);
	}

	/**
	 * Whether the message list that this button opens is shown.
	 */
	public boolean isMessageVisible() {
		return messageVisible;
	}

	public void setMessageVisible(boolean visible) {
		this.messageVisible = visible;
	}
}
