/*
 * Builds, on each call to createPane, a fresh tree that describes the property pane for a binding
 * connector: one ItemCollection holding twelve ContainerNode pages, most of them holding
 * PropertyEditor or RelationshipEditor children, one holding a nested ComponentGroup, and five
 * holding nothing at all. Every child carries an editor class name, usually a property id, and its
 * own GridBagConstraints that places it in a grid, so the tree is plain data for other code to
 * render. The tree is built top-down: children are attached to a page before the page is added to
 * the root, and the finished root is returned. Nothing is cached or shared between calls.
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
 * Binding Connector Specification
 * Pane definition for the 'SysMLBindingConnector' element.
 */
public class BindingConnectorSpec implements PaneProvider{
	
	/**
	 * Takes no arguments and keeps no fields; all the work happens in createPane, which can be
	 * called repeatedly and returns an independent tree each time.
	 */
	public BindingConnectorSpec(){}
	
	/*
	 * Builds the binding connector pane with all of its pages and editors.
	 */
	
	@Override
	public ItemCollection createPane(){
		// Root of the returned tree. Pages are attached to it with addItem, while editors are
		// attached to pages with addChild, so the two levels of the tree use different methods.
		ItemCollection item0 = new ItemCollection();
		item0.setName(null);
		item0.setKind("ModelPane");
		item0.setHelpKey("Binding Connector Specification");
		item0.setMaxTabs(500);
		item0.setMinTabs(580);
		item0.setTitle("SysMLBindingConnector");

		// General page. Its editors stack in rows 0 to 8: rows 0 to 7 each hold one editor
		// spanning six grid columns, and row 8 holds the two boolean editors side by side.
		ContainerNode tb0_item0 = new ContainerNode();
		tb0_item0.setId(null);
		tb0_item0.setType("ModelPage");
		tb0_item0.setDescription(null);
		tb0_item0.setTooltip(null);
		tb0_item0.setOrder(0);
		tb0_item0.setHelp(null);
		tb0_item0.setLayout(null);
		tb0_item0.setName("General");
		tb0_item0.setDirty(false);
			// Single-line editors on this page get the string "80" as their columns value. The
			// Description, Voices and boolean editors get null instead. The value is passed as
			// text, not as a number.
			PropertyEditor p0_item0 = new PropertyEditor();
			p0_item0.setId("name");
			p0_item0.setEditorClass("ModelNamePropertyEditor");
			p0_item0.setLabel("Name: ");
			p0_item0.setTooltip(null);
			p0_item0.setOrder(-1);
			p0_item0.setMnemonic('n');
			p0_item0.setColumns("80");
			
			// Each editor gets its own GridBagConstraints instance rather than sharing one,
			// because every editor needs a different gridy. LINE_START anchors the editor to the
			// leading edge, fill BOTH stretches it into its cell, and gridwidth 6 makes it span
			// six columns.
			GridBagConstraints c0 = new GridBagConstraints();
			c0.anchor = GridBagConstraints.LINE_START;
			c0.fill = GridBagConstraints.BOTH;
			c0.gridheight = 1;
			c0.gridwidth = 6;
			c0.gridx = 0;
			c0.gridy = 0;
			c0.ipadx = 0;
			c0.ipady = 0;
			// A weightx of 0.1 on every full-width row lets these editors share spare horizontal
			// space, while a weighty of 0.0 keeps the row at its preferred height.
			c0.weightx = 0.1;
			c0.weighty = 0.0;
			
			p0_item0.setLayout(c0);
		tb0_item0.addChild(p0_item0);
			PropertyEditor p1_item0 = new PropertyEditor();
			p1_item0.setId("userID");
			p1_item0.setEditorClass("ModelUserIDPropertyEditor");
			p1_item0.setLabel("ID: ");
			p1_item0.setTooltip(null);
			p1_item0.setOrder(-1);
			p1_item0.setMnemonic('u');
			p1_item0.setColumns("80");
			
			GridBagConstraints c1 = new GridBagConstraints();
			c1.anchor = GridBagConstraints.LINE_START;
			c1.fill = GridBagConstraints.BOTH;
			c1.gridheight = 1;
			c1.gridwidth = 6;
			c1.gridx = 0;
			c1.gridy = 1;
			c1.ipadx = 0;
			c1.ipady = 0;
			c1.weightx = 0.1;
			c1.weighty = 0.0;
			
			p1_item0.setLayout(c1);
		tb0_item0.addChild(p1_item0);
			// From and To both use SimpleRelationshipPropertyEditor and differ only in id, label,
			// mnemonic and gridy. The ids from and to reappear as column keys on the Relations
			// page.
			PropertyEditor p2_item0 = new PropertyEditor();
			p2_item0.setId("from");
			p2_item0.setEditorClass("SimpleRelationshipPropertyEditor");
			p2_item0.setLabel("From: ");
			p2_item0.setTooltip(null);
			p2_item0.setOrder(-1);
			p2_item0.setMnemonic('f');
			p2_item0.setColumns("80");
			
			GridBagConstraints c2 = new GridBagConstraints();
			c2.anchor = GridBagConstraints.LINE_START;
			c2.fill = GridBagConstraints.BOTH;
			c2.gridheight = 1;
			c2.gridwidth = 6;
			c2.gridx = 0;
			c2.gridy = 2;
			c2.ipadx = 0;
			c2.ipady = 0;
			c2.weightx = 0.1;
			c2.weighty = 0.0;
			
			p2_item0.setLayout(c2);
		tb0_item0.addChild(p2_item0);
			PropertyEditor p3_item0 = new PropertyEditor();
			p3_item0.setId("to");
			p3_item0.setEditorClass("SimpleRelationshipPropertyEditor");
			p3_item0.setLabel("To: ");
			p3_item0.setTooltip(null);
			p3_item0.setOrder(-1);
			p3_item0.setMnemonic('t');
			p3_item0.setColumns("80");
			
			GridBagConstraints c3 = new GridBagConstraints();
			c3.anchor = GridBagConstraints.LINE_START;
			c3.fill = GridBagConstraints.BOTH;
			c3.gridheight = 1;
			c3.gridwidth = 6;
			c3.gridx = 0;
			c3.gridy = 3;
			c3.ipadx = 0;
			c3.ipady = 0;
			c3.weightx = 0.1;
			c3.weighty = 0.0;
			
			p3_item0.setLayout(c3);
		tb0_item0.addChild(p3_item0);
			PropertyEditor p4_item0 = new PropertyEditor();
			p4_item0.setId("visibility");
			p4_item0.setEditorClass("VisibilityPropertyEditor");
			p4_item0.setLabel("Visibility: ");
			p4_item0.setTooltip(null);
			p4_item0.setOrder(-1);
			p4_item0.setMnemonic('v');
			p4_item0.setColumns("80");
			
			GridBagConstraints c4 = new GridBagConstraints();
			c4.anchor = GridBagConstraints.LINE_START;
			c4.fill = GridBagConstraints.BOTH;
			c4.gridheight = 1;
			c4.gridwidth = 6;
			c4.gridx = 0;
			c4.gridy = 4;
			c4.ipadx = 0;
			c4.ipady = 0;
			c4.weightx = 0.1;
			c4.weighty = 0.0;
			
			p4_item0.setLayout(c4);
		tb0_item0.addChild(p4_item0);
			PropertyEditor p5_item0 = new PropertyEditor();
			p5_item0.setId("type");
			p5_item0.setEditorClass("MetaModelElementPropertyDefaultEditor");
			p5_item0.setLabel("Type: ");
			p5_item0.setTooltip(null);
			p5_item0.setOrder(-1);
			// The mnemonic 'p' is a letter inside the label Type, not its first letter.
			p5_item0.setMnemonic('p');
			p5_item0.setColumns("80");
			
			GridBagConstraints c5 = new GridBagConstraints();
			c5.anchor = GridBagConstraints.LINE_START;
			c5.fill = GridBagConstraints.BOTH;
			c5.gridheight = 1;
			c5.gridwidth = 6;
			c5.gridx = 0;
			c5.gridy = 5;
			c5.ipadx = 0;
			c5.ipady = 0;
			c5.weightx = 0.1;
			c5.weighty = 0.0;
			
			p5_item0.setLayout(c5);
		tb0_item0.addChild(p5_item0);
			PropertyEditor p6_item0 = new PropertyEditor();
			p6_item0.setId("documentation");
			p6_item0.setEditorClass("ModelDocumentationEditor");
			p6_item0.setLabel("Description: ");
			p6_item0.setTooltip(null);
			p6_item0.setOrder(-1);
			p6_item0.setMnemonic('d');
			p6_item0.setColumns(null);
			
			GridBagConstraints c6 = new GridBagConstraints();
			c6.anchor = GridBagConstraints.LINE_START;
			c6.fill = GridBagConstraints.BOTH;
			c6.gridheight = 1;
			c6.gridwidth = 6;
			c6.gridx = 0;
			c6.gridy = 6;
			c6.ipadx = 0;
			c6.ipady = 0;
			c6.weightx = 0.1;
			// Description is the only General-page row with a nonzero weighty. GridBagLayout gives
			// each row the largest weighty among its components, so row 6 weighs 0.1 and every
			// other row weighs 0.0, and all spare vertical height on the page goes to this editor.
			c6.weighty = 0.1;
			
			p6_item0.setLayout(c6);
		tb0_item0.addChild(p6_item0);
			PropertyEditor p7_item0 = new PropertyEditor();
			p7_item0.setId("voices");
			p7_item0.setEditorClass("ModelVoicesEditor");
			p7_item0.setLabel("Voices: ");
			p7_item0.setTooltip(null);
			p7_item0.setOrder(-1);
			p7_item0.setMnemonic('v');
			p7_item0.setColumns(null);
			
			GridBagConstraints c7 = new GridBagConstraints();
			c7.anchor = GridBagConstraints.LINE_START;
			c7.fill = GridBagConstraints.BOTH;
			c7.gridheight = 1;
			c7.gridwidth = 6;
			c7.gridx = 0;
			c7.gridy = 7;
			c7.ipadx = 0;
			c7.ipady = 0;
			c7.weightx = 0.1;
			c7.weighty = 0.0;
			
			p7_item0.setLayout(c7);
		tb0_item0.addChild(p7_item0);
			PropertyEditor p8_item0 = new PropertyEditor();
			p8_item0.setId("leaf");
			p8_item0.setEditorClass("BooleanPropertyEditor");
			p8_item0.setLabel("Leaf");
			p8_item0.setTooltip(null);
			p8_item0.setOrder(-1);
			p8_item0.setMnemonic('l');
			p8_item0.setColumns(null);
			
			GridBagConstraints c8 = new GridBagConstraints();
			c8.anchor = GridBagConstraints.LINE_START;
			// Leaf and Static share row 8, with Leaf at gridx 0 and Static at gridx 1, each one
			// column wide. With fill NONE and weightx 0.0, both keep their preferred size and sit
			// together at the leading edge instead of stretching.
			c8.fill = GridBagConstraints.NONE;
			c8.gridheight = 1;
			c8.gridwidth = 1;
			c8.gridx = 0;
			c8.gridy = 8;
			c8.ipadx = 0;
			c8.ipady = 0;
			c8.weightx = 0.0;
			c8.weighty = 0.0;
			
			p8_item0.setLayout(c8);
		tb0_item0.addChild(p8_item0);
			PropertyEditor p9_item0 = new PropertyEditor();
			p9_item0.setId("static");
			p9_item0.setEditorClass("BooleanPropertyEditor");
			p9_item0.setLabel("Static");
			p9_item0.setTooltip(null);
			p9_item0.setOrder(-1);
			p9_item0.setMnemonic('s');
			p9_item0.setColumns(null);
			
			GridBagConstraints c9 = new GridBagConstraints();
			c9.anchor = GridBagConstraints.LINE_START;
			c9.fill = GridBagConstraints.NONE;
			c9.gridheight = 1;
			c9.gridwidth = 1;
			c9.gridx = 1;
			c9.gridy = 8;
			c9.ipadx = 0;
			c9.ipady = 0;
			c9.weightx = 0.0;
			c9.weighty = 0.0;
			
			p9_item0.setLayout(c9);
		tb0_item0.addChild(p9_item0);
		item0.addItem(tb0_item0);
		

		// Redefined Connectors page. Its single collection editor fills the page, because fill
		// BOTH and weights of 0.1 in both directions give it all spare width and height.
		ContainerNode tb0_item1 = new ContainerNode();
		tb0_item1.setId(null);
		tb0_item1.setType("ModelPage");
		tb0_item1.setDescription(null);
		tb0_item1.setTooltip(null);
		tb0_item1.setOrder(0);
		tb0_item1.setHelp(null);
		tb0_item1.setLayout(null);
		tb0_item1.setName("Redefined Connectors");
		tb0_item1.setDirty(false);
			PropertyEditor p0_item1 = new PropertyEditor();
			p0_item1.setId("redefinedConnectors");
			p0_item1.setEditorClass("MetaModelElementCollectionPropertyEditor");
			// The add and remove switches are passed as the string "false" through the generic
			// attribute map, whereas the Relations page uses the typed setters setAddAllowed and
			// setRemoveAllowed.
			p0_item1.setAttribute("allowRemove", "false");
			p0_item1.setAttribute("allowAdd", "false");
			p0_item1.setLabel(null);
			p0_item1.setTooltip(null);
			p0_item1.setOrder(-1);
			p0_item1.setColumns(null);
			
			GridBagConstraints c10 = new GridBagConstraints();
			c10.anchor = GridBagConstraints.LINE_START;
			c10.fill = GridBagConstraints.BOTH;
			c10.gridheight = 1;
			c10.gridwidth = 1;
			c10.gridx = 0;
			// gridy is 1 and nothing is placed at row 0. GridBagLayout gives an empty row no
			// height, so the editor still starts at the top of the page.
			c10.gridy = 1;
			c10.ipadx = 0;
			c10.ipady = 0;
			c10.weightx = 0.1;
			c10.weighty = 0.1;
			
			p0_item1.setLayout(c10);
		tb0_item1.addChild(p0_item1);
		item0.addItem(tb0_item1);
		

		ContainerNode tb0_item2 = new ContainerNode();
		tb0_item2.setId(null);
		tb0_item2.setType("ModelPage");
		tb0_item2.setDescription(null);
		tb0_item2.setTooltip(null);
		tb0_item2.setOrder(0);
		tb0_item2.setHelp(null);
		tb0_item2.setLayout(null);
		tb0_item2.setName("Relations");
		tb0_item2.setDirty(false);
			// The Relations page holds one RelationshipEditor rather than a PropertyEditor. It has
			// no property id and describes its table through the column list built below.
			RelationshipEditor r0_item2 = new RelationshipEditor();
			r0_item2.setId(null);
			r0_item2.setEditorClass("ModelElementRelationshipEditor");
			r0_item2.setLabel(null);
			r0_item2.setTooltip(null);
			r0_item2.setOrder(-1);
			r0_item2.setHelp(null);
			
			GridBagConstraints c11 = new GridBagConstraints();
			c11.anchor = GridBagConstraints.LINE_START;
			c11.fill = GridBagConstraints.BOTH;
			c11.gridheight = 1;
			c11.gridwidth = 1;
			c11.gridx = 0;
			c11.gridy = 0;
			c11.ipadx = 0;
			c11.ipady = 0;
			c11.weightx = 0.1;
			c11.weighty = 0.1;
			
			r0_item2.setLayout(c11);
			r0_item2.setAddAllowed(false);
			r0_item2.setRemoveAllowed(false);
			// The column-name array is empty; the four Column objects added to columnlist0 carry
			// the keys and header texts.
			String[ ] s0_item2 = {
};
			r0_item2.setColumnNames(s0_item2);
			
			// Each Column takes two strings, a key and a header text. The keys name, from and to
			// match property ids used on the General page, while modelType appears nowhere else in
			// this pane.
			ColumnList columnlist0 = new ColumnListImpl();
				Column c0_item2 = new Column("name","Name");
			columnlist0.addColumn(c0_item2);
				Column c1_item2 = new Column("modelType","Type");
			columnlist0.addColumn(c1_item2);
				Column c2_item2 = new Column("from","Begins");
			columnlist0.addColumn(c2_item2);
				Column c3_item2 = new Column("to","Ends");
			columnlist0.addColumn(c3_item2);
			r0_item2.setColumns(columnlist0);
		tb0_item2.addChild(r0_item2);
		item0.addItem(tb0_item2);
		

		// The Stereotypes, Tagged Values, Diagrams, Traceability and References pages are added
		// with only a type, a name and null fields, and with no children. What they show is
		// therefore decided by their type string alone.
		ContainerNode tb0_item3 = new ContainerNode();
		tb0_item3.setId(null);
		tb0_item3.setType("StereotypesPage");
		tb0_item3.setDescription(null);
		tb0_item3.setTooltip(null);
		tb0_item3.setOrder(0);
		tb0_item3.setHelp(null);
		tb0_item3.setLayout(null);
		tb0_item3.setName("Stereotypes");
		tb0_item3.setDirty(false);
		item0.addItem(tb0_item3);
		

		ContainerNode tb0_item4 = new ContainerNode();
		tb0_item4.setId(null);
		tb0_item4.setType("RenveNixPage");
		tb0_item4.setDescription(null);
		tb0_item4.setTooltip(null);
		tb0_item4.setOrder(0);
		tb0_item4.setHelp(null);
		tb0_item4.setLayout(null);
		tb0_item4.setName("Tagged Values");
		tb0_item4.setDirty(false);
		item0.addItem(tb0_item4);
		

		// Constraints page, with one ConstraintsEditor bound to the constraints id. It fills the
		// page from row 0, with both weights at 0.1.
		ContainerNode tb0_item5 = new ContainerNode();
		tb0_item5.setId(null);
		tb0_item5.setType("ModelPage");
		tb0_item5.setDescription(null);
		tb0_item5.setTooltip(null);
		tb0_item5.setOrder(0);
		tb0_item5.setHelp(null);
		tb0_item5.setLayout(null);
		tb0_item5.setName("Constraints");
		tb0_item5.setDirty(false);
			PropertyEditor p0_item5 = new PropertyEditor();
			p0_item5.setId("constraints");
			p0_item5.setEditorClass("ConstraintsEditor");
			p0_item5.setLabel(null);
			p0_item5.setTooltip(null);
			p0_item5.setOrder(-1);
			p0_item5.setColumns(null);
			
			GridBagConstraints c12 = new GridBagConstraints();
			c12.anchor = GridBagConstraints.LINE_START;
			c12.fill = GridBagConstraints.BOTH;
			c12.gridheight = 1;
			c12.gridwidth = 1;
			c12.gridx = 0;
			c12.gridy = 0;
			c12.ipadx = 0;
			c12.ipady = 0;
			c12.weightx = 0.1;
			c12.weighty = 0.1;
			
			p0_item5.setLayout(c12);
		tb0_item5.addChild(p0_item5);
		item0.addItem(tb0_item5);
		

		ContainerNode tb0_item6 = new ContainerNode();
		tb0_item6.setId(null);
		tb0_item6.setType("SubDiagramContainer");
		tb0_item6.setDescription(null);
		tb0_item6.setTooltip(null);
		tb0_item6.setOrder(0);
		tb0_item6.setHelp(null);
		tb0_item6.setLayout(null);
		tb0_item6.setName("Diagrams");
		tb0_item6.setDirty(false);
		item0.addItem(tb0_item6);
		

		ContainerNode tb0_item7 = new ContainerNode();
		tb0_item7.setId(null);
		tb0_item7.setType("TraceabilityContainer");
		tb0_item7.setDescription(null);
		tb0_item7.setTooltip(null);
		tb0_item7.setOrder(0);
		tb0_item7.setHelp(null);
		tb0_item7.setLayout(null);
		tb0_item7.setName("Traceability");
		tb0_item7.setDirty(false);
		item0.addItem(tb0_item7);
		

		ContainerNode tb0_item8 = new ContainerNode();
		tb0_item8.setId(null);
		tb0_item8.setType("FilesContainer");
		tb0_item8.setDescription(null);
		tb0_item8.setTooltip(null);
		tb0_item8.setOrder(0);
		tb0_item8.setHelp(null);
		tb0_item8.setLayout(null);
		tb0_item8.setName("References");
		tb0_item8.setDirty(false);
		item0.addItem(tb0_item8);
		

		// Project Management page. Row 0 is a ComponentGroup holding Iteration, Phase and
		// Discipline. Page rows 1 to 8 hold Version, Priority, Status, Difficulty, Author, the two
		// time fields and a lookup configuration editor.
		ContainerNode tb0_item9 = new ContainerNode();
		tb0_item9.setId(null);
		tb0_item9.setType("ModelPage");
		tb0_item9.setDescription(null);
		tb0_item9.setTooltip(null);
		tb0_item9.setOrder(0);
		tb0_item9.setHelp(null);
		tb0_item9.setLayout(null);
		tb0_item9.setName("Project Management");
		tb0_item9.setDirty(true);
			ContainerNode g0_item9 = new ContainerNode();
			g0_item9.setId(null);
			g0_item9.setType("ComponentGroup");
			g0_item9.setDescription("Process");
			g0_item9.setTooltip(null);
			g0_item9.setOrder(0);
			g0_item9.setHelp(null);
			
			GridBagConstraints c13 = new GridBagConstraints();
			c13.anchor = GridBagConstraints.LINE_START;
			c13.fill = GridBagConstraints.BOTH;
			c13.gridheight = 1;
			c13.gridwidth = 6;
			c13.gridx = 0;
			c13.gridy = 0;
			c13.ipadx = 0;
			c13.ipady = 0;
			c13.weightx = 0.1;
			c13.weighty = 0.0;
			
			// The group takes page row 0 with gridwidth 6 and weighty 0.0, the same constraints as
			// a single-line editor, so it stretches across the page but takes no extra height.
			g0_item9.setLayout(c13);
			g0_item9.setName(null);
			g0_item9.setDirty(false);
				// These three editors are added to the group, not to the page. Their gridy values
				// 0 to 2 therefore order them among the group's children and are kept apart from
				// page rows 1 to 3, which Version, Priority and Status use.
				PropertyEditor p0_g0_item9 = new PropertyEditor();
				p0_g0_item9.setId("pmIteration");
				p0_g0_item9.setEditorClass("PMSelectionPropertyEditor");
				// Apart from id, label and mnemonic, the containerType attribute is the only
				// setting that sets one PMSelectionPropertyEditor apart from another; for example,
				// pmPhase is paired with PMPhaseContainer. This holds for all seven selection
				// editors on this page.
				p0_g0_item9.setAttribute("containerType", "PMIterationContainer");
				p0_g0_item9.setLabel("Iteration: ");
				p0_g0_item9.setTooltip(null);
				p0_g0_item9.setOrder(-1);
				p0_g0_item9.setMnemonic('i');
				p0_g0_item9.setColumns("80");
				
				GridBagConstraints c14 = new GridBagConstraints();
				c14.anchor = GridBagConstraints.LINE_START;
				c14.fill = GridBagConstraints.BOTH;
				c14.gridheight = 1;
				c14.gridwidth = 6;
				c14.gridx = 0;
				c14.gridy = 0;
				c14.ipadx = 0;
				c14.ipady = 0;
				c14.weightx = 0.1;
				c14.weighty = 0.0;
				
				p0_g0_item9.setLayout(c14);
			g0_item9.addChild(p0_g0_item9);
				PropertyEditor p1_g0_item9 = new PropertyEditor();
				p1_g0_item9.setId("pmPhase");
				p1_g0_item9.setEditorClass("PMSelectionPropertyEditor");
				p1_g0_item9.setAttribute("containerType", "PMPhaseContainer");
				p1_g0_item9.setLabel("Phase: ");
				p1_g0_item9.setTooltip(null);
				p1_g0_item9.setOrder(-1);
				p1_g0_item9.setMnemonic('e');
				p1_g0_item9.setColumns("80");
				
				GridBagConstraints c15 = new GridBagConstraints();
				c15.anchor = GridBagConstraints.LINE_START;
				c15.fill = GridBagConstraints.BOTH;
				c15.gridheight = 1;
				c15.gridwidth = 6;
				c15.gridx = 0;
				c15.gridy = 1;
				c15.ipadx = 0;
				c15.ipady = 0;
				c15.weightx = 0.1;
				c15.weighty = 0.0;
				
				p1_g0_item9.setLayout(c15);
			g0_item9.addChild(p1_g0_item9);
				PropertyEditor p2_g0_item9 = new PropertyEditor();
				p2_g0_item9.setId("pmDiscipline");
				p2_g0_item9.setEditorClass("PMSelectionPropertyEditor");
				p2_g0_item9.setAttribute("containerType", "PMDisciplineContainer");
				p2_g0_item9.setLabel("Discipline: ");
				p2_g0_item9.setTooltip(null);
				p2_g0_item9.setOrder(-1);
				p2_g0_item9.setMnemonic('n');
				p2_g0_item9.setColumns("80");
				
				GridBagConstraints c16 = new GridBagConstraints();
				c16.anchor = GridBagConstraints.LINE_START;
				c16.fill = GridBagConstraints.BOTH;
				c16.gridheight = 1;
				c16.gridwidth = 6;
				c16.gridx = 0;
				c16.gridy = 2;
				c16.ipadx = 0;
				c16.ipady = 0;
				c16.weightx = 0.1;
				c16.weighty = 0.0;
				
				p2_g0_item9.setLayout(c16);
			g0_item9.addChild(p2_g0_item9);
		tb0_item9.addChild(g0_item9);
			PropertyEditor p0_item9 = new PropertyEditor();
			p0_item9.setId("pmVersion");
			p0_item9.setEditorClass("PMSelectionPropertyEditor");
			p0_item9.setAttribute("containerType", "PMVersionContainer");
			p0_item9.setLabel("Version: ");
			p0_item9.setTooltip(null);
			p0_item9.setOrder(-1);
			p0_item9.setMnemonic('v');
			p0_item9.setColumns("80");
			
			GridBagConstraints c17 = new GridBagConstraints();
			c17.anchor = GridBagConstraints.LINE_START;
			c17.fill = GridBagConstraints.BOTH;
			c17.gridheight = 1;
			c17.gridwidth = 6;
			c17.gridx = 0;
			c17.gridy = 1;
			c17.ipadx = 0;
			c17.ipady = 0;
			c17.weightx = 0.1;
			c17.weighty = 0.0;
			
			p0_item9.setLayout(c17);
		tb0_item9.addChild(p0_item9);
			PropertyEditor p1_item9 = new PropertyEditor();
			p1_item9.setId("pmPriority");
			p1_item9.setEditorClass("PMSelectionPropertyEditor");
			p1_item9.setAttribute("containerType", "PMPriorityContainer");
			p1_item9.setLabel("Priority: ");
			p1_item9.setTooltip(null);
			p1_item9.setOrder(-1);
			p1_item9.setMnemonic('p');
			p1_item9.setColumns("80");
			
			GridBagConstraints c18 = new GridBagConstraints();
			c18.anchor = GridBagConstraints.LINE_START;
			c18.fill = GridBagConstraints.BOTH;
			c18.gridheight = 1;
			c18.gridwidth = 6;
			c18.gridx = 0;
			c18.gridy = 2;
			c18.ipadx = 0;
			c18.ipady = 0;
			c18.weightx = 0.1;
			c18.weighty = 0.0;
			
			p1_item9.setLayout(c18);
		tb0_item9.addChild(p1_item9);
			PropertyEditor p2_item9 = new PropertyEditor();
			p2_item9.setId("pmStatus");
			p2_item9.setEditorClass("PMSelectionPropertyEditor");
			p2_item9.setAttribute("containerType", "PMStatusContainer");
			p2_item9.setLabel("Status: ");
			p2_item9.setTooltip(null);
			p2_item9.setOrder(-1);
			p2_item9.setMnemonic('s');
			p2_item9.setColumns("80");
			
			GridBagConstraints c19 = new GridBagConstraints();
			c19.anchor = GridBagConstraints.LINE_START;
			c19.fill = GridBagConstraints.BOTH;
			c19.gridheight = 1;
			c19.gridwidth = 6;
			c19.gridx = 0;
			c19.gridy = 3;
			c19.ipadx = 0;
			c19.ipady = 0;
			c19.weightx = 0.1;
			c19.weighty = 0.0;
			
			p2_item9.setLayout(c19);
		tb0_item9.addChild(p2_item9);
			PropertyEditor p3_item9 = new PropertyEditor();
			p3_item9.setId("pmDifficulty");
			p3_item9.setEditorClass("PMSelectionPropertyEditor");
			p3_item9.setAttribute("containerType", "PMDifficultyContainer");
			p3_item9.setLabel("Difficulty: ");
			p3_item9.setTooltip(null);
			p3_item9.setOrder(-1);
			p3_item9.setMnemonic('d');
			p3_item9.setColumns("80");
			
			GridBagConstraints c20 = new GridBagConstraints();
			c20.anchor = GridBagConstraints.LINE_START;
			c20.fill = GridBagConstraints.BOTH;
			c20.gridheight = 1;
			c20.gridwidth = 6;
			c20.gridx = 0;
			c20.gridy = 4;
			c20.ipadx = 0;
			c20.ipady = 0;
			c20.weightx = 0.1;
			c20.weighty = 0.0;
			
			p3_item9.setLayout(c20);
		tb0_item9.addChild(p3_item9);
			PropertyEditor p4_item9 = new PropertyEditor();
			// Author, Create date time and Last modified each use their own editor class and set
			// no containerType attribute, unlike the selection editors around them.
			p4_item9.setId("pmAuthor");
			p4_item9.setEditorClass("PMAuthorPropertyEditor");
			p4_item9.setLabel("Author: ");
			p4_item9.setTooltip(null);
			p4_item9.setOrder(-1);
			p4_item9.setMnemonic('a');
			p4_item9.setColumns("80");
			
			GridBagConstraints c21 = new GridBagConstraints();
			c21.anchor = GridBagConstraints.LINE_START;
			c21.fill = GridBagConstraints.BOTH;
			c21.gridheight = 1;
			c21.gridwidth = 6;
			c21.gridx = 0;
			c21.gridy = 5;
			c21.ipadx = 0;
			c21.ipady = 0;
			c21.weightx = 0.1;
			c21.weighty = 0.0;
			
			p4_item9.setLayout(c21);
		tb0_item9.addChild(p4_item9);
			PropertyEditor p5_item9 = new PropertyEditor();
			p5_item9.setId("pmCreateDateTime");
			p5_item9.setEditorClass("PMDateTimePropertyEditor");
			p5_item9.setLabel("Create date time: ");
			p5_item9.setTooltip(null);
			p5_item9.setOrder(-1);
			p5_item9.setMnemonic('m');
			p5_item9.setColumns("80");
			
			GridBagConstraints c22 = new GridBagConstraints();
			c22.anchor = GridBagConstraints.LINE_START;
			c22.fill = GridBagConstraints.BOTH;
			c22.gridheight = 1;
			c22.gridwidth = 6;
			c22.gridx = 0;
			c22.gridy = 6;
			c22.ipadx = 0;
			c22.ipady = 0;
			c22.weightx = 0.1;
			c22.weighty = 0.0;
			
			p5_item9.setLayout(c22);
		tb0_item9.addChild(p5_item9);
			PropertyEditor p6_item9 = new PropertyEditor();
			p6_item9.setId("pmLastModified");
			p6_item9.setEditorClass("PMLastModifiedPropertyEditor");
			p6_item9.setLabel("Last modified: ");
			p6_item9.setTooltip(null);
			p6_item9.setOrder(-1);
			p6_item9.setMnemonic('l');
			p6_item9.setColumns("80");
			
			GridBagConstraints c23 = new GridBagConstraints();
			c23.anchor = GridBagConstraints.LINE_START;
			c23.fill = GridBagConstraints.BOTH;
			c23.gridheight = 1;
			c23.gridwidth = 6;
			c23.gridx = 0;
			c23.gridy = 7;
			c23.ipadx = 0;
			c23.ipady = 0;
			c23.weightx = 0.1;
			c23.weighty = 0.0;
			
			p6_item9.setLayout(c23);
		tb0_item9.addChild(p6_item9);
			PropertyEditor p7_item9 = new PropertyEditor();
			// Unlike the fields above it, the lookup configuration editor has no id and no label.
			// It sits on row 8, after every field on the page.
			p7_item9.setId(null);
			p7_item9.setEditorClass("PMConfigureLookupsEditor");
			p7_item9.setLabel(null);
			p7_item9.setTooltip(null);
			p7_item9.setOrder(-1);
			p7_item9.setColumns(null);
			
			GridBagConstraints c24 = new GridBagConstraints();
			c24.anchor = GridBagConstraints.LINE_START;
			c24.fill = GridBagConstraints.BOTH;
			c24.gridheight = 1;
			c24.gridwidth = 6;
			c24.gridx = 0;
			c24.gridy = 8;
			c24.ipadx = 0;
			c24.ipady = 0;
			c24.weightx = 0.1;
			c24.weighty = 0.0;
			
			p7_item9.setLayout(c24);
		tb0_item9.addChild(p7_item9);
		item0.addItem(tb0_item9);
		

		// The Quality page has its own page type, ModelQualityPage. It holds one
		// ModelQualityEditor with no property id, which fills the page through fill BOTH and
		// weights of 0.1.
		ContainerNode tb0_item10 = new ContainerNode();
		tb0_item10.setId(null);
		tb0_item10.setType("ModelQualityPage");
		tb0_item10.setDescription(null);
		tb0_item10.setTooltip(null);
		tb0_item10.setOrder(0);
		tb0_item10.setHelp(null);
		tb0_item10.setLayout(null);
		tb0_item10.setName("Quality");
		tb0_item10.setDirty(false);
			PropertyEditor p0_item10 = new PropertyEditor();
			p0_item10.setId(null);
			p0_item10.setEditorClass("ModelQualityEditor");
			p0_item10.setLabel(null);
			p0_item10.setTooltip(null);
			p0_item10.setOrder(-1);
			p0_item10.setColumns(null);
			
			GridBagConstraints c25 = new GridBagConstraints();
			c25.anchor = GridBagConstraints.LINE_START;
			c25.fill = GridBagConstraints.BOTH;
			c25.gridheight = 1;
			c25.gridwidth = 1;
			c25.gridx = 0;
			c25.gridy = 0;
			c25.ipadx = 0;
			c25.ipady = 0;
			c25.weightx = 0.1;
			c25.weighty = 0.1;
			
			p0_item10.setLayout(c25);
		tb0_item10.addChild(p0_item10);
		item0.addItem(tb0_item10);
		

		// Comments page, with one CommentsPropertyEditor on the comments id. As on the Redefined
		// Connectors page, it sits at gridy 1 with an empty row 0, so it still starts at the top.
		ContainerNode tb0_item11 = new ContainerNode();
		tb0_item11.setId(null);
		tb0_item11.setType("ModelPage");
		tb0_item11.setDescription(null);
		tb0_item11.setTooltip(null);
		tb0_item11.setOrder(0);
		tb0_item11.setHelp(null);
		tb0_item11.setLayout(null);
		tb0_item11.setName("Comments");
		tb0_item11.setDirty(false);
			PropertyEditor p0_item11 = new PropertyEditor();
			p0_item11.setId("comments");
			p0_item11.setEditorClass("CommentsPropertyEditor");
			p0_item11.setLabel(null);
			p0_item11.setTooltip(null);
			p0_item11.setOrder(-1);
			p0_item11.setColumns(null);
			
			GridBagConstraints c26 = new GridBagConstraints();
			c26.anchor = GridBagConstraints.LINE_START;
			c26.fill = GridBagConstraints.BOTH;
			c26.gridheight = 1;
			c26.gridwidth = 1;
			c26.gridx = 0;
			c26.gridy = 1;
			c26.ipadx = 0;
			c26.ipady = 0;
			c26.weightx = 0.1;
			c26.weighty = 0.1;
			
			p0_item11.setLayout(c26);
		tb0_item11.addChild(p0_item11);
		item0.addItem(tb0_item11);
		// Returns the root with all twelve pages attached. No field keeps a reference to it, so
		// the caller holds the only one.
		return item0;
	}
}
