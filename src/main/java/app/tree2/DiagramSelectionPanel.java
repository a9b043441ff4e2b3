/*
 * Builds a dialog where the user ticks diagrams in a checkable EvneRen2 tree, sees a preview of
 * the highlighted diagram, and confirms or cancels. The constructor configures ViewOptions and
 * initializes the tree before buildLayout wires the filter toolbar, the selection listener and the
 * buttons. The small listener classes call back into onOk and onCancel, and read the
 * package-visible tree and preview fields. After the dialog closes, callers read getSelectedItems
 * to get the checked objects.
 */
package app.tree2;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import app.diagram.dialog.BaseDialog2;
import app.diagram.preview.DiagramDetailPanel;
import resources.Messages2;
import swing.ButtonBar;
import app.diagram.tree.FilteredTree;
import app.diagram.tree.TreeExpansionState;
import app.diagram.tree2.EvneRen2;
import app.diagram.tree2.ViewOptions;
import app.diagram.view.ChangeTracker;

public class DiagramSelectionPanel extends BaseDialog2
{
 private JTextArea messageArea = new JTextArea();
  /**
   * Package-visible so SelectionPathListener can read its selection path.
   */
  EvneRen2 tree = new EvneRen2();
  private JButton okButton = new JButton();
  private JButton cancelButton = new JButton();
  private ButtonBar bottomBar = new ButtonBar();
  /**
   * Created in buildLayout rather than at declaration; SelectionPathListener pushes the
   * highlighted diagram into it.
   */
  DiagramDetailPanel preview;
  private FilteredTree treeToolbar = new FilteredTree();

  public DiagramSelectionPanel(ChangeTracker changeTracker)
  {
    ViewOptions options = new ViewOptions();
    options.setMultiSelect(true);
    options.setCascading(true);
    options.setAnalysisDiagram(true);
    options.setCollapsed(false);
    options.setReportDiagram(true);
    options.setHidden(true);
    options.setDraggable(true);
    options.setVisibleLabels(true);
    options.setWsdlDiagram(true);
    options.setZachmanDiagram(true);
    options.setDecisionDiagram(true);

    // The tree is initialized with these options before buildLayout registers it with the toolbar
    // and listeners.
    this.tree.init(changeTracker, options);

    buildLayout();
  }

  private void buildLayout()
  {
    this.treeToolbar.registerTree(this.tree, new TreeSelectionBridge(this), new TreeExpansionState());
    Messages2 messages = Messages2.getInstance();
    this.tree.setCheckable(true);
    this.tree.getSelectionModel().addTreeSelectionListener(new SelectionPathListener(this));
    this.messageArea.setText(messages.getMessage("Select diagrams to add to the container."));
    this.messageArea.setOpaque(false);
    // The disabled, non-editable text area serves as a wrapping label; the next line resets the
    // disabled text colour to the normal foreground so the text does not look greyed out.
    this.messageArea.setEnabled(false);
    this.messageArea.setEditable(false);
    this.messageArea.setDisabledTextColor(this.messageArea.getForeground());
    this.messageArea.setLineWrap(true);
    this.messageArea.setWrapStyleWord(true);
    this.messageArea.setFont(UIManager.getFont("Label.font"));

    JScrollPane scrollPane = new JScrollPane(this.tree);

    this.okButton.setText(messages.getMessage("OK"));
    this.okButton.addActionListener(new OkActionListener(this));
    this.cancelButton.setText(messages.getMessage("Cancel"));
    this.cancelButton.addActionListener(new CancelActionListener(this));
    this.preview = new DiagramDetailPanel();

    setLayout(new GridBagLayout());
    Insets insets = new Insets(1, 2, 2, 1);
    // The left column stacks the message (row 0), the filter toolbar (row 1, anchor NORTH) and the
    // tree's scroll pane (row 2, the only left cell with vertical weight, fill BOTH); the preview
    // spans rows 0 to 2 in column 1.
    add(this.messageArea, new GridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D, 10, 2, insets, 0, 0));
    add(this.treeToolbar.getPanel(), new GridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D, 11, 2, insets, 0, 0));
    add(scrollPane, new GridBagConstraints(0, 2, 1, 1, 1.0D, 1.0D, 10, 1, insets, 0, 0));
    add(this.preview, new GridBagConstraints(1, 0, 1, 3, 0.0D, 1.0D, 10, 1, insets, 0, 0));

    // FlowLayout alignment 2 is FlowLayout.RIGHT, so OK and Cancel sit at the right edge with a
    // 5-pixel strut between them; this panel spans both columns in row 3.
    JPanel buttonPanel = new JPanel(new FlowLayout(2, 0, 0));
    buttonPanel.add(this.okButton);
    buttonPanel.add(Box.createHorizontalStrut(5));
    buttonPanel.add(this.cancelButton);
    add(buttonPanel, new GridBagConstraints(0, 3, 2, 1, 1.0D, 0.0D, 10, 2, insets, 0, 0));

    setDefaultButton(this.okButton);
    setCancelButton(this.cancelButton);

    this.bottomBar.addButton(this.okButton);
    this.bottomBar.addButton(this.cancelButton);
    this.bottomBar.setButtonWidth(75);
  }

  /**
   * Runs the base initialization first, then applies the localized title and a 500 by 350 size.
   */
  public void initDialog()
  {
    super.initDialog();

    setDialogTitle(Messages2.getInstance().getMessage("Select Diagrams"));
    setDialogSize(new Dimension(500, 350));
  }

  /**
   * Reached from OkActionListener. It records result code 0 before closing, while onCancel records
   * 2, so callers can tell the two outcomes apart.
   */
  final void onOk() {
    setResult(0);
    closeDialog();
  }

  final void onCancel() {
    setResult(2);
    closeDialog();
  }

  /**
   * Reads the tree's checked objects at the moment of the call; it does not look at the result set
   * by onOk or onCancel.
   */
  public Object[] getSelectedItems()
  {
    return this.tree.getCheckedObjects();
  }
}
