/*
 * PartMenu uses this factory for a part whose parent is a class container; each call returns a new
 * TypeChooserBase built from the given arguments.
 */
package app.diagram.menu;

import app.model.ModelElement3;
import app.project.Project2;

class DefaultTypeChooserFactory implements TypeChooserFactory
{
	final PartMenu owner;
	DefaultTypeChooserFactory(PartMenu owner)
	{
		this.owner = owner;
	}
	@Override
	public TypeChooser create(String description, ModelElement3 declaration, Project2 project, boolean requiresDefault)
	{
		return new TypeChooserBase(description, declaration, project, requiresDefault);
	}
}
