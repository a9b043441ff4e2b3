/*
 * Serves one set of Swing components as both the renderer and the editor for a tree's cells, so a
 * painted row and an edited row look the same. getTreeCellRendererComponent and
 * getTreeCellEditorComponent both go through prepareComponent. That method colours the text label,
 * builds the display name from the abstract hooks, and returns either rowPanel (leading icon,
 * check box, trailing text) or editorPanel (icon plus text). Subclasses answer the per-tree and
 * per-node questions through the abstract methods. The component fields are reused and overwritten
 * on each call, so a returned component reflects only the most recent render or edit request.
 */
package app.diagram.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;

import app.bradelin.AppContext;
import app.license.LicenseManager;
import app.project.Project2;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;

/**
 * Tree cell renderer and editor. For checkable nodes a check box is shown,
 * followed by the node's text at the right.
 */
public abstract class AbstractTreeCellEditor extends AbstractCellEditor
    implements TreeCellEditor,
               TreeCellRenderer {

  /**
   * UIManager key of the check box background for checked nodes.
   */

  public static final String BACKGROUND_KEY = "Label.background";

  /**
   * The check box.
   */

  private JCheckBox checkBox;

  /**
   * The node's icon. A renderer.
   */

  JLabel nodeLabel;

  /**
   * The leading label showing the node's icon before the check box.
   */

  private JLabel indentLabel;

  /**
   * The row shown for checkable nodes.
   */

  JPanel rowPanel;

  /**
   * The row shown for all other nodes.
   */

  private JComponent editorPanel;

  /**
   * The node's text. A renderer.
   */

  ElementLabel textRenderer;

  /**
   * Border for cells without focus.
   */

  private Border focusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");

  /**
   * Copy of the node's text shown to the right of the check box in rowPanel; releasing the mouse
   * over it stops editing.
   */
  private ElementLabel trailingRenderer;

  /**
   * Builds both row layouts once. nodeLabel and textRenderer are added only to editorPanel, so
   * rowPanel shows the icon through indentLabel and the text through trailingRenderer, which
   * prepareComponent copies from them on each call.
   */
  public AbstractTreeCellEditor() {
    this.nodeLabel = new JLabel();
    this.nodeLabel.setOpaque(false);
    this.textRenderer = new ElementLabel();
    this.textRenderer.setOpaque(true);
    this.textRenderer.setHorizontalAlignment(SwingConstants.LEFT);
    this.textRenderer.setFont(UIManager.getFont("Tree.font"));
    // CellEditorPanel sizes itself from nodeLabel and textRenderer and paints them itself; it lays
    // them out with the BorderLayout set below.
    this.editorPanel = new CellEditorPanel(this);
    this.editorPanel.setOpaque(false);
    this.editorPanel.setLayout(new BorderLayout());
    this.editorPanel.add(this.nodeLabel, BorderLayout.WEST);
    this.editorPanel.add(this.textRenderer, BorderLayout.CENTER);
    this.indentLabel = new JLabel();
    this.indentLabel.setOpaque(false);
    // Leaves five pixels of empty space on each side of the leading icon.
    this.indentLabel.setBorder(new EmptyBorder(0, 5, 0, 5));
    this.checkBox = new JCheckBox();
    this.checkBox.setOpaque(true);
    // A click on the box ends editing, so the tree reads the new state through getCellEditorValue.
    this.checkBox.addActionListener(new CellCheckBoxListener(this));
    this.trailingRenderer = new ElementLabel();
    this.trailingRenderer.setOpaque(true);
    // Releasing the mouse over the trailing text also ends editing.
    this.trailingRenderer.addMouseListener(new CellMouseReleaseListener(this));
    this.rowPanel = new JPanel();
    this.rowPanel.setOpaque(false);
    this.rowPanel.setLayout(new BorderLayout());
    this.rowPanel.add(this.indentLabel, BorderLayout.WEST);
    this.rowPanel.add(this.checkBox, BorderLayout.CENTER);
    this.rowPanel.add(this.trailingRenderer, BorderLayout.EAST);
  }

  @Override
  public Component getTreeCellRendererComponent(JTree tree,
                                                Object value,
                                                boolean selected,
                                                boolean expanded,
                                                boolean leaf,
                                                int row,
                                                boolean hasFocus) {
    // The tree's own focus flag decides whether the row gets the focus border.
    return this.prepareComponent(tree, value, selected, expanded, leaf, row, hasFocus);
  }

  @Override
  public Component getTreeCellEditorComponent(JTree tree,
                                              Object node,
                                              boolean selected,
                                              boolean expanded,
                                              boolean leaf,
                                              int row) {
    // An edited cell is always prepared as focused, so it gets the focus border unless
    // aquaLookAndFeel is set.
    return this.prepareComponent(tree, node, selected, expanded, leaf, row, true);
  }

  /**
   * A node gets the check box row only when both isCheckable for its tree and hasCheckBox for the
   * node are true; isEmphasized decides whether that box is enabled.
   */
  protected abstract boolean isCheckable(JTree tree);

  protected abstract boolean isEmphasized(JTree tree);

  /**
   * Appended as " [suffix]" to the label of nodes that have a project, unless it is null or blank.
   */
  protected abstract String getSuffix(JTree tree);

  protected abstract boolean hasCheckBox(Object node);

  protected abstract boolean isChecked(Object node);

  protected abstract boolean isExcluded(Object node);

  protected abstract Icon getIcon(Object node, boolean expanded);

  protected abstract String getLabel(Object node);

  /**
   * A non-null result lets the label gain the modified marker and the suffix.
   */
  protected abstract Project2 getProject(Object node);

  /**
   * Picks colours, border, icon and text for one node, then returns the component to show for it.
   */
  private Component prepareComponent(JTree tree,
                                     Object value,
                                     boolean selected,
                                     boolean expanded,
                                     boolean leaf,
                                     int row,
                                     boolean hasFocus) {
    Color background, foreground;
    boolean checkable = this.isCheckable(tree);
    boolean emphasized = this.isEmphasized(tree);
    boolean aquaLookAndFeel = AppContext.getInstance().getAppearance().getJideLookAndFeel() == 6;
    // Any open menu selection path counts like tree focus, so selected rows keep the active
    // selection colours while a menu is open.
    MenuElement[] menuSelectionPath = MenuSelectionManager.defaultManager().getSelectedPath();
    boolean menuActive = menuSelectionPath != null && menuSelectionPath.length > 0;
    // Selected rows use the active selection colours when aquaLookAndFeel is set or the tree or a
    // menu has focus, and TreeInactiveSelection otherwise. Unselected rows fall back from
    // Tree.textBackground to Tree.background when the first key is not set.
    if (selected) {
      if (aquaLookAndFeel) {
        background = UIManager.getColor("Tree.selectionBackground");
        foreground = UIManager.getColor("Tree.selectionForeground");
      } else if (tree.hasFocus() || menuActive) {
        background = UIManager.getColor("Tree.selectionBackground");
        foreground = UIManager.getColor("Tree.selectionForeground");
      } else {
        background = UIManager.getColor("TreeInactiveSelection");
        foreground = UIManager.getColor("Tree.textForeground");
      }
    } else {
      background = UIManager.getColor("Tree.textBackground");
      if (background == null) {
        background = UIManager.getColor("Tree.background");
      }
      foreground = UIManager.getColor("Tree.textForeground");
    }
    this.textRenderer.setBackground(background);
    this.textRenderer.setForeground(foreground);
    // Focused rows get the look and feel's focus border, except under aquaLookAndFeel; all others
    // get the focusBorder field.
    this.textRenderer.setBorder(hasFocus && !aquaLookAndFeel ? UIManager.getBorder("List.focusCellHighlightBorder") : this.focusBorder);
    this.textRenderer.setFont(UIManager.getFont("Tree.font"));
    Icon nodeIcon = this.getIcon(value, expanded);
    String nodeName = this.getLabel(value);
    Project2 diagram = this.getProject(value);
    // Example: project label "Model", modified, license manager enabled, suffix "main" gives
    // "Model*" and then "Model* [main]".
    if (diagram != null) {
      if (LicenseManager.getInstance().isEnabled()) {
        if (diagram.isModified()) {
          nodeName += "*";
        }
      }
      String suffix = this.getSuffix(tree);
      if (suffix != null && suffix.trim().length() > 0) {
        nodeName += " [" + suffix + "]";
      }
    }
    // Unless the preference to show carriage-return characters is on, line feeds, U+FFFD and
    // pilcrow characters become spaces, keeping the label on one line.
    if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar() && nodeName != null) {
      nodeName = nodeName.replace('\n', ' ').replace('\ufffd', ' ').replace('\u00b6', ' ');
    }
    this.nodeLabel.setIcon(nodeIcon);
    this.textRenderer.setText(nodeName);
    // Checkable rows reuse the node's icon in indentLabel, and trailingRenderer copies the
    // colours, font and text just set on textRenderer.
    if (this.hasCheckBox(value) && checkable) {
      this.indentLabel.setIcon(this.nodeLabel.getIcon());
      // Checked, non-excluded nodes give the box the Label.background colour (the BACKGROUND_KEY
      // value); other nodes give it the row's background.
      if (this.isChecked(value) && !this.isExcluded(value)) {
        this.checkBox.setBackground(UIManager.getColor("Label.background"));
        this.checkBox.setForeground(this.textRenderer.getForeground());
      } else {
        this.checkBox.setBackground(this.textRenderer.getBackground());
        this.checkBox.setForeground(this.textRenderer.getForeground());
      }
      this.checkBox.setSelected(this.isChecked(value));
      // In a tree that is not emphasized the box still shows its state but is disabled.
      this.checkBox.setEnabled(emphasized);
      this.trailingRenderer.setBackground(this.textRenderer.getBackground());
      this.trailingRenderer.setForeground(this.textRenderer.getForeground());
      this.trailingRenderer.setFont(this.textRenderer.getFont());
      this.trailingRenderer.setText(this.textRenderer.getText());
      return this.rowPanel;
    }
    // All other nodes use editorPanel, which paints nodeLabel and textRenderer.
    return this.editorPanel;
  }

  /**
   * A mouse event with more than one click never starts editing, so a double click is left to the
   * tree. When the base class accepts a single click (AbstractCellEditor returns true), a
   * CellBoundsUpdater handles the event and writes its bounds into rowPanel before editing starts.
   */
  public boolean isCellEditable(EventObject anEvent) {
    if (anEvent instanceof MouseEvent) {
      MouseEvent me = (MouseEvent) anEvent;
      if (me.getClickCount() > 1) {
        return false;
      }
      boolean b = super.isCellEditable(anEvent);
      if (b) {
        CellBoundsUpdater updater = new CellBoundsUpdater(this);
        updater.handleMouseEvent(me);
      }
      return b;
    }
    return super.isCellEditable(anEvent);
  }

  /**
   * The edited value is the check box state boxed as a Boolean.
   */
  public Object getCellEditorValue() {
    return new Boolean(this.checkBox.isSelected());
  }
}
