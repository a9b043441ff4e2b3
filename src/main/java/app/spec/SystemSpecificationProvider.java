/*
 * Builds, on every call, a new tree of descriptors for the pane titled System: one ItemCollection
 * holding thirteen page nodes, each a ContainerNode whose children are property editors,
 * relationship editors or a nested group, placed on a GridBagLayout grid. The single method keeps
 * no state, so each caller gets its own objects. Pages enter the collection in the order their
 * blocks run, and editors enter a page in the order of their addChild calls. Editor
 * implementations and bound model properties are named only by strings, so a rename on either side
 * is invisible to the compiler.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.ContainerNode;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with no fields and one method; the whole layout is written out as
 * literal values, so changing a page, label, row or editor means editing those literals directly.
 */
public class SystemSpecificationProvider implements PaneProvider {

    /* (non-Javadoc)
     * @see app.spec.PaneProvider#createPane()
     */
    @Override
    public ItemCollection createPane() {
        //{{PMD BEGIN}}
        // PMPane System
        ItemCollection tmpPane = new ItemCollection();
        // The pane itself gets no id; its name, help key and title are plain string literals with
        // no constants behind them, so anything that matches on them depends on these exact
        // spellings.
        tmpPane.setId(null);
        tmpPane.setName("ModelPane");
        tmpPane.setHelpKey("System Specification");
        tmpPane.setMaxTabs(500);
        tmpPane.setMinTabs(550);
        tmpPane.setTitle("System");
        {
            //{PMD BEGIN}
            // PMPage: General
            ContainerNode tmpNode = new ContainerNode();
            // Every page node begins the same way: id, label, description, path and layout
            // constraints null and order 0, so pages differ only in type string, name, dirty flag
            // and children. Seven of the thirteen pages, this one included, use the type
            // ModelPage.
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("General");
            tmpNode.setDirty(false);
            {
                // Name editor
                PropertyEditor tmpEd1 = new PropertyEditor();
                // setPropertyName selects the model property and setEditorClass the editor
                // implementation; both are bare strings that nothing in this method checks, so
                // they must match their targets' spellings exactly.
                tmpEd1.setPropertyName("name");
                tmpEd1.setEditorClass("ModelNamePropertyEditor");
                tmpEd1.setLabel("Name: ");
                tmpEd1.setTooltip(null);
                tmpEd1.setOrder(-1);
                // Mnemonics on this page are n, u, d, v, a, l and t with none repeated; keep a new
                // editor's letter distinct from these so each shortcut still reaches one field.
                tmpEd1.setMnemonic('n');
                // Single-line text fields get the width hint "80", passed as a string; the
                // Description, Voices and checkbox rows leave it null.
                tmpEd1.setWidthHint("80");
                // Each editor gets its own new GridBagConstraints, so no two editors share one and
                // changing a field here touches only this editor; insets are never set and stay at
                // the library default of zero on every side.
                GridBagConstraints tmpC2 = new GridBagConstraints();
                // The value 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field
                // sits at the leading edge of its cell and stretches in both directions to fill
                // it.
                tmpC2.anchor = 21;
                tmpC2.fill = 1;
                tmpC2.gridheight = 1;
                // A width of 6 makes the row cover columns 0 to 5, the widest span on this page,
                // while the checkbox row further down uses only columns 0 to 2.
                tmpC2.gridwidth = 6;
                tmpC2.gridx = 0;
                // Rows on this page run Name 0, ID 1, Description 2, Voices 3 and the three
                // checkboxes on 4; a new editor needs a free row or a free column, or its cell
                // will overlap an existing one.
                tmpC2.gridy = 0;
                tmpC2.ipadx = 0;
                tmpC2.ipady = 0;
                // Text rows carry weightx 0.1, so the columns they span share any spare horizontal
                // space and, with fill BOTH, the text fields widen; the checkboxes have weight 0.0
                // and fill NONE and stay at their preferred width.
                tmpC2.weightx = 0.1;
                tmpC2.weighty = 0.0;
                tmpEd1.setLayoutConstraints(tmpC2);
                tmpNode.addChild(tmpEd1);
            }
            {
                // ID editor
                PropertyEditor tmpEd3 = new PropertyEditor();
                tmpEd3.setPropertyName("userID");
                tmpEd3.setEditorClass("ModelUserIDPropertyEditor");
                tmpEd3.setLabel("ID: ");
                tmpEd3.setTooltip(null);
                tmpEd3.setOrder(-1);
                tmpEd3.setMnemonic('u');
                tmpEd3.setWidthHint("80");
                GridBagConstraints tmpC4 = new GridBagConstraints();
                tmpC4.anchor = 21;
                tmpC4.fill = 1;
                tmpC4.gridheight = 1;
                tmpC4.gridwidth = 6;
                tmpC4.gridx = 0;
                // ID sits one row below Name with otherwise identical constraints, so the two
                // fields line up and take the same width.
                tmpC4.gridy = 1;
                tmpC4.ipadx = 0;
                tmpC4.ipady = 0;
                tmpC4.weightx = 0.1;
                tmpC4.weighty = 0.0;
                tmpEd3.setLayoutConstraints(tmpC4);
                tmpNode.addChild(tmpEd3);
            }
            {
                // Description editor
                PropertyEditor tmpEd5 = new PropertyEditor();
                tmpEd5.setPropertyName("documentation");
                tmpEd5.setEditorClass("ModelDocumentationEditor");
                tmpEd5.setLabel("Description: ");
                tmpEd5.setTooltip(null);
                tmpEd5.setOrder(-1);
                tmpEd5.setMnemonic('d');
                // With a null width hint, the width of this field comes from the fill and weight
                // settings of its cell alone.
                tmpEd5.setWidthHint(null);
                GridBagConstraints tmpC6 = new GridBagConstraints();
                tmpC6.anchor = 21;
                tmpC6.fill = 1;
                tmpC6.gridheight = 1;
                tmpC6.gridwidth = 6;
                tmpC6.gridx = 0;
                tmpC6.gridy = 2;
                tmpC6.ipadx = 0;
                tmpC6.ipady = 0;
                tmpC6.weightx = 0.1;
                // Description is the only General row with weighty 0.1; the rest keep 0.0, so when
                // the pane is taller than its content all spare height goes to this row. For
                // example, 200 extra pixels of height all land in row 2.
                tmpC6.weighty = 0.1;
                tmpEd5.setLayoutConstraints(tmpC6);
                tmpNode.addChild(tmpEd5);
            }
            {
                // Voices editor
                PropertyEditor tmpEd7 = new PropertyEditor();
                tmpEd7.setPropertyName("voices");
                // Voices stays a single row with weighty 0.0 but, like Description, passes a null
                // width hint, leaving its width to the cell's fill and weight.
                tmpEd7.setEditorClass("ModelVoicesEditor");
                tmpEd7.setLabel("Voices: ");
                tmpEd7.setTooltip(null);
                tmpEd7.setOrder(-1);
                tmpEd7.setMnemonic('v');
                tmpEd7.setWidthHint(null);
                GridBagConstraints tmpC8 = new GridBagConstraints();
                tmpC8.anchor = 21;
                tmpC8.fill = 1;
                tmpC8.gridheight = 1;
                tmpC8.gridwidth = 6;
                tmpC8.gridx = 0;
                tmpC8.gridy = 3;
                tmpC8.ipadx = 0;
                tmpC8.ipady = 0;
                tmpC8.weightx = 0.1;
                tmpC8.weighty = 0.0;
                tmpEd7.setLayoutConstraints(tmpC8);
                tmpNode.addChild(tmpEd7);
            }
            {
                // Abstract editor
                PropertyEditor tmpEd9 = new PropertyEditor();
                tmpEd9.setPropertyName("abstract");
                // The same BooleanPropertyEditor class serves Abstract, Leaf and Root; only the
                // property name, label, mnemonic and column differ between the three. Their labels
                // have no trailing colon, unlike the text rows.
                tmpEd9.setEditorClass("BooleanPropertyEditor");
                tmpEd9.setLabel("Abstract");
                tmpEd9.setTooltip(null);
                tmpEd9.setOrder(-1);
                tmpEd9.setMnemonic('a');
                tmpEd9.setWidthHint(null);
                GridBagConstraints tmpC10 = new GridBagConstraints();
                tmpC10.anchor = 21;
                // Fill 0 is GridBagConstraints.NONE, and with gridwidth 1 and weightx 0.0 the
                // checkbox keeps its preferred size instead of stretching like the text rows
                // above.
                tmpC10.fill = 0;
                tmpC10.gridheight = 1;
                tmpC10.gridwidth = 1;
                // Abstract, Leaf and Root all sit on row 4 at columns 0, 1 and 2, so they appear
                // side by side, left to right, in that order.
                tmpC10.gridx = 0;
                tmpC10.gridy = 4;
                tmpC10.ipadx = 0;
                tmpC10.ipady = 0;
                tmpC10.weightx = 0.0;
                tmpC10.weighty = 0.0;
                tmpEd9.setLayoutConstraints(tmpC10);
                tmpNode.addChild(tmpEd9);
            }
            {
                // Leaf editor
                PropertyEditor tmpEd11 = new PropertyEditor();
                tmpEd11.setPropertyName("leaf");
                tmpEd11.setEditorClass("BooleanPropertyEditor");
                tmpEd11.setLabel("Leaf");
                tmpEd11.setTooltip(null);
                tmpEd11.setOrder(-1);
                tmpEd11.setMnemonic('l');
                tmpEd11.setWidthHint(null);
                GridBagConstraints tmpC12 = new GridBagConstraints();
                tmpC12.anchor = 21;
                tmpC12.fill = 0;
                tmpC12.gridheight = 1;
                tmpC12.gridwidth = 1;
                tmpC12.gridx = 1;
                tmpC12.gridy = 4;
                tmpC12.ipadx = 0;
                tmpC12.ipady = 0;
                tmpC12.weightx = 0.0;
                tmpC12.weighty = 0.0;
                tmpEd11.setLayoutConstraints(tmpC12);
                tmpNode.addChild(tmpEd11);
            }
            {
                // Root editor
                PropertyEditor tmpEd13 = new PropertyEditor();
                tmpEd13.setPropertyName("root");
                tmpEd13.setEditorClass("BooleanPropertyEditor");
                tmpEd13.setLabel("Root");
                tmpEd13.setTooltip(null);
                tmpEd13.setOrder(-1);
                tmpEd13.setMnemonic('t');
                tmpEd13.setWidthHint(null);
                GridBagConstraints tmpC14 = new GridBagConstraints();
                tmpC14.anchor = 21;
                tmpC14.fill = 0;
                tmpC14.gridheight = 1;
                tmpC14.gridwidth = 1;
                tmpC14.gridx = 2;
                tmpC14.gridy = 4;
                tmpC14.ipadx = 0;
                tmpC14.ipady = 0;
                tmpC14.weightx = 0.0;
                tmpC14.weighty = 0.0;
                tmpEd13.setLayoutConstraints(tmpC14);
                tmpNode.addChild(tmpEd13);
            }
            // addItem is the last step of each page block, run after every child of the page is
            // attached; here seven editors are already in place when the page joins the pane.
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: General
        }
        {
            //{PMD BEGIN}
            // PMPage: Children
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Children");
            tmpNode.setDirty(false);
            {
                // Children editor
                PropertyEditor tmpEd15 = new PropertyEditor();
                // No property name, label or mnemonic is set, so the editor class string alone
                // says what the page shows; one cell with fill BOTH and both weights 0.1 lets this
                // single editor take all of the page's spare width and height.
                tmpEd15.setPropertyName(null);
                tmpEd15.setEditorClass("MetaModelElementChildrenEditor");
                tmpEd15.setLabel(null);
                tmpEd15.setTooltip(null);
                tmpEd15.setOrder(-1);
                tmpEd15.setWidthHint(null);
                GridBagConstraints tmpC16 = new GridBagConstraints();
                tmpC16.anchor = 21;
                tmpC16.fill = 1;
                tmpC16.gridheight = 1;
                tmpC16.gridwidth = 1;
                tmpC16.gridx = 0;
                tmpC16.gridy = 0;
                tmpC16.ipadx = 0;
                tmpC16.ipady = 0;
                tmpC16.weightx = 0.1;
                tmpC16.weighty = 0.1;
                tmpEd15.setLayoutConstraints(tmpC16);
                tmpNode.addChild(tmpEd15);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Children
        }
        {
            //{PMD BEGIN}
            // PMPage: Relations
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Relations");
            tmpNode.setDirty(false);
            {
                // Relationship editor
                RelationshipEditor tmpRelEd17 = new RelationshipEditor();
                // Relationship editors take an id and a path instead of a property name; both stay
                // null, leaving the editor class string as the only selector.
                tmpRelEd17.setId(null);
                tmpRelEd17.setEditorClass("ModelElementRelationshipEditor");
                tmpRelEd17.setLabel(null);
                tmpRelEd17.setDescription(null);
                tmpRelEd17.setOrder(-1);
                tmpRelEd17.setPath(null);
                GridBagConstraints tmpC18 = new GridBagConstraints();
                tmpC18.anchor = 21;
                tmpC18.fill = 1;
                tmpC18.gridheight = 1;
                tmpC18.gridwidth = 1;
                tmpC18.gridx = 0;
                tmpC18.gridy = 0;
                tmpC18.ipadx = 0;
                tmpC18.ipady = 0;
                tmpC18.weightx = 0.1;
                tmpC18.weighty = 0.1;
                tmpRelEd17.setLayoutConstraints(tmpC18);
                // The table is left editable while adding is switched off, and the excluded-names
                // array is empty, so no name is listed for exclusion.
                tmpRelEd17.setReadOnly(false);
                tmpRelEd17.setAllowAdd(false);
                tmpRelEd17.setExcludedNames(new String[0]);
                // Each Column pairs a key with a header label; four are added here, in order, with
                // the headers Name, Type, Begins and Ends.
                ColumnList tmpC19 = new ColumnListImpl();
                tmpC19.addColumn(new Column("name", "Name"));
                tmpC19.addColumn(new Column("modelType", "Type"));
                tmpC19.addColumn(new Column("from", "Begins"));
                tmpC19.addColumn(new Column("to", "Ends"));
                tmpRelEd17.setColumns(tmpC19);
                tmpNode.addChild(tmpRelEd17);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Relations
        }
        {
            //{PMD BEGIN}
            // PMPage: Chart Relations
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Chart Relations");
            tmpNode.setDirty(false);
            {
                // Chart Relationship editor
                RelationshipEditor tmpRelEd21 = new RelationshipEditor();
                tmpRelEd21.setId(null);
                // Same setup as Relations except for the editor class and the column list; the
                // layout constraints are identical, giving one cell that fills the page.
                tmpRelEd21.setEditorClass("ModelElementChartRelationshipEditor");
                tmpRelEd21.setLabel(null);
                tmpRelEd21.setDescription(null);
                tmpRelEd21.setOrder(-1);
                tmpRelEd21.setPath(null);
                GridBagConstraints tmpC22 = new GridBagConstraints();
                tmpC22.anchor = 21;
                tmpC22.fill = 1;
                tmpC22.gridheight = 1;
                tmpC22.gridwidth = 1;
                tmpC22.gridx = 0;
                tmpC22.gridy = 0;
                tmpC22.ipadx = 0;
                tmpC22.ipady = 0;
                tmpC22.weightx = 0.1;
                tmpC22.weighty = 0.1;
                tmpRelEd21.setLayoutConstraints(tmpC22);
                tmpRelEd21.setReadOnly(false);
                tmpRelEd21.setAllowAdd(false);
                tmpRelEd21.setExcludedNames(new String[0]);
                // This table has three columns instead of four: code replaces name and modelType,
                // while from and to keep the Begins and Ends headers used on the Relations page.
                ColumnList tmpC23 = new ColumnListImpl();
                tmpC23.addColumn(new Column("code", "Code"));
                tmpC23.addColumn(new Column("from", "Begins"));
                tmpC23.addColumn(new Column("to", "Ends"));
                tmpRelEd21.setColumns(tmpC23);
                tmpNode.addChild(tmpRelEd21);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Chart Relations
        }
        {
            //{PMD BEGIN}
            // PMPage: Stereotypes
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            // No editors are attached to this page; the node carries only the type StereotypesPage
            // and its name, so what it shows rests on that type string.
            tmpNode.setType("StereotypesPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Stereotypes");
            tmpNode.setDirty(false);
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Stereotypes
        }
        {
            //{PMD BEGIN}
            // PMPage: Tagged Values
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            // Like Stereotypes, this page has no children; its type string RenveNixPage is the
            // only setting that sets it apart from an empty ModelPage node.
            tmpNode.setType("RenveNixPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Tagged Values");
            tmpNode.setDirty(false);
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Tagged Values
        }
        {
            //{PMD BEGIN}
            // PMPage: Constraints
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Constraints");
            tmpNode.setDirty(false);
            {
                // Constraints editor
                PropertyEditor tmpEd27 = new PropertyEditor();
                // Bound to the constraints property and given no label, this editor fills the
                // whole page through a single cell with fill BOTH and weights of 0.1 in both
                // directions.
                tmpEd27.setPropertyName("constraints");
                tmpEd27.setEditorClass("ConstraintsEditor");
                tmpEd27.setLabel(null);
                tmpEd27.setTooltip(null);
                tmpEd27.setOrder(-1);
                tmpEd27.setWidthHint(null);
                GridBagConstraints tmpC28 = new GridBagConstraints();
                tmpC28.anchor = 21;
                tmpC28.fill = 1;
                tmpC28.gridheight = 1;
                tmpC28.gridwidth = 1;
                tmpC28.gridx = 0;
                tmpC28.gridy = 0;
                tmpC28.ipadx = 0;
                tmpC28.ipady = 0;
                tmpC28.weightx = 0.1;
                tmpC28.weighty = 0.1;
                tmpEd27.setLayoutConstraints(tmpC28);
                tmpNode.addChild(tmpEd27);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Constraints
        }
        {
            //{PMD BEGIN}
            // PMPage: Diagrams
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            // Diagrams, Traceability and References all follow this pattern with no children: each
            // differs from the others only by its container type string and its name.
            tmpNode.setType("SubDiagramContainer");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Diagrams");
            tmpNode.setDirty(false);
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Diagrams
        }
        {
            //{PMD BEGIN}
            // PMPage: Traceability
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("TraceabilityContainer");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Traceability");
            tmpNode.setDirty(false);
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Traceability
        }
        {
            //{PMD BEGIN}
            // PMPage: References
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("FilesContainer");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("References");
            tmpNode.setDirty(false);
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: References
        }
        {
            //{PMD BEGIN}
            // PMPage: Project Management
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Project Management");
            // Project Management is the only page created with dirty set to true; every other
            // page, and the Process group below, pass false.
            tmpNode.setDirty(true);
            {
                // PMGroup: Process
                ContainerNode tmpNode30 = new ContainerNode();
                // A ContainerNode nested in the page acts as a group of type ComponentGroup
                // labelled Process; unlike the pages it sets a label but no name, and it takes row
                // 0 of the page as a full-width, stretching row.
                tmpNode30.setId(null);
                tmpNode30.setType("ComponentGroup");
                tmpNode30.setLabel("Process");
                tmpNode30.setDescription(null);
                tmpNode30.setOrder(0);
                tmpNode30.setPath(null);
                GridBagConstraints tmpC31 = new GridBagConstraints();
                tmpC31.anchor = 21;
                tmpC31.fill = 1;
                tmpC31.gridheight = 1;
                tmpC31.gridwidth = 6;
                tmpC31.gridx = 0;
                tmpC31.gridy = 0;
                tmpC31.ipadx = 0;
                tmpC31.ipady = 0;
                tmpC31.weightx = 0.1;
                tmpC31.weighty = 0.0;
                tmpNode30.setLayoutConstraints(tmpC31);
                tmpNode30.setName(null);
                tmpNode30.setDirty(false);
                {
                    // Iteration editor
                    PropertyEditor tmpEd32 = new PropertyEditor();
                    // Iteration, Phase and Discipline are added to the group node rather than the
                    // page, so their rows 0, 1 and 2 count within the group and do not clash with
                    // Version, Priority and Status on page rows 1 to 3.
                    tmpEd32.setPropertyName("pmIteration");
                    tmpEd32.setEditorClass("PMSelectionPropertyEditor");
                    // PMSelectionPropertyEditor serves seven fields on this page; apart from
                    // property name, label, mnemonic and row, the containerType attribute is the
                    // only setting that differs between them, here PMIterationContainer.
                    tmpEd32.setAttribute("containerType", "PMIterationContainer");
                    tmpEd32.setLabel("Iteration: ");
                    tmpEd32.setTooltip(null);
                    tmpEd32.setOrder(-1);
                    // Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once;
                    // 'n' also appears on the General page, which is a separate page node.
                    tmpEd32.setMnemonic('i');
                    tmpEd32.setWidthHint("80");
                    GridBagConstraints tmpC33 = new GridBagConstraints();
                    tmpC33.anchor = 21;
                    tmpC33.fill = 1;
                    tmpC33.gridheight = 1;
                    tmpC33.gridwidth = 6;
                    tmpC33.gridx = 0;
                    tmpC33.gridy = 0;
                    tmpC33.ipadx = 0;
                    tmpC33.ipady = 0;
                    tmpC33.weightx = 0.1;
                    tmpC33.weighty = 0.0;
                    tmpEd32.setLayoutConstraints(tmpC33);
                    tmpNode30.addChild(tmpEd32);
                }
                {
                    // Phase editor
                    PropertyEditor tmpEd35 = new PropertyEditor();
                    tmpEd35.setPropertyName("pmPhase");
                    tmpEd35.setEditorClass("PMSelectionPropertyEditor");
                    tmpEd35.setAttribute("containerType", "PMPhaseContainer");
                    tmpEd35.setLabel("Phase: ");
                    tmpEd35.setTooltip(null);
                    tmpEd35.setOrder(-1);
                    tmpEd35.setMnemonic('e');
                    tmpEd35.setWidthHint("80");
                    GridBagConstraints tmpC36 = new GridBagConstraints();
                    tmpC36.anchor = 21;
                    tmpC36.fill = 1;
                    tmpC36.gridheight = 1;
                    tmpC36.gridwidth = 6;
                    tmpC36.gridx = 0;
                    tmpC36.gridy = 1;
                    tmpC36.ipadx = 0;
                    tmpC36.ipady = 0;
                    tmpC36.weightx = 0.1;
                    tmpC36.weighty = 0.0;
                    tmpEd35.setLayoutConstraints(tmpC36);
                    tmpNode30.addChild(tmpEd35);
                }
                {
                    // Discipline editor
                    PropertyEditor tmpEd37 = new PropertyEditor();
                    tmpEd37.setPropertyName("pmDiscipline");
                    tmpEd37.setEditorClass("PMSelectionPropertyEditor");
                    tmpEd37.setAttribute("containerType", "PMDisciplineContainer");
                    tmpEd37.setLabel("Discipline: ");
                    tmpEd37.setTooltip(null);
                    tmpEd37.setOrder(-1);
                    tmpEd37.setMnemonic('n');
                    tmpEd37.setWidthHint("80");
                    GridBagConstraints tmpC38 = new GridBagConstraints();
                    tmpC38.anchor = 21;
                    tmpC38.fill = 1;
                    tmpC38.gridheight = 1;
                    tmpC38.gridwidth = 6;
                    tmpC38.gridx = 0;
                    tmpC38.gridy = 2;
                    tmpC38.ipadx = 0;
                    tmpC38.ipady = 0;
                    tmpC38.weightx = 0.1;
                    tmpC38.weighty = 0.0;
                    tmpEd37.setLayoutConstraints(tmpC38);
                    tmpNode30.addChild(tmpEd37);
                }
                // The group joins the page after its three editors and before Version, so it is
                // the page's first child.
                tmpNode.addChild(tmpNode30);
            }
            {
                // Version editor
                PropertyEditor tmpEd39 = new PropertyEditor();
                tmpEd39.setPropertyName("pmVersion");
                tmpEd39.setEditorClass("PMSelectionPropertyEditor");
                tmpEd39.setAttribute("containerType", "PMVersionContainer");
                tmpEd39.setLabel("Version: ");
                tmpEd39.setTooltip(null);
                tmpEd39.setOrder(-1);
                tmpEd39.setMnemonic('v');
                tmpEd39.setWidthHint("80");
                GridBagConstraints tmpC40 = new GridBagConstraints();
                tmpC40.anchor = 21;
                tmpC40.fill = 1;
                tmpC40.gridheight = 1;
                tmpC40.gridwidth = 6;
                tmpC40.gridx = 0;
                // Page rows continue under the group at row 0: Version 1, Priority 2, Status 3,
                // Difficulty 4, Author 5, Create date time 6, Last modified 7 and Configure
                // Lookups 8.
                tmpC40.gridy = 1;
                tmpC40.ipadx = 0;
                tmpC40.ipady = 0;
                tmpC40.weightx = 0.1;
                tmpC40.weighty = 0.0;
                tmpEd39.setLayoutConstraints(tmpC40);
                tmpNode.addChild(tmpEd39);
            }
            {
                // Priority editor
                PropertyEditor tmpEd41 = new PropertyEditor();
                tmpEd41.setPropertyName("pmPriority");
                tmpEd41.setEditorClass("PMSelectionPropertyEditor");
                tmpEd41.setAttribute("containerType", "PMPriorityContainer");
                tmpEd41.setLabel("Priority: ");
                tmpEd41.setTooltip(null);
                tmpEd41.setOrder(-1);
                tmpEd41.setMnemonic('p');
                tmpEd41.setWidthHint("80");
                GridBagConstraints tmpC42 = new GridBagConstraints();
                tmpC42.anchor = 21;
                tmpC42.fill = 1;
                tmpC42.gridheight = 1;
                tmpC42.gridwidth = 6;
                tmpC42.gridx = 0;
                tmpC42.gridy = 2;
                tmpC42.ipadx = 0;
                tmpC42.ipady = 0;
                tmpC42.weightx = 0.1;
                tmpC42.weighty = 0.0;
                tmpEd41.setLayoutConstraints(tmpC42);
                tmpNode.addChild(tmpEd41);
            }
            {
                // Status editor
                PropertyEditor tmpEd43 = new PropertyEditor();
                tmpEd43.setPropertyName("pmStatus");
                tmpEd43.setEditorClass("PMSelectionPropertyEditor");
                // A further lookup field of this kind would need its own property name,
                // containerType value and free page row, following the pattern of Status here.
                tmpEd43.setAttribute("containerType", "PMStatusContainer");
                tmpEd43.setLabel("Status: ");
                tmpEd43.setTooltip(null);
                tmpEd43.setOrder(-1);
                tmpEd43.setMnemonic('s');
                tmpEd43.setWidthHint("80");
                GridBagConstraints tmpC44 = new GridBagConstraints();
                tmpC44.anchor = 21;
                tmpC44.fill = 1;
                tmpC44.gridheight = 1;
                tmpC44.gridwidth = 6;
                tmpC44.gridx = 0;
                tmpC44.gridy = 3;
                tmpC44.ipadx = 0;
                tmpC44.ipady = 0;
                tmpC44.weightx = 0.1;
                tmpC44.weighty = 0.0;
                tmpEd43.setLayoutConstraints(tmpC44);
                tmpNode.addChild(tmpEd43);
            }
            {
                // Difficulty editor
                PropertyEditor tmpEd45 = new PropertyEditor();
                tmpEd45.setPropertyName("pmDifficulty");
                tmpEd45.setEditorClass("PMSelectionPropertyEditor");
                tmpEd45.setAttribute("containerType", "PMDifficultyContainer");
                tmpEd45.setLabel("Difficulty: ");
                tmpEd45.setTooltip(null);
                tmpEd45.setOrder(-1);
                tmpEd45.setMnemonic('d');
                tmpEd45.setWidthHint("80");
                GridBagConstraints tmpC46 = new GridBagConstraints();
                tmpC46.anchor = 21;
                tmpC46.fill = 1;
                tmpC46.gridheight = 1;
                tmpC46.gridwidth = 6;
                tmpC46.gridx = 0;
                tmpC46.gridy = 4;
                tmpC46.ipadx = 0;
                tmpC46.ipady = 0;
                tmpC46.weightx = 0.1;
                tmpC46.weighty = 0.0;
                tmpEd45.setLayoutConstraints(tmpC46);
                tmpNode.addChild(tmpEd45);
            }
            {
                // Author editor
                PropertyEditor tmpEd47 = new PropertyEditor();
                tmpEd47.setPropertyName("pmAuthor");
                // Author uses its own editor class and sets no containerType attribute, unlike the
                // selection fields above it.
                tmpEd47.setEditorClass("PMAuthorPropertyEditor");
                tmpEd47.setLabel("Author: ");
                tmpEd47.setTooltip(null);
                tmpEd47.setOrder(-1);
                tmpEd47.setMnemonic('a');
                tmpEd47.setWidthHint("80");
                GridBagConstraints tmpC48 = new GridBagConstraints();
                tmpC48.anchor = 21;
                tmpC48.fill = 1;
                tmpC48.gridheight = 1;
                tmpC48.gridwidth = 6;
                tmpC48.gridx = 0;
                tmpC48.gridy = 5;
                tmpC48.ipadx = 0;
                tmpC48.ipady = 0;
                tmpC48.weightx = 0.1;
                tmpC48.weighty = 0.0;
                tmpEd47.setLayoutConstraints(tmpC48);
                tmpNode.addChild(tmpEd47);
            }
            {
                // Create date time editor
                PropertyEditor tmpEd49 = new PropertyEditor();
                tmpEd49.setPropertyName("pmCreateDateTime");
                // Create date time and Last modified each use their own editor class with no
                // attributes, yet keep the same full-width layout and width hint "80" as the
                // selection fields.
                tmpEd49.setEditorClass("PMDateTimePropertyEditor");
                tmpEd49.setLabel("Create date time: ");
                tmpEd49.setTooltip(null);
                tmpEd49.setOrder(-1);
                tmpEd49.setMnemonic('m');
                tmpEd49.setWidthHint("80");
                GridBagConstraints tmpC50 = new GridBagConstraints();
                tmpC50.anchor = 21;
                tmpC50.fill = 1;
                tmpC50.gridheight = 1;
                tmpC50.gridwidth = 6;
                tmpC50.gridx = 0;
                tmpC50.gridy = 6;
                tmpC50.ipadx = 0;
                tmpC50.ipady = 0;
                tmpC50.weightx = 0.1;
                tmpC50.weighty = 0.0;
                tmpEd49.setLayoutConstraints(tmpC50);
                tmpNode.addChild(tmpEd49);
            }
            {
                // Last modified editor
                PropertyEditor tmpEd51 = new PropertyEditor();
                tmpEd51.setPropertyName("pmLastModified");
                tmpEd51.setEditorClass("PMLastModifiedPropertyEditor");
                tmpEd51.setLabel("Last modified: ");
                tmpEd51.setTooltip(null);
                tmpEd51.setOrder(-1);
                tmpEd51.setMnemonic('l');
                tmpEd51.setWidthHint("80");
                GridBagConstraints tmpC52 = new GridBagConstraints();
                tmpC52.anchor = 21;
                tmpC52.fill = 1;
                tmpC52.gridheight = 1;
                tmpC52.gridwidth = 6;
                tmpC52.gridx = 0;
                tmpC52.gridy = 7;
                tmpC52.ipadx = 0;
                tmpC52.ipady = 0;
                tmpC52.weightx = 0.1;
                tmpC52.weighty = 0.0;
                tmpEd51.setLayoutConstraints(tmpC52);
                tmpNode.addChild(tmpEd51);
            }
            {
                // Configure Lookups editor
                PropertyEditor tmpEd53 = new PropertyEditor();
                // No property name, label or mnemonic is set: the editor class alone defines this
                // last row, which spans the full width like the fields above it.
                tmpEd53.setPropertyName(null);
                tmpEd53.setEditorClass("PMConfigureLookupsEditor");
                tmpEd53.setLabel(null);
                tmpEd53.setTooltip(null);
                tmpEd53.setOrder(-1);
                tmpEd53.setWidthHint(null);
                GridBagConstraints tmpC54 = new GridBagConstraints();
                tmpC54.anchor = 21;
                tmpC54.fill = 1;
                tmpC54.gridheight = 1;
                tmpC54.gridwidth = 6;
                tmpC54.gridx = 0;
                tmpC54.gridy = 8;
                tmpC54.ipadx = 0;
                tmpC54.ipady = 0;
                tmpC54.weightx = 0.1;
                // No row on this page, the group included, has a nonzero weighty, so GridBagLayout
                // gives spare height to none of them and centers the grid vertically when the page
                // is taller than its content.
                tmpC54.weighty = 0.0;
                tmpEd53.setLayoutConstraints(tmpC54);
                tmpNode.addChild(tmpEd53);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Project Management
        }
        {
            //{PMD BEGIN}
            // PMPage: Quality
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            // The Quality page has its own type, ModelQualityPage, and holds a single editor with
            // no property name that fills the page through one cell weighted in both directions.
            tmpNode.setType("ModelQualityPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Quality");
            tmpNode.setDirty(false);
            {
                // Quality editor
                PropertyEditor tmpEd56 = new PropertyEditor();
                tmpEd56.setPropertyName(null);
                tmpEd56.setEditorClass("ModelQualityEditor");
                tmpEd56.setLabel(null);
                tmpEd56.setTooltip(null);
                tmpEd56.setOrder(-1);
                tmpEd56.setWidthHint(null);
                GridBagConstraints tmpC57 = new GridBagConstraints();
                tmpC57.anchor = 21;
                tmpC57.fill = 1;
                tmpC57.gridheight = 1;
                tmpC57.gridwidth = 1;
                tmpC57.gridx = 0;
                tmpC57.gridy = 0;
                tmpC57.ipadx = 0;
                tmpC57.ipady = 0;
                tmpC57.weightx = 0.1;
                tmpC57.weighty = 0.1;
                tmpEd56.setLayoutConstraints(tmpC57);
                tmpNode.addChild(tmpEd56);
            }
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Quality
        }
        {
            //{PMD BEGIN}
            // PMPage: Comments
            ContainerNode tmpNode = new ContainerNode();
            tmpNode.setId(null);
            tmpNode.setType("ModelPage");
            tmpNode.setLabel(null);
            tmpNode.setDescription(null);
            tmpNode.setOrder(0);
            tmpNode.setPath(null);
            tmpNode.setLayoutConstraints(null);
            tmpNode.setName("Comments");
            tmpNode.setDirty(false);
            {
                // Comments editor
                PropertyEditor tmpEd59 = new PropertyEditor();
                tmpEd59.setPropertyName("comments");
                tmpEd59.setEditorClass("CommentsPropertyEditor");
                tmpEd59.setLabel(null);
                tmpEd59.setTooltip(null);
                tmpEd59.setOrder(-1);
                tmpEd59.setWidthHint(null);
                GridBagConstraints tmpC60 = new GridBagConstraints();
                tmpC60.anchor = 21;
                tmpC60.fill = 1;
                tmpC60.gridheight = 1;
                tmpC60.gridwidth = 1;
                tmpC60.gridx = 0;
                // The editor is placed at row 1 with nothing in row 0; GridBagLayout gives an
                // empty row no height, so the editor still appears at the top of the page.
                tmpC60.gridy = 1;
                tmpC60.ipadx = 0;
                tmpC60.ipady = 0;
                tmpC60.weightx = 0.1;
                tmpC60.weighty = 0.1;
                tmpEd59.setLayoutConstraints(tmpC60);
                tmpNode.addChild(tmpEd59);
            }
            // Comments is the last of the thirteen pages added, and the finished pane is handed
            // back to the caller with no further changes.
            tmpPane.addItem(tmpNode);
            //{PMD END}
            // PMPage: Comments
        }
        //{PMD END}
        // PMPane System
        return tmpPane;
    }

}
