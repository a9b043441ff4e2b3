/*
 * Licensing operations the license UI depends on, extending LicenseBase: prompts that take a
 * parent Component, license file loading, activation with credentials, server and access-code
 * queries, and busy and interactive flags.
 */
package license.ui;

import java.awt.Component;
import java.io.File;

import app.diagram.licensing.Credentials;
import app.diagram.licensing.LicenseInfo;
import server.LicenseEntry;
import ui.license.LicenseBase;
import ui.license.ProductInfo;

public interface LicenseService extends LicenseBase {
   int mapResult(int value);

   int getMode();

   boolean confirmRegistration(Component component, String email, String name, String reg, LicenseType2 errorFlag);

   boolean loadLicenseFile(Component component, File path);

   void setBusy(boolean b);

   boolean confirmAccess(Component component, String message, String label);

   /**
    * This method takes license.ui.LicenseInfo rather than the imported
    * app.diagram.licensing.LicenseInfo that the others use, so keep the two types apart when
    * implementing it.
    */
   boolean confirmPurchase(Component component, license.ui.LicenseInfo info, String text);

   ProductInfo[] getProducts();

   boolean confirmPassword(Component component, String label, char[] value);

   LicenseInfo getServer();

   boolean isOnline();

   String getHost();

   String getAccessCode();

   boolean setInteractive(boolean flag);

   boolean addLicense(LicenseEntry license);

   void storeAccessCode(LicenseInfo info, String accessCode);

   boolean activate(LicenseInfo info, Credentials credentials, Component component);

   boolean checkServer(LicenseInfo info, Component component);

   String describeServer(LicenseInfo info);

   boolean showMessage(Component component, String message);
}
