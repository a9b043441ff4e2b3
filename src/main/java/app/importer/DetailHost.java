/*
 * A read-only text panel that shows an ImageView2 as plain text. display rebuilds the whole text
 * on each call, and dispose empties it.
 */
package app.importer;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A compare's detail panel: the text of the item selected.
 */
public class DetailHost extends JPanel {
	private final DetailModel model;
	private final JTextArea text = new JTextArea();

	public DetailHost(DetailModel model) {
		super(new BorderLayout());
		this.model = model;
		// Users cannot type into the text; it changes only through display and dispose.
		text.setEditable(false);
		add(new JScrollPane(text));
	}

	public DetailModel getModel() {
		return model;
	}

	/**
	 * Puts the source first and the model second, with a newline only when both are present. With
	 * only a model there is no leading newline, and with neither the text is emptied.
	 */
	public void display(ImageView2 view) {
		StringBuilder b = new StringBuilder();
		if (view.getSource() != null) {
			b.append(view.getSource());
		}
		if (view.getModel() != null) {
			b.append(b.length() > 0 ? "\n" : "").append(view.getModel());
		}
		text.setText(b.toString());
	}

	/**
	 * Passing null to setText clears the area.
	 */
	public void dispose() {
		text.setText(null);
	}
}
