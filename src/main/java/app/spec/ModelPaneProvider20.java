/*
 * Builds a fixed description of a tabbed editing pane for a model element and returns it as a
 * tree. The root ItemCollection holds twelve ContainerNode pages. Each page holds PropertyEditor
 * or RelationshipEditor leaves, one page holds a nested component group, and five pages hold
 * nothing. Every leaf gets its own GridBagConstraints that places it in a single-column grid, with
 * gridy giving its row from the top. The class has no fields and the method takes no input, so the
 * tree depends only on the literals written here.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/** Code of this class creates model pane specification.
 */
public class ModelPaneProvider20 implements PaneFactory2 {

/**
 * Builds a new tree from new objects on every call, so a caller may change the returned
 * ItemCollection without affecting later calls. Each node is fully configured, including its
 * children and constraints, before it is handed to its parent with addChild, so no node is changed
 * after it has been attached. The pages are added to ic in this sequence: General, Relations,
 * Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality and Comments.
 */
@Override
public ItemCollection createPane(){
	// The root carries the pane's identity: its id is null, and its name, help key and title are
	// literal strings.
	ItemCollection ic = new ItemCollection();
	ic.setId((String) null);
	ic.setName("ModelPane");
	ic.setHelpKey("Manual Input Specification");
	ic.setMaxTabs(500);
	ic.setMinTabs(550);
	ic.setTitle("FlowchartManualInput");

	/** SPECIFICATION FOR CONTAINER1 */ 
	ContainerNode container1 = new ContainerNode();
	// Every page in this method is set up the same way: null id, icon, help key and hint, and a
	// column count of 0. Only the type string, the name and the children differ from page to page.
	container1.setId((String) null);
	container1.setType("ModelPage");
	container1.setIconName(null);
	container1.setHelpKey(null);
	container1.setColumnCount(0);
	container1.setHint(null);

	// Pages get null constraints, while every leaf below gets a filled-in GridBagConstraints, so
	// grid placement here is given only to the nodes inside a page.
	container1.setConstraints((GridBagConstraints) null);
	container1.setName("General");
	container1.setDirty((boolean) false);

	/** SPECIFICATION FOR EDITOR_1 */ 
	PropertyEditor pe_1 = new PropertyEditor();
	// The editor for the "name" property, at row 0 of the General page. Within this page the
	// mnemonics n, u, d and v are distinct, although the same letters appear again on other pages.
	pe_1.setPropertyName("name");
	pe_1.setType("ModelNamePropertyEditor");
	pe_1.setLabel("Name: ");
	pe_1.setHelpKey(null);
	pe_1.setColumnCount(-1);
	pe_1.setMnemonic('n');
	// The width is passed as a string, "70" here, while the two larger editors on this page pass
	// null.
	pe_1.setWidth("70");

	// The AWT constants give these numbers their meaning: anchor 21 is
	// GridBagConstraints.LINE_START and fill 1 is BOTH. The editor therefore sits at the leading
	// edge of its cell and stretches in both directions to fill that cell.
	GridBagConstraints cons_1 = new GridBagConstraints();
		cons_1.anchor = 21;
		cons_1.fill = 1;
		cons_1.gridheight = 1;
		// gridwidth 6 from gridx 0 spans grid columns 0 to 5. No leaf on this page starts at any
		// other column, so these editors all share the same horizontal span.
		cons_1.gridwidth = 6;
		cons_1.gridx = 0;
		cons_1.gridy = 0;
		cons_1.ipadx = 0;
		cons_1.ipady = 0;
		// A positive weightx lets this column take the extra horizontal width. If every weightx
		// were 0, GridBagLayout would leave the spare width around the grid and fill BOTH would
		// have nothing to stretch into.
		cons_1.weightx = 0.1;
		// A weighty of 0 keeps this row at its preferred height when the page grows taller.
		cons_1.weighty = 0.0;
	pe_1.setConstraints(cons_1);

	container1.addChild(pe_1);
	/** END EDITOR_1 */

	/** SPECIFICATION FOR EDITOR_2 */ 
	PropertyEditor pe_2 = new PropertyEditor();
	// The "userID" editor, at row 1, directly below the name editor. It uses the same constraints
	// apart from gridy.
	pe_2.setPropertyName("userID");
	pe_2.setType("ModelUserIDPropertyEditor");
	pe_2.setLabel("ID: ");
	pe_2.setHelpKey(null);
	pe_2.setColumnCount(-1);
	pe_2.setMnemonic('u');
	pe_2.setWidth("70");

	GridBagConstraints cons_2 = new GridBagConstraints();
		cons_2.anchor = 21;
		cons_2.fill = 1;
		cons_2.gridheight = 1;
		cons_2.gridwidth = 6;
		cons_2.gridx = 0;
		cons_2.gridy = 1;
		cons_2.ipadx = 0;
		cons_2.ipady = 0;
		cons_2.weightx = 0.1;
		cons_2.weighty = 0.0;
	pe_2.setConstraints(cons_2);

	container1.addChild(pe_2);
	/** END EDITOR_2 */

	/** SPECIFICATION FOR EDITOR_3 */ 
	PropertyEditor pe_3 = new PropertyEditor();
	// The "documentation" editor, at row 2, with a null width, unlike the two fixed "70" editors
	// above it.
	pe_3.setPropertyName("documentation");
	pe_3.setType("ModelDocumentationEditor");
	pe_3.setLabel("Description: ");
	pe_3.setHelpKey(null);
	pe_3.setColumnCount(-1);
	pe_3.setMnemonic('d');
	pe_3.setWidth((String) null);

	GridBagConstraints cons_3 = new GridBagConstraints();
		cons_3.anchor = 21;
		cons_3.fill = 1;
		cons_3.gridheight = 1;
		cons_3.gridwidth = 6;
		cons_3.gridx = 0;
		cons_3.gridy = 2;
		cons_3.ipadx = 0;
		cons_3.ipady = 0;
		cons_3.weightx = 0.1;
		// This is the only row on the General page with a positive weighty, so it takes all of the
		// extra height. For example, if the page is 100 pixels taller than its preferred size, all
		// 100 go to row 2, and rows 0, 1 and 3 stay at their preferred heights.
		cons_3.weighty = 0.1;
	pe_3.setConstraints(cons_3);

	container1.addChild(pe_3);
	/** END EDITOR_3 */

	/** SPECIFICATION FOR EDITOR_4 */ 
	PropertyEditor pe_4 = new PropertyEditor();
	// The "voices" editor, at row 3. Because its weighty is 0, it stays at its preferred height
	// below the stretching description row.
	pe_4.setPropertyName("voices");
	pe_4.setType("ModelVoicesEditor");
	pe_4.setLabel("Voices: ");
	pe_4.setHelpKey(null);
	pe_4.setColumnCount(-1);
	pe_4.setMnemonic('v');
	pe_4.setWidth((String) null);

	GridBagConstraints cons_4 = new GridBagConstraints();
		cons_4.anchor = 21;
		cons_4.fill = 1;
		cons_4.gridheight = 1;
		cons_4.gridwidth = 6;
		cons_4.gridx = 0;
		cons_4.gridy = 3;
		cons_4.ipadx = 0;
		cons_4.ipady = 0;
		cons_4.weightx = 0.1;
		cons_4.weighty = 0.0;
	pe_4.setConstraints(cons_4);

	container1.addChild(pe_4);
	/** END EDITOR_4 */

	ic.addChild(container1);
	/** END CONTAINER1 */



	/** SPECIFICATION FOR CONTAINER2 */ 
	ContainerNode container2 = new ContainerNode();
	// The Relations page holds a single RelationshipEditor, configured in the same way as the
	// other ModelPage pages.
	container2.setId((String) null);
	container2.setType("ModelPage");
	container2.setIconName(null);
	container2.setHelpKey(null);
	container2.setColumnCount(0);
	container2.setHint(null);

	container2.setConstraints((GridBagConstraints) null);
	container2.setName("Relations");
	container2.setDirty((boolean) false);

	/** SPECIFICATION FOR RELATION_REPEATER_1 */ 
	RelationshipEditor re_7 = new RelationshipEditor();
	re_7.setId((String) null);
	// The relationship editor has no label and no property name. With gridwidth 1 and both weights
	// at 0.1, as the only child it takes the whole page.
	re_7.setType("ModelElementRelationshipEditor");
	re_7.setLabel(null);
	re_7.setHelpKey(null);
	re_7.setColumnCount(-1);
	re_7.setHint(null);

	GridBagConstraints cons_7 = new GridBagConstraints();
		cons_7.anchor = 21;
		cons_7.fill = 1;
		cons_7.gridheight = 1;
		cons_7.gridwidth = 1;
		cons_7.gridx = 0;
		cons_7.gridy = 0;
		cons_7.ipadx = 0;
		cons_7.ipady = 0;
		cons_7.weightx = 0.1;
		cons_7.weighty = 0.1;
	re_7.setConstraints(cons_7);

	// The header is hidden and adding is switched off.
	re_7.setShowHeader(false);
	re_7.setAddable(false);
	// An empty array, rather than null, is passed for the excluded names, so the list of excluded
	// names is empty.
	re_7.setExcludedNames((String []) 	new String [] { }	);
	/** SPECIFICATION FOR COLUMNS REPEATER */ 
	ColumnList cols_9 = new ColumnListImpl();

	/** SPECIFICATION FOR COLUMN COLUMN_1 */ 
	Column col_1 = new Column("name", "Name");
	// Each Column pairs a lowercase key with a capitalised display string. The columns go into
	// cols_9 in the order Name, Type, Begins, Ends, so moving an addColumn call changes that
	// order.
	cols_9.addColumn(col_1);
	/** END COLUMN COLUMN_1 */

	/** SPECIFICATION FOR COLUMN COLUMN_2 */ 
	Column col_2 = new Column("modelType", "Type");
	// The "modelType" key is shown as "Type".
	cols_9.addColumn(col_2);
	/** END COLUMN COLUMN_2 */

	/** SPECIFICATION FOR COLUMN COLUMN_3 */ 
	Column col_3 = new Column("from", "Begins");
	// The "from" and "to" keys are shown as "Begins" and "Ends". The Chart Relations page below
	// uses the same pair.
	cols_9.addColumn(col_3);
	/** END COLUMN COLUMN_3 */

	/** SPECIFICATION FOR COLUMN COLUMN_4 */ 
	Column col_4 = new Column("to", "Ends");
	cols_9.addColumn(col_4);
	/** END COLUMN COLUMN_4 */

	re_7.setColumns(cols_9);
	/** END COLUMNS REPEATER */
	container2.addChild(re_7);
	/** END RELATION_REPEATER_1 */
	ic.addChild(container2);
	/** END CONTAINER2 */


	/** SPECIFICATION FOR CONTAINER17 */ 
	ContainerNode container17 = new ContainerNode();
	// The Chart Relations page repeats the Relations structure with a different editor type,
	// ModelElementChartRelationshipEditor.
	container17.setId((String) null);
	container17.setType("ModelPage");
	container17.setIconName(null);
	container17.setHelpKey(null);
	container17.setColumnCount(0);
	container17.setHint(null);

	container17.setConstraints((GridBagConstraints) null);
	container17.setName("Chart Relations");
	container17.setDirty((boolean) false);

	/** SPECIFICATION FOR RELATION_REPEATER_2 */ 
	RelationshipEditor re_9 = new RelationshipEditor();
	re_9.setId((String) null);
	re_9.setType("ModelElementChartRelationshipEditor");
	re_9.setLabel(null);
	re_9.setHelpKey(null);
	re_9.setColumnCount(-1);
	re_9.setHint(null);

	// These constraints are the same as those of the Relations editor: one cell at row 0 that
	// grows in both directions.
	GridBagConstraints cons_9 = new GridBagConstraints();
		cons_9.anchor = 21;
		cons_9.fill = 1;
		cons_9.gridheight = 1;
		cons_9.gridwidth = 1;
		cons_9.gridx = 0;
		cons_9.gridy = 0;
		cons_9.ipadx = 0;
		cons_9.ipady = 0;
		cons_9.weightx = 0.1;
		cons_9.weighty = 0.1;
	re_9.setConstraints(cons_9);

	re_9.setShowHeader(false);
	re_9.setAddable(false);
	// Again an empty array, so no names are excluded.
	re_9.setExcludedNames((String []) 	new String [] { }	);
	/** SPECIFICATION FOR COLUMNS REPEATER */ 
	ColumnList cols_11 = new ColumnListImpl();

	/** SPECIFICATION FOR COLUMN COLUMN_9 */ 
	Column col_9 = new Column("code", "Code");
	// This list has three columns, Code, Begins and Ends. It has a "code" key where the Relations
	// list has "name" and "modelType".
	cols_11.addColumn(col_9);
	/** END COLUMN COLUMN_9 */

	/** SPECIFICATION FOR COLUMN COLUMN_10 */ 
	Column col_10 = new Column("from", "Begins");
	cols_11.addColumn(col_10);
	/** END COLUMN COLUMN_10 */

	/** SPECIFICATION FOR COLUMN COLUMN_11 */ 
	Column col_11 = new Column("to", "Ends");
	cols_11.addColumn(col_11);
	/** END COLUMN COLUMN_11 */

	re_9.setColumns(cols_11);
	/** END COLUMNS REPEATER */
	container17.addChild(re_9);
	/** END RELATION_REPEATER_2 */
	ic.addChild(container17);
	/** END CONTAINER17 */


	/** SPECIFICATION FOR CONTAINER7 */ 
	ContainerNode container7 = new ContainerNode();
	container7.setId((String) null);
	// The Stereotypes page has only a type and a name. No children are added to it in this method.
	container7.setType("StereotypesPage");
	container7.setIconName(null);
	container7.setHelpKey(null);
	container7.setColumnCount(0);
	container7.setHint(null);

	container7.setConstraints((GridBagConstraints) null);
	container7.setName("Stereotypes");
	container7.setDirty((boolean) false);
	ic.addChild(container7);
	/** END CONTAINER7 */

	/** SPECIFICATION FOR CONTAINER15 */ 
	ContainerNode container15 = new ContainerNode();
	container15.setId((String) null);
	// The Tagged Values page is also left without children. Its type string is used as it stands.
	container15.setType("RenveNixPage");
	container15.setIconName(null);
	container15.setHelpKey(null);
	container15.setColumnCount(0);
	container15.setHint(null);

	container15.setConstraints((GridBagConstraints) null);
	container15.setName("Tagged Values");
	container15.setDirty((boolean) false);
	ic.addChild(container15);
	/** END CONTAINER15 */


	/** SPECIFICATION FOR CONTAINER8 */ 
	ContainerNode container8 = new ContainerNode();
	container8.setId((String) null);
	container8.setType("ModelPage");
	container8.setIconName(null);
	container8.setHelpKey(null);
	container8.setColumnCount(0);
	container8.setHint(null);

	container8.setConstraints((GridBagConstraints) null);
	container8.setName("Constraints");
	container8.setDirty((boolean) false);

	/** SPECIFICATION FOR EDITOR_5 */ 
	PropertyEditor pe_5 = new PropertyEditor();
	pe_5.setPropertyName("constraints");
	// The constraints editor has a null label, a null width and no mnemonic. As the only child of
	// its page, it gets weight 0.1 on both axes so that it fills the page.
	pe_5.setType("ConstraintsEditor");
	pe_5.setLabel(null);
	pe_5.setHelpKey(null);
	pe_5.setColumnCount(-1);
	pe_5.setWidth(null);

	GridBagConstraints cons_5 = new GridBagConstraints();
		cons_5.anchor = 21;
		cons_5.fill = 1;
		cons_5.gridheight = 1;
		cons_5.gridwidth = 1;
		cons_5.gridx = 0;
		cons_5.gridy = 0;
		cons_5.ipadx = 0;
		cons_5.ipady = 0;
		cons_5.weightx = 0.1;
		cons_5.weighty = 0.1;
	pe_5.setConstraints(cons_5);

	container8.addChild(pe_5);
	/** END EDITOR_5 */

	ic.addChild(container8);
	/** END CONTAINER8 */


	/** SPECIFICATION FOR CONTAINER3 */ 
	ContainerNode container3 = new ContainerNode();
	container3.setId((String) null);
	// The Diagrams, Traceability and References pages each have a distinct type and a name, and no
	// children are added to any of them.
	container3.setType("SubDiagramContainer");
	container3.setIconName(null);
	container3.setHelpKey(null);
	container3.setColumnCount(0);
	container3.setHint(null);

	container3.setConstraints((GridBagConstraints) null);
	container3.setName("Diagrams");
	container3.setDirty((boolean) false);
	ic.addChild(container3);
	/** END CONTAINER3 */



	/** SPECIFICATION FOR CONTAINER4 */ 
	ContainerNode container4 = new ContainerNode();
	container4.setId((String) null);
	container4.setType("TraceabilityContainer");
	container4.setIconName(null);
	container4.setHelpKey(null);
	container4.setColumnCount(0);
	container4.setHint(null);

	container4.setConstraints((GridBagConstraints) null);
	container4.setName("Traceability");
	container4.setDirty((boolean) false);
	ic.addChild(container4);
	/** END CONTAINER4 */



	/** SPECIFICATION FOR CONTAINER5 */ 
	ContainerNode container5 = new ContainerNode();
	container5.setId((String) null);
	container5.setType("FilesContainer");
	container5.setIconName(null);
	container5.setHelpKey(null);
	container5.setColumnCount(0);
	container5.setHint(null);

	container5.setConstraints((GridBagConstraints) null);
	container5.setName("References");
	container5.setDirty((boolean) false);
	ic.addChild(container5);
	/** END CONTAINER5 */


	/** SPECIFICATION FOR CONTAINER6 */ 
	ContainerNode container6 = new ContainerNode();
	container6.setId((String) null);
	container6.setType("ModelPage");
	container6.setIconName(null);
	container6.setHelpKey(null);
	container6.setColumnCount(0);
	container6.setHint(null);

	container6.setConstraints((GridBagConstraints) null);
	container6.setName("Project Management");
	// This is the only page of the twelve that is created with dirty set to true. Every other
	// page, and the nested group, passes false.
	container6.setDirty((boolean) true);

	/** SPECIFICATION FOR CONTAINER_COMPONENT_GROUP_1 */ 
	ContainerNode cg_1 = new ContainerNode();
	cg_1.setId((String) null);
	// The nested group is the first child of the Project Management page. It is the only node in
	// the tree with an icon name, "Process", and its own name is set to null below.
	cg_1.setType("ComponentGroup");
	cg_1.setIconName("Process");
	cg_1.setHelpKey(null);
	cg_1.setColumnCount(0);
	cg_1.setHint(null);

	GridBagConstraints cgcons_1 = new GridBagConstraints();
		cgcons_1.anchor = 21;
		cgcons_1.fill = 1;
		cgcons_1.gridheight = 1;
		cgcons_1.gridwidth = 6;
		cgcons_1.gridx = 0;
		// The group occupies row 0 of the Project Management page. The editors after it take rows
		// 1 to 8.
		cgcons_1.gridy = 0;
		cgcons_1.ipadx = 0;
		cgcons_1.ipady = 0;
		cgcons_1.weightx = 0.1;
		cgcons_1.weighty = 0.0;
	cg_1.setConstraints(cgcons_1);

	cg_1.setName((String) null);
	cg_1.setDirty((boolean) false);

	/** SPECIFICATION FOR PMSPE_1 */ 
	PropertyEditor pmspe_1 = new PropertyEditor();
	pmspe_1.setPropertyName("pmIteration");
	pmspe_1.setType("PMSelectionPropertyEditor");
	// Seven editors share the PMSelectionPropertyEditor type and differ only by the
	// "containerType" property. The values are Iteration, Phase, Discipline, Version, Priority,
	// Status and Difficulty, so a new selection editor needs its own containerType value.
	pmspe_1.setProperty("containerType", "PMIterationContainer");
	pmspe_1.setLabel("Iteration: ");
	pmspe_1.setHelpKey(null);
	pmspe_1.setColumnCount(-1);
	pmspe_1.setMnemonic('i');
	pmspe_1.setWidth("80");

	GridBagConstraints pmspecons_1 = new GridBagConstraints();
		pmspecons_1.anchor = 21;
		pmspecons_1.fill = 1;
		pmspecons_1.gridheight = 1;
		pmspecons_1.gridwidth = 6;
		pmspecons_1.gridx = 0;
		pmspecons_1.gridy = 0;
		pmspecons_1.ipadx = 0;
		pmspecons_1.ipady = 0;
		pmspecons_1.weightx = 0.1;
		pmspecons_1.weighty = 0.0;
	pmspe_1.setConstraints(pmspecons_1);

	// The iteration, phase and discipline editors are added to the group, not to the page, and
	// their gridy values 0 to 2 count rows among the group's children.
	cg_1.addChild(pmspe_1);
	/** END PMSPE_1 */

	/** SPECIFICATION FOR PMSPE_2 */ 
	PropertyEditor pmspe_2 = new PropertyEditor();
	pmspe_2.setPropertyName("pmPhase");
	pmspe_2.setType("PMSelectionPropertyEditor");
	pmspe_2.setProperty("containerType", "PMPhaseContainer");
	pmspe_2.setLabel("Phase: ");
	pmspe_2.setHelpKey(null);
	pmspe_2.setColumnCount(-1);
	pmspe_2.setMnemonic('e');
	pmspe_2.setWidth("80");

	GridBagConstraints pmspecons_2 = new GridBagConstraints();
		pmspecons_2.anchor = 21;
		pmspecons_2.fill = 1;
		pmspecons_2.gridheight = 1;
		pmspecons_2.gridwidth = 6;
		pmspecons_2.gridx = 0;
		// This gridy of 1 belongs to a child of the group, so it does not collide with the version
		// editor's gridy of 1, which is a child of the page.
		pmspecons_2.gridy = 1;
		pmspecons_2.ipadx = 0;
		pmspecons_2.ipady = 0;
		pmspecons_2.weightx = 0.1;
		pmspecons_2.weighty = 0.0;
	pmspe_2.setConstraints(pmspecons_2);

	cg_1.addChild(pmspe_2);
	/** END PMSPE_2 */

	/** SPECIFICATION FOR PMSPE_3 */ 
	PropertyEditor pmspe_3 = new PropertyEditor();
	pmspe_3.setPropertyName("pmDiscipline");
	pmspe_3.setType("PMSelectionPropertyEditor");
	pmspe_3.setProperty("containerType", "PMDisciplineContainer");
	pmspe_3.setLabel("Discipline: ");
	pmspe_3.setHelpKey(null);
	pmspe_3.setColumnCount(-1);
	// The mnemonic 'n' is also used by the name editor on the General page. Within Project
	// Management the letters i, e, n, v, p, s, d, a, m and l are all distinct.
	pmspe_3.setMnemonic('n');
	pmspe_3.setWidth("80");

	GridBagConstraints pmspecons_3 = new GridBagConstraints();
		pmspecons_3.anchor = 21;
		pmspecons_3.fill = 1;
		pmspecons_3.gridheight = 1;
		pmspecons_3.gridwidth = 6;
		pmspecons_3.gridx = 0;
		pmspecons_3.gridy = 2;
		pmspecons_3.ipadx = 0;
		pmspecons_3.ipady = 0;
		pmspecons_3.weightx = 0.1;
		pmspecons_3.weighty = 0.0;
	pmspe_3.setConstraints(pmspecons_3);

	cg_1.addChild(pmspe_3);
	/** END PMSPE_3 */

	container6.addChild(cg_1);
	/** END CONTAINER_COMPONENT_GROUP_1 */


	/** SPECIFICATION FOR PMSPE_4 */ 
	PropertyEditor pmspe_4 = new PropertyEditor();
	pmspe_4.setPropertyName("pmVersion");
	pmspe_4.setType("PMSelectionPropertyEditor");
	pmspe_4.setProperty("containerType", "PMVersionContainer");
	pmspe_4.setLabel("Version: ");
	pmspe_4.setHelpKey(null);
	pmspe_4.setColumnCount(-1);
	pmspe_4.setMnemonic('v');
	pmspe_4.setWidth("80");

	GridBagConstraints pmspecons_4 = new GridBagConstraints();
		pmspecons_4.anchor = 21;
		pmspecons_4.fill = 1;
		pmspecons_4.gridheight = 1;
		pmspecons_4.gridwidth = 6;
		pmspecons_4.gridx = 0;
		// The version editor is the page's first direct child after the group, at row 1.
		pmspecons_4.gridy = 1;
		pmspecons_4.ipadx = 0;
		pmspecons_4.ipady = 0;
		pmspecons_4.weightx = 0.1;
		pmspecons_4.weighty = 0.0;
	pmspe_4.setConstraints(pmspecons_4);

	container6.addChild(pmspe_4);
	/** END PMSPE_4 */

	/** SPECIFICATION FOR PMSPE_5 */ 
	PropertyEditor pmspe_5 = new PropertyEditor();
	pmspe_5.setPropertyName("pmPriority");
	pmspe_5.setType("PMSelectionPropertyEditor");
	pmspe_5.setProperty("containerType", "PMPriorityContainer");
	pmspe_5.setLabel("Priority: ");
	pmspe_5.setHelpKey(null);
	pmspe_5.setColumnCount(-1);
	pmspe_5.setMnemonic('p');
	pmspe_5.setWidth("80");

	GridBagConstraints pmspecons_5 = new GridBagConstraints();
		pmspecons_5.anchor = 21;
		pmspecons_5.fill = 1;
		pmspecons_5.gridheight = 1;
		pmspecons_5.gridwidth = 6;
		pmspecons_5.gridx = 0;
		// Priority, Status and Difficulty follow at rows 2, 3 and 4, each with weighty 0, so none
		// of them grows vertically.
		pmspecons_5.gridy = 2;
		pmspecons_5.ipadx = 0;
		pmspecons_5.ipady = 0;
		pmspecons_5.weightx = 0.1;
		pmspecons_5.weighty = 0.0;
	pmspe_5.setConstraints(pmspecons_5);

	container6.addChild(pmspe_5);
	/** END PMSPE_5 */

	/** SPECIFICATION FOR PMSPE_6 */ 
	PropertyEditor pmspe_6 = new PropertyEditor();
	pmspe_6.setPropertyName("pmStatus");
	pmspe_6.setType("PMSelectionPropertyEditor");
	pmspe_6.setProperty("containerType", "PMStatusContainer");
	pmspe_6.setLabel("Status: ");
	pmspe_6.setHelpKey(null);
	pmspe_6.setColumnCount(-1);
	pmspe_6.setMnemonic('s');
	pmspe_6.setWidth("80");

	GridBagConstraints pmspecons_6 = new GridBagConstraints();
		pmspecons_6.anchor = 21;
		pmspecons_6.fill = 1;
		pmspecons_6.gridheight = 1;
		pmspecons_6.gridwidth = 6;
		pmspecons_6.gridx = 0;
		pmspecons_6.gridy = 3;
		pmspecons_6.ipadx = 0;
		pmspecons_6.ipady = 0;
		pmspecons_6.weightx = 0.1;
		pmspecons_6.weighty = 0.0;
	pmspe_6.setConstraints(pmspecons_6);

	container6.addChild(pmspe_6);
	/** END PMSPE_6 */

	/** SPECIFICATION FOR PMSPE_7 */ 
	PropertyEditor pmspe_7 = new PropertyEditor();
	pmspe_7.setPropertyName("pmDifficulty");
	pmspe_7.setType("PMSelectionPropertyEditor");
	pmspe_7.setProperty("containerType", "PMDifficultyContainer");
	pmspe_7.setLabel("Difficulty: ");
	pmspe_7.setHelpKey(null);
	pmspe_7.setColumnCount(-1);
	pmspe_7.setMnemonic('d');
	pmspe_7.setWidth("80");

	GridBagConstraints pmspecons_7 = new GridBagConstraints();
		pmspecons_7.anchor = 21;
		pmspecons_7.fill = 1;
		pmspecons_7.gridheight = 1;
		pmspecons_7.gridwidth = 6;
		pmspecons_7.gridx = 0;
		pmspecons_7.gridy = 4;
		pmspecons_7.ipadx = 0;
		pmspecons_7.ipady = 0;
		pmspecons_7.weightx = 0.1;
		pmspecons_7.weighty = 0.0;
	pmspe_7.setConstraints(pmspecons_7);

	container6.addChild(pmspe_7);
	/** END PMSPE_7 */

	/** SPECIFICATION FOR PMSPE_8 */ 
	PropertyEditor pmspe_8 = new PropertyEditor();
	pmspe_8.setPropertyName("pmAuthor");
	// The author editor has its own type, PMAuthorPropertyEditor, and no containerType property.
	pmspe_8.setType("PMAuthorPropertyEditor");
	pmspe_8.setLabel("Author: ");
	pmspe_8.setHelpKey(null);
	pmspe_8.setColumnCount(-1);
	pmspe_8.setMnemonic('a');
	pmspe_8.setWidth("80");

	GridBagConstraints pmspecons_8 = new GridBagConstraints();
		pmspecons_8.anchor = 21;
		pmspecons_8.fill = 1;
		pmspecons_8.gridheight = 1;
		pmspecons_8.gridwidth = 6;
		pmspecons_8.gridx = 0;
		pmspecons_8.gridy = 5;
		pmspecons_8.ipadx = 0;
		pmspecons_8.ipady = 0;
		pmspecons_8.weightx = 0.1;
		pmspecons_8.weighty = 0.0;
	pmspe_8.setConstraints(pmspecons_8);

	container6.addChild(pmspe_8);
	/** END PMSPE_8 */

	/** SPECIFICATION FOR PMSPE_9 */ 
	PropertyEditor pmspe_9 = new PropertyEditor();
	pmspe_9.setPropertyName("pmCreateDateTime");
	// The creation date and time editor, at row 6, uses PMDateTimePropertyEditor with the mnemonic
	// 'm'.
	pmspe_9.setType("PMDateTimePropertyEditor");
	pmspe_9.setLabel("Create date time: ");
	pmspe_9.setHelpKey(null);
	pmspe_9.setColumnCount(-1);
	pmspe_9.setMnemonic('m');
	pmspe_9.setWidth("80");

	GridBagConstraints pmspecons_9 = new GridBagConstraints();
		pmspecons_9.anchor = 21;
		pmspecons_9.fill = 1;
		pmspecons_9.gridheight = 1;
		pmspecons_9.gridwidth = 6;
		pmspecons_9.gridx = 0;
		pmspecons_9.gridy = 6;
		pmspecons_9.ipadx = 0;
		pmspecons_9.ipady = 0;
		pmspecons_9.weightx = 0.1;
		pmspecons_9.weighty = 0.0;
	pmspe_9.setConstraints(pmspecons_9);

	container6.addChild(pmspe_9);
	/** END PMSPE_9 */

	/** SPECIFICATION FOR PMSPE_10 */ 
	PropertyEditor pmspe_10 = new PropertyEditor();
	pmspe_10.setPropertyName("pmLastModified");
	// The last-modified editor, at row 7, is one of three editors on this page that are not
	// selection editors, alongside the author and date-time editors.
	pmspe_10.setType("PMLastModifiedPropertyEditor");
	pmspe_10.setLabel("Last modified: ");
	pmspe_10.setHelpKey(null);
	pmspe_10.setColumnCount(-1);
	pmspe_10.setMnemonic('l');
	pmspe_10.setWidth("80");

	GridBagConstraints pmspecons_10 = new GridBagConstraints();
		pmspecons_10.anchor = 21;
		pmspecons_10.fill = 1;
		pmspecons_10.gridheight = 1;
		pmspecons_10.gridwidth = 6;
		pmspecons_10.gridx = 0;
		pmspecons_10.gridy = 7;
		pmspecons_10.ipadx = 0;
		pmspecons_10.ipady = 0;
		pmspecons_10.weightx = 0.1;
		pmspecons_10.weighty = 0.0;
	pmspe_10.setConstraints(pmspecons_10);

	container6.addChild(pmspe_10);
	/** END PMSPE_10 */

	/** SPECIFICATION FOR PMSPE_11 */ 
	PropertyEditor pmspe_11 = new PropertyEditor();
	// This editor has no property name, label, width or mnemonic, so unlike its siblings on this
	// page it is not tied to a named property.
	pmspe_11.setPropertyName(null);
	pmspe_11.setType("PMConfigureLookupsEditor");
	pmspe_11.setLabel(null);
	pmspe_11.setHelpKey(null);
	pmspe_11.setColumnCount(-1);
	pmspe_11.setWidth(null);

	GridBagConstraints pmspecons_11 = new GridBagConstraints();
		pmspecons_11.anchor = 21;
		pmspecons_11.fill = 1;
		pmspecons_11.gridheight = 1;
		pmspecons_11.gridwidth = 6;
		pmspecons_11.gridx = 0;
		// Row 8 is the last row on the page. Every row on this page has weighty 0, so the rows
		// keep their preferred heights.
		pmspecons_11.gridy = 8;
		pmspecons_11.ipadx = 0;
		pmspecons_11.ipady = 0;
		pmspecons_11.weightx = 0.1;
		pmspecons_11.weighty = 0.0;
	pmspe_11.setConstraints(pmspecons_11);

	container6.addChild(pmspe_11);
	/** END PMSPE_11 */

	ic.addChild(container6);
	/** END CONTAINER6 */

	/** SPECIFICATION FOR CONTAINER14 */ 
	ContainerNode container14 = new ContainerNode();
	container14.setId((String) null);
	// The Quality page uses its own type, ModelQualityPage, rather than ModelPage.
	container14.setType("ModelQualityPage");
	container14.setIconName(null);
	container14.setHelpKey(null);
	container14.setColumnCount(0);
	container14.setHint(null);

	container14.setConstraints((GridBagConstraints) null);
	container14.setName("Quality");
	container14.setDirty((boolean) false);

	/** SPECIFICATION FOR EDITOR_7 */ 
	PropertyEditor pe_7 = new PropertyEditor();
	// The quality editor, like the lookup editor, has no property name. The constraints object
	// attached to it is cons_6.
	pe_7.setPropertyName(null);
	pe_7.setType("ModelQualityEditor");
	pe_7.setLabel(null);
	pe_7.setHelpKey(null);
	pe_7.setColumnCount(-1);
	pe_7.setWidth(null);

	GridBagConstraints cons_6 = new GridBagConstraints();
		cons_6.anchor = 21;
		cons_6.fill = 1;
		cons_6.gridheight = 1;
		cons_6.gridwidth = 1;
		cons_6.gridx = 0;
		cons_6.gridy = 0;
		cons_6.ipadx = 0;
		cons_6.ipady = 0;
		cons_6.weightx = 0.1;
		// As the only child of its page, the quality editor grows in both directions.
		cons_6.weighty = 0.1;
	pe_7.setConstraints(cons_6);

	container14.addChild(pe_7);
	/** END EDITOR_7 */

	ic.addChild(container14);
	/** END CONTAINER14 */

	/** SPECIFICATION FOR CONTAINER16 */ 
	ContainerNode container16 = new ContainerNode();
	container16.setId((String) null);
	container16.setType("ModelPage");
	container16.setIconName(null);
	container16.setHelpKey(null);
	container16.setColumnCount(0);
	container16.setHint(null);

	container16.setConstraints((GridBagConstraints) null);
	container16.setName("Comments");
	container16.setDirty((boolean) false);

	/** SPECIFICATION FOR EDITOR_8 */ 
	PropertyEditor pe_8 = new PropertyEditor();
	// The "comments" editor is the only child of its page, yet it is placed at gridy 1.
	// GridBagLayout gives rows with no components zero height, so the empty row 0 takes no space
	// and the editor appears at the top.
	pe_8.setPropertyName("comments");
	pe_8.setType("CommentsPropertyEditor");
	pe_8.setLabel(null);
	pe_8.setHelpKey(null);
	pe_8.setColumnCount(-1);
	pe_8.setWidth(null);

	GridBagConstraints cons_8 = new GridBagConstraints();
		cons_8.anchor = 21;
		cons_8.fill = 1;
		cons_8.gridheight = 1;
		cons_8.gridwidth = 1;
		cons_8.gridx = 0;
		cons_8.gridy = 1;
		cons_8.ipadx = 0;
		cons_8.ipady = 0;
		cons_8.weightx = 0.1;
		// Both weights are positive, so the comments editor takes all of the page's spare width
		// and height.
		cons_8.weighty = 0.1;
	pe_8.setConstraints(cons_8);

	container16.addChild(pe_8);
	/** END EDITOR_8 */

	ic.addChild(container16);
	/** END CONTAINER16 */

	return ic;
	}
}
