package app.glossary2;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;

/**
 * A tool bar or menu entry for an editor action: it shows the action's name and icon and runs it
 * on the given view, when the tool bar's condition allows.
 */
class EditorActionItem extends AbstractAction {

	final JComponent view;
	final Action action;
	final ContentView condition;

	EditorActionItem(JComponent view, Action action, ContentView condition) {
		super((String) action.getValue(Action.NAME), (javax.swing.Icon) action.getValue(Action.SMALL_ICON));
		this.view = view;
		this.action = action;
		this.condition = condition;
		putValue(Action.SHORT_DESCRIPTION, action.getValue(Action.SHORT_DESCRIPTION));
		setEnabled(action.isEnabled());
	}

	public void actionPerformed(ActionEvent e) {
		if (condition.canExecute()) {
			action.actionPerformed(new ActionEvent(view, e.getID(), e.getActionCommand(), e.getModifiers()));
		}
	}
}
