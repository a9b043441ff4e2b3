/*
 * Factory returned by PartMenu.createTypeAction for the connector type menu's select item; each
 * call builds a new InterfaceTypeChooser from the given arguments.
 */
package app.diagram.menu;

import app.model.ModelElement3;
import app.project.Project2;

class InterfaceTypeChooserFactory implements TypeChooserFactory
{
	final PartMenu owner;
	InterfaceTypeChooserFactory(PartMenu owner)
	{
		this.owner = owner;
	}
	@Override
	public TypeChooser create(String description, ModelElement3 declaration, Project2 project, boolean requiresDefault)
	{
		return new InterfaceTypeChooser(description, declaration, project, requiresDefault);
	}
}
