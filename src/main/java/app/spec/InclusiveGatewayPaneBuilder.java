/*
 * Builds, on every call, a fresh tree of plain descriptor objects for a property pane whose title
 * and help key name an inclusive decision/merge (OR) gateway. The root ItemCollection receives
 * seven ContainerNode pages. Most pages hold PropertyEditor descriptors, each carrying a property
 * id, an editor class name, a label, flags, an optional mnemonic, a width and a GridBagConstraints
 * that places it in the page's grid. Each node is created and filled, its children are attached,
 * and only then is it added to its parent; the finished root is returned. The class keeps no
 * state, so calls need no order and share no objects.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless pane provider whose only member is createPane, so one instance can be reused or
 * recreated freely.
 */
public class InclusiveGatewayPaneBuilder implements PaneProvider {

	/**
	 * Returns a new root holding these pages in this order: General, Gates, Traceability,
	 * References, Project Management, Quality, Comments. Nothing is cached, so two calls yield two
	 * independent trees, and a caller may change one without affecting the other.
	 */
	@Override
	public ItemCollection createPane() {
		// Root of the descriptor tree; the pages below are appended to it one by one with addItem.
		ItemCollection coll0 = new ItemCollection();
		coll0.setId(null);
		coll0.setType("ModelPane");
		coll0.setHelpKey("Inclusive Decision/Merge (OR) Specification");
		coll0.setMaxTabs(500);
		coll0.setMinTabs(550);
		coll0.setTitle("BPGatewayOR");

		// General page, laid out as a single column of editors in grid rows 0 to 4, one row per
		// property.
		ContainerNode coll0item0 = new ContainerNode();
		coll0item0.setId(null);
		coll0item0.setType("ModelPage");
		coll0item0.setLabel(null);
		coll0item0.setBundleKey(null);
		coll0item0.setFlags(0);
		coll0item0.setHint(null);
		coll0item0.setConstraints((GridBagConstraints) null);
		coll0item0.setName("General");
		coll0item0.setDirty(false);

		// Editor for the "name" property in row 0. The (char) 110 passed as mnemonic is 'n', the
		// first letter of its label "Name: ".
		PropertyEditor coll0item0coll = new PropertyEditor();
		coll0item0coll.setId("name");
		coll0item0coll.setEditorClass("ModelNamePropertyEditor");
		coll0item0coll.setLabel("Name: ");
		coll0item0coll.setTooltip(null);
		coll0item0coll.setFlags(-1);
		coll0item0coll.setMnemonic((char) 110);
		coll0item0coll.setWidth("80");
		{
			// Each editor gets its own new GridBagConstraints, so no two editors hold the same
			// instance, and setting gridy for one editor cannot change another's position.
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The cell spans 6
			// columns at column 0, row 0, with a small horizontal weight and no vertical weight,
			// so it never takes spare height.
			coll0item0colgb.anchor = 21;
			coll0item0colgb.fill = 1;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 6;
			coll0item0colgb.gridx = 0;
			coll0item0colgb.gridy = 0;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 0;
			coll0item0colgb.weightx = 0.1;
			coll0item0colgb.weighty = 0.0;

			coll0item0coll.setConstraints(coll0item0colgb);
		}
		coll0item0.addChild(coll0item0coll);

		// The same variable is reused for the next editor. This is only correct because the
		// previous editor was already passed to addChild; reassigning before that call would drop
		// the earlier editor from the page.
		coll0item0coll = new PropertyEditor();
		coll0item0coll.setId("userID");
		coll0item0coll.setEditorClass("ModelUserIDPropertyEditor");
		coll0item0coll.setLabel("ID: ");
		coll0item0coll.setTooltip(null);
		coll0item0coll.setFlags(-1);
		coll0item0coll.setMnemonic((char) 117);
		coll0item0coll.setWidth("80");
		{
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			coll0item0colgb.anchor = 21;
			coll0item0colgb.fill = 1;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 6;
			coll0item0colgb.gridx = 0;
			// gridy 1 places the ID editor directly under the name editor; the other constraint
			// values repeat row 0.
			coll0item0colgb.gridy = 1;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 0;
			coll0item0colgb.weightx = 0.1;
			coll0item0colgb.weighty = 0.0;

			coll0item0coll.setConstraints(coll0item0colgb);
		}
		coll0item0.addChild(coll0item0coll);

		// Default gate editor in row 2. Unlike the other General editors, it has a tooltip and no
		// setMnemonic call, so its mnemonic stays at whatever PropertyEditor starts with.
		coll0item0coll = new PropertyEditor();
		coll0item0coll.setId("defaultGate");
		coll0item0coll.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
		coll0item0coll.setLabel("Default gate: ");
		coll0item0coll.setTooltip("Default Gate");
		coll0item0coll.setFlags(-1);
		coll0item0coll.setWidth("80");
		{
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			// Anchor 10 is CENTER and fill 2 is HORIZONTAL. With gridwidth 1 this cell covers only
			// column 0 instead of the six columns used by its neighbours. ipady 3 adds 3 pixels to
			// the component's minimum height.
			coll0item0colgb.anchor = 10;
			coll0item0colgb.fill = 2;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 1;
			coll0item0colgb.gridx = 0;
			coll0item0colgb.gridy = 2;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 3;
			coll0item0colgb.weightx = 0.1;
			coll0item0colgb.weighty = 0.0;

			coll0item0coll.setConstraints(coll0item0colgb);
		}
		coll0item0.addChild(coll0item0coll);

		coll0item0coll = new PropertyEditor();
		coll0item0coll.setId("documentation");
		coll0item0coll.setEditorClass("ModelDocumentationEditor");
		coll0item0coll.setLabel("Description: ");
		coll0item0coll.setTooltip(null);
		coll0item0coll.setFlags(-1);
		coll0item0coll.setMnemonic((char) 100);
		// A null width is passed here, unlike the "80" given to the single-line editors above it.
		coll0item0coll.setWidth(null);
		{
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			coll0item0colgb.anchor = 21;
			coll0item0colgb.fill = 1;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 6;
			coll0item0colgb.gridx = 0;
			coll0item0colgb.gridy = 3;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 0;
			coll0item0colgb.weightx = 0.1;
			// weighty 0.1 is the only nonzero vertical weight on the General page. Under GridBag
			// rules, this description row therefore receives all spare height, while rows 0 to 2
			// and row 4 keep their preferred heights.
			coll0item0colgb.weighty = 0.1;

			coll0item0coll.setConstraints(coll0item0colgb);
		}
		coll0item0.addChild(coll0item0coll);

		coll0item0coll = new PropertyEditor();
		// Voices editor in row 4, below the description. Its mnemonic (char) 118 is 'v' and its
		// weighty is 0, so it stays at its preferred height.
		coll0item0coll.setId("voices");
		coll0item0coll.setEditorClass("ModelVoicesEditor");
		coll0item0coll.setLabel("Voices: ");
		coll0item0coll.setTooltip(null);
		coll0item0coll.setFlags(-1);
		coll0item0coll.setMnemonic((char) 118);
		coll0item0coll.setWidth(null);
		{
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			coll0item0colgb.anchor = 21;
			coll0item0colgb.fill = 1;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 6;
			coll0item0colgb.gridx = 0;
			coll0item0colgb.gridy = 4;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 0;
			coll0item0colgb.weightx = 0.1;
			coll0item0colgb.weighty = 0.0;

			coll0item0coll.setConstraints(coll0item0colgb);
		}
		coll0item0.addChild(coll0item0coll);

		// General is added first, before any other page is built.
		coll0.addItem(coll0item0);

		// Gates page, holding a single collection editor for the "gates" property.
		ContainerNode coll0item1 = new ContainerNode();
		coll0item1.setId(null);
		coll0item1.setType("ModelPage");
		coll0item1.setLabel(null);
		coll0item1.setBundleKey(null);
		coll0item1.setFlags(0);
		coll0item1.setHint(null);
		coll0item1.setConstraints((GridBagConstraints) null);
		coll0item1.setName("Gates");
		coll0item1.setDirty(false);

		PropertyEditor coll0item1coll = new PropertyEditor();
		coll0item1coll.setId("gates");
		// This editor has no label or width. It sits in column 0, row 1, with fill BOTH and
		// nonzero weights in both directions, so it takes all the page's spare space. Nothing
		// occupies row 0 on this page.
		coll0item1coll.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		coll0item1coll.setLabel(null);
		coll0item1coll.setTooltip(null);
		coll0item1coll.setFlags(-1);
		coll0item1coll.setWidth(null);
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 1;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 1;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.1;

			coll0item1coll.setConstraints(coll0item1colgb);
		}
		coll0item1.addChild(coll0item1coll);
		// Gates becomes the second item, directly after General.
		coll0.addItem(coll0item1);

