/*
 * Fills a checkbox and host and port fields from the properties file at creation. OK saves the
 * three proxy properties, sets result 0 and closes; Cancel sets result 1 and closes without
 * writing. Other properties in the file survive because save starts from a fresh load.
 */
package app.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Edits the proxy that a settings file keeps under a settings name (properties
 * NAME.proxy.enabled, NAME.proxy.host, NAME.proxy.port); OK writes them to the file, Cancel
 * leaves it as it was.
 */
public class ProxySettingsPanel extends BaseDialog2 {

	private final File file;
	private final String settingsName;
	private final JCheckBox enabledBox;
	private final JTextField hostField;
	private final JTextField portField;

	public ProxySettingsPanel(File file, String settingsName) {
		this.file = file;
		this.settingsName = settingsName;
		Properties values = load(file);
		Messages2 m = Messages2.getInstance();
		// Only the exact text true checks the box; a missing or other value leaves it unchecked.
		enabledBox = new JCheckBox(m.get("Use proxy"), "true".equals(values.getProperty(settingsName + ".proxy.enabled")));
		hostField = new JTextField(values.getProperty(settingsName + ".proxy.host", ""), 20);
		portField = new JTextField(values.getProperty(settingsName + ".proxy.port", ""), 6);

		JPanel fields = new JPanel(new GridLayout(0, 2, 6, 6));
		fields.add(enabledBox);
		// An empty label fills the grid's second column so host and port line up in rows below the
		// checkbox.
		fields.add(new JLabel());
		fields.add(new JLabel(m.get("Host:")));
		fields.add(hostField);
		fields.add(new JLabel(m.get("Port:")));
		fields.add(portField);
		fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

		JButton okButton = new JButton(m.get("OK"));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The write comes first; an error there is only logged, so the result is still 0.
				save();
				setResult(0);
				dismiss();
			}
		});
		JButton cancelButton = new JButton(m.get("Cancel"));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setResult(1);
				dismiss();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(okButton);
		buttons.add(cancelButton);

		setLayout(new BorderLayout());
		add(fields, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
	}

	void save() {
		// Loading again here, not reusing the constructor's copy, keeps changes other code made to
		// the file since the dialog opened.
		Properties values = load(file);
		values.setProperty(settingsName + ".proxy.enabled", String.valueOf(enabledBox.isSelected()));
		// Host and port are stored trimmed, and the port is not checked to be a number.
		values.setProperty(settingsName + ".proxy.host", hostField.getText().trim());
		values.setProperty(settingsName + ".proxy.port", portField.getText().trim());
		// Creates missing parent folders so the first save can write a new file.
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			ErrorLogger.log(e);
		}
	}

	/** The settings the file holds (none when it does not exist or cannot be read). */
	public static Properties load(File file) {
		Properties values = new Properties();
		// A null or missing file, or a directory, returns empty properties.
		if (file != null && file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				ErrorLogger.log(e);
			}
		}
		return values;
	}
}
