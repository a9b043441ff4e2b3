/*
 * Renders project tree rows with the repository renderer and greys out any ProjectNode whose
 * project the project manager does not consider the same project as the panel's merge source. Rows
 * that are not ProjectNodes keep the base colours, because system stays true for them.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;

import app.teamwork2.ProjectManager2;

class ProjectTreeCellRenderer extends RepositoryTreeCellRenderer {

	final ProjectTreePanel owner;

	ProjectTreeCellRenderer(ProjectTreePanel owner, ProjectManager2 manager) {

		super(manager);

		this.owner = owner;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {

		Component m = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		
		boolean system = true;
		if (value instanceof ProjectNode) {
			
			Project2 target = ((ProjectNode)value).getProject();
			system = owner.context.isSameProject(owner.mergeSource, target);
			
		}
		
		if (!system) {			
			setForeground(Color.GRAY);			
		}
		
		return m;
	}
}
