/*
 * Puts a Merge Dependencies item before the base class's extra items, only for dependency shapes
 * that report themselves mergeable. MergeDependenciesAction handles the item.
 */
package app.diagram.menu;

import resources.Messages2;
import app.diagram.icon.Icons;
import app.diagram.shape.DependencyShape;

public class MergeDependenciesMenu extends DiagramMenuBase
{
	public MergeDependenciesMenu(EditPartData editPartData) throws Exception
	{
		super(editPartData);
	}

	@Override
	protected void addExtraItems()
	{
		if (element instanceof DependencyShape)
		{
			DependencyShape dependency = (DependencyShape) element;
			if (dependency.isMergeable())
			{
				add(createMenuItem("MergeDependencies", null, Messages2.getInstance().translate("Merge Dependencies"), Icons.blank));
				getAction("MergeDependencies").setHandler(new MergeDependenciesAction(this));
			}
		}
		super.addExtraItems();
	}
}
