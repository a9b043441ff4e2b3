/*
 * Builds, on each call, a new descriptor tree for a tabbed editor pane titled
 * DBUniqueConstraintDomain and returns it; nothing is cached or shared between calls. The root
 * ItemCollection receives six ContainerNode pages through addItem, in the order General,
 * Traceability, References, Project Management, Quality and Comments. Each page holds
 * PropertyEditor leaves or a nested ComponentGroup. Every leaf and the group carries its own
 * GridBagConstraints, which place it in a row of column 0 of its parent. All values are literals,
 * so the shape of the pane changes only by editing this method.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with one method and no fields, so every instance yields an identical
 * tree.
 */
public class UniqueConstraintDomainSpecProvider implements PaneProvider
{

	/**
	 * Assembles the tree top-down. Each page is configured, filled with children through addChild,
	 * then attached with addItem, so a page's children are already present when it joins the pane.
	 * Every GridBagConstraints is a fresh object used by exactly one node, so editing one editor's
	 * placement cannot move another.
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root node, with a null id and the ModelPane type; the help key, tab limits and title are
		// passed as the literals given.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Unique Constraint Domain Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("DBUniqueConstraintDomain");
		// General page: four editors stacked in rows 0 to 3 at gridx 0. Each spans six grid
		// columns, so no two editors share a row.
		ContainerNode intermediate1 = new ContainerNode();
		intermediate1.setId(null);
		intermediate1.setType("ModelPage");
		intermediate1.setLabel(null);
		intermediate1.setHelpKey(null);
		intermediate1.setOrder(0);
		intermediate1.setAlias(null);
		intermediate1.setConstraints(null);
		intermediate1.setName("General");
		intermediate1.setDirty(false);
		// Name is the only General editor with an explicit width, "90"; the other three pass null.
		PropertyEditor endNode1 = new PropertyEditor();
		endNode1.setId("name");
		endNode1.setType("ModelNamePropertyEditor");
		endNode1.setLabel("Name: ");
		endNode1.setHelpKey(null);
		endNode1.setOrder(-1);
		endNode1.setMnemonic('n');
		endNode1.setWidth("90");
		// In GridBag terms, weighty 0.0 keeps the name field at its preferred height with no share
		// of spare vertical space, while fill BOTH with weightx 0.1 lets it stretch across the
		// width.
		GridBagConstraints component1 = new GridBagConstraints();
		component1.anchor = GridBagConstraints.LINE_START;
		component1.fill = GridBagConstraints.BOTH;
		component1.gridheight = 1;
		component1.gridwidth = 6;
		component1.gridx = 0;
		component1.gridy = 0;
		component1.ipadx = 0;
		component1.ipady = 0;
		component1.weightx = 0.1;
		component1.weighty = 0.0;
		endNode1.setLayout(component1);
		intermediate1.addChild(endNode1);
		// Columns is the only General editor configured through setParameter, which passes it a
		// columnModelType value.
		PropertyEditor endNode2 = new PropertyEditor();
		endNode2.setId("columns");
		endNode2.setType("DBColumnsContainerEditor");
		endNode2.setParameter("columnModelType", "DBColumnDomain");
		endNode2.setLabel("Columns: ");
		endNode2.setHelpKey(null);
		endNode2.setOrder(-1);
		endNode2.setMnemonic('c');
		endNode2.setWidth(null);
		GridBagConstraints component2 = new GridBagConstraints();
		component2.anchor = GridBagConstraints.LINE_START;
		component2.fill = GridBagConstraints.BOTH;
		component2.gridheight = 1;
		component2.gridwidth = 6;
		component2.gridx = 0;
		component2.gridy = 1;
		component2.ipadx = 0;
		component2.ipady = 0;
		component2.weightx = 0.1;
		// Columns and Description both use weighty 0.5, so in GridBag terms any spare page height
		// is split evenly between them. For example, 200 spare pixels give each 100, while Name
		// and Voices stay at their preferred heights.
		component2.weighty = 0.5;
		endNode2.setLayout(component2);
		intermediate1.addChild(endNode2);
		PropertyEditor endNode3 = new PropertyEditor();
		endNode3.setId("documentation");
		endNode3.setType("ModelDocumentationEditor");
		endNode3.setLabel("Description: ");
		endNode3.setHelpKey(null);
		endNode3.setOrder(-1);
		endNode3.setMnemonic('d');
		endNode3.setWidth(null);
		GridBagConstraints component3 = new GridBagConstraints();
		component3.anchor = GridBagConstraints.LINE_START;
		component3.fill = GridBagConstraints.BOTH;
		component3.gridheight = 1;
		component3.gridwidth = 6;
		component3.gridx = 0;
		component3.gridy = 2;
		component3.ipadx = 0;
		component3.ipady = 0;
		component3.weightx = 0.1;
		component3.weighty = 0.5;
		endNode3.setLayout(component3);
		intermediate1.addChild(endNode3);
		// Voices takes row 3 with weighty 0.0, like Name, so it is not enlarged when the page
		// grows.
		PropertyEditor endNode4 = new PropertyEditor();
		endNode4.setId("voices");
		endNode4.setType("ModelVoicesEditor");
		endNode4.setLabel("Voices: ");
		endNode4.setHelpKey(null);
		endNode4.setOrder(-1);
		endNode4.setMnemonic('v');
		endNode4.setWidth(null);
		GridBagConstraints component4 = new GridBagConstraints();
		component4.anchor = GridBagConstraints.LINE_START;
		component4.fill = GridBagConstraints.BOTH;
		component4.gridheight = 1;
		component4.gridwidth = 6;
		component4.gridx = 0;
		component4.gridy = 3;
		component4.ipadx = 0;
		component4.ipady = 0;
		component4.weightx = 0.1;
		component4.weighty = 0.0;
		endNode4.setLayout(component4);
		intermediate1.addChild(endNode4);
		// The page is attached only after its four children are added; pages enter the pane in the
		// order of these addItem calls.
		pane.addItem(intermediate1);
		// Traceability and References pages get no children in this method; only their type and
		// name are set before they are attached.
		ContainerNode intermediate2 = new ContainerNode();
		intermediate2.setId(null);
		intermediate2.setType("TraceabilityContainer");
		intermediate2.setLabel(null);
		intermediate2.setHelpKey(null);
		intermediate2.setOrder(0);
		intermediate2.setAlias(null);
		intermediate2.setConstraints(null);
		intermediate2.setName("Traceability");
		intermediate2.setDirty(false);
		pane.addItem(intermediate2);
		ContainerNode intermediate3 = new ContainerNode();
		intermediate3.setId(null);
		intermediate3.setType("FilesContainer");
		intermediate3.setLabel(null);
		intermediate3.setHelpKey(null);
		intermediate3.setOrder(0);
		intermediate3.setAlias(null);
		intermediate3.setConstraints(null);
		intermediate3.setName("References");
		intermediate3.setDirty(false);
		pane.addItem(intermediate3);
		// Project Management page mixes a nested group with direct editors, so two row numberings
		// apply: the group's children count rows inside the group, and the page's own children
		// count rows inside the page.
		ContainerNode intermediate4 = new ContainerNode();
		intermediate4.setId(null);
		intermediate4.setType("ModelPage");
		intermediate4.setLabel(null);
		intermediate4.setHelpKey(null);
		intermediate4.setOrder(0);
		intermediate4.setAlias(null);
		intermediate4.setConstraints(null);
		intermediate4.setName("Project Management");
		// This is the only container in the tree created with setDirty(true); every other page and
		// the group pass false.
		intermediate4.setDirty(true);
		// The Process group takes row 0 of the page through setConstraints rather than setLayout,
		// which the editors use. Inside the group, Iteration, Phase and Discipline take rows 0, 1
		// and 2.
		ContainerNode intermediate5 = new ContainerNode();
		intermediate5.setId(null);
		intermediate5.setType("ComponentGroup");
		intermediate5.setLabel("Process");
		intermediate5.setHelpKey(null);
		intermediate5.setOrder(0);
		intermediate5.setAlias(null);
		GridBagConstraints component5 = new GridBagConstraints();
		component5.anchor = GridBagConstraints.LINE_START;
		component5.fill = GridBagConstraints.BOTH;
		component5.gridheight = 1;
		component5.gridwidth = 6;
		component5.gridx = 0;
		component5.gridy = 0;
		component5.ipadx = 0;
		component5.ipady = 0;
		component5.weightx = 0.1;
		component5.weighty = 0.0;
		intermediate5.setConstraints(component5);
		intermediate5.setName(null);
		intermediate5.setDirty(false);
		// Iteration, Phase and Discipline share one editor type and the width "80". They differ
		// only in id, label, mnemonic, containerType parameter and row.
		PropertyEditor endNode5 = new PropertyEditor();
		endNode5.setId("pmIteration");
		endNode5.setType("PMSelectionPropertyEditor");
		endNode5.setParameter("containerType", "PMIterationContainer");
		endNode5.setLabel("Iteration: ");
		endNode5.setHelpKey(null);
		endNode5.setOrder(-1);
		endNode5.setMnemonic('i');
		endNode5.setWidth("80");
		GridBagConstraints component6 = new GridBagConstraints();
		component6.anchor = GridBagConstraints.LINE_START;
		component6.fill = GridBagConstraints.BOTH;
		component6.gridheight = 1;
		component6.gridwidth = 6;
		component6.gridx = 0;
		component6.gridy = 0;
		component6.ipadx = 0;
		component6.ipady = 0;
		component6.weightx = 0.1;
		component6.weighty = 0.0;
		endNode5.setLayout(component6);
		intermediate5.addChild(endNode5);
		PropertyEditor endNode6 = new PropertyEditor();
		endNode6.setId("pmPhase");
		endNode6.setType("PMSelectionPropertyEditor");
		endNode6.setParameter("containerType", "PMPhaseContainer");
		endNode6.setLabel("Phase: ");
		endNode6.setHelpKey(null);
		endNode6.setOrder(-1);
		endNode6.setMnemonic('e');
		endNode6.setWidth("80");
		GridBagConstraints component7 = new GridBagConstraints();
		component7.anchor = GridBagConstraints.LINE_START;
		component7.fill = GridBagConstraints.BOTH;
		component7.gridheight = 1;
		component7.gridwidth = 6;
		component7.gridx = 0;
		component7.gridy = 1;
		component7.ipadx = 0;
		component7.ipady = 0;
		component7.weightx = 0.1;
		component7.weighty = 0.0;
		endNode6.setLayout(component7);
		intermediate5.addChild(endNode6);
		PropertyEditor endNode7 = new PropertyEditor();
		endNode7.setId("pmDiscipline");
		endNode7.setType("PMSelectionPropertyEditor");
		endNode7.setParameter("containerType", "PMDisciplineContainer");
		endNode7.setLabel("Discipline: ");
		endNode7.setHelpKey(null);
		endNode7.setOrder(-1);
		// Mnemonic letters are distinct within each page but repeat across pages: 'n', 'v' and 'd'
		// appear both here and on General.
		endNode7.setMnemonic('n');
		endNode7.setWidth("80");
		GridBagConstraints component8 = new GridBagConstraints();
		component8.anchor = GridBagConstraints.LINE_START;
		component8.fill = GridBagConstraints.BOTH;
		component8.gridheight = 1;
		component8.gridwidth = 6;
		component8.gridx = 0;
		component8.gridy = 2;
		component8.ipadx = 0;
		component8.ipady = 0;
		component8.weightx = 0.1;
		component8.weighty = 0.0;
		endNode7.setLayout(component8);
		intermediate5.addChild(endNode7);
		// The group is attached before any page-level editor, so it is the page's first child and
		// holds row 0.
		intermediate4.addChild(intermediate5);
		// Version starts at page row 1, directly under the group at row 0. The editors that follow
		// continue in sequence: Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
		// Last modified 7 and the lookups editor 8. Inserting an editor means renumbering gridy
		// for every node below it.
		PropertyEditor endNode8 = new PropertyEditor();
		endNode8.setId("pmVersion");
		endNode8.setType("PMSelectionPropertyEditor");
		endNode8.setParameter("containerType", "PMVersionContainer");
		endNode8.setLabel("Version: ");
		endNode8.setHelpKey(null);
		endNode8.setOrder(-1);
		endNode8.setMnemonic('v');
		endNode8.setWidth("80");
		GridBagConstraints component9 = new GridBagConstraints();
		component9.anchor = GridBagConstraints.LINE_START;
		component9.fill = GridBagConstraints.BOTH;
		component9.gridheight = 1;
		component9.gridwidth = 6;
		component9.gridx = 0;
		component9.gridy = 1;
		component9.ipadx = 0;
		component9.ipady = 0;
		component9.weightx = 0.1;
		component9.weighty = 0.0;
		endNode8.setLayout(component9);
		intermediate4.addChild(endNode8);
		PropertyEditor endNode9 = new PropertyEditor();
		endNode9.setId("pmPriority");
		endNode9.setType("PMSelectionPropertyEditor");
		endNode9.setParameter("containerType", "PMPriorityContainer");
		endNode9.setLabel("Priority: ");
		endNode9.setHelpKey(null);
		endNode9.setOrder(-1);
		endNode9.setMnemonic('p');
		endNode9.setWidth("80");
		GridBagConstraints component10 = new GridBagConstraints();
		component10.anchor = GridBagConstraints.LINE_START;
		component10.fill = GridBagConstraints.BOTH;
		component10.gridheight = 1;
		component10.gridwidth = 6;
		component10.gridx = 0;
		component10.gridy = 2;
		component10.ipadx = 0;
		component10.ipady = 0;
		component10.weightx = 0.1;
		component10.weighty = 0.0;
		endNode9.setLayout(component10);
		intermediate4.addChild(endNode9);
		PropertyEditor endNode10 = new PropertyEditor();
		endNode10.setId("pmStatus");
		endNode10.setType("PMSelectionPropertyEditor");
		endNode10.setParameter("containerType", "PMStatusContainer");
		endNode10.setLabel("Status: ");
		endNode10.setHelpKey(null);
		endNode10.setOrder(-1);
		endNode10.setMnemonic('s');
		endNode10.setWidth("80");
		GridBagConstraints component11 = new GridBagConstraints();
		component11.anchor = GridBagConstraints.LINE_START;
		component11.fill = GridBagConstraints.BOTH;
		component11.gridheight = 1;
		component11.gridwidth = 6;
		component11.gridx = 0;
		component11.gridy = 3;
		component11.ipadx = 0;
		component11.ipady = 0;
		component11.weightx = 0.1;
		component11.weighty = 0.0;
		endNode10.setLayout(component11);
		intermediate4.addChild(endNode10);
		PropertyEditor endNode11 = new PropertyEditor();
		endNode11.setId("pmDifficulty");
		endNode11.setType("PMSelectionPropertyEditor");
		endNode11.setParameter("containerType", "PMDifficultyContainer");
		endNode11.setLabel("Difficulty: ");
		endNode11.setHelpKey(null);
		endNode11.setOrder(-1);
		endNode11.setMnemonic('d');
		endNode11.setWidth("80");
		GridBagConstraints component12 = new GridBagConstraints();
		component12.anchor = GridBagConstraints.LINE_START;
		component12.fill = GridBagConstraints.BOTH;
		component12.gridheight = 1;
		component12.gridwidth = 6;
		component12.gridx = 0;
		component12.gridy = 4;
		component12.ipadx = 0;
		component12.ipady = 0;
		component12.weightx = 0.1;
		component12.weighty = 0.0;
		endNode11.setLayout(component12);
		intermediate4.addChild(endNode11);
		// Author, Create date time and Last modified each use their own editor type and set no
		// containerType parameter, unlike the PMSelectionPropertyEditor rows above them.
		PropertyEditor endNode12 = new PropertyEditor();
		endNode12.setId("pmAuthor");
		endNode12.setType("PMAuthorPropertyEditor");
		endNode12.setLabel("Author: ");
		endNode12.setHelpKey(null);
		endNode12.setOrder(-1);
		endNode12.setMnemonic('a');
		endNode12.setWidth("80");
		GridBagConstraints component13 = new GridBagConstraints();
		component13.anchor = GridBagConstraints.LINE_START;
		component13.fill = GridBagConstraints.BOTH;
		component13.gridheight = 1;
		component13.gridwidth = 6;
		component13.gridx = 0;
		component13.gridy = 5;
		component13.ipadx = 0;
		component13.ipady = 0;
		component13.weightx = 0.1;
		component13.weighty = 0.0;
		endNode12.setLayout(component13);
		intermediate4.addChild(endNode12);
		PropertyEditor endNode13 = new PropertyEditor();
		endNode13.setId("pmCreateDateTime");
		endNode13.setType("PMDateTimePropertyEditor");
		endNode13.setLabel("Create date time: ");
		endNode13.setHelpKey(null);
		endNode13.setOrder(-1);
		endNode13.setMnemonic('m');
		endNode13.setWidth("80");
		GridBagConstraints component14 = new GridBagConstraints();
		component14.anchor = GridBagConstraints.LINE_START;
		component14.fill = GridBagConstraints.BOTH;
		component14.gridheight = 1;
		component14.gridwidth = 6;
		component14.gridx = 0;
		component14.gridy = 6;
		component14.ipadx = 0;
		component14.ipady = 0;
		component14.weightx = 0.1;
		component14.weighty = 0.0;
		endNode13.setLayout(component14);
		intermediate4.addChild(endNode13);
		PropertyEditor endNode14 = new PropertyEditor();
		endNode14.setId("pmLastModified");
		endNode14.setType("PMLastModifiedPropertyEditor");
		endNode14.setLabel("Last modified: ");
		endNode14.setHelpKey(null);
		endNode14.setOrder(-1);
		endNode14.setMnemonic('l');
		endNode14.setWidth("80");
		GridBagConstraints component15 = new GridBagConstraints();
		component15.anchor = GridBagConstraints.LINE_START;
		component15.fill = GridBagConstraints.BOTH;
		component15.gridheight = 1;
		component15.gridwidth = 6;
		component15.gridx = 0;
		component15.gridy = 7;
		component15.ipadx = 0;
		component15.ipady = 0;
		component15.weightx = 0.1;
		component15.weighty = 0.0;
		endNode14.setLayout(component15);
		intermediate4.addChild(endNode14);
		// The lookups editor has a null id and a null label, and it is the only editor on this
		// page with no setMnemonic call; it takes the last row, 8.
		PropertyEditor endNode15 = new PropertyEditor();
		endNode15.setId(null);
		endNode15.setType("PMConfigureLookupsEditor");
		endNode15.setLabel(null);
		endNode15.setHelpKey(null);
		endNode15.setOrder(-1);
		endNode15.setWidth(null);
		GridBagConstraints component16 = new GridBagConstraints();
		component16.anchor = GridBagConstraints.LINE_START;
		component16.fill = GridBagConstraints.BOTH;
		component16.gridheight = 1;
		component16.gridwidth = 6;
		component16.gridx = 0;
		component16.gridy = 8;
		component16.ipadx = 0;
		component16.ipady = 0;
		component16.weightx = 0.1;
		component16.weighty = 0.0;
		endNode15.setLayout(component16);
		intermediate4.addChild(endNode15);
		// The page is attached after the group and all eight of its direct editors are in place.
		pane.addItem(intermediate4);
		// Quality page holds one editor at row 0. The editor spans a single column and has weighty
		// 0.1, the only nonzero vertical weight on the page, so in GridBag terms it takes all
		// extra height.
		ContainerNode intermediate6 = new ContainerNode();
		intermediate6.setId(null);
		intermediate6.setType("ModelQualityPage");
		intermediate6.setLabel(null);
		intermediate6.setHelpKey(null);
		intermediate6.setOrder(0);
		intermediate6.setAlias(null);
		intermediate6.setConstraints(null);
		intermediate6.setName("Quality");
		intermediate6.setDirty(false);
		PropertyEditor endNode16 = new PropertyEditor();
		endNode16.setId(null);
		endNode16.setType("ModelQualityEditor");
		endNode16.setLabel(null);
		endNode16.setHelpKey(null);
		endNode16.setOrder(-1);
		endNode16.setWidth(null);
		GridBagConstraints component17 = new GridBagConstraints();
		component17.anchor = GridBagConstraints.LINE_START;
		component17.fill = GridBagConstraints.BOTH;
		component17.gridheight = 1;
		component17.gridwidth = 1;
		component17.gridx = 0;
		component17.gridy = 0;
		component17.ipadx = 0;
		component17.ipady = 0;
		component17.weightx = 0.1;
		component17.weighty = 0.1;
		endNode16.setLayout(component17);
		intermediate6.addChild(endNode16);
		pane.addItem(intermediate6);
		ContainerNode intermediate7 = new ContainerNode();
		intermediate7.setId(null);
		intermediate7.setType("ModelPage");
		intermediate7.setLabel(null);
		intermediate7.setHelpKey(null);
		intermediate7.setOrder(0);
		intermediate7.setAlias(null);
		intermediate7.setConstraints(null);
		intermediate7.setName("Comments");
		intermediate7.setDirty(false);
		// Comments page holds a single editor at gridy 1. No node occupies row 0, which in GridBag
		// terms takes no space, and weighty 0.1 lets the editor absorb extra height.
		PropertyEditor endNode17 = new PropertyEditor();
		endNode17.setId("comments");
		endNode17.setType("CommentsPropertyEditor");
		endNode17.setLabel(null);
		endNode17.setHelpKey(null);
		endNode17.setOrder(-1);
		endNode17.setWidth(null);
		GridBagConstraints component18 = new GridBagConstraints();
		component18.anchor = GridBagConstraints.LINE_START;
		component18.fill = GridBagConstraints.BOTH;
		component18.gridheight = 1;
		component18.gridwidth = 1;
		component18.gridx = 0;
		component18.gridy = 1;
		component18.ipadx = 0;
		component18.ipady = 0;
		component18.weightx = 0.1;
		component18.weighty = 0.1;
		endNode17.setLayout(component18);
		intermediate7.addChild(endNode17);
		pane.addItem(intermediate7);
		// Returns the assembled root; each call hands back a separately built tree.
		return pane;
	}

}
