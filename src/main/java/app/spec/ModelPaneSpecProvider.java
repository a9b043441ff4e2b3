/*
 * Builds and returns a new, fully populated description of a model property pane titled
 * "UIComboBox" on every call. The description is thirteen named page containers added to one
 * ItemCollection, and the provider keeps no fields, so no state carries over between calls. Most
 * pages hold property or relationship editors, each placed by a GridBagConstraints; five pages
 * (Stereotypes, Tagged Values, Diagrams, Traceability, References) are added with no children. The
 * Project Management page nests a group node holding three editors above eight more editors. Each
 * editor is configured inside its own brace block and attached before the shared variable is
 * reassigned to the next one.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single method and no instance state, so one instance can be
 * reused or recreated freely.
 */
public class ModelPaneSpecProvider implements PaneProvider {
	/**
	 * Builds the whole tree in one pass: create a page, fill in its settings, attach its editors,
	 * then add it to the collection before starting the next page. Pages end up in the collection
	 * in the order their addItem calls run.
	 */
	@Override
	public ItemCollection createPane() {
		// The collection is identified by the id "ModelPane" and the help key "UIComboBox
		// Specification"; its name is left null while its title is set.
		ItemCollection itemCollection = new ItemCollection();
		itemCollection.setName(null);
		itemCollection.setId("ModelPane");
		itemCollection.setHelpKey("UIComboBox Specification");
		// Both tab limits are passed through unchanged; the minimum (470) is lower than the
		// maximum (500).
		itemCollection.setMaxTabs(500);
		itemCollection.setMinTabs(470);
		itemCollection.setTitle("UIComboBox");
		// Every page container gets the same baseline: null id, label, help text, extra and
		// layout, index 0 and a clean dirty flag. Only the type string, the name and the children
		// differ between pages, apart from the one page that is marked dirty further down.
		ContainerNode container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("General");
		container.setDirty(false);
		// One editor variable is reused for every editor in the method. The bare brace block after
		// each assignment is only a scope, so a fresh local named constraints can be declared
		// again for each editor without a name clash.
		PropertyEditor editor = new PropertyEditor();
		{
			editor.setId("name");
			editor.setEditorClass("UIStringPropertyEditor");
			editor.setLabel("Name: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			// Mnemonic letters repeat across pages ('n' here and for Discipline, 'd' for
			// Description and Difficulty, 'v' for Voices and Version), but within any single page
			// they do not repeat.
			editor.setMnemonic('n');
			editor.setWidth("70");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
				// GridBagConstraints.BOTH, so each cell's content sits at the leading edge and
				// stretches in both directions to fill its cell.
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// A gridwidth of 6 lets the editor span six columns. This page never places
				// anything beside it, so the whole row goes to this one editor.
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Rows on this page are 0, 1, 4 and 5 (name, ID, description, voices), so rows 2
				// and 3 hold nothing.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// Every editor on the page shares weightx 0.1. Since the weights are equal, any
				// extra width is shared equally and the exact value has no effect here.
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		// The editor must be attached before the variable is reassigned on the next line.
		// Otherwise the configured editor would never reach the page.
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("userID");
			editor.setEditorClass("ModelUserIDPropertyEditor");
			editor.setLabel("ID: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('u');
			editor.setWidth("70");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("documentation");
			editor.setEditorClass("ModelDocumentationEditor");
			editor.setLabel("Description: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			// Unlike Name and ID, which are given the width "70", Description and Voices pass a
			// null width.
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// This is the only editor on the General page with a non-zero weighty. Any spare
				// vertical height therefore goes to the Description row, while Name, ID and Voices
				// keep their preferred heights.
				constraints.weighty = 0.1;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("voices");
			editor.setEditorClass("ModelVoicesEditor");
			editor.setLabel("Voices: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('v');
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 5;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		// The General page is added first, so it is the first entry in the collection.
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("UI");
		container.setDirty(false);
		editor = new PropertyEditor();
		{
			// This editor sets no id, label or mnemonic, unlike the General page editors, and it
			// is the only child of the UI page.
			editor.setId(null);
			editor.setEditorClass("UIComponentUIEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// Full-page editors use a gridwidth of 1 and weightx and weighty of 0.1 at cell
				// 0,0. As the only component, they receive all extra space in both directions.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Relations");
		container.setDirty(false);
		// A RelationshipEditor is created and added in the same way as a PropertyEditor, but it
		// also takes sorting, read-only, filter and column settings.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		{
			relationshipEditor.setId(null);
			relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setHelpText(null);
			relationshipEditor.setIndex(-1);
			relationshipEditor.setExtra(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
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
			}
			relationshipEditor.setLayout(constraints);
			// Sorting is turned off, editing is allowed, and an empty filter array is passed
			// rather than null.
			relationshipEditor.setSortable(false);
			relationshipEditor.setReadOnly(false);
			relationshipEditor.setFilters(new String[] {});
			// Each Column pairs a key with the header text shown for it, for example "modelType"
			// with "Type". Columns are added in display order: Name, Type, Begins, Ends.
			ColumnList columnList = new ColumnListImpl();
			{
				columnList.addColumn(new Column("name", "Name"));
				columnList.addColumn(new Column("modelType", "Type"));
				columnList.addColumn(new Column("from", "Begins"));
				columnList.addColumn(new Column("to", "Ends"));
			}
			relationshipEditor.setColumns(columnList);
		}
		container.addChild(relationshipEditor);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Chart Relations");
		container.setDirty(false);
		// The Chart Relations editor reuses the Relations configuration and differs only in its
		// editor class and its columns.
		relationshipEditor = new RelationshipEditor();
		{
			relationshipEditor.setId(null);
			relationshipEditor
					.setEditorClass("ModelElementChartRelationshipEditor");
			relationshipEditor.setLabel(null);
			relationshipEditor.setHelpText(null);
			relationshipEditor.setIndex(-1);
			relationshipEditor.setExtra(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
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
			}
			relationshipEditor.setLayout(constraints);
			relationshipEditor.setSortable(false);
			relationshipEditor.setReadOnly(false);
			relationshipEditor.setFilters(new String[] {});
			ColumnList columnList = new ColumnListImpl();
			{
				// This list has three columns, starting with "code" and leaving out the name and
				// type columns used on the Relations page.
				columnList.addColumn(new Column("code", "Code"));
				columnList.addColumn(new Column("from", "Begins"));
				columnList.addColumn(new Column("to", "Ends"));
			}
			relationshipEditor.setColumns(columnList);
		}
		container.addChild(relationshipEditor);
		itemCollection.addItem(container);
		container = new ContainerNode();
		// A new container is created before the type is set, so the Chart Relations page added
		// above is not changed.
		container.setId(null);
		// The Stereotypes and Tagged Values pages have no children here. Only their type,
		// "StereotypesPage" and "RenveNixPage", separates them from the empty "ModelPage"
		// pattern.
		container.setType("StereotypesPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Stereotypes");
		container.setDirty(false);
		// Stereotypes is added with no children; whatever it shows is not configured here.
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("RenveNixPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Tagged Values");
		container.setDirty(false);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Constraints");
		container.setDirty(false);
		editor = new PropertyEditor();
		{
			// Unlike the UI, Quality and lookup editors, this full-page editor carries the id
			// "constraints".
			editor.setId("constraints");
			editor.setEditorClass("ConstraintsEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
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
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		itemCollection.addItem(container);
		// Diagrams, Traceability and References are distinguished by their container types alone
		// and, like Stereotypes, are added with no children.
		container = new ContainerNode();
		container.setId(null);
		container.setType("SubDiagramContainer");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Diagrams");
		container.setDirty(false);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("TraceabilityContainer");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Traceability");
		container.setDirty(false);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("FilesContainer");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("References");
		container.setDirty(false);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Project Management");
		// Project Management is the only page in this method created with its dirty flag set to
		// true; every other page passes false.
		container.setDirty(true);
		// The group node is a ContainerNode used as a child, not a page. It takes the label
		// "Process" and its own layout constraints, and its three editors are attached to the node
		// rather than to the page.
		ContainerNode node = new ContainerNode();
		{
			node.setId(null);
			node.setType("ComponentGroup");
			node.setLabel("Process");
			node.setHelpText(null);
			node.setIndex(0);
			node.setExtra(null);
			GridBagConstraints groupConstraints = new GridBagConstraints();
			{
				groupConstraints.anchor = 21;
				groupConstraints.fill = 1;
				groupConstraints.gridheight = 1;
				groupConstraints.gridwidth = 6;
				groupConstraints.gridx = 0;
				// The group occupies row 0 of the page and spans six columns like the editors
				// beside it.
				groupConstraints.gridy = 0;
				groupConstraints.ipadx = 0;
				groupConstraints.ipady = 0;
				groupConstraints.weightx = 0.1;
				groupConstraints.weighty = 0.0;
			}
			node.setLayout(groupConstraints);
			node.setName(null);
			// The group's name stays null and its dirty flag is false, even though its parent page
			// is marked dirty.
			node.setDirty(false);
			editor = new PropertyEditor();
			{
				// The variable named editor is reused inside the group block as well. Each editor
				// is added to the node before the variable is reassigned.
				editor.setId("pmIteration");
				editor.setEditorClass("PMSelectionPropertyEditor");
				// Seven editors on this page share PMSelectionPropertyEditor and are told apart
				// only by the "containerType" attribute, for example PMIterationContainer here and
				// PMPhaseContainer for the next editor.
				editor.setAttribute("containerType", "PMIterationContainer");
				editor.setLabel("Iteration: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				editor.setMnemonic('i');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				{
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					// These gridy values (0, 1, 2) count rows inside the group node, not rows of
					// the page. That is why they can overlap with the page rows used by Version
					// and Priority below.
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
				}
				editor.setLayout(constraints);
			}
			node.addChild(editor);
			editor = new PropertyEditor();
			{
				editor.setId("pmPhase");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMPhaseContainer");
				editor.setLabel("Phase: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				editor.setMnemonic('e');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				{
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
				}
				editor.setLayout(constraints);
			}
			node.addChild(editor);
			editor = new PropertyEditor();
			{
				editor.setId("pmDiscipline");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMDisciplineContainer");
				editor.setLabel("Discipline: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				// The 'n' mnemonic here is unique within this page; the General page's Name field
				// uses it as well.
				editor.setMnemonic('n');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				{
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 2;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.0;
				}
				editor.setLayout(constraints);
			}
			node.addChild(editor);
		}
		// The group is attached to the page before any direct page editors, so it is the page's
		// first child.
		container.addChild(node);
		editor = new PropertyEditor();
		{
			editor.setId("pmVersion");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMVersionContainer");
			editor.setLabel("Version: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('v');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Page-level rows start at 1 because the group node already occupies row 0. From
				// here, Version through the lookups editor take rows 1 to 8, one row each.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("pmPriority");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMPriorityContainer");
			editor.setLabel("Priority: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('p');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("pmStatus");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMStatusContainer");
			editor.setLabel("Status: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('s');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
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
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("pmDifficulty");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMDifficultyContainer");
			editor.setLabel("Difficulty: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			// Author, create time and last modified each use a dedicated editor class and set no
			// containerType attribute, unlike the seven selection editors above them.
			editor.setId("pmAuthor");
			editor.setEditorClass("PMAuthorPropertyEditor");
			editor.setLabel("Author: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('a');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 5;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("pmCreateDateTime");
			editor.setEditorClass("PMDateTimePropertyEditor");
			editor.setLabel("Create date time: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			// The 'm' mnemonic is used because 'c' and 'r' are not taken anywhere on this page,
			// and 'm' does not clash with the nine other letters used on it.
			editor.setMnemonic('m');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 6;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			editor.setId("pmLastModified");
			editor.setEditorClass("PMLastModifiedPropertyEditor");
			editor.setLabel("Last modified: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('l');
			editor.setWidth("80");
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 7;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		editor = new PropertyEditor();
		{
			// The lookups editor has no id, label or mnemonic and a null width, so it does not
			// follow the pattern of the field editors above it.
			editor.setId(null);
			editor.setEditorClass("PMConfigureLookupsEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Row 8 is the last row on the page. Every editor here has weighty 0.0, so no row
				// takes spare vertical space.
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		// Project Management is added after References and before Quality.
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		// The Quality page gets its own "ModelQualityPage" type and holds a single full-page
		// editor with no id.
		container.setType("ModelQualityPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Quality");
		container.setDirty(false);
		editor = new PropertyEditor();
		{
			editor.setId(null);
			editor.setEditorClass("ModelQualityEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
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
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		itemCollection.addItem(container);
		container = new ContainerNode();
		container.setId(null);
		container.setType("ModelPage");
		container.setLabel(null);
		container.setHelpText(null);
		container.setIndex(0);
		container.setExtra(null);
		container.setLayout(null);
		container.setName("Comments");
		container.setDirty(false);
		editor = new PropertyEditor();
		{
			editor.setId("comments");
			editor.setEditorClass("CommentsPropertyEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);
			GridBagConstraints constraints = new GridBagConstraints();
			{
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// The comments editor is placed at row 1 even though nothing occupies row 0 on
				// this page, and it is the page's only child.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
			}
			editor.setLayout(constraints);
		}
		container.addChild(editor);
		itemCollection.addItem(container);
		// The collection is returned with thirteen pages. The caller receives a new tree each time
		// and shares no objects with earlier calls.
		return itemCollection;
	}
}
