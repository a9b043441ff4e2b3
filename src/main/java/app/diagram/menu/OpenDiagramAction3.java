/*
 * Menu action that opens a user story kind of a project through the Navigator. The field named
 * diagram holds the project and diagramElement holds the kind; both are fixed when the menu is
 * built.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.navigation.Navigator;
import app.project.Project2;
import app.storage.UserStoryKind;

class OpenDiagramAction3 extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		Navigator.open(diagram, diagramElement);
	}

	OpenDiagramAction3(OpenElementMenu owner, Project2 aProject, UserStoryKind aKind)
	{
		super();
		this.owner = owner;
		diagram = aProject;
		diagramElement = aKind;
	}

	private final UserStoryKind diagramElement;
	private final Project2 diagram;
	private final OpenElementMenu owner;
}
