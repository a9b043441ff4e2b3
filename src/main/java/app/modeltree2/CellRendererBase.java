/*
 * Renders each tree row with one reused component: an icon label on the west, a text label, and an
 * optional check box placed between them. getTreeCellRendererComponent picks the selection colours
 * and focus border from UIManager, unwraps a DefaultMutableTreeNode to its user object, and builds
 * the text and icon from a TreeItem. It then shows or hides the check box, and subclasses decide
 * its state through isNodeChecked. The owning TreeActions supplies the diagram labeler, the node
 * map used for icons and the link-check switch. Because the same instance is returned for every
 * row, any state set for one row stays until a later call overwrites it.
 */
package app.modeltree2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import ui.split.ElementLabel;
import ui.split.ResourceLookup;
import app.bradelin.AppContext;
import app.license.LicenseManager;
import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.elements.LinkedModelItem;
import app.treeitem.TreeItem;
import app.treeitem.TreeLinkedItem;
import app.treeitem.TreeProjectItem;
import app.treeitem.TreeUserObject;

/**
 * Renderer for tree cells.
 *
 */
public class CellRendererBase extends JComponent implements TreeCellRenderer {
    
    private JCheckBox checkBox = null;
    private ElementLabel iconLabel;
    private ElementLabel textLabel;
    private Font baseFont;
    private Font boldFont;

    public JCheckBox getCheckBox() {
        return checkBox;
    }

    /**
     * The first call moves the text label from Center to East and puts the box in Center, so the
     * row reads icon, box, text; later calls change nothing. The box is transparent so the row
     * background shows through it.
     */
    public void createCheckBox() {
        if (checkBox == null) {
            remove(textLabel);
            add("Center", checkBox = new JCheckBox());
            checkBox.setOpaque(false);
            add("East", textLabel);
        }
    }
    
    /**
     * Border used whenever the cell lacks focus or look and feel 6 is active; it is read once,
     * when the field is initialised.
     */
    private Border focusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
    /**
     * Supplies diagramLabeler, nodeManager and isLinkCheckEnabled to each rendering pass.
     */
    final TreeActions owner;

    /**
     * The text label is opaque so its own background paints the selection colour. boldFont adds
     * one to the base style (plain 0 becomes bold 1) in trial mode or when full features are off,
     * and keeps the base style otherwise.
     */
    public CellRendererBase(TreeActions owner) {
        super();
        this.owner = owner;
        iconLabel = new ElementLabel();
        textLabel = new ElementLabel();
        textLabel.setHorizontalAlignment(SwingConstants.LEFT);
        textLabel.setOpaque(true);
        setLayout(new BorderLayout());
        add("West", iconLabel);
        add("Center", textLabel);
        setBackground(null);
        baseFont = UIManager.getFont("Tree.font");
        if (!LicenseManager.getInstance().isTrialMode())
            boldFont = baseFont.deriveFont(baseFont.getStyle() + (LicenseManager.getInstance().isFullFeatures() ? 0 : 1));
        else
            boldFont = baseFont.deriveFont(baseFont.getStyle() + 1);
	}

    /** @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(JTree, Object, boolean, boolean, boolean, int, boolean) */
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
        Color bg;
        Color fg;
        Border border = null;
        // Look and feel 6 (Nimbus) always uses the active selection colours and never draws the focus
        // border.
        boolean sl = AppContext.current().getAppearance().getJideLookAndFeel() == 6;

        //set background and foreground colors
        if (isSelected) {
            if (!sl) {
                // Without look and feel 6, a selected row keeps the active colours while the tree
                // has focus or while any popup menu path is open, so opening a context menu from
                // the tree doesn't switch it to the inactive colours; a null or empty path means
                // no menu is open.
                boolean focus = tree.hasFocus();
                if (!focus) {
                    //if focus is not on the tree, we could check Popup menu focus
                    MenuElement path[] = 
                            MenuSelectionManager.defaultManager().getSelectedPath();
                    focus = path != null && path.length > 0;
                }
                if (focus) {
                    bg = UIManager.getColor( "Tree.selectionBackground" );
                    fg = UIManager.getColor( "Tree.selectionForeground" );
                } else {
                    bg = UIManager.getColor( "TreeInactiveSelection" );
                    fg = UIManager.getColor( "Tree.textForeground" );
                }
            } else {
                bg = UIManager.getColor( "Tree.selectionBackground" );
                fg = UIManager.getColor( "Tree.selectionForeground" );
            }
        } else {
            bg = UIManager.getColor( "Tree.textBackground" );
            fg = UIManager.getColor( "Tree.textForeground" );
        }
        
