package agile.widget;

import app.entities.ValueModel;
import app.toolbar3.ComboModel;

/**
 * The zoom combo box; the user may also type a zoom of his own.
 */
public class ZoomComboWidget extends ComboWidget {
    public ZoomComboWidget(ComboModel model, ValueModel value, String toolbarName) {
        super(model, value, toolbarName);
        setEditable(true);
    }
}
