package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.diagram.appearance.ElementAppearance;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.TaggedValue;
import app.diagram.style.FillStyle;
import app.diagram.table.BaseCellRenderer;
import app.diagram.tags.ActivityLinks;
import app.diagram.tags.TagEntry;

/**
 * Renders the contents of a cell that displays a tagged value.
 * <P>
 * Used in the tagged values dialogs.
 *
 * @see RenveNixDialog
 */
class ValueCellRenderer extends BaseCellRenderer {

    private JComponent panel;       // The panel that contains the label.
    private JLabel label;           // Used to show the name and value.

    private Hashtable<ModelElement2, ElementAppearance> valueCache;         // Appearances keyed by element.

    private FillStyle currentElement;
    private ModelRepository repository;

    final RenveNixDialog owner;

    /**
     * Creates a new cell renderer - this sets up the user interface.
     */
    public ValueCellRenderer(RenveNixDialog d1) {

        super();

        owner = d1;

        // Appearances are cached per tagged value and never removed here, so a changed appearance
        // is not seen until the renderer is rebuilt.
        Hashtable<ModelElement2, ElementAppearance> h1 = new Hashtable<ModelElement2, ElementAppearance>(20);
        setValueCache(h1);

        JComponent c1 = new ValuePanel(this, d1);
        setPanel(c1);
        // The panel is only a rubber stamp for painting cells and must not take keyboard focus.
        c1.setFocusable(false);    // Don't set the tab focus to the panel.

        JLabel l1 = new JLabel((String) null, SwingConstants.LEFT);
        setLabel(l1);
        // The label stays transparent so the panel's background or gradient fill shows through
        // behind the text.
        l1.setOpaque( false );

        c1.setLayout( new java.awt.BorderLayout() );
        c1.setOpaque( true );

        c1.add("West", l1);
    }

    /**
     * Sets the panel that contains the label.
     *
     * @param c1 The panel to use to draw the label.
     */
    private void setPanel( JComponent c1) {
        panel = c1;
    }

    /**
     * Returns the panel that contains the label.
     *
     * @return The panel that draws the label.
     */
    private JComponent getPanel() {
        return panel;
    }

    /**
     * Sets the label component that draws the name and
     * value of the tagged value.
     *
     * @param l1 The label to set.
     */
    private void setLabel( JLabel l1) {
        label = l1;
    }

    /**
     * Returns the label component. The panel contains this label.
     *
     * @return The label used by the cell renderer.
     */
    private JLabel getLabel() {
        return label;
    }

    /**
     * Sets the cache that contains the appearances of the value cells.
     *
     * @param h1 A hashtable that contains the appearances.
     */
    private void setValueCache( Hashtable<ModelElement2, ElementAppearance> h1) {
        valueCache = h1;
    }

    /**
     * Returns the cache that contains the appearances of the value cells.
     *
     * @return The hashtable that contains the appearances.
     */
    private Hashtable<ModelElement2, ElementAppearance> getValueCache() {
        return valueCache;
    }

    /**
     * Sets the fill style that is currently being processed.
     *
     * @param s1 The currently processed fill style.
     */
    private void setCurrentElement(FillStyle s1) {
        currentElement = s1;
    }

    /**
     * Returns the currently processed fill style.
     *
     * @return The style that is being used to paint the panel.
     */
    final FillStyle getCurrentElement() {
        return currentElement;
    }

    /**
     * Returns the repository used to load appearances.
     *
     * @return A repository, or null if one is not available.
     */
    private ModelRepository getRepository() {
        return repository;
    }

    /**
     * Returns the component used for drawing individual cells.
     *
     * @param table0 the <code>JTable</code>
     * @param value the value to assign to the cell at <code>[row, column]</code>
     * @param isSelected true if cell is selected
     * @param hasFocus true if cell has focus
     * @param row the row of the cell to render
     * @param column the column of the cell to render
     * @return the configured cell component
     */
    public Component getTableCellRendererComponent(JTable table0, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column) {

        // The superclass component is used only to read the table's colors. The panel from
        // configure is what gets returned.
        Component component0 = super.getTableCellRendererComponent(table0, value, isSelected, hasFocus,
                                                                   row, column);

        Component component1 = configure(value, isSelected, hasFocus, column, "List");

        String string0 = "Panel.background";
        Color color0 = UIManager.getColor(string0);

        // When the base renderer paints with the plain panel background, its colors override the
        // ones configure chose. A null UI default here would throw.
        if (color0.equals(component0.getBackground())) {
            component1.setBackground(component0.getBackground());
            getLabel().setForeground(component0.getForeground());
        }

        // A disabled table always shows gray text, whatever colors the appearance or the UI
        // defaults gave.
        if (!table0.isEnabled()) {
            getLabel().setForeground( Color.GRAY );
        }

        return component1;
    }