		// Traceability page. It gets only a type and a name, and no children are added to it here.
		ContainerNode coll0item2 = new ContainerNode();
		coll0item2.setId(null);
		coll0item2.setType("TraceabilityContainer");
		coll0item2.setLabel(null);
		coll0item2.setBundleKey(null);
		coll0item2.setFlags(0);
		coll0item2.setHint(null);
		coll0item2.setConstraints((GridBagConstraints) null);
		coll0item2.setName("Traceability");
		coll0item2.setDirty(false);
		coll0.addItem(coll0item2);

		// References page. Like Traceability, it has a distinct type and no child editors.
		ContainerNode coll0item3 = new ContainerNode();
		coll0item3.setId(null);
		coll0item3.setType("FilesContainer");
		coll0item3.setLabel(null);
		coll0item3.setBundleKey(null);
		coll0item3.setFlags(0);
		coll0item3.setHint(null);
		coll0item3.setConstraints((GridBagConstraints) null);
		coll0item3.setName("References");
		coll0item3.setDirty(false);
		coll0.addItem(coll0item3);

		// Project Management page. Row 0 holds a nested "Process" group; rows 1 to 8 hold editors
		// attached directly to the page.
		ContainerNode coll0item4 = new ContainerNode();
		coll0item4.setId(null);
		coll0item4.setType("ModelPage");
		coll0item4.setLabel(null);
		coll0item4.setBundleKey(null);
		coll0item4.setFlags(0);
		coll0item4.setHint(null);
		coll0item4.setConstraints((GridBagConstraints) null);
		coll0item4.setName("Project Management");
		// This is the only node in the tree built with dirty set to true; every other page and the
		// nested group pass false.
		coll0item4.setDirty(true);

