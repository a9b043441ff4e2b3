/*
 * Fills a four-item submenu on first opening: Follow Diagram, Yes, Yes (with Inherited) and No.
 * All four share one setting key, the element's current value and one InheritableVisibilityAction.
 * The bracket after Follow Diagram names the diagram's own numeric setting by matching it against
 * the option's yes, inherited and no values.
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
class InheritableVisibilityMenu extends LabeledMenuListener {

	public InheritableVisibilityMenu(DiagramMenuBase diagrammenubase, DiagramElement diagramelement, InheritableVisibilityOption inheritablevisibilityoption, String s, boolean flag) {
		super(s);
		itemFactory = diagrammenubase;
		element = diagramelement;
		option = inheritablevisibilityoption;
		isBlock = flag;
	}

	@Override
	public void menuSelected(MenuEvent menuevent) {
		JMenu jmenu = (JMenu) menuevent.getSource();
		// Removing the listener first keeps later openings from adding a second set of items.
		jmenu.removeMenuListener(this);
		Messages2 messages2 = Messages2.getInstance();
		String s = messages2.getString("Yes");
		String s1 = messages2.getString("Yes (with Inherited)");
		String s2 = messages2.getString("No");
		int i = option.getValue(element);
		Diagram2 diagram2 = element.getDiagram();
		String s3 = KeyBuilder.createKey(getLabel(), option.getSettingKey());
		InheritableVisibilityAction inheritablevisibilityaction = new InheritableVisibilityAction(this);
		StringBuilder stringbuilder = new StringBuilder(messages2.getString("Follow Diagram"));
		stringbuilder.append(" (");
		// the "Follow Diagram" label names the diagram's own setting
		int j = (diagram2 instanceof BlockDefinitionDiagram) ? option.getDiagramValue((BlockDefinitionDiagram) diagram2) : option.getYesValue();
		// A diagram value that matches none of the three, such as 0, appends nothing and leaves an
		// empty pair of brackets.
		if (j == option.getYesValue())
			stringbuilder.append(s);
		else if (j == option.getInheritedValue())
			stringbuilder.append(s1);
		else if (j == option.getNoValue())
			stringbuilder.append(s2);
		stringbuilder.append(')');
		jmenu.add(itemFactory.createFollowDiagramItem(i, option.getFollowDiagramValue(), stringbuilder.toString(), null, inheritablevisibilityaction, s3, option.getFollowDiagramKey()));
		jmenu.add(itemFactory.createItem(i, option.getYesValue(), s, null, inheritablevisibilityaction, s3, option.getYesKey()));
		jmenu.add(itemFactory.createItem(i, option.getInheritedValue(), s1, null, inheritablevisibilityaction, s3, option.getInheritedKey()));
		jmenu.add(itemFactory.createItem(i, option.getNoValue(), s2, null, inheritablevisibilityaction, s3, option.getNoKey()));
	}

	@Override
	public void menuDeselected(MenuEvent menuevent) {}

	@Override
	public void menuCanceled(MenuEvent menuevent) {}

	final DiagramMenuBase itemFactory;
	final DiagramElement element;
	InheritableVisibilityOption option;
	final boolean isBlock;
}
