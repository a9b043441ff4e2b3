/*
 * Fills the part's Show Multiplicity submenu once, on its first selection, with four options:
 * Follow Diagram, Do not Show, Within Brackets and Upper Right Corner. All four share one
 * ShowMultiplicityAction and are marked against the part's current mode. The Follow Diagram
 * caption names the mode the diagram itself uses.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

import app.model.special.SpecialElement;
import app.diagram.core.CompositeStructureDiagram;
import app.diagram.core.Diagram2;
import resources.Messages2;

class ShowMultiplicityMenuListener extends LabeledMenuListener
{
	final PartMenu owner;
	ShowMultiplicityMenuListener(PartMenu owner, String key)
	{
		super(key);
		this.owner = owner;
	}
	@Override
	public void menuSelected(MenuEvent e)
	{
		Object obj = e.getSource();
		JMenu menu = (JMenu) obj;
		// remove the listener so that this code isn't called again
		menu.removeMenuListener(this);
		// find the value of the old option
		int oldOption = ((SpecialElement) owner.element).getMode();
		// construct the action
		ShowMultiplicityAction action = new ShowMultiplicityAction(this);
		// initialize the strings
		String parentKey = getLabel();
		String doNotShow = "Do not Show";
		String withinBrackets = "Within Brackets";
		String upperRightCorner = "Upper Right Corner";
		Messages2 messages = Messages2.getInstance();
		Diagram2 diagram = owner.element.getDiagram();
		// A diagram that is not a CompositeStructureDiagram counts as mode 4. Mode 2 maps to Do
		// not Show, 3 to Upper Right Corner and 4 to Within Brackets, so a plain diagram shows
		// "Follow Diagram (Within Brackets)".
		int diagramOption = (diagram instanceof CompositeStructureDiagram) ? ((CompositeStructureDiagram) diagram).getDisplayMode()
			: 4;
		String defaultLabel = null;
		if (diagramOption == 2)
			defaultLabel = "Do not Show";
		else if (diagramOption == 3)
			defaultLabel = "Upper Right Corner";
		else if (diagramOption == 4)
			defaultLabel = "Within Brackets";
		// add the menu items
		menu.add(owner.createFollowItem(oldOption, 1,
			new StringBuffer(messages.translate("Follow Diagram")).append(" (").append(
				messages.translate(defaultLabel)).append(')').toString(), null, action, parentKey,
			"ShowPartMultiplicityOptionFollowDiagram"));
		// Each item's option value uses the same numbering as the display modes above, and the
		// Follow Diagram item carries 1. All items are keyed under the listener's label.
		menu.add(owner.createOptionItem(oldOption, 2,
			doNotShow, null, action, parentKey, "ShowPartMultiplicityOptionDoNotShow"));
		menu.add(owner.createOptionItem(oldOption, 4,
			withinBrackets, null, action, parentKey, "ShowPartMultiplicityOptionWithinBrackets"));
		menu.add(owner.createOptionItem(oldOption, 3,
			upperRightCorner, null, action, parentKey, "ShowPartMultiplicityOptionUpperRightCorner"));
	}
	/**
	 * Nothing happens on deselect or cancel; the items stay in the menu because the listener has
	 * already removed itself.
	 */
	@Override
	public void menuDeselected(MenuEvent e)
	{
	}
	@Override
	public void menuCanceled(MenuEvent e)
	{
	}
}
