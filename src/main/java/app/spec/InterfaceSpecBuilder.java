/*
 * Builds a fresh description of the property pane for an interface model element each time
 * createPane is called. The result is an ItemCollection holding twelve page ContainerNodes, some
 * of which carry PropertyEditor, RelationshipEditor or nested group children. Control runs
 * straight down one method with no branches, fields or shared state. Each node is created, given a
 * key, a type string, texts and a GridBagConstraints cell, and attached to its parent before that
 * parent is added to the pane. Pages are appended in a fixed sequence from General to Comments,
 * and each editor carries its own grid row in gridy.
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

/** Builder for the interface element specification. */
public class InterfaceSpecBuilder implements PaneProvider
{
	/**
	 * Create the pane for the interface specification.
	 * @return The model pane.
	 */
	@Override
	public ItemCollection createPane()
	{
		/* Pane */
		ItemCollection pane = new ItemCollection();
		// The pane and every page use a null key. Keys appear on editors bound to a named
		// property, such as "name" or "userID" below, while the relationship tables, the lookup
		// configurator and the quality editor stay keyless.
		pane.setKey(null);
		// Type strings here are plain string literals, so a misspelt type is not caught by the
		// compiler; it only surfaces when something later matches on the string.
		pane.setType("ModelPane");
		pane.setTitle("Interface Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setHelpKey("Interface");
		
		 /* General page */
		ContainerNode generalPageNode = new ContainerNode();
		// Every page follows the same template: null key, caption, tooltip, help text and
		// constraints, position 0, and a name used as its title. Only the type string, the name
		// and, for Project Management, the dirty flag differ between pages.
		generalPageNode.setKey(null);
		generalPageNode.setType("ModelPage");
		generalPageNode.setCaption(null);
		generalPageNode.setTooltip(null);
		generalPageNode.setPosition(0);
		generalPageNode.setHelpText(null);
		generalPageNode.setConstraints(null);
		generalPageNode.setName("General");
		generalPageNode.setDirty(false);

			// The four General editors stack in column 0 at gridy 0, 1, 2 and 3. Inserting a field
			// means renumbering gridy for every editor below it, because the row comes from gridy
			// and not from the order of addChild calls.
			PropertyEditor modelNameEditorNode = new PropertyEditor();	
			modelNameEditorNode.setKey("name");
			modelNameEditorNode.setType("ModelNamePropertyEditor");
			modelNameEditorNode.setLabel("Name: ");
			modelNameEditorNode.setTooltip(null);
			modelNameEditorNode.setPosition(-1);
			modelNameEditorNode.setMnemonic('n');
			// Width is passed as a string. The two multi-line editors on this page pass null
			// instead.
			modelNameEditorNode.setWidth("80");
			// A fresh GridBagConstraints per editor keeps each editor's cell independent of the
			// next editor's field assignments, whatever setConstraints does with the reference it
			// receives.
			GridBagConstraints modelNameConstraints = new GridBagConstraints();
			// Name and ID use CENTER with HORIZONTAL fill, so they stretch sideways but never
			// taller. The description and voices editors below use LINE_START with BOTH fill
			// instead.
			modelNameConstraints.anchor = GridBagConstraints.CENTER;
			modelNameConstraints.fill = GridBagConstraints.HORIZONTAL;
			modelNameConstraints.gridheight = 1;
			modelNameConstraints.gridwidth = 1;
			modelNameConstraints.gridx = 0;
			modelNameConstraints.gridy = 0;
			modelNameConstraints.ipadx = 0;
			// GridBagLayout adds ipady to a component's minimum height, so -1 makes this field one
			// pixel shorter than its minimum. The ID field uses the same value, while the
			// multi-line editors use 0.
			modelNameConstraints.ipady = -1;
			// Every editor here shares column 0, so weightx matters only as being above zero. Any
			// positive value lets the column take spare horizontal space.
			modelNameConstraints.weightx = 0.1;
			modelNameConstraints.weighty = 0.0;
			modelNameEditorNode.setConstraints(modelNameConstraints);
			generalPageNode.addChild(modelNameEditorNode);
			
			// Same single-line settings as the name editor, one row lower at gridy 1; the mnemonic
			// 'u' is distinct from the page's n, d and v.
			PropertyEditor userIDEditorNode = new PropertyEditor();	
			userIDEditorNode.setKey("userID");
			userIDEditorNode.setType("ModelUserIDPropertyEditor");
			userIDEditorNode.setLabel("ID: ");
			userIDEditorNode.setTooltip(null);
			userIDEditorNode.setPosition(-1);
			userIDEditorNode.setMnemonic('u');
			userIDEditorNode.setWidth("80");
			GridBagConstraints userIDConstraints = new GridBagConstraints();
			userIDConstraints.anchor = GridBagConstraints.CENTER;
			userIDConstraints.fill = GridBagConstraints.HORIZONTAL;
			userIDConstraints.gridheight = 1;
			userIDConstraints.gridwidth = 1;
			userIDConstraints.gridx = 0;
			userIDConstraints.gridy = 1;
			userIDConstraints.ipadx = 0;
			userIDConstraints.ipady = -1;
			userIDConstraints.weightx = 0.1;
			userIDConstraints.weighty = 0.0;
			userIDEditorNode.setConstraints(userIDConstraints);
			generalPageNode.addChild(userIDEditorNode);

			// Description sits in row 2 and is the only General editor that may grow vertically.
			PropertyEditor documentationEditorNode = new PropertyEditor();	
			documentationEditorNode.setKey("documentation");
			documentationEditorNode.setType("ModelDocumentationEditor");
			documentationEditorNode.setLabel("Description: ");
			documentationEditorNode.setTooltip(null);
			documentationEditorNode.setPosition(-1);
			documentationEditorNode.setMnemonic('d');
			documentationEditorNode.setWidth(null);
			GridBagConstraints documentationConstraints = new GridBagConstraints();
			documentationConstraints.anchor = GridBagConstraints.LINE_START;
			// Of the four General rows, only this one has a nonzero weighty. Under GridBagLayout
			// all spare vertical space therefore goes to the description row: with 100 spare
			// pixels it gets all 100, while name, ID and voices keep their preferred heights.
			documentationConstraints.fill = GridBagConstraints.BOTH;
			documentationConstraints.gridheight = 1;
			documentationConstraints.gridwidth = 1;
			documentationConstraints.gridx = 0;
			documentationConstraints.gridy = 2;
			documentationConstraints.ipadx = 0;
			documentationConstraints.ipady = 0;
			documentationConstraints.weightx = 0.1;
			documentationConstraints.weighty = 0.1;
			documentationEditorNode.setConstraints(documentationConstraints);
			generalPageNode.addChild(documentationEditorNode);
			
			// Voices fills both ways but has weighty 0.0. It widens with the column yet stays at
			// its preferred height, because the description row above absorbs all extra height.
			PropertyEditor voicesEditorNode = new PropertyEditor();	
			voicesEditorNode.setKey("voices");
			voicesEditorNode.setType("ModelVoicesEditor");
			voicesEditorNode.setLabel("Voices: ");
			voicesEditorNode.setTooltip(null);
			voicesEditorNode.setPosition(-1);
			voicesEditorNode.setMnemonic('v');
			voicesEditorNode.setWidth(null);
			GridBagConstraints voicesEditorConstraints = new GridBagConstraints();
			voicesEditorConstraints.anchor = GridBagConstraints.LINE_START;
			voicesEditorConstraints.fill = GridBagConstraints.BOTH;
			voicesEditorConstraints.gridheight = 1;
			voicesEditorConstraints.gridwidth = 1;
			voicesEditorConstraints.gridx = 0;
			voicesEditorConstraints.gridy = 3;
			voicesEditorConstraints.ipadx = 0;
			voicesEditorConstraints.ipady = 0;
			voicesEditorConstraints.weightx = 0.1;
			voicesEditorConstraints.weighty = 0.0;
			voicesEditorNode.setConstraints(voicesEditorConstraints);
			generalPageNode.addChild(voicesEditorNode);
			
		// The page is attached only after all four editors are in it. Since nothing is handed out
		// before the final return, no caller ever sees a partly built page.
		pane.addItem(generalPageNode);
		
		/* Relations page */
		ContainerNode relationsPageNode  = new ContainerNode();
		relationsPageNode.setKey(null);
		relationsPageNode.setType("ModelPage");
		relationsPageNode.setCaption(null);
		relationsPageNode.setTooltip(null);
		relationsPageNode.setPosition(0);
		relationsPageNode.setHelpText(null);
		relationsPageNode.setConstraints(null);
		relationsPageNode.setName("Relations");
		relationsPageNode.setDirty(false);
		
			// A RelationshipEditor takes caption and help text like a container rather than a
			// label and mnemonic, and gets a column list in place of a width.
			RelationshipEditor relationshipEditorNode = new RelationshipEditor();
			relationshipEditorNode.setKey(null);
			relationshipEditorNode.setType("ModelElementRelationshipEditor");
			relationshipEditorNode.setCaption(null);
			relationshipEditorNode.setTooltip(null);
			relationshipEditorNode.setPosition(-1);
			relationshipEditorNode.setHelpText(null);
			GridBagConstraints relationshipEditorConstraints = new GridBagConstraints();
			relationshipEditorConstraints.anchor = GridBagConstraints.LINE_START;
			relationshipEditorConstraints.fill = GridBagConstraints.BOTH;
			relationshipEditorConstraints.gridheight = 1;
			relationshipEditorConstraints.gridwidth = 1;
			relationshipEditorConstraints.gridx = 0;
			relationshipEditorConstraints.gridy = 0;
			relationshipEditorConstraints.ipadx = 0;
			relationshipEditorConstraints.ipady = 0;
			relationshipEditorConstraints.weightx = 0.1;
			// This editor is alone on its page. Weights of 0.1 in both directions with BOTH fill
			// let it take all spare space, so the table fills the page.
			relationshipEditorConstraints.weighty = 0.1;
			relationshipEditorNode.setConstraints(relationshipEditorConstraints);
			// The table is left editable and unsortable; both flags are set explicitly rather than
			// left to PropertyEditor defaults.
			relationshipEditorNode.setReadOnly(false);
			relationshipEditorNode.setSortable(false);
			// Column names are an empty array. All headings this builder supplies are in the
			// ColumnList built next, where each Column pairs a lower-case identifier with its
			// heading text.
			relationshipEditorNode.setColumnNames(new String[0]);
			ColumnList relationshipEditorColumns = new ColumnListImpl();
			// Four columns in this order: Name, Type, Begins, Ends. The identifier "modelType"
			// differs from its heading "Type", so renaming a heading must not touch the
			// identifier.
			relationshipEditorColumns.addColumn(new Column("name", "Name"));
			relationshipEditorColumns.addColumn(new Column("modelType", "Type"));
			relationshipEditorColumns.addColumn(new Column("from", "Begins"));
			relationshipEditorColumns.addColumn(new Column("to", "Ends"));
			relationshipEditorNode.setColumns(relationshipEditorColumns);
			relationsPageNode.addChild(relationshipEditorNode);
			
		pane.addItem(relationsPageNode);
		
		/* Chart relations page */
		ContainerNode chartRelationsPageNode  = new ContainerNode();
		chartRelationsPageNode.setKey(null);
		chartRelationsPageNode.setType("ModelPage");
		chartRelationsPageNode.setCaption(null);
		chartRelationsPageNode.setTooltip(null);
		chartRelationsPageNode.setPosition(0);
		chartRelationsPageNode.setHelpText(null);
		chartRelationsPageNode.setConstraints(null);
		chartRelationsPageNode.setName("Chart Relations");
		chartRelationsPageNode.setDirty(false);
		
			// Same layout and flags as the Relations editor, but with its own type string and
			// three columns. "code" takes the place of the name and type columns there, while
			// "from" and "to" keep the same Begins and Ends headings.
			RelationshipEditor chartRelationshipEditorNode = new RelationshipEditor();
			chartRelationshipEditorNode.setKey(null);
			chartRelationshipEditorNode.setType("ModelElementChartRelationshipEditor");
			chartRelationshipEditorNode.setCaption(null);
			chartRelationshipEditorNode.setTooltip(null);
			chartRelationshipEditorNode.setPosition(-1);
			chartRelationshipEditorNode.setHelpText(null);
			GridBagConstraints chartRelationshipEditorConstraints = new GridBagConstraints();
			chartRelationshipEditorConstraints.anchor = GridBagConstraints.LINE_START;
			chartRelationshipEditorConstraints.fill = GridBagConstraints.BOTH;
			chartRelationshipEditorConstraints.gridheight = 1;
			chartRelationshipEditorConstraints.gridwidth = 1;
			chartRelationshipEditorConstraints.gridx = 0;
			chartRelationshipEditorConstraints.gridy = 0;
			chartRelationshipEditorConstraints.ipadx = 0;
			chartRelationshipEditorConstraints.ipady = 0;
			chartRelationshipEditorConstraints.weightx = 0.1;
			chartRelationshipEditorConstraints.weighty = 0.1;
			chartRelationshipEditorNode.setConstraints(chartRelationshipEditorConstraints);
			chartRelationshipEditorNode.setReadOnly(false);
			chartRelationshipEditorNode.setSortable(false);
			chartRelationshipEditorNode.setColumnNames(new String[0]);
			ColumnList chartRelationshipEditorColumns = new ColumnListImpl();
			chartRelationshipEditorColumns.addColumn(new Column("code", "Code"));
			chartRelationshipEditorColumns.addColumn(new Column("from", "Begins"));
			chartRelationshipEditorColumns.addColumn(new Column("to", "Ends"));
			chartRelationshipEditorNode.setColumns(chartRelationshipEditorColumns);
			chartRelationsPageNode.addChild(chartRelationshipEditorNode);
			
		pane.addItem(chartRelationsPageNode);
		
		/* Stereotypes page */		
		ContainerNode stereotypesPageNode  = new ContainerNode();
		// Typed "StereotypesPage" rather than "ModelPage" and given no child nodes here. The type
		// and the name "Stereotypes" are everything this builder contributes to it.
		stereotypesPageNode.setKey(null);
		stereotypesPageNode.setType("StereotypesPage");
		stereotypesPageNode.setCaption(null);
		stereotypesPageNode.setTooltip(null);
		stereotypesPageNode.setPosition(0);
		stereotypesPageNode.setHelpText(null);
		stereotypesPageNode.setConstraints(null);
		stereotypesPageNode.setName("Stereotypes");
		stereotypesPageNode.setDirty(false);
		pane.addItem(stereotypesPageNode);
				
		/* Tagged values page */
		ContainerNode renveNixPageNode  = new ContainerNode();
		// Named "Tagged Values" but typed "RenveNixPage". Like Stereotypes it gets no children
		// here, so renaming the local variable or the page title leaves the type string untouched.
		renveNixPageNode.setKey(null);
		renveNixPageNode.setType("RenveNixPage");
		renveNixPageNode.setCaption(null);
		renveNixPageNode.setTooltip(null);
		renveNixPageNode.setPosition(0);
		renveNixPageNode.setHelpText(null);
		renveNixPageNode.setConstraints(null);
		renveNixPageNode.setName("Tagged Values");
		renveNixPageNode.setDirty(false);
		pane.addItem(renveNixPageNode);
		
		/* Constraints page */		
		ContainerNode constraintsPageNode  = new ContainerNode();
		constraintsPageNode.setKey(null);
		// A plain "ModelPage" whose only child is the constraints editor below.
		constraintsPageNode.setType("ModelPage");
		constraintsPageNode.setCaption(null);
		constraintsPageNode.setTooltip(null);
		constraintsPageNode.setPosition(0);
		constraintsPageNode.setHelpText(null);
		constraintsPageNode.setConstraints(null);
		constraintsPageNode.setName("Constraints");
		constraintsPageNode.setDirty(false);
	
			// The key "constraints" names a model property and has nothing to do with the
			// GridBagConstraints objects used for layout. No label or mnemonic is set, and being
			// alone in row 0 with both weights 0.1, it fills the page.
			PropertyEditor constraintEditorNode = new PropertyEditor();	
			constraintEditorNode.setKey("constraints");
			constraintEditorNode.setType("ConstraintsEditor");
			constraintEditorNode.setLabel(null);
			constraintEditorNode.setTooltip(null);
			constraintEditorNode.setPosition(-1);
			constraintEditorNode.setWidth(null);
			GridBagConstraints constraintEditorConstraints = new GridBagConstraints();
			constraintEditorConstraints.anchor = GridBagConstraints.LINE_START;
			constraintEditorConstraints.fill = GridBagConstraints.BOTH;
			constraintEditorConstraints.gridheight = 1;
			constraintEditorConstraints.gridwidth = 1;
			constraintEditorConstraints.gridx = 0;
			constraintEditorConstraints.gridy = 0;
			constraintEditorConstraints.ipadx = 0;
			constraintEditorConstraints.ipady = 0;
			constraintEditorConstraints.weightx = 0.1;
			constraintEditorConstraints.weighty = 0.1;
			constraintEditorNode.setConstraints(constraintEditorConstraints);
			constraintsPageNode.addChild(constraintEditorNode);
			
		pane.addItem(constraintsPageNode);

		/* Sub-diagrams Page */		
		ContainerNode diagramsPageNode  = new ContainerNode();
		// Diagrams, Traceability and References are typed containers with no children here. Each
		// gets only the common page template plus its own type and name.
		diagramsPageNode.setKey(null);
		diagramsPageNode.setType("SubDiagramContainer");
		diagramsPageNode.setCaption(null);
		diagramsPageNode.setTooltip(null);
		diagramsPageNode.setPosition(0);
		diagramsPageNode.setHelpText(null);
		diagramsPageNode.setConstraints(null);
		diagramsPageNode.setName("Diagrams");
		diagramsPageNode.setDirty(false);
		pane.addItem(diagramsPageNode);
		
		/* Traceability Page */		
		ContainerNode traceabilityPageNode  = new ContainerNode();
		// Same empty-container pattern as Diagrams, with the type "TraceabilityContainer".
		traceabilityPageNode.setKey(null);
		traceabilityPageNode.setType("TraceabilityContainer");
		traceabilityPageNode.setCaption(null);
		traceabilityPageNode.setTooltip(null);
		traceabilityPageNode.setPosition(0);
		traceabilityPageNode.setHelpText(null);
		traceabilityPageNode.setConstraints(null);
		traceabilityPageNode.setName("Traceability");
		traceabilityPageNode.setDirty(false);
		pane.addItem(traceabilityPageNode);
		
		/* References Page */		
		ContainerNode referencesPageNode  = new ContainerNode();
		// Same empty-container pattern, with the type "FilesContainer" and the title "References".
		referencesPageNode.setKey(null);
		referencesPageNode.setType("FilesContainer");
		referencesPageNode.setCaption(null);
		referencesPageNode.setTooltip(null);
		referencesPageNode.setPosition(0);
		referencesPageNode.setHelpText(null);
		referencesPageNode.setConstraints(null);
		referencesPageNode.setName("References");
		referencesPageNode.setDirty(false);
		pane.addItem(referencesPageNode);
		
		 /* Project management page */
		ContainerNode projectPageNode = new ContainerNode();
		projectPageNode.setKey(null);
		projectPageNode.setType("ModelPage");
		projectPageNode.setCaption(null);
		projectPageNode.setTooltip(null);
		projectPageNode.setPosition(0);
		projectPageNode.setHelpText(null);
		projectPageNode.setConstraints(null);
		projectPageNode.setName("Project Management");
		// Unlike every other page and the group inside it, this page starts with its dirty flag
		// set to true.
		projectPageNode.setDirty(true);
		
			// This nested ContainerNode of type "ComponentGroup" with caption "Process" sits in
			// row 0 of the project page. Its three selectors are gridded inside the group, so
			// their gridy values 0 to 2 count from the group's own top, not the page's.
			ContainerNode processGroupNode = new ContainerNode();
			processGroupNode.setKey(null);
			processGroupNode.setType("ComponentGroup");
			processGroupNode.setCaption("Process");
			processGroupNode.setTooltip(null);
			processGroupNode.setPosition(0);
			processGroupNode.setHelpText(null);
			GridBagConstraints processGroupConstraints = new GridBagConstraints();
			processGroupConstraints.anchor = GridBagConstraints.LINE_START;
			processGroupConstraints.fill = GridBagConstraints.BOTH;
			processGroupConstraints.gridheight = 1;
			// Every child on this page, and every selector inside the group, spans six columns
			// from gridx 0. No two of them ever share a row side by side.
			processGroupConstraints.gridwidth = 6;
			processGroupConstraints.gridx = 0;
			processGroupConstraints.gridy = 0;
			processGroupConstraints.ipadx = 0;
			processGroupConstraints.ipady = 0;
			processGroupConstraints.weightx = 0.1;
			processGroupConstraints.weighty = 0.0;
			processGroupNode.setConstraints(processGroupConstraints);
			// The group has a caption but a null name, the reverse of the pages, which have a name
			// and a null caption.
			processGroupNode.setName(null);
			processGroupNode.setDirty(false);
			
				// Seven selectors share the type "PMSelectionPropertyEditor": iteration, phase,
				// discipline, version, priority, status and difficulty. Besides key, label and
				// mnemonic, the "containerType" property set through setProperty is what tells
				// them apart.
				PropertyEditor iterationSelectionPropertyEditorNode = new PropertyEditor();
				iterationSelectionPropertyEditorNode.setKey("pmIteration");
				iterationSelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				iterationSelectionPropertyEditorNode.setProperty("containerType", "PMIterationContainer");
				iterationSelectionPropertyEditorNode.setLabel("Iteration: ");
				iterationSelectionPropertyEditorNode.setTooltip(null);
				iterationSelectionPropertyEditorNode.setPosition(-1);
				iterationSelectionPropertyEditorNode.setMnemonic('i');
				iterationSelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints iterationSelectionConstraints = new GridBagConstraints();
				iterationSelectionConstraints.anchor = GridBagConstraints.LINE_START;
				iterationSelectionConstraints.fill = GridBagConstraints.BOTH;
				iterationSelectionConstraints.gridheight = 1;
				iterationSelectionConstraints.gridwidth = 6;
				iterationSelectionConstraints.gridx = 0;
				iterationSelectionConstraints.gridy = 0;
				iterationSelectionConstraints.ipadx = 0;
				iterationSelectionConstraints.ipady = 0;
				iterationSelectionConstraints.weightx = 0.1;
				iterationSelectionConstraints.weighty = 0.0;
				iterationSelectionPropertyEditorNode.setConstraints(iterationSelectionConstraints);
				processGroupNode.addChild(iterationSelectionPropertyEditorNode);
				
				// Row 1 inside the Process group; the value passed as "containerType" is
				// "PMPhaseContainer".
				PropertyEditor phaseSelectionPropertyEditorNode = new PropertyEditor();
				phaseSelectionPropertyEditorNode.setKey("pmPhase");
				phaseSelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				phaseSelectionPropertyEditorNode.setProperty("containerType", "PMPhaseContainer");
				phaseSelectionPropertyEditorNode.setLabel("Phase: ");
				phaseSelectionPropertyEditorNode.setTooltip(null);
				phaseSelectionPropertyEditorNode.setPosition(-1);
				phaseSelectionPropertyEditorNode.setMnemonic('e');
				phaseSelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints phaseSelectionConstraints = new GridBagConstraints();
				phaseSelectionConstraints.anchor = GridBagConstraints.LINE_START;
				phaseSelectionConstraints.fill = GridBagConstraints.BOTH;
				phaseSelectionConstraints.gridheight = 1;
				phaseSelectionConstraints.gridwidth = 6;
				phaseSelectionConstraints.gridx = 0;
				phaseSelectionConstraints.gridy = 1;
				phaseSelectionConstraints.ipadx = 0;
				phaseSelectionConstraints.ipady = 0;
				phaseSelectionConstraints.weightx = 0.1;
				phaseSelectionConstraints.weighty = 0.0;
				phaseSelectionPropertyEditorNode.setConstraints(phaseSelectionConstraints);
				processGroupNode.addChild(phaseSelectionPropertyEditorNode);
				
				// Row 2 inside the Process group and its last entry. The next editors go to the
				// page, not to this group.
				PropertyEditor disciplineSelectionPropertyEditorNode = new PropertyEditor();
				disciplineSelectionPropertyEditorNode.setKey("pmDiscipline");
				disciplineSelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				disciplineSelectionPropertyEditorNode.setProperty("containerType", "PMDisciplineContainer");
				disciplineSelectionPropertyEditorNode.setLabel("Discipline: ");
				disciplineSelectionPropertyEditorNode.setTooltip(null);
				disciplineSelectionPropertyEditorNode.setPosition(-1);
				disciplineSelectionPropertyEditorNode.setMnemonic('n');
				disciplineSelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints disciplineSelectionConstraints = new GridBagConstraints();
				disciplineSelectionConstraints.anchor = GridBagConstraints.LINE_START;
				disciplineSelectionConstraints.fill = GridBagConstraints.BOTH;
				disciplineSelectionConstraints.gridheight = 1;
				disciplineSelectionConstraints.gridwidth = 6;
				disciplineSelectionConstraints.gridx = 0;
				disciplineSelectionConstraints.gridy = 2;
				disciplineSelectionConstraints.ipadx = 0;
				disciplineSelectionConstraints.ipady = 0;
				disciplineSelectionConstraints.weightx = 0.1;
				disciplineSelectionConstraints.weighty = 0.0;
				disciplineSelectionPropertyEditorNode.setConstraints(disciplineSelectionConstraints);
				processGroupNode.addChild(disciplineSelectionPropertyEditorNode);
				
			// The group fills row 0 of the page, so the page-level editors that follow start at
			// gridy 1. Adding them to projectPageNode rather than processGroupNode places them
			// outside the group.
			projectPageNode.addChild(processGroupNode);
			
				// Its gridy 1 repeats the phase selector's value but is counted in the page grid,
				// where row 0 is the whole Process group. Page rows run version 1, priority 2,
				// status 3, difficulty 4, author 5, create date 6, last modified 7 and lookups 8.
				PropertyEditor versionSelectionPropertyEditorNode = new PropertyEditor();
				versionSelectionPropertyEditorNode.setKey("pmVersion");
				versionSelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				versionSelectionPropertyEditorNode.setProperty("containerType", "PMVersionContainer");
				versionSelectionPropertyEditorNode.setLabel("Version: ");
				versionSelectionPropertyEditorNode.setTooltip(null);
				versionSelectionPropertyEditorNode.setPosition(-1);
				versionSelectionPropertyEditorNode.setMnemonic('v');
				versionSelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints versionSelectionConstraints = new GridBagConstraints();
				versionSelectionConstraints.anchor = GridBagConstraints.LINE_START;
				versionSelectionConstraints.fill = GridBagConstraints.BOTH;
				versionSelectionConstraints.gridheight = 1;
				versionSelectionConstraints.gridwidth = 6;
				versionSelectionConstraints.gridx = 0;
				versionSelectionConstraints.gridy = 1;
				versionSelectionConstraints.ipadx = 0;
				versionSelectionConstraints.ipady = 0;
				versionSelectionConstraints.weightx = 0.1;
				versionSelectionConstraints.weighty = 0.0;
				versionSelectionPropertyEditorNode.setConstraints(versionSelectionConstraints);
				projectPageNode.addChild(versionSelectionPropertyEditorNode);
				
				// Page row 2, directly under version, with container type "PMPriorityContainer"
				// and mnemonic 'p'.
				PropertyEditor prioritySelectionPropertyEditorNode = new PropertyEditor();
				prioritySelectionPropertyEditorNode.setKey("pmPriority");
				prioritySelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				prioritySelectionPropertyEditorNode.setProperty("containerType", "PMPriorityContainer");
				prioritySelectionPropertyEditorNode.setLabel("Priority: ");
				prioritySelectionPropertyEditorNode.setTooltip(null);
				prioritySelectionPropertyEditorNode.setPosition(-1);
				prioritySelectionPropertyEditorNode.setMnemonic('p');
				prioritySelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints prioritySelectionConstraints = new GridBagConstraints();
				prioritySelectionConstraints.anchor = GridBagConstraints.LINE_START;
				prioritySelectionConstraints.fill = GridBagConstraints.BOTH;
				prioritySelectionConstraints.gridheight = 1;
				prioritySelectionConstraints.gridwidth = 6;
				prioritySelectionConstraints.gridx = 0;
				prioritySelectionConstraints.gridy = 2;
				prioritySelectionConstraints.ipadx = 0;
				prioritySelectionConstraints.ipady = 0;
				prioritySelectionConstraints.weightx = 0.1;
				prioritySelectionConstraints.weighty = 0.0;
				prioritySelectionPropertyEditorNode.setConstraints(prioritySelectionConstraints);
				projectPageNode.addChild(prioritySelectionPropertyEditorNode);
				
				// Page row 3; the value given for "containerType" is "PMStatusContainer".
				PropertyEditor statusSelectionPropertyEditorNode = new PropertyEditor();
				statusSelectionPropertyEditorNode.setKey("pmStatus");
				statusSelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				statusSelectionPropertyEditorNode.setProperty("containerType", "PMStatusContainer");
				statusSelectionPropertyEditorNode.setLabel("Status: ");
				statusSelectionPropertyEditorNode.setTooltip(null);
				statusSelectionPropertyEditorNode.setPosition(-1);
				statusSelectionPropertyEditorNode.setMnemonic('s');
				statusSelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints statusSelectionConstraints = new GridBagConstraints();
				statusSelectionConstraints.anchor = GridBagConstraints.LINE_START;
				statusSelectionConstraints.fill = GridBagConstraints.BOTH;
				statusSelectionConstraints.gridheight = 1;
				statusSelectionConstraints.gridwidth = 6;
				statusSelectionConstraints.gridx = 0;
				statusSelectionConstraints.gridy = 3;
				statusSelectionConstraints.ipadx = 0;
				statusSelectionConstraints.ipady = 0;
				statusSelectionConstraints.weightx = 0.1;
				statusSelectionConstraints.weighty = 0.0;
				statusSelectionPropertyEditorNode.setConstraints(statusSelectionConstraints);
				projectPageNode.addChild(statusSelectionPropertyEditorNode);
				
				// Page row 4 and the last of the seven selectors sharing one editor type.
				PropertyEditor difficultySelectionPropertyEditorNode = new PropertyEditor();
				difficultySelectionPropertyEditorNode.setKey("pmDifficulty");
				difficultySelectionPropertyEditorNode.setType("PMSelectionPropertyEditor");
				difficultySelectionPropertyEditorNode.setProperty("containerType", "PMDifficultyContainer");
				difficultySelectionPropertyEditorNode.setLabel("Difficulty: ");
				difficultySelectionPropertyEditorNode.setTooltip(null);
				difficultySelectionPropertyEditorNode.setPosition(-1);
				difficultySelectionPropertyEditorNode.setMnemonic('d');
				difficultySelectionPropertyEditorNode.setWidth("80");
				GridBagConstraints difficultySelectionConstraints = new GridBagConstraints();
				difficultySelectionConstraints.anchor = GridBagConstraints.LINE_START;
				difficultySelectionConstraints.fill = GridBagConstraints.BOTH;
				difficultySelectionConstraints.gridheight = 1;
				difficultySelectionConstraints.gridwidth = 6;
				difficultySelectionConstraints.gridx = 0;
				difficultySelectionConstraints.gridy = 4;
				difficultySelectionConstraints.ipadx = 0;
				difficultySelectionConstraints.ipady = 0;
				difficultySelectionConstraints.weightx = 0.1;
				difficultySelectionConstraints.weighty = 0.0;
				difficultySelectionPropertyEditorNode.setConstraints(difficultySelectionConstraints);
				projectPageNode.addChild(difficultySelectionPropertyEditorNode);
				
				// Author, create date and last modified each have their own editor type and set no
				// "containerType" property, unlike the selectors above.
				PropertyEditor authorPropertyEditorNode = new PropertyEditor();
				authorPropertyEditorNode.setKey("pmAuthor");
				authorPropertyEditorNode.setType("PMAuthorPropertyEditor");
				authorPropertyEditorNode.setLabel("Author: ");
				authorPropertyEditorNode.setTooltip(null);
				authorPropertyEditorNode.setPosition(-1);
				authorPropertyEditorNode.setMnemonic('a');
				authorPropertyEditorNode.setWidth("80");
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
				authorPropertyEditorNode.setConstraints(authorConstraints);
				projectPageNode.addChild(authorPropertyEditorNode);
				
				// Page row 6; this editor alone uses the type "PMDateTimePropertyEditor".
				PropertyEditor createDateTimePropertyEditorNode = new PropertyEditor();
				createDateTimePropertyEditorNode.setKey("pmCreateDateTime");
				createDateTimePropertyEditorNode.setType("PMDateTimePropertyEditor");
				createDateTimePropertyEditorNode.setLabel("Create date time: ");
				createDateTimePropertyEditorNode.setTooltip(null);
				createDateTimePropertyEditorNode.setPosition(-1);
				createDateTimePropertyEditorNode.setMnemonic('m');
				createDateTimePropertyEditorNode.setWidth("80");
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
				createDateTimePropertyEditorNode.setConstraints(createDateTimeConstraints);
				projectPageNode.addChild(createDateTimePropertyEditorNode);
				
				// Page row 7, keyed "pmLastModified".
				PropertyEditor lastModifiedPropertyEditorNode = new PropertyEditor();
				lastModifiedPropertyEditorNode.setKey("pmLastModified");
				lastModifiedPropertyEditorNode.setType("PMLastModifiedPropertyEditor");
				lastModifiedPropertyEditorNode.setLabel("Last modified: ");
				lastModifiedPropertyEditorNode.setTooltip(null);
				lastModifiedPropertyEditorNode.setPosition(-1);
				lastModifiedPropertyEditorNode.setMnemonic('l');
				lastModifiedPropertyEditorNode.setWidth("80");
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
				lastModifiedConstraints.weighty = 0.0;
				lastModifiedPropertyEditorNode.setConstraints(lastModifiedConstraints);
				projectPageNode.addChild(lastModifiedPropertyEditorNode);
				
				// This editor has no key, label or mnemonic and takes the last page row, 8. A new
				// page-level field added after it needs gridy 9, or this row must move down if it
				// should stay last.
				PropertyEditor configureLookupsEditorNode = new PropertyEditor();
				configureLookupsEditorNode.setKey(null);
				configureLookupsEditorNode.setType("PMConfigureLookupsEditor");
				configureLookupsEditorNode.setLabel(null);
				configureLookupsEditorNode.setTooltip(null);
				configureLookupsEditorNode.setPosition(-1);
				configureLookupsEditorNode.setWidth(null);
				GridBagConstraints configureLookupConstraints = new GridBagConstraints();
				configureLookupConstraints.anchor = GridBagConstraints.LINE_START;
				configureLookupConstraints.fill = GridBagConstraints.BOTH;
				configureLookupConstraints.gridheight = 1;
				configureLookupConstraints.gridwidth = 6;
				configureLookupConstraints.gridx = 0;
				configureLookupConstraints.gridy = 8;
				configureLookupConstraints.ipadx = 0;
				configureLookupConstraints.ipady = 0;
				configureLookupConstraints.weightx = 0.1;
				configureLookupConstraints.weighty = 0.0;
				configureLookupsEditorNode.setConstraints(configureLookupConstraints);
				projectPageNode.addChild(configureLookupsEditorNode);
				
		// The project page is added only after the group and all eight page-level editors are
		// attached.
		pane.addItem(projectPageNode);
		
		/* Quality page */
		ContainerNode qualityPageNode = new ContainerNode();
		qualityPageNode.setKey(null);
		// Typed "ModelQualityPage" rather than "ModelPage". Its single editor below has a null
		// key, like the relationship tables.
		qualityPageNode.setType("ModelQualityPage");
		qualityPageNode.setCaption(null);
		qualityPageNode.setTooltip(null);
		qualityPageNode.setPosition(0);
		qualityPageNode.setHelpText(null);
		qualityPageNode.setConstraints(null);
		qualityPageNode.setName("Quality");
		qualityPageNode.setDirty(false);

			// Alone on the page with both weights 0.1 and BOTH fill, this editor takes all the
			// page's space.
			PropertyEditor qualityEditorNode = new PropertyEditor();	
			qualityEditorNode.setKey(null);
			qualityEditorNode.setType("ModelQualityEditor");
			qualityEditorNode.setLabel(null);
			qualityEditorNode.setTooltip(null);
			qualityEditorNode.setPosition(-1);
			qualityEditorNode.setWidth(null);
			GridBagConstraints qualityEditorConstraints = new GridBagConstraints();
			qualityEditorConstraints.anchor = GridBagConstraints.LINE_START;
			qualityEditorConstraints.fill = GridBagConstraints.BOTH;
			qualityEditorConstraints.gridheight = 1;
			qualityEditorConstraints.gridwidth = 1;
			qualityEditorConstraints.gridx = 0;
			qualityEditorConstraints.gridy = 0;
			qualityEditorConstraints.ipadx = 0;
			qualityEditorConstraints.ipady = 0;
			qualityEditorConstraints.weightx = 0.1;
			qualityEditorConstraints.weighty = 0.1;
			qualityEditorNode.setConstraints(qualityEditorConstraints);
			qualityPageNode.addChild(qualityEditorNode);

		pane.addItem(qualityPageNode);
		
		/* Comments page */
		ContainerNode commentsPageNode = new ContainerNode();
		commentsPageNode.setKey(null);
		// Another plain "ModelPage", holding one free-text editor for the "comments" property.
		commentsPageNode.setType("ModelPage");
		commentsPageNode.setCaption(null);
		commentsPageNode.setTooltip(null);
		commentsPageNode.setPosition(0);
		commentsPageNode.setHelpText(null);
		commentsPageNode.setConstraints(null);
		commentsPageNode.setName("Comments");
		commentsPageNode.setDirty(false);

			PropertyEditor commentsEditorNode = new PropertyEditor();
			commentsEditorNode.setKey("comments");
			// No label or mnemonic is set. Weights of 0.1 in both directions with BOTH fill let it
			// claim spare space both ways, as the other single-editor pages do.
			commentsEditorNode.setType("CommentsPropertyEditor");
			commentsEditorNode.setLabel(null);
			commentsEditorNode.setTooltip(null);
			commentsEditorNode.setPosition(-1);
			commentsEditorNode.setWidth(null);
			GridBagConstraints commentsEditorConstraints = new GridBagConstraints();
			commentsEditorConstraints.anchor = GridBagConstraints.LINE_START;
			commentsEditorConstraints.fill = GridBagConstraints.BOTH;
			commentsEditorConstraints.gridheight = 1;
			commentsEditorConstraints.gridwidth = 1;
			commentsEditorConstraints.gridx = 0;
			commentsEditorConstraints.gridy = 1;
			commentsEditorConstraints.ipadx = 0;
			commentsEditorConstraints.ipady = 0;
			commentsEditorConstraints.weightx = 0.1;
			commentsEditorConstraints.weighty = 0.1;
			commentsEditorNode.setConstraints(commentsEditorConstraints);
			commentsPageNode.addChild(commentsEditorNode);
			
		pane.addItem(commentsPageNode);
		
		// Every call builds and returns a new tree, so two calls yield two independent panes, and
		// changes to one never reach the other.
		return (pane);
	}	
}
