/*
 * Builds, on each call, a new ItemCollection that describes a tabbed property pane for one kind of
 * model element. The pane holds a list of page nodes. Each page is a ContainerNode with a type
 * string and a title, and it holds editor nodes that carry an id, a type string, a label, an
 * optional mnemonic and a GridBagConstraints for placement. The single entry point, createPane,
 * creates every node as a local object, fills it through setters, attaches editors to their page
 * with addChild and pages to the pane with addItem, then returns the tree. Nothing is stored in
 * fields, so separate calls share no objects and the class keeps no state between calls. Eleven
 * pages are appended, and five of them receive no children at all.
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
 * Implements PaneProvider through createPane alone. With no fields and no constructor, every
 * instance behaves the same and can be called any number of times.
 */
public class ModelPaneBuilder13
        implements PaneProvider
{
    /**
     * Assembles the tree top-down. The pane is configured first. Then, for each page, the page is
     * created, its fields are set, its children are created and attached, and only after that is
     * pane.addItem called, so each page is complete before it joins the pane. The locals page and
     * editor are pointed at a new object for each node. Reassigning them after addChild or addItem
     * only changes what the variable refers to, not the node already attached, so each attached
     * child is a distinct instance.
     */
    @Override
    public ItemCollection createPane()
    {
        // The root collection gets its type string, help key and title before any page is added to
        // it.
        ItemCollection pane = new ItemCollection();
        pane.setName(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Via Private Network Connection Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("C4modelViaPrivateNetworkConnection");
        // General page: five editors stacked in one column at gridx 0, with gridy 0 to 4, one
        // editor per row.
        ContainerNode page = new ContainerNode();
        page.setName(null);
        page.setType("ModelPage");
        page.setId(null);
        page.setHelpKey(null);
        // Every page in this method calls setIndex(0), so the pages are told apart here only by
        // type, title, children and the order of their addItem calls.
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("General");
        page.setDirty(false);
        // Each editor gets its own GridBagConstraints, built field by field. Every placement field
        // except insets is set explicitly, so only insets keep the class default of zero on all
        // sides.
        PropertyEditor editor = new PropertyEditor();
        editor.setId("name");
        editor.setType("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        // setColumns takes a String. The three single-line fields on this page pass "80", while
        // the Description and Voices editors further down pass null.
        editor.setColumns("80");
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // With CENTER and fill HORIZONTAL the field stretches across the full width of its cell,
        // so the anchor only decides the vertical position when the row is taller than the field.
        nameConstraints.anchor = GridBagConstraints.CENTER;
        nameConstraints.fill = GridBagConstraints.HORIZONTAL;
        nameConstraints.gridheight = 1;
        nameConstraints.gridwidth = 1;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        // A negative ipady lowers the component's minimum height by one pixel instead of adding
        // internal padding. The Description and Voices rows use 0 instead.
        nameConstraints.ipady = -1;
        // Every component in this one-column grid has weightx 0.1, so the column takes all spare
        // width. The value only matters relative to other columns, and this page has none.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        editor.setConstraints(nameConstraints);
        page.addChild(editor);
        // A fresh PropertyEditor is created here. The name editor already passed to addChild stays
        // as it was configured.
        editor = new PropertyEditor();
        editor.setId("userID");
        editor.setType("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('u');
        editor.setColumns("80");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = GridBagConstraints.CENTER;
        userIdConstraints.fill = GridBagConstraints.HORIZONTAL;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 1;
        userIdConstraints.gridx = 0;
        // In a GridBagLayout a component's row comes from gridy, not from the order of addChild
        // calls. Each editor here therefore raises gridy by one to keep its place in the stack.
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = -1;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        editor.setConstraints(userIdConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("technology");
        editor.setType("StringPropertyEditor");
        editor.setLabel("Technology: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('t');
        editor.setColumns("80");
        GridBagConstraints technologyConstraints = new GridBagConstraints();
        technologyConstraints.anchor = GridBagConstraints.CENTER;
        technologyConstraints.fill = GridBagConstraints.HORIZONTAL;
        technologyConstraints.gridheight = 1;
        technologyConstraints.gridwidth = 1;
        technologyConstraints.gridx = 0;
        technologyConstraints.gridy = 2;
        technologyConstraints.ipadx = 0;
        technologyConstraints.ipady = -1;
        technologyConstraints.weightx = 0.1;
        technologyConstraints.weighty = 0.0;
        editor.setConstraints(technologyConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("documentation");
        editor.setType("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        editor.setColumns(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        // With LINE_START and fill BOTH the editor fills its whole cell. The anchor only matters
        // if the component cannot grow to the size of the cell.
        documentationConstraints.anchor = GridBagConstraints.LINE_START;
        documentationConstraints.fill = GridBagConstraints.BOTH;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 1;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 3;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. GridBagLayout shares
        // spare vertical space among rows in proportion to their weights. With row weights 0, 0,
        // 0, 0.1 and 0, the Description row at gridy 3 gets all of it, and the other four rows
        // keep their preferred heights.
        documentationConstraints.weighty = 0.1;
        editor.setConstraints(documentationConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("voices");
        editor.setType("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('v');
        editor.setColumns(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = GridBagConstraints.LINE_START;
        voicesConstraints.fill = GridBagConstraints.BOTH;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 1;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 4;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        // Voices fills its cell, but with weighty 0.0 it keeps its preferred height at the bottom
        // of the stack, while the Description row above it grows.
        voicesConstraints.weighty = 0.0;
        editor.setConstraints(voicesConstraints);
        page.addChild(editor);
        pane.addItem(page);
        // Relations page: a single relationship editor at cell 0,0 with both weights at 0.1. As
        // the only component, it takes all spare width and height of the page.
        page = new ContainerNode();
        page.setName(null);
        page.setType("ModelPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Relations");
        page.setDirty(false);
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setName(null);
        relationshipEditor.setType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setIndex(-1);
        relationshipEditor.setFilter(null);
        GridBagConstraints relationsConstraints = new GridBagConstraints();
        relationsConstraints.anchor = GridBagConstraints.LINE_START;
        relationsConstraints.fill = GridBagConstraints.BOTH;
        relationsConstraints.gridheight = 1;
        relationsConstraints.gridwidth = 1;
        relationsConstraints.gridx = 0;
        relationsConstraints.gridy = 0;
        relationsConstraints.ipadx = 0;
        relationsConstraints.ipady = 0;
        relationsConstraints.weightx = 0.1;
        relationsConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(relationsConstraints);
        relationshipEditor.setShowHeader(false);
        relationshipEditor.setEditable(false);
        // A zero-length array is passed here, not null, so the editor is given an empty list of
        // hidden fields.
        relationshipEditor.setHiddenFields(new String[0]);
        // All four Column entries are added in the order name, modelType, from, to before the list
        // is handed to setColumns, so the editor receives the complete list in one call.
        ColumnList list1 = new ColumnListImpl();
        list1.addColumn(new Column("name", "Name"));
        list1.addColumn(new Column("modelType", "Type"));
        list1.addColumn(new Column("from", "Begins"));
        list1.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(list1);
        page.addChild(relationshipEditor);
        pane.addItem(page);
        // Stereotypes page: added with no children. All this code gives it is the type
        // StereotypesPage and its title.
        page = new ContainerNode();
        page.setName(null);
        page.setType("StereotypesPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Stereotypes");
        page.setDirty(false);
        pane.addItem(page);
        // The Tagged Values page, with type RenveNixPage, is also added without children.
        page = new ContainerNode();
        page.setName(null);
        page.setType("RenveNixPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Tagged Values");
        page.setDirty(false);
        pane.addItem(page);
        // Constraints page: one editor at cell 0,0 with no label and no mnemonic. With both
        // weights at 0.1 it fills the whole page.
        page = new ContainerNode();
        page.setName(null);
        page.setType("ModelPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Constraints");
        page.setDirty(false);
        editor = new PropertyEditor();
        editor.setId("constraints");
        editor.setType("ConstraintsEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setColumns(null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = GridBagConstraints.LINE_START;
        constraintsEditorConstraints.fill = GridBagConstraints.BOTH;
        constraintsEditorConstraints.gridheight = 1;
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        constraintsEditorConstraints.weighty = 0.1;
        editor.setConstraints(constraintsEditorConstraints);
        page.addChild(editor);
        pane.addItem(page);
        // Diagrams, Traceability and References are three more pages added without children. Each
        // one differs from the others only in its type string and title.
        page = new ContainerNode();
        page.setName(null);
        page.setType("SubDiagramContainer");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Diagrams");
        page.setDirty(false);
        pane.addItem(page);
        page = new ContainerNode();
        page.setName(null);
        page.setType("TraceabilityContainer");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Traceability");
        page.setDirty(false);
        pane.addItem(page);
        page = new ContainerNode();
        page.setName(null);
        page.setType("FilesContainer");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("References");
        page.setDirty(false);
        pane.addItem(page);
        // Project Management is the only page created with setDirty(true). Every other page, and
        // the group created below, is set to false.
        page = new ContainerNode();
        page.setName(null);
        page.setType("ModelPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Project Management");
        page.setDirty(true);
        // A nested ContainerNode groups the Iteration, Phase and Discipline editors. The group
        // sits in row 0 of the page and spans six columns. Its three children use their own gridy
        // values 0 to 2, counted within the group and not on the page grid.
        ContainerNode group = new ContainerNode();
        group.setName(null);
        group.setType("ComponentGroup");
        group.setId("Process");
        group.setHelpKey(null);
        group.setIndex(0);
        group.setFilter(null);
        GridBagConstraints groupConstraints = new GridBagConstraints();
        groupConstraints.anchor = GridBagConstraints.LINE_START;
        groupConstraints.fill = GridBagConstraints.BOTH;
        groupConstraints.gridheight = 1;
        groupConstraints.gridwidth = 6;
        groupConstraints.gridx = 0;
        groupConstraints.gridy = 0;
        groupConstraints.ipadx = 0;
        groupConstraints.ipady = 0;
        groupConstraints.weightx = 0.1;
        groupConstraints.weighty = 0.0;
        group.setConstraints(groupConstraints);
        group.setTitleName(null);
        group.setDirty(false);
        // The PMSelectionPropertyEditor instances on this page differ only by id, label, mnemonic,
        // and the value given to the containerType property. Here that value is
        // PMIterationContainer, and the others use PMPhaseContainer, PMDisciplineContainer,
        // PMVersionContainer, PMPriorityContainer, PMStatusContainer and PMDifficultyContainer.
        editor = new PropertyEditor();
        editor.setId("pmIteration");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('i');
        editor.setColumns("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = GridBagConstraints.LINE_START;
        iterationConstraints.fill = GridBagConstraints.BOTH;
        iterationConstraints.gridheight = 1;
        // Every component on this page and in the group uses gridwidth 6. They all span the same
        // six columns, so the rows line up as a single full-width stack.
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        editor.setConstraints(iterationConstraints);
        group.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmPhase");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('e');
        editor.setColumns("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = GridBagConstraints.LINE_START;
        phaseConstraints.fill = GridBagConstraints.BOTH;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;
        editor.setConstraints(phaseConstraints);
        group.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmDiscipline");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        editor.setColumns("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = GridBagConstraints.LINE_START;
        disciplineConstraints.fill = GridBagConstraints.BOTH;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1;
        disciplineConstraints.weighty = 0.0;
        editor.setConstraints(disciplineConstraints);
        group.addChild(editor);
        // The group is attached to the page after its three children. The remaining editors then
        // go straight onto the page, starting at gridy 1, right below the group in row 0.
        page.addChild(group);
        // The page grid runs: group at row 0, Version 1, Priority 2, Status 3, Difficulty 4,
        // Author 5, Create date time 6, Last modified 7, and the lookups editor 8. Version's gridy
        // of 1 matches Phase's inside the group, but the two numbers refer to different grids.
        editor = new PropertyEditor();
        editor.setId("pmVersion");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        // The ten mnemonics on this page are i, e, n, v, p, s, d, a, m and l, and no two are the
        // same. The letters n, v and d also appear on the General page, which is a separate page.
        editor.setMnemonic('v');
        editor.setColumns("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = GridBagConstraints.LINE_START;
        versionConstraints.fill = GridBagConstraints.BOTH;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        editor.setConstraints(versionConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmPriority");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('p');
        editor.setColumns("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = GridBagConstraints.LINE_START;
        priorityConstraints.fill = GridBagConstraints.BOTH;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;
        editor.setConstraints(priorityConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmStatus");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('s');
        editor.setColumns("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = GridBagConstraints.LINE_START;
        statusConstraints.fill = GridBagConstraints.BOTH;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1;
        statusConstraints.weighty = 0.0;
        editor.setConstraints(statusConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmDifficulty");
        editor.setType("PMSelectionPropertyEditor");
        editor.setProperty("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        editor.setColumns("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = GridBagConstraints.LINE_START;
        difficultyConstraints.fill = GridBagConstraints.BOTH;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1;
        difficultyConstraints.weighty = 0.0;
        editor.setConstraints(difficultyConstraints);
        page.addChild(editor);
        // Author, Create date time and Last modified each use their own editor type and set no
        // containerType property.
        editor = new PropertyEditor();
        editor.setId("pmAuthor");
        editor.setType("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('a');
        editor.setColumns("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = GridBagConstraints.LINE_START;
        authorConstraints.fill = GridBagConstraints.BOTH;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1;
        authorConstraints.weighty = 0.0;
        editor.setConstraints(authorConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmCreateDateTime");
        editor.setType("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('m');
        editor.setColumns("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = GridBagConstraints.LINE_START;
        createDateTimeConstraints.fill = GridBagConstraints.BOTH;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1;
        createDateTimeConstraints.weighty = 0.0;
        editor.setConstraints(createDateTimeConstraints);
        page.addChild(editor);
        editor = new PropertyEditor();
        editor.setId("pmLastModified");
        editor.setType("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setMnemonic('l');
        editor.setColumns("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = GridBagConstraints.LINE_START;
        lastModifiedConstraints.fill = GridBagConstraints.BOTH;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1;
        // All nine page rows have weighty 0.0, and so does the group. When the page is taller than
        // the stack, GridBagLayout therefore puts the extra height outside the grid instead of
        // into any row.
        lastModifiedConstraints.weighty = 0.0;
        editor.setConstraints(lastModifiedConstraints);
        page.addChild(editor);
        // A last editor with null id, null label, null columns and no mnemonic ends the page at
        // row 8.
        editor = new PropertyEditor();
        editor.setId(null);
        editor.setType("PMConfigureLookupsEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setColumns(null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = GridBagConstraints.LINE_START;
        lookupsConstraints.fill = GridBagConstraints.BOTH;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        editor.setConstraints(lookupsConstraints);
        page.addChild(editor);
        pane.addItem(page);
        // Quality page: one editor at cell 0,0 with both weights at 0.1, filling the page the same
        // way the Relations and Constraints editors do.
        page = new ContainerNode();
        page.setName(null);
        page.setType("ModelQualityPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Quality");
        page.setDirty(false);
        editor = new PropertyEditor();
        editor.setId(null);
        editor.setType("ModelQualityEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setColumns(null);
        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = GridBagConstraints.LINE_START;
        qualityConstraints.fill = GridBagConstraints.BOTH;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = 0.1;
        qualityConstraints.weighty = 0.1;
        editor.setConstraints(qualityConstraints);
        page.addChild(editor);
        pane.addItem(page);
        // Comments page: one editor is placed at gridy 1, and nothing sits at gridy 0 on this
        // page. GridBagLayout gives an empty row no height, so the editor still starts at the top.
        // With weighty 0.1 it also takes the page's spare height.
        page = new ContainerNode();
        page.setName(null);
        page.setType("ModelPage");
        page.setId(null);
        page.setHelpKey(null);
        page.setIndex(0);
        page.setFilter(null);
        page.setConstraints(null);
        page.setTitleName("Comments");
        page.setDirty(false);
        editor = new PropertyEditor();
        editor.setId("comments");
        editor.setType("CommentsPropertyEditor");
        editor.setLabel(null);
        editor.setTooltip(null);
        editor.setIndex(-1);
        editor.setColumns(null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = GridBagConstraints.LINE_START;
        commentsConstraints.fill = GridBagConstraints.BOTH;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        editor.setConstraints(commentsConstraints);
        page.addChild(editor);
        pane.addItem(page);
        // The returned tree is built entirely during this call, and a later call returns a
        // separate set of objects.
        return pane;
    }

}
