package app.diagram.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.resources.Messages;

/**
 * Dialog content made of a header (title and description), a body and a row of buttons. The
 * subclass gives the body through its create hooks and takes its arguments (given to the
 * constructor) before the body is made; OK, Cancel, Yes and No call onOk, onCancel,
 * confirmOverwrite and declineOverwrite, another button its own listener. Shown by
 * app.dialog.ModalDialog.
 */
public class BaseDialog extends BaseDialog2
{
    protected static final Messages messages = Messages.getInstance();

    /** OK and Cancel. */
    public static final int DEFAULT_BUTTONS = 0;
    public static final int STANDARD_BUTTONS = DEFAULT_BUTTONS;
    public static final int OPTIONS = DEFAULT_BUTTONS;
    public static final int DEFAULT_OPTIONS = DEFAULT_BUTTONS;
    public static final int DIALOG_TYPE = DEFAULT_BUTTONS;

    public static final DialogButton OK_BUTTON = new DialogButton(Messages.translate("OK"), 'O', null, true, false);
    public static final DialogButton CANCEL_BUTTON = new DialogButton(Messages.translate("Cancel"), 'C', null, false, true);
    public static final DialogButton YES = new DialogButton(Messages.translate("Yes"), 'Y', null, true, false);
    public static final DialogButton NO = new DialogButton(Messages.translate("No"), 'N', null, false, true);

