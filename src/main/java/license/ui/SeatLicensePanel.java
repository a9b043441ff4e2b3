/*
 * Builds a grid form with a wrapping key area, name and email fields, Activate and Import buttons,
 * and a purchase link. The entered data goes to the dialog for checking. A typed key goes through
 * activate and a chosen file goes through importLicenseFile. Either way, BlankActivationPanel is
 * pushed only when the dialog's check returns true; otherwise the page stays as it is. The name
 * field starts with the JVM's user.name value.
 */
package license.ui;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import app.browser.BrowserLauncher;
import app.resources.Messages;
import ui2.ErrorLogger;

/**
 * Perpetual licence page: the key is pasted with the licensee's name and email, or a licence
 * file is imported; the licence service verifies either, and only a verified licence goes on.
 */
public class SeatLicensePanel extends LicensePanel {

    /**
     * Package-private, so other classes in license.ui can reach it; null until createBody runs.
     */
    JTextArea seatLicense;
    private JTextField nameField;
    private JTextField emailField;

    public SeatLicensePanel(LicenseDialog context) {
        super( context );
    }

    @Override
    protected String getMessage() {
        return Messages.translate( "Please enter your license key" );
    }

    @Override
    protected JComponent createBody() {
        JPanel panel = new JPanel( new GridBagLayout() );
        panel.setOpaque( false );
        // One GridBagConstraints is reused for every cell, so each add depends on gridx, gridy and
        // fill as last set; row sets all three for that reason.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets( 4, 0, 4, 8 );
        c.gridy = 0;
        panel.add( new JLabel( Messages.translate( "License key:" ) ), c );
        seatLicense = new JTextArea( 5, 40 );
        seatLicense.setLineWrap( true );
        // Column 1 holds the inputs; BOTH lets the scrolled key area fill its cell both ways.
        c.gridx = 1;
        c.fill = GridBagConstraints.BOTH;
        panel.add( new JScrollPane( seatLicense ), c );
        nameField = row( panel, c, 1, Messages.translate( "Name:" ) );
        nameField.setText( System.getProperty( "user.name" ) );
        emailField = row( panel, c, 2, Messages.translate( "Email:" ) );
        JPanel buttons = new JPanel();
        buttons.setOpaque( false );
        JButton activate = ComponentUtils.applyFontSize( new JButton( Messages.translate( "Activate" ) ), 16 );
        activate.addActionListener( e -> activate() );
        JButton importFile = ComponentUtils.applyFontSize( new JButton( Messages.translate( "Import License File..." ) ), 16 );
        importFile.addActionListener( e -> importLicenseFile() );
        buttons.add( activate );
        buttons.add( importFile );
        // fill goes back to NONE so the button panel keeps its preferred size instead of
        // stretching like the fields above.
        c.gridx = 1;
        c.gridy = 3;
        c.fill = GridBagConstraints.NONE;
        panel.add( buttons, c );
        c.gridy = 4;
        panel.add( ComponentUtils.styleLabel( new CloseActionLink( this, Messages.translate( "No license yet? Purchase one online." ) ), new Color( 0, 108, 175 ), 14 ), c );
        return panel;
    }

    /**
     * Adds a label in column 0 and a horizontally filling field in column 1 on row y, leaving c at
     * gridx 1 with HORIZONTAL fill.
     */
    private static JTextField row(JPanel panel, GridBagConstraints c, int y, String label) {
        c.gridx = 0;
        c.gridy = y;
        c.fill = GridBagConstraints.NONE;
        panel.add( new JLabel( label ), c );
        JTextField field = new JTextField();
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        panel.add( field, c );
        return field;
    }

    void activate() {
        // The text is trimmed first, so a key of only spaces or newlines counts as empty and the
        // click does nothing, with no message.
        String key = seatLicense.getText().trim();
        if ( key.length() == 0 )
            return;
        // Name and email are trimmed and passed even when blank; only a true result moves on to
        // the next page.
        if ( getContext().verifyLicenseKey( key, nameField.getText().trim(), emailField.getText().trim(), LicenseType2.SingleSeat ) )
            getContext().pushPage( new BlankActivationPanel( getContext() ) );
    }

    void importLicenseFile() {
        JFileChooser chooser = new JFileChooser();
        // The && short-circuits, so the dialog is asked to import only when a file was approved;
        // cancelling the chooser leaves the page unchanged.
        if ( chooser.showOpenDialog( this ) == JFileChooser.APPROVE_OPTION
                && getContext().importLicenseFile( chooser.getSelectedFile() ) )
            getContext().pushPage( new BlankActivationPanel( getContext() ) );
    }

    /**
     * Any Throwable from opening the browser is logged and not rethrown.
     */
    void openPurchasePage() {
        try {
            BrowserLauncher.open( LicenseInfo2.getPurchaseUrl() );
        }
        catch ( Throwable ex ) {
            ErrorLogger.log( ex );
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        seatLicense.requestFocus();
    }
}
