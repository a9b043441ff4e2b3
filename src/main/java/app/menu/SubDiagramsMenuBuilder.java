/*
 * Creates a "Sub Diagrams" menu for a diagram whose items are loaded lazily: the menu starts
 * empty, and SubDiagramsMenuListener fills it through SubDiagramsLoader on first selection.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.diagram.core.DiagramElement;
import app.diagram.menu.EditPartData;
import app.icons.Icons;
import app.model.ModelElement2;
import resources.Messages2;

public class SubDiagramsMenuBuilder {
	ModelElement2 diagram;

	protected boolean canShow(DiagramElement context, EditPartData contexts) {
		// True only when the context element, if given, and the diagram both allow modification
		// while locked and the edit-part data is enabled; contexts must not be null.
		return (context == null || context.getModelElement().isAllowModifyForLocked())
				&& contexts.isEnabled()
				&& diagram.isAllowModifyForLocked();
	}

	public SubDiagramsMenuBuilder(ModelElement2 diagram) {
		super();
		this.diagram = diagram;
	}

	public JComponent createMenu(DiagramElement context, EditPartData contexts) {
		JMenu menu = new SubDiagramsMenu(this, Messages2.getInstance().translate("Sub Diagrams"));
		menu.setIcon(Icons.DIAGRAM);
		menu.addMenuListener(new SubDiagramsMenuListener(this, context, contexts));
		return menu;
	}

}
