/*
 * Builds, in one method, a tree of plain model objects that describes a tabbed property pane: one
 * ItemCollection holding ContainerNode pages, each page holding PropertyEditor or
 * RelationshipEditor children, and one page holding a nested ContainerNode group with editors of
 * its own. Each child carries a java.awt.GridBagConstraints that places it in its parent's grid.
 * Editor classes are named only by string, and nothing here turns those strings into components.
 * The class keeps no fields, so every call builds a fresh tree that shares nothing with earlier
 * results, and calls need no particular order.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and one method, so an instance holds no state between calls to createPane.
 */
public class PluginRelationshipSpec implements PaneProvider
{

    /**
     * Builds a new specification pane for plugin relationships on every call.
     */
    @Override
    public ItemCollection createPane()
    {
        // The collection is the only object returned. Each page built below reaches the caller
        // only through addItem on it, so a page that is built but never added would be silently
        // dropped.
        ItemCollection itemCollection = new ItemCollection();
        // The name is set to null explicitly rather than left unset, so the result does not depend
        // on whatever ItemCollection's constructor assigns.
        itemCollection.setName((String)null);
        itemCollection.setTypeName("ModelPane");
        itemCollection.setHelpKey("Plugin Relationship Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("PluginRelationship");

        // The General page stacks six editors in one grid column, with gridy running 0 to 5 in the
        // same order the editors are added.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setId((String)null);
        generalPage.setTypeName("ModelPage");
        generalPage.setHelpText(null);
        generalPage.setSubtitle(null);
        generalPage.setPosition(0);
        generalPage.setWidth(null);
        // Pages get null constraints because only their children are placed in a grid. The pages
        // themselves are entries in the collection, not cells.
        generalPage.setConstraints((GridBagConstraints)null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Binds the "name" property. Its constraints give a single-line field that spans the full
        // width of its row.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setPropertyAlias(null);
        nameEditor.setPosition(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // Each editor gets its own GridBagConstraints instance. These objects are mutable, so
        // reusing one and changing gridy between setConstraints calls would be correct only if
        // every call copied it, and this code avoids depending on that.
        GridBagConstraints gbc = new GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The field stretches to
        // the cell's width, keeps its preferred height, and is centred vertically in any spare
        // height.
        gbc.anchor = 10;
        gbc.fill = 2;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        // Under GridBagLayout the component's height is its minimum height plus ipady, so -1 takes
        // one pixel off each single-line row.
        gbc.ipady = -1;
        // With only one column on this page, any positive weightx gives that column all the extra
        // horizontal width. The value 0.1 would matter only against another column's weight. A
        // weighty of 0 means this row gets no extra height.
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        nameEditor.setConstraints(gbc);
        generalPage.addChild(nameEditor);

        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setPropertyAlias(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints gbc1 = new GridBagConstraints();
        gbc1.anchor = 10;
        gbc1.fill = 2;
        gbc1.gridheight = 1;
        gbc1.gridwidth = 1;
        gbc1.gridx = 0;
        // A gridy of 1 puts the ID field directly below Name. Apart from gridy, this constraint
        // matches the one above it.
        gbc1.gridy = 1;
        gbc1.ipadx = 0;
        gbc1.ipady = -1;
        gbc1.weightx = 0.1;
        gbc1.weighty = 0.0;
        userIdEditor.setConstraints(gbc1);
        generalPage.addChild(userIdEditor);

        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setPropertyName("from");
        fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        fromEditor.setLabel("From: ");
        // "From" and "To" use the same editor class and differ only in property name, label, alias
        // and mnemonic. Unlike Name and ID, they pass a non-null property alias.
        fromEditor.setPropertyAlias("From");
        fromEditor.setPosition(-1);
        fromEditor.setMnemonic('f');
        fromEditor.setWidth("70");
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = 10;
        gbc2.fill = 2;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 1;
        gbc2.gridx = 0;
        gbc2.gridy = 2;
        gbc2.ipadx = 0;
        gbc2.ipady = -1;
        gbc2.weightx = 0.1;
        gbc2.weighty = 0.0;
        fromEditor.setConstraints(gbc2);
        generalPage.addChild(fromEditor);

        PropertyEditor toEditor = new PropertyEditor();
        // Mirrors the "from" editor on row 3, bound to the "to" property.
        toEditor.setPropertyName("to");
        toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        toEditor.setLabel("To: ");
        toEditor.setPropertyAlias("To");
        toEditor.setPosition(-1);
        toEditor.setMnemonic('t');
        toEditor.setWidth("70");
        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.anchor = 10;
        gbc3.fill = 2;
        gbc3.gridheight = 1;
        gbc3.gridwidth = 1;
        gbc3.gridx = 0;
        gbc3.gridy = 3;
        gbc3.ipadx = 0;
        gbc3.ipady = -1;
        gbc3.weightx = 0.1;
        gbc3.weighty = 0.0;
        toEditor.setConstraints(gbc3);
        generalPage.addChild(toEditor);

        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        // The description editor differs from the single-line rows above: its width is null
        // instead of "70", it fills both directions, and it has a vertical weight.
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setPropertyAlias(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints gbc4 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor takes the
        // whole cell in width and height. That only matters when the row has extra height to give.
        gbc4.anchor = 21;
        gbc4.fill = 1;
        gbc4.gridheight = 1;
        gbc4.gridwidth = 1;
        gbc4.gridx = 0;
        gbc4.gridy = 4;
        gbc4.ipadx = 0;
        gbc4.ipady = 0;
        gbc4.weightx = 0.1;
        // This is the only nonzero weighty on the General page, so every spare pixel of height
        // goes to this row. For example, if the page is 100 pixels taller than its rows need, row
        // 4 grows by all 100 while Name, ID, From, To and Voices keep their preferred heights.
        gbc4.weighty = 0.1;
        documentationEditor.setConstraints(gbc4);
        generalPage.addChild(documentationEditor);

        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setPropertyAlias(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints gbc5 = new GridBagConstraints();
        gbc5.anchor = 21;
        gbc5.fill = 1;
        gbc5.gridheight = 1;
        gbc5.gridwidth = 1;
        gbc5.gridx = 0;
        gbc5.gridy = 5;
        gbc5.ipadx = 0;
        gbc5.ipady = 0;
        gbc5.weightx = 0.1;
        // Although voices also fills BOTH, its weighty of 0 gives it no share of spare height. Its
        // row is only as tall as the editor's preferred size.
        gbc5.weighty = 0.0;
        voicesEditor.setConstraints(gbc5);
        generalPage.addChild(voicesEditor);
        // The General page is added first, once all six of its editors are attached.
        itemCollection.addItem(generalPage);

        // The Relations page holds a single RelationshipEditor, which fills the page from row 0.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setId((String)null);
        relationsPage.setTypeName("ModelPage");
        relationsPage.setHelpText(null);
        relationsPage.setSubtitle(null);
        relationsPage.setPosition(0);
        relationsPage.setWidth(null);
        relationsPage.setConstraints((GridBagConstraints)null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setId(null);
        relationshipEditor.setTypeName("ModelElementRelationshipEditor");
        relationshipEditor.setHelpText(null);
        relationshipEditor.setSubtitle(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);
        GridBagConstraints gbc6 = new GridBagConstraints();
        gbc6.anchor = 21;
        gbc6.fill = 1;
        gbc6.gridheight = 1;
        gbc6.gridwidth = 1;
        gbc6.gridx = 0;
        gbc6.gridy = 0;
        gbc6.ipadx = 0;
        gbc6.ipady = 0;
        gbc6.weightx = 0.1;
        // As on the description row, a weighty and weightx of 0.1 with fill BOTH let the only
        // child on this page take all spare space in both directions.
        gbc6.weighty = 0.1;
        relationshipEditor.setConstraints(gbc6);
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setEditable(false);
        // Relation types are an empty array rather than null, so code that loops over them sees
        // zero entries instead of hitting a NullPointerException.
        relationshipEditor.setRelationTypes(new String[0]);
        // Defines the table columns in display order. The first argument of each Column matches
        // property names used on the General page ("name", "from", "to"), while the second is
        // header text that can differ from those labels, such as "Begins" for from and "Ends" for
        // to.
        ColumnList columnList = new ColumnListImpl();
        columnList.addColumn(new Column("name", "Name"));
        columnList.addColumn(new Column("modelType", "Type"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(columnList);
        relationsPage.addChild(relationshipEditor);
        itemCollection.addItem(relationsPage);

        // The Stereotypes page, like the Tagged Values, Diagrams, Traceability and References
        // pages, gets no children here. Only its type name and display name set it apart.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setId((String)null);
        stereotypesPage.setTypeName("StereotypesPage");
        stereotypesPage.setHelpText(null);
        stereotypesPage.setSubtitle(null);
        stereotypesPage.setPosition(0);
        stereotypesPage.setWidth(null);
        stereotypesPage.setConstraints((GridBagConstraints)null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        itemCollection.addItem(stereotypesPage);

        // The type name is "RenveNixPage" while the display name is "Tagged Values". The two
        // strings are independent, so renaming one leaves the other unchanged.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setId((String)null);
        renveNixPage.setTypeName("RenveNixPage");
        renveNixPage.setHelpText(null);
        renveNixPage.setSubtitle(null);
        renveNixPage.setPosition(0);
        renveNixPage.setWidth(null);
        renveNixPage.setConstraints((GridBagConstraints)null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        itemCollection.addItem(renveNixPage);

        // The Constraints page holds one unlabelled editor that fills the whole page.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setId((String)null);
        constraintsPage.setTypeName("ModelPage");
        constraintsPage.setHelpText(null);
        constraintsPage.setSubtitle(null);
        constraintsPage.setPosition(0);
        constraintsPage.setWidth(null);
        constraintsPage.setConstraints((GridBagConstraints)null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        // The label is null because this editor is the only thing on its page, so it needs no
        // caption beside it.
        constraintsEditor.setLabel(null);
        constraintsEditor.setPropertyAlias(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
        GridBagConstraints gbc7 = new GridBagConstraints();
        gbc7.anchor = 21;
        gbc7.fill = 1;
        gbc7.gridheight = 1;
        gbc7.gridwidth = 1;
        gbc7.gridx = 0;
        gbc7.gridy = 0;
        gbc7.ipadx = 0;
        gbc7.ipady = 0;
        gbc7.weightx = 0.1;
        gbc7.weighty = 0.1;
        constraintsEditor.setConstraints(gbc7);
        constraintsPage.addChild(constraintsEditor);
        itemCollection.addItem(constraintsPage);

        // The Diagrams page is added with no children, identified by the "SubDiagramContainer"
        // type name.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setId((String)null);
        diagramsPage.setTypeName("SubDiagramContainer");
        diagramsPage.setHelpText(null);
        diagramsPage.setSubtitle(null);
        diagramsPage.setPosition(0);
        diagramsPage.setWidth(null);
        diagramsPage.setConstraints((GridBagConstraints)null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        itemCollection.addItem(diagramsPage);

        // The Traceability page is another child-less page, told apart only by its type name and
        // display name.
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setId((String)null);
        traceabilityPage.setTypeName("TraceabilityContainer");
        traceabilityPage.setHelpText(null);
        traceabilityPage.setSubtitle(null);
        traceabilityPage.setPosition(0);
        traceabilityPage.setWidth(null);
        traceabilityPage.setConstraints((GridBagConstraints)null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        itemCollection.addItem(traceabilityPage);

        // The References page is keyed by the "FilesContainer" type but shown under the name
        // "References".
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setId((String)null);
        referencesPage.setTypeName("FilesContainer");
        referencesPage.setHelpText(null);
        referencesPage.setSubtitle(null);
        referencesPage.setPosition(0);
        referencesPage.setWidth(null);
        referencesPage.setConstraints((GridBagConstraints)null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        itemCollection.addItem(referencesPage);

        // The Project Management page holds a nested group in row 0, followed by eight editors in
        // rows 1 to 8 of the page's own grid.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setId((String)null);
        projectManagementPage.setTypeName("ModelPage");
        projectManagementPage.setHelpText(null);
        projectManagementPage.setSubtitle(null);
        projectManagementPage.setPosition(0);
        projectManagementPage.setWidth(null);
        projectManagementPage.setConstraints((GridBagConstraints)null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // The group is a ContainerNode used as a child rather than a page. Unlike the pages, it
        // gets real constraints, and it carries "Process" as help text with a null name.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setId((String)null);
        processGroup.setTypeName("ComponentGroup");
        processGroup.setHelpText("Process");
        processGroup.setSubtitle(null);
        processGroup.setPosition(0);
        processGroup.setWidth(null);
        GridBagConstraints gbc8 = new GridBagConstraints();
        gbc8.anchor = 21;
        gbc8.fill = 1;
        gbc8.gridheight = 1;
        // A gridwidth of 6 starting at gridx 0 is used for the group and every editor on this
        // page. Because all of them span the same six columns, the span never offsets one row from
        // another.
        gbc8.gridwidth = 6;
        gbc8.gridx = 0;
        gbc8.gridy = 0;
        gbc8.ipadx = 0;
        gbc8.ipady = 0;
        gbc8.weightx = 0.1;
        gbc8.weighty = 0.0;
        processGroup.setConstraints(gbc8);
        processGroup.setName(null);
        processGroup.setDirty(false);

        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // The same PMSelectionPropertyEditor class serves seven fields on this page. The
        // "containerType" parameter is the only setting that tells them apart beyond property
        // name, label and mnemonic, so it must change with the property.
        iterationEditor.setParameter("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setPropertyAlias(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
        GridBagConstraints gbc9 = new GridBagConstraints();
        gbc9.anchor = 21;
        gbc9.fill = 1;
        gbc9.gridheight = 1;
        gbc9.gridwidth = 6;
        gbc9.gridx = 0;
        // Gridy values inside the group count within the group's own grid. Iteration, Phase and
        // Discipline therefore occupy rows 0 to 2 of the group, not of the page.
        gbc9.gridy = 0;
        gbc9.ipadx = 0;
        gbc9.ipady = 0;
        gbc9.weightx = 0.1;
        gbc9.weighty = 0.0;
        iterationEditor.setConstraints(gbc9);
        processGroup.addChild(iterationEditor);

        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setParameter("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setPropertyAlias(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
        GridBagConstraints gbc10 = new GridBagConstraints();
        gbc10.anchor = 21;
        gbc10.fill = 1;
        gbc10.gridheight = 1;
        gbc10.gridwidth = 6;
        gbc10.gridx = 0;
        // Phase sits on row 1 of the group, directly under Iteration.
        gbc10.gridy = 1;
        gbc10.ipadx = 0;
        gbc10.ipady = 0;
        gbc10.weightx = 0.1;
        gbc10.weighty = 0.0;
        phaseEditor.setConstraints(gbc10);
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setPropertyAlias(null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
        GridBagConstraints gbc11 = new GridBagConstraints();
        gbc11.anchor = 21;
        gbc11.fill = 1;
        gbc11.gridheight = 1;
        gbc11.gridwidth = 6;
        gbc11.gridx = 0;
        // Discipline is the group's last row. The group is attached to the page right after this,
        // so all three selectors move together as one cell at page row 0.
        gbc11.gridy = 2;
        gbc11.ipadx = 0;
        gbc11.ipady = 0;
        gbc11.weightx = 0.1;
        gbc11.weighty = 0.0;
        disciplineEditor.setConstraints(gbc11);
        processGroup.addChild(disciplineEditor);
        // The group is added before Version so that page row 0 holds the group and the following
        // editors fill rows 1 upward.
        projectManagementPage.addChild(processGroup);

        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setParameter("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setPropertyAlias(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
        GridBagConstraints gbc12 = new GridBagConstraints();
        gbc12.anchor = 21;
        gbc12.fill = 1;
        gbc12.gridheight = 1;
        gbc12.gridwidth = 6;
        gbc12.gridx = 0;
        // This gridy 1 is a page row, not a group row. Version is added to the page directly, so
        // it sits below the whole group even though Phase also uses gridy 1 inside the group.
        gbc12.gridy = 1;
        gbc12.ipadx = 0;
        gbc12.ipady = 0;
        gbc12.weightx = 0.1;
        gbc12.weighty = 0.0;
        versionEditor.setConstraints(gbc12);
        projectManagementPage.addChild(versionEditor);

        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setParameter("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setPropertyAlias(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
        GridBagConstraints gbc13 = new GridBagConstraints();
        gbc13.anchor = 21;
        gbc13.fill = 1;
        gbc13.gridheight = 1;
        gbc13.gridwidth = 6;
        gbc13.gridx = 0;
        // Priority sits on page row 2, below Version.
        gbc13.gridy = 2;
        gbc13.ipadx = 0;
        gbc13.ipady = 0;
        gbc13.weightx = 0.1;
        gbc13.weighty = 0.0;
        priorityEditor.setConstraints(gbc13);
        projectManagementPage.addChild(priorityEditor);

        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setParameter("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setPropertyAlias(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
        GridBagConstraints gbc14 = new GridBagConstraints();
        gbc14.anchor = 21;
        gbc14.fill = 1;
        gbc14.gridheight = 1;
        gbc14.gridwidth = 6;
        gbc14.gridx = 0;
        // Status sits on page row 3. It uses the same selector class with its own container type.
        gbc14.gridy = 3;
        gbc14.ipadx = 0;
        gbc14.ipady = 0;
        gbc14.weightx = 0.1;
        gbc14.weighty = 0.0;
        statusEditor.setConstraints(gbc14);
        projectManagementPage.addChild(statusEditor);

        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setPropertyAlias(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
        GridBagConstraints gbc15 = new GridBagConstraints();
        gbc15.anchor = 21;
        gbc15.fill = 1;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 6;
        gbc15.gridx = 0;
        // Difficulty sits on page row 4, the last of the seven selector fields.
        gbc15.gridy = 4;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1;
        gbc15.weighty = 0.0;
        difficultyEditor.setConstraints(gbc15);
        projectManagementPage.addChild(difficultyEditor);

        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        // Author uses its own editor class and sets no "containerType" parameter, unlike the
        // selector fields above.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setPropertyAlias(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
        GridBagConstraints gbc16 = new GridBagConstraints();
        gbc16.anchor = 21;
        gbc16.fill = 1;
        gbc16.gridheight = 1;
        gbc16.gridwidth = 6;
        gbc16.gridx = 0;
        gbc16.gridy = 5;
        gbc16.ipadx = 0;
        gbc16.ipady = 0;
        gbc16.weightx = 0.1;
        gbc16.weighty = 0.0;
        authorEditor.setConstraints(gbc16);
        projectManagementPage.addChild(authorEditor);

        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        // The creation time uses a date-time editor class on page row 6.
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setPropertyAlias(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
        GridBagConstraints gbc17 = new GridBagConstraints();
        gbc17.anchor = 21;
        gbc17.fill = 1;
        gbc17.gridheight = 1;
        gbc17.gridwidth = 6;
        gbc17.gridx = 0;
        gbc17.gridy = 6;
        gbc17.ipadx = 0;
        gbc17.ipady = 0;
        gbc17.weightx = 0.1;
        gbc17.weighty = 0.0;
        createDateTimeEditor.setConstraints(gbc17);
        projectManagementPage.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        // The last-modified field has its own editor class and sits on page row 7.
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setPropertyAlias(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
        GridBagConstraints gbc18 = new GridBagConstraints();
        gbc18.anchor = 21;
        gbc18.fill = 1;
        gbc18.gridheight = 1;
        gbc18.gridwidth = 6;
        gbc18.gridx = 0;
        gbc18.gridy = 7;
        gbc18.ipadx = 0;
        gbc18.ipady = 0;
        gbc18.weightx = 0.1;
        gbc18.weighty = 0.0;
        lastModifiedEditor.setConstraints(gbc18);
        projectManagementPage.addChild(lastModifiedEditor);

        PropertyEditor configureLookupsEditor = new PropertyEditor();
        // Property name and label are both null, so this editor is not tied to any model property
        // and shows no caption. It occupies the final page row, 8.
        configureLookupsEditor.setPropertyName(null);
        configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        configureLookupsEditor.setLabel(null);
        configureLookupsEditor.setPropertyAlias(null);
        configureLookupsEditor.setPosition(-1);
        configureLookupsEditor.setWidth(null);
        GridBagConstraints gbc19 = new GridBagConstraints();
        gbc19.anchor = 21;
        gbc19.fill = 1;
        gbc19.gridheight = 1;
        gbc19.gridwidth = 6;
        gbc19.gridx = 0;
        gbc19.gridy = 8;
        gbc19.ipadx = 0;
        gbc19.ipady = 0;
        gbc19.weightx = 0.1;
        gbc19.weighty = 0.0;
        configureLookupsEditor.setConstraints(gbc19);
        projectManagementPage.addChild(configureLookupsEditor);
        // The Project Management page is added only after the group and all eight direct editors
        // are attached.
        itemCollection.addItem(projectManagementPage);

        // The Quality page holds one unbound, unlabelled editor that fills the page.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setId((String)null);
        qualityPage.setTypeName("ModelQualityPage");
        qualityPage.setHelpText(null);
        qualityPage.setSubtitle(null);
        qualityPage.setPosition(0);
        qualityPage.setWidth(null);
        qualityPage.setConstraints((GridBagConstraints)null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        // With no property name, the editor is identified only by its class string.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setPropertyAlias(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints gbc20 = new GridBagConstraints();
        gbc20.anchor = 21;
        gbc20.fill = 1;
        gbc20.gridheight = 1;
        gbc20.gridwidth = 1;
        gbc20.gridx = 0;
        gbc20.gridy = 0;
        gbc20.ipadx = 0;
        gbc20.ipady = 0;
        gbc20.weightx = 0.1;
        gbc20.weighty = 0.1;
        qualityEditor.setConstraints(gbc20);
        qualityPage.addChild(qualityEditor);
        itemCollection.addItem(qualityPage);

        // The Comments page holds one editor bound to the "comments" property.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setId((String)null);
        commentsPage.setTypeName("ModelPage");
        commentsPage.setHelpText(null);
        commentsPage.setSubtitle(null);
        commentsPage.setPosition(0);
        commentsPage.setWidth(null);
        commentsPage.setConstraints((GridBagConstraints)null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setPropertyAlias(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints gbc21 = new GridBagConstraints();
        gbc21.anchor = 21;
        gbc21.fill = 1;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 1;
        gbc21.gridx = 0;
        // No component claims row 0 on this page. GridBagLayout gives an empty row zero height, so
        // the editor at gridy 1 still sits at the top.
        gbc21.gridy = 1;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1;
        gbc21.weighty = 0.1;
        commentsEditor.setConstraints(gbc21);
        commentsPage.addChild(commentsEditor);
        itemCollection.addItem(commentsPage);

        // Returns the collection with eleven pages, added in this order: General, Relations,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality, Comments.
        return itemCollection;
    }

}
