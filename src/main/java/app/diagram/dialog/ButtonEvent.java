package app.diagram.dialog;

/**
 * A press of a dialog button: the dialog and the button.
 */
public class ButtonEvent
{
    private final BaseDialog dialog;
    private final DialogButton button;

    public ButtonEvent(BaseDialog dialog, DialogButton button)
    {
        this.dialog = dialog;
        this.button = button;
    }

    public BaseDialog getDialog()
    {
        return dialog;
    }

    public DialogButton getButton()
    {
        return button;
    }
}
