/*
 * Builds, on each call to createPane, a new tree describing a tabbed property pane for CMMN case
 * task plan items. The tree is an ItemCollection holding ten ContainerNode pages, and some of
 * those pages hold PropertyEditor entries or a nested component group. Each editor is set up with
 * string identifiers (id, editor type, label) and gets its own java.awt.GridBagConstraints that
 * places it in a grid inside its parent. The class has no fields, so calls share no state. The
 * only order that matters is inside createPane: each node is configured, then its children are
 * attached, then it is added to its parent.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.spec.PaneProvider;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/* This factory class creates the following pane:

    "CMMNCaseTaskPlanItem" (Model Pane)
		General (Model Page)
			(Model Name Property Editor)
			(Model UserID Property Editor)
			(MetaModelElement Property Default Editor)
			(CMMN ItemControl Property Editor)
			(Model Documentation Editor)
			(Model Voices Editor)
			(CMMN ItemOfDefinition Synchronize with definition Property Editor)
		Stereotypes (Stereotypes Page)
		Tagged Values (Tagged Values Page)
		Constraints (Model Page)
			(Constraints Editor)
		Diagrams (Sub-Diagram Container)
		Traceability (Traceability Container)
		References (Files Container)
		Project Management (Model Page)
			Process (Component Group)
				(PM Selection Property Editor)
				(PM Selection Property Editor)
				(PM Selection Property Editor)
			(PM Selection Property Editor)
			(PM Selection Property Editor)
			(PM Selection Property Editor)
			(PM Selection Property Editor)
			(PM Author Property Editor)
			(PM DateTime Property Editor)
			(PM LastModified Property Editor)
			(PM Configure Lookups Editor)
		Quality (Model Quality Page)
			(Model Quality Editor)
		Comments (Model Page)
			(Comments Property Editor)
 */
