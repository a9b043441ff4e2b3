/*
 * Model source that yields the owner's selected model elements; it is enabled only while the
 * owner's diagram allows modification when locked.
 */
package app.diagram.menu;

import app.model.ModelElement2;

class OptionSource implements ModelSource
{
	final DiagramOptionsItem owner;

	OptionSource(DiagramOptionsItem owner)
	{
		this.owner = owner;
	}

	@Override
    public ModelElement2[] getModels()
	{
		return owner.selectionModel.getSelection().getModelElements();
	}

	@Override
    public boolean isEnabled()
	{
		return owner.linkElement.getDiagram().isAllowModifyForLocked();
	}
}
