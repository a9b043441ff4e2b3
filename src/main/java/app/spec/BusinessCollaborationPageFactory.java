/*
 * Builds a fresh ItemCollection on each createPane call that describes a tabbed specification pane
 * for business collaboration elements; it only builds this description and draws nothing. Pages
 * are filled top to bottom. For each page the method creates a ContainerNode, sets its fields,
 * attaches PropertyEditor or RelationshipEditor children that each carry an editor class string
 * and a GridBagConstraints placement, and then appends the page with addItem. Thirteen pages are
 * added in a fixed order, from General to Comments. No state survives between calls, since every
 * node and constraints object is local to one call.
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
 * The business collaboration factory creates business collaboration specification pages
 */
public class BusinessCollaborationPageFactory implements PaneFactory2 {

	/**
	 * create the specification pane with its pages
	 */
	@Override
	public ItemCollection createPane() {
		// Shared holder for the layout of most editors. Before each editor is configured, the
		// variable is given a new GridBagConstraints instance, so no two editors share one
		// constraints object. The Constraints, Quality and Comments pages use their own separately
		// named variables instead.
		GridBagConstraints constraints;
		
		// Root of the returned description. Every page built below is appended to it with addItem,
		// and nothing is added to it after the last page.
		ItemCollection specCollection = new ItemCollection();
		
		specCollection.setName(null);
		// The pane name, help key and title are stored as given; this method only writes them and
		// never reads them back.
		specCollection.setPaneName("ModelPane");
		specCollection.setHelpKey("Business Collaboration Specification");
		specCollection.setMaxTabs(500);
		specCollection.setMinTabs(550);
		specCollection.setTitle("AlvoTorBusinessCollaboration");
		
		// General Page
		ContainerNode general = new ContainerNode();
		// Each page follows the same pattern. Id, label, tooltip, help text and constraints stay
		// null, the index is 0 and the dirty flag starts false. The type string and the name are
		// what set one page apart from another.
		general.setId(null);
		general.setType("ModelPage");
		general.setLabel(null);
		general.setTooltip(null);
		// Pages take index 0 and editors take index -1 throughout this method.
		general.setIndex(0);
		general.setHelpText(null);
		general.setConstraints(null);
		// General, Children, Relations, Chart Relations, Constraints, Project Management and
		// Comments all share the ModelPage type, so the name is what tells these pages apart.
		general.setName("General");
		general.setDirty(false);
		
			// A property editor bundles a property name, an editor class string, a label with its
			// mnemonic letter, a width string and a layout. The editor class string is the only
			// link to the component that does the editing.
			PropertyEditor name = new PropertyEditor();
			name.setName("name");
			name.setEditorClass("ModelNamePropertyEditor");
			name.setLabel("Name: ");
			name.setTooltip(null);
			name.setIndex(-1);
			name.setMnemonic('n');
			// Width is passed as a string. The two one-line fields, name and ID, get 70, while the
			// description and voices editors get null.
			name.setWidth("70");
				// Row 0 of the General page. Its four editors stack in rows 0 to 3 at column 0,
				// and each one spans six cells.
				constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				// Under GridBagLayout, fill BOTH stretches the editor over its whole display area
				// in both directions.
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// Every editor here has weightx 0.1, so spare width is spread evenly across the
				// columns. A weighty of 0.0 keeps this one-line field from taking extra height.
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				name.setConstraints(constraints);
			general.addChild(name);
	
			PropertyEditor userID = new PropertyEditor();
			userID.setName("userID");
			userID.setEditorClass("ModelUserIDPropertyEditor");
			userID.setLabel("ID: ");
			userID.setTooltip(null);
			userID.setIndex(-1);
			userID.setMnemonic('u');
			userID.setWidth("70");
				// gridy 1 places the ID field directly under the name field, with the same span
				// and weights.
				constraints = new GridBagConstraints();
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
				userID.setConstraints(constraints);
			general.addChild(userID);
			
			PropertyEditor documentation = new PropertyEditor();
			documentation.setName("documentation");
			documentation.setEditorClass("ModelDocumentationEditor");
			documentation.setLabel("Description: ");
			documentation.setTooltip(null);
			documentation.setIndex(-1);
			documentation.setMnemonic('d');
			documentation.setWidth(null);
				// The description editor is the only one on this page with a nonzero weighty, so
				// under GridBagLayout its row takes all spare vertical space. For example, if the
				// page is 200 pixels taller than its rows need, the name, ID and voices rows keep
				// their preferred height and the description row grows by the full 200.
				constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				documentation.setConstraints(constraints);
			general.addChild(documentation);
	
			// The voices editor sits at row 3, below the description. It uses the mnemonic v, as
			// does the Version field on the Project Management page.
			PropertyEditor voices = new PropertyEditor();
			voices.setName("voices");
			voices.setEditorClass("ModelVoicesEditor");
			voices.setLabel("Voices: ");
			voices.setTooltip(null);
			voices.setIndex(-1);
			voices.setMnemonic('v');
			voices.setWidth(null);
				constraints = new GridBagConstraints();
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
				voices.setConstraints(constraints);
			general.addChild(voices);
		// General is added before any other page, so it becomes the first item of the collection.
		specCollection.addItem(general);

		// Children page
		ContainerNode children = new ContainerNode();
		children.setId(null);
		// What the Children page shows is set only by its single editor's class string,
		// MetaModelElementChildrenEditor.
		children.setType("ModelPage");
		children.setLabel(null);
		children.setTooltip(null);
		children.setIndex(0);
		children.setHelpText(null);
		children.setConstraints(null);
		children.setName("Children");
		children.setDirty(false);
	
			// This nameless, unlabelled editor is the only child of the page. At cell 0,0 with
			// gridwidth 1 and both weights 0.1, it is the page's sole component and takes all of
			// its space. setMnemonic is never called on it.
			PropertyEditor childrenPE = new PropertyEditor();		
			childrenPE.setName(null);
			childrenPE.setEditorClass("MetaModelElementChildrenEditor");
			childrenPE.setLabel(null);
			childrenPE.setTooltip(null);
			childrenPE.setIndex(-1);
			childrenPE.setWidth(null);
				constraints = new GridBagConstraints();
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
				childrenPE.setConstraints(constraints);
			children.addChild(childrenPE);
		specCollection.addItem(children);
			
		// relations page
		ContainerNode relations = new ContainerNode();
		relations.setId(null);
		relations.setType("ModelPage");
		relations.setLabel(null);
		relations.setTooltip(null);
		relations.setIndex(0);
		relations.setHelpText(null);
		relations.setConstraints(null);
		relations.setName("Relations");
		relations.setDirty(false);
		
			// The Relations page uses a RelationshipEditor rather than a PropertyEditor. It takes
			// an id and help text in place of a name and width, and it also carries table
			// settings.
			RelationshipEditor relationShipEditor = new RelationshipEditor();
			relationShipEditor.setId(null);
			relationShipEditor.setEditorClass("ModelElementRelationshipEditor");
			relationShipEditor.setLabel(null);
			relationShipEditor.setTooltip(null);
			relationShipEditor.setIndex(-1);
			relationShipEditor.setHelpText(null);
				constraints = new GridBagConstraints();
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
				relationShipEditor.setConstraints(constraints);
			// Sorting and filtering are both switched off, and the filter list is set to an empty
			// array rather than left null.
			relationShipEditor.setSortable(false);
			relationShipEditor.setFilterable(false);
			relationShipEditor.setFilters(new String[0]);
				// Each Column pairs a key with its header text, such as from with Begins. Columns
				// are added in the order name, modelType, from, to.
				ColumnList columns = new ColumnListImpl();
				columns.addColumn(new Column("name", "Name"));
				columns.addColumn(new Column("modelType", "Type"));
				columns.addColumn(new Column("from", "Begins"));
				columns.addColumn(new Column("to", "Ends"));
				relationShipEditor.setColumns(columns);
			relations.addChild(relationShipEditor);
		specCollection.addItem(relations);
	
		// chart relations page
		ContainerNode chartRelations = new ContainerNode();
		chartRelations.setId(null);
		chartRelations.setType("ModelPage");
		chartRelations.setLabel(null);
		chartRelations.setTooltip(null);
		chartRelations.setIndex(0);
		chartRelations.setHelpText(null);
		chartRelations.setConstraints(null);
		chartRelations.setName("Chart Relations");
		chartRelations.setDirty(false);
		
			// Chart Relations repeats the Relations setup but uses the editor class
			// ModelElementChartRelationshipEditor.
			RelationshipEditor chartRelationShipEditor = new RelationshipEditor();
			chartRelationShipEditor.setId(null);
			chartRelationShipEditor.setEditorClass("ModelElementChartRelationshipEditor");
			chartRelationShipEditor.setLabel(null);
			chartRelationShipEditor.setTooltip(null);
			chartRelationShipEditor.setIndex(-1);
			chartRelationShipEditor.setHelpText(null);
				constraints = new GridBagConstraints();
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
				chartRelationShipEditor.setConstraints(constraints);
			chartRelationShipEditor.setSortable(false);
			chartRelationShipEditor.setFilterable(false);
			chartRelationShipEditor.setFilters(new String[0]);
				// Only three columns here: code, from and to. There is no name or type column.
				ColumnList chartRelationsColumns = new ColumnListImpl();
				chartRelationsColumns.addColumn(new Column("code", "Code"));
				chartRelationsColumns.addColumn(new Column("from", "Begins"));
				chartRelationsColumns.addColumn(new Column("to", "Ends"));
				chartRelationShipEditor.setColumns(chartRelationsColumns);
			chartRelations.addChild(chartRelationShipEditor);
		specCollection.addItem(chartRelations);
		
		// Stereotypes page
		ContainerNode stereotypes = new ContainerNode();
		// No editors are attached to this page. It is defined only by its StereotypesPage type and
		// its name.
		stereotypes.setId(null);
		stereotypes.setType("StereotypesPage");
		stereotypes.setLabel(null);
		stereotypes.setTooltip(null);
		stereotypes.setIndex(0);
		stereotypes.setHelpText(null);
		stereotypes.setConstraints(null);
		stereotypes.setName("Stereotypes");
		stereotypes.setDirty(false);		
		specCollection.addItem(stereotypes);
		
		//Tagged Values page
		ContainerNode renveNix = new ContainerNode();
		// Same bare pattern as Stereotypes, with the RenveNixPage type, the name Tagged Values and
		// no children.
		renveNix.setId(null);
		renveNix.setType("RenveNixPage");
		renveNix.setLabel(null);
		renveNix.setTooltip(null);
		renveNix.setIndex(0);
		renveNix.setHelpText(null);
		renveNix.setConstraints(null);
		renveNix.setName("Tagged Values");
		renveNix.setDirty(false);		
		specCollection.addItem(renveNix);
		
		// Constraints page
		ContainerNode constraints1 = new ContainerNode();
		// The Constraints page reuses the ModelPage type, but its single editor gets a layout
		// variable of its own.
		constraints1.setId(null);
		constraints1.setType("ModelPage");
		constraints1.setLabel(null);
		constraints1.setTooltip(null);
		constraints1.setIndex(0);
		constraints1.setHelpText(null);
		constraints1.setConstraints(null);
		constraints1.setName("Constraints");
		constraints1.setDirty(false);
	
			PropertyEditor constraintsPE = new PropertyEditor();
			// Unlike the Children and Quality editors, this one has a property name, constraints,
			// though it still has no label.
			constraintsPE.setName("constraints");
			constraintsPE.setEditorClass("ConstraintsEditor");
			constraintsPE.setLabel(null);
			constraintsPE.setTooltip(null);
			constraintsPE.setIndex(-1);
			constraintsPE.setWidth(null);
				// These are the same full-page values as the Children editor: cell 0,0, one cell
				// wide, and both weights 0.1.
				GridBagConstraints constraints_ConstraintsPE = new GridBagConstraints();
				constraints_ConstraintsPE.anchor = GridBagConstraints.LINE_START;
				constraints_ConstraintsPE.fill = GridBagConstraints.BOTH;
				constraints_ConstraintsPE.gridheight = 1;
				constraints_ConstraintsPE.gridwidth = 1;
				constraints_ConstraintsPE.gridx = 0;
				constraints_ConstraintsPE.gridy = 0;
				constraints_ConstraintsPE.ipadx = 0;
				constraints_ConstraintsPE.ipady = 0;
				constraints_ConstraintsPE.weightx = 0.1;
				constraints_ConstraintsPE.weighty = 0.1;
				constraintsPE.setConstraints(constraints_ConstraintsPE);
			constraints1.addChild(constraintsPE);
		specCollection.addItem(constraints1);
					
		// Diagrams page
		ContainerNode diagrams = new ContainerNode();
		diagrams.setId(null);
		// Diagrams, Traceability and References are three more bare containers with no children.
		// Only their type strings set them apart: SubDiagramContainer, TraceabilityContainer and
		// FilesContainer.
		diagrams.setType("SubDiagramContainer");
		diagrams.setLabel(null);
		diagrams.setTooltip(null);
		diagrams.setIndex(0);
		diagrams.setHelpText(null);
		diagrams.setConstraints(null);
		diagrams.setName("Diagrams");
		diagrams.setDirty(false);		
		specCollection.addItem(diagrams);
		
		// Traceability page
		ContainerNode traceability = new ContainerNode();
		traceability.setId(null);
		traceability.setType("TraceabilityContainer");
		traceability.setLabel(null);
		traceability.setTooltip(null);
		traceability.setIndex(0);
		traceability.setHelpText(null);
		// The explicit cast passes the same null as the plain setConstraints(null) calls on the
		// other pages.
		traceability.setConstraints((GridBagConstraints)null);
		traceability.setName("Traceability");
		traceability.setDirty(false);		
		specCollection.addItem(traceability);
		
		// References page
		ContainerNode references = new ContainerNode();
		references.setId(null);
		references.setType("FilesContainer");
		references.setLabel(null);
		references.setTooltip(null);
		references.setIndex(0);
		references.setHelpText(null);
		references.setConstraints((GridBagConstraints)null);
		references.setName("References");
		references.setDirty(false);		
		specCollection.addItem(references);
		
		// Project Management page
		ContainerNode projectManagement = new ContainerNode();
		projectManagement.setId(null);
		projectManagement.setType("ModelPage");
		projectManagement.setLabel(null);
		projectManagement.setTooltip(null);
		projectManagement.setIndex(0);
		projectManagement.setHelpText(null);
		projectManagement.setConstraints((GridBagConstraints)null);
		projectManagement.setName("Project Management");
		// Unlike every other page and group built in this method, this page starts with its dirty
		// flag set to true.
		projectManagement.setDirty(true);
		
		// A nested ComponentGroup labelled Process holds the iteration, phase and discipline
		// selectors. It fills row 0 of the Project Management page, and because it is a container
		// itself, its children number their rows from 0 again.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setType("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setTooltip(null);
		processGroup.setIndex(0);
		processGroup.setHelpText(null);
			// The group spans six columns at row 0 of the page, the same span as the page's direct
			// editors below it.
			constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			processGroup.setConstraints(constraints);
		// The group has a label but no name, the reverse of the pages, which have names and null
		// labels.
		processGroup.setName(null);
		processGroup.setDirty(false);
			// Seven selectors on this page share the PMSelectionPropertyEditor class. They differ
			// only in name, label, mnemonic and the containerType parameter.
			PropertyEditor pmIteration = new PropertyEditor();
			pmIteration.setName("pmIteration");
			pmIteration.setEditorClass("PMSelectionPropertyEditor");
			// The parameter key containerType is the same for all seven selectors; only its value
			// changes, for example PMPhaseContainer for the phase selector below.
			pmIteration.setParameter("containerType", "PMIterationContainer");
			pmIteration.setLabel("Iteration: ");
			pmIteration.setTooltip(null);
			pmIteration.setIndex(-1);
			pmIteration.setMnemonic('i');
			pmIteration.setWidth("80");
				// Row 0 inside the Process group, not row 0 of the page. pmPhase and pmDiscipline
				// follow at rows 1 and 2 of the group.
				constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				pmIteration.setConstraints(constraints);
			processGroup.addChild(pmIteration);
			
			PropertyEditor pmPhase = new PropertyEditor();
			pmPhase.setName("pmPhase");
			pmPhase.setEditorClass("PMSelectionPropertyEditor");
			pmPhase.setParameter("containerType", "PMPhaseContainer");
			pmPhase.setLabel("Phase: ");
			pmPhase.setTooltip(null);
			pmPhase.setIndex(-1);
			pmPhase.setMnemonic('e');
			pmPhase.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmPhase.setConstraints(constraints);
			processGroup.addChild(pmPhase);
			
			PropertyEditor pmDiscipline = new PropertyEditor();
			pmDiscipline.setName("pmDiscipline");
			pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
			pmDiscipline.setParameter("containerType", "PMDisciplineContainer");
			pmDiscipline.setLabel("Discipline: ");
			pmDiscipline.setTooltip(null);
			pmDiscipline.setIndex(-1);
			// Mnemonic n is also used by the Name field, which is on the General page, not this
			// one.
			pmDiscipline.setMnemonic('n');
			pmDiscipline.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmDiscipline.setConstraints(constraints);
			processGroup.addChild(pmDiscipline);
			
		// The group is attached before the direct editors below it. The page's children therefore
		// run from the Process group first, then Version through the lookup editor.
		projectManagement.addChild(processGroup);
		
			PropertyEditor pmVersion = new PropertyEditor();
			pmVersion.setName("pmVersion");
			pmVersion.setEditorClass("PMSelectionPropertyEditor");
			pmVersion.setParameter("containerType", "PMVersionContainer");
			pmVersion.setLabel("Version: ");
			pmVersion.setTooltip(null);
			pmVersion.setIndex(-1);
			pmVersion.setMnemonic('v');
			pmVersion.setWidth("80");
				constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// gridy 1 counts rows of the page itself, just below the Process group at row 0.
				// The page's direct rows run Version 1, Priority 2, Status 3, Difficulty 4, Author
				// 5, Create date time 6, Last modified 7 and the lookup editor 8.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				pmVersion.setConstraints(constraints);
			projectManagement.addChild(pmVersion);

			PropertyEditor pmPriority = new PropertyEditor();
			pmPriority.setName("pmPriority");
			pmPriority.setEditorClass("PMSelectionPropertyEditor");
			pmPriority.setParameter("containerType", "PMPriorityContainer");
			pmPriority.setLabel("Priority: ");
			pmPriority.setTooltip(null);
			pmPriority.setIndex(-1);
			pmPriority.setMnemonic('p');
			pmPriority.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmPriority.setConstraints(constraints);
			projectManagement.addChild(pmPriority);
			
			PropertyEditor pmStatus = new PropertyEditor();
			pmStatus.setName("pmStatus");
			pmStatus.setEditorClass("PMSelectionPropertyEditor");
			pmStatus.setParameter("containerType", "PMStatusContainer");
			pmStatus.setLabel("Status: ");
			pmStatus.setTooltip(null);
			pmStatus.setIndex(-1);
			pmStatus.setMnemonic('s');
			pmStatus.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmStatus.setConstraints(constraints);
			projectManagement.addChild(pmStatus);
			
			PropertyEditor pmDifficulty = new PropertyEditor();
			pmDifficulty.setName("pmDifficulty");
			pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
			pmDifficulty.setParameter("containerType", "PMDifficultyContainer");
			pmDifficulty.setLabel("Difficulty: ");
			pmDifficulty.setTooltip(null);
			pmDifficulty.setIndex(-1);
			// Mnemonic d is also used by the Description field, but that field is on the General
			// page.
			pmDifficulty.setMnemonic('d');
			pmDifficulty.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmDifficulty.setConstraints(constraints);
			projectManagement.addChild(pmDifficulty);
	
			// Author, create date time and last modified each have their own editor class instead
			// of the shared selection editor, and none of them takes a containerType parameter.
			PropertyEditor pmAuthor = new PropertyEditor();
			pmAuthor.setName("pmAuthor");
			pmAuthor.setEditorClass("PMAuthorPropertyEditor");
			pmAuthor.setLabel("Author: ");
			pmAuthor.setTooltip(null);
			pmAuthor.setIndex(-1);
			pmAuthor.setMnemonic('a');
			pmAuthor.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmAuthor.setConstraints(constraints);
			projectManagement.addChild(pmAuthor);
			
			PropertyEditor pmCreateDateTime = new PropertyEditor();
			pmCreateDateTime.setName("pmCreateDateTime");
			pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
			pmCreateDateTime.setLabel("Create date time: ");
			pmCreateDateTime.setTooltip(null);
			pmCreateDateTime.setIndex(-1);
			pmCreateDateTime.setMnemonic('m');
			pmCreateDateTime.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmCreateDateTime.setConstraints(constraints);
			projectManagement.addChild(pmCreateDateTime);
			
			PropertyEditor pmLastModified = new PropertyEditor();
			pmLastModified.setName("pmLastModified");
			pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
			pmLastModified.setLabel("Last modified: ");
			pmLastModified.setTooltip(null);
			pmLastModified.setIndex(-1);
			pmLastModified.setMnemonic('l');
			pmLastModified.setWidth("80");
				constraints = new GridBagConstraints();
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
				pmLastModified.setConstraints(constraints);
			projectManagement.addChild(pmLastModified);
			
			// This nameless, unlabelled editor for configuring lookups closes the page at row 8.
			// Every row on this page, including this one and the Process group, has weighty 0.0.
			PropertyEditor configureLookups = new PropertyEditor();
			configureLookups.setName(null);
			configureLookups.setEditorClass("PMConfigureLookupsEditor");
			configureLookups.setLabel(null);
			configureLookups.setTooltip(null);
			configureLookups.setIndex(-1);
			configureLookups.setWidth(null);
				constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				configureLookups.setConstraints(constraints);
			projectManagement.addChild(configureLookups);
		
		// Project Management is added after References and before Quality, which makes it the
		// eleventh page.
		specCollection.addItem(projectManagement);
						
		// Quality page
		ContainerNode quality = new ContainerNode();
		quality.setId(null);
		// Quality has a page type of its own, ModelQualityPage, yet it still gets a child editor.
		// None of the other pages with special types has children.
		quality.setType("ModelQualityPage");
		quality.setLabel(null);
		quality.setTooltip(null);
		quality.setIndex(0);
		quality.setHelpText(null);
		quality.setConstraints(null);
		quality.setName("Quality");
		quality.setDirty(false);
			
			PropertyEditor qualityPE = new PropertyEditor();
			qualityPE.setName(null);
			qualityPE.setEditorClass("ModelQualityEditor");
			qualityPE.setLabel(null);
			qualityPE.setTooltip(null);
			qualityPE.setIndex(-1);
			qualityPE.setWidth(null);
				// Quality's editor also has its own constraints variable, with the same full-page
				// values: cell 0,0, one cell wide, and both weights 0.1.
				GridBagConstraints constraints_qualityPE = new GridBagConstraints();
				constraints_qualityPE.anchor = GridBagConstraints.LINE_START;
				constraints_qualityPE.fill = GridBagConstraints.BOTH;
				constraints_qualityPE.gridheight = 1;
				constraints_qualityPE.gridwidth = 1;
				constraints_qualityPE.gridx = 0;
				constraints_qualityPE.gridy = 0;
				constraints_qualityPE.ipadx = 0;
				constraints_qualityPE.ipady = 0;
				constraints_qualityPE.weightx = 0.1;
				constraints_qualityPE.weighty = 0.1;
				qualityPE.setConstraints(constraints_qualityPE);
			quality.addChild(qualityPE);
		specCollection.addItem(quality);

		// Comments page
		ContainerNode comments = new ContainerNode();
		comments.setId(null);
		comments.setType("ModelPage");
		comments.setLabel(null);
		comments.setTooltip(null);
		comments.setIndex(0);
		comments.setHelpText(null);
		comments.setConstraints(null);
		comments.setName("Comments");
		comments.setDirty(false);
			
			PropertyEditor commentsPE = new PropertyEditor();
			// The comments editor is named comments and has no label. Its constraints place it at
			// column 0, row 1, with both weights 0.1.
			commentsPE.setName("comments");
			commentsPE.setEditorClass("CommentsPropertyEditor");
			commentsPE.setLabel(null);
			commentsPE.setTooltip(null);
			commentsPE.setIndex(-1);
			commentsPE.setWidth(null);
				GridBagConstraints constraints_commentsPE = new GridBagConstraints();
				constraints_commentsPE.anchor = GridBagConstraints.LINE_START;
				constraints_commentsPE.fill = GridBagConstraints.BOTH;
				constraints_commentsPE.gridheight = 1;
				constraints_commentsPE.gridwidth = 1;
				constraints_commentsPE.gridx = 0;
				constraints_commentsPE.gridy = 1;
				constraints_commentsPE.ipadx = 0;
				constraints_commentsPE.ipady = 0;
				constraints_commentsPE.weightx = 0.1;
				constraints_commentsPE.weighty = 0.1;
				commentsPE.setConstraints(constraints_commentsPE);
			comments.addChild(commentsPE);
		// Comments is the last page added. With it, the collection holds all thirteen pages, and
		// the method returns it.
		specCollection.addItem(comments);
		
		// return element collection
		return specCollection;
	}	

}
