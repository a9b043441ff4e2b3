/*
 * Offers three licence cards, each with an Activate button that pushes the next step onto the
 * dialog. The perpetual card leads to the seat-licence page. The subscription and academic cards
 * lead to LicenseDialogBase limited to that licence type. Each next page comes from a Supplier
 * that is only called on a click.
 */
package license.ui;

import java.util.function.Supplier;

import javax.swing.Icon;
import javax.swing.JButton;

import app.resources.Messages;
import ui.split.LicenseCard;
import ui.split.Orientation;

/**
 * The licence types to choose from once there is no evaluation left: perpetual, subscription
 * and academic.
 */
public class LicenseActivationPanel extends LicenseCardsPanel {

    public LicenseActivationPanel(LicenseDialog context) {
        super( context );
    }

    @Override
    protected String getMessage() {
        return Messages.translate( "Please select license type" );
    }

    @Override
    protected LicenseCard[] getCards() {
        return new LicenseCard[] {
            card( LicenseInfo2.getAlternateIcon64(), "Perpetual License", "The license with no expiration date.",
                    () -> new SeatLicensePanel( getContext() ) ),
            card( LicenseInfo2.getSubscriptionIcon64(), "Subscription License", "Subscribe for a period of time.",
                    () -> new LicenseDialogBase( getContext(), LicenseType3.SubscriptionOnly ) ),
            card( LicenseInfo2.getAcademicIcon64(), "Academic License", "Activate the software with academic license obtained from your professor.",
                    () -> new LicenseDialogBase( getContext(), LicenseType3.AcademicOnly ) )
        };
    }

    /**
     * Title and text arrive untranslated and are translated here, so getCards lists message keys.
     */
    private LicenseCard card(Icon icon, String title, String text, final Supplier<LicenseStep> next) {
        JButton activate = ComponentUtils.applyFontSize( new JButton( Messages.translate( "Activate" ) ), 16 );
        // next.get() runs at click time, so every click pushes a newly built page and none is
        // built while the cards are only shown.
        activate.addActionListener( e -> getContext().pushPage( next.get() ) );
        // The card's font sizes are 18 then 12.
        return new LicenseCard( Orientation.LeftRight, icon, Messages.translate( title ), Messages.translate( text ), activate ).withFontSizes( 18.0f, 12.0f );
    }
}
