/*
 * Keeps the proxy host, port, user and password as fields seeded from the constructor's strings
 * and shows them as four label and field pairs. Pressing OK runs confirm, which copies the field
 * texts back into the stored values and then closes. Cancel closes without copying, so the getters
 * keep the values the dialog was opened with.
 */
package v.helpdownload;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;

/**
 * Edits the proxy the help download goes through. The getters give the values confirmed with OK;
 * after Cancel, or before the dialog closes, they give the values it was opened with.
 */
class ProxyDialog extends BaseDialog2 {

    private String host;
    private int port;
    private String user;
    private char[] password;

    private final JTextField hostField;
    private final JTextField portField;
    private final JTextField userField;
    private final JPasswordField passwordField;

    ProxyDialog(String host, String port, String user, String password) {
        this.host = host;
        // A port that is null, blank or not a number is stored as 0 (see parsePort).
        this.port = parsePort(port);
        this.user = user;
        // A null password is stored as an empty array, not as null.
        this.password = password == null ? new char[0] : password.toCharArray();

        Messages2 m = Messages2.getInstance();
        hostField = new JTextField(host == null ? "" : host, 20);
        // A port of 0 or below shows as an empty field, so parsePort("x") = 0 shows "" and not
        // "0".
        portField = new JTextField(this.port > 0 ? String.valueOf(this.port) : "", 6);
        userField = new JTextField(user == null ? "" : user, 20);
        passwordField = new JPasswordField(password == null ? "" : password, 20);

        // Zero rows and two columns make the grid grow by one row per label and field pair, giving
        // four rows here.
        JPanel fields = new JPanel(new GridLayout(0, 2, 6, 6));
        fields.add(new JLabel(m.getString("Host:")));
        fields.add(hostField);
        fields.add(new JLabel(m.getString("Port:")));
        fields.add(portField);
        fields.add(new JLabel(m.getString("User:")));
        fields.add(userField);
        fields.add(new JLabel(m.getString("Password:")));
        fields.add(passwordField);
        fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        JButton okButton = new JButton(m.getString("OK"));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                confirm();
            }
        });
        JButton cancelButton = new JButton(m.getString("Cancel"));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close(2);
            }
        });
        setOkButton(okButton);
        setDefaultButton(okButton);
        setCancelButton(cancelButton);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(okButton);
        buttons.add(cancelButton);

        setLayout(new BorderLayout());
        add(fields, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }

    /**
     * Trims the text and parses it; any runtime failure, such as a NumberFormatException on "80a"
     * or a NullPointerException on null, gives 0. " 8080 " gives 8080, and negative numbers pass
     * through unchanged.
     */
    private static int parsePort(String port) {
        try {
            return Integer.parseInt(port.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Host and user are trimmed but the password is not. All four values are copied before close,
     * so a caller reading the getters after OK sees the new values.
     */
    private void confirm() {
        host = hostField.getText().trim();
        port = parsePort(portField.getText());
        user = userField.getText().trim();
        password = passwordField.getPassword();
        close(0);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes what later
     * calls return.
     */
    public char[] getPassword() {
        return password;
    }
}
