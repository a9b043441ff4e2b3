/*
 * Modal dialog that asks for a pattern name and a pattern file path, checks them against a pattern
 * list model, and keeps a list of recently used paths shared by every instance. The constructor
 * builds the layout first and then sets modality, title and size. The browse, OK and Cancel
 * buttons get listener objects built with this dialog. browseFile fills the path combo and may
 * propose a name. commit validates, updates the shared recent list and closes the dialog, after
 * which callers read getPatternName and getFilePath.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import app.components.PathComboBox;
import app.diagram.dialog.BaseDialog2;
import app.dry.FileDialogs;
import app.recent.RecentFiles;
import dialogs.Dialogs;
import diagram.pattern.PatternFileFilter;
import resources.Messages2;
import swing.ButtonBar;

public class AddPatternDialog extends BaseDialog2 {
   /**
    * Static, so the list outlives each dialog and seeds the next one; null until the first
    * successful commit, kept newest first and capped at 10 entries by commit.
    */
   private static Object[] recentPaths;
   private JTextField nameField;
   private PathComboBox pathCombo;
   /**
    * Name read from the chosen file during the last browse; validateInput compares the final name
    * with it so an unchanged name is not saved back.
    */
   private String autoName;
   /**
    * May be null, in which case validateInput skips both duplicate checks.
    */
   private final PatternListModel patterns;

   public AddPatternDialog(PatternListModel patterns) {
      this.patterns = patterns;
      this.buildLayout();
      this.initDialog();
   }

   private void initDialog() {
      this.setModal(true);
      this.setTitle(Messages2.getInstance().getMessage("Add Pattern"));
      this.setSize(500, 150);
      this.setDefaultCloseOption(4);
   }

   private void buildLayout() {
      this.setLayout(new BorderLayout());
      this.add(this.createNorthPanel(), "North");
      this.add(this.createButtonPanel(), "South");
   }

   private Component createNorthPanel() {
      // The assignment inside the call stores the field in the instance before createRow makes it
      // the label's target.
      JPanel namePanel = this.createRow("Name:", 'n', this.nameField = new JTextField(), null);
      JPanel pathPanel = this.createRow("File path:", 'p', this.createPathCombo(), this.createBrowseButton());
      JPanel container = new JPanel();
      container.setLayout(new BoxLayout(container, 1));
      container.add(namePanel);
      container.add(Box.createVerticalStrut(5));
      container.add(pathPanel);
      return container;
   }

   private Component createPathCombo() {
      this.pathCombo = new PathComboBox();
      // Without saved paths the combo keeps its own default model; with them, each new dialog
      // starts from the shared list.
      if(recentPaths != null) {
         DefaultComboBoxModel model = new DefaultComboBoxModel(recentPaths);
         this.pathCombo.setModel(model);
      }

      return this.pathCombo;
   }

   private Component createBrowseButton() {
      JButton browseButton = new JButton(Messages2.getInstance().getMessage("..."));
      browseButton.addActionListener(new FeatureSettings(this));
      return browseButton;
   }

   final void browseFile() {
      File file = this.chooseFile();
      if(file != null) {
         String path = file.getAbsolutePath();
         // Choosing the path already shown changes nothing, so a typed name or an earlier autoName
         // survives.
         if(!path.equals(this.pathCombo.getPath())) {
            this.pathCombo.setPath(path);
            // Reset so a name read for a previous file can't stop the new name from being saved.
            this.autoName = null;
            // A name is proposed only when the field is empty; typed text is never overwritten.
            if("".equals(this.nameField.getText())) {
               String title = PatternRepository.readPatternName(path);
               this.autoName = title;
               // Fallback example: with no stored name, /work/flows.pat gives flows. The suffix
               // test ignores case, so FLOWS.PAT gives FLOWS. autoName keeps the raw read value,
               // so a fallback name differs from it and is saved on commit.
               if(title == null || title.trim().equals("")) {
                  title = file.getName();
                  if(title.toLowerCase().endsWith(".pat")) {
                     title = title.substring(0, title.length() - 4);
                  }
               }

               this.nameField.setText(title);
            }
         }
      }

   }

   /**
    * Starts in the combo's current path when one is set, otherwise in the last directory recorded
    * by RecentFiles; only the pattern file filter is offered.
    */
   private File chooseFile() {
      String initDir = this.pathCombo.getPath();
      if(initDir == null || initDir.trim().equals("")) {
         initDir = RecentFiles.getInstance().getLastDirectory();
      }

      FileFilter filters[] = new FileFilter[]{new PatternFileFilter()};
      return FileDialogs.showFileChooser(SwingUtilities.getRoot(this), initDir, 0, filters, 0);
   }

   /**
    * Builds one row: localized label on the west, the component filling the center, the optional
    * button on the east; the label's mnemonic moves focus to the component.
    */
   private JPanel createRow(String labelText, char mnemonic, Component component, Component buttonComponent) {
      labelText = Messages2.getInstance().getMessage(labelText);
      JLabel label = new JLabel(labelText);
      label.setDisplayedMnemonic(mnemonic);
      label.setLabelFor(component);
      JPanel row = new JPanel(new BorderLayout(5, 5));
      row.add(label, "West");
      row.add(component, "Center");
      if(buttonComponent != null) {
         row.add(buttonComponent, "East");
      }

      return row;
   }

   private Component createButtonPanel() {
      JButton okButton = this.createButton("OK", 'o', new TreeMenu(this));
      this.setDefaultButton(okButton);
      JButton cancelButton = this.createButton("Cancel", 'c', new StakeholderEditor(this));
      this.setCancelButton(cancelButton);
      ButtonBar buttonBar = new ButtonBar();
      buttonBar.setButtons(new JComponent[]{okButton, cancelButton});
      buttonBar.setButtonWidth(75);
      // FlowLayout alignment 2 is right alignment, so OK and Cancel sit at the right edge.
      JPanel panel = new JPanel(new FlowLayout(2));
      panel.add(okButton);
      panel.add(cancelButton);
      return panel;
   }

   private JButton createButton(String name, char mnemonic, ActionListener l) {
      JButton button = new JButton(Messages2.getInstance().getMessage(name));
      button.setMnemonic(mnemonic);
      button.addActionListener(l);
      return button;
   }

   /**
    * Does nothing while validateInput fails, so the dialog stays open for correction after each
    * error message.
    */
   final void commit() {
      if(this.validateInput()) {
         String path = this.pathCombo.getPath();
         // An empty combo means no shared list exists yet, so the list starts with only this path.
         if(this.pathCombo.getItemCount() == 0) {
            recentPaths = new Object[]{path};
         } else {
            int maxSize = 10;
            List list = new ArrayList(Arrays.asList(recentPaths));
            // Moves the path to the front without duplicates: with 10 entries a to j, choosing new
            // k gives k,a..j (11), then j is dropped; choosing c just moves c to the front and the
            // size stays 10.
            list.remove(path);
            list.add(0, path);
            if(list.size() > maxSize) {
               list.remove(list.size() - 1);
            }

            recentPaths = list.toArray();
         }

         // Result 0 marks acceptance; cancel sets 2, so callers can tell the two apart.
         this.setResult(0);
         this.closeDialog();
      }

   }

   final void cancel() {
      this.setResult(2);
      this.closeDialog();
   }

   /**
    * Checks in order: non-blank name, name not already in the model, path non-empty and existing
    * on disk, path not already in the model; the first failure shows an error and returns false.
    */
   private boolean validateInput() {
      String name = this.nameField.getText();
      // Blankness is tested on the trimmed text, so "  " is rejected, but the untrimmed text is
      // what gets checked and returned.
      if(name != null && !name.trim().equals("")) {
         if(this.patterns != null) {
            Object key = this.patterns.findPatternByName(name);
            if(key != null) {
               this.showError(name + Messages2.getInstance().getMessage(" already exists."));
               return false;
            }
         }

         String key1 = this.pathCombo.getPath();
         if(key1 == null || "".equals(key1) || !(new File(key1)).exists()) {
            this.showError(Messages2.getInstance().getMessage("File not found: " + key1));
            return false;
         } else {
            if(this.patterns != null) {
               Object patternWithSamePath = this.patterns.findPatternByPath(key1);
               if(patternWithSamePath != null) {
                  this.showError(key1 + Messages2.getInstance().getMessage(" already exists."));
                  return false;
               }
            }

            // Side effect of passing validation: a name that differs from the one read from the
            // file, including a typed or fallback name, is saved for this path through
            // PatternRepository before the dialog closes.
            if(!name.equals(this.autoName)) {
               PatternRepository.savePatternName(key1, name);
            }

            return true;
         }
      } else {
         this.showError(Messages2.getInstance().getMessage("Please enter name."));
         return false;
      }
   }

   private void showError(String message) {
      Dialogs.showMessage(SwingUtilities.getRoot(this), message, Messages2.getInstance().getMessage("Error"), 0);
   }

   /**
    * Meant to be read after commit; returns the field text as typed, not trimmed.
    */
   public String getPatternName() {
      return this.nameField.getText();
   }

   public String getFilePath() {
      return this.pathCombo.getPath();
   }
}
