package swing;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.diagram.dialog.BaseDialog2;
import app.dry.LaunchPaths;
import app.dry.VmOptionsConfig;
import app.resources.Messages;
import ui2.ErrorLogger;

/**
 * The client's launch configuration: the VM options the launcher starts the program with, one
 * option a line, edited as text. The default configuration (the flag given as true) is the one
 * the launcher reads for every user (its application copy where the install keeps one); it takes
 * effect on the next start. OK ends the dialog with 0.
 */
public class ConfigModel extends BaseDialog2 {
	private final boolean defaultConfiguration;
	private final JTextArea text = new JTextArea(12, 50);
	private final Configuration configuration = new Configuration();

	public ConfigModel(boolean defaultConfiguration) {
		this.defaultConfiguration = defaultConfiguration;
	}

	/** Builds the editor and reads the options file into it. */
	public void initialize() {
		setLayout(new BorderLayout(4, 4));
		add(new JScrollPane(text), BorderLayout.CENTER);
		JButton ok = new JButton(Messages.get("OK"));
		ok.addActionListener(new CloseWith(this, JOptionPane.OK_OPTION));
		JButton cancel = new JButton(Messages.get("Cancel"));
		cancel.addActionListener(new CloseWith(this, JOptionPane.CANCEL_OPTION));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		add(buttons, BorderLayout.SOUTH);
		setOkButton(ok);
		setCancelButton(cancel);
		File file = configuration.file(VmOptionsConfig.resolveForRead());
		if (file != null) {
			try {
				text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			}
			catch (IOException e) {
				ErrorLogger.logError(e);
			}
		}
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	/** The options as edited, written back by save. */
	public class Configuration {
		File file(LaunchPaths paths) {
			if (defaultConfiguration && paths.appVmOptionsFile != null) {
				return paths.appVmOptionsFile;
			}
			return paths.vmOptionsFile;
		}

		/** Writes the text to the launcher's options file; without a launcher nothing is written. */
		public boolean save() {
			File file = file(VmOptionsConfig.resolveForWrite());
			if (file == null) {
				return false;
			}
			try {
				Files.write(file.toPath(), text.getText().getBytes(StandardCharsets.UTF_8));
				return true;
			}
			catch (IOException e) {
				ErrorLogger.logError(e);
				return false;
			}
		}
	}

	static class CloseWith implements ActionListener {
		final BaseDialog2 dialog;
		final int result;

		CloseWith(BaseDialog2 dialog, int result) {
			this.dialog = dialog;
			this.result = result;
		}

		public void actionPerformed(ActionEvent e) {
			dialog.close(result);
		}
	}
}
