package license.ui;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A page that goes on with given credentials: under its header, the page's content, then the
 * parts of its FeedbackOptInPanel (its own header, an extra component, the improve-the-program
 * row and its footer), one below the other.
 */
public abstract class LicenseCardBase extends LicenseBasePanel implements CredentialsStep {

    final FeedbackOptInPanel parts;

    /**
     * args are handed to applyArguments before the page is built.
     */
    protected LicenseCardBase(FeedbackOptInPanel parts, LicenseDialog context, Object... args) {
        super( context );
        this.parts = parts;
        applyArguments( args );
        setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
        setOpaque( false );
        addPart( createHeader() );
        addPart( parts.headerComponent );
        addPart( createContent() );
        addPart( parts.extraComponent );
        addPart( parts.feedbackPanel );
        addPart( parts.footerComponent );
    }

    private void addPart(Component part) {
        if ( part == null )
            return;
        if ( part instanceof JComponent )
            ( (JComponent) part ).setAlignmentX( CENTER_ALIGNMENT );
        add( part );
    }

    protected void applyArguments(Object... args) {}

    /** The page's header above its content; none by default. */
    protected JComponent createHeader() {
        return null;
    }

    protected abstract JComponent createContent();

    @Override
    public void setCredentials(String productCode, String productVersion) {
        showCredentialsPrompt( productCode, productVersion );
    }

    protected abstract void showCredentialsPrompt(String username, String userId);

    /** A panel for the page's own rows, laid out top to bottom. */
    protected static JPanel createColumn() {
        JPanel panel = new JPanel();
        panel.setLayout( new BoxLayout( panel, BoxLayout.Y_AXIS ) );
        panel.setOpaque( false );
        return panel;
    }
}
