/*
 * Builds the property dialog spec for a data flow element as a tree: one ItemCollection holding
 * eleven ContainerNode pages, some filled with PropertyEditor, RelationshipEditor or nested group
 * nodes that carry GridBagConstraints. The build runs top down. Each page is created and
 * configured, given its children, and then attached with addItem, after which the page and editor
 * variables are reused for the next page. Every node is constructed inside the single method, so
 * each call returns a separate tree and no state is shared between calls. Five pages get no
 * children and are set up only through their pane class and name.
 */
package app.spec;

import app.model.ui.ItemCollection;
import java.awt.GridBagConstraints;

public class DataFlowSpecProvider2 implements PaneFactory2
{
    /**
     * Implements PaneFactory2 by returning a fully populated collection. Nothing is cached, so
     * each call rebuilds every page, editor and constraint object.
     */
    @Override
    public ItemCollection createPane()
    {
        // This is the root of the returned tree. A page reaches the caller only through an addItem
        // call on this object.
        app.model.ui.ItemCollection spec = new app.model.ui.ItemCollection();
        spec.setIdentifier((String)null);
        // The collection receives only a pane class, a help key, tab limits and a title. Its
        // identifier is nulled, as it is for each page and for the group below.
        spec.setPaneClass("ModelPane");
        spec.setHelpKey("Data Flow Specification");
        spec.setMaxTabs(500);
        spec.setMinTabs(550);
        // The title uses the same DFDataFlow string that the data flow popup menu uses as its spec
        // name.
        spec.setTitle("DFDataFlow");
        // The General page holds seven property editors stacked in rows gridy 0 to 6. Each row
        // spans six grid columns, except the bidirectional row at the end.
        app.model.ui.ContainerNode page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("DFDataFlowGeneralPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        // Pages carry null layout constraints. Only the editors, and the nested group on the
        // Project Management page, are positioned with GridBagConstraints.
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("General");
        // Only the Project Management page is created with dirty set to true; every other page
        // here passes false.
        page.setDirty(false);
        // A single editor variable is reused for all General-page editors. Each editor must be
        // fully configured and passed to addChild before the next new PropertyEditor replaces it.
        app.model.ui.PropertyEditor editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHelpKey((String)null);
        // Property editors and the relationship editor take order -1, while pages and the Process
        // group take 0.
        editor.setOrder(-1);
        // Mnemonic letters are distinct within each page: n, u, f, t, d, v and b on General. A new
        // editor on this page needs a letter not already in that set.
        editor.setMnemonic('n');
        // Width is passed as a string: "80" for the single-line fields here, and null for
        // documentation, voices and bidirectional.
        editor.setWidth("80");
        // Each editor gets its own new GridBagConstraints instead of sharing one, so changing one
        // row's fields cannot move another row.
        GridBagConstraints nameConstraints = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START, the leading edge (the left side in a
        // left-to-right layout). Fill 1 is BOTH, so the editor stretches to fill its cell in both
        // directions.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        // gridheight 1 and the zero ipadx and ipady below are the values a new GridBagConstraints
        // already holds.
        nameConstraints.gridheight = 1;
        // A gridwidth of 6 with gridx 0 makes the row start in the first column and span six
        // columns, like the other full-width rows on this page.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        // gridy sets the row: name is row 0, and each following General editor takes the next row,
        // so userID is 1, from 2, to 3, documentation 4, voices 5 and bidirectional 6.
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // With weightx 0.1 and weighty 0.0, the row widens with the page but does not take extra
        // height.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0.0;
        editor.setLayoutConstraints(nameConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("userID");
        // The user ID editor copies the name row's settings, with its own editor class and
        // mnemonic, one row lower.
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('u');
        editor.setWidth("80");
        GridBagConstraints userIdConstraints = new GridBagConstraints();
        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0.0;
        editor.setLayoutConstraints(userIdConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("from");
        // From and to share one relationship editor class and differ only in property name, label,
        // mnemonic and row. The same property names reappear as the Begins and Ends columns on the
        // Relations page.
        editor.setEditorClass("SimpleRelationshipPropertyEditor");
        editor.setLabel("From: ");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('f');
        editor.setWidth("80");
        GridBagConstraints fromConstraints = new GridBagConstraints();
        fromConstraints.anchor = 21;
        fromConstraints.fill = 1;
        fromConstraints.gridheight = 1;
        fromConstraints.gridwidth = 6;
        fromConstraints.gridx = 0;
        fromConstraints.gridy = 2;
        fromConstraints.ipadx = 0;
        fromConstraints.ipady = 0;
        fromConstraints.weightx = 0.1;
        fromConstraints.weighty = 0.0;
        editor.setLayoutConstraints(fromConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("to");
        editor.setEditorClass("SimpleRelationshipPropertyEditor");
        editor.setLabel("To: ");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('t');
        editor.setWidth("80");
        GridBagConstraints toConstraints = new GridBagConstraints();
        toConstraints.anchor = 21;
        toConstraints.fill = 1;
        toConstraints.gridheight = 1;
        toConstraints.gridwidth = 6;
        toConstraints.gridx = 0;
        toConstraints.gridy = 3;
        toConstraints.ipadx = 0;
        toConstraints.ipady = 0;
        toConstraints.weightx = 0.1;
        toConstraints.weighty = 0.0;
        editor.setLayoutConstraints(toConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('d');
        // Documentation has no width string, unlike the single-line fields above it.
        editor.setWidth((String)null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();
        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 4;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        // Weighty is 0.1 here and 0.0 on every other General row, so a GridBagLayout gives all
        // spare vertical space on this page to the description editor.
        documentationConstraints.weighty = 0.1;
        editor.setLayoutConstraints(documentationConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("voices");
        // Voices uses its own editor class with a null width and no vertical weight, so it stays
        // at the row height it needs, below the description.
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('v');
        editor.setWidth((String)null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();
        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 5;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0.0;
        editor.setLayoutConstraints(voicesConstraints);
        page.addChild(editor);
        editor = new app.model.ui.PropertyEditor();
        editor.setPropertyName("bidirectional");
        // Bidirectional is edited with a boolean editor. Its label has no trailing colon and
        // space, unlike the other labels on this page.
        editor.setEditorClass("BooleanPropertyEditor");
        editor.setLabel("Bidirectional");
        editor.setHelpKey((String)null);
        editor.setOrder(-1);
        editor.setMnemonic('b');
        editor.setWidth((String)null);
        GridBagConstraints bidirectionalConstraints = new GridBagConstraints();
        bidirectionalConstraints.anchor = 21;
        // Fill 0 (NONE), gridwidth 1 and weightx 0.0 keep this editor at its preferred size in the
        // first column, instead of stretching across six columns like the rows above.
        bidirectionalConstraints.fill = 0;
        bidirectionalConstraints.gridheight = 1;
        bidirectionalConstraints.gridwidth = 1;
        bidirectionalConstraints.gridx = 0;
        bidirectionalConstraints.gridy = 6;
        bidirectionalConstraints.ipadx = 0;
        bidirectionalConstraints.ipady = 0;
        bidirectionalConstraints.weightx = 0.0;
        bidirectionalConstraints.weighty = 0.0;
        editor.setLayoutConstraints(bidirectionalConstraints);
        page.addChild(editor);
        // The General page is attached only after all seven editors are added. Pages reach the
        // collection in this order: General, Relations, Stereotypes, Tagged Values, Constraints,
        // Diagrams, Traceability, References, Project Management, Quality, Comments.
        spec.addItem(page);
        // Each later page reuses the page variable, so the previous page must already have been
        // passed to addItem before this reassignment.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("ModelPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Relations");
        page.setDirty(false);
        // The Relations page holds one relationship editor. It is set read-only, given four
        // columns, and fills the page.
        app.model.ui.RelationshipEditor relationshipEditor = new app.model.ui.RelationshipEditor();
        relationshipEditor.setIdentifier((String)null);
        relationshipEditor.setPaneClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel((String)null);
        relationshipEditor.setHelpKey((String)null);
        relationshipEditor.setOrder(-1);
        relationshipEditor.setHint((String)null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();
        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        // The editor is a single cell at gridx 0, gridy 0 with fill BOTH and weight 0.1 on both
        // axes, so it takes all spare space on the page.
        relationshipEditor.setLayoutConstraints(relationshipConstraints);
        relationshipEditor.setDirty(false);
        relationshipEditor.setEditable(false);
        // Column names are set to an empty array, and the columns themselves are supplied
        // afterwards through the ColumnList passed to setColumns.
        relationshipEditor.setColumnNames(new String[0]);
        // Each Column pairs a key with a heading: name/Name, modelType/Type, from/Begins and
        // to/Ends, added in that order.
        app.model.ui.ColumnList columnList = new app.model.ui.ColumnListImpl();
        app.model.ui.Column column = new app.model.ui.Column("name", "Name");
        columnList.addColumn(column);
        column = new app.model.ui.Column("modelType", "Type");
        columnList.addColumn(column);
        column = new app.model.ui.Column("from", "Begins");
        columnList.addColumn(column);
        column = new app.model.ui.Column("to", "Ends");
        columnList.addColumn(column);
        relationshipEditor.setColumns(columnList);
        page.addChild(relationshipEditor);
        spec.addItem(page);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children. Each is defined only by its pane class and name.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("StereotypesPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Stereotypes");
        page.setDirty(false);
        spec.addItem(page);
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("RenveNixPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Tagged Values");
        page.setDirty(false);
        spec.addItem(page);
        // The Constraints page holds one constraints editor bound to the constraints property,
        // with no label, mnemonic or width.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("ModelPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Constraints");
        page.setDirty(false);
        // This editor variable is declared here and reused for every editor on the Constraints,
        // Project Management, Quality and Comments pages.
        app.model.ui.PropertyEditor pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("constraints");
        pageEditor.setEditorClass("ConstraintsEditor");
        pageEditor.setLabel((String)null);
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setWidth((String)null);
        GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
        constraintsEditorConstraints.anchor = 21;
        constraintsEditorConstraints.fill = 1;
        constraintsEditorConstraints.gridheight = 1;
        // Single-editor pages (Relations, Constraints, Quality, Comments) use gridwidth 1 with
        // weight on both axes. The multi-row pages span six columns instead.
        constraintsEditorConstraints.gridwidth = 1;
        constraintsEditorConstraints.gridx = 0;
        constraintsEditorConstraints.gridy = 0;
        constraintsEditorConstraints.ipadx = 0;
        constraintsEditorConstraints.ipady = 0;
        constraintsEditorConstraints.weightx = 0.1;
        constraintsEditorConstraints.weighty = 0.1;
        pageEditor.setLayoutConstraints(constraintsEditorConstraints);
        page.addChild(pageEditor);
        spec.addItem(page);
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("SubDiagramContainer");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Diagrams");
        page.setDirty(false);
        spec.addItem(page);
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("TraceabilityContainer");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Traceability");
        page.setDirty(false);
        spec.addItem(page);
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("FilesContainer");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("References");
        page.setDirty(false);
        spec.addItem(page);
        // The Project Management page has a nested Process group in row 0 holding iteration, phase
        // and discipline. Below it, page rows 1 to 8 hold version, priority, status, difficulty,
        // author, create date time, last modified and the lookups editor.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("ModelPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Project Management");
        page.setDirty(true);
        // The Process group is itself a ContainerNode with a label and its own GridBagConstraints.
        // It fills one page row and lays out its three editors in its own grid.
        app.model.ui.ContainerNode processGroup = new app.model.ui.ContainerNode();
        processGroup.setIdentifier((String)null);
        processGroup.setPaneClass("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setHelpKey((String)null);
        processGroup.setOrder(0);
        processGroup.setHint((String)null);
        GridBagConstraints processGroupConstraints = new GridBagConstraints();
        processGroupConstraints.anchor = 21;
        processGroupConstraints.fill = 1;
        processGroupConstraints.gridheight = 1;
        processGroupConstraints.gridwidth = 6;
        processGroupConstraints.gridx = 0;
        processGroupConstraints.gridy = 0;
        processGroupConstraints.ipadx = 0;
        processGroupConstraints.ipady = 0;
        processGroupConstraints.weightx = 0.1;
        processGroupConstraints.weighty = 0.0;
        processGroup.setLayoutConstraints(processGroupConstraints);
        // The group's name is null, whereas every page here gets a name.
        processGroup.setName((String)null);
        processGroup.setDirty(false);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmIteration");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        // The PM selection editors share one editor class. They differ by property name and by the
        // containerType property set here, which is PMIterationContainer for iteration.
        pageEditor.setProperty("containerType", "PMIterationContainer");
        pageEditor.setLabel("Iteration: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('i');
        pageEditor.setWidth("80");
        GridBagConstraints iterationConstraints = new GridBagConstraints();
        iterationConstraints.anchor = 21;
        iterationConstraints.fill = 1;
        iterationConstraints.gridheight = 1;
        iterationConstraints.gridwidth = 6;
        iterationConstraints.gridx = 0;
        // Rows inside the group start again at 0, independent of the page rows: iteration 0, phase
        // 1, discipline 2.
        iterationConstraints.gridy = 0;
        iterationConstraints.ipadx = 0;
        iterationConstraints.ipady = 0;
        iterationConstraints.weightx = 0.1;
        iterationConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(iterationConstraints);
        // This editor is added to processGroup, not to the page, so it sits inside the Process
        // group.
        processGroup.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmPhase");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMPhaseContainer");
        pageEditor.setLabel("Phase: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('e');
        pageEditor.setWidth("80");
        GridBagConstraints phaseConstraints = new GridBagConstraints();
        phaseConstraints.anchor = 21;
        phaseConstraints.fill = 1;
        phaseConstraints.gridheight = 1;
        phaseConstraints.gridwidth = 6;
        phaseConstraints.gridx = 0;
        phaseConstraints.gridy = 1;
        phaseConstraints.ipadx = 0;
        phaseConstraints.ipady = 0;
        phaseConstraints.weightx = 0.1;
        phaseConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(phaseConstraints);
        processGroup.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmDiscipline");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMDisciplineContainer");
        pageEditor.setLabel("Discipline: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        // Discipline uses n because d is taken by difficulty further down this page.
        pageEditor.setMnemonic('n');
        pageEditor.setWidth("80");
        GridBagConstraints disciplineConstraints = new GridBagConstraints();
        disciplineConstraints.anchor = 21;
        disciplineConstraints.fill = 1;
        disciplineConstraints.gridheight = 1;
        disciplineConstraints.gridwidth = 6;
        disciplineConstraints.gridx = 0;
        disciplineConstraints.gridy = 2;
        disciplineConstraints.ipadx = 0;
        disciplineConstraints.ipady = 0;
        disciplineConstraints.weightx = 0.1;
        disciplineConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(disciplineConstraints);
        processGroup.addChild(pageEditor);
        // The group is attached to the page only after its three editors are added, and before the
        // page-level editors that follow.
        page.addChild(processGroup);
        // From here on, editors go straight onto the page. Version takes page row 1, directly
        // below the group in row 0, and the following editors take rows 2 through 8.
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmVersion");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMVersionContainer");
        pageEditor.setLabel("Version: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('v');
        pageEditor.setWidth("80");
        GridBagConstraints versionConstraints = new GridBagConstraints();
        versionConstraints.anchor = 21;
        versionConstraints.fill = 1;
        versionConstraints.gridheight = 1;
        versionConstraints.gridwidth = 6;
        versionConstraints.gridx = 0;
        versionConstraints.gridy = 1;
        versionConstraints.ipadx = 0;
        versionConstraints.ipady = 0;
        versionConstraints.weightx = 0.1;
        versionConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(versionConstraints);
        page.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmPriority");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMPriorityContainer");
        pageEditor.setLabel("Priority: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('p');
        pageEditor.setWidth("80");
        GridBagConstraints priorityConstraints = new GridBagConstraints();
        priorityConstraints.anchor = 21;
        priorityConstraints.fill = 1;
        priorityConstraints.gridheight = 1;
        priorityConstraints.gridwidth = 6;
        priorityConstraints.gridx = 0;
        priorityConstraints.gridy = 2;
        priorityConstraints.ipadx = 0;
        priorityConstraints.ipady = 0;
        priorityConstraints.weightx = 0.1;
        priorityConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(priorityConstraints);
        page.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmStatus");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMStatusContainer");
        pageEditor.setLabel("Status: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('s');
        pageEditor.setWidth("80");
        GridBagConstraints statusConstraints = new GridBagConstraints();
        statusConstraints.anchor = 21;
        statusConstraints.fill = 1;
        statusConstraints.gridheight = 1;
        statusConstraints.gridwidth = 6;
        statusConstraints.gridx = 0;
        statusConstraints.gridy = 3;
        statusConstraints.ipadx = 0;
        statusConstraints.ipady = 0;
        statusConstraints.weightx = 0.1;
        statusConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(statusConstraints);
        page.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmDifficulty");
        pageEditor.setEditorClass("PMSelectionPropertyEditor");
        pageEditor.setProperty("containerType", "PMDifficultyContainer");
        pageEditor.setLabel("Difficulty: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('d');
        pageEditor.setWidth("80");
        GridBagConstraints difficultyConstraints = new GridBagConstraints();
        difficultyConstraints.anchor = 21;
        difficultyConstraints.fill = 1;
        difficultyConstraints.gridheight = 1;
        difficultyConstraints.gridwidth = 6;
        difficultyConstraints.gridx = 0;
        difficultyConstraints.gridy = 4;
        difficultyConstraints.ipadx = 0;
        difficultyConstraints.ipady = 0;
        difficultyConstraints.weightx = 0.1;
        difficultyConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(difficultyConstraints);
        page.addChild(pageEditor);
        // Author and the two date-time editors use their own editor classes and set no
        // containerType, unlike the selection editors above.
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmAuthor");
        pageEditor.setEditorClass("PMAuthorPropertyEditor");
        pageEditor.setLabel("Author: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('a');
        pageEditor.setWidth("80");
        GridBagConstraints authorConstraints = new GridBagConstraints();
        authorConstraints.anchor = 21;
        authorConstraints.fill = 1;
        authorConstraints.gridheight = 1;
        authorConstraints.gridwidth = 6;
        authorConstraints.gridx = 0;
        authorConstraints.gridy = 5;
        authorConstraints.ipadx = 0;
        authorConstraints.ipady = 0;
        authorConstraints.weightx = 0.1;
        authorConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(authorConstraints);
        page.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmCreateDateTime");
        pageEditor.setEditorClass("PMDateTimePropertyEditor");
        pageEditor.setLabel("Create date time: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('m');
        pageEditor.setWidth("80");
        GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
        createDateTimeConstraints.anchor = 21;
        createDateTimeConstraints.fill = 1;
        createDateTimeConstraints.gridheight = 1;
        createDateTimeConstraints.gridwidth = 6;
        createDateTimeConstraints.gridx = 0;
        createDateTimeConstraints.gridy = 6;
        createDateTimeConstraints.ipadx = 0;
        createDateTimeConstraints.ipady = 0;
        createDateTimeConstraints.weightx = 0.1;
        createDateTimeConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(createDateTimeConstraints);
        page.addChild(pageEditor);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("pmLastModified");
        pageEditor.setEditorClass("PMLastModifiedPropertyEditor");
        pageEditor.setLabel("Last modified: ");
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setMnemonic('l');
        pageEditor.setWidth("80");
        GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
        lastModifiedConstraints.anchor = 21;
        lastModifiedConstraints.fill = 1;
        lastModifiedConstraints.gridheight = 1;
        lastModifiedConstraints.gridwidth = 6;
        lastModifiedConstraints.gridx = 0;
        lastModifiedConstraints.gridy = 7;
        lastModifiedConstraints.ipadx = 0;
        lastModifiedConstraints.ipady = 0;
        lastModifiedConstraints.weightx = 0.1;
        lastModifiedConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(lastModifiedConstraints);
        page.addChild(pageEditor);
        // The lookups editor is bound to no property name and has no label or width. It sits in
        // the last page row, gridy 8.
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName((String)null);
        pageEditor.setEditorClass("PMConfigureLookupsEditor");
        pageEditor.setLabel((String)null);
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setWidth((String)null);
        GridBagConstraints lookupsConstraints = new GridBagConstraints();
        lookupsConstraints.anchor = 21;
        lookupsConstraints.fill = 1;
        lookupsConstraints.gridheight = 1;
        lookupsConstraints.gridwidth = 6;
        lookupsConstraints.gridx = 0;
        lookupsConstraints.gridy = 8;
        lookupsConstraints.ipadx = 0;
        lookupsConstraints.ipady = 0;
        lookupsConstraints.weightx = 0.1;
        lookupsConstraints.weighty = 0.0;
        pageEditor.setLayoutConstraints(lookupsConstraints);
        page.addChild(pageEditor);
        spec.addItem(page);
        // The Quality page holds one editor with no property name. It fills the page as a single
        // cell weighted on both axes.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("ModelQualityPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Quality");
        page.setDirty(false);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName((String)null);
        pageEditor.setEditorClass("ModelQualityEditor");
        pageEditor.setLabel((String)null);
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setWidth((String)null);
        GridBagConstraints qualityConstraints = new GridBagConstraints();
        qualityConstraints.anchor = 21;
        qualityConstraints.fill = 1;
        qualityConstraints.gridheight = 1;
        qualityConstraints.gridwidth = 1;
        qualityConstraints.gridx = 0;
        qualityConstraints.gridy = 0;
        qualityConstraints.ipadx = 0;
        qualityConstraints.ipady = 0;
        qualityConstraints.weightx = 0.1;
        qualityConstraints.weighty = 0.1;
        pageEditor.setLayoutConstraints(qualityConstraints);
        page.addChild(pageEditor);
        spec.addItem(page);
        // The Comments page's only child is the comments editor at gridy 1. Its 0.1 weights on
        // both axes let it take the page's spare space.
        page = new app.model.ui.ContainerNode();
        page.setIdentifier((String)null);
        page.setPaneClass("ModelPage");
        page.setLabel((String)null);
        page.setHelpKey((String)null);
        page.setOrder(0);
        page.setHint((String)null);
        page.setLayoutConstraints((GridBagConstraints)null);
        page.setName("Comments");
        page.setDirty(false);
        pageEditor = new app.model.ui.PropertyEditor();
        pageEditor.setPropertyName("comments");
        pageEditor.setEditorClass("CommentsPropertyEditor");
        pageEditor.setLabel((String)null);
        pageEditor.setHelpKey((String)null);
        pageEditor.setOrder(-1);
        pageEditor.setWidth((String)null);
        GridBagConstraints commentsConstraints = new GridBagConstraints();
        commentsConstraints.anchor = 21;
        commentsConstraints.fill = 1;
        commentsConstraints.gridheight = 1;
        commentsConstraints.gridwidth = 1;
        commentsConstraints.gridx = 0;
        commentsConstraints.gridy = 1;
        commentsConstraints.ipadx = 0;
        commentsConstraints.ipady = 0;
        commentsConstraints.weightx = 0.1;
        commentsConstraints.weighty = 0.1;
        pageEditor.setLayoutConstraints(commentsConstraints);
        page.addChild(pageEditor);
        spec.addItem(page);
        // Returns the finished tree. Every node in it was constructed during this call, so each
        // caller gets its own collection.
        return spec;
    }
}
