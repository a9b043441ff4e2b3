/*
 * Renders each row of a model tree as an icon label beside a text label. Selection colours depend
 * on the tree's focus and on any open menu, and the text and icon come from the node type. For
 * model element nodes it italicises abstract elements. When the preference is on, it also swaps in
 * the first stereotype icon, centred on a blank of the base icon's size if the sizes differ. The
 * same component is reconfigured and returned for every row, and its preferred width adds the
 * measured text width held in the indent field.
 */
package app.tree3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.TreeCellRenderer;

import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconBuilder;
import app.diagram.icons.IconItem;
import app.diagram.icons.VerticalAlignment;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelProperty;
import v.cjz.ShapeNode;
import app.model.StereotypeProperty;
import app.bradelin.AppContext;
import app.diagram.ui.DisplayTextUtil;
import app.tree.view.ElementLocationTree;

/** JTree node renderer */
public class NodeCellRenderer extends JComponent implements TreeCellRenderer {

    /** Construct the renderer */
    public NodeCellRenderer() {
        super();
        this.iconLabel = new JLabel();
        this.iconLabel.setOpaque(false);
        this.textLabel = new ElementLabel();
        this.textLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // Only the text label is opaque, so the selection background fills behind the text and not
        // behind the icon.
        this.textLabel.setOpaque(true);
        this.textLabel.setFont(UIManager.getFont("Tree.font"));

        //  Ensure the component layout
        this.setLayout(new BorderLayout());
        this.add(this.iconLabel, BorderLayout.WEST);
        this.add(this.textLabel, BorderLayout.CENTER);
        this.setOpaque(false);
    }

    /**
     * Returns true only when the width changed, letting the caller skip relayout when consecutive
     * rows measure the same.
     */
    private boolean setIndent(int val) {
        if (this.indent != val) {
            this.indent = val;
            return true;
        }
        return false;
    }

    private int getIndent() {
        return this.indent;
    }

