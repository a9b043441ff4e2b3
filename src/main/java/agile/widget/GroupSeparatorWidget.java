package agile.widget;

import javax.swing.JSeparator;
import javax.swing.SwingConstants;

import app.toolbar3.ToolbarSpacer;

/**
 * A line between groups of toolbar buttons.
 */
public class GroupSeparatorWidget extends JSeparator {
    public GroupSeparatorWidget(ToolbarSpacer spacer, String toolbarName) {
        super(SwingConstants.VERTICAL);
        setName(spacer.getName());
    }

    public GroupSeparatorWidget(String diagramId, String id) {
        super(SwingConstants.VERTICAL);
        setName(id);
    }
}
