/*
 * Lays out one attribute group as a single-column grid: an optional titled border, one row per
 * field spec, a nested FieldListPanel for any subgroups, then a filler. Field specs come from
 * Buttons.create and each one becomes a component through RowFactory, so this panel only positions
 * what they return.
 */
package app.importer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.attributes.AttributeGroup;
import app.editors.FieldSpec;
import v.ui.rows.RowFactory;
import app.project.Project2;

public class FieldRowPanel extends JPanel {
    public static final int MODE_PRIMARY = 0;
    public static final int MODE_SECONDARY = 1;
    private final Project2 project;
    private final ViewMode mode;
    private final AttributeGroup attribute;
    private final int depth;
    private final boolean editable;
    private final ScrollRequester scrollHelper;
    private final SectionHost context;

    public FieldRowPanel(SectionHost context, Project2 project, ViewMode mode,
            AttributeGroup attribute, int depth, boolean editable,
            ScrollRequester scrollHelper) {
        this.context = context;
        this.project = project;
        this.mode = mode;
        this.attribute = attribute;
        this.depth = depth;
        this.editable = editable;
        this.scrollHelper = scrollHelper;
        this.buildLayout();
    }

    private void buildLayout() {
        this.setLayout(new GridBagLayout());
        int i = 0;
        // Groups without a name get no border and no title.
        if (this.attribute.getName() != null) {
            this.setBorder(BorderFactory.createTitledBorder(
                    ProjectNameUtil.normalize(this.attribute.getName())));
        }
        FieldSpec[] rows = Buttons.create(this.project, this.mode,
                this.attribute.getAttributes());
        Insets insets = new Insets(0,0,0,0);
        // Each row takes the next grid row with horizontal fill and no vertical weight, so rows
        // keep their preferred height.
        for (FieldSpec r: rows) {
            this.add(RowFactory.getInstance().createRow(context, this.project, r, this.depth, this.editable,
                            this.scrollHelper, this.mode),
                    new GridBagConstraints(0,i++,1,1,1,0,
                            GridBagConstraints.WEST,
                            GridBagConstraints.HORIZONTAL, insets,0,0));
        }
        AttributeGroup[] al = this.attribute.getSubGroups();
        // Subgroups go below the fields in one nested list; a null or empty subgroup array adds
        // nothing.
        if (al != null && al.length > 0) {
            int d=(this.attribute == null?1:0);
            this.add(new FieldListPanel(context, this.project, this.mode,
                    d, this.editable, this.scrollHelper, al),
                    new GridBagConstraints(0,i++,1,1,1,0,
                            GridBagConstraints.WEST,
                            GridBagConstraints.HORIZONTAL, insets,0,0));
        }
        // The empty label is the only cell with vertical weight, so it absorbs spare height and
        // keeps the content at the top. Example: with three specs and subgroups, the specs fill
        // rows 0 to 2, the nested list takes row 3 and the filler takes row 4.
        this.add(new JLabel(), new GridBagConstraints(0,i++,1,1,1,1,
                GridBagConstraints.WEST, GridBagConstraints.BOTH, insets,
                0,0));
    }
}
