/*
 * Shows the given templates, each wrapped in a TemplateItem, in a single-selection list with the
 * message above and OK and Cancel below. The first entry starts selected, so OK ends with result 0
 * at once unless the list is empty or the selection was cleared; Cancel ends with result 2. The
 * caller reads the choice from getSelectedItem after the dialog closes.
 */
package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.diagram.dialog.BaseDialog2;
import app.project.Project2;
import app.templates.TemplateDescriptor;
import resources.Messages2;

/**
 * Picks one of some templates from a list; OK closes with result 0 once one is selected.
 */
public class TemplateChooserDialog extends BaseDialog2 {

	final JList<TemplateItem> list;

	final Project2 project;

	private TemplateChooserDialog(TemplateDescriptor[] templates, String title, String message, Project2 project) {
		this.project = project;
		TemplateItem[] items = new TemplateItem[templates.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = new TemplateItem(templates[i]);
		}
		list = new JList<TemplateItem>(items);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// An empty array leaves nothing selected, so OK does nothing and only Cancel closes the
		// dialog.
		if (items.length > 0) {
			list.setSelectedIndex(0);
		}
		Messages2 messages = Messages2.getInstance();
		JButton ok = new JButton(messages.get("OK"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (list.getSelectedValue() != null) {
					close(0);
				}
			}
		});
		JButton cancel = new JButton(messages.get("Cancel"));
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				close(2);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		setDefaultButton(ok);
		setCancelButton(cancel);
		setLayout(new BorderLayout(4, 4));
		add(new JLabel(message), BorderLayout.NORTH);
		add(new JScrollPane(list), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		setDialogTitle(title);
		setDialogSize(400, 300);
	}

	public static TemplateChooserDialog create(TemplateDescriptor[] templates, String title, String message,
			Project2 project) {
		return new TemplateChooserDialog(templates, title, message, project);
	}

	/**
	 * Still returns the selection after Cancel, so callers must check the dialog result first.
	 */
	public TemplateItem getSelectedItem() {
		return list.getSelectedValue();
	}
}
