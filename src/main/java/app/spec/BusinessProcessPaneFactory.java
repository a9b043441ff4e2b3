/*
 * Builds a fresh description of a business process properties pane each time createPane runs, and
 * returns it without keeping it. The description is a tree of plain objects: an ItemCollection
 * holding twelve ContainerNode pages, some of which hold PropertyEditor or RelationshipEditor
 * entries. Each editor gets its own java.awt GridBagConstraints that fixes its row, span and
 * stretch weights. Pages are passed to addItem in the order they appear in the code. The class has
 * no fields, so separate calls share no objects and the caller owns the returned tree.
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
 * Holds no state, so any instance yields an identical, independent pane tree; adding a field here
 * would make separate calls share data.
 */
public class BusinessProcessPaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		{
			// The pane gets an id, help key and title but its name is left null, whereas most
			// pages below get a name and a null title.
			pane.setName(null);
			pane.setId("ModelPane");
			pane.setHelpKey("Business Process Specification");
			pane.setMaxTabs(500);
			pane.setMinTabs(470);
			pane.setTitle("BMMBusinessProcess");
		}
		{
			// The General page stacks four editors in column 0 at rows 0 to 3: name, user ID,
			// documentation and voices.
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("General");
				node.setDirty(false);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setHelpKey(null);
				// Every editor in this method is given position -1, while every ContainerNode,
				// including the nested Process group, is given position 0.
				editor.setPosition(-1);
				editor.setMnemonic('n');
				// The size is passed as a string; the two single-line fields on this page use
				// "70", while the documentation and voices editors pass null.
				editor.setSize("70");

				// A new GridBagConstraints is created for each editor rather than one shared
				// instance, so later edits to c in one block cannot leak into another editor's
				// layout.
				GridBagConstraints c = new GridBagConstraints();
				// LINE_START anchors the component at the leading edge of its cell, and BOTH lets
				// it fill the cell in both directions.
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				// A gridwidth of 6 makes the editor span six columns starting at gridx 0, so each
				// editor on this page takes a full row.
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				// With every editor on the page at weightx 0.1, the page's extra horizontal space
				// is split equally between its rows' components, since GridBagLayout shares space
				// in proportion to weights.
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('u');
				editor.setSize("70");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('d');
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				// Only this editor on the General page has a nonzero weighty. Every other row has
				// weighty 0.0, so 0.1 of a 0.1 total gives this row all of the extra vertical
				// height when the page grows, and the other rows keep their preferred height.
				c.weighty = 0.1;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('v');
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			// The Relations page holds a single RelationshipEditor filling cell (0,0), which is
			// why its gridwidth is 1 rather than 6.
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Relations");
				node.setDirty(false);
			}
			{
				RelationshipEditor editor = new RelationshipEditor();
				editor.setId(null);
				editor.setEditorClass("ModelElementRelationshipEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				editor.setConstraints(c);
				// The editor is marked non-editable and not visible at construction time.
				editor.setEditable(false);
				editor.setVisible(false);

				// An empty array is passed instead of null, so this editor is given a real array
				// with no excluded names.
				editor.setExcludedNames(new String [] {});

				// Each Column pairs a property key with a header label, and columns are added in
				// display order: name, model type, from as Begins, and to as Ends.
				ColumnList list = new ColumnListImpl();
				{
					Column column = new Column("name", "Name");
					list.addColumn(column);
				}
				{
					Column column = new Column("modelType", "Type");
					list.addColumn(column);
				}
				{
					Column column = new Column("from", "Begins");
					list.addColumn(column);
				}
				{
					Column column = new Column("to", "Ends");
					list.addColumn(column);
				}
				editor.setColumns(list);
				node.addChild(editor);
			}

			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Chart Relations");
				node.setDirty(false);
			}
			{
				// Built like the Relations page, but with the chart editor class and only three
				// columns; "code" replaces the name and type columns, and the Begins and Ends
				// columns stay the same.
				RelationshipEditor editor = new RelationshipEditor();
				editor.setId(null);
				editor.setEditorClass("ModelElementChartRelationshipEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				editor.setConstraints(c);
				editor.setEditable(false);
				editor.setVisible(false);

				editor.setExcludedNames(new String [] {});

				ColumnList list = new ColumnListImpl();
				{
					Column column = new Column("code", "Code");
					list.addColumn(column);
				}
				{
					Column column = new Column("from", "Begins");
					list.addColumn(column);
				}
				{
					Column column = new Column("to", "Ends");
					list.addColumn(column);
				}
				editor.setColumns(list);
				node.addChild(editor);
			}

			pane.addItem(node);
		}
		{
			// This page and the Tagged Values, Diagrams, Traceability and References pages add no
			// children here; the only thing that sets them apart is the type string given to
			// setType.
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("StereotypesPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Stereotypes");
				node.setDirty(false);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("RenveNixPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Tagged Values");
				node.setDirty(false);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Constraints");
				node.setDirty(false);
			}
			{
				// The id "constraints" names a property to edit. It is separate from
				// node.setConstraints, which takes layout constraints and is null for the page
				// itself.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("constraints");
				editor.setEditorClass("ConstraintsEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("SubDiagramContainer");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Diagrams");
				node.setDirty(false);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("TraceabilityContainer");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Traceability");
				node.setDirty(false);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("FilesContainer");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("References");
				node.setDirty(false);
			}
			pane.addItem(node);
		}
		{
			// Project Management is the only page created with setDirty(true); all the others pass
			// false.
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Project Management");
				node.setDirty(true);
			}
			{
				// A nested ComponentGroup titled "Process" sits at row 0 of the page and holds the
				// iteration, phase and discipline selectors. Its own GridBagConstraints work like
				// those of an editor, and its children use rows 0 to 2.
				ContainerNode processNode = new ContainerNode();
				{
					processNode.setId(null);
					processNode.setType("ComponentGroup");
					processNode.setTitle("Process");
					processNode.setDescription(null);
					processNode.setPosition(0);
					processNode.setSummary(null);

					GridBagConstraints c = new GridBagConstraints();
					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 6;
					c.gridx = 0;
					c.gridy = 0;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					// Unlike the pages, this group gets real layout constraints and a null name,
					// and setConstraints is called before setName and setDirty.
					processNode.setConstraints(c);
					processNode.setName(null);
					processNode.setDirty(false);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// All six selection editors on this page use the same
					// PMSelectionPropertyEditor class. They differ only by id, label, mnemonic and
					// the containerType property set here, so adding another lookup means adding a
					// block with a new id and containerType.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setHelpKey(null);
					editor.setPosition(-1);
					editor.setMnemonic('i');
					editor.setSize("80");

					GridBagConstraints c = new GridBagConstraints();
					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 6;
					c.gridx = 0;
					c.gridy = 0;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					editor.setConstraints(c);

					processNode.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setHelpKey(null);
					editor.setPosition(-1);
					editor.setMnemonic('e');
					editor.setSize("80");

					GridBagConstraints c = new GridBagConstraints();
					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 6;
					c.gridx = 0;
					c.gridy = 1;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					editor.setConstraints(c);

					processNode.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setId("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setHelpKey(null);
					editor.setPosition(-1);
					editor.setMnemonic('n');
					editor.setSize("80");

					GridBagConstraints c = new GridBagConstraints();
					c.anchor = GridBagConstraints.LINE_START;
					c.fill = GridBagConstraints.BOTH;
					c.gridheight = 1;
					c.gridwidth = 6;
					c.gridx = 0;
					c.gridy = 2;
					c.ipadx = 0;
					c.ipady = 0;
					c.weightx = 0.1;
					c.weighty = 0.0;
					editor.setConstraints(c);

					processNode.addChild(editor);
				}
				node.addChild(processNode);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// The page-level rows continue after the Process group at row 0: version 1,
				// priority 2, status 3, difficulty 4, author 5, create time 6, last modified 7 and
				// the lookup configuration editor 8. A new row inserted here needs the gridy of
				// every later block shifted by one.
				editor.setId("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('v');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('p');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 2;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('s');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 3;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('d');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 4;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmAuthor");
				// Author, create time and last modified use their own editor classes and set no
				// containerType property.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('a');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 5;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('m');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 6;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setMnemonic('l');
				editor.setSize("80");

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 7;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			{
				// Occupies the last row, 8, with a null id and null label, so unlike the selectors
				// it is bound to no named property here.
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 6;
				c.gridx = 0;
				c.gridy = 8;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.0;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				// The Quality page has its own page type and one editor with a null id that fills
				// cell (0,0) with both weights nonzero.
				node.setType("ModelQualityPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Quality");
				node.setDirty(false);
			}

			{
				PropertyEditor editor = new PropertyEditor();
				editor.setId(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 0;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				editor.setConstraints(c);

				node.addChild(editor);
			}

			pane.addItem(node);
		}
		{
			ContainerNode node = new ContainerNode();
			{
				node.setId(null);
				node.setType("ModelPage");
				node.setTitle(null);
				node.setDescription(null);
				node.setPosition(0);
				node.setSummary(null);
				node.setConstraints(null);
				node.setName("Comments");
				node.setDirty(false);
			}
			{
				// The comments editor is the page's only child. It sits at gridy 1 with weighty
				// 0.1, so it alone receives the page's extra vertical space.
				PropertyEditor editor = new PropertyEditor();
				editor.setId("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setHelpKey(null);
				editor.setPosition(-1);
				editor.setSize(null);

				GridBagConstraints c = new GridBagConstraints();
				c.anchor = GridBagConstraints.LINE_START;
				c.fill = GridBagConstraints.BOTH;
				c.gridheight = 1;
				c.gridwidth = 1;
				c.gridx = 0;
				c.gridy = 1;
				c.ipadx = 0;
				c.ipady = 0;
				c.weightx = 0.1;
				c.weighty = 0.1;
				editor.setConstraints(c);

				node.addChild(editor);
			}
			pane.addItem(node);
		}

		// Returns the newly built tree; nothing is cached, so callers may modify it without
		// affecting later calls.
		return pane;
	}

}
