/*
 * Builds a description of a tabbed property pane as a tree of plain model objects and returns it
 * from createPane. The root ItemCollection receives seventeen ContainerNode pages through addItem,
 * in the order they are written. Each page holds PropertyEditor or RelationshipEditor children, or
 * a nested ContainerNode group. Each child names an editor class, the model property it edits and
 * its java.awt.GridBagConstraints cell. Every node is fully configured before it is attached, and
 * each page is attached only after its children. The class has no fields, so separate calls share
 * no state.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.Column;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Interface block pane specification
 */
public class InterfaceBlockPaneSpec implements PaneProvider
{

    /**
     * Creates a pane definition.
     *
     * @return the pane definition
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree. Every page below is given order 0, so the order values never
        // tell pages apart; only the sequence of addItem calls distinguishes their positions in
        // the data. The root keeps a null name, while key, help key and title carry its
        // identifying strings.
        ItemCollection container1 = new ItemCollection();
        container1.setName(null);
        container1.setKey("ModelPane");
        container1.setHelpKey("Interface Block Specification");
        // Maximum and minimum tab values are set as literal integers, with the maximum of 600
        // above the minimum of 500; nothing in this method reads them back.
        container1.setMaxTabs(600);
        container1.setMinTabs(500);
        container1.setTitle("SysMLInterfaceBlock");

        // General page. Its children sit on a grid six columns wide: rows 0 through 5 each hold
        // one editor spanning all six columns, and row 6 holds six BooleanPropertyEditor entries,
        // one per column. Adding a full-width row means giving it gridwidth 6 and shifting every
        // later gridy down by one.
        ContainerNode container2 = new ContainerNode();
        // Id, summary, description, tooltip and layout stay null and order is 0, the same settings
        // every top-level page below receives; pages are told apart by type, name and children.
        // Unlike the nested group on the Project Management page, a page carries no
        // GridBagConstraints of its own.
        container2.setId(null);
        container2.setType("BaseSysMLBlockPaneGeneralPage");
        container2.setSummary(null);
        container2.setDescription(null);
        container2.setOrder(0);
        container2.setTooltip(null);
        container2.setLayout(null);
        container2.setName("General");
        container2.setDirty(false);

        // Name editor, row 0. Its column width is the string "80", not a number. The four
        // single-line rows at the top of this page pass "80", while the description, voices and
        // boolean editors pass null.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setPropertyName("name");
        propertyEditor3.setEditorClass("ModelNamePropertyEditor");
        propertyEditor3.setLabel("Name: ");
        propertyEditor3.setHint(null);
        // Every editor in this tree is given order -1, so order values never tell editors apart;
        // their placement comes from gridx and gridy.
        propertyEditor3.setOrder(-1);
        // Mnemonics on this page are all distinct: n, u, b, v, d, a space, a, l, t, e, f and p. A
        // new editor here needs a character not already in that list.
        propertyEditor3.setMnemonic('n');
        propertyEditor3.setColumnWidth("80");
        // A new GridBagConstraints object is made for each editor rather than one being shared, so
        // changing one cell's values cannot move another editor.
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every
        // cell in this tree uses this anchor, and fill is 1 everywhere except the six boolean
        // cells, which use 0.
        gridBagConstraints4.anchor = 21;
        gridBagConstraints4.fill = 1;
        gridBagConstraints4.gridheight = 1;
        // Spanning six columns makes this row as wide as the six single-column boolean cells in
        // row 6 combined.
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        // Rows advance by one per full-width editor: name 0, ID 1, classifier behavior 2,
        // visibility 3, description 4, voices 5, then the boolean row at 6.
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        // A GridBagLayout shares extra width in proportion to weightx. Every full-width row here
        // uses 0.1 and fills BOTH, so these editors stretch when the page widens.
        gridBagConstraints4.weightx = 0.1;
        gridBagConstraints4.weighty = 0.0;
        propertyEditor3.setLayout(gridBagConstraints4);
        container2.addChild(propertyEditor3);

        // Same cell shape as the name row, moved to row 1. Among rows 0 to 3, gridy is the only
        // constraint value that differs.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setPropertyName("userID");
        propertyEditor5.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor5.setLabel("ID: ");
        propertyEditor5.setHint(null);
        propertyEditor5.setOrder(-1);
        propertyEditor5.setMnemonic('u');
        propertyEditor5.setColumnWidth("80");
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = 21;
        gridBagConstraints6.fill = 1;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 6;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1;
        gridBagConstraints6.weighty = 0.0;
        propertyEditor5.setLayout(gridBagConstraints6);
        container2.addChild(propertyEditor5);

        // Classifier behavior uses its own editor class, but its cell matches the rows above
        // except for gridy, which is 2.
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setPropertyName("classifierBehavior");
        propertyEditor7.setEditorClass("SysMLClassifierBehaviorEditor");
        propertyEditor7.setLabel("Classifier behavior: ");
        propertyEditor7.setHint(null);
        propertyEditor7.setOrder(-1);
        propertyEditor7.setMnemonic('b');
        propertyEditor7.setColumnWidth("80");
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = 21;
        gridBagConstraints8.fill = 1;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1;
        gridBagConstraints8.weighty = 0.0;
        propertyEditor7.setLayout(gridBagConstraints8);
        container2.addChild(propertyEditor7);

        // Visibility takes row 3. Its mnemonic 'v' is also used by the Version editor on the
        // Project Management page; mnemonics in this tree repeat only across different pages,
        // never within one.
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setPropertyName("visibility");
        propertyEditor9.setEditorClass("VisibilityPropertyEditor");
        propertyEditor9.setLabel("Visibility: ");
        propertyEditor9.setHint(null);
        propertyEditor9.setOrder(-1);
        propertyEditor9.setMnemonic('v');
        propertyEditor9.setColumnWidth("80");
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = 21;
        gridBagConstraints10.fill = 1;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 3;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1;
        gridBagConstraints10.weighty = 0.0;
        propertyEditor9.setLayout(gridBagConstraints10);
        container2.addChild(propertyEditor9);

        // Description editor, row 4. Its column width is null, unlike the four rows above it.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setPropertyName("documentation");
        propertyEditor11.setEditorClass("ModelDocumentationEditor");
        propertyEditor11.setLabel("Description: ");
        propertyEditor11.setHint(null);
        propertyEditor11.setOrder(-1);
        propertyEditor11.setMnemonic('d');
        propertyEditor11.setColumnWidth(null);
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = 21;
        gridBagConstraints12.fill = 1;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 4;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx = 0.1;
        // This is the only nonzero weighty on this page. A GridBagLayout hands extra height to
        // rows in proportion to weighty, and every other row here has 0.0, so all of that height
        // goes to this row. For example, if the page is 120 pixels taller than its editors need,
        // the description row grows by 120 while rows 0 to 3, 5 and 6 keep their preferred
        // heights.
        gridBagConstraints12.weighty = 0.1;
        propertyEditor11.setLayout(gridBagConstraints12);
        container2.addChild(propertyEditor11);

        PropertyEditor propertyEditor13 = new PropertyEditor();
        // Voices editor, row 5. It is back to weighty 0.0, so it does not share the extra height
        // given to the description row.
        propertyEditor13.setPropertyName("voices");
        propertyEditor13.setEditorClass("ModelVoicesEditor");
        propertyEditor13.setLabel("Voices: ");
        propertyEditor13.setHint(null);
        propertyEditor13.setOrder(-1);
        // A space character is passed as the mnemonic instead of a letter; it is the only editor
        // on this page set that way.
        propertyEditor13.setMnemonic(' ');
        propertyEditor13.setColumnWidth(null);
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = 21;
        gridBagConstraints14.fill = 1;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 5;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx = 0.1;
        gridBagConstraints14.weighty = 0.0;
        propertyEditor13.setLayout(gridBagConstraints14);
        container2.addChild(propertyEditor13);

        // First of six BooleanPropertyEditor entries sharing row 6. Each uses gridwidth 1, and
        // their gridx values run from 0 to 5, so together they cover the six columns spanned by
        // the rows above.
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setPropertyName("abstract");
        propertyEditor15.setEditorClass("BooleanPropertyEditor");
        propertyEditor15.setLabel("Abstract");
        propertyEditor15.setHint(null);
        propertyEditor15.setOrder(-1);
        propertyEditor15.setMnemonic('a');
        propertyEditor15.setColumnWidth(null);
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = 21;
        // Fill 0 is GridBagConstraints.NONE. With it, and with weightx and weighty both 0.0, each
        // boolean editor keeps its preferred size inside its cell instead of stretching.
        gridBagConstraints16.fill = 0;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 1;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 6;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx = 0.0;
        gridBagConstraints16.weighty = 0.0;
        propertyEditor15.setLayout(gridBagConstraints16);
        container2.addChild(propertyEditor15);

        // Leaf sits in column 1 of the boolean row; its cell matches Abstract's except for gridx.
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setPropertyName("leaf");
        propertyEditor17.setEditorClass("BooleanPropertyEditor");
        propertyEditor17.setLabel("Leaf");
        propertyEditor17.setHint(null);
        propertyEditor17.setOrder(-1);
        propertyEditor17.setMnemonic('l');
        propertyEditor17.setColumnWidth(null);
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = 21;
        gridBagConstraints18.fill = 0;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 1;
        gridBagConstraints18.gridx = 1;
        gridBagConstraints18.gridy = 6;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx = 0.0;
        gridBagConstraints18.weighty = 0.0;
        propertyEditor17.setLayout(gridBagConstraints18);
        container2.addChild(propertyEditor17);

        // Root, Active, Final specialization and Encapsulated follow in columns 2, 3, 4 and 5,
        // with mnemonics t, e, f and p. For Root and Encapsulated the mnemonic is not the first
        // letter of the label.
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setPropertyName("root");
        propertyEditor19.setEditorClass("BooleanPropertyEditor");
        propertyEditor19.setLabel("Root");
        propertyEditor19.setHint(null);
        propertyEditor19.setOrder(-1);
        propertyEditor19.setMnemonic('t');
        propertyEditor19.setColumnWidth(null);
        GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
        gridBagConstraints20.anchor = 21;
        gridBagConstraints20.fill = 0;
        gridBagConstraints20.gridheight = 1;
        gridBagConstraints20.gridwidth = 1;
        gridBagConstraints20.gridx = 2;
        gridBagConstraints20.gridy = 6;
        gridBagConstraints20.ipadx = 0;
        gridBagConstraints20.ipady = 0;
        gridBagConstraints20.weightx = 0.0;
        gridBagConstraints20.weighty = 0.0;
        propertyEditor19.setLayout(gridBagConstraints20);
        container2.addChild(propertyEditor19);

        PropertyEditor propertyEditor21 = new PropertyEditor();
        propertyEditor21.setPropertyName("active");
        propertyEditor21.setEditorClass("BooleanPropertyEditor");
        propertyEditor21.setLabel("Active");
        propertyEditor21.setHint(null);
        propertyEditor21.setOrder(-1);
        propertyEditor21.setMnemonic('e');
        propertyEditor21.setColumnWidth(null);
        GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
        gridBagConstraints22.anchor = 21;
        gridBagConstraints22.fill = 0;
        gridBagConstraints22.gridheight = 1;
        gridBagConstraints22.gridwidth = 1;
        gridBagConstraints22.gridx = 3;
        gridBagConstraints22.gridy = 6;
        gridBagConstraints22.ipadx = 0;
        gridBagConstraints22.ipady = 0;
        gridBagConstraints22.weightx = 0.0;
        gridBagConstraints22.weighty = 0.0;
        propertyEditor21.setLayout(gridBagConstraints22);
        container2.addChild(propertyEditor21);

        PropertyEditor propertyEditor23 = new PropertyEditor();
        propertyEditor23.setPropertyName("finalSpecialization");
        propertyEditor23.setEditorClass("BooleanPropertyEditor");
        propertyEditor23.setLabel("Final specialization");
        propertyEditor23.setHint(null);
        propertyEditor23.setOrder(-1);
        propertyEditor23.setMnemonic('f');
        propertyEditor23.setColumnWidth(null);
        GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
        gridBagConstraints24.anchor = 21;
        gridBagConstraints24.fill = 0;
        gridBagConstraints24.gridheight = 1;
        gridBagConstraints24.gridwidth = 1;
        gridBagConstraints24.gridx = 4;
        gridBagConstraints24.gridy = 6;
        gridBagConstraints24.ipadx = 0;
        gridBagConstraints24.ipady = 0;
        gridBagConstraints24.weightx = 0.0;
        gridBagConstraints24.weighty = 0.0;
        propertyEditor23.setLayout(gridBagConstraints24);
        container2.addChild(propertyEditor23);

        // Column 5 is the last of the six columns opened by gridwidth 6 in the rows above. A
        // seventh boolean at gridx 6 would fall outside the full-width rows' span, so those widths
        // would have to grow along with it.
        PropertyEditor propertyEditor25 = new PropertyEditor();
        propertyEditor25.setPropertyName("encapsulated");
        propertyEditor25.setEditorClass("BooleanPropertyEditor");
        propertyEditor25.setLabel("Encapsulated");
        propertyEditor25.setHint(null);
        propertyEditor25.setOrder(-1);
        propertyEditor25.setMnemonic('p');
        propertyEditor25.setColumnWidth(null);
        GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
        gridBagConstraints26.anchor = 21;
        gridBagConstraints26.fill = 0;
        gridBagConstraints26.gridheight = 1;
        gridBagConstraints26.gridwidth = 1;
        gridBagConstraints26.gridx = 5;
        gridBagConstraints26.gridy = 6;
        gridBagConstraints26.ipadx = 0;
        gridBagConstraints26.ipady = 0;
        gridBagConstraints26.weightx = 0.0;
        gridBagConstraints26.weighty = 0.0;
        propertyEditor25.setLayout(gridBagConstraints26);
        container2.addChild(propertyEditor25);
        // The General page is attached only after all twelve of its children have been added.
        container1.addItem(container2);

        // Attributes page with a single editor bound to the attribute property. AttributesPage is
        // one of the page types used only once in this tree.
        ContainerNode container27 = new ContainerNode();
        container27.setId(null);
        container27.setType("AttributesPage");
        container27.setSummary(null);
        container27.setDescription(null);
        container27.setOrder(0);
        container27.setTooltip(null);
        container27.setLayout(null);
        container27.setName("Attributes");
        container27.setDirty(false);

        // A label-less editor: its label stays null and setMnemonic is never called, which holds
        // for every editor in this tree whose label is null. As the page's sole child at cell 0,0,
        // with fill BOTH and both weights 0.1, a GridBagLayout gives it all spare width and
        // height.
        PropertyEditor propertyEditor28 = new PropertyEditor();
        propertyEditor28.setPropertyName("attribute");
        propertyEditor28.setEditorClass("GeneralizableElementAttributeEditor");
        propertyEditor28.setLabel(null);
        propertyEditor28.setHint(null);
        propertyEditor28.setOrder(-1);
        propertyEditor28.setColumnWidth(null);
        GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
        gridBagConstraints29.anchor = 21;
        gridBagConstraints29.fill = 1;
        gridBagConstraints29.gridheight = 1;
        gridBagConstraints29.gridwidth = 1;
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 0;
        gridBagConstraints29.ipadx = 0;
        gridBagConstraints29.ipady = 0;
        gridBagConstraints29.weightx = 0.1;
        gridBagConstraints29.weighty = 0.1;
        propertyEditor28.setLayout(gridBagConstraints29);
        container27.addChild(propertyEditor28);
        container1.addItem(container27);

        // Flow Properties page. ModelPage is the type of seven pages here: Flow Properties,
        // Relations, Chart Relations, Template Parameters, Constraints, Project Management and
        // Comments. They differ only in name, dirty flag and children.
        ContainerNode container30 = new ContainerNode();
        container30.setId(null);
        container30.setType("ModelPage");
        container30.setSummary(null);
        container30.setDescription(null);
        container30.setOrder(0);
        container30.setTooltip(null);
        container30.setLayout(null);
        container30.setName("Flow Properties");
        container30.setDirty(false);

        PropertyEditor propertyEditor31 = new PropertyEditor();
        // No property name is set. What this editor lists is described by the string parameters
        // that follow rather than by a single bound property.
        propertyEditor31.setPropertyName(null);
        propertyEditor31.setEditorClass("MetaModelElementChildrenMutableEditor");
        // Each column parameter holds one entry, and read together they describe one column:
        // heading Name, type string, editable true, taken from the name property. All values are
        // passed as strings, including the boolean.
        propertyEditor31.setParameter("columnNames", "Name");
        propertyEditor31.setParameter("columnTypes", "string");
        propertyEditor31.setParameter("columnsEditable", "true");
        propertyEditor31.setParameter("columnPropNames", "name");
        propertyEditor31.setParameter("childModelType", "SysMLFlowProperty");
        propertyEditor31.setLabel(null);
        propertyEditor31.setHint(null);
        propertyEditor31.setOrder(-1);
        propertyEditor31.setColumnWidth(null);
        GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
        gridBagConstraints32.anchor = 21;
        gridBagConstraints32.fill = 1;
        gridBagConstraints32.gridheight = 1;
        gridBagConstraints32.gridwidth = 1;
        gridBagConstraints32.gridx = 0;
        gridBagConstraints32.gridy = 0;
        gridBagConstraints32.ipadx = 0;
        gridBagConstraints32.ipady = 0;
        gridBagConstraints32.weightx = 0.1;
        gridBagConstraints32.weighty = 0.1;
        propertyEditor31.setLayout(gridBagConstraints32);
        container30.addChild(propertyEditor31);
        container1.addItem(container30);

        // Operations page: one filling editor with no property name, placed like the Attributes
        // editor at cell 0,0 with both weights 0.1.
        ContainerNode container33 = new ContainerNode();
        container33.setId(null);
        container33.setType("OperationsPage");
        container33.setSummary(null);
        container33.setDescription(null);
        container33.setOrder(0);
        container33.setTooltip(null);
        container33.setLayout(null);
        container33.setName("Operations");
        container33.setDirty(false);

        PropertyEditor propertyEditor34 = new PropertyEditor();
        propertyEditor34.setPropertyName(null);
        propertyEditor34.setEditorClass("GeneralizableElementOperationEditor");
        propertyEditor34.setLabel(null);
        propertyEditor34.setHint(null);
        propertyEditor34.setOrder(-1);
        propertyEditor34.setColumnWidth(null);
        GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
        gridBagConstraints35.anchor = 21;
        gridBagConstraints35.fill = 1;
        gridBagConstraints35.gridheight = 1;
        gridBagConstraints35.gridwidth = 1;
        gridBagConstraints35.gridx = 0;
        gridBagConstraints35.gridy = 0;
        gridBagConstraints35.ipadx = 0;
        gridBagConstraints35.ipady = 0;
        gridBagConstraints35.weightx = 0.1;
        gridBagConstraints35.weighty = 0.1;
        propertyEditor34.setLayout(gridBagConstraints35);
        container33.addChild(propertyEditor34);
        container1.addItem(container33);

        // Relations page. Its child is a RelationshipEditor, which is configured with an id and
        // tooltip instead of a property name and column width. It also takes read-only, sortable
        // and column settings.
        ContainerNode container36 = new ContainerNode();
        container36.setId(null);
        container36.setType("ModelPage");
        container36.setSummary(null);
        container36.setDescription(null);
        container36.setOrder(0);
        container36.setTooltip(null);
        container36.setLayout(null);
        container36.setName("Relations");
        container36.setDirty(false);

        RelationshipEditor relationshipEditor37 = new RelationshipEditor();
        relationshipEditor37.setId(null);
        relationshipEditor37.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor37.setLabel(null);
        relationshipEditor37.setHint(null);
        relationshipEditor37.setOrder(-1);
        relationshipEditor37.setTooltip(null);
        GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
        gridBagConstraints38.anchor = 21;
        gridBagConstraints38.fill = 1;
        gridBagConstraints38.gridheight = 1;
        gridBagConstraints38.gridwidth = 1;
        gridBagConstraints38.gridx = 0;
        gridBagConstraints38.gridy = 0;
        gridBagConstraints38.ipadx = 0;
        gridBagConstraints38.ipady = 0;
        gridBagConstraints38.weightx = 0.1;
        gridBagConstraints38.weighty = 0.1;
        relationshipEditor37.setLayout(gridBagConstraints38);
        // Both flags are set to false explicitly; the Chart Relations editor below uses the same
        // pair.
        relationshipEditor37.setReadOnly(false);
        relationshipEditor37.setSortable(false);
        // An empty array is passed for column names, not null; the columns themselves come from
        // the ColumnList set below.
        relationshipEditor37.setColumnNames(new String[]{});

        // Four columns are added in sequence. Each Column pairs a lowercase key (name, modelType,
        // from, to) with a heading (Name, Type, Begins, Ends). The list is filled completely
        // before setColumns hands it to the editor.
        ColumnList columnList39 = new ColumnListImpl();

        Column column40 = new Column("name", "Name");
        columnList39.addColumn(column40);

        Column column41 = new Column("modelType", "Type");
        columnList39.addColumn(column41);

        Column column42 = new Column("from", "Begins");
        columnList39.addColumn(column42);

        Column column43 = new Column("to", "Ends");
        columnList39.addColumn(column43);
        relationshipEditor37.setColumns(columnList39);
        container36.addChild(relationshipEditor37);
        container1.addItem(container36);

        // Chart Relations page, built like Relations but with a different editor class and three
        // columns instead of four.
        ContainerNode container44 = new ContainerNode();
        container44.setId(null);
        container44.setType("ModelPage");
        container44.setSummary(null);
        container44.setDescription(null);
        container44.setOrder(0);
        container44.setTooltip(null);
        container44.setLayout(null);
        container44.setName("Chart Relations");
        container44.setDirty(false);

        RelationshipEditor relationshipEditor45 = new RelationshipEditor();
        relationshipEditor45.setId(null);
        // Apart from the editor class, the relationship settings match the Relations page: null
        // id, label, hint and tooltip, readOnly and sortable false, and an empty column-name
        // array.
        relationshipEditor45.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor45.setLabel(null);
        relationshipEditor45.setHint(null);
        relationshipEditor45.setOrder(-1);
        relationshipEditor45.setTooltip(null);
        GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
        gridBagConstraints46.anchor = 21;
        gridBagConstraints46.fill = 1;
        gridBagConstraints46.gridheight = 1;
        gridBagConstraints46.gridwidth = 1;
        gridBagConstraints46.gridx = 0;
        gridBagConstraints46.gridy = 0;
        gridBagConstraints46.ipadx = 0;
        gridBagConstraints46.ipady = 0;
        gridBagConstraints46.weightx = 0.1;
        gridBagConstraints46.weighty = 0.1;
        relationshipEditor45.setLayout(gridBagConstraints46);
        relationshipEditor45.setReadOnly(false);
        relationshipEditor45.setSortable(false);
        relationshipEditor45.setColumnNames(new String[]{});

        // Columns here are code, from and to. From and to reuse the Begins and Ends headings of
        // the Relations list, while code takes the place of the name and type columns.
        ColumnList columnList47 = new ColumnListImpl();

        Column column48 = new Column("code", "Code");
        columnList47.addColumn(column48);

        Column column49 = new Column("from", "Begins");
        columnList47.addColumn(column49);

        Column column50 = new Column("to", "Ends");
        columnList47.addColumn(column50);
        relationshipEditor45.setColumns(columnList47);
        container44.addChild(relationshipEditor45);
        container1.addItem(container44);

        // Template Parameters page with one editor that has no property name.
        ContainerNode container51 = new ContainerNode();
        container51.setId(null);
        container51.setType("ModelPage");
        container51.setSummary(null);
        container51.setDescription(null);
        container51.setOrder(0);
        container51.setTooltip(null);
        container51.setLayout(null);
        container51.setName("Template Parameters");
        container51.setDirty(false);

        PropertyEditor propertyEditor52 = new PropertyEditor();
        propertyEditor52.setPropertyName(null);
        propertyEditor52.setEditorClass("TemplateParameterEditor");
        propertyEditor52.setLabel(null);
        // This is the only editor in the tree given a non-null hint; its text repeats the page
        // name.
        propertyEditor52.setHint("Template Parameters");
        propertyEditor52.setOrder(-1);
        propertyEditor52.setColumnWidth(null);
        GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
        gridBagConstraints53.anchor = 21;
        gridBagConstraints53.fill = 1;
        gridBagConstraints53.gridheight = 1;
        gridBagConstraints53.gridwidth = 1;
        gridBagConstraints53.gridx = 0;
        gridBagConstraints53.gridy = 1;
        gridBagConstraints53.ipadx = 0;
        gridBagConstraints53.ipady = 0;
        gridBagConstraints53.weightx = 0.1;
        gridBagConstraints53.weighty = 0.1;
        propertyEditor52.setLayout(gridBagConstraints53);
        container51.addChild(propertyEditor52);
        container1.addItem(container51);

        // Class Code Details, Stereotypes and Tagged Values are attached with no children at all.
        // Each is described only by its type and name, plus the shared null and zero settings.
        ContainerNode container54 = new ContainerNode();
        container54.setId(null);
        container54.setType("ClassCodeDetailPage");
        container54.setSummary(null);
        container54.setDescription(null);
        container54.setOrder(0);
        container54.setTooltip(null);
        container54.setLayout(null);
        container54.setName("Class Code Details");
        container54.setDirty(false);
        container1.addItem(container54);

        ContainerNode container55 = new ContainerNode();
        container55.setId(null);
        container55.setType("StereotypesPage");
        container55.setSummary(null);
        container55.setDescription(null);
        container55.setOrder(0);
        container55.setTooltip(null);
        container55.setLayout(null);
        container55.setName("Stereotypes");
        container55.setDirty(false);
        container1.addItem(container55);

        ContainerNode container56 = new ContainerNode();
        container56.setId(null);
        container56.setType("RenveNixPage");
        container56.setSummary(null);
        container56.setDescription(null);
        container56.setOrder(0);
        container56.setTooltip(null);
        container56.setLayout(null);
        container56.setName("Tagged Values");
        container56.setDirty(false);
        container1.addItem(container56);

        ContainerNode container57 = new ContainerNode();
        container57.setId(null);
        container57.setType("ModelPage");
        container57.setSummary(null);
        container57.setDescription(null);
        container57.setOrder(0);
        container57.setTooltip(null);
        container57.setLayout(null);
        container57.setName("Constraints");
        container57.setDirty(false);

        // Constraints page: one filling editor bound to the constraints property, at cell 0,0 with
        // both weights 0.1.
        PropertyEditor propertyEditor58 = new PropertyEditor();
        propertyEditor58.setPropertyName("constraints");
        propertyEditor58.setEditorClass("ConstraintsEditor");
        propertyEditor58.setLabel(null);
        propertyEditor58.setHint(null);
        propertyEditor58.setOrder(-1);
        propertyEditor58.setColumnWidth(null);
        GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
        gridBagConstraints59.anchor = 21;
        gridBagConstraints59.fill = 1;
        gridBagConstraints59.gridheight = 1;
        gridBagConstraints59.gridwidth = 1;
        gridBagConstraints59.gridx = 0;
        gridBagConstraints59.gridy = 0;
        gridBagConstraints59.ipadx = 0;
        gridBagConstraints59.ipady = 0;
        gridBagConstraints59.weightx = 0.1;
        gridBagConstraints59.weighty = 0.1;
        propertyEditor58.setLayout(gridBagConstraints59);
        container57.addChild(propertyEditor58);
        container1.addItem(container57);

        // Diagrams, Traceability and References are attached without children, like the three
        // pages above; their type strings end in Container rather than Page.
        ContainerNode container60 = new ContainerNode();
        container60.setId(null);
        container60.setType("SubDiagramContainer");
        container60.setSummary(null);
        container60.setDescription(null);
        container60.setOrder(0);
        container60.setTooltip(null);
        container60.setLayout(null);
        container60.setName("Diagrams");
        container60.setDirty(false);
        container1.addItem(container60);

        ContainerNode container61 = new ContainerNode();
        container61.setId(null);
        container61.setType("TraceabilityContainer");
        container61.setSummary(null);
        container61.setDescription(null);
        container61.setOrder(0);
        container61.setTooltip(null);
        container61.setLayout(null);
        container61.setName("Traceability");
        container61.setDirty(false);
        container1.addItem(container61);

        ContainerNode container62 = new ContainerNode();
        container62.setId(null);
        container62.setType("FilesContainer");
        container62.setSummary(null);
        container62.setDescription(null);
        container62.setOrder(0);
        container62.setTooltip(null);
        container62.setLayout(null);
        container62.setName("References");
        container62.setDirty(false);
        container1.addItem(container62);

        // Project Management page. Its first child is a nested ContainerNode group rather than an
        // editor, and the remaining editors fill the page's own rows after it.
        ContainerNode container63 = new ContainerNode();
        container63.setId(null);
        container63.setType("ModelPage");
        container63.setSummary(null);
        container63.setDescription(null);
        container63.setOrder(0);
        container63.setTooltip(null);
        container63.setLayout(null);
        container63.setName("Project Management");
        // This page alone is created with its dirty flag set to true; every other node in the tree
        // gets false.
        container63.setDirty(true);

        // Nested group. Unlike the top-level pages, it has a summary (Process), a null name and
        // its own GridBagConstraints. It needs those constraints because it occupies a cell of the
        // outer page like an editor does: row 0, spanning six columns, filling BOTH.
        ContainerNode container64 = new ContainerNode();
        container64.setId(null);
        container64.setType("ComponentGroup");
        container64.setSummary("Process");
        container64.setDescription(null);
        container64.setOrder(0);
        container64.setTooltip(null);
        GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
        gridBagConstraints65.anchor = 21;
        gridBagConstraints65.fill = 1;
        gridBagConstraints65.gridheight = 1;
        gridBagConstraints65.gridwidth = 6;
        gridBagConstraints65.gridx = 0;
        gridBagConstraints65.gridy = 0;
        gridBagConstraints65.ipadx = 0;
        gridBagConstraints65.ipady = 0;
        gridBagConstraints65.weightx = 0.1;
        gridBagConstraints65.weighty = 0.0;
        container64.setLayout(gridBagConstraints65);
        container64.setName(null);
        container64.setDirty(false);

        // Seven editors on this page, three in the group and four after it, share
        // PMSelectionPropertyEditor. They are told apart by property name and by the containerType
        // parameter.
        PropertyEditor propertyEditor66 = new PropertyEditor();
        propertyEditor66.setPropertyName("pmIteration");
        propertyEditor66.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor66.setParameter("containerType", "PMIterationContainer");
        propertyEditor66.setLabel("Iteration: ");
        propertyEditor66.setHint(null);
        propertyEditor66.setOrder(-1);
        propertyEditor66.setMnemonic('i');
        propertyEditor66.setColumnWidth("80");
        GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
        gridBagConstraints67.anchor = 21;
        gridBagConstraints67.fill = 1;
        gridBagConstraints67.gridheight = 1;
        gridBagConstraints67.gridwidth = 6;
        gridBagConstraints67.gridx = 0;
        // This gridy indexes the group's own grid, not the page's. Iteration, Phase and Discipline
        // take rows 0, 1 and 2 inside the group.
        gridBagConstraints67.gridy = 0;
        gridBagConstraints67.ipadx = 0;
        gridBagConstraints67.ipady = 0;
        gridBagConstraints67.weightx = 0.1;
        gridBagConstraints67.weighty = 0.0;
        propertyEditor66.setLayout(gridBagConstraints67);
        container64.addChild(propertyEditor66);

        PropertyEditor propertyEditor68 = new PropertyEditor();
        propertyEditor68.setPropertyName("pmPhase");
        propertyEditor68.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor68.setParameter("containerType", "PMPhaseContainer");
        propertyEditor68.setLabel("Phase: ");
        propertyEditor68.setHint(null);
        propertyEditor68.setOrder(-1);
        // On this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct, although
        // several repeat letters used on the General page.
        propertyEditor68.setMnemonic('e');
        propertyEditor68.setColumnWidth("80");
        GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
        gridBagConstraints69.anchor = 21;
        gridBagConstraints69.fill = 1;
        gridBagConstraints69.gridheight = 1;
        gridBagConstraints69.gridwidth = 6;
        gridBagConstraints69.gridx = 0;
        gridBagConstraints69.gridy = 1;
        gridBagConstraints69.ipadx = 0;
        gridBagConstraints69.ipady = 0;
        gridBagConstraints69.weightx = 0.1;
        gridBagConstraints69.weighty = 0.0;
        propertyEditor68.setLayout(gridBagConstraints69);
        container64.addChild(propertyEditor68);

        PropertyEditor propertyEditor70 = new PropertyEditor();
        propertyEditor70.setPropertyName("pmDiscipline");
        propertyEditor70.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor70.setParameter("containerType", "PMDisciplineContainer");
        propertyEditor70.setLabel("Discipline: ");
        propertyEditor70.setHint(null);
        propertyEditor70.setOrder(-1);
        propertyEditor70.setMnemonic('n');
        propertyEditor70.setColumnWidth("80");
        GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
        gridBagConstraints71.anchor = 21;
        gridBagConstraints71.fill = 1;
        gridBagConstraints71.gridheight = 1;
        gridBagConstraints71.gridwidth = 6;
        gridBagConstraints71.gridx = 0;
        gridBagConstraints71.gridy = 2;
        gridBagConstraints71.ipadx = 0;
        gridBagConstraints71.ipady = 0;
        gridBagConstraints71.weightx = 0.1;
        gridBagConstraints71.weighty = 0.0;
        propertyEditor70.setLayout(gridBagConstraints71);
        container64.addChild(propertyEditor70);
        // The group is attached to the page only after its three editors, and as a whole it fills
        // row 0 of the page.
        container63.addChild(container64);

        // Version is back in the page's grid. Its gridy of 1 matches Phase's, but the two values
        // refer to different grids. The page rows run: group 0, Version 1, Priority 2, Status 3,
        // Difficulty 4, Author 5, Create date time 6, Last modified 7, lookups 8.
        PropertyEditor propertyEditor72 = new PropertyEditor();
        propertyEditor72.setPropertyName("pmVersion");
        propertyEditor72.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor72.setParameter("containerType", "PMVersionContainer");
        propertyEditor72.setLabel("Version: ");
        propertyEditor72.setHint(null);
        propertyEditor72.setOrder(-1);
        propertyEditor72.setMnemonic('v');
        propertyEditor72.setColumnWidth("80");
        GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
        gridBagConstraints73.anchor = 21;
        gridBagConstraints73.fill = 1;
        gridBagConstraints73.gridheight = 1;
        gridBagConstraints73.gridwidth = 6;
        gridBagConstraints73.gridx = 0;
        gridBagConstraints73.gridy = 1;
        gridBagConstraints73.ipadx = 0;
        gridBagConstraints73.ipady = 0;
        gridBagConstraints73.weightx = 0.1;
        gridBagConstraints73.weighty = 0.0;
        propertyEditor72.setLayout(gridBagConstraints73);
        container63.addChild(propertyEditor72);

        PropertyEditor propertyEditor74 = new PropertyEditor();
        propertyEditor74.setPropertyName("pmPriority");
        propertyEditor74.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor74.setParameter("containerType", "PMPriorityContainer");
        propertyEditor74.setLabel("Priority: ");
        propertyEditor74.setHint(null);
        propertyEditor74.setOrder(-1);
        propertyEditor74.setMnemonic('p');
        propertyEditor74.setColumnWidth("80");
        GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
        gridBagConstraints75.anchor = 21;
        gridBagConstraints75.fill = 1;
        gridBagConstraints75.gridheight = 1;
        gridBagConstraints75.gridwidth = 6;
        gridBagConstraints75.gridx = 0;
        gridBagConstraints75.gridy = 2;
        gridBagConstraints75.ipadx = 0;
        gridBagConstraints75.ipady = 0;
        gridBagConstraints75.weightx = 0.1;
        gridBagConstraints75.weighty = 0.0;
        propertyEditor74.setLayout(gridBagConstraints75);
        container63.addChild(propertyEditor74);

        PropertyEditor propertyEditor76 = new PropertyEditor();
        propertyEditor76.setPropertyName("pmStatus");
        propertyEditor76.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor76.setParameter("containerType", "PMStatusContainer");
        propertyEditor76.setLabel("Status: ");
        propertyEditor76.setHint(null);
        propertyEditor76.setOrder(-1);
        propertyEditor76.setMnemonic('s');
        propertyEditor76.setColumnWidth("80");
        GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
        gridBagConstraints77.anchor = 21;
        gridBagConstraints77.fill = 1;
        gridBagConstraints77.gridheight = 1;
        gridBagConstraints77.gridwidth = 6;
        gridBagConstraints77.gridx = 0;
        gridBagConstraints77.gridy = 3;
        gridBagConstraints77.ipadx = 0;
        gridBagConstraints77.ipady = 0;
        gridBagConstraints77.weightx = 0.1;
        gridBagConstraints77.weighty = 0.0;
        propertyEditor76.setLayout(gridBagConstraints77);
        container63.addChild(propertyEditor76);

        PropertyEditor propertyEditor78 = new PropertyEditor();
        propertyEditor78.setPropertyName("pmDifficulty");
        propertyEditor78.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor78.setParameter("containerType", "PMDifficultyContainer");
        propertyEditor78.setLabel("Difficulty: ");
        propertyEditor78.setHint(null);
        propertyEditor78.setOrder(-1);
        propertyEditor78.setMnemonic('d');
        propertyEditor78.setColumnWidth("80");
        GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
        gridBagConstraints79.anchor = 21;
        gridBagConstraints79.fill = 1;
        gridBagConstraints79.gridheight = 1;
        gridBagConstraints79.gridwidth = 6;
        gridBagConstraints79.gridx = 0;
        gridBagConstraints79.gridy = 4;
        gridBagConstraints79.ipadx = 0;
        gridBagConstraints79.ipady = 0;
        gridBagConstraints79.weightx = 0.1;
        gridBagConstraints79.weighty = 0.0;
        propertyEditor78.setLayout(gridBagConstraints79);
        container63.addChild(propertyEditor78);

        // Author uses its own editor class and, unlike the selection editors, takes no
        // containerType parameter.
        PropertyEditor propertyEditor80 = new PropertyEditor();
        propertyEditor80.setPropertyName("pmAuthor");
        propertyEditor80.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor80.setLabel("Author: ");
        propertyEditor80.setHint(null);
        propertyEditor80.setOrder(-1);
        propertyEditor80.setMnemonic('a');
        propertyEditor80.setColumnWidth("80");
        GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
        gridBagConstraints81.anchor = 21;
        gridBagConstraints81.fill = 1;
        gridBagConstraints81.gridheight = 1;
        gridBagConstraints81.gridwidth = 6;
        gridBagConstraints81.gridx = 0;
        gridBagConstraints81.gridy = 5;
        gridBagConstraints81.ipadx = 0;
        gridBagConstraints81.ipady = 0;
        gridBagConstraints81.weightx = 0.1;
        gridBagConstraints81.weighty = 0.0;
        propertyEditor80.setLayout(gridBagConstraints81);
        container63.addChild(propertyEditor80);

        PropertyEditor propertyEditor82 = new PropertyEditor();
        propertyEditor82.setPropertyName("pmCreateDateTime");
        propertyEditor82.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor82.setLabel("Create date time: ");
        propertyEditor82.setHint(null);
        propertyEditor82.setOrder(-1);
        propertyEditor82.setMnemonic('m');
        propertyEditor82.setColumnWidth("80");
        GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
        gridBagConstraints83.anchor = 21;
        gridBagConstraints83.fill = 1;
        gridBagConstraints83.gridheight = 1;
        gridBagConstraints83.gridwidth = 6;
        gridBagConstraints83.gridx = 0;
        gridBagConstraints83.gridy = 6;
        gridBagConstraints83.ipadx = 0;
        gridBagConstraints83.ipady = 0;
        gridBagConstraints83.weightx = 0.1;
        gridBagConstraints83.weighty = 0.0;
        propertyEditor82.setLayout(gridBagConstraints83);
        container63.addChild(propertyEditor82);

        PropertyEditor propertyEditor84 = new PropertyEditor();
        propertyEditor84.setPropertyName("pmLastModified");
        propertyEditor84.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor84.setLabel("Last modified: ");
        propertyEditor84.setHint(null);
        propertyEditor84.setOrder(-1);
        propertyEditor84.setMnemonic('l');
        propertyEditor84.setColumnWidth("80");
        GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
        gridBagConstraints85.anchor = 21;
        gridBagConstraints85.fill = 1;
        gridBagConstraints85.gridheight = 1;
        gridBagConstraints85.gridwidth = 6;
        gridBagConstraints85.gridx = 0;
        gridBagConstraints85.gridy = 7;
        gridBagConstraints85.ipadx = 0;
        gridBagConstraints85.ipady = 0;
        gridBagConstraints85.weightx = 0.1;
        gridBagConstraints85.weighty = 0.0;
        propertyEditor84.setLayout(gridBagConstraints85);
        container63.addChild(propertyEditor84);

        // Last row of the page: an editor with no property, label or mnemonic, at row 8, spanning
        // the full six columns.
        PropertyEditor propertyEditor86 = new PropertyEditor();
        propertyEditor86.setPropertyName(null);
        propertyEditor86.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor86.setLabel(null);
        propertyEditor86.setHint(null);
        propertyEditor86.setOrder(-1);
        propertyEditor86.setColumnWidth(null);
        GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
        gridBagConstraints87.anchor = 21;
        gridBagConstraints87.fill = 1;
        gridBagConstraints87.gridheight = 1;
        gridBagConstraints87.gridwidth = 6;
        gridBagConstraints87.gridx = 0;
        gridBagConstraints87.gridy = 8;
        gridBagConstraints87.ipadx = 0;
        gridBagConstraints87.ipady = 0;
        gridBagConstraints87.weightx = 0.1;
        // Every cell on this page, group included, has weighty 0.0, so no row claims extra height.
        // Unlike the General page, no row here is given room to grow vertically.
        gridBagConstraints87.weighty = 0.0;
        propertyEditor86.setLayout(gridBagConstraints87);
        container63.addChild(propertyEditor86);
        container1.addItem(container63);

        // Quality page: a single filling editor with no property name at cell 0,0, with both
        // weights 0.1.
        ContainerNode container88 = new ContainerNode();
        container88.setId(null);
        container88.setType("ModelQualityPage");
        container88.setSummary(null);
        container88.setDescription(null);
        container88.setOrder(0);
        container88.setTooltip(null);
        container88.setLayout(null);
        container88.setName("Quality");
        container88.setDirty(false);

        PropertyEditor propertyEditor89 = new PropertyEditor();
        propertyEditor89.setPropertyName(null);
        propertyEditor89.setEditorClass("ModelQualityEditor");
        propertyEditor89.setLabel(null);
        propertyEditor89.setHint(null);
        propertyEditor89.setOrder(-1);
        propertyEditor89.setColumnWidth(null);
        GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
        gridBagConstraints90.anchor = 21;
        gridBagConstraints90.fill = 1;
        gridBagConstraints90.gridheight = 1;
        gridBagConstraints90.gridwidth = 1;
        gridBagConstraints90.gridx = 0;
        gridBagConstraints90.gridy = 0;
        gridBagConstraints90.ipadx = 0;
        gridBagConstraints90.ipady = 0;
        gridBagConstraints90.weightx = 0.1;
        gridBagConstraints90.weighty = 0.1;
        propertyEditor89.setLayout(gridBagConstraints90);
        container88.addChild(propertyEditor89);
        container1.addItem(container88);

        // Comments page: one editor bound to the comments property, filling both directions with
        // both weights 0.1.
        ContainerNode container91 = new ContainerNode();
        container91.setId(null);
        container91.setType("ModelPage");
        container91.setSummary(null);
        container91.setDescription(null);
        container91.setOrder(0);
        container91.setTooltip(null);
        container91.setLayout(null);
        container91.setName("Comments");
        container91.setDirty(false);

        PropertyEditor propertyEditor92 = new PropertyEditor();
        propertyEditor92.setPropertyName("comments");
        propertyEditor92.setEditorClass("CommentsPropertyEditor");
        propertyEditor92.setLabel(null);
        propertyEditor92.setHint(null);
        propertyEditor92.setOrder(-1);
        propertyEditor92.setColumnWidth(null);
        GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
        gridBagConstraints93.anchor = 21;
        gridBagConstraints93.fill = 1;
        gridBagConstraints93.gridheight = 1;
        gridBagConstraints93.gridwidth = 1;
        gridBagConstraints93.gridx = 0;
        gridBagConstraints93.gridy = 1;
        gridBagConstraints93.ipadx = 0;
        gridBagConstraints93.ipady = 0;
        gridBagConstraints93.weightx = 0.1;
        gridBagConstraints93.weighty = 0.1;
        propertyEditor92.setLayout(gridBagConstraints93);
        container91.addChild(propertyEditor92);
        container1.addItem(container91);

        // Every node and constraints object returned is newly constructed in this call. Trees from
        // separate calls therefore share no node instances, and a caller can alter one without
        // touching another.
        return container1;
    }
}
