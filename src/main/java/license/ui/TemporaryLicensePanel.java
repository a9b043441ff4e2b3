/*
 * Activation step whose only change is the header text, which asks the user to pick a license type
 * once a temporary license has expired.
 */
package license.ui;

import resources.Messages2;

public class TemporaryLicensePanel extends LicenseActivationPanel {

    public TemporaryLicensePanel(LicenseDialog context) {
        super( context );
    }

    @Override
    protected String getMessage() {
        return Messages2.getInstance().translate( "Temporary license is expired. Please select license type." );
    }

}
