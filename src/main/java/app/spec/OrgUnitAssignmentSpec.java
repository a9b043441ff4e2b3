/*
 * Builds and returns the description of a tabbed editing pane: createPane fills an ItemCollection
 * with eleven ContainerNode pages, added in the order they are meant to appear, and each page may
 * hold PropertyEditor or RelationshipEditor entries. Every editor gets its own GridBagConstraints
 * that fixes its row, column span and stretch weights inside its page. Editors are tied to model
 * data only through string ids and editor class names, which are resolved by whatever consumes the
 * returned tree. The class keeps no state, so each call builds a fresh, independent tree and calls
 * need no particular order.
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
 * Has no fields and a single method, so any instance gives the same result and instances can be
 * created or shared freely.
 */
public class OrgUnitAssignmentSpec implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The cast fixes the compile-time type of the null argument, which selects the setId
		// overload taking a String; the same pattern with GridBagConstraints appears on each
		// page's setLayoutConstraints call.
		pane.setId((String) null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Organization Unit Assignment Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("EPCOrganizationUnitAssignment");
		{
			// First page, "General": six editors stacked one per row (gridy 0 to 5) in a single
			// column starting at gridx 0.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("General");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// The id is the key that links this editor to a model property; "from" and "to"
				// below are reused as column keys on the Relations page, so renaming one means
				// renaming the other.
				editor.setId("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				// Mnemonic letters are distinct within each page (n, u, f, t, d, v here), though
				// letters repeat across pages, for example 'n' again on Project Management.
				editor.setMnemonic('n');
				editor.setWidthHint("70");
				// A new constraints object is built for every editor, so later changes to one
				// editor's fields cannot leak into another, since no instance is shared.
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				// BOTH makes the editor fill its whole grid cell in both directions, so every row
				// here lines up at the same full width.
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				// Every General editor starts at column 0 and spans six columns, giving all rows
				// the same horizontal extent.
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// Every component on this page has weightx 0.1, so extra horizontal space is
				// spread evenly rather than favouring one row.
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('u');
				editor.setWidthHint("70");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("from");
				editor.setEditorClass("SimpleRelationshipPropertyEditor");
				editor.setLabel("From: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('f');
				editor.setWidthHint("70");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Rows are set by gridy alone; adding an editor in the middle means shifting the
				// gridy of every editor below it to keep the visual order.
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("to");
				editor.setEditorClass("SimpleRelationshipPropertyEditor");
				editor.setLabel("To: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('t');
				editor.setWidthHint("70");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('d');
				// Unlike the four editors above with a width hint of "70", the description and
				// voices editors pass null.
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				// This is the only General row with a nonzero weighty, so GridBagLayout hands all
				// spare vertical space on the page to the description row; the five other rows
				// keep their preferred heights (weighty 0.0).
				constraints.weighty = 0.1;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('v');
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 5;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			// Pages appear in the order of addItem calls, so moving a block moves its tab.
			pane.addItem(node);
		}
		{
			// Second page, "Relations": one relationship editor filling the whole page as a table.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Relations");
			node.setDirty(false);
			{
				RelationshipEditor editor = new RelationshipEditor();
				// No id and no label: this editor is not tied to a single property by id.
				editor.setId(null);
				editor.setEditorClass("ModelElementRelationshipEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				// Only one component is on this page, so it spans one column, and weights of 0.1
				// in both directions let it take all extra space.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setLayoutConstraints(constraints);
				// Both flags are false, so the table is set up without add or remove of
				// relationships.
				editor.setAllowAdd(false);
				editor.setAllowRemove(false);
				// An empty array rather than null is passed, meaning no properties are listed as
				// hidden.
				editor.setHiddenProperties(new String[0]);
				ColumnList columns = new ColumnListImpl();
				// Each Column pairs a property key with a header; "from" and "to" match the ids of
				// the From and To editors on General and are shown as "Begins" and "Ends". Columns
				// are added in the order they are listed.
				columns.addColumn(new Column("name", "Name"));
				columns.addColumn(new Column("modelType", "Type"));
				columns.addColumn(new Column("from", "Begins"));
				columns.addColumn(new Column("to", "Ends"));
				editor.setColumns(columns);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// Pages built here for Stereotypes and Tagged Values, and below for Diagrams,
			// Traceability and References, get no children; only their type and name are set.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("StereotypesPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Stereotypes");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setId(null);
			// The type string is passed as it stands and differs from the other page types used in
			// this method.
			node.setType("RenveNixPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Tagged Values");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// "Constraints" page: one editor with both weights at 0.1 so it fills the page.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Constraints");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// Here "constraints" is a property id; it is unrelated to the local
				// GridBagConstraints variable named constraints just below.
				editor.setId("constraints");
				editor.setEditorClass("ConstraintsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// Diagrams, Traceability and References pages follow, each with only a type and name
			// and no child editors.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("SubDiagramContainer");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Diagrams");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("TraceabilityContainer");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Traceability");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("FilesContainer");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("References");
			node.setDirty(false);
			pane.addItem(node);
		}
		{
			// "Project Management" page: a nested group at row 0, then seven editors on rows 1 to
			// 7 and a lookup editor on row 8.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Project Management");
			// This is the only page built with dirty set to true; every other node in the method,
			// including the nested group below, passes false.
			node.setDirty(true);
			{
				// The nested group is a ContainerNode with its own caption "Process" and its own
				// constraints, placing it as a single block in row 0 of the page.
				ContainerNode node1 = new ContainerNode();
				node1.setId(null);
				node1.setType("ComponentGroup");
				node1.setCaption("Process");
				node1.setTooltip(null);
				node1.setTabIndex(0);
				node1.setIconName(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				node1.setLayoutConstraints(constraints);
				node1.setName(null);
				node1.setDirty(false);
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// Iteration, phase, discipline, version, priority, status and difficulty all
					// share one editor class; only the id and this containerType property tell
					// them apart, so both must be changed together when adding a new selection.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setTooltip(null);
					editor.setTabIndex(-1);
					editor.setMnemonic('i');
					editor.setWidthHint("80");
					// The name constraints1 avoids clashing with the outer block's constraints
					// variable that is still in scope here.
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					// These gridy values (0 to 2) count rows inside the Process group, not on the
					// page, so they may repeat page rows 0 to 2 used by editors outside the group.
					constraints1.gridy = 0;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					editor.setLayoutConstraints(constraints1);
					node1.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setTooltip(null);
					editor.setTabIndex(-1);
					editor.setMnemonic('e');
					editor.setWidthHint("80");
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					constraints1.gridy = 1;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					editor.setLayoutConstraints(constraints1);
					node1.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setTooltip(null);
					editor.setTabIndex(-1);
					editor.setMnemonic('n');
					editor.setWidthHint("80");
					GridBagConstraints constraints1 = new GridBagConstraints();
					constraints1.anchor = GridBagConstraints.LINE_START;
					constraints1.fill = GridBagConstraints.BOTH;
					constraints1.gridheight = 1;
					constraints1.gridwidth = 6;
					constraints1.gridx = 0;
					constraints1.gridy = 2;
					constraints1.ipadx = 0;
					constraints1.ipady = 0;
					constraints1.weightx = 0.1;
					constraints1.weighty = 0.0;
					editor.setLayoutConstraints(constraints1);
					node1.addChild(editor);
				}
				// The group is attached with addNode while editors use addChild, keeping nested
				// containers and editors in separate calls.
				node.addNode(node1);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('v');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Version starts at page row 1 because row 0 holds the whole Process group; each
				// following editor takes the next row down to row 7.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('p');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				// With the same constraint values as the rows above, only gridy changes here,
				// again stacking one editor per row.
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('s');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('d');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmAuthor");
				// Author, create date time and last modified each use their own editor class and
				// no containerType property, unlike the selection editors above.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('a');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 5;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				// 'm' is used because 'c' is not taken elsewhere on this page yet the letter
				// chosen must still be unique among the page's ten mnemonics: i, e, n, v, p, s, d,
				// a, m, l.
				editor.setMnemonic('m');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 6;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setMnemonic('l');
				editor.setWidthHint("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 7;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// The lookup editor has no id and no label, so it is not bound to one property; it
				// sits in the last row, row 8, beneath the other editors.
				editor.setId(null);
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// "Quality" page: one editor with no id and both weights at 0.1, filling the page.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelQualityPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Quality");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// "Comments" page: one editor bound to the "comments" id.
			ContainerNode node = new ContainerNode();
			node.setId(null);
			node.setType("ModelPage");
			node.setCaption(null);
			node.setTooltip(null);
			node.setTabIndex(0);
			node.setIconName(null);
			node.setLayoutConstraints((GridBagConstraints) null);
			node.setName("Comments");
			node.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setTooltip(null);
				editor.setTabIndex(-1);
				editor.setWidthHint(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// The editor is the only child on this page, so being in row 1 leaves no other
				// component sharing its page grid.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.1;
				editor.setLayoutConstraints(constraints);
				node.addChild(editor);
			}
			pane.addItem(node);
		}
		// The caller receives the whole tree; nothing is cached here, so a second call returns a
		// separate pane with new nodes and editors.
		return pane;
	}

}
