/*
 * Connects ParentPropertyFixMenu to a PartMenu, so that creating items and looking up fix actions
 * both go through the owning menu.
 */
package app.diagram.menu;

class PartParentFixMenu extends ParentPropertyFixMenu
{
	final PartMenu owner;
	PartParentFixMenu(PartMenu owner)
	{
		this.owner = owner;
	}
	@Override
	protected javax.swing.JMenuItem createMenuItem(String key, String parentKey, String text, javax.swing.Icon icon)
	{
		return owner.createMenuItem(key, parentKey, text, icon);
	}
	@Override
	protected app.diagram.action.Action2 getFixAction(String key)
	{
		return owner.findAction(key);
	}
}
