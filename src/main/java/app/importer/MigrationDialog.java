/*
 * Shows the progress of a mass project migration: a busy progress bar, a log area that grows with
 * timestamped lines, and a close button that stays disabled until the run ends. startMigration
 * hands the work to a MigrationThread, passing this dialog as the MigrationCallback, so the
 * conversion reports through log and then onFinished. onFinished stops the bar and shows a success
 * or failure notice. On failure it also lets the user save the application log file under a chosen
 * name. The manager, project array and trial flag are kept in package-private fields because
 * MigrationThread reads them directly.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.filechooser.FileFilter;

import app.diagram.dialog.BaseDialog2;
import app.dry.FileDialogs;
import resources.Messages2;
import project.util.StreamUtils;
import ui.split.LayoutSizes;
import app.teamwork2.ProjectManager2;
import swing.UiConstants;
import dialogs.Dialogs;
import ui2.ErrorLogger;

public class MigrationDialog extends BaseDialog2 implements MigrationCallback
{

   /**
    * Only builds the layout; nothing runs until startMigration is called, and the close button
    * stays disabled until onFinished enables it.
    */
   public MigrationDialog(ProjectManager2 project, Project2[] projects, boolean trialRun)
   {
      this.project = project;
      this.projects = projects;
      this.trialRun = trialRun;

      setLayout(new BorderLayout(0, 0));

      JPanel infoPanel = new JPanel(new GridLayout(2, 1));
      infoPanel.add(new JLabel(Messages2.getInstance().getText("Processing...")));
      progressBar = new JProgressBar();
      progressBar.setIndeterminate(true);
      infoPanel.add(progressBar);
      infoPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, UiConstants.SECTION_GAP, 0));
      add(infoPanel, BorderLayout.NORTH);

      logArea = new JTextArea(10, 40);
      logArea.setEditable(false);
      add(new JScrollPane(logArea), BorderLayout.CENTER);

      closeButton = new JButton(Messages2.getInstance().getText("Close"));
      closeButton.setEnabled(false);
      closeButton.addActionListener(new CloseButtonListener(this));
      Dimension size = closeButton.getPreferredSize();
      size.width = LayoutSizes.BUTTONS;
      closeButton.setPreferredSize(size);
      JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
      buttonPanel.setBorder(UiConstants.BUTTON_PANEL_BORDER);
      buttonPanel.add(closeButton);
      add(buttonPanel, BorderLayout.SOUTH);
   }

   public void startMigration()
   {
      // The conversion runs on its own named thread rather than the caller's, and the dialog
      // itself is passed on as the callback for messages and the final result.
      Thread thread = new MigrationThread(this, "Mass Project Migration");
      thread.start();
   }

   public void log(String msg)
   {
      // Rebuilds the whole text on each call by appending one line, such as "2000/01/31 13:05:09:
      // message", and also writes the message to the application log.
      logArea.setText(logArea.getText() + timestampFormat.format(new Date()) + ": " + msg + "\n");
      ErrorLogger.info(msg);
   }

   public void onFinished(boolean success)
   {
      // Leaving indeterminate mode with maximum 1 and value 1 turns the bar into a full bar,
      // showing that the run has ended whatever the result.
      progressBar.setIndeterminate(false);
      progressBar.setMaximum(1);
      progressBar.setValue(1);

      String btnLabel = Messages2.getInstance().getText("Export Log File...");
      String message;
      if (trialRun)
      {
         // The label text is HTML, so each branch colours its own first line green for success or
         // red for failure.
         message = success ? "<font color=\"green\">Trial run success</font>" : "<font color=\"red\">Trial run failed</font>";
      }
      else
      {
         message = success ? "<font color=\"green\">Migration success</font>" : "<font color=\"red\">Migration failed</font>";
      }
      if (success)
      {
         Dialogs.showMessageDialog(this,
            new JLabel("<html>" + message + "<br>" + Messages2.getInstance().getText("It is safe to run mass migration now.") + "</html>"),
            getDialogTitle(),
            JOptionPane.INFORMATION_MESSAGE);
      }
      else
      {
         // The dialog offers a single export button. Whichever way it is closed, the file chooser
         // below opens next.
         Dialogs.showOptionDialog(this, new JLabel("<html>"
            + message
            + "<br>"
            + Messages2.getInstance().getText("Please export the log file and send to support@help.example")
            + "</html>"), getDialogTitle(), 0, 1, null, new Object[] { btnLabel }, btnLabel);
         // Returns null when the user cancels, and in that case nothing is copied.
         File file = FileDialogs.chooseFile(this, "", 2, new FileFilter[] { new LogFileFilter(this) });
         if (file != null)
         {
            // The extension check ignores case, so "run" becomes "run.log" while "RUN.LOG" is kept
            // as it is.
            if (!file.getName().toLowerCase().endsWith(".log"))
               file = new File(file.getAbsolutePath() + ".log");
            StreamUtils.copyToFile(ErrorLogger.getLogFile(), file);
         }
      }

      // Enabled only here, after the notice and any export are done, so the dialog cannot be
      // closed while migration is still running.
      closeButton.setEnabled(true);
   }

   /**
    * Package-private so that MigrationThread can read them and pass them to convertProjects.
    */
   ProjectManager2 project;
   Project2[] projects;
   boolean trialRun;

   private javax.swing.JTextArea logArea;
   private javax.swing.JButton closeButton;
   private javax.swing.JProgressBar progressBar;
   /**
    * Gives the prefix of each log line, in year/month/day then 24-hour time order.
    */
   private java.text.SimpleDateFormat timestampFormat = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

}
