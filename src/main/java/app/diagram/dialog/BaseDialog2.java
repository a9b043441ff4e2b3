package app.diagram.dialog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The content of a dialog: a panel that says how its dialog looks (title, size or bounds,
 * resizable, modal, default and cancel buttons) and what it ended with (a JOptionPane result:
 * OK_OPTION 0, CANCEL_OPTION 2; a dialog closed any other way ends with CANCEL_OPTION).
 * app.dialog.ModalDialog shows it.
 */
public class BaseDialog2 extends JPanel
{
    private int dialogType;
    private int closeAction = -1;
    private String dialogTitle;
    private int result = JOptionPane.CANCEL_OPTION;
    private Dimension dialogSize;
    private Rectangle dialogBounds;
    private boolean dialogResizable;
    private boolean modal = true;
    private JButton okButton;
    private JButton defaultButton;
    private JButton cancelButton;

    private int buttons;
    private int displayMode;
    private int closeOperation = WindowConstants.DISPOSE_ON_CLOSE;
    private int progressIndex;
    private int progressCount;

    public BaseDialog2()
    {
    }

    public String getDialogTitle()
    {
        return dialogTitle;
    }

    public void setDialogTitle(String title)
    {
        this.dialogTitle = title;
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w instanceof java.awt.Dialog)
            ((java.awt.Dialog) w).setTitle(title);
    }

    public void setTitle(String title)
    {
        setDialogTitle(title);
    }

    public int getResult()
    {
        return result;
    }

    public void setResult(int result)
    {
        this.result = result;
    }

    public void setResultCode(int result)
    {
        setResult(result);
    }

    public void setDialogResult(int result)
    {
        setResult(result);
    }

    public Dimension getDialogSize()
    {
        return dialogSize;
    }

    public void setDialogSize(Dimension size)
    {
        this.dialogSize = size;
    }

    public void setDialogSize(int width, int height)
    {
        setDialogSize(new Dimension(width, height));
    }

    /** The bounds of the dialog while shown, else the bounds it is to be shown at. */
    public Rectangle getDialogBounds()
    {
        Window w = SwingUtilities.getWindowAncestor(this);
        return w != null && w.isShowing() ? w.getBounds() : dialogBounds;
    }

    public void setDialogBounds(Rectangle bounds)
    {
        this.dialogBounds = bounds;
    }

    public void setDialogBounds(int x, int y, int width, int height)
    {
        setDialogBounds(new Rectangle(x, y, width, height));
    }

    public boolean isDialogResizable()
    {
        return dialogResizable;
    }

    public void setDialogResizable(boolean resizable)
    {
        this.dialogResizable = resizable;
    }

    public void setResizable(boolean resizable)
    {
        setDialogResizable(resizable);
    }

    public boolean isModalDialog()
    {
        return modal;
    }

    public void setModalDialog(boolean modal)
    {
        this.modal = modal;
    }

    public void setDialogModal(boolean modal)
    {
        setModalDialog(modal);
    }

    public void setModal(boolean modal)
    {
        setModalDialog(modal);
    }

    public JButton getOkButton()
    {
        return okButton;
    }

    /** The button that ends the dialog with OK; it is also the default button unless one is set. */
    public void setOkButton(JButton button)
    {
        this.okButton = button;
    }

    /** Makes the button the dialog's OK button. */
    public void styleOkButton(JButton button)
    {
        setOkButton(button);
    }

    /** Makes the button the dialog's Cancel button. */
    public void styleCancelButton(JButton button)
    {
        setCancelButton(button);
    }

    public JButton getDefaultButton()
    {
        return defaultButton != null ? defaultButton : okButton;
    }

    public void setDefaultButton(JButton button)
    {
        this.defaultButton = button;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }

    /** The button Escape presses. */
    public void setCancelButton(JButton button)
    {
        this.cancelButton = button;
    }

    /** The result a dialog closed by its window's close button reports. */
    public void setCloseAction(int result)
    {
        this.closeAction = result;
    }

    public int getCloseAction()
    {
        return closeAction;
    }

    /** Whether the window's close button closes the dialog: unless its close operation is to do nothing. */
    protected boolean isClosable()
    {
        return closeOperation != WindowConstants.DO_NOTHING_ON_CLOSE;
    }

    /** What the window's close button does (a WindowConstants code). */
    public void setCloseOperation(int operation)
    {
        this.closeOperation = operation;
    }

    /** isClosable, for the window showing this content. */
    public final boolean canClose()
    {
        return isClosable();
    }

    /** Closes the dialog showing this content, keeping the result set so far. */
    public void closeDialog()
    {
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w != null)
            w.dispose();
    }

    public void close()
    {
        closeDialog();
    }

    public void close(int result)
    {
        setResult(result);
        closeDialog();
    }

    public void dismiss()
    {
        closeDialog();
    }

    public void dispose()
    {
        closeDialog();
    }

    private javax.swing.JComponent header;

    /** The dialog's header (its title line above the content). */
    public javax.swing.JComponent getHeader()
    {
        if (header == null)
            header = new javax.swing.JLabel(getDialogTitle());
        return header;
    }

    public void setDefaultButton(javax.swing.AbstractButton button)
    {
        setDefaultButton((JButton) button);
    }

    private Component defaultFocus;
    private int placement;

    /** The component that takes the keyboard focus when the dialog opens. */
    public void setDefaultFocus(Object component)
    {
        this.defaultFocus = (Component) component;
    }

    public Component getDefaultFocus()
    {
        return defaultFocus;
    }

    /** How the dialog is placed: 1 at its bounds, 4 centred. */
    public void setPlacement(int placement)
    {
        this.placement = placement;
    }

    public int getPlacement()
    {
        return placement;
    }

    /** Places the dialog in the middle of the screen. */
    public void centerOnScreen()
    {
        setPlacement(4);
    }

    /** Whether the dialog may be resized (as setDialogResizable). */
    public void setResizableDialog(boolean resizable)
    {
        setDialogResizable(resizable);
    }

    /** The kind of dialog (how its frame is decorated), kept as given. */
    public void setDialogType(int type)
    {
        this.dialogType = type;
    }

    public int getDialogType()
    {
        return dialogType;
    }

    /** Brings what the dialog shows up to date; subclasses add what they show. */
    public void updateStatus()
    {
        revalidate();
        repaint();
    }

    /** The buttons the dialog is shown with (a ModalDialog options code), kept as given. */
    public void setButtons(int buttons)
    {
        this.buttons = buttons;
    }

    /** The same options code as setButtons. */
    public void setDialogMode(int mode)
    {
        setButtons(mode);
    }

    /** The same options code as setButtons. */
    public void setCloseMode(int mode)
    {
        setButtons(mode);
    }

    /** The same options code as setButtons. */
    public void setOptions(int options)
    {
        setButtons(options);
    }

    /** The same options code as setButtons. */
    public void setStyle(int style)
    {
        setButtons(style);
    }

    /** The same options code as setButtons. */
    /** The same button code as setButtonMode. */
    public void setButtonOptions(int options)
    {
        setButtonMode(options);
    }

    public void setButtonMode(int mode)
    {
        setButtons(mode);
    }

    /** The result the dialog closes with (a JOptionPane option: OK 0, cancel 2). */
    public void setShowMode(int result)
    {
        setResult(result);
    }

    /** Lays the content out again after parts were added or removed. */
    public void refreshLayout()
    {
        revalidate();
        repaint();
    }

    /** Called once the dialog showing this content has opened. */
    public void onShow()
    {
        onShown();
    }

    /** The same moment as onShow, under the name some contents override. */
    public void onShown()
    {
        onOpened();
    }

    /** The same moment as onShow, under another name contents override. */
    public void onOpened()
    {
    }

    /** Called once the dialog showing this content has been shown and closed again. */
    public void afterShow()
    {
        onClose();
    }

    /** The same moment as afterShow, under the name some contents override. */
    protected void onClose()
    {
    }

    /** Called before the dialog showing this content is sized and placed (from its bounds or size). */
    public void prepareToShow()
    {
    }

    /** The button that ends the dialog (the OK button, pressed by Enter). */
    public void addButton(JButton button)
    {
        setOkButton(button);
    }

    /** The button that ends the dialog otherwise (pressed by Escape). */
    public void addSecondaryButton(JButton button)
    {
        setCancelButton(button);
    }

    public void setDefaultSize(int width, int height)
    {
        setDialogSize(width, height);
    }

    public void applyBounds(Rectangle bounds)
    {
        setDialogBounds(bounds);
    }

    /**
     * How the content asks to be placed (1 at the bounds given, 4 centred at the default size),
     * kept as given: the window places it from its bounds or size.
     */
    public void setDisplayMode(int mode)
    {
        this.displayMode = mode;
    }

    public int getDisplayMode()
    {
        return displayMode;
    }

    /** The same placement code as setDisplayMode. */
    public void setLayoutMode(int mode)
    {
        setDisplayMode(mode);
    }

    /** Where a dialog of steps (a wizard) stands: the index of the step shown and how many there are. */
    public void setProgress(int index, int count)
    {
        this.progressIndex = index;
        this.progressCount = count;
    }

    /** Centres the open dialog on its owner (an unopened one is centred when it opens). */
    public void centerDialog()
    {
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w != null)
            w.setLocationRelativeTo(w.getOwner());
    }

    public void updateLayout()
    {
        refreshLayout();
    }

    // The names the reconnect dialog gives the members above.

    public void defaultButton(JButton button)
    {
        setDefaultButton(button);
    }

    public void cancelButton(JButton button)
    {
        setCancelButton(button);
    }

    /** Where the window opens; every mode centres it on its owner here. */
    public void setLocationMode(int mode)
    {
    }
}
