/*
 * Shows a read-only summary of a floating license server: its host, a masked access code, a table
 * of its license entries and a close button. buildUi lays everything out in one GridBagLayout with
 * a running row counter. It turns each LicenseEntry into a status, user, time, product and version
 * row. showLicenseManager wraps a new instance in a modal dialog, packs it, shows it and then
 * calls afterShow.
 */
package license.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import resources.Messages2;
import server.KeyInfo;
import server.LicenseEntry;
import server.ServerInfo;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import ui2.UiScale;

public class LicenseManagerDialog extends BaseDialog2 {
   private final ServerInfo serverInfo;
   private final String accessCode;
   private DefaultTableModel licenseTableModel;

   private String[] rowOf(String status, String usedBy, String since, String plant, String version) {
      return new String[] {status, usedBy, since, plant, version};
   }

   public LicenseManagerDialog(ServerInfo serverInfo, String accessCode) {
      this.serverInfo = serverInfo;
      this.accessCode = accessCode;
      // buildUi reads both fields, so they are assigned before it runs.
      buildUi();
   }

   protected void buildUi() {
      setBorder(null);
      setDialogTitle(Messages2.getInstance().translate("License Manager"));
      setLayout(new GridBagLayout());
      Messages2 messages = Messages2.getInstance();

      StringBuffer serverText = new StringBuffer(serverInfo.getHost())
            .append(serverInfo.getScheme()).append(":").append(serverInfo.getPort());

      // Each label and value pair shares one row index, which grows only when the value is added;
      // full-width items advance it on their own.
      int row = 0;
      // A gridwidth of 0 is GridBagConstraints.REMAINDER, so the heading spans the rest of the
      // row; a fill of 0 is NONE.
      add(ComponentUtils.applyFontSize(new JLabel(messages.translate("Floating License Server Information")), 20.0F),
            new GridBagConstraints(0, row++, 0, 1, 1, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(20, 20, 0, 20)), 0, 0));
      add(new JLabel(messages.translate("Host:")),
            new GridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(20, 20, 0, 20)), 0, 0));
      add(new JLabel(serverText.toString()),
            new GridBagConstraints(1, row++, 1, 1, 1, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(20, 16, 0, 20)), 0, 0));
      add(new JLabel(messages.translate("Access Code:")),
            new GridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(10, 20, 0, 20)), 0, 0));
      // The access code is only shown masked, one asterisk per character
      StringBuffer asterisks = new StringBuffer();
      if(accessCode != null) {
         for(int i = 0; i < accessCode.length(); ++i) {
            asterisks.append('*');
         }
      }
      // A null or blank code shows "N/A", so "   " shows "N/A" even though it would mask to three
      // asterisks, while "ab12" shows "****".
      add(new JLabel(accessCode == null || accessCode.trim().length() == 0 ? "N/A" : asterisks.toString()),
            new GridBagConstraints(1, row++, 1, 1, 1, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(10, 16, 0, 20)), 0, 0));
      add(new JLabel(messages.translate("Licenses:")),
            new GridBagConstraints(0, row++, 0, 1, 0, 0, GridBagConstraints.WEST, 0, UiScale.getInstance().scale(new Insets(16, 20, 0, 20)), 0, 0));
      // The first argument gives the column names and the table starts with 0 rows;
      // LicenseTableModel makes every cell read-only.
      licenseTableModel = new LicenseTableModel(this, rowOf(messages.translate("Status"), messages.translate("Used by"), messages.translate("Since"), messages.translate("Product"), messages.translate("Version")), 0);
      // Export and usage times are formatted with a month abbreviation, day, year and 24-hour time
      // in the default locale and time zone.
      SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy, HH:mm");
      for(LicenseEntry entry : serverInfo.getEntries()) {
         String product;
         String[] name = new String[1];
         String[] editionStr = new String[1];
         // The one-element arrays are read after this call as its outputs: name[0] holds the
         // product name and editionStr[0] the edition.
         KeyInfo.parse(entry.getKey(), name, editionStr);
         // The MBSE name keeps its full edition text. Other editions are shortened onto the base
         // name, so "Professional Edition" gives "Example Studio Professional" and an unlisted
         // edition "Trial" gives "Example Studio Trial".
         if("Example Studio MBSE".equals(name[0])) {
            product = name[0] + " " + editionStr[0];
         }
         else {
            String baseName = "Example Studio";
            if("Enterprise Edition".equals(editionStr[0])) {
               product = baseName + " Enterprise";
            }
            else if("Professional Edition".equals(editionStr[0])) {
               product = baseName + " Professional";
            }
            else if("Standard Edition".equals(editionStr[0])) {
               product = baseName + " Standard";
            }
            else if("Modeler Edition".equals(editionStr[0])) {
               product = baseName + " Modeler";
            }
            else {
               product = baseName + " " + editionStr[0];
            }
         }
         // With no usage record the row is Exported, showing who exported it and when. A record
         // that is in use shows the user and start time. Otherwise the row is Available, with
         // blank user and since columns.
         if(entry.getUsage() == null) {
            licenseTableModel.addRow(rowOf(messages.translate("Exported"), entry.getExportedBy(), format.format(new Date(entry.getExportedTime())), product, entry.getVersion()));
         }
         else if(entry.isUsed()) {
            licenseTableModel.addRow(rowOf(messages.translate("Used"), entry.getUsage().getUser(), format.format(new Date(entry.getUsage().getUsedSince())), product, entry.getVersion()));
         }
         else {
            licenseTableModel.addRow(rowOf(messages.translate("Available"), "", "", product, entry.getVersion()));
         }
      }
      JTable table = new JTable(licenseTableModel);
      table.setRowHeight(UiScale.getInstance().scale(20));
      // The status column is held at 80 scaled pixels and the product column at no less than 220.
      table.getColumnModel().getColumn(0).setPreferredWidth(UiScale.getInstance().scale(80));
      table.getColumnModel().getColumn(0).setMaxWidth(UiScale.getInstance().scale(80));
      table.getColumnModel().getColumn(3).setMinWidth(UiScale.getInstance().scale(220));
      // With five columns the last index is 4, the version column, which is capped at 80 like the
      // status column.
      table.getColumnModel().getColumn(table.getColumnModel().getColumnCount() - 1).setPreferredWidth(UiScale.getInstance().scale(80));
      table.getColumnModel().getColumn(table.getColumnModel().getColumnCount() - 1).setMaxWidth(UiScale.getInstance().scale(80));
      JScrollPane scrollPane = new JScrollPane(table);
      scrollPane.setPreferredSize(UiScale.getInstance().scale(new Dimension(0, 180)));
      scrollPane.getViewport().setBackground(Color.WHITE);
      // Weights of 1 and fill BOTH let the table take all extra space when the dialog grows.
      add(scrollPane, new GridBagConstraints(0, row++, 0, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, UiScale.getInstance().scale(new Insets(0, 20, 0, 20)), 0, 0));
      JButton closeButton = new JButton(messages.translate("Close"));
      closeButton.addActionListener(new CloseListener(this));
      add(closeButton, new GridBagConstraints(0, row++, 0, 1, 0, 0, GridBagConstraints.CENTER, 0, UiScale.getInstance().scale(new Insets(50, 20, 20, 20)), 0, 0));
      setDefaultButton(closeButton);

      setPreferredSize(UiScale.getInstance().scale(new Dimension(680, 470)));
   }

   public static void showLicenseManager(ServerInfo serverInfo, String accessCode, Component parent) {
      ModalDialog dialog = ModalDialog.create(parent, true, 4);
      LicenseManagerDialog wizard = new LicenseManagerDialog(serverInfo, accessCode);
      dialog.setContent(wizard);
      dialog.packContent();
      dialog.show();
      wizard.afterShow();
   }
}
