/*
 * Menu action for editable templates that passes its template to the panel's duplicateTemplate,
 * which copies it under a new name and opens the editor.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class DuplicateTemplateMenuListener implements ActionListener {
	final TemplateItem template;

	final TemplateTreePanel panel;

	DuplicateTemplateMenuListener(TemplateTreePanel panel, TemplateItem template) {
		this.panel = panel;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.duplicateTemplate(this.template);
	}
}
