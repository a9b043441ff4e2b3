/*
 * Fills a three-item submenu the first time it opens: Follow Diagram, Yes and No. The item factory
 * builds every item from the element's current value, that item's own value, one shared setting
 * key and one shared BooleanVisibilityAction. The Follow Diagram label also shows, in brackets,
 * whether the diagram itself shows the option. Closing or cancelling the menu does nothing.
 */
package app.diagram.menu;

import agile.keys.KeyBuilder;
import app.diagram.BlockDefinitionDiagram;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import resources.Messages2;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

@SuppressWarnings("serial")
class BooleanVisibilityMenu extends LabeledMenuListener {

	public BooleanVisibilityMenu(DiagramMenuBase diagrammenubase, DiagramElement diagramelement, BooleanVisibilityOption booleanvisibilityoption, String s, boolean flag) {
		super(s);
		itemFactory = diagrammenubase;
		element = diagramelement;
		option = booleanvisibilityoption;
		isBlock = flag;
	}

	@Override
	public void menuSelected(MenuEvent menuevent) {
		JMenu jmenu = (JMenu) menuevent.getSource();
		// Dropping the listener before adding items means later openings keep the items already
		// added instead of adding another set.
		jmenu.removeMenuListener(this);
		Messages2 messages2 = Messages2.getInstance();
		String s = messages2.getString("Yes");
		String s1 = messages2.getString("No");
		// The element's current value is passed to every item alongside that item's own value.
		int i = option.getValue(element);
		Diagram2 diagram2 = element.getDiagram();
		String s2 = KeyBuilder.createKey(getLabel(), option.getSettingKey());
		// the "Follow Diagram" label names the diagram's own setting
		boolean flag = (diagram2 instanceof BlockDefinitionDiagram) ? !option.isDiagramVisible((BlockDefinitionDiagram) diagram2) : false;
		BooleanVisibilityAction booleanvisibilityaction = new BooleanVisibilityAction(this);
		StringBuilder stringbuilder = new StringBuilder(messages2.getString("Follow Diagram"));
		stringbuilder.append(" (");
		stringbuilder.append(messages2.getString(flag ? s1 : s));
		stringbuilder.append(')');
		jmenu.add(itemFactory.createFollowDiagramItem(i, option.getFollowDiagramValue(), stringbuilder.toString(), null, booleanvisibilityaction, s2, option.getFollowDiagramKey()));
		jmenu.add(itemFactory.createItem(i, option.getYesValue(), s, null, booleanvisibilityaction, s2, option.getYesKey()));
		jmenu.add(itemFactory.createItem(i, option.getNoValue(), s1, null, booleanvisibilityaction, s2, option.getNoKey()));
	}

	@Override
	public void menuDeselected(MenuEvent menuevent) {}

	@Override
	public void menuCanceled(MenuEvent menuevent) {}

	final DiagramMenuBase itemFactory;
	final DiagramElement element;
	/**
	 * The action and the items read this field through the menu at click time. It is the only
	 * field here that is not final.
	 */
	BooleanVisibilityOption option;
	final boolean isBlock;
}
