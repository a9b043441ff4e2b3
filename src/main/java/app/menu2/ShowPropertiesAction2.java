/*
 * Menu listener that runs a new DiagramExportWizard on the popup's single element, wrapped in a
 * one-item array, within the tree's project and parented to the invoker's window root.
 */
package app.menu2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.diagram.diagramexport.DiagramExportWizard;
import app.diagram.context.ExportContext;
import app.diagram.export.ExportSource;
import app.project.Project2;
import app.diagram.elements.Diagram2;
import app.tree3.ModelExplorerTree;

class ShowPropertiesAction2 implements ActionListener {
	final ElementPopupMenu owner;

	ShowPropertiesAction2(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Component component = SwingUtilities.getRoot(owner.getInvoker());
		Project2 project = owner.tree.getProject();
		// The export source is TREE when the popup's tree is a ModelExplorerTree and DIAGRAM for
		// any other tree type. It is passed, together with the project and tree, into the
		// ExportContext.
		ExportSource exportSource = (owner.tree instanceof ModelExplorerTree) ? ExportSource.TREE
				: ExportSource.DIAGRAM;
		ExportContext context = new ExportContext(exportSource, project, owner.tree);
		new DiagramExportWizard().run(component, context, project, new Diagram2[] { owner.element });
	}
}
