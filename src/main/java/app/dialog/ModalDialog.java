package app.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;

/**
 * The window that shows a dialog's content. Content that is a BaseDialog2 gives the title, size
 * or bounds, resizable, closable and (for a window not made modeless) modal flags, default and cancel buttons, and the result; other content
 * is shown as it is, and its result is set on the dialog.
 */
public class ModalDialog extends JDialog
{
    private Component content;
    private int result = JOptionPane.CANCEL_OPTION;
    private Dimension size;
    private Point location;

    protected ModalDialog(Window owner, boolean modal)
    {
        super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new BorderLayout());
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            @Override
            public void windowOpened(java.awt.event.WindowEvent e)
            {
                if (content instanceof BaseDialog2)
                    ((BaseDialog2) content).onShow();
            }

            @Override
            public void windowClosing(java.awt.event.WindowEvent e)
            {
                if (content instanceof BaseDialog2 && ((BaseDialog2) content).getCloseAction() >= 0)
                    ((BaseDialog2) content).setResult(((BaseDialog2) content).getCloseAction());
            }
        });
    }

    private static Window windowOf(Component parent)
    {
        if (parent == null)
            return null;
        return parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
    }

    public static ModalDialog create(Component parent, boolean modal)
    {
        return new ModalDialog(windowOf(parent), modal);
    }

    /** options: the caller's display options, which this window does not use. */
    public static ModalDialog create(Component parent, boolean modal, int options)
    {
        return create(parent, modal);
    }

    public static ModalDialog create(Component parent, int options)
    {
        return create(parent, true);
    }

    public static ModalDialog create()
    {
        return create(null, true);
    }

    public static ModalDialog forComponent(Component parent, boolean modal)
    {
        return create(parent, modal);
    }

    public static ModalDialog open(Component parent, boolean modal)
    {
        return create(parent, modal);
    }

    public static ModalDialog show(Component parent, boolean modal)
    {
        return create(parent, modal);
    }

    public void setContent(Component content)
    {
        if (this.content != null)
            getContentPane().remove(this.content);
        this.content = content;
        getContentPane().add(content, BorderLayout.CENTER);
        if (content instanceof BaseDialog2)
        {
            final BaseDialog2 d = (BaseDialog2) content;
            if (d.getDialogTitle() != null)
                setTitle(d.getDialogTitle());
            setResizable(d.isDialogResizable());
            setDefaultCloseOperation(d.canClose() ? DISPOSE_ON_CLOSE : DO_NOTHING_ON_CLOSE);
            // A window its caller made modeless stays so; a modal one takes the content's flag.
            if (getModalityType() != ModalityType.MODELESS)
                setModalityType(d.isModalDialog() ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        }
    }

    /** The step a task shows before it runs (setContent). */
    public void setTask(Component content)
    {
        setContent(content);
    }

    public void setContentPanel(Component content)
    {
        setContent(content);
    }

    public void setPanel(Component content)
    {
        setContent(content);
    }

    public Component getContentPanel()
    {
        return content;
    }

    public Component getContent()
    {
        return content;
    }

    public void addOkButton(JButton button)
    {
        getRootPane().setDefaultButton(button);
        button.addActionListener(e -> close(JOptionPane.OK_OPTION));
    }

    public void addCancelButton(JButton button)
    {
        button.addActionListener(e -> close(JOptionPane.CANCEL_OPTION));
    }

    private void close(int result)
    {
        setResult(result);
        dispose();
    }

    /** Closes the window, keeping the result set so far. */
    public void close()
    {
        dispose();
    }

    /** Where the window is now, to put it back there later (restoreLocation). */
    public Point getLastLocation()
    {
        return getLocation();
    }

    /** Puts the window back where it was (a location from getLastLocation); null leaves it. */
    public void restoreLocation(Point location)
    {
        if (location != null)
            setLocation(location);
    }

    public void setResult(int result)
    {
        if (content instanceof BaseDialog2)
            ((BaseDialog2) content).setResult(result);
        this.result = result;
    }

    /** The result; a modal dialog not shown yet is shown first, and this waits until it closes. */
    public int getResult()
    {
        if (!shown && isModal() && content != null)
            showDialog();
        return content instanceof BaseDialog2 ? ((BaseDialog2) content).getResult() : result;
    }

    private boolean shown;

    public int getResultCode()
    {
        return getResult();
    }

    /** Sizes and places the window: the content's bounds or size, else its preferred size, on its owner. */
    public void prepare()
    {
        BaseDialog2 d = content instanceof BaseDialog2 ? (BaseDialog2) content : null;
        if (d != null)
            d.prepareToShow();
        if (d != null && d.getDefaultButton() != null)
            getRootPane().setDefaultButton(d.getDefaultButton());
        if (d != null && d.getCancelButton() != null)
        {
            final JButton cancel = d.getCancelButton();
            getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
            getRootPane().getActionMap().put("cancel", new AbstractAction()
            {
                public void actionPerformed(ActionEvent e)
                {
                    cancel.doClick();
                }
            });
        }
        Rectangle bounds = d == null ? null : d.getDialogBounds();
        Dimension size = d == null ? null : d.getDialogSize();
        if (bounds != null)
            setBounds(bounds);
        else
        {
            if (size == null)
                size = this.size;
            if (size != null)
                setSize(size);
            else
                pack();
            if (location != null)
                setLocation(location);
            else
                setLocationRelativeTo(getOwner());
        }
    }

    /** Shows the window (for a modal one, until it closes) and returns the result. */
    public int showDialog()
    {
        shown = true;
        setVisible(true);
        return getResult();
    }

    public void display()
    {
        showDialog();
    }

    public int showAndGetResult()
    {
        return showDialog();
    }

    public int showModal()
    {
        return showDialog();
    }

    public void open()
    {
        showDialog();
    }

    /** Shows the content in this window and returns the result. */
    public int open(Component content)
    {
        setContent(content);
        return showDialog();
    }

    /** Shows the content in this window (open). */
    public int show(Component content)
    {
        return open(content);
    }

    /** Every way of showing the window comes here (setVisible(true) calls it). */
    @Override
    @SuppressWarnings("deprecation")
    public void show()
    {
        prepare();
        super.show();
    }

    public void fitToContent()
    {
        pack();
    }

    public void packContent()
    {
        pack();
    }

    /** Sizes the window to its content and centres it on its owner, now and when it is shown. */
    public void packDialog()
    {
        size = null;
        location = null;
        pack();
        setLocationRelativeTo(getOwner());
    }

    public void setDialogTitle(String title)
    {
        setTitle(title);
    }

    /** The size the window is shown with when its content gives none. */
    public void setDialogSize(int width, int height)
    {
        size = new Dimension(width, height);
        setSize(size);
    }

    public void centerOnParent()
    {
        location = null;
        setLocationRelativeTo(getOwner());
    }

    public int getDialogX()
    {
        return getX();
    }

    public int getDialogY()
    {
        return getY();
    }

    /** Where the window is shown, instead of centred on its owner. */
    public void moveDialog(int x, int y)
    {
        location = new Point(x, y);
        setLocation(location);
    }

    public void layoutContent()
    {
        pack();
    }

    public void finish()
    {
        dispose();
    }

    public void release()
    {
        dispose();
    }

    public Rectangle getDialogBounds()
    {
        return getBounds();
    }

    public void setDialogBounds(Rectangle bounds)
    {
        if (content instanceof BaseDialog2)
            ((BaseDialog2) content).setDialogBounds(bounds);
        else
            setBounds(bounds);
    }
}
