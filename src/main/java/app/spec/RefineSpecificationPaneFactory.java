/*
 * Builds the description of a tabbed editing pane as a tree of plain model objects: one
 * ItemCollection holding page nodes, each page holding property or relationship editors, and one
 * page also holding a nested group node. Each editor carries a property key, an editor type
 * string, a label and mnemonic, and its own GridBagConstraints that fix its cell in the page grid.
 * The single method takes no input and has no branches, so every call returns a new tree of the
 * same shape. Code inside the method reuses one variable per object kind, so each object must be
 * attached to its parent before that variable is pointed at the next new object.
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
 * Factory for producing refine specification pane.
 */

public class RefineSpecificationPaneFactory implements PaneProvider {

    /**
     * Builds the whole tree from scratch on each call, because the class has no fields and keeps
     * nothing between calls. Each caller therefore gets its own objects and can change them
     * without affecting other panes. The eleven pages are added in this order: General, Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane() {


        // The root collection that every page node below is added to with addItem and that is
        // returned at the end.
        ItemCollection pane;
        pane = new ItemCollection();
        // Declared once and reassigned for every page. Each page is passed to pane.addItem before
        // the next new ContainerNode is assigned; without that call, the page built so far would
        // be dropped.
        ContainerNode node;

        // The pane has no key, and its type, help key, tab limits and title are fixed literals.
        // Every pane returned here therefore carries identical settings.
        pane.setKey((String) null);
        pane.setType("ModelPane");
        pane.setHelpKey("Refine Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("RQRefine");

        // General tab
        node = new ContainerNode();
        // Every page in this method passes null to setLayout and leaves key, label, help key and
        // hint null. Only the Process group node further down passes a real GridBagConstraints,
        // because it sits as a cell inside a page.
        node.setKey((String) null);
        node.setType("ModelPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        // All page nodes use position 0 and all editors use position -1. The values are passed
        // unchanged, and nothing in this method reads them back.
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("General");
        node.setDirty(false);

        // Name
        PropertyEditor propertyEditor;
        // Every field editor follows the same steps: set the property key, the editor type string,
        // the label with trailing space, the help key, position, mnemonic and column width, then
        // its constraints, then addChild.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("name");
        propertyEditor.setEditorType("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('n');
        // The column count is passed as a String, not an int. Single-line fields here use "80",
        // and the multi-line Description and Voices editors pass null.
        propertyEditor.setColumns("80");

        GridBagConstraints gridBagConstraints;
        // A new GridBagConstraints is created for every editor instead of reusing one object.
        // Setting fields for a later row therefore cannot change the cell of an editor that has
        // already been added.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        // HORIZONTAL fill stretches the field to the column width but keeps its preferred height,
        // and CENTER then centres it vertically in its row.
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        // On the General page, gridy counts 0 to 5 down a single column (gridx 0): Name, ID,
        // Source, Target, Description, Voices. A new row needs the next free gridy, or two editors
        // share a cell.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        // Under GridBagLayout, a negative internal padding shrinks the height given to the
        // component. An ipady of -1 makes each single-line field one pixel shorter than its
        // minimum height.
        gridBagConstraints.ipady = -1;
        // Every editor on the page sits in column 0. Any positive weightx therefore gives that
        // column all spare width; the value 0.1 only matters relative to other columns, and there
        // are none.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        // Constraints are attached before addChild, so the editor already knows its cell when its
        // parent receives it.
        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // ID
        propertyEditor = new PropertyEditor();
        // The ID field binds to the key "userID". It uses a different editor type from Name but
        // the same row layout, one row lower.
        propertyEditor.setKey("userID");
        propertyEditor.setEditorType("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = -1;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Source
        propertyEditor = new PropertyEditor();
        // Source and Target share one editor type and differ only in key, label, help key,
        // mnemonic and row. The keys "from" and "to" are the same ones the Relations table below
        // shows as the Begins and Ends columns.
        propertyEditor.setKey("from");
        propertyEditor.setEditorType("SimpleRelationshipPropertyEditor");
        propertyEditor.setLabel("Source: ");
        // On the General page, Source and Target are the only editors with a non-null help key,
        // and they reuse their own label words.
        propertyEditor.setHelpKey("Source");
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = -1;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Target
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("to");
        propertyEditor.setEditorType("SimpleRelationshipPropertyEditor");
        propertyEditor.setLabel("Target: ");
        propertyEditor.setHelpKey("Target");
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('t');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.CENTER;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = -1;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Description
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("documentation");
        propertyEditor.setEditorType("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('d');
        // Description passes null columns and switches to BOTH fill with a LINE_START anchor, so
        // it fills its whole cell instead of a single text line.
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // Description is the only General row with weighty above zero, so it receives all spare
        // height. Example: if the page is 200 pixels taller than the six rows need, all 200 go to
        // row 4 and the other rows keep their preferred height.
        gridBagConstraints.weighty = 0.1;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Voices
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("voices");
        propertyEditor.setEditorType("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // With weighty 0, Voices keeps its preferred height even though it fills BOTH, and it sits
        // directly below the stretched Description row.
        gridBagConstraints.weighty = 0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // The General page is finished and attached as the first item of the pane before node is
        // reassigned.
        pane.addItem(node);

        // Relations tab
        node = new ContainerNode();
        // The Relations page is set up exactly like General, differing only in its name, and holds
        // a single relationship editor instead of field editors.
        node.setKey((String) null);
        node.setType("ModelPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Relations");
        node.setDirty(false);
        RelationshipEditor relationshipEditor;

        // RelationshipEditor uses setType, where field editors use setEditorType. It also receives
        // a ColumnList and selection options instead of a key and column width.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey((String) null);
        relationshipEditor.setType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel((String) null);
        relationshipEditor.setHelpKey((String) null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setHint((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // The only child sits at row 0 with both weights 0.1 and BOTH fill, so it takes all the
        // space the page offers.
        gridBagConstraints.weighty = 0.1;

        relationshipEditor.setConstraints(gridBagConstraints);

        // The editor is left editable, allows more than one selection, and gets an empty filter
        // array rather than null.
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setSingleSelect(false);
        relationshipEditor.setFilter(new String[0]);
        ColumnList columns;
        columns = new ColumnListImpl();
        // Each Column pairs a property key with a heading, added in display order: name,
        // modelType, from and to, shown as Name, Type, Begins and Ends.
        columns.addColumn(new Column("name", "Name"));
        columns.addColumn(new Column("modelType", "Type"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(columns);

        // The relationship editor is attached to the page first, and then the page is attached to
        // the pane.
        node.addChild(relationshipEditor);

        pane.addItem(node);

        //Stereotypes tab
        node = new ContainerNode();
        node.setKey((String) null);
        // The Stereotypes page gets no children here; its type string is its only distinguishing
        // content.
        node.setType("StereotypesPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Stereotypes");
        node.setDirty(false);
        pane.addItem(node);

        // Tagged values tab
        node = new ContainerNode();
        node.setKey((String) null);
        // The Tagged Values page is likewise childless here, with the type string "RenveNixPage"
        // as given.
        node.setType("RenveNixPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Tagged Values");
        node.setDirty(false);
        pane.addItem(node);

        // Constraints tab
        node = new ContainerNode();
        node.setKey((String) null);
        node.setType("ModelPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Constraints");
        node.setDirty(false);
        // The Constraints page holds one editor keyed "constraints" with a null label. Unlike the
        // General editors, it has no setMnemonic call.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("constraints");
        propertyEditor.setEditorType("ConstraintsEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // As the page's only editor, it takes all spare width and height through BOTH fill and
        // non-zero weights.
        gridBagConstraints.weighty = 0.1;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        pane.addItem(node);

        // Diagrams tab
        node = new ContainerNode();
        node.setKey((String) null);
        // The Diagrams, Traceability and References pages are childless containers that differ
        // only in type string and name.
        node.setType("SubDiagramContainer");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Diagrams");
        node.setDirty(false);
        pane.addItem(node);

        // Traceability tab
        node = new ContainerNode();
        node.setKey((String) null);
        node.setType("TraceabilityContainer");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Traceability");
        node.setDirty(false);
        pane.addItem(node);

        // References tab
        node = new ContainerNode();
        node.setKey((String) null);
        node.setType("FilesContainer");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("References");
        node.setDirty(false);
        pane.addItem(node);

        // Project Management tab
        node = new ContainerNode();
        node.setKey((String) null);
        node.setType("ModelPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Project Management");
        // Project Management is the only page in this method created with dirty set to true; every
        // other page passes false.
        node.setDirty(true);

        ContainerNode groupNode;
        // The nested group node collects Iteration, Phase and Discipline under the label
        // "Process". It is placed as one cell of the Project Management page.
        groupNode = new ContainerNode();
        groupNode.setKey((String) null);
        groupNode.setType("ComponentGroup");
        groupNode.setLabel("Process");
        groupNode.setHelpKey((String) null);
        groupNode.setPosition(0);
        groupNode.setHint((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        // The group spans six columns starting at column 0, and so do all the editors on this
        // page. This differs from the one-column cells on the other pages.
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        // The group's placement goes through setLayout, the same setter pages call with null. The
        // group's name stays null while its label carries the visible text.
        groupNode.setLayout(gridBagConstraints);
        groupNode.setName((String) null);
        groupNode.setDirty(false);

        // Project Management / Process Group / Iteration
        propertyEditor = new PropertyEditor();
        // Seven editors on this page share the type PMSelectionPropertyEditor: Iteration, Phase,
        // Discipline, Version, Priority, Status and Difficulty. Each is told apart by its key and
        // by the containerType parameter set next.
        propertyEditor.setKey("pmIteration");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        // The parameter pairs the name "containerType" with a container type string specific to
        // each field, here the iteration container.
        propertyEditor.setParameter("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Rows inside the group count again from 0 (Iteration 0, Phase 1, Discipline 2), because
        // these constraints are relative to the group, not to the page.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        groupNode.addChild(propertyEditor);

        // Project Management / Process Group / Phase
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPhase");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        // Phase uses 'e' as its mnemonic, not the first letter of its label.
        propertyEditor.setMnemonic('e');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        groupNode.addChild(propertyEditor);

        // Project Management / Process Group / Discipline
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDiscipline");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        // Discipline's mnemonic 'n' is the same letter Name uses on the General page.
        propertyEditor.setMnemonic('n');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        groupNode.addChild(propertyEditor);

        // Add group to page
        node.addChild(groupNode);

        // Project Management / Version

        propertyEditor = new PropertyEditor();
        // Version and the editors after it are added straight to the page, not to the group, so
        // their gridy is counted in page rows.
        propertyEditor.setKey("pmVersion");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        propertyEditor.setParameter("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // The group occupies page row 0, so page-level rows run from 1 to 8: Version, Priority,
        // Status, Difficulty, Author, Create date time, Last modified, then the lookups editor.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Priority

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPriority");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        // Priority follows the Version pattern with its own key, the priority container type and
        // page row 2.
        propertyEditor.setParameter("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Status

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmStatus");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        // Status uses the status container type and page row 3. Its mnemonic 's' is the same
        // letter as Source on the General page.
        propertyEditor.setParameter("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Difficulty

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDifficulty");
        propertyEditor.setEditorType("PMSelectionPropertyEditor");
        // Difficulty uses the difficulty container type and page row 4, with mnemonic 'd', which
        // Description also uses.
        propertyEditor.setParameter("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Author

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmAuthor");
        // Author uses its own editor type and takes no containerType parameter, unlike the
        // selection editors above it.
        propertyEditor.setEditorType("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Create Date Time

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmCreateDateTime");
        // The creation time editor has its own type and mnemonic 'm' and sits in page row 6.
        propertyEditor.setEditorType("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Last Modified

        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmLastModified");
        // Last modified uses its own editor type with mnemonic 'l' and sits in page row 7.
        propertyEditor.setEditorType("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setColumns("80");

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Project Management / Configure Lookups Editor

        propertyEditor = new PropertyEditor();
        // The lookups editor has a null key, label and column width, and no mnemonic. Only its
        // editor type and its cell in row 8 are set.
        propertyEditor.setKey((String) null);
        propertyEditor.setEditorType("PMConfigureLookupsEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        // Add page to pane
        pane.addItem(node);

        // Quality tab
        node = new ContainerNode();
        node.setKey((String) null);
        // The Quality page uses the type "ModelQualityPage" rather than "ModelPage" but is
        // otherwise set up like the other pages.
        node.setType("ModelQualityPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Quality");
        node.setDirty(false);
        propertyEditor = new PropertyEditor();
        // The quality editor has no key, label or mnemonic; only its type string identifies it.
        propertyEditor.setKey((String) null);
        propertyEditor.setEditorType("ModelQualityEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // Its constraints match the single Constraints-page editor, so it fills the page in both
        // directions.
        gridBagConstraints.weighty = 0.1;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        pane.addItem(node);

        // Comments tab
        node = new ContainerNode();
        node.setKey((String) null);
        node.setType("ModelPage");
        node.setLabel((String) null);
        node.setHelpKey((String) null);
        node.setPosition(0);
        node.setHint((String) null);
        node.setLayout((java.awt.GridBagConstraints) null);
        node.setName("Comments");
        node.setDirty(false);
        propertyEditor = new PropertyEditor();
        // The Comments page holds one editor bound to the key "comments", with no label or
        // mnemonic.
        propertyEditor.setKey("comments");
        propertyEditor.setEditorType("CommentsPropertyEditor");
        propertyEditor.setLabel((String) null);
        propertyEditor.setHelpKey((String) null);
        propertyEditor.setPosition(-1);
        propertyEditor.setColumns((String) null);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        // This editor uses row 1 although the page has nothing in row 0. GridBagLayout gives an
        // empty row no height, so the editor still starts at the top.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;

        propertyEditor.setConstraints(gridBagConstraints);
        node.addChild(propertyEditor);

        pane.addItem(node);

        // Returns the fully built tree. No references to it are kept here, so the caller owns
        // every object in it.
        return pane;
    }
}
