package agile.widget;

import app.entities.DiagramProperty;
import app.entities.ValueModel;
import app.toolbar3.ComboModel;

/**
 * The project nickname combo box; it is usable while the nickname action is.
 */
public class NicknameComboWidget extends ComboWidget {
    public NicknameComboWidget(ComboModel model, ValueModel value, String toolbarName, DiagramProperty nicknames) {
        super(model, value, toolbarName);
        setEnabled(nicknames == null || nicknames.isEnabled());
    }
}
