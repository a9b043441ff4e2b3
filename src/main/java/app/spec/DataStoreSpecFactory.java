/*
 * Builds the property pane specification for a data store element as a tree of plain descriptor
 * objects and returns its root. A single ItemCollection root receives twelve ContainerNode pages
 * through addItem. Each page receives its editor descriptors through addChild. Every descriptor
 * gets its own GridBagConstraints object through _setLayout, which fixes its row, span and
 * stretch. The class keeps no state. Every object is a local in createPane, so each call yields an
 * independent tree that the caller owns.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * PaneProvider implementation whose one method returns a hard-coded specification. With no fields,
 * any instance gives the same result, and calls can be repeated freely.
 */
public class DataStoreSpecFactory implements PaneProvider {

	/**
	 * Nothing to initialise, because every object the pane needs is created inside createPane on
	 * each call.
	 */
	public DataStoreSpecFactory() {
	}

	/**
	 * Creates the model pane
	 *
	 * @return model pane object
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree, with a null id. The pages are attached below in the order of
		// the addItem calls: General, Relations, Chart Relations, Stereotypes, Tagged Values,
		// Constraints, Diagrams, Traceability, References, Project Management, Quality, Comments.
		ItemCollection root = new ItemCollection() ;
		root._setId(null) ;
		root._setEditorType("ModelPane") ;
		root._setHelpKey("Data Store Specification") ;
		root._setMaxTabs(500) ;
		root._setMinTabs(550) ;
		root._setTitle("YcDfdDataStore") ;

		// First page, named General. Like every page here, it has a null id and null layout of its
		// own. Its children carry their own GridBagConstraints and are stacked one per row, with
		// gridy running from 0 to 5.
		ContainerNode page11 = new ContainerNode() ;
		page11._setId(null) ;
		page11._setEditorType("ModelPage") ;
		page11._setCaption(null) ;
		page11._setHint(null) ;
		page11._setWidth(0) ;
		page11._setSubtitle(null) ;
		page11._setLayout(null) ;
		page11._setName("General") ;
		page11._setDirty(false) ;

		// Each field on this page is built in three steps: create the descriptor, create a fresh
		// GridBagConstraints for it, then attach the constraints with _setLayout and add the
		// descriptor with addChild. A constraints object is never shared, so changing one row's
		// gridy cannot move another row.
		PropertyEditor dfds23 = new PropertyEditor() ;
		dfds23._setId("name") ;
		dfds23._setEditorType("ModelNamePropertyEditor") ;
		dfds23._setLabel("Name: ") ;
		dfds23._setHint(null) ;
		dfds23._setWidth(-1) ;
		dfds23._setMnemonic('n') ;
		dfds23._setDefaultValue("70") ;

		GridBagConstraints dfds22 = new GridBagConstraints() ;
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, the
		// pair used by every constraints object in this method. gridwidth 6 lets the row span six
		// grid columns. weightx 0.1 with weighty 0.0 lets the row widen but not take extra height.
		dfds22.anchor = 21 ;
		dfds22.fill = 1 ;
		dfds22.gridheight = 1 ;
		dfds22.gridwidth = 6 ;
		dfds22.gridx = 0 ;
		// Row index on the page: name 0, ID 1, DF ID 2, type 3, description 4, voices 5. A field
		// inserted in the middle needs the later gridy values shifted up by one, or two components
		// end up in the same cell.
		dfds22.gridy = 0 ;
		dfds22.ipadx = 0 ;
		dfds22.ipady = 0 ;
		dfds22.weightx = 0.1 ;
		dfds22.weighty = 0.0 ;
		dfds23._setLayout(dfds22) ;
		page11.addChild(dfds23) ;

		PropertyEditor dfds25 = new PropertyEditor() ;
		dfds25._setId("userID") ;
		dfds25._setEditorType("ModelUserIDPropertyEditor") ;
		dfds25._setLabel("ID: ") ;
		dfds25._setHint(null) ;
		dfds25._setWidth(-1) ;
		dfds25._setMnemonic('u') ;
		dfds25._setDefaultValue("70") ;

		GridBagConstraints dfds24 = new GridBagConstraints() ;
		dfds24.anchor = 21 ;
		dfds24.fill = 1 ;
		dfds24.gridheight = 1 ;
		dfds24.gridwidth = 6 ;
		dfds24.gridx = 0 ;
		dfds24.gridy = 1 ;
		dfds24.ipadx = 0 ;
		dfds24.ipady = 0 ;
		dfds24.weightx = 0.1 ;
		dfds24.weighty = 0.0 ;
		dfds25._setLayout(dfds24) ;
		page11.addChild(dfds25) ;

		PropertyEditor dfds27 = new PropertyEditor() ;
		dfds27._setId("dfId") ;
		// Unlike the name and ID rows above, which use model-specific editor types, this row uses
		// the generic StringPropertyEditor type.
		dfds27._setEditorType("StringPropertyEditor") ;
		dfds27._setLabel("DF ID: ") ;
		dfds27._setHint(null) ;
		dfds27._setWidth(-1) ;
		dfds27._setMnemonic('i') ;
		dfds27._setDefaultValue("70") ;

		GridBagConstraints dfds26 = new GridBagConstraints() ;
		dfds26.anchor = 21 ;
		dfds26.fill = 1 ;
		dfds26.gridheight = 1 ;
		dfds26.gridwidth = 6 ;
		dfds26.gridx = 0 ;
		dfds26.gridy = 2 ;
		dfds26.ipadx = 0 ;
		dfds26.ipady = 0 ;
		dfds26.weightx = 0.1 ;
		dfds26.weighty = 0.0 ;
		dfds27._setLayout(dfds26) ;
		page11.addChild(dfds27) ;

		// Built as an ItemList instead of a PropertyEditor so it can hold SelectionOption entries.
		// The options are added before the list itself is attached to the page at row 3.
		ItemList dfds29 = new ItemList() ;
		dfds29._setId("type") ;
		dfds29._setEditorType("IntSelectionPropertyEditor") ;
		dfds29._setLabel("Type: ") ;
		dfds29._setHint(null) ;
		dfds29._setWidth(-1) ;
		dfds29._setMnemonic('t') ;
		dfds29._setDefaultValue("70") ;

		GridBagConstraints dfds28 = new GridBagConstraints() ;
		dfds28.anchor = 21 ;
		dfds28.fill = 1 ;
		dfds28.gridheight = 1 ;
		dfds28.gridwidth = 6 ;
		dfds28.gridx = 0 ;
		dfds28.gridy = 3 ;
		dfds28.ipadx = 0 ;
		dfds28.ipady = 0 ;
		dfds28.weightx = 0.1 ;
		dfds28.weighty = 0.0 ;
		dfds29._setLayout(dfds28) ;

		// Each option pairs a display label with an int code, and the codes 0 to 3 follow the
		// order in which the options are added. For example, "T - Transient data file" is the
		// third option added and carries 2, which is the value the int selection editor type works
		// with.
		SelectionOption dfds30 = new SelectionOption("D - Computerized data",
		                                             0) ;
		dfds29.addItem(dfds30) ;

		SelectionOption dfds31 = new SelectionOption("M - Manual", 1) ;
		dfds29.addItem(dfds31) ;

		SelectionOption dfds32 = new SelectionOption("T - Transient data file",
		                                             2) ;
		dfds29.addItem(dfds32) ;

		SelectionOption dfds33 = new SelectionOption("T(M) - Transient manual",
		                                             3) ;
		dfds29.addItem(dfds33) ;

		// The list is added to the page only after its four options are in place, so the child is
		// complete when it joins the page.
		page11.addChild(dfds29) ;

		PropertyEditor dfds35 = new PropertyEditor() ;
		dfds35._setId("documentation") ;
		dfds35._setEditorType("ModelDocumentationEditor") ;
		dfds35._setLabel("Description: ") ;
		dfds35._setHint(null) ;
		dfds35._setWidth(-1) ;
		dfds35._setMnemonic('d') ;
		// Description and voices default to null, while the four rows above share the same string
		// default.
		dfds35._setDefaultValue(null) ;

		GridBagConstraints dfds34 = new GridBagConstraints() ;
		dfds34.anchor = 21 ;
		dfds34.fill = 1 ;
		dfds34.gridheight = 1 ;
		dfds34.gridwidth = 6 ;
		dfds34.gridx = 0 ;
		dfds34.gridy = 4 ;
		dfds34.ipadx = 0 ;
		dfds34.ipady = 0 ;
		dfds34.weightx = 0.1 ;
		// weighty 0.1 is the only nonzero vertical weight on the General page. Under
		// GridBagLayout, any extra height on this page therefore goes to the description row,
		// while the other rows keep their preferred height.
		dfds34.weighty = 0.1 ;
		dfds35._setLayout(dfds34) ;
		page11.addChild(dfds35) ;

		PropertyEditor dfds37 = new PropertyEditor() ;
		dfds37._setId("voices") ;
		dfds37._setEditorType("ModelVoicesEditor") ;
		dfds37._setLabel("Voices: ") ;
		dfds37._setHint(null) ;
		dfds37._setWidth(-1) ;
		dfds37._setMnemonic('v') ;
		dfds37._setDefaultValue(null) ;

		GridBagConstraints dfds36 = new GridBagConstraints() ;
		dfds36.anchor = 21 ;
		dfds36.fill = 1 ;
		dfds36.gridheight = 1 ;
		dfds36.gridwidth = 6 ;
		dfds36.gridx = 0 ;
		dfds36.gridy = 5 ;
		dfds36.ipadx = 0 ;
		dfds36.ipady = 0 ;
		dfds36.weightx = 0.1 ;
		dfds36.weighty = 0.0 ;
		dfds37._setLayout(dfds36) ;

		page11.addChild(dfds37) ;

		// The General page is attached only after all six of its children are in place. Later
		// pages follow the same order: fill the page, then add it to the root.
		root.addItem(page11) ;

		ContainerNode page12 = new ContainerNode() ;
		page12._setId(null) ;
		page12._setEditorType("ModelPage") ;
		page12._setCaption(null) ;
		page12._setHint(null) ;
		page12._setWidth(0) ;
		page12._setSubtitle(null) ;
		page12._setLayout(null) ;
		page12._setName("Relations") ;
		page12._setDirty(false) ;

		// The Relations page holds a single table descriptor with a null id and a null label. Its
		// constraints use gridwidth 1 and weight 0.1 on both axes, so it takes all free space in
		// the page's only cell.
		RelationshipEditor dfds_rels1 = new RelationshipEditor() ;
		dfds_rels1._setId(null) ;
		dfds_rels1._setEditorType("ModelElementRelationshipEditor") ;
		dfds_rels1._setLabel(null) ;
		dfds_rels1._setHint(null) ;
		dfds_rels1._setWidth(-1) ;
		dfds_rels1._setDefaultValue(null) ;

		GridBagConstraints dfds_c1 = new GridBagConstraints() ;
		dfds_c1.anchor = 21 ;
		dfds_c1.fill = 1 ;
		dfds_c1.gridheight = 1 ;
		dfds_c1.gridwidth = 1 ;
		dfds_c1.gridx = 0 ;
		dfds_c1.gridy = 0 ;
		dfds_c1.ipadx = 0 ;
		dfds_c1.ipady = 0 ;
		dfds_c1.weightx = 0.1 ;
		dfds_c1.weighty = 0.1 ;
		dfds_rels1._setLayout(dfds_c1) ;

		// The table is set neither editable nor sortable. Column names are given as an empty
		// array, and the visible columns come from the ColumnList built next.
		dfds_rels1.setEditable(false) ;
		dfds_rels1.setSortable(false) ;
		dfds_rels1.setColumnNames(new String[] { }) ;
		ColumnList columns = new ColumnListImpl() ;
		// Each Column pairs a property key with a header. Add order gives the columns Name, Type,
		// Begins and Ends, read from the keys name, modelType, from and to.
		Column col1 = new Column("name", "Name") ;
		columns.addColumn(col1) ;
		Column col2 = new Column("modelType", "Type") ;
		columns.addColumn(col2) ;
		Column col3 = new Column("from", "Begins") ;
		columns.addColumn(col3) ;
		Column col4 = new Column("to", "Ends") ;
		columns.addColumn(col4) ;
		dfds_rels1.setColumnList(columns);

		page12.addChild(dfds_rels1) ;

		root.addItem(page12) ;

		ContainerNode page13 = new ContainerNode() ;
		page13._setId(null) ;
		page13._setEditorType("ModelPage") ;
		page13._setCaption(null) ;
		page13._setHint(null) ;
		page13._setWidth(0) ;
		page13._setSubtitle(null) ;
		page13._setLayout(null) ;
		page13._setName("Chart Relations") ;
		page13._setDirty(false) ;

		// Built the same way as the Relations table, but with its own editor type, its own
		// constraints and its own ColumnList, so the two tables share no mutable object.
		RelationshipEditor dfds_rels2 = new RelationshipEditor() ;
		dfds_rels2._setId(null) ;
		dfds_rels2._setEditorType("ModelElementChartRelationshipEditor") ;
		dfds_rels2._setLabel(null) ;
		dfds_rels2._setHint(null) ;
		dfds_rels2._setWidth(-1) ;
		dfds_rels2._setDefaultValue(null) ;

		GridBagConstraints dfds_c2 = new GridBagConstraints() ;
		dfds_c2.anchor = 21 ;
		dfds_c2.fill = 1 ;
		dfds_c2.gridheight = 1 ;
		dfds_c2.gridwidth = 1 ;
		dfds_c2.gridx = 0 ;
		dfds_c2.gridy = 0 ;
		dfds_c2.ipadx = 0 ;
		dfds_c2.ipady = 0 ;
		dfds_c2.weightx = 0.1 ;
		dfds_c2.weighty = 0.1 ;
		dfds_rels2._setLayout(dfds_c2) ;

		dfds_rels2.setEditable(false) ;
		dfds_rels2.setSortable(false) ;
		dfds_rels2.setColumnNames(new String[] { }) ;
		ColumnList columns2 = new ColumnListImpl() ;
		// The chart table has three columns: Code, Begins and Ends. It reuses the from and to keys
		// of the Relations table but replaces name and modelType with code.
		Column col10 = new Column("code", "Code") ;
		columns2.addColumn(col10) ;
		Column col20 = new Column("from", "Begins") ;
		columns2.addColumn(col20) ;
		Column col30 = new Column("to", "Ends") ;
		columns2.addColumn(col30) ;
		dfds_rels2.setColumnList(columns2);

		page13.addChild(dfds_rels2) ;

		root.addItem(page13) ;

		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
		// children here. Each has only a name and an editor type other than ModelPage.
		ContainerNode page14 = new ContainerNode() ;
		page14._setId(null) ;
		page14._setEditorType("StereotypesPage") ;
		page14._setCaption(null) ;
		page14._setHint(null) ;
		page14._setWidth(0) ;
		page14._setSubtitle(null) ;
		page14._setLayout(null) ;
		page14._setName("Stereotypes") ;
		page14._setDirty(false) ;
		root.addItem(page14) ;

		ContainerNode page15 = new ContainerNode() ;
		page15._setId(null) ;
		page15._setEditorType("RenveNixPage") ;
		page15._setCaption(null) ;
		page15._setHint(null) ;
		page15._setWidth(0) ;
		page15._setSubtitle(null) ;
		page15._setLayout(null) ;
		page15._setName("Tagged Values") ;
		page15._setDirty(false) ;
		root.addItem(page15) ;

		ContainerNode page16 = new ContainerNode() ;
		page16._setId(null) ;
		page16._setEditorType("ModelPage") ;
		page16._setCaption(null) ;
		page16._setHint(null) ;
		page16._setWidth(0) ;
		page16._setSubtitle(null) ;
		page16._setLayout(null) ;
		page16._setName("Constraints") ;
		page16._setDirty(false) ;

		// The Constraints page holds one editor bound to the constraints id, with no label. Its
		// single-cell constraints use weight 0.1 on both axes, so it fills the page.
		PropertyEditor dfds_constraints = new PropertyEditor() ;
		dfds_constraints._setId("constraints") ;
		dfds_constraints._setEditorType("ConstraintsEditor") ;
		dfds_constraints._setLabel(null) ;
		dfds_constraints._setHint(null) ;
		dfds_constraints._setWidth(-1) ;
		dfds_constraints._setDefaultValue(null) ;

		GridBagConstraints dfds_c3 = new GridBagConstraints() ;
		dfds_c3.anchor = 21 ;
		dfds_c3.fill = 1 ;
		dfds_c3.gridheight = 1 ;
		dfds_c3.gridwidth = 1 ;
		dfds_c3.gridx = 0 ;
		dfds_c3.gridy = 0 ;
		dfds_c3.ipadx = 0 ;
		dfds_c3.ipady = 0 ;
		dfds_c3.weightx = 0.1 ;
		dfds_c3.weighty = 0.1 ;
		dfds_constraints._setLayout(dfds_c3) ;

		page16.addChild(dfds_constraints) ;

		root.addItem(page16) ;

		ContainerNode page17 = new ContainerNode() ;
		page17._setId(null) ;
		page17._setEditorType("SubDiagramContainer") ;
		page17._setCaption(null) ;
		page17._setHint(null) ;
		page17._setWidth(0) ;
		page17._setSubtitle(null) ;
		page17._setLayout(null) ;
		page17._setName("Diagrams") ;
		page17._setDirty(false) ;
		root.addItem(page17) ;

		ContainerNode page18 = new ContainerNode() ;
		page18._setId(null) ;
		page18._setEditorType("TraceabilityContainer") ;
		page18._setCaption(null) ;
		page18._setHint(null) ;
		page18._setWidth(0) ;
		page18._setSubtitle(null) ;
		page18._setLayout(null) ;
		page18._setName("Traceability") ;
		page18._setDirty(false) ;
		root.addItem(page18) ;

		ContainerNode page19 = new ContainerNode() ;
		page19._setId(null) ;
		page19._setEditorType("FilesContainer") ;
		page19._setCaption(null) ;
		page19._setHint(null) ;
		page19._setWidth(0) ;
		page19._setSubtitle(null) ;
		page19._setLayout(null) ;
		page19._setName("References") ;
		page19._setDirty(false) ;
		root.addItem(page19) ;

		// This is the only page created with _setDirty(true). Every other page, and the group
		// nested inside this one, passes false.
		ContainerNode page20 = new ContainerNode() ;
		page20._setId(null) ;
		page20._setEditorType("ModelPage") ;
		page20._setCaption(null) ;
		page20._setHint(null) ;
		page20._setWidth(0) ;
		page20._setSubtitle(null) ;
		page20._setLayout(null) ;
		page20._setName("Project Management") ;
		page20._setDirty(true) ;

		// Nested ComponentGroup captioned Process, placed at row 0 of the page. It holds the
		// iteration, phase and discipline editors, whose gridy values 0 to 2 are set on
		// constraints attached inside cg, not on the page itself.
		ContainerNode cg = new ContainerNode();
		cg._setId(null);
		cg._setEditorType("ComponentGroup");
		cg._setCaption("Process");
		cg._setHint(null);
		cg._setWidth(0);
		cg._setSubtitle(null);
		GridBagConstraints cons = new GridBagConstraints();
		cons.anchor = 21 ;
		cons.fill = 1 ;
		cons.gridheight = 1 ;
		cons.gridwidth = 6 ;
		cons.gridx = 0	 ;
		cons.gridy = 0 ;
		cons.ipadx = 0 ;
		cons.ipady = 0 ;
		cons.weightx = 0.1 ;
		cons.weighty = 0.0 ;
		cg._setLayout(cons);
		cg._setName(null);
		cg._setDirty(false);

		PropertyEditor dfds42 = new PropertyEditor() ;
		dfds42._setId("pmIteration") ;
		dfds42._setEditorType("PMSelectionPropertyEditor") ;
		// All seven PMSelectionPropertyEditor fields on this page share one editor type and differ
		// in the containerType property set with _setProperty. Here the value is
		// PMIterationContainer; phase, for example, uses PMPhaseContainer.
		dfds42._setProperty("containerType", "PMIterationContainer");
		dfds42._setLabel("Iteration: ") ;
		dfds42._setHint(null) ;
		dfds42._setWidth(-1) ;
		dfds42._setMnemonic('i') ;
		// Every project management field uses the same string default, which differs from the one
		// shared by the General page fields.
		dfds42._setDefaultValue("80") ;

		GridBagConstraints dfds41 = new GridBagConstraints() ;
		dfds41.anchor = 21 ;
		dfds41.fill = 1 ;
		dfds41.gridheight = 1 ;
		dfds41.gridwidth = 6 ;
		dfds41.gridx = 0 ;
		dfds41.gridy = 0 ;
		dfds41.ipadx = 0 ;
		dfds41.ipady = 0 ;
		dfds41.weightx = 0.1 ;
		dfds41.weighty = 0.0 ;
		dfds42._setLayout(dfds41) ;
		cg.addChild(dfds42) ;

		PropertyEditor dfds44 = new PropertyEditor() ;
		dfds44._setId("pmPhase") ;
		dfds44._setEditorType("PMSelectionPropertyEditor") ;
		dfds44._setProperty("containerType", "PMPhaseContainer");
		dfds44._setLabel("Phase: ") ;
		dfds44._setHint(null) ;
		dfds44._setWidth(-1) ;
		dfds44._setMnemonic('e') ;
		dfds44._setDefaultValue("80") ;

		GridBagConstraints dfds43 = new GridBagConstraints() ;
		dfds43.anchor = 21 ;
		dfds43.fill = 1 ;
		dfds43.gridheight = 1 ;
		dfds43.gridwidth = 6 ;
		dfds43.gridx = 0 ;
		dfds43.gridy = 1 ;
		dfds43.ipadx = 0 ;
		dfds43.ipady = 0 ;
		dfds43.weightx = 0.1 ;
		dfds43.weighty = 0.0 ;
		dfds44._setLayout(dfds43) ;
		cg.addChild(dfds44) ;

		PropertyEditor dfds46 = new PropertyEditor() ;
		dfds46._setId("pmDiscipline") ;
		dfds46._setEditorType("PMSelectionPropertyEditor") ;
		dfds46._setProperty("containerType", "PMDisciplineContainer");
		dfds46._setLabel("Discipline: ") ;
		dfds46._setHint(null) ;
		dfds46._setWidth(-1) ;
		dfds46._setMnemonic('n') ;
		dfds46._setDefaultValue("80") ;

		GridBagConstraints dfds45 = new GridBagConstraints() ;
		dfds45.anchor = 21 ;
		dfds45.fill = 1 ;
		dfds45.gridheight = 1 ;
		dfds45.gridwidth = 6 ;
		dfds45.gridx = 0 ;
		dfds45.gridy = 2 ;
		dfds45.ipadx = 0 ;
		dfds45.ipady = 0 ;
		dfds45.weightx = 0.1 ;
		dfds45.weighty = 0.0 ;
		dfds46._setLayout(dfds45) ;
		cg.addChild(dfds46) ;

		// The group joins the page only after its three children are added. The page-level rows
		// that follow start at gridy 1 because the group occupies row 0.
		page20.addChild(cg);

		PropertyEditor dfds48 = new PropertyEditor() ;
		dfds48._setId("pmVersion") ;
		dfds48._setEditorType("PMSelectionPropertyEditor") ;
		dfds48._setProperty("containerType", "PMVersionContainer");
		dfds48._setLabel("Version: ") ;
		dfds48._setHint(null) ;
		dfds48._setWidth(-1) ;
		dfds48._setMnemonic('v') ;
		dfds48._setDefaultValue("80") ;

		GridBagConstraints dfds47 = new GridBagConstraints() ;
		dfds47.anchor = 21 ;
		dfds47.fill = 1 ;
		dfds47.gridheight = 1 ;
		dfds47.gridwidth = 6 ;
		dfds47.gridx = 0 ;
		// Page-level rows continue below the group: version 1, priority 2, status 3, difficulty 4,
		// author 5, create date time 6, last modified 7, lookups 8. These overlap the group's own
		// inner gridy values only numerically, since those belong to cg's constraints.
		dfds47.gridy = 1 ;
		dfds47.ipadx = 0 ;
		dfds47.ipady = 0 ;
		dfds47.weightx = 0.1 ;
		dfds47.weighty = 0.0 ;
		dfds48._setLayout(dfds47) ;
		page20.addChild(dfds48) ;

		PropertyEditor dfds50 = new PropertyEditor() ;
		dfds50._setId("pmPriority") ;
		dfds50._setEditorType("PMSelectionPropertyEditor") ;
		dfds50._setProperty("containerType", "PMPriorityContainer");
		dfds50._setLabel("Priority: ") ;
		dfds50._setHint(null) ;
		dfds50._setWidth(-1) ;
		dfds50._setMnemonic('p') ;
		dfds50._setDefaultValue("80") ;

		GridBagConstraints dfds49 = new GridBagConstraints() ;
		dfds49.anchor = 21 ;
		dfds49.fill = 1 ;
		dfds49.gridheight = 1 ;
		dfds49.gridwidth = 6 ;
		dfds49.gridx = 0 ;
		dfds49.gridy = 2 ;
		dfds49.ipadx = 0 ;
		dfds49.ipady = 0 ;
		dfds49.weightx = 0.1 ;
		dfds49.weighty = 0.0 ;
		dfds50._setLayout(dfds49) ;
		page20.addChild(dfds50) ;

		PropertyEditor dfds52 = new PropertyEditor() ;
		dfds52._setId("pmStatus") ;
		dfds52._setEditorType("PMSelectionPropertyEditor") ;
		dfds52._setProperty("containerType", "PMStatusContainer");
		dfds52._setLabel("Status: ") ;
		dfds52._setHint(null) ;
		dfds52._setWidth(-1) ;
		dfds52._setMnemonic('s') ;
		dfds52._setDefaultValue("80") ;

		GridBagConstraints dfds51 = new GridBagConstraints() ;
		dfds51.anchor = 21 ;
		dfds51.fill = 1 ;
		dfds51.gridheight = 1 ;
		dfds51.gridwidth = 6 ;
		dfds51.gridx = 0 ;
		dfds51.gridy = 3 ;
		dfds51.ipadx = 0 ;
		dfds51.ipady = 0 ;
		dfds51.weightx = 0.1 ;
		dfds51.weighty = 0.0 ;
		dfds52._setLayout(dfds51) ;
		page20.addChild(dfds52) ;

		PropertyEditor dfds54 = new PropertyEditor() ;
		dfds54._setId("pmDifficulty") ;
		dfds54._setEditorType("PMSelectionPropertyEditor") ;
		dfds54._setProperty("containerType", "PMDifficultyContainer");
		dfds54._setLabel("Difficulty: ") ;
		dfds54._setHint(null) ;
		dfds54._setWidth(-1) ;
		dfds54._setMnemonic('d') ;
		dfds54._setDefaultValue("80") ;

		GridBagConstraints dfds53 = new GridBagConstraints() ;
		dfds53.anchor = 21 ;
		dfds53.fill = 1 ;
		dfds53.gridheight = 1 ;
		dfds53.gridwidth = 6 ;
		dfds53.gridx = 0 ;
		dfds53.gridy = 4 ;
		dfds53.ipadx = 0 ;
		dfds53.ipady = 0 ;
		dfds53.weightx = 0.1 ;
		dfds53.weighty = 0.0 ;
		dfds54._setLayout(dfds53) ;
		page20.addChild(dfds54) ;

		PropertyEditor dfds56 = new PropertyEditor() ;
		dfds56._setId("pmAuthor") ;
		// Author, create date time and last modified each use their own editor type and set no
		// containerType property, unlike the selection fields above.
		dfds56._setEditorType("PMAuthorPropertyEditor") ;
		dfds56._setLabel("Author: ") ;
		dfds56._setHint(null) ;
		dfds56._setWidth(-1) ;
		dfds56._setMnemonic('a') ;
		dfds56._setDefaultValue("80") ;

		GridBagConstraints dfds55 = new GridBagConstraints() ;
		dfds55.anchor = 21 ;
		dfds55.fill = 1 ;
		dfds55.gridheight = 1 ;
		dfds55.gridwidth = 6 ;
		dfds55.gridx = 0 ;
		dfds55.gridy = 5 ;
		dfds55.ipadx = 0 ;
		dfds55.ipady = 0 ;
		dfds55.weightx = 0.1 ;
		dfds55.weighty = 0.0 ;
		dfds56._setLayout(dfds55) ;
		page20.addChild(dfds56) ;

		PropertyEditor dfds58 = new PropertyEditor() ;
		dfds58._setId("pmCreateDateTime") ;
		dfds58._setEditorType("PMDateTimePropertyEditor") ;
		dfds58._setLabel("Create date time: ") ;
		dfds58._setHint(null) ;
		dfds58._setWidth(-1) ;
		dfds58._setMnemonic('m') ;
		dfds58._setDefaultValue("80") ;

		GridBagConstraints dfds57 = new GridBagConstraints() ;
		dfds57.anchor = 21 ;
		dfds57.fill = 1 ;
		dfds57.gridheight = 1 ;
		dfds57.gridwidth = 6 ;
		dfds57.gridx = 0 ;
		dfds57.gridy = 6 ;
		dfds57.ipadx = 0 ;
		dfds57.ipady = 0 ;
		dfds57.weightx = 0.1 ;
		dfds57.weighty = 0.0 ;
		dfds58._setLayout(dfds57) ;
		page20.addChild(dfds58) ;

		PropertyEditor dfds60 = new PropertyEditor() ;
		dfds60._setId("pmLastModified") ;
		dfds60._setEditorType("PMLastModifiedPropertyEditor") ;
		dfds60._setLabel("Last modified: ") ;
		dfds60._setHint(null) ;
		dfds60._setWidth(-1) ;
		dfds60._setMnemonic('l') ;
		dfds60._setDefaultValue("80") ;

		GridBagConstraints dfds59 = new GridBagConstraints() ;
		dfds59.anchor = 21 ;
		dfds59.fill = 1 ;
		dfds59.gridheight = 1 ;
		dfds59.gridwidth = 6 ;
		dfds59.gridx = 0 ;
		dfds59.gridy = 7 ;
		dfds59.ipadx = 0 ;
		dfds59.ipady = 0 ;
		dfds59.weightx = 0.1 ;
		dfds59.weighty = 0.0 ;
		dfds60._setLayout(dfds59) ;
		page20.addChild(dfds60) ;

		// Last row of the page, at gridy 8. It has a null id and a null label, so it is placed
		// like the other rows but is bound to no named property.
		PropertyEditor pmConfigureLookups = new PropertyEditor() ;
		pmConfigureLookups._setId(null) ;
		pmConfigureLookups._setEditorType("PMConfigureLookupsEditor") ;
		pmConfigureLookups._setLabel(null) ;
		pmConfigureLookups._setHint(null) ;
		pmConfigureLookups._setWidth(-1) ;
		pmConfigureLookups._setDefaultValue(null) ;

		GridBagConstraints pmcol = new GridBagConstraints() ;
		pmcol.anchor = 21 ;
		pmcol.fill = 1 ;
		pmcol.gridheight = 1 ;
		pmcol.gridwidth = 6 ;
		pmcol.gridx = 0 ;
		pmcol.gridy = 8 ;
		pmcol.ipadx = 0 ;
		pmcol.ipady = 0 ;
		pmcol.weightx = 0.1 ;
		pmcol.weighty = 0.0 ;
		pmConfigureLookups._setLayout(pmcol) ;

		page20.addChild(pmConfigureLookups);

		root.addItem(page20) ;

		ContainerNode page21 = new ContainerNode() ;
		page21._setId(null) ;
		// The Quality page uses its own page editor type and holds one unlabelled editor with a
		// null id. Its weights of 0.1 on both axes let it fill the page.
		page21._setEditorType("ModelQualityPage") ;
		page21._setCaption(null) ;
		page21._setHint(null) ;
		page21._setWidth(0) ;
		page21._setSubtitle(null) ;
		page21._setLayout(null) ;
		page21._setName("Quality") ;
		page21._setDirty(false) ;

		PropertyEditor dfds60_q = new PropertyEditor() ;
		dfds60_q._setId(null) ;
		dfds60_q._setEditorType("ModelQualityEditor") ;
		dfds60_q._setLabel(null) ;
		dfds60_q._setHint(null) ;
		dfds60_q._setWidth(-1) ;
		dfds60_q._setDefaultValue(null) ;

		GridBagConstraints dfds60_q_cons = new GridBagConstraints() ;
		dfds60_q_cons.anchor = 21 ;
		dfds60_q_cons.fill = 1 ;
		dfds60_q_cons.gridheight = 1 ;
		dfds60_q_cons.gridwidth = 1 ;
		dfds60_q_cons.gridx = 0 ;
		dfds60_q_cons.gridy = 0 ;
		dfds60_q_cons.ipadx = 0 ;
		dfds60_q_cons.ipady = 0 ;
		dfds60_q_cons.weightx = 0.1 ;
		dfds60_q_cons.weighty = 0.1 ;
		dfds60_q._setLayout(dfds60_q_cons) ;

		page21.addChild(dfds60_q) ;
		root.addItem(page21) ;

		ContainerNode page22 = new ContainerNode() ;
		page22._setId(null) ;
		page22._setEditorType("ModelPage") ;
		page22._setCaption(null) ;
		page22._setHint(null) ;
		page22._setWidth(0) ;
		page22._setSubtitle(null) ;
		page22._setLayout(null) ;
		page22._setName("Comments") ;
		page22._setDirty(false) ;

		// The Comments page holds one editor bound to the comments id. It is placed at gridy 1
		// with weight 0.1 on both axes, and it is the page's only child.
		PropertyEditor dfds60_c = new PropertyEditor() ;
		dfds60_c._setId("comments") ;
		dfds60_c._setEditorType("CommentsPropertyEditor") ;
		dfds60_c._setLabel(null) ;
		dfds60_c._setHint(null) ;
		dfds60_c._setWidth(-1) ;
		dfds60_c._setDefaultValue(null) ;

		GridBagConstraints dfds60_c_cons = new GridBagConstraints() ;
		dfds60_c_cons.anchor = 21 ;
		dfds60_c_cons.fill = 1 ;
		dfds60_c_cons.gridheight = 1 ;
		dfds60_c_cons.gridwidth = 1 ;
		dfds60_c_cons.gridx = 0 ;
		dfds60_c_cons.gridy = 1 ;
		dfds60_c_cons.ipadx = 0 ;
		dfds60_c_cons.ipady = 0 ;
		dfds60_c_cons.weightx = 0.1 ;
		dfds60_c_cons.weighty = 0.1 ;
		dfds60_c._setLayout(dfds60_c_cons) ;

		page22.addChild(dfds60_c) ;
		root.addItem(page22) ;

		// Returns the fully built root. Nothing is cached, so a second call builds and returns a
		// separate tree with new descriptor and constraints objects.
		return root ;
	}
}
