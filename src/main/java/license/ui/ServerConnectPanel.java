/*
 * Builds and drives the license-server connection form: protocol, host, port and access-code
 * fields, a connect button, and a product row shown only when several editions are available.
 * Listener classes in this package call back into connectOrRefresh, parseHostPort and
 * updateConnectButton. A click first runs a query: queryLicenses tests that the server is
 * reachable (with a proxy retry), then fetches and filters the license entries. connectOrRefresh
 * filters them again, counts the free ones and fills the product list. Once a query succeeds, the
 * button shows the free count and the next click opens the license manager, until a field edit
 * turns the button back into Refresh.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import license.client.LicenseServerClient;
import app.edition.Edition;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;
import server.KeyInfo;
import server.LicenseEntry;
import server.ServerInfo;
import app.remote2.ConnectionHandle;
import ui.license.ProductItem;
import license.task.TaskRunner;
import app.diagram.clock.TimeSource;
import ui2.ErrorLogger;
import ui2.ProxySettings;
import ui2.UiScale;
import ui2.VersionComparator;
import app.diagram.widgets.SearchTextField;

public class ServerConnectPanel {

   private final Component panel;
   private final JLabel hostLabel;
   /**
    * Package-visible so the listener classes can read the protocol and set the host and port.
    */
   final JComboBox protocolCombo;
   final SearchTextField hostField;
   final JTextField portField;
   private final JPasswordField accessCodeField;
   private final JButton connectButton;
   /**
    * The original button caption; updateConnectButton compares against it to tell whether a query
    * has already replaced the text.
    */
   private String connectButtonText;
   private JLabel accessCodeLabel;
   private JLabel productLabel;
   private JComboBox productCombo;
   private JPanel productPanel;

   /**
    * True until a query returns licenses; together with the button caption it decides whether a
    * click runs a query or opens the license manager.
    */
   private boolean notQueried = true;
   /**
    * Entries from the last successful query after both filters; they are passed to the license
    * manager dialog.
    */
   private LicenseEntry[] licenses;
   private final LicenseFilter licenseFilter;
   /**
    * Package-visible so ProtocolChangeListener can hide it along with the port field.
    */
   JLabel portLabel;

   /**
    * Fields start from the given protocol, host, port and access code, and labelKey is translated
    * for the host label.
    */
   public ServerConnectPanel(String labelKey, String protocol, String host, String port, String accessCode, ProductItem[] products, LicenseFilter licenseFilter) {
      this.licenseFilter = licenseFilter;
      JPanel content = new FocusDelegatePanel(this);
      content.setOpaque(false);
      content.setLayout(new GridBagLayout());
      ConnectActionListener connectListener = new ConnectActionListener(this);
      this.hostLabel = new JLabel(Messages2.getInstance().translate(labelKey) + ":");
      this.protocolCombo = new JComboBox(new String[]{"http://", "https://", "vponline://"});
      // Selects http by default and switches to https or the third protocol when asked; any other
      // protocol value stays on http.
      this.protocolCombo.setSelectedIndex(0);
      if("https://".equals(protocol)) {
         this.protocolCombo.setSelectedIndex(1);
      } else if("vponline://".equals(protocol)) {
         this.protocolCombo.setSelectedIndex(2);
      }

      // The listener is attached only after the initial selection, because JComboBox fires action
      // events when the selection is set, and the listener would then overwrite the supplied port
      // with a default.
      this.protocolCombo.addActionListener(new ProtocolChangeListener(this));
      // The workspace prompt appears only when the form starts on the third protocol; later
      // switches go through ProtocolChangeListener.
      this.hostField = new SearchTextField("vponline://".equals(protocol)?Messages.get("(Enter your workspace ID here)"):"");
      this.hostField.setColumns(18);
      this.hostField.setText(host);
      this.hostField.addFocusListener(new TextFieldFocusListener());
      this.hostField.addFocusListener(new HostFocusListener(this));
      this.hostField.addActionListener(connectListener);
      // Replaces the field's own paste binding with a wrapper that calls it and then splits
      // host:port; this is skipped if no paste action is bound.
      Action pasteAction = this.hostField.getActionMap().get("paste");
      if(pasteAction != null) {
         this.hostField.getActionMap().put("paste", new PasteAction(this, pasteAction));
      }

      this.portLabel = new JLabel(Messages2.getInstance().translate("Port") + ":");
      this.portField = new JTextField(5);
      // The digits-only document must be installed before the change listener below is registered,
      // because listeners belong to the document object and a later setDocument would leave them
      // behind.
      this.portField.setDocument(new DigitsOnlyDocument());
      this.portField.addActionListener(connectListener);
      // A fully empty host and port is treated as a fresh form and gets the http default of 1999;
      // otherwise the given port is kept, even if it is empty.
      if((host == null || host.length() == 0) && (port == null || port.length() == 0)) {
         this.portField.setText("1999");
      } else {
         this.portField.setText(port);
      }

      this.accessCodeLabel = new JLabel(Messages2.getInstance().translate("Access Code") + ":");
      this.accessCodeField = new JPasswordField();
      this.accessCodeField.setText(accessCode);
      this.accessCodeField.addActionListener(connectListener);
      this.connectButtonText = Messages2.getInstance().translate("Connect to Server");
      this.connectButton = new JButton(this.connectButtonText);
      this.connectButton.addActionListener(connectListener);
      FieldChangeListener changeListener = new FieldChangeListener(this);
      this.hostField.getDocument().addDocumentListener(changeListener);
      this.portField.getDocument().addDocumentListener(changeListener);
      this.accessCodeField.getDocument().addDocumentListener(changeListener);
      this.productLabel = new JLabel(Messages2.getInstance().translate("Product:"));
      this.productCombo = new JComboBox();
      // Runs once every field exists, so the button starts enabled only if the initial values
      // already allow connecting.
      this.updateConnectButton();
      int row = 0;
      byte column = 0;
      // Row 0 holds the host label, protocol, host field, port label and port field, and only the
      // host field grows in width. Anchor 17 is WEST and fill 1 is BOTH.
      content.add(this.hostLabel, new GridBagConstraints(column++, row, 1, 1, 0.0D, 0.0D, 17, 0, UiScale.getInstance().scale(new Insets(0, 0, 0, 6)), 0, 0));
      content.add(this.protocolCombo, new GridBagConstraints(column++, row, 1, 1, 0.0D, 0.0D, 10, 1, new Insets(0, 0, 0, 0), 0, 0));
      content.add(this.hostField, new GridBagConstraints(column++, row, 1, 1, 1.0D, 0.0D, 10, 1, UiScale.getInstance().scale(new Insets(0, 6, 0, 0)), 0, 0));
      content.add(this.portLabel, new GridBagConstraints(column++, row, 1, 1, 0.0D, 0.0D, 17, 0, UiScale.getInstance().scale(new Insets(0, 12, 0, 0)), 0, 0));
      content.add(this.portField, new GridBagConstraints(column, row++, 1, 1, 0.0D, 0.0D, 10, 1, UiScale.getInstance().scale(new Insets(0, 6, 0, 0)), 0, 0));
      byte accessColumn = 0;
      content.add(this.accessCodeLabel, new GridBagConstraints(accessColumn++, row, 1, 1, 0.0D, 0.0D, 17, 0, UiScale.getInstance().scale(new Insets(6, 0, 0, 6)), 0, 0));
      content.add(this.accessCodeField, new GridBagConstraints(accessColumn++, row, 2, 1, 1.0D, 0.0D, 10, 1, UiScale.getInstance().scale(new Insets(6, 0, 0, 0)), 0, 0));
      // Row 1: the access-code field spans columns 1 and 2, so the counter is bumped once more to
      // put the button at column 3, spanning the port label and port field columns.
      ++accessColumn;
      content.add(this.connectButton, new GridBagConstraints(accessColumn++, row++, 2, 1, 0.0D, 0.0D, 10, 2, UiScale.getInstance().scale(new Insets(6, 6, 0, 0)), 0, 0));
      int productColumn = 0;
      content.add(this.productLabel, new GridBagConstraints(productColumn++, row, 1, 1, 0.0D, 0.0D, 17, 0, UiScale.getInstance().scale(new Insets(6, 0, 0, 6)), 0, 0));
      this.productPanel = new JPanel(new GridBagLayout());
      this.productPanel.setOpaque(false);
      this.productPanel.add(this.productCombo, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D, 21, 0, new Insets(0, 0, 0, 0), 0, 0));
      this.productPanel.add(ComponentUtils.applyStyle(new WrappedTextArea(Messages2.getInstance().translate("There are more than one products available in license server. Please select the one you want to use.")), new Color(0, 128, 0), 11.0F), new GridBagConstraints(1, 0, 1, 1, 1.0D, 1.0D, 10, 1, UiScale.getInstance().scale(new Insets(0, 6, 0, 0)), 0, 0));
      // Row 2: gridwidth 0 is REMAINDER, so the product panel fills the rest of the row. It and
      // its label stay hidden until a query finds more than one edition.
      content.add(this.productPanel, new GridBagConstraints(productColumn++, row++, 0, 1, 0.0D, 0.0D, 17, 2, UiScale.getInstance().scale(new Insets(6, 0, 0, 0)), 0, 0));
      this.productPanel.setVisible(false);
      this.productLabel.setVisible(false);
      // Each row component gets the button's preferred height as its minimum height, so the grid
      // does not squash it below the button.
      int height = this.connectButton.getPreferredSize().height;
      this.hostLabel.setMinimumSize(new Dimension(this.hostLabel.getPreferredSize().width, height));
      this.hostField.setMinimumSize(new Dimension(this.hostField.getPreferredSize().width, height));
      this.portLabel.setMinimumSize(new Dimension(this.portLabel.getPreferredSize().width, height));
      this.portField.setMinimumSize(new Dimension(this.portField.getPreferredSize().width, height));
      this.productCombo.setMinimumSize(new Dimension(111, height));
      this.protocolCombo.setMinimumSize(new Dimension(this.protocolCombo.getPreferredSize().width, height));
      this.productCombo.setMinimumSize(new Dimension(this.productCombo.getPreferredSize().width, height));
      this.accessCodeField.setMinimumSize(new Dimension(this.accessCodeField.getPreferredSize().width, height));
      ComponentUtils.setFontSize(this.hostLabel, 12.0F);
      ComponentUtils.setFontSize(this.portLabel, 12.0F);
      ComponentUtils.setFontSize(this.accessCodeLabel, 12.0F);
      ComponentUtils.setFontSize(this.productLabel, 12.0F);
      this.panel = content;
   }

   public String getSelectedProduct() {
      return (String)this.productCombo.getSelectedItem();
   }

   /**
    * Hook for subclasses, called at the end of every query attempt with true only when at least
    * one license is free; it does nothing here.
    */
   protected void onConnectionChecked(boolean available) {
   }

   /**
    * A click opens the license manager only after a query has succeeded and the button still shows
    * its count. Before any query, or once an edit has turned the caption into Refresh, the click
    * runs a new query instead. For example, after a query the caption reads "3 licenses
    * available", so the next click opens the manager; typing in any field changes it to Refresh,
    * and the next click queries again.
    */
   protected void connectOrRefresh() {
      if(!this.notQueried && !this.connectButton.getText().equals(Messages2.getInstance().translate("Refresh"))) {
         LicenseManagerDialog.showLicenseManager(new ServerInfo(this.licenses, this.getProtocol(), this.getHost(), this.getPort()), this.getAccessCode(), this.getPanel());
      } else {
         String host = this.getHost();
         if(host.startsWith("https://")) {
            this.protocolCombo.setSelectedItem("https://");
            this.hostField.setText(host.substring("https://".length()));
         } else if(host.startsWith("http://")) {
            this.protocolCombo.setSelectedItem("http://");
            this.hostField.setText(host.substring("http://".length()));
         }

         boolean available = false;
         LicenseQueryResult result = this.queryLicenses(this);
         if(result != null) {
            this.licenses = result.licenses;
            if(this.licenses != null) {
               // Second filter: keeps only the entries the panel's LicenseFilter accepts, and
               // replaces the stored array with them.
               Vector accepted = new Vector(this.licenses.length);
               LicenseEntry[] fetched = this.licenses;
               int fetchedCount = fetched.length;

               for(int i = 0; i < fetchedCount; ++i) {
                  LicenseEntry entry = fetched[i];
                  if(this.licenseFilter.accept(entry)) {
                     accepted.add(entry);
                  }
               }

               this.licenses = (LicenseEntry[])accepted.toArray(new LicenseEntry[accepted.size()]);
               // Counts the entries not in use; this free count sets the caption and decides the
               // value passed to onConnectionChecked.
               int availableCount = 0;
               LicenseEntry[] filtered = this.licenses;
               int filteredCount = filtered.length;

               for(int i = 0; i < filteredCount; ++i) {
                  LicenseEntry entry = filtered[i];
                  if(!entry.isInUse()) {
                     ++availableCount;
                  }
               }

               // Moving the caption away from the original text is what later lets
               // updateConnectButton switch it to Refresh.
               this.connectButton.setText(availableCount + " licenses available");
               this.notQueried = false;
               // product family code of the running build
               String familyCode = null;
               // Any other product letter leaves familyCode null, so only entries with a known
               // edition pass the family test below.
               if(ProductInfo.productLetter == 117) {
                  familyCode = "vp";
               } else if(ProductInfo.productLetter == 109) {
                  familyCode = "mbse";
               } else if(ProductInfo.productLetter == 112) {
                  familyCode = "lz";
               } else if(ProductInfo.productLetter == 103) {
                  familyCode = "ag";
               }

               ArrayList editions = new ArrayList();
               LicenseEntry[] candidates = this.licenses;
               int candidateCount = candidates.length;

               for(int i = 0; i < candidateCount; ++i) {
                  LicenseEntry entry = candidates[i];
                  // Editions are offered only from free entries that have a known edition or this
                  // build's family code, and a version not below LaunchConfig.baseDir. Each
                  // edition is listed once.
                  if(!entry.isInUse() && (Edition.isKnownEdition(entry.getProductKey()) || KeyInfo.getFamilyCode(entry.getProductKey()).equals(familyCode)) && VersionComparator.compare(entry.getVersion(), LaunchConfig.baseDir) >= 0) {
                     String[] editionOut = new String[1];
                     KeyInfo.parse(entry.getProductKey(), new String[1], editionOut);
                     if(!editions.contains(editionOut[0])) {
                        editions.add(editionOut[0]);
                     }
                  }
               }

               this.productCombo.setRenderer(new ProductRenderer(this));
               // Sorted by EditionComparator rank, so lower-ranked editions such as Enterprise
               // come first.
               Collections.sort(editions, new EditionComparator(this));
               this.productCombo.setModel(new DefaultComboBoxModel(editions.toArray(new String[editions.size()])));
               this.productCombo.setMinimumSize(this.productCombo.getPreferredSize());
               String[] currentEdition = new String[1];
               // Preselects the edition of LaunchConfig.currentProduct; on a non-editable combo
               // box this takes effect only if that edition is in the list.
               KeyInfo.parse(LaunchConfig.currentProduct, new String[1], currentEdition);
               this.productCombo.setSelectedItem(currentEdition[0]);
               // The product row appears only when there is a real choice, meaning two or more
               // editions.
               if(editions.size() > 1) {
                  this.productLabel.setVisible(true);
                  this.productPanel.setVisible(true);
               } else {
                  this.productLabel.setVisible(false);
                  this.productPanel.setVisible(false);
               }

               // Re-lays out the product panel after its model and minimum size have changed.
               this.productCombo.getParent().doLayout();
               available = availableCount > 0;
            } else {
               // Error path: hides the product row and shows the query's message, title and type
               // in a dialog, and available stays false.
               this.productLabel.setVisible(false);
               this.productPanel.setVisible(false);
               Dialogs.showMessage(this.panel, result.errorMessage, result.errorTitle, result.errorType);
            }
         } else {
            this.productLabel.setVisible(false);
            this.productPanel.setVisible(false);
         }

         this.onConnectionChecked(available);
      }
   }

   protected void parseHostPort() {
      String text = this.hostField.getText();
      int colon = text.indexOf(58);
      if(colon > 0) {
         String portText = text.substring(colon + 1);

         try {
            Integer.parseInt(portText);
            this.hostField.setText(text.substring(0, colon));
            this.portField.setText(portText);
         } catch (NumberFormatException e) {
            // not a port number, the host text stays as typed
         }
      }

   }

   public Component getPanel() {
      return this.panel;
   }

   public String getHost() {
      // Removes every space and then one trailing slash, so "lic. local/" gives "lic.local".
      String host = this.hostField.getText().replaceAll(" ", "");
      if(host.endsWith("/")) {
         host = host.substring(0, host.length() - 1);
      }

      return host;
   }

   public String getPort() {
      return this.portField.getText();
   }

   public String getProtocol() {
      return this.protocolCombo.getSelectedItem().toString();
   }

   /**
    * Reads the password field as a String and trims it; a null text is returned unchanged.
    */
   public String getAccessCode() {
      String text = this.accessCodeField.getText();
      if(text != null) {
         text = text.trim();
      }

      return text;
   }

   /**
    * Gives every panel's host label the widest preferred width among them, so stacked forms line
    * up. It does nothing for null or for fewer than two panels.
    */
   void alignLabelWidths(ServerConnectPanel[] panels) {
      if(panels != null && panels.length > 1) {
         int count = panels.length;
         int width = panels[0].hostLabel.getPreferredSize().width;

         for(int i = 1; i < count; ++i) {
            width = Math.max(width, panels[i].hostLabel.getPreferredSize().width);
         }

         for(int i = 0; i < count; ++i) {
            panels[i].hostLabel.setPreferredSize(new Dimension(width, panels[i].hostLabel.getPreferredSize().height));
         }
      }

   }

   /**
    * Delegates to LicenseInfo.hasPort on the current protocol, host, port and access code; the
    * result gates both the connect button and queryLicenses.
    */
   public boolean canConnect() {
      return (new LicenseInfo(this.getProtocol(), this.getHost(), this.getPort(), this.getAccessCode())).hasPort();
   }

   /**
    * If buildServerUrl throws MalformedURLException, the error is logged and the info is returned
    * without a URL.
    */
   public LicenseInfo buildConnectionInfo() {
      LicenseInfo info = new LicenseInfo(this.getProtocol(), this.getHost(), this.getPort(), this.getAccessCode());

      try {
         info.setUrl(FloatingLicensePanel.buildServerUrl(this.getProtocol(), this.getHost(), this.getPort()));
      } catch (MalformedURLException e) {
         ErrorLogger.log(e);
      }

      return info;
   }

   /**
    * Runs on every field edit. Before any query the caption equals the original text and stays as
    * it is; after a query has put a count there, any edit turns it into Refresh so the next click
    * queries again.
    */
   final void updateConnectButton() {
      this.connectButton.setEnabled(this.canConnect());
      if(!this.connectButton.getText().equals(this.connectButtonText)) {
         this.connectButton.setText(Messages2.getInstance().translate("Refresh"));
      }

   }

   /**
    * With a component, runs the test as a task under a progress window on that component's
    * top-level window and returns the task's result, logging any failure of the runner. Without a
    * component, it tests on the calling thread.
    */
   private static ConnectionTestResult testConnectionWithDialog(LicenseInfo[] connections, Component component) {
      if(component != null) {
         TestConnectionTask task = new TestConnectionTask(connections);

         try {
            TaskRunner.runWithProgress(SwingUtilities.getRoot(component), task);
         } catch (Exception e) {
            ErrorLogger.log(e);
         }

         return task.getResult();
      } else {
         return testConnections(connections, new ConnectionTestResult());
      }
   }

   /**
    * Tries each connection in turn, with one ConnectionHandle that registers every opened
    * connection and is released in finally. A server counts as reachable when the first line it
    * returns is OK in any letter case; it is then removed from the result's list and the result is
    * marked successful. Each failure is logged and the loop moves on, so one bad server does not
    * stop the rest. Null or empty input is marked successful without any network call.
    */
   public static ConnectionTestResult testConnections(LicenseInfo[] connections, ConnectionTestResult result) {
      ConnectionHandle handle = new ConnectionHandle();

      try {
         if(connections != null && connections.length != 0) {
            LicenseInfo[] all = connections;
            int count = connections.length;

            for(int i = 0; i < count; ++i) {
               LicenseInfo info = all[i];
               result.addConnection(info);

               try {
                  URLConnection connection = info.getUrl().openConnection();
                  handle.register(connection);

                  try {
                     // A 5000 ms connect timeout bounds each attempt; if setting it fails, that is
                     // logged and the connection is still tried.
                     connection.setConnectTimeout(5000);
                  } catch (Exception e) {
                     ErrorLogger.log(e);
                  }

                  if(connection != null) {
                     connection.connect();
                     InputStream in = connection.getInputStream();

                     try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in));

                        try {
                           // a reachable server answers with "OK"
                           String line = reader.readLine();
                           if(line != null && line.equalsIgnoreCase("OK")) {
                              result.markSuccess();
                              result.removeConnection(info);
                           }
                        } finally {
                           reader.close();
                        }
                     } catch (Exception e) {
                        ErrorLogger.log(e);
                     }
                  }
               } catch (ConnectException e) {
                  // ConnectException gets an extra warning naming the URL before the full log
                  // entry.
                  ErrorLogger.warn("Connect failed: " + info.getUrl());
                  ErrorLogger.log(e);
               } catch (Exception e) {
                  ErrorLogger.log(e);
               }
            }
         } else {
            result.markSuccess();
         }
      } finally {
         handle.release();
      }

      return result;
   }

   /**
    * Never throws; an invalid host or port, an unreachable server, an outdated server, no matching
    * keys and any exception all come back as error results.
    */
   private LicenseQueryResult queryLicenses(ServerConnectPanel source) {
      if(!source.canConnect()) {
         return new LicenseQueryResult(Messages2.getInstance().translate("Please enter the host and port."), Messages2.getInstance().translate("Invalid Host/Port"), 2);
      } else {
         try {
            String protocol = source.getProtocol();
            String host = source.getHost();
            String port = source.getPort();
            String accessCode = source.getAccessCode();
            boolean reachable;
            // The third protocol is tested once as is. http and https are tested first after
            // setUseProxy(false), and again after setUseProxy(true) only if that first test fails
            // while proxy settings are enabled.
            if("vponline://".equals(protocol)) {
               LicenseInfo[] connections = new LicenseInfo[]{source.buildConnectionInfo()};
               reachable = testConnectionWithDialog(connections, this.getPanel()).isSuccess();
            } else {
               ConnectionHandle.setUseProxy(false);
               LicenseInfo[] connections = new LicenseInfo[]{source.buildConnectionInfo()};
               reachable = testConnectionWithDialog(connections, this.getPanel()).isSuccess();
               if(!reachable && ProxySettings.getInstance().isEnabled()) {
                  ConnectionHandle.setUseProxy(true);
                  LicenseInfo[] proxyConnections = new LicenseInfo[]{source.buildConnectionInfo()};
                  reachable = testConnectionWithDialog(proxyConnections, this.getPanel()).isSuccess();
               }
            }

            if(reachable) {
               boolean[] supported = new boolean[1];
               LicenseEntry[] fetched = LicenseServerClient.fetchLicenses(protocol, host, port, true, accessCode, supported);
               // fetchLicenses reports through supported[0] whether the server has the feature
               // this form needs; false gives an outdated-server error even if entries came back.
               if(!supported[0]) {
                  return new LicenseQueryResult(Messages2.getInstance().translate("The server you are connected does not support the View Key feature.") + "\n" + Messages2.getInstance().translate("Please update your license server with the latest one that has View Key supported."), Messages2.getInstance().translate("Outdated License Server"), 2);
               }

               ArrayList matching = new ArrayList();
               if(fetched != null) {
                  LicenseEntry[] entries = fetched;
                  int count = fetched.length;

                  for(int i = 0; i < count; ++i) {
                     LicenseEntry entry = entries[i];
                     String key = entry.getProductKey();
                     String[] productOut = new String[1];
                     KeyInfo.parse(key, productOut, new String[1]);
                     // First filter: keeps entries whose key parses to this build's product name
                     // or a known edition, whose version is not below LaunchConfig.baseDir, and
                     // whose license period is absent or ends after TimeSource.now().
                     if(productOut[0] != null && (productOut[0].equals(LaunchConfig.productName) || Edition.isKnownEdition(key)) && VersionComparator.compare(entry.getVersion(), LaunchConfig.baseDir) >= 0 && (entry.getLicensePeriod() == null || entry.getLicensePeriod().getEndTime() > TimeSource.now())) {
                        matching.add(entry);
                     }
                  }
               }

               // An empty match list becomes an error, so a success result always carries at least
               // one entry.
               if(matching.size() > 0) {
                  return new LicenseQueryResult((LicenseEntry[])matching.toArray(new LicenseEntry[matching.size()]));
               } else {
                  return new LicenseQueryResult(Messages2.getInstance().format("No license key for {0} is found.", LaunchConfig.productName + " " + LaunchConfig.baseDir), Messages2.getInstance().translate("License key not found"), 1);
               }
            } else {
               return new LicenseQueryResult(Messages2.getInstance().translate("Cannot connect with server") + ": " + host, Messages2.getInstance().translate("Connection Failed"), 2);
            }
         } catch (Exception e) {
            // Any exception is reported and turned into an error result that includes the
            // exception's text.
            ErrorLogger.report(e);
            return new LicenseQueryResult(Messages2.getInstance().translate("Exception Thrown") + ": " + e.toString(), Messages2.getInstance().translate("Error"), 0);
         }
      }
   }
}