    /**
     * Gets the rendering component for the specified item
     *
     * @param tree   the tree being rendered
     * @param value  the value to render
     * @param sel    the node selection state
     * @param expand the node expansion state
     * @param leaf   the node leaf state
     * @param row    the row position
     * @param focus  the node focus state
     * @return the renderer for the item
     */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
            boolean expand, boolean leaf, int row, boolean focus) {
        // Look and feel 6 (Nimbus) selects the flat style, which always uses the focused selection colours
        // and no focus border.
        boolean flatSelection = AppContext.getInstance().getAppearance().getJideLookAndFeel() == 6;
        // A non-empty selected menu path means a menu is open, such as a context menu raised on
        // the tree, and selected rows then keep their active colours even though the tree may have
        // lost focus.
        MenuElement[] menu = MenuSelectionManager.defaultManager().getSelectedPath();
        boolean menuOpen = (menu != null) && (menu.length > 0);
        Color backgroundSelectionColor;
        Color textSelectionColor;

        // Selected rows use the active colours when the flat style is on, the tree has focus or a
        // menu is open, and the inactive selection colour otherwise; unselected rows use the plain
        // tree colours.
        if (sel) {
            if (flatSelection) {
                backgroundSelectionColor = UIManager.getColor("Tree.selectionBackground");
                textSelectionColor = UIManager.getColor("Tree.selectionForeground");
            } else if (tree.hasFocus() || menuOpen) {
                backgroundSelectionColor = UIManager.getColor("Tree.selectionBackground");
                textSelectionColor = UIManager.getColor("Tree.selectionForeground");
            } else {
                backgroundSelectionColor = UIManager.getColor("TreeInactiveSelection");
                textSelectionColor = UIManager.getColor("Tree.textForeground");
            }
        } else {
            backgroundSelectionColor = UIManager.getColor("Tree.textBackground");
            textSelectionColor = UIManager.getColor("Tree.textForeground");
        }

        Border noFocusBorder;
        // The look-and-feel focus border is used only for the focused row outside the flat style;
        // every other row gets the border that ResourceLookup holds under the same key.
        if (focus && !flatSelection) {
            noFocusBorder = UIManager.getBorder("List.focusCellHighlightBorder");
        } else {
            noFocusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
        }
        this.textLabel.setBackground(backgroundSelectionColor);
        this.textLabel.setForeground(textSelectionColor);
        this.textLabel.setBorder(noFocusBorder);
        // The font is reset on every call because the abstract case below replaces it with an
        // italic one, which would otherwise carry over to the next row rendered.
        this.textLabel.setFont(UIManager.getFont("Tree.font"));

        // Set up the display strings
        String label = null;
        Icon icon = null;
        // Branch order matters: the first matching node type supplies the label and icon, and only
        // the last branch applies the abstract and stereotype handling.
        if (value instanceof ModelTreeNode2) {
            label = ((ModelTreeNode3) value).getDisplayName();
            String restriction = null;
            if (tree instanceof ModelExplorerTree) {
                restriction = ((ModelExplorerTree) tree).getElementLocation();
            } else if (tree instanceof ElementLocationTree) {
                restriction = ((ElementLocationTree) tree).getElementLocation();
            }
            // For example, a node named Orders in a tree whose element location is Sales is shown
            // as Orders [Sales]; a null or empty location adds nothing.
            if ((restriction != null) && (restriction.length() > 0)) {
                label += " [" + restriction + "]";
            }
            icon = ((ModelTreeNode3) value).getNodeIcon(expand);
        } else if (value instanceof StakeholdersFolder) {
            label = ((StakeholdersFolder) value).getDisplayName();
            icon = ((ModelTreeNode3) value).getNodeIcon(expand);
        } else if (value instanceof ViewpointsFolder) {
            label = ((ViewpointsFolder) value).getDisplayName();
            icon = ((ModelTreeNode3) value).getNodeIcon(expand);
        } else if (value instanceof ModelTreeNode3) {
            label = ((ModelTreeNode3) value).getDisplayName();
            // Nodes whose element is a ShapeNode always show this fixed text instead of their
            // display name.
            if (((ModelTreeNode3) value).getModelElement() instanceof ShapeNode) {
                label = "Zachman Framework";
            }
            icon = ((ModelTreeNode3) value).getNodeIcon(expand);

            // Handle specific rendering for model elements
            ModelElement2 model = ((ModelTreeNode3) value).modelElement;
            if (model != null) {
                // Handle abstract classes and operations
                if (model.getModelPropertyAsBoolean("abstract")) {
                    Font font = this.textLabel.getFont();
                    // The italic bit is OR-ed into the current style, so a bold font becomes bold
                    // italic.
                    font = new Font(font.getName(),
                        font.getStyle() | Font.ITALIC,
                        font.getSize());
                    this.textLabel.setFont(font);
                }

                // Handle stereotype icon display
                if (AppContext.getInstance().getPreferences().getModelIconInTree() == 1) {
                    ModelProperty stereotypes = model.getModelPropertyByName("stereotypes");
                    if (stereotypes instanceof StereotypeProperty) {
                        MetaModelCollection mmc =
                                ((StereotypeProperty) stereotypes).getValue();
                        if (mmc != null) {
                            ModelElement2[] elements = mmc.toMetaModelElementArray();
                            if (elements != null) {
                                for (ModelElement2 element : elements) {
                                    // With no node icon the target size falls back to 16 by 16.
                                    Dimension iconSize = new Dimension(icon == null ? 16 : icon.getIconWidth(), icon == null ? 16 : icon.getIconHeight());
                                    // Look up the stereotype's icon at the current size
                                    Icon stereotypeIcon = ElementNames.getIcon(element, iconSize.width, iconSize.height);
                                    if (stereotypeIcon != null) {
                                        // A stereotype icon of another size, say 12 by 12 against
                                        // a 16 by 16 node icon, is centred on a 16 by 16 blank so
                                        // the row keeps the same icon footprint.
                                        if ((stereotypeIcon.getIconWidth() != iconSize.width)
                                                || (stereotypeIcon.getIconHeight() != iconSize.height)) {
                                            // Create a composite icon
                                            icon = new CompositeIcon(new IconItem[] {
                                                new IconItem(IconBuilder.blank(iconSize.width, iconSize.height), 0.0f, 0.0f),
                                                new IconItem(stereotypeIcon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER)
                                            });
                                        } else {
                                            icon = stereotypeIcon;
                                        }
                                        // Only the first stereotype that yields an icon is used;
                                        // later ones are ignored.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // When the preference hides carriage-return characters, newlines and the two other listed
        // characters become spaces so they do not show in the label.
        if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar() && (label != null)) {
            // Replace special characters with a space
            label = label.replace('\n', ' ');
            label = label.replace('\uFFFD', ' ');
            label = label.replace('\u00B6', ' ');
        }
        this.textLabel.setText(label);

        this.iconLabel.setIcon(icon);

        // Establish the text width and make sure the text fits
        if (this.setIndent(DisplayTextUtil.measureTextWidth(tree, label))) {
            this.doLayout();
        }

        // One shared component is returned for every row, so every visual property above must be
        // set afresh on each call.
        return this;
    }

    @Override
    public void setBounds(int x1, int y1, int w, int h) {
        super.setBounds(x1, y1, w, h);
        // Laying out again after each resize keeps the two labels filling the bounds the tree
        // assigns to the row.
        this.doLayout();
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension iconDimension = this.iconLabel.getPreferredSize();
        Dimension textDimension = this.textLabel.getPreferredSize();
        // For example, a 16-pixel icon, a 60-pixel text label and an indent of 60 give a preferred
        // width of 136, with the height of the taller label.
        Dimension result = new Dimension(iconDimension.width + textDimension.width,
            Math.max(iconDimension.height, textDimension.height));
        result.width += this.getIndent();
        return result;
    }

    // Paint component
    @Override
    public void paint(Graphics g) {
        // Paint the label and icon
        int x = this.iconLabel.getX();
        int y = this.iconLabel.getY();
        // The origin is moved to each label's position before painting it and moved back after, so
        // only the two labels are drawn, each at its laid-out place.
        g.translate(x, y);
        this.iconLabel.paint(g);
        g.translate(-1 * x, -1 * y);

        x = this.textLabel.getX();
        y = this.textLabel.getY();
        g.translate(x, y);
        this.textLabel.paint(g);
        g.translate(-1 * x, -1 * y);
    }

    // Fields
    private JLabel iconLabel;
    private ElementLabel textLabel;
    /**
     * Last measured text width of the label; starts at 0 until the first row is rendered.
     */
    private int indent = 0;
}
