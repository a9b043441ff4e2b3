/*
 * Modal dialog that asks for an XML file, or a folder of XML files, to import, together with two
 * options for colour and font import and auto-fit sizing. showImportDialog builds it, waits for it
 * to close and turns the chosen path and check-box states into an ImportOptions, or into null when
 * the import was not confirmed. Listener classes watch the path combo's editor and call
 * updatePathState on each edit, keeping OK enabled only while the typed path exists. onOk checks
 * the path again before closing with result 0.
 */
package v.importdialog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.components.PathComboBox;
import v.dialog.BaseDialog;
import app.dialog.ModalDialog;
import app.edition.LaunchConfig;
import app.resources.Messages;
import resources.Messages2;
import dialogs.Dialogs;
import v.saimport.XmlFilesFilter;
import ui.split.ResourceLookup;
import ui2.ErrorLogger;

public class ImportDialog extends BaseDialog {
  Component contentPanel;
  JComboBox pathCombo;
  private JCheckBox importColorFontBox;
  private JCheckBox autoFitBox;

  /**
   * Result 0 is set only by onOk after the path checks pass, and cancel sets 2; any result other
   * than 0 returns null.
   */
  public static ImportOptions showImportDialog(Component parent, String[] files, boolean importColorFont, boolean autoFit) {
    ModalDialog dialog = ModalDialog.create(parent, true, 4);
    ImportDialog content = new ImportDialog(files, importColorFont, autoFit);
    dialog.setContent(content);
    content.setDialogTitle(Messages2.getInstance().get("Import Rational System Architect"));
    content.display();
    if (dialog.getResult() == 0)
      return new ImportOptions(content.getFile(), content.isImportColorFont(), content.isAutoFit());
    return null;
  }

  public ImportDialog(String[] files, boolean importColorFont, boolean autoFit) {
    super(Messages.get("Import Rational System Architect (.xml) file"),
        Messages.get("Import previous work drawn in Rational System Architect files into {0}. You can specify the XML file or folder contains XML files to import.", LaunchConfig.getShortName()),
        BaseDialog.STANDARD_BUTTONS);

    setOkButtonText(Messages2.getInstance().get("Import"));
    // Each file is inserted at index 0, so the list ends up in reverse order with the last array
    // entry selected. For example, {"a.xml", "b.xml"} shows b.xml first. A null or empty array
    // leaves the combo as built.
    int n = files == null ? 0 : files.length;
    if (n > 0) {
      for (int i = 0; i < n; i++) {
        pathCombo.insertItemAt(files[i], 0);
      }
      if (pathCombo.getItemCount() > 0) {
        pathCombo.setSelectedIndex(0);
      }
    }
    importColorFontBox.setSelected(importColorFont);
    autoFitBox.setSelected(autoFit);
  }

