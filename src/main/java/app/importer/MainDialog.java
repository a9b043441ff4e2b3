package app.importer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.dialog.ModalDialog;

/**
 * The repository dialog: the kinds of repository in a combo box, the settings panel of the one
 * chosen under it and a message line at the bottom.
 */
public class MainDialog extends ModalDialog {
	private final RepositoryComboBox repositories;
	private final JPanel itemPanel = new JPanel(new BorderLayout());
	private final JLabel messageLabel = new JLabel(" ");
	private final JTextField referenceField = new JTextField(20);

	public MainDialog(Component parent, RepositoryItem[] items) {
		super(parent == null ? null : SwingUtilities.getWindowAncestor(parent), true);
		repositories = new RepositoryComboBox(this, items);
		repositories.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					showItem((RepositoryItem) e.getItem());
				}
			}
		});
		JPanel content = new JPanel(new BorderLayout(0, 6));
		content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		content.add(repositories, BorderLayout.NORTH);
		content.add(itemPanel, BorderLayout.CENTER);
		content.add(messageLabel, BorderLayout.SOUTH);
		setContent(content);
		if (items.length > 0) {
			showItem(items[0]);
		}
	}

	private void showItem(RepositoryItem item) {
		itemPanel.removeAll();
		itemPanel.add(item.getPanel(), BorderLayout.CENTER);
		showMessage(" ", Color.BLACK);
		refreshLayout();
	}

	/** The field whose size the forms' fields take, so that their columns line up. */
	public JTextField getReferenceField() {
		return referenceField;
	}

	public void showMessage(String message, Color color) {
		messageLabel.setForeground(color);
		messageLabel.setText(message);
	}

	public void refreshLayout() {
		itemPanel.revalidate();
		itemPanel.repaint();
	}

	public int getDialogWidth() {
		return getWidth();
	}

	public int getDialogHeight() {
		return getHeight();
	}
}
