package license.ui;

/**
 * A page that goes on with the product code and version the user's access was confirmed for.
 */
public interface CredentialsStep extends LicenseStep {

	void setCredentials(String productCode, String productVersion);
}
