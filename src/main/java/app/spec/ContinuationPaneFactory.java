/*
 * Builds, on each call, a fresh in-memory description of a tabbed property pane for a continuation
 * element; the description is data only, and no Swing component is created here. createPane fills
 * one ItemCollection with twelve ContainerNode pages in a fixed sequence. Each page holds
 * PropertyEditor or RelationshipEditor entries that name an editor class and carry their own
 * java.awt GridBagConstraints for placement. One page nests a further ContainerNode group that has
 * its own constraints and children. The factory keeps no fields, so nothing is shared between
 * calls and callers may change the returned tree freely.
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
 * Stateless PaneFactory2 implementation whose only job is the createPane method. Because it has no
 * fields, one instance can be reused for any number of panes, and each call returns a new object
 * tree.
 */
public class ContinuationPaneFactory implements PaneFactory2 {
    
    /**
     * The no-argument constructor does nothing beyond the implicit Object constructor; the factory
     * needs no configuration before createPane is called.
     */
    public ContinuationPaneFactory() {
        super();
    }
    
    /**
     * Returns the whole pane description, building every node with setters and then attaching it
     * to its parent. Editors are added to their page, and the page is then added to the
     * collection. The local variables are only handles: after an object is attached, the same
     * variable is pointed at a new object, while the attached one stays in its parent.
     */
    @Override
    public ItemCollection createPane() {
        // Create a ItemCollection and populate it.
        ItemCollection itemCollection1 = new ItemCollection();
        // Every key in this tree is set to null, and the same holds for each page below; no node
        // here is identified by a key.
        itemCollection1.setKey(null);
        itemCollection1.setName("ModelPane");
        // The help key is a plain lookup string passed as is; it is not shown to the user by this
        // code.
        itemCollection1.setHelpKey("Continuation Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("Continuation");
            // The first page is of type "ModelPage", like most pages below. At page level, span is
            // 0 and constraints are null, whereas editors get span -1 and a constraints object.
            ContainerNode container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("General");
            container1.setDirty(false);
                // Binds the "name" property to the editor class given by its string name; the
                // class is named only, not loaded or checked here.
                PropertyEditor propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("name");
                propertyEditor1.setEditorClass("ModelNamePropertyEditor");
                propertyEditor1.setLabel("Name: ");
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                // A mnemonic is set exactly where a label is set; every editor below with a null
                // label also has no setMnemonic call.
                propertyEditor1.setMnemonic('n');
                // Field width is a string; the single-line text rows use "60" here and "80" on the
                // project management page, while larger editors pass null.
                propertyEditor1.setFieldWidth("60");
                // One constraints variable serves the whole method, but every editor gets a newly
                // built GridBagConstraints. As a result, no two editors share an instance, and
                // setting fields for one row cannot shift a row already configured.
                java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
                // The raw values are java.awt constants: anchor 21 is LINE_START, which places the
                // editor at the leading edge of its cell, and fill 1 is BOTH, which stretches it
                // in width and height. Every editor in this pane uses these same two values.
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                // The name row spans five grid columns, starting at column 0, and sits on row 0 of
                // this page.
                gridBagConstraints.gridwidth = 5;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                // Zero weights mean this row takes none of the extra space when the page is larger
                // than its preferred size.
                gridBagConstraints.weightx = 0.0;
                gridBagConstraints.weighty = 0.0;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
                // Same layout as the name row, one row lower at gridy 1, for the "userID"
                // property.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setPropertyName("userID");
                propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
                propertyEditor2.setLabel("ID: ");
                propertyEditor2.setTooltip(null);
                propertyEditor2.setSpan(-1);
                propertyEditor2.setMnemonic('u');
                propertyEditor2.setFieldWidth("60");
                // A new instance replaces the old reference rather than editing it, so the name
                // editor keeps the row 0 settings it was given.
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 5;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.0;
                gridBagConstraints.weighty = 0.0;
                propertyEditor2.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor2);
                // The description row uses a documentation editor with no field width, and it is
                // the only row on this page allowed to grow vertically.
                PropertyEditor propertyEditor3 = new PropertyEditor();
                propertyEditor3.setPropertyName("documentation");
                propertyEditor3.setEditorClass("ModelDocumentationEditor");
                propertyEditor3.setLabel("Description: ");
                propertyEditor3.setTooltip(null);
                propertyEditor3.setSpan(-1);
                propertyEditor3.setMnemonic('d');
                propertyEditor3.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 5;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 2;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                // This is the only non-zero weighty on the General page. If GridBagLayout lays out
                // the page, all spare height goes to row 2, for example 100 extra pixels all go to
                // the description. Its weightx of 0.1 also gives it a share of spare width.
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                propertyEditor3.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor3);
                // The voices row binds "voices" to its own editor class, with mnemonic 'v' and no
                // field width.
                PropertyEditor propertyEditor4 = new PropertyEditor();
                propertyEditor4.setPropertyName("voices");
                propertyEditor4.setEditorClass("ModelVoicesEditor");
                propertyEditor4.setLabel("Voices: ");
                propertyEditor4.setTooltip(null);
                propertyEditor4.setSpan(-1);
                propertyEditor4.setMnemonic('v');
                propertyEditor4.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                // This row spans six columns, one more than the three rows above. It therefore
                // reaches one column further to the right than the name, ID and description rows.
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 3;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                // The row may widen, with weightx 0.1, but not grow taller, with weighty 0.
                gridBagConstraints.weighty = 0.0;
                propertyEditor4.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor4);
                // The "setting" property is shown by a read-only boolean editor, with a label that
                // has no trailing colon, unlike the other labels in this pane.
                PropertyEditor propertyEditor5 = new PropertyEditor();
                propertyEditor5.setPropertyName("setting");
                propertyEditor5.setEditorClass("BooleanPropertyReadOnlyEditor");
                propertyEditor5.setLabel("Setting");
                propertyEditor5.setTooltip(null);
                propertyEditor5.setSpan(-1);
                propertyEditor5.setMnemonic('s');
                propertyEditor5.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                // A single column at row 4, so this control occupies only the first cell rather
                // than the full row width.
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 4;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.0;
                gridBagConstraints.weighty = 0.0;
                propertyEditor5.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor5);
            // The page is handed to the collection only after all five editors are attached;
            // container1 is then reused for the next page.
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            // The second page shows the "coveredLifeLines" property on its own, in one editor that
            // fills the page.
            container1.setName("Covered LifeLines");
            container1.setDirty(false);
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("coveredLifeLines");
                // The editor class named here is read-only, so this page displays the collection
                // without editing it.
                propertyEditor1.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");
                // With no label there is no mnemonic; the editor relies on the page name for its
                // caption.
                propertyEditor1.setLabel(null);
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                // Only row 1 is used, and nothing is placed at row 0. GridBagLayout gives rows
                // with no component zero height, so the editor sits at the top just as it would at
                // row 0.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                // Both weights are 0.1 and this is the page's only editor, so it takes all spare
                // width and height.
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            // The Relations page holds one table-style RelationshipEditor instead of a property
            // editor.
            container1.setName("Relations");
            container1.setDirty(false);
                RelationshipEditor relationshipEditor1 = new RelationshipEditor();
                // No property name is given; the editor class alone determines what it lists. It
                // is one of three editors in this pane with a null property name.
                relationshipEditor1.setPropertyName(null);
                relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
                relationshipEditor1.setLabel(null);
                relationshipEditor1.setTooltip(null);
                relationshipEditor1.setSpan(-1);
                relationshipEditor1.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                relationshipEditor1.setConstraints(gridBagConstraints);
                // The table is configured as neither editable nor sortable.
                relationshipEditor1.setEditable(false);
                relationshipEditor1.setSortable(false);
                // An empty array is passed rather than null, so code iterating the filter types
                // sees zero entries instead of a missing value.
                relationshipEditor1.setFilterTypes(new String[0]);
                // Columns are added in display order. Each Column pairs a property name with a
                // header, for example property "from" is titled "Begins" and "to" is titled
                // "Ends".
                ColumnList columnList1 = new ColumnListImpl();
                columnList1.addColumn(new Column("name", "Name"));
                columnList1.addColumn(new Column("modelType", "Type"));
                columnList1.addColumn(new Column("from", "Begins"));
                columnList1.addColumn(new Column("to", "Ends"));
                // The column list is attached after all four columns are added, and the editor is
                // then added to the page.
                relationshipEditor1.setColumns(columnList1);
                container1.addChild(relationshipEditor1);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            // The Stereotypes page takes a dedicated page type and no children. Its page type and
            // name are the only non-null settings that set it apart.
            container1.setPageType("StereotypesPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Stereotypes");
            container1.setDirty(false);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            // The "Tagged Values" page also adds no children; its page type string is used exactly
            // as written.
            container1.setPageType("RenveNixPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Tagged Values");
            container1.setDirty(false);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            // The Constraints page binds the "constraints" property to one full-size editor at row
            // 0.
            container1.setName("Constraints");
            container1.setDirty(false);
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("constraints");
                propertyEditor1.setEditorClass("ConstraintsEditor");
                propertyEditor1.setLabel(null);
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            // The Diagrams, Traceability and References pages each use their own container page
            // type and add no children here.
            container1.setPageType("SubDiagramContainer");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Diagrams");
            container1.setDirty(false);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("TraceabilityContainer");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Traceability");
            container1.setDirty(false);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("FilesContainer");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("References");
            container1.setDirty(false);
            itemCollection1.addItem(container1);
            // The Project Management page mixes a nested group at row 0 with single editors on
            // rows 1 to 8 below it.
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Project Management");
            // This is the only node in the pane whose dirty flag starts as true; every other page
            // and the nested group pass false.
            container1.setDirty(true);
                // The nested group is itself a ContainerNode, attached as a child of the page
                // rather than added to the collection.
                ContainerNode containerNode1 = new ContainerNode();
                containerNode1.setKey(null);
                containerNode1.setPageType("ComponentGroup");
                // "Process" is the only non-null icon in this pane; every page uses null.
                containerNode1.setIcon("Process");
                containerNode1.setGroup(null);
                containerNode1.setSpan(0);
                containerNode1.setDescription(null);
                    // Unlike the top-level pages, the group gets constraints. It spans six columns
                    // on row 0 of the page and may widen but not grow taller.
                    gridBagConstraints = new java.awt.GridBagConstraints();
                    gridBagConstraints.anchor = 21;
                    gridBagConstraints.fill = 1;
                    gridBagConstraints.gridheight = 1;
                    gridBagConstraints.gridwidth = 6;
                    gridBagConstraints.gridx = 0;
                    gridBagConstraints.gridy = 0;
                    gridBagConstraints.ipadx = 0;
                    gridBagConstraints.ipady = 0;
                    gridBagConstraints.weightx = 0.1;
                    gridBagConstraints.weighty = 0.0;
                    containerNode1.setConstraints(gridBagConstraints);
                    // The name is set after the constraints here, while pages set it before them.
                    // The order of these setters is not relied on anywhere in this method.
                    containerNode1.setName(null);
                    containerNode1.setDirty(false);
                        propertyEditor1 = new PropertyEditor();
                        propertyEditor1.setPropertyName("pmIteration");
                        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
                        // The seven selection editors in this pane share the
                        // PMSelectionPropertyEditor class. They differ only by property name and
                        // this "containerType" value, which is passed as a named property on the
                        // editor.
                        propertyEditor1.setProperty("containerType", "PMIterationContainer");
                        propertyEditor1.setLabel("Iteration: ");
                        propertyEditor1.setTooltip(null);
                        propertyEditor1.setSpan(-1);
                        propertyEditor1.setMnemonic('i');
                        propertyEditor1.setFieldWidth("80");
                        // Rows 0 to 2 number the group's own children. The group as a whole takes
                        // only row 0 of the page, which is why the next page-level editor uses row
                        // 1.
                        gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 0;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor1.setConstraints(gridBagConstraints);
                        containerNode1.addChild(propertyEditor1);
                        propertyEditor1 = new PropertyEditor();
                        propertyEditor1.setPropertyName("pmPhase");
                        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
                        propertyEditor1.setProperty("containerType", "PMPhaseContainer");
                        propertyEditor1.setLabel("Phase: ");
                        propertyEditor1.setTooltip(null);
                        propertyEditor1.setSpan(-1);
                        propertyEditor1.setMnemonic('e');
                        propertyEditor1.setFieldWidth("80");
                        gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 1;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor1.setConstraints(gridBagConstraints);
                        containerNode1.addChild(propertyEditor1);
                        propertyEditor1 = new PropertyEditor();
                        propertyEditor1.setPropertyName("pmDiscipline");
                        propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
                        propertyEditor1.setProperty("containerType", "PMDisciplineContainer");
                        propertyEditor1.setLabel("Discipline: ");
                        propertyEditor1.setTooltip(null);
                        propertyEditor1.setSpan(-1);
                        // Mnemonic 'n' is also used by the name editor, which sits on the General
                        // page rather than this one.
                        propertyEditor1.setMnemonic('n');
                        propertyEditor1.setFieldWidth("80");
                        gridBagConstraints = new java.awt.GridBagConstraints();
                        gridBagConstraints.anchor = 21;
                        gridBagConstraints.fill = 1;
                        gridBagConstraints.gridheight = 1;
                        gridBagConstraints.gridwidth = 6;
                        gridBagConstraints.gridx = 0;
                        gridBagConstraints.gridy = 2;
                        gridBagConstraints.ipadx = 0;
                        gridBagConstraints.ipady = 0;
                        gridBagConstraints.weightx = 0.1;
                        gridBagConstraints.weighty = 0.0;
                        propertyEditor1.setConstraints(gridBagConstraints);
                        containerNode1.addChild(propertyEditor1);
                    // The group is attached after its three selection editors, and the remaining
                    // editors go directly on the page.
                    container1.addChild(containerNode1);
                // The version editor is the first page-level row after the group, at gridy 1, and
                // uses the same six-column, width-only layout.
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("pmVersion");
                propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor1.setProperty("containerType", "PMVersionContainer");
                propertyEditor1.setLabel("Version: ");
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setMnemonic('v');
                propertyEditor1.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
                // The variable names do not reflect position; propertyEditor5 is reused here
                // simply as a free handle for the priority row.
                propertyEditor5 = new PropertyEditor();
                propertyEditor5.setPropertyName("pmPriority");
                propertyEditor5.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor5.setProperty("containerType", "PMPriorityContainer");
                propertyEditor5.setLabel("Priority: ");
                propertyEditor5.setTooltip(null);
                propertyEditor5.setSpan(-1);
                propertyEditor5.setMnemonic('p');
                propertyEditor5.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 2;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor5.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor5);
                // Status and difficulty follow on rows 3 and 4, each a selection editor with its
                // own containerType.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setPropertyName("pmStatus");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMStatusContainer");
                propertyEditor2.setLabel("Status: ");
                propertyEditor2.setTooltip(null);
                propertyEditor2.setSpan(-1);
                propertyEditor2.setMnemonic('s');
                propertyEditor2.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 3;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor2.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor2);
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setPropertyName("pmDifficulty");
                propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMDifficultyContainer");
                propertyEditor2.setLabel("Difficulty: ");
                propertyEditor2.setTooltip(null);
                propertyEditor2.setSpan(-1);
                propertyEditor2.setMnemonic('d');
                propertyEditor2.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 4;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor2.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor2);
                // The author row uses a dedicated editor class and sets no containerType, unlike
                // the selection rows above it.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setPropertyName("pmAuthor");
                propertyEditor2.setEditorClass("PMAuthorPropertyEditor");
                propertyEditor2.setLabel("Author: ");
                propertyEditor2.setTooltip(null);
                propertyEditor2.setSpan(-1);
                propertyEditor2.setMnemonic('a');
                propertyEditor2.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 5;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor2.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor2);
                // Creation and last-modified timestamps occupy rows 6 and 7, each with its own
                // editor class.
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("pmCreateDateTime");
                propertyEditor1.setEditorClass("PMDateTimePropertyEditor");
                propertyEditor1.setLabel("Create date time: ");
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setMnemonic('m');
                propertyEditor1.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 6;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("pmLastModified");
                propertyEditor1.setEditorClass("PMLastModifiedPropertyEditor");
                propertyEditor1.setLabel("Last modified: ");
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setMnemonic('l');
                propertyEditor1.setFieldWidth("80");
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 7;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
                // The last row has neither a property name nor a label. It places the
                // lookup-configuration editor on row 8, below all the selection fields it relates
                // to by name.
                propertyEditor5 = new PropertyEditor();
                propertyEditor5.setPropertyName(null);
                propertyEditor5.setEditorClass("PMConfigureLookupsEditor");
                propertyEditor5.setLabel(null);
                propertyEditor5.setTooltip(null);
                propertyEditor5.setSpan(-1);
                propertyEditor5.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 6;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 8;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.0;
                propertyEditor5.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor5);
            // This adds the Project Management page, including its nested group, as the tenth
            // page.
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            // The Quality page uses its own page type, and its single editor has no property name,
            // label or field width.
            container1.setPageType("ModelQualityPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            container1.setName("Quality");
            container1.setDirty(false);
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setPropertyName(null);
                propertyEditor2.setEditorClass("ModelQualityEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setTooltip(null);
                propertyEditor2.setSpan(-1);
                propertyEditor2.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                // A single editor with both weights at 0.1 fills the whole Quality page.
                propertyEditor2.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor2);
            itemCollection1.addItem(container1);
            container1 = new ContainerNode();
            container1.setKey(null);
            container1.setPageType("ModelPage");
            container1.setIcon(null);
            container1.setGroup(null);
            container1.setSpan(0);
            container1.setDescription(null);
            container1.setConstraints(null);
            // The Comments page, added last, binds "comments" to one editor that fills the page.
            container1.setName("Comments");
            container1.setDirty(false);
                propertyEditor1 = new PropertyEditor();
                propertyEditor1.setPropertyName("comments");
                propertyEditor1.setEditorClass("CommentsPropertyEditor");
                propertyEditor1.setLabel(null);
                propertyEditor1.setTooltip(null);
                propertyEditor1.setSpan(-1);
                propertyEditor1.setFieldWidth(null);
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.anchor = 21;
                gridBagConstraints.fill = 1;
                gridBagConstraints.gridheight = 1;
                gridBagConstraints.gridwidth = 1;
                gridBagConstraints.gridx = 0;
                // This editor sits on row 1 with row 0 empty, the same placement as on the Covered
                // LifeLines page.
                gridBagConstraints.gridy = 1;
                gridBagConstraints.ipadx = 0;
                gridBagConstraints.ipady = 0;
                gridBagConstraints.weightx = 0.1;
                gridBagConstraints.weighty = 0.1;
                propertyEditor1.setConstraints(gridBagConstraints);
                container1.addChild(propertyEditor1);
            itemCollection1.addItem(container1);
        // Returns the collection with its twelve pages in insertion order. Nothing is cached, so a
        // second call builds a separate, equal tree.
        return itemCollection1;
    }
    
    
}
