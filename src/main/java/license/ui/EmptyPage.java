package license.ui;

/**
 * A page with nothing on it but the standard Back and Exit buttons.
 */
public class EmptyPage extends LicenseBasePanel {

    public EmptyPage(LicenseDialog context) {
        super(context);
    }
}
