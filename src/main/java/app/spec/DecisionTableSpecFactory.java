/*
 * Builds a tabbed form description for a decision-table model element as a tree of spec objects:
 * an ItemCollection pane holding eleven ContainerNode pages, whose children are PropertyEditor,
 * RelationshipEditor or nested ContainerNode objects. Every child carries an editor-class string
 * and its own GridBagConstraints giving grid cell, span and resize weights. createPane fills one
 * page at a time and appends it to the pane, so pages are appended in the order they appear here.
 * The factory holds no fields, so each call returns a newly built tree.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Specification factory for DecisionTable
 */
public class DecisionTableSpecFactory implements PaneProvider {

	/**
	 * Create ModelPane specification.
	 */
	@Override
	public ItemCollection createPane() {

		// A single local is reused for every child, but it is reassigned to a fresh
		// GridBagConstraints before each child is configured, so no two children are handed the
		// same instance.
		GridBagConstraints constraints;

		// Root of the returned tree; each page is appended to it with addItem once all of that
		// page's children are in place.
		ItemCollection modelPane = new ItemCollection();

		modelPane.setName(null);
		modelPane.setType("ModelPane");
		modelPane.setHelpKey("Decision Table Specification");
		// Both tab values are fixed numbers passed straight through; this method neither reads nor
		// checks them.
		modelPane.setMaxTabs(450);
		modelPane.setMinTabs(470);
		modelPane.setTitle("DTBDecisionTable");

		//  General Page

		ContainerNode modelPage = new ContainerNode();

		// Every page built here starts with the same settings for name, descriptor, help key,
		// position, keyword and layout; only type, title and the dirty flag vary between pages.
		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		// All pages get position 0, so within this method the only difference in sequence among
		// them is the order of the addItem calls.
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		// Pages get a null layout; the cast ties the null to the GridBagConstraints-typed
		// setLayout, the same method the Project Management component group later calls with a
		// real constraints object.
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("General");
		// Dirty is false here and on every page except Project Management, which alone is created
		// with true.
		modelPage.setDirty(false);

			// Text editor for the element's name property, placed in row 0 of the General page.
			PropertyEditor modelNamePropertyEditor = new PropertyEditor();

			modelNamePropertyEditor.setPropertyName("name");
			modelNamePropertyEditor.setEditorClass("ModelNamePropertyEditor");
			modelNamePropertyEditor.setLabel("Name: ");
			modelNamePropertyEditor.setTooltip(null);
			// Every editor in this method is given size -1; the value is passed through unchanged.
			modelNamePropertyEditor.setSize(-1);
			// Mnemonic characters repeat across pages ('n' here and for Discipline, 'v' for Voices
			// and Version, 'd' for Description and Difficulty) but never within the same page.
			modelNamePropertyEditor.setMnemonic('n');
			// Columns is a string, "80" for the single-line fields; the description and voices
			// editors pass null instead.
			modelNamePropertyEditor.setColumns("80");

			constraints = new GridBagConstraints();

			// The General-page rows all follow this pattern: anchored at the line start, filling
			// both directions, spanning 6 grid columns from column 0, one row high and without
			// internal padding.
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			// Horizontal weight 0.1 with vertical weight 0 means, under GridBagLayout rules, this
			// row may take extra width but no extra height.
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			// Constraints are attached before the editor is added to its page; every child in this
			// method repeats that order.
			modelNamePropertyEditor.setConstraints(constraints);
			modelPage.addChild(modelNamePropertyEditor);

			// Editor for the userID property with mnemonic 'u', placed in row 1 directly below the
			// name editor.
			PropertyEditor modelUserIDPropertyEditor = new PropertyEditor();

			modelUserIDPropertyEditor.setPropertyName("userID");
			modelUserIDPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
			modelUserIDPropertyEditor.setLabel("ID: ");
			modelUserIDPropertyEditor.setTooltip(null);
			modelUserIDPropertyEditor.setSize(-1);
			modelUserIDPropertyEditor.setMnemonic('u');
			modelUserIDPropertyEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			modelUserIDPropertyEditor.setConstraints(constraints);
			modelPage.addChild(modelUserIDPropertyEditor);

			// Description editor; it is the only General-page child with a nonzero vertical
			// weight, so under GridBagLayout rules any spare page height goes to its row.
			PropertyEditor modelDocumentationEditor = new PropertyEditor();

			modelDocumentationEditor.setPropertyName("documentation");
			modelDocumentationEditor.setEditorClass("ModelDocumentationEditor");
			modelDocumentationEditor.setLabel("Description: ");
			modelDocumentationEditor.setTooltip(null);
			modelDocumentationEditor.setSize(-1);
			modelDocumentationEditor.setMnemonic('d');
			// Null columns rather than "80", unlike the name and ID fields above it.
			modelDocumentationEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Jumps from row 1 to row 5, so rows 2 to 4 hold no child on this page; GridBagLayout
			// gives a row without components no height, so the jump alone adds no visible gap.
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			modelDocumentationEditor.setConstraints(constraints);
			modelPage.addChild(modelDocumentationEditor);

			// Voices editor in row 6, right after the description in row 5; with weighty 0 it gets
			// no share of spare height.
			PropertyEditor modelVoicesEditor = new PropertyEditor();

			modelVoicesEditor.setPropertyName("voices");
			modelVoicesEditor.setEditorClass("ModelVoicesEditor");
			modelVoicesEditor.setLabel("Voices: ");
			modelVoicesEditor.setTooltip(null);
			modelVoicesEditor.setSize(-1);
			modelVoicesEditor.setMnemonic('v');
			modelVoicesEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			modelVoicesEditor.setConstraints(constraints);
			modelPage.addChild(modelVoicesEditor);

		// The General page is appended only after all four of its children are added, before the
		// local is pointed at the next page.
		modelPane.addItem(modelPage);

		//  Relations Page

		modelPage = new ContainerNode();

		// Relations page: a single relationship table that takes the whole page.
		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Relations");
		modelPage.setDirty(false);

			// Relationship editors get no property name; they are configured by editor class and a
			// column list, and their label and keyword stay null.
			RelationshipEditor relationshipEditor = new RelationshipEditor();

			relationshipEditor.setName(null);
			relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setTooltip(null);
			relationshipEditor.setSize(-1);
			relationshipEditor.setKeyword(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// With gridwidth 1 and both weights 0.1, the page's only child occupies one cell and,
			// under GridBagLayout rules, takes all spare width and height.
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			relationshipEditor.setConstraints(constraints);
			// Editable and single-select; an empty array, not null, is passed to mark that no
			// columns are hidden.
			relationshipEditor.setReadOnly(false);
			relationshipEditor.setMultiSelect(false);
			relationshipEditor.setHiddenColumns(new String[0]);

				// Four columns, each pairing a lowercase key with a capitalised caption, added in
				// this order.
				ColumnList columnList = new ColumnListImpl();

				columnList.addColumn(new Column("name", "Name"));
				columnList.addColumn(new Column("modelType", "Type"));
				columnList.addColumn(new Column("from", "Begins"));
				columnList.addColumn(new Column("to", "Ends"));

			// The list is attached after all columns are added; the local is later reassigned to a
			// new ColumnListImpl for Chart Relations, leaving this one untouched.
			relationshipEditor.setColumnList(columnList);
			modelPage.addChild(relationshipEditor);

		modelPane.addItem(modelPage);

		//  Chart Relations Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Chart Relations");
		modelPage.setDirty(false);

			// A new editor object is created for Chart Relations rather than reconfiguring the
			// Relations one, which is already a child of the previous page.
			relationshipEditor = new RelationshipEditor();

			relationshipEditor.setName(null);
			// Differs from the Relations editor only in editor class and columns: code, from and
			// to in place of name, modelType, from and to.
			relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setTooltip(null);
			relationshipEditor.setSize(-1);
			relationshipEditor.setKeyword(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			relationshipEditor.setConstraints(constraints);
			relationshipEditor.setReadOnly(false);
			relationshipEditor.setMultiSelect(false);
			relationshipEditor.setHiddenColumns(new String[0]);

				columnList = new ColumnListImpl();

				columnList.addColumn(new Column("code", "Code"));
				columnList.addColumn(new Column("from", "Begins"));
				columnList.addColumn(new Column("to", "Ends"));

			relationshipEditor.setColumnList(columnList);
			modelPage.addChild(relationshipEditor);

		modelPane.addItem(modelPage);

		//  Stereotypes Page

		modelPage = new ContainerNode();

		// The Stereotypes page is added with no children; only its type string "StereotypesPage"
		// and its title set it apart from an empty page.
		modelPage.setName(null);
		modelPage.setType("StereotypesPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Stereotypes");
		modelPage.setDirty(false);

		modelPane.addItem(modelPage);

		//  Tagged Values Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		// The Tagged Values page also has no children; its type is the string "RenveNixPage"
		// exactly as written.
		modelPage.setType("RenveNixPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Tagged Values");
		modelPage.setDirty(false);

		modelPane.addItem(modelPage);

		//  Constraints Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Constraints");
		modelPage.setDirty(false);

			PropertyEditor constraintsEditor = new PropertyEditor();

			// The property name "constraints" is unrelated to the GridBagConstraints local of the
			// same name that sets placement.
			constraintsEditor.setPropertyName("constraints");
			constraintsEditor.setEditorClass("ConstraintsEditor");
			constraintsEditor.setLabel(null);
			constraintsEditor.setTooltip(null);
			constraintsEditor.setSize(-1);
			constraintsEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// The single unlabelled editor fills the Constraints page, with the same full-page
			// placement as the relationship editors.
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			constraintsEditor.setConstraints(constraints);
			modelPage.addChild(constraintsEditor);

		modelPane.addItem(modelPage);

		//  Traceability Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		// Traceability and References carry no children, like Stereotypes and Tagged Values; they
		// differ only by type string ("TraceabilityContainer", "FilesContainer") and title.
		modelPage.setType("TraceabilityContainer");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Traceability");
		modelPage.setDirty(false);

		modelPane.addItem(modelPage);

		//  References Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		modelPage.setType("FilesContainer");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("References");
		modelPage.setDirty(false);

		modelPane.addItem(modelPage);

		//  Project Management Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Project Management");
		// The only page created with dirty set to true; every other page and the component group
		// below pass false.
		modelPage.setDirty(true);

			// A nested ContainerNode with descriptor "Process" groups the iteration, phase and
			// discipline editors; it sits in page row 0, and its children number their rows from 0
			// inside the group.
			ContainerNode componentGroup = new ContainerNode();

			componentGroup.setName(null);
			componentGroup.setType("ComponentGroup");
			componentGroup.setDescriptor("Process");
			componentGroup.setHelpKey(null);
			componentGroup.setPosition(0);
			componentGroup.setKeyword(null);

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
			constraints.weighty = 0d;

			// The group's constraints go through setLayout, whereas every editor in this method
			// receives its constraints through setConstraints.
			componentGroup.setLayout(constraints);
			componentGroup.setTitle(null);
			componentGroup.setDirty(false);

				// The selection editors on this page share the class PMSelectionPropertyEditor and
				// differ in property name and the containerType parameter, for example
				// PMIterationContainer for pmIteration.
				PropertyEditor pmObjectLookupEditor = new PropertyEditor();

				pmObjectLookupEditor.setPropertyName("pmIteration");
				pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
				pmObjectLookupEditor.setParam("containerType", "PMIterationContainer");
				pmObjectLookupEditor.setLabel("Iteration: ");
				pmObjectLookupEditor.setTooltip(null);
				pmObjectLookupEditor.setSize(-1);
				pmObjectLookupEditor.setMnemonic('i');
				pmObjectLookupEditor.setColumns("80");

				constraints = new GridBagConstraints();

				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Rows 0, 1 and 2 in this block are rows inside the group, not rows of the page.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0d;

				pmObjectLookupEditor.setConstraints(constraints);
				componentGroup.addChild(pmObjectLookupEditor);

				pmObjectLookupEditor = new PropertyEditor();

				pmObjectLookupEditor.setPropertyName("pmPhase");
				pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
				pmObjectLookupEditor.setParam("containerType", "PMPhaseContainer");
				pmObjectLookupEditor.setLabel("Phase: ");
				pmObjectLookupEditor.setTooltip(null);
				pmObjectLookupEditor.setSize(-1);
				pmObjectLookupEditor.setMnemonic('e');
				pmObjectLookupEditor.setColumns("80");

				constraints = new GridBagConstraints();

				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0d;

				pmObjectLookupEditor.setConstraints(constraints);
				componentGroup.addChild(pmObjectLookupEditor);

				pmObjectLookupEditor = new PropertyEditor();

				pmObjectLookupEditor.setPropertyName("pmDiscipline");
				pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
				pmObjectLookupEditor.setParam("containerType", "PMDisciplineContainer");
				pmObjectLookupEditor.setLabel("Discipline: ");
				pmObjectLookupEditor.setTooltip(null);
				pmObjectLookupEditor.setSize(-1);
				pmObjectLookupEditor.setMnemonic('n');
				pmObjectLookupEditor.setColumns("80");

				constraints = new GridBagConstraints();

				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1d;
				constraints.weighty = 0d;

				pmObjectLookupEditor.setConstraints(constraints);
				componentGroup.addChild(pmObjectLookupEditor);

			// The group is added to the page before the remaining editors; because it fills page
			// row 0, the editors after it start at row 1.
			modelPage.addChild(componentGroup);

			pmObjectLookupEditor = new PropertyEditor();

			pmObjectLookupEditor.setPropertyName("pmVersion");
			pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
			pmObjectLookupEditor.setParam("containerType", "PMVersionContainer");
			pmObjectLookupEditor.setLabel("Version: ");
			pmObjectLookupEditor.setTooltip(null);
			pmObjectLookupEditor.setSize(-1);
			pmObjectLookupEditor.setMnemonic('v');
			pmObjectLookupEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			// Page row 1: the rows 0 to 2 used just above were inside the group, and the group
			// itself occupies page row 0.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmObjectLookupEditor.setConstraints(constraints);
			modelPage.addChild(pmObjectLookupEditor);

			pmObjectLookupEditor = new PropertyEditor();

			// Page rows continue one per editor: priority 2, status 3, difficulty 4, author 5,
			// create date 6, last modified 7, configure lookups 8.
			pmObjectLookupEditor.setPropertyName("pmPriority");
			pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
			pmObjectLookupEditor.setParam("containerType", "PMPriorityContainer");
			pmObjectLookupEditor.setLabel("Priority: ");
			pmObjectLookupEditor.setTooltip(null);
			pmObjectLookupEditor.setSize(-1);
			pmObjectLookupEditor.setMnemonic('p');
			pmObjectLookupEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmObjectLookupEditor.setConstraints(constraints);
			modelPage.addChild(pmObjectLookupEditor);

			pmObjectLookupEditor = new PropertyEditor();

			pmObjectLookupEditor.setPropertyName("pmStatus");
			pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
			pmObjectLookupEditor.setParam("containerType", "PMStatusContainer");
			pmObjectLookupEditor.setLabel("Status: ");
			pmObjectLookupEditor.setTooltip(null);
			pmObjectLookupEditor.setSize(-1);
			pmObjectLookupEditor.setMnemonic('s');
			pmObjectLookupEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmObjectLookupEditor.setConstraints(constraints);
			modelPage.addChild(pmObjectLookupEditor);

			pmObjectLookupEditor = new PropertyEditor();

			pmObjectLookupEditor.setPropertyName("pmDifficulty");
			pmObjectLookupEditor.setEditorClass("PMSelectionPropertyEditor");
			pmObjectLookupEditor.setParam("containerType", "PMDifficultyContainer");
			pmObjectLookupEditor.setLabel("Difficulty: ");
			pmObjectLookupEditor.setTooltip(null);
			pmObjectLookupEditor.setSize(-1);
			pmObjectLookupEditor.setMnemonic('d');
			pmObjectLookupEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmObjectLookupEditor.setConstraints(constraints);
			modelPage.addChild(pmObjectLookupEditor);

			pmObjectLookupEditor = new PropertyEditor();

			pmObjectLookupEditor.setPropertyName("pmAuthor");
			// Author uses its own editor class and sets no containerType parameter, unlike the
			// selection editors above it.
			pmObjectLookupEditor.setEditorClass("PMAuthorPropertyEditor");
			pmObjectLookupEditor.setLabel("Author: ");
			pmObjectLookupEditor.setTooltip(null);
			pmObjectLookupEditor.setSize(-1);
			pmObjectLookupEditor.setMnemonic('a');
			pmObjectLookupEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmObjectLookupEditor.setConstraints(constraints);
			modelPage.addChild(pmObjectLookupEditor);

			PropertyEditor pmDateEditor = new PropertyEditor();

			// The two date fields use separate editor classes: creation time in row 6 and last
			// modified in row 7.
			pmDateEditor.setPropertyName("pmCreateDateTime");
			pmDateEditor.setEditorClass("PMDateTimePropertyEditor");
			pmDateEditor.setLabel("Create date time: ");
			pmDateEditor.setTooltip(null);
			pmDateEditor.setSize(-1);
			pmDateEditor.setMnemonic('m');
			pmDateEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmDateEditor.setConstraints(constraints);
			modelPage.addChild(pmDateEditor);

			pmDateEditor = new PropertyEditor();

			pmDateEditor.setPropertyName("pmLastModified");
			pmDateEditor.setEditorClass("PMLastModifiedPropertyEditor");
			pmDateEditor.setLabel("Last modified: ");
			pmDateEditor.setTooltip(null);
			pmDateEditor.setSize(-1);
			pmDateEditor.setMnemonic('l');
			pmDateEditor.setColumns("80");

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmDateEditor.setConstraints(constraints);
			modelPage.addChild(pmDateEditor);

			PropertyEditor pmConfigureLookupsEditor = new PropertyEditor();

			// Bound to no property and unlabelled; it takes the last page row, 8.
			pmConfigureLookupsEditor.setPropertyName(null);
			pmConfigureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
			pmConfigureLookupsEditor.setLabel(null);
			pmConfigureLookupsEditor.setTooltip(null);
			pmConfigureLookupsEditor.setSize(-1);
			pmConfigureLookupsEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 8;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0d;

			pmConfigureLookupsEditor.setConstraints(constraints);
			modelPage.addChild(pmConfigureLookupsEditor);

		// The Project Management page ends with nine children, the group and eight editors,
		// filling page rows 0 through 8.
		modelPane.addItem(modelPage);

		//  Quality Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		// Quality page: type "ModelQualityPage", with one editor that has no property name and
		// fills the page at row 0.
		modelPage.setType("ModelQualityPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Quality");
		modelPage.setDirty(false);

			PropertyEditor qualityEditor = new PropertyEditor();

			qualityEditor.setPropertyName(null);
			qualityEditor.setEditorClass("ModelQualityEditor");
			qualityEditor.setLabel(null);
			qualityEditor.setTooltip(null);
			qualityEditor.setSize(-1);
			qualityEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// gridwidth 1 and weighty 0.1 repeat the full-page placement used by the relationship
			// and constraints editors.
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			qualityEditor.setConstraints(constraints);
			modelPage.addChild(qualityEditor);

		modelPane.addItem(modelPage);

		//  Comments Page

		modelPage = new ContainerNode();

		modelPage.setName(null);
		modelPage.setType("ModelPage");
		modelPage.setDescriptor(null);
		modelPage.setHelpKey(null);
		modelPage.setPosition(0);
		modelPage.setKeyword(null);
		modelPage.setLayout((GridBagConstraints) null);
		modelPage.setTitle("Comments");
		modelPage.setDirty(false);

			PropertyEditor commentControlEditor = new PropertyEditor();

			// The Comments page holds one editor for the comments property.
			commentControlEditor.setPropertyName("comments");
			commentControlEditor.setEditorClass("CommentsPropertyEditor");
			commentControlEditor.setLabel(null);
			commentControlEditor.setTooltip(null);
			commentControlEditor.setSize(-1);
			commentControlEditor.setColumns(null);

			constraints = new GridBagConstraints();

			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			// Placed in row 1 even though nothing occupies row 0 on this page.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1d;
			constraints.weighty = 0.1d;

			commentControlEditor.setConstraints(constraints);
			modelPage.addChild(commentControlEditor);

		// Comments is the last page appended, so it ends the pane's item sequence.
		modelPane.addItem(modelPage);

		// The caller receives the whole tree; since the factory keeps no state, repeated calls
		// return separate trees that share no objects created here.
		return modelPane;
		}

	}
