/*
 * Runs the action the provider supplies when there is one and the button factory allows execution;
 * otherwise it opens the fallback drop-down's popup.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Action;

class ActionOrFallbackListener implements ActionListener {
    final TextToolBar outer;
    final app.dropdown.ActionProvider action;
    final app.dropdown.BuildLevel fallbackButton;
    ActionOrFallbackListener(TextToolBar outer, app.dropdown.ActionProvider aAction, app.dropdown.BuildLevel aFallbackButton) {
        this.outer = outer;
        this.action = aAction;
        this.fallbackButton = aFallbackButton;
    }
    public void actionPerformed(ActionEvent e) {
        // The action is fetched on each click, not cached, so a provider that returns null at that
        // moment leads to the popup branch.
        Action lAction = action.getAction();
        if ((lAction != null) && (outer.buttonFactory.canExecute())) {
            lAction.actionPerformed(e);
        } else {
            fallbackButton.showPopup();
        }
    }
}
