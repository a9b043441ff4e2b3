/*
 * Menu action that resolves the model element behind a reference shape. It then shows that element
 * in the project view, addressed from its repository root by its selection path.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.metamodel.RepositoryElement;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import app.navigation.SelectionPaths;
import app.shape.ReferenceShape;

class OpenModelElementAction extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		final RepositoryElement modelElement = element.resolveModelElement(true);
		// Nothing happens when the reference cannot be resolved or when the view reports that it
		// cannot show the element.
		if(modelElement != null)
		{
			final ProjectView view = AppEvents.getInstance().getView();
			if(view.canShow(modelElement))
			{
				view.show(modelElement.getModelRepository().getRoot(), SelectionPaths.pathOf(modelElement));
			}
		}
	}

	OpenModelElementAction(OpenElementMenu owner, ReferenceShape element)
	{
		super();
		this.owner = owner;
		this.element = element;
	}

	private final OpenElementMenu owner;
	private final ReferenceShape element;
}
