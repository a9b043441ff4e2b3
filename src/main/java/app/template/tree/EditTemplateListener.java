/*
 * Menu action that opens its template by id in the panel's editor in edit mode through
 * editTemplate, then reloads the tree's templates.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class EditTemplateListener implements ActionListener {
	final TemplateItem template;
	final TemplateTreePanel panel;

	EditTemplateListener(TemplateTreePanel panel, TemplateItem template) {
		this.panel = panel;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.editTemplate(this.template.descriptor.getId());
	}
}