    /**
     * Configures the component for the specified value.
     *
     * @param value The value to draw.
     * @param isSelected True if the item is selected.
     * @param isF True if the cell has focus.
     * @param column The column of the cell.
     * @param propertyName The prefix of the UI defaults keys.
     */
    private Component configure( Object value, boolean isSelected, boolean isF,
                                 int column, String propertyName) {

        JComponent c1 = getPanel();

        // The cell value must be a TagEntry whose element is a TaggedValue, or these casts throw.
        TagEntry i1 = (TagEntry) value;
        TaggedValue i0 = (TaggedValue) i1.getElement();

        Hashtable<ModelElement2, ElementAppearance> h1 = getValueCache();
        ElementAppearance g1 = h1.get( i0 );

        if ( g1 == null ) {
            g1 = new ElementAppearance();

            ModelRepository model = getRepository();

            // No repository is ever assigned to the field, so in practice the tagged value's own
            // repository is used.
            if ( model == null ) {
                model = i0.getModelRepository();
            }

            g1.load(model, i0);

            h1.put( i0, g1 );
        }

        Border b1;

        // Without a fill, the "List" UI defaults give the background, and clearing the current
        // style stops ValuePanel from painting a gradient.
        if ( !g1.hasFill() ) {

            StringBuffer buffer = new StringBuffer( propertyName ).
                append(".selectionBackground");

            String s1 = buffer.toString();

            Color c2 = UIManager.getColor(s1);

            c2 = isSelected ? c2 :
                UIManager.getColor(new StringBuffer(propertyName).append(".background" ).toString());

            c1.setBackground(c2);

            setCurrentElement(null);

            b1 = isF ?
                UIManager.getBorder(new StringBuffer(propertyName).
                    append(".focusCellHighlightBorder" ).toString()) :
                BorderFactory.createEmptyBorder( 1, 1, 1, 1 );
        } else {
            // A null background lets the panel inherit its parent's color under the gradient that
            // ValuePanel paints from the current style.
            c1.setBackground( null );

            FillStyle s1 = g1.getFillStyle();
            int i2 = 0;

            setCurrentElement(s1);

            b1 = isF ?
                UIManager.getBorder(new StringBuffer(propertyName).
                    append(".focusCellHighlightBorder" ).toString()) :
                isSelected ?
                    BorderFactory.createLineBorder(UIManager.getColor(new StringBuffer(propertyName).
                                                                          append(".selectionBackground" ).toString())) :
                    BorderFactory.createEmptyBorder( 1, 1, 1, 1 );

            // The alpha is written back into the cached style's colors on every render, so an
            // alpha below full is applied again each time the cell is painted.
            i2 = s1.getAlpha();

            Color c2 = FillStyle.withAlpha(s1.getStartColor(), i2 );
            s1.setStartColor(c2);

            c2 = FillStyle.withAlpha(s1.getEndColor(), i2 );
            s1.setEndColor(c2);
        }

        Color c3;

        // With a fill, the appearance's text color is used even when no text color is set, so text
        // stays readable on the fill instead of taking the selection colors.
        if ( g1.hasFill() ||
            g1.hasTextColor()) {

            c3 = g1.getTextColor();
        } else {

            StringBuffer buffer = new StringBuffer( propertyName ).append(".selectionForeground");

            String s1 = buffer.toString();

            c3 = UIManager.getColor(s1);

            c3 = isSelected ? c3 :
                UIManager.getColor(new StringBuffer(propertyName).append(".foreground" ).toString());
        }

        // The appearance border sits inside the focus or selection border, so both are visible
        // together.
        if ( g1.hasBorder()) {
            Border b2 = new ValueBorder(owner, g1.getBorderStyle());
            b1 = javax.swing.BorderFactory.createCompoundBorder(b1, b2);
        }

        c1.setBorder( b1 );

        JLabel l1 = getLabel();
        l1.setForeground(c3);
        Font f1 = g1.getFont();
        l1.setFont(f1);

        String s2 = null;

        // Column 0 shows "name: type = value", for example "size: Integer = 4". Any other column
        // shows the stereotype.
        if (column == 0) {
            String string0 = nameOf(i1);
            String string1 = typeOf(i1);
            String string2 = valueText(i1);

            s2 = String.format( "%s: %s = %s", string0, string1, string2 );
        }
        else {
            s2 = stereotypeText(i1);
        }

        l1.setText( s2 );

        return c1;
    }

