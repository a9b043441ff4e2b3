/*
 * Builds, on each createPane call, a new tree that describes the property pane for data-flow
 * elements. The tree is one ItemCollection holding eleven ContainerNode pages, appended in the
 * order of the addItem calls below. Each page holds zero or more PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. Every editor names a model property and an
 * editor class by string, and each gets its own GridBagConstraints, so no two cells share a
 * constraints object. The class keeps no fields, so calls share no state and the caller owns the
 * returned tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Has a single factory method and no instance state, so one instance can be asked for panes any
 * number of times and each result is independent.
 */
public class DataFlowPageProvider implements PaneFactory2
{
    @Override
    public ItemCollection createPane()
    {
        // The title string set below is the same string passed as the first argument of
        // PopupMenuSpec in DataFlowPopupMenuProvider2, so a rename here has a counterpart there.
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Data Flow Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("YdDfdDataFlow");

        // General page: seven editors stacked in rows 0 to 6, with gridy alone deciding each row.
        // Children are appended in the same order as their rows, but the explicit gridy, not the
        // addChild order, fixes where each one lands.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setIdentifier(null);
        generalPage.setPageType("DFDataFlowGeneralPage");
        generalPage.setCaption(null);
        generalPage.setHelpText(null);
        // Every page in this method uses sort order 0 and every editor uses -1, so these values
        // never rank one page or editor above another within this pane.
        generalPage.setSortOrder(0);
        generalPage.setHint(null);
        // Pages get null constraints. Only editors and the nested process group on the Project
        // Management page carry GridBagConstraints, because only they sit inside a grid.
        generalPage.setConstraints(null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Name row (gridy 0). It has mnemonic 'n', and its column width is given as the string
        // "80", not a number.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setPropertyName("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpText(null);
        nameEditor.setSortOrder(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setColumnWidth("80");
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor starts at
        // the leading edge and stretches across its cell. A gridwidth of 6 lets it span six grid
        // columns, which makes it full width beside the one-column bidirectional row at the
        // bottom.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // A weightx of 0.1 with a weighty of 0 gives the row a share of spare width but no spare
        // height. Every full-width row on this page uses the same 0.1, so they all widen by the
        // same amount.
        constraints.weightx = 0.1;
        constraints.weighty = 0;
        // A new GridBagConstraints is built for each editor because the object is mutable. If one
        // instance were reused and its gridy changed, any holder that kept the reference would see
        // its row move too.
        nameEditor.setConstraints(constraints);
        generalPage.addChild(nameEditor);

        // ID row (gridy 1), built the same way as the name row but with the userID property, its
        // own editor class and mnemonic 'u'.
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setPropertyName("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpText(null);
        userIdEditor.setSortOrder(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setColumnWidth("80");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0;
        userIdEditor.setConstraints(constraints1);
        generalPage.addChild(userIdEditor);

        // From row (gridy 2). From and To share SimpleRelationshipPropertyEditor and differ only
        // in property name, label, mnemonic and row.
        PropertyEditor fromEditor = new PropertyEditor();
        fromEditor.setPropertyName("from");
        fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        fromEditor.setLabel("From: ");
        fromEditor.setHelpText(null);
        fromEditor.setSortOrder(-1);
        fromEditor.setMnemonic('f');
        fromEditor.setColumnWidth("80");
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0;
        fromEditor.setConstraints(constraints2);
        generalPage.addChild(fromEditor);

        // To row (gridy 3), the second end of the flow, laid out exactly like the From row.
        PropertyEditor toEditor = new PropertyEditor();
        toEditor.setPropertyName("to");
        toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
        toEditor.setLabel("To: ");
        toEditor.setHelpText(null);
        toEditor.setSortOrder(-1);
        toEditor.setMnemonic('t');
        toEditor.setColumnWidth("80");
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0;
        toEditor.setConstraints(constraints3);
        generalPage.addChild(toEditor);

        // Description row (gridy 4). It edits the documentation property and, unlike the rows
        // above, passes no column width.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setPropertyName("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpText(null);
        documentationEditor.setSortOrder(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setColumnWidth(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        // This is the only General-page editor with a nonzero weighty, so when the page is taller
        // than its contents all the extra height goes to row 4. For example, with 100 spare pixels
        // the description grows by the full 100, while the name, ID, From, To, voices and
        // bidirectional rows keep their preferred heights.
        constraints4.weighty = 0.1;
        documentationEditor.setConstraints(constraints4);
        generalPage.addChild(documentationEditor);

        // Voices row (gridy 5), full width with no column width, and weighty 0 so it does not
        // compete with the description for height.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setPropertyName("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpText(null);
        voicesEditor.setSortOrder(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setColumnWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 5;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0;
        voicesEditor.setConstraints(constraints5);
        generalPage.addChild(voicesEditor);

        // Bidirectional row (gridy 6), a BooleanPropertyEditor whose label, unlike the others, has
        // no trailing colon. The popup menu exposes the same bidirectional property.
        PropertyEditor bidirectionalEditor = new PropertyEditor();
        bidirectionalEditor.setPropertyName("bidirectional");
        bidirectionalEditor.setEditorClass("BooleanPropertyEditor");
        bidirectionalEditor.setLabel("Bidirectional");
        bidirectionalEditor.setHelpText(null);
        bidirectionalEditor.setSortOrder(-1);
        bidirectionalEditor.setMnemonic('b');
        bidirectionalEditor.setColumnWidth(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        // A fill of 0 (NONE), a gridwidth of 1 and a weightx of 0 keep this editor at its
        // preferred size in the first column, instead of stretching across six columns like the
        // rows above.
        constraints6.fill = 0;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 6;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0;
        constraints6.weighty = 0;
        bidirectionalEditor.setConstraints(constraints6);
        generalPage.addChild(bidirectionalEditor);
        // The General page is appended only after all seven children are attached, and it is the
        // first of the eleven pages passed to addItem.
        pane.addItem(generalPage);

        // Relations page: a single RelationshipEditor that fills the whole page. It has a
        // gridwidth of 1, fill BOTH and weights of 0.1 in both directions, so as the only child it
        // absorbs all spare width and height.
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setIdentifier(null);
        relationsPage.setPageType("ModelPage");
        relationsPage.setCaption(null);
        relationsPage.setHelpText(null);
        relationsPage.setSortOrder(0);
        relationsPage.setHint(null);
        relationsPage.setConstraints(null);
        relationsPage.setName("Relations");
        relationsPage.setDirty(false);

        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setIdentifier(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setCaption(null);
        relationshipEditor.setHelpText(null);
        relationshipEditor.setSortOrder(-1);
        relationshipEditor.setHint(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        relationshipEditor.setConstraints(constraints7);
        relationshipEditor.setDirty(false);
        relationshipEditor.setReadOnly(false);
        // Hidden names are given as an empty array rather than null.
        relationshipEditor.setHiddenNames(new String[0]);
        // Each Column is built from a property key and a display text, and the four are added in
        // the order Name, Type, Begins, Ends. The from and to ends of each relationship appear
        // under the headings "Begins" and "Ends".
        ColumnList columns = new ColumnListImpl();
        columns.addColumn(new Column("name", "Name"));
        columns.addColumn(new Column("modelType", "Type"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumnList(columns);
        relationsPage.addChild(relationshipEditor);
        pane.addItem(relationsPage);

        // Stereotypes page: it carries only a page type and a name. No editors are added to it in
        // this method.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setIdentifier(null);
        stereotypesPage.setPageType("StereotypesPage");
        stereotypesPage.setCaption(null);
        stereotypesPage.setHelpText(null);
        stereotypesPage.setSortOrder(0);
        stereotypesPage.setHint(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);

        // The page type "RenveNixPage" and the displayed name "Tagged Values" are set
        // independently, so the name shown to the user does not follow from the type string. Like
        // Stereotypes, this page gets no children here.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setIdentifier(null);
        renveNixPage.setPageType("RenveNixPage");
        renveNixPage.setCaption(null);
        renveNixPage.setHelpText(null);
        renveNixPage.setSortOrder(0);
        renveNixPage.setHint(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);

        // Constraints page: one ConstraintsEditor with no label, filling the page in both
        // directions through fill BOTH and weights of 0.1.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setIdentifier(null);
        constraintsPage.setPageType("ModelPage");
        constraintsPage.setCaption(null);
        constraintsPage.setHelpText(null);
        constraintsPage.setSortOrder(0);
        constraintsPage.setHint(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        // No mnemonic is set here. The same holds for every editor in this method whose label is
        // null: constraints, lookups, quality and comments.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setPropertyName("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpText(null);
        constraintsEditor.setSortOrder(-1);
        constraintsEditor.setColumnWidth(null);
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.1;
        constraintsEditor.setConstraints(constraints8);
        constraintsPage.addChild(constraintsEditor);
        pane.addItem(constraintsPage);

        // The Diagrams, Traceability and References pages use the page types SubDiagramContainer,
        // TraceabilityContainer and FilesContainer. Each gets only a type and a name, with no
        // children.
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setIdentifier(null);
        diagramsPage.setPageType("SubDiagramContainer");
        diagramsPage.setCaption(null);
        diagramsPage.setHelpText(null);
        diagramsPage.setSortOrder(0);
        diagramsPage.setHint(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);

        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setIdentifier(null);
        traceabilityPage.setPageType("TraceabilityContainer");
        traceabilityPage.setCaption(null);
        traceabilityPage.setHelpText(null);
        traceabilityPage.setSortOrder(0);
        traceabilityPage.setHint(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);

        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setIdentifier(null);
        referencesPage.setPageType("FilesContainer");
        referencesPage.setCaption(null);
        referencesPage.setHelpText(null);
        referencesPage.setSortOrder(0);
        referencesPage.setHint(null);
        referencesPage.setConstraints(null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);

        // Project Management page: a nested Process group at row 0, followed by seven editors
        // added directly to the page at rows 1 through 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setIdentifier(null);
        projectManagementPage.setPageType("ModelPage");
        projectManagementPage.setCaption(null);
        projectManagementPage.setHelpText(null);
        projectManagementPage.setSortOrder(0);
        projectManagementPage.setHint(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // The Process group is a ContainerNode used as a child rather than a page. It gets a
        // caption, no name, and its own full-width constraints.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setIdentifier(null);
        processGroup.setPageType("ComponentGroup");
        processGroup.setCaption("Process");
        processGroup.setHelpText(null);
        processGroup.setSortOrder(0);
        processGroup.setHint(null);
        // The group occupies row 0 of the page, spans six columns and has a weighty of 0, matching
        // the editor rows beneath it.
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0;
        processGroup.setConstraints(constraints9);
        processGroup.setName(null);
        processGroup.setDirty(false);

        // The group holds the iteration, phase and discipline selectors at rows 0, 1 and 2 of its
        // own child list. Those rows are separate from the page's rows, so they do not clash with
        // the version row, which is also gridy 1.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setPropertyName("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors on this page share PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. The containerType property is what
        // tells them apart, and each of the seven gets a distinct container type.
        iterationEditor.setProperty("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setHelpText(null);
        iterationEditor.setSortOrder(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setColumnWidth("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 0;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0;
        iterationEditor.setConstraints(constraints10);
        processGroup.addChild(iterationEditor);

        // Phase selector, row 1 of the group, with containerType PMPhaseContainer.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setPropertyName("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setProperty("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setHelpText(null);
        phaseEditor.setSortOrder(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setColumnWidth("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0;
        phaseEditor.setConstraints(constraints11);
        processGroup.addChild(phaseEditor);

        // Discipline selector, row 2 of the group and the group's last child.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setPropertyName("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setHelpText(null);
        disciplineEditor.setSortOrder(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setColumnWidth("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0;
        disciplineEditor.setConstraints(constraints12);
        processGroup.addChild(disciplineEditor);
        // The group is attached only after its three children, and before any page-level editor,
        // which makes it the page's first child, at row 0.
        projectManagementPage.addChild(processGroup);

        // Version row, gridy 1 of the page, directly beneath the group. From here the rows run 1
        // to 8 without gaps.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setPropertyName("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setProperty("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setHelpText(null);
        versionEditor.setSortOrder(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setColumnWidth("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 1;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0;
        versionEditor.setConstraints(constraints13);
        projectManagementPage.addChild(versionEditor);

        // Priority row, gridy 2, with containerType PMPriorityContainer.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setPropertyName("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setProperty("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setHelpText(null);
        priorityEditor.setSortOrder(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setColumnWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 2;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0;
        priorityEditor.setConstraints(constraints14);
        projectManagementPage.addChild(priorityEditor);

        // Status row, gridy 3, with containerType PMStatusContainer.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setPropertyName("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setProperty("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setHelpText(null);
        statusEditor.setSortOrder(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setColumnWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 3;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0;
        statusEditor.setConstraints(constraints15);
        projectManagementPage.addChild(statusEditor);

        // Difficulty row, gridy 4, the last of the seven PMSelectionPropertyEditor entries.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setPropertyName("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setHelpText(null);
        difficultyEditor.setSortOrder(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setColumnWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 4;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0;
        difficultyEditor.setConstraints(constraints16);
        projectManagementPage.addChild(difficultyEditor);

        // Author, create date time and last modified (rows 5 to 7) each use their own editor class
        // and set no containerType.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setPropertyName("pmAuthor");
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setHelpText(null);
        authorEditor.setSortOrder(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setColumnWidth("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 5;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0;
        authorEditor.setConstraints(constraints17);
        projectManagementPage.addChild(authorEditor);

        // Create date time row, gridy 6, using PMDateTimePropertyEditor.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setPropertyName("pmCreateDateTime");
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setHelpText(null);
        createDateTimeEditor.setSortOrder(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setColumnWidth("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 6;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0;
        createDateTimeEditor.setConstraints(constraints18);
        projectManagementPage.addChild(createDateTimeEditor);

        // Last modified row, gridy 7, using PMLastModifiedPropertyEditor.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setPropertyName("pmLastModified");
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setHelpText(null);
        lastModifiedEditor.setSortOrder(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setColumnWidth("80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 7;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0;
        lastModifiedEditor.setConstraints(constraints19);
        projectManagementPage.addChild(lastModifiedEditor);

        // Row 8, the last row of the page: PMConfigureLookupsEditor is bound to no property name
        // and has no label or column width.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setPropertyName(null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setHelpText(null);
        lookupsEditor.setSortOrder(-1);
        lookupsEditor.setColumnWidth(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 8;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0;
        lookupsEditor.setConstraints(constraints20);
        projectManagementPage.addChild(lookupsEditor);
        // The Project Management page is appended after its group and all eight editor rows are in
        // place.
        pane.addItem(projectManagementPage);

        // Quality page: one ModelQualityEditor with no property name and no label, filling the
        // page in both directions.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setIdentifier(null);
        qualityPage.setPageType("ModelQualityPage");
        qualityPage.setCaption(null);
        qualityPage.setHelpText(null);
        qualityPage.setSortOrder(0);
        qualityPage.setHint(null);
        qualityPage.setConstraints(null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpText(null);
        qualityEditor.setSortOrder(-1);
        qualityEditor.setColumnWidth(null);
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        constraints21.gridy = 0;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        qualityEditor.setConstraints(constraints21);
        qualityPage.addChild(qualityEditor);
        pane.addItem(qualityPage);

        // Comments page: one CommentsPropertyEditor bound to the comments property. As the page's
        // only child, with weights of 0.1 in both directions, it receives all spare width and
        // height.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setIdentifier(null);
        commentsPage.setPageType("ModelPage");
        commentsPage.setCaption(null);
        commentsPage.setHelpText(null);
        commentsPage.setSortOrder(0);
        commentsPage.setHint(null);
        commentsPage.setConstraints(null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setPropertyName("comments");
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpText(null);
        commentsEditor.setSortOrder(-1);
        commentsEditor.setColumnWidth(null);
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 1;
        constraints22.gridx = 0;
        constraints22.gridy = 1;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.1;
        commentsEditor.setConstraints(constraints22);
        commentsPage.addChild(commentsEditor);
        pane.addItem(commentsPage);

        // Returns the completed tree. A second call builds an entirely separate set of pages and
        // editors.
        return pane;
    }
}
