/*
 * Holds either the licenses a server query found or an error message, title and type for a dialog.
 * queryLicenses builds the error form with licenses null, and connectOrRefresh uses that null to
 * take the error path.
 */
package license.ui;

import server.LicenseEntry;

class LicenseQueryResult {

   final LicenseEntry[] licenses;
   final String errorMessage;
   final String errorTitle;
   final int errorType;

   public LicenseQueryResult(LicenseEntry[] licenses) {
      this.licenses = licenses;
      this.errorMessage = null;
      this.errorTitle = null;
      this.errorType = 0;
   }

   public LicenseQueryResult(String errorMessage, String errorTitle, int errorType) {
      this.licenses = null;
      this.errorMessage = errorMessage;
      this.errorTitle = errorTitle;
      this.errorType = errorType;
   }
}
