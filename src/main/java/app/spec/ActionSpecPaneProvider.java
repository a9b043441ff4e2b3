/*
 * Builds the editor layout for an action specification as a tree: one ItemCollection holding six
 * ContainerNode pages, each page holding PropertyEditor children or a nested group, placed with
 * AWT GridBagConstraints. createPane keeps no state and builds new objects on every call, so a
 * caller can change the returned pane without affecting later calls. Each child is built in its
 * own brace block, which lets the local names editor and layout be reused. Each block ends by
 * attaching the child to its parent, and a page is attached to the pane only after all of its
 * children.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class ActionSpecPaneProvider implements PaneProvider {
	/**
	 * Pages are added to the pane in a fixed order: General, Traceability, References, Project
	 * Management, Quality, Comments.
	 */
	@Override
	public ItemCollection createPane() {
		// The pane itself has no name and gets its title and help key directly; only the pages and
		// editors below get per-item settings.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setEditorType("ModelPane");
		pane.setHelpKey("Uninterpreted Action Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("ActionTypeUninterpreted");
		{
			// The General page holds five editors on grid rows 0 to 3, with two checkboxes sharing
			// the last row.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("ModelPage");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			// Pages get a null constraints object; only the children placed inside a page carry
			// GridBagConstraints.
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("General");
			// General and Project Management are created with the dirty flag set to true; the
			// other four pages are set to false.
			node.setDirty(true);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("target");
				editor.setEditorType("StringPropertyEditor");
				editor.setLabel("Target: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				// Mnemonics on this page are t, g, s, i and u, all distinct within the page; the
				// same letters appear again on the Project Management page.
				editor.setMnemonic('t');
				editor.setColumnWidth("60");
				GridBagConstraints layout = new GridBagConstraints();
				// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so
				// every child here starts at the leading edge and stretches to fill its cell.
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				// A gridwidth of 6 makes the editor span six columns, a full row, whereas the two
				// checkboxes in row 3 each take a single column.
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				// Every full-width editor uses weightx 0.1, so they share extra horizontal space
				// equally; the checkboxes use 0.0 and keep their preferred width.
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("recurrenceCondition");
				// The Guard editor is multi-line, and together with Script it is the only child on
				// this page with a nonzero vertical weight.
				editor.setEditorType("MultilineStringPropertyEditor");
				editor.setLabel("Guard: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('g');
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				// GridBagLayout gives a row the largest weighty among its cells, so rows 1 and 2
				// weigh 1.0 and rows 0 and 3 weigh 0. If the page has 200 pixels more height than
				// it needs, Guard and Script each gain 100 and the other rows keep their height.
				layout.weighty = 1.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("script");
				editor.setEditorType("MultilineStringPropertyEditor");
				editor.setLabel("Script: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('s');
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 1.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				// Iteration and Asynchronous share row 3, at columns 0 and 1.
				PropertyEditor editor = new PropertyEditor();
				editor.setName("iteration");
				editor.setEditorType("BooleanPropertyEditor");
				editor.setLabel("Iteration");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('i');
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				// With gridwidth 1 and weightx 0.0, this checkbox takes only column 0 of the six
				// spanned by the rows above.
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.0;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("asynchronous");
				editor.setEditorType("BooleanPropertyEditor");
				editor.setLabel("Asynchronous");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('u');
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 1;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.0;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			// Attached only after all five children have been added to the page.
			pane.addItem(node);
		}
		{
			// The Traceability page is added with no children; apart from the dirty flag, it is
			// set up only by its editor type and title.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("TraceabilityContainer");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("Traceability");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// The References page is also childless and is set up the same way, with a different
			// editor type and title.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("FilesContainer");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("References");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// The Project Management page holds one nested group in row 0 and seven more editors
			// in rows 1 to 8, all spanning the full width.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("ModelPage");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("Project Management");
			node.setDirty(true);
			{
				// This group is a ContainerNode placed like an editor, at page row 0 across six
				// columns. Its own three editors are added to the group, not to the page.
				ContainerNode group = new ContainerNode();
				group.setName(null);
				group.setEditorType("ComponentGroup");
				group.setLabel("Process");
				group.setHelpKey(null);
				group.setOrder(0);
				group.setColumnWidth(null);
				GridBagConstraints groupLayout = new GridBagConstraints();
				groupLayout.anchor = 21;
				groupLayout.fill = 1;
				groupLayout.gridheight = 1;
				groupLayout.gridwidth = 6;
				groupLayout.gridx = 0;
				groupLayout.gridy = 0;
				groupLayout.ipadx = 0;
				groupLayout.ipady = 0;
				groupLayout.weightx = 0.1;
				groupLayout.weighty = 0.0;
				group.setLayout(groupLayout);
				// The group has no title, only the label Process.
				group.setTitle(null);
				group.setDirty(false);
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmIteration");
					editor.setEditorType("PMSelectionPropertyEditor");
					// Each selection editor is given a containerType property that names a
					// different container: iteration, phase, discipline, version, priority, status
					// or difficulty.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setHelpKey(null);
					editor.setOrder(-1);
					editor.setMnemonic('i');
					editor.setColumnWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					// Rows 0 to 2 here count within the group, so they do not clash with the
					// page's own rows 1 and 2 used by Version and Priority.
					layout.gridy = 0;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					editor.setLayout(layout);
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmPhase");
					editor.setEditorType("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setHelpKey(null);
					editor.setOrder(-1);
					editor.setMnemonic('e');
					editor.setColumnWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 1;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					editor.setLayout(layout);
					group.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setName("pmDiscipline");
					editor.setEditorType("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setHelpKey(null);
					editor.setOrder(-1);
					editor.setMnemonic('n');
					editor.setColumnWidth("80");
					GridBagConstraints layout = new GridBagConstraints();
					layout.anchor = 21;
					layout.fill = 1;
					layout.gridheight = 1;
					layout.gridwidth = 6;
					layout.gridx = 0;
					layout.gridy = 2;
					layout.ipadx = 0;
					layout.ipady = 0;
					layout.weightx = 0.1;
					layout.weighty = 0.0;
					editor.setLayout(layout);
					group.addChild(editor);
				}
				// The group is attached to the page only after its three editors.
				node.addChild(group);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmVersion");
				editor.setEditorType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				// Version takes page row 1, directly below the whole group in row 0; the rows that
				// follow continue one per editor up to row 8.
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmPriority");
				editor.setEditorType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('p');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 2;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmStatus");
				editor.setEditorType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('s');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 3;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmDifficulty");
				editor.setEditorType("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 4;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmAuthor");
				// Author, Create date time and Last modified each use their own editor type and
				// set no containerType property, unlike the selection editors above.
				editor.setEditorType("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 5;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmCreateDateTime");
				editor.setEditorType("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('m');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				// Mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all distinct within
				// the page.
				layout.gridy = 6;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("pmLastModified");
				editor.setEditorType("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setMnemonic('l');
				editor.setColumnWidth("80");
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 7;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			{
				// The lookup configuration editor has no name, label or mnemonic and takes the
				// last row, row 8.
				PropertyEditor editor = new PropertyEditor();
				editor.setName(null);
				editor.setEditorType("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 6;
				layout.gridx = 0;
				layout.gridy = 8;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.0;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// The Quality page holds a single unnamed, unlabeled editor.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("ModelQualityPage");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("Quality");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName(null);
				editor.setEditorType("ModelQualityEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				layout.gridy = 0;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				// Because this is the only cell on the page and it has nonzero weight in both
				// directions, all extra space in the page goes to it.
				layout.weighty = 0.1;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// The Comments page holds one editor bound to the comments property and shown with no
			// label.
			ContainerNode node = new ContainerNode();
			node.setName(null);
			node.setEditorType("ModelPage");
			node.setLabel(null);
			node.setHelpKey(null);
			node.setOrder(0);
			node.setColumnWidth(null);
			java.awt.GridBagConstraints nodeLayout = null;
			node.setLayout(nodeLayout);
			node.setTitle("Comments");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setName("comments");
				editor.setEditorType("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setOrder(-1);
				editor.setColumnWidth(null);
				GridBagConstraints layout = new GridBagConstraints();
				layout.anchor = 21;
				layout.fill = 1;
				layout.gridheight = 1;
				layout.gridwidth = 1;
				layout.gridx = 0;
				// The editor sits in grid row 1. Nothing on this page uses row 0, so that row is
				// empty and takes no height.
				layout.gridy = 1;
				layout.ipadx = 0;
				layout.ipady = 0;
				layout.weightx = 0.1;
				layout.weighty = 0.1;
				editor.setLayout(layout);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		// Returns the fully assembled tree; nothing is cached for reuse.
		return pane;
	}
}
