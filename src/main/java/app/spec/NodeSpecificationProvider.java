/*
 * Builds a multi-page specification form as plain data, not as Swing components. Each call to
 * createPane makes a new ItemCollection holding eighteen ContainerNode pages. Most pages hold
 * PropertyEditor or RelationshipEditor entries, each placed by its own GridBagConstraints. Each
 * page is fully configured and filled before it is appended, so the pages sit in the collection in
 * the order they appear in the method. The class has no fields, so calls share no state and every
 * call builds all objects anew. The Project Management page also nests one more ContainerNode as a
 * group of editors.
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
 * <code>PaneProvider</code> that builds the specification pane for <code>Node</code>.
 */
public class NodeSpecificationProvider implements PaneProvider {

	/**
	 * Takes no input and always follows the same sequence of setter calls, so every call gives a
	 * structurally identical, non-null tree. For each page the sequence is: create the
	 * ContainerNode, set its page-level fields, build each editor with its constraints, attach the
	 * editors to the page, then append the page to result.
	 */
	@Override
	public ItemCollection createPane() {
		// The collection-level settings describe the pane as a whole rather than any page; the
		// name is set to null explicitly rather than left to whatever ItemCollection starts with.
		ItemCollection result = new ItemCollection();
		result.setName(null);

		result.setId("ModelPane");
		result.setHelpKey("Node Specification");
		result.setMaxTabs(500);
		result.setMinTabs(580);
		result.setTitle("Node");

		// Every top-level page repeats the same nine setters with id, subtitle, tooltip, caption
		// and constraints null and sort order 0. Only viewType, name and, on one later page, dirty
		// differ. A page's own constraints stay null; only its children get GridBagConstraints, so
		// every gridx/gridy in this method is relative to the container that holds the editor.
		ContainerNode container00 = new ContainerNode();
		container00.setId(null);
		container00.setViewType("ModelPage");
		container00.setSubtitle(null);
		container00.setTooltip(null);
		container00.setSortOrder(0);
		container00.setCaption(null);
		container00.setConstraints(null);
		container00.setName("General");
		container00.setDirty(false);

		// The General page is a form grid. Rows 0 to 4 hold single editors spanning six columns.
		// Row 5 holds four BooleanPropertyEditor entries side by side in columns 0 to 3, and row 6
		// holds a fifth boolean in column 0. All editors in this method use sort order -1, so that
		// value never distinguishes them; grid position does.
		PropertyEditor pe000 = new PropertyEditor();
		pe000.setPropertyName("name");
		pe000.setEditorClass("ModelNamePropertyEditor");
		pe000.setLabel("Name: ");
		pe000.setHint(null);
		pe000.setSortOrder(-1);
		pe000.setMnemonic((char)110);
		// Single-line editors on this page get a width passed as the String "80", while
		// Description, Voices and the boolean editors pass null.
		pe000.setColumns("80");

		// The raw ints are AWT constants: anchor 21 is GridBagConstraints.LINE_START and fill 1 is
		// GridBagConstraints.BOTH. Every constraint object in the method uses anchor 21. Fill is 1
		// everywhere except the five boolean editors on this page, which use 0 (NONE).
		GridBagConstraints constraints0000 = new GridBagConstraints();
		constraints0000.anchor = 21;
		constraints0000.fill = 1;
		constraints0000.gridheight = 1;
		constraints0000.gridwidth = 6;
		constraints0000.gridx = 0;
		// The gridy values on this page run 0, 1, 2, 3, 4 and then 5 and 6 for the booleans. To
		// add a full-width row in between, shift the gridy of every later editor, the boolean rows
		// included; otherwise two editors are given the same cell.
		constraints0000.gridy = 0;
		constraints0000.ipadx = 0;
		constraints0000.ipady = 0;
		// weightx 0.1 on the spanning rows and 0.0 on the booleans means that, under
		// GridBagLayout, extra width is shared out by the full-width editors and not the booleans.
		constraints0000.weightx = 0.1;
		constraints0000.weighty = 0.0;
		pe000.setConstraints(constraints0000);
		container00.addChild(pe000);

		PropertyEditor pe001 = new PropertyEditor();
		pe001.setPropertyName("userID");
		pe001.setEditorClass("ModelUserIDPropertyEditor");
		pe001.setLabel("ID: ");
		pe001.setHint(null);
		pe001.setSortOrder(-1);
		pe001.setMnemonic((char)117);
		pe001.setColumns("80");

		GridBagConstraints constraints0010 = new GridBagConstraints();
		constraints0010.anchor = 21;
		constraints0010.fill = 1;
		constraints0010.gridheight = 1;
		constraints0010.gridwidth = 6;
		constraints0010.gridx = 0;
		constraints0010.gridy = 1;
		constraints0010.ipadx = 0;
		constraints0010.ipady = 0;
		constraints0010.weightx = 0.1;
		constraints0010.weighty = 0.0;
		pe001.setConstraints(constraints0010);
		container00.addChild(pe001);

		PropertyEditor pe002 = new PropertyEditor();
		pe002.setPropertyName("visibility");
		pe002.setEditorClass("VisibilityPropertyEditor");
		pe002.setLabel("Visibility: ");
		pe002.setHint(null);
		pe002.setSortOrder(-1);
		pe002.setMnemonic((char)118);
		pe002.setColumns("80");

		GridBagConstraints constraints0020 = new GridBagConstraints();
		constraints0020.anchor = 21;
		constraints0020.fill = 1;
		constraints0020.gridheight = 1;
		constraints0020.gridwidth = 6;
		constraints0020.gridx = 0;
		constraints0020.gridy = 2;
		constraints0020.ipadx = 0;
		constraints0020.ipady = 0;
		constraints0020.weightx = 0.1;
		constraints0020.weighty = 0.0;
		pe002.setConstraints(constraints0020);
		container00.addChild(pe002);

		PropertyEditor pe003 = new PropertyEditor();
		pe003.setPropertyName("documentation");
		pe003.setEditorClass("ModelDocumentationEditor");
		pe003.setLabel("Description: ");
		pe003.setHint(null);
		pe003.setSortOrder(-1);
		pe003.setMnemonic((char)100);
		pe003.setColumns(null);

		GridBagConstraints constraints0030 = new GridBagConstraints();
		constraints0030.anchor = 21;
		constraints0030.fill = 1;
		constraints0030.gridheight = 1;
		constraints0030.gridwidth = 6;
		constraints0030.gridx = 0;
		constraints0030.gridy = 3;
		constraints0030.ipadx = 0;
		constraints0030.ipady = 0;
		constraints0030.weightx = 0.1;
		// Description is the only editor on the General page with a nonzero weighty. Under
		// GridBagLayout, all extra vertical space on the page therefore goes to row 3. With fill
		// BOTH, the description area grows as the page gets taller, while rows 0 to 2 and 4 to 6
		// keep their preferred height.
		constraints0030.weighty = 0.1;
		pe003.setConstraints(constraints0030);
		container00.addChild(pe003);

		PropertyEditor pe004 = new PropertyEditor();
		pe004.setPropertyName("voices");
		pe004.setEditorClass("ModelVoicesEditor");
		pe004.setLabel("Voices: ");
		pe004.setHint(null);
		pe004.setSortOrder(-1);
		pe004.setMnemonic((char)32);
		pe004.setColumns(null);

		GridBagConstraints constraints0040 = new GridBagConstraints();
		constraints0040.anchor = 21;
		constraints0040.fill = 1;
		constraints0040.gridheight = 1;
		constraints0040.gridwidth = 6;
		constraints0040.gridx = 0;
		constraints0040.gridy = 4;
		constraints0040.ipadx = 0;
		constraints0040.ipady = 0;
		constraints0040.weightx = 0.1;
		constraints0040.weighty = 0.0;
		pe004.setConstraints(constraints0040);
		container00.addChild(pe004);

		PropertyEditor pe005 = new PropertyEditor();
		pe005.setPropertyName("abstract");
		pe005.setEditorClass("BooleanPropertyEditor");
		pe005.setLabel("Abstract");
		pe005.setHint(null);
		pe005.setSortOrder(-1);
		pe005.setMnemonic((char)97);
		pe005.setColumns(null);

		GridBagConstraints constraints0050 = new GridBagConstraints();
		constraints0050.anchor = 21;
		// fill 0 and weightx 0.0 leave each boolean editor at its preferred size. With gridwidth 1
		// at gridx 0, 1, 2 and 3, Abstract, Leaf, Root and Active share row 5 one cell each.
		constraints0050.fill = 0;
		constraints0050.gridheight = 1;
		constraints0050.gridwidth = 1;
		constraints0050.gridx = 0;
		constraints0050.gridy = 5;
		constraints0050.ipadx = 0;
		constraints0050.ipady = 0;
		constraints0050.weightx = 0.0;
		constraints0050.weighty = 0.0;
		pe005.setConstraints(constraints0050);
		container00.addChild(pe005);

		PropertyEditor pe006 = new PropertyEditor();
		pe006.setPropertyName("leaf");
		pe006.setEditorClass("BooleanPropertyEditor");
		pe006.setLabel("Leaf");
		pe006.setHint(null);
		pe006.setSortOrder(-1);
		pe006.setMnemonic((char)108);
		pe006.setColumns(null);

		GridBagConstraints constraints0060 = new GridBagConstraints();
		constraints0060.anchor = 21;
		constraints0060.fill = 0;
		constraints0060.gridheight = 1;
		constraints0060.gridwidth = 1;
		constraints0060.gridx = 1;
		constraints0060.gridy = 5;
		constraints0060.ipadx = 0;
		constraints0060.ipady = 0;
		constraints0060.weightx = 0.0;
		constraints0060.weighty = 0.0;
		pe006.setConstraints(constraints0060);
		container00.addChild(pe006);

		PropertyEditor pe007 = new PropertyEditor();
		pe007.setPropertyName("root");
		pe007.setEditorClass("BooleanPropertyEditor");
		pe007.setLabel("Root");
		pe007.setHint(null);
		pe007.setSortOrder(-1);
		pe007.setMnemonic((char)116);
		pe007.setColumns(null);

		GridBagConstraints constraints0070 = new GridBagConstraints();
		constraints0070.anchor = 21;
		constraints0070.fill = 0;
		constraints0070.gridheight = 1;
		constraints0070.gridwidth = 1;
		constraints0070.gridx = 2;
		constraints0070.gridy = 5;
		constraints0070.ipadx = 0;
		constraints0070.ipady = 0;
		constraints0070.weightx = 0.0;
		constraints0070.weighty = 0.0;
		pe007.setConstraints(constraints0070);
		container00.addChild(pe007);

		PropertyEditor pe008 = new PropertyEditor();
		pe008.setPropertyName("active");
		pe008.setEditorClass("BooleanPropertyEditor");
		pe008.setLabel("Active");
		pe008.setHint(null);
		pe008.setSortOrder(-1);
		pe008.setMnemonic((char)101);
		pe008.setColumns(null);

		GridBagConstraints constraints0080 = new GridBagConstraints();
		constraints0080.anchor = 21;
		constraints0080.fill = 0;
		constraints0080.gridheight = 1;
		constraints0080.gridwidth = 1;
		constraints0080.gridx = 3;
		constraints0080.gridy = 5;
		constraints0080.ipadx = 0;
		constraints0080.ipady = 0;
		constraints0080.weightx = 0.0;
		constraints0080.weighty = 0.0;
		pe008.setConstraints(constraints0080);
		container00.addChild(pe008);

		PropertyEditor pe009 = new PropertyEditor();
		pe009.setPropertyName("finalSpecialization");
		pe009.setEditorClass("BooleanPropertyEditor");
		pe009.setLabel("Final specialization");
		pe009.setHint(null);
		pe009.setSortOrder(-1);
		pe009.setMnemonic((char)102);
		pe009.setColumns(null);

		GridBagConstraints constraints0090 = new GridBagConstraints();
		constraints0090.anchor = 21;
		constraints0090.fill = 0;
		constraints0090.gridheight = 1;
		constraints0090.gridwidth = 1;
		// Final specialization starts row 6 back at gridx 0, under Abstract, rather than
		// continuing row 5 at gridx 4.
		constraints0090.gridx = 0;
		constraints0090.gridy = 6;
		constraints0090.ipadx = 0;
		constraints0090.ipady = 0;
		constraints0090.weightx = 0.0;
		constraints0090.weighty = 0.0;
		pe009.setConstraints(constraints0090);
		container00.addChild(pe009);

		// The General page is appended only after all ten of its editors are attached. It is the
		// first item added to result, and the following addItem calls continue that order.
		result.addItem(container00);

		ContainerNode container01 = new ContainerNode();
		container01.setId(null);
		container01.setViewType("ModelPage");
		container01.setSubtitle(null);
		container01.setTooltip(null);
		container01.setSortOrder(0);
		container01.setCaption(null);
		container01.setConstraints(null);
		container01.setName("Nested Nodes");
		container01.setDirty(false);

		// Nested Nodes has one RelationshipEditor at cell 0,0 with fill BOTH and weight 0.1 on
		// both axes, so it is the only thing in the page's grid. Reordering and removal are both
		// switched off. Its label and name are null, and the title repeats the page name.
		RelationshipEditor re010 = new RelationshipEditor();
		re010.setName(null);
		re010.setEditorClass("MetaModelElementChildrenContainerEditor");
		re010.setLabel(null);
		re010.setTitle("Nested Nodes");
		re010.setSortOrder(-1);
		re010.setHint(null);

		GridBagConstraints constraints0100 = new GridBagConstraints();
		constraints0100.anchor = 21;
		constraints0100.fill = 1;
		constraints0100.gridheight = 1;
		constraints0100.gridwidth = 1;
		constraints0100.gridx = 0;
		constraints0100.gridy = 0;
		constraints0100.ipadx = 0;
		constraints0100.ipady = 0;
		constraints0100.weightx = 0.1;
		constraints0100.weighty = 0.1;
		re010.setConstraints(constraints0100);
		re010.setReorderable(false);
		re010.setRemovable(false);
		// childTypes is a one-element array holding "Node". Resident Components below uses the
		// same editor class but with "Component", and the two relation pages pass a zero-length
		// array instead.
		String[] temp0100 = new String[1];
		temp0100[0] = "Node";
		re010.setChildTypes(temp0100);

		// Each Column is built from two strings, a lower-case key and a capitalised text, and is
		// appended to the list in turn. Nested Nodes has the single pair name/Name.
		ColumnList list0101 = new ColumnListImpl();
		Column column01010 = new Column("name", "Name");
		list0101.addColumn(column01010);
		re010.setColumns(list0101);

		container01.addChild(re010);

		result.addItem(container01);

		ContainerNode container02 = new ContainerNode();
		container02.setId(null);
		container02.setViewType("ModelPage");
		container02.setSubtitle(null);
		container02.setTooltip(null);
		container02.setSortOrder(0);
		container02.setCaption(null);
		container02.setConstraints(null);
		container02.setName("Resident Components");
		container02.setDirty(false);

		// Same editor class and settings as Nested Nodes. It differs only in its title, its child
		// type and a two-column list.
		RelationshipEditor re020 = new RelationshipEditor();
		re020.setName(null);
		re020.setEditorClass("MetaModelElementChildrenContainerEditor");
		re020.setLabel(null);
		re020.setTitle("Resident Components");
		re020.setSortOrder(-1);
		re020.setHint(null);

		GridBagConstraints constraints0200 = new GridBagConstraints();
		constraints0200.anchor = 21;
		constraints0200.fill = 1;
		constraints0200.gridheight = 1;
		constraints0200.gridwidth = 1;
		constraints0200.gridx = 0;
		constraints0200.gridy = 0;
		constraints0200.ipadx = 0;
		constraints0200.ipady = 0;
		constraints0200.weightx = 0.1;
		constraints0200.weighty = 0.1;
		re020.setConstraints(constraints0200);
		re020.setReorderable(false);
		re020.setRemovable(false);
		String[] temp0200 = new String[1];
		temp0200[0] = "Component";
		re020.setChildTypes(temp0200);

		ColumnList list0201 = new ColumnListImpl();
		// This list adds modelType before name. The Relations page below adds name before
		// modelType, so the two lists order the same keys differently.
		Column column02010 = new Column("modelType", "Type");
		list0201.addColumn(column02010);
		Column column02011 = new Column("name", "Name");
		list0201.addColumn(column02011);
		re020.setColumns(list0201);

		container02.addChild(re020);

		result.addItem(container02);

		ContainerNode container03 = new ContainerNode();
		container03.setId(null);
		// This page keeps the General page's structure but uses viewType AttributesPage. It holds
		// one unlabelled PropertyEditor bound to the property "attribute", filling cell 0,0 in
		// both directions.
		container03.setViewType("AttributesPage");
		container03.setSubtitle(null);
		container03.setTooltip(null);
		container03.setSortOrder(0);
		container03.setCaption(null);
		container03.setConstraints(null);
		container03.setName("Attributes");
		container03.setDirty(false);

		PropertyEditor pe030 = new PropertyEditor();
		pe030.setPropertyName("attribute");
		pe030.setEditorClass("GeneralizableElementAttributeEditor");
		pe030.setLabel(null);
		pe030.setHint(null);
		pe030.setSortOrder(-1);
		pe030.setColumns(null);

		GridBagConstraints constraints0300 = new GridBagConstraints();
		constraints0300.anchor = 21;
		constraints0300.fill = 1;
		constraints0300.gridheight = 1;
		constraints0300.gridwidth = 1;
		constraints0300.gridx = 0;
		constraints0300.gridy = 0;
		constraints0300.ipadx = 0;
		constraints0300.ipady = 0;
		constraints0300.weightx = 0.1;
		constraints0300.weighty = 0.1;
		pe030.setConstraints(constraints0300);
		container03.addChild(pe030);

		result.addItem(container03);

		ContainerNode container04 = new ContainerNode();
		container04.setId(null);
		container04.setViewType("OperationsPage");
		container04.setSubtitle(null);
		container04.setTooltip(null);
		container04.setSortOrder(0);
		container04.setCaption(null);
		container04.setConstraints(null);
		container04.setName("Operations");
		container04.setDirty(false);

		// Unlike the Attributes editor, this one has a null property name. Its editor class string
		// is the only setting on it that tells it apart from other null-named editors, such as the
		// lookups and quality editors further down.
		PropertyEditor pe040 = new PropertyEditor();
		pe040.setPropertyName(null);
		pe040.setEditorClass("GeneralizableElementOperationEditor");
		pe040.setLabel(null);
		pe040.setHint(null);
		pe040.setSortOrder(-1);
		pe040.setColumns(null);

		GridBagConstraints constraints0400 = new GridBagConstraints();
		constraints0400.anchor = 21;
		constraints0400.fill = 1;
		constraints0400.gridheight = 1;
		constraints0400.gridwidth = 1;
		constraints0400.gridx = 0;
		constraints0400.gridy = 0;
		constraints0400.ipadx = 0;
		constraints0400.ipady = 0;
		constraints0400.weightx = 0.1;
		constraints0400.weighty = 0.1;
		pe040.setConstraints(constraints0400);
		container04.addChild(pe040);

		result.addItem(container04);

		ContainerNode container05 = new ContainerNode();
		container05.setId(null);
		container05.setViewType("ModelPage");
		container05.setSubtitle(null);
		container05.setTooltip(null);
		container05.setSortOrder(0);
		container05.setCaption(null);
		container05.setConstraints(null);
		container05.setName("Relations");
		container05.setDirty(false);

		// Relations and Chart Relations both use a RelationshipEditor with null title and label,
		// no reordering or removal, and a zero-length childTypes array. That array is empty rather
		// than null, so code that walks it sees no entries.
		RelationshipEditor re050 = new RelationshipEditor();
		re050.setName(null);
		re050.setEditorClass("ModelElementRelationshipEditor");
		re050.setLabel(null);
		re050.setTitle(null);
		re050.setSortOrder(-1);
		re050.setHint(null);

		GridBagConstraints constraints0500 = new GridBagConstraints();
		constraints0500.anchor = 21;
		constraints0500.fill = 1;
		constraints0500.gridheight = 1;
		constraints0500.gridwidth = 1;
		constraints0500.gridx = 0;
		constraints0500.gridy = 0;
		constraints0500.ipadx = 0;
		constraints0500.ipady = 0;
		constraints0500.weightx = 0.1;
		constraints0500.weighty = 0.1;
		re050.setConstraints(constraints0500);
		re050.setReorderable(false);
		re050.setRemovable(false);
		String[] temp0500 = new String[0];
		re050.setChildTypes(temp0500);

		// Relations shows four columns in this sequence: name, modelType, from and to, with texts
		// Name, Type, Begins and Ends.
		ColumnList list0501 = new ColumnListImpl();
		Column column05010 = new Column("name", "Name");
		list0501.addColumn(column05010);
		Column column05011 = new Column("modelType", "Type");
		list0501.addColumn(column05011);
		Column column05012 = new Column("from", "Begins");
		list0501.addColumn(column05012);
		Column column05013 = new Column("to", "Ends");
		list0501.addColumn(column05013);
		re050.setColumns(list0501);

		container05.addChild(re050);

		result.addItem(container05);

		ContainerNode container06 = new ContainerNode();
		container06.setId(null);
		container06.setViewType("ModelPage");
		container06.setSubtitle(null);
		container06.setTooltip(null);
		container06.setSortOrder(0);
		container06.setCaption(null);
		container06.setConstraints(null);
		container06.setName("Chart Relations");
		container06.setDirty(false);

		RelationshipEditor re060 = new RelationshipEditor();
		re060.setName(null);
		re060.setEditorClass("ModelElementChartRelationshipEditor");
		re060.setLabel(null);
		re060.setTitle(null);
		re060.setSortOrder(-1);
		re060.setHint(null);

		GridBagConstraints constraints0600 = new GridBagConstraints();
		constraints0600.anchor = 21;
		constraints0600.fill = 1;
		constraints0600.gridheight = 1;
		constraints0600.gridwidth = 1;
		constraints0600.gridx = 0;
		constraints0600.gridy = 0;
		constraints0600.ipadx = 0;
		constraints0600.ipady = 0;
		constraints0600.weightx = 0.1;
		constraints0600.weighty = 0.1;
		re060.setConstraints(constraints0600);
		re060.setReorderable(false);
		re060.setRemovable(false);
		String[] temp0600 = new String[0];
		re060.setChildTypes(temp0600);

		// Chart Relations keeps the from/to pair with the same Begins/Ends texts, but starts with
		// a code/Code column instead of name and modelType, giving three columns.
		ColumnList list0601 = new ColumnListImpl();
		Column column06010 = new Column("code", "Code");
		list0601.addColumn(column06010);
		Column column06011 = new Column("from", "Begins");
		list0601.addColumn(column06011);
		Column column06012 = new Column("to", "Ends");
		list0601.addColumn(column06012);
		re060.setColumns(list0601);

		container06.addChild(re060);

		result.addItem(container06);

		ContainerNode container07 = new ContainerNode();
		container07.setId(null);
		container07.setViewType("ModelPage");
		container07.setSubtitle(null);
		container07.setTooltip(null);
		container07.setSortOrder(0);
		container07.setCaption(null);
		container07.setConstraints(null);
		container07.setName("Template Parameters");
		container07.setDirty(false);

		// This is the only editor in the method with a non-null hint. Its constraint uses gridy 1
		// while nothing on the page sits at row 0. Under GridBagLayout an empty row takes no
		// space, so the editor still fills the page.
		PropertyEditor pe070 = new PropertyEditor();
		pe070.setPropertyName(null);
		pe070.setEditorClass("TemplateParameterEditor");
		pe070.setLabel(null);
		pe070.setHint("Template Parameters");
		pe070.setSortOrder(-1);
		pe070.setColumns(null);

		GridBagConstraints constraints0700 = new GridBagConstraints();
		constraints0700.anchor = 21;
		constraints0700.fill = 1;
		constraints0700.gridheight = 1;
		constraints0700.gridwidth = 1;
		constraints0700.gridx = 0;
		constraints0700.gridy = 1;
		constraints0700.ipadx = 0;
		constraints0700.ipady = 0;
		constraints0700.weightx = 0.1;
		constraints0700.weighty = 0.1;
		pe070.setConstraints(constraints0700);
		container07.addChild(pe070);

		result.addItem(container07);

		// Class Code Details, Stereotypes, Tagged Values, Diagrams, Traceability and References
		// are appended with no children at all. Their viewType and name strings are the only
		// settings that set them apart.
		ContainerNode container08 = new ContainerNode();
		container08.setId(null);
		container08.setViewType("ClassCodeDetailPage");
		container08.setSubtitle(null);
		container08.setTooltip(null);
		container08.setSortOrder(0);
		container08.setCaption(null);
		container08.setConstraints(null);
		container08.setName("Class Code Details");
		container08.setDirty(false);

		result.addItem(container08);

		ContainerNode container09 = new ContainerNode();
		container09.setId(null);
		container09.setViewType("StereotypesPage");
		container09.setSubtitle(null);
		container09.setTooltip(null);
		container09.setSortOrder(0);
		container09.setCaption(null);
		container09.setConstraints(null);
		container09.setName("Stereotypes");
		container09.setDirty(false);

		result.addItem(container09);

		ContainerNode container010 = new ContainerNode();
		container010.setId(null);
		// The viewType string is used exactly as written; it is set just once in this method and
		// is not shared with any other page.
		container010.setViewType("RenveNixPage");
		container010.setSubtitle(null);
		container010.setTooltip(null);
		container010.setSortOrder(0);
		container010.setCaption(null);
		container010.setConstraints(null);
		container010.setName("Tagged Values");
		container010.setDirty(false);

		result.addItem(container010);

		ContainerNode container011 = new ContainerNode();
		container011.setId(null);
		container011.setViewType("ModelPage");
		container011.setSubtitle(null);
		container011.setTooltip(null);
		container011.setSortOrder(0);
		container011.setCaption(null);
		container011.setConstraints(null);
		container011.setName("Constraints");
		container011.setDirty(false);

		// The Constraints page holds one unlabelled editor bound to the property "constraints",
		// laid out at cell 0,0 to fill the page like the Attributes and Operations editors.
		PropertyEditor pe0110 = new PropertyEditor();
		pe0110.setPropertyName("constraints");
		pe0110.setEditorClass("ConstraintsEditor");
		pe0110.setLabel(null);
		pe0110.setHint(null);
		pe0110.setSortOrder(-1);
		pe0110.setColumns(null);

		GridBagConstraints constraints01100 = new GridBagConstraints();
		constraints01100.anchor = 21;
		constraints01100.fill = 1;
		constraints01100.gridheight = 1;
		constraints01100.gridwidth = 1;
		constraints01100.gridx = 0;
		constraints01100.gridy = 0;
		constraints01100.ipadx = 0;
		constraints01100.ipady = 0;
		constraints01100.weightx = 0.1;
		constraints01100.weighty = 0.1;
		pe0110.setConstraints(constraints01100);
		container011.addChild(pe0110);

		result.addItem(container011);

		ContainerNode container012 = new ContainerNode();
		container012.setId(null);
		container012.setViewType("SubDiagramContainer");
		container012.setSubtitle(null);
		container012.setTooltip(null);
		container012.setSortOrder(0);
		container012.setCaption(null);
		container012.setConstraints(null);
		container012.setName("Diagrams");
		container012.setDirty(false);

		result.addItem(container012);

		ContainerNode container013 = new ContainerNode();
		container013.setId(null);
		container013.setViewType("TraceabilityContainer");
		container013.setSubtitle(null);
		container013.setTooltip(null);
		container013.setSortOrder(0);
		container013.setCaption(null);
		container013.setConstraints(null);
		container013.setName("Traceability");
		container013.setDirty(false);

		result.addItem(container013);

		ContainerNode container014 = new ContainerNode();
		container014.setId(null);
		container014.setViewType("FilesContainer");
		container014.setSubtitle(null);
		container014.setTooltip(null);
		container014.setSortOrder(0);
		container014.setCaption(null);
		container014.setConstraints(null);
		container014.setName("References");
		container014.setDirty(false);

		result.addItem(container014);

		// Project Management is the only page created with dirty set to true. It is also the only
		// page that holds both a nested ContainerNode and editors. The nested group takes row 0,
		// spanning six columns. Version, Priority, Status, Difficulty, Author, Create date time,
		// Last modified and the lookups editor then fill rows 1 to 8 in that order.
		ContainerNode container015 = new ContainerNode();
		container015.setId(null);
		container015.setViewType("ModelPage");
		container015.setSubtitle(null);
		container015.setTooltip(null);
		container015.setSortOrder(0);
		container015.setCaption(null);
		container015.setConstraints(null);
		container015.setName("Project Management");
		container015.setDirty(true);

		// This is the only ContainerNode in the method with its own GridBagConstraints and a
		// non-null subtitle ("Process"). Its constraints put it at row 0 of Project Management
		// with weighty 0.0. Its own three editors use rows 0 to 2 of the group's grid. Because
		// those rows are counted inside the group, Phase at group row 1 does not clash with
		// Version at row 1 of the outer page.
		ContainerNode container0150 = new ContainerNode();
		container0150.setId(null);
		container0150.setViewType("ComponentGroup");
		container0150.setSubtitle("Process");
		container0150.setTooltip(null);
		container0150.setSortOrder(0);
		container0150.setCaption(null);

		GridBagConstraints constraints01500 = new GridBagConstraints();
		constraints01500.anchor = 21;
		constraints01500.fill = 1;
		constraints01500.gridheight = 1;
		constraints01500.gridwidth = 6;
		constraints01500.gridx = 0;
		constraints01500.gridy = 0;
		constraints01500.ipadx = 0;
		constraints01500.ipady = 0;
		constraints01500.weightx = 0.1;
		constraints01500.weighty = 0.0;
		container0150.setConstraints(constraints01500);
		container0150.setName(null);
		container0150.setDirty(false);

		PropertyEditor pe01500 = new PropertyEditor();
		pe01500.setPropertyName("pmIteration");
		pe01500.setEditorClass("PMSelectionPropertyEditor");
		// setParameter gives each selection editor a containerType built from its property name.
		// For example, pmIteration gets PMIterationContainer and pmPhase gets PMPhaseContainer.
		// Seven editors follow this pattern: three in the group and four directly on the page.
		pe01500.setParameter("containerType", "PMIterationContainer");
		pe01500.setLabel("Iteration: ");
		pe01500.setHint(null);
		pe01500.setSortOrder(-1);
		pe01500.setMnemonic((char)105);
		pe01500.setColumns("80");

		GridBagConstraints constraints015000 = new GridBagConstraints();
		constraints015000.anchor = 21;
		constraints015000.fill = 1;
		constraints015000.gridheight = 1;
		constraints015000.gridwidth = 6;
		constraints015000.gridx = 0;
		constraints015000.gridy = 0;
		constraints015000.ipadx = 0;
		constraints015000.ipady = 0;
		constraints015000.weightx = 0.1;
		constraints015000.weighty = 0.0;
		pe01500.setConstraints(constraints015000);
		container0150.addChild(pe01500);

		PropertyEditor pe01501 = new PropertyEditor();
		pe01501.setPropertyName("pmPhase");
		pe01501.setEditorClass("PMSelectionPropertyEditor");
		pe01501.setParameter("containerType", "PMPhaseContainer");
		pe01501.setLabel("Phase: ");
		pe01501.setHint(null);
		pe01501.setSortOrder(-1);
		pe01501.setMnemonic((char)101);
		pe01501.setColumns("80");

		GridBagConstraints constraints015010 = new GridBagConstraints();
		constraints015010.anchor = 21;
		constraints015010.fill = 1;
		constraints015010.gridheight = 1;
		constraints015010.gridwidth = 6;
		constraints015010.gridx = 0;
		constraints015010.gridy = 1;
		constraints015010.ipadx = 0;
		constraints015010.ipady = 0;
		constraints015010.weightx = 0.1;
		constraints015010.weighty = 0.0;
		pe01501.setConstraints(constraints015010);
		container0150.addChild(pe01501);

		PropertyEditor pe01502 = new PropertyEditor();
		pe01502.setPropertyName("pmDiscipline");
		pe01502.setEditorClass("PMSelectionPropertyEditor");
		pe01502.setParameter("containerType", "PMDisciplineContainer");
		pe01502.setLabel("Discipline: ");
		pe01502.setHint(null);
		pe01502.setSortOrder(-1);
		pe01502.setMnemonic((char)110);
		pe01502.setColumns("80");

		GridBagConstraints constraints015020 = new GridBagConstraints();
		constraints015020.anchor = 21;
		constraints015020.fill = 1;
		constraints015020.gridheight = 1;
		constraints015020.gridwidth = 6;
		constraints015020.gridx = 0;
		constraints015020.gridy = 2;
		constraints015020.ipadx = 0;
		constraints015020.ipady = 0;
		constraints015020.weightx = 0.1;
		constraints015020.weighty = 0.0;
		pe01502.setConstraints(constraints015020);
		container0150.addChild(pe01502);

		// The group is attached to the outer page only after its three editors are in place, and
		// before any of the outer page's own editors are created.
		container015.addItem(container0150);

		PropertyEditor pe0151 = new PropertyEditor();
		pe0151.setPropertyName("pmVersion");
		pe0151.setEditorClass("PMSelectionPropertyEditor");
		pe0151.setParameter("containerType", "PMVersionContainer");
		pe0151.setLabel("Version: ");
		pe0151.setHint(null);
		pe0151.setSortOrder(-1);
		pe0151.setMnemonic((char)118);
		pe0151.setColumns("80");

		GridBagConstraints constraints01510 = new GridBagConstraints();
		constraints01510.anchor = 21;
		constraints01510.fill = 1;
		constraints01510.gridheight = 1;
		constraints01510.gridwidth = 6;
		// Version starts at row 1 because row 0 of the outer page holds the group. Each following
		// editor takes the next row, so Difficulty ends up at gridy 4.
		constraints01510.gridx = 0;
		constraints01510.gridy = 1;
		constraints01510.ipadx = 0;
		constraints01510.ipady = 0;
		constraints01510.weightx = 0.1;
		constraints01510.weighty = 0.0;
		pe0151.setConstraints(constraints01510);
		container015.addChild(pe0151);

		PropertyEditor pe0152 = new PropertyEditor();
		pe0152.setPropertyName("pmPriority");
		pe0152.setEditorClass("PMSelectionPropertyEditor");
		pe0152.setParameter("containerType", "PMPriorityContainer");
		pe0152.setLabel("Priority: ");
		pe0152.setHint(null);
		pe0152.setSortOrder(-1);
		pe0152.setMnemonic((char)112);
		pe0152.setColumns("80");

		GridBagConstraints constraints01520 = new GridBagConstraints();
		constraints01520.anchor = 21;
		constraints01520.fill = 1;
		constraints01520.gridheight = 1;
		constraints01520.gridwidth = 6;
		constraints01520.gridx = 0;
		constraints01520.gridy = 2;
		constraints01520.ipadx = 0;
		constraints01520.ipady = 0;
		constraints01520.weightx = 0.1;
		constraints01520.weighty = 0.0;
		pe0152.setConstraints(constraints01520);
		container015.addChild(pe0152);

		PropertyEditor pe0153 = new PropertyEditor();
		pe0153.setPropertyName("pmStatus");
		pe0153.setEditorClass("PMSelectionPropertyEditor");
		pe0153.setParameter("containerType", "PMStatusContainer");
		pe0153.setLabel("Status: ");
		pe0153.setHint(null);
		pe0153.setSortOrder(-1);
		pe0153.setMnemonic((char)115);
		pe0153.setColumns("80");

		GridBagConstraints constraints01530 = new GridBagConstraints();
		constraints01530.anchor = 21;
		constraints01530.fill = 1;
		constraints01530.gridheight = 1;
		constraints01530.gridwidth = 6;
		constraints01530.gridx = 0;
		constraints01530.gridy = 3;
		constraints01530.ipadx = 0;
		constraints01530.ipady = 0;
		constraints01530.weightx = 0.1;
		constraints01530.weighty = 0.0;
		pe0153.setConstraints(constraints01530);
		container015.addChild(pe0153);

		PropertyEditor pe0154 = new PropertyEditor();
		pe0154.setPropertyName("pmDifficulty");
		pe0154.setEditorClass("PMSelectionPropertyEditor");
		pe0154.setParameter("containerType", "PMDifficultyContainer");
		pe0154.setLabel("Difficulty: ");
		pe0154.setHint(null);
		pe0154.setSortOrder(-1);
		pe0154.setMnemonic((char)100);
		pe0154.setColumns("80");

		GridBagConstraints constraints01540 = new GridBagConstraints();
		constraints01540.anchor = 21;
		constraints01540.fill = 1;
		constraints01540.gridheight = 1;
		constraints01540.gridwidth = 6;
		constraints01540.gridx = 0;
		constraints01540.gridy = 4;
		constraints01540.ipadx = 0;
		constraints01540.ipady = 0;
		constraints01540.weightx = 0.1;
		constraints01540.weighty = 0.0;
		pe0154.setConstraints(constraints01540);
		container015.addChild(pe0154);

		PropertyEditor pe0155 = new PropertyEditor();
		pe0155.setPropertyName("pmAuthor");
		// Author, Create date time and Last modified each use their own editor class and, unlike
		// the selection editors, receive no containerType parameter.
		pe0155.setEditorClass("PMAuthorPropertyEditor");
		pe0155.setLabel("Author: ");
		pe0155.setHint(null);
		pe0155.setSortOrder(-1);
		pe0155.setMnemonic((char)97);
		pe0155.setColumns("80");

		GridBagConstraints constraints01550 = new GridBagConstraints();
		constraints01550.anchor = 21;
		constraints01550.fill = 1;
		constraints01550.gridheight = 1;
		constraints01550.gridwidth = 6;
		constraints01550.gridx = 0;
		constraints01550.gridy = 5;
		constraints01550.ipadx = 0;
		constraints01550.ipady = 0;
		constraints01550.weightx = 0.1;
		constraints01550.weighty = 0.0;
		pe0155.setConstraints(constraints01550);
		container015.addChild(pe0155);

		PropertyEditor pe0156 = new PropertyEditor();
		pe0156.setPropertyName("pmCreateDateTime");
		pe0156.setEditorClass("PMDateTimePropertyEditor");
		pe0156.setLabel("Create date time: ");
		pe0156.setHint(null);
		pe0156.setSortOrder(-1);
		pe0156.setMnemonic((char)109);
		pe0156.setColumns("80");

		GridBagConstraints constraints01560 = new GridBagConstraints();
		constraints01560.anchor = 21;
		constraints01560.fill = 1;
		constraints01560.gridheight = 1;
		constraints01560.gridwidth = 6;
		constraints01560.gridx = 0;
		constraints01560.gridy = 6;
		constraints01560.ipadx = 0;
		constraints01560.ipady = 0;
		constraints01560.weightx = 0.1;
		constraints01560.weighty = 0.0;
		pe0156.setConstraints(constraints01560);
		container015.addChild(pe0156);

		PropertyEditor pe0157 = new PropertyEditor();
		pe0157.setPropertyName("pmLastModified");
		pe0157.setEditorClass("PMLastModifiedPropertyEditor");
		pe0157.setLabel("Last modified: ");
		pe0157.setHint(null);
		pe0157.setSortOrder(-1);
		pe0157.setMnemonic((char)108);
		pe0157.setColumns("80");

		GridBagConstraints constraints01570 = new GridBagConstraints();
		constraints01570.anchor = 21;
		constraints01570.fill = 1;
		constraints01570.gridheight = 1;
		constraints01570.gridwidth = 6;
		constraints01570.gridx = 0;
		constraints01570.gridy = 7;
		constraints01570.ipadx = 0;
		constraints01570.ipady = 0;
		constraints01570.weightx = 0.1;
		constraints01570.weighty = 0.0;
		pe0157.setConstraints(constraints01570);
		container015.addChild(pe0157);

		// The last editor on the page has no property name, label or mnemonic. It spans the full
		// width at row 8, directly below Last modified at row 7.
		PropertyEditor pe0158 = new PropertyEditor();
		pe0158.setPropertyName(null);
		pe0158.setEditorClass("PMConfigureLookupsEditor");
		pe0158.setLabel(null);
		pe0158.setHint(null);
		pe0158.setSortOrder(-1);
		pe0158.setColumns(null);

		GridBagConstraints constraints01580 = new GridBagConstraints();
		constraints01580.anchor = 21;
		constraints01580.fill = 1;
		constraints01580.gridheight = 1;
		constraints01580.gridwidth = 6;
		constraints01580.gridx = 0;
		constraints01580.gridy = 8;
		constraints01580.ipadx = 0;
		constraints01580.ipady = 0;
		constraints01580.weightx = 0.1;
		constraints01580.weighty = 0.0;
		pe0158.setConstraints(constraints01580);
		container015.addChild(pe0158);

		// Project Management is appended only once its group and all eight direct editors are
		// attached.
		result.addItem(container015);

		ContainerNode container016 = new ContainerNode();
		container016.setId(null);
		container016.setViewType("ModelQualityPage");
		container016.setSubtitle(null);
		container016.setTooltip(null);
		container016.setSortOrder(0);
		container016.setCaption(null);
		container016.setConstraints(null);
		container016.setName("Quality");
		container016.setDirty(false);

		// The Quality page holds one editor with null property name and label, filling cell 0,0 on
		// both axes; its page viewType is ModelQualityPage.
		PropertyEditor pe0160 = new PropertyEditor();
		pe0160.setPropertyName(null);
		pe0160.setEditorClass("ModelQualityEditor");
		pe0160.setLabel(null);
		pe0160.setHint(null);
		pe0160.setSortOrder(-1);
		pe0160.setColumns(null);

		GridBagConstraints constraints01600 = new GridBagConstraints();
		constraints01600.anchor = 21;
		constraints01600.fill = 1;
		constraints01600.gridheight = 1;
		constraints01600.gridwidth = 1;
		constraints01600.gridx = 0;
		constraints01600.gridy = 0;
		constraints01600.ipadx = 0;
		constraints01600.ipady = 0;
		constraints01600.weightx = 0.1;
		constraints01600.weighty = 0.1;
		pe0160.setConstraints(constraints01600);
		container016.addChild(pe0160);

		result.addItem(container016);

		ContainerNode container017 = new ContainerNode();
		container017.setId(null);
		container017.setViewType("ModelPage");
		container017.setSubtitle(null);
		container017.setTooltip(null);
		container017.setSortOrder(0);
		container017.setCaption(null);
		container017.setConstraints(null);
		container017.setName("Comments");
		container017.setDirty(false);

		// The Comments editor is bound to the property "comments". Like Template Parameters, it is
		// placed at gridy 1 with row 0 left empty, and it takes the page's extra space in both
		// directions.
		PropertyEditor pe0170 = new PropertyEditor();
		pe0170.setPropertyName("comments");
		pe0170.setEditorClass("CommentsPropertyEditor");
		pe0170.setLabel(null);
		pe0170.setHint(null);
		pe0170.setSortOrder(-1);
		pe0170.setColumns(null);

		GridBagConstraints constraints01700 = new GridBagConstraints();
		constraints01700.anchor = 21;
		constraints01700.fill = 1;
		constraints01700.gridheight = 1;
		constraints01700.gridwidth = 1;
		constraints01700.gridx = 0;
		constraints01700.gridy = 1;
		constraints01700.ipadx = 0;
		constraints01700.ipady = 0;
		constraints01700.weightx = 0.1;
		constraints01700.weighty = 0.1;
		pe0170.setConstraints(constraints01700);
		container017.addChild(pe0170);

		result.addItem(container017);

		// result now holds the eighteen pages in the order they were added, from General first to
		// Comments last.
		return result;
	}
}
