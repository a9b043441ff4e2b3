/*
 * Creates a DiagramExplorerPanel that, right after the superclass constructor, shows the selected
 * view for a non-null element and the empty view for null.
 */
package app.menu2;

import app.diagram.ui.ModelBrowserContext;

public class ConditionalPanel extends DiagramExplorerPanel {
	public ConditionalPanel(ModelBrowserContext modelBrowserContext, Object element) {
		super(modelBrowserContext);
		initView(element);
	}

	private void initView(Object element) {
		// Only whether element is null matters; the object itself is neither stored nor passed on.
		if (element != null) {
			showSelected();
		} else {
			showEmpty();
		}
	}
}
