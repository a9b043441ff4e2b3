/*
 * Callbacks for a button's state changes, each given the button and an ActionEvent. They cover
 * arming, pressing and releasing, rollover and exit, selection, enablement and clicks;
 * ButtonActionHandler implements all of them as no-ops.
 */
package ui.listener;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

public interface ButtonListener {
    public void armed(AbstractButton button, ActionEvent event);

    public void pressed(AbstractButton button, ActionEvent event);

    public void released(AbstractButton button, ActionEvent event);

    public void rolledOver(AbstractButton button, ActionEvent event);

    public void exited(AbstractButton button, ActionEvent event);

    public void selected(AbstractButton button, ActionEvent event);

    public void deselected(AbstractButton button, ActionEvent event);

    public void enabled(AbstractButton button, ActionEvent event);

    public void disabled(AbstractButton button, ActionEvent event);

    public void clicked(AbstractButton button, ActionEvent event);
}
