/*
 * Builds, entirely in code, the layout description of a tabbed property pane for a correlation
 * property, and returns it from createPane. An ItemCollection root receives seven ContainerNode
 * pages through addItem, in the order they should be added. Each page holds PropertyEditor
 * children through addChild, and the Project Management page also holds one nested group. Each
 * editor names a model property, an editor class given as a string, a label, a mnemonic and a
 * GridBagConstraints that places it in its parent's grid. No state is kept between calls, so each
 * call builds a new tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider, whose only member used here is the createPane factory method.
 */
public class CorrelationPaneProvider implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection rootNode;
		// Locals are declared up front and some are reassigned later (node6 and node7), so a name
		// does not identify one node across the whole method.
		ContainerNode node0, node1, node2, node3, node4, node5, node6;
		PropertyEditor node7, node8, node9, node10, node11, node12, node13, node14, 
 node15, node16, node17, node18, node19, node20, node21, node22;
		GridBagConstraints constraint0, constraint1, constraint2, constraint3, constraint4, 
 constraint5, constraint6, constraint7, constraint8, constraint9, constraint10, constraint11, 
 constraint12, constraint13, constraint14, constraint15, constraint16, constraint17;
		// Root of the tree that is returned; every page below is attached to it with addItem.
		rootNode = new ItemCollection();
		rootNode.setIdentifier(null);
		rootNode.setPaneName("ModelPane");
		rootNode.setHelpKey("Correlation Property Specification");
		rootNode.setMaxTabs(500);
		rootNode.setMinTabs(550);
		rootNode.setTitle("BPCorrelationProperty");
		// General page, a plain ModelPage with three editors stacked in a six-column grid.
		node0 = new ContainerNode();
		node0.setIdentifier(null);
		node0.setPageType("ModelPage");
		node0.setLabel(null);
		node0.setHint(null);
		node0.setPriority(0);
		node0.setPattern(null);
		node0.setLayoutConstraints(null);
		node0.setName("General");
		node0.setDirty(false);
		{
			// Editor for the element's name, given width "90" as a string and the Alt mnemonic
			// 'n'.
			node7 = new PropertyEditor();
			node7.setPropertyName("name");
			node7.setEditorClass("ModelNamePropertyEditor");
			node7.setLabel("Name: ");
			node7.setHint(null);
			node7.setPriority(-1);
			node7.setMnemonic('n');
			node7.setWidth("90");
			constraint0 = new GridBagConstraints();
			// 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Every constraint in this
			// method uses this pair, so each editor starts at the leading edge and stretches in
			// both directions.
			constraint0.anchor = 21;
			constraint0.fill = 1;
			constraint0.gridheight = 1;
			// Spanning six columns with gridx 0 lets a single editor occupy the full row of the
			// page grid.
			constraint0.gridwidth = 6;
			constraint0.gridx = 0;
			constraint0.gridy = 0;
			constraint0.ipadx = 0;
			constraint0.ipady = 0;
			// weightx 0.1 gives the column a share of any extra horizontal space, so the editor
			// widens with the pane.
			constraint0.weightx = 0.1;
			constraint0.weighty = 0.0;
			node7.setLayoutConstraints(constraint0);
			node0.addChild(node7);
			node8 = new PropertyEditor();
			// ID editor, one row below the name in the same page grid.
			node8.setPropertyName("userID");
			node8.setEditorClass("ModelUserIDPropertyEditor");
			node8.setLabel("ID: ");
			node8.setHint(null);
			node8.setPriority(-1);
			node8.setMnemonic('u');
			node8.setWidth("90");
			constraint1 = new GridBagConstraints();
			constraint1.anchor = 21;
			constraint1.fill = 1;
			constraint1.gridheight = 1;
			constraint1.gridwidth = 6;
			constraint1.gridx = 0;
			constraint1.gridy = 1;
			constraint1.ipadx = 0;
			constraint1.ipady = 0;
			constraint1.weightx = 0.1;
			constraint1.weighty = 0.0;
			node8.setLayoutConstraints(constraint1);
			node0.addChild(node8);
			node9 = new PropertyEditor();
			node9.setPropertyName("documentation");
			node9.setEditorClass("ModelDocumentationEditor");
			node9.setLabel("Description: ");
			node9.setHint(null);
			node9.setPriority(-1);
			node9.setMnemonic('d');
			node9.setWidth(null);
			constraint2 = new GridBagConstraints();
			constraint2.anchor = 21;
			constraint2.fill = 1;
			constraint2.gridheight = 1;
			constraint2.gridwidth = 6;
			constraint2.gridx = 0;
			// Rows 2 to 4 hold no component. GridBagLayout gives empty rows no height, so the
			// description sits directly under the ID row.
			constraint2.gridy = 5;
			constraint2.ipadx = 0;
			constraint2.ipady = 0;
			constraint2.weightx = 0.1;
			// This is the only General editor with a nonzero weighty, so all extra vertical space
			// goes to the description row.
			constraint2.weighty = 0.1;
			node9.setLayoutConstraints(constraint2);
			node0.addChild(node9);
		}
		// Pages are added right after they are built, which fixes their order in the collection:
		// General first, Comments last.
		rootNode.addItem(node0);
		node1 = new ContainerNode();
		node1.setIdentifier(null);
		node1.setPageType("ModelPage");
		node1.setLabel(null);
		node1.setHint(null);
		node1.setPriority(0);
		node1.setPattern(null);
		node1.setLayoutConstraints(null);
		// Page holding one collection editor for the retrievalExpressions property, with no label.
		node1.setName("Retrieval Expressions");
		node1.setDirty(false);
		{
			node10 = new PropertyEditor();
			node10.setPropertyName("retrievalExpressions");
			node10.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
			node10.setLabel(null);
			node10.setHint(null);
			node10.setPriority(-1);
			node10.setWidth(null);
			constraint3 = new GridBagConstraints();
			constraint3.anchor = 21;
			constraint3.fill = 1;
			constraint3.gridheight = 1;
			// Unlike the General editors, this spans one column because it is the page's only
			// child and needs no shared grid.
			constraint3.gridwidth = 1;
			constraint3.gridx = 0;
			constraint3.gridy = 1;
			constraint3.ipadx = 0;
			constraint3.ipady = 0;
			constraint3.weightx = 0.1;
			// weighty 0.1 with fill BOTH lets the collection editor take the whole page height.
			constraint3.weighty = 0.1;
			node10.setLayoutConstraints(constraint3);
			node1.addChild(node10);
		}
		rootNode.addItem(node1);
		node2 = new ContainerNode();
		node2.setIdentifier(null);
		// Traceability page with no children; only its page type distinguishes it.
		node2.setPageType("TraceabilityContainer");
		node2.setLabel(null);
		node2.setHint(null);
		node2.setPriority(0);
		node2.setPattern(null);
		node2.setLayoutConstraints(null);
		node2.setName("Traceability");
		node2.setDirty(false);
		rootNode.addItem(node2);
		node3 = new ContainerNode();
		node3.setIdentifier(null);
		// References page, also built without children.
		node3.setPageType("FilesContainer");
		node3.setLabel(null);
		node3.setHint(null);
		node3.setPriority(0);
		node3.setPattern(null);
		node3.setLayoutConstraints(null);
		node3.setName("References");
		node3.setDirty(false);
		rootNode.addItem(node3);
		node4 = new ContainerNode();
		node4.setIdentifier(null);
		node4.setPageType("ModelPage");
		node4.setLabel(null);
		node4.setHint(null);
		node4.setPriority(0);
		node4.setPattern(null);
		node4.setLayoutConstraints(null);
		node4.setName("Project Management");
		// This is the only page created with setDirty(true); every other container here passes
		// false.
		node4.setDirty(true);
		{
			// Nested ComponentGroup labelled "Process" that gathers three selection editors. Its
			// own constraints place it at row 0 of the Project Management page.
			node5 = new ContainerNode();
			node5.setIdentifier(null);
			node5.setPageType("ComponentGroup");
			node5.setLabel("Process");
			node5.setHint(null);
			node5.setPriority(0);
			node5.setPattern(null);
			constraint4 = new GridBagConstraints();
			constraint4.anchor = 21;
			constraint4.fill = 1;
			constraint4.gridheight = 1;
			constraint4.gridwidth = 6;
			constraint4.gridx = 0;
			constraint4.gridy = 0;
			constraint4.ipadx = 0;
			constraint4.ipady = 0;
			constraint4.weightx = 0.1;
			constraint4.weighty = 0.0;
			node5.setLayoutConstraints(constraint4);
			node5.setName(null);
			node5.setDirty(false);
			{
				node11 = new PropertyEditor();
				node11.setPropertyName("pmIteration");
				node11.setEditorClass("PMSelectionPropertyEditor");
				// The three grouped editors and the next four share PMSelectionPropertyEditor. The
				// containerType attribute is the only setting that tells them apart, besides
				// property name, label and mnemonic.
				node11.setAttribute("containerType", "PMIterationContainer");
				node11.setLabel("Iteration: ");
				node11.setHint(null);
				node11.setPriority(-1);
				node11.setMnemonic('i');
				node11.setWidth("80");
				constraint5 = new GridBagConstraints();
				constraint5.anchor = 21;
				constraint5.fill = 1;
				constraint5.gridheight = 1;
				constraint5.gridwidth = 6;
				constraint5.gridx = 0;
				// The gridy values 0 to 2 here are rows of the group's own grid, not of the
				// Project Management page.
				constraint5.gridy = 0;
				constraint5.ipadx = 0;
				constraint5.ipady = 0;
				constraint5.weightx = 0.1;
				constraint5.weighty = 0.0;
				node11.setLayoutConstraints(constraint5);
				node5.addChild(node11);
				node12 = new PropertyEditor();
				node12.setPropertyName("pmPhase");
				node12.setEditorClass("PMSelectionPropertyEditor");
				node12.setAttribute("containerType", "PMPhaseContainer");
				node12.setLabel("Phase: ");
				node12.setHint(null);
				node12.setPriority(-1);
				// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, each used once. 'n'
				// and 'd' also occur on the General page, which is a separate container.
				node12.setMnemonic('e');
				node12.setWidth("80");
				constraint6 = new GridBagConstraints();
				constraint6.anchor = 21;
				constraint6.fill = 1;
				constraint6.gridheight = 1;
				constraint6.gridwidth = 6;
				constraint6.gridx = 0;
				constraint6.gridy = 1;
				constraint6.ipadx = 0;
				constraint6.ipady = 0;
				constraint6.weightx = 0.1;
				constraint6.weighty = 0.0;
				node12.setLayoutConstraints(constraint6);
				node5.addChild(node12);
				node13 = new PropertyEditor();
				node13.setPropertyName("pmDiscipline");
				node13.setEditorClass("PMSelectionPropertyEditor");
				node13.setAttribute("containerType", "PMDisciplineContainer");
				node13.setLabel("Discipline: ");
				node13.setHint(null);
				node13.setPriority(-1);
				// 'n' is taken because 'd' is used by Difficulty on the same page, and 'i' by
				// Iteration.
				node13.setMnemonic('n');
				node13.setWidth("80");
				constraint7 = new GridBagConstraints();
				constraint7.anchor = 21;
				constraint7.fill = 1;
				constraint7.gridheight = 1;
				constraint7.gridwidth = 6;
				constraint7.gridx = 0;
				constraint7.gridy = 2;
				constraint7.ipadx = 0;
				constraint7.ipady = 0;
				constraint7.weightx = 0.1;
				constraint7.weighty = 0.0;
				node13.setLayoutConstraints(constraint7);
				node5.addChild(node13);
			}
			// The group is attached before the remaining editors and occupies row 0. The following
			// editors start at gridy 1 of the page grid.
			node4.addChild(node5);
			node14 = new PropertyEditor();
			node14.setPropertyName("pmVersion");
			node14.setEditorClass("PMSelectionPropertyEditor");
			node14.setAttribute("containerType", "PMVersionContainer");
			node14.setLabel("Version: ");
			node14.setHint(null);
			node14.setPriority(-1);
			node14.setMnemonic('v');
			node14.setWidth("80");
			constraint8 = new GridBagConstraints();
			constraint8.anchor = 21;
			constraint8.fill = 1;
			constraint8.gridheight = 1;
			constraint8.gridwidth = 6;
			constraint8.gridx = 0;
			// Row 1 of the Project Management page, placed directly under the Process group at row
			// 0.
			constraint8.gridy = 1;
			constraint8.ipadx = 0;
			constraint8.ipady = 0;
			constraint8.weightx = 0.1;
			constraint8.weighty = 0.0;
			node14.setLayoutConstraints(constraint8);
			node4.addChild(node14);
			node15 = new PropertyEditor();
			node15.setPropertyName("pmPriority");
			node15.setEditorClass("PMSelectionPropertyEditor");
			node15.setAttribute("containerType", "PMPriorityContainer");
			node15.setLabel("Priority: ");
			node15.setHint(null);
			node15.setPriority(-1);
			node15.setMnemonic('p');
			node15.setWidth("80");
			constraint9 = new GridBagConstraints();
			constraint9.anchor = 21;
			constraint9.fill = 1;
			constraint9.gridheight = 1;
			constraint9.gridwidth = 6;
			constraint9.gridx = 0;
			// Rows continue one per editor: Priority 2, Status 3, Difficulty 4, Author 5, Create
			// date time 6, Last modified 7, lookup editor 8.
			constraint9.gridy = 2;
			constraint9.ipadx = 0;
			constraint9.ipady = 0;
			constraint9.weightx = 0.1;
			constraint9.weighty = 0.0;
			node15.setLayoutConstraints(constraint9);
			node4.addChild(node15);
			node16 = new PropertyEditor();
			node16.setPropertyName("pmStatus");
			node16.setEditorClass("PMSelectionPropertyEditor");
			node16.setAttribute("containerType", "PMStatusContainer");
			node16.setLabel("Status: ");
			node16.setHint(null);
			node16.setPriority(-1);
			node16.setMnemonic('s');
			node16.setWidth("80");
			constraint10 = new GridBagConstraints();
			constraint10.anchor = 21;
			constraint10.fill = 1;
			constraint10.gridheight = 1;
			constraint10.gridwidth = 6;
			constraint10.gridx = 0;
			constraint10.gridy = 3;
			constraint10.ipadx = 0;
			constraint10.ipady = 0;
			constraint10.weightx = 0.1;
			constraint10.weighty = 0.0;
			node16.setLayoutConstraints(constraint10);
			node4.addChild(node16);
			node17 = new PropertyEditor();
			node17.setPropertyName("pmDifficulty");
			node17.setEditorClass("PMSelectionPropertyEditor");
			node17.setAttribute("containerType", "PMDifficultyContainer");
			node17.setLabel("Difficulty: ");
			node17.setHint(null);
			node17.setPriority(-1);
			node17.setMnemonic('d');
			node17.setWidth("80");
			constraint11 = new GridBagConstraints();
			constraint11.anchor = 21;
			constraint11.fill = 1;
			constraint11.gridheight = 1;
			constraint11.gridwidth = 6;
			constraint11.gridx = 0;
			constraint11.gridy = 4;
			constraint11.ipadx = 0;
			constraint11.ipady = 0;
			constraint11.weightx = 0.1;
			constraint11.weighty = 0.0;
			node17.setLayoutConstraints(constraint11);
			node4.addChild(node17);
			node18 = new PropertyEditor();
			node18.setPropertyName("pmAuthor");
			// Author uses its own editor class with no containerType attribute, as do the two
			// date-related editors below.
			node18.setEditorClass("PMAuthorPropertyEditor");
			node18.setLabel("Author: ");
			node18.setHint(null);
			node18.setPriority(-1);
			node18.setMnemonic('a');
			node18.setWidth("80");
			constraint12 = new GridBagConstraints();
			constraint12.anchor = 21;
			constraint12.fill = 1;
			constraint12.gridheight = 1;
			constraint12.gridwidth = 6;
			constraint12.gridx = 0;
			constraint12.gridy = 5;
			constraint12.ipadx = 0;
			constraint12.ipady = 0;
			constraint12.weightx = 0.1;
			constraint12.weighty = 0.0;
			node18.setLayoutConstraints(constraint12);
			node4.addChild(node18);
			node19 = new PropertyEditor();
			// The mnemonic 'm' is taken from inside the label "Create date time", since 'c' and
			// 'd' do not appear first in a free position.
			node19.setPropertyName("pmCreateDateTime");
			node19.setEditorClass("PMDateTimePropertyEditor");
			node19.setLabel("Create date time: ");
			node19.setHint(null);
			node19.setPriority(-1);
			node19.setMnemonic('m');
			node19.setWidth("80");
			constraint13 = new GridBagConstraints();
			constraint13.anchor = 21;
			constraint13.fill = 1;
			constraint13.gridheight = 1;
			constraint13.gridwidth = 6;
			constraint13.gridx = 0;
			constraint13.gridy = 6;
			constraint13.ipadx = 0;
			constraint13.ipady = 0;
			constraint13.weightx = 0.1;
			constraint13.weighty = 0.0;
			node19.setLayoutConstraints(constraint13);
			node4.addChild(node19);
			node20 = new PropertyEditor();
			node20.setPropertyName("pmLastModified");
			node20.setEditorClass("PMLastModifiedPropertyEditor");
			node20.setLabel("Last modified: ");
			node20.setHint(null);
			node20.setPriority(-1);
			node20.setMnemonic('l');
			node20.setWidth("80");
			constraint14 = new GridBagConstraints();
			constraint14.anchor = 21;
			constraint14.fill = 1;
			constraint14.gridheight = 1;
			constraint14.gridwidth = 6;
			constraint14.gridx = 0;
			constraint14.gridy = 7;
			constraint14.ipadx = 0;
			constraint14.ipady = 0;
			constraint14.weightx = 0.1;
			constraint14.weighty = 0.0;
			node20.setLayoutConstraints(constraint14);
			node4.addChild(node20);
			node21 = new PropertyEditor();
			// This editor passes null as property name and label, so it is placed only by its
			// editor class and its constraints at row 8.
			node21.setPropertyName(null);
			node21.setEditorClass("PMConfigureLookupsEditor");
			node21.setLabel(null);
			node21.setHint(null);
			node21.setPriority(-1);
			node21.setWidth(null);
			constraint15 = new GridBagConstraints();
			constraint15.anchor = 21;
			constraint15.fill = 1;
			constraint15.gridheight = 1;
			constraint15.gridwidth = 6;
			constraint15.gridx = 0;
			constraint15.gridy = 8;
			constraint15.ipadx = 0;
			constraint15.ipady = 0;
			constraint15.weightx = 0.1;
			constraint15.weighty = 0.0;
			node21.setLayoutConstraints(constraint15);
			// Every editor on this page keeps weighty 0.0, so no row claims extra vertical space.
			node4.addChild(node21);
		}
		rootNode.addItem(node4);
		node6 = new ContainerNode();
		node6.setIdentifier(null);
		// Quality page uses its own page type, ModelQualityPage, instead of ModelPage.
		node6.setPageType("ModelQualityPage");
		node6.setLabel(null);
		node6.setHint(null);
		node6.setPriority(0);
		node6.setPattern(null);
		node6.setLayoutConstraints(null);
		node6.setName("Quality");
		node6.setDirty(false);
		{
			node22 = new PropertyEditor();
			// Like the lookup editor, the quality editor has a null property name and fills its
			// page with weightx and weighty 0.1.
			node22.setPropertyName(null);
			node22.setEditorClass("ModelQualityEditor");
			node22.setLabel(null);
			node22.setHint(null);
			node22.setPriority(-1);
			node22.setWidth(null);
			constraint16 = new GridBagConstraints();
			constraint16.anchor = 21;
			constraint16.fill = 1;
			constraint16.gridheight = 1;
			constraint16.gridwidth = 1;
			constraint16.gridx = 0;
			constraint16.gridy = 0;
			constraint16.ipadx = 0;
			constraint16.ipady = 0;
			constraint16.weightx = 0.1;
			constraint16.weighty = 0.1;
			node22.setLayoutConstraints(constraint16);
			node6.addChild(node22);
		}
		// The Quality page is handed to the root before node6 is reassigned below. Keep this
		// order, or the Quality page would never be added.
		rootNode.addItem(node6);
		// node6 is reused for the Comments page. The earlier Quality node is reachable only
		// through the root from here on.
		node6 = new ContainerNode();
		node6.setIdentifier(null);
		node6.setPageType("ModelPage");
		node6.setLabel(null);
		node6.setHint(null);
		node6.setPriority(0);
		node6.setPattern(null);
		node6.setLayoutConstraints(null);
		node6.setName("Comments");
		node6.setDirty(false);
		// node7 is also reused. Its earlier General-page name editor was already added to node0,
		// so this reassignment leaves that page's children as they were.
		node7 = new PropertyEditor();
		node7.setPropertyName("comments");
		node7.setEditorClass("CommentsPropertyEditor");
		node7.setLabel(null);
		node7.setHint(null);
		node7.setPriority(-1);
		node7.setWidth(null);
		// constraint17 is a fresh object rather than a reuse of an earlier one, so each editor
		// keeps its own GridBagConstraints instance.
		constraint17 = new GridBagConstraints();
		constraint17.anchor = 21;
		constraint17.fill = 1;
		constraint17.gridheight = 1;
		constraint17.gridwidth = 1;
		constraint17.gridx = 0;
		// gridy 1 with no row 0 puts the comments editor at the top of its page, because
		// GridBagLayout gives the empty row no height.
		constraint17.gridy = 1;
		constraint17.ipadx = 0;
		constraint17.ipady = 0;
		constraint17.weightx = 0.1;
		constraint17.weighty = 0.1;
		node7.setLayoutConstraints(constraint17);
		// The Comments page has no inner block; its single editor is attached directly, just like
		// the children of the other pages.
		node6.addChild(node7);
		rootNode.addItem(node6);
		// Returns the finished tree with the seven pages added in the order General, Retrieval
		// Expressions, Traceability, References, Project Management, Quality, Comments.
		return rootNode;
	}
}
