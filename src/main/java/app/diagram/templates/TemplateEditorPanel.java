/*
 * Shows a template's name, description and content in fields that are editable, or read-only when
 * viewOnly is set. Edits stay in the fields until OK, which copies them into the descriptor and
 * saves it through a TemplateRepository before closing with 0. Cancel, and Close in view-only
 * mode, end with 2 and leave the descriptor untouched. Non-null bounds place and size the dialog;
 * otherwise it is 640 by 480.
 */
package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import app.project.Project2;
import app.template.repository.TemplateRepository;
import app.templates.TemplateDescriptor;
import resources.Messages2;

/**
 * Edits (or, view only, shows) a template XML: its name, description and XML, with the types the
 * selection it is edited for names (kind:name). OK writes the template back to the repository.
 */
public class TemplateEditorPanel extends BaseDialog2 {

	final TemplateDescriptor descriptor;
	final boolean viewOnly;
	final Project2 project;

	final JTextField nameField = new JTextField();
	final JTextField descriptionField = new JTextField();
	final JTextArea contentArea = new JTextArea(16, 60);

	public TemplateEditorPanel(TemplateDescriptor descriptor, boolean viewOnly, Collection<String> classLabels,
			Project2 project, Rectangle bounds) {
		this.descriptor = descriptor;
		this.viewOnly = viewOnly;
		this.project = project;
		Messages2 messages = Messages2.getInstance();

		nameField.setText(descriptor.getName());
		// A null description or content shows as empty, so an untouched OK saves "" in its place.
		descriptionField.setText(descriptor.getDescription() == null ? "" : descriptor.getDescription());
		contentArea.setText(descriptor.getContent() == null ? "" : descriptor.getContent());
		nameField.setEditable(!viewOnly);
		descriptionField.setEditable(!viewOnly);
		contentArea.setEditable(!viewOnly);

		JPanel fields = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		c.gridy = 0;
		fields.add(new JLabel(messages.get("Name") + ":"), c);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		fields.add(nameField, c);
		c.gridy = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0;
		fields.add(new JLabel(messages.get("Description") + ":"), c);
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		fields.add(descriptionField, c);
		// The Types row appears only for a non-empty collection; the TreeSet sorts the labels and
		// drops repeats, so "b", "a", "b" shows as "a, b".
		if (classLabels != null && !classLabels.isEmpty()) {
			c.gridy = 2;
			c.fill = GridBagConstraints.NONE;
			c.weightx = 0;
			fields.add(new JLabel(messages.get("Types") + ":"), c);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.weightx = 1;
			fields.add(new JLabel(String.join(", ", new TreeSet<String>(classLabels))), c);
		}

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		// View-only mode gets just Close, which is also the cancel button, so apply is never
		// reached in that mode.
		if (viewOnly) {
			JButton close = new JButton(messages.get("Close"));
			close.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					close(2);
				}
			});
			buttons.add(close);
			setCancelButton(close);
		} else {
			JButton ok = new JButton(messages.get("OK"));
			ok.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// apply runs before close, so the template is saved by the time the caller
					// sees result 0; if saving throws, close is not reached.
					apply();
					close(0);
				}
			});
			JButton cancel = new JButton(messages.get("Cancel"));
			cancel.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					close(2);
				}
			});
			buttons.add(ok);
			buttons.add(cancel);
			setDefaultButton(ok);
			setCancelButton(cancel);
		}

		setLayout(new BorderLayout(4, 4));
		add(fields, BorderLayout.NORTH);
		add(new JScrollPane(contentArea), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		setDialogTitle(messages.get(viewOnly ? "View Template" : "Edit Template"));
		setDialogResizable(true);
		if (bounds != null) {
			setDialogBounds(bounds);
		} else {
			setDialogSize(640, 480);
		}
	}

	/** The template takes what was typed and is written to the repository. */
	void apply() {
		descriptor.setName(nameField.getText());
		descriptor.setDescription(descriptionField.getText());
		descriptor.setContent(contentArea.getText());
		TemplateRepository repository = TemplateRepository.open(true);
		try {
			repository.save(descriptor);
		} finally {
			repository.close();
		}
	}
}
