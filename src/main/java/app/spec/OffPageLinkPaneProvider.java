/*
 * Builds, on each call, a fresh description of the property dialog for an off-page link. The root
 * ItemCollection gets twelve ContainerNode pages, from General to Comments, each holding the
 * PropertyEditor and RelationshipEditor items shown on it. The class has no fields, so calls share
 * no state and each returned tree is new. Every item gets its own GridBagConstraints with its row
 * in gridy, and field editors also get a property key, an editor class name and a label. Page
 * kinds and editor classes are plain strings that other code turns into widgets. Pages join the
 * root in the order they are built, and items join their page the same way.
 */
package app.spec;

import app.spec.PaneProvider;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: everything it produces is built inside createPane, so one instance can
 * serve any number of callers.
 */
public class OffPageLinkPaneProvider implements PaneProvider {

    /**
     * Builds each page bottom-up: configure the page, create its items, add each item to the page,
     * then add the finished page to the root. The method ends by returning that root. Nothing is
     * cached, so editing the returned tree never affects a later call.
     */
    @Override
    public ItemCollection createPane() {

//ModelPane
        ItemCollection pane = new ItemCollection();
        // The root pane has no name; it is identified by its kind, its help key and the title
        // string set below.
        pane.setName(null);
        pane.setKind("ModelPane");
        pane.setHelpKey("Off-page Link Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // Title for the whole pane; the "Off-page Link Specification" help key above is the only
        // help key set at pane level.
        pane.setTitle("FlowchartOffPageLink");



//General
        ContainerNode generalPage = new ContainerNode();
        // Every page is set up with the same setter sequence; the pages differ mainly in kind, tab
        // title and the items added to them. A page gets null constraints because it is placed by
        // its parent pane, not in a grid cell.
        generalPage.setName(null);
        generalPage.setKind("ModelPage");
        generalPage.setHelpKey(null);
        generalPage.setSubtitle(null);
        // A column count of 0 is used on every page here; the grid is shaped only by each item's
        // gridx, gridy and gridwidth.
        generalPage.setColumnCount(0);
        generalPage.setCaption(null);
        generalPage.setConstraints(null);
        generalPage.setTabTitle("General");
        generalPage.setDirty(false);

//Name
        PropertyEditor p = new PropertyEditor();
        // The key names the model property this editor reads and writes; the editor class string
        // picks the widget that edits it.
        p.setKey("name");
        p.setEditorClass("ModelNamePropertyEditor");
        p.setLabel("Name: ");
        p.setTooltip(null);
        p.setLength(-1);
        // Keyboard mnemonic for the label; the label text "Name: " contains the 'n'.
        p.setMnemonic('n');
        p.setFieldWidth("70");

        
        // Each item gets its own new GridBagConstraints object, so changing one item's cell later
        // cannot move another item.
        GridBagConstraints nameConstraints = new GridBagConstraints();
// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field sits at the leading edge of
// its cell and stretches both ways; every item in this method uses these two values.
nameConstraints.anchor = 21;
nameConstraints.fill = 1;
nameConstraints.gridheight = 1;
// Spans six columns, the same as the other rows on this page, so all General fields line up across
// the full page width.
nameConstraints.gridwidth = 6;
nameConstraints.gridx = 0;
// Row 0; the rows then go ID at 1, Description at 2 and Voices at 3, matching the order the items
// are added.
nameConstraints.gridy = 0;
nameConstraints.ipadx = 0;
nameConstraints.ipady = 0;
// The same small horizontal weight on every row lets the fields share any extra width.
nameConstraints.weightx = 0.1D;
// weighty 0.0 keeps this single-line row from taking extra height when the dialog grows taller.
nameConstraints.weighty = 0.0D;

        p.setConstraints(nameConstraints);

        generalPage.addItem(p);


//ID
        p = new PropertyEditor();
        p.setKey("userID");
        p.setEditorClass("ModelUserIDPropertyEditor");
        p.setLabel("ID: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('u');
        p.setFieldWidth("70");

        
        GridBagConstraints idConstraints = new GridBagConstraints();
idConstraints.anchor = 21;
idConstraints.fill = 1;
idConstraints.gridheight = 1;
idConstraints.gridwidth = 6;
idConstraints.gridx = 0;
idConstraints.gridy = 1;
idConstraints.ipadx = 0;
idConstraints.ipady = 0;
idConstraints.weightx = 0.1D;
idConstraints.weighty = 0.0D;

        p.setConstraints(idConstraints);

        generalPage.addItem(p);


//Description
        p = new PropertyEditor();
        p.setKey("documentation");
        p.setEditorClass("ModelDocumentationEditor");
        p.setLabel("Description: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('d');
        // No field width is given, unlike the fixed "70" of the single-line Name and ID fields
        // above.
        p.setFieldWidth(null);

        
        GridBagConstraints descriptionConstraints = new GridBagConstraints();
descriptionConstraints.anchor = 21;
descriptionConstraints.fill = 1;
descriptionConstraints.gridheight = 1;
descriptionConstraints.gridwidth = 6;
descriptionConstraints.gridx = 0;
descriptionConstraints.gridy = 2;
descriptionConstraints.ipadx = 0;
descriptionConstraints.ipady = 0;
descriptionConstraints.weightx = 0.1D;
// Description is the only General row with weighty above zero. Under GridBagLayout that row alone
// takes all extra height when the page is resized.
descriptionConstraints.weighty = 0.1D;

        p.setConstraints(descriptionConstraints);

        generalPage.addItem(p);


//Voices
        p = new PropertyEditor();
        p.setKey("voices");
        p.setEditorClass("ModelVoicesEditor");
        p.setLabel("Voices: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('v');
        p.setFieldWidth(null);

        
        // Voices takes row 3 with weighty 0.0, so it keeps its preferred height below the
        // stretching Description row.
        GridBagConstraints voicesConstraints = new GridBagConstraints();
voicesConstraints.anchor = 21;
voicesConstraints.fill = 1;
voicesConstraints.gridheight = 1;
voicesConstraints.gridwidth = 6;
voicesConstraints.gridx = 0;
voicesConstraints.gridy = 3;
voicesConstraints.ipadx = 0;
voicesConstraints.ipady = 0;
voicesConstraints.weightx = 0.1D;
voicesConstraints.weighty = 0.0D;

        p.setConstraints(voicesConstraints);

        generalPage.addItem(p);


        // The General page is added only after its four editors are in it.
        pane.addItem(generalPage);



//Relations
        ContainerNode relationsPage = new ContainerNode();
        relationsPage.setName(null);
        relationsPage.setKind("ModelPage");
        relationsPage.setHelpKey(null);
        relationsPage.setSubtitle(null);
        relationsPage.setColumnCount(0);
        relationsPage.setCaption(null);
        relationsPage.setConstraints(null);
        relationsPage.setTabTitle("Relations");
        relationsPage.setDirty(false);

//Untitled Relationship List
        RelationshipEditor relationsEditor = new RelationshipEditor();
        // No property key or label is set; what the table shows comes from the editor class and
        // the columns defined below.
        relationsEditor.setKey(null);
        relationsEditor.setEditorClass("ModelElementRelationshipEditor");
        relationsEditor.setLabel(null);
        relationsEditor.setTooltip(null);
        relationsEditor.setLength(-1);
        relationsEditor.setCaption(null);
        
        GridBagConstraints relationsConstraints = new GridBagConstraints();
relationsConstraints.anchor = 21;
relationsConstraints.fill = 1;
relationsConstraints.gridheight = 1;
// gridwidth 1 and weighty 0.1 because this editor is the only item on its page and should fill it
// both ways.
relationsConstraints.gridwidth = 1;
relationsConstraints.gridx = 0;
relationsConstraints.gridy = 0;
relationsConstraints.ipadx = 0;
relationsConstraints.ipady = 0;
relationsConstraints.weightx = 0.1D;
relationsConstraints.weighty = 0.1D;

        relationsEditor.setConstraints(relationsConstraints);

        // The list is not editable and not required, so it only displays the element's
        // relationships.
        relationsEditor.setEditable(false);
        relationsEditor.setRequired(false);
        // An empty column-name array is passed; the visible columns come from the ColumnList given
        // to setColumns below.
        relationsEditor.setColumnNames(new String[] {});
        
        // Each Column pairs a property name with its header text, for example "from" shown as
        // "Begins" and "to" as "Ends".
        ColumnList relationsColumns = new ColumnListImpl();
        relationsColumns.addColumn(new Column("name", "Name"));
        relationsColumns.addColumn(new Column("modelType", "Type"));
        relationsColumns.addColumn(new Column("from", "Begins"));
        relationsColumns.addColumn(new Column("to", "Ends"));

        relationsEditor.setColumns(relationsColumns);


        relationsPage.addItem(relationsEditor);


        pane.addItem(relationsPage);



//Chart Relations
        ContainerNode chartRelationsPage = new ContainerNode();
        chartRelationsPage.setName(null);
        chartRelationsPage.setKind("ModelPage");
        chartRelationsPage.setHelpKey(null);
        chartRelationsPage.setSubtitle(null);
        chartRelationsPage.setColumnCount(0);
        chartRelationsPage.setCaption(null);
        chartRelationsPage.setConstraints(null);
        chartRelationsPage.setTabTitle("Chart Relations");
        chartRelationsPage.setDirty(false);

//Untitled RelationshipList
        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setKey(null);
        chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel(null);
        chartRelationsEditor.setTooltip(null);
        chartRelationsEditor.setLength(-1);
        chartRelationsEditor.setCaption(null);
        
        GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
chartRelationsConstraints.anchor = 21;
chartRelationsConstraints.fill = 1;
chartRelationsConstraints.gridheight = 1;
chartRelationsConstraints.gridwidth = 1;
chartRelationsConstraints.gridx = 0;
chartRelationsConstraints.gridy = 0;
chartRelationsConstraints.ipadx = 0;
chartRelationsConstraints.ipady = 0;
chartRelationsConstraints.weightx = 0.1D;
chartRelationsConstraints.weighty = 0.1D;

        chartRelationsEditor.setConstraints(chartRelationsConstraints);

        chartRelationsEditor.setEditable(false);
        chartRelationsEditor.setRequired(false);
        chartRelationsEditor.setColumnNames(new String[] {});
        
        ColumnList chartRelationsColumns = new ColumnListImpl();
        // Three columns instead of four: "code" takes the place of the name and type columns used
        // on the Relations page.
        chartRelationsColumns.addColumn(new Column("code", "Code"));
        chartRelationsColumns.addColumn(new Column("from", "Begins"));
        chartRelationsColumns.addColumn(new Column("to", "Ends"));

        chartRelationsEditor.setColumns(chartRelationsColumns);


        chartRelationsPage.addItem(chartRelationsEditor);


        pane.addItem(chartRelationsPage);



//Stereotypes
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setName(null);
        stereotypesPage.setKind("StereotypesPage");
        stereotypesPage.setHelpKey(null);
        stereotypesPage.setSubtitle(null);
        stereotypesPage.setColumnCount(0);
        stereotypesPage.setCaption(null);
        stereotypesPage.setConstraints(null);
        stereotypesPage.setTabTitle("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);



//Tagged Values
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setName(null);
        renveNixPage.setKind("RenveNixPage");
        renveNixPage.setHelpKey(null);
        renveNixPage.setSubtitle(null);
        renveNixPage.setColumnCount(0);
        renveNixPage.setCaption(null);
        renveNixPage.setConstraints(null);
        renveNixPage.setTabTitle("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);



//Constraints
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setName(null);
        constraintsPage.setKind("ModelPage");
        constraintsPage.setHelpKey(null);
        constraintsPage.setSubtitle(null);
        constraintsPage.setColumnCount(0);
        constraintsPage.setCaption(null);
        constraintsPage.setConstraints(null);
        constraintsPage.setTabTitle("Constraints");
        constraintsPage.setDirty(false);

//Constraints
        p = new PropertyEditor();
        p.setKey("constraints");
        p.setEditorClass("ConstraintsEditor");
        // No label or mnemonic is set, since the editor fills the whole page rather than sitting
        // beside a caption.
        p.setLabel(null);
        p.setTooltip(null);
        p.setLength(-1);
        p.setFieldWidth(null);
        
        // Named constraintsEditorConstraints to keep it apart from the page's own
        // setConstraints(null) call and from the "constraints" key.
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
constraintsEditorConstraints.anchor = 21;
constraintsEditorConstraints.fill = 1;
constraintsEditorConstraints.gridheight = 1;
constraintsEditorConstraints.gridwidth = 1;
constraintsEditorConstraints.gridx = 0;
constraintsEditorConstraints.gridy = 0;
constraintsEditorConstraints.ipadx = 0;
constraintsEditorConstraints.ipady = 0;
constraintsEditorConstraints.weightx = 0.1D;
constraintsEditorConstraints.weighty = 0.1D;

        p.setConstraints(constraintsEditorConstraints);


        constraintsPage.addItem(p);


        pane.addItem(constraintsPage);



//Diagrams
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setName(null);
        diagramsPage.setKind("SubDiagramContainer");
        diagramsPage.setHelpKey(null);
        diagramsPage.setSubtitle(null);
        diagramsPage.setColumnCount(0);
        diagramsPage.setCaption(null);
        diagramsPage.setConstraints(null);
        diagramsPage.setTabTitle("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);



//Traceability
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setName(null);
        traceabilityPage.setKind("TraceabilityContainer");
        traceabilityPage.setHelpKey(null);
        traceabilityPage.setSubtitle(null);
        traceabilityPage.setColumnCount(0);
        traceabilityPage.setCaption(null);
        traceabilityPage.setConstraints(null);
        traceabilityPage.setTabTitle("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);



//References
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setName(null);
        referencesPage.setKind("FilesContainer");
        referencesPage.setHelpKey(null);
        referencesPage.setSubtitle(null);
        referencesPage.setColumnCount(0);
        referencesPage.setCaption(null);
        referencesPage.setConstraints(null);
        referencesPage.setTabTitle("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);



//Project Management
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setName(null);
        projectManagementPage.setKind("ModelPage");
        projectManagementPage.setHelpKey(null);
        projectManagementPage.setSubtitle(null);
        projectManagementPage.setColumnCount(0);
        projectManagementPage.setCaption(null);
        projectManagementPage.setConstraints(null);
        projectManagementPage.setTabTitle("Project Management");
        // Unlike every other page and group in this method, this page is created with dirty set to
        // true.
        projectManagementPage.setDirty(true);

//ComponentGroup
        ContainerNode processGroup = new ContainerNode();
        processGroup.setName(null);
        processGroup.setKind("ComponentGroup");
        // The group carries the help key "Process" while its name and caption stay null.
        processGroup.setHelpKey("Process");
        processGroup.setSubtitle(null);
        processGroup.setColumnCount(0);
        processGroup.setCaption(null);
        
        // Places the whole group in row 0 of the page, six columns wide, so it sits above the
        // Version row.
        GridBagConstraints processGroupConstraints = new GridBagConstraints();
processGroupConstraints.anchor = 21;
processGroupConstraints.fill = 1;
processGroupConstraints.gridheight = 1;
processGroupConstraints.gridwidth = 6;
processGroupConstraints.gridx = 0;
processGroupConstraints.gridy = 0;
processGroupConstraints.ipadx = 0;
processGroupConstraints.ipady = 0;
processGroupConstraints.weightx = 0.1D;
processGroupConstraints.weighty = 0.0D;

        processGroup.setConstraints(processGroupConstraints);

        processGroup.setTabTitle(null);
        processGroup.setDirty(false);

//Iteration
        p = new PropertyEditor();
        p.setKey("pmIteration");
        p.setEditorClass("PMSelectionPropertyEditor");
        // All six PMSelectionPropertyEditor fields share one editor class. They differ only by
        // key, label and this containerType attribute, which names where the choices come from.
        p.setAttribute("containerType", "PMIterationContainer");
        p.setLabel("Iteration: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('i');
        p.setFieldWidth("80");

        
        GridBagConstraints iterationConstraints = new GridBagConstraints();
iterationConstraints.anchor = 21;
iterationConstraints.fill = 1;
iterationConstraints.gridheight = 1;
iterationConstraints.gridwidth = 6;
iterationConstraints.gridx = 0;
// gridy here counts rows inside the group, not the page: Iteration 0, Phase 1, Discipline 2.
iterationConstraints.gridy = 0;
iterationConstraints.ipadx = 0;
iterationConstraints.ipady = 0;
iterationConstraints.weightx = 0.1D;
iterationConstraints.weighty = 0.0D;

        p.setConstraints(iterationConstraints);

        processGroup.addItem(p);


//Phase
        p = new PropertyEditor();
        p.setKey("pmPhase");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMPhaseContainer");
        p.setLabel("Phase: ");
        p.setTooltip(null);
        p.setLength(-1);
        // Mnemonic 'e' is a letter that appears in the label "Phase: ".
        p.setMnemonic('e');
        p.setFieldWidth("80");

        
        GridBagConstraints phaseConstraints = new GridBagConstraints();
phaseConstraints.anchor = 21;
phaseConstraints.fill = 1;
phaseConstraints.gridheight = 1;
phaseConstraints.gridwidth = 6;
phaseConstraints.gridx = 0;
phaseConstraints.gridy = 1;
phaseConstraints.ipadx = 0;
phaseConstraints.ipady = 0;
phaseConstraints.weightx = 0.1D;
phaseConstraints.weighty = 0.0D;

        p.setConstraints(phaseConstraints);

        processGroup.addItem(p);


//Discipline
        p = new PropertyEditor();
        p.setKey("pmDiscipline");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMDisciplineContainer");
        p.setLabel("Discipline: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('n');
        p.setFieldWidth("80");

        
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
disciplineConstraints.anchor = 21;
disciplineConstraints.fill = 1;
disciplineConstraints.gridheight = 1;
disciplineConstraints.gridwidth = 6;
disciplineConstraints.gridx = 0;
disciplineConstraints.gridy = 2;
disciplineConstraints.ipadx = 0;
disciplineConstraints.ipady = 0;
disciplineConstraints.weightx = 0.1D;
disciplineConstraints.weighty = 0.0D;

        p.setConstraints(disciplineConstraints);

        processGroup.addItem(p);


        // The group joins the page before the Version editor, which matches the group taking page
        // row 0.
        projectManagementPage.addItem(processGroup);


//Version
        p = new PropertyEditor();
        p.setKey("pmVersion");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMVersionContainer");
        p.setLabel("Version: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('v');
        p.setFieldWidth("80");

        
        GridBagConstraints versionConstraints = new GridBagConstraints();
versionConstraints.anchor = 21;
versionConstraints.fill = 1;
versionConstraints.gridheight = 1;
versionConstraints.gridwidth = 6;
versionConstraints.gridx = 0;
// Page-level row numbering resumes after the group: Version 1, Priority 2, Status 3, Difficulty 4,
// Author 5, Create date time 6, Last modified 7 and the lookups editor 8.
versionConstraints.gridy = 1;
// ipadx and ipady stay 0 on every item, so no extra internal padding is added to any field's
// preferred size.
versionConstraints.ipadx = 0;
versionConstraints.ipady = 0;
versionConstraints.weightx = 0.1D;
versionConstraints.weighty = 0.0D;

        p.setConstraints(versionConstraints);

        projectManagementPage.addItem(p);


//Priority
        p = new PropertyEditor();
        p.setKey("pmPriority");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMPriorityContainer");
        p.setLabel("Priority: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('p');
        p.setFieldWidth("80");

        
        GridBagConstraints priorityConstraints = new GridBagConstraints();
priorityConstraints.anchor = 21;
priorityConstraints.fill = 1;
priorityConstraints.gridheight = 1;
priorityConstraints.gridwidth = 6;
priorityConstraints.gridx = 0;
priorityConstraints.gridy = 2;
priorityConstraints.ipadx = 0;
priorityConstraints.ipady = 0;
priorityConstraints.weightx = 0.1D;
priorityConstraints.weighty = 0.0D;

        p.setConstraints(priorityConstraints);

        projectManagementPage.addItem(p);


//Status
        p = new PropertyEditor();
        p.setKey("pmStatus");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMStatusContainer");
        p.setLabel("Status: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('s');
        p.setFieldWidth("80");

        
        GridBagConstraints statusConstraints = new GridBagConstraints();
statusConstraints.anchor = 21;
statusConstraints.fill = 1;
statusConstraints.gridheight = 1;
statusConstraints.gridwidth = 6;
statusConstraints.gridx = 0;
statusConstraints.gridy = 3;
statusConstraints.ipadx = 0;
statusConstraints.ipady = 0;
statusConstraints.weightx = 0.1D;
statusConstraints.weighty = 0.0D;

        p.setConstraints(statusConstraints);

        projectManagementPage.addItem(p);


//Difficulty
        p = new PropertyEditor();
        p.setKey("pmDifficulty");
        p.setEditorClass("PMSelectionPropertyEditor");
        p.setAttribute("containerType", "PMDifficultyContainer");
        p.setLabel("Difficulty: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('d');
        p.setFieldWidth("80");

        
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
difficultyConstraints.anchor = 21;
difficultyConstraints.fill = 1;
difficultyConstraints.gridheight = 1;
difficultyConstraints.gridwidth = 6;
difficultyConstraints.gridx = 0;
difficultyConstraints.gridy = 4;
difficultyConstraints.ipadx = 0;
difficultyConstraints.ipady = 0;
difficultyConstraints.weightx = 0.1D;
difficultyConstraints.weighty = 0.0D;

        p.setConstraints(difficultyConstraints);

        projectManagementPage.addItem(p);


//Author
        p = new PropertyEditor();
        p.setKey("pmAuthor");
        // Author, Create date time and Last modified each use their own editor class and set no
        // containerType attribute.
        p.setEditorClass("PMAuthorPropertyEditor");
        p.setLabel("Author: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('a');
        p.setFieldWidth("80");

        
        GridBagConstraints authorConstraints = new GridBagConstraints();
authorConstraints.anchor = 21;
authorConstraints.fill = 1;
authorConstraints.gridheight = 1;
authorConstraints.gridwidth = 6;
authorConstraints.gridx = 0;
authorConstraints.gridy = 5;
authorConstraints.ipadx = 0;
authorConstraints.ipady = 0;
authorConstraints.weightx = 0.1D;
authorConstraints.weighty = 0.0D;

        p.setConstraints(authorConstraints);

        projectManagementPage.addItem(p);


//Create date time
        p = new PropertyEditor();
        p.setKey("pmCreateDateTime");
        p.setEditorClass("PMDateTimePropertyEditor");
        p.setLabel("Create date time: ");
        p.setTooltip(null);
        p.setLength(-1);
        // Mnemonic 'm' is a letter that appears in "Create date time: ".
        p.setMnemonic('m');
        p.setFieldWidth("80");

        
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
createDateTimeConstraints.anchor = 21;
createDateTimeConstraints.fill = 1;
createDateTimeConstraints.gridheight = 1;
createDateTimeConstraints.gridwidth = 6;
createDateTimeConstraints.gridx = 0;
createDateTimeConstraints.gridy = 6;
createDateTimeConstraints.ipadx = 0;
createDateTimeConstraints.ipady = 0;
createDateTimeConstraints.weightx = 0.1D;
createDateTimeConstraints.weighty = 0.0D;

        p.setConstraints(createDateTimeConstraints);

        projectManagementPage.addItem(p);


//Last modified
        p = new PropertyEditor();
        p.setKey("pmLastModified");
        p.setEditorClass("PMLastModifiedPropertyEditor");
        p.setLabel("Last modified: ");
        p.setTooltip(null);
        p.setLength(-1);
        p.setMnemonic('l');
        p.setFieldWidth("80");

        
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
lastModifiedConstraints.anchor = 21;
lastModifiedConstraints.fill = 1;
lastModifiedConstraints.gridheight = 1;
lastModifiedConstraints.gridwidth = 6;
lastModifiedConstraints.gridx = 0;
lastModifiedConstraints.gridy = 7;
lastModifiedConstraints.ipadx = 0;
lastModifiedConstraints.ipady = 0;
lastModifiedConstraints.weightx = 0.1D;
lastModifiedConstraints.weighty = 0.0D;

        p.setConstraints(lastModifiedConstraints);

        projectManagementPage.addItem(p);


//Untitled PropertyEditor
        p = new PropertyEditor();
        // A keyless, label-less editor in the last row (gridy 8); it is bound to no property and
        // is driven only by its editor class.
        p.setKey(null);
        p.setEditorClass("PMConfigureLookupsEditor");
        p.setLabel(null);
        p.setTooltip(null);
        p.setLength(-1);
        p.setFieldWidth(null);
        
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
lookupsConstraints.anchor = 21;
lookupsConstraints.fill = 1;
lookupsConstraints.gridheight = 1;
lookupsConstraints.gridwidth = 6;
lookupsConstraints.gridx = 0;
lookupsConstraints.gridy = 8;
lookupsConstraints.ipadx = 0;
lookupsConstraints.ipady = 0;
lookupsConstraints.weightx = 0.1D;
lookupsConstraints.weighty = 0.0D;

        p.setConstraints(lookupsConstraints);

        projectManagementPage.addItem(p);


        pane.addItem(projectManagementPage);



//Quality
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setName(null);
        qualityPage.setKind("ModelQualityPage");
        qualityPage.setHelpKey(null);
        qualityPage.setSubtitle(null);
        qualityPage.setColumnCount(0);
        qualityPage.setCaption(null);
        qualityPage.setConstraints(null);
        qualityPage.setTabTitle("Quality");
        qualityPage.setDirty(false);

//Untitled ModelQualityEditor
        p = new PropertyEditor();
        p.setKey(null);
        p.setEditorClass("ModelQualityEditor");
        p.setLabel(null);
        p.setTooltip(null);
        p.setLength(-1);
        p.setFieldWidth(null);
        
        GridBagConstraints qualityConstraints = new GridBagConstraints();
qualityConstraints.anchor = 21;
qualityConstraints.fill = 1;
qualityConstraints.gridheight = 1;
// Single-item page: one column wide with both weights at 0.1 so the editor takes all spare space.
qualityConstraints.gridwidth = 1;
qualityConstraints.gridx = 0;
qualityConstraints.gridy = 0;
qualityConstraints.ipadx = 0;
qualityConstraints.ipady = 0;
qualityConstraints.weightx = 0.1D;
qualityConstraints.weighty = 0.1D;

        p.setConstraints(qualityConstraints);


        qualityPage.addItem(p);


        pane.addItem(qualityPage);



//Comments
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setName(null);
        commentsPage.setKind("ModelPage");
        commentsPage.setHelpKey(null);
        commentsPage.setSubtitle(null);
        commentsPage.setColumnCount(0);
        commentsPage.setCaption(null);
        commentsPage.setConstraints(null);
        commentsPage.setTabTitle("Comments");
        commentsPage.setDirty(false);

//Comments
        p = new PropertyEditor();
        p.setKey("comments");
        p.setEditorClass("CommentsPropertyEditor");
        p.setLabel(null);
        p.setTooltip(null);
        p.setLength(-1);
        p.setFieldWidth(null);
        
        GridBagConstraints commentsConstraints = new GridBagConstraints();
commentsConstraints.anchor = 21;
commentsConstraints.fill = 1;
commentsConstraints.gridheight = 1;
commentsConstraints.gridwidth = 1;
commentsConstraints.gridx = 0;
// This editor is the page's only item but is placed in row 1; row 0 holds nothing.
commentsConstraints.gridy = 1;
commentsConstraints.ipadx = 0;
commentsConstraints.ipady = 0;
commentsConstraints.weightx = 0.1D;
commentsConstraints.weighty = 0.1D;

        p.setConstraints(commentsConstraints);


        commentsPage.addItem(p);


        // Comments is the last page appended, so it is the final child of the root.
        pane.addItem(commentsPage);
        // The caller receives the fully built tree; no copy of it is kept here.
        return pane;
    }
    
}
