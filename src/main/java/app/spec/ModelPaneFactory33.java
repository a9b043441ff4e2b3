/*
 * Builds, on each call, a fresh tree that describes a tabbed property pane, and hands it back to
 * the caller. The tree has seven pages, and each page is a ContainerNode. Five of the pages hold
 * PropertyEditor leaves, and one of those five also holds a nested ComponentGroup. Every editor is
 * named by an editor-class string and gets its own GridBagConstraints, which gives its row, span
 * and stretch. The class keeps no fields, so calls share no state and may come in any order. Each
 * page is filled first and then appended to the ItemCollection, and that append order is the order
 * the pages are listed in the returned pane.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the pane specification for BPMultipleResult elements.
 */
public class ModelPaneFactory33
    implements PaneProvider
{
    /**
     * Default constructor.
     */
    public ModelPaneFactory33()
    {
        // Calls Object's no-argument constructor. The class holds no fields, so a new instance
        // needs no setup before createPane is called.
        super();
    }

    /**
     * Creates the pane with its General, Results, Traceability, References,
     * Project Management, Quality and Comments pages.
     */
    @Override
    public ItemCollection createPane()
    {
        // Everything is built through setters on newly made objects, and the method caches
        // nothing. Two calls return two separate trees, so a caller may change one tree without
        // affecting the next call's result.
        ItemCollection pane = null;
        pane = new ItemCollection();
        // The pane and all seven pages get a null id. Property ids are set only on editors, and
        // even the lookups and quality editors below have none.
        pane.setId((java.lang.String)null);
        pane.setType("ModelPane");
        pane.setHelpKey("Multiple Result Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPMultipleResult");

        // The General page is a ModelPage with null constraints, label, key and title. Only its
        // four child editors carry layout data, and they are stacked in rows 0 to 3.
        ContainerNode generalPage = null;
        generalPage = new ContainerNode();
        generalPage.setId((java.lang.String)null);
        generalPage.setType("ModelPage");
        generalPage.setLabel(null);
        generalPage.setKey(null);
        generalPage.setOrder(0);
        generalPage.setTitle(null);
        generalPage.setConstraints((GridBagConstraints)null);
        generalPage.setName("General");
        generalPage.setDirty(false);

        // Each editor follows the same setter sequence: a property id, an editor class given as a
        // plain string, a caption label, a null key, order -1, a mnemonic character and a width
        // string. Editors that show no caption skip setMnemonic.
        PropertyEditor nameEditor = null;
        nameEditor = new PropertyEditor();
        nameEditor.setId("name");
        nameEditor.setEditorClass("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setKey(null);
        // Every editor in this method gets order -1, while every page and the process group get
        // order 0.
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");

        // Each editor gets a new GridBagConstraints instance, so no two editors hold the same
        // mutable object. Here anchor LINE_START and fill BOTH stretch the editor across its cell,
        // gridwidth 6 spans six columns, weightx 0.1 takes a share of spare width, and weighty 0.0
        // keeps the row at its preferred height.
        GridBagConstraints constraints = null;
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1d;
        constraints.weighty = 0.0d;

        nameEditor.setConstraints(constraints);
        // Placement on the page comes from gridy and not from the order of addChild calls. Even
        // so, the children here are added in row order 0, 1, 2, 3.
        generalPage.addChild(nameEditor);

        PropertyEditor userIdEditor = null;
        userIdEditor = new PropertyEditor();
        userIdEditor.setId("userID");
        userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setKey(null);
        userIdEditor.setOrder(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");

        GridBagConstraints constraints1 = null;
        constraints1 = new GridBagConstraints();
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Row 1 puts the ID editor directly under the name editor. Every other constraint matches
        // the name editor's.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1d;
        constraints1.weighty = 0.0d;

        userIdEditor.setConstraints(constraints1);
        generalPage.addChild(userIdEditor);

        PropertyEditor documentationEditor = null;
        documentationEditor = new PropertyEditor();
        documentationEditor.setId("documentation");
        documentationEditor.setEditorClass("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setKey(null);
        documentationEditor.setOrder(-1);
        documentationEditor.setMnemonic('d');
        // The description editor has a null width, unlike the "70" given to the name and ID
        // editors.
        documentationEditor.setWidth(null);

        GridBagConstraints constraints2 = null;
        constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1d;
        // On the General page this is the only editor with a non-zero weighty, so GridBagLayout
        // gives all extra height to row 2. For example, if the page is 100 pixels taller than its
        // rows need, rows 0, 1 and 3 weigh 0.0 and row 2 weighs 0.1, so all 100 pixels go to the
        // description row.
        constraints2.weighty = 0.1d;

        documentationEditor.setConstraints(constraints2);
        generalPage.addChild(documentationEditor);

        PropertyEditor voicesEditor = null;
        voicesEditor = new PropertyEditor();
        voicesEditor.setId("voices");
        voicesEditor.setEditorClass("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setKey(null);
        voicesEditor.setOrder(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);

        GridBagConstraints constraints3 = null;
        constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        // The voices editor sits in row 3, below the description. With weighty 0.0 it keeps its
        // preferred height while the description row above it grows.
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1d;
        constraints3.weighty = 0.0d;

        voicesEditor.setConstraints(constraints3);
        generalPage.addChild(voicesEditor);

        // The General page is appended only after all four editors are attached, which makes it
        // the first page of the pane.
        pane.addItem(generalPage);

        // The Results page is set up like the General page, with null constraints, but it holds a
        // single collection editor.
        ContainerNode resultsPage = null;
        resultsPage = new ContainerNode();
        resultsPage.setId((java.lang.String)null);
        resultsPage.setType("ModelPage");
        resultsPage.setLabel(null);
        resultsPage.setKey(null);
        resultsPage.setOrder(0);
        resultsPage.setTitle(null);
        resultsPage.setConstraints((GridBagConstraints)null);
        resultsPage.setName("Results");
        resultsPage.setDirty(false);

        PropertyEditor resultsEditor = null;
        resultsEditor = new PropertyEditor();
        resultsEditor.setId("results");
        // The label is null and no mnemonic is set, so this editor appears with no caption.
        resultsEditor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        resultsEditor.setLabel(null);
        resultsEditor.setKey(null);
        resultsEditor.setOrder(-1);
        resultsEditor.setWidth(null);

        GridBagConstraints constraints4 = null;
        constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        // Unlike the General page editors, this one spans one column. It sits at gridy 1 while
        // nothing is placed in row 0. Its weightx and weighty are both 0.1, and as the only
        // component on the page it takes all spare width and height.
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 1;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1d;
        constraints4.weighty = 0.1d;

        resultsEditor.setConstraints(constraints4);
        resultsPage.addChild(resultsEditor);

        pane.addItem(resultsPage);

        // The Traceability page gets no children. Its type, TraceabilityContainer rather than
        // ModelPage, is the only thing that sets it apart from an empty page.
        ContainerNode traceabilityPage = null;
        traceabilityPage = new ContainerNode();
        traceabilityPage.setId((java.lang.String)null);
        traceabilityPage.setType("TraceabilityContainer");
        traceabilityPage.setLabel(null);
        traceabilityPage.setKey(null);
        traceabilityPage.setOrder(0);
        traceabilityPage.setTitle(null);
        traceabilityPage.setConstraints((GridBagConstraints)null);
        traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);

        pane.addItem(traceabilityPage);

        ContainerNode referencesPage = null;
        referencesPage = new ContainerNode();
        referencesPage.setId((java.lang.String)null);
        // The References page is also empty, and its type is FilesContainer.
        referencesPage.setType("FilesContainer");
        referencesPage.setLabel(null);
        referencesPage.setKey(null);
        referencesPage.setOrder(0);
        referencesPage.setTitle(null);
        referencesPage.setConstraints((GridBagConstraints)null);
        referencesPage.setName("References");
        referencesPage.setDirty(false);

        pane.addItem(referencesPage);

        // The Project Management page places the process group in row 0 and then six editors,
        // version to last modified, in rows 1 to 7. The lookups editor fills row 8.
        ContainerNode projectManagementPage = null;
        projectManagementPage = new ContainerNode();
        projectManagementPage.setId((java.lang.String)null);
        projectManagementPage.setType("ModelPage");
        projectManagementPage.setLabel(null);
        projectManagementPage.setKey(null);
        projectManagementPage.setOrder(0);
        projectManagementPage.setTitle(null);
        projectManagementPage.setConstraints((GridBagConstraints)null);
        projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);

        // The process group is a ContainerNode nested inside the page, with type ComponentGroup
        // and the visible label "Process". It holds the iteration, phase and discipline editors in
        // its own grid.
        ContainerNode processGroup = null;
        processGroup = new ContainerNode();
        processGroup.setId((java.lang.String)null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setKey(null);
        processGroup.setOrder(0);
        processGroup.setTitle(null);

        GridBagConstraints constraints5 = null;
        constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1d;
        constraints5.weighty = 0.0d;

        // Unlike the pages, the group gets real constraints, because it is itself a cell in the
        // page's grid. It sits at page row 0, spans six columns and does not grow in height.
        processGroup.setConstraints(constraints5);
        processGroup.setName((java.lang.String)null);
        processGroup.setDirty(false);

        PropertyEditor iterationEditor = null;
        iterationEditor = new PropertyEditor();
        // The editor class PMSelectionPropertyEditor is shared by seven editors: iteration, phase,
        // discipline, version, priority, status and difficulty. Among these, only the id, the
        // label, the mnemonic, the gridy and the containerType attribute change.
        iterationEditor.setId("pmIteration");
        iterationEditor.setEditorClass("PMSelectionPropertyEditor");
        iterationEditor.setAttribute("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setKey(null);
        iterationEditor.setOrder(-1);
        iterationEditor.setMnemonic('i');
        // Project Management editors use width "80", where the General page uses "70".
        iterationEditor.setWidth("80");

        GridBagConstraints constraints6 = null;
        constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        // This gridy 0 counts within the process group's own grid and not the page's.
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1d;
        constraints6.weighty = 0.0d;

        iterationEditor.setConstraints(constraints6);
        processGroup.addChild(iterationEditor);

        PropertyEditor phaseEditor = null;
        phaseEditor = new PropertyEditor();
        phaseEditor.setId("pmPhase");
        phaseEditor.setEditorClass("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setKey(null);
        phaseEditor.setOrder(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");

        GridBagConstraints constraints7 = null;
        constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        // The phase editor takes row 1 inside the group. Version also uses gridy 1, but in the
        // page's grid, so the two do not collide.
        constraints7.gridy = 1;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1d;
        constraints7.weighty = 0.0d;

        phaseEditor.setConstraints(constraints7);
        processGroup.addChild(phaseEditor);

        PropertyEditor disciplineEditor = null;
        disciplineEditor = new PropertyEditor();
        disciplineEditor.setId("pmDiscipline");
        disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setKey(null);
        disciplineEditor.setOrder(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");

        GridBagConstraints constraints8 = null;
        constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        // The discipline editor takes row 2 inside the group, making it the group's last child.
        constraints8.gridy = 2;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1d;
        constraints8.weighty = 0.0d;

        disciplineEditor.setConstraints(constraints8);
        processGroup.addChild(disciplineEditor);

        // The group is attached as the page's first child, with all three of its editors already
        // inside. By its constraints it fills page row 0.
        projectManagementPage.addChild(processGroup);

        PropertyEditor versionEditor = null;
        versionEditor = new PropertyEditor();
        versionEditor.setId("pmVersion");
        versionEditor.setEditorClass("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setKey(null);
        versionEditor.setOrder(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");

        GridBagConstraints constraints9 = null;
        constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        // The version editor takes row 1 of the page, directly under the whole process group,
        // whatever height that group ends up with.
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1d;
        constraints9.weighty = 0.0d;

        versionEditor.setConstraints(constraints9);
        projectManagementPage.addChild(versionEditor);

        PropertyEditor priorityEditor = null;
        priorityEditor = new PropertyEditor();
        priorityEditor.setId("pmPriority");
        priorityEditor.setEditorClass("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setKey(null);
        priorityEditor.setOrder(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");

        GridBagConstraints constraints10 = null;
        constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        // The priority editor takes page row 2. Status, difficulty, author, create date time and
        // last modified follow in rows 3 to 7, each one row lower.
        constraints10.gridy = 2;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1d;
        constraints10.weighty = 0.0d;

        priorityEditor.setConstraints(constraints10);
        projectManagementPage.addChild(priorityEditor);

        PropertyEditor statusEditor = null;
        statusEditor = new PropertyEditor();
        statusEditor.setId("pmStatus");
        statusEditor.setEditorClass("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setKey(null);
        statusEditor.setOrder(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");

        GridBagConstraints constraints11 = null;
        constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 3;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1d;
        constraints11.weighty = 0.0d;

        statusEditor.setConstraints(constraints11);
        projectManagementPage.addChild(statusEditor);

        PropertyEditor difficultyEditor = null;
        difficultyEditor = new PropertyEditor();
        difficultyEditor.setId("pmDifficulty");
        difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setKey(null);
        difficultyEditor.setOrder(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");

        GridBagConstraints constraints12 = null;
        constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 4;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1d;
        constraints12.weighty = 0.0d;

        difficultyEditor.setConstraints(constraints12);
        projectManagementPage.addChild(difficultyEditor);

        PropertyEditor authorEditor = null;
        authorEditor = new PropertyEditor();
        authorEditor.setId("pmAuthor");
        // The author editor has its own editor class and no containerType attribute. It sits at
        // page row 5.
        authorEditor.setEditorClass("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setKey(null);
        authorEditor.setOrder(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");

        GridBagConstraints constraints13 = null;
        constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 5;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1d;
        constraints13.weighty = 0.0d;

        authorEditor.setConstraints(constraints13);
        projectManagementPage.addChild(authorEditor);

        PropertyEditor createDateTimeEditor = null;
        createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setId("pmCreateDateTime");
        // The create date time editor uses PMDateTimePropertyEditor and sits at page row 6.
        createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setKey(null);
        createDateTimeEditor.setOrder(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");

        GridBagConstraints constraints14 = null;
        constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 6;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1d;
        constraints14.weighty = 0.0d;

        createDateTimeEditor.setConstraints(constraints14);
        projectManagementPage.addChild(createDateTimeEditor);

        PropertyEditor lastModifiedEditor = null;
        lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setId("pmLastModified");
        // The last modified editor uses PMLastModifiedPropertyEditor and sits at page row 7.
        lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setKey(null);
        lastModifiedEditor.setOrder(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");

        GridBagConstraints constraints15 = null;
        constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 7;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1d;
        constraints15.weighty = 0.0d;

        lastModifiedEditor.setConstraints(constraints15);
        projectManagementPage.addChild(lastModifiedEditor);

        PropertyEditor lookupsEditor = null;
        lookupsEditor = new PropertyEditor();
        // The lookups editor has a null id and a null label and sets no mnemonic. It takes page
        // row 8, the last row on the page.
        lookupsEditor.setId((java.lang.String)null);
        lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setKey(null);
        lookupsEditor.setOrder(-1);
        lookupsEditor.setWidth(null);

        GridBagConstraints constraints16 = null;
        constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 8;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1d;
        constraints16.weighty = 0.0d;

        lookupsEditor.setConstraints(constraints16);
        projectManagementPage.addChild(lookupsEditor);

        // The Project Management page is appended as the fifth page, after General, Results,
        // Traceability and References.
        pane.addItem(projectManagementPage);

        ContainerNode qualityPage = null;
        qualityPage = new ContainerNode();
        qualityPage.setId((java.lang.String)null);
        // The Quality page uses type ModelQualityPage instead of ModelPage and holds one editor.
        qualityPage.setType("ModelQualityPage");
        qualityPage.setLabel(null);
        qualityPage.setKey(null);
        qualityPage.setOrder(0);
        qualityPage.setTitle(null);
        qualityPage.setConstraints((GridBagConstraints)null);
        qualityPage.setName("Quality");
        qualityPage.setDirty(false);

        PropertyEditor qualityEditor = null;
        qualityEditor = new PropertyEditor();
        // Like the lookups editor, the quality editor has no property id.
        qualityEditor.setId((java.lang.String)null);
        qualityEditor.setEditorClass("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setKey(null);
        qualityEditor.setOrder(-1);
        qualityEditor.setWidth(null);

        GridBagConstraints constraints17 = null;
        constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        // Like the results editor, it spans one column with weightx and weighty of 0.1. As the
        // page's only component at row 0, it takes all spare space in both directions.
        constraints17.gridwidth = 1;
        constraints17.gridx = 0;
        constraints17.gridy = 0;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1d;
        constraints17.weighty = 0.1d;

        qualityEditor.setConstraints(constraints17);
        qualityPage.addChild(qualityEditor);

        pane.addItem(qualityPage);

        ContainerNode commentsPage = null;
        commentsPage = new ContainerNode();
        commentsPage.setId((java.lang.String)null);
        // The Comments page is an ordinary ModelPage holding one editor.
        commentsPage.setType("ModelPage");
        commentsPage.setLabel(null);
        commentsPage.setKey(null);
        commentsPage.setOrder(0);
        commentsPage.setTitle(null);
        commentsPage.setConstraints((GridBagConstraints)null);
        commentsPage.setName("Comments");
        commentsPage.setDirty(false);

        PropertyEditor commentsEditor = null;
        commentsEditor = new PropertyEditor();
        commentsEditor.setId("comments");
        // The comments editor has id "comments" and a null label, so it shows no caption and sets
        // no mnemonic.
        commentsEditor.setEditorClass("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setKey(null);
        commentsEditor.setOrder(-1);
        commentsEditor.setWidth(null);

        GridBagConstraints constraints18 = null;
        constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 1;
        constraints18.gridx = 0;
        // Its constraints match the results editor's: row 1 with nothing placed in row 0, one
        // column, and both weights at 0.1, so it fills the page.
        constraints18.gridy = 1;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1d;
        constraints18.weighty = 0.1d;

        commentsEditor.setConstraints(constraints18);
        commentsPage.addChild(commentsEditor);

        // The Comments page is appended last, giving the pane its seventh page.
        pane.addItem(commentsPage);

        // Returns the finished tree. Nothing in the method keeps a reference to it after this
        // point.
        return pane;
    }
}
