/*
 * Modal hints panel about the macOS tabbing workaround: wrapped explanatory text above a help
 * link, with a single Close button. show wraps a new instance in a ModalDialog attached to the
 * parent's root window, sets the title and a fixed 360 by 150 size, and displays it.
 */
package app.dry;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.resources.Messages;
import ui.split.HyperlinkLabel;

class TabbingHintsDialog extends BaseDialog2 {
	public static void show(Component parent) {

		ModalDialog dlg = ModalDialog.create(SwingUtilities.getRoot(parent), true, 2);
		TabbingHintsDialog s = new TabbingHintsDialog();
		dlg.setTitle(Messages.get("Apple Window Tabbing Mode Hints"));
		dlg.setContent(s);
		dlg.setSize(360, 150);
		dlg.display();
	}

	public TabbingHintsDialog() {
		JTextArea jTextArea1 = new JTextArea();
		jTextArea1.setLineWrap(true);
		jTextArea1.setWrapStyleWord(true);
		// Disabling makes the text read-only; the disabled colour is set to the normal foreground,
		// and the label background and font make it look like a label rather than a greyed field.
		jTextArea1.setEnabled(false);
		jTextArea1.setDisabledTextColor(jTextArea1.getForeground());
		jTextArea1.setBackground(UIManager.getColor("Label.background"));
		jTextArea1.setFont(UIManager.getFont("Label.font"));
		jTextArea1.setText(
				Messages.get("To avoid application freeze up on macOS 11 Big Sur the specification dialog is modal by default."));
		jTextArea1.setBorder(null);

		HyperlinkLabel link = new HyperlinkLabel(Messages.get("Learn more..."),
				"https://knowhow.modeler.example/technical-support/hang-big-sur/");

		JButton jButton_Close = new JButton(Messages.get("Close"));
		jButton_Close.addActionListener(new CloseDialogAction(this));

		// Close is registered as both the default and the cancel button, and its listener calls
		// close on this panel.
		this.setDefaultButton(jButton_Close);
		this.setCancelButton(jButton_Close);

		JPanel jPanel_Content = new JPanel();
		jPanel_Content.setLayout(new BorderLayout());
		jPanel_Content.add(jTextArea1, "North");
		jPanel_Content.add(link, "South");

		JPanel jPanel_Buttons = new JPanel();
		jPanel_Buttons.setLayout(new FlowLayout(1));
		jPanel_Buttons.add(jButton_Close);

		this.setLayout(new BorderLayout());
		this.add(jPanel_Content, "Center");
		this.add(jPanel_Buttons, "South");
	}
}
