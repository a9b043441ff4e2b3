/*
 * Reset dialog variant that posts the e-mail, old and new passwords to the web server's login
 * servlet instead of going through the project manager, then reads a JSON reply. A true success
 * field records result 0 and closes the dialog; otherwise the error field, or the text Failed, is
 * shown in red. Network and parsing errors are reported in the same message label.
 */
package app.importer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import ui2.ErrorLogger;

final class WebResetPasswordDialog extends ResetPasswordDialog {

    final String baseUrl;
    final String email;

    /**
     * Uses the no-session constructor; showResetDialog opens this dialog directly because
     * showDialog would return 2 without a session.
     */
    WebResetPasswordDialog(String baseUrl, String email) {
        super();
        this.baseUrl = baseUrl;
        this.email = email;
    }

    @Override
    void submitReset(String oldPassword, String newPassword) {
        try {
            // The action travels in the query string, while the credentials go in the request
            // body.
            URL url = new URL(baseUrl + "/" + "LoginServlet?action=resetPassword");
            // Each value is URL-encoded as UTF-8, so characters such as & or = in a password
            // cannot split the form fields.
            String body = "email=" + URLEncoder.encode(email,"UTF-8") 
                    + "&existingPassword=" + URLEncoder.encode(oldPassword,"UTF-8")
                    + "&newPassword=" + URLEncoder.encode(newPassword,"UTF-8");
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setUseCaches(false);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes("UTF-8"));
            }

            // For an HTTP error status getInputStream throws IOException, which the outer catch
            // shows and logs.
            InputStream is = c.getInputStream();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB chunks until read returns -1 at end of stream.
            int fill = is.read(buffer);
            while (fill > -1) {
                bos.write(buffer, 0, fill);
                fill = is.read(buffer);
            }
            // Decoded with the platform default charset.
            String resp = new String(bos.toByteArray());
            try {
                JsonElement ele = new JsonParser().parse(resp);
                JsonObject json = ele.getAsJsonObject();
                // success must be present, non-null and true; a missing or null field counts as a
                // failure.
                if (json.has("success") && !json.get("success").isJsonNull() && json.get("success").getAsBoolean()) {
                    setResult(0);
                    closeDialog();
                } else {
                    String msg = "Failed";
                    if (json.has("error") && !json.get("error").isJsonNull()) {
                        msg = json.get("error").getAsString();
                    }
                    showMessage(msg, Color.red);
                }
            } catch (Exception ex) {
                showMessage(ex.getMessage(), Color.red);
            }
        } catch (IOException ex) {
            showMessage(ex.getMessage(), Color.RED);
            ErrorLogger.logException(ex);
        }
    }
}
