/*
 * Builds a fixed, declarative description of a tabbed property pane titled "Fork" and returns it
 * as a tree of plain model objects; nothing is drawn here. The root ItemCollection receives twelve
 * ContainerNode pages, and each page holds PropertyEditor or RelationshipEditor leaves (or, on one
 * page, a nested group of editors), each with its own GridBagConstraints. Every block fully
 * configures a node, attaches that node's children, and only then attaches the node to its parent,
 * so the tree is built bottom-up inside a single top-to-bottom pass. The class keeps no state, so
 * each call produces a new, independent tree.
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
 * Stateless PaneProvider: it has no fields, so any number of callers can call createPane and each
 * one gets its own tree, with no objects shared between the results.
 */
public class ModelPaneFactory57 implements PaneProvider {

  /**
   * Builds the whole pane in one pass of nested blocks, one block per page and one inner block per
   * editor. Each block's braces keep its local names, such as constraints and columns, scoped to
   * that block, so the same names can be reused further down. The order of the pane.addItem calls
   * is the only thing that orders the pages, so moving a page block moves that page.
   */
  @Override
  public ItemCollection createPane() {

        // Root of the tree. It has no key, like every page below it, and it is identified instead
        // by its type string and title.
        ItemCollection pane = new ItemCollection();
        pane.setKey(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Fork Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("Fork");
			{
      // First page. Every page gets position 0 and a null layout, so the order of the addItem
      // calls is the only thing that separates pages in the sequence. Pages are named, while
      // editors are keyed.
      ContainerNode generalPage = new ContainerNode();
      generalPage.setKey(null);
      generalPage.setType("ModelPage");
      generalPage.setLabel(null);
      generalPage.setTooltip(null);
      generalPage.setPosition(0);
      generalPage.setHelpKey(null);
      generalPage.setLayout(null);
      generalPage.setName("General");
        // All pages start clean except Project Management further down, which is created with
        // dirty set to true.
        generalPage.setDirty(false);
        {
        // Editors on this page form a single column. Each editor is a new row whose index comes
        // from its own gridy value: name 0, userID 1, visibility 2, documentation 3, voices 4.
        // Editors always use position -1 and container nodes 0, and new entries should follow the
        // same convention.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        nameEditor.setPosition(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("80");
				// Each editor gets its own new constraints object. Its gridy therefore cannot be
				// changed by a later block, whether or not setLayout keeps a reference to it.
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				// A gridwidth of 6 starting at gridx 0 makes the editor span six grid columns.
				// Every editor on this page uses the same span, so the editors line up as
				// full-width rows.
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// With the same horizontal weight of 0.1 on every row, extra width is shared
				// evenly among the rows, and because fill is BOTH each editor stretches across its
				// cell.
				constraints.weightx = 0.1;
				// A weighty of 0.0 means this row takes no share of extra height. On this page
				// only the documentation row has a non-zero value, so that row receives all the
				// extra height.
				constraints.weighty = 0.0;
        nameEditor.setLayout(constraints);
        generalPage.addChild(nameEditor);
        }
         {
        // Second row. Apart from its key, type, label and mnemonic it copies the name editor,
        // including the fixed width string "80".
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setKey("userID");
        userIdEditor.setType("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setTooltip(null);
        userIdEditor.setPosition(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Row 1 places this editor directly under the name editor at row 0. Giving two
				// editors the same gridy on this page would put them in the same cell.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
        userIdEditor.setLayout(constraints);
        generalPage.addChild(userIdEditor);
        }
         {
        // Third row, at gridy 2. The type string is the only visible difference between this
        // editor and the two text-style editors above it.
        PropertyEditor visibilityEditor = new PropertyEditor();
        visibilityEditor.setKey("visibility");
        visibilityEditor.setType("VisibilityPropertyEditor");
        visibilityEditor.setLabel("Visibility: ");
        visibilityEditor.setTooltip(null);
        visibilityEditor.setPosition(-1);
        visibilityEditor.setMnemonic('v');
        visibilityEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        visibilityEditor.setLayout(constraints);
        generalPage.addChild(visibilityEditor);
        }
         {
        // Fourth row. Unlike the three rows above, its width is null rather than "80", so no fixed
        // width string is passed for this editor.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setKey("documentation");
        documentationEditor.setType("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setTooltip(null);
        documentationEditor.setPosition(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// This is the only vertical weight on the page. Worked through GridBagLayout's
				// weighting: rows 0, 1, 2 and 4 have weighty 0.0 and row 3 has 0.1, so 0.1 out of
				// a total of 0.1 means all extra page height goes to this row.
				constraints.weighty = 0.1;
        documentationEditor.setLayout(constraints);
        generalPage.addChild(documentationEditor);
        }
         {
        // Fifth and last row of the General page, at gridy 4. Like documentation it has a null
        // width, but its weighty of 0.0 keeps it at its preferred height below the expanding
        // description row.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setKey("voices");
        voicesEditor.setType("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setTooltip(null);
        voicesEditor.setPosition(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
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
        voicesEditor.setLayout(constraints);
        generalPage.addChild(voicesEditor);
        }
        // The page is attached only after all five editors have been added to it, so the pane
        // never holds a partly filled General page.
        pane.addItem(generalPage);
			}
			{
      // This page holds a single table-style RelationshipEditor and no property editors.
      ContainerNode relationsPage = new ContainerNode();
      relationsPage.setKey(null);
      relationsPage.setType("ModelPage");
      relationsPage.setLabel(null);
      relationsPage.setTooltip(null);
      relationsPage.setPosition(0);
      relationsPage.setHelpKey(null);
      relationsPage.setLayout(null);
      relationsPage.setName("Relations");
        relationsPage.setDirty(false);
        {
        // A RelationshipEditor takes no mnemonic or width. It has no key either, so it is not tied
        // to a single named property the way the keyed editors on the General page are.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setType("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setTooltip(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setHelpKey(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				// The editor is the page's only child. A gridwidth of 1 with weights of 0.1 in
				// both directions therefore gives it all the spare space, and fill BOTH stretches
				// it over the whole page.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
        relationshipEditor.setLayout(constraints);
				// The table is set read-only and unsortable. Its hidden columns are an empty array
				// rather than null, so every configured column is listed as visible.
				relationshipEditor.setEditable(false);
				relationshipEditor.setSortable(false);
				relationshipEditor.setHiddenColumns(new String[0]);
				     // Columns appear in the order they are added. Each Column pairs an item key
				     // with a header, giving four columns here: name → Name, modelType → Type,
				     // from → Begins, to → Ends.
				     ColumnList columns = new ColumnListImpl();
				     Column nameColumn  = new Column("name", "Name");
				     columns.addColumn(nameColumn);
				     Column typeColumn  = new Column("modelType", "Type");
				     columns.addColumn(typeColumn);
				     Column beginsColumn  = new Column("from", "Begins");
				     columns.addColumn(beginsColumn);
				     Column endsColumn  = new Column("to", "Ends");
				     columns.addColumn(endsColumn);
				// The column list is handed over only after all four columns are in it.
				relationshipEditor.setColumns(columns);
        relationsPage.addChild(relationshipEditor);
        }
        pane.addItem(relationsPage);
			}
			{
      // Mirrors the Relations page block for block. Only the editor's type string and its column
      // set differ.
      ContainerNode chartRelationsPage = new ContainerNode();
      chartRelationsPage.setKey(null);
      chartRelationsPage.setType("ModelPage");
      chartRelationsPage.setLabel(null);
      chartRelationsPage.setTooltip(null);
      chartRelationsPage.setPosition(0);
      chartRelationsPage.setHelpKey(null);
      chartRelationsPage.setLayout(null);
      chartRelationsPage.setName("Chart Relations");
        chartRelationsPage.setDirty(false);
        {
        RelationshipEditor chartRelationshipEditor = new RelationshipEditor();
        chartRelationshipEditor.setKey(null);
        chartRelationshipEditor.setType("ModelElementChartRelationshipEditor");
        chartRelationshipEditor.setLabel(null);
        chartRelationshipEditor.setTooltip(null);
        chartRelationshipEditor.setPosition(-1);
        chartRelationshipEditor.setHelpKey(null);
				GridBagConstraints constraints = new GridBagConstraints();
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
        chartRelationshipEditor.setLayout(constraints);
				chartRelationshipEditor.setEditable(false);
				chartRelationshipEditor.setSortable(false);
				chartRelationshipEditor.setHiddenColumns(new String[0]);
				     // Three columns instead of four: code → Code replaces the Name and Type pair,
				     // while Begins and Ends keep the same from and to keys as on the Relations
				     // page.
				     ColumnList columns = new ColumnListImpl();
				     Column codeColumn  = new Column("code", "Code");
				     columns.addColumn(codeColumn);
				     Column beginsColumn  = new Column("from", "Begins");
				     columns.addColumn(beginsColumn);
				     Column endsColumn  = new Column("to", "Ends");
				     columns.addColumn(endsColumn);
				chartRelationshipEditor.setColumns(columns);
        chartRelationsPage.addChild(chartRelationshipEditor);
        }
        pane.addItem(chartRelationsPage);
			}
			{
      // A page with no children at all. Its type string, "StereotypesPage" rather than
      // "ModelPage", and its name are the only things set that tell it apart from the other empty
      // pages.
      ContainerNode stereotypesPage = new ContainerNode();
      stereotypesPage.setKey(null);
      stereotypesPage.setType("StereotypesPage");
      stereotypesPage.setLabel(null);
      stereotypesPage.setTooltip(null);
      stereotypesPage.setPosition(0);
      stereotypesPage.setHelpKey(null);
      stereotypesPage.setLayout(null);
      stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
			}
			{
      // Another childless page, shown under the name "Tagged Values" and given its own distinct
      // type string.
      ContainerNode renveNixPage = new ContainerNode();
      renveNixPage.setKey(null);
      renveNixPage.setType("RenveNixPage");
      renveNixPage.setLabel(null);
      renveNixPage.setTooltip(null);
      renveNixPage.setPosition(0);
      renveNixPage.setHelpKey(null);
      renveNixPage.setLayout(null);
      renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
			}
			{
      // Holds a single editor that fills the page. The key string "constraints" has nothing to do
      // with the local GridBagConstraints variable of the same name in the block below.
      ContainerNode constraintsPage = new ContainerNode();
      constraintsPage.setKey(null);
      constraintsPage.setType("ModelPage");
      constraintsPage.setLabel(null);
      constraintsPage.setTooltip(null);
      constraintsPage.setPosition(0);
      constraintsPage.setHelpKey(null);
      constraintsPage.setLayout(null);
      constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);
        {
        // A keyed editor with no label or mnemonic. Like the relationship tables, it is placed as
        // the page's only cell, with weights of 0.1 in both directions so it takes all the space.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setKey("constraints");
        constraintsEditor.setType("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setPosition(-1);
        constraintsEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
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
        constraintsEditor.setLayout(constraints);
        constraintsPage.addChild(constraintsEditor);
        }
        pane.addItem(constraintsPage);
			}
			{
      // The Diagrams, Traceability and References pages that follow are all empty here. Each is
      // separated from the others only by its own type string and name.
      ContainerNode diagramsPage = new ContainerNode();
      diagramsPage.setKey(null);
      diagramsPage.setType("SubDiagramContainer");
      diagramsPage.setLabel(null);
      diagramsPage.setTooltip(null);
      diagramsPage.setPosition(0);
      diagramsPage.setHelpKey(null);
      diagramsPage.setLayout(null);
      diagramsPage.setName("Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
			}
			{
      // Childless page whose type is "TraceabilityContainer".
      ContainerNode traceabilityPage = new ContainerNode();
      traceabilityPage.setKey(null);
      traceabilityPage.setType("TraceabilityContainer");
      traceabilityPage.setLabel(null);
      traceabilityPage.setTooltip(null);
      traceabilityPage.setPosition(0);
      traceabilityPage.setHelpKey(null);
      traceabilityPage.setLayout(null);
      traceabilityPage.setName("Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
			}
			{
      // Childless page with type "FilesContainer", shown under the name "References".
      ContainerNode referencesPage = new ContainerNode();
      referencesPage.setKey(null);
      referencesPage.setType("FilesContainer");
      referencesPage.setLabel(null);
      referencesPage.setTooltip(null);
      referencesPage.setPosition(0);
      referencesPage.setHelpKey(null);
      referencesPage.setLayout(null);
      referencesPage.setName("References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
			}
			{
      // Unlike the other pages, this one mixes a nested group with direct editors. The group takes
      // page row 0, and the editors take page rows 1 through 8.
      ContainerNode projectManagementPage = new ContainerNode();
      projectManagementPage.setKey(null);
      projectManagementPage.setType("ModelPage");
      projectManagementPage.setLabel(null);
      projectManagementPage.setTooltip(null);
      projectManagementPage.setPosition(0);
      projectManagementPage.setHelpKey(null);
      projectManagementPage.setLayout(null);
      projectManagementPage.setName("Project Management");
        projectManagementPage.setDirty(true);
        {
        // Nested ComponentGroup. It carries a visible label but a null name, which is the reverse
        // of the pages. Its children are placed in its own grid, so their gridy values 0 to 2
        // count inside the group and do not clash with the page-level rows 1 and 2 used by Version
        // and Priority.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey(null);
        processGroup.setType("ComponentGroup");
        processGroup.setLabel("Process");
        processGroup.setTooltip(null);
        processGroup.setPosition(0);
        processGroup.setHelpKey(null);
				// These constraints place the whole group on the page. They are separate from the
				// constraints its three children use inside the group.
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
        processGroup.setLayout(groupConstraints);
        processGroup.setName(null);
        processGroup.setDirty(false);
        {
        // First of seven editors on this page that share the type PMSelectionPropertyEditor:
        // iteration, phase, discipline, version, priority, status and difficulty. Apart from key,
        // label and mnemonic, they differ only in their containerType attribute.
        PropertyEditor iterationEditor = new PropertyEditor();
        iterationEditor.setKey("pmIteration");
        iterationEditor.setType("PMSelectionPropertyEditor");
        iterationEditor.setAttribute("containerType", "PMIterationContainer");
        iterationEditor.setLabel("Iteration: ");
        iterationEditor.setTooltip(null);
        iterationEditor.setPosition(-1);
        iterationEditor.setMnemonic('i');
        iterationEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Row 0 inside the group, not inside the page.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
        iterationEditor.setLayout(constraints);
        processGroup.addChild(iterationEditor);
        }
         {
        // Row 1 inside the group, with containerType set to PMPhaseContainer.
        PropertyEditor phaseEditor = new PropertyEditor();
        phaseEditor.setKey("pmPhase");
        phaseEditor.setType("PMSelectionPropertyEditor");
        phaseEditor.setAttribute("containerType", "PMPhaseContainer");
        phaseEditor.setLabel("Phase: ");
        phaseEditor.setTooltip(null);
        phaseEditor.setPosition(-1);
        phaseEditor.setMnemonic('e');
        phaseEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        phaseEditor.setLayout(constraints);
        processGroup.addChild(phaseEditor);
        }
         {
        // Row 2 inside the group and the last of its three children.
        PropertyEditor disciplineEditor = new PropertyEditor();
        disciplineEditor.setKey("pmDiscipline");
        disciplineEditor.setType("PMSelectionPropertyEditor");
        disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
        disciplineEditor.setLabel("Discipline: ");
        disciplineEditor.setTooltip(null);
        disciplineEditor.setPosition(-1);
        disciplineEditor.setMnemonic('n');
        disciplineEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        disciplineEditor.setLayout(constraints);
        processGroup.addChild(disciplineEditor);
        }
        // The group is attached to the page only after its three editors are in it, and it sits at
        // page row 0 according to groupConstraints.
        projectManagementPage.addChild(processGroup);
        }
         {
        // First direct child of the page. Its gridy of 1 continues the page's row count after the
        // group at row 0. Worked example: the group, then version at 1, priority at 2, status at
        // 3, difficulty at 4, author at 5, create date at 6, last modified at 7 and lookups at 8,
        // which makes nine page rows.
        PropertyEditor versionEditor = new PropertyEditor();
        versionEditor.setKey("pmVersion");
        versionEditor.setType("PMSelectionPropertyEditor");
        versionEditor.setAttribute("containerType", "PMVersionContainer");
        versionEditor.setLabel("Version: ");
        versionEditor.setTooltip(null);
        versionEditor.setPosition(-1);
        versionEditor.setMnemonic('v');
        versionEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        versionEditor.setLayout(constraints);
        projectManagementPage.addChild(versionEditor);
        }
         {
        // Page row 2, with containerType set to PMPriorityContainer.
        PropertyEditor priorityEditor = new PropertyEditor();
        priorityEditor.setKey("pmPriority");
        priorityEditor.setType("PMSelectionPropertyEditor");
        priorityEditor.setAttribute("containerType", "PMPriorityContainer");
        priorityEditor.setLabel("Priority: ");
        priorityEditor.setTooltip(null);
        priorityEditor.setPosition(-1);
        priorityEditor.setMnemonic('p');
        priorityEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        priorityEditor.setLayout(constraints);
        projectManagementPage.addChild(priorityEditor);
        }
         {
        // Page row 3, with containerType set to PMStatusContainer.
        PropertyEditor statusEditor = new PropertyEditor();
        statusEditor.setKey("pmStatus");
        statusEditor.setType("PMSelectionPropertyEditor");
        statusEditor.setAttribute("containerType", "PMStatusContainer");
        statusEditor.setLabel("Status: ");
        statusEditor.setTooltip(null);
        statusEditor.setPosition(-1);
        statusEditor.setMnemonic('s');
        statusEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        statusEditor.setLayout(constraints);
        projectManagementPage.addChild(statusEditor);
        }
         {
        // Page row 4 and the last of the seven PMSelectionPropertyEditor editors.
        PropertyEditor difficultyEditor = new PropertyEditor();
        difficultyEditor.setKey("pmDifficulty");
        difficultyEditor.setType("PMSelectionPropertyEditor");
        difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
        difficultyEditor.setLabel("Difficulty: ");
        difficultyEditor.setTooltip(null);
        difficultyEditor.setPosition(-1);
        difficultyEditor.setMnemonic('d');
        difficultyEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        difficultyEditor.setLayout(constraints);
        projectManagementPage.addChild(difficultyEditor);
        }
         {
        // Page row 5. It uses its own editor type and sets no containerType attribute.
        PropertyEditor authorEditor = new PropertyEditor();
        authorEditor.setKey("pmAuthor");
        authorEditor.setType("PMAuthorPropertyEditor");
        authorEditor.setLabel("Author: ");
        authorEditor.setTooltip(null);
        authorEditor.setPosition(-1);
        authorEditor.setMnemonic('a');
        authorEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        authorEditor.setLayout(constraints);
        projectManagementPage.addChild(authorEditor);
        }
         {
        // Page row 6. Like author, it has its own editor type and no containerType attribute.
        PropertyEditor createDateTimeEditor = new PropertyEditor();
        createDateTimeEditor.setKey("pmCreateDateTime");
        createDateTimeEditor.setType("PMDateTimePropertyEditor");
        createDateTimeEditor.setLabel("Create date time: ");
        createDateTimeEditor.setTooltip(null);
        createDateTimeEditor.setPosition(-1);
        createDateTimeEditor.setMnemonic('m');
        createDateTimeEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        createDateTimeEditor.setLayout(constraints);
        projectManagementPage.addChild(createDateTimeEditor);
        }
         {
        // Page row 7. It has a distinct editor type and no containerType attribute.
        PropertyEditor lastModifiedEditor = new PropertyEditor();
        lastModifiedEditor.setKey("pmLastModified");
        lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
        lastModifiedEditor.setLabel("Last modified: ");
        lastModifiedEditor.setTooltip(null);
        lastModifiedEditor.setPosition(-1);
        lastModifiedEditor.setMnemonic('l');
        lastModifiedEditor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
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
        lastModifiedEditor.setLayout(constraints);
        projectManagementPage.addChild(lastModifiedEditor);
        }
         {
        // Page row 8, which is the last row. Its key, label and width are all null, so nothing
        // links this editor to a named property.
        PropertyEditor lookupsEditor = new PropertyEditor();
        lookupsEditor.setKey(null);
        lookupsEditor.setType("PMConfigureLookupsEditor");
        lookupsEditor.setLabel(null);
        lookupsEditor.setTooltip(null);
        lookupsEditor.setPosition(-1);
        lookupsEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// Every row on this page, including the group, has weighty 0.0. No row is given
				// extra height, unlike the description row on the General page.
				constraints.weighty = 0.0;
        lookupsEditor.setLayout(constraints);
        projectManagementPage.addChild(lookupsEditor);
        }
        // This page is attached tenth, after all nine of its rows have been built.
        pane.addItem(projectManagementPage);
			}
			{
      // Has its own type, "ModelQualityPage", and a single editor with no key that fills the page.
      ContainerNode qualityPage = new ContainerNode();
      qualityPage.setKey(null);
      qualityPage.setType("ModelQualityPage");
      qualityPage.setLabel(null);
      qualityPage.setTooltip(null);
      qualityPage.setPosition(0);
      qualityPage.setHelpKey(null);
      qualityPage.setLayout(null);
      qualityPage.setName("Quality");
        qualityPage.setDirty(false);
        {
        // Placed the same way as the other single-editor pages: gridx 0, gridy 0, gridwidth 1, and
        // weights of 0.1 in both directions.
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setKey(null);
        qualityEditor.setType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTooltip(null);
        qualityEditor.setPosition(-1);
        qualityEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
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
        qualityEditor.setLayout(constraints);
        qualityPage.addChild(qualityEditor);
        }
        pane.addItem(qualityPage);
			}
			{
      // Last page. It holds one keyed editor with no label or width.
      ContainerNode commentsPage = new ContainerNode();
      commentsPage.setKey(null);
      commentsPage.setType("ModelPage");
      commentsPage.setLabel(null);
      commentsPage.setTooltip(null);
      commentsPage.setPosition(0);
      commentsPage.setHelpKey(null);
      commentsPage.setLayout(null);
      commentsPage.setName("Comments");
        commentsPage.setDirty(false);
        {
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setKey("comments");
        commentsEditor.setType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTooltip(null);
        commentsEditor.setPosition(-1);
        commentsEditor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// The page's only child sits at gridy 1 with nothing at row 0. It is the only
				// single-editor page that does not place its editor at row 0.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
        commentsEditor.setLayout(constraints);
        commentsPage.addChild(commentsEditor);
        }
        pane.addItem(commentsPage);
			}
        		// Returns the completed tree, with its twelve pages in insertion order: General,
        		// Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        		// Traceability, References, Project Management, Quality and Comments.
        		return pane;
    }

}
