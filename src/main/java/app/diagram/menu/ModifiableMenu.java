/*
 * Abstract popup menu whose subclasses supply the menu id, keys, title and target resolution. It
 * always reports that it has actions and, in the full edition, adds for modifiable elements a
 * submenu driven by a ButtonContext listener ahead of the inherited model element items.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.core.DiagramElement;
import app.model.ModelElement2;
import app.edition.EditionFeatures;
import app.menu.MenuContext;

public abstract class ModifiableMenu extends DiagramMenuBase
{
	protected ModifiableMenu(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
    protected final boolean hasActions(MenuContext context)
	{
		return true;
	}

	protected abstract void apply(ModelElement2 element, ModelElement2 subject);

	@Override
    protected final void addModelElementItems(MenuContext context, JMenu menu, ModelElement2 datum, DiagramElement object, EditPartData epData)
	{
		// Both the edition flag and datum.canModify() must hold; otherwise only the inherited
		// items are added. datum must not be null.
		if (EditionFeatures.fullEdition && datum.canModify())
		{
			JMenu submenu = createMenu(getMenuName(), null, getMenuTitleKey());
			menu.add(submenu);
			submenu.addMenuListener(new ButtonContext(this));
		}
		super.addModelElementItems(context, menu, datum, object, epData);
	}

	protected abstract String getMenuId();

	protected abstract String getSubmenuKey();

	protected abstract ModelElement2 resolveTarget(ModelElement2 datum);

	protected abstract String getMenuTitleKey();

	protected abstract String getMenuName();
}