public class CaseTaskPlanItemSpecFactory implements PaneProvider {
/**
 * There is no state to set up; all the work happens in createPane.
 */
public CaseTaskPlanItemSpecFactory() {}
/**
 * Returns a new tree on every call, and every node and constraints object in it is built during
 * that call. Each page is handed to addItem only after its children have been attached, and pages
 * are appended in the order their blocks appear below.
 */
@Override
public ItemCollection createPane() {
// All locals start as null, and some are reassigned later. propertyEditor27 and
// gridBagConstraints28 are reused for every Project Management entry. containerNode2,
// propertyEditor3 and gridBagConstraints4 are reused for the Comments page, and propertyEditor11
// and gridBagConstraints12 for the Quality page. Reuse is harmless because each reassignment
// points at a newly constructed object, and the old one has already been attached to its parent.
ItemCollection itemCollection1 = null;
ContainerNode containerNode2 = null;
PropertyEditor propertyEditor3 = null;
GridBagConstraints gridBagConstraints4 = null;
PropertyEditor propertyEditor5 = null;
GridBagConstraints gridBagConstraints6 = null;
PropertyEditor propertyEditor7 = null;
GridBagConstraints gridBagConstraints8 = null;
PropertyEditor propertyEditor9 = null;
ContainerNode containerNode10 = null;
GridBagConstraints gridBagConstraints10 = null;
PropertyEditor propertyEditor11 = null;
GridBagConstraints gridBagConstraints12 = null;
PropertyEditor propertyEditor13 = null;
GridBagConstraints gridBagConstraints14 = null;
PropertyEditor propertyEditor15 = null;
GridBagConstraints gridBagConstraints16 = null;
ContainerNode containerNode17 = null;
ContainerNode containerNode18 = null;
ContainerNode containerNode19 = null;
PropertyEditor propertyEditor20 = null;
GridBagConstraints gridBagConstraints21 = null;
ContainerNode containerNode22 = null;
ContainerNode containerNode23 = null;
ContainerNode containerNode24 = null;
ContainerNode containerNode25 = null;
ContainerNode containerNode26 = null;
PropertyEditor propertyEditor27 = null;
GridBagConstraints gridBagConstraints28 = null;
  // The collection itself gets a null id. Its pane type, help key, title and both tab limits are
  // passed as fixed values, and nothing here computes them.
  itemCollection1 = new ItemCollection();
		itemCollection1.setId(null);
		itemCollection1.setPaneType("ModelPane");
		itemCollection1.setHelpKey("Case Task Plan Item Specification");
		itemCollection1.setMaxTabs(500);
		itemCollection1.setMinTabs(550);
		itemCollection1.setTitle("CMMNCaseTaskPlanItem");
/**
 Page "General".
 */
			//Create page
			containerNode2 = new ContainerNode();
				// Every page built in this method gets position 0, a null id, null label, null
				// subtitle, null help text and no layout constraints of its own. Only the name,
				// the type and the dirty flag differ from page to page.
				containerNode2.setId(null);
				containerNode2.setType("ModelPage");
				containerNode2.setLabel(null);
				containerNode2.setSubtitle(null);
				containerNode2.setPosition(0);
				containerNode2.setHelpText(null);
				// The cast gives the null argument the static type GridBagConstraints, so the call
				// resolves to the GridBagConstraints parameter even if setLayoutConstraints is
				// overloaded.
				containerNode2.setLayoutConstraints((GridBagConstraints) null);
				containerNode2.setName("General");
				containerNode2.setDirty(false);
			//Create property editor
propertyEditor3 = new PropertyEditor();
			// Each General-page editor is set up in the same sequence: id, editor type, label,
			// default value (null for every editor in this method), position -1, mnemonic and
			// column width. A new GridBagConstraints then follows, and finally addChild attaches
			// the editor to the page.
			propertyEditor3.setId("name");
			propertyEditor3.setEditorType("ModelNamePropertyEditor");
			propertyEditor3.setLabel("Name: ");
			propertyEditor3.setDefaultValue(null);
			propertyEditor3.setPosition(-1);
			// The mnemonics on this page are n, u, e, i, d, v and s, and they are all distinct. A
			// new editor added here would need a letter outside that set to keep them distinct.
			propertyEditor3.setMnemonic('n');
			// The single-line editors on this page use column width "70". The documentation,
			// voices and synchronize editors pass null instead.
			propertyEditor3.setColumnWidth("70");
			//Create layout constraints
gridBagConstraints4 = new GridBagConstraints();
// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. The editor
// therefore sits against the leading edge of its cell and stretches both ways to fill it.
// gridwidth 6 makes it span six columns starting at column 0.
gridBagConstraints4.anchor = 21;
gridBagConstraints4.fill = 1;
gridBagConstraints4.gridheight = 1;
gridBagConstraints4.gridwidth = 6;
gridBagConstraints4.gridx = 0;
// Rows on this page run down in the order the editors are added: name 0, user ID 1, definition 2,
// item control 3, documentation 4, voices 5, synchronize 6. A new editor needs its own gridy, or
// it will overlap the editor already in that cell.
gridBagConstraints4.gridy = 0;
gridBagConstraints4.ipadx = 0;
gridBagConstraints4.ipady = 0;
// A nonzero weightx lets this editor's columns take extra width when the page is wider than the
// editors need. If every component had weightx 0, GridBagLayout would keep the grid at its
// preferred width and center it in the page.
gridBagConstraints4.weightx = 0.1;
// Vertical weight stays 0 for this row. On this page only the documentation editor, in row 4, has
// a nonzero weighty.
gridBagConstraints4.weighty = 0.0;
propertyEditor3.setLayoutConstraints(gridBagConstraints4);
			containerNode2.addChild(propertyEditor3);
			//Create property editor
propertyEditor5 = new PropertyEditor();
			propertyEditor5.setId("userID");
			propertyEditor5.setEditorType("ModelUserIDPropertyEditor");
			propertyEditor5.setLabel("ID: ");
			propertyEditor5.setDefaultValue(null);
			propertyEditor5.setPosition(-1);
			propertyEditor5.setMnemonic('u');
			propertyEditor5.setColumnWidth("70");
			//Create layout constraints
gridBagConstraints6 = new GridBagConstraints();
gridBagConstraints6.anchor = 21;
gridBagConstraints6.fill = 1;
gridBagConstraints6.gridheight = 1;
gridBagConstraints6.gridwidth = 6;
gridBagConstraints6.gridx = 0;
gridBagConstraints6.gridy = 1;
gridBagConstraints6.ipadx = 0;
gridBagConstraints6.ipady = 0;
gridBagConstraints6.weightx = 0.1;
gridBagConstraints6.weighty = 0.0;
propertyEditor5.setLayoutConstraints(gridBagConstraints6);
			containerNode2.addChild(propertyEditor5);
			//Create property editor
propertyEditor7 = new PropertyEditor();
			propertyEditor7.setId("definition");
			propertyEditor7.setEditorType("MetaModelElementPropertyDefaultEditor");
			propertyEditor7.setLabel("Definition: ");
			propertyEditor7.setDefaultValue(null);
			propertyEditor7.setPosition(-1);
			propertyEditor7.setMnemonic('e');
			propertyEditor7.setColumnWidth("70");
			//Create layout constraints
gridBagConstraints8 = new GridBagConstraints();
gridBagConstraints8.anchor = 21;
gridBagConstraints8.fill = 1;
gridBagConstraints8.gridheight = 1;
gridBagConstraints8.gridwidth = 6;
gridBagConstraints8.gridx = 0;
gridBagConstraints8.gridy = 2;
gridBagConstraints8.ipadx = 0;
gridBagConstraints8.ipady = 0;
gridBagConstraints8.weightx = 0.1;
gridBagConstraints8.weighty = 0.0;
propertyEditor7.setLayoutConstraints(gridBagConstraints8);
			containerNode2.addChild(propertyEditor7);
			//Create property editor
propertyEditor9 = new PropertyEditor();
			propertyEditor9.setId("itemControl");
			propertyEditor9.setEditorType("CMMNItemControlPropertyEditor");
			propertyEditor9.setLabel("Item control: ");
			propertyEditor9.setDefaultValue(null);
			propertyEditor9.setPosition(-1);
			propertyEditor9.setMnemonic('i');
			propertyEditor9.setColumnWidth("70");
			//Create layout constraints
gridBagConstraints10 = new GridBagConstraints();
gridBagConstraints10.anchor = 21;
gridBagConstraints10.fill = 1;
gridBagConstraints10.gridheight = 1;
gridBagConstraints10.gridwidth = 6;
gridBagConstraints10.gridx = 0;
gridBagConstraints10.gridy = 3;
gridBagConstraints10.ipadx = 0;
gridBagConstraints10.ipady = 0;
gridBagConstraints10.weightx = 0.1;
gridBagConstraints10.weighty = 0.0;
propertyEditor9.setLayoutConstraints(gridBagConstraints10);
			containerNode2.addChild(propertyEditor9);
			//Create property editor
propertyEditor11 = new PropertyEditor();
			propertyEditor11.setId("documentation");
			propertyEditor11.setEditorType("ModelDocumentationEditor");
			propertyEditor11.setLabel("Description: ");
			propertyEditor11.setDefaultValue(null);
			propertyEditor11.setPosition(-1);
			propertyEditor11.setMnemonic('d');
			// A null column width is passed for the documentation editor, unlike the "70" used by
			// the single-line editors above it.
			propertyEditor11.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints12 = new GridBagConstraints();
gridBagConstraints12.anchor = 21;
gridBagConstraints12.fill = 1;
gridBagConstraints12.gridheight = 1;
gridBagConstraints12.gridwidth = 6;
gridBagConstraints12.gridx = 0;
gridBagConstraints12.gridy = 4;
gridBagConstraints12.ipadx = 0;
gridBagConstraints12.ipady = 0;
gridBagConstraints12.weightx = 0.1;
// Documentation is the only General-page editor with nonzero weighty (0.1). GridBagLayout gives a
// row the largest weighty found in it, so row 4 receives all the extra height. For example, if the
// page is 200 pixels taller than preferred, the description editor grows by the full 200 pixels,
// while rows 0 to 3, 5 and 6 keep their preferred heights.
gridBagConstraints12.weighty = 0.1;
propertyEditor11.setLayoutConstraints(gridBagConstraints12);
			containerNode2.addChild(propertyEditor11);
			//Create property editor
propertyEditor13 = new PropertyEditor();
			propertyEditor13.setId("voices");
			propertyEditor13.setEditorType("ModelVoicesEditor");
			propertyEditor13.setLabel("Voices: ");
			propertyEditor13.setDefaultValue(null);
			propertyEditor13.setPosition(-1);
			propertyEditor13.setMnemonic('v');
			propertyEditor13.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints14 = new GridBagConstraints();
gridBagConstraints14.anchor = 21;
gridBagConstraints14.fill = 1;
gridBagConstraints14.gridheight = 1;
gridBagConstraints14.gridwidth = 6;
gridBagConstraints14.gridx = 0;
gridBagConstraints14.gridy = 5;
gridBagConstraints14.ipadx = 0;
gridBagConstraints14.ipady = 0;
gridBagConstraints14.weightx = 0.1;
gridBagConstraints14.weighty = 0.0;
propertyEditor13.setLayoutConstraints(gridBagConstraints14);
			containerNode2.addChild(propertyEditor13);
			//Create property editor
propertyEditor15 = new PropertyEditor();
			propertyEditor15.setId("synchronizeWithDefinition");
			propertyEditor15.setEditorType("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
			propertyEditor15.setLabel("Synchronize with definition");
			propertyEditor15.setDefaultValue(null);
			propertyEditor15.setPosition(-1);
			propertyEditor15.setMnemonic('s');
			propertyEditor15.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints16 = new GridBagConstraints();
gridBagConstraints16.anchor = 21;
// fill 0 (NONE), gridwidth 1 and both weights 0 keep this editor at its preferred size in column 0
// of row 6. It is not stretched across the six-column span that the rows above use.
gridBagConstraints16.fill = 0;
gridBagConstraints16.gridheight = 1;
gridBagConstraints16.gridwidth = 1;
gridBagConstraints16.gridx = 0;
gridBagConstraints16.gridy = 6;
gridBagConstraints16.ipadx = 0;
gridBagConstraints16.ipady = 0;
gridBagConstraints16.weightx = 0;
gridBagConstraints16.weighty = 0;
propertyEditor15.setLayoutConstraints(gridBagConstraints16);
			containerNode2.addChild(propertyEditor15);
			// The General page joins the collection only after all seven of its editors have been
			// attached.
			itemCollection1.addItem(containerNode2);
			/**
			 Page "Stereotypes".
			 */
//Create page
			containerNode17 = new ContainerNode();
				containerNode17.setId(null);
				// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get
				// no children in this method. The only things that set them apart are their type
				// and name strings.
				containerNode17.setType("StereotypesPage");
				containerNode17.setLabel(null);
				containerNode17.setSubtitle(null);
				containerNode17.setPosition(0);
				containerNode17.setHelpText(null);
				containerNode17.setLayoutConstraints((GridBagConstraints) null);
				containerNode17.setName("Stereotypes");
				containerNode17.setDirty(false);
			itemCollection1.addItem(containerNode17);
			/**
			 Page "Tagged Values".
			 */
//Create page
			containerNode18 = new ContainerNode();
				containerNode18.setId(null);
				// Type and name are set independently. This page's type is "RenveNixPage" and its
				// name is "Tagged Values", so any lookup by either value must use the exact string
				// given here.
				containerNode18.setType("RenveNixPage");
				containerNode18.setLabel(null);
				containerNode18.setSubtitle(null);
				containerNode18.setPosition(0);
				containerNode18.setHelpText(null);
				containerNode18.setLayoutConstraints((GridBagConstraints) null);
				containerNode18.setName("Tagged Values");
				containerNode18.setDirty(false);
			itemCollection1.addItem(containerNode18);
			/**
			 Page "Constraints".
			 */
//Create page
			containerNode19 = new ContainerNode();
				containerNode19.setId(null);
				// Constraints shares the "ModelPage" type with the General, Project Management and
				// Comments pages. Only its name and its single child tell it apart from them.
				containerNode19.setType("ModelPage");
				containerNode19.setLabel(null);
				containerNode19.setSubtitle(null);
				containerNode19.setPosition(0);
				containerNode19.setHelpText(null);
				containerNode19.setLayoutConstraints((GridBagConstraints) null);
				containerNode19.setName("Constraints");
				containerNode19.setDirty(false);
			//Create property editor
propertyEditor20 = new PropertyEditor();
			propertyEditor20.setId("constraints");
			propertyEditor20.setEditorType("ConstraintsEditor");
			// No label is set for the constraints editor, and setMnemonic is never called for it.
			// It is the page's only child, placed at row 0 with gridwidth 1.
			propertyEditor20.setLabel(null);
			propertyEditor20.setDefaultValue(null);
			propertyEditor20.setPosition(-1);
			propertyEditor20.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints21 = new GridBagConstraints();
gridBagConstraints21.anchor = 21;
gridBagConstraints21.fill = 1;
gridBagConstraints21.gridheight = 1;
gridBagConstraints21.gridwidth = 1;
gridBagConstraints21.gridx = 0;
gridBagConstraints21.gridy = 0;
gridBagConstraints21.ipadx = 0;
gridBagConstraints21.ipady = 0;
// With both weights at 0.1 and fill BOTH, this sole child takes all of the page's extra width and
// height.
gridBagConstraints21.weightx = 0.1;
gridBagConstraints21.weighty = 0.1;
propertyEditor20.setLayoutConstraints(gridBagConstraints21);
			containerNode19.addChild(propertyEditor20);
			itemCollection1.addItem(containerNode19);
			/**
			 Page "Diagrams".
			 */
//Create page
			containerNode22 = new ContainerNode();
				containerNode22.setId(null);
				containerNode22.setType("SubDiagramContainer");
				containerNode22.setLabel(null);
				containerNode22.setSubtitle(null);
				containerNode22.setPosition(0);
				containerNode22.setHelpText(null);
				containerNode22.setLayoutConstraints((GridBagConstraints) null);
				containerNode22.setName("Diagrams");
				containerNode22.setDirty(false);
			itemCollection1.addItem(containerNode22);
			/**
			 Page "Traceability".
			 */
//Create page
			containerNode23 = new ContainerNode();
				containerNode23.setId(null);
				containerNode23.setType("TraceabilityContainer");
				containerNode23.setLabel(null);
				containerNode23.setSubtitle(null);
				containerNode23.setPosition(0);
				containerNode23.setHelpText(null);
				containerNode23.setLayoutConstraints((GridBagConstraints) null);
				containerNode23.setName("Traceability");
				containerNode23.setDirty(false);
			itemCollection1.addItem(containerNode23);
			/**
			 Page "References".
			 */
//Create page
			containerNode24 = new ContainerNode();
				containerNode24.setId(null);
				containerNode24.setType("FilesContainer");
				containerNode24.setLabel(null);
				containerNode24.setSubtitle(null);
				containerNode24.setPosition(0);
				containerNode24.setHelpText(null);
				containerNode24.setLayoutConstraints((GridBagConstraints) null);
				containerNode24.setName("References");
				containerNode24.setDirty(false);
			itemCollection1.addItem(containerNode24);
			/**
			 Page "Project Management".
			 */
//Create page
			containerNode25 = new ContainerNode();
				containerNode25.setId(null);
				// Project Management is a "ModelPage" like General, but its grid has two levels: a
				// nested group in row 0, then the page's own editors in rows 1 to 8.
				containerNode25.setType("ModelPage");
				containerNode25.setLabel(null);
				containerNode25.setSubtitle(null);
				containerNode25.setPosition(0);
				containerNode25.setHelpText(null);
				containerNode25.setLayoutConstraints((GridBagConstraints) null);
				containerNode25.setName("Project Management");
				// This is the only page created with setDirty(true). Every other page, and the
				// Process group, passes false.
				containerNode25.setDirty(true);
			// The "Process" group is a ContainerNode nested inside the Project Management page. It
			// has a label but a null name, the reverse of the pages, which have names and null
			// labels.
			containerNode26 = new ContainerNode();
					containerNode26.setId(null);
					containerNode26.setType("ComponentGroup");
					containerNode26.setLabel("Process");
					containerNode26.setSubtitle(null);
					containerNode26.setPosition(0);
					containerNode26.setHelpText(null);
					//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
// These constraints place the whole group at row 0 of the Project Management page, spanning six
// columns and stretching horizontally. The page's own editors therefore start at row 1.
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 0;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
containerNode26.setLayoutConstraints(gridBagConstraints28);
					containerNode26.setName(null);
					containerNode26.setDirty(false);
				//Create property editor
propertyEditor27 = new PropertyEditor();
				// The three process selectors go into the group, not the page, so their gridy
				// values 0, 1 and 2 are rows inside the group's grid. The page-level editors below
				// reuse gridy 1 and 2 on the page's own grid, so nothing overlaps. The page reads:
				// group 0, version 1, priority 2, status 3, difficulty 4, author 5, create date
				// time 6, last modified 7, lookups 8.
				propertyEditor27.setId("pmIteration");
				propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			// Each PMSelectionPropertyEditor gets a containerType attribute naming a different
			// container, here PMIterationContainer. The author, date-time, last-modified and
			// lookups editors on this page set no attribute.
			propertyEditor27.setAttribute("containerType", "PMIterationContainer");
				propertyEditor27.setLabel("Iteration: ");
				propertyEditor27.setDefaultValue(null);
				propertyEditor27.setPosition(-1);
				propertyEditor27.setMnemonic('i');
				// Editors on this page use column width "80" rather than the General page's "70";
				// only the lookups editor passes null.
				propertyEditor27.setColumnWidth("80");
				//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
// gridBagConstraints28 is pointed at a new instance before each set of field assignments. Setting
// fields on the previous object instead would alter the very object already handed to the group's
// or an earlier editor's setLayoutConstraints.
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 0;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
					// propertyEditor27 is likewise replaced with a new editor before each entry,
					// so each addChild call receives a distinct object.
					containerNode26.addChild(propertyEditor27);
					//Create property editor
propertyEditor27 = new PropertyEditor();
				propertyEditor27.setId("pmPhase");
				propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMPhaseContainer");
				propertyEditor27.setLabel("Phase: ");
				propertyEditor27.setDefaultValue(null);
				propertyEditor27.setPosition(-1);
				// Mnemonics across this page, including the group, are i, e, n, v, p, s, d, a, m
				// and l, and they are distinct within the page. Some of them repeat letters used
				// on the General page.
				propertyEditor27.setMnemonic('e');
				propertyEditor27.setColumnWidth("80");
				//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 1;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
					containerNode26.addChild(propertyEditor27);
					//Create property editor
propertyEditor27 = new PropertyEditor();
				propertyEditor27.setId("pmDiscipline");
				propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMDisciplineContainer");
				propertyEditor27.setLabel("Discipline: ");
				propertyEditor27.setDefaultValue(null);
				propertyEditor27.setPosition(-1);
				propertyEditor27.setMnemonic('n');
				propertyEditor27.setColumnWidth("80");
				//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 2;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
					containerNode26.addChild(propertyEditor27);
				// The group is attached after its three children and before any page-level editor,
				// which makes it the page's first child.
				containerNode25.addChild(containerNode26);
				//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmVersion");
			propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMVersionContainer");
			propertyEditor27.setLabel("Version: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('v');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
// Row 1 of the page grid, directly under the group that occupies row 0.
gridBagConstraints28.gridy = 1;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmPriority");
			propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMPriorityContainer");
			propertyEditor27.setLabel("Priority: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('p');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 2;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmStatus");
			propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMStatusContainer");
			propertyEditor27.setLabel("Status: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('s');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 3;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmDifficulty");
			propertyEditor27.setEditorType("PMSelectionPropertyEditor");
			propertyEditor27.setAttribute("containerType", "PMDifficultyContainer");
			propertyEditor27.setLabel("Difficulty: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('d');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 4;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmAuthor");
			propertyEditor27.setEditorType("PMAuthorPropertyEditor");
			propertyEditor27.setLabel("Author: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('a');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 5;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmCreateDateTime");
			propertyEditor27.setEditorType("PMDateTimePropertyEditor");
			propertyEditor27.setLabel("Create date time: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('m');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 6;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			propertyEditor27.setId("pmLastModified");
			propertyEditor27.setEditorType("PMLastModifiedPropertyEditor");
			propertyEditor27.setLabel("Last modified: ");
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setMnemonic('l');
			propertyEditor27.setColumnWidth("80");
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 7;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			//Create property editor
propertyEditor27 = new PropertyEditor();
			// The lookups editor has a null id, null label and null column width, and setMnemonic
			// is never called for it. It takes the last page row, 8, with the same six-column span
			// as the selectors above it.
			propertyEditor27.setId(null);
			propertyEditor27.setEditorType("PMConfigureLookupsEditor");
			propertyEditor27.setLabel(null);
			propertyEditor27.setDefaultValue(null);
			propertyEditor27.setPosition(-1);
			propertyEditor27.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints28 = new GridBagConstraints();
gridBagConstraints28.anchor = 21;
gridBagConstraints28.fill = 1;
gridBagConstraints28.gridheight = 1;
gridBagConstraints28.gridwidth = 6;
gridBagConstraints28.gridx = 0;
gridBagConstraints28.gridy = 8;
gridBagConstraints28.ipadx = 0;
gridBagConstraints28.ipady = 0;
gridBagConstraints28.weightx = 0.1;
gridBagConstraints28.weighty = 0;
propertyEditor27.setLayoutConstraints(gridBagConstraints28);
			containerNode25.addChild(propertyEditor27);
			// The page is added to the collection with nine direct children: the Process group and
			// eight editors.
			itemCollection1.addItem(containerNode25);
			/**
			 Page "Quality".
			 */
//Create page
			containerNode10 = new ContainerNode();
				// containerNode10 is declared at the top of the method but is first assigned here,
				// so this Quality page is the only node it ever references.
				containerNode10.setId(null);
				containerNode10.setType("ModelQualityPage");
				containerNode10.setLabel(null);
				containerNode10.setSubtitle(null);
				containerNode10.setPosition(0);
				containerNode10.setHelpText(null);
				containerNode10.setLayoutConstraints((GridBagConstraints) null);
				containerNode10.setName("Quality");
				containerNode10.setDirty(false);
			//Create property editor
propertyEditor11 = new PropertyEditor();
			// propertyEditor11 and gridBagConstraints12 previously held the General page's
			// documentation editor and its constraints. Pointing them at new objects leaves that
			// editor, already attached to the General page, unchanged. The quality editor has a
			// null id and label, and setMnemonic is never called for it.
			propertyEditor11.setId(null);
			propertyEditor11.setEditorType("ModelQualityEditor");
			propertyEditor11.setLabel(null);
			propertyEditor11.setDefaultValue(null);
			propertyEditor11.setPosition(-1);
			propertyEditor11.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints12 = new GridBagConstraints();
gridBagConstraints12.anchor = 21;
gridBagConstraints12.fill = 1;
gridBagConstraints12.gridheight = 1;
gridBagConstraints12.gridwidth = 1;
gridBagConstraints12.gridx = 0;
gridBagConstraints12.gridy = 0;
gridBagConstraints12.ipadx = 0;
gridBagConstraints12.ipady = 0;
// As the page's only child, with 0.1 weight in both directions and fill BOTH, the quality editor
// takes all of its page's extra space.
gridBagConstraints12.weightx = 0.1;
gridBagConstraints12.weighty = 0.1;
propertyEditor11.setLayoutConstraints(gridBagConstraints12);
			containerNode10.addChild(propertyEditor11);
			itemCollection1.addItem(containerNode10);
			/**
			 Page "Comments".
			 */
//Create page
			containerNode2 = new ContainerNode();
				// containerNode2 is reassigned to a new node for the Comments page. The General
				// page it referenced earlier stays in itemCollection1, because addItem was already
				// called with it.
				containerNode2.setId(null);
				containerNode2.setType("ModelPage");
				containerNode2.setLabel(null);
				containerNode2.setSubtitle(null);
				containerNode2.setPosition(0);
				containerNode2.setHelpText(null);
				containerNode2.setLayoutConstraints((GridBagConstraints) null);
				containerNode2.setName("Comments");
				containerNode2.setDirty(false);
			//Create property editor
propertyEditor3 = new PropertyEditor();
			// propertyEditor3 and gridBagConstraints4 are also reused here, each pointing at a new
			// object. The name editor and its constraints on the General page are unchanged.
			propertyEditor3.setId("comments");
			propertyEditor3.setEditorType("CommentsPropertyEditor");
			propertyEditor3.setLabel(null);
			propertyEditor3.setDefaultValue(null);
			propertyEditor3.setPosition(-1);
			propertyEditor3.setColumnWidth(null);
			//Create layout constraints
gridBagConstraints4 = new GridBagConstraints();
gridBagConstraints4.anchor = 21;
gridBagConstraints4.fill = 1;
gridBagConstraints4.gridheight = 1;
gridBagConstraints4.gridwidth = 1;
gridBagConstraints4.gridx = 0;
gridBagConstraints4.gridy = 1;
gridBagConstraints4.ipadx = 0;
gridBagConstraints4.ipady = 0;
gridBagConstraints4.weightx = 0.1;
gridBagConstraints4.weighty = 0.1;
propertyEditor3.setLayoutConstraints(gridBagConstraints4);
			containerNode2.addChild(propertyEditor3);
			// Comments is the tenth and last page added. The collection is returned straight
			// after, with no further changes to it.
			itemCollection1.addItem(containerNode2);
			/**
    End creation.
  */
return itemCollection1;
}
}
