/*
 * Builds the property pane for an exit point as a tree: an ItemCollection at the root,
 * ContainerNode pages beneath it, and PropertyEditor or RelationshipEditor leaves inside those
 * pages. Each leaf is placed by its own GridBagConstraints, using row index gridy and column span
 * gridwidth. Every page gets its children before it is added to the collection with addItem, and
 * pages go in from General down to Comments. The Project Management page nests a ComponentGroup of
 * three selectors ahead of its other editors. Each call returns a new tree, and nothing is held in
 * fields.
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

public class ExitPointSpecification implements PaneProvider {
	// Pane - ExitPoint
	@Override
	public ItemCollection createPane() {
		// The root collection carries the pane name, help key, title and tab limits. It receives
		// each finished page through addItem at the end of that page's block.
		ItemCollection pane1 = new ItemCollection();
		pane1.setId(null);
		pane1.setName("ModelPane");
		pane1.setHelpKey("Exit Point Specification");
		pane1.setMaxTabs(500);
		pane1.setMinTabs(550);
		pane1.setTitle("ExitPoint");
		
		// General page: five editors stacked in one column on rows 0 to 4. Pages get null
		// constraints because they are added to the collection, not placed in a grid. Only their
		// children and the nested group below are positioned by GridBagConstraints.
		ContainerNode container1 = new ContainerNode();
		container1.setId(null);
		container1.setType("ModelPage");
		container1.setKey(null);
		container1.setHelpKey(null);
		container1.setPosition(0);
		container1.setSize(null);
		container1.setConstraints(null);
		container1.setName("General");
		container1.setDirty(false);
		
		PropertyEditor property1 = new PropertyEditor();
		property1.setName("name");
		property1.setEditorClass("ModelNamePropertyEditor");
		property1.setLabel("Name: ");
		property1.setHelpKey(null);
		property1.setPosition(-1);
		property1.setMnemonic('n');
		property1.setSize("80");
		
		// Each editor gets its own GridBagConstraints instance, so no two editors share one
		// mutable object. gridwidth 6 spans six grid columns, and fill BOTH stretches the editor
		// over its cell. weightx 0.1 lets it take extra width, while weighty 0.0 keeps the row at
		// its preferred height.
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.LINE_START;
		constraints1.fill = GridBagConstraints.BOTH;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 0;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		property1.setConstraints(constraints1);
		
		container1.addChild(property1);
		
		PropertyEditor property2 = new PropertyEditor();
		property2.setName("userID");
		property2.setEditorClass("ModelUserIDPropertyEditor");
		property2.setLabel("ID: ");
		property2.setHelpKey(null);
		property2.setPosition(-1);
		property2.setMnemonic('u');
		property2.setSize("80");
		
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = GridBagConstraints.BOTH;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		// gridy is the row index. The General editors use 0, 1, 2, 3, 4 in the order they are
		// added, so inserting an editor means renumbering every row below it.
		constraints2.gridy = 1;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;
		property2.setConstraints(constraints2);
		
		container1.addChild(property2);
		
		PropertyEditor property3 = new PropertyEditor();
		property3.setName("visibility");
		property3.setEditorClass("VisibilityPropertyEditor");
		property3.setLabel("Visibility: ");
		property3.setHelpKey(null);
		property3.setPosition(-1);
		property3.setMnemonic('v');
		property3.setSize("80");
		
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = GridBagConstraints.BOTH;
		constraints3.gridheight = 1;
		constraints3.gridwidth = 6;
		constraints3.gridx = 0;
		constraints3.gridy = 2;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.weightx = 0.1;
		constraints3.weighty = 0.0;
		property3.setConstraints(constraints3);
		
		container1.addChild(property3);
		
		PropertyEditor property4 = new PropertyEditor();
		property4.setName("documentation");
		property4.setEditorClass("ModelDocumentationEditor");
		property4.setLabel("Description: ");
		property4.setHelpKey(null);
		property4.setPosition(-1);
		property4.setMnemonic('d');
		// Unlike the three editors above it, the description editor is given no size string.
		property4.setSize(null);
		
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = GridBagConstraints.BOTH;
		constraints4.gridheight = 1;
		constraints4.gridwidth = 6;
		constraints4.gridx = 0;
		constraints4.gridy = 3;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		// This is the only General row with nonzero weighty. GridBagLayout splits extra height in
		// proportion to row weights, so when the page grows taller all of the slack goes to the
		// description row.
		constraints4.weighty = 0.1;
		property4.setConstraints(constraints4);
		
		container1.addChild(property4);
		
		PropertyEditor property5 = new PropertyEditor();
		property5.setName("voices");
		property5.setEditorClass("ModelVoicesEditor");
		property5.setLabel("Voices: ");
		property5.setHelpKey(null);
		property5.setPosition(-1);
		property5.setMnemonic('v');
		property5.setSize(null);
		
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		constraints5.fill = GridBagConstraints.BOTH;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 4;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		// Back to weighty 0.0, so the voices row keeps its preferred height beneath the stretching
		// description row.
		constraints5.weighty = 0.0;
		property5.setConstraints(constraints5);
		
		container1.addChild(property5);
		
		pane1.addItem(container1);
		
		// Relations page: one RelationshipEditor alone at cell (0,0). With nonzero weights in both
		// directions and fill BOTH, it takes the whole page area.
		ContainerNode container2 = new ContainerNode();
		container2.setId(null);
		container2.setType("ModelPage");
		container2.setKey(null);
		container2.setHelpKey(null);
		container2.setPosition(0);
		container2.setSize(null);
		container2.setConstraints(null);
		container2.setName("Relations");
		container2.setDirty(false);
		
		RelationshipEditor relationship1 = new RelationshipEditor();
		relationship1.setName(null);
		relationship1.setEditorClass("ModelElementRelationshipEditor");
		relationship1.setLabel(null);
		relationship1.setHelpKey(null);
		relationship1.setPosition(-1);
		relationship1.setSize(null);
		
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = GridBagConstraints.LINE_START;
		constraints6.fill = GridBagConstraints.BOTH;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 1;
		constraints6.gridx = 0;
		constraints6.gridy = 0;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.1;
		relationship1.setConstraints(constraints6);
		
		// Single selection, no sorting. setColumnNames receives an empty array, while the four
		// Column entries go into the ColumnList attached by setColumnList.
		relationship1.setMultiSelect(false);
		relationship1.setSortable(false);
		relationship1.setColumnNames(new String[] {});
		
		ColumnList columnList1 = new ColumnListImpl();
		
		// The first Column argument is a lower-camel key like the editor names elsewhere, and the
		// second is the capitalised heading text. Columns are added name, type, begins, ends.
		Column column1 = new Column("name", "Name");
		columnList1.addColumn(column1);
		
		Column column2 = new Column("modelType", "Type");
		columnList1.addColumn(column2);
		
		Column column3 = new Column("from", "Begins");
		columnList1.addColumn(column3);
		
		Column column4 = new Column("to", "Ends");
		columnList1.addColumn(column4);
		
		relationship1.setColumnList(columnList1);
		
		container2.addChild(relationship1);
		
		pane1.addItem(container2);
		
		ContainerNode container3 = new ContainerNode();
		container3.setId(null);
		container3.setType("ModelPage");
		container3.setKey(null);
		container3.setHelpKey(null);
		container3.setPosition(0);
		container3.setSize(null);
		container3.setConstraints(null);
		container3.setName("Chart Relations");
		container3.setDirty(false);
		
		// Chart Relations repeats the Relations layout with ModelElementChartRelationshipEditor.
		// Its column list has three entries, code, begins and ends, with no name or type column.
		RelationshipEditor relationship2 = new RelationshipEditor();
		relationship2.setName(null);
		relationship2.setEditorClass("ModelElementChartRelationshipEditor");
		relationship2.setLabel(null);
		relationship2.setHelpKey(null);
		relationship2.setPosition(-1);
		relationship2.setSize(null);
		
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = GridBagConstraints.LINE_START;
		constraints7.fill = GridBagConstraints.BOTH;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 1;
		constraints7.gridx = 0;
		constraints7.gridy = 0;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.1;
		relationship2.setConstraints(constraints7);
		
		relationship2.setMultiSelect(false);
		relationship2.setSortable(false);
		relationship2.setColumnNames(new String[] {});
		
		ColumnList columnList2 = new ColumnListImpl();
		
		Column column5 = new Column("code", "Code");
		columnList2.addColumn(column5);
		
		Column column6 = new Column("from", "Begins");
		columnList2.addColumn(column6);
		
		Column column7 = new Column("to", "Ends");
		columnList2.addColumn(column7);
		
		relationship2.setColumnList(columnList2);
		
		container3.addChild(relationship2);
		
		pane1.addItem(container3);
		
		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no child
		// editors here. They differ only in the type string and name passed to the node.
		ContainerNode container4 = new ContainerNode();
		container4.setId(null);
		container4.setType("StereotypesPage");
		container4.setKey(null);
		container4.setHelpKey(null);
		container4.setPosition(0);
		container4.setSize(null);
		container4.setConstraints(null);
		container4.setName("Stereotypes");
		container4.setDirty(false);
		
		pane1.addItem(container4);
		
		ContainerNode container5 = new ContainerNode();
		container5.setId(null);
		container5.setType("RenveNixPage");
		container5.setKey(null);
		container5.setHelpKey(null);
		container5.setPosition(0);
		container5.setSize(null);
		container5.setConstraints(null);
		container5.setName("Tagged Values");
		container5.setDirty(false);
		
		pane1.addItem(container5);
		
		// Constraints page: a single unlabelled editor bound to "constraints" that fills the page
		// from cell (0,0).
		ContainerNode container6 = new ContainerNode();
		container6.setId(null);
		container6.setType("ModelPage");
		container6.setKey(null);
		container6.setHelpKey(null);
		container6.setPosition(0);
		container6.setSize(null);
		container6.setConstraints(null);
		container6.setName("Constraints");
		container6.setDirty(false);
		
		PropertyEditor property6 = new PropertyEditor();
		property6.setName("constraints");
		property6.setEditorClass("ConstraintsEditor");
		property6.setLabel(null);
		property6.setHelpKey(null);
		property6.setPosition(-1);
		property6.setSize(null);
		
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = GridBagConstraints.BOTH;
		constraints8.gridheight = 1;
		constraints8.gridwidth = 1;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.1;
		property6.setConstraints(constraints8);
		
		container6.addChild(property6);
		
		pane1.addItem(container6);
		
		ContainerNode container7 = new ContainerNode();
		container7.setId(null);
		container7.setType("SubDiagramContainer");
		container7.setKey(null);
		container7.setHelpKey(null);
		container7.setPosition(0);
		container7.setSize(null);
		container7.setConstraints(null);
		container7.setName("Diagrams");
		container7.setDirty(false);
		
		pane1.addItem(container7);
		
		ContainerNode container8 = new ContainerNode();
		container8.setId(null);
		container8.setType("TraceabilityContainer");
		container8.setKey(null);
		container8.setHelpKey(null);
		container8.setPosition(0);
		container8.setSize(null);
		container8.setConstraints(null);
		container8.setName("Traceability");
		container8.setDirty(false);
		
		pane1.addItem(container8);
		
		ContainerNode container9 = new ContainerNode();
		container9.setId(null);
		container9.setType("FilesContainer");
		container9.setKey(null);
		container9.setHelpKey(null);
		container9.setPosition(0);
		container9.setSize(null);
		container9.setConstraints(null);
		container9.setName("References");
		container9.setDirty(false);
		
		pane1.addItem(container9);
		
		// Project Management page, the only page in this method created with setDirty(true). Its
		// grid holds the nested group at row 0 and eight more editors on rows 1 to 8.
		ContainerNode container10 = new ContainerNode();
		container10.setId(null);
		container10.setType("ModelPage");
		container10.setKey(null);
		container10.setHelpKey(null);
		container10.setPosition(0);
		container10.setSize(null);
		container10.setConstraints(null);
		container10.setName("Project Management");
		container10.setDirty(true);
		
		// Unlike a page, this ComponentGroup is itself a grid child of the Project Management
		// page. It therefore gets constraints (row 0, span 6) and a null name, and it is
		// identified by the key "Process".
		ContainerNode container11 = new ContainerNode();
		container11.setId(null);
		container11.setType("ComponentGroup");
		container11.setKey("Process");
		container11.setHelpKey(null);
		container11.setPosition(0);
		container11.setSize(null);
		
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = GridBagConstraints.BOTH;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		container11.setConstraints(constraints9);
		
		container11.setName(null);
		container11.setDirty(false);
		
		// The selector editors share PMSelectionPropertyEditor and differ only in property name,
		// label, mnemonic and the containerType property. For example, pmIteration is paired with
		// "PMIterationContainer" and pmPhase with "PMPhaseContainer".
		PropertyEditor property7 = new PropertyEditor();
		property7.setName("pmIteration");
		property7.setEditorClass("PMSelectionPropertyEditor");
		property7.setProperty("containerType", "PMIterationContainer");
		property7.setLabel("Iteration: ");
		property7.setHelpKey(null);
		property7.setPosition(-1);
		property7.setMnemonic('i');
		property7.setSize("80");
		
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = GridBagConstraints.BOTH;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		// These gridy values, 0 to 2, index rows inside the group's own grid, not the page's.
		constraints10.gridy = 0;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		property7.setConstraints(constraints10);
		
		container11.addChild(property7);
		
		PropertyEditor property8 = new PropertyEditor();
		property8.setName("pmPhase");
		property8.setEditorClass("PMSelectionPropertyEditor");
		property8.setProperty("containerType", "PMPhaseContainer");
		property8.setLabel("Phase: ");
		property8.setHelpKey(null);
		property8.setPosition(-1);
		property8.setMnemonic('e');
		property8.setSize("80");
		
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = GridBagConstraints.BOTH;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 1;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		property8.setConstraints(constraints11);
		
		container11.addChild(property8);
		
		PropertyEditor property9 = new PropertyEditor();
		property9.setName("pmDiscipline");
		property9.setEditorClass("PMSelectionPropertyEditor");
		property9.setProperty("containerType", "PMDisciplineContainer");
		property9.setLabel("Discipline: ");
		property9.setHelpKey(null);
		property9.setPosition(-1);
		property9.setMnemonic('n');
		property9.setSize("80");
		
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = GridBagConstraints.BOTH;
		constraints12.gridheight = 1;
		constraints12.gridwidth = 6;
		constraints12.gridx = 0;
		constraints12.gridy = 2;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;
		property9.setConstraints(constraints12);
		
		container11.addChild(property9);
		
		// The group is added to the page before the page-level editors. Phase (group row 1) and
		// version (page row 1) share a gridy value without clashing because they sit in different
		// grids.
		container10.addChild(container11);
		
		PropertyEditor property10 = new PropertyEditor();
		property10.setName("pmVersion");
		property10.setEditorClass("PMSelectionPropertyEditor");
		property10.setProperty("containerType", "PMVersionContainer");
		property10.setLabel("Version: ");
		property10.setHelpKey(null);
		property10.setPosition(-1);
		property10.setMnemonic('v');
		property10.setSize("80");
		
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = GridBagConstraints.BOTH;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		// Page rows continue from here: version 1, priority 2, status 3, difficulty 4. Row 0 is
		// taken by the group.
		constraints13.gridy = 1;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		property10.setConstraints(constraints13);
		
		container10.addChild(property10);
		
		PropertyEditor property11 = new PropertyEditor();
		property11.setName("pmPriority");
		property11.setEditorClass("PMSelectionPropertyEditor");
		property11.setProperty("containerType", "PMPriorityContainer");
		property11.setLabel("Priority: ");
		property11.setHelpKey(null);
		property11.setPosition(-1);
		property11.setMnemonic('p');
		property11.setSize("80");
		
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = GridBagConstraints.BOTH;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 2;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		property11.setConstraints(constraints14);
		
		container10.addChild(property11);
		
		PropertyEditor property12 = new PropertyEditor();
		property12.setName("pmStatus");
		property12.setEditorClass("PMSelectionPropertyEditor");
		property12.setProperty("containerType", "PMStatusContainer");
		property12.setLabel("Status: ");
		property12.setHelpKey(null);
		property12.setPosition(-1);
		property12.setMnemonic('s');
		property12.setSize("80");
		
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = GridBagConstraints.BOTH;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 3;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		property12.setConstraints(constraints15);
		
		container10.addChild(property12);
		
		PropertyEditor property13 = new PropertyEditor();
		property13.setName("pmDifficulty");
		property13.setEditorClass("PMSelectionPropertyEditor");
		property13.setProperty("containerType", "PMDifficultyContainer");
		property13.setLabel("Difficulty: ");
		property13.setHelpKey(null);
		property13.setPosition(-1);
		property13.setMnemonic('d');
		property13.setSize("80");
		
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = GridBagConstraints.BOTH;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 4;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		property13.setConstraints(constraints16);
		
		container10.addChild(property13);
		
		// Author, create date time and last modified each use their own editor class and set no
		// containerType property. They occupy page rows 5, 6 and 7.
		PropertyEditor property14 = new PropertyEditor();
		property14.setName("pmAuthor");
		property14.setEditorClass("PMAuthorPropertyEditor");
		property14.setLabel("Author: ");
		property14.setHelpKey(null);
		property14.setPosition(-1);
		property14.setMnemonic('a');
		property14.setSize("80");
		
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = GridBagConstraints.BOTH;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 6;
		constraints17.gridx = 0;
		constraints17.gridy = 5;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;
		property14.setConstraints(constraints17);
		
		container10.addChild(property14);
		
		PropertyEditor property15 = new PropertyEditor();
		property15.setName("pmCreateDateTime");
		property15.setEditorClass("PMDateTimePropertyEditor");
		property15.setLabel("Create date time: ");
		property15.setHelpKey(null);
		property15.setPosition(-1);
		property15.setMnemonic('m');
		property15.setSize("80");
		
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = GridBagConstraints.BOTH;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 6;
		constraints18.gridx = 0;
		constraints18.gridy = 6;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;
		property15.setConstraints(constraints18);
		
		container10.addChild(property15);
		
		PropertyEditor property16 = new PropertyEditor();
		property16.setName("pmLastModified");
		property16.setEditorClass("PMLastModifiedPropertyEditor");
		property16.setLabel("Last modified: ");
		property16.setHelpKey(null);
		property16.setPosition(-1);
		property16.setMnemonic('l');
		property16.setSize("80");
		
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = GridBagConstraints.BOTH;
		constraints19.gridheight = 1;
		constraints19.gridwidth = 6;
		constraints19.gridx = 0;
		constraints19.gridy = 7;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;
		property16.setConstraints(constraints19);
		
		container10.addChild(property16);
		
		// The lookup-configuration editor has no property name and no label. It sits last, on page
		// row 8.
		PropertyEditor property17 = new PropertyEditor();
		property17.setName(null);
		property17.setEditorClass("PMConfigureLookupsEditor");
		property17.setLabel(null);
		property17.setHelpKey(null);
		property17.setPosition(-1);
		property17.setSize(null);
		
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = GridBagConstraints.BOTH;
		constraints20.gridheight = 1;
		constraints20.gridwidth = 6;
		constraints20.gridx = 0;
		constraints20.gridy = 8;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.0;
		property17.setConstraints(constraints20);
		
		container10.addChild(property17);
		
		pane1.addItem(container10);
		
		// Quality page: one unnamed ModelQualityEditor that fills the page from cell (0,0).
		ContainerNode container12 = new ContainerNode();
		container12.setId(null);
		container12.setType("ModelQualityPage");
		container12.setKey(null);
		container12.setHelpKey(null);
		container12.setPosition(0);
		container12.setSize(null);
		container12.setConstraints(null);
		container12.setName("Quality");
		container12.setDirty(false);
		
		PropertyEditor property18 = new PropertyEditor();
		property18.setName(null);
		property18.setEditorClass("ModelQualityEditor");
		property18.setLabel(null);
		property18.setHelpKey(null);
		property18.setPosition(-1);
		property18.setSize(null);
		
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = GridBagConstraints.BOTH;
		constraints21.gridheight = 1;
		constraints21.gridwidth = 1;
		constraints21.gridx = 0;
		constraints21.gridy = 0;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.1;
		property18.setConstraints(constraints21);
		
		container12.addChild(property18);
		
		pane1.addItem(container12);
		
		// Comments page: the comments editor is placed at gridy 1 with nothing on row 0.
		// GridBagLayout gives a row with no components no height, so the editor still sits at the
		// top and fills the page.
		ContainerNode container13 = new ContainerNode();
		container13.setId(null);
		container13.setType("ModelPage");
		container13.setKey(null);
		container13.setHelpKey(null);
		container13.setPosition(0);
		container13.setSize(null);
		container13.setConstraints(null);
		container13.setName("Comments");
		container13.setDirty(false);
		
		PropertyEditor property19 = new PropertyEditor();
		property19.setName("comments");
		property19.setEditorClass("CommentsPropertyEditor");
		property19.setLabel(null);
		property19.setHelpKey(null);
		property19.setPosition(-1);
		property19.setSize(null);
		
		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = GridBagConstraints.LINE_START;
		constraints22.fill = GridBagConstraints.BOTH;
		constraints22.gridheight = 1;
		constraints22.gridwidth = 1;
		constraints22.gridx = 0;
		constraints22.gridy = 1;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.weightx = 0.1;
		constraints22.weighty = 0.1;
		property19.setConstraints(constraints22);
		
		container13.addChild(property19);
		
		pane1.addItem(container13);
		
		// The returned collection holds twelve pages in the order they were added. Any tab
		// ordering that depends on that order must follow the addItem calls above.
		return pane1;
	}
}