		// Nested group with the label "Process" and a null name. Its own constraints place it at
		// row 0 of the page, spanning 6 columns. The three editors inside it use rows 0 to 2 of
		// the group's own grid, not the page's.
		ContainerNode coll0item4coll0 = new ContainerNode();
		coll0item4coll0.setId(null);
		coll0item4coll0.setType("ComponentGroup");
		coll0item4coll0.setLabel("Process");
		coll0item4coll0.setBundleKey(null);
		coll0item4coll0.setFlags(0);
		coll0item4coll0.setHint(null);
		{
			// The constraints variable name repeats one used on the Gates page. Each declaration
			// lives in its own braced block, so the names do not clash.
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 0;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll0.setConstraints(coll0item1colgb);
		}
		coll0item4coll0.setName(null);
		coll0item4coll0.setDirty(false);

		PropertyEditor coll0item4coll0coll0 = new PropertyEditor();
		coll0item4coll0coll0.setId("pmIteration");
		coll0item4coll0coll0.setEditorClass("PMSelectionPropertyEditor");
		// This containerType parameter is what sets this editor apart from the other
		// PMSelectionPropertyEditor entries. Iteration, phase, discipline, version, priority,
		// status and difficulty all share the same editor class and differ only in id, label,
		// mnemonic, row and this value.
		coll0item4coll0coll0.addParameter("containerType", "PMIterationContainer");
		coll0item4coll0coll0.setLabel("Iteration: ");
		coll0item4coll0coll0.setTooltip(null);
		coll0item4coll0coll0.setFlags(-1);
		coll0item4coll0coll0.setMnemonic((char) 105);
		coll0item4coll0coll0.setWidth("80");
		{
			GridBagConstraints coll0item4coll0colgb = new GridBagConstraints();

			coll0item4coll0colgb.anchor = 21;
			coll0item4coll0colgb.fill = 1;
			coll0item4coll0colgb.gridheight = 1;
			coll0item4coll0colgb.gridwidth = 6;
			coll0item4coll0colgb.gridx = 0;
			coll0item4coll0colgb.gridy = 0;
			coll0item4coll0colgb.ipadx = 0;
			coll0item4coll0colgb.ipady = 0;
			coll0item4coll0colgb.weightx = 0.1;
			coll0item4coll0colgb.weighty = 0.0;

			coll0item4coll0coll0.setConstraints(coll0item4coll0colgb);
		}
		// The iteration editor goes into the group, not the page, so its gridy 0 counts within the
		// group.
		coll0item4coll0.addChild(coll0item4coll0coll0);

