/*
 * Opens a modal dialog that lists the templates of one library folder and lets the user add or
 * delete them. manage fills in defaults, builds a Manager and shows it. The Manager loads its list
 * from TemplateRepository when built and again after each create or delete, so the list shows the
 * repository as it is after the change. Each change opens its own repository and closes it in a
 * finally block, even when the step throws.
 */
package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.project.Project2;
import app.template.repository.TemplateRepository;
import app.template.types.TemplateKind;
import app.templates.TemplateDescriptor;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.IdGenerator;

/**
 * Manages the templates of one folder of the template library (the library of the diagram kind,
 * Other without one; the path of the type, the top without one): lists them, makes a new one
 * (edited at once; dropped again when its editing is cancelled) and deletes one.
 */
public class TemplateActions {

	/**
	 * A null kind means the Other library and a null type the top folder (""), so neither the
	 * title nor the listing ever sees null.
	 */
	public static void manage(Project2 project, Component parent, TemplateKind diagramType, String selectedType,
			String templateId) {
		Manager manager = new Manager(project, diagramType == null ? TemplateKind.OTHER : diagramType,
				selectedType == null ? "" : selectedType, templateId);
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(parent), true);
		dialog.setContent(manager);
		dialog.showDialog();
	}

	/**
	 * Lists the folder's templates with New, Delete and Close buttons; Close is also the cancel
	 * button and ends with result 0.
	 */
	static class Manager extends BaseDialog2 {

		final Project2 project;
		final TemplateKind library;
		final String path;
		/**
		 * Backs the list; load clears and refills it from the repository.
		 */
		final DefaultListModel<TemplateItem> items = new DefaultListModel<TemplateItem>();
		final JList<TemplateItem> list = new JList<TemplateItem>(items);

		Manager(Project2 project, TemplateKind library, String path, String templateId) {
			this.project = project;
			this.library = library;
			this.path = path;
			Messages2 messages = Messages2.getInstance();
			JButton create = new JButton(messages.get("New..."));
			create.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					create();
				}
			});
			JButton delete = new JButton(messages.get("Delete"));
			delete.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					delete();
				}
			});
			JButton close = new JButton(messages.get("Close"));
			close.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					close(0);
				}
			});
			JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
			buttons.add(create);
			buttons.add(delete);
			buttons.add(close);
			setCancelButton(close);
			setLayout(new BorderLayout(4, 4));
			add(new JScrollPane(list), BorderLayout.CENTER);
			add(buttons, BorderLayout.SOUTH);
			// The path is added after a "/" only when it is non-empty, so the top folder's title
			// has no trailing slash.
			setDialogTitle(messages.get("Manage Templates") + " - " + library + (path.length() == 0 ? "" : "/" + path));
			setDialogSize(420, 320);
			load(templateId);
		}

		/**
		 * Rebuilds the list and selects the entry whose id equals selectId. A null or unknown id
		 * leaves nothing selected; if two ids match, the later one stays selected.
		 */
		void load(String selectId) {
			items.clear();
			for (TemplateDescriptor template : TemplateRepository.listTemplates(library, path, false, project)) {
				TemplateItem item = new TemplateItem(template);
				items.addElement(item);
				if (template.getId().equals(selectId)) {
					list.setSelectedValue(item, true);
				}
			}
		}

		/** A new template, edited at once; it is dropped again when its editing is cancelled. */
		void create() {
			// The new template is stored before it is edited, so the editor's OK only has to save
			// it again.
			TemplateRepository repository = TemplateRepository.open(true);
			try {
				TemplateDescriptor template = repository.createTemplate(library, path, IdGenerator.newId(),
						Messages2.getInstance().get("Template"), null, null, false, true, "");
				TemplateEditorPanel editor = new TemplateEditorPanel(template, false, null, project,
						AppContext.getInstance().getOptions().getEditTemplateXmlDialogBounds());
				ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this), true);
				dialog.setContent(editor);
				// Any result other than 0 (the editor's OK) deletes the template just made, so a
				// cancelled New leaves the folder as it was.
				if (dialog.showDialog() != 0) {
					repository.delete(template.getId());
				}
				// Selects the new template; after a cancel its id is gone, so nothing is selected.
				load(template.getId());
			} finally {
				repository.close();
			}
		}

		/**
		 * Acts only with an entry selected and a confirm answer of 0; afterwards the list is
		 * reloaded with nothing selected.
		 */
		void delete() {
			TemplateItem item = list.getSelectedValue();
			if (item != null && Dialogs.confirm(this, Messages2.getInstance().get("Are you sure you want to delete the template?"),
					Messages2.getInstance().get("Delete Template"), 0) == 0) {
				TemplateRepository repository = TemplateRepository.open(true);
				try {
					repository.delete(item.descriptor.getId());
				} finally {
					repository.close();
				}
				load(null);
			}
		}
	}
}