    private String nameOf(TagEntry p0) {
        String string0 = p0.getName();
        return string0;
    }

    /**
     * These type codes must match the codes used by valueText. An enumeration takes priority over
     * any code, and an unlisted code gives null.
     */
    private String typeOf(TagEntry p0) {
        String string0 = null;

        int i1 = p0.getType();

        if ( p0.getEnumeration() != null ) {
            string0 = "Enum";
        }
        else if ( i1 == 7) {
            string0 = "Boolean";
        }
        else if ( i1 == 6) {
            string0 = "Float";
        }
        else if ( i1 == 3) {
            string0 = "HTML";
        }
        else if ( i1 == 5) {
            string0 = "Integer";
        }
        else if ( i1 == 1) {
            string0 = "Model Element";
        }
        else if ( i1 == 4) {
            string0 = "Multi-line Text";
        }
        else if ( i1 == 0) {
            string0 = "Text";
        }
        else if ( i1 == 8) {
            string0 = "Date";
        }
        else if ( i1 == 9) {
            string0 = "Time";
        }
        else if ( i1 == 10) {
            string0 = "Currency";
        }

        return string0;
    }

    private String valueText( TagEntry p0) {
        String s2 = null;

        Object o1 = p0.getValue();

        if ( o1 == null ) {
            s2 = "<Unspecified>";
        }
        else {

            int i1 = p0.getType();

            // Codes 0, 2 and 10 are shown quoted with their newlines replaced, so multi-line
            // content fits on one row.
            if ( i1 == 0 || i1 == 2 || i1 == 10) {
                s2 = quoteMultiline(o1);
            }
            else if ( i1 == 5 || i1 == 6) {
                s2 = plainText(o1);
            }
            else if ( i1 == 7) {
                s2 = rawText(o1);
            }
            else if ( i1 == 8) {
                s2 = dateText(o1);
            }
            else if ( i1 == 9) {
                s2 = timeText(o1);
            } else if ( i1 == 4) {
                s2 = quotedString(o1);
            }
            else if ( i1 == 1) {
                s2 = elementName(o1);
            }
            else if ( i1 == 3) {
                s2 = quotedValue(o1);
            }
            else {
                // An unknown type code is shown the same way as a missing value.
                s2 = "<Unspecified>";
            }
        }

        return s2;
    }

    private String stereotypeText(TagEntry value) {

        // With no stereotype the tag is labelled as user-defined.
        String s2 = "User-Defined";

        if ( value.getStereotype() != null ) {
            s2 = "<<" + value.getStereotype().getNickname() + ">>";
        }

        return s2;
    }

    private String quoteMultiline(Object object1) {
        String str0 = object1.toString();

        char c0 = '\n';

        // Character 182 is the pilcrow sign, so each line break remains visible on the single row.
        char c1 = (char) 182;

        str0 = str0.replace(c0, c1);

        StringBuffer b1 = new StringBuffer( "\"" ).append(str0).append('\"');

        String s2 = b1.toString();

        return s2;
    }

    private String plainText( Object o1) {
        String s2 = o1.toString();
        return s2;
    }

    private String rawText( Object o1) {
        String s2 = o1.toString();
        return s2;
    }

    private String dateText(Object object1) {
        String str0 = object1.toString();

        boolean boolean0 = true;

        // The value is parsed and then reformatted, so what is shown depends on ActivityLinks
        // accepting the stored text.
        String string0 = ActivityLinks.formatDate(ActivityLinks.parseDate(str0), boolean0);

        return string0;
    }

    private String timeText(Object object1) {
        String str0 = object1.toString();

        boolean boolean0 = true;

        String string0 = ActivityLinks.formatTime(ActivityLinks.parseTime(str0), boolean0);

        return string0;
    }

    private String quotedString( Object o1) {
        StringBuffer b1 = new StringBuffer( "\"" ).append(o1).append('\"');
        String s2 = b1.toString();
        return s2;
    }

    private String elementName( Object value) {
        // Type 1 values must be ModelElement2 instances, or this cast throws.
        ModelElement2 z = (ModelElement2) value;
        String string0 = ElementNames.getName(z, false, false);

        return string0;
    }

    private String quotedValue(Object object1) {
        StringBuffer b1 = new StringBuffer( "\"" ).append(object1).append('\"');
        String s2 = b1.toString();
        return s2;
    }
}
