/*
 * Builds, on each call, a new tree of UI specification objects that describes a tabbed property
 * pane for an analysis logical view. The tree is one ItemCollection holding eight ContainerNode
 * pages: General, Relations, Diagrams, Traceability, References, Project Management, Quality and
 * Comments. Each page holds PropertyEditor or RelationshipEditor nodes, and each editor binds a
 * model property key to an editor type string, a label, a mnemonic and a GridBagConstraints
 * placement. Construction is one straight pass with no branches: create a node, set its fields,
 * attach its children, then add it to its parent. Nothing is cached between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Supplies the pane through PaneProvider. The class has no fields, so every instance and every
 * call yields an equal but separate tree.
 */
public class AnalysisLogicalViewSpec implements PaneProvider {

	/**
	 * Returns a newly built pane on each call. No step reads input, branches or catches anything,
	 * so the result depends only on the constants written here.
	 */
	@Override
	public ItemCollection createPane() {
		// The root pane has no key. Its help key and title label it, and the two tab bounds are
		// passed to ItemCollection as written.
		ItemCollection modelPane000 = new ItemCollection();
		modelPane000.setKey((java.lang.String) null);
		modelPane000.setType("ModelPane");
		modelPane000.setHelpKey("Logical View Specification");
		modelPane000.setMaxTabs(500);
		modelPane000.setMinTabs(550);
		modelPane000.setTitle("AnalysisLogicalView");
		// General page: five editors stacked by gridy 0 to 4, each one row high and six columns
		// wide. The page itself gets a null width and null constraints, unlike the editors inside
		// it.
		ContainerNode modelPage000 = new ContainerNode();
		modelPage000.setKey((java.lang.String) null);
		modelPage000.setType("ModelPage");
		modelPage000.setLabel((java.lang.String) null);
		modelPage000.setHelpKey((java.lang.String) null);
		modelPage000.setSortOrder(0);
		modelPage000.setWidth(null);
		modelPage000.setLayout((java.awt.GridBagConstraints) null);
		modelPage000.setName("General");
		modelPage000.setDirty(false);
		// Name uses a read-only editor type bound to the "name" key. Width is passed as the string
		// "70"; the Description editor further down passes null instead.
		PropertyEditor propertyEditor000 = new PropertyEditor();
		propertyEditor000.setKey("name");
		propertyEditor000.setType("ReadOnlyModelNamePropertyEditor");
		propertyEditor000.setLabel("Name: ");
		propertyEditor000.setHelpKey(null);
		propertyEditor000.setSortOrder(-1);
		propertyEditor000.setMnemonic('n');
		propertyEditor000.setWidth("70");
		GridBagConstraints gridBagConstraints000 = new GridBagConstraints();
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
		// leading edge of its cell and stretches both ways. Every constraints object in this file
		// uses the same pair.
		gridBagConstraints000.anchor = 21;
		gridBagConstraints000.fill = 1;
		gridBagConstraints000.gridheight = 1;
		// gridwidth 6 lets the editor span six columns. The Relations, Quality and Comments
		// editors use 1, and each of them is the only child of its page.
		gridBagConstraints000.gridwidth = 6;
		gridBagConstraints000.gridx = 0;
		gridBagConstraints000.gridy = 0;
		gridBagConstraints000.ipadx = 0;
		gridBagConstraints000.ipady = 0;
		// The cast is applied before the division, so this is 1.0 / 10 = 0.1. Without the cast, 1
		// / 10 is integer division and gives 0, and a zero weight would stop the column from
		// taking extra width.
		gridBagConstraints000.weightx = (double) 1 / 10;
		// weighty 0 keeps this row at its preferred height. Only the Description row below gets
		// vertical weight.
		gridBagConstraints000.weighty = 0.0;
		propertyEditor000.setLayout(gridBagConstraints000);
		modelPage000.addChild(propertyEditor000);
		// ID editor bound to "userID", placed on row 1 directly under Name.
		PropertyEditor propertyEditor001 = new PropertyEditor();
		propertyEditor001.setKey("userID");
		propertyEditor001.setType("ModelUserIDPropertyEditor");
		propertyEditor001.setLabel("ID: ");
		propertyEditor001.setHelpKey(null);
		propertyEditor001.setSortOrder(-1);
		propertyEditor001.setMnemonic('u');
		propertyEditor001.setWidth("70");
		GridBagConstraints gridBagConstraints001 = new GridBagConstraints();
		gridBagConstraints001.anchor = 21;
		gridBagConstraints001.fill = 1;
		gridBagConstraints001.gridheight = 1;
		gridBagConstraints001.gridwidth = 6;
		gridBagConstraints001.gridx = 0;
		gridBagConstraints001.gridy = 1;
		gridBagConstraints001.ipadx = 0;
		gridBagConstraints001.ipady = 0;
		gridBagConstraints001.weightx = (double) 1 / 10;
		gridBagConstraints001.weighty = 0.0;
		propertyEditor001.setLayout(gridBagConstraints001);
		modelPage000.addChild(propertyEditor001);
		// From and To share the same read-only relationship editor type. They differ only in key,
		// label, mnemonic and row (gridy 2 and 3). Their keys match the "from" and "to" columns of
		// the Relations table below.
		PropertyEditor propertyEditor002 = new PropertyEditor();
		propertyEditor002.setKey("from");
		propertyEditor002.setType("ReadOnlySimpleRelationshipPropertyEditor");
		propertyEditor002.setLabel("From: ");
		propertyEditor002.setHelpKey(null);
		propertyEditor002.setSortOrder(-1);
		propertyEditor002.setMnemonic('f');
		propertyEditor002.setWidth("70");
		GridBagConstraints gridBagConstraints002 = new GridBagConstraints();
		gridBagConstraints002.anchor = 21;
		gridBagConstraints002.fill = 1;
		gridBagConstraints002.gridheight = 1;
		gridBagConstraints002.gridwidth = 6;
		gridBagConstraints002.gridx = 0;
		gridBagConstraints002.gridy = 2;
		gridBagConstraints002.ipadx = 0;
		gridBagConstraints002.ipady = 0;
		gridBagConstraints002.weightx = (double) 1 / 10;
		gridBagConstraints002.weighty = 0.0;
		propertyEditor002.setLayout(gridBagConstraints002);
		modelPage000.addChild(propertyEditor002);
		PropertyEditor propertyEditor003 = new PropertyEditor();
		propertyEditor003.setKey("to");
		propertyEditor003.setType("ReadOnlySimpleRelationshipPropertyEditor");
		propertyEditor003.setLabel("To: ");
		propertyEditor003.setHelpKey(null);
		propertyEditor003.setSortOrder(-1);
		propertyEditor003.setMnemonic('t');
		propertyEditor003.setWidth("70");
		GridBagConstraints gridBagConstraints003 = new GridBagConstraints();
		gridBagConstraints003.anchor = 21;
		gridBagConstraints003.fill = 1;
		gridBagConstraints003.gridheight = 1;
		gridBagConstraints003.gridwidth = 6;
		gridBagConstraints003.gridx = 0;
		gridBagConstraints003.gridy = 3;
		gridBagConstraints003.ipadx = 0;
		gridBagConstraints003.ipady = 0;
		gridBagConstraints003.weightx = (double) 1 / 10;
		gridBagConstraints003.weighty = 0.0;
		propertyEditor003.setLayout(gridBagConstraints003);
		modelPage000.addChild(propertyEditor003);
		// Description binds the "documentation" key and passes a null width, so it sets no width
		// hint, unlike the "70" used by the rows above.
		PropertyEditor propertyEditor004 = new PropertyEditor();
		propertyEditor004.setKey("documentation");
		propertyEditor004.setType("ModelDocumentationEditor");
		propertyEditor004.setLabel("Description: ");
		propertyEditor004.setHelpKey(null);
		propertyEditor004.setSortOrder(-1);
		propertyEditor004.setMnemonic('d');
		propertyEditor004.setWidth(null);
		GridBagConstraints gridBagConstraints004 = new GridBagConstraints();
		gridBagConstraints004.anchor = 21;
		gridBagConstraints004.fill = 1;
		gridBagConstraints004.gridheight = 1;
		gridBagConstraints004.gridwidth = 6;
		gridBagConstraints004.gridx = 0;
		gridBagConstraints004.gridy = 4;
		gridBagConstraints004.ipadx = 0;
		gridBagConstraints004.ipady = 0;
		gridBagConstraints004.weightx = (double) 1 / 10;
		// This 0.1 is the only nonzero weighty on the General page. Under GridBagLayout all spare
		// height goes to the Description row, and rows 0 to 3 keep their preferred height.
		gridBagConstraints004.weighty = (double) 1 / 10;
		propertyEditor004.setLayout(gridBagConstraints004);
		modelPage000.addChild(propertyEditor004);
		modelPane000.addItem(modelPage000);

		// Relations page: a single RelationshipEditor that lists related elements in a four-column
		// table. Unlike the General editors, it is given no key, label or mnemonic.
		ContainerNode modelPage001 = new ContainerNode();
		modelPage001.setKey((java.lang.String) null);
		modelPage001.setType("ModelPage");
		modelPage001.setLabel((java.lang.String) null);
		modelPage001.setHelpKey((java.lang.String) null);
		modelPage001.setSortOrder(0);
		modelPage001.setWidth(null);
		modelPage001.setLayout((java.awt.GridBagConstraints) null);
		modelPage001.setName("Relations");
		modelPage001.setDirty(false);
		RelationshipEditor relationshipEditor000 = new RelationshipEditor();
		relationshipEditor000.setKey((java.lang.String) null);
		relationshipEditor000.setType("ModelElementRelationshipEditor");
		relationshipEditor000.setLabel((java.lang.String) null);
		relationshipEditor000.setHelpKey((java.lang.String) null);
		relationshipEditor000.setSortOrder(-1);
		relationshipEditor000.setWidth(null);
		// One column wide with weightx and weighty both 0.1, so this lone editor takes all spare
		// space on the page in both directions.
		GridBagConstraints gridBagConstraints005 = new GridBagConstraints();
		gridBagConstraints005.anchor = 21;
		gridBagConstraints005.fill = 1;
		gridBagConstraints005.gridheight = 1;
		gridBagConstraints005.gridwidth = 1;
		gridBagConstraints005.gridx = 0;
		gridBagConstraints005.gridy = 0;
		gridBagConstraints005.ipadx = 0;
		gridBagConstraints005.ipady = 0;
		gridBagConstraints005.weightx = (double) 1 / 10;
		gridBagConstraints005.weighty = (double) 1 / 10;
		relationshipEditor000.setLayout(gridBagConstraints005);
		// The editor is set editable and single-select. It receives an empty filter array rather
		// than null.
		relationshipEditor000.setReadOnly(false);
		relationshipEditor000.setMultiSelect(false);
		relationshipEditor000.setFilterTypes(new String[] {});
		// Each Column pairs a property key with a header text, and they are added in the order
		// Name, Type, Begins, Ends. "from" and "to" are the same keys that the General page's From
		// and To editors bind to.
		ColumnList columnList000 = new ColumnListImpl();
		columnList000.addColumn(new Column("name", "Name"));
		columnList000.addColumn(new Column("modelType", "Type"));
		columnList000.addColumn(new Column("from", "Begins"));
		columnList000.addColumn(new Column("to", "Ends"));
		relationshipEditor000.setColumnList(columnList000);
		modelPage001.addChild(relationshipEditor000);
		modelPane000.addItem(modelPage001);

		// Diagrams, Traceability and References are three pages set up only by type string and
		// name. This code attaches no children to any of them before adding them to the pane.
		ContainerNode modelPage002 = new ContainerNode();
		modelPage002.setKey((java.lang.String) null);
		modelPage002.setType("SubDiagramContainer");
		modelPage002.setLabel((java.lang.String) null);
		modelPage002.setHelpKey((java.lang.String) null);
		modelPage002.setSortOrder(0);
		modelPage002.setWidth(null);
		modelPage002.setLayout((java.awt.GridBagConstraints) null);
		modelPage002.setName("Diagrams");
		modelPage002.setDirty(false);
		modelPane000.addItem(modelPage002);

		ContainerNode modelPage003 = new ContainerNode();
		modelPage003.setKey((java.lang.String) null);
		modelPage003.setType("TraceabilityContainer");
		modelPage003.setLabel((java.lang.String) null);
		modelPage003.setHelpKey((java.lang.String) null);
		modelPage003.setSortOrder(0);
		modelPage003.setWidth(null);
		modelPage003.setLayout((java.awt.GridBagConstraints) null);
		modelPage003.setName("Traceability");
		modelPage003.setDirty(false);
		modelPane000.addItem(modelPage003);

		// FilesContainer is also the type of the References page in IosTabBarSpec.
		ContainerNode modelPage004 = new ContainerNode();
		modelPage004.setKey((java.lang.String) null);
		modelPage004.setType("FilesContainer");
		modelPage004.setLabel((java.lang.String) null);
		modelPage004.setHelpKey((java.lang.String) null);
		modelPage004.setSortOrder(0);
		modelPage004.setWidth(null);
		modelPage004.setLayout((java.awt.GridBagConstraints) null);
		modelPage004.setName("References");
		modelPage004.setDirty(false);
		modelPane000.addItem(modelPage004);

		// Project Management page. A "Process" group sits at page row 0 and holds Iteration, Phase
		// and Discipline. Version through the lookups editor follow directly on the page at rows 1
		// to 8.
		ContainerNode modelPage005 = new ContainerNode();
		modelPage005.setKey((java.lang.String) null);
		modelPage005.setType("ModelPage");
		modelPage005.setLabel((java.lang.String) null);
		modelPage005.setHelpKey((java.lang.String) null);
		modelPage005.setSortOrder(0);
		modelPage005.setWidth(null);
		modelPage005.setLayout((java.awt.GridBagConstraints) null);
		modelPage005.setName("Project Management");
		modelPage005.setDirty(true);
		// The group is itself a ContainerNode with its own constraints, so it fills one page row.
		// Its children use gridy values inside the group. That is why Phase (row 1 of the group)
		// and Version (row 1 of the page) can share a gridy without clashing.
		ContainerNode componentGroup000 = new ContainerNode();
		componentGroup000.setKey((java.lang.String) null);
		componentGroup000.setType("ComponentGroup");
		componentGroup000.setLabel("Process");
		componentGroup000.setHelpKey((java.lang.String) null);
		componentGroup000.setSortOrder(0);
		componentGroup000.setWidth(null);
		GridBagConstraints gridBagConstraints006 = new GridBagConstraints();
		gridBagConstraints006.anchor = 21;
		gridBagConstraints006.fill = 1;
		gridBagConstraints006.gridheight = 1;
		gridBagConstraints006.gridwidth = 6;
		gridBagConstraints006.gridx = 0;
		gridBagConstraints006.gridy = 0;
		gridBagConstraints006.ipadx = 0;
		gridBagConstraints006.ipady = 0;
		gridBagConstraints006.weightx = (double) 1 / 10;
		gridBagConstraints006.weighty = 0.0;
		componentGroup000.setLayout(gridBagConstraints006);
		componentGroup000.setName((java.lang.String) null);
		componentGroup000.setDirty(false);
		// PMSelectionPropertyEditor serves six keys on this page. Besides key, label and mnemonic,
		// the only setting that differs between them is the "containerType" attribute, which names
		// a different container type each time.
		PropertyEditor propertyEditor005 = new PropertyEditor();
		propertyEditor005.setKey("pmIteration");
		propertyEditor005.setType("PMSelectionPropertyEditor");
		propertyEditor005.setAttribute("containerType", "PMIterationContainer");
		propertyEditor005.setLabel("Iteration: ");
		propertyEditor005.setHelpKey(null);
		propertyEditor005.setSortOrder(-1);
		propertyEditor005.setMnemonic('i');
		// Project management editors use width "80", where the General page editors use "70".
		propertyEditor005.setWidth("80");
		GridBagConstraints gridBagConstraints007 = new GridBagConstraints();
		gridBagConstraints007.anchor = 21;
		gridBagConstraints007.fill = 1;
		gridBagConstraints007.gridheight = 1;
		gridBagConstraints007.gridwidth = 6;
		gridBagConstraints007.gridx = 0;
		// Row 0 of the group, not of the page. The group's children count rows from 0 on their
		// own.
		gridBagConstraints007.gridy = 0;
		gridBagConstraints007.ipadx = 0;
		gridBagConstraints007.ipady = 0;
		gridBagConstraints007.weightx = (double) 1 / 10;
		gridBagConstraints007.weighty = 0.0;
		propertyEditor005.setLayout(gridBagConstraints007);
		componentGroup000.addChild(propertyEditor005);
		PropertyEditor propertyEditor006 = new PropertyEditor();
		propertyEditor006.setKey("pmPhase");
		propertyEditor006.setType("PMSelectionPropertyEditor");
		propertyEditor006.setAttribute("containerType", "PMPhaseContainer");
		propertyEditor006.setLabel("Phase: ");
		propertyEditor006.setHelpKey(null);
		propertyEditor006.setSortOrder(-1);
		propertyEditor006.setMnemonic('e');
		propertyEditor006.setWidth("80");
		GridBagConstraints gridBagConstraints008 = new GridBagConstraints();
		gridBagConstraints008.anchor = 21;
		gridBagConstraints008.fill = 1;
		gridBagConstraints008.gridheight = 1;
		gridBagConstraints008.gridwidth = 6;
		gridBagConstraints008.gridx = 0;
		gridBagConstraints008.gridy = 1;
		gridBagConstraints008.ipadx = 0;
		gridBagConstraints008.ipady = 0;
		gridBagConstraints008.weightx = (double) 1 / 10;
		gridBagConstraints008.weighty = 0.0;
		propertyEditor006.setLayout(gridBagConstraints008);
		componentGroup000.addChild(propertyEditor006);
		PropertyEditor propertyEditor007 = new PropertyEditor();
		propertyEditor007.setKey("pmDiscipline");
		propertyEditor007.setType("PMSelectionPropertyEditor");
		propertyEditor007.setAttribute("containerType", "PMDisciplineContainer");
		propertyEditor007.setLabel("Discipline: ");
		propertyEditor007.setHelpKey(null);
		propertyEditor007.setSortOrder(-1);
		propertyEditor007.setMnemonic('n');
		propertyEditor007.setWidth("80");
		GridBagConstraints gridBagConstraints009 = new GridBagConstraints();
		gridBagConstraints009.anchor = 21;
		gridBagConstraints009.fill = 1;
		gridBagConstraints009.gridheight = 1;
		gridBagConstraints009.gridwidth = 6;
		gridBagConstraints009.gridx = 0;
		gridBagConstraints009.gridy = 2;
		gridBagConstraints009.ipadx = 0;
		gridBagConstraints009.ipady = 0;
		gridBagConstraints009.weightx = (double) 1 / 10;
		gridBagConstraints009.weighty = 0.0;
		propertyEditor007.setLayout(gridBagConstraints009);
		componentGroup000.addChild(propertyEditor007);
		// The group is attached to the page once its three children are in, and before the
		// page-level editors that follow.
		modelPage005.addChild(componentGroup000);
		// Version is added to the page, not to the group, so its gridy 1 places it on the page row
		// directly below the whole Process group.
		PropertyEditor propertyEditor008 = new PropertyEditor();
		propertyEditor008.setKey("pmVersion");
		propertyEditor008.setType("PMSelectionPropertyEditor");
		propertyEditor008.setAttribute("containerType", "PMVersionContainer");
		propertyEditor008.setLabel("Version: ");
		propertyEditor008.setHelpKey(null);
		propertyEditor008.setSortOrder(-1);
		propertyEditor008.setMnemonic('v');
		propertyEditor008.setWidth("80");
		GridBagConstraints gridBagConstraints010 = new GridBagConstraints();
		gridBagConstraints010.anchor = 21;
		gridBagConstraints010.fill = 1;
		gridBagConstraints010.gridheight = 1;
		gridBagConstraints010.gridwidth = 6;
		gridBagConstraints010.gridx = 0;
		gridBagConstraints010.gridy = 1;
		gridBagConstraints010.ipadx = 0;
		gridBagConstraints010.ipady = 0;
		gridBagConstraints010.weightx = (double) 1 / 10;
		gridBagConstraints010.weighty = 0.0;
		propertyEditor008.setLayout(gridBagConstraints010);
		modelPage005.addChild(propertyEditor008);
		PropertyEditor propertyEditor009 = new PropertyEditor();
		propertyEditor009.setKey("pmPriority");
		propertyEditor009.setType("PMSelectionPropertyEditor");
		propertyEditor009.setAttribute("containerType", "PMPriorityContainer");
		propertyEditor009.setLabel("Priority: ");
		propertyEditor009.setHelpKey(null);
		propertyEditor009.setSortOrder(-1);
		propertyEditor009.setMnemonic('p');
		propertyEditor009.setWidth("80");
		GridBagConstraints gridBagConstraints011 = new GridBagConstraints();
		gridBagConstraints011.anchor = 21;
		gridBagConstraints011.fill = 1;
		gridBagConstraints011.gridheight = 1;
		gridBagConstraints011.gridwidth = 6;
		gridBagConstraints011.gridx = 0;
		gridBagConstraints011.gridy = 2;
		gridBagConstraints011.ipadx = 0;
		gridBagConstraints011.ipady = 0;
		gridBagConstraints011.weightx = (double) 1 / 10;
		gridBagConstraints011.weighty = 0.0;
		propertyEditor009.setLayout(gridBagConstraints011);
		modelPage005.addChild(propertyEditor009);
		PropertyEditor propertyEditor010 = new PropertyEditor();
		propertyEditor010.setKey("pmStatus");
		propertyEditor010.setType("PMSelectionPropertyEditor");
		propertyEditor010.setAttribute("containerType", "PMStatusContainer");
		propertyEditor010.setLabel("Status: ");
		propertyEditor010.setHelpKey(null);
		propertyEditor010.setSortOrder(-1);
		propertyEditor010.setMnemonic('s');
		propertyEditor010.setWidth("80");
		GridBagConstraints gridBagConstraints012 = new GridBagConstraints();
		gridBagConstraints012.anchor = 21;
		gridBagConstraints012.fill = 1;
		gridBagConstraints012.gridheight = 1;
		gridBagConstraints012.gridwidth = 6;
		gridBagConstraints012.gridx = 0;
		gridBagConstraints012.gridy = 3;
		gridBagConstraints012.ipadx = 0;
		gridBagConstraints012.ipady = 0;
		gridBagConstraints012.weightx = (double) 1 / 10;
		gridBagConstraints012.weighty = 0.0;
		propertyEditor010.setLayout(gridBagConstraints012);
		modelPage005.addChild(propertyEditor010);
		PropertyEditor propertyEditor011 = new PropertyEditor();
		propertyEditor011.setKey("pmDifficulty");
		propertyEditor011.setType("PMSelectionPropertyEditor");
		propertyEditor011.setAttribute("containerType", "PMDifficultyContainer");
		propertyEditor011.setLabel("Difficulty: ");
		propertyEditor011.setHelpKey(null);
		propertyEditor011.setSortOrder(-1);
		propertyEditor011.setMnemonic('d');
		propertyEditor011.setWidth("80");
		GridBagConstraints gridBagConstraints013 = new GridBagConstraints();
		gridBagConstraints013.anchor = 21;
		gridBagConstraints013.fill = 1;
		gridBagConstraints013.gridheight = 1;
		gridBagConstraints013.gridwidth = 6;
		gridBagConstraints013.gridx = 0;
		gridBagConstraints013.gridy = 4;
		gridBagConstraints013.ipadx = 0;
		gridBagConstraints013.ipady = 0;
		gridBagConstraints013.weightx = (double) 1 / 10;
		gridBagConstraints013.weighty = 0.0;
		propertyEditor011.setLayout(gridBagConstraints013);
		modelPage005.addChild(propertyEditor011);
		// Author, Create date time and Last modified each use their own editor type and set no
		// "containerType" attribute. They fill page rows 5 to 7.
		PropertyEditor propertyEditor012 = new PropertyEditor();
		propertyEditor012.setKey("pmAuthor");
		propertyEditor012.setType("PMAuthorPropertyEditor");
		propertyEditor012.setLabel("Author: ");
		propertyEditor012.setHelpKey(null);
		propertyEditor012.setSortOrder(-1);
		propertyEditor012.setMnemonic('a');
		propertyEditor012.setWidth("80");
		GridBagConstraints gridBagConstraints014 = new GridBagConstraints();
		gridBagConstraints014.anchor = 21;
		gridBagConstraints014.fill = 1;
		gridBagConstraints014.gridheight = 1;
		gridBagConstraints014.gridwidth = 6;
		gridBagConstraints014.gridx = 0;
		gridBagConstraints014.gridy = 5;
		gridBagConstraints014.ipadx = 0;
		gridBagConstraints014.ipady = 0;
		gridBagConstraints014.weightx = (double) 1 / 10;
		gridBagConstraints014.weighty = 0.0;
		propertyEditor012.setLayout(gridBagConstraints014);
		modelPage005.addChild(propertyEditor012);
		PropertyEditor propertyEditor013 = new PropertyEditor();
		propertyEditor013.setKey("pmCreateDateTime");
		propertyEditor013.setType("PMDateTimePropertyEditor");
		propertyEditor013.setLabel("Create date time: ");
		propertyEditor013.setHelpKey(null);
		propertyEditor013.setSortOrder(-1);
		propertyEditor013.setMnemonic('m');
		propertyEditor013.setWidth("80");
		GridBagConstraints gridBagConstraints015 = new GridBagConstraints();
		gridBagConstraints015.anchor = 21;
		gridBagConstraints015.fill = 1;
		gridBagConstraints015.gridheight = 1;
		gridBagConstraints015.gridwidth = 6;
		gridBagConstraints015.gridx = 0;
		gridBagConstraints015.gridy = 6;
		gridBagConstraints015.ipadx = 0;
		gridBagConstraints015.ipady = 0;
		gridBagConstraints015.weightx = (double) 1 / 10;
		gridBagConstraints015.weighty = 0.0;
		propertyEditor013.setLayout(gridBagConstraints015);
		modelPage005.addChild(propertyEditor013);
		PropertyEditor propertyEditor014 = new PropertyEditor();
		propertyEditor014.setKey("pmLastModified");
		propertyEditor014.setType("PMLastModifiedPropertyEditor");
		propertyEditor014.setLabel("Last modified: ");
		propertyEditor014.setHelpKey(null);
		propertyEditor014.setSortOrder(-1);
		propertyEditor014.setMnemonic('l');
		propertyEditor014.setWidth("80");
		GridBagConstraints gridBagConstraints016 = new GridBagConstraints();
		gridBagConstraints016.anchor = 21;
		gridBagConstraints016.fill = 1;
		gridBagConstraints016.gridheight = 1;
		gridBagConstraints016.gridwidth = 6;
		gridBagConstraints016.gridx = 0;
		gridBagConstraints016.gridy = 7;
		gridBagConstraints016.ipadx = 0;
		gridBagConstraints016.ipady = 0;
		gridBagConstraints016.weightx = (double) 1 / 10;
		gridBagConstraints016.weighty = 0.0;
		propertyEditor014.setLayout(gridBagConstraints016);
		modelPage005.addChild(propertyEditor014);
		// The lookups editor has no key, label or mnemonic. It sits on row 8, the last row of the
		// page.
		PropertyEditor propertyEditor015 = new PropertyEditor();
		propertyEditor015.setKey((java.lang.String) null);
		propertyEditor015.setType("PMConfigureLookupsEditor");
		propertyEditor015.setLabel((java.lang.String) null);
		propertyEditor015.setHelpKey((java.lang.String) null);
		propertyEditor015.setSortOrder(-1);
		propertyEditor015.setWidth(null);
		GridBagConstraints gridBagConstraints017 = new GridBagConstraints();
		gridBagConstraints017.anchor = 21;
		gridBagConstraints017.fill = 1;
		gridBagConstraints017.gridheight = 1;
		gridBagConstraints017.gridwidth = 6;
		gridBagConstraints017.gridx = 0;
		gridBagConstraints017.gridy = 8;
		gridBagConstraints017.ipadx = 0;
		gridBagConstraints017.ipady = 0;
		gridBagConstraints017.weightx = (double) 1 / 10;
		gridBagConstraints017.weighty = 0.0;
		propertyEditor015.setLayout(gridBagConstraints017);
		modelPage005.addChild(propertyEditor015);
		modelPane000.addItem(modelPage005);

		// Quality page: one keyless ModelQualityEditor, one column wide. With weightx and weighty
		// both 0.1, it takes the page's spare space in both directions.
		ContainerNode modelPage006 = new ContainerNode();
		modelPage006.setKey((java.lang.String) null);
		modelPage006.setType("ModelQualityPage");
		modelPage006.setLabel((java.lang.String) null);
		modelPage006.setHelpKey((java.lang.String) null);
		modelPage006.setSortOrder(0);
		modelPage006.setWidth(null);
		modelPage006.setLayout((java.awt.GridBagConstraints) null);
		modelPage006.setName("Quality");
		modelPage006.setDirty(false);
		PropertyEditor propertyEditor016 = new PropertyEditor();
		propertyEditor016.setKey((java.lang.String) null);
		propertyEditor016.setType("ModelQualityEditor");
		propertyEditor016.setLabel((java.lang.String) null);
		propertyEditor016.setHelpKey((java.lang.String) null);
		propertyEditor016.setSortOrder(-1);
		propertyEditor016.setWidth(null);
		GridBagConstraints gridBagConstraints018 = new GridBagConstraints();
		gridBagConstraints018.anchor = 21;
		gridBagConstraints018.fill = 1;
		gridBagConstraints018.gridheight = 1;
		gridBagConstraints018.gridwidth = 1;
		gridBagConstraints018.gridx = 0;
		gridBagConstraints018.gridy = 0;
		gridBagConstraints018.ipadx = 0;
		gridBagConstraints018.ipady = 0;
		gridBagConstraints018.weightx = (double) 1 / 10;
		gridBagConstraints018.weighty = (double) 1 / 10;
		propertyEditor016.setLayout(gridBagConstraints018);
		modelPage006.addChild(propertyEditor016);
		modelPane000.addItem(modelPage006);

		// Comments page: one editor bound to "comments" with no label.
		ContainerNode modelPage007 = new ContainerNode();
		modelPage007.setKey((java.lang.String) null);
		modelPage007.setType("ModelPage");
		modelPage007.setLabel((java.lang.String) null);
		modelPage007.setHelpKey((java.lang.String) null);
		modelPage007.setSortOrder(0);
		modelPage007.setWidth(null);
		modelPage007.setLayout((java.awt.GridBagConstraints) null);
		modelPage007.setName("Comments");
		modelPage007.setDirty(false);
		PropertyEditor propertyEditor017 = new PropertyEditor();
		propertyEditor017.setKey("comments");
		propertyEditor017.setType("CommentsPropertyEditor");
		propertyEditor017.setLabel((java.lang.String) null);
		propertyEditor017.setHelpKey((java.lang.String) null);
		propertyEditor017.setSortOrder(-1);
		propertyEditor017.setWidth(null);
		GridBagConstraints gridBagConstraints019 = new GridBagConstraints();
		gridBagConstraints019.anchor = 21;
		gridBagConstraints019.fill = 1;
		gridBagConstraints019.gridheight = 1;
		gridBagConstraints019.gridwidth = 1;
		gridBagConstraints019.gridx = 0;
		// gridy 1 is used although the editor is the page's only child. Row 0 holds no component,
		// which GridBagLayout gives zero height, so the editor still sits at the top.
		gridBagConstraints019.gridy = 1;
		gridBagConstraints019.ipadx = 0;
		gridBagConstraints019.ipady = 0;
		gridBagConstraints019.weightx = (double) 1 / 10;
		gridBagConstraints019.weighty = (double) 1 / 10;
		propertyEditor017.setLayout(gridBagConstraints019);
		modelPage007.addChild(propertyEditor017);
		modelPane000.addItem(modelPage007);

		// Every page was added to the pane above, and the caller receives the only reference to
		// this tree; the class keeps none.
		return modelPane000;
	}

}
