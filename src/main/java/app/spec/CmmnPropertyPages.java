/*
 * Builds, on each call, a new description of the CMMNAssociation property dialog: an
 * ItemCollection holding ten ContainerNode pages, added in the order General, Stereotypes, Tagged
 * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. Each page is added to the collection only after its own editors are attached. Every
 * editor is a PropertyEditor or ItemList that names the model property it edits, the editor class
 * as a string, a label, a mnemonic and a width. Each editor also gets its own GridBagConstraints
 * object giving its cell in the page's grid. Pages without children carry only a page class and a
 * tab name.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

public class CmmnPropertyPages implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection collection0 = new ItemCollection();
		collection0.setName(null);
		collection0.setPaneClass("ModelPane");
		collection0.setHelpKey("Association Specification");
		collection0.setMaxTabs(500);
		collection0.setMinTabs(550);
		collection0.setTitle("CMMNAssociation");
		// The General page stacks seven editors in column 0, one per grid row, using rows 0, 1, 3,
		// 4, 5, 6 and 7; no editor is placed in row 2.
		ContainerNode containerNode1 = new ContainerNode();
		containerNode1.setKey(null);
		containerNode1.setPageClass("ModelPage");
		containerNode1.setIcon(null);
		containerNode1.setDescriptorName(null);
		containerNode1.setPriority(0);
		containerNode1.setTooltip(null);
		containerNode1.setLayoutConstraints(null);
		containerNode1.setName("General");
		containerNode1.setDirty(false);
		// Name and ID each use an editor class of their own and leave the help key null, while
		// From and To below set explicit help keys.
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setPropertyName("name");
		propertyEditor2.setEditorClass("ModelNamePropertyEditor");
		propertyEditor2.setLabel("Name: ");
		propertyEditor2.setHelpKey(null);
		propertyEditor2.setColumns(-1);
		propertyEditor2.setMnemonic('n');
		propertyEditor2.setWidth("100");
		// A separate GridBagConstraints is built for every editor, so changing one editor's cell,
		// fill or weights leaves every other editor's placement as it was.
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.anchor = GridBagConstraints.CENTER;
		gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints5.gridheight = 1;
		gridBagConstraints5.gridwidth = 1;
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.gridy = 0;
		gridBagConstraints5.ipadx = 0;
		// With ipady at -1, GridBagLayout sizes the component one pixel shorter than its minimum
		// height; the single-line rows on this page use this value, while Description and Voices
		// use 0.
		gridBagConstraints5.ipady = -1;
		// A nonzero weightx lets column 0 take any spare width under GridBagLayout, and fill
		// HORIZONTAL then stretches the field across the cell while its height stays at its
		// natural size.
		gridBagConstraints5.weightx = 0.1;
		gridBagConstraints5.weighty = 0.0;
		propertyEditor2.setLayoutConstraints(gridBagConstraints5);
		containerNode1.addChild(propertyEditor2);
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setPropertyName("userID");
		propertyEditor3.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor3.setLabel("ID: ");
		propertyEditor3.setHelpKey(null);
		propertyEditor3.setColumns(-1);
		propertyEditor3.setMnemonic('u');
		propertyEditor3.setWidth("100");
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.CENTER;
		gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints6.gridheight = 1;
		gridBagConstraints6.gridwidth = 1;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 1;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = -1;
		gridBagConstraints6.weightx = 0.1;
		gridBagConstraints6.weighty = 0.0;
		propertyEditor3.setLayoutConstraints(gridBagConstraints6);
		containerNode1.addChild(propertyEditor3);
		PropertyEditor propertyEditor4 = new PropertyEditor();
		// From and To share SimpleRelationshipPropertyEditor and differ only in property name,
		// label, help key, mnemonic and row (3 for From, 4 for To).
		propertyEditor4.setPropertyName("from");
		propertyEditor4.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor4.setLabel("From: ");
		propertyEditor4.setHelpKey("From");
		propertyEditor4.setColumns(-1);
		propertyEditor4.setMnemonic('f');
		propertyEditor4.setWidth("100");
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.CENTER;
		gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = 1;
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 3;
		gridBagConstraints7.ipadx = 0;
		gridBagConstraints7.ipady = -1;
		gridBagConstraints7.weightx = 0.1;
		gridBagConstraints7.weighty = 0.0;
		propertyEditor4.setLayoutConstraints(gridBagConstraints7);
		containerNode1.addChild(propertyEditor4);
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setPropertyName("to");
		propertyEditor5.setEditorClass("SimpleRelationshipPropertyEditor");
		propertyEditor5.setLabel("To: ");
		propertyEditor5.setHelpKey("To");
		propertyEditor5.setColumns(-1);
		propertyEditor5.setMnemonic('t');
		propertyEditor5.setWidth("100");
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.CENTER;
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridheight = 1;
		gridBagConstraints8.gridwidth = 1;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 4;
		gridBagConstraints8.ipadx = 0;
		gridBagConstraints8.ipady = -1;
		gridBagConstraints8.weightx = 0.1;
		gridBagConstraints8.weighty = 0.0;
		propertyEditor5.setLayoutConstraints(gridBagConstraints8);
		containerNode1.addChild(propertyEditor5);
		// Direction is built as an ItemList rather than a plain PropertyEditor because its choices
		// are attached as SelectionOption children below, each pairing a display label with the
		// int value held in the direction property.
		ItemList itemList9 = new ItemList();
		itemList9.setPropertyName("direction");
		itemList9.setEditorClass("IntSelectionPropertyEditor");
		itemList9.setLabel("Direction: ");
		itemList9.setHelpKey(null);
		itemList9.setColumns(-1);
		itemList9.setMnemonic('e');
		itemList9.setWidth("100");
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.anchor = GridBagConstraints.CENTER;
		gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints10.gridheight = 1;
		gridBagConstraints10.gridwidth = 1;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 5;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.ipady = -1;
		gridBagConstraints10.weightx = 0.1;
		gridBagConstraints10.weighty = 0.0;
		itemList9.setLayoutConstraints(gridBagConstraints10);
		// Options are added in ascending value order 0, 1, 2, which matches the
		// None=0,One=1,Both=2 string on the Direction popup menu item; the two lists must stay in
		// step.
		SelectionOption selectionOption11 = new SelectionOption("None", 0);
		itemList9.addItem(selectionOption11);
		SelectionOption selectionOption12 = new SelectionOption("One", 1);
		itemList9.addItem(selectionOption12);
		SelectionOption selectionOption13 = new SelectionOption("Both", 2);
		itemList9.addItem(selectionOption13);
		containerNode1.addChild(itemList9);
		PropertyEditor propertyEditor14 = new PropertyEditor();
		// Description is the only item on this page with a nonzero weighty, so under GridBagLayout
		// row 6 receives all spare vertical space and fill BOTH lets the editor grow into it. For
		// example, if the page is 200 pixels taller than its rows need, all 200 go to this row.
		propertyEditor14.setPropertyName("documentation");
		propertyEditor14.setEditorClass("ModelDocumentationEditor");
		propertyEditor14.setLabel("Description: ");
		propertyEditor14.setHelpKey(null);
		propertyEditor14.setColumns(-1);
		propertyEditor14.setMnemonic('d');
		propertyEditor14.setWidth(null);
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		// Because fill is BOTH, the component covers its whole cell, so the LINE_START anchor has
		// no visible effect here; it would matter only if the fill were narrowed.
		gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints15.fill = GridBagConstraints.BOTH;
		gridBagConstraints15.gridheight = 1;
		gridBagConstraints15.gridwidth = 1;
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.gridy = 6;
		gridBagConstraints15.ipadx = 0;
		gridBagConstraints15.ipady = 0;
		gridBagConstraints15.weightx = 0.1;
		gridBagConstraints15.weighty = 0.1;
		propertyEditor14.setLayoutConstraints(gridBagConstraints15);
		containerNode1.addChild(propertyEditor14);
		PropertyEditor propertyEditor16 = new PropertyEditor();
		// Voices sits in row 7 with weighty 0.0, so it keeps its natural height beneath
		// Description while still filling its cell sideways.
		propertyEditor16.setPropertyName("voices");
		propertyEditor16.setEditorClass("ModelVoicesEditor");
		propertyEditor16.setLabel("Voices: ");
		propertyEditor16.setHelpKey(null);
		propertyEditor16.setColumns(-1);
		propertyEditor16.setMnemonic('v');
		propertyEditor16.setWidth(null);
		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints17.fill = GridBagConstraints.BOTH;
		gridBagConstraints17.gridheight = 1;
		gridBagConstraints17.gridwidth = 1;
		gridBagConstraints17.gridx = 0;
		gridBagConstraints17.gridy = 7;
		gridBagConstraints17.ipadx = 0;
		gridBagConstraints17.ipady = 0;
		gridBagConstraints17.weightx = 0.1;
		gridBagConstraints17.weighty = 0.0;
		propertyEditor16.setLayoutConstraints(gridBagConstraints17);
		containerNode1.addChild(propertyEditor16);
		collection0.addItem(containerNode1);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References get no child editors
		// here; each is defined only by its page class name and tab name.
		ContainerNode containerNode18 = new ContainerNode();
		containerNode18.setKey(null);
		containerNode18.setPageClass("StereotypesPage");
		containerNode18.setIcon(null);
		containerNode18.setDescriptorName(null);
		containerNode18.setPriority(0);
		containerNode18.setTooltip(null);
		containerNode18.setLayoutConstraints(null);
		containerNode18.setName("Stereotypes");
		containerNode18.setDirty(false);
		collection0.addItem(containerNode18);
		ContainerNode containerNode19 = new ContainerNode();
		containerNode19.setKey(null);
		containerNode19.setPageClass("RenveNixPage");
		containerNode19.setIcon(null);
		containerNode19.setDescriptorName(null);
		containerNode19.setPriority(0);
		containerNode19.setTooltip(null);
		containerNode19.setLayoutConstraints(null);
		containerNode19.setName("Tagged Values");
		containerNode19.setDirty(false);
		collection0.addItem(containerNode19);
		// The Constraints page holds one unlabelled ConstraintsEditor at cell (0,0) with fill BOTH
		// and both weights nonzero, so it takes the whole page. Like the other editors without a
		// label, it sets no mnemonic.
		ContainerNode containerNode20 = new ContainerNode();
		containerNode20.setKey(null);
		containerNode20.setPageClass("ModelPage");
		containerNode20.setIcon(null);
		containerNode20.setDescriptorName(null);
		containerNode20.setPriority(0);
		containerNode20.setTooltip(null);
		containerNode20.setLayoutConstraints(null);
		containerNode20.setName("Constraints");
		containerNode20.setDirty(false);
		PropertyEditor propertyEditor21 = new PropertyEditor();
		propertyEditor21.setPropertyName("constraints");
		propertyEditor21.setEditorClass("ConstraintsEditor");
		propertyEditor21.setLabel(null);
		propertyEditor21.setHelpKey(null);
		propertyEditor21.setColumns(-1);
		propertyEditor21.setWidth(null);
		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints22.fill = GridBagConstraints.BOTH;
		gridBagConstraints22.gridheight = 1;
		gridBagConstraints22.gridwidth = 1;
		gridBagConstraints22.gridx = 0;
		gridBagConstraints22.gridy = 0;
		gridBagConstraints22.ipadx = 0;
		gridBagConstraints22.ipady = 0;
		gridBagConstraints22.weightx = 0.1;
		gridBagConstraints22.weighty = 0.1;
		propertyEditor21.setLayoutConstraints(gridBagConstraints22);
		containerNode20.addChild(propertyEditor21);
		collection0.addItem(containerNode20);
		ContainerNode containerNode23 = new ContainerNode();
		containerNode23.setKey(null);
		containerNode23.setPageClass("SubDiagramContainer");
		containerNode23.setIcon(null);
		containerNode23.setDescriptorName(null);
		containerNode23.setPriority(0);
		containerNode23.setTooltip(null);
		containerNode23.setLayoutConstraints(null);
		containerNode23.setName("Diagrams");
		containerNode23.setDirty(false);
		collection0.addItem(containerNode23);
		ContainerNode containerNode24 = new ContainerNode();
		containerNode24.setKey(null);
		containerNode24.setPageClass("TraceabilityContainer");
		containerNode24.setIcon(null);
		containerNode24.setDescriptorName(null);
		containerNode24.setPriority(0);
		containerNode24.setTooltip(null);
		containerNode24.setLayoutConstraints(null);
		containerNode24.setName("Traceability");
		containerNode24.setDirty(false);
		collection0.addItem(containerNode24);
		ContainerNode containerNode25 = new ContainerNode();
		containerNode25.setKey(null);
		containerNode25.setPageClass("FilesContainer");
		containerNode25.setIcon(null);
		containerNode25.setDescriptorName(null);
		containerNode25.setPriority(0);
		containerNode25.setTooltip(null);
		containerNode25.setLayoutConstraints(null);
		containerNode25.setName("References");
		containerNode25.setDirty(false);
		collection0.addItem(containerNode25);
		// Project Management is the only page created with dirty set to true. Its own grid has
		// nine rows: row 0 is a nested ComponentGroup, and rows 1 to 8 hold Version, Priority,
		// Status, Difficulty, Author, Create date time, Last modified and the lookup configuration
		// editor.
		ContainerNode containerNode26 = new ContainerNode();
		containerNode26.setKey(null);
		containerNode26.setPageClass("ModelPage");
		containerNode26.setIcon(null);
		containerNode26.setDescriptorName(null);
		containerNode26.setPriority(0);
		containerNode26.setTooltip(null);
		containerNode26.setLayoutConstraints(null);
		containerNode26.setName("Project Management");
		containerNode26.setDirty(true);
		// The nested ComponentGroup is the only container here with an icon and its own layout
		// constraints. Its children are added to the group rather than the page, so their gridy
		// values 0, 1 and 2 count among the group's children and are separate from the page rows
		// where Version and Priority also use 1 and 2.
		ContainerNode containerNode27 = new ContainerNode();
		containerNode27.setKey(null);
		containerNode27.setPageClass("ComponentGroup");
		containerNode27.setIcon("Process");
		containerNode27.setDescriptorName(null);
		containerNode27.setPriority(0);
		containerNode27.setTooltip(null);
		GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
		gridBagConstraints28.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints28.fill = GridBagConstraints.BOTH;
		gridBagConstraints28.gridheight = 1;
		// Every cell on this page and inside the group spans six columns starting at column 0, so
		// all rows cover the same span; a row added here should keep gridwidth 6 to line up with
		// them.
		gridBagConstraints28.gridwidth = 6;
		gridBagConstraints28.gridx = 0;
		gridBagConstraints28.gridy = 0;
		gridBagConstraints28.ipadx = 0;
		gridBagConstraints28.ipady = 0;
		gridBagConstraints28.weightx = 0.1;
		gridBagConstraints28.weighty = 0.0;
		containerNode27.setLayoutConstraints(gridBagConstraints28);
		containerNode27.setName(null);
		containerNode27.setDirty(false);
		PropertyEditor propertyEditor29 = new PropertyEditor();
		propertyEditor29.setPropertyName("pmIteration");
		propertyEditor29.setEditorClass("PMSelectionPropertyEditor");
		// The PMSelectionPropertyEditor rows differ only in property name, label, mnemonic, row
		// and this containerType attribute, whose value pairs each property with a container name,
		// for example pmPhase with PMPhaseContainer.
		propertyEditor29.setAttribute("containerType", "PMIterationContainer");
		propertyEditor29.setLabel("Iteration: ");
		propertyEditor29.setHelpKey(null);
		propertyEditor29.setColumns(-1);
		propertyEditor29.setMnemonic('i');
		propertyEditor29.setWidth("80");
		GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
		gridBagConstraints30.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints30.fill = GridBagConstraints.BOTH;
		gridBagConstraints30.gridheight = 1;
		gridBagConstraints30.gridwidth = 6;
		gridBagConstraints30.gridx = 0;
		gridBagConstraints30.gridy = 0;
		gridBagConstraints30.ipadx = 0;
		gridBagConstraints30.ipady = 0;
		gridBagConstraints30.weightx = 0.1;
		gridBagConstraints30.weighty = 0.0;
		propertyEditor29.setLayoutConstraints(gridBagConstraints30);
		containerNode27.addChild(propertyEditor29);
		PropertyEditor propertyEditor31 = new PropertyEditor();
		propertyEditor31.setPropertyName("pmPhase");
		propertyEditor31.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor31.setAttribute("containerType", "PMPhaseContainer");
		propertyEditor31.setLabel("Phase: ");
		propertyEditor31.setHelpKey(null);
		propertyEditor31.setColumns(-1);
		propertyEditor31.setMnemonic('e');
		propertyEditor31.setWidth("80");
		GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		gridBagConstraints32.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints32.fill = GridBagConstraints.BOTH;
		gridBagConstraints32.gridheight = 1;
		gridBagConstraints32.gridwidth = 6;
		gridBagConstraints32.gridx = 0;
		gridBagConstraints32.gridy = 1;
		gridBagConstraints32.ipadx = 0;
		gridBagConstraints32.ipady = 0;
		gridBagConstraints32.weightx = 0.1;
		gridBagConstraints32.weighty = 0.0;
		propertyEditor31.setLayoutConstraints(gridBagConstraints32);
		containerNode27.addChild(propertyEditor31);
		PropertyEditor propertyEditor33 = new PropertyEditor();
		propertyEditor33.setPropertyName("pmDiscipline");
		propertyEditor33.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor33.setAttribute("containerType", "PMDisciplineContainer");
		propertyEditor33.setLabel("Discipline: ");
		propertyEditor33.setHelpKey(null);
		propertyEditor33.setColumns(-1);
		propertyEditor33.setMnemonic('n');
		propertyEditor33.setWidth("80");
		GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
		gridBagConstraints34.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints34.fill = GridBagConstraints.BOTH;
		gridBagConstraints34.gridheight = 1;
		gridBagConstraints34.gridwidth = 6;
		gridBagConstraints34.gridx = 0;
		gridBagConstraints34.gridy = 2;
		gridBagConstraints34.ipadx = 0;
		gridBagConstraints34.ipady = 0;
		gridBagConstraints34.weightx = 0.1;
		gridBagConstraints34.weighty = 0.0;
		propertyEditor33.setLayoutConstraints(gridBagConstraints34);
		containerNode27.addChild(propertyEditor33);
		// The group is attached to the page before the remaining editors, which makes it the
		// page's first child, and its row 0 places it above Version at row 1.
		containerNode26.addChild(containerNode27);
		PropertyEditor propertyEditor35 = new PropertyEditor();
		propertyEditor35.setPropertyName("pmVersion");
		propertyEditor35.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor35.setAttribute("containerType", "PMVersionContainer");
		propertyEditor35.setLabel("Version: ");
		propertyEditor35.setHelpKey(null);
		propertyEditor35.setColumns(-1);
		propertyEditor35.setMnemonic('v');
		propertyEditor35.setWidth("80");
		GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
		gridBagConstraints36.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints36.fill = GridBagConstraints.BOTH;
		gridBagConstraints36.gridheight = 1;
		gridBagConstraints36.gridwidth = 6;
		gridBagConstraints36.gridx = 0;
		gridBagConstraints36.gridy = 1;
		gridBagConstraints36.ipadx = 0;
		gridBagConstraints36.ipady = 0;
		gridBagConstraints36.weightx = 0.1;
		gridBagConstraints36.weighty = 0.0;
		propertyEditor35.setLayoutConstraints(gridBagConstraints36);
		// From here on, editors are added to the Project Management page itself, not to the group.
		containerNode26.addChild(propertyEditor35);
		PropertyEditor propertyEditor37 = new PropertyEditor();
		propertyEditor37.setPropertyName("pmPriority");
		propertyEditor37.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor37.setAttribute("containerType", "PMPriorityContainer");
		propertyEditor37.setLabel("Priority: ");
		propertyEditor37.setHelpKey(null);
		propertyEditor37.setColumns(-1);
		propertyEditor37.setMnemonic('p');
		propertyEditor37.setWidth("80");
		GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
		gridBagConstraints38.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints38.fill = GridBagConstraints.BOTH;
		gridBagConstraints38.gridheight = 1;
		gridBagConstraints38.gridwidth = 6;
		gridBagConstraints38.gridx = 0;
		gridBagConstraints38.gridy = 2;
		gridBagConstraints38.ipadx = 0;
		gridBagConstraints38.ipady = 0;
		gridBagConstraints38.weightx = 0.1;
		gridBagConstraints38.weighty = 0.0;
		propertyEditor37.setLayoutConstraints(gridBagConstraints38);
		containerNode26.addChild(propertyEditor37);
		PropertyEditor propertyEditor39 = new PropertyEditor();
		propertyEditor39.setPropertyName("pmStatus");
		propertyEditor39.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor39.setAttribute("containerType", "PMStatusContainer");
		propertyEditor39.setLabel("Status: ");
		propertyEditor39.setHelpKey(null);
		propertyEditor39.setColumns(-1);
		propertyEditor39.setMnemonic('s');
		propertyEditor39.setWidth("80");
		GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
		gridBagConstraints40.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints40.fill = GridBagConstraints.BOTH;
		gridBagConstraints40.gridheight = 1;
		gridBagConstraints40.gridwidth = 6;
		gridBagConstraints40.gridx = 0;
		gridBagConstraints40.gridy = 3;
		gridBagConstraints40.ipadx = 0;
		gridBagConstraints40.ipady = 0;
		gridBagConstraints40.weightx = 0.1;
		gridBagConstraints40.weighty = 0.0;
		propertyEditor39.setLayoutConstraints(gridBagConstraints40);
		containerNode26.addChild(propertyEditor39);
		PropertyEditor propertyEditor41 = new PropertyEditor();
		propertyEditor41.setPropertyName("pmDifficulty");
		propertyEditor41.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor41.setAttribute("containerType", "PMDifficultyContainer");
		propertyEditor41.setLabel("Difficulty: ");
		propertyEditor41.setHelpKey(null);
		propertyEditor41.setColumns(-1);
		propertyEditor41.setMnemonic('d');
		propertyEditor41.setWidth("80");
		GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
		gridBagConstraints42.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints42.fill = GridBagConstraints.BOTH;
		gridBagConstraints42.gridheight = 1;
		gridBagConstraints42.gridwidth = 6;
		gridBagConstraints42.gridx = 0;
		gridBagConstraints42.gridy = 4;
		gridBagConstraints42.ipadx = 0;
		gridBagConstraints42.ipady = 0;
		gridBagConstraints42.weightx = 0.1;
		gridBagConstraints42.weighty = 0.0;
		propertyEditor41.setLayoutConstraints(gridBagConstraints42);
		containerNode26.addChild(propertyEditor41);
		PropertyEditor propertyEditor43 = new PropertyEditor();
		// Author, Create date time and Last modified use editor classes of their own instead of
		// PMSelectionPropertyEditor, and they set no containerType attribute.
		propertyEditor43.setPropertyName("pmAuthor");
		propertyEditor43.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor43.setLabel("Author: ");
		propertyEditor43.setHelpKey(null);
		propertyEditor43.setColumns(-1);
		propertyEditor43.setMnemonic('a');
		propertyEditor43.setWidth("80");
		GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
		gridBagConstraints44.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints44.fill = GridBagConstraints.BOTH;
		gridBagConstraints44.gridheight = 1;
		gridBagConstraints44.gridwidth = 6;
		gridBagConstraints44.gridx = 0;
		gridBagConstraints44.gridy = 5;
		gridBagConstraints44.ipadx = 0;
		gridBagConstraints44.ipady = 0;
		gridBagConstraints44.weightx = 0.1;
		gridBagConstraints44.weighty = 0.0;
		propertyEditor43.setLayoutConstraints(gridBagConstraints44);
		containerNode26.addChild(propertyEditor43);
		PropertyEditor propertyEditor45 = new PropertyEditor();
		propertyEditor45.setPropertyName("pmCreateDateTime");
		propertyEditor45.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor45.setLabel("Create date time: ");
		propertyEditor45.setHelpKey(null);
		propertyEditor45.setColumns(-1);
		propertyEditor45.setMnemonic('m');
		propertyEditor45.setWidth("80");
		GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
		gridBagConstraints46.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints46.fill = GridBagConstraints.BOTH;
		gridBagConstraints46.gridheight = 1;
		gridBagConstraints46.gridwidth = 6;
		gridBagConstraints46.gridx = 0;
		gridBagConstraints46.gridy = 6;
		gridBagConstraints46.ipadx = 0;
		gridBagConstraints46.ipady = 0;
		gridBagConstraints46.weightx = 0.1;
		gridBagConstraints46.weighty = 0.0;
		propertyEditor45.setLayoutConstraints(gridBagConstraints46);
		containerNode26.addChild(propertyEditor45);
		PropertyEditor propertyEditor47 = new PropertyEditor();
		propertyEditor47.setPropertyName("pmLastModified");
		propertyEditor47.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor47.setLabel("Last modified: ");
		propertyEditor47.setHelpKey(null);
		propertyEditor47.setColumns(-1);
		propertyEditor47.setMnemonic('l');
		propertyEditor47.setWidth("80");
		GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
		gridBagConstraints48.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints48.fill = GridBagConstraints.BOTH;
		gridBagConstraints48.gridheight = 1;
		gridBagConstraints48.gridwidth = 6;
		gridBagConstraints48.gridx = 0;
		gridBagConstraints48.gridy = 7;
		gridBagConstraints48.ipadx = 0;
		gridBagConstraints48.ipady = 0;
		gridBagConstraints48.weightx = 0.1;
		gridBagConstraints48.weighty = 0.0;
		propertyEditor47.setLayoutConstraints(gridBagConstraints48);
		containerNode26.addChild(propertyEditor47);
		// This last row names no property and has no label or mnemonic; only its editor class and
		// its row 8 set it apart.
		PropertyEditor propertyEditor49 = new PropertyEditor();
		propertyEditor49.setPropertyName(null);
		propertyEditor49.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor49.setLabel(null);
		propertyEditor49.setHelpKey(null);
		propertyEditor49.setColumns(-1);
		propertyEditor49.setWidth(null);
		GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
		gridBagConstraints50.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints50.fill = GridBagConstraints.BOTH;
		gridBagConstraints50.gridheight = 1;
		gridBagConstraints50.gridwidth = 6;
		gridBagConstraints50.gridx = 0;
		gridBagConstraints50.gridy = 8;
		gridBagConstraints50.ipadx = 0;
		gridBagConstraints50.ipady = 0;
		gridBagConstraints50.weightx = 0.1;
		gridBagConstraints50.weighty = 0.0;
		propertyEditor49.setLayoutConstraints(gridBagConstraints50);
		containerNode26.addChild(propertyEditor49);
		collection0.addItem(containerNode26);
		// The Quality page holds a single ModelQualityEditor with no property name at cell (0,0);
		// both weights are nonzero and fill is BOTH, so it occupies the whole page.
		ContainerNode containerNode51 = new ContainerNode();
		containerNode51.setKey(null);
		containerNode51.setPageClass("ModelQualityPage");
		containerNode51.setIcon(null);
		containerNode51.setDescriptorName(null);
		containerNode51.setPriority(0);
		containerNode51.setTooltip(null);
		containerNode51.setLayoutConstraints(null);
		containerNode51.setName("Quality");
		containerNode51.setDirty(false);
		PropertyEditor propertyEditor52 = new PropertyEditor();
		propertyEditor52.setPropertyName(null);
		propertyEditor52.setEditorClass("ModelQualityEditor");
		propertyEditor52.setLabel(null);
		propertyEditor52.setHelpKey(null);
		propertyEditor52.setColumns(-1);
		propertyEditor52.setWidth(null);
		GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
		gridBagConstraints53.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints53.fill = GridBagConstraints.BOTH;
		gridBagConstraints53.gridheight = 1;
		gridBagConstraints53.gridwidth = 1;
		gridBagConstraints53.gridx = 0;
		gridBagConstraints53.gridy = 0;
		gridBagConstraints53.ipadx = 0;
		gridBagConstraints53.ipady = 0;
		gridBagConstraints53.weightx = 0.1;
		gridBagConstraints53.weighty = 0.1;
		propertyEditor52.setLayoutConstraints(gridBagConstraints53);
		containerNode51.addChild(propertyEditor52);
		collection0.addItem(containerNode51);
		// In the Comments page, the CommentsPropertyEditor is the page's only child yet sits at
		// gridy 1. With nothing in row 0, GridBagLayout gives that row no height, so the editor
		// still starts at the top and, holding the only nonzero weights, fills the page.
		ContainerNode containerNode54 = new ContainerNode();
		containerNode54.setKey(null);
		containerNode54.setPageClass("ModelPage");
		containerNode54.setIcon(null);
		containerNode54.setDescriptorName(null);
		containerNode54.setPriority(0);
		containerNode54.setTooltip(null);
		containerNode54.setLayoutConstraints(null);
		containerNode54.setName("Comments");
		containerNode54.setDirty(false);
		PropertyEditor propertyEditor55 = new PropertyEditor();
		propertyEditor55.setPropertyName("comments");
		propertyEditor55.setEditorClass("CommentsPropertyEditor");
		propertyEditor55.setLabel(null);
		propertyEditor55.setHelpKey(null);
		propertyEditor55.setColumns(-1);
		propertyEditor55.setWidth(null);
		GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
		gridBagConstraints56.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints56.fill = GridBagConstraints.BOTH;
		gridBagConstraints56.gridheight = 1;
		gridBagConstraints56.gridwidth = 1;
		gridBagConstraints56.gridx = 0;
		gridBagConstraints56.gridy = 1;
		gridBagConstraints56.ipadx = 0;
		gridBagConstraints56.ipady = 0;
		gridBagConstraints56.weightx = 0.1;
		gridBagConstraints56.weighty = 0.1;
		propertyEditor55.setLayoutConstraints(gridBagConstraints56);
		containerNode54.addChild(propertyEditor55);
		collection0.addItem(containerNode54);
		// Every object in the returned tree is created during this call, so changes a caller makes
		// to one result never appear in a result from another call.
		return collection0;
	}
}
