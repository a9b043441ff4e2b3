/*
 * Builds a centred column of four styled labels and a Continue button, and passes any credentials
 * the page is given straight to onSubmit. LicenseCardBase's constructor calls createContent, so
 * the label and button fields are filled while the superclass is still being constructed. Only the
 * title gets text here; the other labels stay blank until they are set through their getters.
 * onContinue ends the page through exit unless a subclass overrides it.
 */
package license.ui;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.resources.Messages;
import ui2.UiScale;

/**
 * A page of four lines of text (title, heading, subtitle, message) and one action button; the
 * credentials it is given are submitted. The button goes on (onContinue), by default closing
 * the dialog.
 */
public abstract class EmailPanelBase extends LicenseCardBase {

    /**
     * Assigned by createContent during LicenseCardBase's constructor; these fields have no
     * initializers, so Java does not reset them after super returns.
     */
    private JLabel titleLabel;
    private JLabel headingLabel;
    private JLabel subtitleLabel;
    private JLabel messageLabel;
    private JButton actionButton;

    protected EmailPanelBase(FeedbackOptInPanel parts, LicenseDialog context) {
        super( parts, context );
    }

    @Override
    protected JComponent createContent() {
        JPanel column = createColumn();
        // Labels stack in call order (title, heading, subtitle, message), with sizes 20, 18, 16
        // and 16.
        titleLabel = line( column, new Color( 64, 64, 64 ), 20 );
        headingLabel = line( column, Color.BLACK, 18 );
        subtitleLabel = line( column, new Color( 96, 96, 96 ), 16 );
        messageLabel = line( column, new Color( 96, 96, 96 ), 16 );
        titleLabel.setText( Messages.translate( "Thank you" ) );
        // The 16-pixel gap before the button goes through UiScale's scale rather than being used
        // raw.
        column.add( Box.createVerticalStrut( UiScale.getInstance().scale( 16 ) ) );
        actionButton = ComponentUtils.applyFontSize( new JButton( Messages.translate( "Continue" ) ), 16 );
        actionButton.setAlignmentX( CENTER_ALIGNMENT );
        actionButton.addActionListener( new ContinueListener( this ) );
        column.add( actionButton );
        return column;
    }

    private static JLabel line(JPanel column, Color color, float size) {
        JLabel label = ComponentUtils.styleLabel( new JLabel(), color, size );
        label.setAlignmentX( CENTER_ALIGNMENT );
        column.add( label );
        return label;
    }

    @Override
    protected void showCredentialsPrompt(String name, String value) {
        // LicenseCardBase.setCredentials calls this with productCode and productVersion, so
        // onSubmit receives them as name and value.
        onSubmit( name, value );
    }

    protected abstract void onSubmit(String name, String value);

    protected void onContinue() {
        exit();
    }

    public JLabel getTitleLabel() {
        return titleLabel;
    }

    public JLabel getHeadingLabel() {
        return headingLabel;
    }

    public JLabel getSubtitleLabel() {
        return subtitleLabel;
    }

    public JLabel getMessageLabel() {
        return messageLabel;
    }

    public JButton getActionButton() {
        return actionButton;
    }
}
