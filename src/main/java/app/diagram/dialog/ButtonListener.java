package app.diagram.dialog;

/**
 * What a dialog button does when pressed.
 */
public interface ButtonListener
{
    public void perform(ButtonEvent e);
}