    private final Map<DialogButton, JButton> buttons = new LinkedHashMap<DialogButton, JButton>();
    private final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));

    public BaseDialog(String title, String description, int buttons)
    {
        this(title, description, buttons, null);
    }

    public BaseDialog(String title, String description, int buttons, Object[] args)
    {
        this(title, description, new DialogButton[] {OK_BUTTON, CANCEL_BUTTON}, args);
    }

    public BaseDialog(String title, String description, DialogButton[] buttons)
    {
        this(title, description, buttons, null);
    }

    public BaseDialog(String title, String description, DialogButton[] buttons, Object[] args)
    {
        init(args != null ? args : new Object[0]);
        setDialogTitle(title);
        int gap = getGap();
        setLayout(new BorderLayout(gap, gap));
        setBorder(BorderFactory.createEmptyBorder(gap, gap, gap, gap));
        Component header = createHeader(title, description);
        if (header != null)
            add(header, BorderLayout.NORTH);
        Component content = createContent();
        if (content != null)
            add(content, BorderLayout.CENTER);
        JPanel south = new JPanel(new BorderLayout(gap, 0));
        Component extra = createExtraComponent();
        if (extra != null)
            south.add(extra, BorderLayout.WEST);
        south.add(buttonPanel, BorderLayout.EAST);
        add(south, BorderLayout.SOUTH);
        for (DialogButton button : buttons)
            addDialogButton(button);
    }

    /** Takes the constructor's arguments, before the body is made. */
    protected void init(Object[] args)
    {
        setArguments(args);
    }

    protected void setArguments(Object[] args)
    {
        setParameters(args);
    }

    protected void setParameters(Object[] args)
    {
        loadArguments(args);
    }

    protected void loadArguments(Object[] args)
    {
        initialize(args);
    }

    protected void initialize(Object[] args)
    {
    }

    private Component createHeader(String title, String description)
    {
        Component header = createHeader();
        if (header != null || (title == null && description == null))
            return header;
        JPanel panel = new JPanel(new BorderLayout(0, 2));
        if (title != null)
        {
            JLabel titleLabel = new JLabel(title);
            titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
            panel.add(titleLabel, BorderLayout.NORTH);
        }
        if (description != null)
            panel.add(new JLabel(description), BorderLayout.CENTER);
        return panel;
    }

    /** The header; null shows the title and description. */
    public Component createHeader()
    {
        return null;
    }

    /** The body: createBody's. */
    public Component createContent()
    {
        return createBody();
    }

    /** The body: the file or path part above the options or diagram part. */
    public Component createBody()
    {
        Component top = createFilePanel();
        Component center = createOptionsPanel();
        if (top == null && center == null)
            return null;
        JPanel panel = new JPanel(new BorderLayout(0, getGap()));
        if (top != null)
            panel.add(top, BorderLayout.NORTH);
        if (center != null)
            panel.add(center, BorderLayout.CENTER);
        return panel;
    }

    public Component createFilePanel()
    {
        return createPathPanel();
    }

    public Component createOptionsPanel()
    {
        return createDiagramPanel();
    }

    public Component createPathPanel()
    {
        return createOptionsComponent();
    }

    /** The options above the body's main part (an output path, choices). */
    public Component createOptionsComponent()
    {
        return null;
    }

    public Component createDiagramPanel()
    {
        return getCenterComponent();
    }

    /** The body's main part, when the dialog has no file or options part. */
    public Component getCenterComponent()
    {
        return createContentComponent();
    }

    public Component createContentComponent()
    {
        return null;
    }

    /** Shown at the left of the buttons. */
    protected Component createExtraComponent()
    {
        return getSouthPanel();
    }

    public Component getSouthPanel()
    {
        return null;
    }

    /** The dialog's title, which its messages carry as theirs. */
    public String getOwner()
    {
        return getDialogTitle();
    }

    /** The space between the header, the body and the buttons. */
    protected int getGap()
    {
        return 5;
    }

    /** The least width of the dialog; 0 for none. */
    protected int getPreferredWidth()
    {
        return getDefaultWidth();
    }

    protected int getDefaultWidth()
    {
        return 0;
    }

    @Override
    public Dimension getPreferredSize()
    {
        Dimension size = super.getPreferredSize();
        return new Dimension(Math.max(size.width, getPreferredWidth()), size.height);
    }

    private void addDialogButton(final DialogButton button)
    {
        final JButton component = new JButton(button.getText());
        if (button.getMnemonic() != 0)
            component.setMnemonic(button.getMnemonic());
        component.addActionListener(e -> press(button));
        buttons.put(button, component);
        buttonPanel.add(component);
        if (button == OK_BUTTON || button == YES)
            setOkButton(component);
        if (button.isDefault() && getDefaultButton() == null)
            setDefaultButton(component);
        if (button.isCancel())
            setCancelButton(component);
    }

    private void press(DialogButton button)
    {
        if (button.getListener() != null)
            button.getListener().perform(new ButtonEvent(this, button));
        else if (button == OK_BUTTON)
            onOk();
        else if (button == CANCEL_BUTTON)
            onCancel();
        else if (button == YES)
            confirmOverwrite();
        else if (button == NO)
            declineOverwrite();
    }

    /** OK was pressed; the subclass sets the result and closes. */
    protected void onOk()
    {
    }

    /** Cancel was pressed; the subclass sets the result and closes. */
    protected void onCancel()
    {
    }

    /** Yes was pressed. */
    protected void confirmOverwrite()
    {
    }

    /** No was pressed. */
    protected void declineOverwrite()
    {
    }

    /** The button shown for that dialog button; null when the dialog has none. */
    public JButton getButtonComponent(DialogButton button)
    {
        return buttons.get(button);
    }

    public void setButtonsEnabled(boolean enabled)
    {
        for (JButton button : buttons.values())
            button.setEnabled(enabled);
    }

    /** The text and mnemonic of the OK button; an OK button is added before the others if there is none. */
    public void setOkButtonText(String text, char mnemonic)
    {
        addButton(text, mnemonic);
    }

    public void addButton(String text, char mnemonic)
    {
        if (getOkButton() == null)
        {
            addDialogButton(OK_BUTTON);
            buttonPanel.add(getOkButton(), 0);
        }
        getOkButton().setText(text);
        getOkButton().setMnemonic(mnemonic);
    }

    /** The text of the OK button. */
    public void setActionName(String text)
    {
        if (getOkButton() != null)
            getOkButton().setText(text);
    }

    public void setActionText(String text)
    {
        setActionName(text);
    }

    public void setModalMode(boolean modal)
    {
        setModalDialog(modal);
    }

    /** How the dialog is placed (1 at the bounds given); see setDisplayMode. */
    public void setResizeMode(int mode)
    {
        setDisplayMode(mode);
    }

    public void setSplitMode(int mode)
    {
        setDisplayMode(mode);
    }

    public void setPlacementMode(int mode)
    {
        setDisplayMode(mode);
    }

    /** The bounds the dialog is shown at. */
    public void saveBounds(Rectangle bounds)
    {
        setDialogBounds(bounds);
    }

    /** Sizes the dialog: the open one now, else when it is shown. */
    @Override
    public void setSize(int width, int height)
    {
        super.setSize(width, height);
        setDialogSize(width, height);
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w != null && w.isShowing())
            w.setSize(width, height);
    }

    /** Places the dialog: the open one now, else when it is shown. */
    @Override
    public void setBounds(Rectangle bounds)
    {
        setDialogBounds(bounds);
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w != null && w.isShowing())
            w.setBounds(bounds);
        else
            super.setBounds(bounds);
    }

    public void centerOnOwner()
    {
        centerDialog();
    }

    public void centerOnScreen()
    {
        Window w = SwingUtilities.getWindowAncestor(this);
        if (w != null)
            w.setLocationRelativeTo(null);
    }

    /** Called before the dialog is sized and placed: the saved settings are restored. */
    @Override
    public void prepareToShow()
    {
        restoreSettings();
    }

    /** Restores the dialog's saved size and place. */
    public void restoreSettings()
    {
        beforeShow();
    }

    protected void beforeShow()
    {
    }

    @Override
    public void onShow()
    {
        dialogShown();
    }

    /** Called once the dialog has opened. */
    public void dialogShown()
    {
    }
}
