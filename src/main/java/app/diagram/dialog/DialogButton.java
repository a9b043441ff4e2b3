package app.diagram.dialog;

/**
 * A button of a BaseDialog: its text and mnemonic, what it does (null: the dialog's own handling
 * of its OK, Cancel, Yes and No buttons), and whether Enter (default) or Escape (cancel) presses it.
 */
public class DialogButton
{
    private final String text;
    private final char mnemonic;
    private final ButtonListener listener;
    private final boolean defaultButton;
    private final boolean cancelButton;

    public DialogButton(String text, char mnemonic, ButtonListener listener, boolean defaultButton, boolean cancelButton)
    {
        this.text = text;
        this.mnemonic = mnemonic;
        this.listener = listener;
        this.defaultButton = defaultButton;
        this.cancelButton = cancelButton;
    }

    public String getText()
    {
        return text;
    }

    public char getMnemonic()
    {
        return mnemonic;
    }

    public ButtonListener getListener()
    {
        return listener;
    }

    public boolean isDefault()
    {
        return defaultButton;
    }

    public boolean isCancel()
    {
        return cancelButton;
    }
}
