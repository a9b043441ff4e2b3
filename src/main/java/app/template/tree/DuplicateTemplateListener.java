/*
 * Menu action that hands its stored template to the panel's duplicateTemplate, which stores a
 * renamed copy and opens it in the editor.
 */
package app.template.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateItem;

class DuplicateTemplateListener implements ActionListener {
	final TemplateItem template;
	final TemplateTreePanel panel;

	DuplicateTemplateListener(TemplateTreePanel panel, TemplateItem template) {
		this.panel = panel;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.duplicateTemplate(this.template);
	}
}
