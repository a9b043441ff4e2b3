/*
 * Handles the delete command for one template: it asks the user to confirm, then removes the
 * template from the repository and reloads the tree's templates.
 */
package app.template.tree;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;
import dialogs.Dialogs;
import app.resources.Messages;
import app.template.repository.TemplateRepository;

class DeleteTemplateListener implements ActionListener {
	final Component parentComponent;
	final TemplateItem template;
	final TemplateTreePanel panel;

	DeleteTemplateListener(TemplateTreePanel panel, Component parentComponent, TemplateItem template) {
		this.panel = panel;
		this.parentComponent = parentComponent;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		deleteTemplate();
	}

	private void deleteTemplate() {
		// Only an answer of 0 from the confirm dialog goes on to delete; any other answer leaves
		// the repository untouched.
		int answer = Dialogs.confirm(this.parentComponent, Messages.get("Are you sure you want to delete the template?"), Messages.get("Delete Template"), 0);
		if (0 == answer) {
			TemplateRepository repository = TemplateRepository.open(true);
			// The repository is closed in the finally block even if the delete or the reload
			// throws.
			try {
				repository.delete(this.template.descriptor.getId());
				this.panel.controller.reloadTemplates();
			} finally {
				repository.close();
			}
		}
	}
}
