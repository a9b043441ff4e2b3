/*
 * Builds a description of a tabbed editing pane for one kind of model element and returns it. The
 * root is an ItemCollection holding thirteen ContainerNode pages. Each page either holds
 * PropertyEditor or RelationshipEditor children, or is left empty with only a type and a name set.
 * Every child gets its own new GridBagConstraints that places it on its page's grid. The class has
 * no fields, so createPane shares no state between calls, needs no call order and returns a newly
 * built tree each time.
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
 * Stateless PaneFactory2: all of its work happens inside createPane, and nothing is cached between
 * calls.
 */
public class NodeSpecificationPages implements PaneFactory2 {

	/**
	 * Builds the pane top-down. Each page is configured, its children are attached with addChild,
	 * and only then is the page added with pane.addItem. Pages go in as General, Children,
	 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
	 * References, Project Management, Quality, Comments. Moving a block changes where that page
	 * falls in this sequence.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the returned tree; every page built below is attached to it, and nothing else
		// keeps a reference to it.
		ItemCollection pane = new ItemCollection();

		pane.setId(null);
		// The pane is typed "ModelPane", while most pages below are typed "ModelPage"; the other
		// page types are the strings set on their own blocks.
		pane.setType("ModelPane");
		pane.setHelpKey("Node Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		// The title string is used exactly as written here.
		pane.setTitle("AlvoTorNode");

			// General page. Its four editors stack in rows 0 to 3 of one grid column band, each
			// spanning six columns.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			// Every page in this method is given order 0, and every editor is given order -1; no
			// two siblings differ by order value.
			page.setOrder(0);
			page.setIcon(null);
			page.setConstraints(null);
			page.setName("General");
			page.setDirty(false);

			// Editor bound to the "name" id. Its label, mnemonic and width sit next to its
			// constraints so the whole row is configured in one place.
			PropertyEditor propEdit = new PropertyEditor();
			propEdit.setId("name");
			propEdit.setEditorClass("ModelNamePropertyEditor");
			propEdit.setLabel("Name: ");
			propEdit.setHelpKey(null);
			propEdit.setOrder(-1);
			// Mnemonics on this page are n, u, d and v, one per editor. Letters repeat only across
			// different pages, as 'n' does again for Discipline.
			propEdit.setMnemonic('n');
			propEdit.setWidth("70");

			{
				// The braces scope this local, so each editor block can reuse the name
				// "constraints" while still getting a distinct new object. No two editors share a
				// constraints instance, so changing one later cannot move another.
				GridBagConstraints constraints = new GridBagConstraints();
				// 21 is GridBagConstraints.LINE_START, which pins the cell's content to the
				// leading edge of its row.
				constraints.anchor = 21;
				// 1 is GridBagConstraints.BOTH, so the editor stretches horizontally and
				// vertically to fill its cell.
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// All four General rows carry the same weightx, so spare horizontal space is
				// shared evenly among them rather than favouring one row.
				constraints.weightx = 0.1;
				// A zero weighty keeps this row at its preferred height; spare vertical height
				// goes to rows with a positive weighty.
				constraints.weighty = 0.0;
				propEdit.setConstraints(constraints);
			}
			page.addChild(propEdit);

			PropertyEditor propEdit2 = new PropertyEditor();
			propEdit2.setId("userID");
			propEdit2.setEditorClass("ModelUserIDPropertyEditor");
			propEdit2.setLabel("ID: ");
			propEdit2.setHelpKey(null);
			propEdit2.setOrder(-1);
			propEdit2.setMnemonic('u');
			propEdit2.setWidth("70");

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Row 1 puts the ID editor directly under the name editor at row 0.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				propEdit2.setConstraints(constraints);
			}
			page.addChild(propEdit2);

			PropertyEditor propEdit3 = new PropertyEditor();
			propEdit3.setId("documentation");
			propEdit3.setEditorClass("ModelDocumentationEditor");
			propEdit3.setLabel("Description: ");
			propEdit3.setHelpKey(null);
			propEdit3.setOrder(-1);
			propEdit3.setMnemonic('d');
			// A null width, unlike the "70" given to name and ID, leaves this editor without an
			// explicit width setting.
			propEdit3.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// The only nonzero weighty on this page. With row weights of 0, 0, 0.1 and 0 for
				// rows 0 to 3, all spare vertical space goes to the description row, so it grows
				// with the page while the other three rows keep their height.
				constraints.weighty = 0.1;
				propEdit3.setConstraints(constraints);
			}
			page.addChild(propEdit3);

			// Last General row at gridy 3, with a zero weighty like the name and ID rows.
			PropertyEditor propEdit4 = new PropertyEditor();
			propEdit4.setId("voices");
			propEdit4.setEditorClass("ModelVoicesEditor");
			propEdit4.setLabel("Voices: ");
			propEdit4.setHelpKey(null);
			propEdit4.setOrder(-1);
			propEdit4.setMnemonic('v');
			propEdit4.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				propEdit4.setConstraints(constraints);
			}
			page.addChild(propEdit4);

			// The General page is attached only after all four children are in place, so the pane
			// never holds a half-filled page.
			pane.addItem(page);

			// Children page, holding a single editor that fills the whole page.
			ContainerNode page2 = new ContainerNode();
			page2.setId(null);
			page2.setType("ModelPage");
			page2.setLabel(null);
			page2.setHelpKey(null);
			page2.setOrder(0);
			page2.setIcon(null);
			page2.setConstraints(null);
			page2.setName("Children");
			page2.setDirty(false);

			PropertyEditor propEdit5 = new PropertyEditor();
			// Null id and null label: this editor is identified only by its editor class string.
			propEdit5.setId(null);
			propEdit5.setEditorClass("MetaModelElementChildrenEditor");
			propEdit5.setLabel(null);
			propEdit5.setHelpKey(null);
			propEdit5.setOrder(-1);
			propEdit5.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// A single editor uses gridwidth 1 at (0,0). Nonzero weights on both axes together
				// with fill BOTH let it take the whole page area.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				propEdit5.setConstraints(constraints);
			}
			page2.addChild(propEdit5);

			pane.addItem(page2);

			ContainerNode page3 = new ContainerNode();
			page3.setId(null);
			page3.setType("ModelPage");
			page3.setLabel(null);
			page3.setHelpKey(null);
			page3.setOrder(0);
			page3.setIcon(null);
			page3.setConstraints(null);
			page3.setName("Relations");
			page3.setDirty(false);

			// Relations page editor. It is a RelationshipEditor configured with sorting and
			// multi-select turned off, and with an explicit column list.
			RelationshipEditor relEdit = new RelationshipEditor();
			relEdit.setId(null);
			relEdit.setEditorClass("ModelElementRelationshipEditor");
			relEdit.setLabel(null);
			relEdit.setHelpKey(null);
			relEdit.setOrder(-1);
			relEdit.setIcon(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				relEdit.setConstraints(constraints);
			}

			// Both flags are set to false explicitly, for this editor and for the chart editor
			// below.
			relEdit.setSortable(false);
			relEdit.setMultiSelect(false);
			// The column-name array is empty; the headings for this table come from the ColumnList
			// built just below instead.
			relEdit.setColumnNames(new String[] {  });

			{
				// A fresh ColumnListImpl per editor, so the Relations and Chart Relations tables
				// never share a column list object.
				ColumnList columnList = new ColumnListImpl();

				{
					// Each Column is built from two strings, here "name" and "Name". Columns are
					// added in the sequence name, modelType, from, to, with captions Name, Type,
					// Begins, Ends.
					Column column = new Column("name", "Name");
					columnList.addColumn(column);
				}
				{
					Column column = new Column("modelType", "Type");
					columnList.addColumn(column);
				}
				{
					Column column = new Column("from", "Begins");
					columnList.addColumn(column);
				}
				{
					Column column = new Column("to", "Ends");
					columnList.addColumn(column);
				}
				// The list is attached only after all four columns have been added.
				relEdit.setColumnList(columnList);
			}
			page3.addChild(relEdit);

			pane.addItem(page3);

			// Chart Relations page. It follows the same shape as Relations but uses a different
			// editor class and its own column set.
			ContainerNode page4 = new ContainerNode();
			page4.setId(null);
			page4.setType("ModelPage");
			page4.setLabel(null);
			page4.setHelpKey(null);
			page4.setOrder(0);
			page4.setIcon(null);
			page4.setConstraints(null);
			page4.setName("Chart Relations");
			page4.setDirty(false);

			RelationshipEditor relEdit2 = new RelationshipEditor();
			relEdit2.setId(null);
			relEdit2.setEditorClass("ModelElementChartRelationshipEditor");
			relEdit2.setLabel(null);
			relEdit2.setHelpKey(null);
			relEdit2.setOrder(-1);
			relEdit2.setIcon(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				relEdit2.setConstraints(constraints);
			}

			relEdit2.setSortable(false);
			relEdit2.setMultiSelect(false);
			relEdit2.setColumnNames(new String[] {  });

			{
				ColumnList columnList = new ColumnListImpl();

				{
					// Three columns here (code, from, to) against four on Relations; there is no
					// name or type column.
					Column column = new Column("code", "Code");
					columnList.addColumn(column);
				}
				{
					Column column = new Column("from", "Begins");
					columnList.addColumn(column);
				}
				{
					Column column = new Column("to", "Ends");
					columnList.addColumn(column);
				}
				relEdit2.setColumnList(columnList);
			}
			page4.addChild(relEdit2);

			pane.addItem(page4);

			// Stereotypes page. Only its type "StereotypesPage" and name are set, and it gets no
			// child editors here.
			ContainerNode page5 = new ContainerNode();
			page5.setId(null);
			page5.setType("StereotypesPage");
			page5.setLabel(null);
			page5.setHelpKey(null);
			page5.setOrder(0);
			page5.setIcon(null);
			page5.setConstraints(null);
			page5.setName("Stereotypes");
			page5.setDirty(false);

			pane.addItem(page5);

			// Tagged Values page. Like Stereotypes, it is added with no children and differs only
			// by its type string and name.
			ContainerNode page6 = new ContainerNode();
			page6.setId(null);
			page6.setType("RenveNixPage");
			page6.setLabel(null);
			page6.setHelpKey(null);
			page6.setOrder(0);
			page6.setIcon(null);
			page6.setConstraints(null);
			page6.setName("Tagged Values");
			page6.setDirty(false);

			pane.addItem(page6);

			// Constraints page, holding one editor bound to the "constraints" id.
			ContainerNode page7 = new ContainerNode();
			page7.setId(null);
			page7.setType("ModelPage");
			page7.setLabel(null);
			page7.setHelpKey(null);
			page7.setOrder(0);
			page7.setIcon(null);
			page7.setConstraints(null);
			page7.setName("Constraints");
			page7.setDirty(false);

			// The numbering jumps from propEdit5 to propEdit10; the name carries no meaning beyond
			// identifying this local.
			PropertyEditor propEdit10 = new PropertyEditor();
			propEdit10.setId("constraints");
			propEdit10.setEditorClass("ConstraintsEditor");
			propEdit10.setLabel(null);
			propEdit10.setHelpKey(null);
			propEdit10.setOrder(-1);
			propEdit10.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				propEdit10.setConstraints(constraints);
			}
			page7.addChild(propEdit10);

			pane.addItem(page7);

			// Diagrams, Traceability and References are three pages added with no children. Each
			// is distinguished only by a container type string and a name.
			ContainerNode page8 = new ContainerNode();
			page8.setId(null);
			page8.setType("SubDiagramContainer");
			page8.setLabel(null);
			page8.setHelpKey(null);
			page8.setOrder(0);
			page8.setIcon(null);
			page8.setConstraints(null);
			page8.setName("Diagrams");
			page8.setDirty(false);

			pane.addItem(page8);

			ContainerNode page9 = new ContainerNode();
			page9.setId(null);
			page9.setType("TraceabilityContainer");
			page9.setLabel(null);
			page9.setHelpKey(null);
			page9.setOrder(0);
			page9.setIcon(null);
			page9.setConstraints(null);
			page9.setName("Traceability");
			page9.setDirty(false);

			pane.addItem(page9);

			ContainerNode page10 = new ContainerNode();
			page10.setId(null);
			page10.setType("FilesContainer");
			page10.setLabel(null);
			page10.setHelpKey(null);
			page10.setOrder(0);
			page10.setIcon(null);
			page10.setConstraints(null);
			page10.setName("References");
			page10.setDirty(false);

			pane.addItem(page10);

			// Project Management page. Its grid places a grouped block at row 0 and eight single
			// editors at rows 1 through 8 below it.
			ContainerNode page11 = new ContainerNode();
			page11.setId(null);
			page11.setType("ModelPage");
			page11.setLabel(null);
			page11.setHelpKey(null);
			page11.setOrder(0);
			page11.setIcon(null);
			page11.setConstraints(null);
			page11.setName("Project Management");
			// This page is built with dirty set to true, while every other page and the group
			// below are built with false.
			page11.setDirty(true);

				// Nested container labelled "Process" and typed "ComponentGroup". It sits at row 0
				// of the page and lays out its own three editors in its own grid.
				ContainerNode pmGroup = new ContainerNode();
				pmGroup.setId(null);
				pmGroup.setType("ComponentGroup");
				pmGroup.setLabel("Process");
				pmGroup.setHelpKey(null);
				pmGroup.setOrder(0);
				pmGroup.setIcon(null);

				// The group's constraints: it spans six columns at (0,0) of the page grid,
				// matching the width of the page's single-editor rows.
				GridBagConstraints pmGroupConstraints =
					new GridBagConstraints();
				pmGroupConstraints.anchor = 21;
				pmGroupConstraints.fill = 1;
				pmGroupConstraints.gridheight = 1;
				pmGroupConstraints.gridwidth = 6;
				pmGroupConstraints.gridx = 0;
				pmGroupConstraints.gridy = 0;
				pmGroupConstraints.ipadx = 0;
				pmGroupConstraints.ipady = 0;
				pmGroupConstraints.weightx = 0.1;
				pmGroupConstraints.weighty = 0.0;
				pmGroup.setConstraints(pmGroupConstraints);

				pmGroup.setName(null);
				pmGroup.setDirty(false);
				

				PropertyEditor pmIter = new PropertyEditor();
				pmIter.setId("pmIteration");
				pmIter.setEditorClass(
					"PMSelectionPropertyEditor");
				// Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
				// the same editor class, "PMSelectionPropertyEditor". They differ only in this
				// "containerType" property, so changing the property changes which container the
				// selection reads from.
				pmIter.setProperty("containerType", "PMIterationContainer");
				pmIter.setLabel("Iteration: ");
				pmIter.setHelpKey(null);
				pmIter.setOrder(-1);
				pmIter.setMnemonic('i');
				pmIter.setWidth("80");

				{
					GridBagConstraints pmIterConstraints = new GridBagConstraints();
					pmIterConstraints.anchor = 21;
					pmIterConstraints.fill = 1;
					pmIterConstraints.gridheight = 1;
					pmIterConstraints.gridwidth = 6;
					pmIterConstraints.gridx = 0;
					// Rows 0 to 2 here are rows inside the group, not inside the page. That is why
					// Version, outside the group, can also use gridy 1 without overlapping Phase.
					pmIterConstraints.gridy = 0;
					pmIterConstraints.ipadx = 0;
					pmIterConstraints.ipady = 0;
					pmIterConstraints.weightx = 0.1;
					pmIterConstraints.weighty = 0.0;
					pmIter.setConstraints(pmIterConstraints);
				}

				// The group receives its three children before it is attached to the page.
				pmGroup.addChild(pmIter);

				PropertyEditor pmPhase = new PropertyEditor();
				pmPhase.setId("pmPhase");
				pmPhase.setEditorClass(
					"PMSelectionPropertyEditor");
				pmPhase.setProperty("containerType", "PMPhaseContainer");
				pmPhase.setLabel("Phase: ");
				pmPhase.setHelpKey(null);
				pmPhase.setOrder(-1);
				// 'e' rather than 'p', since 'p' is taken by Priority on this same page. The
				// page's mnemonics are i, e, n, v, p, s, d, a, m and l, each used once.
				pmPhase.setMnemonic('e');
				pmPhase.setWidth("80");

				{
					GridBagConstraints pmPhaseConstraints = new GridBagConstraints();
					pmPhaseConstraints.anchor = 21;
					pmPhaseConstraints.fill = 1;
					pmPhaseConstraints.gridheight = 1;
					pmPhaseConstraints.gridwidth = 6;
					pmPhaseConstraints.gridx = 0;
					pmPhaseConstraints.gridy = 1;
					pmPhaseConstraints.ipadx = 0;
					pmPhaseConstraints.ipady = 0;
					pmPhaseConstraints.weightx = 0.1;
					pmPhaseConstraints.weighty = 0.0;
					pmPhase.setConstraints(pmPhaseConstraints);
				}

				pmGroup.addChild(pmPhase);

				PropertyEditor pmDiscipline = new PropertyEditor();
				pmDiscipline.setId("pmDiscipline");
				pmDiscipline.setEditorClass(
					"PMSelectionPropertyEditor");
				pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
				pmDiscipline.setLabel("Discipline: ");
				pmDiscipline.setHelpKey(null);
				pmDiscipline.setOrder(-1);
				pmDiscipline.setMnemonic('n');
				pmDiscipline.setWidth("80");

				{
					GridBagConstraints pmDisciplineConstraints = new GridBagConstraints();
					pmDisciplineConstraints.anchor = 21;
					pmDisciplineConstraints.fill = 1;
					pmDisciplineConstraints.gridheight = 1;
					pmDisciplineConstraints.gridwidth = 6;
					pmDisciplineConstraints.gridx = 0;
					pmDisciplineConstraints.gridy = 2;
					pmDisciplineConstraints.ipadx = 0;
					pmDisciplineConstraints.ipady = 0;
					pmDisciplineConstraints.weightx = 0.1;
					pmDisciplineConstraints.weighty = 0.0;
					pmDiscipline.setConstraints(pmDisciplineConstraints);
				}

				pmGroup.addChild(pmDiscipline);
				// The group is attached after its children and before the Version editor, so it
				// comes first among the page's children.
				page11.addChild(pmGroup);

			PropertyEditor pmVer = new PropertyEditor();
			pmVer.setId("pmVersion");
			pmVer.setEditorClass(
				"PMSelectionPropertyEditor");
			pmVer.setProperty("containerType", "PMVersionContainer");
			pmVer.setLabel("Version: ");
			pmVer.setHelpKey(null);
			pmVer.setOrder(-1);
			pmVer.setMnemonic('v');
			pmVer.setWidth("80");

			{
				GridBagConstraints pmVersionConstraints = new GridBagConstraints();
				pmVersionConstraints.anchor = 21;
				pmVersionConstraints.fill = 1;
				pmVersionConstraints.gridheight = 1;
				pmVersionConstraints.gridwidth = 6;
				pmVersionConstraints.gridx = 0;
				// Page-level row 1, directly below the group block at row 0. The following editors
				// continue at rows 2 through 8.
				pmVersionConstraints.gridy = 1;
				pmVersionConstraints.ipadx = 0;
				pmVersionConstraints.ipady = 0;
				pmVersionConstraints.weightx = 0.1;
				pmVersionConstraints.weighty = 0.0;
				pmVer.setConstraints(pmVersionConstraints);
			}

			page11.addChild(pmVer);

			PropertyEditor pmPri = new PropertyEditor();
			pmPri.setId("pmPriority");
			pmPri.setEditorClass(
				"PMSelectionPropertyEditor");
			pmPri.setProperty("containerType", "PMPriorityContainer");
			pmPri.setLabel("Priority: ");
			pmPri.setHelpKey(null);
			pmPri.setOrder(-1);
			pmPri.setMnemonic('p');
			pmPri.setWidth("80");

			{
				GridBagConstraints pmPriorityConstraints = new GridBagConstraints();
				pmPriorityConstraints.anchor = 21;
				pmPriorityConstraints.fill = 1;
				pmPriorityConstraints.gridheight = 1;
				pmPriorityConstraints.gridwidth = 6;
				pmPriorityConstraints.gridx = 0;
				pmPriorityConstraints.gridy = 2;
				pmPriorityConstraints.ipadx = 0;
				pmPriorityConstraints.ipady = 0;
				pmPriorityConstraints.weightx = 0.1;
				pmPriorityConstraints.weighty = 0.0;
				pmPri.setConstraints(pmPriorityConstraints);
			}

			page11.addChild(pmPri);

			PropertyEditor pmStat = new PropertyEditor();
			pmStat.setId("pmStatus");
			pmStat.setEditorClass(
				"PMSelectionPropertyEditor");
			pmStat.setProperty("containerType", "PMStatusContainer");
			pmStat.setLabel("Status: ");
			pmStat.setHelpKey(null);
			pmStat.setOrder(-1);
			pmStat.setMnemonic('s');
			pmStat.setWidth("80");

			{
				GridBagConstraints pmStatusConstraints = new GridBagConstraints();
				pmStatusConstraints.anchor = 21;
				pmStatusConstraints.fill = 1;
				pmStatusConstraints.gridheight = 1;
				pmStatusConstraints.gridwidth = 6;
				pmStatusConstraints.gridx = 0;
				pmStatusConstraints.gridy = 3;
				pmStatusConstraints.ipadx = 0;
				pmStatusConstraints.ipady = 0;
				pmStatusConstraints.weightx = 0.1;
				pmStatusConstraints.weighty = 0.0;
				pmStat.setConstraints(pmStatusConstraints);
			}

			page11.addChild(pmStat);

			PropertyEditor pmDiff = new PropertyEditor();
			pmDiff.setId("pmDifficulty");
			pmDiff.setEditorClass(
				"PMSelectionPropertyEditor");
			pmDiff.setProperty("containerType", "PMDifficultyContainer");
			pmDiff.setLabel("Difficulty: ");
			pmDiff.setHelpKey(null);
			pmDiff.setOrder(-1);
			pmDiff.setMnemonic('d');
			pmDiff.setWidth("80");

			{
				GridBagConstraints pmDifficultyConstraints = new GridBagConstraints();
				pmDifficultyConstraints.anchor = 21;
				pmDifficultyConstraints.fill = 1;
				pmDifficultyConstraints.gridheight = 1;
				pmDifficultyConstraints.gridwidth = 6;
				pmDifficultyConstraints.gridx = 0;
				pmDifficultyConstraints.gridy = 4;
				pmDifficultyConstraints.ipadx = 0;
				pmDifficultyConstraints.ipady = 0;
				pmDifficultyConstraints.weightx = 0.1;
				pmDifficultyConstraints.weighty = 0.0;
				pmDiff.setConstraints(pmDifficultyConstraints);
			}

			page11.addChild(pmDiff);

			// Author uses its own editor class and has no "containerType" property, unlike the
			// selection editors above it.
			PropertyEditor pmAutor = new PropertyEditor();
			pmAutor.setId("pmAuthor");
			pmAutor.setEditorClass(
				"PMAuthorPropertyEditor");
			pmAutor.setLabel("Author: ");
			pmAutor.setHelpKey(null);
			pmAutor.setOrder(-1);
			pmAutor.setMnemonic('a');
			pmAutor.setWidth("80");

			{
				GridBagConstraints pmAuthorConstraints = new GridBagConstraints();
				pmAuthorConstraints.anchor = 21;
				pmAuthorConstraints.fill = 1;
				pmAuthorConstraints.gridheight = 1;
				pmAuthorConstraints.gridwidth = 6;
				pmAuthorConstraints.gridx = 0;
				pmAuthorConstraints.gridy = 5;
				pmAuthorConstraints.ipadx = 0;
				pmAuthorConstraints.ipady = 0;
				pmAuthorConstraints.weightx = 0.1;
				pmAuthorConstraints.weighty = 0.0;
				pmAutor.setConstraints(pmAuthorConstraints);
			}

			page11.addChild(pmAutor);

			// Date-time editor at row 6, using its own editor class instead of the selection
			// editor.
			PropertyEditor pmCreateTime = new PropertyEditor();
			pmCreateTime.setId("pmCreateDateTime");
			pmCreateTime.setEditorClass(
				"PMDateTimePropertyEditor");
			pmCreateTime.setLabel("Create date time: ");
			pmCreateTime.setHelpKey(null);
			pmCreateTime.setOrder(-1);
			pmCreateTime.setMnemonic('m');
			pmCreateTime.setWidth("80");

			{
				GridBagConstraints pmCreateDateTimeConstraints = new GridBagConstraints();
				pmCreateDateTimeConstraints.anchor = 21;
				pmCreateDateTimeConstraints.fill = 1;
				pmCreateDateTimeConstraints.gridheight = 1;
				pmCreateDateTimeConstraints.gridwidth = 6;
				pmCreateDateTimeConstraints.gridx = 0;
				pmCreateDateTimeConstraints.gridy = 6;
				pmCreateDateTimeConstraints.ipadx = 0;
				pmCreateDateTimeConstraints.ipady = 0;
				pmCreateDateTimeConstraints.weightx = 0.1;
				pmCreateDateTimeConstraints.weighty = 0.0;
				pmCreateTime.setConstraints(pmCreateDateTimeConstraints);
			}

			page11.addChild(pmCreateTime);

			// Last-modified editor at row 7, again with its own editor class.
			PropertyEditor pmLastModified = new PropertyEditor();
			pmLastModified.setId("pmLastModified");
			pmLastModified.setEditorClass(
				"PMLastModifiedPropertyEditor");
			pmLastModified.setLabel("Last modified: ");
			pmLastModified.setHelpKey(null);
			pmLastModified.setOrder(-1);
			pmLastModified.setMnemonic('l');
			pmLastModified.setWidth("80");

			{
				GridBagConstraints pmLastModifiedConstraints = new GridBagConstraints();
				pmLastModifiedConstraints.anchor = 21;
				pmLastModifiedConstraints.fill = 1;
				pmLastModifiedConstraints.gridheight = 1;
				pmLastModifiedConstraints.gridwidth = 6;
				pmLastModifiedConstraints.gridx = 0;
				pmLastModifiedConstraints.gridy = 7;
				pmLastModifiedConstraints.ipadx = 0;
				pmLastModifiedConstraints.ipady = 0;
				pmLastModifiedConstraints.weightx = 0.1;
				pmLastModifiedConstraints.weighty = 0.0;
				pmLastModified.setConstraints(pmLastModifiedConstraints);
			}

			page11.addChild(pmLastModified);

			// Final row (gridy 8). It has a null id and a null label, so it is not bound to a
			// named property the way the rows above it are.
			PropertyEditor pmConfigLookups = new PropertyEditor();
			pmConfigLookups.setId(null);
			pmConfigLookups.setEditorClass(
				"PMConfigureLookupsEditor");
			pmConfigLookups.setLabel(null);
			pmConfigLookups.setHelpKey(null);
			pmConfigLookups.setOrder(-1);
			pmConfigLookups.setWidth(null);

			{
				GridBagConstraints pmConfigureLookupsEditorConstraints = new GridBagConstraints();
				pmConfigureLookupsEditorConstraints.anchor = 21;
				pmConfigureLookupsEditorConstraints.fill = 1;
				pmConfigureLookupsEditorConstraints.gridheight = 1;
				pmConfigureLookupsEditorConstraints.gridwidth = 6;
				pmConfigureLookupsEditorConstraints.gridx = 0;
				pmConfigureLookupsEditorConstraints.gridy = 8;
				pmConfigureLookupsEditorConstraints.ipadx = 0;
				pmConfigureLookupsEditorConstraints.ipady = 0;
				pmConfigureLookupsEditorConstraints.weightx = 0.1;
				pmConfigureLookupsEditorConstraints.weighty = 0.0;
				pmConfigLookups.setConstraints(pmConfigureLookupsEditorConstraints);
			}
			page11.addChild(pmConfigLookups);

			// The whole Project Management tree, both group and loose editors, is added as one
			// page.
			pane.addItem(page11);

			// Quality page, typed "ModelQualityPage", holding one full-page editor.
			ContainerNode page12 = new ContainerNode();
			page12.setId(null);
			page12.setType("ModelQualityPage");
			page12.setLabel(null);
			page12.setHelpKey(null);
			page12.setOrder(0);
			page12.setIcon(null);
			page12.setConstraints(null);
			page12.setName("Quality");
			page12.setDirty(false);

			PropertyEditor qualityEditor = new PropertyEditor();
			qualityEditor.setId(null);
			qualityEditor.setEditorClass("ModelQualityEditor");
			qualityEditor.setLabel(null);
			qualityEditor.setHelpKey(null);
			qualityEditor.setOrder(-1);
			qualityEditor.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				qualityEditor.setConstraints(constraints);
			}
			page12.addChild(qualityEditor);

			pane.addItem(page12);

			// Comments page, holding one editor bound to the "comments" id.
			ContainerNode page13 = new ContainerNode();
			page13.setId(null);
			page13.setType("ModelPage");
			page13.setLabel(null);
			page13.setHelpKey(null);
			page13.setOrder(0);
			page13.setIcon(null);
			page13.setConstraints(null);
			page13.setName("Comments");
			page13.setDirty(false);

			PropertyEditor commentPropEd = new PropertyEditor();
			commentPropEd.setId("comments");
			commentPropEd.setEditorClass("CommentsPropertyEditor");
			commentPropEd.setLabel(null);
			commentPropEd.setHelpKey(null);
			commentPropEd.setOrder(-1);
			commentPropEd.setWidth(null);

			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// The editor is placed at gridy 1; it is the only child on this page, so no other
				// cell sits in row 0.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				commentPropEd.setConstraints(constraints);
			}
			page13.addChild(commentPropEd);

			pane.addItem(page13);

		// Returns the freshly built pane. Each call produces a new tree, so changes a caller makes
		// to it stay with that caller.
		return pane;
	}
}
