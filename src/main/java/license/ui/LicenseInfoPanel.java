/*
 * Step shown when no floating license key is available. It holds a grey product name, red bold
 * warning and contact lines, a perpetual license badge, and a subclass-supplied content block
 * framed in a rounded grey box. buildLayout runs from the constructor and stores the components in
 * package-visible fields that LicenseInfoLayout reads, so they must be assigned before the first
 * layout pass.
 */
package license.ui;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import app.license.AppLifecycle;
import resources.Messages2;
import ui2.UiScale;

public abstract class LicenseInfoPanel extends LicenseBasePanel {

    JLabel titleLabel;
    JLabel warningLabel;
    JLabel contactLabel;
    JLabel perpetualLabel;
    JComponent contentPanel;

    public LicenseInfoPanel(LicenseDialog context) {
        super( context );
        buildLayout();
    }

    /**
     * Runs inside the constructor, so createContent and getNoKeyMessage execute before subclass
     * fields are initialized.
     */
    protected void buildLayout() {
        setLayout( new LicenseInfoLayout( this ) );
        final Messages2 m = Messages2.getInstance();

        titleLabel = ComponentUtils.styleLabel( new JLabel( LicenseInfo2.getBaseDisplayName() ), new Color( 96, 96, 96 ), 20 );
        add( titleLabel );

        warningLabel = ComponentUtils.styleLabelWithStyle( new JLabel( getNoKeyMessage() ), new Color( 255, 0, 0 ),
                30, Font.BOLD );
        add( warningLabel );

        contactLabel = ComponentUtils.styleLabelWithStyle( new JLabel( m
                .translate( "Please contact your administrator for more information" ) ),
                new Color( 255, 0, 0 ), 24, Font.BOLD );
        add( contactLabel );

        // The text is centered under the icon with a scaled gap of 16, so the preferred width is
        // the wider of icon and text; LicenseInfoLayout uses that width to place the content
        // panel.
        perpetualLabel = ComponentUtils.styleLabel( new JLabel( m.translate( "Perpetual License" ), LicenseInfo2.getAlternateIcon158(), SwingConstants.CENTER ), Color.BLACK, 18 );
        perpetualLabel.setHorizontalTextPosition( SwingConstants.CENTER );
        perpetualLabel.setVerticalTextPosition( SwingConstants.BOTTOM );
        perpetualLabel.setIconTextGap( UiScale.getInstance().scale( 16 ) );
        add( perpetualLabel );

        contentPanel = createContent();
        final RoundedBorder border = new RoundedBorder(
                new Color( 128, 128, 128 ), UiScale.getInstance().scale( 16 ),
                UiScale.getInstance().scale( 20 ), UiScale.getInstance().scale( 16 ), UiScale.getInstance().scale( 20 )
        );
        border.setArcHeight( UiScale.getInstance().scale( 20 ) );
        border.setArcWidth( UiScale.getInstance().scale( 20 ) );
        border.setFillColor( new Color( 224, 224, 224 ) );
        contentPanel.setBorder( border );
        add( contentPanel );
    }

    protected String getNoKeyMessage() {
        return Messages2.getInstance().translate( "No Floating License Key available" );
    }

    /**
     * Exiting this step shuts the whole application down rather than calling the base class's
     * closeDialog.
     */
    @Override
    protected void exit() {
         AppLifecycle.getInstance().shutdown();
    }

    protected abstract JComponent createContent();

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    /**
     * Unlike the base class, always offers Change License and Exit and never Back, whatever the
     * history.
     */
    @Override
    public StepButton[] getButtons() {
        return new StepButton[] { createChangeLicenseButton(), createExitButton() };
    }

}
