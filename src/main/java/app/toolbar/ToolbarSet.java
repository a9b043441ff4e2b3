package app.toolbar;

import javax.swing.JComponent;
import javax.swing.JPanel;

import app.requirements.Selection;

/**
 * The parts a table panel's tool bar adds around its button groups, east and south of them, for
 * the panel's selection; none of the panels adds any yet, so both are empty.
 */
public class ToolbarSet {

	final Selection selection;

	private final JPanel east = new JPanel();

	private final JPanel south = new JPanel();

	public ToolbarSet(Selection selection) {
		this.selection = selection;
		east.setOpaque(false);
		south.setOpaque(false);
	}

	public JComponent getEast() {
		return east;
	}

	public JComponent getSouth() {
		return south;
	}

	/** Lays the parts out again once the panel is built. */
	public void layout() {
		east.revalidate();
		south.revalidate();
	}
}
