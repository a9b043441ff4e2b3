package app.diagram7;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.TreeCellRenderer;

import app.bradelin.AppContext;
import app.diagram.core.ChangeTracker;
import app.diagram.core.DiagramNode2;
import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconBuilder;
import app.diagram.icons.IconItem;
import app.diagram.icons.VerticalAlignment;
import app.diagram.license.LicenseManager;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.StereotypeProperty;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;

/**
 * Tree cell renderer that lays out an icon label beside a text label. The same instance is
 * returned for every row, so each call must reset every property it changes (font, colours,
 * border, text, icon) or the previous row's values leak through.
 */
public class NodeCellRenderer
        extends JComponent
        implements TreeCellRenderer
{
    /**
     * Holds the node icon on the west side; it is not opaque, so it shows the tree background.
     */
    private ElementLabel iconLabel; // Navigator icon renderer
    /**
     * Opaque, so the selection and deselection background colours it is given actually paint.
     */
    private ElementLabel textLabel; // Renders navigator text
    private Font baseFont; // Tree font
    /**
     * Derived once in the constructor; on a non-eval license with plain enabled it has the same
     * style as baseFont.
     */
    private Font boldFont; // Plain or bold variant of tree font
    private Border focusBorder = // Focus border
            ResourceLookup.getBorder( "List.focusCellHighlightBorder" );


    /**
     * Create new NodeCellRenderer instance.
     */
    public NodeCellRenderer()
    {
        // Opaque text label painted in the centre, filling the width left after the icon.
        super();

        // Create icon label
        iconLabel = new ElementLabel();

        // Create text label
        textLabel = new ElementLabel();
        // Left alignment keeps the text next to the icon when the centre region is wider than the
        // text.
        textLabel.setHorizontalAlignment( SwingConstants.LEFT );
        textLabel.setOpaque( true );

        // Set layout to border layout
        setLayout( new BorderLayout() );

        // Add labels to panel
        add( BorderLayout.WEST, iconLabel );
        add( BorderLayout.CENTER, textLabel );

        // Set background color
        setBackground( null );

        // Get default Font
        baseFont = UIManager.getFont( "Tree.font" );

        // Check license
        if( !LicenseManager.instance().isEval() )
        {
            // Based on license, choose plain or bold
            boldFont = baseFont.deriveFont( baseFont.getStyle() + (LicenseManager.instance().isPlainEnabled() ?
                    Font.PLAIN :
                    Font.BOLD) );
        }
        else
        {
            // Eval tier is bold
            boldFont = baseFont.deriveFont( baseFont.getStyle() + Font.BOLD );
        }
    }


    /**
     * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(JTree,
     *      Object, boolean, boolean, boolean, int, boolean)
     */
    @Override
    public Component getTreeCellRendererComponent( JTree tree,
            Object value,
            boolean selected,
            boolean expanded,
            boolean leaf,
            int row,
            boolean hasFocus )
    {
        // Use system selection colours under look and feel 6 (Nimbus)
        boolean useSystem = (AppContext.get().getAppearance().getJideLookAndFeel() == 6);

        // If a menu is showing, the tree keeps the normal selection colours
        // even without focus.
        MenuElement[] selPath = MenuSelectionManager.defaultManager().getSelectedPath();
        // Open menus keep the active selection colours, so opening a popup menu on a row does not
        // switch it to the inactive look.
        boolean menuShowing = ((selPath != null) && (selPath.length > 0));

        // Local variables
        Color background;
        // Assigned on every branch below, so the compiler accepts their use without an initial
        // value.
        Color foreground;
        Border border;

        // Check if node is selected
        if( selected )
        {
            // Based on edition
            if( !useSystem )
            {
                // Get colours for current focus state
                if( tree.hasFocus() || menuShowing )
                {
                    // Focused (or menu open) selection uses the tree's active selection colours.
                    background = UIManager.getColor( "Tree.selectionBackground" );
                    foreground = UIManager.getColor( "Tree.selectionForeground" );
                }
                else
                {
                    // Unfocused selection uses the inactive background but the normal text colour.
                    background = UIManager.getColor( "TreeInactiveSelection" );
                    foreground = UIManager.getColor( "Tree.textForeground" );
                }
            }
            else
            {
                // Get colours for current focus state
                background = UIManager.getColor( "Tree.selectionBackground" );
                // Level 6 editions use the active selection colours whether or not the tree has
                // focus.
                foreground = UIManager.getColor( "Tree.selectionForeground" );
            }
        }
        else
        {
            // Use colours for deselected state
            background = UIManager.getColor( "Tree.textBackground" );
            // Unselected rows take the plain tree text colours, which undoes any red foreground
            // set for an earlier row.
            foreground = UIManager.getColor( "Tree.textForeground" );
        }

        // Check if has focus and edition
        if( hasFocus && !useSystem )
        {
            // Use highlight border
            border = UIManager.getBorder( "List.focusCellHighlightBorder" );
        }
        else
        {
            // Use non highlight border
            border = focusBorder;
        }

        // Set text label background
        textLabel.setBackground( background );

        // Set text label text
        textLabel.setForeground( foreground );

        // Set border
        textLabel.setBorder( border );

        // Declare text variable
        String text; // Label text to use to render the navigator node

        // Declare icon variable
        Icon icon; // Icon to use if icon label is used to render node.

        // Reset holders
        text = null;
        // Both start as null, so a value of an unrecognised type renders with no text and no icon.
        icon = null;

        // Assume not bold or italic
        textLabel.setFont( baseFont );

        // Check if node is ModelTreeNode2 instance
        if( value instanceof ModelTreeNode2 )
        {
            // Get node text
            text = ((ModelTreeNode2) value).getLabel();

            // Get tree icon
            icon = ((ModelTreeNode2) value).getIcon( expanded );
        }

        // Check if node is ModelView instance
        if( value instanceof ModelView )
        {
            // Get change tracker of model view
            ChangeTracker tracker = ((ModelView) value).getKey();

            // Placeholder for label
            String label = null;

            // Check if tree is diagram panel
            if( tree instanceof DiagramPanel )
            {
                // Get label from filter
                label = ((DiagramPanel) tree).getFilterLabel();
            }

            // Check if the filter label has a length greater than 0
            if( (label != null) && (label.length() > 0) )
            {
                // Add bracketed filter label to name of node
                text = text + " [" + label + "]";
            }

            // Check if project path is shown in tree
            if( AppContext.get().getPreferences().isShowProjectPathOnEvneRen() )
            {
                // Check if tracker load information resource is available
                if( tracker.getSource() != null )
                {
                    // Attempt to get file
                    File file = tracker.getSource().getFile();

                    // Check if file is available
                    if( file != null )
                    {
                        // Add bracketed model path to name of node
                        text = text + " [" + file.getAbsolutePath() + "]";
                    }
                }
            }
        } // Check if node is FontTreeNode instance
        else if( value instanceof FontTreeNode )
        {
            // Check edition
            if( !LicenseManager.instance().isStandard() || (LicenseManager.instance().getTier() != 'i') )
            {
                // Use bold font
                textLabel.setFont( boldFont );
            }
        } // Check if node is DiagramNode instance
        else if( value instanceof DiagramNode )
        {
            // Get diagram from node
            DiagramNode2 diagram = ((DiagramNode) value).getDiagram();

            // Check if diagram is model element
            if( diagram.getModelElement() != null )
            {
                // Get model element
                ModelElement2 element = diagram.getModelElement();

                // Check if model element is not NOTE or not callout
                if( !("NOTE".equals( element.getModelType() )) ||
                        !("Callout".equals( element.getModelType() )) )
                {
                    // Check if is abstract
                    if( element.getModelPropertyAsBoolean( "abstract" ) )
                    {
                        // Get label font
                        Font font = textLabel.getFont();

                        // Set new font to label
                        textLabel.setFont( new Font( font.getName(), font.getStyle() | Font.ITALIC, font.getSize() ) );
                    }
                }

                // Check if show model icons property set
                if( AppContext.get().getPreferences().getModelIconInTree() == 1 )
                {
                    // Local variables
                    ModelProperty property;

                    // Get stereotypes property
                    property = element.getModelPropertyByName( "stereotypes" );

                    // Check if stereotypes property is stereotype property
                    if( property instanceof StereotypeProperty )
                    {
                        // Get model element collection
                        MetaModelCollection collection = ((StereotypeProperty) property).getValue();

                        // Make sure collection is available
                        if( collection != null )
                        {
                            // Get array of model elements from model element collection
                            ModelElement2[] array = collection.toMetaModelElementArray();

                            // Check if array is available
                            if( array != null )
                            {
                                // Cycle through the model elements
                                for( ModelElement2 metaElement : array )
                                {
                                    // Local dimension for making icon
                                    Dimension dimension = new Dimension(
                                            ((icon == null) ?
                                                    16 :
                                                    icon.getIconWidth()),
                                            ((icon == null) ?
                                                    16 :
                                                    icon.getIconHeight()) );

                                    // Try to get icon for stereotype
                                    Icon sIcon = ElementNames.getIcon( metaElement,
                                            dimension.width,
                                            dimension.height );

                                    // Check if icon was found.
                                    if( sIcon != null )
                                    {
                                        // Set default icon to sIcon
                                        icon = sIcon;

                                        // Check if sIcon size lies outside dimensions
                                        if( (sIcon.getIconWidth() != dimension.width) ||
                                                (sIcon.getIconHeight() != dimension.height) )
                                        {
                                            // Create composite icon
                                            CompositeIcon combined = new CompositeIcon(
                                                    new IconItem[]
                                                    {
                                                            // Create blank icon of current dimensions
                                                            new IconItem( IconBuilder.create( dimension.width,
                                                                    dimension.height ),
                                                                    0.0f,
                                                                    0.0f ),

                                                            // Add the stereotype icon with centre
                                                            // alignment
                                                            new IconItem( icon,
                                                                    HorizontalAlignment.CENTER,
                                                                    VerticalAlignment.CENTER )
                                                    } );

                                            // Set icon to combined icon
                                            icon = combined;
                                        }

                                        // Break from cycle
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else if( "No Model Element".equals( text ) )
            {
                // Set text label forecolour to red
                textLabel.setForeground( Color.RED );
            }
        }

        // Check if remove carriage return char is set
        if( !AppContext.get().getPreferences().isShowCarriageReturnChar() && (text != null) )
        {
            // Removed any newlines or paragraph symbols from text and replace with space
            text = text.replace( '\n', ' ' ).replace( '\uFFFD', ' ' ).replace( '¶', ' ' );
        }

        // Update text label text
        textLabel.setText( text );

        // Update icon label icon
        iconLabel.setIcon( icon );

        // Return panel
        return this;
    }
}
