/*
 * Registration page for the community edition: createBody builds name and email fields with a
 * Register button, and register sends the trimmed values to LicenseManager.joinCommunityEdition.
 * When joining succeeds, a CheckEmailPanel carrying the same name and email is pushed onto the
 * dialog. register reads the fields createBody assigns, so the body must be built first.
 */
package license.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.license.LicenseChecker;
import app.license.LicenseManager;
import app.resources.Messages;

/**
 * Community edition registration: the user's name and email are sent to join the community
 * edition; the activation code then comes by email (CheckEmailPanel).
 */
public class ActivationPanel2 extends LicensePanel {

    private JTextField nameField;
    private JTextField emailField;

    public ActivationPanel2(LicenseDialog context) {
        super( context );
    }

    @Override
    protected String getMessage() {
        return Messages.translate( "Please enter your name & email address to get the activation code" );
    }

    @Override
    protected JComponent createBody() {
        JPanel panel = new JPanel( new GridBagLayout() );
        panel.setOpaque( false );
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets( 6, 0, 6, 8 );
        c.anchor = GridBagConstraints.WEST;
        panel.add( new JLabel( Messages.translate( "Name:" ) ), c );
        // Prefilled with the operating system's user name.
        nameField = new JTextField( System.getProperty( "user.name" ), 24 );
        c.gridx = 1;
        panel.add( nameField, c );
        c.gridx = 0;
        c.gridy = 1;
        panel.add( new JLabel( Messages.translate( "Email:" ) ), c );
        String email = LicenseChecker.getInstance().getEmail();
        // A null email from LicenseChecker becomes an empty field.
        emailField = new JTextField( email == null ? "" : email, 24 );
        c.gridx = 1;
        panel.add( emailField, c );
        JButton register = ComponentUtils.applyFontSize( new JButton( Messages.translate( "Register" ) ), 16 );
        register.addActionListener( e -> register() );
        // gridx is still 1, so the button sits under the email field.
        c.gridy = 2;
        panel.add( register, c );
        return panel;
    }

    void register() {
        String name = nameField.getText().trim();
        String email = emailField.getText().trim();
        // A blank name or email does nothing and shows no message.
        if ( name.length() == 0 || email.length() == 0 )
            return;
        if ( LicenseManager.joinCommunityEdition( this, name, email ) ) {
            // The next page is built with null for both values; setCredentials then gives it the
            // name and email.
            CheckEmailPanel next = new CheckEmailPanel( getContext(), null, null );
            next.setCredentials( name, email );
            getContext().pushPage( next );
        }
    }
}
