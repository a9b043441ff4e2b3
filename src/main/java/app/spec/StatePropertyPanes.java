/*
 * Builds a description of a tabbed property pane for a state element. The result is one
 * ItemCollection whose items are ContainerNode pages. Each page holds PropertyEditor,
 * RelationshipEditor or nested group children, or no children at all. Each editor records an
 * editor class name as a string, plus an optional property identifier, label, mnemonic, width and
 * its own GridBagConstraints. The code only assembles this data tree; it creates no Swing
 * components itself. Pages are appended with addItem and children with addChild in a fixed
 * sequence, and every node and constraints object is newly allocated on each call.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Supplies the state pane through the PaneProvider contract. The class declares no fields, so an
 * instance carries no state from one createPane call to the next.
 */
public class StatePropertyPanes implements PaneProvider {

    /**
     * Assembles the whole pane in one straight pass and returns it. Pages are appended in this
     * sequence: General, Regions, Deferrable Triggers, Data Model, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments. That makes fifteen in all. Every page and the one nested
     * group get order 0, and every editor gets order -1, so none is set apart from its siblings by
     * that value.
     */
    @Override
    public ItemCollection createPane() {
        // The root has a null identifier; its content comes entirely from the fifteen pages added
        // below, not from anything set on it here.
        ItemCollection modelPane = new ItemCollection();
        modelPane.setIdentifier(null);
        modelPane.setName("ModelPane");
        modelPane.setHelpKey("State Specification");
        modelPane.setMaxTabs(500);
        modelPane.setMinTabs(550);
        modelPane.setTitle("State2");

        // General page: nine editors stacked one per row, gridy 0 through 8, all starting in
        // column 0. Each is bound by its identifier to a property of the state, such as name,
        // entry or documentation.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setIdentifier(null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setTooltip(null);
        generalPage.setOrder(0);
        generalPage.setIcon(null);
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Each editor pairs a property identifier with an editor class name string. The mnemonics
        // on this page are n, u, e, t, x, s, f, d and v, all distinct, so a changed mnemonic
        // should stay unique among these nine.
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("100");

        // A new GridBagConstraints is allocated for every editor rather than edited in place.
        // setConstraints is handed the object itself, so if the editor keeps that reference,
        // mutating a shared instance would also move rows already added.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // GridBagLayout adds ipady to a component's minimum height. A value of -1 therefore makes
        // each short field row one pixel less tall than its minimum.
        constraints.ipady = -1;
        // weightx 0.1 with weighty 0.0 lets these field rows take spare width but no spare height.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // Rows 0 to 6 use identical settings: width "100", CENTER anchor, HORIZONTAL fill, one
        // cell. Among them only gridy changes, besides the identifier, editor class, label,
        // tooltip and mnemonic.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // Entry, Do activity and Exit all use StateActivityPropertyEditor. They differ only in
        // identifier, label, tooltip, mnemonic and row. They are also the only rows on this page
        // with a non-null tooltip.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("entry");
        propertyEditor.setEditorClass("StateActivityPropertyEditor");
        propertyEditor.setLabel("Entry: ");
        propertyEditor.setTooltip("Entry");
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("doActivity");
        propertyEditor.setEditorClass("StateActivityPropertyEditor");
        propertyEditor.setLabel("Do activity: ");
        propertyEditor.setTooltip("Do Activity");
        propertyEditor.setOrder(-1);
        // The mnemonic is 't' rather than the label's first letter; 'd' is already assigned to
        // Description on this page.
        propertyEditor.setMnemonic('t');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("exit");
        propertyEditor.setEditorClass("StateActivityPropertyEditor");
        propertyEditor.setLabel("Exit: ");
        propertyEditor.setTooltip("Exit");
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('x');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // The state invariant is edited as a plain string through StringPropertyEditor, unlike the
        // activity rows above.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("stateInvariant");
        propertyEditor.setEditorClass("StringPropertyEditor");
        propertyEditor.setLabel("State invariant: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // The redefined state uses MetaModelElementPropertyDefaultEditor with mnemonic 'f',
        // because 'r' is not among the letters used here and 'f' is otherwise free on this page.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("redefinedState");
        propertyEditor.setEditorClass("MetaModelElementPropertyDefaultEditor");
        propertyEditor.setLabel("Redefined state: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('f');
        propertyEditor.setWidth("100");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // Description breaks the field-row pattern: no width string, LINE_START anchor, BOTH fill
        // and a span of six columns. It therefore covers columns 0 to 5 of row 7, while rows 0 to
        // 6 occupy only column 0.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth(null);

        // The anchor is LINE_START, so if the editor ends up smaller than its cell it sits at the
        // leading edge instead of centred like the field rows.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // weighty 0.1 is the only nonzero vertical weight among the nine rows of this page. Under
        // GridBagLayout all spare height goes to row 7, so the Description editor grows taller
        // while the other rows keep their size.
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        // Voices copies the Description span and fill but keeps weighty 0.0. It can widen and fill
        // its cell, but it gets no share of spare height.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth(null);

        // These constraints match Description's exactly except for gridy 8 and weighty 0.0.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        generalPage.addChild(propertyEditor);

        modelPane.addItem(generalPage);

        // Regions page: a single editor with a null identifier, so it is bound to no named
        // property. The keyed setting below configures it instead.
        ContainerNode propertiesPage = new ContainerNode();
        propertiesPage.setIdentifier(null);
        propertiesPage.setType("ModelPage");
        propertiesPage.setLabel(null);
        propertiesPage.setTooltip(null);
        propertiesPage.setOrder(0);
        propertiesPage.setIcon(null);
        propertiesPage.setConstraints(null);
        propertiesPage.setName("Regions");
        propertiesPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier(null);
        propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
        // setProperty hands the editor a key and a value; here modelTypes is set to Region, the
        // only model type named for this editor.
        propertyEditor.setProperty("modelTypes", "Region");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        // This is the page's only child, at column 0, row 0, with BOTH fill and weights of 0.1 on
        // both axes. Under GridBagLayout it receives all spare space, so it fills the page in both
        // directions.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        propertiesPage.addChild(propertyEditor);

        modelPane.addItem(propertiesPage);

        // Deferrable Triggers page: one collection editor bound to the deferrableTriggers
        // property. It has no label and no mnemonic.
        ContainerNode triggerPage = new ContainerNode();
        triggerPage.setIdentifier(null);
        triggerPage.setType("ModelPage");
        triggerPage.setLabel(null);
        triggerPage.setTooltip(null);
        triggerPage.setOrder(0);
        triggerPage.setIcon(null);
        triggerPage.setConstraints(null);
        triggerPage.setName("Deferrable Triggers");
        triggerPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("deferrableTriggers");
        propertyEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // gridy is 1 although this is the page's only child. GridBagLayout gives an empty row no
        // height, so row 0 collapses and the editor still takes the page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        triggerPage.addChild(propertyEditor);

        modelPane.addItem(triggerPage);

        // Data Model page: one executable-content editor bound to dataModel.
        ContainerNode modelPage = new ContainerNode();
        modelPage.setIdentifier(null);
        modelPage.setType("ModelPage");
        modelPage.setLabel(null);
        modelPage.setTooltip(null);
        modelPage.setOrder(0);
        modelPage.setIcon(null);
        modelPage.setConstraints(null);
        modelPage.setName("Data Model");
        modelPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("dataModel");
        propertyEditor.setEditorClass("ExecutableContentPropertyEditor");
        // The editorKind setting carries the string DATA_MODEL to the editor; the editor class
        // name on its own does not express it.
        propertyEditor.setProperty("editorKind", "DATA_MODEL");
        propertyEditor.setLabel("Data Model: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        // 'd' is reused here after Description on General. Since this page has only one editor, it
        // clashes with no other mnemonic on the same page.
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        // The span of 4 columns and row 5 have no neighbour to be measured against, because this
        // is the page's only child. The nonzero weights alone make it fill the page.
        constraints.gridwidth = 4;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        modelPage.addChild(propertyEditor);

        modelPane.addItem(modelPage);

        // Relations page: one RelationshipEditor, configured with its own column list rather than
        // with a property identifier.
        ContainerNode relationshipPage = new ContainerNode();
        relationshipPage.setIdentifier(null);
        relationshipPage.setType("ModelPage");
        relationshipPage.setLabel(null);
        relationshipPage.setTooltip(null);
        relationshipPage.setOrder(0);
        relationshipPage.setIcon(null);
        relationshipPage.setConstraints(null);
        relationshipPage.setName("Relations");
        relationshipPage.setDirty(false);

        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setIdentifier(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setOrder(-1);
        relationshipEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        relationshipEditor.setConstraints(constraints);
        // setSortable and setMultiple are both false. The types argument is a real array of length
        // zero, not null, so the editor receives an empty array.
        relationshipEditor.setSortable(false);
        relationshipEditor.setMultiple(false);
        relationshipEditor.setTypes(new String[0]);

        // Each Column pairs a property key with a header. Four are added in order: name as Name,
        // modelType as Type, from as Begins, to as Ends.
        ColumnList columns = new ColumnListImpl();

        Column column = new Column("name", "Name");
        columns.addColumn(column);

        column = new Column("modelType", "Type");
        columns.addColumn(column);

        column = new Column("from", "Begins");
        columns.addColumn(column);

        column = new Column("to", "Ends");
        columns.addColumn(column);

        // The list is complete before it is handed over. The chart editor below builds its own
        // ColumnListImpl, so the two editors never share a list object.
        relationshipEditor.setColumns(columns);

        relationshipPage.addChild(relationshipEditor);

        modelPane.addItem(relationshipPage);

        // Chart Relations page: same page and editor settings as Relations, but with a different
        // editor class and its own columns.
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setIdentifier(null);
        chartRelationsPage.setType("ModelPage");
        chartRelationsPage.setLabel(null);
        chartRelationsPage.setTooltip(null);
        chartRelationsPage.setOrder(0);
        chartRelationsPage.setIcon(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);

        // The settings are identical to the Relations editor above, except for the editor class
        // ModelElementChartRelationshipEditor.
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setIdentifier(null);
        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setTooltip(null);
        chartRelationshipEditor.setOrder(-1);
        chartRelationshipEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        chartRelationshipEditor.setConstraints(constraints);
        chartRelationshipEditor.setSortable(false);
        chartRelationshipEditor.setMultiple(false);
        chartRelationshipEditor.setTypes(new String[0]);

        // Three columns: code as Code takes the place of name, there is no Type column, and from
        // and to reuse the keys and headers used on Relations.
        ColumnList columnList = new ColumnListImpl();

        Column codeColumn = new Column("code", "Code");
        columnList.addColumn(codeColumn);

        columnList.addColumn(new Column("from", "Begins"));

        columnList.addColumn(new Column("to", "Ends"));

        chartRelationshipEditor.setColumns(columnList);

        chartRelationsPage.addChild(chartRelationshipEditor);

        modelPane.addItem(chartRelationsPage);

        // The Stereotypes and Tagged Values pages have no children here. Their content depends
        // only on their type strings, "StereotypesPage" and "RenveNixPage".
        ContainerNode node = new ContainerNode();
        // The node variable is reused for each child-less page. Every reuse first creates a new
        // ContainerNode, so pages already added keep their own settings.
        node.setIdentifier(null);
        node.setType("StereotypesPage");
        node.setLabel(null);
        node.setTooltip(null);
        node.setOrder(0);
        node.setIcon(null);
        node.setConstraints(null);
        node.setName("Stereotypes");
        node.setDirty(false);

        modelPane.addItem(node);

        node = new ContainerNode();
        node.setIdentifier(null);
        node.setType("RenveNixPage");
        node.setLabel(null);
        node.setTooltip(null);
        node.setOrder(0);
        node.setIcon(null);
        node.setConstraints(null);
        node.setName("Tagged Values");
        node.setDirty(false);

        modelPane.addItem(node);

        // Constraints page: the identifier "constraints" below names a property of the element. It
        // is unrelated to the local GridBagConstraints variable of the same name.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setIdentifier(null);
        constraintsPage.setType("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setTooltip(null);
        constraintsPage.setOrder(0);
        constraintsPage.setIcon(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        // ConstraintsEditor is the page's only child and has no label; its cell settings match the
        // single-editor pages above.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        constraintsPage.addChild(propertyEditor);

        modelPane.addItem(constraintsPage);

        // Diagrams, Traceability and References are child-less pages whose type strings differ
        // from their names. For example, References is typed FilesContainer.
        node = new ContainerNode();
        node.setIdentifier(null);
        node.setType("SubDiagramContainer");
        node.setLabel(null);
        node.setTooltip(null);
        node.setOrder(0);
        node.setIcon(null);
        node.setConstraints(null);
        node.setName("Diagrams");
        node.setDirty(false);

        modelPane.addItem(node);

        node = new ContainerNode();
        node.setIdentifier(null);
        node.setType("TraceabilityContainer");
        node.setLabel(null);
        node.setTooltip(null);
        node.setOrder(0);
        node.setIcon(null);
        node.setConstraints(null);
        node.setName("Traceability");
        node.setDirty(false);

        modelPane.addItem(node);

        node = new ContainerNode();
        node.setIdentifier(null);
        node.setType("FilesContainer");
        node.setLabel(null);
        node.setTooltip(null);
        node.setOrder(0);
        node.setIcon(null);
        node.setConstraints(null);
        node.setName("References");
        node.setDirty(false);

        modelPane.addItem(node);

        // Project Management page: nine direct children on rows 0 to 8. It is the only page here
        // created with setDirty(true); every other page and the nested group are created with
        // false.
        ContainerNode projectMgmtPage = new ContainerNode();
        projectMgmtPage.setIdentifier(null);
        projectMgmtPage.setType("ModelPage");
        projectMgmtPage.setLabel(null);
        projectMgmtPage.setTooltip(null);
        projectMgmtPage.setOrder(0);
        projectMgmtPage.setIcon(null);
        projectMgmtPage.setConstraints(null);
        projectMgmtPage.setName("Project Management");
        projectMgmtPage.setDirty(true);

        // A ComponentGroup labelled Process holds three editors. It is itself the page's row 0,
        // spanning six columns, while its own children number their rows again from 0.
        ContainerNode group = new ContainerNode();
        group.setIdentifier(null);
        group.setType("ComponentGroup");
        group.setLabel("Process");
        group.setTooltip(null);
        group.setOrder(0);
        group.setIcon(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        // The group gets a null name but a label. Every page node is the reverse, with a name and
        // a null label.
        group.setConstraints(constraints);
        group.setName(null);
        group.setDirty(false);

        // Iteration, Phase and Discipline all use PMSelectionPropertyEditor. Apart from
        // identifier, label and mnemonic, they differ only by the containerType setting, for
        // example PMIterationContainer here.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmIteration");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setWidth("80");

        // Rows 0 to 2 inside the group overlap the page's own rows 1 and 2 below. The two
        // numberings stay apart only because each is applied within its own container's children.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        group.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmPhase");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        group.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmDiscipline");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        group.addChild(propertyEditor);

        // The group is attached before the page-level editors. It takes page row 0, and Version
        // continues at row 1.
        projectMgmtPage.addChild(group);

        // Version, Priority, Status and Difficulty reuse PMSelectionPropertyEditor with their own
        // containerType strings. That makes seven selection editors on this page, counting the
        // three in the group.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        // The mnemonics on this page are i, e, n inside the group and v, p, s, d, a, m, l directly
        // on the page: ten distinct letters. Several of them repeat letters used on General, which
        // is a different page.
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        // Author, Create date time and Last modified each use their own editor class and take no
        // containerType setting.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmAuthor");
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmCreateDateTime");
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        // The ninth direct child, on row 8, has no identifier and no label.
        // PMConfigureLookupsEditor is therefore not bound to any property of the element.
        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier(null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // Every row on this page, the group included, spans six columns with weighty 0.0. No row
        // gets spare height, so the column of rows keeps its natural height.
        constraints.weighty = 0.0;

        propertyEditor.setConstraints(constraints);
        projectMgmtPage.addChild(propertyEditor);

        modelPane.addItem(projectMgmtPage);

        // Quality page: typed ModelQualityPage, while the other pages holding editors are typed
        // ModelPage. Its single ModelQualityEditor has no identifier and fills the page.
        ContainerNode qualityModelPage = new ContainerNode();
        qualityModelPage.setIdentifier(null);
        qualityModelPage.setType("ModelQualityPage");
        qualityModelPage.setLabel(null);
        qualityModelPage.setTooltip(null);
        qualityModelPage.setOrder(0);
        qualityModelPage.setIcon(null);
        qualityModelPage.setConstraints(null);
        qualityModelPage.setName("Quality");
        qualityModelPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier(null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        qualityModelPage.addChild(propertyEditor);

        modelPane.addItem(qualityModelPage);

        // Comments is the last page appended. It holds one editor bound to the comments property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setIdentifier(null);
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setTooltip(null);
        commentsPage.setOrder(0);
        commentsPage.setIcon(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // Row 1 with no sibling collapses the empty row 0, as on the Deferrable Triggers page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor.setConstraints(constraints);
        commentsPage.addChild(propertyEditor);

        modelPane.addItem(commentsPage);

        // After this return nothing else is added to the root, and the method keeps no reference
        // to it; the caller owns the whole tree.
        return modelPane;
    }
}
