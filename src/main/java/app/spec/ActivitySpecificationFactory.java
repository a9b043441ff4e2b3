/*
 * Builds the full description of an activity specification dialog as plain data and returns it,
 * without creating any Swing component. The root ItemCollection receives fifteen page nodes, one
 * after another, through addItem. Each page holds descriptors that name a model property, an
 * editor class given as a string, a label, a mnemonic and a GridBagConstraints cell for that
 * editor. Pages and editors are built by reassigning the same few local variables, so each node is
 * fully configured and attached before its variable is pointed at the next new object.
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
 * Has no fields, so every call to createPane starts from nothing and returns a tree that shares no
 * node with an earlier result.
 */
public class ActivitySpecificationFactory implements PaneProvider
{
	/**
	 * Builds the dialog tree top-down: root collection first, then each page with its children,
	 * and each page is attached to the root only after its children have been added.
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root carries the pane key "ModelPane" and the help key; its name stays null while
		// its title is "Activity".
		ItemCollection spec = new ItemCollection();
		spec.setName(null);
		spec.setKey("ModelPane");
		spec.setHelpKey("Activity Specification");
		// Both tab limits are passed as literal values; nothing else in this method reads them
		// back.
		spec.setMaxTabs(550);
		spec.setMinTabs(620);
		spec.setTitle("Activity");

		// Declared without initializers and reassigned for every page or editor. Java's
		// definite-assignment rule is met because each block starts with a new.
		ContainerNode page;
		PropertyEditor editor;

		// First page, "General": fifteen editors on a grid of eleven rows, numbered 0 to 10. Like
		// every page here it gets index 0 and null constraints, because a page is not itself
		// placed in a grid cell.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("General");
		page.setDirty(false);

		// Every PropertyEditor in this method gets index -1. Text-style editors on this page take
		// width "60". The boolean editors further down leave width null.
		editor = new PropertyEditor();
		editor.setPropertyName("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('n');
		editor.setWidth("60");
		{
			// Each editor gets its own new GridBagConstraints object, so no two descriptors share
			// one constraints instance, whatever setConstraints does with the reference.
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			// The name field spans four columns while visibility and voices span six. The widest
			// extent on the page is therefore six columns: gridx 0 plus gridwidth 6.
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			// With weightx 0.1 and fill BOTH, this row stretches horizontally when the dialog
			// widens. With weighty 0.0 it gets no extra height.
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 1. It spans six columns, unlike the four-column rows around it.
		editor = new PropertyEditor();
		editor.setPropertyName("visibility");
		editor.setEditorClass("VisibilityPropertyEditor");
		editor.setLabel("Visibility: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('v');
		editor.setWidth("60");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 2 holds the ID field, bound to the property "userID".
		editor = new PropertyEditor();
		editor.setPropertyName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('u');
		editor.setWidth("60");
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 3 is a plain single-line string editor for "language".
		editor = new PropertyEditor();
		editor.setPropertyName("language");
		editor.setEditorClass("StringPropertyEditor");
		editor.setLabel("Language: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('l');
		editor.setWidth("60");
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Rows 4 to 7 are the multi-line editors. They leave width null and are the only rows on
		// this page with a nonzero weighty.
		editor = new PropertyEditor();
		editor.setPropertyName("precondition");
		editor.setEditorClass("MultilineStringPropertyEditor");
		editor.setLabel("Precondition: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('p');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			// GridBagLayout shares extra height in proportion to row weights. With rows 4, 5 and 6
			// at 0.1 and row 7 at 0.3, the total is 0.6. So 120 spare pixels go 20, 20 and 20 to
			// precondition, postcondition and body, and 60 to the description row. Every other row
			// gets none.
			constraints.weighty = 0.1;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("postcondition");
		editor.setEditorClass("MultilineStringPropertyEditor");
		editor.setLabel("Postcondition: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		// Every mnemonic on this page is a distinct letter, except that the voices editor is given
		// a space character. Postcondition therefore uses 's'.
		editor.setMnemonic('s');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 6 binds "body" to the executable-content editor. It shares the 0.1 vertical weight
		// of the two condition rows.
		editor = new PropertyEditor();
		editor.setPropertyName("body");
		editor.setEditorClass("ExecutableContentPropertyEditor");
		editor.setLabel("Body: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('b');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// The label reads "Description: " but the bound property is "documentation".
		editor = new PropertyEditor();
		editor.setPropertyName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('d');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 4;
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			// This row has three times the vertical weight of rows 4 to 6, so it gets the largest
			// share of any extra height.
			constraints.weighty = 0.3;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 8 spans six columns like visibility, with zero vertical weight. Its mnemonic is a
		// space rather than a letter.
		editor = new PropertyEditor();
		editor.setPropertyName("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic(' ');
		editor.setWidth(null);
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Rows 9 and 10 each hold three boolean editors at gridx 0, 1 and 2. Their fill is NONE,
		// gridwidth 1 and both weights 0, so each stays at its preferred size instead of
		// stretching. Their labels have no trailing colon and space, unlike the text editors
		// above.
		editor = new PropertyEditor();
		editor.setPropertyName("abstract");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Abstract");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('a');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 9;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Second cell of row 9, at gridx 1.
		editor = new PropertyEditor();
		editor.setPropertyName("leaf");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Leaf");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('f');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 1;
			constraints.gridy = 9;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Third cell of row 9, at gridx 2, with mnemonic 'z'.
		editor = new PropertyEditor();
		editor.setPropertyName("finalSpecialization");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Final specialization");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('z');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 2;
			constraints.gridy = 9;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 10 repeats the three-cell pattern of row 9 for singleExecution, readOnly and
		// reentrant.
		editor = new PropertyEditor();
		editor.setPropertyName("singleExecution");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Single execution");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('i');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 10;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("readOnly");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Read only");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('e');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 1;
			constraints.gridy = 10;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("reentrant");
		editor.setEditorClass("BooleanPropertyEditor");
		editor.setLabel("Reentrant");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('t');
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.NONE;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 2;
			constraints.gridy = 10;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.0;
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// The General page is attached only after all fifteen of its children have been added.
		spec.addItem(page);

		// "Variables" page. Its single editor has a null label and, unlike the General editors, no
		// setMnemonic call.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Variables");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("variables");
		// The editable composite collection editor is bound to "variables". As the page's only
		// child with nonzero weights, it receives all spare width and height. A weight of 0.1 out
		// of a total of 0.1 is 100 percent.
		editor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			// Row 1 is used with nothing in row 0. GridBagLayout gives a row with no components
			// zero height, so the editor is still the first visible row.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Parameters" page. Same layout as Variables, but bound to "parameters" through a
		// different collection editor class, and placed at row 0.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Parameters");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("parameters");
		editor.setEditorClass("MetaModelElementCollectionPropertyEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Owned Behaviors" page. Its editor leaves the property name null, so the descriptor
		// identifies its content only through the editor class string.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Owned Behaviors");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName(null);
		editor.setEditorClass("BehavioredClassifierOwnedBehaviorsEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Relations" page. It uses a RelationshipEditor, which is given a key and a summary
		// instead of a property name and a width.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Relations");
		page.setDirty(false);

		RelationshipEditor relationshipEditor = new RelationshipEditor();

		relationshipEditor.setKey(null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setTooltip(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setSummary(null);
		{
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

			relationshipEditor.setConstraints(constraints);
		}
		// Single selection, not editable. The column-name array is empty, and the visible columns
		// are supplied by the ColumnList set just below.
		relationshipEditor.setMultiple(false);
		relationshipEditor.setEditable(false);
		relationshipEditor.setColumnNames(new String[]{});

		// Each Column pairs a property key with its header text. The four columns are added in the
		// order name, type, begins, ends.
		ColumnList columns = new ColumnListImpl();
		columns.addColumn(new Column("name", "Name"));
		columns.addColumn(new Column("modelType", "Type"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));

		relationshipEditor.setColumns(columns);

		page.addChild(relationshipEditor);

		spec.addItem(page);

		// "Chart Relations" page. It is built like Relations but with a different relationship
		// editor class and column set.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Chart Relations");
		page.setDirty(false);

		relationshipEditor = new RelationshipEditor();

		relationshipEditor.setKey(null);
		relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor.setLabel(null);
		relationshipEditor.setTooltip(null);
		relationshipEditor.setIndex(-1);
		relationshipEditor.setSummary(null);
		{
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

			relationshipEditor.setConstraints(constraints);
		}
		relationshipEditor.setMultiple(false);
		relationshipEditor.setEditable(false);
		relationshipEditor.setColumnNames(new String[]{});

		// A new list is created instead of clearing and refilling the old one, because the
		// Relations editor already holds that list reference from setColumns.
		columns = new ColumnListImpl();
		// Three columns (code, begins, ends) replace the name and type columns used on the
		// Relations page.
		columns.addColumn(new Column("code", "Code"));
		columns.addColumn(new Column("from", "Begins"));
		columns.addColumn(new Column("to", "Ends"));

		relationshipEditor.setColumns(columns);

		page.addChild(relationshipEditor);

		spec.addItem(page);

		// "Stereotypes" page. It is the only page typed "StereotypesPage", and it is added with no
		// children, carrying only its type and name.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("StereotypesPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Stereotypes");
		page.setDirty(false);

		spec.addItem(page);

		// "Tagged Values" page. It is attached with no children, so only its type string
		// "RenveNixPage" and its name distinguish it.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("RenveNixPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Tagged Values");
		page.setDirty(false);

		spec.addItem(page);

		// "Constraints" page. The bound property name "constraints" is unrelated to the local
		// GridBagConstraints variables that share the word.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Constraints");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Diagrams" page: a "SubDiagramContainer" with no children.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("SubDiagramContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Diagrams");
		page.setDirty(false);

		spec.addItem(page);

		// "Traceability" page: a "TraceabilityContainer" with no children.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("TraceabilityContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Traceability");
		page.setDirty(false);

		spec.addItem(page);

		// "References" page: a "FilesContainer" with no children.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("FilesContainer");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("References");
		page.setDirty(false);

		spec.addItem(page);

		// "Project Management" page. It is the only page created with dirty set to true; every
		// other page and the group below pass false.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Project Management");
		page.setDirty(true);

			// A nested group node labelled "Process", with a null name. Unlike a page, it is given
			// its own grid cell: row 0, spanning six columns.
			ContainerNode group = new ContainerNode();

			group.setKey(null);
			group.setType("ComponentGroup");
			group.setLabel("Process");
			group.setTooltip(null);
			group.setIndex(0);
			group.setSummary(null);
			{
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

				group.setConstraints(constraints);
			}
			group.setName(null);
			group.setDirty(false);

			// Iteration, phase and discipline use the same selection editor class. They differ
			// only in the property name and the "containerType" parameter string passed through
			// setParameter.
			editor = new PropertyEditor();
			editor.setPropertyName("pmIteration");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setParameter("containerType", "PMIterationContainer");
			editor.setLabel("Iteration: ");
			editor.setTooltip(null);
			editor.setIndex(-1);
			// The mnemonics i, e and n inside the group do not repeat any of v, p, s, d, a, m and
			// l used by the page-level editors, so every mnemonic on this page is distinct.
			editor.setMnemonic('i');
			editor.setWidth("80");
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = GridBagConstraints.LINE_START;
				constraints.fill = GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				// These rows 0 to 2 number the group's own children, separately from the page rows
				// used by the editors added directly to the page.
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;

				editor.setConstraints(constraints);
			}
			group.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmPhase");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setParameter("containerType", "PMPhaseContainer");
			editor.setLabel("Phase: ");
			editor.setTooltip(null);
			editor.setIndex(-1);
			editor.setMnemonic('e');
			editor.setWidth("80");
			{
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

				editor.setConstraints(constraints);
			}
			group.addChild(editor);

			editor = new PropertyEditor();
			editor.setPropertyName("pmDiscipline");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setParameter("containerType", "PMDisciplineContainer");
			editor.setLabel("Discipline: ");
			editor.setTooltip(null);
			editor.setIndex(-1);
			editor.setMnemonic('n');
			editor.setWidth("80");
			{
				GridBagConstraints constraints = new GridBagConstraints();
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

				editor.setConstraints(constraints);
			}
			group.addChild(editor);

		// The group is attached with addItem, while each single editor on this page goes through
		// addChild. It occupies page row 0 from its own constraints.
		page.addItem(group);

		// Page-level editors continue from row 1 (version) through row 8 (lookups), below the
		// group at row 0.
		editor = new PropertyEditor();
		editor.setPropertyName("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('v');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('p');
		editor.setWidth("80");
		{
			GridBagConstraints constraints = new GridBagConstraints();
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('s');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('d');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// The author field has its own editor class and no "containerType" parameter.
		editor = new PropertyEditor();
		editor.setPropertyName("pmAuthor");
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('a');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 6 binds the creation timestamp to a date-time editor.
		editor = new PropertyEditor();
		editor.setPropertyName("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('m');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// Row 7 uses a separate editor class for the last-modified value.
		editor = new PropertyEditor();
		editor.setPropertyName("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setMnemonic('l');
		editor.setWidth("80");
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		// The lookup configuration editor has a null property, a null label and no mnemonic. It
		// fills row 8, the last row of the page.
		editor = new PropertyEditor();
		editor.setPropertyName(null);
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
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
			// Every row on this page has weighty 0. GridBagLayout therefore gives no row extra
			// height, and spare vertical space stays outside the grid.
			constraints.weighty = 0.0;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Quality" page. It is the only page typed "ModelQualityPage", and its single editor has
		// a null property name, like the owned-behaviors and lookup editors.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelQualityPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Quality");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName(null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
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

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// "Comments" page: one collection-style editor bound to "comments", placed at row 1 with
		// full weight in both directions.
		page = new ContainerNode();
		page.setKey(null);
		page.setType("ModelPage");
		page.setLabel(null);
		page.setTooltip(null);
		page.setIndex(0);
		page.setSummary(null);
		page.setConstraints(null);
		page.setName("Comments");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel(null);
		editor.setTooltip(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		{
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.anchor = GridBagConstraints.LINE_START;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;

			editor.setConstraints(constraints);
		}
		page.addChild(editor);

		spec.addItem(page);

		// Returns the root, now holding fifteen pages in the order they were added.
		return spec;
	}
}
