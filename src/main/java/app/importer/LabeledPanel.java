package app.importer;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A value of a conflict shown with its type's icon, under a title (Original, Local change...).
 */
public class LabeledPanel extends JPanel {

	public LabeledPanel(Icon icon, Object value) {
		this(icon, value, null);
	}

	public LabeledPanel(Icon icon, Object value, String title) {
		super(new BorderLayout());
		add(new JLabel(value == null ? "" : String.valueOf(value), icon, JLabel.LEADING), BorderLayout.NORTH);
		if (title != null) {
			setBorder(BorderFactory.createTitledBorder(title));
		}
	}
}
