/*
 * PartMenu uses this factory for a part in an association container; each chooser receives this
 * factory so it can reach the PartMenu's element.
 */
package app.diagram.menu;

import app.model.ModelElement3;
import app.project.Project2;

class RelationTypeChooserFactory implements TypeChooserFactory
{
	final PartMenu owner;
	RelationTypeChooserFactory(PartMenu owner)
	{
		this.owner = owner;
	}
	@Override
	public TypeChooser create(String description, ModelElement3 declaration, Project2 project, boolean requiresDefault)
	{
		return new RelationTypeChooser(this, description, declaration, project, requiresDefault);
	}
}
