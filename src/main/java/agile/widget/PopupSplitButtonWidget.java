package agile.widget;

import app.entities.DiagramProperty;
import app.toolbar3.ToolbarSection;

/**
 * A split button whose drop-down holds its entries.
 */
public class PopupSplitButtonWidget extends SplitButtonWidget {
    public PopupSplitButtonWidget(ToolbarSection section, DiagramProperty property, String toolbarName) {
        super(section, property, toolbarName);
    }

    public PopupSplitButtonWidget(String diagramId, String id) {
        super(diagramId, id);
    }
}
