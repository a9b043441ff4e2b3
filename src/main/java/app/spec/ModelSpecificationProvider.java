/*
 * Builds the specification pane as a tree of UI descriptors: one ItemCollection holding thirteen
 * ContainerNode pages, most of which hold PropertyEditor or RelationshipEditor children, each
 * placed by its own GridBagConstraints. createPane is the only method and the class has no fields,
 * so nothing is kept between calls and each call returns newly built objects. Data flows one way:
 * each editor is filled in, attached to its page, and the page is then added to the collection.
 * The pages are added in a fixed sequence, from General to Comments.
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
 * Provides the specification pane for Principle elements.
 */
public class ModelSpecificationProvider implements PaneProvider
{
	/**
	 * Builds the whole pane on every call and returns it. Each page is built inside its own brace
	 * block and added with addItem before the next block starts, so the sequence of the blocks
	 * below is the sequence in which pages enter the collection.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The id is left null while the name, help key and title are set as literal strings;
		// callers get a collection that is otherwise empty until the page blocks below add to it.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setName("ModelPane");
		pane.setHelpKey("Principle Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorPrinciple");
		
		{
			// The braces around each page scope its locals, so every block can reuse the names
			// page, editor and constraints without clashing. Every page passes position 0 and null
			// constraints, so position does not tell the pages apart.
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("General");
			page.setDirty(false);
			
			// Each editor on this page binds to a named property and selects its editor class by a
			// string. The position is -1 for every editor built by this method.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName("name");
			editor.setEditorClass("ModelNamePropertyEditor");
			editor.setLabel("Name: ");
			editor.setDefaultValue(null);
			editor.setPosition(-1);
			// Mnemonics on this page are n, u, d and v, all distinct; other pages reuse some of
			// these letters, so a new editor here should pick a letter not already used on the
			// same page.
			editor.setMnemonic('n');
			editor.setWidth("70");
			
			// A new GridBagConstraints is made for every editor, so no two editors hold the same
			// constraints object and changing one row's gridy cannot move another editor.
			final GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// Starting at gridx 0 with gridwidth 6, the editor spans six grid columns. All four
			// editors on this page use the same span, so they line up as full-width rows.
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			// weightx 0.1 on every row lets the editors share extra width under GridBagLayout.
			// weighty 0.0 means this row takes no extra height.
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			editor.setConstraints(constraints);
			
			page.addChild(editor);
			
			// Same settings as the name editor except property, editor class, label, mnemonic and
			// gridy, which moves it down to row 1.
			PropertyEditor editor1 = new PropertyEditor();
			editor1.setPropertyName("userID");
			editor1.setEditorClass("ModelUserIDPropertyEditor");
			editor1.setLabel("ID: ");
			editor1.setDefaultValue(null);
			editor1.setPosition(-1);
			editor1.setMnemonic('u');
			editor1.setWidth("70");
			
			final GridBagConstraints constraints1 = new GridBagConstraints();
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
			editor1.setConstraints(constraints1);
			
			page.addChild(editor1);
			
			PropertyEditor editor2 = new PropertyEditor();
			editor2.setPropertyName("documentation");
			editor2.setEditorClass("ModelDocumentationEditor");
			editor2.setLabel("Description: ");
			editor2.setDefaultValue(null);
			editor2.setPosition(-1);
			editor2.setMnemonic('d');
			// Width is null here, unlike the "70" given to the name and ID editors above.
			editor2.setWidth(null);
			
			final GridBagConstraints constraints2 = new GridBagConstraints();
			constraints2.anchor = GridBagConstraints.LINE_START;
			constraints2.fill = GridBagConstraints.BOTH;
			constraints2.gridheight = 1;
			constraints2.gridwidth = 6;
			constraints2.gridx = 0;
			constraints2.gridy = 2;
			constraints2.ipadx = 0;
			constraints2.ipady = 0;
			constraints2.weightx = 0.1;
			// Description is the only row on this page with weighty above zero (0.1), so under
			// GridBagLayout any extra vertical space on the page goes to this row and not to rows
			// 0, 1 or 3.
			constraints2.weighty = 0.1;
			editor2.setConstraints(constraints2);
			
			page.addChild(editor2);
			
			PropertyEditor editor3 = new PropertyEditor();
			editor3.setPropertyName("voices");
			editor3.setEditorClass("ModelVoicesEditor");
			editor3.setLabel("Voices: ");
			editor3.setDefaultValue(null);
			editor3.setPosition(-1);
			editor3.setMnemonic('v');
			editor3.setWidth(null);
			
			final GridBagConstraints constraints3 = new GridBagConstraints();
			constraints3.anchor = GridBagConstraints.LINE_START;
			constraints3.fill = GridBagConstraints.BOTH;
			constraints3.gridheight = 1;
			constraints3.gridwidth = 6;
			constraints3.gridx = 0;
			// Row 3 places Voices last on the page. Rows run 0, 1, 2, 3 with no gaps, matching the
			// order of the addChild calls.
			constraints3.gridy = 3;
			constraints3.ipadx = 0;
			constraints3.ipady = 0;
			constraints3.weightx = 0.1;
			constraints3.weighty = 0.0;
			editor3.setConstraints(constraints3);
			
			page.addChild(editor3);
			
			// The page is added only after all four editors are attached to it.
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Children");
			page.setDirty(false);
			
			// A null property name and null label mean this editor is not bound to one named
			// property; it is chosen only by its editor class string.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName(null);
			editor.setEditorClass("MetaModelElementChildrenEditor");
			editor.setLabel(null);
			editor.setDefaultValue(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// A single-editor page uses gridwidth 1 and weightx and weighty of 0.1, so its one
			// editor is the only candidate for extra width and height.
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			editor.setConstraints(constraints);
			
			page.addChild(editor);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Relations");
			page.setDirty(false);
			
			// Relationship editors take the same base settings as property editors plus a multiple
			// flag, an editable flag, hidden properties and a column list.
			RelationshipEditor relationEditor = new RelationshipEditor();
			relationEditor.setPropertyName(null);
			relationEditor.setEditorClass("ModelElementRelationshipEditor");
			relationEditor.setLabel(null);
			relationEditor.setDefaultValue(null);
			relationEditor.setPosition(-1);
			relationEditor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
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
			relationEditor.setConstraints(constraints);
			// Both flags are set false for this editor, and the same pair of values is used on the
			// Chart Relations page.
			relationEditor.setMultiple(false);
			relationEditor.setEditable(false);
			// An empty array is passed instead of null, so no property is named as hidden.
			relationEditor.setHiddenProperties(new String[0]);
			
			// Four columns are added in this order: name, modelType, from, to. The Chart Relations
			// page below replaces name and modelType with a single code column.
			ColumnList columns = new ColumnListImpl();
			columns.addItem(new Column("name", "Name"));
			columns.addItem(new Column("modelType", "Type"));
			columns.addItem(new Column("from", "Begins"));
			columns.addItem(new Column("to", "Ends"));
			relationEditor.setColumns(columns);
			
			page.addChild(relationEditor);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Chart Relations");
			page.setDirty(false);
			
			RelationshipEditor relationEditor = new RelationshipEditor();
			relationEditor.setPropertyName(null);
			relationEditor.setEditorClass("ModelElementChartRelationshipEditor");
			relationEditor.setLabel(null);
			relationEditor.setDefaultValue(null);
			relationEditor.setPosition(-1);
			relationEditor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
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
			relationEditor.setConstraints(constraints);
			relationEditor.setMultiple(false);
			relationEditor.setEditable(false);
			relationEditor.setHiddenProperties(new String[0]);
			
			// Three columns: code, then the same from and to columns used on the Relations page.
			// Each page builds its own ColumnListImpl, so the two lists are separate objects.
			ColumnList columns = new ColumnListImpl();
			columns.addItem(new Column("code", "Code"));
			columns.addItem(new Column("from", "Begins"));
			columns.addItem(new Column("to", "Ends"));
			relationEditor.setColumns(columns);
			
			page.addChild(relationEditor);
			
			pane.addItem(page);
		}
		
		{
			// This page gets a class name and a page name but no child editor; the same holds for
			// the Tagged Values, Diagrams, Traceability and References pages below.
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("StereotypesPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Stereotypes");
			page.setDirty(false);
			
			pane.addItem(page);
		}
		
		{
			// Another page with no children, set up only by class name and page name.
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("RenveNixPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Tagged Values");
			page.setDirty(false);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Constraints");
			page.setDirty(false);
			
			// Unlike the other single-editor pages, this editor is bound to a named property,
			// constraints, while its label stays null.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName("constraints");
			editor.setEditorClass("ConstraintsEditor");
			editor.setLabel(null);
			editor.setDefaultValue(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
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
			editor.setConstraints(constraints);
			
			page.addChild(editor);
			
			pane.addItem(page);
		}
		
		{
			// Diagrams, Traceability and References each use their own container class name and
			// add no editors.
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("SubDiagramContainer");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Diagrams");
			page.setDirty(false);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("TraceabilityContainer");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Traceability");
			page.setDirty(false);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("FilesContainer");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("References");
			page.setDirty(false);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Project Management");
			page.setDirty(true);
			
			{
				// The group is a ContainerNode nested inside the page; it has a caption but no
				// name, and its three editors are attached to the group rather than to the page.
				ContainerNode group = new ContainerNode();
				group.setNodeId(null);
				group.setClassName("ComponentGroup");
				group.setCaption("Process");
				group.setHint(null);
				group.setPosition(0);
				group.setTooltip(null);
				
				// The group sits at row 0 of the page and spans six columns, so the page-level
				// editors added after it start at row 1.
				final GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// The gridy values of the group's own children restart at 0 (Iteration 0, Phase 1,
				// Discipline 2), numbered apart from the page rows, which continue at 1 for
				// Version.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				group.setConstraints(constraints);
				
				// setName and setDirty are called after the constraints here, while on pages they
				// come before; each is a separate setter call, so the order only changes what is
				// set first.
				group.setName(null);
				group.setDirty(false);
				
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("pmIteration");
				editor.setEditorClass("PMSelectionPropertyEditor");
				// Every PMSelectionPropertyEditor on this page uses the same editor class and is
				// told apart only by its property name and the containerType parameter, one value
				// per editor: Iteration, Phase, Discipline, Version, Priority, Status and
				// Difficulty containers.
				editor.setParameter("containerType", "PMIterationContainer");
				editor.setLabel("Iteration: ");
				editor.setDefaultValue(null);
				editor.setPosition(-1);
				editor.setMnemonic('i');
				editor.setWidth("80");
				
				final GridBagConstraints constraints2 = new GridBagConstraints();
				constraints2.anchor = GridBagConstraints.LINE_START;
				constraints2.fill = GridBagConstraints.BOTH;
				constraints2.gridheight = 1;
				constraints2.gridwidth = 6;
				constraints2.gridx = 0;
				// Row 0 within the group; the group's three editors occupy rows 0 to 2 with
				// gridwidth 6 and no vertical weight.
				constraints2.gridy = 0;
				constraints2.ipadx = 0;
				constraints2.ipady = 0;
				constraints2.weightx = 0.1;
				constraints2.weighty = 0.0;
				editor.setConstraints(constraints2);
				
				group.addChild(editor);
				
				PropertyEditor editor1 = new PropertyEditor();
				editor1.setPropertyName("pmPhase");
				editor1.setEditorClass("PMSelectionPropertyEditor");
				editor1.setParameter("containerType", "PMPhaseContainer");
				editor1.setLabel("Phase: ");
				editor1.setDefaultValue(null);
				editor1.setPosition(-1);
				// Mnemonics used across this page and its group are i, e, n, v, p, s, d, a, m and
				// l, all distinct, so a new editor on this page needs a letter outside that set.
				editor1.setMnemonic('e');
				editor1.setWidth("80");
				
				final GridBagConstraints constraints3 = new GridBagConstraints();
				constraints3.anchor = GridBagConstraints.LINE_START;
				constraints3.fill = GridBagConstraints.BOTH;
				constraints3.gridheight = 1;
				constraints3.gridwidth = 6;
				constraints3.gridx = 0;
				constraints3.gridy = 1;
				constraints3.ipadx = 0;
				constraints3.ipady = 0;
				constraints3.weightx = 0.1;
				constraints3.weighty = 0.0;
				editor1.setConstraints(constraints3);
				
				group.addChild(editor1);
				
				PropertyEditor editor2 = new PropertyEditor();
				editor2.setPropertyName("pmDiscipline");
				editor2.setEditorClass("PMSelectionPropertyEditor");
				editor2.setParameter("containerType", "PMDisciplineContainer");
				editor2.setLabel("Discipline: ");
				editor2.setDefaultValue(null);
				editor2.setPosition(-1);
				editor2.setMnemonic('n');
				editor2.setWidth("80");
				
				final GridBagConstraints constraints4 = new GridBagConstraints();
				constraints4.anchor = GridBagConstraints.LINE_START;
				constraints4.fill = GridBagConstraints.BOTH;
				constraints4.gridheight = 1;
				constraints4.gridwidth = 6;
				constraints4.gridx = 0;
				constraints4.gridy = 2;
				constraints4.ipadx = 0;
				constraints4.ipady = 0;
				constraints4.weightx = 0.1;
				constraints4.weighty = 0.0;
				editor2.setConstraints(constraints4);
				
				group.addChild(editor2);
				
				page.addChild(group);
			}
			
			// These editors are children of the page, not the group, and take rows 1 to 8 after
			// the group's row 0.
			PropertyEditor editor1 = new PropertyEditor();
			editor1.setPropertyName("pmVersion");
			editor1.setEditorClass("PMSelectionPropertyEditor");
			editor1.setParameter("containerType", "PMVersionContainer");
			editor1.setLabel("Version: ");
			editor1.setDefaultValue(null);
			editor1.setPosition(-1);
			editor1.setMnemonic('v');
			editor1.setWidth("80");
			
			final GridBagConstraints constraints5 = new GridBagConstraints();
			constraints5.anchor = GridBagConstraints.LINE_START;
			constraints5.fill = GridBagConstraints.BOTH;
			constraints5.gridheight = 1;
			constraints5.gridwidth = 6;
			constraints5.gridx = 0;
			// Row 1 on the page, directly under the group. Version, Priority, Status and
			// Difficulty follow at rows 1, 2, 3 and 4.
			constraints5.gridy = 1;
			constraints5.ipadx = 0;
			constraints5.ipady = 0;
			constraints5.weightx = 0.1;
			constraints5.weighty = 0.0;
			editor1.setConstraints(constraints5);
			
			page.addChild(editor1);
			
			PropertyEditor editor2 = new PropertyEditor();
			editor2.setPropertyName("pmPriority");
			editor2.setEditorClass("PMSelectionPropertyEditor");
			editor2.setParameter("containerType", "PMPriorityContainer");
			editor2.setLabel("Priority: ");
			editor2.setDefaultValue(null);
			editor2.setPosition(-1);
			editor2.setMnemonic('p');
			editor2.setWidth("80");
			
			final GridBagConstraints constraints6 = new GridBagConstraints();
			constraints6.anchor = GridBagConstraints.LINE_START;
			constraints6.fill = GridBagConstraints.BOTH;
			constraints6.gridheight = 1;
			constraints6.gridwidth = 6;
			constraints6.gridx = 0;
			constraints6.gridy = 2;
			constraints6.ipadx = 0;
			constraints6.ipady = 0;
			constraints6.weightx = 0.1;
			constraints6.weighty = 0.0;
			editor2.setConstraints(constraints6);
			
			page.addChild(editor2);
			
			PropertyEditor editor3 = new PropertyEditor();
			editor3.setPropertyName("pmStatus");
			editor3.setEditorClass("PMSelectionPropertyEditor");
			editor3.setParameter("containerType", "PMStatusContainer");
			editor3.setLabel("Status: ");
			editor3.setDefaultValue(null);
			editor3.setPosition(-1);
			editor3.setMnemonic('s');
			editor3.setWidth("80");
			
			final GridBagConstraints constraints7 = new GridBagConstraints();
			constraints7.anchor = GridBagConstraints.LINE_START;
			constraints7.fill = GridBagConstraints.BOTH;
			constraints7.gridheight = 1;
			constraints7.gridwidth = 6;
			constraints7.gridx = 0;
			constraints7.gridy = 3;
			constraints7.ipadx = 0;
			constraints7.ipady = 0;
			constraints7.weightx = 0.1;
			constraints7.weighty = 0.0;
			editor3.setConstraints(constraints7);
			
			page.addChild(editor3);
			
			// The last PMSelectionPropertyEditor on the page, at row 4; the rows after it use
			// different editor classes.
			PropertyEditor editor4 = new PropertyEditor();
			editor4.setPropertyName("pmDifficulty");
			editor4.setEditorClass("PMSelectionPropertyEditor");
			editor4.setParameter("containerType", "PMDifficultyContainer");
			editor4.setLabel("Difficulty: ");
			editor4.setDefaultValue(null);
			editor4.setPosition(-1);
			editor4.setMnemonic('d');
			editor4.setWidth("80");
			
			final GridBagConstraints constraints8 = new GridBagConstraints();
			constraints8.anchor = GridBagConstraints.LINE_START;
			constraints8.fill = GridBagConstraints.BOTH;
			constraints8.gridheight = 1;
			constraints8.gridwidth = 6;
			constraints8.gridx = 0;
			constraints8.gridy = 4;
			constraints8.ipadx = 0;
			constraints8.ipady = 0;
			constraints8.weightx = 0.1;
			constraints8.weighty = 0.0;
			editor4.setConstraints(constraints8);
			
			page.addChild(editor4);
			
			// Author, create date time and last modified each use their own editor class and take
			// no containerType parameter.
			PropertyEditor editor5 = new PropertyEditor();
			editor5.setPropertyName("pmAuthor");
			editor5.setEditorClass("PMAuthorPropertyEditor");
			editor5.setLabel("Author: ");
			editor5.setDefaultValue(null);
			editor5.setPosition(-1);
			editor5.setMnemonic('a');
			editor5.setWidth("80");
			
			final GridBagConstraints constraints9 = new GridBagConstraints();
			constraints9.anchor = GridBagConstraints.LINE_START;
			constraints9.fill = GridBagConstraints.BOTH;
			constraints9.gridheight = 1;
			constraints9.gridwidth = 6;
			constraints9.gridx = 0;
			constraints9.gridy = 5;
			constraints9.ipadx = 0;
			constraints9.ipady = 0;
			constraints9.weightx = 0.1;
			constraints9.weighty = 0.0;
			editor5.setConstraints(constraints9);
			
			page.addChild(editor5);
			
			// Row 6, between Author at row 5 and Last modified at row 7.
			PropertyEditor editor6 = new PropertyEditor();
			editor6.setPropertyName("pmCreateDateTime");
			editor6.setEditorClass("PMDateTimePropertyEditor");
			editor6.setLabel("Create date time: ");
			editor6.setDefaultValue(null);
			editor6.setPosition(-1);
			editor6.setMnemonic('m');
			editor6.setWidth("80");
			
			final GridBagConstraints constraints10 = new GridBagConstraints();
			constraints10.anchor = GridBagConstraints.LINE_START;
			constraints10.fill = GridBagConstraints.BOTH;
			constraints10.gridheight = 1;
			constraints10.gridwidth = 6;
			constraints10.gridx = 0;
			constraints10.gridy = 6;
			constraints10.ipadx = 0;
			constraints10.ipady = 0;
			constraints10.weightx = 0.1;
			constraints10.weighty = 0.0;
			editor6.setConstraints(constraints10);
			
			page.addChild(editor6);
			
			PropertyEditor editor7 = new PropertyEditor();
			editor7.setPropertyName("pmLastModified");
			editor7.setEditorClass("PMLastModifiedPropertyEditor");
			editor7.setLabel("Last modified: ");
			editor7.setDefaultValue(null);
			editor7.setPosition(-1);
			editor7.setMnemonic('l');
			editor7.setWidth("80");
			
			final GridBagConstraints constraints11 = new GridBagConstraints();
			constraints11.anchor = GridBagConstraints.LINE_START;
			constraints11.fill = GridBagConstraints.BOTH;
			constraints11.gridheight = 1;
			constraints11.gridwidth = 6;
			constraints11.gridx = 0;
			constraints11.gridy = 7;
			constraints11.ipadx = 0;
			constraints11.ipady = 0;
			constraints11.weightx = 0.1;
			constraints11.weighty = 0.0;
			editor7.setConstraints(constraints11);
			
			page.addChild(editor7);
			
			// A null property name and label, like the other unbound editors; it is chosen by
			// class name alone and sits at row 8, the last row of the page.
			PropertyEditor editor8 = new PropertyEditor();
			editor8.setPropertyName(null);
			editor8.setEditorClass("PMConfigureLookupsEditor");
			editor8.setLabel(null);
			editor8.setDefaultValue(null);
			editor8.setPosition(-1);
			editor8.setWidth(null);
			
			final GridBagConstraints constraints12 = new GridBagConstraints();
			constraints12.anchor = GridBagConstraints.LINE_START;
			constraints12.fill = GridBagConstraints.BOTH;
			constraints12.gridheight = 1;
			constraints12.gridwidth = 6;
			constraints12.gridx = 0;
			// Row 8 closes the page's rows 0 to 8 with no gap. Every row on this page, including
			// this one, has weighty 0.0, so no row is given extra height.
			constraints12.gridy = 8;
			constraints12.ipadx = 0;
			constraints12.ipady = 0;
			constraints12.weightx = 0.1;
			constraints12.weighty = 0.0;
			editor8.setConstraints(constraints12);
			
			page.addChild(editor8);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelQualityPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Quality");
			page.setDirty(false);
			
			// The only editor on this page; it is unbound, with null property name and label, and
			// is picked by editor class.
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName(null);
			editor.setEditorClass("ModelQualityEditor");
			editor.setLabel(null);
			editor.setDefaultValue(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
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
			editor.setConstraints(constraints);
			
			page.addChild(editor);
			
			pane.addItem(page);
		}
		
		{
			ContainerNode page = new ContainerNode();
			page.setNodeId(null);
			page.setClassName("ModelPage");
			page.setCaption(null);
			page.setHint(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Comments");
			page.setDirty(false);
			
			PropertyEditor editor = new PropertyEditor();
			editor.setPropertyName("comments");
			editor.setEditorClass("CommentsPropertyEditor");
			editor.setLabel(null);
			editor.setDefaultValue(null);
			editor.setPosition(-1);
			editor.setWidth(null);
			
			final GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			// This editor is bound to the comments property and placed at gridy 1, though nothing
			// is placed at row 0 on this page.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			editor.setConstraints(constraints);
			
			page.addChild(editor);
			
			pane.addItem(page);
		}
		
		// Returns the fully built collection; nothing here is cached, so the next call builds a
		// separate set of pages, editors and constraints.
		return pane;
	}
}
