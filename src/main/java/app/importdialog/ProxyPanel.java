/*
 * Form for optional proxy settings: a "Use proxy" check box above a grid of host, port, login and
 * password fields. The constructor builds the components, then prefills them from the stored
 * application proxy settings. The check box's item listener shows or hides the grid, and
 * getSettings copies the current field values into a new ProxySettings snapshot. Getters expose
 * each field, and addProxyToggleListener lets callers react to the same toggle.
 */
package app.importdialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import resources.Messages2;
import ui.split.IconKey;
import app.widgets.IntegerField;
import swing.UiConstants;

public class ProxyPanel extends JPanel {

	private JCheckBox proxyCheckBox;
	private JPanel detailsPanel;
	private JTextField hostField;
	private JTextField portField;
	private JTextField loginField;
	private JPasswordField passwordField;

	public ProxyPanel() {
		buildUi();
		// Must follow buildUi, because it writes into the fields and check box created there.
		loadSettings();
	}
	
	private void buildUi() {
		Messages2 mgr = Messages2.getInstance();
		proxyCheckBox = new JCheckBox();
        proxyCheckBox.setText(mgr.getText("Use proxy"));
        proxyCheckBox.setMnemonic('p');
        proxyCheckBox.addItemListener(new ProxyToggleListener(this));
        hostField = new JTextField();
        JLabel hostLabel = new JLabel();
        hostLabel.setText(mgr.getText("Host:"));
        hostLabel.setDisplayedMnemonic('H');
        hostLabel.setLabelFor(hostField);
        JLabel colonLabel = new JLabel();
        colonLabel.setText(":");
        portField = new IntegerField();
        // Four columns keep the port box narrow beside the host field.
        portField.setColumns(4);
        loginField = new JTextField();
        JLabel loginLabel = new JLabel();
        loginLabel.setText(mgr.getText("Login name:"));
        loginLabel.setDisplayedMnemonic('L');
        loginLabel.setLabelFor(loginField);
        passwordField = new JPasswordField();
        JLabel passwordLabel = new JLabel();
        passwordLabel.setText(mgr.getText("Password:"));
        passwordLabel.setDisplayedMnemonic('d');
        passwordLabel.setLabelFor(passwordField);
        detailsPanel = new JPanel();
        {
	        detailsPanel.setLayout(new GridBagLayout());
	        // Labels get the horizontal gap on their right and fields on their left, so each label
	        // and field pair is separated by one gap.
	        Insets labelInsets = new Insets(IconKey.VERTICAL_GAP, 0, IconKey.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP);
	        Insets fieldInsets = new Insets(IconKey.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP, IconKey.VERTICAL_GAP, 0);
	        // Anchor 17 is GridBagConstraints.WEST and fill 0 is NONE, so labels sit left-aligned
	        // at natural width.
	        detailsPanel.add(hostLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 17, 0, labelInsets, 0, 0));
	        // Anchor 10 is CENTER and fill 2 is HORIZONTAL; weightx 1.0 gives this column the
	        // spare width, and the last argument adds IconKey.FIELD_HEIGHT_PAD to the field's
	        // height.
	        detailsPanel.add(hostField, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 10, 2, fieldInsets, 0, IconKey.FIELD_HEIGHT_PAD));
	        detailsPanel.add(colonLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, 10, 0, new Insets(IconKey.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP, IconKey.VERTICAL_GAP, 0), 0, 0));
	        // Weight 0 keeps the port field at its four-column preferred width.
	        detailsPanel.add(portField, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, 10, 2, fieldInsets, 0, IconKey.FIELD_HEIGHT_PAD));
	        // Login and password fields occupy only column 1, so they line up under the host
	        // field, not the port.
	        detailsPanel.add(loginLabel, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 17, 0, labelInsets, 0, 0));
	        detailsPanel.add(loginField, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 10, 2, fieldInsets, 0, IconKey.FIELD_HEIGHT_PAD));
	        detailsPanel.add(passwordLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 17, 0, labelInsets, 0, 0));
	        detailsPanel.add(passwordField, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 10, 2, fieldInsets, 0, IconKey.FIELD_HEIGHT_PAD));
        }
        // Hidden until the check box is selected, either by loadSettings or by the user.
        detailsPanel.setVisible(false);
        {
            setLayout(new GridBagLayout());
            Insets labelInsets = new Insets(IconKey.VERTICAL_GAP, 0, IconKey.VERTICAL_GAP, UiConstants.HORIZONTAL_GAP);
	        add(proxyCheckBox, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, 17, 0, labelInsets, 0, 0));
	        // Fill 1 is BOTH, and the left inset UiConstants.INDENT sets the details grid in under
	        // the check box.
	        add(detailsPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, 10, 1, new Insets(IconKey.VERTICAL_GAP, UiConstants.INDENT, IconKey.VERTICAL_GAP, 0), 0, 0));
        }
	}

	/**
	 * Adds a further listener to the same check box, alongside ProxyToggleListener.
	 */
	public void addProxyToggleListener(ItemListener listener) {
		proxyCheckBox.addItemListener(listener);
	}
	
	final void updateDetailsVisibility() {
		detailsPanel.setVisible(proxyCheckBox.isSelected());
		if (proxyCheckBox.isSelected()) {
			// Focus moves to the host field so the user can type right after enabling the proxy.
			hostField.requestFocus();
		}
		// Re-lays out the panel after the details grid changes visibility.
		doLayout();
	}

	public ProxySettings getSettings() {
		ProxySettings r = new ProxySettings(this);
		r.proxyEnabled = proxyCheckBox.isSelected();
		r.host = hostField.getText();
		r.port = portField.getText();
		r.loginName = loginField.getText();
		// getPassword gives a char array rather than a String, matching the snapshot's field type.
		r.password = passwordField.getPassword();
		return r;
	}

	private void loadSettings() {
		ui2.ProxySettings stored = ui2.ProxySettings.getInstance();
		boolean enabled = stored.isProxyEnabled();
		// When the stored proxy is disabled nothing is copied, so the fields stay empty and the
		// details hidden.
		if (enabled) {
			hostField.setText(stored.getHost());
			// The stored port is turned into text, e.g. 8080 becomes "8080".
			portField.setText(String.valueOf(stored.getPort()));
			loginField.setText(stored.getLoginName());
			passwordField.setText(stored.getPassword());
			// setSelected fires the item listener when the state changes, so
			// updateDetailsVisibility may run here and again on the next line; it only sets
			// visibility, focus and layout, so repeating it gives the same result.
			proxyCheckBox.setSelected(enabled);
			updateDetailsVisibility();
		}
	}

	public JCheckBox getProxyCheckBox() {
		return proxyCheckBox;
	}
	
	public JTextField getHostField() {
		return hostField;
	}
	
	public JTextField getPortField() {
		return portField;
	}
	
	public JTextField getLoginField() {
		return loginField;
	}
	
	public JPasswordField getPasswordField() {
		return passwordField;
	}
}
