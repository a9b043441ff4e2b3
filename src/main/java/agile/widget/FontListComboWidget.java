package agile.widget;

import java.awt.GraphicsEnvironment;

import app.entities.ValueModel;
import app.toolbar3.ComboModel;

/**
 * The font name list combo box: it lists the fonts of this system.
 */
public class FontListComboWidget extends ListComboWidget {
    public FontListComboWidget(ComboModel model, ValueModel value, String toolbarName) {
        super(model, value, toolbarName);
        fill(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
    }
}