  private void buildUi() {
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    JLabel fileLabel = new JLabel(Messages2.getInstance().get("File path:"));
    fileLabel.setDisplayedMnemonic('F');
    PathComboBox pathCombo = new PathComboBox();
    JButton browseButton = new JButton("...");
    fileLabel.setLabelFor(pathCombo);
    browseButton.addActionListener(new BrowseButtonListener(this));

    JCheckBox importColorFontBox = new JCheckBox(Messages2.getInstance().get("Import Color and Font"));
    importColorFontBox.setMnemonic('i');

    JCheckBox autoFitBox = new JCheckBox(Messages2.getInstance().get("Auto Fit Size"));
    autoFitBox.setMnemonic('a');

    // Constraint fields carry over from one component to the next. The label and combo share the
    // first row, with the combo taking the spare width. Once gridwidth becomes REMAINDER, the
    // browse button ends that row and each check box gets a row of its own.
    c.insets.right = 2;
    c.insets.bottom = 2;
    c.anchor = GridBagConstraints.WEST;
    gridbag.addLayoutComponent(fileLabel, c);

    c.insets.left = 2;
    c.insets.right = 0;
    c.weightx = 1;
    c.fill = GridBagConstraints.BOTH;
    gridbag.addLayoutComponent(pathCombo, c);

    c.insets.left = 0;
    c.insets.top = 2;
    c.fill = GridBagConstraints.NONE;
    c.weightx = 0;
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.addLayoutComponent(browseButton, c);

    gridbag.addLayoutComponent(importColorFontBox, c);
    gridbag.addLayoutComponent(autoFitBox, c);

    JPanel panel = new JPanel(gridbag);
    panel.add(fileLabel);
    panel.add(pathCombo);
    panel.add(browseButton);
    panel.add(importColorFontBox);
    panel.add(autoFitBox);

    this.pathCombo = pathCombo;
    this.importColorFontBox = importColorFontBox;
    this.autoFitBox = autoFitBox;
    this.contentPanel = panel;
    // The editor is cast to JTextField so listeners can be attached. If it is some other
    // component, the failure is only logged and typing no longer refreshes the OK button.
    try {
      JTextField jtf = (JTextField) pathCombo.getEditor().getEditorComponent();
      jtf.addKeyListener(new PathKeyListener(this));
      jtf.addFocusListener(new PathFocusListener(this));
      jtf.getDocument().addDocumentListener(new PathDocumentListener(this));
    }
    catch (Exception ex) {
      ErrorLogger.log(ex);
    }
  }

  public File getFile() {
    String f = getPathText();
    if (f != null)
      return new File(f);
    else
      return null;
  }

  /**
   * Reads the live editor text rather than the selection, so a typed but uncommitted path counts.
   * If the editor is not a JTextField, it falls back to a String selection; otherwise it logs the
   * error and returns null.
   */
  private String getPathText() {
    try {
      JTextField jtf = (JTextField) pathCombo.getEditor().getEditorComponent();
      return jtf.getText();
    }
    catch (Exception ex) {
      Object o = pathCombo.getSelectedItem();
      if (o instanceof String)
        return (String) o;
      ErrorLogger.log(ex);
      return null;
    }
  }

  public boolean isImportColorFont() {
    return importColorFontBox.isSelected();
  }

  public boolean isAutoFit() {
    return autoFitBox.isSelected();
  }

  @Override
  public Component getComponent() {
    // Each call builds a fresh panel and replaces the field references to the combo and check
    // boxes.
    buildUi();
    return contentPanel;
  }

  @Override
  public void onOpen() {
    super.onOpen();
    updatePathState();
    ResourceLookup.apply(this);
  }

  /**
   * Existence is the only test here; whether a folder holds XML files is checked in onOk.
   */
  final void updatePathState() {
    String pathText = getPathText();
    if (pathText != null) {
      File f = new File(pathText);
      getOkButton().setEnabled(f.exists());
    }
    else
      getOkButton().setEnabled(false);
  }

  @Override
  protected void onOk() {
    super.onOk();
    File file = getFile();
    if (file != null) {
      if (file.exists()) {
        // A folder is accepted only if XmlFilesFilter finds at least one entry in it. Otherwise a
        // message is shown and the dialog stays open; a null listing is treated the same way.
        if (file.isDirectory()) {
          File[] haveXml = file.listFiles(new XmlFilesFilter());
          if (haveXml == null || haveXml.length == 0) {
            Dialogs.showMessageDialog(this,
                Messages2.getInstance().get("XML file not found in folder: ") + file.getAbsolutePath(),
                Messages2.getInstance().get("File Not Found"),
                0);
            return;
          }
        }
        // Closing with result 0 is what makes showImportDialog return options.
        this.setResult(0);
        this.closeDialog();
      }
      else {
        // A missing path shows a message and keeps the dialog open. A null path does nothing at
        // all.
        Dialogs.showMessageDialog(this,
            Messages2.getInstance().get("File not found: ") + file.getAbsolutePath(),
            Messages2.getInstance().get("File Not Found"),
            0);
      }
    }
  }

  @Override
  protected void onCancel() {
    super.onCancel();
    // Result 2 makes showImportDialog return null.
    setResult(2);
    closeDialog();
  }
}
