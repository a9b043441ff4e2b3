/*
 * Builds the Open item for a selected reference shape. If the project file's kind registry has a
 * user story kind for the shape's model key, the item is titled after that kind and opens it.
 * Otherwise the item is titled with the shape's display name and opens the referenced model
 * element. Both branches install their handler on the same Open action.
 */
package app.diagram.menu;

import javax.swing.JMenuItem;

import app.project.Project2;
import resources.Messages2;
import app.shape.ReferenceShape;
import app.storage.ModelKey;
import app.storage.ProjectFile;
import app.storage.UserStoryKind;

public class OpenElementMenu extends DiagramMenuBase
{
	@Override
	protected String buildItems()
	{
		// The selection is expected to be a ReferenceShape; any other element makes this cast
		// fail.
		final ReferenceShape eDE = (ReferenceShape) (Object) selection.element;
		final ModelKey mgKey = eDE.getModelKey();
		final Project2 project = eDE.getDiagram().getOwner().getProject();
		final ProjectFile diagram = project.getProjectFile();
		// Open DiagramElement
		UserStoryKind diagramElement = null;
		// A project without a project file skips the lookup and falls through to the model element
		// branch.
		if(diagram != null)
		{
			diagramElement = diagram.getKindRegistry().find(mgKey);
		}
		if(diagramElement != null)
		{
			final String theLabel = Messages2.getInstance().format("Open {0}", diagramElement.getTitle());
			final JMenuItem theOpenItem = createItem("Open", null, theLabel, null);
			getAction("Open").setHandler(new OpenDiagramAction3(this, project, diagramElement));
			add(theOpenItem);
		}
		else
		{
			// Open Model Element
			final String theLabel = Messages2.getInstance().format("Open {0}", eDE.getDisplayName());
			final JMenuItem theOpenItem = createItem("Open", null, theLabel, null);
			getAction("Open").setHandler(new OpenModelElementAction(this, eDE));
			add(theOpenItem);
		}
		return super.buildItems();
	}

	public OpenElementMenu(EditPartData aData) throws Exception
	{
		super(aData);
	}
}
