/*
 * Builds a new description of a tabbed property pane for a stored-procedure result set on each
 * call. The result is an ItemCollection of nine ContainerNode pages, each optionally holding
 * PropertyEditor or ItemList entries positioned by their own GridBagConstraints. createPane is the
 * only method and keeps no state between calls; every node is created inside the call and
 * reachable only through the returned collection. Editors are attached to their page with addChild
 * before the page is appended with addItem, and pages are appended in a fixed sequence from
 * General to Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with no fields, so any instance produces an equivalent, independent pane
 * tree.
 */
public class ProcedureResultSetSpec implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection collection = new ItemCollection();
		// Name, label, help, icon and layout are passed null explicitly throughout, so every
		// node's full configuration is written out in this method.
		collection.setObjectName((String) null);
		collection.setType("ModelPane");
		collection.setHelpKey("Stored Procedure ResultSet Specification");
		collection.setMaxTabs(500);
		collection.setMinTabs(550);
		collection.setTitle("ProcedureResultSet");
		{
			// First page, General, holds five single-row fields stacked from gridy 0 to gridy 4.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			// Every page gets order 0 and every editor -1, so this value does not tell siblings
			// apart here; their sequence comes from the order of addItem and addChild calls and
			// their placement from gridy.
			child.setOrder(0);
			child.setIcon(null);
			// A page receives no constraints of its own; only the editors inside it are
			// positioned.
			child.setLayout((GridBagConstraints) null);
			child.setName("General");
			child.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("name");
				editor.setEditorClass("ModelNamePropertyEditor");
				editor.setLabel("Name: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				// Mnemonic letters are distinct within each page (n, u, a, d and v on this one)
				// but repeat across pages, for example n again for Discipline on the Project
				// Management page.
				editor.setMnemonic('n');
				// Width is a string; the three single-line fields on this page pass "70", while
				// the description and voices editors pass null.
				editor.setWidth("70");
				GridBagConstraints constraints = new GridBagConstraints();
				// anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor
				// sits at the leading edge and stretches in both directions within its cell; the
				// same pair recurs in every constraints block below.
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// gridwidth 6 spans six grid columns, and every row on this page uses the same
				// span, so the field edges line up.
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				// weightx 0.1 with weighty 0.0 lets this row widen with the pane while keeping its
				// preferred height.
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				// The editor joins the page before the page is appended to the collection, so the
				// page is complete when added.
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("userID");
				editor.setEditorClass("ModelUserIDPropertyEditor");
				editor.setLabel("ID: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('u');
				editor.setWidth("70");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// gridy 1 places the ID field directly below Name at gridy 0; each editor gets its
				// own new GridBagConstraints object rather than reusing the previous one.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				// Unlike the other General fields, this one is an ItemList, which receives a fixed
				// set of options through addItem below.
				ItemList editor = new ItemList();
				editor.setPropertyName("dataModel");
				editor.setEditorClass("DataModelEditor");
				editor.setLabel("Data model: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setWidth("70");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				// Each option pairs a display label with an explicit integer: Conceptual 0,
				// Logical 1, Physical 2; because the numbers are given, reordering these lines
				// changes the listed order but not the number each label carries.
				editor.addItem(new SelectionOption("Conceptual", 0));
				editor.addItem(new SelectionOption("Logical", 1));
				editor.addItem(new SelectionOption("Physical", 2));
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("documentation");
				editor.setEditorClass("ModelDocumentationEditor");
				editor.setLabel("Description: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				// Width is null here, as it is for every editor on any page that is not a
				// single-line text or selection field.
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				// This is the only General row with non-zero weighty, so GridBagLayout gives any
				// spare vertical space to the description editor while rows 0 to 2 and 4 keep
				// their preferred height.
				constraints.weighty = 0.1D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("voices");
				editor.setEditorClass("ModelVoicesEditor");
				editor.setLabel("Voices: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Voices takes the last row, gridy 4, below the description at gridy 3.
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			// General is the first page appended to the collection.
			collection.addItem(child);
		}
		{
			// Columns page holds a single table editor that fills the whole page.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Columns");
			child.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				// The table editor is left without a property name and is configured instead
				// through the keyed properties below.
				editor.setPropertyName(null);
				editor.setEditorClass("DBTableColumnsEditor");
				// The four comma lists are parallel, five entries each, and entry k of each
				// describes one table column; the third entry, for example, gives header Length,
				// type int, editable true and property length, so a column added to one list needs
				// a matching entry in every list.
				editor.setProperty("columnNames", "Name,Type,Length,Primary Key,Nullable");
				editor.setProperty("columnTypes", "string,string,int,boolean,boolean");
				// Type is the only column marked false, so by this setting it is read-only while
				// name, length, primary key and nullable stay editable.
				editor.setProperty("columnsEditable", "true,false,true,true,true");
				editor.setProperty("columnPropNames", "name,type,length,primaryKey,nullable");
				editor.setProperty("childModelType", "DBColumn");
				editor.setLabel(null);
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				// gridwidth 1 with weightx and weighty both 0.1 lets this sole component take the
				// page's spare space in both directions.
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.1D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			collection.addItem(child);
		}
		{
			// Stereotypes, Tagged Values, Traceability and References pages are appended with only
			// a type and a name and receive no child editors in this method.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("StereotypesPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Stereotypes");
			child.setDirty(false);
			collection.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			// The type string is passed as it stands and selects the page kind, while the name is
			// the tab text set below.
			child.setType("RenveNixPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Tagged Values");
			child.setDirty(false);
			collection.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("TraceabilityContainer");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Traceability");
			child.setDirty(false);
			collection.addItem(child);
		}
		{
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("FilesContainer");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("References");
			child.setDirty(false);
			collection.addItem(child);
		}
		{
			// Project Management page combines a nested Process group with six further page-level
			// fields and a lookups editor.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Project Management");
			// This page is the only one created with dirty set to true; every other page and the
			// group below pass false.
			child.setDirty(true);
			{
				// Unlike a page, the ComponentGroup carries a label and its own constraints,
				// occupying row 0 of the page grid with the same six-column span as the fields.
				ContainerNode propertyGroup = new ContainerNode();
				propertyGroup.setObjectName((String) null);
				propertyGroup.setType("ComponentGroup");
				propertyGroup.setLabel("Process");
				propertyGroup.setHelp(null);
				propertyGroup.setOrder(0);
				propertyGroup.setIcon(null);
				{
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1D;
					constraints.weighty = 0.0D;
					propertyGroup.setLayout(constraints);
				}
				// The group is left unnamed; only its label Process is set.
				propertyGroup.setName(null);
				propertyGroup.setDirty(false);
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmIteration");
					editor.setEditorClass("PMSelectionPropertyEditor");
					// The same editor class serves six fields, which differ only in property name,
					// label, mnemonic, row and this containerType value, here
					// PMIterationContainer.
					editor.setProperty("containerType", "PMIterationContainer");
					editor.setLabel("Iteration: ");
					editor.setHelpText(null);
					editor.setOrder(-1);
					editor.setMnemonic('i');
					editor.setWidth("80");
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					// Rows inside the group are numbered in the group's own grid, starting again
					// at gridy 0: Iteration 0, Phase 1, Discipline 2.
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1D;
					constraints.weighty = 0.0D;
					editor.setLayout(constraints);
					propertyGroup.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmPhase");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMPhaseContainer");
					editor.setLabel("Phase: ");
					editor.setHelpText(null);
					editor.setOrder(-1);
					editor.setMnemonic('e');
					editor.setWidth("80");
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1D;
					constraints.weighty = 0.0D;
					editor.setLayout(constraints);
					propertyGroup.addChild(editor);
				}
				{
					PropertyEditor editor = new PropertyEditor();
					editor.setPropertyName("pmDiscipline");
					editor.setEditorClass("PMSelectionPropertyEditor");
					editor.setProperty("containerType", "PMDisciplineContainer");
					editor.setLabel("Discipline: ");
					editor.setHelpText(null);
					editor.setOrder(-1);
					editor.setMnemonic('n');
					editor.setWidth("80");
					GridBagConstraints constraints = new GridBagConstraints();
					constraints.anchor = 21;
					constraints.fill = 1;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 2;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1D;
					constraints.weighty = 0.0D;
					editor.setLayout(constraints);
					propertyGroup.addChild(editor);
				}
				// The group is attached first so it fills page row 0 ahead of the fields that
				// follow.
				child.addChild(propertyGroup);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmVersion");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMVersionContainer");
				editor.setLabel("Version: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('v');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// Page-level rows start at gridy 1 because the Process group holds gridy 0:
				// Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
				// Last modified 7 and the lookups editor 8, so inserting a field means shifting
				// every later gridy by one.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmPriority");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMPriorityContainer");
				editor.setLabel("Priority: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('p');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmStatus");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMStatusContainer");
				editor.setLabel("Status: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('s');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 3;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmDifficulty");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setProperty("containerType", "PMDifficultyContainer");
				editor.setLabel("Difficulty: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('d');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 4;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmAuthor");
				// Author, create date time and last modified each use their own editor class and
				// set no containerType property.
				editor.setEditorClass("PMAuthorPropertyEditor");
				editor.setLabel("Author: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('a');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 5;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmCreateDateTime");
				editor.setEditorClass("PMDateTimePropertyEditor");
				editor.setLabel("Create date time: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('m');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 6;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmLastModified");
				editor.setEditorClass("PMLastModifiedPropertyEditor");
				editor.setLabel("Last modified: ");
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setMnemonic('l');
				editor.setWidth("80");
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 7;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			{
				PropertyEditor editor = new PropertyEditor();
				// This editor has neither property name nor label and sits on the last row, gridy
				// 8.
				editor.setPropertyName(null);
				editor.setEditorClass("PMConfigureLookupsEditor");
				editor.setLabel(null);
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 8;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.0D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			collection.addItem(child);
		}
		{
			// Quality page holds one editor with no property name that, like the Columns table,
			// spans one cell and takes all spare space.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("ModelQualityPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Quality");
			child.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName(null);
				editor.setEditorClass("ModelQualityEditor");
				editor.setLabel(null);
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.1D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			collection.addItem(child);
		}
		{
			// Comments page is appended last and holds one comments editor.
			ContainerNode child = new ContainerNode();
			child.setObjectName((String) null);
			child.setType("ModelPage");
			child.setLabel(null);
			child.setHelp(null);
			child.setOrder(0);
			child.setIcon(null);
			child.setLayout((GridBagConstraints) null);
			child.setName("Comments");
			child.setDirty(false);
			{
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setLabel(null);
				editor.setHelpText(null);
				editor.setOrder(-1);
				editor.setWidth(null);
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 1;
				constraints.gridx = 0;
				// This editor is the only component on the page, placed at gridy 1 with no other
				// row defined, and its weighty of 0.1 lets it take the spare height.
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1D;
				constraints.weighty = 0.1D;
				editor.setLayout(constraints);
				child.addChild(editor);
			}
			collection.addItem(child);
		}
		// Returns the fully built tree; the caller receives new objects on every call and nothing
		// is retained here.
		return collection;
	}

}
