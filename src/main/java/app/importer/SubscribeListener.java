/*
 * Starts an online subscription from a button click. It checks the proxy settings, posts two form
 * fields to the subscription endpoint, and reads the whole response body as a token. It stores the
 * token on the dialog and opens the browser at the same endpoint with the token as the "start"
 * parameter. It also attaches, at most once, a SubscribeWindowListener that makes the dialog check
 * the subscription each time its window is activated. Errors are shown in a dialog and logged.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

import app.browser.BrowserLauncher;
import resources.Messages2;
import app.edition.LaunchConfig;
import dialogs.Dialogs;
import ui2.ErrorLogger;

class SubscribeListener implements ActionListener
{
   private static final String SUBSCRIBE_URL = "https://subscription.example/subscribe/";

   SubscribeListener(MainDialog dialog)
   {
      this.dialog = dialog;
   }

   public void actionPerformed(ActionEvent e)
   {
      // The button that fired the event is the parent for any message dialog.
      Component parent = (Component) e.getSource();
      HttpPost httpPost = new HttpPost(SUBSCRIBE_URL);
      List<NameValuePair> params = new ArrayList<NameValuePair>(1);
      // The code has its hyphens removed and is lowercased, so "AB-CD" is sent as "abcd".
      params.add(new BasicNameValuePair("request",
         LaunchConfig.getLegacyCode().replace("-", "").toLowerCase()));
      params.add(new BasicNameValuePair("version", LaunchConfig.baseDir));
      HttpClient httpClient = new DefaultHttpClient();

      // Runs before any request is sent; when the panel reports a proxy error, it is shown in red
      // and nothing is posted.
      String proxyError = ((VpositoryPanel) dialog.panelHolder.getPanel()).validateProxy();
      if (proxyError != null)
      {
         dialog.showStatus(proxyError, Color.RED);
         return;
      }

      HttpEntity resEntity = null;
      try
      {
         httpPost.setEntity(new UrlEncodedFormEntity(params));
         HttpResponse response = httpClient.execute(httpPost);
         StatusLine statusLine = response.getStatusLine();
         // Any status other than 200 is logged and shown, and no token is stored, so the window
         // listener does not start a check.
         if (statusLine.getStatusCode() != HttpStatus.SC_OK)
         {
            ErrorLogger.error("Error :"+statusLine);
            Dialogs.showMessageDialog(parent,
               "Error :"+statusLine,
               Messages2.getInstance().getText("VP Online Subscription"),
               JOptionPane.ERROR_MESSAGE);
            return;
         }
         resEntity = response.getEntity();
         BufferedReader reader = new BufferedReader(new InputStreamReader(resEntity.getContent()));
         String line = "";
         StringBuffer content = new StringBuffer();
         // Lines are joined with no separator, so a body split over lines becomes one token
         // string.
         while((line=reader.readLine())!=null)
            content.append(line);
         dialog.subscribeToken = content.toString();
         // The listener is added only once; later clicks reuse it and just replace the token.
         if (dialog.subscribeWindowListener == null)
         {
            dialog.subscribeWindowListener = new SubscribeWindowListener(SubscribeListener.this);
            dialog.getWindow().addWindowListener(dialog.subscribeWindowListener);
         }
         // The same token that was stored is passed to the page as the "start" query parameter.
         BrowserLauncher.openUrl(SUBSCRIBE_URL+"?start="+content.toString());
      }
      catch(Exception ex)
      {
         Dialogs.showMessageDialog(parent,
            ex.getMessage(),
            Messages2.getInstance().getText("VP Online Subscription"),
            JOptionPane.ERROR_MESSAGE);
         ErrorLogger.logException(ex);
      }
   }

   final MainDialog dialog;
}
