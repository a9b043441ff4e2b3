/*
 * Builds a new ItemCollection on each call to createPane, describing a tabbed property pane for a
 * system specification element. It creates ContainerNode pages in sequence, fills some of them
 * with PropertyEditor or RelationshipEditor children, and appends each page to the collection with
 * addItem in the order built. Every editor gets its own GridBagConstraints that place it by gridx
 * and gridy within its page. The Project Management page also nests a ComponentGroup node that
 * holds three selection editors. Nothing is kept in fields, so each returned tree is independent
 * of earlier calls.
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
 * System spec pane
 */
public class SystemSpecificationPaneFactory implements PaneProvider {

  /**
   * Implements PaneProvider; the whole tree of pages and editors is built from new objects inside
   * this one method.
   */
  @Override
  public ItemCollection createPane() {

	// The collection is the root of the tree: pages are appended to it with addItem as each one is
	// finished, and it is returned unchanged at the end.
	ItemCollection modelPane=new ItemCollection();
	// The collection's name is left null; it carries the id ModelPane, a help key and the title
	// EPCSystem instead.
	modelPane.setName(null);
	modelPane.setId("ModelPane");
	modelPane.setHelpKey("System Specification");
	// The tab limits are only stored on the collection; nothing in this method reads them back.
	modelPane.setMaxTabs(500);
	modelPane.setMinTabs(550);
	modelPane.setTitle("EPCSystem");

        // The General page stacks four editors in one column, at gridy 0 to 3, each spanning
        // gridwidth 6.
        ContainerNode generalPage =new ContainerNode();
	generalPage.setId(null);
	generalPage.setType("ModelPage");
	generalPage.setCaption(null);
	generalPage.setIcon(null);
	generalPage.setOrder(0);
	generalPage.setHelpText(null);
	generalPage.setConstraints(null);
	// Pages carry a null id and differ by name and type strings, while the editors placed on them
	// carry property ids.
	generalPage.setName("General");
	generalPage.setDirty(false);
  
    // PropertyPage items     
            PropertyEditor nameEditor =new PropertyEditor();
	// The id string selects the edited property and the editor class string selects the widget
	// kind; both are plain strings that nothing in this method checks.
	nameEditor.setId("name");
	nameEditor.setEditorClass("ModelNamePropertyEditor");
		
	// Labels end in a colon and a space, and labelled editors here are each given a mnemonic
	// character.
	nameEditor.setLabel("Name: ");
	nameEditor.setHint(null);
	nameEditor.setOrder(-1);
	nameEditor.setMnemonic('n');
	nameEditor.setWidth("70");
            // Each editor gets its own constraints object, so changing one editor's fields never
            // changes another's.
            GridBagConstraints nameConstraints = new GridBagConstraints();
		  // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH;
		  // every constraints object in this method uses these same two values.
		  nameConstraints.anchor = 21;
		  nameConstraints.fill = 1;
		  nameConstraints.gridheight = 1;
		  nameConstraints.gridwidth = 6;
		  nameConstraints.gridx = 0;
		  nameConstraints.gridy = 0;
		  nameConstraints.ipadx = 0;
		  nameConstraints.ipady = 0;
		  // weightx 0.1 with weighty 0 lets this row stretch across but claim no extra height,
		  // unlike the description row below.
		  nameConstraints.weightx = 0.1;
		  nameConstraints.weighty = 0;
			nameEditor.setConstraints(nameConstraints);
	generalPage.addChild(nameEditor);
 
            // Same shape as the name editor, one row lower at gridy 1, with mnemonic u.
            PropertyEditor userIdEditor =new PropertyEditor();
	userIdEditor.setId("userID");
	userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
		
	userIdEditor.setLabel("ID: ");
	userIdEditor.setHint(null);
	userIdEditor.setOrder(-1);
	userIdEditor.setMnemonic('u');
	userIdEditor.setWidth("70");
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
		  userIdConstraints.weighty = 0;
			userIdEditor.setConstraints(userIdConstraints);
	generalPage.addChild(userIdEditor);
 
            // The description editor has a null width and is the only General-page editor with a
            // nonzero weighty, so in GridBag terms its row at gridy 2 takes all spare vertical
            // space on the page.
            PropertyEditor documentationEditor =new PropertyEditor();
	documentationEditor.setId("documentation");
	documentationEditor.setEditorClass("ModelDocumentationEditor");
		
	documentationEditor.setLabel("Description: ");
	documentationEditor.setHint(null);
	documentationEditor.setOrder(-1);
	documentationEditor.setMnemonic('d');
	documentationEditor.setWidth(null);
            GridBagConstraints documentationConstraints = new GridBagConstraints();
		  documentationConstraints.anchor = 21;
		  documentationConstraints.fill = 1;
		  documentationConstraints.gridheight = 1;
		  documentationConstraints.gridwidth = 6;
		  documentationConstraints.gridx = 0;
		  documentationConstraints.gridy = 2;
		  documentationConstraints.ipadx = 0;
		  documentationConstraints.ipady = 0;
		  documentationConstraints.weightx = 0.1;
		  documentationConstraints.weighty = 0.1;
			documentationEditor.setConstraints(documentationConstraints);
	generalPage.addChild(documentationEditor);
 
            // The voices editor sits in the last row, gridy 3, with weighty 0 like the name and ID
            // rows.
            PropertyEditor voicesEditor =new PropertyEditor();
	voicesEditor.setId("voices");
	voicesEditor.setEditorClass("ModelVoicesEditor");
		
	voicesEditor.setLabel("Voices: ");
	voicesEditor.setHint(null);
	voicesEditor.setOrder(-1);
	voicesEditor.setMnemonic('v');
	voicesEditor.setWidth(null);
            GridBagConstraints voicesConstraints = new GridBagConstraints();
		  voicesConstraints.anchor = 21;
		  voicesConstraints.fill = 1;
		  voicesConstraints.gridheight = 1;
		  voicesConstraints.gridwidth = 6;
		  voicesConstraints.gridx = 0;
		  voicesConstraints.gridy = 3;
		  voicesConstraints.ipadx = 0;
		  voicesConstraints.ipady = 0;
		  voicesConstraints.weightx = 0.1;
		  voicesConstraints.weighty = 0;
			voicesEditor.setConstraints(voicesConstraints);
	generalPage.addChild(voicesEditor);
  	// The General page is appended only after its four addChild calls, which makes it the first
  	// page of the collection.
  	modelPane.addItem(generalPage);
        // The Relations page holds a single RelationshipEditor that fills the page: one cell at
        // 0,0 with gridwidth 1 and both weights 0.1.
        ContainerNode relationsPage =new ContainerNode();
	relationsPage.setId(null);
	relationsPage.setType("ModelPage");
	relationsPage.setCaption(null);
	relationsPage.setIcon(null);
	relationsPage.setOrder(0);
	relationsPage.setHelpText(null);
	relationsPage.setConstraints(null);
	relationsPage.setName("Relations");
	relationsPage.setDirty(false);
  
    // PropertyPage items     
            RelationshipEditor relationshipEditor =new RelationshipEditor();
		// A RelationshipEditor is configured through setType, where a PropertyEditor uses
		// setEditorClass; the type string picks the relationship editor variant.
		relationshipEditor.setId(null);
		((RelationshipEditor) relationshipEditor).setType("ModelElementRelationshipEditor");

	relationshipEditor.setCaption(null);
	relationshipEditor.setIcon(null);
	relationshipEditor.setOrder(-1);
	relationshipEditor.setHelpText(null);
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
		relationshipEditor.setConstraints(relationshipConstraints);
		(( RelationshipEditor ) relationshipEditor).setEditable(false);
		(( RelationshipEditor ) relationshipEditor).setMultiple(false);
		(( RelationshipEditor ) relationshipEditor).setColumnNames( new String[0]);
                // The column list defines this editor's table with four columns, keyed name,
                // modelType, from and to and shown as Name, Type, Begins and Ends; the column
                // names array set just before is empty rather than null.
                ColumnList relationshipColumns = new ColumnListImpl();
                relationshipColumns.addItem(new Column("name", "Name"));
                relationshipColumns.addItem(new Column("modelType", "Type"));
                relationshipColumns.addItem(new Column("from", "Begins"));
                relationshipColumns.addItem(new Column("to", "Ends"));
                (( RelationshipEditor ) relationshipEditor).setColumnList(relationshipColumns);

	
// The relationship editor is the only child of the Relations page.
relationsPage.addChild(relationshipEditor);
  	modelPane.addItem(relationsPage);
        // Chart Relations mirrors the Relations page step for step except for its type string and
        // its columns, which are code, from and to.
        ContainerNode chartRelationsPage =new ContainerNode();
	chartRelationsPage.setId(null);
	chartRelationsPage.setType("ModelPage");
	chartRelationsPage.setCaption(null);
	chartRelationsPage.setIcon(null);
	chartRelationsPage.setOrder(0);
	chartRelationsPage.setHelpText(null);
	chartRelationsPage.setConstraints(null);
	chartRelationsPage.setName("Chart Relations");
	chartRelationsPage.setDirty(false);
  
    // PropertyPage items     
            RelationshipEditor chartRelationshipEditor =new RelationshipEditor();
		chartRelationshipEditor.setId(null);
		((RelationshipEditor) chartRelationshipEditor).setType("ModelElementChartRelationshipEditor");

	chartRelationshipEditor.setCaption(null);
	chartRelationshipEditor.setIcon(null);
	chartRelationshipEditor.setOrder(-1);
	chartRelationshipEditor.setHelpText(null);
		  GridBagConstraints chartRelationshipConstraints = new GridBagConstraints();
		  chartRelationshipConstraints.anchor = 21;
		  chartRelationshipConstraints.fill = 1;
		  chartRelationshipConstraints.gridheight = 1;
		  chartRelationshipConstraints.gridwidth = 1;
		  chartRelationshipConstraints.gridx = 0;
		  chartRelationshipConstraints.gridy = 0;
		  chartRelationshipConstraints.ipadx = 0;
		  chartRelationshipConstraints.ipady = 0;
		  chartRelationshipConstraints.weightx = 0.1;
		  chartRelationshipConstraints.weighty = 0.1;
		chartRelationshipEditor.setConstraints(chartRelationshipConstraints);
		(( RelationshipEditor ) chartRelationshipEditor).setEditable(false);
		(( RelationshipEditor ) chartRelationshipEditor).setMultiple(false);
		(( RelationshipEditor ) chartRelationshipEditor).setColumnNames( new String[0]);
                ColumnList chartRelationshipColumns = new ColumnListImpl();
                chartRelationshipColumns.addItem(new Column("code", "Code"));
                chartRelationshipColumns.addItem(new Column("from", "Begins"));
                chartRelationshipColumns.addItem(new Column("to", "Ends"));
                (( RelationshipEditor ) chartRelationshipEditor).setColumnList(chartRelationshipColumns);
                

	
chartRelationsPage.addChild(chartRelationshipEditor);
  	modelPane.addItem(chartRelationsPage);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References get no children here,
        // so each one differs from the others only in its type and name strings.
        ContainerNode stereotypesPage =new ContainerNode();
	stereotypesPage.setId(null);
	stereotypesPage.setType("StereotypesPage");
	stereotypesPage.setCaption(null);
	stereotypesPage.setIcon(null);
	stereotypesPage.setOrder(0);
	stereotypesPage.setHelpText(null);
	stereotypesPage.setConstraints(null);
	stereotypesPage.setName("Stereotypes");
	stereotypesPage.setDirty(false);
  
  	modelPane.addItem(stereotypesPage);
        // This page's type string is RenveNixPage while its name is Tagged Values; type and name
        // are set independently.
        ContainerNode renveNixPage =new ContainerNode();
	renveNixPage.setId(null);
	renveNixPage.setType("RenveNixPage");
	renveNixPage.setCaption(null);
	renveNixPage.setIcon(null);
	renveNixPage.setOrder(0);
	renveNixPage.setHelpText(null);
	renveNixPage.setConstraints(null);
	renveNixPage.setName("Tagged Values");
	renveNixPage.setDirty(false);
  
  	modelPane.addItem(renveNixPage);
        // The Constraints page holds one ConstraintsEditor with a null label and width, filling
        // cell 0,0 with both weights 0.1 like the relationship editors.
        ContainerNode constraintsPage =new ContainerNode();
	constraintsPage.setId(null);
	constraintsPage.setType("ModelPage");
	constraintsPage.setCaption(null);
	constraintsPage.setIcon(null);
	constraintsPage.setOrder(0);
	constraintsPage.setHelpText(null);
	constraintsPage.setConstraints(null);
	constraintsPage.setName("Constraints");
	constraintsPage.setDirty(false);
  
    // PropertyPage items     
            PropertyEditor constraintsEditor =new PropertyEditor();
	constraintsEditor.setId("constraints");
	constraintsEditor.setEditorClass("ConstraintsEditor");
	constraintsEditor.setLabel(null);
	constraintsEditor.setHint(null);
	constraintsEditor.setOrder(-1);
	constraintsEditor.setWidth(null);
	GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
	constraintsEditorConstraints.anchor = 21;
	constraintsEditorConstraints.fill = 1;
	constraintsEditorConstraints.gridheight = 1;
	constraintsEditorConstraints.gridwidth = 1;
	constraintsEditorConstraints.gridx = 0;
	constraintsEditorConstraints.gridy = 0;
	constraintsEditorConstraints.ipadx = 0;
	constraintsEditorConstraints.ipady = 0;
	constraintsEditorConstraints.weightx = 0.1;
	constraintsEditorConstraints.weighty = 0.1;
	constraintsEditor.setConstraints(constraintsEditorConstraints);
	constraintsPage.addChild(constraintsEditor);
  	modelPane.addItem(constraintsPage);
        // The Diagrams page has the type SubDiagramContainer and no children.
        ContainerNode diagramsPage =new ContainerNode();
	diagramsPage.setId(null);
	diagramsPage.setType("SubDiagramContainer");
	diagramsPage.setCaption(null);
	diagramsPage.setIcon(null);
	diagramsPage.setOrder(0);
	diagramsPage.setHelpText(null);
	diagramsPage.setConstraints(null);
	diagramsPage.setName("Diagrams");
	diagramsPage.setDirty(false);
  
  	modelPane.addItem(diagramsPage);
        // The Traceability page has the type TraceabilityContainer and no children.
        ContainerNode traceabilityPage =new ContainerNode();
	traceabilityPage.setId(null);
	traceabilityPage.setType("TraceabilityContainer");
	traceabilityPage.setCaption(null);
	traceabilityPage.setIcon(null);
	traceabilityPage.setOrder(0);
	traceabilityPage.setHelpText(null);
	traceabilityPage.setConstraints(null);
	traceabilityPage.setName("Traceability");
	traceabilityPage.setDirty(false);
  
  	modelPane.addItem(traceabilityPage);
        // The References page has the type FilesContainer and no children.
        ContainerNode referencesPage =new ContainerNode();
	referencesPage.setId(null);
	referencesPage.setType("FilesContainer");
	referencesPage.setCaption(null);
	referencesPage.setIcon(null);
	referencesPage.setOrder(0);
	referencesPage.setHelpText(null);
	referencesPage.setConstraints(null);
	referencesPage.setName("References");
	referencesPage.setDirty(false);
  
  	modelPane.addItem(referencesPage);
	// On the Project Management page, the group takes row 0 and the eight editors added directly
	// to the page take rows 1 through 8.
	ContainerNode projectManagementPage =new ContainerNode();
	projectManagementPage.setId(null);
	projectManagementPage.setType("ModelPage");
	projectManagementPage.setCaption(null);
	projectManagementPage.setIcon(null);
	projectManagementPage.setOrder(0);
	projectManagementPage.setHelpText(null);
	projectManagementPage.setConstraints(null);
	projectManagementPage.setName("Project Management");
	// This page is created with dirty set to true, unlike every other page and the group node.
	projectManagementPage.setDirty(true);
    	// The group is a nested ContainerNode captioned Process; its children start their own
    	// numbering at gridy 0, so their rows 0 to 2 are positions inside the group.
    	ContainerNode group = new ContainerNode();
	group.setId(null);
	group.setType("ComponentGroup");
	group.setCaption("Process");
	group.setIcon(null);
	group.setOrder(0);
	group.setHelpText(null);
	GridBagConstraints groupConstraints = new GridBagConstraints();
	groupConstraints.anchor = 21;
	groupConstraints.fill = 1;
	groupConstraints.gridheight = 1;
	groupConstraints.gridwidth = 6;
	groupConstraints.gridx = 0;
	groupConstraints.gridy = 0;
	groupConstraints.ipadx = 0;
	groupConstraints.ipady = 0;
	groupConstraints.weightx = 0.1;
	groupConstraints.weighty = 0;
	group.setConstraints(groupConstraints);
        group.setName(null);
	group.setDirty(false);
	// The selection editors share one editor class and differ by the containerType parameter:
	// iteration, phase, discipline, version, priority, status and difficulty each pass their own
	// container type.
	PropertyEditor pmp2 = new PropertyEditor();
	pmp2.setId("pmIteration");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMIterationContainer");
	pmp2.setLabel("Iteration: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('i');
	pmp2.setWidth("80");
	GridBagConstraints iterationConstraints = new GridBagConstraints();
	iterationConstraints.anchor = 21;
	iterationConstraints.fill = 1;
	iterationConstraints.gridheight = 1;
	iterationConstraints.gridwidth = 6;
	iterationConstraints.gridx = 0;
	iterationConstraints.gridy = 0;
	iterationConstraints.ipadx = 0;
	iterationConstraints.ipady = 0;
	iterationConstraints.weightx = 0.1;
	iterationConstraints.weighty = 0;
	pmp2.setConstraints(iterationConstraints);
	group.addChild(pmp2);
	// pmp2 is reassigned to a new editor only after the previous one has gone to addChild, so each
	// child is a distinct object; a field set on pmp2 before this line would change the editor
	// already added.
	pmp2 = new PropertyEditor();
	pmp2.setId("pmPhase");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMPhaseContainer");
	pmp2.setLabel("Phase: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('e');
	pmp2.setWidth("80");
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
	phaseConstraints.weighty = 0;
	pmp2.setConstraints(phaseConstraints);
	group.addChild(pmp2);
	pmp2 = new PropertyEditor();
	pmp2.setId("pmDiscipline");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMDisciplineContainer");
	pmp2.setLabel("Discipline: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('n');
	pmp2.setWidth("80");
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
	disciplineConstraints.weighty = 0;
	pmp2.setConstraints(disciplineConstraints);
	group.addChild(pmp2);
	// The group is attached to the page only after its three children are in; the editors that
	// follow go straight onto the page, not into the group.
	projectManagementPage.addChild(group);
	// Version starts the page-level rows at gridy 1, directly under the group at gridy 0.
	pmp2 = new PropertyEditor();
	pmp2.setId("pmVersion");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMVersionContainer");
	pmp2.setLabel("Version: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('v');
	pmp2.setWidth("80");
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
	versionConstraints.weighty = 0;
	pmp2.setConstraints(versionConstraints);
	projectManagementPage.addChild(pmp2);
	pmp2 = new PropertyEditor();
	pmp2.setId("pmPriority");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMPriorityContainer");
	pmp2.setLabel("Priority: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('p');
	pmp2.setWidth("80");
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
	priorityConstraints.weighty = 0;
	pmp2.setConstraints(priorityConstraints);
	projectManagementPage.addChild(pmp2);
	pmp2 = new PropertyEditor();
	pmp2.setId("pmStatus");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMStatusContainer");
	pmp2.setLabel("Status: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('s');
	pmp2.setWidth("80");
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
	statusConstraints.weighty = 0;
	pmp2.setConstraints(statusConstraints);
	projectManagementPage.addChild(pmp2);
	pmp2 = new PropertyEditor();
	pmp2.setId("pmDifficulty");
	pmp2.setEditorClass("PMSelectionPropertyEditor");
        pmp2.setParameter("containerType", "PMDifficultyContainer");
	pmp2.setLabel("Difficulty: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('d');
	pmp2.setWidth("80");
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
	difficultyConstraints.weighty = 0;
	pmp2.setConstraints(difficultyConstraints);
	projectManagementPage.addChild(pmp2);
	// The author editor uses its own editor class with no containerType parameter and is held in a
	// separate variable, pmp, which is reused below for the last-modified editor.
	PropertyEditor pmp = new PropertyEditor();
	pmp.setId("pmAuthor");
	pmp.setEditorClass("PMAuthorPropertyEditor");
	pmp.setLabel("Author: ");
	pmp.setHint(null);
	pmp.setOrder(-1);
	pmp.setMnemonic('a');
	pmp.setWidth("80");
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
	authorConstraints.weighty = 0;
	pmp.setConstraints(authorConstraints);
	projectManagementPage.addChild(pmp);
	// Create date time reuses pmp2 with a date-time editor class and no parameter, at gridy 6.
	pmp2 = new PropertyEditor();
	pmp2.setId("pmCreateDateTime");
	pmp2.setEditorClass("PMDateTimePropertyEditor");
	pmp2.setLabel("Create date time: ");
	pmp2.setHint(null);
	pmp2.setOrder(-1);
	pmp2.setMnemonic('m');
	pmp2.setWidth("80");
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
	createDateTimeConstraints.weighty = 0;
	pmp2.setConstraints(createDateTimeConstraints);
	projectManagementPage.addChild(pmp2);
	// pmp is reassigned for the last-modified editor only after the author editor has been added,
	// and the new editor is placed at gridy 7.
	pmp = new PropertyEditor();
	pmp.setId("pmLastModified");
	pmp.setEditorClass("PMLastModifiedPropertyEditor");
	pmp.setLabel("Last modified: ");
	pmp.setHint(null);
	pmp.setOrder(-1);
	pmp.setMnemonic('l');
	pmp.setWidth("80");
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
	lastModifiedConstraints.weighty = 0;
	pmp.setConstraints(lastModifiedConstraints);
	projectManagementPage.addChild(pmp);
	// The lookups editor has a null id, label and width, and sits in the last row, gridy 8.
	PropertyEditor pmp3 = new PropertyEditor();
	pmp3.setId(null);
	pmp3.setEditorClass("PMConfigureLookupsEditor");
	pmp3.setLabel(null);
	pmp3.setHint(null);
	pmp3.setOrder(-1);
	pmp3.setWidth(null);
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
	lookupsConstraints.weighty = 0;
	pmp3.setConstraints(lookupsConstraints);
	projectManagementPage.addChild(pmp3);
	modelPane.addItem(projectManagementPage);
	// The Quality page holds one ModelQualityEditor with a null id and label, filling cell 0,0
	// with both weights 0.1.
	ContainerNode qualityPage =new ContainerNode();
	qualityPage.setId(null);
	qualityPage.setType("ModelQualityPage");
	qualityPage.setCaption(null);
	qualityPage.setIcon(null);
	qualityPage.setOrder(0);
	qualityPage.setHelpText(null);
	qualityPage.setConstraints(null);
	qualityPage.setName("Quality");
	qualityPage.setDirty(false);
  
    // PropertyPage items     
    PropertyEditor qualityEditor = new PropertyEditor();
	qualityEditor.setId(null);
	qualityEditor.setEditorClass("ModelQualityEditor");
	qualityEditor.setLabel(null);
	qualityEditor.setHint(null);
	qualityEditor.setOrder(-1);
	qualityEditor.setWidth(null);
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
		qualityEditor.setConstraints(qualityConstraints);
	qualityPage.addChild(qualityEditor);
  	modelPane.addItem(qualityPage);
	// The Comments page holds a single editor keyed comments with no label.
	ContainerNode commentsPage =new ContainerNode();
	commentsPage.setId(null);
	commentsPage.setType("ModelPage");
	commentsPage.setCaption(null);
	commentsPage.setIcon(null);
	commentsPage.setOrder(0);
	commentsPage.setHelpText(null);
	commentsPage.setConstraints(null);
	commentsPage.setName("Comments");
	commentsPage.setDirty(false);
    PropertyEditor commentEditor = new PropertyEditor();
	commentEditor.setId("comments");
	commentEditor.setEditorClass("CommentsPropertyEditor");
	commentEditor.setLabel(null);
	commentEditor.setHint(null);
	commentEditor.setOrder(-1);
	commentEditor.setWidth(null);
	GridBagConstraints commentsConstraints = new GridBagConstraints();
	commentsConstraints.anchor = 21;
	commentsConstraints.fill = 1;
	commentsConstraints.gridheight = 1;
	commentsConstraints.gridwidth = 1;
	commentsConstraints.gridx = 0;
	// Both weights of 0.1 give this only child the page's spare space; it is placed at gridy 1
	// with nothing in row 0.
	commentsConstraints.gridy = 1;
	commentsConstraints.ipadx = 0;
	commentsConstraints.ipady = 0;
	commentsConstraints.weightx = 0.1;
	commentsConstraints.weighty = 0.1;
	commentEditor.setConstraints(commentsConstraints);
	commentsPage.addChild(commentEditor);
  	modelPane.addItem(commentsPage);

	// Returns the filled root; callers get a new tree on every call, since nothing is stored
	// between calls.
	return modelPane;
}
}
