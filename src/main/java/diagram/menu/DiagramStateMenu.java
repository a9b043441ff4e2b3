/*
 * Menu for diagram-level states. It first resolves the project behind the invoking tree. When a
 * project is found, AnalysisMenuHost adds its entries through DiagramStateMenuFactory. Active and
 * Stopped toggles and the shared closing sections follow.
 */
package diagram.menu;

import app.diagram.menu.AnalysisMenuHost;
import diagram.popup.CommandButtonSpec;
import app.project.Project2;
import app.tree3.ModelExplorerTree;
import app.tree3.ModelTreeModel;
import diagram.treeview.TreeView;
import diagram.treeview.TreeViewModel;

public class DiagramStateMenu extends CommandButtonSpec {
	/**
	 * Resolved again from the owner on each build, and read by DiagramStateMenuFactory; it is null
	 * when the owner is neither tree type.
	 */
	Project2 targetDiagram;

	public DiagramStateMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		targetDiagram = null;
		if (this.owner instanceof ModelExplorerTree) {
			targetDiagram = ((ModelTreeModel) ((ModelExplorerTree) owner)
					.getModel()).getDiagram();
		} else if (this.owner instanceof TreeView) {
			targetDiagram = ((TreeViewModel) ((TreeView) owner).getModel())
					.getProject();
		}
		// Without a project the analysis entries are skipped, but the remaining items are still
		// added.
		if (targetDiagram != null) {
			final AnalysisMenuHost host = new AnalysisMenuHost();
			host.build(null, new DiagramStateMenuFactory(this), element, this,
					targetDiagram, this);
		}
		addPropertyItem("Active", "active");
		addPropertyItem("Stopped", "stopped");
		addCommonItems();
		addDeleteItems();
		addTailItems();
		addSeparator();
	}

}