        //set border for focused cell
        if (hasFocus && !sl)
            border = UIManager.getBorder("List.focusCellHighlightBorder");
        else
            border = focusBorder;
        
        // Colours, border and the plain base font are reset on every call so that an italic font
        // or selection colours from the previous row don't carry over.
        textLabel.setBackground( bg );
        textLabel.setForeground( fg );
        textLabel.setBorder( border );
        textLabel.setFont( baseFont );
        
        // check stays false for any value that is not a DefaultMutableTreeNode; for a node, the
        // state is read before value is replaced by the user object, so isNodeChecked receives the
        // node itself.
        boolean check = false;
        if (value instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
            check = isNodeChecked(node);
            value = node.getUserObject();
        }

        if (value instanceof TreeItem) {
            TreeItem ti = (TreeItem) value;
            String text = ti.getLabel();
            if (ti instanceof TreeUserObject) {
                //tree user object holds ModelElement2
                ModelElement2 me = ((TreeUserObject) ti).getElement();
                if (("NOTE".equals(me.getModelType()) && "Callout".equals(me.getModelType()))) {
                    //do nothing
                } else {
                    //check other flags
                    boolean abstractEl = me.getModelPropertyAsBoolean("abstract");
                    // Italic is OR'ed onto the current style, so an abstract element drawn in a
                    // bold font becomes bold italic.
                    if (abstractEl) {
                        Font font = textLabel.getFont();
                        Font newFont = new Font(font.getName(), font.getStyle() | Font.ITALIC, font.getSize());
                        textLabel.setFont(newFont);
                    }
                }
            } else if (ti instanceof TreeProjectItem) {
                //tree user object holds Project2
                Project2 v = ((TreeProjectItem) ti).getProject();
                // Bracketed suffixes are appended to the project text: with text T and label L the
                // result is "T [L]", or "[L]" when T is null; the absolute file path P is then
                // added the same way, giving "T [L] [P]".
                String label = null;
                if (owner.diagramLabeler != null && v.getLabelSource() != null) {
                    label = owner.diagramLabeler.labelFor(v);
                }
                if (label != null && label.length() > 0) {
                    if (text == null)
                        text = "[" + label + "]";
                    else
                        text = text + " [" + label + "]";
                }
                if (AppContext.current().getPreferences().isShowProjectPathOnEvneRen() && v != null) {
                    File f = v.getFile();
                    if (f != null) {
                        if (text == null)
                            text = "[" + f.getAbsolutePath() + "]";
                        else
                            text = text + " [" + f.getAbsolutePath() + "]";
                    }
                }
            }
            // Unless the preference to show them is on, each newline, U+FFFD replacement character
            // and pilcrow becomes a space, so a multi-line name stays on one row.
            if (!AppContext.current().getPreferences().isShowCarriageReturnChar() && text != null) {
                //check for multi line text
                text = text.replace('\n', ' ').replace('\ufffd', ' ').replace('\u00B6', ' ');
            }
            textLabel.setText( text );
            //get model node icon
            Icon icon = ti.getIcon(owner.nodeManager.nodeByItem);
            iconLabel.setIcon(icon);
        }
        if (checkBox != null)
            checkBox.setSelected(check);
        // Here value is already the user object. With link checking on, the box is hidden for a
        // TreeLinkedItem whose model object is a LinkedModelItem, so such rows can't be ticked.
        if (checkBox != null) {
            boolean visible = true;
            if (owner.isLinkCheckEnabled()) {
                //test userobject to disable linked objects selection
                if (value instanceof TreeLinkedItem) {
                    Object mo = ((TreeLinkedItem) value).getModelObject();
                    if (mo instanceof LinkedModelItem)
                        visible = false;
                }
            }
            checkBox.setVisible(visible);
        }
        return this;
    }
    
    /**
     * Hook for subclasses; the base renderer leaves every box unticked.
     */
    protected boolean isNodeChecked(DefaultMutableTreeNode node)
    {
        return false;
    }
}
