/*
 * Builds a new tree of UI specification objects each time it is called, describing a tabbed editor
 * for a Connector. The tree is one ItemCollection holding twelve ContainerNode pages, and most
 * pages are filled with PropertyEditor or RelationshipEditor entries. Each entry is set up through
 * setters and gets its own GridBagConstraints, which places it on a row of its page's grid.
 * Control runs straight down createPane: a page is created, its editors are built and attached to
 * it, and then the page is attached to the collection with addItem. The class has no fields, so
 * separate calls share no state and each caller owns the tree it gets back.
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
 * Create a full Connector specification editor.
 *
 * @see PaneProvider
 */
public class ConnectorPaneFactory implements PaneProvider {

    /**
     * Create an entire specification capable of editing a Connector.
     *
     * @return ItemCollection of panes
     * @see app.model.ui.PropertyEditor
     * @see app.model.ui.ContainerNode
     * @see app.model.ui.ItemCollection
     */
    @Override
    public ItemCollection createPane() {
        // These locals are declared up front and filled in later, each at most once. Several, such
        // as node1 and editor2, are used for the General and Relations pages far below, so the
        // names do not follow the order in which the objects are built.
        ContainerNode node1 = null;
        PropertyEditor editor1 = null;
        GridBagConstraints constraints1 = null;
        RelationshipEditor editor2 = null;
        ColumnList columnList1 = null;

        // Root of the returned tree. Every page below reaches the caller only through an addItem
        // call on this object, so a page that is built but never added here would be silently
        // dropped.
        ItemCollection container1 = new ItemCollection();
        container1.setIdentifier(null);
        container1.setType("ModelPane");
        container1.setHelpKey("Connector Specification");
        container1.setMaxTabs(500);
        container1.setMinTabs(580);
        container1.setTitle("Connector");

        // Locals for the General page: one editor and one constraints object for each of its nine
        // fields.
        PropertyEditor editor3 = null;
        GridBagConstraints constraints2 = null;
        ContainerNode node2 = null;
        PropertyEditor editor4 = null;
        GridBagConstraints constraints3 = null;
        PropertyEditor editor5 = null;
        GridBagConstraints constraints4 = null;
        PropertyEditor editor6 = null;
        GridBagConstraints constraints5 = null;
        PropertyEditor editor7 = null;
        GridBagConstraints constraints6 = null;
        PropertyEditor editor8 = null;
        GridBagConstraints constraints7 = null;
        PropertyEditor editor9 = null;
        GridBagConstraints constraints8 = null;
        PropertyEditor editor10 = null;
        GridBagConstraints constraints9 = null;
        PropertyEditor editor11 = null;
        GridBagConstraints constraints10 = null;
        PropertyEditor editor12 = null;
        GridBagConstraints constraints11 = null;
        // General page: nine single-value editors on rows 0 to 8 of one grid, with Leaf and Static
        // sharing the last row.
        node1 = new ContainerNode();
        node1.setIdentifier(null);
        node1.setType("ModelPage");
        node1.setCaption(null);
        node1.setHelpKey(null);
        node1.setPosition(0);
        node1.setTooltip(null);
        // Pages get a null constraints object; only editors and the nested Process group are given
        // grid placement. The cast sets the static type of the null argument, which picks the call
        // when the setter is overloaded.
        node1.setConstraints((GridBagConstraints) null);
        node1.setName("General");
        node1.setDirty(false);

        // The identifier string binds the editor to a property of the edited element. The editor
        // class string names the widget type that will be used to edit it.
        editor3 = new PropertyEditor();
        editor3.setIdentifier("name");
        editor3.setEditorClass("ModelNamePropertyEditor");
        editor3.setLabel("Name: ");
        editor3.setAlias(null);
        editor3.setPosition(- 1);
        editor3.setMnemonic('n');
        editor3.setSize("80");

        // Each editor gets its own new GridBagConstraints instance. Because no instance is shared,
        // none of this code depends on whether setConstraints copies the object or keeps the
        // reference.
        constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        // A gridwidth of 6 lets a full-width row span the columns used by the two check-box style
        // editors on row 8. Those two use columns 0 and 1 with a width of 1 each.
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 0;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        // With weightx 0.1 and fill BOTH, the editor stretches horizontally when the page is wider
        // than its preferred size. A weighty of 0.0 keeps the row at its preferred height.
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        editor3.setConstraints(constraints2);

        // Children are added in row order, but the grid placement comes from gridy, not from the
        // order of addChild calls.
        node1.addChild(editor3);

        // Row 1 holds the ID editor. It uses the same 80 size string and the same constraint shape
        // as the Name row above it.
        editor4 = new PropertyEditor();
        editor4.setIdentifier("userID");
        editor4.setEditorClass("ModelUserIDPropertyEditor");
        editor4.setLabel("ID: ");
        editor4.setAlias(null);
        editor4.setPosition(- 1);
        editor4.setMnemonic('u');
        editor4.setSize("80");

        constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 1;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        editor4.setConstraints(constraints3);

        node1.addChild(editor4);

        // The From End and To End editors share one editor class. They differ only in identifier,
        // label and alias, so the identifier alone decides which end each one edits.
        editor5 = new PropertyEditor();
        editor5.setIdentifier("from");
        editor5.setEditorClass("EndRelationshipPropertyEditor");
        editor5.setLabel("From End: ");
        editor5.setAlias("From End");
        editor5.setPosition(- 1);
        // A null size is passed for the end editors, where the plain text fields use "80". The
        // cast only fixes the argument type for the setter.
        editor5.setSize((String) null);

        constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 2;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        editor5.setConstraints(constraints4);

        node1.addChild(editor5);

        // Row 3 is the To End editor. It is the twin of the From End row, so any change to one of
        // the two should usually be made to both.
        editor6 = new PropertyEditor();
        editor6.setIdentifier("to");
        editor6.setEditorClass("EndRelationshipPropertyEditor");
        editor6.setLabel("To End: ");
        editor6.setAlias("To End");
        editor6.setPosition(- 1);
        editor6.setSize((String) null);

        constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 3;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        editor6.setConstraints(constraints5);

        node1.addChild(editor6);

        // Visibility, on row 4, uses its own dedicated editor class with the usual single-row
        // constraints.
        editor7 = new PropertyEditor();
        editor7.setIdentifier("visibility");
        editor7.setEditorClass("VisibilityPropertyEditor");
        editor7.setLabel("Visibility: ");
        editor7.setAlias(null);
        editor7.setPosition(- 1);
        editor7.setMnemonic('v');
        editor7.setSize("80");

        constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 4;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        editor7.setConstraints(constraints6);

        node1.addChild(editor7);

        // Row 5 edits the connector type with a connector-specific editor class.
        editor8 = new PropertyEditor();
        editor8.setIdentifier("type");
        editor8.setEditorClass("ConnectorTypePropertyEditor");
        editor8.setLabel("Type: ");
        editor8.setAlias(null);
        editor8.setPosition(- 1);
        editor8.setMnemonic('t');
        editor8.setSize("80");

        constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 5;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        editor8.setConstraints(constraints7);

        node1.addChild(editor8);

        // The Description editor on row 6 takes a null size, so no fixed width is requested.
        editor9 = new PropertyEditor();
        editor9.setIdentifier("documentation");
        editor9.setEditorClass("ModelDocumentationEditor");
        editor9.setLabel("Description: ");
        editor9.setAlias(null);
        editor9.setPosition(- 1);
        editor9.setMnemonic('d');
        editor9.setSize((String) null);

        constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 6;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. GridBagLayout therefore
        // gives all extra vertical space to row 6, so the Description editor grows in height while
        // rows 0 to 5, 7 and 8 keep their preferred height.
        constraints8.weighty = 0.1;
        editor9.setConstraints(constraints8);

        node1.addChild(editor9);

        // The Voices editor on row 7 is a single full-width row with zero vertical weight.
        editor10 = new PropertyEditor();
        editor10.setIdentifier("voices");
        editor10.setEditorClass("ModelVoicesEditor");
        editor10.setLabel("Voices: ");
        editor10.setAlias(null);
        editor10.setPosition(- 1);
        editor10.setMnemonic('v');
        editor10.setSize((String) null);

        constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 7;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        editor10.setConstraints(constraints9);

        node1.addChild(editor10);

        // Leaf and Static both use BooleanPropertyEditor and have no trailing colon in their
        // labels, unlike the text rows above.
        editor11 = new PropertyEditor();
        editor11.setIdentifier("leaf");
        editor11.setEditorClass("BooleanPropertyEditor");
        editor11.setLabel("Leaf");
        editor11.setAlias(null);
        editor11.setPosition(- 1);
        editor11.setMnemonic('l');
        editor11.setSize((String) null);

        constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        // Fill NONE with zero weights keeps each boolean editor at its preferred size. The two
        // therefore sit side by side on the left of row 8 instead of stretching across the row.
        constraints10.fill = GridBagConstraints.NONE;
        constraints10.gridheight = 1;
        // Width 1 at column 0 leaves column 1 free for the Static editor, which also sits on row
        // 8.
        constraints10.gridwidth = 1;
        constraints10.gridx = 0;
        constraints10.gridy = 8;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.0;
        constraints10.weighty = 0.0;
        editor11.setConstraints(constraints10);

        node1.addChild(editor11);

        editor12 = new PropertyEditor();
        editor12.setIdentifier("static");
        editor12.setEditorClass("BooleanPropertyEditor");
        editor12.setLabel("Static");
        editor12.setAlias(null);
        editor12.setPosition(- 1);
        editor12.setMnemonic('s');
        editor12.setSize((String) null);

        constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.NONE;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 1;
        // Column 1 on the same row 8 puts Static directly to the right of Leaf. Giving it column 0
        // would make it overlap Leaf.
        constraints11.gridx = 1;
        constraints11.gridy = 8;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.0;
        constraints11.weighty = 0.0;
        editor12.setConstraints(constraints11);

        node1.addChild(editor12);

        // General is the first page added to the collection.
        container1.addItem(node1);

        // Relations page: one table-style RelationshipEditor that fills the whole page.
        node2 = new ContainerNode();
        node2.setIdentifier(null);
        node2.setType("ModelPage");
        node2.setCaption(null);
        node2.setHelpKey(null);
        node2.setPosition(0);
        node2.setTooltip(null);
        node2.setConstraints((GridBagConstraints) null);
        node2.setName("Relations");
        node2.setDirty(false);

        // The RelationshipEditor has no identifier and no caption. Only its editor class string
        // and the column list below say what it shows.
        editor2 = new RelationshipEditor();
        editor2.setIdentifier(null);
        editor2.setEditorClass("ModelElementRelationshipEditor");
        editor2.setCaption(null);
        editor2.setHelpKey(null);
        editor2.setPosition(- 1);
        editor2.setSize((String) null);

        constraints1 = new GridBagConstraints();
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        // Weights of 0.1 in both directions, with fill BOTH, let the table take all of the page's
        // spare width and height, because it is the page's only child.
        constraints1.weighty = 0.1;
        editor2.setConstraints(constraints1);

        // The header and footer are hidden, so only the table itself is configured for display.
        editor2.setShowHeader(false);
        editor2.setShowFooter(false);
        // An empty, non-null array is passed here rather than null, so code reading the filter
        // names gets a length of 0 instead of a null reference.
        editor2.setFilterNames(new String[ 0 ]);

        // Four columns, in this order. Each Column pairs a key with a caption; the keys "name",
        // "from" and "to" match the identifiers of General page editors, and "modelType" has no
        // editor of its own here.
        columnList1 = new ColumnListImpl();
        columnList1.addColumn(new Column("name", "Name"));
        columnList1.addColumn(new Column("modelType", "Type"));
        columnList1.addColumn(new Column("from", "Begins"));
        columnList1.addColumn(new Column("to", "Ends"));
        // The column list is fully built before it is handed to the editor, so the editor never
        // sees a partly filled list.
        editor2.setColumns(columnList1);

        node2.addChild(editor2);

        container1.addItem(node2);

        ContainerNode node3 = null;
        PropertyEditor editor13 = null;
        GridBagConstraints constraints12 = null;
        // Redefined Connectors page: a single collection editor whose add and remove actions are
        // turned off through parameters.
        node3 = new ContainerNode();
        node3.setIdentifier(null);
        node3.setType("ModelPage");
        node3.setCaption(null);
        node3.setHelpKey(null);
        node3.setPosition(0);
        node3.setTooltip(null);
        node3.setConstraints((GridBagConstraints) null);
        node3.setName("Redefined Connectors");
        node3.setDirty(false);

        editor13 = new PropertyEditor();
        editor13.setIdentifier("redefinedConnectors");
        editor13.setEditorClass("MetaModelElementCollectionPropertyEditor");
        // Parameters are passed as string pairs, so the flags are the text "false", not boolean
        // values. Whatever reads them has to parse the strings.
        editor13.addParameter("allowRemove", "false");
        editor13.addParameter("allowAdd", "false");
        editor13.setLabel(null);
        editor13.setAlias(null);
        editor13.setPosition(- 1);
        editor13.setSize((String) null);

        constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 1;
        constraints12.gridx = 0;
        // This sole child sits on row 1, not row 0; with weighty 0.1 it still takes the page's
        // spare height.
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.1;
        editor13.setConstraints(constraints12);

        node3.addChild(editor13);

        // Redefined Connectors is the third page added.
        container1.addItem(node3);

        ContainerNode node4 = null;
        // Stereotypes page: added without children or constraints, so only its type string and
        // name set it apart from the other pages.
        node4 = new ContainerNode();
        node4.setIdentifier(null);
        node4.setType("StereotypesPage");
        node4.setCaption(null);
        node4.setHelpKey(null);
        node4.setPosition(0);
        node4.setTooltip(null);
        node4.setConstraints((GridBagConstraints) null);
        node4.setName("Stereotypes");
        node4.setDirty(false);

        container1.addItem(node4);

        ContainerNode node5 = null;
        // Tagged Values page: another page without children, whose type string is passed through
        // exactly as written.
        node5 = new ContainerNode();
        node5.setIdentifier(null);
        node5.setType("RenveNixPage");
        node5.setCaption(null);
        node5.setHelpKey(null);
        node5.setPosition(0);
        node5.setTooltip(null);
        node5.setConstraints((GridBagConstraints) null);
        node5.setName("Tagged Values");
        node5.setDirty(false);

        // Stereotypes and Tagged Values are the fourth and fifth pages added, in that order.
        container1.addItem(node5);

        ContainerNode node6 = null;
        PropertyEditor editor14 = null;
        GridBagConstraints constraints13 = null;
        // Constraints page: one ConstraintsEditor bound to the "constraints" property, filling the
        // page.
        node6 = new ContainerNode();
        node6.setIdentifier(null);
        node6.setType("ModelPage");
        node6.setCaption(null);
        node6.setHelpKey(null);
        node6.setPosition(0);
        node6.setTooltip(null);
        node6.setConstraints((GridBagConstraints) null);
        node6.setName("Constraints");
        node6.setDirty(false);

        editor14 = new PropertyEditor();
        editor14.setIdentifier("constraints");
        editor14.setEditorClass("ConstraintsEditor");
        editor14.setLabel(null);
        editor14.setAlias(null);
        editor14.setPosition(- 1);
        editor14.setSize((String) null);

        // The same fill-everything constraints as the Relations table: row 0, width 1, weights 0.1
        // in both directions.
        constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 1;
        constraints13.gridx = 0;
        constraints13.gridy = 0;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.1;
        editor14.setConstraints(constraints13);

        node6.addChild(editor14);

        container1.addItem(node6);

        ContainerNode node7 = null;
        // Diagrams, Traceability and References are three more pages without children. Each is set
        // apart only by its type string and name.
        node7 = new ContainerNode();
        node7.setIdentifier(null);
        node7.setType("SubDiagramContainer");
        node7.setCaption(null);
        node7.setHelpKey(null);
        node7.setPosition(0);
        node7.setTooltip(null);
        node7.setConstraints((GridBagConstraints) null);
        node7.setName("Diagrams");
        node7.setDirty(false);

        container1.addItem(node7);

        ContainerNode node8 = null;
        node8 = new ContainerNode();
        node8.setIdentifier(null);
        node8.setType("TraceabilityContainer");
        node8.setCaption(null);
        node8.setHelpKey(null);
        node8.setPosition(0);
        node8.setTooltip(null);
        node8.setConstraints((GridBagConstraints) null);
        node8.setName("Traceability");
        node8.setDirty(false);

        container1.addItem(node8);

        ContainerNode node9 = null;
        node9 = new ContainerNode();
        node9.setIdentifier(null);
        node9.setType("FilesContainer");
        node9.setCaption(null);
        node9.setHelpKey(null);
        node9.setPosition(0);
        node9.setTooltip(null);
        node9.setConstraints((GridBagConstraints) null);
        node9.setName("References");
        node9.setDirty(false);

        // The References page is the ninth page added. Project Management, Quality and Comments
        // follow.
        container1.addItem(node9);

        // Locals for the Project Management page. It holds one nested group of three editors plus
        // eight editors placed directly on it.
        ContainerNode node10 = null;
        ContainerNode node11 = null;
        GridBagConstraints constraints14 = null;
        PropertyEditor editor15 = null;
        GridBagConstraints constraints15 = null;
        PropertyEditor editor16 = null;
        GridBagConstraints constraints16 = null;
        PropertyEditor editor17 = null;
        GridBagConstraints constraints17 = null;
        PropertyEditor editor18 = null;
        GridBagConstraints constraints18 = null;
        PropertyEditor editor19 = null;
        GridBagConstraints constraints19 = null;
        PropertyEditor editor20 = null;
        GridBagConstraints constraints20 = null;
        PropertyEditor editor21 = null;
        GridBagConstraints constraints21 = null;
        PropertyEditor editor22 = null;
        GridBagConstraints constraints22 = null;
        PropertyEditor editor23 = null;
        GridBagConstraints constraints23 = null;
        PropertyEditor editor24 = null;
        GridBagConstraints constraints24 = null;
        PropertyEditor editor25 = null;
        GridBagConstraints constraints25 = null;
        // Project Management page: a nested Process group on row 0, followed by editors on rows 1
        // to 8 of the page's own grid.
        node10 = new ContainerNode();
        node10.setIdentifier(null);
        node10.setType("ModelPage");
        node10.setCaption(null);
        node10.setHelpKey(null);
        node10.setPosition(0);
        node10.setTooltip(null);
        node10.setConstraints((GridBagConstraints) null);
        node10.setName("Project Management");
        // This page is the only one created with dirty set to true; every other page passes false.
        node10.setDirty(true);

        // Process group: a ContainerNode of type ComponentGroup with a caption. It holds the
        // Iteration, Phase and Discipline editors in its own grid, rows 0 to 2.
        node11 = new ContainerNode();
        node11.setIdentifier(null);
        node11.setType("ComponentGroup");
        node11.setCaption("Process");
        node11.setHelpKey(null);
        node11.setPosition(0);
        node11.setTooltip(null);

        constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 0;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        // The group itself fills row 0 of the Project Management grid with full width, so the
        // page's direct editors start at row 1.
        node11.setConstraints(constraints14);

        // The group's name is null; it is identified only by its caption.
        node11.setName((String) null);
        node11.setDirty(false);

        // Seven editors on this page, from Iteration to Difficulty, share
        // PMSelectionPropertyEditor. They are told apart by their identifier and by the
        // containerType parameter, for example "PMIterationContainer" for Iteration.
        editor15 = new PropertyEditor();
        editor15.setIdentifier("pmIteration");
        editor15.setEditorClass("PMSelectionPropertyEditor");
        // The containerType value is a plain string passed to the editor. Changing it changes what
        // the editor is pointed at without changing its class.
        editor15.addParameter("containerType", "PMIterationContainer");
        editor15.setLabel("Iteration: ");
        editor15.setAlias(null);
        editor15.setPosition(- 1);
        editor15.setMnemonic('i');
        editor15.setSize("80");

        constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 0;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        // These rows are counted inside the group's grid. Iteration is at group row 0 even though
        // the group itself sits on page row 0.
        editor15.setConstraints(constraints15);

        // The first three selection editors are added to the group node, not to the page.
        node11.addChild(editor15);

        editor16 = new PropertyEditor();
        editor16.setIdentifier("pmPhase");
        editor16.setEditorClass("PMSelectionPropertyEditor");
        editor16.addParameter("containerType", "PMPhaseContainer");
        editor16.setLabel("Phase: ");
        editor16.setAlias(null);
        editor16.setPosition(- 1);
        editor16.setMnemonic('e');
        editor16.setSize("80");

        constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 1;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        editor16.setConstraints(constraints16);

        node11.addChild(editor16);

        editor17 = new PropertyEditor();
        editor17.setIdentifier("pmDiscipline");
        editor17.setEditorClass("PMSelectionPropertyEditor");
        editor17.addParameter("containerType", "PMDisciplineContainer");
        editor17.setLabel("Discipline: ");
        editor17.setAlias(null);
        editor17.setPosition(- 1);
        editor17.setMnemonic('n');
        editor17.setSize("80");

        constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 2;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        editor17.setConstraints(constraints17);

        node11.addChild(editor17);

        // The group is attached to the page with addItem, while the page's other entries use
        // addChild. The group is complete at this point, because its three editors were added
        // above.
        node10.addItem(node11);

        // From here on, editors are added straight to the page. Their gridy values are page rows,
        // starting at 1 below the group.
        editor18 = new PropertyEditor();
        editor18.setIdentifier("pmVersion");
        editor18.setEditorClass("PMSelectionPropertyEditor");
        editor18.addParameter("containerType", "PMVersionContainer");
        editor18.setLabel("Version: ");
        editor18.setAlias(null);
        editor18.setPosition(- 1);
        editor18.setMnemonic('v');
        editor18.setSize("80");

        constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        // Version takes row 1 of the page grid. The Phase editor also uses gridy 1, but in the
        // group's separate grid, so the two do not collide.
        constraints18.gridy = 1;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        editor18.setConstraints(constraints18);

        // Version, Priority, Status and Difficulty go on page rows 1 to 4 in that order.
        node10.addChild(editor18);

        editor19 = new PropertyEditor();
        editor19.setIdentifier("pmPriority");
        editor19.setEditorClass("PMSelectionPropertyEditor");
        editor19.addParameter("containerType", "PMPriorityContainer");
        editor19.setLabel("Priority: ");
        editor19.setAlias(null);
        editor19.setPosition(- 1);
        editor19.setMnemonic('p');
        editor19.setSize("80");

        constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 2;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        editor19.setConstraints(constraints19);

        node10.addChild(editor19);

        editor20 = new PropertyEditor();
        editor20.setIdentifier("pmStatus");
        editor20.setEditorClass("PMSelectionPropertyEditor");
        editor20.addParameter("containerType", "PMStatusContainer");
        editor20.setLabel("Status: ");
        editor20.setAlias(null);
        editor20.setPosition(- 1);
        editor20.setMnemonic('s');
        editor20.setSize("80");

        constraints20 = new GridBagConstraints();
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 3;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;
        editor20.setConstraints(constraints20);

        node10.addChild(editor20);

        editor21 = new PropertyEditor();
        editor21.setIdentifier("pmDifficulty");
        editor21.setEditorClass("PMSelectionPropertyEditor");
        editor21.addParameter("containerType", "PMDifficultyContainer");
        editor21.setLabel("Difficulty: ");
        editor21.setAlias(null);
        editor21.setPosition(- 1);
        editor21.setMnemonic('d');
        editor21.setSize("80");

        constraints21 = new GridBagConstraints();
        constraints21.anchor = GridBagConstraints.LINE_START;
        constraints21.fill = GridBagConstraints.BOTH;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 6;
        constraints21.gridx = 0;
        constraints21.gridy = 4;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.0;
        editor21.setConstraints(constraints21);

        node10.addChild(editor21);

        // Author uses its own editor class and no containerType parameter, unlike the selection
        // rows above it.
        editor22 = new PropertyEditor();
        editor22.setIdentifier("pmAuthor");
        editor22.setEditorClass("PMAuthorPropertyEditor");
        editor22.setLabel("Author: ");
        editor22.setAlias(null);
        editor22.setPosition(- 1);
        editor22.setMnemonic('a');
        editor22.setSize("80");

        constraints22 = new GridBagConstraints();
        constraints22.anchor = GridBagConstraints.LINE_START;
        constraints22.fill = GridBagConstraints.BOTH;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        constraints22.gridy = 5;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.0;
        editor22.setConstraints(constraints22);

        node10.addChild(editor22);

        // The creation time and last-modified rows (6 and 7) each use a dedicated editor class and
        // the usual single-row constraints.
        editor23 = new PropertyEditor();
        editor23.setIdentifier("pmCreateDateTime");
        editor23.setEditorClass("PMDateTimePropertyEditor");
        editor23.setLabel("Create date time: ");
        editor23.setAlias(null);
        editor23.setPosition(- 1);
        editor23.setMnemonic('m');
        editor23.setSize("80");

        constraints23 = new GridBagConstraints();
        constraints23.anchor = GridBagConstraints.LINE_START;
        constraints23.fill = GridBagConstraints.BOTH;
        constraints23.gridheight = 1;
        constraints23.gridwidth = 6;
        constraints23.gridx = 0;
        constraints23.gridy = 6;
        constraints23.ipadx = 0;
        constraints23.ipady = 0;
        constraints23.weightx = 0.1;
        constraints23.weighty = 0.0;
        editor23.setConstraints(constraints23);

        node10.addChild(editor23);

        editor24 = new PropertyEditor();
        editor24.setIdentifier("pmLastModified");
        editor24.setEditorClass("PMLastModifiedPropertyEditor");
        editor24.setLabel("Last modified: ");
        editor24.setAlias(null);
        editor24.setPosition(- 1);
        editor24.setMnemonic('l');
        editor24.setSize("80");

        constraints24 = new GridBagConstraints();
        constraints24.anchor = GridBagConstraints.LINE_START;
        constraints24.fill = GridBagConstraints.BOTH;
        constraints24.gridheight = 1;
        constraints24.gridwidth = 6;
        constraints24.gridx = 0;
        constraints24.gridy = 7;
        constraints24.ipadx = 0;
        constraints24.ipady = 0;
        constraints24.weightx = 0.1;
        constraints24.weighty = 0.0;
        editor24.setConstraints(constraints24);

        node10.addChild(editor24);

        // The last row holds an editor with no identifier and no label, so it is not bound to any
        // named property of the connector. Only its editor class string marks what it does.
        editor25 = new PropertyEditor();
        editor25.setIdentifier(null);
        editor25.setEditorClass("PMConfigureLookupsEditor");
        editor25.setLabel(null);
        editor25.setAlias(null);
        editor25.setPosition(- 1);
        editor25.setSize((String) null);

        constraints25 = new GridBagConstraints();
        constraints25.anchor = GridBagConstraints.LINE_START;
        constraints25.fill = GridBagConstraints.BOTH;
        constraints25.gridheight = 1;
        constraints25.gridwidth = 6;
        constraints25.gridx = 0;
        // Row 8 is the last row on this page, matching the eight direct editors on rows 1 to 8.
        constraints25.gridy = 8;
        constraints25.ipadx = 0;
        constraints25.ipady = 0;
        constraints25.weightx = 0.1;
        constraints25.weighty = 0.0;
        editor25.setConstraints(constraints25);

        node10.addChild(editor25);

        // Project Management is added after References and before Quality.
        container1.addItem(node10);

        ContainerNode node12 = null;
        PropertyEditor editor26 = null;
        GridBagConstraints constraints26 = null;
        // Quality page: a type of its own with one unbound ModelQualityEditor that fills the page.
        node12 = new ContainerNode();
        node12.setIdentifier(null);
        node12.setType("ModelQualityPage");
        node12.setCaption(null);
        node12.setHelpKey(null);
        node12.setPosition(0);
        node12.setTooltip(null);
        node12.setConstraints((GridBagConstraints) null);
        node12.setName("Quality");
        node12.setDirty(false);

        // A null identifier, as on the last Project Management row: the entry is tied to no
        // property name.
        editor26 = new PropertyEditor();
        editor26.setIdentifier(null);
        editor26.setEditorClass("ModelQualityEditor");
        editor26.setLabel(null);
        editor26.setAlias(null);
        editor26.setPosition(- 1);
        editor26.setSize((String) null);

        constraints26 = new GridBagConstraints();
        constraints26.anchor = GridBagConstraints.LINE_START;
        constraints26.fill = GridBagConstraints.BOTH;
        constraints26.gridheight = 1;
        constraints26.gridwidth = 1;
        constraints26.gridx = 0;
        constraints26.gridy = 0;
        constraints26.ipadx = 0;
        constraints26.ipady = 0;
        constraints26.weightx = 0.1;
        constraints26.weighty = 0.1;
        editor26.setConstraints(constraints26);

        node12.addChild(editor26);

        container1.addItem(node12);

        ContainerNode node13 = null;
        PropertyEditor editor27 = null;
        GridBagConstraints constraints27 = null;
        // Comments page: one CommentsPropertyEditor bound to the "comments" property, the last
        // page in the collection.
        node13 = new ContainerNode();
        node13.setIdentifier(null);
        node13.setType("ModelPage");
        node13.setCaption(null);
        node13.setHelpKey(null);
        node13.setPosition(0);
        node13.setTooltip(null);
        node13.setConstraints((GridBagConstraints) null);
        node13.setName("Comments");
        node13.setDirty(false);

        editor27 = new PropertyEditor();
        editor27.setIdentifier("comments");
        editor27.setEditorClass("CommentsPropertyEditor");
        editor27.setLabel(null);
        editor27.setAlias(null);
        editor27.setPosition(- 1);
        editor27.setSize((String) null);

        constraints27 = new GridBagConstraints();
        constraints27.anchor = GridBagConstraints.LINE_START;
        constraints27.fill = GridBagConstraints.BOTH;
        constraints27.gridheight = 1;
        constraints27.gridwidth = 1;
        constraints27.gridx = 0;
        // This sole child sits on row 1. With weights of 0.1 and fill BOTH it takes all spare
        // space either way.
        constraints27.gridy = 1;
        constraints27.ipadx = 0;
        constraints27.ipady = 0;
        constraints27.weightx = 0.1;
        constraints27.weighty = 0.1;
        editor27.setConstraints(constraints27);

        node13.addChild(editor27);

        container1.addItem(node13);

        // The collection is returned with all twelve pages attached. No reference to it or its
        // parts is kept, because the class stores nothing.
        return container1;
    }
}
