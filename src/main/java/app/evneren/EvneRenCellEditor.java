/*
 * Renders and edits BaseDiagramNode tree cells by reconfiguring two reused panels: one with icon,
 * checkbox and text, and one with only icon and text. The checkbox panel is used when the node has
 * a checkbox and checking is allowed for both the tree and the node type. Any other value is drawn
 * as an empty JLabel. Colors follow the tree's enabled state, the selection and the focus, and
 * lockable items that are locked are disabled. Editing starts on a single click, after
 * EditorBoundsAdapter has sized the panel. A checkbox action or a mouse release on the text stops
 * editing, and getCellEditorValue reports the checkbox state.
 */
package app.evneren;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;

import app.bradelin.AppContext;
import app.licensing.LicenseManager;
import app.model.ModelItem;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;
import app.diagram.tree2.BaseDiagramNode;
import app.diagram.tree2.DiagramGroupNode;
import app.diagram.tree2.DiagramLeafNode;
import app.diagram.tree2.EvneRenNode;
import app.diagram.tree2.FilterableTree;
import app.diagram.tree2.LockableItem;

/**
 * EvneRen's tree cell editor/renderer.
 */
public class EvneRenCellEditor
    extends AbstractCellEditor
    implements TreeCellEditor, TreeCellRenderer {

	/**
	 * UIManager keys for the colors that configureRendererComponent picks from.
	 */
	public static final String selectionBackgroundKey = "Tree.selectionBackground"; //NOI18N
	public static final String selectionForegroundKey = "Tree.selectionForeground"; //NOI18N
	public static final String textBackgroundKey = "Tree.textBackground"; //NOI18N
	public static final String textForegroundKey = "Tree.textForeground"; //NOI18N
	public static final String focusCellHighlightBorderKey = "List.focusCellHighlightBorder";
    public static final String labelBackgroundKey = "Label.background"; //NOI18N
    /**
     * Resolved once in a static field and shared by every instance as the leaf text border when
     * the cell is not both focused and selected.
     */
    public static final Border focusBorder = ResourceLookup.getBorder(focusCellHighlightBorderKey);

    /** Panel for nodes with a checkbox */
	JPanel editorPanel = new JPanel();

    /** Icon label */
    private JLabel iconLabel = new JLabel();

    /** CheckBox */
    private JCheckBox checkBox = new JCheckBox();

    /** Text */
    private ElementLabel textComponent = new ElementLabel();

    /** normal font */
    private Font plainFont;

    /** bold font */
    private Font boldFont;


    /** Panel for nodes without a checkbox */
    private JPanel leafPanel = new JPanel();

    /** Icon label for nodes without a checkbox */
    private JLabel leafIconLabel = new JLabel();

    /** Text for nodes without a checkbox */
    private ElementLabel leafTextComponent = new ElementLabel();

    /**
     * Builds both panels once, because every render and edit call only reconfigures these same
     * components.
     */
    public EvneRenCellEditor() {
        super();

        // Component for nodes with a checkbox
        editorPanel.setLayout(new BorderLayout());

        iconLabel.setOpaque(true);
        // Five pixels of padding on all sides of the icon.
        iconLabel.setBorder(new EmptyBorder(5, 5, 5, 5));

        textComponent.setOpaque(true);

        // center the checkbox horizontally
        checkBox.setHorizontalAlignment(SwingConstants.CENTER);

        // Toggling the checkbox stops editing, so the tree receives the new value right away.
        checkBox.addActionListener(new CheckBoxStopListener(this));

        // Text mouse event listeners
        textComponent.addMouseListener(new LeftCellMouseListener(this));

        // West, center and east order: icon, then checkbox, then text.
        editorPanel.add(iconLabel,      BorderLayout.WEST);
        editorPanel.add(checkBox,       BorderLayout.CENTER);
        editorPanel.add(textComponent,  BorderLayout.EAST);

        // Component for nodes without a checkbox
        leafPanel.setLayout(new BorderLayout());

        leafIconLabel.setOpaque(true);
        leafIconLabel.setBorder(new EmptyBorder(5, 5, 5, 5));

        leafTextComponent.setOpaque(true);

        leafPanel.add(leafIconLabel,       BorderLayout.WEST);
        leafPanel.add(leafTextComponent,   BorderLayout.EAST);

        // A mouse release on the text of either panel also stops editing.
        leafTextComponent.addMouseListener(new RightCellMouseListener(this));

        // the checkbox paints its own background
        checkBox.setOpaque(true);

        // The bold font is derived from the tree font's name, style and size.
        plainFont = UIManager.getFont("Tree.font");
        String fontName = plainFont.getName();
        int fontStyle = plainFont.getStyle();
        fontStyle += Font.BOLD;
        int fontSize = plainFont.getSize();
        boldFont = new Font(fontName, fontStyle, fontSize);
    }

    /**
     * Configures the renderer based on the passed in components.
     * The colors follow the selection and focus state and the icon
     * follows the expanded state.
     */
	@Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
							   boolean selected, boolean expanded,
							   boolean leaf, int row,
							   boolean hasFocus) {
		// Both the renderer path and the editor path use the same configuration.
		return configureRendererComponent(tree, value, selected,
										  expanded, leaf, row, hasFocus);
    }

    /**
     * Configures the editor. Passed onto the
     * <code>TreeCellRenderer</code>.
     */
	@Override
    public Component getTreeCellEditorComponent(JTree tree, Object value,
												boolean selected,
												boolean expanded,
												boolean leaf, int row) {
		// The editor passes hasFocus as true, so a selected cell being edited gets the focused
		// selection colors.
		return configureRendererComponent(tree, value, selected,
										  expanded, leaf, row, true);
    }

	/**
	 * Configures the components used in the renderer.
	 */
	private Component configureRendererComponent(JTree tree, Object value,
												 boolean selected,
												 boolean expanded,
												 boolean leaf, int row,
												 boolean hasFocus) {
        // Only BaseDiagramNode values get a configured panel.
        if (value instanceof BaseDiagramNode) {
            Color   backgroundSelectionColor;
            Color   textSelectionColor;

            boolean enabled = tree.isEnabled();

            // The checkbox is shown only if the tree allows it and the node type is selectable
            boolean selectable = true;
            // The checkbox appears only if a FilterableTree has checking enabled (other trees
            // allow it) and isNodeSelectable accepts the node.
            if (tree instanceof FilterableTree)
                selectable = ((FilterableTree) tree).isCheckingEnabled();
            selectable &= isNodeSelectable(tree, value);

            BaseDiagramNode r = (BaseDiagramNode)value;

            // Text and background colors depend on the enabled state of the tree,
            // the selection and the focus
            if (enabled) {
                // Color choice: a selected row in a focused tree uses the selection colors, a
                // selected row in an unfocused tree uses the inactive selection background, an
                // unselected row uses the text colors, and a disabled tree uses the text
                // background with disabled text.
                if (selected) {
                    if (tree.hasFocus() || hasFocus) {
                        backgroundSelectionColor = UIManager.getColor(selectionBackgroundKey);
                        textSelectionColor = UIManager.getColor(selectionForegroundKey);
                    } else {
                        backgroundSelectionColor = UIManager.getColor("TreeInactiveSelection");  //NOI18N
                        textSelectionColor = UIManager.getColor(textForegroundKey);
                    }
                } else {
                    backgroundSelectionColor = UIManager.getColor(textBackgroundKey);
                    textSelectionColor = UIManager.getColor(textForegroundKey);
                }
            } else {
                backgroundSelectionColor = UIManager.getColor(textBackgroundKey);
                textSelectionColor = UIManager.getColor("Label.disabledForeground");  //NOI18N
            }

            Object node = r.getUserObject();

            // Bold text is used only for nodes whose user object is a ModelItem, and only when
            // plain font mode is off.
            if (LicenseManager.getInstance().isPlainFontMode() || !(node instanceof ModelItem)) {
                textComponent.setFont(plainFont);
                leafTextComponent.setFont(plainFont);
            } else {
                textComponent.setFont(boldFont);
                leafTextComponent.setFont(boldFont);
            }

            // This branch needs both a checkbox on the node and the selectable result. Otherwise
            // the leaf panel is used.
            if (r.hasCheckBox() && selectable) {
                iconLabel.setIcon(r.getIcon(expanded));
                iconLabel.setBackground(UIManager.getColor(textBackgroundKey));
                iconLabel.setEnabled(enabled);

                String elementText = r.getDisplayText();
                // Unless the preference is set, line feeds, U+FFFD replacement characters and
                // U+00B6 pilcrows are shown as spaces, so the text stays on one line.
                if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar()) {
                    if (elementText != null) {
                        elementText = elementText.replace('\n', ' ');
                        elementText = elementText.replace('\uFFFD', ' ');
                        elementText = elementText.replace('\u00B6', ' ');
                    }
                }
                textComponent.setText(elementText);
                textComponent.setBackground(backgroundSelectionColor);
                textComponent.setForeground(textSelectionColor);
                textComponent.setEnabled(enabled);

                // A node that is selected but not fully selected gets the label background on its
                // checkbox, which sets a partial selection apart from full and empty ones.
                if (r.isFullySelected() || !r.isSelected()) {
                    checkBox.setBackground(backgroundSelectionColor);
                    checkBox.setForeground(textSelectionColor);
                } else {
                    checkBox.setBackground(UIManager.getColor(labelBackgroundKey));
                    checkBox.setForeground(textSelectionColor);
                }
                checkBox.setSelected(r.isSelected());
                checkBox.setEnabled(enabled);

                // A locked item that is lockable has its checkbox, text and icon disabled,
                // overriding the tree's enabled state set above.
                if (r instanceof LockableItem) {
                    LockableItem lockableItem = (LockableItem)r;
                    if (lockableItem.isLockable()) {
                        checkBox.setEnabled(!lockableItem.isLocked());
                        textComponent.setEnabled(!lockableItem.isLocked());
                        iconLabel.setEnabled(!lockableItem.isLocked());
                    }
                }

                // The panel is laid out before it is returned, so its children are sized for this
                // cell.
                editorPanel.doLayout();
                return editorPanel;
            } else {
                leafIconLabel.setIcon(r.getIcon(expanded));
                leafIconLabel.setBackground(UIManager.getColor(textBackgroundKey));

                String elementText = r.getDisplayText();
                if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar()) {
                    if (elementText != null) {
                        // Only line feeds are replaced in this panel.
                        elementText = elementText.replace('\n', ' ');
                    }
                }
                leafTextComponent.setText(elementText);
                leafTextComponent.setBackground(backgroundSelectionColor);
                leafTextComponent.setForeground(textSelectionColor);

                // A line border is drawn only when the cell is both focused and selected;
                // otherwise the shared focusBorder is used.
                if (hasFocus && selected) {
                    leafTextComponent.setBorder(new LineBorder(UIManager.getColor("Tree.selectionBorderColor")));
                }
                else {
                    leafTextComponent.setBorder(focusBorder);
                }

                leafPanel.doLayout();
                return leafPanel;
            }
        } else {
            // A new empty label is returned for any value that is not a BaseDiagramNode.
            JLabel label = new JLabel();
            return label;
        }
	}

    /** True if the node is selectable */
    protected boolean isNodeSelectable(JTree tree, Object value) {
        // Returns false for EvneRenNode, DiagramLeafNode and DiagramGroupNode values, so they
        // never show a checkbox. Subclasses can override this.
        if (value instanceof EvneRenNode) {
            return false;
        } else  if (value instanceof DiagramLeafNode) {
            return false;
        } else if (value instanceof DiagramGroupNode) {
            return false;
        }
        return true;
    }



    //---------------------- CellEditor methods -----------------------------------------
	@Override
    public Object getCellEditorValue() {
        // The edited value is the checkbox state, boxed as a Boolean.
        return new Boolean(checkBox.isSelected());
    }

	@Override
    public boolean isCellEditable(EventObject anEvent) {
        if (anEvent instanceof MouseEvent) {
            MouseEvent e = (MouseEvent) anEvent;
			// Clicks with a count above one never start editing.
			if (e.getClickCount() > 1) {
				return false;
			} else {
				boolean retVal = super.isCellEditable(anEvent);
                if (retVal) {
                    // Before a single click starts editing, the editor panel's bounds are computed
                    // from the mouse event.
                    new EditorBoundsAdapter(this).updateBounds(e);
                }
				return retVal;
			}
        } else {
            return super.isCellEditable(anEvent);
        }
    }


}
