/*
 * Menu that resolves the project behind the invoking tree. When a project is found, SlotsBuilder
 * fills in sub-diagram entries through SubDiagramMenuFactory. These entries sit between the header
 * and the delete and tail sections.
 */
package diagram.menu;

import diagram.actions.SlotsBuilder;
import diagram.popup.CommandButtonSpec;
import app.project.Project2;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import diagram.treeview.TreeView;
import diagram.treeview.TreeViewModel;

public class SubDiagramMenu extends CommandButtonSpec {
	private Project2 targetDiagram;

	public SubDiagramMenu() {
		super();
	}

	@Override
	protected void buildItems() {

		addHeader();
		addSeparator();

		// Reset on each build, so a project from an earlier invoker is not reused when the owner
		// is neither tree type.
		targetDiagram = null;
		if (this.owner instanceof ModelExplorerTree) {
			targetDiagram = ((ModelTreeModel) ((ModelExplorerTree) owner)
					.getModel()).getDiagram();
		} else if (this.owner instanceof TreeView) {
			targetDiagram = ((TreeViewModel) ((TreeView) owner).getModel())
					.getProject();
		}

		if (targetDiagram != null) {
			SlotsBuilder subdiagramsBuilder = new SlotsBuilder();
			subdiagramsBuilder.build(null, this, this.element,
					new SubDiagramMenuFactory(this), this);
		}

		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
