/*
 * Builds, on each call, the full description tree for a class property dialog and returns it to
 * the caller. The tree is an ItemCollection holding one ContainerNode per tab page. Each page
 * holds PropertyEditor, ItemList and RelationshipEditor leaves, or nested ComponentGroup
 * containers that hold more leaves. Every leaf names a model property and an editor class by
 * string and carries its own GridBagConstraints, which fix its cell on the page grid. Nothing is
 * shared between calls, and pages enter the pane in the order the method builds them.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with one method and no fields, so an instance carries no state between
 * calls. Each call to createPane allocates a new tree, so separate callers never receive the same
 * page or editor objects.
 */
public class ClassSpecificationPaneFactory implements PaneProvider {

	/**
	 * <P>Create the class specification</P>
	 */
	@Override
	public ItemCollection createPane()
		{
			// The root collection receives every page through addItem and is the object returned
			// at the end. Its title, help key and pane type are fixed strings, and nothing in this
			// method reads the model element that the dialog will later edit.
			ItemCollection pane = new ItemCollection();
			// Ids, labels, help keys, tooltips and page-level constraints are passed as explicit
			// nulls throughout. The pattern is the same for every node, so a new page can be
			// copied from any existing one.
			pane.setId(null);
			pane.setPaneType("ModelPane");
			pane.setHelpKey("Class Specification");
			pane.setMaxTabs(500);
			pane.setMinTabs(630);
			pane.setTitle("Class");

			// The General page is the first tab built. The variable page is reused for every later
			// page, so each page must be complete and handed to pane.addItem before page is
			// reassigned, or that page would drop out of the tree. Every page and group in this
			// method gets position 0, so the order of the addItem calls is the only ordering the
			// method gives them.
			ContainerNode page = new ContainerNode();
			page.setId(null);
			page.setPageType("ClassGeneralPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("General");
			page.setDirty(false);

			// Every PropertyEditor below follows one pattern: property name, editor class name,
			// caption, help text, position, mnemonic and width, then a new GridBagConstraints for
			// its cell. All editors use position -1. The width is a string such as "80", or null.
			PropertyEditor propertyn = new PropertyEditor();
			propertyn.setPropertyName("name");
			propertyn.setEditorClass("ClassNameEditor");
			propertyn.setCaption("Name: ");
			propertyn.setHelpText(null);
			propertyn.setPosition(-1);
			propertyn.setMnemonic('n');
			propertyn.setWidth("80");
				// This is a full-width row. A gridwidth of 6 spans columns 0 to 5, which covers
				// the four check-box columns used in row 6. LINE_START anchors the editor at the
				// leading edge, fill BOTH stretches it over its cell, and weightx 0.1 lets the
				// column take horizontal slack.
				GridBagConstraints gbcn= new GridBagConstraints();
				gbcn.anchor = GridBagConstraints.LINE_START;
				gbcn.fill= GridBagConstraints.BOTH;
				gbcn.gridheight= 1;
				gbcn.gridwidth= 6;
				gbcn.gridx= 0;
				// Rows on this page run from gridy 0 to 7. Text rows occupy rows 0 to 5, and the
				// check boxes share rows 6 and 7. Inserting a row therefore means renumbering
				// every gridy below it, or two components end up in the same cell.
				gbcn.gridy= 0;
				gbcn.ipadx= 0;
				gbcn.ipady= 0;
				gbcn.weightx= 0.1;
				// A weighty of 0.0 keeps this row at its preferred height. On this page only the
				// Description row has a vertical weight.
				gbcn.weighty= 0.0;
			propertyn.setConstraints(gbcn);
			// The editor is attached to the page only after its constraints are set. Every block
			// in the method follows this set-then-add order.
			page.addChild(propertyn);

			// The ID row sits directly under the name at gridy 1. It uses the same full-width
			// constraints and width "80" as the name row.
			PropertyEditor propertyu = new PropertyEditor();
			propertyu.setPropertyName("userID");
			propertyu.setEditorClass("ModelUserIDPropertyEditor");
			propertyu.setCaption("ID: ");
			propertyu.setHelpText(null);
			propertyu.setPosition(-1);
			propertyu.setMnemonic('u');
			propertyu.setWidth("80");
				// A separate constraints object is created for each editor instead of mutating the
				// previous one. As a result, no two components in the tree ever hold the same
				// GridBagConstraints instance.
				GridBagConstraints gbcu= new GridBagConstraints();
				gbcu.anchor = GridBagConstraints.LINE_START;
				gbcu.fill= GridBagConstraints.BOTH;
				gbcu.gridheight= 1;
				gbcu.gridwidth= 6;
				gbcu.gridx= 0;
				gbcu.gridy= 1;
				gbcu.ipadx= 0;
				gbcu.ipady= 0;
				gbcu.weightx= 0.1;
				gbcu.weighty= 0.0;
			propertyu.setConstraints(gbcu);
			page.addChild(propertyu);

			// The parent row takes gridy 2 with the same full-width constraints. Its editor class
			// is ParentDisplayEditor, unlike the property-specific editor classes around it.
			PropertyEditor propertyp = new PropertyEditor();
			propertyp.setPropertyName("");
			propertyp.setEditorClass("ParentDisplayEditor");
			propertyp.setCaption("Parent: ");
			propertyp.setHelpText(null);
			propertyp.setPosition(-1);
			propertyp.setMnemonic('p');
			propertyp.setWidth("80");
				GridBagConstraints gbcp= new GridBagConstraints();
				gbcp.anchor = GridBagConstraints.LINE_START;
				gbcp.fill= GridBagConstraints.BOTH;
				gbcp.gridheight= 1;
				gbcp.gridwidth= 6;
				gbcp.gridx= 0;
				gbcp.gridy= 2;
				gbcp.ipadx= 0;
				gbcp.ipady= 0;
				gbcp.weightx= 0.1;
				gbcp.weighty= 0.0;
			propertyp.setConstraints(gbcp);
			page.addChild(propertyp);

			// Visibility takes row 3 and keeps the width "80" shared by the text rows above it.
			PropertyEditor propertyv = new PropertyEditor();
			propertyv.setPropertyName("visibility");
			propertyv.setEditorClass("VisibilityPropertyEditor");
			propertyv.setCaption("Visibility: ");
			propertyv.setHelpText(null);
			propertyv.setPosition(-1);
			propertyv.setMnemonic('v');
			propertyv.setWidth("80");
				GridBagConstraints gbcv= new GridBagConstraints();
				gbcv.anchor = GridBagConstraints.LINE_START;
				gbcv.fill= GridBagConstraints.BOTH;
				gbcv.gridheight= 1;
				gbcv.gridwidth= 6;
				gbcv.gridx= 0;
				gbcv.gridy= 3;
				gbcv.ipadx= 0;
				gbcv.ipady= 0;
				gbcv.weightx= 0.1;
				gbcv.weighty= 0.0;
			propertyv.setConstraints(gbcv);
			page.addChild(propertyv);

			// The description editor has a null width and weighty 0.1. Every other row on this
			// page has weighty 0.0, so GridBagLayout gives all spare page height to row 4. For
			// example, if the page is 150 pixels taller than its preferred size, row 4 grows by
			// 150 pixels and rows 5 to 7 move down.
			PropertyEditor propertyd = new PropertyEditor();
			propertyd.setPropertyName("documentation");
			propertyd.setEditorClass("ModelDocumentationEditor");
			propertyd.setCaption("Description: ");
			propertyd.setHelpText(null);
			propertyd.setPosition(-1);
			propertyd.setMnemonic('d');
			propertyd.setWidth(null);
				GridBagConstraints gbcd= new GridBagConstraints();
				gbcd.anchor = GridBagConstraints.LINE_START;
				gbcd.fill= GridBagConstraints.BOTH;
				gbcd.gridheight= 1;
				gbcd.gridwidth= 6;
				gbcd.gridx= 0;
				gbcd.gridy= 4;
				gbcd.ipadx= 0;
				gbcd.ipady= 0;
				gbcd.weightx= 0.1;
				gbcd.weighty= 0.1;
			propertyd.setConstraints(gbcd);
			page.addChild(propertyd);

			// Voices takes row 5, the last full-width row above the check boxes. Like Description,
			// it passes a null width.
			PropertyEditor propertyv1 = new PropertyEditor();
			propertyv1.setPropertyName("voices");
			propertyv1.setEditorClass("ModelVoicesEditor");
			propertyv1.setCaption("Voices: ");
			propertyv1.setHelpText(null);
			propertyv1.setPosition(-1);
			propertyv1.setMnemonic('v');
			propertyv1.setWidth(null);
				GridBagConstraints gbcv1= new GridBagConstraints();
				gbcv1.anchor = GridBagConstraints.LINE_START;
				gbcv1.fill= GridBagConstraints.BOTH;
				gbcv1.gridheight= 1;
				gbcv1.gridwidth= 6;
				gbcv1.gridx= 0;
				gbcv1.gridy= 5;
				gbcv1.ipadx= 0;
				gbcv1.ipady= 0;
				gbcv1.weightx= 0.1;
				gbcv1.weighty= 0.0;
			propertyv1.setConstraints(gbcv1);
			page.addChild(propertyv1);

			// The check boxes use fill NONE, gridwidth 1 and zero weights, so each stays at its
			// preferred size in a single column. In row 6, Abstract, Leaf, Root and Active fill
			// columns 0 to 3. In row 7, Final specialization and Business model fill columns 0 and
			// 1.
			PropertyEditor propertya = new PropertyEditor();
			propertya.setPropertyName("abstract");
			propertya.setEditorClass("BooleanPropertyEditor");
			propertya.setCaption("Abstract");
			propertya.setHelpText(null);
			propertya.setPosition(-1);
			propertya.setMnemonic('a');
			propertya.setWidth(null);
				GridBagConstraints gbca= new GridBagConstraints();
				gbca.anchor = GridBagConstraints.LINE_START;
				gbca.fill= GridBagConstraints.NONE;
				gbca.gridheight= 1;
				gbca.gridwidth= 1;
				gbca.gridx= 0;
				gbca.gridy= 6;
				gbca.ipadx= 0;
				gbca.ipady= 0;
				gbca.weightx= 0.0;
				gbca.weighty= 0.0;
			propertya.setConstraints(gbca);
			// Each check box gets its own gridx. Giving two boxes the same gridx and gridy would
			// place them in one cell.
			page.addChild(propertya);

			PropertyEditor propertyl = new PropertyEditor();
			propertyl.setPropertyName("leaf");
			propertyl.setEditorClass("BooleanPropertyEditor");
			propertyl.setCaption("Leaf");
			propertyl.setHelpText(null);
			propertyl.setPosition(-1);
			propertyl.setMnemonic('l');
			propertyl.setWidth(null);
				GridBagConstraints gbcl= new GridBagConstraints();
				gbcl.anchor = GridBagConstraints.LINE_START;
				gbcl.fill= GridBagConstraints.NONE;
				gbcl.gridheight= 1;
				gbcl.gridwidth= 1;
				// Leaf moves one column right (gridx 1) while keeping row 6. The column positions
				// are the only thing separating the four boxes in this row.
				gbcl.gridx= 1;
				gbcl.gridy= 6;
				gbcl.ipadx= 0;
				gbcl.ipady= 0;
				gbcl.weightx= 0.0;
				gbcl.weighty= 0.0;
			propertyl.setConstraints(gbcl);
			page.addChild(propertyl);

			PropertyEditor propertyr = new PropertyEditor();
			propertyr.setPropertyName("root");
			propertyr.setEditorClass("BooleanPropertyEditor");
			propertyr.setCaption("Root");
			propertyr.setHelpText(null);
			propertyr.setPosition(-1);
			propertyr.setMnemonic('t');
			propertyr.setWidth(null);
				GridBagConstraints gbcr= new GridBagConstraints();
				gbcr.anchor = GridBagConstraints.LINE_START;
				gbcr.fill= GridBagConstraints.NONE;
				gbcr.gridheight= 1;
				gbcr.gridwidth= 1;
				gbcr.gridx= 2;
				gbcr.gridy= 6;
				gbcr.ipadx= 0;
				gbcr.ipady= 0;
				gbcr.weightx= 0.0;
				gbcr.weighty= 0.0;
			propertyr.setConstraints(gbcr);
			// Root takes column 2 of row 6. Its mnemonic is 't', while the other check boxes on
			// this page use their caption's first letter.
			page.addChild(propertyr);

			PropertyEditor propertya1 = new PropertyEditor();
			propertya1.setPropertyName("active");
			propertya1.setEditorClass("BooleanPropertyEditor");
			propertya1.setCaption("Active");
			propertya1.setHelpText(null);
			propertya1.setPosition(-1);
			propertya1.setMnemonic('e');
			propertya1.setWidth(null);
				GridBagConstraints gbca1= new GridBagConstraints();
				gbca1.anchor = GridBagConstraints.LINE_START;
				gbca1.fill= GridBagConstraints.NONE;
				gbca1.gridheight= 1;
				gbca1.gridwidth= 1;
				// Active closes row 6 at column 3. This is the widest column index on the page,
				// still inside the six columns spanned by the text rows.
				gbca1.gridx= 3;
				gbca1.gridy= 6;
				gbca1.ipadx= 0;
				gbca1.ipady= 0;
				gbca1.weightx= 0.0;
				gbca1.weighty= 0.0;
			propertya1.setConstraints(gbca1);
			page.addChild(propertya1);

			PropertyEditor propertyf = new PropertyEditor();
			propertyf.setPropertyName("finalSpecialization");
			propertyf.setEditorClass("BooleanPropertyEditor");
			propertyf.setCaption("Final specialization");
			propertyf.setHelpText(null);
			propertyf.setPosition(-1);
			propertyf.setMnemonic('f');
			propertyf.setWidth(null);
				GridBagConstraints gbcf= new GridBagConstraints();
				gbcf.anchor = GridBagConstraints.LINE_START;
				gbcf.fill= GridBagConstraints.NONE;
				gbcf.gridheight= 1;
				gbcf.gridwidth= 1;
				gbcf.gridx= 0;
				// A new row starts at gridy 7 with gridx back at 0. The remaining two boxes then
				// line up under Abstract and Leaf.
				gbcf.gridy= 7;
				gbcf.ipadx= 0;
				gbcf.ipady= 0;
				gbcf.weightx= 0.0;
				gbcf.weighty= 0.0;
			propertyf.setConstraints(gbcf);
			page.addChild(propertyf);

			PropertyEditor propertyb = new PropertyEditor();
			propertyb.setPropertyName("businessModel");
			propertyb.setEditorClass("BooleanPropertyEditor");
			propertyb.setCaption("Business model");
			propertyb.setHelpText(null);
			propertyb.setPosition(-1);
			propertyb.setMnemonic('b');
			propertyb.setWidth(null);
				GridBagConstraints gbcb= new GridBagConstraints();
				gbcb.anchor = GridBagConstraints.LINE_START;
				gbcb.fill= GridBagConstraints.NONE;
				gbcb.gridheight= 1;
				gbcb.gridwidth= 1;
				gbcb.gridx= 1;
				gbcb.gridy= 7;
				gbcb.ipadx= 0;
				gbcb.ipady= 0;
				gbcb.weightx= 0.0;
				gbcb.weighty= 0.0;
			propertyb.setConstraints(gbcb);
			// Business model is the last of the twelve editors on the General page and sits at
			// column 1 of row 7.
			page.addChild(propertyb);

			// The General page joins the pane once its twelve editors are attached. From here on,
			// page refers to a new node each time it is reassigned.
			pane.addItem(page);

			// The Attributes page holds a single editor bound to the attribute property. Its
			// gridwidth is 1 and both weights are 0.1, and it is the only cell on the page, so it
			// takes all spare space in both directions.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("AttributesPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Attributes");
			page.setDirty(false);

			PropertyEditor propertyEditor = new PropertyEditor();
			propertyEditor.setPropertyName("attribute");
			propertyEditor.setEditorClass("GeneralizableElementAttributeEditor");
			propertyEditor.setCaption(null);
			propertyEditor.setHelpText(null);
			propertyEditor.setPosition(-1);
			propertyEditor.setWidth(null);
				// gbcPropEd is declared here and given a new GridBagConstraints before each later
				// use by propertyEditor. No two of those editors share a constraints object.
				GridBagConstraints gbcPropEd = new GridBagConstraints();
				gbcPropEd.anchor = GridBagConstraints.LINE_START;
				gbcPropEd.fill= GridBagConstraints.BOTH;
				gbcPropEd.gridheight= 1;
				gbcPropEd.gridwidth= 1;
				gbcPropEd.gridx= 0;
				gbcPropEd.gridy= 0;
				gbcPropEd.ipadx= 0;
				gbcPropEd.ipady= 0;
				gbcPropEd.weightx= 0.1;
				gbcPropEd.weighty= 0.1;

			propertyEditor.setConstraints(gbcPropEd);
			page.addChild(propertyEditor);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("OperationsPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Operations");
			page.setDirty(false);

			// The Operations page mirrors the Attributes page, with one editor filling the whole
			// page. Here the property name is null, and the editor class is the only binding it
			// carries.
			propertyEditor = new PropertyEditor();
			propertyEditor.setPropertyName(null);
			propertyEditor.setEditorClass("GeneralizableElementOperationEditor");
			propertyEditor.setCaption(null);
			propertyEditor.setHelpText(null);
			propertyEditor.setPosition(-1);
			propertyEditor.setWidth(null);
				 gbcPropEd = new GridBagConstraints();
				gbcPropEd.anchor = GridBagConstraints.LINE_START;
				gbcPropEd.fill= GridBagConstraints.BOTH;
				gbcPropEd.gridheight= 1;
				gbcPropEd.gridwidth= 1;
				gbcPropEd.gridx= 0;
				gbcPropEd.gridy= 0;
				gbcPropEd.ipadx= 0;
				gbcPropEd.ipady= 0;
				gbcPropEd.weightx= 0.1;
				gbcPropEd.weighty= 0.1;

			propertyEditor.setConstraints(gbcPropEd);
			page.addChild(propertyEditor);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("EnumerationLiteralsPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Enumeration Literals");
			page.setDirty(false);

			// Enumeration literals are listed through a generic children editor configured only by
			// string settings. columnNames, columnTypes, columnsEditable and columnPropNames
			// describe a single column captioned Name, typed string and marked "false" for
			// editing, bound to name. childModelType selects EnumerationLiteral children.
			PropertyEditor pe = new PropertyEditor();
			pe.setPropertyName("editor");
			pe.setEditorClass("MetaModelElementChildrenMutableEditor");
			pe.setProperty("columnNames","Name" );
			pe.setProperty("columnTypes","string" );
			pe.setProperty("columnsEditable","false" );
			pe.setProperty("columnPropNames","name" );
			pe.setProperty("childModelType","EnumerationLiteral" );
			pe.setCaption(null);
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setWidth(null);
				// gbc is declared here and reused, with a new object each time, for many later
				// editors and groups in the method.
				GridBagConstraints gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			pe.setConstraints(gbc);
			page.addChild(pe);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ReceptionsPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Receptions");
			page.setDirty(false);

			// The Receptions page uses the same children editor and column settings as the
			// enumeration literal block; only childModelType differs. Keeping the two tables'
			// columns alike means editing both blocks.
			pe = new PropertyEditor();
			pe.setPropertyName("editor");
			pe.setEditorClass("MetaModelElementChildrenMutableEditor");
			pe.setProperty("columnNames","Name" );
			pe.setProperty("columnTypes","string" );
			pe.setProperty("columnsEditable","false" );
			pe.setProperty("columnPropNames","name" );
			pe.setProperty("childModelType","Reception" );
			pe.setCaption(null);
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			pe.setConstraints(gbc);
			page.addChild(pe);
			pane.addItem(page);

			// The Relations page has type ModelPage. Chart Relations, Template Parameters,
			// Constraints, Project Management and Comments reuse that type and differ only by name
			// and children.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Relations");
			page.setDirty(false);

			// A RelationshipEditor takes an id instead of a property name. It receives
			// setEditable(false) and setSortable(false) after its constraints are set.
			RelationshipEditor rpe = new RelationshipEditor();
			rpe.setId(null);
			rpe.setEditorClass("ModelElementRelationshipEditor");
			rpe.setCaption(null);
			rpe.setHelpText(null);
			rpe.setPosition(-1);
			rpe.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			rpe.setConstraints(gbc);
            rpe.setEditable(false);
            rpe.setSortable(false);
			// The column names array is empty. The columns come from the ColumnList built next,
			// where each Column pairs a lower-case key with a caption. That gives four columns in
			// insertion order: Name, Type, Begins, Ends.
			rpe.setColumnNames(new String[] {});
			ColumnList cols = new ColumnListImpl();
			cols.addColumn( new Column("name","Name"));
			cols.addColumn( new Column("modelType", "Type"));
			cols.addColumn( new Column("from","Begins"));
			cols.addColumn( new Column("to","Ends"));
			rpe.setColumns(cols);
			page.addChild(rpe);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Chart Relations");
			page.setDirty(false);

			// Chart Relations repeats the Relations layout with a different editor class. The cols
			// variable is pointed at a new ColumnListImpl, so the Relations editor keeps its own
			// four columns while this one gets three: Code, Begins and Ends.
			rpe = new RelationshipEditor();
			rpe.setId(null);
			rpe.setEditorClass("ModelElementChartRelationshipEditor");
			rpe.setCaption(null);
			rpe.setHelpText(null);
			rpe.setPosition(-1);
			rpe.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			rpe.setConstraints(gbc);
            rpe.setEditable(false);
            rpe.setSortable(false);
			rpe.setColumnNames(new String[] {});
			cols = new ColumnListImpl();
			cols.addColumn( new Column("code","Code"));
			cols.addColumn( new Column("from","Begins"));
			cols.addColumn( new Column("to","Ends"));
			rpe.setColumns(cols);
			page.addChild(rpe);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Template Parameters");
			page.setDirty(false);

			// The Template Parameters editor is placed at gridy 1 although the page has no row 0.
			// GridBagLayout gives a row with no components zero height, so the editor still starts
			// at the top. It sets help text but a null property name.
			pe = new PropertyEditor();
			pe.setPropertyName(null);
			pe.setEditorClass("TemplateParameterEditor");
			pe.setCaption(null);
			pe.setHelpText("Template Parameters");
			pe.setPosition(-1);
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 1;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			pe.setConstraints(gbc);
			page.addChild(pe);
			pane.addItem(page);

			// The Class Code Details page is added with no children, so only its page type and
			// name set it apart. The same holds for Java Annotations, XML Schema, Stereotypes,
			// Tagged Values, Diagrams, Traceability and References below.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ClassCodeDetailPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Class Code Details");
			page.setDirty(false);
			pane.addItem(page);

			// The EJB page carries two page-level settings, a model type name and a property name.
			// ORM Class Detail and ORM Parameterized Type set the same two keys to ORMClassDetail
			// and ormDetail. Eighteen components fill rows 0 to 15 of this page's grid.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("EJBClassPage");
			page.setProperty("propertyElementModelType", "EJBClassCodeDetail");
			page.setProperty("propertyName", "ejbCodeDetail");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("EJB Class Code Details");
			page.setDirty(false);

			// Text fields on this page use width "140", where the General page uses "80". The
			// variable pestring is reused for each later string editor, each time with a new
			// gbcstring.
			PropertyEditor pestring = new PropertyEditor();
			pestring.setPropertyName("beanName");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("Bean name: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('b');
			pestring.setWidth("140");
				GridBagConstraints gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 0;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			// Each BooleanStringPropertyEditor pairs a boolean property with a string property,
			// configured through string settings. booleanPropName repeats the editor's own
			// property name, stringPropName names the companion string, and the widths are "140"
			// for the boolean part and "50" for the string. Here the pair is hasRemote and
			// remoteName, with mnemonic m, at row 1.
			PropertyEditor peboolean = new PropertyEditor();
			peboolean.setPropertyName("hasRemote");
			peboolean.setEditorClass("BooleanStringPropertyEditor");
			peboolean.setProperty("booleanPropMnemonic","m");
			peboolean.setProperty("stringPropWidth","50");
			peboolean.setProperty("stringPropName","remoteName");
			peboolean.setProperty("booleanPropCaption","Has remote");
			peboolean.setProperty("booleanPropName","hasRemote");
			peboolean.setProperty("stringPropCaption","Name: ");
			peboolean.setProperty("booleanPropWidth","140");
			peboolean.setCaption(null);
			peboolean.setHelpText(null);
			peboolean.setPosition(-1);
			peboolean.setWidth(null);
				GridBagConstraints gbcboolean= new GridBagConstraints();
				gbcboolean.anchor = GridBagConstraints.LINE_START;
				gbcboolean.fill= GridBagConstraints.BOTH;
				gbcboolean.gridheight= 1;
				gbcboolean.gridwidth= 6;
				gbcboolean.gridx= 0;
				gbcboolean.gridy= 1;
				gbcboolean.ipadx= 0;
				gbcboolean.ipady= 0;
				gbcboolean.weightx= 0.1;
				gbcboolean.weighty= 0.0;
			peboolean.setConstraints(gbcboolean);
			page.addChild(peboolean);

			// hasLocal pairs with localName at row 2. The caption, the widths and the "Name: "
			// string caption repeat those of the hasRemote block.
			peboolean = new PropertyEditor();
			peboolean.setPropertyName("hasLocal");
			peboolean.setEditorClass("BooleanStringPropertyEditor");
			peboolean.setProperty("booleanPropMnemonic","l");
			peboolean.setProperty("stringPropWidth","50");
			peboolean.setProperty("stringPropName","localName");
			peboolean.setProperty("booleanPropCaption","Has local");
			peboolean.setProperty("booleanPropName","hasLocal");
			peboolean.setProperty("stringPropCaption","Name: ");
			peboolean.setProperty("booleanPropWidth","140");
			peboolean.setCaption(null);
			peboolean.setHelpText(null);
			peboolean.setPosition(-1);
			peboolean.setWidth(null);
				gbcboolean= new GridBagConstraints();
				gbcboolean.anchor = GridBagConstraints.LINE_START;
				gbcboolean.fill= GridBagConstraints.BOTH;
				gbcboolean.gridheight= 1;
				gbcboolean.gridwidth= 6;
				gbcboolean.gridx= 0;
				gbcboolean.gridy= 2;
				gbcboolean.ipadx= 0;
				gbcboolean.ipady= 0;
				gbcboolean.weightx= 0.1;
				gbcboolean.weighty= 0.0;
			peboolean.setConstraints(gbcboolean);
			page.addChild(peboolean);

			// hasHome pairs with homeName at row 3, with mnemonic e.
			peboolean = new PropertyEditor();
			peboolean.setPropertyName("hasHome");
			peboolean.setEditorClass("BooleanStringPropertyEditor");
			peboolean.setProperty("booleanPropMnemonic","e");
			peboolean.setProperty("stringPropWidth","50");
			peboolean.setProperty("stringPropName","homeName");
			peboolean.setProperty("booleanPropCaption","Has home");
			peboolean.setProperty("booleanPropName","hasHome");
			peboolean.setProperty("stringPropCaption","Name: ");
			peboolean.setProperty("booleanPropWidth","140");
			peboolean.setCaption(null);
			peboolean.setHelpText(null);
			peboolean.setPosition(-1);
			peboolean.setWidth(null);
				gbcboolean= new GridBagConstraints();
				gbcboolean.anchor = GridBagConstraints.LINE_START;
				gbcboolean.fill= GridBagConstraints.BOTH;
				gbcboolean.gridheight= 1;
				gbcboolean.gridwidth= 6;
				gbcboolean.gridx= 0;
				gbcboolean.gridy= 3;
				gbcboolean.ipadx= 0;
				gbcboolean.ipady= 0;
				gbcboolean.weightx= 0.1;
				gbcboolean.weighty= 0.0;
			peboolean.setConstraints(gbcboolean);
			page.addChild(peboolean);

			// hasLocalHome pairs with localHomeName at row 4, using the same widths and captions
			// as the rows above.
			peboolean = new PropertyEditor();
			peboolean.setPropertyName("hasLocalHome");
			peboolean.setEditorClass("BooleanStringPropertyEditor");
			peboolean.setProperty("stringPropWidth","50");
			peboolean.setProperty("stringPropName","localHomeName");
			peboolean.setProperty("booleanPropCaption","Has local home");
			peboolean.setProperty("booleanPropName","hasLocalHome");
			peboolean.setProperty("stringPropCaption","Name: ");
			peboolean.setProperty("booleanPropWidth","140");
			peboolean.setCaption(null);
			peboolean.setHelpText(null);
			peboolean.setPosition(-1);
			peboolean.setWidth(null);
				gbcboolean= new GridBagConstraints();
				gbcboolean.anchor = GridBagConstraints.LINE_START;
				gbcboolean.fill= GridBagConstraints.BOTH;
				gbcboolean.gridheight= 1;
				gbcboolean.gridwidth= 6;
				gbcboolean.gridx= 0;
				gbcboolean.gridy= 4;
				gbcboolean.ipadx= 0;
				gbcboolean.ipady= 0;
				gbcboolean.weightx= 0.1;
				gbcboolean.weighty= 0.0;
			peboolean.setConstraints(gbcboolean);
			page.addChild(peboolean);

			// The primary-key row uses the same setting keys as the boolean-string editors but its
			// own editor class. It binds simplePrimaryKey and primaryKeyName at row 5.
			peboolean = new PropertyEditor();
			peboolean.setPropertyName("simplePrimaryKey");
			peboolean.setEditorClass("EJBClassPrimaryKeyEditor");
			peboolean.setProperty("booleanPropMnemonic","p");
			peboolean.setProperty("stringPropWidth","50");
			peboolean.setProperty("stringPropName","primaryKeyName");
			peboolean.setProperty("booleanPropCaption","Simple primary key");
			peboolean.setProperty("booleanPropName","simplePrimaryKey");
			peboolean.setProperty("stringPropCaption","Name: ");
			peboolean.setProperty("booleanPropWidth","140");
			peboolean.setCaption(null);
			peboolean.setHelpText(null);
			peboolean.setPosition(-1);
			peboolean.setWidth(null);
				gbcboolean= new GridBagConstraints();
				gbcboolean.anchor = GridBagConstraints.LINE_START;
				gbcboolean.fill= GridBagConstraints.BOTH;
				gbcboolean.gridheight= 1;
				gbcboolean.gridwidth= 6;
				gbcboolean.gridx= 0;
				gbcboolean.gridy= 5;
				gbcboolean.ipadx= 0;
				gbcboolean.ipady= 0;
				gbcboolean.weightx= 0.1;
				gbcboolean.weighty= 0.0;
			peboolean.setConstraints(gbcboolean);
			page.addChild(peboolean);

			// Abstract schema name, JNDI name and JNDI local name follow as plain string editors
			// at rows 6, 7 and 8. They use the same full-width constraints as the bean name row.
			pestring = new PropertyEditor();
			pestring.setPropertyName("abstractSchemaName");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("Abstract schema name: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('a');
			pestring.setWidth("140");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 6;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			pestring = new PropertyEditor();
			pestring.setPropertyName("jndiName");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("JNDI name: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('j');
			pestring.setWidth("140");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 7;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			pestring = new PropertyEditor();
			pestring.setPropertyName("jndiLocalName");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("JNDI local name: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setWidth("140");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 8;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			// An ItemList offers a fixed choice list. It takes its property key through setId
			// rather than setPropertyName and gets one SelectionOption per choice, each pairing a
			// caption with an int code. Here Stateless maps to 0 and Stateful to 1. Reordering the
			// addItem calls changes which caption comes first, but each caption keeps its own
			// explicit code.
			ItemList psLong = new ItemList();
			psLong.setId("sessionType");
			psLong.setEditorClass("IntSelectionPropertyEditor");
			psLong.setCaption("Session type: ");
			psLong.setHelpText(null);
			psLong.setPosition(-1);
			psLong.setMnemonic('s');
			psLong.setWidth("140");
			GridBagConstraints gbcLong= new GridBagConstraints();
				gbcLong.anchor = GridBagConstraints.LINE_START;
				gbcLong.fill= GridBagConstraints.BOTH;
				gbcLong.gridheight= 1;
				gbcLong.gridwidth= 6;
				gbcLong.gridx= 0;
				gbcLong.gridy= 9;
				gbcLong.ipadx= 0;
				gbcLong.ipady= 0;
				gbcLong.weightx= 0.1;
				gbcLong.weighty= 0.0;
			psLong.setConstraints(gbcLong);
			psLong.addItem( new SelectionOption("Stateless", 0));
			psLong.addItem( new SelectionOption("Stateful", 1));
			page.addChild(psLong);

			// transactionType offers Container as 0 and Bean as 1, at row 10.
			psLong = new ItemList();
			psLong.setId("transactionType");
			psLong.setEditorClass("IntSelectionPropertyEditor");
			psLong.setCaption("Transaction type: ");
			psLong.setHelpText(null);
			psLong.setPosition(-1);
			psLong.setMnemonic('a');
			psLong.setWidth("140");
			 gbcLong= new GridBagConstraints();
				gbcLong.anchor = GridBagConstraints.LINE_START;
				gbcLong.fill= GridBagConstraints.BOTH;
				gbcLong.gridheight= 1;
				gbcLong.gridwidth= 6;
				gbcLong.gridx= 0;
				gbcLong.gridy= 10;
				gbcLong.ipadx= 0;
				gbcLong.ipady= 0;
				gbcLong.weightx= 0.1;
				gbcLong.weighty= 0.0;
			psLong.setConstraints(gbcLong);
			psLong.addItem( new SelectionOption("Container", 0));
			psLong.addItem( new SelectionOption("Bean", 1));
			page.addChild(psLong);

			// acknowledgeMode has three options coded 0, 1 and 2, at row 11. Code 0 is the
			// "<Unspecified>" entry.
			psLong = new ItemList();
			psLong.setId("acknowledgeMode");
			psLong.setEditorClass("IntSelectionPropertyEditor");
			psLong.setCaption("Acknowledge mode: ");
			psLong.setHelpText(null);
			psLong.setPosition(-1);
			psLong.setMnemonic('k');
			psLong.setWidth("140");
			 gbcLong= new GridBagConstraints();
				gbcLong.anchor = GridBagConstraints.LINE_START;
				gbcLong.fill= GridBagConstraints.BOTH;
				gbcLong.gridheight= 1;
				gbcLong.gridwidth= 6;
				gbcLong.gridx= 0;
				gbcLong.gridy= 11;
				gbcLong.ipadx= 0;
				gbcLong.ipady= 0;
				gbcLong.weightx= 0.1;
				gbcLong.weighty= 0.0;
			psLong.setConstraints(gbcLong);
			psLong.addItem( new SelectionOption("<Unspecified>", 0));
			psLong.addItem( new SelectionOption("Auto-acknowledge", 1));
			psLong.addItem( new SelectionOption("Dups-ok-acknowledge", 2));
			page.addChild(psLong);

			// The display name returns to a plain string editor at row 12, between the selection
			// lists and the multiline description.
			pestring = new PropertyEditor();
			pestring.setPropertyName("displayName");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("Display name: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('d');
			pestring.setWidth("140");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 12;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			// The description uses a multiline editor and is the only row on this page with
			// weighty 0.1. All spare page height therefore goes to row 13: for example, 80 extra
			// pixels make that row 80 pixels taller and push rows 14 and 15 down.
			pestring = new PropertyEditor();
			pestring.setPropertyName("description");
			pestring.setEditorClass("MultilineStringPropertyEditor");
			pestring.setCaption("Description: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('t');
			pestring.setWidth(null);
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 13;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.1;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			// Rows 14 and 15 hold four check boxes in a two-by-two block at columns 0 and 1, each
			// with fill NONE and zero weights. The variables peboolean2, peboolean1, peboolean01
			// and peboolean02 each get their own constraints object.
			PropertyEditor peboolean2 = new PropertyEditor();
			peboolean2.setPropertyName("synchronizeNames");
			peboolean2.setEditorClass("BooleanPropertyEditor");
			peboolean2.setCaption("Auto synchronize names");
			peboolean2.setHelpText(null);
			peboolean2.setPosition(-1);
			peboolean2.setMnemonic('z');
			peboolean2.setWidth(null);
				GridBagConstraints gbcboolean2= new GridBagConstraints();
				gbcboolean2.anchor = GridBagConstraints.LINE_START;
				gbcboolean2.fill= GridBagConstraints.NONE;
				gbcboolean2.gridheight= 1;
				gbcboolean2.gridwidth= 1;
				gbcboolean2.gridx= 0;
				gbcboolean2.gridy= 14;
				gbcboolean2.ipadx= 0;
				gbcboolean2.ipady= 0;
				gbcboolean2.weightx= 0.0;
				gbcboolean2.weighty= 0.0;
			peboolean2.setConstraints(gbcboolean2);
			page.addChild(peboolean2);

			// Reentrant takes column 1 of row 14, beside Auto synchronize names.
			PropertyEditor peboolean1 = new PropertyEditor();
			peboolean1.setPropertyName("reEntrant");
			peboolean1.setEditorClass("BooleanPropertyEditor");
			peboolean1.setCaption("Reentrant");
			peboolean1.setHelpText(null);
			peboolean1.setPosition(-1);
			peboolean1.setMnemonic('n');
			peboolean1.setWidth(null);
				GridBagConstraints gbcboolean1= new GridBagConstraints();
				gbcboolean1.anchor = GridBagConstraints.LINE_START;
				gbcboolean1.fill= GridBagConstraints.NONE;
				gbcboolean1.gridheight= 1;
				gbcboolean1.gridwidth= 1;
				gbcboolean1.gridx= 1;
				gbcboolean1.gridy= 14;
				gbcboolean1.ipadx= 0;
				gbcboolean1.ipady= 0;
				gbcboolean1.weightx= 0.0;
				gbcboolean1.weighty= 0.0;
			peboolean1.setConstraints(gbcboolean1);
			page.addChild(peboolean1);

			// The SessionSynchronization check box starts row 15 at column 0.
			PropertyEditor peboolean01 = new PropertyEditor();
			peboolean01.setPropertyName("implSessionSyncIntf");
			peboolean01.setEditorClass("BooleanPropertyEditor");
			peboolean01.setCaption("Implement SessionSynchronization interface");
			peboolean01.setHelpText(null);
			peboolean01.setPosition(-1);
			peboolean01.setMnemonic('i');
			peboolean01.setWidth(null);
				GridBagConstraints gbcboolean01= new GridBagConstraints();
				gbcboolean01.anchor = GridBagConstraints.LINE_START;
				gbcboolean01.fill= GridBagConstraints.NONE;
				gbcboolean01.gridheight= 1;
				gbcboolean01.gridwidth= 1;
				gbcboolean01.gridx= 0;
				gbcboolean01.gridy= 15;
				gbcboolean01.ipadx= 0;
				gbcboolean01.ipady= 0;
				gbcboolean01.weightx= 0.0;
				gbcboolean01.weighty= 0.0;
			peboolean01.setConstraints(gbcboolean01);
			page.addChild(peboolean01);

			// The java.io.serializable check box completes the block at column 1 of row 15. The
			// peboolean02 and gbcboolean02 variables are reused on the ORM pages further down.
			PropertyEditor peboolean02 = new PropertyEditor();
			peboolean02.setPropertyName("implementsSerializable");
			peboolean02.setEditorClass("BooleanPropertyEditor");
			peboolean02.setCaption("Implement java.io.serializable");
			peboolean02.setHelpText(null);
			peboolean02.setPosition(-1);
			peboolean02.setMnemonic('j');
			peboolean02.setWidth(null);
				GridBagConstraints gbcboolean02= new GridBagConstraints();
				gbcboolean02.anchor = GridBagConstraints.LINE_START;
				gbcboolean02.fill= GridBagConstraints.NONE;
				gbcboolean02.gridheight= 1;
				gbcboolean02.gridwidth= 1;
				gbcboolean02.gridx= 1;
				gbcboolean02.gridy= 15;
				gbcboolean02.ipadx= 0;
				gbcboolean02.ipady= 0;
				gbcboolean02.weightx= 0.0;
				gbcboolean02.weighty= 0.0;
			peboolean02.setConstraints(gbcboolean02);
			page.addChild(peboolean02);

			// The EJB page joins the pane only after all eighteen components are attached.
			pane.addItem(page);

			// The ORM Class Detail page places inheritance strategy, discriminator value and cache
			// in rows 0 to 2. The Custom SQL group takes row 3, and two check boxes share row 4.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ORMClassPage");
			page.setProperty("propertyElementModelType", "ORMClassDetail");
			page.setProperty("propertyName", "ormDetail");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("ORM Class Detail");
			page.setDirty(true);


			// Inheritance strategy uses its own editor class but the same ItemList form as the int
			// selections, with three options coded 0, 1 and 2. Fields on this page use width
			// "120".
			psLong = new ItemList();
			psLong.setId("inheritanceStrategy");
			psLong.setEditorClass("ORMInheritanceStrategyEditor");
			psLong.setCaption("Inheritance strategy: ");
			psLong.setHelpText(null);
			psLong.setPosition(-1);
			psLong.setMnemonic('s');
			psLong.setWidth("120");
			 gbcLong= new GridBagConstraints();
				gbcLong.anchor = GridBagConstraints.LINE_START;
				gbcLong.fill= GridBagConstraints.BOTH;
				gbcLong.gridheight= 1;
				gbcLong.gridwidth= 6;
				gbcLong.gridx= 0;
				gbcLong.gridy= 0;
				gbcLong.ipadx= 0;
				gbcLong.ipady= 0;
				gbcLong.weightx= 0.1;
				gbcLong.weighty= 0.0;
			psLong.setConstraints(gbcLong);
			psLong.addItem( new SelectionOption("Table per class hierarchy", 0));
			psLong.addItem( new SelectionOption("Table per subclass", 1));
			psLong.addItem( new SelectionOption("Table per concrete class", 2));
			page.addChild(psLong);

			// The discriminator value is a plain string editor at row 1, reusing the pestring and
			// gbcstring variables.
			pestring = new PropertyEditor();
			pestring.setPropertyName("discriminatorValue");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("Discriminator value: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('v');
			pestring.setWidth("120");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 1;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			// Cache offers five options coded 0 to 4 in list order, so Disable is 0 and Read-Only
			// is 4.
			psLong = new ItemList();
			psLong.setId("cache");
			psLong.setEditorClass("IntSelectionPropertyEditor");
			psLong.setCaption("Cache: ");
			psLong.setHelpText(null);
			psLong.setPosition(-1);
			psLong.setMnemonic('a');
			psLong.setWidth("120");
			 gbcLong= new GridBagConstraints();
				gbcLong.anchor = GridBagConstraints.LINE_START;
				gbcLong.fill= GridBagConstraints.BOTH;
				gbcLong.gridheight= 1;
				gbcLong.gridwidth= 6;
				gbcLong.gridx= 0;
				gbcLong.gridy= 2;
				gbcLong.ipadx= 0;
				gbcLong.ipady= 0;
				gbcLong.weightx= 0.1;
				gbcLong.weighty= 0.0;
			psLong.setConstraints(gbcLong);
			psLong.addItem( new SelectionOption("Disable", 0));
			psLong.addItem( new SelectionOption("Transactional", 1));
			psLong.addItem( new SelectionOption("Read-Write", 2));
			psLong.addItem( new SelectionOption("Non-Strict Read-Write", 3));
			psLong.addItem( new SelectionOption("Read-Only", 4));
			page.addChild(psLong);

			// A ComponentGroup is a ContainerNode nested in a page. It takes its own constraints
			// on the page grid (here row 3, six columns wide) and a label. Its children restart
			// their gridy at 0, counting rows within the group rather than on the page.
			ContainerNode group = new ContainerNode();
			group.setId(null);
			group.setPageType("ComponentGroup");
			group.setLabel("Custom SQL");
			group.setHelpKey(null);
			group.setPosition(0);
			group.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 6;
				gbc.gridx= 0;
				gbc.gridy= 3;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.0;
			group.setConstraints(gbc);
			group.setName(null);
			group.setDirty(false);

			pe = new PropertyEditor();
			pe.setPropertyName("insertSQL");
			pe.setEditorClass("GenerateSqlEditor");
			pe.setCaption("Insert: ");
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setMnemonic('i');
			pe.setWidth(null);
				// The three SQL editors use anchor CENTER with fill HORIZONTAL, so they stretch
				// across the group's width and are centred vertically in their cells. An ipady of
				// 10 adds internal vertical padding to each. They occupy rows 0, 1 and 2 of the
				// group.
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.CENTER;
				gbc.fill= GridBagConstraints.HORIZONTAL;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 10;
				gbc.weightx= 0.1;
				gbc.weighty= 0.0;
			pe.setConstraints(gbc);
			group.addChild(pe);

			pe = new PropertyEditor();
			pe.setPropertyName("updateSQL");
			pe.setEditorClass("GenerateSqlEditor");
			pe.setCaption("Update: ");
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setMnemonic('u');
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.CENTER;
				gbc.fill= GridBagConstraints.HORIZONTAL;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 1;
				gbc.ipadx= 0;
				gbc.ipady= 10;
				gbc.weightx= 0.1;
				gbc.weighty= 0.0;
			pe.setConstraints(gbc);
			group.addChild(pe);

			pe = new PropertyEditor();
			pe.setPropertyName("deleteSQL");
			pe.setEditorClass("GenerateSqlEditor");
			pe.setCaption("Delete: ");
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setMnemonic('d');
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.CENTER;
				gbc.fill= GridBagConstraints.HORIZONTAL;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 2;
				gbc.ipadx= 0;
				gbc.ipady= 10;
				gbc.weightx= 0.1;
				gbc.weighty= 0.0;
			pe.setConstraints(gbc);
			group.addChild(pe);

			// The group is attached to the page after its three SQL editors. The group variable is
			// later reassigned, so any change to this group's contents belongs before that point.
			page.addChild(group);



			// peboolean02 is reused for the ORM check boxes: Read only at column 0 and Lazy at
			// column 1 of row 4, each with a new constraints object. Lazy uses
			// ORMClassLazyPropertyEditor instead of BooleanPropertyEditor.
			peboolean02 = new PropertyEditor();
			peboolean02.setPropertyName("readOnly");
			peboolean02.setEditorClass("BooleanPropertyEditor");
			peboolean02.setCaption("Read only");
			peboolean02.setHelpText(null);
			peboolean02.setPosition(-1);
			peboolean02.setMnemonic('d');
			peboolean02.setWidth(null);
				 gbcboolean02= new GridBagConstraints();
				gbcboolean02.anchor = GridBagConstraints.LINE_START;
				gbcboolean02.fill= GridBagConstraints.NONE;
				gbcboolean02.gridheight= 1;
				gbcboolean02.gridwidth= 1;
				gbcboolean02.gridx= 0;
				gbcboolean02.gridy= 4;
				gbcboolean02.ipadx= 0;
				gbcboolean02.ipady= 0;
				gbcboolean02.weightx= 0.0;
				gbcboolean02.weighty= 0.0;
			peboolean02.setConstraints(gbcboolean02);
			page.addChild(peboolean02);

			peboolean02 = new PropertyEditor();
			peboolean02.setPropertyName("lazy");
			peboolean02.setEditorClass("ORMClassLazyPropertyEditor");
			peboolean02.setCaption("Lazy");
			peboolean02.setHelpText(null);
			peboolean02.setPosition(-1);
			peboolean02.setMnemonic('l');
			peboolean02.setWidth(null);
				 gbcboolean02= new GridBagConstraints();
				gbcboolean02.anchor = GridBagConstraints.LINE_START;
				gbcboolean02.fill= GridBagConstraints.NONE;
				gbcboolean02.gridheight= 1;
				gbcboolean02.gridwidth= 1;
				gbcboolean02.gridx= 1;
				gbcboolean02.gridy= 4;
				gbcboolean02.ipadx= 0;
				gbcboolean02.ipady= 0;
				gbcboolean02.weightx= 0.0;
				gbcboolean02.weighty= 0.0;
			peboolean02.setConstraints(gbcboolean02);
			page.addChild(peboolean02);



			// The ORM Class Detail page is added after its three editors, the SQL group and the
			// two check boxes.
			pane.addItem(page);


			// The ORM Parameterized Type page has a base type string in row 0 and a type
			// definitions editor in row 1. The second editor has weights of 0.1 in both directions
			// and the base type row has weighty 0, so all spare height goes to the type
			// definitions.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ORMParameterizedTypePage");
			page.setProperty("propertyElementModelType", "ORMClassDetail");
			page.setProperty("propertyName", "ormDetail");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("ORM Parameterized Type");
			page.setDirty(false);



			pestring = new PropertyEditor();
			pestring.setPropertyName("hibBaseType");
			pestring.setEditorClass("StringPropertyEditor");
			pestring.setCaption("Base type: ");
			pestring.setHelpText(null);
			pestring.setPosition(-1);
			pestring.setMnemonic('b');
			pestring.setWidth("120");
				gbcstring= new GridBagConstraints();
				gbcstring.anchor = GridBagConstraints.LINE_START;
				gbcstring.fill= GridBagConstraints.BOTH;
				gbcstring.gridheight= 1;
				gbcstring.gridwidth= 6;
				gbcstring.gridx= 0;
				gbcstring.gridy= 0;
				gbcstring.ipadx= 0;
				gbcstring.ipady= 0;
				gbcstring.weightx= 0.1;
				gbcstring.weighty= 0.0;
			pestring.setConstraints(gbcstring);
			page.addChild(pestring);

			propertyEditor = new PropertyEditor();
			propertyEditor.setPropertyName("typeDefs");
			propertyEditor.setEditorClass("ORMTypeDefsEditor");
			propertyEditor.setCaption(null);
			propertyEditor.setHelpText(null);
			propertyEditor.setPosition(-1);
			propertyEditor.setWidth(null);
				gbcPropEd = new GridBagConstraints();
				gbcPropEd.anchor = GridBagConstraints.LINE_START;
				gbcPropEd.fill= GridBagConstraints.BOTH;
				gbcPropEd.gridheight= 1;
				gbcPropEd.gridwidth= 1;
				gbcPropEd.gridx= 0;
				gbcPropEd.gridy= 1;
				gbcPropEd.ipadx= 0;
				gbcPropEd.ipady= 0;
				gbcPropEd.weightx= 0.1;
				gbcPropEd.weighty= 0.1;

			propertyEditor.setConstraints(gbcPropEd);
			page.addChild(propertyEditor);
			pane.addItem(page);

			// The Java Annotations page carries no children, like the Class Code Details page.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("JavaClassAnnotationsPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Java Annotations");
			page.setDirty(false);
			pane.addItem(page);


			// The Business Key page puts a Mutable check box at row 0 above the business key
			// editor at row 1. Only the editor has vertical weight, so it grows with the page
			// while the check box keeps its preferred size.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ORMClassBusinessKeyPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Business Key");
			page.setDirty(false);

			peboolean02 = new PropertyEditor();
			peboolean02.setPropertyName("businessKeyMutable");
			peboolean02.setEditorClass("BooleanPropertyEditor");
			peboolean02.setCaption("Mutable");
			peboolean02.setHelpText(null);
			peboolean02.setPosition(-1);
			peboolean02.setMnemonic('m');
			peboolean02.setWidth(null);
				gbcboolean02= new GridBagConstraints();
				gbcboolean02.anchor = GridBagConstraints.LINE_START;
				gbcboolean02.fill= GridBagConstraints.NONE;
				gbcboolean02.gridheight= 1;
				gbcboolean02.gridwidth= 1;
				gbcboolean02.gridx= 0;
				gbcboolean02.gridy= 0;
				gbcboolean02.ipadx= 0;
				gbcboolean02.ipady= 0;
				gbcboolean02.weightx= 0.0;
				gbcboolean02.weighty= 0.0;
			peboolean02.setConstraints(gbcboolean02);
			page.addChild(peboolean02);

			propertyEditor = new PropertyEditor();
			propertyEditor.setPropertyName("businessKey");
			propertyEditor.setEditorClass("ORMClassBusinessKeyEditor");
			propertyEditor.setCaption(null);
			propertyEditor.setHelpText(null);
			propertyEditor.setPosition(-1);
			propertyEditor.setWidth(null);
				gbcPropEd = new GridBagConstraints();
				gbcPropEd.anchor = GridBagConstraints.LINE_START;
				gbcPropEd.fill= GridBagConstraints.BOTH;
				gbcPropEd.gridheight= 1;
				gbcPropEd.gridwidth= 1;
				gbcPropEd.gridx= 0;
				gbcPropEd.gridy= 1;
				gbcPropEd.ipadx= 0;
				gbcPropEd.ipady= 0;
				gbcPropEd.weightx= 0.1;
				gbcPropEd.weighty= 0.1;

			propertyEditor.setConstraints(gbcPropEd);
			page.addChild(propertyEditor);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("XSClassPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("XML Schema");
			page.setDirty(false);
			pane.addItem(page);


			// The ORM Query page stacks two groups in rows 0 and 1, each with weighty 0.1.
			// GridBagLayout splits spare height in proportion to row weights, so equal weights
			// share it evenly: 200 extra pixels give each group 100.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ORMQueryPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("ORM Query");
			page.setDirty(false);


			group = new ContainerNode();
			group.setId(null);
			group.setPageType("ComponentGroup");
			group.setLabel("ORM Qualifiers");
			group.setHelpKey(null);
			group.setPosition(0);
			group.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			group.setConstraints(gbc);
			group.setName(null);
			group.setDirty(false);

  			// The qualifiers editor is its group's only child, at cell 0,0 with both weights 0.1,
  			// so it fills the group. It sets help text but a null property name.
  			pe = new PropertyEditor();
  			pe.setPropertyName(null);
  			pe.setEditorClass("ORMQualifiersEditor");
  			pe.setCaption(null);
  			pe.setHelpText("ORM Qualifiers");
  			pe.setPosition(-1);
  			pe.setWidth(null);
  				gbc = new GridBagConstraints();
  				gbc.anchor = GridBagConstraints.LINE_START;
  				gbc.fill= GridBagConstraints.BOTH;
  				gbc.gridheight= 1;
  				gbc.gridwidth= 1;
  				gbc.gridx= 0;
  				gbc.gridy= 0;
  				gbc.ipadx= 0;
  				gbc.ipady= 0;
  				gbc.weightx= 0.1;
  				gbc.weighty= 0.1;
  			pe.setConstraints(gbc);
  			group.addChild(pe);

  			page.addChild(group);

  			// The second group reuses the variable only after the first group has been added to
  			// the page. Its page-level gridy of 1 is what places it below the qualifiers.
  			group = new ContainerNode();
			group.setId(null);
			group.setPageType("ComponentGroup");
			group.setLabel("Named Queries");
			group.setHelpKey(null);
			group.setPosition(0);
			group.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 1;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			group.setConstraints(gbc);
			group.setName(null);
			group.setDirty(false);


			// The named queries editor is bound to namedQueries and fills its group from cell 0,0,
			// just as the qualifiers editor does in the group above.
			pe = new PropertyEditor();
			pe.setPropertyName("namedQueries");
			pe.setEditorClass("ORMNamedQueriesEditor");
			pe.setCaption(null);
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			pe.setConstraints(gbc);
			group.addChild(pe);

			page.addChild(group);



			pane.addItem(page);


			// The Stereotypes and Tagged Values pages are added empty. Each is identified only by
			// its page type string and name.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("StereotypesPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Stereotypes");
			page.setDirty(false);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("RenveNixPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Tagged Values");
			page.setDirty(false);
			pane.addItem(page);

			// The Constraints page holds one editor bound to constraints, which fills the page
			// through weights of 0.1 in both directions.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Constraints");
			page.setDirty(false);

			pe = new PropertyEditor();
			pe.setPropertyName("constraints");
			pe.setEditorClass("ConstraintsEditor");
			pe.setCaption(null);
			pe.setHelpText(null);
			pe.setPosition(-1);
			pe.setWidth(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 1;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.1;
			pe.setConstraints(gbc);
			page.addChild(pe);
			pane.addItem(page);

			// The Diagrams, Traceability and References pages use container page types and receive
			// no children in this method.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("SubDiagramContainer");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Diagrams");
			page.setDirty(false);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("TraceabilityContainer");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Traceability");
			page.setDirty(false);
			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("FilesContainer");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("References");
			page.setDirty(false);
			pane.addItem(page);


			// The Project Management page mixes a labelled Process group at page row 0 with
			// further editors placed straight on the page at rows 1 to 8. The group holds
			// iteration, phase and discipline. Group rows and page rows are numbered separately,
			// so the group's rows 1 and 2 do not clash with the page's rows 1 and 2.
			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Project Management");
			page.setDirty(true);


			group = new ContainerNode();
			group.setId(null);
			group.setPageType("ComponentGroup");
			group.setLabel("Process");
			group.setHelpKey(null);
			group.setPosition(0);
			group.setTooltip(null);
				gbc = new GridBagConstraints();
				gbc.anchor = GridBagConstraints.LINE_START;
				gbc.fill= GridBagConstraints.BOTH;
				gbc.gridheight= 1;
				gbc.gridwidth= 6;
				gbc.gridx= 0;
				gbc.gridy= 0;
				gbc.ipadx= 0;
				gbc.ipady= 0;
				gbc.weightx= 0.1;
				gbc.weighty= 0.0;
			group.setConstraints(gbc);
			group.setName(null);
			group.setDirty(false);


				// Each PMSelectionPropertyEditor is told which lookup container to use through its
				// containerType setting, here PMIterationContainer for pmIteration. The six other
				// selection editors on this page follow the same pattern with their own container
				// names.
				propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmIteration");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor.setProperty("containerType","PMIterationContainer" );
				propertyEditor.setCaption("Iteration: ");
				propertyEditor.setHelpText(null);
				propertyEditor.setPosition(-1);
				propertyEditor.setMnemonic('i');
				propertyEditor.setWidth("80");
					 gbcPropEd = new GridBagConstraints();
					gbcPropEd.anchor = GridBagConstraints.LINE_START;
					gbcPropEd.fill= GridBagConstraints.BOTH;
					gbcPropEd.gridheight= 1;
					gbcPropEd.gridwidth= 6;
					gbcPropEd.gridx= 0;
					gbcPropEd.gridy= 0;
					gbcPropEd.ipadx= 0;
					gbcPropEd.ipady= 0;
					gbcPropEd.weightx= 0.1;
					gbcPropEd.weighty= 0.0;
				propertyEditor.setConstraints(gbcPropEd);
				group.addChild(propertyEditor);

				// Phase and discipline take group rows 1 and 2, with container types
				// PMPhaseContainer and PMDisciplineContainer.
				propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmPhase");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor.setProperty("containerType","PMPhaseContainer" );
				propertyEditor.setCaption("Phase: ");
				propertyEditor.setHelpText(null);
				propertyEditor.setPosition(-1);
				propertyEditor.setMnemonic('e');
				propertyEditor.setWidth("80");
					 gbcPropEd = new GridBagConstraints();
					gbcPropEd.anchor = GridBagConstraints.LINE_START;
					gbcPropEd.fill= GridBagConstraints.BOTH;
					gbcPropEd.gridheight= 1;
					gbcPropEd.gridwidth= 6;
					gbcPropEd.gridx= 0;
					gbcPropEd.gridy= 1;
					gbcPropEd.ipadx= 0;
					gbcPropEd.ipady= 0;
					gbcPropEd.weightx= 0.1;
					gbcPropEd.weighty= 0.0;
				propertyEditor.setConstraints(gbcPropEd);
				group.addChild(propertyEditor);

				propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName("pmDiscipline");
				propertyEditor.setEditorClass("PMSelectionPropertyEditor");
				propertyEditor.setProperty("containerType","PMDisciplineContainer" );
				propertyEditor.setCaption("Discipline: ");
				propertyEditor.setHelpText(null);
				propertyEditor.setPosition(-1);
				propertyEditor.setMnemonic('n');
				propertyEditor.setWidth("80");
					 gbcPropEd = new GridBagConstraints();
					gbcPropEd.anchor = GridBagConstraints.LINE_START;
					gbcPropEd.fill= GridBagConstraints.BOTH;
					gbcPropEd.gridheight= 1;
					gbcPropEd.gridwidth= 6;
					gbcPropEd.gridx= 0;
					gbcPropEd.gridy= 2;
					gbcPropEd.ipadx= 0;
					gbcPropEd.ipady= 0;
					gbcPropEd.weightx= 0.1;
					gbcPropEd.weighty= 0.0;
				propertyEditor.setConstraints(gbcPropEd);
				group.addChild(propertyEditor);

				// The group goes onto the page before the page-level editors. Only the gridy
				// values decide where the editors sit, not this order.
				page.addChild(group);



						// The following editors go onto the page, not the group. pmVersion sits at
						// page row 1 directly below the group, and priority, status and difficulty
						// follow at rows 2 to 4.
						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmVersion");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType","PMVersionContainer" );
						propertyEditor.setCaption("Version: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('v');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 1;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmPriority");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType","PMPriorityContainer" );
						propertyEditor.setCaption("Priority: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('p');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 2;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmStatus");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType","PMStatusContainer" );
						propertyEditor.setCaption("Status: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('s');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 3;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmDifficulty");
						propertyEditor.setEditorClass("PMSelectionPropertyEditor");
						propertyEditor.setProperty("containerType","PMDifficultyContainer" );
						propertyEditor.setCaption("Difficulty: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('d');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 4;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						// Author, create date time and last modified use their own editor classes
						// and set no containerType. They take rows 5 to 7.
						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmAuthor");
						propertyEditor.setEditorClass("PMAuthorPropertyEditor");
						propertyEditor.setCaption("Author: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('a');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 5;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmCreateDateTime");
						propertyEditor.setEditorClass("PMDateTimePropertyEditor");
						propertyEditor.setCaption("Create date time: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('m');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 6;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName("pmLastModified");
						propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
						propertyEditor.setCaption("Last modified: ");
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setMnemonic('l');
						propertyEditor.setWidth("80");
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 7;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);

						// The lookups editor has no property name or caption and takes row 8, the
						// last row on the page. Every row here, the group included, has weighty
						// 0.0, so none of them grows vertically.
						propertyEditor = new PropertyEditor();
						propertyEditor.setPropertyName(null);
						propertyEditor.setEditorClass("PMConfigureLookupsEditor");
						propertyEditor.setCaption(null);
						propertyEditor.setHelpText(null);
						propertyEditor.setPosition(-1);
						propertyEditor.setWidth(null);
							 gbcPropEd = new GridBagConstraints();
							gbcPropEd.anchor = GridBagConstraints.LINE_START;
							gbcPropEd.fill= GridBagConstraints.BOTH;
							gbcPropEd.gridheight= 1;
							gbcPropEd.gridwidth= 6;
							gbcPropEd.gridx= 0;
							gbcPropEd.gridy= 8;
							gbcPropEd.ipadx= 0;
							gbcPropEd.ipady= 0;
							gbcPropEd.weightx= 0.1;
							gbcPropEd.weighty= 0.0;
						propertyEditor.setConstraints(gbcPropEd);
						page.addChild(propertyEditor);


			// The page is added only after the group and all eight editors placed directly on the
			// page are attached.
			pane.addItem(page);


			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelQualityPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Quality");
			page.setDirty(false);



				// The quality editor is the Quality page's only child. It has no property name and
				// fills the page from cell 0,0.
				propertyEditor = new PropertyEditor();
				propertyEditor.setPropertyName(null);
				propertyEditor.setEditorClass("ModelQualityEditor");
				propertyEditor.setCaption(null);
				propertyEditor.setHelpText(null);
				propertyEditor.setPosition(-1);
				propertyEditor.setWidth(null);
					 gbcPropEd = new GridBagConstraints();
					gbcPropEd.anchor = GridBagConstraints.LINE_START;
					gbcPropEd.fill= GridBagConstraints.BOTH;
					gbcPropEd.gridheight= 1;
					gbcPropEd.gridwidth= 1;
					gbcPropEd.gridx= 0;
					gbcPropEd.gridy= 0;
					gbcPropEd.ipadx= 0;
					gbcPropEd.ipady= 0;
					gbcPropEd.weightx= 0.1;
					gbcPropEd.weighty= 0.1;
				propertyEditor.setConstraints(gbcPropEd);
				page.addChild(propertyEditor);


			pane.addItem(page);

			page = new ContainerNode();
			page.setId(null);
			page.setPageType("ModelPage");
			page.setLabel(null);
			page.setHelpKey(null);
			page.setPosition(0);
			page.setTooltip(null);
			page.setConstraints(null);
			page.setName("Comments");
			page.setDirty(false);


				// The comments editor is bound to comments at gridy 1. Row 0 is empty and takes no
				// height, so the editor starts at the top and fills the page.
				PropertyEditor editor = new PropertyEditor();
				editor.setPropertyName("comments");
				editor.setEditorClass("CommentsPropertyEditor");
				editor.setCaption(null);
				editor.setHelpText(null);
				editor.setPosition(-1);
				editor.setWidth(null);
					 gbcPropEd = new GridBagConstraints();
					gbcPropEd.anchor = GridBagConstraints.LINE_START;
					gbcPropEd.fill= GridBagConstraints.BOTH;
					gbcPropEd.gridheight= 1;
					gbcPropEd.gridwidth= 1;
					gbcPropEd.gridx= 0;
					gbcPropEd.gridy= 1;
					gbcPropEd.ipadx= 0;
					gbcPropEd.ipady= 0;
					gbcPropEd.weightx= 0.1;
					gbcPropEd.weighty= 0.1;

			editor.setConstraints(gbcPropEd);
			page.addChild(editor);

			pane.addItem(page);

			// Returns the finished pane after 25 addItem calls, one per page, running from General
			// first to Comments last.
			return pane;
		}
}
