package v.window;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;

/**
 * Dialog content with a header (a title in bold, a description and a message line), the body
 * the subclass builds in createContentPane, and OK and Cancel buttons. OK calls startDownload and
 * Cancel onCancel; those decide what happens and whether the dialog closes.
 */
public class BaseDialog extends BaseDialog2 {

    /** OK and Cancel. */
    public static final int DEFAULT_BUTTONS = 3;

    private static final int OK = 1;
    private static final int CANCEL = 2;

    protected static final Messages2 messages = Messages2.getInstance();

    private final JLabel messageLine = new JLabel(" ");

    public BaseDialog(String title, String description, int buttons) {
        loadProxySettings(null);
        setButtons(buttons);
        setLayout(new BorderLayout());
        add(createHeader(title, description), BorderLayout.NORTH);
        JPanel body = new JPanel(new BorderLayout());
        body.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        body.add(createContentPane(), BorderLayout.CENTER);
        add(body, BorderLayout.CENTER);
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton[] added = new JButton[2];
        if ((buttons & OK) != 0) {
            JButton okButton = new JButton(messages.getString("OK"));
            okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    startDownload();
                }
            });
            setOkButton(okButton);
            buttonPanel.add(okButton);
            added[0] = okButton;
        }
        if ((buttons & CANCEL) != 0) {
            JButton cancelButton = new JButton(messages.getString("Cancel"));
            cancelButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    onCancel();
                }
            });
            setCancelButton(cancelButton);
            buttonPanel.add(cancelButton);
            added[1] = cancelButton;
        }
        int defaultOption = getDefaultOption();
        if (defaultOption >= 0 && defaultOption < added.length && added[defaultOption] != null) {
            setDefaultButton(added[defaultOption]);
        }
        add(buttonPanel, BorderLayout.SOUTH);
    }

    private Component createHeader(String title, String description) {
        JPanel header = new JPanel(new GridLayout(0, 1, 0, 4));
        header.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));
        if (title != null) {
            JLabel titleLabel = new JLabel(title);
            titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
            header.add(titleLabel);
        }
        if (description != null) {
            // Wraps the description within the dialog's width, when the dialog asks for one.
            int width = getDialogWidth();
            header.add(new JLabel(width > 0 ? "<html><body style='width: " + (width - 40) + "px'>" + description + "</body></html>"
                    : "<html>" + description + "</html>"));
        }
        header.add(messageLine);
        return header;
    }

    /**
     * The arguments the dialog was made with (none when made with title, description and buttons
     * only); called first, before the body is built.
     */
    protected void loadProxySettings(Object[] objects) {
    }

    /** The body of the dialog; called once, while the dialog is built. */
    public Component createContentPane() {
        return new JPanel();
    }

    /** The index of the default button: 0 OK, 1 Cancel, -1 none. */
    protected int getDefaultOption() {
        return 0;
    }

    /** The width the dialog asks for; 0 leaves its preferred width. */
    protected int getDialogWidth() {
        return 0;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        int width = getDialogWidth();
        return width > size.width ? new Dimension(width, size.height) : size;
    }

    /** Shows a line of text under the description, e.g. what the dialog is doing. */
    public void showMessageLine(String message) {
        messageLine.setText(message == null || message.length() == 0 ? " " : message);
    }

    /** OK was pressed. */
    protected void startDownload() {
    }

    /** Cancel was pressed. */
    protected void onCancel() {
        closeDialog();
    }
}
