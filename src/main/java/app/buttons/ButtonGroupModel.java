package app.buttons;

import java.awt.FlowLayout;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * A group of button rows in a tool bar; when exclusive, at most one of its toggle buttons is
 * selected at a time.
 */
public class ButtonGroupModel extends JPanel {

	private final ButtonGroup group = new ButtonGroup();

	public ButtonGroupModel() {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		setOpaque(false);
	}

	public void add(ButtonMenu menu) {
		super.add(menu);
	}

	/** The toggle buttons of the rows added so far join (or leave) one selection group. */
	public void setExclusive(boolean exclusive) {
		for (java.awt.Component row : getComponents()) {
			if (row instanceof ButtonMenu) {
				for (java.awt.Component c : ((ButtonMenu) row).getComponents()) {
					if (c instanceof JToggleButton) {
						if (exclusive) {
							group.add((AbstractButton) c);
						} else {
							group.remove((AbstractButton) c);
						}
					}
				}
			}
		}
	}
}
