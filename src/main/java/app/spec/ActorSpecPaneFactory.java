/*
 * Builds, on each call, a new tree that describes a tabbed specification pane for an actor-like
 * model element. A root ItemCollection receives fourteen ContainerNode pages, and most pages hold
 * PropertyEditor or RelationshipEditor leaves, each with its own GridBagConstraints cell. The tree
 * is plain data: editors are named by class-name strings and bound to model properties by key
 * strings, so the compiler checks neither the editor classes nor the keys. createPane keeps no
 * fields. Inside it, locals are reused for later nodes, which works only because each node is
 * attached to its parent before its variable is reassigned.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls, and each call builds
 * its tree from newly constructed nodes.
 */
public class ActorSpecPaneFactory implements PaneProvider {

	/**
	 * Pages go to the collection in the order of the addItem calls below, and editors go to each
	 * page in the order of its addChild calls. That call order is separate from the grid cells,
	 * which alone carry row and column positions.
	 */
	@Override
	public ItemCollection createPane() {

		// Root node: it is configured first and then receives one ContainerNode per page, each
		// pairing a display name from setName with a page-type string.
		ItemCollection pane_0 = new ItemCollection();

		// The root takes page type "ModelPane", a fixed help key, tab limits and a title. Its key
		// is null, as on every page node, while leaf editors carry keys such as "name" or
		// "documentation".
		pane_0.setKey(null);		pane_0.setPageType("ModelPane");		pane_0.setHelpKey("Actor Specification");		pane_0.setMaxTabs(500);		pane_0.setMinTabs(580);		pane_0.setTitle("InteractionActor");
		// The General page is a six-column grid. Rows 0 to 3 each hold one full-width editor, row
		// 4 holds four boolean editors in columns 0 to 3, and row 5 holds two more in columns 0
		// and 1.
		ContainerNode container_0 = new ContainerNode();
		// Every page is created with setDirty(false) except Project Management further down. Keys,
		// labels and constraints are null on all page nodes, so only the children of a page are
		// given layout cells.
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("General");		container_0.setDirty(false);
			PropertyEditor propertyEditor_0 = new PropertyEditor();
			// Text-style editors such as this one pass width "80" as a string, while the
			// description, voices and boolean editors pass null. Mnemonic 'n' is one of ten
			// letters on this page (n, u, d, v, a, l, t, i, f, b), all distinct, so a new General
			// editor needs a letter not yet in that set.
			propertyEditor_0.setKey("name");			propertyEditor_0.setEditorClass("ModelNamePropertyEditor");			propertyEditor_0.setLabel("Name: ");			propertyEditor_0.setHelpKey(null);			propertyEditor_0.setOrder(-1);			propertyEditor_0.setMnemonic('n');			propertyEditor_0.setWidth("80");
				// Each editor gets its own GridBagConstraints instance, so changing one editor's
				// cell cannot alter another's through a shared object. Each block sets anchor,
				// fill, span, position, padding and weights explicitly, and insets keep the class
				// default.
				GridBagConstraints gbc_0 = new GridBagConstraints();
				// fill BOTH with weightx 0.1 lets the field stretch across its six-column span.
				// weighty 0.0 means row 0 gets no spare height, because in GridBagLayout a row's
				// vertical weight is the largest weighty among its components.
				gbc_0.anchor = GridBagConstraints.LINE_START;		gbc_0.fill = GridBagConstraints.BOTH;		gbc_0.gridheight = 1;	gbc_0.gridwidth = 6;	gbc_0.gridx = 0;		gbc_0.gridy = 0;		gbc_0.ipadx = 0;		gbc_0.ipady = 0;		gbc_0.weightx = 0.1;		gbc_0.weighty = 0.0;
				propertyEditor_0.setConstraints(gbc_0);
			// The name editor is attached before propertyEditor_0 is reassigned on the next line.
			// If those two steps were swapped, the name editor would never be added to the page.
			container_0.addChild(propertyEditor_0);
			// The ID field reuses the local but is a new object. It sits in row 1 with the same
			// full-width, horizontally stretching cell as the name field.
			propertyEditor_0 = new PropertyEditor();
			propertyEditor_0.setKey("userID");			propertyEditor_0.setEditorClass("ModelUserIDPropertyEditor");			propertyEditor_0.setLabel("ID: ");			propertyEditor_0.setHelpKey(null);			propertyEditor_0.setOrder(-1);			propertyEditor_0.setMnemonic('u');			propertyEditor_0.setWidth("80");
				GridBagConstraints gbc_1 = new GridBagConstraints();
				gbc_1.anchor = GridBagConstraints.LINE_START;		gbc_1.fill = GridBagConstraints.BOTH;		gbc_1.gridheight = 1;	gbc_1.gridwidth = 6;	gbc_1.gridx = 0;		gbc_1.gridy = 1;		gbc_1.ipadx = 0;		gbc_1.ipady = 0;		gbc_1.weightx = 0.1;		gbc_1.weighty = 0.0;
				propertyEditor_0.setConstraints(gbc_1);
			container_0.addChild(propertyEditor_0);
			PropertyEditor propertyEditor_1 = new PropertyEditor();
			propertyEditor_1.setKey("documentation");			propertyEditor_1.setEditorClass("ModelDocumentationEditor");			propertyEditor_1.setLabel("Description: ");			propertyEditor_1.setHelpKey(null);			propertyEditor_1.setOrder(-1);			propertyEditor_1.setMnemonic('d');			propertyEditor_1.setWidth(null);
				GridBagConstraints gbc_2 = new GridBagConstraints();
				// Description is the only General editor with nonzero weighty (0.1). As a result,
				// row 2 receives all extra vertical space when the page grows taller, and rows 0,
				// 1, 3, 4 and 5 keep their preferred height.
				gbc_2.anchor = GridBagConstraints.LINE_START;		gbc_2.fill = GridBagConstraints.BOTH;		gbc_2.gridheight = 1;	gbc_2.gridwidth = 6;	gbc_2.gridx = 0;		gbc_2.gridy = 2;		gbc_2.ipadx = 0;		gbc_2.ipady = 0;		gbc_2.weightx = 0.1;		gbc_2.weighty = 0.1;
				propertyEditor_1.setConstraints(gbc_2);
			container_0.addChild(propertyEditor_1);
			propertyEditor_0 = new PropertyEditor();
			// Voices takes row 3, the last full-width row, and like the description editor it
			// passes a null width.
			propertyEditor_0.setKey("voices");			propertyEditor_0.setEditorClass("ModelVoicesEditor");			propertyEditor_0.setLabel("Voices: ");			propertyEditor_0.setHelpKey(null);			propertyEditor_0.setOrder(-1);			propertyEditor_0.setMnemonic('v');			propertyEditor_0.setWidth(null);
				GridBagConstraints gbc_3 = new GridBagConstraints();
				gbc_3.anchor = GridBagConstraints.LINE_START;		gbc_3.fill = GridBagConstraints.BOTH;		gbc_3.gridheight = 1;	gbc_3.gridwidth = 6;	gbc_3.gridx = 0;		gbc_3.gridy = 3;		gbc_3.ipadx = 0;		gbc_3.ipady = 0;		gbc_3.weightx = 0.1;		gbc_3.weighty = 0.0;
				propertyEditor_0.setConstraints(gbc_3);
			container_0.addChild(propertyEditor_0);
			// The six boolean editors from here on use gridwidth 1, fill NONE and zero weights, so
			// each keeps its preferred size at the left of its cell via LINE_START. Together they
			// share two rows: Abstract at (0,4), Leaf (1,4), Root (2,4), Active (3,4), Final
			// specialization (0,5) and Business model (1,5). Their labels also lack the trailing
			// ": " used by the text editors.
			propertyEditor_1 = new PropertyEditor();
			propertyEditor_1.setKey("abstract");			propertyEditor_1.setEditorClass("BooleanPropertyEditor");			propertyEditor_1.setLabel("Abstract");			propertyEditor_1.setHelpKey(null);			propertyEditor_1.setOrder(-1);			propertyEditor_1.setMnemonic('a');			propertyEditor_1.setWidth(null);
				GridBagConstraints gbc_4 = new GridBagConstraints();
				gbc_4.anchor = GridBagConstraints.LINE_START;		gbc_4.fill = GridBagConstraints.NONE;		gbc_4.gridheight = 1;	gbc_4.gridwidth = 1;	gbc_4.gridx = 0;		gbc_4.gridy = 4;		gbc_4.ipadx = 0;		gbc_4.ipady = 0;		gbc_4.weightx = 0.0;		gbc_4.weighty = 0.0;
				propertyEditor_1.setConstraints(gbc_4);
			container_0.addChild(propertyEditor_1);
			PropertyEditor propertyEditor_2 = new PropertyEditor();
			propertyEditor_2.setKey("leaf");			propertyEditor_2.setEditorClass("BooleanPropertyEditor");			propertyEditor_2.setLabel("Leaf");			propertyEditor_2.setHelpKey(null);			propertyEditor_2.setOrder(-1);			propertyEditor_2.setMnemonic('l');			propertyEditor_2.setWidth(null);
				GridBagConstraints gbc_5 = new GridBagConstraints();
				// Leaf takes column 1 of row 4. A further boolean editor should use gridx 4 on row
				// 4 or gridx 2 on row 5, so that it does not land on an occupied cell.
				gbc_5.anchor = GridBagConstraints.LINE_START;		gbc_5.fill = GridBagConstraints.NONE;		gbc_5.gridheight = 1;	gbc_5.gridwidth = 1;	gbc_5.gridx = 1;		gbc_5.gridy = 4;		gbc_5.ipadx = 0;		gbc_5.ipady = 0;		gbc_5.weightx = 0.0;		gbc_5.weighty = 0.0;
				propertyEditor_2.setConstraints(gbc_5);
			container_0.addChild(propertyEditor_2);
			PropertyEditor propertyEditor_3 = new PropertyEditor();
			propertyEditor_3.setKey("root");			propertyEditor_3.setEditorClass("BooleanPropertyEditor");			propertyEditor_3.setLabel("Root");			propertyEditor_3.setHelpKey(null);			propertyEditor_3.setOrder(-1);			propertyEditor_3.setMnemonic('t');			propertyEditor_3.setWidth(null);
				GridBagConstraints gbc_6 = new GridBagConstraints();
				gbc_6.anchor = GridBagConstraints.LINE_START;		gbc_6.fill = GridBagConstraints.NONE;		gbc_6.gridheight = 1;	gbc_6.gridwidth = 1;	gbc_6.gridx = 2;		gbc_6.gridy = 4;		gbc_6.ipadx = 0;		gbc_6.ipady = 0;		gbc_6.weightx = 0.0;		gbc_6.weighty = 0.0;
				propertyEditor_3.setConstraints(gbc_6);
			container_0.addChild(propertyEditor_3);
			PropertyEditor propertyEditor_4 = new PropertyEditor();
			propertyEditor_4.setKey("active");			propertyEditor_4.setEditorClass("BooleanPropertyEditor");			propertyEditor_4.setLabel("Active");			propertyEditor_4.setHelpKey(null);			propertyEditor_4.setOrder(-1);			propertyEditor_4.setMnemonic('i');			propertyEditor_4.setWidth(null);
				GridBagConstraints gbc_7 = new GridBagConstraints();
				gbc_7.anchor = GridBagConstraints.LINE_START;		gbc_7.fill = GridBagConstraints.NONE;		gbc_7.gridheight = 1;	gbc_7.gridwidth = 1;	gbc_7.gridx = 3;		gbc_7.gridy = 4;		gbc_7.ipadx = 0;		gbc_7.ipady = 0;		gbc_7.weightx = 0.0;		gbc_7.weighty = 0.0;
				propertyEditor_4.setConstraints(gbc_7);
			container_0.addChild(propertyEditor_4);
			PropertyEditor propertyEditor_5 = new PropertyEditor();
			// Final specialization opens row 5 at column 0, directly beneath Abstract, so the
			// boolean editors form a block of four above two.
			propertyEditor_5.setKey("finalSpecialization");			propertyEditor_5.setEditorClass("BooleanPropertyEditor");			propertyEditor_5.setLabel("Final specialization");			propertyEditor_5.setHelpKey(null);			propertyEditor_5.setOrder(-1);			propertyEditor_5.setMnemonic('f');			propertyEditor_5.setWidth(null);
				GridBagConstraints gbc_8 = new GridBagConstraints();
				gbc_8.anchor = GridBagConstraints.LINE_START;		gbc_8.fill = GridBagConstraints.NONE;		gbc_8.gridheight = 1;	gbc_8.gridwidth = 1;	gbc_8.gridx = 0;		gbc_8.gridy = 5;		gbc_8.ipadx = 0;		gbc_8.ipady = 0;		gbc_8.weightx = 0.0;		gbc_8.weighty = 0.0;
				propertyEditor_5.setConstraints(gbc_8);
			container_0.addChild(propertyEditor_5);
			PropertyEditor propertyEditor_6 = new PropertyEditor();
			propertyEditor_6.setKey("businessModel");			propertyEditor_6.setEditorClass("BooleanPropertyEditor");			propertyEditor_6.setLabel("Business model");			propertyEditor_6.setHelpKey(null);			propertyEditor_6.setOrder(-1);			propertyEditor_6.setMnemonic('b');			propertyEditor_6.setWidth(null);
				GridBagConstraints gbc_9 = new GridBagConstraints();
				gbc_9.anchor = GridBagConstraints.LINE_START;		gbc_9.fill = GridBagConstraints.NONE;		gbc_9.gridheight = 1;	gbc_9.gridwidth = 1;	gbc_9.gridx = 1;		gbc_9.gridy = 5;		gbc_9.ipadx = 0;		gbc_9.ipady = 0;		gbc_9.weightx = 0.0;		gbc_9.weighty = 0.0;
				propertyEditor_6.setConstraints(gbc_9);
			container_0.addChild(propertyEditor_6);
		// General is the first page handed to the collection. From here on, container_0 is pointed
		// at a new node for each later page, always after the previous page was added, so reusing
		// the local never drops a page.
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("AttributesPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Attributes");		container_0.setDirty(false);
			PropertyEditor propertyEditor_7 = new PropertyEditor();
			// The Attributes page holds a single unlabeled editor bound to key "attribute". Its
			// cell has gridwidth 1, fill BOTH and both weights 0.1, so as the only child it takes
			// all spare width and height of the page.
			propertyEditor_7.setKey("attribute");			propertyEditor_7.setEditorClass("GeneralizableElementAttributeEditor");			propertyEditor_7.setLabel(null);			propertyEditor_7.setHelpKey(null);			propertyEditor_7.setOrder(-1);			propertyEditor_7.setWidth(null);
				GridBagConstraints gbc_10 = new GridBagConstraints();
				gbc_10.anchor = GridBagConstraints.LINE_START;		gbc_10.fill = GridBagConstraints.BOTH;		gbc_10.gridheight = 1;	gbc_10.gridwidth = 1;	gbc_10.gridx = 0;		gbc_10.gridy = 0;		gbc_10.ipadx = 0;		gbc_10.ipady = 0;		gbc_10.weightx = 0.1;		gbc_10.weighty = 0.1;
				propertyEditor_7.setConstraints(gbc_10);
			container_0.addChild(propertyEditor_7);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("OperationsPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Operations");		container_0.setDirty(false);
			PropertyEditor propertyEditor_8 = new PropertyEditor();
			// The Operations page repeats the Attributes layout exactly. It differs only in page
			// type, editor class, and a null key in place of "attribute".
			propertyEditor_8.setKey(null);			propertyEditor_8.setEditorClass("GeneralizableElementOperationEditor");			propertyEditor_8.setLabel(null);			propertyEditor_8.setHelpKey(null);			propertyEditor_8.setOrder(-1);			propertyEditor_8.setWidth(null);
				GridBagConstraints gbc_11 = new GridBagConstraints();
				gbc_11.anchor = GridBagConstraints.LINE_START;		gbc_11.fill = GridBagConstraints.BOTH;		gbc_11.gridheight = 1;	gbc_11.gridwidth = 1;	gbc_11.gridx = 0;		gbc_11.gridy = 0;		gbc_11.ipadx = 0;		gbc_11.ipady = 0;		gbc_11.weightx = 0.1;		gbc_11.weighty = 0.1;
				propertyEditor_8.setConstraints(gbc_11);
			container_0.addChild(propertyEditor_8);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Relations");		container_0.setDirty(false);
			// The Relations page holds a RelationshipEditor rather than a PropertyEditor. The
			// editor first gets the same fill-everything cell as the Attributes editor, then its
			// list settings.
			RelationshipEditor relationshipEditor_0 = new RelationshipEditor();
			relationshipEditor_0.setKey(null);			relationshipEditor_0.setEditorClass("ModelElementRelationshipEditor");			relationshipEditor_0.setLabel(null);			relationshipEditor_0.setHelpKey(null);			relationshipEditor_0.setOrder(-1);			relationshipEditor_0.setWidth(null);
				GridBagConstraints gbc_12 = new GridBagConstraints();
				gbc_12.anchor = GridBagConstraints.LINE_START;		gbc_12.fill = GridBagConstraints.BOTH;		gbc_12.gridheight = 1;	gbc_12.gridwidth = 1;	gbc_12.gridx = 0;		gbc_12.gridy = 0;		gbc_12.ipadx = 0;		gbc_12.ipady = 0;		gbc_12.weightx = 0.1;		gbc_12.weighty = 0.1;
				relationshipEditor_0.setConstraints(gbc_12);
			// Sorting and editing are both switched off here. The hidden-names argument is a new
			// empty array that lists no names, and it is not shared with the Chart Relations
			// editor, which gets its own.
			relationshipEditor_0.setSortable(false);			relationshipEditor_0.setEditable(false);
			String[] hiddenNames_0 = new String[]{						};
			relationshipEditor_0.setHiddenNames(hiddenNames_0);
			// Four columns are added, each pairing a field key with a header: name→Name,
			// modelType→Type, from→Begins and to→Ends. The list is filled completely before
			// setColumns hands it to the editor.
			ColumnList columnList_0 = new ColumnListImpl();
			Column column_0 = new Column("name", "Name");
			columnList_0.addColumn(column_0);
			column_0 = new Column("modelType", "Type");
			columnList_0.addColumn(column_0);
			column_0 = new Column("from", "Begins");
			columnList_0.addColumn(column_0);
			column_0 = new Column("to", "Ends");
			columnList_0.addColumn(column_0);
			relationshipEditor_0.setColumns(columnList_0);
		// The relationship editor is the only child of Relations and is attached at page level,
		// like the single editors on the Attributes and Operations pages.
		container_0.addChild(relationshipEditor_0);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Chart Relations");		container_0.setDirty(false);
			// Chart Relations repeats the Relations setup with its own editor class, cell and
			// empty hidden-names array. Its list has three columns (code→Code, from→Begins,
			// to→Ends) and no name or type column. relationshipEditor_0 is reused only after the
			// previous editor was attached to Relations.
			relationshipEditor_0 = new RelationshipEditor();
			relationshipEditor_0.setKey(null);			relationshipEditor_0.setEditorClass("ModelElementChartRelationshipEditor");			relationshipEditor_0.setLabel(null);			relationshipEditor_0.setHelpKey(null);			relationshipEditor_0.setOrder(-1);			relationshipEditor_0.setWidth(null);
				GridBagConstraints gbc_13 = new GridBagConstraints();
				gbc_13.anchor = GridBagConstraints.LINE_START;		gbc_13.fill = GridBagConstraints.BOTH;		gbc_13.gridheight = 1;	gbc_13.gridwidth = 1;	gbc_13.gridx = 0;		gbc_13.gridy = 0;		gbc_13.ipadx = 0;		gbc_13.ipady = 0;		gbc_13.weightx = 0.1;		gbc_13.weighty = 0.1;
				relationshipEditor_0.setConstraints(gbc_13);
			relationshipEditor_0.setSortable(false);			relationshipEditor_0.setEditable(false);
			String[] hiddenNames_1 = new String[]{						};
			relationshipEditor_0.setHiddenNames(hiddenNames_1);
			ColumnList columnList_1 = new ColumnListImpl();
			Column column_1 = new Column("code", "Code");
			columnList_1.addColumn(column_1);
			column_1 = new Column("from", "Begins");
			columnList_1.addColumn(column_1);
			column_1 = new Column("to", "Ends");
			columnList_1.addColumn(column_1);
			relationshipEditor_0.setColumns(columnList_1);
		container_0.addChild(relationshipEditor_0);
		pane_0.addItem(container_0);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children. In this tree, each of them is described only by its page-type string and its
		// name.
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("StereotypesPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Stereotypes");		container_0.setDirty(false);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("RenveNixPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Tagged Values");		container_0.setDirty(false);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Constraints");		container_0.setDirty(false);
			// The Constraints page has one unlabeled editor bound to key "constraints". It fills
			// the whole page with the same cell settings as the Attributes editor.
			propertyEditor_0 = new PropertyEditor();
			propertyEditor_0.setKey("constraints");			propertyEditor_0.setEditorClass("ConstraintsEditor");			propertyEditor_0.setLabel(null);			propertyEditor_0.setHelpKey(null);			propertyEditor_0.setOrder(-1);			propertyEditor_0.setWidth(null);
				GridBagConstraints gbc_14 = new GridBagConstraints();
				gbc_14.anchor = GridBagConstraints.LINE_START;		gbc_14.fill = GridBagConstraints.BOTH;		gbc_14.gridheight = 1;	gbc_14.gridwidth = 1;	gbc_14.gridx = 0;		gbc_14.gridy = 0;		gbc_14.ipadx = 0;		gbc_14.ipady = 0;		gbc_14.weightx = 0.1;		gbc_14.weighty = 0.1;
				propertyEditor_0.setConstraints(gbc_14);
			container_0.addChild(propertyEditor_0);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("SubDiagramContainer");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Diagrams");		container_0.setDirty(false);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("TraceabilityContainer");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Traceability");		container_0.setDirty(false);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("FilesContainer");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("References");		container_0.setDirty(false);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		// Project Management is the only node in the tree created with setDirty(true). Row 0 of
		// this page is a labeled group holding three editors. Rows 1 to 8 then hold seven keyed
		// editors and one keyless lookup-configuration editor, all placed directly on the page.
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Project Management");		container_0.setDirty(true);
			// The group is a ContainerNode used as a child rather than as a page. Its page type is
			// "ComponentGroup" and its label is "Process". Unlike the page nodes, it gets its own
			// cell gbc_15: six columns wide at row 0, stretching horizontally only.
			ContainerNode containergroup_0 = new ContainerNode();
			containergroup_0.setKey(null);			containergroup_0.setPageType("ComponentGroup");
			GridBagConstraints gbc_15 = new GridBagConstraints();
				gbc_15.anchor = GridBagConstraints.LINE_START;		gbc_15.fill = GridBagConstraints.BOTH;		gbc_15.gridheight = 1;	gbc_15.gridwidth = 6;	gbc_15.gridx = 0;		gbc_15.gridy = 0;		gbc_15.ipadx = 0;		gbc_15.ipady = 0;		gbc_15.weightx = 0.1;		gbc_15.weighty = 0.0;
				containergroup_0.setLabel("Process");			containergroup_0.setHelpKey(null);			containergroup_0.setOrder(0);			containergroup_0.setWidth(null);			containergroup_0.setConstraints(gbc_15);			containergroup_0.setName(null);			containergroup_0.setDirty(false);
				propertyEditor_0 = new PropertyEditor();
				// Every selection editor uses the class PMSelectionPropertyEditor and differs only
				// in its key and a "containerType" parameter naming its own container type, such
				// as PMIterationContainer for the iteration field. Adding another selection field
				// therefore takes a new key and parameter pair, not a new class.
				propertyEditor_0.setKey("pmIteration");				propertyEditor_0.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor_0.setParameter("containerType", "PMIterationContainer");				propertyEditor_0.setLabel("Iteration: ");				propertyEditor_0.setHelpKey(null);				propertyEditor_0.setOrder(-1);				propertyEditor_0.setMnemonic('i');				propertyEditor_0.setWidth("80");
					GridBagConstraints gbc_16 = new GridBagConstraints();
					// Rows inside the group count from 0 again. Iteration, phase and discipline
					// sit at gridy 0, 1 and 2 of the group's own grid, while the group takes row 0
					// of the page, which is why the page-level rows below start at 1.
					gbc_16.anchor = GridBagConstraints.LINE_START;		gbc_16.fill = GridBagConstraints.BOTH;		gbc_16.gridheight = 1;	gbc_16.gridwidth = 6;	gbc_16.gridx = 0;		gbc_16.gridy = 0;		gbc_16.ipadx = 0;		gbc_16.ipady = 0;		gbc_16.weightx = 0.1;		gbc_16.weighty = 0.0;
					propertyEditor_0.setConstraints(gbc_16);
				containergroup_0.addChild(propertyEditor_0);
				propertyEditor_1 = new PropertyEditor();
				propertyEditor_1.setKey("pmPhase");				propertyEditor_1.setEditorClass("PMSelectionPropertyEditor");
				// Across this page the mnemonics are i, e, n, v, p, s, d, a, m and l, all
				// distinct. The three letters inside the group count toward that set, because
				// every one of these editors appears on the same page.
				propertyEditor_1.setParameter("containerType", "PMPhaseContainer");				propertyEditor_1.setLabel("Phase: ");				propertyEditor_1.setHelpKey(null);				propertyEditor_1.setOrder(-1);				propertyEditor_1.setMnemonic('e');				propertyEditor_1.setWidth("80");
					GridBagConstraints gbc_17 = new GridBagConstraints();
					gbc_17.anchor = GridBagConstraints.LINE_START;		gbc_17.fill = GridBagConstraints.BOTH;		gbc_17.gridheight = 1;	gbc_17.gridwidth = 6;	gbc_17.gridx = 0;		gbc_17.gridy = 1;		gbc_17.ipadx = 0;		gbc_17.ipady = 0;		gbc_17.weightx = 0.1;		gbc_17.weighty = 0.0;
					propertyEditor_1.setConstraints(gbc_17);
				containergroup_0.addChild(propertyEditor_1);
				propertyEditor_2 = new PropertyEditor();
				propertyEditor_2.setKey("pmDiscipline");				propertyEditor_2.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor_2.setParameter("containerType", "PMDisciplineContainer");				propertyEditor_2.setLabel("Discipline: ");				propertyEditor_2.setHelpKey(null);				propertyEditor_2.setOrder(-1);				propertyEditor_2.setMnemonic('n');				propertyEditor_2.setWidth("80");
					GridBagConstraints gbc_18 = new GridBagConstraints();
					gbc_18.anchor = GridBagConstraints.LINE_START;		gbc_18.fill = GridBagConstraints.BOTH;		gbc_18.gridheight = 1;	gbc_18.gridwidth = 6;	gbc_18.gridx = 0;		gbc_18.gridy = 2;		gbc_18.ipadx = 0;		gbc_18.ipady = 0;		gbc_18.weightx = 0.1;		gbc_18.weighty = 0.0;
					propertyEditor_2.setConstraints(gbc_18);
				containergroup_0.addChild(propertyEditor_2);
			// The group is attached to the page only after its three editors have been added to
			// it, so it arrives complete.
			container_0.addChild(containergroup_0);
			// Version opens the page-level rows at gridy 1, directly under the group. Each
			// following editor takes the next row, down to the lookup editor at row 8. All of them
			// are full width with weighty 0, so no row on this page claims spare height.
			propertyEditor_3 = new PropertyEditor();
			propertyEditor_3.setKey("pmVersion");			propertyEditor_3.setEditorClass("PMSelectionPropertyEditor");			propertyEditor_3.setParameter("containerType", "PMVersionContainer");			propertyEditor_3.setLabel("Version: ");			propertyEditor_3.setHelpKey(null);			propertyEditor_3.setOrder(-1);			propertyEditor_3.setMnemonic('v');			propertyEditor_3.setWidth("80");
				GridBagConstraints gbc_19 = new GridBagConstraints();
				gbc_19.anchor = GridBagConstraints.LINE_START;		gbc_19.fill = GridBagConstraints.BOTH;		gbc_19.gridheight = 1;	gbc_19.gridwidth = 6;	gbc_19.gridx = 0;		gbc_19.gridy = 1;		gbc_19.ipadx = 0;		gbc_19.ipady = 0;		gbc_19.weightx = 0.1;		gbc_19.weighty = 0.0;
				propertyEditor_3.setConstraints(gbc_19);
			container_0.addChild(propertyEditor_3);
			propertyEditor_4 = new PropertyEditor();
			propertyEditor_4.setKey("pmPriority");			propertyEditor_4.setEditorClass("PMSelectionPropertyEditor");			propertyEditor_4.setParameter("containerType", "PMPriorityContainer");			propertyEditor_4.setLabel("Priority: ");			propertyEditor_4.setHelpKey(null);			propertyEditor_4.setOrder(-1);			propertyEditor_4.setMnemonic('p');			propertyEditor_4.setWidth("80");
				GridBagConstraints gbc_20 = new GridBagConstraints();
				gbc_20.anchor = GridBagConstraints.LINE_START;		gbc_20.fill = GridBagConstraints.BOTH;		gbc_20.gridheight = 1;	gbc_20.gridwidth = 6;	gbc_20.gridx = 0;		gbc_20.gridy = 2;		gbc_20.ipadx = 0;		gbc_20.ipady = 0;		gbc_20.weightx = 0.1;		gbc_20.weighty = 0.0;
				propertyEditor_4.setConstraints(gbc_20);
			container_0.addChild(propertyEditor_4);
			propertyEditor_5 = new PropertyEditor();
			propertyEditor_5.setKey("pmStatus");			propertyEditor_5.setEditorClass("PMSelectionPropertyEditor");			propertyEditor_5.setParameter("containerType", "PMStatusContainer");			propertyEditor_5.setLabel("Status: ");			propertyEditor_5.setHelpKey(null);			propertyEditor_5.setOrder(-1);			propertyEditor_5.setMnemonic('s');			propertyEditor_5.setWidth("80");
				GridBagConstraints gbc_21 = new GridBagConstraints();
				gbc_21.anchor = GridBagConstraints.LINE_START;		gbc_21.fill = GridBagConstraints.BOTH;		gbc_21.gridheight = 1;	gbc_21.gridwidth = 6;	gbc_21.gridx = 0;		gbc_21.gridy = 3;		gbc_21.ipadx = 0;		gbc_21.ipady = 0;		gbc_21.weightx = 0.1;		gbc_21.weighty = 0.0;
				propertyEditor_5.setConstraints(gbc_21);
			container_0.addChild(propertyEditor_5);
			PropertyEditor propertyEditor_9 = new PropertyEditor();
			propertyEditor_9.setKey("pmDifficulty");			propertyEditor_9.setEditorClass("PMSelectionPropertyEditor");			propertyEditor_9.setParameter("containerType", "PMDifficultyContainer");			propertyEditor_9.setLabel("Difficulty: ");			propertyEditor_9.setHelpKey(null);			propertyEditor_9.setOrder(-1);			propertyEditor_9.setMnemonic('d');			propertyEditor_9.setWidth("80");
				GridBagConstraints gbc_22 = new GridBagConstraints();
				gbc_22.anchor = GridBagConstraints.LINE_START;		gbc_22.fill = GridBagConstraints.BOTH;		gbc_22.gridheight = 1;	gbc_22.gridwidth = 6;	gbc_22.gridx = 0;		gbc_22.gridy = 4;		gbc_22.ipadx = 0;		gbc_22.ipady = 0;		gbc_22.weightx = 0.1;		gbc_22.weighty = 0.0;
				propertyEditor_9.setConstraints(gbc_22);
			container_0.addChild(propertyEditor_9);
			propertyEditor_6 = new PropertyEditor();
			// The author editor and the two date editors after it use their own editor classes
			// instead of the selection class, and they take no "containerType" parameter.
			propertyEditor_6.setKey("pmAuthor");			propertyEditor_6.setEditorClass("PMAuthorPropertyEditor");			propertyEditor_6.setLabel("Author: ");			propertyEditor_6.setHelpKey(null);			propertyEditor_6.setOrder(-1);			propertyEditor_6.setMnemonic('a');			propertyEditor_6.setWidth("80");
				GridBagConstraints gbc_23 = new GridBagConstraints();
				gbc_23.anchor = GridBagConstraints.LINE_START;		gbc_23.fill = GridBagConstraints.BOTH;		gbc_23.gridheight = 1;	gbc_23.gridwidth = 6;	gbc_23.gridx = 0;		gbc_23.gridy = 5;		gbc_23.ipadx = 0;		gbc_23.ipady = 0;		gbc_23.weightx = 0.1;		gbc_23.weighty = 0.0;
				propertyEditor_6.setConstraints(gbc_23);
			container_0.addChild(propertyEditor_6);
			PropertyEditor propertyEditor_10 = new PropertyEditor();
			propertyEditor_10.setKey("pmCreateDateTime");			propertyEditor_10.setEditorClass("PMDateTimePropertyEditor");			propertyEditor_10.setLabel("Create date time: ");			propertyEditor_10.setHelpKey(null);			propertyEditor_10.setOrder(-1);			propertyEditor_10.setMnemonic('m');			propertyEditor_10.setWidth("80");
				GridBagConstraints gbc_24 = new GridBagConstraints();
				gbc_24.anchor = GridBagConstraints.LINE_START;		gbc_24.fill = GridBagConstraints.BOTH;		gbc_24.gridheight = 1;	gbc_24.gridwidth = 6;	gbc_24.gridx = 0;		gbc_24.gridy = 6;		gbc_24.ipadx = 0;		gbc_24.ipady = 0;		gbc_24.weightx = 0.1;		gbc_24.weighty = 0.0;
				propertyEditor_10.setConstraints(gbc_24);
			container_0.addChild(propertyEditor_10);
			propertyEditor_7 = new PropertyEditor();
			propertyEditor_7.setKey("pmLastModified");			propertyEditor_7.setEditorClass("PMLastModifiedPropertyEditor");			propertyEditor_7.setLabel("Last modified: ");			propertyEditor_7.setHelpKey(null);			propertyEditor_7.setOrder(-1);			propertyEditor_7.setMnemonic('l');			propertyEditor_7.setWidth("80");
				GridBagConstraints gbc_25 = new GridBagConstraints();
				gbc_25.anchor = GridBagConstraints.LINE_START;		gbc_25.fill = GridBagConstraints.BOTH;		gbc_25.gridheight = 1;	gbc_25.gridwidth = 6;	gbc_25.gridx = 0;		gbc_25.gridy = 7;		gbc_25.ipadx = 0;		gbc_25.ipady = 0;		gbc_25.weightx = 0.1;		gbc_25.weighty = 0.0;
				propertyEditor_7.setConstraints(gbc_25);
			container_0.addChild(propertyEditor_7);
			PropertyEditor propertyEditor_11 = new PropertyEditor();
			// The last editor on the page has no key, no label and no mnemonic call. Its
			// full-width row 8 puts it below every field of the page.
			propertyEditor_11.setKey(null);			propertyEditor_11.setEditorClass("PMConfigureLookupsEditor");			propertyEditor_11.setLabel(null);			propertyEditor_11.setHelpKey(null);			propertyEditor_11.setOrder(-1);			propertyEditor_11.setWidth(null);
				GridBagConstraints gbc_26 = new GridBagConstraints();
				gbc_26.anchor = GridBagConstraints.LINE_START;		gbc_26.fill = GridBagConstraints.BOTH;		gbc_26.gridheight = 1;	gbc_26.gridwidth = 6;	gbc_26.gridx = 0;		gbc_26.gridy = 8;		gbc_26.ipadx = 0;		gbc_26.ipady = 0;		gbc_26.weightx = 0.1;		gbc_26.weighty = 0.0;
				propertyEditor_11.setConstraints(gbc_26);
			container_0.addChild(propertyEditor_11);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("ModelQualityPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Quality");		container_0.setDirty(false);
			// propertyEditor_11 is reused only after the lookup editor was attached to Project
			// Management. The quality editor created here is likewise keyless and fills the whole
			// Quality page with both weights at 0.1.
			propertyEditor_11 = new PropertyEditor();
			propertyEditor_11.setKey(null);			propertyEditor_11.setEditorClass("ModelQualityEditor");			propertyEditor_11.setLabel(null);			propertyEditor_11.setHelpKey(null);			propertyEditor_11.setOrder(-1);			propertyEditor_11.setWidth(null);
				GridBagConstraints gbc_27 = new GridBagConstraints();
				gbc_27.anchor = GridBagConstraints.LINE_START;		gbc_27.fill = GridBagConstraints.BOTH;		gbc_27.gridheight = 1;	gbc_27.gridwidth = 1;	gbc_27.gridx = 0;		gbc_27.gridy = 0;		gbc_27.ipadx = 0;		gbc_27.ipady = 0;		gbc_27.weightx = 0.1;		gbc_27.weighty = 0.1;
				propertyEditor_11.setConstraints(gbc_27);
			container_0.addChild(propertyEditor_11);
		pane_0.addItem(container_0);
		container_0 = new ContainerNode();
		container_0.setKey(null);		container_0.setPageType("ModelPage");		container_0.setLabel(null);		container_0.setHelpKey(null);		container_0.setOrder(0);		container_0.setWidth(null);		container_0.setConstraints(null);		container_0.setName("Comments");		container_0.setDirty(false);
			propertyEditor_0 = new PropertyEditor();
			propertyEditor_0.setKey("comments");			propertyEditor_0.setEditorClass("CommentsPropertyEditor");			propertyEditor_0.setLabel(null);			propertyEditor_0.setHelpKey(null);			propertyEditor_0.setOrder(-1);			propertyEditor_0.setWidth(null);
				GridBagConstraints gbc_28 = new GridBagConstraints();
				// Unlike the other single-editor pages, this editor sits at gridy 1, not 0, and no
				// component occupies row 0. GridBagLayout gives a row with no components no
				// height, so the comments editor still starts at the top. It also takes all spare
				// height through weighty 0.1.
				gbc_28.anchor = GridBagConstraints.LINE_START;		gbc_28.fill = GridBagConstraints.BOTH;		gbc_28.gridheight = 1;	gbc_28.gridwidth = 1;	gbc_28.gridx = 0;		gbc_28.gridy = 1;		gbc_28.ipadx = 0;		gbc_28.ipady = 0;		gbc_28.weightx = 0.1;		gbc_28.weighty = 0.1;
				propertyEditor_0.setConstraints(gbc_28);
			container_0.addChild(propertyEditor_0);
		pane_0.addItem(container_0);

		// The caller receives the root with all fourteen pages attached. Nothing is kept between
		// calls, so each call builds the whole tree again.
		return pane_0;
	}
}
