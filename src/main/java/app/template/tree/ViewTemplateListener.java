/*
 * Menu action that opens its template by id in the panel's view-only editor through viewTemplate,
 * then reloads the tree's templates.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class ViewTemplateListener implements ActionListener {
	final TemplateItem template;
	final TemplateTreePanel panel;

	ViewTemplateListener(TemplateTreePanel panel, TemplateItem template) {
		this.panel = panel;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.viewTemplate(this.template.descriptor.getId());
	}
}
