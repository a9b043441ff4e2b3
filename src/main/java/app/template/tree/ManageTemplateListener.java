/*
 * Opens template management for the panel's diagram type, its single selected type and the clicked
 * template, then refreshes the controller once management returns.
 */
package app.template.tree;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.templates.TemplateActions;
import app.diagram.templates.TemplateItem;

class ManageTemplateListener implements ActionListener {
	final Component parentComponent;
	final TemplateItem template;
	final TemplateTreePanel panel;

	ManageTemplateListener(TemplateTreePanel panel, Component parentComponent, TemplateItem template) {
		this.panel = panel;
		this.parentComponent = parentComponent;
		this.template = template;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String selectedType = null;
		String[] selectedTypes = this.panel.selectedTypes;
		// A type is passed only when exactly one is selected; with none or several, the type is
		// null, and a null template passes a null id.
		if (selectedTypes != null && selectedTypes.length == 1)
			selectedType = selectedTypes[0];
		TemplateActions.manage(this.panel.controller.getProject(), this.parentComponent, this.panel.diagramType, selectedType,
				this.template == null ? null : this.template.descriptor.getId());
		this.panel.controller.refresh();
	}
}
