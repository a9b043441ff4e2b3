/*
 * Builds, on each call, a new tree that describes the property pane for a database trigger
 * element. The tree has an ItemCollection root and ContainerNode pages appended in a fixed order:
 * General, Triggers, Stereotypes, Tagged Values, Diagrams, Traceability, References, Project
 * Management, Quality, Comments. Each page holds PropertyEditor or ItemList leaves, and the
 * Project Management page also nests one ContainerNode group. Each leaf names a model property
 * through its key and an editor kind through its type string. It is placed by its own
 * GridBagConstraints, whose gridy gives its row within its parent. Nothing is kept between calls,
 * so the only order that matters is the order of addChild and addItem calls, which fixes the order
 * of children and pages.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Stateless factory with no fields, so one instance can serve any number of createPane calls, and
 * each call builds its nodes from scratch.
 */
public class TriggerPaneFactory implements PaneFactory2
{
	/**
	 * Creates the specification of the database trigger pane
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the returned tree. It has a null key, a type string, a help key and a title, and
		// it receives each finished page through addItem after that page's children are in place.
		ItemCollection pane = new ItemCollection();
		pane.setKey(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Triggers Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("DBTriggerContainer");

		// Create General page
		ContainerNode page = new ContainerNode();
		// Every page in this method sets the same fields: null key, label, help key, width and
		// constraints, and position 0. Only type, name and dirty vary, and only the leaves and the
		// nested group are given layout constraints.
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);
		
		// Leaves all use position -1, while pages and the group use 0. Width is passed as a
		// string, "70" on this page and "80" on the Project Management page. Each leaf gets a
		// one-letter mnemonic, and the letters are distinct within each page.
		PropertyEditor nameEditor = new PropertyEditor();
		nameEditor.setKey("name");
		nameEditor.setType("ModelNamePropertyEditor");
		nameEditor.setLabel("Name: ");
		nameEditor.setHelpKey(null);
		nameEditor.setPosition(-1);
		nameEditor.setMnemonic('n');
		nameEditor.setWidth("70");

		// A new GridBagConstraints is built for every node instead of editing the previous one.
		// Each node then holds its own instance, whether or not setConstraints copies its
		// argument, so changing one row's fields cannot move another row.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		// Every General leaf starts at gridx 0 with gridwidth 6, so each spans the same six
		// columns. They stack as full-width rows, one per gridy value from 0 to 5.
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// The literal is the double nearest 0.1. Every leaf on every page here uses this same
		// weightx, so no leaf is favoured over another when extra width is shared out.
		constraints.weightx = 0.10000000000000001;
		// A weighty of 0.0 means this row gets no share of extra vertical space. On this page only
		// the description row, at gridy 4, has a nonzero weighty.
		constraints.weighty = 0.0;
		nameEditor.setConstraints(constraints);
		page.addChild(nameEditor);

		PropertyEditor userIDEditor = new PropertyEditor();
		userIDEditor.setKey("userID");
		userIDEditor.setType("ModelUserIDPropertyEditor");
		userIDEditor.setLabel("ID: ");
		userIDEditor.setHelpKey(null);
		userIDEditor.setPosition(-1);
		userIDEditor.setMnemonic('u');
		userIDEditor.setWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		userIDEditor.setConstraints(constraints);
		page.addChild(userIDEditor);

		// Same shape as the two editors above, but with a lookup editor type, bound to the schema
		// key, on row 2.
		PropertyEditor schemaEditor = new PropertyEditor();
		schemaEditor.setKey("schema");
		schemaEditor.setType("DBLookupPropertyEditor");
		schemaEditor.setLabel("Schema: ");
		schemaEditor.setHelpKey(null);
		schemaEditor.setPosition(-1);
		schemaEditor.setMnemonic('s');
		schemaEditor.setWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		schemaEditor.setConstraints(constraints);
		page.addChild(schemaEditor);

		// The data model field is an ItemList rather than a PropertyEditor, because it carries a
		// fixed set of SelectionOption items in addition to the usual key, type, label, mnemonic
		// and constraints.
		ItemList dataModelEditor = new ItemList();
		dataModelEditor.setKey("dataModel");
		dataModelEditor.setType("DataModelEditor");
		dataModelEditor.setLabel("Data model: ");
		dataModelEditor.setHelpKey(null);
		dataModelEditor.setPosition(-1);
		dataModelEditor.setMnemonic('a');
		dataModelEditor.setWidth("70");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		dataModelEditor.setConstraints(constraints);
		// The options are added in index order 0, 1, 2, so their list order matches their numeric
		// values. A new option should take the next value, 3, to keep that match.
		dataModelEditor.addItem(new SelectionOption("Conceptual", 0));
		dataModelEditor.addItem(new SelectionOption("Logical", 1));
		dataModelEditor.addItem(new SelectionOption("Physical", 2));
		page.addChild(dataModelEditor);

		PropertyEditor descriptionEditor = new PropertyEditor();
		descriptionEditor.setKey("documentation");
		descriptionEditor.setType("ModelDocumentationEditor");
		descriptionEditor.setLabel("Description: ");
		descriptionEditor.setHelpKey(null);
		descriptionEditor.setPosition(-1);
		descriptionEditor.setMnemonic('d');
		// The description and voices editors pass a null width, unlike the 70 used by the four
		// rows above them.
		descriptionEditor.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		// In GridBagLayout a row's weight is the largest weighty among its components. Row 4 is
		// the only row with a nonzero weight, so it takes all extra height. For example, if the
		// page is 200 pixels taller than it needs, all 200 go to the description editor and rows
		// 0–3 and 5 keep their preferred height.
		constraints.weighty = 0.10000000000000001;
		descriptionEditor.setConstraints(constraints);
		page.addChild(descriptionEditor);

		// The voices editor sits on row 5, below the stretching description row, so it stays
		// pinned under it at its preferred height.
		PropertyEditor voicesEditor = new PropertyEditor();
		voicesEditor.setKey("voices");
		voicesEditor.setType("ModelVoicesEditor");
		voicesEditor.setLabel("Voices: ");
		voicesEditor.setHelpKey(null);
		voicesEditor.setPosition(-1);
		voicesEditor.setMnemonic('v');
		voicesEditor.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		voicesEditor.setConstraints(constraints);
		page.addChild(voicesEditor);
		// The General page is attached only after its six children are added, which makes it the
		// first entry in the pane's item list.
		pane.addItem(page);

		// Create Triggers page
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Triggers");
		page.setDirty(false);

		// The variable childEditor is reused for four different editors in this method: the
		// trigger list here, the lookups editor, the quality editor and the comments editor. Each
		// reuse starts with a new PropertyEditor, so no earlier node is changed.
		PropertyEditor childEditor = new PropertyEditor();
		childEditor.setKey(null);
		childEditor.setType("MetaModelElementChildrenMutableEditor");
		// The four column attributes are parallel single-entry values describing one column:
		// heading "Name", type "string", editable, and read from the child's "name" property.
		// Adding a column means extending all four values in step.
		childEditor.setAttribute("columnNames", "Name");
		childEditor.setAttribute("columnTypes", "string");
		childEditor.setAttribute("columnsEditable", "true");
		childEditor.setAttribute("columnPropNames", "name");
		// The childModelType attribute is set to DBTrigger, and the editor's own key is null.
		childEditor.setAttribute("childModelType", "DBTrigger");
		childEditor.setLabel(null);
		childEditor.setHelpKey(null);
		childEditor.setPosition(-1);
		childEditor.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		// As the only child, this editor uses gridwidth 1, with nonzero weightx and weighty and
		// fill BOTH. The single cell then takes all the page's space in both directions.
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		childEditor.setConstraints(constraints);
		page.addChild(childEditor);
		pane.addItem(page);

		// Create Stereotypes page
		page = new ContainerNode();
		// This page and the next four are created with no children. They differ only in their type
		// string and name, and each is added as soon as its fields are set.
		page.setKey(null);
		page.setType("StereotypesPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Stereotypes");
		page.setDirty(false);
		pane.addItem(page);

		// Create Tagged Values page
		page = new ContainerNode();
		page.setKey(null);
		page.setType("RenveNixPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Tagged Values");
		page.setDirty(false);
		pane.addItem(page);

		// Create Diagrams page
		page = new ContainerNode();
		// Diagrams page, with type SubDiagramContainer and no children.
		page.setKey(null);
		page.setType("SubDiagramContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Diagrams");
		page.setDirty(false);
		pane.addItem(page);

		// Create Traceability page
		page = new ContainerNode();
		// Traceability page, with type TraceabilityContainer and no children.
		page.setKey(null);
		page.setType("TraceabilityContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);
		pane.addItem(page);

		// Create References page
		page = new ContainerNode();
		// References page, with type FilesContainer and no children.
		page.setKey(null);
		page.setType("FilesContainer");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);
		pane.addItem(page);

		// Create Project Management page
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Project Management");
		// This is the only page here whose dirty flag starts as true. Every other page and the
		// group pass false.
		page.setDirty(true);
		
		// The group is a ContainerNode placed as a child of the page at row 0. Its three editors
		// use their own gridy values 0–2 inside the group, and the page's remaining leaves start
		// at row 1. So page rows run group 0, version 1, priority 2, status 3, difficulty 4,
		// author 5, create date 6, last modified 7, lookups 8.
		ContainerNode group = new ContainerNode();
		group.setKey(null);
		group.setType("ComponentGroup");
		group.setLabel("Process");
		group.setHelpKey(null);
		group.setPosition(0);
		group.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		group.setConstraints(constraints);
		// The group has a label, "Process", but a null name, while the pages do the opposite and
		// have a name but a null label.
		group.setName(null);
		group.setDirty(false);

		// Seven selection editors on this page share the PMSelectionPropertyEditor type. They
		// differ only in key, label, mnemonic, row and the containerType attribute, which names a
		// different container for each property.
		PropertyEditor iterationEditor = new PropertyEditor();
		iterationEditor.setKey("pmIteration");
		iterationEditor.setType("PMSelectionPropertyEditor");
		iterationEditor.setAttribute("containerType", "PMIterationContainer");
		iterationEditor.setLabel("Iteration: ");
		iterationEditor.setHelpKey(null);
		iterationEditor.setPosition(-1);
		iterationEditor.setMnemonic('i');
		iterationEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		iterationEditor.setConstraints(constraints);
		// The iteration, phase and discipline editors are added to the group, not the page, so
		// their gridy values count from the top of the group.
		group.addChild(iterationEditor);

		PropertyEditor phaseEditor = new PropertyEditor();
		phaseEditor.setKey("pmPhase");
		phaseEditor.setType("PMSelectionPropertyEditor");
		phaseEditor.setAttribute("containerType", "PMPhaseContainer");
		phaseEditor.setLabel("Phase: ");
		phaseEditor.setHelpKey(null);
		phaseEditor.setPosition(-1);
		phaseEditor.setMnemonic('e');
		phaseEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		phaseEditor.setConstraints(constraints);
		group.addChild(phaseEditor);

		PropertyEditor disciplineEditor = new PropertyEditor();
		disciplineEditor.setKey("pmDiscipline");
		disciplineEditor.setType("PMSelectionPropertyEditor");
		disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
		disciplineEditor.setLabel("Discipline: ");
		disciplineEditor.setHelpKey(null);
		disciplineEditor.setPosition(-1);
		disciplineEditor.setMnemonic('n');
		disciplineEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		disciplineEditor.setConstraints(constraints);
		group.addChild(disciplineEditor);
		// The group is added to the page only after its three editors, and it is the page's first
		// child, matching its row 0.
		page.addChild(group);

		// This is the first leaf directly on the page. Row 1 places it right after the group on
		// row 0.
		PropertyEditor versionEditor = new PropertyEditor();
		versionEditor.setKey("pmVersion");
		versionEditor.setType("PMSelectionPropertyEditor");
		versionEditor.setAttribute("containerType", "PMVersionContainer");
		versionEditor.setLabel("Version: ");
		versionEditor.setHelpKey(null);
		versionEditor.setPosition(-1);
		versionEditor.setMnemonic('v');
		versionEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		versionEditor.setConstraints(constraints);
		page.addChild(versionEditor);

		PropertyEditor priorityEditor = new PropertyEditor();
		priorityEditor.setKey("pmPriority");
		priorityEditor.setType("PMSelectionPropertyEditor");
		priorityEditor.setAttribute("containerType", "PMPriorityContainer");
		priorityEditor.setLabel("Priority: ");
		priorityEditor.setHelpKey(null);
		priorityEditor.setPosition(-1);
		priorityEditor.setMnemonic('p');
		priorityEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		priorityEditor.setConstraints(constraints);
		page.addChild(priorityEditor);

		PropertyEditor statusEditor = new PropertyEditor();
		statusEditor.setKey("pmStatus");
		statusEditor.setType("PMSelectionPropertyEditor");
		statusEditor.setAttribute("containerType", "PMStatusContainer");
		statusEditor.setLabel("Status: ");
		statusEditor.setHelpKey(null);
		statusEditor.setPosition(-1);
		statusEditor.setMnemonic('s');
		statusEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		statusEditor.setConstraints(constraints);
		page.addChild(statusEditor);

		PropertyEditor difficultyEditor = new PropertyEditor();
		difficultyEditor.setKey("pmDifficulty");
		difficultyEditor.setType("PMSelectionPropertyEditor");
		difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
		difficultyEditor.setLabel("Difficulty: ");
		difficultyEditor.setHelpKey(null);
		difficultyEditor.setPosition(-1);
		difficultyEditor.setMnemonic('d');
		difficultyEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		difficultyEditor.setConstraints(constraints);
		page.addChild(difficultyEditor);

		// The author editor uses its own type, PMAuthorPropertyEditor, and sets no containerType
		// attribute, unlike the selection editors above it.
		PropertyEditor authorEditor = new PropertyEditor();
		authorEditor.setKey("pmAuthor");
		authorEditor.setType("PMAuthorPropertyEditor");
		authorEditor.setLabel("Author: ");
		authorEditor.setHelpKey(null);
		authorEditor.setPosition(-1);
		authorEditor.setMnemonic('a');
		authorEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		authorEditor.setConstraints(constraints);
		page.addChild(authorEditor);

		// The two date-time editors use types PMDateTimePropertyEditor and
		// PMLastModifiedPropertyEditor. They fill rows 6 and 7 with the same width and layout as
		// the other leaves.
		PropertyEditor createDateTimeEditor = new PropertyEditor();
		createDateTimeEditor.setKey("pmCreateDateTime");
		createDateTimeEditor.setType("PMDateTimePropertyEditor");
		createDateTimeEditor.setLabel("Create date time: ");
		createDateTimeEditor.setHelpKey(null);
		createDateTimeEditor.setPosition(-1);
		createDateTimeEditor.setMnemonic('m');
		createDateTimeEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		createDateTimeEditor.setConstraints(constraints);
		page.addChild(createDateTimeEditor);

		PropertyEditor lastModifiedDateTimeEditor = new PropertyEditor();
		lastModifiedDateTimeEditor.setKey("pmLastModified");
		lastModifiedDateTimeEditor.setType("PMLastModifiedPropertyEditor");
		lastModifiedDateTimeEditor.setLabel("Last modified: ");
		lastModifiedDateTimeEditor.setHelpKey(null);
		lastModifiedDateTimeEditor.setPosition(-1);
		lastModifiedDateTimeEditor.setMnemonic('l');
		lastModifiedDateTimeEditor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.0;
		lastModifiedDateTimeEditor.setConstraints(constraints);
		page.addChild(lastModifiedDateTimeEditor);

		// The lookups editor has a null key and null label. On row 8 it is the last row of the
		// page.
		childEditor = new PropertyEditor();
		childEditor.setKey(null);
		childEditor.setType("PMConfigureLookupsEditor");
		childEditor.setLabel(null);
		childEditor.setHelpKey(null);
		childEditor.setPosition(-1);
		childEditor.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		// Every row on this page, including the group's, has weighty 0.0. If the page is taller
		// than its content, no row takes the extra height.
		constraints.weighty = 0.0;
		childEditor.setConstraints(constraints);
		page.addChild(childEditor);
		// The Project Management page is attached after all ten of its children, the group and
		// nine leaves, have been added.
		pane.addItem(page);

		// Create Quality page
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);

		// The quality editor is the page's only child. With a null key, gridwidth 1 and both
		// weights nonzero, it is laid out like the trigger list, filling the whole page.
		childEditor = new PropertyEditor();
		childEditor.setKey(null);
		childEditor.setType("ModelQualityEditor");
		childEditor.setLabel(null);
		childEditor.setHelpKey(null);
		childEditor.setPosition(-1);
		childEditor.setWidth(null);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		childEditor.setConstraints(constraints);
		page.addChild(childEditor);
		pane.addItem(page);

		// Create Comments page
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setHelpKey(null);
		page.setPosition(0);
		page.setWidth(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);

		childEditor = new PropertyEditor();
		// The comments editor is the only leaf on this last page, and it is bound to the
		// "comments" property.
		childEditor.setKey("comments");
		childEditor.setType("CommentsPropertyEditor");
		childEditor.setLabel(null);
		childEditor.setHelpKey(null);
		childEditor.setPosition(-1);
		childEditor.setWidth(null);

    constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// This sole child sits at gridy 1, so row 0 has no component. In GridBagLayout an empty
		// row takes no height, so the editor still starts at the top of the page.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001;
		constraints.weighty = 0.10000000000000001;
		
		childEditor.setConstraints(constraints);
		page.addChild(childEditor);
		pane.addItem(page);
		
		// The caller receives a newly built tree that this factory keeps no reference to, so
		// changes the caller makes cannot affect later createPane results.
		return pane;
	}
}
