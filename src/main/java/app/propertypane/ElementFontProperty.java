/*
 * Shows a font as one line of text: family, style and point size. Editing goes through the plain
 * base editor.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.awt.Font;

import javax.swing.CellEditor;

import app.diagram.cells.BaseCellEditor;
import app.diagram.cells.BaseCellRenderer;
import app.diagram.props.AbstractPropertyModel;

/**
 * The font row of a shape or connector: shows the font's name, style and size.
 */
public class ElementFontProperty extends BaseProperty {

    public static final BaseCellRenderer renderer = new BaseCellRenderer();

    public static final EditorContext context = new EditorContext(PropertyNames.ELEMENT_FONT);

    public static final CellEditorFactory factory = new CellEditorFactory() {
        public CellEditor create() {
            return new BaseCellEditor();
        }
    };

    public ElementFontProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            Font value) {
        super(model, group, category, name, Font.class, null, context, null);
    }

    @Override
    public String getDisplayValue() {
        Object value = getValue();
        // An array stands for several differing values and is shown as PropertyNames.UNKNOWN_VALUE
        // rather than as a font.
        if (value instanceof Object[])
            return PropertyNames.UNKNOWN_VALUE;
        if (!(value instanceof Font))
            return null;
        Font font = (Font) value;
        // Maps the bold and italic flags to one of four style words. For example, a bold italic
        // Serif font of size 12 reads "Serif, Bold Italic, 12".
        String style = font.isBold() ? (font.isItalic() ? "Bold Italic" : "Bold") : (font.isItalic() ? "Italic" : "Plain");
        return font.getFamily() + ", " + style + ", " + font.getSize();
    }
}
