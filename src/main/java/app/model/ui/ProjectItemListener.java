/*
 * Forwards each combo item-state change to ProjectTreePanel.onProjectChanged, which switches the
 * tree's project.
 */
package app.model.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ProjectItemListener implements ItemListener {
	final ProjectTreePanel owner;

	ProjectItemListener(ProjectTreePanel owner) {
		super();
		this.owner = owner;
	}

	public void itemStateChanged(ItemEvent event) {
		owner.onProjectChanged(event);
	}
}
