/*
 * Builds, on each call, a fresh tree of UI descriptors for a tabbed model-specification pane and
 * returns it. The root ItemCollection receives twelve ContainerNode pages in a fixed order. Some
 * pages hold PropertyEditor or RelationshipEditor children, and one page holds a nested
 * ContainerNode group. Each child carries its own java.awt.GridBagConstraints that places it by
 * row and column. The class keeps no fields, so nothing is shared between calls and no call order
 * is needed. Callers own the returned tree and may change it freely.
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
 * Implements PaneProvider by building the whole descriptor tree inside createPane; the class
 * itself holds no state.
 */
public class ModelSpecPaneFactory 
    implements PaneProvider
{

    /**
     * Does nothing, because every object the factory produces is created inside createPane rather
     * than kept on the instance.
     */
    public ModelSpecPaneFactory()
    {
    }

    /**
     * Builds the tree top-down. For each page it creates the ContainerNode, sets its attributes,
     * builds and attaches any children, and then calls pane.addItem before starting the next page.
     * Every object is newly made, so two calls return two independent trees. All values are
     * literals, so the method cannot fail on its input.
     */
    @Override
    public ItemCollection createPane()
    {
        // The root collection gets a null name, the descriptor "ModelPane", a help key, tab limits
        // and a title. Casting null to String only fixes the argument's static type, which decides
        // the overload if setName has several.
        ItemCollection pane = new ItemCollection();
        pane.setName((String)null);
        pane.setDescriptor("ModelPane");
        pane.setHelpKey("In Flow Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("SubLevelInFlow");
                // The General page follows the same template as every page below: null id,
                // tooltip, help key and icon, level 0, null layout and dirty false. Only the
                // descriptor and the display name change from page to page. Pages themselves get
                // no GridBagConstraints; only their children do.
                ContainerNode generalPage = new ContainerNode();
                generalPage.setId((String)null);
                generalPage.setDescriptor("ModelPage");
                generalPage.setTooltip(null);
                generalPage.setHelpKey(null);
                generalPage.setLevel(0);
                generalPage.setIcon(null);
                generalPage.setLayout((GridBagConstraints)null);
                generalPage.setName("General");
                generalPage.setDirty(false);
                        // Binds the editor to the model property "name" through the editor class
                        // "ModelNamePropertyEditor". It shows the label "Name: " with mnemonic 'n'
                        // and a size string of "70". Display order is -1 here, as it is for every
                        // editor this method creates.
                        PropertyEditor nameEditor = new PropertyEditor();
                        nameEditor.setPropertyName("name");
                        nameEditor.setEditorClass("ModelNamePropertyEditor");
                        nameEditor.setLabel("Name: ");
                        nameEditor.setTooltip(null);
                        nameEditor.setDisplayOrder(-1);
                        nameEditor.setMnemonic('n');
                        nameEditor.setSize("70");
                        // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is
                        // BOTH. So the editor starts at the leading edge of its cell and is
                        // stretched across the cell in both directions. Every laid-out child in
                        // this method uses these two values.
                        GridBagConstraints nameLayout = new GridBagConstraints();
                        nameLayout.anchor=21;
                        nameLayout.fill=1;
                        nameLayout.gridheight=1;
                        // The editor starts in column 0 and spans six columns. Name, ID,
                        // Description and Voices all use the same span and differ only in gridy,
                        // so they stack as full-width rows 0 to 3 on the General page.
                        nameLayout.gridwidth=6;
                        nameLayout.gridx=0;
                        nameLayout.gridy=0;
                        nameLayout.ipadx=0;
                        nameLayout.ipady=0;
                        // The literal is the double nearest to 0.1, so weightx is 0.1. All
                        // children in the same column share this weight, so extra horizontal width
                        // is shared among them in the same way.
                        nameLayout.weightx=0.10000000000000001d;
                        // A weighty of 0 means this row takes no extra height when the page is
                        // taller than the content needs.
                        nameLayout.weighty=0.0d;
                        nameEditor.setLayout(nameLayout);
                    // The constraints are set on the editor before it is attached. The page then
                    // receives a child whose placement is already complete.
                    generalPage.addChild(nameEditor);
                        // The ID editor binds the property "userID" with mnemonic 'u'. It matches
                        // the name editor except that gridy is 1, which places it on the second
                        // row.
                        PropertyEditor userIdEditor = new PropertyEditor();
                        userIdEditor.setPropertyName("userID");
                        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
                        userIdEditor.setLabel("ID: ");
                        userIdEditor.setTooltip(null);
                        userIdEditor.setDisplayOrder(-1);
                        userIdEditor.setMnemonic('u');
                        userIdEditor.setSize("70");
                        GridBagConstraints userIdLayout = new GridBagConstraints();
                        userIdLayout.anchor=21;
                        userIdLayout.fill=1;
                        userIdLayout.gridheight=1;
                        userIdLayout.gridwidth=6;
                        userIdLayout.gridx=0;
                        userIdLayout.gridy=1;
                        userIdLayout.ipadx=0;
                        userIdLayout.ipady=0;
                        userIdLayout.weightx=0.10000000000000001d;
                        userIdLayout.weighty=0.0d;
                        userIdEditor.setLayout(userIdLayout);
                    generalPage.addChild(userIdEditor);
                        // The description editor binds "documentation" with mnemonic 'd'. Its size
                        // is null, unlike the "70" given to the name and ID editors.
                        PropertyEditor documentationEditor = new PropertyEditor();
                        documentationEditor.setPropertyName("documentation");
                        documentationEditor.setEditorClass("ModelDocumentationEditor");
                        documentationEditor.setLabel("Description: ");
                        documentationEditor.setTooltip(null);
                        documentationEditor.setDisplayOrder(-1);
                        documentationEditor.setMnemonic('d');
                        documentationEditor.setSize((String)null);
                        GridBagConstraints documentationLayout = new GridBagConstraints();
                        documentationLayout.anchor=21;
                        documentationLayout.fill=1;
                        documentationLayout.gridheight=1;
                        documentationLayout.gridwidth=6;
                        documentationLayout.gridx=0;
                        documentationLayout.gridy=2;
                        documentationLayout.ipadx=0;
                        documentationLayout.ipady=0;
                        documentationLayout.weightx=0.10000000000000001d;
                        // This is the only child on the General page with a nonzero weighty.
                        // GridBagLayout shares spare height in proportion to row weights, and the
                        // weights here are 0, 0, 0.1 and 0 for rows 0 to 3. So the Description row
                        // at gridy 2 gets 0.1/0.1, all of the spare height, while the other three
                        // rows keep their preferred height.
                        documentationLayout.weighty=0.10000000000000001d;
                        documentationEditor.setLayout(documentationLayout);
                    generalPage.addChild(documentationEditor);
                        // The voices editor sits at row 3, below Description. Its weighty is 0, so
                        // it stays at its preferred height while Description grows.
                        PropertyEditor voicesEditor = new PropertyEditor();
                        voicesEditor.setPropertyName("voices");
                        voicesEditor.setEditorClass("ModelVoicesEditor");
                        voicesEditor.setLabel("Voices: ");
                        voicesEditor.setTooltip(null);
                        voicesEditor.setDisplayOrder(-1);
                        voicesEditor.setMnemonic('v');
                        voicesEditor.setSize((String)null);
                        GridBagConstraints voicesLayout = new GridBagConstraints();
                        voicesLayout.anchor=21;
                        voicesLayout.fill=1;
                        voicesLayout.gridheight=1;
                        voicesLayout.gridwidth=6;
                        voicesLayout.gridx=0;
                        voicesLayout.gridy=3;
                        voicesLayout.ipadx=0;
                        voicesLayout.ipady=0;
                        voicesLayout.weightx=0.10000000000000001d;
                        voicesLayout.weighty=0.0d;
                        voicesEditor.setLayout(voicesLayout);
                    generalPage.addChild(voicesEditor);
            // General is the first page added to the pane. Each addItem call appends one page, and
            // the call order here is the order in which the pages are added.
            pane.addItem(generalPage);
                // The Relations page uses the shared "ModelPage" descriptor. It holds one
                // RelationshipEditor instead of property editors.
                ContainerNode relationsPage = new ContainerNode();
                relationsPage.setId((String)null);
                relationsPage.setDescriptor("ModelPage");
                relationsPage.setTooltip(null);
                relationsPage.setHelpKey(null);
                relationsPage.setLevel(0);
                relationsPage.setIcon(null);
                relationsPage.setLayout((GridBagConstraints)null);
                relationsPage.setName("Relations");
                relationsPage.setDirty(false);
                        // The RelationshipEditor is configured through setId rather than a
                        // property name. Its id and label are both null, and no mnemonic is set on
                        // it.
                        RelationshipEditor relationshipEditor = new RelationshipEditor();
                        relationshipEditor.setId((String)null);
                        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
                        relationshipEditor.setLabel((String)null);
                        relationshipEditor.setTooltip(null);
                        relationshipEditor.setDisplayOrder(-1);
                        relationshipEditor.setIcon(null);
                        GridBagConstraints relationshipLayout = new GridBagConstraints();
                        relationshipLayout.anchor=21;
                        relationshipLayout.fill=1;
                        relationshipLayout.gridheight=1;
                        // This is a single cell, one column wide at row 0, with weightx and
                        // weighty both 0.1. As the page's only weighted child, it receives all
                        // spare width and height, so the relationship table fills the page.
                        relationshipLayout.gridwidth=1;
                        relationshipLayout.gridx=0;
                        relationshipLayout.gridy=0;
                        relationshipLayout.ipadx=0;
                        relationshipLayout.ipady=0;
                        relationshipLayout.weightx=0.10000000000000001d;
                        relationshipLayout.weighty=0.10000000000000001d;
                        relationshipEditor.setLayout(relationshipLayout);
                        // The table is not sortable and not read-only. Its exclusion list is an
                        // empty array rather than null, so code that loops over the excludes finds
                        // nothing to skip.
                        relationshipEditor.setSortable(false);
                        relationshipEditor.setReadOnly(false);
                        relationshipEditor.setExcludes(new String[0]);
                            // The four columns are added in display order: name, modelType, from,
                            // to. Each Column pairs a property-style key with the heading text
                            // "Name", "Type", "Begins" or "Ends". The list is built completely
                            // before it is handed to the editor.
                            ColumnList relationshipColumns = new ColumnListImpl();
                            relationshipColumns.addColumn(new Column("name", "Name"));
                            relationshipColumns.addColumn(new Column("modelType", "Type"));
                            relationshipColumns.addColumn(new Column("from", "Begins"));
                            relationshipColumns.addColumn(new Column("to", "Ends"));
                        relationshipEditor.setColumns(relationshipColumns);
                    relationsPage.addChild(relationshipEditor);
            pane.addItem(relationsPage);
                // The Chart Relations page repeats the Relations page, with the same descriptor,
                // layout, sortable and read-only flags and empty excludes. Only the editor class
                // and the column list differ.
                ContainerNode chartRelationsPage = new ContainerNode();
                chartRelationsPage.setId((String)null);
                chartRelationsPage.setDescriptor("ModelPage");
                chartRelationsPage.setTooltip(null);
                chartRelationsPage.setHelpKey(null);
                chartRelationsPage.setLevel(0);
                chartRelationsPage.setIcon(null);
                chartRelationsPage.setLayout((GridBagConstraints)null);
                chartRelationsPage.setName("Chart Relations");
                chartRelationsPage.setDirty(false);
                        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
                        chartRelationshipEditor.setId((String)null);
                        chartRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
                        chartRelationshipEditor.setLabel((String)null);
                        chartRelationshipEditor.setTooltip(null);
                        chartRelationshipEditor.setDisplayOrder(-1);
                        chartRelationshipEditor.setIcon(null);
                        GridBagConstraints chartRelationshipLayout = new GridBagConstraints();
                        chartRelationshipLayout.anchor=21;
                        chartRelationshipLayout.fill=1;
                        chartRelationshipLayout.gridheight=1;
                        chartRelationshipLayout.gridwidth=1;
                        chartRelationshipLayout.gridx=0;
                        chartRelationshipLayout.gridy=0;
                        chartRelationshipLayout.ipadx=0;
                        chartRelationshipLayout.ipady=0;
                        chartRelationshipLayout.weightx=0.10000000000000001d;
                        chartRelationshipLayout.weighty=0.10000000000000001d;
                        chartRelationshipEditor.setLayout(chartRelationshipLayout);
                        chartRelationshipEditor.setSortable(false);
                        chartRelationshipEditor.setReadOnly(false);
                        chartRelationshipEditor.setExcludes(new String[0]);
                            ColumnList chartRelationshipColumns = new ColumnListImpl();
                            // This table has three columns, code, from and to, shown as "Code",
                            // "Begins" and "Ends". It has no name or type column, unlike the
                            // Relations table above.
                            chartRelationshipColumns.addColumn(new Column("code", "Code"));
                            chartRelationshipColumns.addColumn(new Column("from", "Begins"));
                            chartRelationshipColumns.addColumn(new Column("to", "Ends"));
                        chartRelationshipEditor.setColumns(chartRelationshipColumns);
                    chartRelationsPage.addChild(chartRelationshipEditor);
            pane.addItem(chartRelationsPage);
                // The Stereotypes page gets the descriptor "StereotypesPage" and no children. Its
                // node carries only the descriptor, the name and the default attributes.
                ContainerNode stereotypesPage = new ContainerNode();
                stereotypesPage.setId((String)null);
                stereotypesPage.setDescriptor("StereotypesPage");
                stereotypesPage.setTooltip(null);
                stereotypesPage.setHelpKey(null);
                stereotypesPage.setLevel(0);
                stereotypesPage.setIcon(null);
                stereotypesPage.setLayout((GridBagConstraints)null);
                stereotypesPage.setName("Stereotypes");
                stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
                // This page is displayed as "Tagged Values" under the descriptor "RenveNixPage".
                // Like Stereotypes, it is added with no children.
                ContainerNode renveNixPage = new ContainerNode();
                renveNixPage.setId((String)null);
                renveNixPage.setDescriptor("RenveNixPage");
                renveNixPage.setTooltip(null);
                renveNixPage.setHelpKey(null);
                renveNixPage.setLevel(0);
                renveNixPage.setIcon(null);
                renveNixPage.setLayout((GridBagConstraints)null);
                renveNixPage.setName("Tagged Values");
                renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
                // The Constraints page holds one editor that is bound to the "constraints"
                // property.
                ContainerNode constraintsPage = new ContainerNode();
                constraintsPage.setId((String)null);
                constraintsPage.setDescriptor("ModelPage");
                constraintsPage.setTooltip(null);
                constraintsPage.setHelpKey(null);
                constraintsPage.setLevel(0);
                constraintsPage.setIcon(null);
                constraintsPage.setLayout((GridBagConstraints)null);
                constraintsPage.setName("Constraints");
                constraintsPage.setDirty(false);
                        // The constraints editor has no label and no mnemonic call, and its size
                        // is null. It sits alone in cell 0,0 with both weights at 0.1, so it takes
                        // all spare space on the page.
                        PropertyEditor constraintsEditor = new PropertyEditor();
                        constraintsEditor.setPropertyName("constraints");
                        constraintsEditor.setEditorClass("ConstraintsEditor");
                        constraintsEditor.setLabel((String)null);
                        constraintsEditor.setTooltip(null);
                        constraintsEditor.setDisplayOrder(-1);
                        constraintsEditor.setSize((String)null);
                        GridBagConstraints constraintsLayout = new GridBagConstraints();
                        constraintsLayout.anchor=21;
                        constraintsLayout.fill=1;
                        constraintsLayout.gridheight=1;
                        constraintsLayout.gridwidth=1;
                        constraintsLayout.gridx=0;
                        constraintsLayout.gridy=0;
                        constraintsLayout.ipadx=0;
                        constraintsLayout.ipady=0;
                        constraintsLayout.weightx=0.10000000000000001d;
                        constraintsLayout.weighty=0.10000000000000001d;
                        constraintsEditor.setLayout(constraintsLayout);
                    constraintsPage.addChild(constraintsEditor);
            pane.addItem(constraintsPage);
                // The Diagrams, Traceability and References pages are built in the same way. Each
                // has its own descriptor, "SubDiagramContainer", "TraceabilityContainer" or
                // "FilesContainer", and none of them gets any children.
                ContainerNode diagramsPage = new ContainerNode();
                diagramsPage.setId((String)null);
                diagramsPage.setDescriptor("SubDiagramContainer");
                diagramsPage.setTooltip(null);
                diagramsPage.setHelpKey(null);
                diagramsPage.setLevel(0);
                diagramsPage.setIcon(null);
                diagramsPage.setLayout((GridBagConstraints)null);
                diagramsPage.setName("Diagrams");
                diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
                ContainerNode traceabilityPage = new ContainerNode();
                traceabilityPage.setId((String)null);
                traceabilityPage.setDescriptor("TraceabilityContainer");
                traceabilityPage.setTooltip(null);
                traceabilityPage.setHelpKey(null);
                traceabilityPage.setLevel(0);
                traceabilityPage.setIcon(null);
                traceabilityPage.setLayout((GridBagConstraints)null);
                traceabilityPage.setName("Traceability");
                traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
                ContainerNode referencesPage = new ContainerNode();
                referencesPage.setId((String)null);
                referencesPage.setDescriptor("FilesContainer");
                referencesPage.setTooltip(null);
                referencesPage.setHelpKey(null);
                referencesPage.setLevel(0);
                referencesPage.setIcon(null);
                referencesPage.setLayout((GridBagConstraints)null);
                referencesPage.setName("References");
                referencesPage.setDirty(false);
            pane.addItem(referencesPage);
                // The Project Management page holds a nested Process group at row 0. Six property
                // editors fill rows 1 to 6 and, counting the Last modified and lookups rows, the
                // rows run through 8.
                ContainerNode projectManagementPage = new ContainerNode();
                projectManagementPage.setId((String)null);
                projectManagementPage.setDescriptor("ModelPage");
                projectManagementPage.setTooltip(null);
                projectManagementPage.setHelpKey(null);
                projectManagementPage.setLevel(0);
                projectManagementPage.setIcon(null);
                projectManagementPage.setLayout((GridBagConstraints)null);
                projectManagementPage.setName("Project Management");
                // This page is the only node in the tree whose dirty flag is set to true; every
                // other page and the nested group pass false.
                projectManagementPage.setDirty(true);
                        // A ContainerNode used as a group inside a page, not as a tab. Unlike the
                        // pages, it gets real GridBagConstraints: row 0, six columns wide, weighty
                        // 0. Its name is null and its tooltip is "Process".
                        ContainerNode processGroup = new ContainerNode();
                        processGroup.setId((String)null);
                        processGroup.setDescriptor("ComponentGroup");
                        processGroup.setTooltip("Process");
                        processGroup.setHelpKey(null);
                        processGroup.setLevel(0);
                        processGroup.setIcon(null);
                        GridBagConstraints processLayout = new GridBagConstraints();
                        processLayout.anchor=21;
                        processLayout.fill=1;
                        processLayout.gridheight=1;
                        processLayout.gridwidth=6;
                        processLayout.gridx=0;
                        processLayout.gridy=0;
                        processLayout.ipadx=0;
                        processLayout.ipady=0;
                        processLayout.weightx=0.10000000000000001d;
                        processLayout.weighty=0.0d;
                        processGroup.setLayout(processLayout);
                        processGroup.setName((String)null);
                        processGroup.setDirty(false);
                                // The iteration editor uses the shared class
                                // "PMSelectionPropertyEditor". The parameter containerType =
                                // "PMIterationContainer" is the only setting that distinguishes it
                                // from the other selection editors. Seven editors in this method
                                // use this class, each with a different containerType and property
                                // name.
                                PropertyEditor iterationEditor = new PropertyEditor();
                                iterationEditor.setPropertyName("pmIteration");
                                iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                                iterationEditor.setParameter("containerType", "PMIterationContainer");
                                iterationEditor.setLabel("Iteration: ");
                                iterationEditor.setTooltip(null);
                                iterationEditor.setDisplayOrder(-1);
                                iterationEditor.setMnemonic('i');
                                iterationEditor.setSize("80");
                                GridBagConstraints iterationLayout = new GridBagConstraints();
                                iterationLayout.anchor=21;
                                iterationLayout.fill=1;
                                iterationLayout.gridheight=1;
                                iterationLayout.gridwidth=6;
                                // These gridy values, 0 for Iteration, 1 for Phase and 2 for
                                // Discipline, are attached to the group's children. They are
                                // counted apart from the page's rows, where Version also uses row
                                // 1.
                                iterationLayout.gridx=0;
                                iterationLayout.gridy=0;
                                iterationLayout.ipadx=0;
                                iterationLayout.ipady=0;
                                iterationLayout.weightx=0.10000000000000001d;
                                iterationLayout.weighty=0.0d;
                                iterationEditor.setLayout(iterationLayout);
                            processGroup.addChild(iterationEditor);
                                // The phase editor is the same kind of selection editor as the
                                // iteration editor, with containerType "PMPhaseContainer" and
                                // mnemonic 'e'. It sits on the group's row 1.
                                PropertyEditor phaseEditor = new PropertyEditor();
                                phaseEditor.setPropertyName("pmPhase");
                                phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                                phaseEditor.setParameter("containerType", "PMPhaseContainer");
                                phaseEditor.setLabel("Phase: ");
                                phaseEditor.setTooltip(null);
                                phaseEditor.setDisplayOrder(-1);
                                phaseEditor.setMnemonic('e');
                                phaseEditor.setSize("80");
                                GridBagConstraints phaseLayout = new GridBagConstraints();
                                phaseLayout.anchor=21;
                                phaseLayout.fill=1;
                                phaseLayout.gridheight=1;
                                phaseLayout.gridwidth=6;
                                phaseLayout.gridx=0;
                                phaseLayout.gridy=1;
                                phaseLayout.ipadx=0;
                                phaseLayout.ipady=0;
                                phaseLayout.weightx=0.10000000000000001d;
                                phaseLayout.weighty=0.0d;
                                phaseEditor.setLayout(phaseLayout);
                            processGroup.addChild(phaseEditor);
                                // The discipline editor is the third and last child of the Process
                                // group, with containerType "PMDisciplineContainer" at the group's
                                // row 2. Its mnemonic 'n' is also used by the name editor on the
                                // General page.
                                PropertyEditor disciplineEditor = new PropertyEditor();
                                disciplineEditor.setPropertyName("pmDiscipline");
                                disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                                disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
                                disciplineEditor.setLabel("Discipline: ");
                                disciplineEditor.setTooltip(null);
                                disciplineEditor.setDisplayOrder(-1);
                                disciplineEditor.setMnemonic('n');
                                disciplineEditor.setSize("80");
                                GridBagConstraints disciplineLayout = new GridBagConstraints();
                                disciplineLayout.anchor=21;
                                disciplineLayout.fill=1;
                                disciplineLayout.gridheight=1;
                                disciplineLayout.gridwidth=6;
                                disciplineLayout.gridx=0;
                                disciplineLayout.gridy=2;
                                disciplineLayout.ipadx=0;
                                disciplineLayout.ipady=0;
                                disciplineLayout.weightx=0.10000000000000001d;
                                disciplineLayout.weighty=0.0d;
                                disciplineEditor.setLayout(disciplineLayout);
                            processGroup.addChild(disciplineEditor);
                    // The group is attached to the page only after all three of its editors have
                    // been added to it. In the page grid it then takes row 0.
                    projectManagementPage.addChild(processGroup);
                        // The version editor is the first editor placed directly on the page, at
                        // row 1 below the Process group. It uses the shared selection editor class
                        // with containerType "PMVersionContainer".
                        PropertyEditor versionEditor = new PropertyEditor();
                        versionEditor.setPropertyName("pmVersion");
                        versionEditor.setEditorClass("PMSelectionPropertyEditor");
                        versionEditor.setParameter("containerType", "PMVersionContainer");
                        versionEditor.setLabel("Version: ");
                        versionEditor.setTooltip(null);
                        versionEditor.setDisplayOrder(-1);
                        versionEditor.setMnemonic('v');
                        versionEditor.setSize("80");
                        GridBagConstraints versionLayout = new GridBagConstraints();
                        versionLayout.anchor=21;
                        versionLayout.fill=1;
                        versionLayout.gridheight=1;
                        versionLayout.gridwidth=6;
                        versionLayout.gridx=0;
                        versionLayout.gridy=1;
                        versionLayout.ipadx=0;
                        versionLayout.ipady=0;
                        versionLayout.weightx=0.10000000000000001d;
                        versionLayout.weighty=0.0d;
                        versionEditor.setLayout(versionLayout);
                    projectManagementPage.addChild(versionEditor);
                        // The priority editor is a selection editor at page row 2 with
                        // containerType "PMPriorityContainer" and mnemonic 'p'.
                        PropertyEditor priorityEditor = new PropertyEditor();
                        priorityEditor.setPropertyName("pmPriority");
                        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
                        priorityEditor.setParameter("containerType", "PMPriorityContainer");
                        priorityEditor.setLabel("Priority: ");
                        priorityEditor.setTooltip(null);
                        priorityEditor.setDisplayOrder(-1);
                        priorityEditor.setMnemonic('p');
                        priorityEditor.setSize("80");
                        GridBagConstraints priorityLayout = new GridBagConstraints();
                        priorityLayout.anchor=21;
                        priorityLayout.fill=1;
                        priorityLayout.gridheight=1;
                        priorityLayout.gridwidth=6;
                        priorityLayout.gridx=0;
                        priorityLayout.gridy=2;
                        priorityLayout.ipadx=0;
                        priorityLayout.ipady=0;
                        priorityLayout.weightx=0.10000000000000001d;
                        priorityLayout.weighty=0.0d;
                        priorityEditor.setLayout(priorityLayout);
                    projectManagementPage.addChild(priorityEditor);
                        // The status editor is a selection editor at page row 3 with containerType
                        // "PMStatusContainer" and mnemonic 's'.
                        PropertyEditor statusEditor = new PropertyEditor();
                        statusEditor.setPropertyName("pmStatus");
                        statusEditor.setEditorClass("PMSelectionPropertyEditor");
                        statusEditor.setParameter("containerType", "PMStatusContainer");
                        statusEditor.setLabel("Status: ");
                        statusEditor.setTooltip(null);
                        statusEditor.setDisplayOrder(-1);
                        statusEditor.setMnemonic('s');
                        statusEditor.setSize("80");
                        GridBagConstraints statusLayout = new GridBagConstraints();
                        statusLayout.anchor=21;
                        statusLayout.fill=1;
                        statusLayout.gridheight=1;
                        statusLayout.gridwidth=6;
                        statusLayout.gridx=0;
                        statusLayout.gridy=3;
                        statusLayout.ipadx=0;
                        statusLayout.ipady=0;
                        statusLayout.weightx=0.10000000000000001d;
                        statusLayout.weighty=0.0d;
                        statusEditor.setLayout(statusLayout);
                    projectManagementPage.addChild(statusEditor);
                        // The difficulty editor is a selection editor at page row 4 with
                        // containerType "PMDifficultyContainer". Its mnemonic 'd' is also used by
                        // the Description editor on the General page.
                        PropertyEditor difficultyEditor = new PropertyEditor();
                        difficultyEditor.setPropertyName("pmDifficulty");
                        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
                        difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
                        difficultyEditor.setLabel("Difficulty: ");
                        difficultyEditor.setTooltip(null);
                        difficultyEditor.setDisplayOrder(-1);
                        difficultyEditor.setMnemonic('d');
                        difficultyEditor.setSize("80");
                        GridBagConstraints difficultyLayout = new GridBagConstraints();
                        difficultyLayout.anchor=21;
                        difficultyLayout.fill=1;
                        difficultyLayout.gridheight=1;
                        difficultyLayout.gridwidth=6;
                        difficultyLayout.gridx=0;
                        difficultyLayout.gridy=4;
                        difficultyLayout.ipadx=0;
                        difficultyLayout.ipady=0;
                        difficultyLayout.weightx=0.10000000000000001d;
                        difficultyLayout.weighty=0.0d;
                        difficultyEditor.setLayout(difficultyLayout);
                    projectManagementPage.addChild(difficultyEditor);
                        // The author editor uses its own class, "PMAuthorPropertyEditor", and
                        // receives no containerType parameter. It sits at page row 5.
                        PropertyEditor authorEditor = new PropertyEditor();
                        authorEditor.setPropertyName("pmAuthor");
                        authorEditor.setEditorClass("PMAuthorPropertyEditor");
                        authorEditor.setLabel("Author: ");
                        authorEditor.setTooltip(null);
                        authorEditor.setDisplayOrder(-1);
                        authorEditor.setMnemonic('a');
                        authorEditor.setSize("80");
                        GridBagConstraints authorLayout = new GridBagConstraints();
                        authorLayout.anchor=21;
                        authorLayout.fill=1;
                        authorLayout.gridheight=1;
                        authorLayout.gridwidth=6;
                        authorLayout.gridx=0;
                        authorLayout.gridy=5;
                        authorLayout.ipadx=0;
                        authorLayout.ipady=0;
                        authorLayout.weightx=0.10000000000000001d;
                        authorLayout.weighty=0.0d;
                        authorEditor.setLayout(authorLayout);
                    projectManagementPage.addChild(authorEditor);
                        // The creation-date editor uses "PMDateTimePropertyEditor" at page row 6
                        // with mnemonic 'm'.
                        PropertyEditor createDateTimeEditor = new PropertyEditor();
                        createDateTimeEditor.setPropertyName("pmCreateDateTime");
                        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
                        createDateTimeEditor.setLabel("Create date time: ");
                        createDateTimeEditor.setTooltip(null);
                        createDateTimeEditor.setDisplayOrder(-1);
                        createDateTimeEditor.setMnemonic('m');
                        createDateTimeEditor.setSize("80");
                        GridBagConstraints createDateTimeLayout = new GridBagConstraints();
                        createDateTimeLayout.anchor=21;
                        createDateTimeLayout.fill=1;
                        createDateTimeLayout.gridheight=1;
                        createDateTimeLayout.gridwidth=6;
                        createDateTimeLayout.gridx=0;
                        createDateTimeLayout.gridy=6;
                        createDateTimeLayout.ipadx=0;
                        createDateTimeLayout.ipady=0;
                        createDateTimeLayout.weightx=0.10000000000000001d;
                        createDateTimeLayout.weighty=0.0d;
                        createDateTimeEditor.setLayout(createDateTimeLayout);
                    projectManagementPage.addChild(createDateTimeEditor);
                        // The last-modified editor uses "PMLastModifiedPropertyEditor" at row 7.
                        // Every child on this page, including the group, has weighty 0. With no
                        // row weighted, GridBagLayout adds no height to any row and leaves the
                        // spare space outside the grid.
                        PropertyEditor lastModifiedEditor = new PropertyEditor();
                        lastModifiedEditor.setPropertyName("pmLastModified");
                        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
                        lastModifiedEditor.setLabel("Last modified: ");
                        lastModifiedEditor.setTooltip(null);
                        lastModifiedEditor.setDisplayOrder(-1);
                        lastModifiedEditor.setMnemonic('l');
                        lastModifiedEditor.setSize("80");
                        GridBagConstraints lastModifiedLayout = new GridBagConstraints();
                        lastModifiedLayout.anchor=21;
                        lastModifiedLayout.fill=1;
                        lastModifiedLayout.gridheight=1;
                        lastModifiedLayout.gridwidth=6;
                        lastModifiedLayout.gridx=0;
                        lastModifiedLayout.gridy=7;
                        lastModifiedLayout.ipadx=0;
                        lastModifiedLayout.ipady=0;
                        lastModifiedLayout.weightx=0.10000000000000001d;
                        lastModifiedLayout.weighty=0.0d;
                        lastModifiedEditor.setLayout(lastModifiedLayout);
                    projectManagementPage.addChild(lastModifiedEditor);
                        // The last row, row 8, holds an editor with no property name, no label and
                        // no mnemonic, identified only by the class "PMConfigureLookupsEditor".
                        PropertyEditor lookupsEditor = new PropertyEditor();
                        lookupsEditor.setPropertyName((String)null);
                        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                        lookupsEditor.setLabel((String)null);
                        lookupsEditor.setTooltip(null);
                        lookupsEditor.setDisplayOrder(-1);
                        lookupsEditor.setSize((String)null);
                        GridBagConstraints lookupsLayout = new GridBagConstraints();
                        lookupsLayout.anchor=21;
                        lookupsLayout.fill=1;
                        lookupsLayout.gridheight=1;
                        lookupsLayout.gridwidth=6;
                        lookupsLayout.gridx=0;
                        lookupsLayout.gridy=8;
                        lookupsLayout.ipadx=0;
                        lookupsLayout.ipady=0;
                        lookupsLayout.weightx=0.10000000000000001d;
                        lookupsLayout.weighty=0.0d;
                        lookupsEditor.setLayout(lookupsLayout);
                    projectManagementPage.addChild(lookupsEditor);
            // The Project Management page is added as the tenth page, after References and before
            // Quality.
            pane.addItem(projectManagementPage);
                // The Quality page is the only page with the descriptor "ModelQualityPage".
                ContainerNode qualityPage = new ContainerNode();
                qualityPage.setId((String)null);
                qualityPage.setDescriptor("ModelQualityPage");
                qualityPage.setTooltip(null);
                qualityPage.setHelpKey(null);
                qualityPage.setLevel(0);
                qualityPage.setIcon(null);
                qualityPage.setLayout((GridBagConstraints)null);
                qualityPage.setName("Quality");
                qualityPage.setDirty(false);
                        // The quality editor has a null property name and a null label, so only
                        // its class "ModelQualityEditor" identifies it. It fills cell 0,0 with
                        // both weights at 0.1.
                        PropertyEditor qualityEditor = new PropertyEditor();
                        qualityEditor.setPropertyName((String)null);
                        qualityEditor.setEditorClass("ModelQualityEditor");
                        qualityEditor.setLabel((String)null);
                        qualityEditor.setTooltip(null);
                        qualityEditor.setDisplayOrder(-1);
                        qualityEditor.setSize((String)null);
                        GridBagConstraints qualityLayout = new GridBagConstraints();
                        qualityLayout.anchor=21;
                        qualityLayout.fill=1;
                        qualityLayout.gridheight=1;
                        qualityLayout.gridwidth=1;
                        qualityLayout.gridx=0;
                        qualityLayout.gridy=0;
                        qualityLayout.ipadx=0;
                        qualityLayout.ipady=0;
                        qualityLayout.weightx=0.10000000000000001d;
                        qualityLayout.weighty=0.10000000000000001d;
                        qualityEditor.setLayout(qualityLayout);
                    qualityPage.addChild(qualityEditor);
            pane.addItem(qualityPage);
                // The Comments page is the last of the twelve pages. It holds a single editor
                // bound to the "comments" property.
                ContainerNode commentsPage = new ContainerNode();
                commentsPage.setId((String)null);
                commentsPage.setDescriptor("ModelPage");
                commentsPage.setTooltip(null);
                commentsPage.setHelpKey(null);
                commentsPage.setLevel(0);
                commentsPage.setIcon(null);
                commentsPage.setLayout((GridBagConstraints)null);
                commentsPage.setName("Comments");
                commentsPage.setDirty(false);
                        PropertyEditor commentsEditor = new PropertyEditor();
                        commentsEditor.setPropertyName("comments");
                        commentsEditor.setEditorClass("CommentsPropertyEditor");
                        commentsEditor.setLabel((String)null);
                        commentsEditor.setTooltip(null);
                        commentsEditor.setDisplayOrder(-1);
                        commentsEditor.setSize((String)null);
                        GridBagConstraints commentsLayout = new GridBagConstraints();
                        commentsLayout.anchor=21;
                        commentsLayout.fill=1;
                        commentsLayout.gridheight=1;
                        commentsLayout.gridwidth=1;
                        commentsLayout.gridx=0;
                        // This editor is placed at gridy 1 even though nothing else on this page
                        // occupies row 0. GridBagLayout gives an empty row no height, so the
                        // editor still appears at the top and takes the spare space through its
                        // 0.1 weights.
                        commentsLayout.gridy=1;
                        commentsLayout.ipadx=0;
                        commentsLayout.ipady=0;
                        commentsLayout.weightx=0.10000000000000001d;
                        commentsLayout.weighty=0.10000000000000001d;
                        commentsEditor.setLayout(commentsLayout);
                    commentsPage.addChild(commentsEditor);
            pane.addItem(commentsPage);
        // Returns the fully built tree. No reference to it is kept, so the caller owns it.
        return pane;
    }
}
