/*
 * Builds a property-specification pane for a business rule group as a tree of plain UI-model
 * objects: an ItemCollection root holding thirteen ContainerNode pages, which in turn hold
 * PropertyEditor, RelationshipEditor or nested ContainerNode children. Each child is given its own
 * freshly allocated GridBagConstraints, so no layout object is shared between two items and
 * changing one row cannot shift another. Every child is fully configured and attached before its
 * page is handed to addItem, and pages are appended in a fixed sequence that is the order the root
 * receives them. The class keeps no state, so every createPane call yields an independent tree.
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
 * Stateless provider: it has no fields, so the result of createPane depends on nothing but the
 * literals below and repeated calls never interfere with each other.
 */
public class BusinessRuleGroupPaneProvider implements PaneProvider
{
	/**
	 * Builds the whole pane in one straight pass with no branches or loops; to change a tab, edit
	 * its block, and to move a tab, move its whole block including the trailing addItem call.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root of the tree; it is given a kind, help key, title and tab limits but a null
		// name, and every page created below ends up as one of its items.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setKind("ModelPane");
		pane.setHelpKey("Business Rule Group Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BusinessRuleGroup");
		
		// General page: four single-row editors stacked in column 0 at rows 0 to 3, each spanning
		// six grid columns.
		ContainerNode page1 = new ContainerNode();
		page1.setKey(null);
		page1.setType("ModelPage");
		page1.setTemplate(null);
		page1.setSubtitle(null);
		page1.setIndex(0);
		page1.setIcon(null);
		page1.setLayoutConstraints(null);
		page1.setName("General");
		page1.setDirty(false);
		
		PropertyEditor editor2 = new PropertyEditor();
		editor2.setPropertyName("name");
		editor2.setEditorClass("ModelNamePropertyEditor");
		editor2.setLabel("Name: ");
		editor2.setTooltip(null);
		editor2.setSortOrder(-1);
		// The mnemonic is passed as a character code; 110 is 'n', the first letter of the "Name: "
		// label, and the other editors follow the same pattern with their own codes.
		editor2.setMnemonic((char) 110);
		editor2.setWidth("70");
		
		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the
		// editor hugs the leading edge and stretches in both directions; these two values and the
		// zero padding repeat for every item in this method.
		GridBagConstraints pageConstraints1 = new GridBagConstraints();
		pageConstraints1.anchor = 21;
		pageConstraints1.fill = 1;
		pageConstraints1.gridheight = 1;
		pageConstraints1.gridwidth = 6;
		pageConstraints1.gridx = 0;
		// Rows on this page are numbered by gridy starting at 0; a new editor inserted here needs
		// the next free row, and the rows after it must be renumbered.
		pageConstraints1.gridy = 0;
		pageConstraints1.ipadx = 0;
		pageConstraints1.ipady = 0;
		pageConstraints1.weightx = 0.1;
		pageConstraints1.weighty = 0.0;
		editor2.setConstraints(pageConstraints1);
		page1.addChild(editor2);
		
		PropertyEditor editor3 = new PropertyEditor();
		editor3.setPropertyName("userID");
		editor3.setEditorClass("ModelUserIDPropertyEditor");
		editor3.setLabel("ID: ");
		editor3.setTooltip(null);
		editor3.setSortOrder(-1);
		editor3.setMnemonic((char) 117);
		editor3.setWidth("70");
		
		GridBagConstraints pageConstraints2 = new GridBagConstraints();
		pageConstraints2.anchor = 21;
		pageConstraints2.fill = 1;
		pageConstraints2.gridheight = 1;
		pageConstraints2.gridwidth = 6;
		pageConstraints2.gridx = 0;
		pageConstraints2.gridy = 1;
		pageConstraints2.ipadx = 0;
		pageConstraints2.ipady = 0;
		pageConstraints2.weightx = 0.1;
		pageConstraints2.weighty = 0.0;
		editor3.setConstraints(pageConstraints2);
		page1.addChild(editor3);
		
		PropertyEditor editor4 = new PropertyEditor();
		editor4.setPropertyName("documentation");
		editor4.setEditorClass("ModelDocumentationEditor");
		editor4.setLabel("Description: ");
		editor4.setTooltip(null);
		editor4.setSortOrder(-1);
		editor4.setMnemonic((char) 100);
		// Description and Voices get a null width, whereas the Name and ID fields above are fixed
		// at "70".
		editor4.setWidth(null);
		
		GridBagConstraints pageConstraints3 = new GridBagConstraints();
		pageConstraints3.anchor = 21;
		pageConstraints3.fill = 1;
		pageConstraints3.gridheight = 1;
		pageConstraints3.gridwidth = 6;
		pageConstraints3.gridx = 0;
		pageConstraints3.gridy = 2;
		pageConstraints3.ipadx = 0;
		pageConstraints3.ipady = 0;
		pageConstraints3.weightx = 0.1;
		// Description is the only row on this page with a nonzero weighty, so under GridBagLayout
		// rules it receives all the extra vertical space while the other rows keep their preferred
		// height.
		pageConstraints3.weighty = 0.1;
		editor4.setConstraints(pageConstraints3);
		page1.addChild(editor4);
		
		PropertyEditor editor5 = new PropertyEditor();
		editor5.setPropertyName("voices");
		editor5.setEditorClass("ModelVoicesEditor");
		editor5.setLabel("Voices: ");
		editor5.setTooltip(null);
		editor5.setSortOrder(-1);
		editor5.setMnemonic((char) 118);
		editor5.setWidth(null);
		
		GridBagConstraints pageConstraints4 = new GridBagConstraints();
		pageConstraints4.anchor = 21;
		pageConstraints4.fill = 1;
		pageConstraints4.gridheight = 1;
		pageConstraints4.gridwidth = 6;
		pageConstraints4.gridx = 0;
		pageConstraints4.gridy = 3;
		pageConstraints4.ipadx = 0;
		pageConstraints4.ipady = 0;
		pageConstraints4.weightx = 0.1;
		pageConstraints4.weighty = 0.0;
		editor5.setConstraints(pageConstraints4);
		page1.addChild(editor5);
		// The page is attached only after all four of its editors have been added, so the General
		// tab is complete when it enters the root.
		pane.addItem(page1);
		
		ContainerNode page2 = new ContainerNode();
		page2.setKey(null);
		page2.setType("ModelPage");
		page2.setTemplate(null);
		page2.setSubtitle(null);
		page2.setIndex(0);
		page2.setIcon(null);
		page2.setLayoutConstraints(null);
		page2.setName("Business Rules");
		page2.setDirty(false);
		
		// This editor has neither a property name nor a label; what it shows is left entirely to
		// the editor class it names, and it is the only child on its page.
		PropertyEditor editor6 = new PropertyEditor();
		editor6.setPropertyName(null);
		editor6.setEditorClass("BusinessRuleGroupEditor");
		editor6.setLabel(null);
		editor6.setTooltip(null);
		editor6.setSortOrder(-1);
		editor6.setWidth(null);
		
		GridBagConstraints pageConstraints5 = new GridBagConstraints();
		pageConstraints5.anchor = 21;
		pageConstraints5.fill = 1;
		pageConstraints5.gridheight = 1;
		// Pages with a single child use gridwidth 1, while multi-row pages use 6; with weightx and
		// weighty both 0.1 here the lone editor is given the page's spare space in both
		// directions.
		pageConstraints5.gridwidth = 1;
		pageConstraints5.gridx = 0;
		pageConstraints5.gridy = 0;
		pageConstraints5.ipadx = 0;
		pageConstraints5.ipady = 0;
		pageConstraints5.weightx = 0.1;
		pageConstraints5.weighty = 0.1;
		editor6.setConstraints(pageConstraints5);
		page2.addChild(editor6);
		pane.addItem(page2);
		
		ContainerNode page3 = new ContainerNode();
		page3.setKey(null);
		page3.setType("ModelPage");
		page3.setTemplate(null);
		page3.setSubtitle(null);
		page3.setIndex(0);
		page3.setIcon(null);
		page3.setLayoutConstraints(null);
		page3.setName("Relations");
		page3.setDirty(false);
		
		// Relationship lists use RelationshipEditor instead of PropertyEditor; index -1 and null
		// key, template, subtitle and icon are set explicitly rather than left at whatever the
		// constructor chooses.
		RelationshipEditor relations7 = new RelationshipEditor();
		relations7.setKey(null);
		relations7.setEditorClass("ModelElementRelationshipEditor");
		relations7.setTemplate(null);
		relations7.setSubtitle(null);
		relations7.setIndex(-1);
		relations7.setIcon(null);
		
		GridBagConstraints procedureConstraints6 = new GridBagConstraints();
		procedureConstraints6.anchor = 21;
		procedureConstraints6.fill = 1;
		procedureConstraints6.gridheight = 1;
		procedureConstraints6.gridwidth = 1;
		procedureConstraints6.gridx = 0;
		procedureConstraints6.gridy = 0;
		procedureConstraints6.ipadx = 0;
		procedureConstraints6.ipady = 0;
		procedureConstraints6.weightx = 0.1;
		procedureConstraints6.weighty = 0.1;
		relations7.setConstraints(procedureConstraints6);
		// The table is built without a header row and is not editable, so it only displays
		// relationships.
		relations7.setShowHeader(false);
		relations7.setEditable(false);
		// An empty array, not null, is passed for the names.
		relations7.setNames(new String[0]);
		
		// Four columns in display order; each Column pairs a lowercase key with its heading text,
		// for example "from" is headed "Begins" and "to" is headed "Ends".
		ColumnList columns8 = new ColumnListImpl();
		columns8.addColumn(new Column("name", "Name"));
		columns8.addColumn(new Column("modelType", "Type"));
		columns8.addColumn(new Column("from", "Begins"));
		columns8.addColumn(new Column("to", "Ends"));
		relations7.setColumns(columns8);
		page3.addChild(relations7);
		pane.addItem(page3);
		
		ContainerNode page4 = new ContainerNode();
		page4.setKey(null);
		page4.setType("ModelPage");
		page4.setTemplate(null);
		page4.setSubtitle(null);
		page4.setIndex(0);
		page4.setIcon(null);
		page4.setLayoutConstraints(null);
		page4.setName("Chart Relations");
		page4.setDirty(false);
		
		// Chart Relations repeats the Relations setup with a different editor class and its own
		// constraints object.
		RelationshipEditor relations9 = new RelationshipEditor();
		relations9.setKey(null);
		relations9.setEditorClass("ModelElementChartRelationshipEditor");
		relations9.setTemplate(null);
		relations9.setSubtitle(null);
		relations9.setIndex(-1);
		relations9.setIcon(null);
		
		GridBagConstraints procedureConstraints10 = new GridBagConstraints();
		procedureConstraints10.anchor = 21;
		procedureConstraints10.fill = 1;
		procedureConstraints10.gridheight = 1;
		procedureConstraints10.gridwidth = 1;
		procedureConstraints10.gridx = 0;
		procedureConstraints10.gridy = 0;
		procedureConstraints10.ipadx = 0;
		procedureConstraints10.ipady = 0;
		procedureConstraints10.weightx = 0.1;
		procedureConstraints10.weighty = 0.1;
		relations9.setConstraints(procedureConstraints10);
		relations9.setShowHeader(false);
		relations9.setEditable(false);
		relations9.setNames(new String[0]);
		
		// Only three columns here: "code" takes the place of the name and type columns used on the
		// Relations page, while Begins and Ends are kept.
		ColumnList columns11 = new ColumnListImpl();
		columns11.addColumn(new Column("code", "Code"));
		columns11.addColumn(new Column("from", "Begins"));
		columns11.addColumn(new Column("to", "Ends"));
		relations9.setColumns(columns11);
		page4.addChild(relations9);
		pane.addItem(page4);
		
		// Stereotypes page has no children; its content comes from the "StereotypesPage" type
		// alone, and it is attached right after its fields are set.
		ContainerNode page5 = new ContainerNode();
		page5.setKey(null);
		page5.setType("StereotypesPage");
		page5.setTemplate(null);
		page5.setSubtitle(null);
		page5.setIndex(0);
		page5.setIcon(null);
		page5.setLayoutConstraints(null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		pane.addItem(page5);
		
		// The "Tagged Values" tab is given the type string "RenveNixPage" and, like Stereotypes,
		// has no children of its own.
		ContainerNode page6 = new ContainerNode();
		page6.setKey(null);
		page6.setType("RenveNixPage");
		page6.setTemplate(null);
		page6.setSubtitle(null);
		page6.setIndex(0);
		page6.setIcon(null);
		page6.setLayoutConstraints(null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		pane.addItem(page6);
		
		ContainerNode page7 = new ContainerNode();
		page7.setKey(null);
		page7.setType("ModelPage");
		page7.setTemplate(null);
		page7.setSubtitle(null);
		page7.setIndex(0);
		page7.setIcon(null);
		page7.setLayoutConstraints(null);
		page7.setName("Constraints");
		page7.setDirty(false);
		
		// The constraints editor is bound to the "constraints" property and fills its page with
		// weights 0.1 in both directions.
		PropertyEditor editor12 = new PropertyEditor();
		editor12.setPropertyName("constraints");
		editor12.setEditorClass("ConstraintsEditor");
		editor12.setLabel(null);
		editor12.setTooltip(null);
		editor12.setSortOrder(-1);
		editor12.setWidth(null);
		
		GridBagConstraints pageConstraints13 = new GridBagConstraints();
		pageConstraints13.anchor = 21;
		pageConstraints13.fill = 1;
		pageConstraints13.gridheight = 1;
		pageConstraints13.gridwidth = 1;
		pageConstraints13.gridx = 0;
		pageConstraints13.gridy = 0;
		pageConstraints13.ipadx = 0;
		pageConstraints13.ipady = 0;
		pageConstraints13.weightx = 0.1;
		pageConstraints13.weighty = 0.1;
		editor12.setConstraints(pageConstraints13);
		page7.addChild(editor12);
		pane.addItem(page7);
		
		// Diagrams, Traceability and References are three childless containers that differ only in
		// their type string and tab name.
		ContainerNode page8 = new ContainerNode();
		page8.setKey(null);
		page8.setType("SubDiagramContainer");
		page8.setTemplate(null);
		page8.setSubtitle(null);
		page8.setIndex(0);
		page8.setIcon(null);
		page8.setLayoutConstraints(null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		pane.addItem(page8);
		
		ContainerNode page9 = new ContainerNode();
		page9.setKey(null);
		page9.setType("TraceabilityContainer");
		page9.setTemplate(null);
		page9.setSubtitle(null);
		page9.setIndex(0);
		page9.setIcon(null);
		page9.setLayoutConstraints(null);
		page9.setName("Traceability");
		page9.setDirty(false);
		pane.addItem(page9);
		
		ContainerNode page10 = new ContainerNode();
		page10.setKey(null);
		page10.setType("FilesContainer");
		page10.setTemplate(null);
		page10.setSubtitle(null);
		page10.setIndex(0);
		page10.setIcon(null);
		page10.setLayoutConstraints(null);
		page10.setName("References");
		page10.setDirty(false);
		pane.addItem(page10);
		
		// Project Management page; unlike the other pages it is created with the dirty flag set to
		// true.
		ContainerNode page11 = new ContainerNode();
		page11.setKey(null);
		page11.setType("ModelPage");
		page11.setTemplate(null);
		page11.setSubtitle(null);
		page11.setIndex(0);
		page11.setIcon(null);
		page11.setLayoutConstraints(null);
		page11.setName("Project Management");
		page11.setDirty(true);
		
		// A nested ComponentGroup with the "Process" template that holds the Iteration, Phase and
		// Discipline selectors; its own layout constraints place the whole group at row 0 of the
		// page.
		ContainerNode container16 = new ContainerNode();
		container16.setKey(null);
		container16.setType("ComponentGroup");
		container16.setTemplate("Process");
		container16.setSubtitle(null);
		container16.setIndex(0);
		container16.setIcon(null);
		
		GridBagConstraints pageConstraints14 = new GridBagConstraints();
		pageConstraints14.anchor = 21;
		pageConstraints14.fill = 1;
		pageConstraints14.gridheight = 1;
		pageConstraints14.gridwidth = 6;
		pageConstraints14.gridx = 0;
		pageConstraints14.gridy = 0;
		pageConstraints14.ipadx = 0;
		pageConstraints14.ipady = 0;
		pageConstraints14.weightx = 0.1;
		pageConstraints14.weighty = 0.0;
		container16.setLayoutConstraints(pageConstraints14);
		container16.setName(null);
		container16.setDirty(false);
		
		// Iteration, Phase, Discipline, Version, Priority and Status all use the same selection
		// editor class; only the "containerType" parameter tells each one which set of choices to
		// draw from.
		PropertyEditor editor17 = new PropertyEditor();
		editor17.setPropertyName("pmIteration");
		editor17.setEditorClass("PMSelectionPropertyEditor");
		editor17.setParam("containerType", "PMIterationContainer");
		editor17.setLabel("Iteration: ");
		editor17.setTooltip(null);
		editor17.setSortOrder(-1);
		editor17.setMnemonic((char) 105);
		editor17.setWidth("80");
		
		GridBagConstraints pageConstraints15 = new GridBagConstraints();
		pageConstraints15.anchor = 21;
		pageConstraints15.fill = 1;
		pageConstraints15.gridheight = 1;
		pageConstraints15.gridwidth = 6;
		pageConstraints15.gridx = 0;
		// gridy restarts at 0 here because this editor and the next two are children of
		// container16, not of page11, so their rows 0 to 2 are counted inside the group.
		pageConstraints15.gridy = 0;
		pageConstraints15.ipadx = 0;
		pageConstraints15.ipady = 0;
		pageConstraints15.weightx = 0.1;
		pageConstraints15.weighty = 0.0;
		editor17.setConstraints(pageConstraints15);
		container16.addChild(editor17);
		
		PropertyEditor editor18 = new PropertyEditor();
		editor18.setPropertyName("pmPhase");
		editor18.setEditorClass("PMSelectionPropertyEditor");
		editor18.setParam("containerType", "PMPhaseContainer");
		editor18.setLabel("Phase: ");
		editor18.setTooltip(null);
		editor18.setSortOrder(-1);
		editor18.setMnemonic((char) 101);
		editor18.setWidth("80");
		
		GridBagConstraints pageConstraints16 = new GridBagConstraints();
		pageConstraints16.anchor = 21;
		pageConstraints16.fill = 1;
		pageConstraints16.gridheight = 1;
		pageConstraints16.gridwidth = 6;
		pageConstraints16.gridx = 0;
		pageConstraints16.gridy = 1;
		pageConstraints16.ipadx = 0;
		pageConstraints16.ipady = 0;
		pageConstraints16.weightx = 0.1;
		pageConstraints16.weighty = 0.0;
		editor18.setConstraints(pageConstraints16);
		container16.addChild(editor18);
		
		PropertyEditor editor19 = new PropertyEditor();
		editor19.setPropertyName("pmDiscipline");
		editor19.setEditorClass("PMSelectionPropertyEditor");
		editor19.setParam("containerType", "PMDisciplineContainer");
		editor19.setLabel("Discipline: ");
		editor19.setTooltip(null);
		editor19.setSortOrder(-1);
		editor19.setMnemonic((char) 110);
		editor19.setWidth("80");
		
		GridBagConstraints pageConstraints17 = new GridBagConstraints();
		pageConstraints17.anchor = 21;
		pageConstraints17.fill = 1;
		pageConstraints17.gridheight = 1;
		pageConstraints17.gridwidth = 6;
		pageConstraints17.gridx = 0;
		pageConstraints17.gridy = 2;
		pageConstraints17.ipadx = 0;
		pageConstraints17.ipady = 0;
		pageConstraints17.weightx = 0.1;
		pageConstraints17.weighty = 0.0;
		editor19.setConstraints(pageConstraints17);
		container16.addChild(editor19);
		// The group joins the page only after its three editors are in place.
		page11.addChild(container16);
		
		// From here on editors are added directly to page11; Version takes row 1 of the page,
		// directly below the group that occupies row 0.
		PropertyEditor editor20 = new PropertyEditor();
		editor20.setPropertyName("pmVersion");
		editor20.setEditorClass("PMSelectionPropertyEditor");
		editor20.setParam("containerType", "PMVersionContainer");
		editor20.setLabel("Version: ");
		editor20.setTooltip(null);
		editor20.setSortOrder(-1);
		editor20.setMnemonic((char) 118);
		editor20.setWidth("80");
		
		GridBagConstraints pageConstraints18 = new GridBagConstraints();
		pageConstraints18.anchor = 21;
		pageConstraints18.fill = 1;
		pageConstraints18.gridheight = 1;
		pageConstraints18.gridwidth = 6;
		pageConstraints18.gridx = 0;
		// Rows 1 to 8 of the page run Version, Priority, Status, Difficulty, Author, Create date
		// time, Last modified and the lookup editor, each one row higher than the last.
		pageConstraints18.gridy = 1;
		pageConstraints18.ipadx = 0;
		pageConstraints18.ipady = 0;
		pageConstraints18.weightx = 0.1;
		pageConstraints18.weighty = 0.0;
		editor20.setConstraints(pageConstraints18);
		page11.addChild(editor20);
		
		PropertyEditor editor21 = new PropertyEditor();
		editor21.setPropertyName("pmPriority");
		editor21.setEditorClass("PMSelectionPropertyEditor");
		editor21.setParam("containerType", "PMPriorityContainer");
		editor21.setLabel("Priority: ");
		editor21.setTooltip(null);
		editor21.setSortOrder(-1);
		editor21.setMnemonic((char) 112);
		editor21.setWidth("80");
		
		GridBagConstraints pageConstraints19 = new GridBagConstraints();
		pageConstraints19.anchor = 21;
		pageConstraints19.fill = 1;
		pageConstraints19.gridheight = 1;
		pageConstraints19.gridwidth = 6;
		pageConstraints19.gridx = 0;
		pageConstraints19.gridy = 2;
		pageConstraints19.ipadx = 0;
		pageConstraints19.ipady = 0;
		pageConstraints19.weightx = 0.1;
		pageConstraints19.weighty = 0.0;
		editor21.setConstraints(pageConstraints19);
		page11.addChild(editor21);
		
		PropertyEditor editor22 = new PropertyEditor();
		editor22.setPropertyName("pmStatus");
		editor22.setEditorClass("PMSelectionPropertyEditor");
		editor22.setParam("containerType", "PMStatusContainer");
		editor22.setLabel("Status: ");
		editor22.setTooltip(null);
		editor22.setSortOrder(-1);
		editor22.setMnemonic((char) 115);
		editor22.setWidth("80");
		
		GridBagConstraints pageConstraints20 = new GridBagConstraints();
		pageConstraints20.anchor = 21;
		pageConstraints20.fill = 1;
		pageConstraints20.gridheight = 1;
		pageConstraints20.gridwidth = 6;
		pageConstraints20.gridx = 0;
		pageConstraints20.gridy = 3;
		pageConstraints20.ipadx = 0;
		pageConstraints20.ipady = 0;
		pageConstraints20.weightx = 0.1;
		pageConstraints20.weighty = 0.0;
		editor22.setConstraints(pageConstraints20);
		page11.addChild(editor22);
		
		PropertyEditor editor23 = new PropertyEditor();
		editor23.setPropertyName("pmDifficulty");
		editor23.setEditorClass("PMSelectionPropertyEditor");
		editor23.setParam("containerType", "PMDifficultyContainer");
		editor23.setLabel("Difficulty: ");
		editor23.setTooltip(null);
		editor23.setSortOrder(-1);
		editor23.setMnemonic((char) 100);
		editor23.setWidth("80");
		
		GridBagConstraints pageConstraints21 = new GridBagConstraints();
		pageConstraints21.anchor = 21;
		pageConstraints21.fill = 1;
		pageConstraints21.gridheight = 1;
		pageConstraints21.gridwidth = 6;
		pageConstraints21.gridx = 0;
		pageConstraints21.gridy = 4;
		pageConstraints21.ipadx = 0;
		pageConstraints21.ipady = 0;
		pageConstraints21.weightx = 0.1;
		pageConstraints21.weighty = 0.0;
		editor23.setConstraints(pageConstraints21);
		page11.addChild(editor23);
		
		// Author uses its own editor class and takes no "containerType" parameter, unlike the
		// selection editors above.
		PropertyEditor editor24 = new PropertyEditor();
		editor24.setPropertyName("pmAuthor");
		editor24.setEditorClass("PMAuthorPropertyEditor");
		editor24.setLabel("Author: ");
		editor24.setTooltip(null);
		editor24.setSortOrder(-1);
		editor24.setMnemonic((char) 97);
		editor24.setWidth("80");
		
		GridBagConstraints pageConstraints22 = new GridBagConstraints();
		pageConstraints22.anchor = 21;
		pageConstraints22.fill = 1;
		pageConstraints22.gridheight = 1;
		pageConstraints22.gridwidth = 6;
		pageConstraints22.gridx = 0;
		pageConstraints22.gridy = 5;
		pageConstraints22.ipadx = 0;
		pageConstraints22.ipady = 0;
		pageConstraints22.weightx = 0.1;
		pageConstraints22.weighty = 0.0;
		editor24.setConstraints(pageConstraints22);
		page11.addChild(editor24);
		
		// Mnemonic 109 is 'm', taken from "time" because 'c', 'r', 'e', 'a' and 't' are already
		// used by other fields on this page.
		PropertyEditor editor25 = new PropertyEditor();
		editor25.setPropertyName("pmCreateDateTime");
		editor25.setEditorClass("PMDateTimePropertyEditor");
		editor25.setLabel("Create date time: ");
		editor25.setTooltip(null);
		editor25.setSortOrder(-1);
		editor25.setMnemonic((char) 109);
		editor25.setWidth("80");
		
		GridBagConstraints pageConstraints23 = new GridBagConstraints();
		pageConstraints23.anchor = 21;
		pageConstraints23.fill = 1;
		pageConstraints23.gridheight = 1;
		pageConstraints23.gridwidth = 6;
		pageConstraints23.gridx = 0;
		pageConstraints23.gridy = 6;
		pageConstraints23.ipadx = 0;
		pageConstraints23.ipady = 0;
		pageConstraints23.weightx = 0.1;
		pageConstraints23.weighty = 0.0;
		editor25.setConstraints(pageConstraints23);
		page11.addChild(editor25);
		
		PropertyEditor editor26 = new PropertyEditor();
		editor26.setPropertyName("pmLastModified");
		editor26.setEditorClass("PMLastModifiedPropertyEditor");
		editor26.setLabel("Last modified: ");
		editor26.setTooltip(null);
		editor26.setSortOrder(-1);
		editor26.setMnemonic((char) 108);
		editor26.setWidth("80");
		
		GridBagConstraints pageConstraints24 = new GridBagConstraints();
		pageConstraints24.anchor = 21;
		pageConstraints24.fill = 1;
		pageConstraints24.gridheight = 1;
		pageConstraints24.gridwidth = 6;
		pageConstraints24.gridx = 0;
		pageConstraints24.gridy = 7;
		pageConstraints24.ipadx = 0;
		pageConstraints24.ipady = 0;
		pageConstraints24.weightx = 0.1;
		pageConstraints24.weighty = 0.0;
		editor26.setConstraints(pageConstraints24);
		page11.addChild(editor26);
		
		// An unlabeled, property-less editor at row 8, the last row of the page; it shares the
		// six-column span and zero vertical weight of the fields above it.
		PropertyEditor editor27 = new PropertyEditor();
		editor27.setPropertyName(null);
		editor27.setEditorClass("PMConfigureLookupsEditor");
		editor27.setLabel(null);
		editor27.setTooltip(null);
		editor27.setSortOrder(-1);
		editor27.setWidth(null);
		
		GridBagConstraints pageConstraints25 = new GridBagConstraints();
		pageConstraints25.anchor = 21;
		pageConstraints25.fill = 1;
		pageConstraints25.gridheight = 1;
		pageConstraints25.gridwidth = 6;
		pageConstraints25.gridx = 0;
		pageConstraints25.gridy = 8;
		pageConstraints25.ipadx = 0;
		pageConstraints25.ipady = 0;
		pageConstraints25.weightx = 0.1;
		pageConstraints25.weighty = 0.0;
		editor27.setConstraints(pageConstraints25);
		page11.addChild(editor27);
		// All page rows use weighty 0.0, so under GridBagLayout rules no row on this page grows
		// vertically when the tab is taller than its content.
		pane.addItem(page11);
		
		// The Quality page uses its own "ModelQualityPage" type and holds one unlabeled editor
		// that fills the page.
		ContainerNode page12 = new ContainerNode();
		page12.setKey(null);
		page12.setType("ModelQualityPage");
		page12.setTemplate(null);
		page12.setSubtitle(null);
		page12.setIndex(0);
		page12.setIcon(null);
		page12.setLayoutConstraints(null);
		page12.setName("Quality");
		page12.setDirty(false);
		
		PropertyEditor editor28 = new PropertyEditor();
		editor28.setPropertyName(null);
		editor28.setEditorClass("ModelQualityEditor");
		editor28.setLabel(null);
		editor28.setTooltip(null);
		editor28.setSortOrder(-1);
		editor28.setWidth(null);
		
		GridBagConstraints pageConstraints26 = new GridBagConstraints();
		pageConstraints26.anchor = 21;
		pageConstraints26.fill = 1;
		pageConstraints26.gridheight = 1;
		pageConstraints26.gridwidth = 1;
		pageConstraints26.gridx = 0;
		pageConstraints26.gridy = 0;
		pageConstraints26.ipadx = 0;
		pageConstraints26.ipady = 0;
		pageConstraints26.weightx = 0.1;
		pageConstraints26.weighty = 0.1;
		editor28.setConstraints(pageConstraints26);
		page12.addChild(editor28);
		pane.addItem(page12);
		
		ContainerNode page13 = new ContainerNode();
		page13.setKey(null);
		page13.setType("ModelPage");
		page13.setTemplate(null);
		page13.setSubtitle(null);
		page13.setIndex(0);
		page13.setIcon(null);
		page13.setLayoutConstraints(null);
		page13.setName("Comments");
		page13.setDirty(false);
		
		// The comments editor sits at row 1 of an otherwise empty grid; with weights 0.1 it still
		// stretches to take the page's free space.
		PropertyEditor editor29 = new PropertyEditor();
		editor29.setPropertyName("comments");
		editor29.setEditorClass("CommentsPropertyEditor");
		editor29.setLabel(null);
		editor29.setTooltip(null);
		editor29.setSortOrder(-1);
		editor29.setWidth(null);
		
		GridBagConstraints pageConstraints27 = new GridBagConstraints();
		pageConstraints27.anchor = 21;
		pageConstraints27.fill = 1;
		pageConstraints27.gridheight = 1;
		pageConstraints27.gridwidth = 1;
		pageConstraints27.gridx = 0;
		pageConstraints27.gridy = 1;
		pageConstraints27.ipadx = 0;
		pageConstraints27.ipady = 0;
		pageConstraints27.weightx = 0.1;
		pageConstraints27.weighty = 0.1;
		editor29.setConstraints(pageConstraints27);
		page13.addChild(editor29);
		pane.addItem(page13);
		// Returns the root that now holds all thirteen pages; each call builds a new tree, so a
		// caller may modify what it gets without affecting later calls.
		return pane;
	}
}
