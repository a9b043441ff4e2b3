/*
 * Stacks one FieldRowPanel per attribute group vertically, passing every row the same host,
 * project, mode, depth, editability and scroll helper. Together with FieldRowPanel it forms a
 * recursion, because each row nests another list for its subgroups.
 */
package app.importer;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import app.attributes.AttributeGroup;
import app.project.Project2;

public class FieldListPanel extends JPanel {
    public static final int MODE_PRIMARY = 0;
    public static final int MODE_SECONDARY = 1;
    private final Project2 project;
    private final ViewMode mode;
    private final AttributeGroup[] attributes;
    private final int depth;
    private final boolean editable;
    private final ScrollRequester scrollHelper;
    private final SectionHost context;

    public FieldListPanel(SectionHost context, Project2 project, ViewMode mode,
            int depth, boolean editable, ScrollRequester scrollHelper,
            AttributeGroup... attributes) {
        this.context = context;
        this.project = project;
        this.mode = mode;
        this.depth = depth;
        this.editable = editable;
        this.scrollHelper = scrollHelper;
        this.attributes = attributes;
        this.buildRows();
    }

    private void buildRows() {
        // Y_AXIS keeps the groups in array order, top to bottom.
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        for (AttributeGroup a : this.attributes) {
            // In CREATE mode the group named projectStatus is left out; every other mode shows all
            // groups.
            if (this.mode != ViewMode.CREATE || !"projectStatus".equals(a.getName())) {
                this.add(new FieldRowPanel(this.context, this.project, this.mode,
                        a, this.depth, this.editable, this.scrollHelper));
            }
        }
    }
}
