/*
 * Fills the Show Trigger Stereotypes submenu lazily. The first time the submenu opens, the
 * listener removes itself and adds three items: Follow Diagram as mode 0, Yes as mode 1 and No as
 * mode 2. All three share one StereotypeChoiceAction. The edit part's current stereotype mode is
 * passed along with each item's own mode.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;

import app.model.element.TriggerStereotypeElement;
import agile.keys.KeyBuilder;

class StereotypeMenuListener extends LabeledMenuListener {

	final TriggerMenu owner;

	StereotypeMenuListener(TriggerMenu owner, String groupKey) {
		super(groupKey);
		this.owner = owner;
	}

	// Items are built on first opening only.
	@Override
	public void menuSelected(MenuEvent e) {
		JMenu menu = (JMenu)e.getSource();
		// Removing the listener before adding items is what keeps later openings from adding a
		// second set.
		menu.removeMenuListener(this);

		// Assumes the edit part also implements TriggerStereotypeElement; otherwise the cast
		// throws a ClassCastException.
		int mode = ((TriggerStereotypeElement)(Object)owner.editPart).getStereotypeMode();

		resources.Messages2 messages = resources.Messages2.getInstance();
		String yesString = messages.getMessage("Yes");
		String noString = messages.getMessage("No");

		StereotypeChoiceAction controller = new StereotypeChoiceAction(this);
		// The group key combines this listener's label with the property name.
		String groupKey = KeyBuilder.build(getLabel(),
				"showTriggerStereotypes");
		// The label appends the diagram's own setting in parentheses: the Yes text when the
		// diagram mode is 1, and the No text for any other value.
		menu.add(owner.createDefaultItem(mode,
				0, new StringBuffer(
				messages.getMessage("Follow Diagram"))
				.append(" (").append(messages.getMessage(
				TriggerStereotypeElement.getDiagramStereotypeMode(
						owner.editPart.getDiagram()) == 1
						? yesString : noString)).append(')').toString(), null, controller,
				groupKey, "ShowTriggerStereotypesFollowDiagram"));

		menu.add(owner.createModeItem(mode, 1, yesString,
				null, controller, groupKey, "ShowTriggerStereotypesYes"));
		menu.add(owner.createModeItem(mode, 2, noString,
				null, controller, groupKey, "ShowTriggerStereotypesNo"));
	}

	@Override
	public void menuDeselected(MenuEvent e) {
	}

	@Override
	public void menuCanceled(MenuEvent e) {
	}
}