		coll0item4coll0coll0 = new PropertyEditor();
		coll0item4coll0coll0.setId("pmPhase");
		coll0item4coll0coll0.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll0coll0.addParameter("containerType", "PMPhaseContainer");
		coll0item4coll0coll0.setLabel("Phase: ");
		coll0item4coll0coll0.setTooltip(null);
		coll0item4coll0coll0.setFlags(-1);
		coll0item4coll0coll0.setMnemonic((char) 101);
		coll0item4coll0coll0.setWidth("80");
		{
			GridBagConstraints coll0item4coll0colgb = new GridBagConstraints();

			coll0item4coll0colgb.anchor = 21;
			coll0item4coll0colgb.fill = 1;
			coll0item4coll0colgb.gridheight = 1;
			coll0item4coll0colgb.gridwidth = 6;
			coll0item4coll0colgb.gridx = 0;
			coll0item4coll0colgb.gridy = 1;
			coll0item4coll0colgb.ipadx = 0;
			coll0item4coll0colgb.ipady = 0;
			coll0item4coll0colgb.weightx = 0.1;
			coll0item4coll0colgb.weighty = 0.0;

			coll0item4coll0coll0.setConstraints(coll0item4coll0colgb);
		}
		coll0item4coll0.addChild(coll0item4coll0coll0);

		coll0item4coll0coll0 = new PropertyEditor();
		coll0item4coll0coll0.setId("pmDiscipline");
		coll0item4coll0coll0.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll0coll0.addParameter("containerType", "PMDisciplineContainer");
		coll0item4coll0coll0.setLabel("Discipline: ");
		coll0item4coll0coll0.setTooltip(null);
		coll0item4coll0coll0.setFlags(-1);
		// (char) 110 is 'n'. It appears in "Discipline" and is the same value the name editor uses
		// on the General page.
		coll0item4coll0coll0.setMnemonic((char) 110);
		coll0item4coll0coll0.setWidth("80");
		{
			GridBagConstraints coll0item0colgb = new GridBagConstraints();

			coll0item0colgb.anchor = 21;
			coll0item0colgb.fill = 1;
			coll0item0colgb.gridheight = 1;
			coll0item0colgb.gridwidth = 6;
			coll0item0colgb.gridx = 0;
			coll0item0colgb.gridy = 2;
			coll0item0colgb.ipadx = 0;
			coll0item0colgb.ipady = 0;
			coll0item0colgb.weightx = 0.1;
			coll0item0colgb.weighty = 0.0;

			coll0item4coll0coll0.setConstraints(coll0item0colgb);
		}
		coll0item4coll0.addChild(coll0item4coll0coll0);
		// The group is attached to the page only after all three of its editors, so the page's row
		// 0 carries iteration, phase and discipline together.
		coll0item4.addChild(coll0item4coll0);

