/*
 * Builds a fresh, in-memory description of a tabbed property pane for an outcome element and hands
 * it back, with no shared state between calls. The single method creates an ItemCollection, then
 * creates each page in turn as a ContainerNode. It fills each page with PropertyEditor or
 * RelationshipEditor children, each carrying its own GridBagConstraints, and appends the finished
 * page to the collection. Editors are added to a page before the page is added to the collection.
 * Pages, and editors within a page, are added in the same sequence as their grid rows, so a reader
 * can follow the tab and row layout top to bottom.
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
 * PaneProvider whose only member rebuilds the entire outcome specification pane description on
 * every call; it has no fields, so repeated calls return independent object trees.
 */
public class OutcomeSpecificationPaneProvider implements PaneProvider {
	
	/**
	 * Each object in the returned tree is created anew inside this method, so a caller may change
	 * the result without affecting later calls. Pages appear in this order: General, Children,
	 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
	 * References, Project Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		
		// Creating objects for building outcome specification pane
		ItemCollection itemCollection = new ItemCollection();
		// MODEL PAGE
		// MODEL PANE ITEM
		itemCollection.setIdentifier(null);
		// Collection-level settings identify the pane, its help entry, its tab limits and its
		// title; the identifier is left null.
		itemCollection.setPaneName("ModelPane");
		itemCollection.setHelpKey("Outcome Specification");
		itemCollection.setMaxTabs(500);
		itemCollection.setMinTabs(550);
		itemCollection.setTitle("AlvoTorOutcome");
		// MODEL PAGE CONTAINER NODE
		ContainerNode containerNode = new ContainerNode();
		// Every top-level page below repeats this same nine-setter block. Identifier, description,
		// help text, icon and layout stay null, and order stays 0. Only the class name, the name
		// and, on one page, the dirty flag differ.
		containerNode.setIdentifier(null);
		containerNode.setClassName("ModelPage");
		containerNode.setDescription(null);
		containerNode.setHelpText(null);
		// Every container in this method is given order 0, so the pages differ only in the
		// sequence of the addItem calls below.
		containerNode.setOrder(0);
		containerNode.setIcon(null);
		containerNode.setLayout(null);
		containerNode.setName("General");
		containerNode.setDirty(false);
		// NAME PROPERTY EDITOR FILED
		PropertyEditor propertyEditor = new PropertyEditor();
		// NAME
		propertyEditor.setKey("name");
		// The editor class is given as a string, not a type, so whatever reads this collection
		// resolves it by name; a typo here shows up only there, not at compile time.
		propertyEditor.setEditorClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setDefaultValue(null);
		// Every editor and relationship editor in this method uses index -1.
		propertyEditor.setIndex(-1);
		// The four labelled editors on this page use mnemonics n, u, d and v, one letter each from
		// their labels; keep them distinct when adding fields to this page.
		propertyEditor.setMnemonic('n');
		// Width is a string. The single-line fields here use "70", while the documentation and
		// voices editors below leave it null.
		propertyEditor.setWidth("70");
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layout = new GridBagConstraints();
		// All four General fields share anchor LINE_START, fill BOTH and a six-cell span; only
		// gridy and weighty change from field to field.
		layout.anchor = GridBagConstraints.LINE_START;
		layout.fill = GridBagConstraints.BOTH;
		layout.gridheight = 1;
		// A span of 6 columns in a one-column stack makes each field take the full width of
		// whatever grid the page forms.
		layout.gridwidth = 6;
		layout.gridx = 0;
		// The General page rows run gridy 0 (name), 1 (ID), 2 (description) and 3 (voices), the
		// same order in which the editors are added.
		layout.gridy = 0;
		layout.ipadx = 0;
		layout.ipady = 0;
		// Every field in this method uses weightx 0.1. Because each row has that same weight,
		// GridBagLayout shares surplus width equally, so every row stretches to the full width.
		layout.weightx = 0.1;
		// A weighty of 0 keeps this row at its preferred height when the page grows taller.
		layout.weighty = 0.0;
		
		// A fresh GridBagConstraints is built for each editor instead of reusing one object. Even
		// if setLayout keeps the reference it is given, changing a later row's gridy cannot move
		// an earlier editor.
		propertyEditor.setLayout(layout);
		containerNode.addChild(propertyEditor);
		// USER ID PROPERTY EDITOR FILED
		PropertyEditor propertyEditorID = new PropertyEditor();
		// ID
		propertyEditorID.setKey("userID");
		propertyEditorID.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditorID.setLabel("ID: ");
		propertyEditorID.setDefaultValue(null);
		propertyEditorID.setIndex(-1);
		propertyEditorID.setMnemonic('u');
		propertyEditorID.setWidth("70");
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutID = new GridBagConstraints();
		layoutID.anchor = GridBagConstraints.LINE_START;
		layoutID.fill = GridBagConstraints.BOTH;
		layoutID.gridheight = 1;
		layoutID.gridwidth = 6;
		layoutID.gridx = 0;
		// Row 1, directly under the name field.
		layoutID.gridy = 1;
		layoutID.ipadx = 0;
		layoutID.ipady = 0;
		layoutID.weightx = 0.1;
		layoutID.weighty = 0.0;
		
		propertyEditorID.setLayout(layoutID);
		containerNode.addChild(propertyEditorID);
		// DESCRIPTION PROPERTY EDITOR FILED
		PropertyEditor propertyEditorDes = new PropertyEditor();
		// DESCRIPTION
		propertyEditorDes.setKey("documentation");
		// The key "documentation" backs the field labelled "Description: ", so the stored property
		// name and the visible label differ.
		propertyEditorDes.setEditorClass("ModelDocumentationEditor");
		propertyEditorDes.setLabel("Description: ");
		propertyEditorDes.setDefaultValue(null);
		propertyEditorDes.setIndex(-1);
		propertyEditorDes.setMnemonic('d');
		// A null width is used for the two multi-line style editors on this page, unlike the "70"
		// of the name and ID fields.
		propertyEditorDes.setWidth(null);
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutDes = new GridBagConstraints();
		layoutDes.anchor = GridBagConstraints.LINE_START;
		layoutDes.fill = GridBagConstraints.BOTH;
		layoutDes.gridheight = 1;
		layoutDes.gridwidth = 6;
		layoutDes.gridx = 0;
		layoutDes.gridy = 2;
		layoutDes.ipadx = 0;
		layoutDes.ipady = 0;
		layoutDes.weightx = 0.1;
		// This is the only non-zero weighty on the General page. Under GridBagLayout, all extra
		// vertical space goes to the description row. With row weights 0, 0, 0.1 and 0, row 2 gets
		// 0.1 of 0.1, that is 100%, of any surplus height.
		layoutDes.weighty = 0.1;
		
		propertyEditorDes.setLayout(layoutDes);
		containerNode.addChild(propertyEditorDes);
		// VOICES PROPERTY EDITOR FILED
		PropertyEditor propertyEditorVoices = new PropertyEditor();
		// VOICES
		propertyEditorVoices.setKey("voices");
		propertyEditorVoices.setEditorClass("ModelVoicesEditor");
		propertyEditorVoices.setLabel("Voices: ");
		propertyEditorVoices.setDefaultValue(null);
		propertyEditorVoices.setIndex(-1);
		propertyEditorVoices.setMnemonic('v');
		propertyEditorVoices.setWidth(null);
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutVoices = new GridBagConstraints();
		layoutVoices.anchor = GridBagConstraints.LINE_START;
		layoutVoices.fill = GridBagConstraints.BOTH;
		layoutVoices.gridheight = 1;
		layoutVoices.gridwidth = 6;
		layoutVoices.gridx = 0;
		// Row 3, the last General row; it stays at its preferred height because its weighty is 0.
		layoutVoices.gridy = 3;
		layoutVoices.ipadx = 0;
		layoutVoices.ipady = 0;
		layoutVoices.weightx = 0.1;
		layoutVoices.weighty = 0.0;
		
		propertyEditorVoices.setLayout(layoutVoices);
		containerNode.addChild(propertyEditorVoices);
		// The General page goes into the collection only after all four editors are attached to
		// it.
		itemCollection.addItem(containerNode);
		
		//CHILDRENPAGE
		ContainerNode childPage = new ContainerNode();
		childPage.setIdentifier(null);
		childPage.setClassName("ModelPage");
		childPage.setDescription(null);
		childPage.setHelpText(null);
		childPage.setOrder(0);
		childPage.setIcon(null);
		childPage.setLayout(null);
		childPage.setName("Children");
		childPage.setDirty(false);
		
		PropertyEditor propertyEditorChildren = new PropertyEditor();
		
		// This editor has neither key nor label, so it is not bound to a single named property.
		propertyEditorChildren.setKey(null);
		propertyEditorChildren.setEditorClass("MetaModelElementChildrenEditor");
		propertyEditorChildren.setLabel(null);
		propertyEditorChildren.setDefaultValue(null);
		propertyEditorChildren.setIndex(-1);
		propertyEditorChildren.setWidth(null);
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutChildren = new GridBagConstraints();
		layoutChildren.anchor = GridBagConstraints.LINE_START;
		layoutChildren.fill = GridBagConstraints.BOTH;
		layoutChildren.gridheight = 1;
		// Single-editor pages use gridwidth 1 with both weights at 0.1. The lone editor is then
		// the only weighted cell and takes all spare width and height.
		layoutChildren.gridwidth = 1;
		layoutChildren.gridx = 0;
		layoutChildren.gridy = 0;
		layoutChildren.ipadx = 0;
		layoutChildren.ipady = 0;
		layoutChildren.weightx = 0.1;
		layoutChildren.weighty = 0.1;
		
		propertyEditorChildren.setLayout(layoutChildren);
		// The editor is attached before its page is added to the collection, the same order as on
		// every page.
		childPage.addChild(propertyEditorChildren);
		itemCollection.addItem(childPage);
		
		//RELATIONS PAGE
		ContainerNode RelationsPage = new ContainerNode();
		RelationsPage.setIdentifier(null);
		RelationsPage.setClassName("ModelPage");
		RelationsPage.setDescription(null);
		RelationsPage.setHelpText(null);
		RelationsPage.setOrder(0);
		RelationsPage.setIcon(null);
		RelationsPage.setLayout(null);
		RelationsPage.setName("Relations");
		RelationsPage.setDirty(false);
		// The relations table uses a RelationshipEditor rather than a PropertyEditor, and it is
		// given an identifier slot instead of a key.
		RelationshipEditor RelationPageRelationshipEditor = new RelationshipEditor(); 
		// PROPERTY EDITOR FIELD
		RelationPageRelationshipEditor.setIdentifier(null);
		RelationPageRelationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		RelationPageRelationshipEditor.setLabel(null);
		RelationPageRelationshipEditor.setDefaultValue(null);
		RelationPageRelationshipEditor.setIndex(-1);
		RelationPageRelationshipEditor.setWidth(null);
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutRelationshipEditor = new GridBagConstraints();
		layoutRelationshipEditor.anchor = GridBagConstraints.LINE_START;
		layoutRelationshipEditor.fill = GridBagConstraints.BOTH;
		layoutRelationshipEditor.gridheight = 1;
		layoutRelationshipEditor.gridwidth = 1;
		layoutRelationshipEditor.gridx = 0;
		layoutRelationshipEditor.gridy = 0;
		layoutRelationshipEditor.ipadx = 0;
		layoutRelationshipEditor.ipady = 0;
		layoutRelationshipEditor.weightx = 0.1;
		layoutRelationshipEditor.weighty = 0.1;
		RelationPageRelationshipEditor.setLayout(layoutRelationshipEditor);
		// The table is configured as not sortable and single-selection.
		RelationPageRelationshipEditor.setSortable(false);
		RelationPageRelationshipEditor.setMultiSelect(false);
		// Types is an empty array rather than null, so it holds zero type names.
		RelationPageRelationshipEditor.setTypes(new String[0]);
		// Columns are added in display order 0 to 3, as the COLUMN markers note. The one Column
		// variable is reassigned for each, which is harmless because each instance is handed to
		// the list before reassignment.
		ColumnList columnList = new ColumnListImpl();
		Column column;
		// COLUMN 0
		column = new Column("name", "Name");
		columnList.addColumn(column);
		// COLUMN 1
		column = new Column("modelType", "Type");
		columnList.addColumn(column);
		// COLUMN 2
		column = new Column("from", "Begins");
		columnList.addColumn(column);
		// COLUMN 3
		column = new Column("to", "Ends");
		columnList.addColumn(column);
		// The column list is set after all four columns are added, so the editor receives the
		// complete list in one call.
		RelationPageRelationshipEditor.setColumnList(columnList);
		RelationsPage.addChild(RelationPageRelationshipEditor);
		itemCollection.addItem(RelationsPage);
		
		//CHART RELATIOSN
		ContainerNode ChartRelationsPage = new ContainerNode();
		ChartRelationsPage.setIdentifier(null);
		ChartRelationsPage.setClassName("ModelPage");
		ChartRelationsPage.setDescription(null);
		ChartRelationsPage.setHelpText(null);
		ChartRelationsPage.setOrder(0);
		ChartRelationsPage.setIcon(null);
		ChartRelationsPage.setLayout(null);
		ChartRelationsPage.setName("Chart Relations");
		ChartRelationsPage.setDirty(false);
		RelationshipEditor ChartPageRelationshipEditor = new RelationshipEditor(); 
		// PROPERTY EDITOR FIELD
		ChartPageRelationshipEditor.setIdentifier(null);
		// This page mirrors the Relations page with a different editor class and its own column
		// list object.
		ChartPageRelationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		ChartPageRelationshipEditor.setLabel(null);
		ChartPageRelationshipEditor.setDefaultValue(null);
		ChartPageRelationshipEditor.setIndex(-1);
		ChartPageRelationshipEditor.setWidth(null);
		// PROPERTY EDITOR LAYOUT
		GridBagConstraints layoutChartRelationshipEditor = new GridBagConstraints();
		layoutChartRelationshipEditor.anchor = GridBagConstraints.LINE_START;
		layoutChartRelationshipEditor.fill = GridBagConstraints.BOTH;
		layoutChartRelationshipEditor.gridheight = 1;
		layoutChartRelationshipEditor.gridwidth = 1;
		layoutChartRelationshipEditor.gridx = 0;
		layoutChartRelationshipEditor.gridy = 0;
		layoutChartRelationshipEditor.ipadx = 0;
		layoutChartRelationshipEditor.ipady = 0;
		layoutChartRelationshipEditor.weightx = 0.1;
		layoutChartRelationshipEditor.weighty = 0.1;
		ChartPageRelationshipEditor.setLayout(layoutChartRelationshipEditor);
		ChartPageRelationshipEditor.setSortable(false);
		ChartPageRelationshipEditor.setMultiSelect(false);
		ChartPageRelationshipEditor.setTypes(new String[0]);
		ColumnList ChartcolumnList = new ColumnListImpl();
		Column Chartcolumn;
		// COLUMN 0
		Chartcolumn = new Column("code", "Code");
		ChartcolumnList.addColumn(Chartcolumn);
		// COLUMN 1
		Chartcolumn = new Column("from", "Begins");
		ChartcolumnList.addColumn(Chartcolumn);
		// COLUMN 2
		Chartcolumn = new Column("to", "Ends");
		ChartcolumnList.addColumn(Chartcolumn);
		ChartPageRelationshipEditor.setColumnList(ChartcolumnList);
		ChartRelationsPage.addChild(ChartPageRelationshipEditor);
		itemCollection.addItem(ChartRelationsPage);

		//STEREOTYPE

		ContainerNode StereotypesPage = new ContainerNode();
		StereotypesPage.setIdentifier(null);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added with
		// no child editors; their class names alone tell them apart.
		StereotypesPage.setClassName("StereotypesPage");
		StereotypesPage.setDescription(null);
		StereotypesPage.setHelpText(null);
		StereotypesPage.setOrder(0);
		StereotypesPage.setIcon(null);
		StereotypesPage.setLayout(null);
		StereotypesPage.setName("Stereotypes");
		StereotypesPage.setDirty(false);
		
		// An empty page is still added as its own item, in this position in the sequence.
		itemCollection.addItem(StereotypesPage);

		//Tagged Values
		ContainerNode RenveNixPage = new ContainerNode();
		RenveNixPage.setIdentifier(null);
		// The class name RenveNixPage is paired with the tab name "Tagged Values".
		RenveNixPage.setClassName("RenveNixPage");
		RenveNixPage.setDescription(null);
		RenveNixPage.setHelpText(null);
		RenveNixPage.setOrder(0);
		RenveNixPage.setIcon(null);
		RenveNixPage.setLayout(null);
		RenveNixPage.setName("Tagged Values");
		RenveNixPage.setDirty(false);
		
		itemCollection.addItem(RenveNixPage);

		//Constraints
		ContainerNode Constraintspage = new ContainerNode();
		Constraintspage.setIdentifier(null);
		// Constraints uses the generic ModelPage class with one editor bound to the key
		// "constraints".
		Constraintspage.setClassName("ModelPage");
		Constraintspage.setDescription(null);
		Constraintspage.setHelpText(null);
		Constraintspage.setOrder(0);
		Constraintspage.setIcon(null);
		Constraintspage.setLayout(null);
		Constraintspage.setName("Constraints");
		Constraintspage.setDirty(false);
		
		PropertyEditor Constraintspropertyditor = new PropertyEditor();
		Constraintspropertyditor.setKey("constraints");
		Constraintspropertyditor.setEditorClass("ConstraintsEditor");
		Constraintspropertyditor.setLabel(null);
		Constraintspropertyditor.setDefaultValue(null);
		Constraintspropertyditor.setIndex(-1);
		Constraintspropertyditor.setWidth(null);

		// PROPERTY EDITOR LAYOUT
				GridBagConstraints layoutConstraints = new GridBagConstraints();
				layoutConstraints.anchor = GridBagConstraints.LINE_START;
				layoutConstraints.fill = GridBagConstraints.BOTH;
				layoutConstraints.gridheight = 1;
				layoutConstraints.gridwidth = 1;
				layoutConstraints.gridx = 0;
				layoutConstraints.gridy = 0;
				layoutConstraints.ipadx = 0;
				layoutConstraints.ipady = 0;
				layoutConstraints.weightx = 0.1;
				// Both weights are non-zero, so the single constraints editor fills the page in
				// both directions.
				layoutConstraints.weighty = 0.1;
				
				Constraintspropertyditor.setLayout(layoutConstraints);
				Constraintspage.addChild(Constraintspropertyditor);
				itemCollection.addItem(Constraintspage);

		//SUB DIAGRAM CONTAINER

				ContainerNode Diagrams = new ContainerNode();
				Diagrams.setIdentifier(null);
				// The Diagrams page uses class SubDiagramContainer and has no editors of its own.
				Diagrams.setClassName("SubDiagramContainer");
				Diagrams.setDescription(null);
				Diagrams.setHelpText(null);
				Diagrams.setOrder(0);
				Diagrams.setIcon(null);
				Diagrams.setLayout(null);
				Diagrams.setName("Diagrams");
				Diagrams.setDirty(false);
				
				itemCollection.addItem(Diagrams);

				
				//TRACEABILITYCONTAINER

				ContainerNode Traceability = new ContainerNode();
				Traceability.setIdentifier(null);
				// The Traceability page uses class TraceabilityContainer and has no editors.
				Traceability.setClassName("TraceabilityContainer");
				Traceability.setDescription(null);
				Traceability.setHelpText(null);
				Traceability.setOrder(0);
				Traceability.setIcon(null);
				Traceability.setLayout(null);
				Traceability.setName("Traceability");
				Traceability.setDirty(false);
				
				itemCollection.addItem(Traceability);

				
				//REFERENCES
				ContainerNode References = new ContainerNode();
				References.setIdentifier(null);
				// The class FilesContainer is shown under the tab name "References".
				References.setClassName("FilesContainer");
				References.setDescription(null);
				References.setHelpText(null);
				References.setOrder(0);
				References.setIcon(null);
				References.setLayout(null);
				References.setName("References");
				References.setDirty(false);
				
				itemCollection.addItem(References);

		//project management
				ContainerNode Projectmangment = new ContainerNode();
				Projectmangment.setIdentifier(null);
				Projectmangment.setClassName("ModelPage");
				Projectmangment.setDescription(null);
				Projectmangment.setHelpText(null);
				Projectmangment.setOrder(0);
				Projectmangment.setIcon(null);
				Projectmangment.setLayout(null);
				Projectmangment.setName("Project Management");
				// Unlike every other container in this method, this page starts with dirty set to
				// true.
				Projectmangment.setDirty(true);
				
				//PROCESS GROUP
				ContainerNode processgroupproject = new ContainerNode();
				processgroupproject.setIdentifier(null);
				// A nested ComponentGroup groups the iteration, phase and discipline selectors.
				// Unlike the pages, it has a non-null description and a null name.
				processgroupproject.setClassName("ComponentGroup");
				processgroupproject.setDescription("Process");
				processgroupproject.setHelpText(null);
				processgroupproject.setOrder(0);
				processgroupproject.setIcon(null);
				// The group itself gets grid constraints, row 0 spanning 6 columns, because it
				// sits inside the Project Management page's grid like any editor.
				GridBagConstraints layoutIteration = new GridBagConstraints();
				layoutIteration.anchor = GridBagConstraints.LINE_START;
				layoutIteration.fill = GridBagConstraints.BOTH;
				layoutIteration.gridheight = 1;
				layoutIteration.gridwidth = 6;
				layoutIteration.gridx = 0;
				layoutIteration.gridy = 0;
				layoutIteration.ipadx = 0;
				layoutIteration.ipady = 0;
				layoutIteration.weightx = 0.1;
				layoutIteration.weighty = 0.0;
				
				// This is the only ContainerNode in the method given a non-null layout; all the
				// top-level pages keep null.
				processgroupproject.setLayout(layoutIteration);
				processgroupproject.setName(null);
				processgroupproject.setDirty(false);
				
				PropertyEditor iterationDiscipline = new PropertyEditor();
				iterationDiscipline.setKey("pmIteration");
				// Six editors on this page share the class PMSelectionPropertyEditor. Each one is
				// told which list to offer through its "containerType" attribute, for example
				// PMIterationContainer here and PMPhaseContainer for the phase.
				iterationDiscipline.setEditorClass("PMSelectionPropertyEditor");
				iterationDiscipline.setAttribute("containerType", "PMIterationContainer");
				iterationDiscipline.setLabel("Iteration: ");
				iterationDiscipline.setDefaultValue(null);
				iterationDiscipline.setIndex(-1);
				// The ten labelled editors on this page use ten distinct mnemonics: i, e, n, v, p,
				// s, d, a, m and l.
				iterationDiscipline.setMnemonic('i');
				iterationDiscipline.setWidth("80");
				GridBagConstraints layoutiterationDiscipline = new GridBagConstraints();
				layoutiterationDiscipline.anchor = GridBagConstraints.LINE_START;
				layoutiterationDiscipline.fill = GridBagConstraints.BOTH;
				layoutiterationDiscipline.gridheight = 1;
				layoutiterationDiscipline.gridwidth = 6;
				layoutiterationDiscipline.gridx = 0;
				// Rows inside the group start again at 0, independent of the page's own rows.
				layoutiterationDiscipline.gridy = 0;
				layoutiterationDiscipline.ipadx = 0;
				layoutiterationDiscipline.ipady = 0;
				layoutiterationDiscipline.weightx = 0.1;
				layoutiterationDiscipline.weighty = 0.0;
				
				iterationDiscipline.setLayout(layoutiterationDiscipline);
				processgroupproject.addChild(iterationDiscipline);
				
				//PHASE
				PropertyEditor phaseDiscipline = new PropertyEditor();
				phaseDiscipline.setKey("pmPhase");
				phaseDiscipline.setEditorClass("PMSelectionPropertyEditor");
				phaseDiscipline.setAttribute("containerType", "PMPhaseContainer");
				phaseDiscipline.setLabel("Phase: ");
				phaseDiscipline.setDefaultValue(null);
				phaseDiscipline.setIndex(-1);
				// "e" is a letter in "Phase: ", and "p" is already used by Priority on this same
				// page.
				phaseDiscipline.setMnemonic('e');
				phaseDiscipline.setWidth("80");
				GridBagConstraints layoutphaseDiscipline = new GridBagConstraints();
				layoutphaseDiscipline.anchor = GridBagConstraints.LINE_START;
				layoutphaseDiscipline.fill = GridBagConstraints.BOTH;
				layoutphaseDiscipline.gridheight = 1;
				layoutphaseDiscipline.gridwidth = 6;
				layoutphaseDiscipline.gridx = 0;
				// Phase is row 1 inside the group, under iteration.
				layoutphaseDiscipline.gridy = 1;
				layoutphaseDiscipline.ipadx = 0;
				layoutphaseDiscipline.ipady = 0;
				layoutphaseDiscipline.weightx = 0.1;
				layoutphaseDiscipline.weighty = 0.0;
				
				phaseDiscipline.setLayout(layoutphaseDiscipline);
				processgroupproject.addChild(phaseDiscipline);
				
				//Discipline
				PropertyEditor nameDiscipline = new PropertyEditor();
				nameDiscipline.setKey("pmDiscipline");
				nameDiscipline.setEditorClass("PMSelectionPropertyEditor");
				nameDiscipline.setAttribute("containerType", "PMDisciplineContainer");
				nameDiscipline.setLabel("Discipline: ");
				nameDiscipline.setDefaultValue(null);
				nameDiscipline.setIndex(-1);
				nameDiscipline.setMnemonic('n');
				nameDiscipline.setWidth("80");
				GridBagConstraints layoutnameDiscipline = new GridBagConstraints();
				layoutnameDiscipline.anchor = GridBagConstraints.LINE_START;
				layoutnameDiscipline.fill = GridBagConstraints.BOTH;
				layoutnameDiscipline.gridheight = 1;
				layoutnameDiscipline.gridwidth = 6;
				layoutnameDiscipline.gridx = 0;
				// Discipline is row 2 and closes the group.
				layoutnameDiscipline.gridy = 2;
				layoutnameDiscipline.ipadx = 0;
				layoutnameDiscipline.ipady = 0;
				layoutnameDiscipline.weightx = 0.1;
				layoutnameDiscipline.weighty = 0.0;
				
				nameDiscipline.setLayout(layoutnameDiscipline);
				processgroupproject.addChild(nameDiscipline);
				
				
				// The group is the page's first child and sits on page row 0, ahead of the
				// page-level editors.
				Projectmangment.addChild(processgroupproject);
				
				PropertyEditor projectversion = new PropertyEditor();
				projectversion.setKey("pmVersion");
				projectversion.setEditorClass("PMSelectionPropertyEditor");
				// Version is a page-level selector, not part of the process group, bound to
				// PMVersionContainer.
				projectversion.setAttribute("containerType", "PMVersionContainer");
				projectversion.setLabel("Version: ");
				projectversion.setDefaultValue(null);
				projectversion.setIndex(-1);
				projectversion.setMnemonic('v');
				projectversion.setWidth("80");
				GridBagConstraints layoutprojectversion = new GridBagConstraints();
				layoutprojectversion.anchor = GridBagConstraints.LINE_START;
				layoutprojectversion.fill = GridBagConstraints.BOTH;
				layoutprojectversion.gridheight = 1;
				layoutprojectversion.gridwidth = 6;
				layoutprojectversion.gridx = 0;
				// Page rows run 0 (the group), then 1 version, 2 priority, 3 status, 4 difficulty,
				// 5 author, 6 create date, 7 last modified and 8 lookups.
				layoutprojectversion.gridy = 1;
				layoutprojectversion.ipadx = 0;
				layoutprojectversion.ipady = 0;
				layoutprojectversion.weightx = 0.1;
				layoutprojectversion.weighty = 0.0;
				
				projectversion.setLayout(layoutprojectversion);
				Projectmangment.addChild(projectversion);
				
				
				PropertyEditor priorityRequirement = new PropertyEditor();
				priorityRequirement.setKey("pmPriority");
				priorityRequirement.setEditorClass("PMSelectionPropertyEditor");
				priorityRequirement.setAttribute("containerType", "PMPriorityContainer");
				priorityRequirement.setLabel("Priority: ");
				priorityRequirement.setDefaultValue(null);
				priorityRequirement.setIndex(-1);
				priorityRequirement.setMnemonic('p');
				priorityRequirement.setWidth("80");
				GridBagConstraints layoutPriorityRequirement = new GridBagConstraints();
				layoutPriorityRequirement.anchor = GridBagConstraints.LINE_START;
				layoutPriorityRequirement.fill = GridBagConstraints.BOTH;
				layoutPriorityRequirement.gridheight = 1;
				layoutPriorityRequirement.gridwidth = 6;
				layoutPriorityRequirement.gridx = 0;
				layoutPriorityRequirement.gridy = 2;
				layoutPriorityRequirement.ipadx = 0;
				layoutPriorityRequirement.ipady = 0;
				layoutPriorityRequirement.weightx = 0.1;
				layoutPriorityRequirement.weighty = 0.0;
				
				priorityRequirement.setLayout(layoutPriorityRequirement);
				Projectmangment.addChild(priorityRequirement);
				
				
				
				PropertyEditor statusRequirement = new PropertyEditor();
				statusRequirement.setKey("pmStatus");
				statusRequirement.setEditorClass("PMSelectionPropertyEditor");
				// Status uses the same selector class, pointed at PMStatusContainer.
				statusRequirement.setAttribute("containerType", "PMStatusContainer");
				statusRequirement.setLabel("Status: ");
				statusRequirement.setDefaultValue(null);
				statusRequirement.setIndex(-1);
				statusRequirement.setMnemonic('s');
				statusRequirement.setWidth("80");
				GridBagConstraints layoutStatusRequirement = new GridBagConstraints();
				layoutStatusRequirement.anchor = GridBagConstraints.LINE_START;
				layoutStatusRequirement.fill = GridBagConstraints.BOTH;
				layoutStatusRequirement.gridheight = 1;
				layoutStatusRequirement.gridwidth = 6;
				layoutStatusRequirement.gridx = 0;
				layoutStatusRequirement.gridy = 3;
				layoutStatusRequirement.ipadx = 0;
				layoutStatusRequirement.ipady = 0;
				layoutStatusRequirement.weightx = 0.1;
				layoutStatusRequirement.weighty = 0.0;
				
				statusRequirement.setLayout(layoutStatusRequirement);
				Projectmangment.addChild(statusRequirement);
				
				
				PropertyEditor difficultyRequirement = new PropertyEditor();
				difficultyRequirement.setKey("pmDifficulty");
				difficultyRequirement.setEditorClass("PMSelectionPropertyEditor");
				// Difficulty uses the same selector class with PMDifficultyContainer; it is the
				// last of the six containerType-driven selectors.
				difficultyRequirement.setAttribute("containerType", "PMDifficultyContainer");
				difficultyRequirement.setLabel("Difficulty: ");
				difficultyRequirement.setDefaultValue(null);
				difficultyRequirement.setIndex(-1);
				difficultyRequirement.setMnemonic('d');
				difficultyRequirement.setWidth("80");
				GridBagConstraints layoutdifficultyRequirement = new GridBagConstraints();
				layoutdifficultyRequirement.anchor = GridBagConstraints.LINE_START;
				layoutdifficultyRequirement.fill = GridBagConstraints.BOTH;
				layoutdifficultyRequirement.gridheight = 1;
				layoutdifficultyRequirement.gridwidth = 6;
				layoutdifficultyRequirement.gridx = 0;
				layoutdifficultyRequirement.gridy = 4;
				layoutdifficultyRequirement.ipadx = 0;
				layoutdifficultyRequirement.ipady = 0;
				layoutdifficultyRequirement.weightx = 0.1;
				layoutdifficultyRequirement.weighty = 0.0;
				
				difficultyRequirement.setLayout(layoutdifficultyRequirement);
				Projectmangment.addChild(difficultyRequirement);
				
				
				
				PropertyEditor author = new PropertyEditor();
				author.setKey("pmAuthor");
				// Author uses its own editor class and has no containerType attribute, unlike the
				// selectors above.
				author.setEditorClass("PMAuthorPropertyEditor");
				author.setLabel("Author: ");
				author.setDefaultValue(null);
				author.setIndex(-1);
				author.setMnemonic('a');
				author.setWidth("80");
				GridBagConstraints layoutauthor = new GridBagConstraints();
				layoutauthor.anchor = GridBagConstraints.LINE_START;
				layoutauthor.fill = GridBagConstraints.BOTH;
				layoutauthor.gridheight = 1;
				layoutauthor.gridwidth = 6;
				layoutauthor.gridx = 0;
				layoutauthor.gridy = 5;
				layoutauthor.ipadx = 0;
				layoutauthor.ipady = 0;
				layoutauthor.weightx = 0.1;
				layoutauthor.weighty = 0.0;
				
				author.setLayout(layoutauthor);
				Projectmangment.addChild(author);
				
				
				
				PropertyEditor createDateTime = new PropertyEditor();
				createDateTime.setKey("pmCreateDateTime");
				// The create date uses a date-time editor class; "m" is a letter in its label.
				createDateTime.setEditorClass("PMDateTimePropertyEditor");
				createDateTime.setLabel("Create date time: ");
				createDateTime.setDefaultValue(null);
				createDateTime.setIndex(-1);
				createDateTime.setMnemonic('m');
				createDateTime.setWidth("80");
				GridBagConstraints layoutcreateDateTime = new GridBagConstraints();
				layoutcreateDateTime.anchor = GridBagConstraints.LINE_START;
				layoutcreateDateTime.fill = GridBagConstraints.BOTH;
				layoutcreateDateTime.gridheight = 1;
				layoutcreateDateTime.gridwidth = 6;
				layoutcreateDateTime.gridx = 0;
				layoutcreateDateTime.gridy = 6;
				layoutcreateDateTime.ipadx = 0;
				layoutcreateDateTime.ipady = 0;
				layoutcreateDateTime.weightx = 0.1;
				layoutcreateDateTime.weighty = 0.0;
				
				createDateTime.setLayout(layoutcreateDateTime);
				Projectmangment.addChild(createDateTime);
				
				
				
				PropertyEditor lastModifiedDate = new PropertyEditor();
				lastModifiedDate.setKey("pmLastModified");
				// Last modified has its own editor class, separate from the create-date editor.
				lastModifiedDate.setEditorClass("PMLastModifiedPropertyEditor");
				lastModifiedDate.setLabel("Last modified: ");
				lastModifiedDate.setDefaultValue(null);
				lastModifiedDate.setIndex(-1);
				lastModifiedDate.setMnemonic('l');
				lastModifiedDate.setWidth("80");
				GridBagConstraints layoutlastModifiedDate = new GridBagConstraints();
				layoutlastModifiedDate.anchor = GridBagConstraints.LINE_START;
				layoutlastModifiedDate.fill = GridBagConstraints.BOTH;
				layoutlastModifiedDate.gridheight = 1;
				layoutlastModifiedDate.gridwidth = 6;
				layoutlastModifiedDate.gridx = 0;
				layoutlastModifiedDate.gridy = 7;
				layoutlastModifiedDate.ipadx = 0;
				layoutlastModifiedDate.ipady = 0;
				layoutlastModifiedDate.weightx = 0.1;
				layoutlastModifiedDate.weighty = 0.0;
				
				lastModifiedDate.setLayout(layoutlastModifiedDate);
				Projectmangment.addChild(lastModifiedDate);
				
				
				
				PropertyEditor configurelookup = new PropertyEditor();
				// Like the Children and Quality editors, the lookups editor has no key or label.
				configurelookup.setKey(null);
				configurelookup.setEditorClass("PMConfigureLookupsEditor");
				configurelookup.setLabel(null);
				configurelookup.setDefaultValue(null);
				configurelookup.setIndex(-1);
				configurelookup.setWidth(null);
				GridBagConstraints layoutconfigurelookup = new GridBagConstraints();
				layoutconfigurelookup.anchor = GridBagConstraints.LINE_START;
				layoutconfigurelookup.fill = GridBagConstraints.BOTH;
				layoutconfigurelookup.gridheight = 1;
				layoutconfigurelookup.gridwidth = 6;
				layoutconfigurelookup.gridx = 0;
				// Row 8 is the bottom of the page. Every row here has weighty 0, so none of them
				// takes extra vertical space.
				layoutconfigurelookup.gridy = 8;
				layoutconfigurelookup.ipadx = 0;
				layoutconfigurelookup.ipady = 0;
				layoutconfigurelookup.weightx = 0.1;
				layoutconfigurelookup.weighty = 0.0;
				
				configurelookup.setLayout(layoutconfigurelookup);
				Projectmangment.addChild(configurelookup);
				
				// The page is added only after the group and all eight page-level editors are
				// attached.
				itemCollection.addItem(Projectmangment);
				
				
					
				//QUALITY PAGE
				
		
				
				ContainerNode qualitypage = new ContainerNode();
				qualitypage.setIdentifier(null);
				// The Quality page has its own page class, ModelQualityPage, and a single keyless
				// ModelQualityEditor.
				qualitypage.setClassName("ModelQualityPage");
				qualitypage.setDescription(null);
				qualitypage.setHelpText(null);
				qualitypage.setOrder(0);
				qualitypage.setIcon(null);
				qualitypage.setLayout(null);
				qualitypage.setName("Quality");
				qualitypage.setDirty(false);
				
				PropertyEditor qualityEditor = new PropertyEditor();
				qualityEditor.setKey(null);
				qualityEditor.setEditorClass("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setDefaultValue(null);
				qualityEditor.setIndex(-1);
				qualityEditor.setWidth(null);
				// PROPERTY EDITOR LAYOUT
				GridBagConstraints layoutQualityeditor = new GridBagConstraints();
				layoutQualityeditor.anchor = GridBagConstraints.LINE_START;
				layoutQualityeditor.fill = GridBagConstraints.BOTH;
				layoutQualityeditor.gridheight = 1;
				layoutQualityeditor.gridwidth = 1;
				layoutQualityeditor.gridx = 0;
				layoutQualityeditor.gridy = 0;
				layoutQualityeditor.ipadx = 0;
				layoutQualityeditor.ipady = 0;
				layoutQualityeditor.weightx = 0.1;
				// Both weights are 0.1, so the quality editor fills the page.
				layoutQualityeditor.weighty = 0.1;
				
				qualityEditor.setLayout(layoutQualityeditor);
				qualitypage.addChild(qualityEditor);
				itemCollection.addItem(qualitypage);
				
				//COMMENTS
				
				ContainerNode commentspage = new ContainerNode();
				commentspage.setIdentifier(null);
				commentspage.setClassName("ModelPage");
				commentspage.setDescription(null);
				commentspage.setHelpText(null);
				commentspage.setOrder(0);
				commentspage.setIcon(null);
				commentspage.setLayout(null);
				commentspage.setName("Comments");
				commentspage.setDirty(false);
				
				PropertyEditor commentseditor = new PropertyEditor();
				
				// The comments editor is bound to the key "comments" and has no label.
				commentseditor.setKey("comments");
				commentseditor.setEditorClass("CommentsPropertyEditor");

				
				commentseditor.setLabel(null);
				commentseditor.setDefaultValue(null);
				commentseditor.setIndex(-1);
				commentseditor.setWidth(null);

				// PROPERTY EDITOR LAYOUT
						GridBagConstraints layoutCommenseditor = new GridBagConstraints();
						layoutCommenseditor.anchor = GridBagConstraints.LINE_START;
						layoutCommenseditor.fill = GridBagConstraints.BOTH;
						layoutCommenseditor.gridheight = 1;
						layoutCommenseditor.gridwidth = 1;
						layoutCommenseditor.gridx = 0;
						// It sits on row 1 with nothing on row 0. GridBagLayout gives an empty row
						// no height, so it still appears at the top.
						layoutCommenseditor.gridy = 1;
						layoutCommenseditor.ipadx = 0;
						layoutCommenseditor.ipady = 0;
						layoutCommenseditor.weightx = 0.1;
						layoutCommenseditor.weighty = 0.1;
						
						commentseditor.setLayout(layoutCommenseditor);
						commentspage.addChild(commentseditor);
						// Comments is the last page added, so it follows Quality in the
						// collection's sequence.
						itemCollection.addItem(commentspage);
				

		// Returns the fully built collection; no part of it is kept by this provider.
		return itemCollection;
	}

}
