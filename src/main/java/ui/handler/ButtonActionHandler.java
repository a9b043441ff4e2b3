/*
 * Implements all ten ButtonListener callbacks as empty methods, so an instance ignores every
 * button event. Being concrete, it can be registered as a do-nothing listener, or subclassed to
 * override only the callbacks that matter.
 */
package ui.handler;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

import ui.base.ButtonHandlerBase;

public class ButtonActionHandler
extends ButtonHandlerBase {
    /**
     * Empty, like every callback below: no state is kept and nothing is forwarded.
     */
    @Override
    public void armed(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void pressed(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void released(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void rolledOver(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void exited(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void selected(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void deselected(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void enabled(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void disabled(AbstractButton abstractButton, ActionEvent actionEvent) {
    }

    @Override
    public void clicked(AbstractButton abstractButton, ActionEvent actionEvent) {
    }
}