		// Version is added directly to the page at row 1, the row just below the group. Its gridy
		// counts in the page's grid, not the group's.
		PropertyEditor coll0item4coll1 = new PropertyEditor();
		coll0item4coll1.setId("pmVersion");
		coll0item4coll1.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll1.addParameter("containerType", "PMVersionContainer");
		coll0item4coll1.setLabel("Version: ");
		coll0item4coll1.setTooltip(null);
		coll0item4coll1.setFlags(-1);
		coll0item4coll1.setMnemonic((char) 118);
		coll0item4coll1.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 1;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll1.setConstraints(coll0item1colgb);
		}
		// From here on, each editor is attached straight to the page, with one new row per
		// property.
		coll0item4.addChild(coll0item4coll1);

		PropertyEditor coll0item4coll2 = new PropertyEditor();
		coll0item4coll2.setId("pmPriority");
		coll0item4coll2.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll2.addParameter("containerType", "PMPriorityContainer");
		coll0item4coll2.setLabel("Priority: ");
		coll0item4coll2.setTooltip(null);
		coll0item4coll2.setFlags(-1);
		coll0item4coll2.setMnemonic((char) 112);
		coll0item4coll2.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 2;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll2.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll2);

		PropertyEditor coll0item4coll3 = new PropertyEditor();
		coll0item4coll3.setId("pmStatus");
		coll0item4coll3.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll3.addParameter("containerType", "PMStatusContainer");
		coll0item4coll3.setLabel("Status: ");
		coll0item4coll3.setTooltip(null);
		coll0item4coll3.setFlags(-1);
		coll0item4coll3.setMnemonic((char) 115);
		coll0item4coll3.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 3;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll3.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll3);

		PropertyEditor coll0item4coll4 = new PropertyEditor();
		coll0item4coll4.setId("pmDifficulty");
		coll0item4coll4.setEditorClass("PMSelectionPropertyEditor");
		coll0item4coll4.addParameter("containerType", "PMDifficultyContainer");
		coll0item4coll4.setLabel("Difficulty: ");
		coll0item4coll4.setTooltip(null);
		coll0item4coll4.setFlags(-1);
		coll0item4coll4.setMnemonic((char) 100);
		coll0item4coll4.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 4;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll4.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll4);

		// Author uses PMAuthorPropertyEditor and passes no containerType parameter, unlike the
		// selection editors above. It sits in row 5.
		PropertyEditor coll0item4coll5 = new PropertyEditor();
		coll0item4coll5.setId("pmAuthor");
		coll0item4coll5.setEditorClass("PMAuthorPropertyEditor");
		coll0item4coll5.setLabel("Author: ");
		coll0item4coll5.setTooltip(null);
		coll0item4coll5.setFlags(-1);
		coll0item4coll5.setMnemonic((char) 97);
		coll0item4coll5.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 5;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll5.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll5);

		PropertyEditor coll0item4coll6 = new PropertyEditor();
		// Date-time editor in row 6. Its mnemonic (char) 109 is 'm', the letter in "time" within
		// its label.
		coll0item4coll6.setId("pmCreateDateTime");
		coll0item4coll6.setEditorClass("PMDateTimePropertyEditor");
		coll0item4coll6.setLabel("Create date time: ");
		coll0item4coll6.setTooltip(null);
		coll0item4coll6.setFlags(-1);
		coll0item4coll6.setMnemonic((char) 109);
		coll0item4coll6.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 6;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll6.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll6);

		PropertyEditor coll0item4coll7 = new PropertyEditor();
		// Last-modified editor in row 7, with mnemonic (char) 108, which is 'l'.
		coll0item4coll7.setId("pmLastModified");
		coll0item4coll7.setEditorClass("PMLastModifiedPropertyEditor");
		coll0item4coll7.setLabel("Last modified: ");
		coll0item4coll7.setTooltip(null);
		coll0item4coll7.setFlags(-1);
		coll0item4coll7.setMnemonic((char) 108);
		coll0item4coll7.setWidth("80");
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 7;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll7.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll7);

		// The last row (8) holds an editor with no property id, label, width or mnemonic; only its
		// editor class and placement are set.
		PropertyEditor coll0item4coll8 = new PropertyEditor();
		coll0item4coll8.setId(null);
		coll0item4coll8.setEditorClass("PMConfigureLookupsEditor");
		coll0item4coll8.setLabel(null);
		coll0item4coll8.setTooltip(null);
		coll0item4coll8.setFlags(-1);
		coll0item4coll8.setWidth(null);
		{
			GridBagConstraints coll0item1colgb = new GridBagConstraints();

			coll0item1colgb.anchor = 21;
			coll0item1colgb.fill = 1;
			coll0item1colgb.gridheight = 1;
			coll0item1colgb.gridwidth = 6;
			coll0item1colgb.gridx = 0;
			coll0item1colgb.gridy = 8;
			coll0item1colgb.ipadx = 0;
			coll0item1colgb.ipady = 0;
			coll0item1colgb.weightx = 0.1;
			coll0item1colgb.weighty = 0.0;

			coll0item4coll8.setConstraints(coll0item1colgb);
		}
		coll0item4.addChild(coll0item4coll8);
		// Project Management is added fifth, after its group and all eight direct editors are in
		// place.
		coll0.addItem(coll0item4);

		// Quality page, with its own page type and a single editor.
		ContainerNode coll0item5 = new ContainerNode();
		coll0item5.setId(null);
		coll0item5.setType("ModelQualityPage");
		coll0item5.setLabel(null);
		coll0item5.setBundleKey(null);
		coll0item5.setFlags(0);
		coll0item5.setHint(null);
		coll0item5.setConstraints((GridBagConstraints) null);
		coll0item5.setName("Quality");
		coll0item5.setDirty(false);

		// The quality editor has a null id. It sits alone at row 0 with fill BOTH and nonzero
		// weights, so it takes the whole page.
		PropertyEditor coll0item5coll = new PropertyEditor();
		coll0item5coll.setId(null);
		coll0item5coll.setEditorClass("ModelQualityEditor");
		coll0item5coll.setLabel(null);
		coll0item5coll.setTooltip(null);
		coll0item5coll.setFlags(-1);
		coll0item5coll.setWidth(null);
		{
			GridBagConstraints coll0item5colgb = new GridBagConstraints();

			coll0item5colgb.anchor = 21;
			coll0item5colgb.fill = 1;
			coll0item5colgb.gridheight = 1;
			coll0item5colgb.gridwidth = 1;
			coll0item5colgb.gridx = 0;
			coll0item5colgb.gridy = 0;
			coll0item5colgb.ipadx = 0;
			coll0item5colgb.ipady = 0;
			coll0item5colgb.weightx = 0.1;
			coll0item5colgb.weighty = 0.1;

			coll0item5coll.setConstraints(coll0item5colgb);
		}
		coll0item5.addChild(coll0item5coll);
		coll0.addItem(coll0item5);

		// Comments page, the last item added to the root.
		ContainerNode coll0item6 = new ContainerNode();
		coll0item6.setId(null);
		coll0item6.setType("ModelPage");
		coll0item6.setLabel(null);
		coll0item6.setBundleKey(null);
		coll0item6.setFlags(0);
		coll0item6.setHint(null);
		coll0item6.setConstraints((GridBagConstraints) null);
		coll0item6.setName("Comments");
		coll0item6.setDirty(false);

		// Editor for the "comments" property in row 1, with fill BOTH and nonzero weights so it
		// takes the page's spare space. No other child occupies row 0.
		PropertyEditor coll0item6coll = new PropertyEditor();
		coll0item6coll.setId("comments");
		coll0item6coll.setEditorClass("CommentsPropertyEditor");
		coll0item6coll.setLabel(null);
		coll0item6coll.setTooltip(null);
		coll0item6coll.setFlags(-1);
		coll0item6coll.setWidth(null);
		{
			GridBagConstraints coll0item6colgb = new GridBagConstraints();

			coll0item6colgb.anchor = 21;
			coll0item6colgb.fill = 1;
			coll0item6colgb.gridheight = 1;
			coll0item6colgb.gridwidth = 1;
			coll0item6colgb.gridx = 0;
			coll0item6colgb.gridy = 1;
			coll0item6colgb.ipadx = 0;
			coll0item6colgb.ipady = 0;
			coll0item6colgb.weightx = 0.1;
			coll0item6colgb.weighty = 0.1;

			coll0item6coll.setConstraints(coll0item6colgb);
		}
		coll0item6.addChild(coll0item6coll);
		coll0.addItem(coll0item6);
		// Returns the fully assembled root; every page was already added above, so the caller
		// receives the complete tree.
		return coll0;
	}

}
