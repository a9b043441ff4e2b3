/*
 * Builds a two-column grid holding the proxy check and four labelled fields, and ties the fields'
 * enabled state to the check. The check's own listener runs updateEnabled first and then forwards
 * the event to the CredentialsListener given through setListener, if any, so a relayout already
 * sees the new enabled state. The getters hand out the live components for callers to read and
 * fill.
 */
package app.importdialog;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The proxy a login goes through: whether one is used, its host and port, and its user and
 * password (the fields are enabled while the check is on).
 */
public class CredentialsPanel extends JPanel {
	private final JCheckBox check = new JCheckBox("Use proxy");
	private final JTextField firstField = new JTextField();
	private final JTextField secondField = new JTextField();
	private final JTextField thirdField = new JTextField();
	private final JTextField fourthField = new JPasswordField();
	private CredentialsListener listener;

	public CredentialsPanel() {
		super(new GridLayout(0, 2, 4, 4));
		add(check);
		// Empty cell so the check sits alone on its row and each label after it pairs with its
		// field.
		add(new JLabel());
		add(new JLabel("Proxy host:"));
		add(firstField);
		add(new JLabel("Proxy port:"));
		add(secondField);
		add(new JLabel("Proxy user:"));
		add(thirdField);
		add(new JLabel("Proxy password:"));
		add(fourthField);
		check.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateEnabled();
				if (listener != null) {
					listener.itemStateChanged(e);
				}
			}
		});
		// Run once here so the fields start disabled, matching the unchecked box, before any event
		// fires.
		updateEnabled();
	}

	private void updateEnabled() {
		boolean on = check.isSelected();
		firstField.setEnabled(on);
		secondField.setEnabled(on);
		thirdField.setEnabled(on);
		fourthField.setEnabled(on);
	}

	public JCheckBox getCheck() {
		return check;
	}

	public JTextField getFirstField() {
		return firstField;
	}

	public JTextField getSecondField() {
		return secondField;
	}

	public JTextField getThirdField() {
		return thirdField;
	}

	public JTextField getFourthField() {
		return fourthField;
	}

	public void setListener(CredentialsListener listener) {
		this.listener = listener;
	}
}
