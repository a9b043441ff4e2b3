/*
 * Builds the description of a tabbed specification pane for a value type, as a tree of plain model
 * objects rather than live widgets. createPane makes a new ItemCollection and fills it with 14
 * ContainerNode pages, each added with addItem in the order the tabs are written here. Pages hold
 * PropertyEditor or RelationshipEditor children, and the Project Management page also holds a
 * nested group. Each child names a model property, an editor class looked up by string, an
 * optional label and mnemonic, and its own GridBagConstraints. No field or static state is
 * touched, so every call returns a tree that shares no objects with earlier ones.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneFactory2 through the single createPane method and has no fields, so one instance
 * can be reused or shared without any setup call first.
 */
public class ValueTypeSpecBuilder implements PaneFactory2 {

    @Override
    public ItemCollection createPane() {
        ItemCollection result = new ItemCollection();
        // The pane and every page and editor below get a null key, so none of them is told apart
        // by key here; the help key and title strings are what identify this pane.
        result.setKey(null);
        result.setPaneType("ModelPane");
        result.setHelpKey("Value Type Specification");
        // The maximum and minimum tab values are passed through as given; nothing in this method
        // reads them back or checks that the maximum is not below the minimum.
        result.setMaxTabs(550);
        result.setMinTabs(500);
        result.setTitle("SysMLValueType");
        {
            // General page: one editor per row from row 0 to row 6, then three checkboxes that
            // share row 7. Rows are given by gridy, not by the order of addChild calls.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            // "ModelPage" is also the page type of Relations, Chart Relations, Constraints,
            // Project Management and Comments. Those pages differ only by the name set on them and
            // by their children.
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            // The page name is the only text set on the page node, because its label and help key
            // stay null.
            type.setName("General");
            type.setDirty(false);
            {
                // Name editor in row 0. Its label text ends in a space so the label and the field
                // are not flush.
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("name");
                prop.setEditorClass("ModelNamePropertyEditor");
                prop.setLabel("Name: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('n');
                prop.setWidth("80");
                // Each editor builds its own GridBagConstraints rather than reusing one object.
                // Because of that, setting gridy or weights for a later editor cannot change
                // constraints already handed to an earlier one.
                GridBagConstraints gbc = new GridBagConstraints();
                // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. This
                // row therefore hugs the leading edge and stretches in both directions to fill its
                // cell.
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                // A gridwidth of 6 makes this row span six columns. That is wider than the three
                // one-column checkboxes in row 7 (columns 0 to 2), so full-width rows cover the
                // checkbox row entirely.
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                // A weightx of 0.1 on full-width rows and 0.0 on the checkboxes means any extra
                // horizontal space goes to the text rows.
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // The userID editor follows the same template as the name editor, moved down to
                // row 1 and given mnemonic 'i'.
                prop.setPropertyName("userID");
                prop.setEditorClass("ModelUserIDPropertyEditor");
                prop.setLabel("ID: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('i');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                // The gridy values on this page count up by one per editor: name 0, userID 1,
                // quantityKind 2, unit 3, visibility 4, documentation 5, voices 6, and checkboxes
                // 7. Inserting a row means renumbering every later gridy.
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("quantityKind");
                // quantityKind and unit both use the generic
                // "MetaModelElementPropertyDefaultEditor" class. The propertyName string is the
                // only thing that tells those two editors apart.
                prop.setEditorClass("MetaModelElementPropertyDefaultEditor");
                prop.setLabel("Quantity kind: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                // The mnemonics on this page are n, i, q, t, v, d, space, a, l and f, so no two
                // editors here share a key.
                prop.setMnemonic('q');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 2;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("unit");
                prop.setEditorClass("MetaModelElementPropertyDefaultEditor");
                prop.setLabel("Unit: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                // The Unit row uses 't' rather than the first letter of its label. If a mnemonic
                // is changed, keep it distinct from the others on this page.
                prop.setMnemonic('t');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 3;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("visibility");
                prop.setEditorClass("VisibilityPropertyEditor");
                // Visibility in row 4 uses its own editor class and otherwise keeps the same
                // full-width template as the rows above.
                prop.setLabel("Visibility: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('v');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 4;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // The documentation editor binds "documentation" but shows the label "Description:
                // ". The label text and the property name are set independently of each other.
                prop.setPropertyName("documentation");
                prop.setEditorClass("ModelDocumentationEditor");
                prop.setLabel("Description: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('d');
                // Width is left null here and on the later checkbox rows, while the single-line
                // rows above pass "80" as a string.
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 5;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                // This is the only General row with a nonzero weighty (0.1). In a GridBagLayout,
                // all extra vertical space on the page therefore goes to row 5, and every other
                // row keeps its preferred height.
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("voices");
                prop.setEditorClass("ModelVoicesEditor");
                prop.setLabel("Voices: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                // Voices receives a space character as its mnemonic instead of a letter, unlike
                // every other labelled editor on this page.
                prop.setMnemonic(' ');
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 6;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("abstract");
                // The three checkboxes share "BooleanPropertyEditor" and are distinguished only by
                // propertyName. Their labels have no trailing ": ", unlike the text rows.
                prop.setEditorClass("BooleanPropertyEditor");
                prop.setLabel("Abstract");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('a');
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                // Fill 0 is NONE and gridwidth is 1, and weightx is 0.0 below. Each checkbox keeps
                // its preferred size instead of stretching.
                gbc.fill = 0;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                // The checkboxes sit in row 7 at gridx 0, 1 and 2. For example, Abstract takes
                // column 0, Leaf takes column 1 and Final specialization takes column 2, all in
                // one line.
                gbc.gridx = 0;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.0D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("leaf");
                prop.setEditorClass("BooleanPropertyEditor");
                prop.setLabel("Leaf");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('l');
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 0;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                // Leaf is placed at column 1 of row 7, directly right of Abstract.
                gbc.gridx = 1;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.0D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("finalSpecialization");
                prop.setEditorClass("BooleanPropertyEditor");
                prop.setLabel("Final specialization");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('f');
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 0;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                // Final specialization takes column 2. A fourth checkbox would need gridx 3 to
                // stay inside the six columns spanned by the full-width rows.
                gbc.gridx = 2;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.0D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            // The General page is appended only after all ten of its editors are attached, so it
            // enters the collection complete.
            result.addItem(type);
        }
        {
            // Attributes page: a single editor fills the whole page.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("AttributesPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Attributes");
            type.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                // The property name "attribute" is singular here, and the editor class names a
                // generalizable element.
                prop.setPropertyName("attribute");
                prop.setEditorClass("GeneralizableElementAttributeEditor");
                // No label is set. The mnemonic setter is also never called for this editor, so
                // whatever default PropertyEditor holds is kept.
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                // gridwidth 1 with fill BOTH and both weights at 0.1 lets the only child take all
                // the space the page has in both directions.
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        {
            // Operations page: a single full-page editor, laid out like the Attributes page.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("OperationsPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Operations");
            type.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                // The property name is null, so this editor is bound by its editor class alone and
                // not by a named model property.
                prop.setPropertyName(null);
                prop.setEditorClass("GeneralizableElementOperationEditor");
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        {
            // Relations page: one RelationshipEditor takes the place of a PropertyEditor. Its
            // settings come from key, read-only, sortable, hidden-column and column calls rather
            // than from a property name.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Relations");
            type.setDirty(false);
            {
                RelationshipEditor re = new RelationshipEditor();
                re.setKey(null);
                re.setEditorClass("ModelElementRelationshipEditor");
                re.setLabel(null);
                re.setHelpKey(null);
                re.setPosition(-1);
                re.setIcon(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                re.setLayoutConstraints(gbc);
                // The editor is created with read-only false and sortable false set explicitly,
                // not left to defaults.
                re.setReadOnly(false);
                re.setSortable(false);
                // An empty String array is passed for hidden columns, so every column added below
                // is listed as visible.
                re.setHiddenColumns(new String[0]);
                // Each Column pairs a model attribute name (first argument) with its header text
                // (second argument). The columns are added in display order: Name, Type, Begins,
                // Ends.
                ColumnList cols = new ColumnListImpl();
                cols.addColumn(new Column("name", "Name"));
                cols.addColumn(new Column("modelType", "Type"));
                cols.addColumn(new Column("from", "Begins"));
                cols.addColumn(new Column("to", "Ends"));
                re.setColumns(cols);
                type.addChild(re);
            }
            result.addItem(type);
        }
        {
            // Chart Relations page: same structure as Relations, with a different editor class and
            // a shorter column list.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Chart Relations");
            type.setDirty(false);
            {
                RelationshipEditor re = new RelationshipEditor();
                re.setKey(null);
                re.setEditorClass("ModelElementChartRelationshipEditor");
                re.setLabel(null);
                re.setHelpKey(null);
                re.setPosition(-1);
                re.setIcon(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                re.setLayoutConstraints(gbc);
                re.setReadOnly(false);
                re.setSortable(false);
                re.setHiddenColumns(new String[0]);
                // This list has three columns: "code", then "from" and "to" with the same headers
                // as on the Relations page. It is a separate ColumnListImpl, so the two editors do
                // not share a column list.
                ColumnList cols = new ColumnListImpl();
                cols.addColumn(new Column("code", "Code"));
                cols.addColumn(new Column("from", "Begins"));
                cols.addColumn(new Column("to", "Ends"));
                re.setColumns(cols);
                type.addChild(re);
            }
            result.addItem(type);
        }
        {
            // Stereotypes page: a bare container. Its content comes entirely from the page type,
            // because no children are added.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("StereotypesPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Stereotypes");
            type.setDirty(false);
            result.addItem(type);
        }
        {
            // Tagged Values page: also childless, with the page type string "RenveNixPage" used as
            // it stands.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("RenveNixPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Tagged Values");
            type.setDirty(false);
            result.addItem(type);
        }
        {
            // Constraints page: a single full-page editor bound to the "constraints" property.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Constraints");
            type.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("constraints");
                prop.setEditorClass("ConstraintsEditor");
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        {
            // Diagrams, Traceability and References are childless containers. Each differs only in
            // page type and name.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("SubDiagramContainer");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Diagrams");
            type.setDirty(false);
            result.addItem(type);
        }
        {
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("TraceabilityContainer");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Traceability");
            type.setDirty(false);
            result.addItem(type);
        }
        {
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("FilesContainer");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("References");
            type.setDirty(false);
            result.addItem(type);
        }
        {
            // Project Management page: a group of three selectors in row 0, then single editors in
            // rows 1 to 8.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Project Management");
            // This is the only page created with dirty set to true. Every other page and the
            // nested group below are created with false.
            type.setDirty(true);
            {
                // A nested ContainerNode of page type "ComponentGroup" labelled "Process" acts as
                // one full-width row of the page. It carries its own layout constraints, unlike
                // the top-level pages, whose constraints are null.
                ContainerNode grp = new ContainerNode();
                grp.setKey(null);
                grp.setPageType("ComponentGroup");
                grp.setLabel("Process");
                grp.setHelpKey(null);
                grp.setPosition(0);
                grp.setIcon(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                // The group occupies row 0 of the page. The gridy values its children use (0 to 2)
                // are counted inside the group, so they do not collide with the page rows 1 and 2
                // used by Version and Priority.
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                grp.setLayoutConstraints(gbc);
                grp.setName(null);
                grp.setDirty(false);
                {
                    PropertyEditor prop = new PropertyEditor();
                    prop.setPropertyName("pmIteration");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty passes a key/value pair to the editor. Every
                    // "PMSelectionPropertyEditor" on this page gets a different "containerType"
                    // value, and that value, together with propertyName, is what distinguishes the
                    // otherwise identical editors.
                    prop.setProperty("containerType", "PMIterationContainer");
                    prop.setLabel("Iteration: ");
                    prop.setHelpKey(null);
                    prop.setPosition(-1);
                    // The mnemonic 'i' is also used by the ID editor on the General page. Within
                    // this page, the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
                    prop.setMnemonic('i');
                    prop.setWidth("80");
                    GridBagConstraints propGbc = new GridBagConstraints();
                    propGbc.anchor = 21;
                    propGbc.fill = 1;
                    propGbc.gridheight = 1;
                    propGbc.gridwidth = 6;
                    propGbc.gridx = 0;
                    propGbc.gridy = 0;
                    propGbc.ipadx = 0;
                    propGbc.ipady = 0;
                    propGbc.weightx = 0.1D;
                    propGbc.weighty = 0.0D;
                    prop.setLayoutConstraints(propGbc);
                    grp.addChild(prop);
                }
                {
                    PropertyEditor prop = new PropertyEditor();
                    prop.setPropertyName("pmPhase");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    prop.setProperty("containerType", "PMPhaseContainer");
                    prop.setLabel("Phase: ");
                    prop.setHelpKey(null);
                    prop.setPosition(-1);
                    // Phase uses 'e' rather than its first letter, so it does not clash with 'p'
                    // for Priority on the same page.
                    prop.setMnemonic('e');
                    prop.setWidth("80");
                    GridBagConstraints propGbc = new GridBagConstraints();
                    propGbc.anchor = 21;
                    propGbc.fill = 1;
                    propGbc.gridheight = 1;
                    propGbc.gridwidth = 6;
                    propGbc.gridx = 0;
                    propGbc.gridy = 1;
                    propGbc.ipadx = 0;
                    propGbc.ipady = 0;
                    propGbc.weightx = 0.1D;
                    propGbc.weighty = 0.0D;
                    prop.setLayoutConstraints(propGbc);
                    grp.addChild(prop);
                }
                {
                    PropertyEditor prop = new PropertyEditor();
                    prop.setPropertyName("pmDiscipline");
                    prop.setEditorClass("PMSelectionPropertyEditor");
                    prop.setProperty("containerType", "PMDisciplineContainer");
                    prop.setLabel("Discipline: ");
                    prop.setHelpKey(null);
                    prop.setPosition(-1);
                    // Discipline uses 'n', which does not clash with anything on this page. The
                    // 'n' on the Name editor belongs to a different page.
                    prop.setMnemonic('n');
                    prop.setWidth("80");
                    GridBagConstraints propGbc = new GridBagConstraints();
                    propGbc.anchor = 21;
                    propGbc.fill = 1;
                    propGbc.gridheight = 1;
                    propGbc.gridwidth = 6;
                    propGbc.gridx = 0;
                    propGbc.gridy = 2;
                    propGbc.ipadx = 0;
                    propGbc.ipady = 0;
                    propGbc.weightx = 0.1D;
                    propGbc.weighty = 0.0D;
                    prop.setLayoutConstraints(propGbc);
                    grp.addChild(prop);
                }
                // The group is attached to the page after its three children, and before the
                // page-level editors that follow it in rows 1 onward.
                type.addChild(grp);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmVersion");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMVersionContainer");
                prop.setLabel("Version: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('v');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                // Version is the first page-level editor after the group and takes row 1, directly
                // under the group's row 0.
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmPriority");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMPriorityContainer");
                prop.setLabel("Priority: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('p');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 2;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmStatus");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMStatusContainer");
                prop.setLabel("Status: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('s');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 3;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmDifficulty");
                prop.setEditorClass("PMSelectionPropertyEditor");
                prop.setProperty("containerType", "PMDifficultyContainer");
                prop.setLabel("Difficulty: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('d');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 4;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmAuthor");
                // Author uses its own editor class and gets no "containerType" property, unlike
                // the selection editors above it.
                prop.setEditorClass("PMAuthorPropertyEditor");
                prop.setLabel("Author: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('a');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 5;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmCreateDateTime");
                // Create date time and Last modified each have a dedicated editor class. They take
                // rows 6 and 7, with mnemonics 'm' and 'l'.
                prop.setEditorClass("PMDateTimePropertyEditor");
                prop.setLabel("Create date time: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('m');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 6;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("pmLastModified");
                prop.setEditorClass("PMLastModifiedPropertyEditor");
                prop.setLabel("Last modified: ");
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setMnemonic('l');
                prop.setWidth("80");
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 7;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            {
                PropertyEditor prop = new PropertyEditor();
                // The lookups editor has a null property name and no label. It sits in the last
                // row, 8, under every bound field of the page.
                prop.setPropertyName(null);
                prop.setEditorClass("PMConfigureLookupsEditor");
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 6;
                gbc.gridx = 0;
                gbc.gridy = 8;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.0D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        {
            // Quality page: a single full-page editor with a null property name, in the same
            // layout as Operations.
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelQualityPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Quality");
            type.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName(null);
                prop.setEditorClass("ModelQualityEditor");
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        {
            // Comments page: a single full-page editor bound to "comments".
            ContainerNode type = new ContainerNode();
            type.setKey(null);
            type.setPageType("ModelPage");
            type.setLabel(null);
            type.setHelpKey(null);
            type.setPosition(0);
            type.setIcon(null);
            type.setLayoutConstraints(null);
            type.setName("Comments");
            type.setDirty(false);
            {
                PropertyEditor prop = new PropertyEditor();
                prop.setPropertyName("comments");
                prop.setEditorClass("CommentsPropertyEditor");
                prop.setLabel(null);
                prop.setHelpKey(null);
                prop.setPosition(-1);
                prop.setWidth(null);
                GridBagConstraints gbc = new GridBagConstraints();
                gbc.anchor = 21;
                gbc.fill = 1;
                gbc.gridheight = 1;
                gbc.gridwidth = 1;
                gbc.gridx = 0;
                // This editor is placed at gridy 1 and not 0, although it is the only child of the
                // page. GridBagLayout gives unused rows no height, so the visible result is the
                // same as row 0.
                gbc.gridy = 1;
                gbc.ipadx = 0;
                gbc.ipady = 0;
                gbc.weightx = 0.1D;
                gbc.weighty = 0.1D;
                prop.setLayoutConstraints(gbc);
                type.addChild(prop);
            }
            result.addItem(type);
        }
        // Returns the fully built collection. The caller receives a new tree on every call and
        // owns it outright.
        return result;
    }
}
