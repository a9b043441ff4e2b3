/*
 * Builds a new descriptor tree for an associative entity's specification dialog each time it is
 * called. The root ItemCollection gets twelve ContainerNode pages, added with addItem in tab
 * order. Each page is either empty or holds PropertyEditor and RelationshipEditor leaves, and each
 * leaf carries its own GridBagConstraints. Every object is a local created here, and the class has
 * no fields, so nothing is shared between calls or callers. Editors, page types and columns are
 * chosen only by string identifiers, so a misspelt string compiles without complaint. Each node is
 * fully configured before it is attached to its parent.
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
 * PaneProvider implementation with a single factory method and no instance state, so one instance
 * can serve any number of callers and each call hands back an independent tree that the caller may
 * change freely.
 */
public class AssociativeEntityPaneFactory implements PaneProvider {

	/**
	 * Returns the whole dialog description in one pass, root first, then pages 0 to 11 in order.
	 * Because addItem is called in that sequence, the order of the blocks below is the order in
	 * which pages are appended; moving a block moves its tab.
	 */
	@Override
	public ItemCollection createPane() {
// Root of the tree; it is the only value returned, and everything built below is reachable only
// through it.
ItemCollection assocEntPspecItemCollection = new ItemCollection();

			// The cast to String picks the String overload of setKey, which a bare null literal
			// could leave ambiguous if setKey is overloaded; the same cast is used on every page
			// key below.
			assocEntPspecItemCollection.setKey((String) null);
			assocEntPspecItemCollection.setPaneType("ModelPane");
			// The help key is a lookup string with spaces in it, so it has to match its target
			// exactly, case and spacing included.
			assocEntPspecItemCollection.setHelpKey("Associative Entity Specification");
			assocEntPspecItemCollection.setMaxTabs(500);
			assocEntPspecItemCollection.setMinTabs(550);
			// The title is an identifier-like string rather than display text; keep it in step
			// with whatever matches on it, since nothing here checks it.
			assocEntPspecItemCollection.setTitle("ChenERDAssociativeEntity");


	// Page 0, "General": four stacked single-row editors for name, user ID, documentation and
	// voices, placed in grid rows 0 to 3.
	ContainerNode assocEntPspecContainerNode_0 = new ContainerNode();

		assocEntPspecContainerNode_0.setKey((String) null);
		// Pages typed "ModelPage" are generic containers whose content comes entirely from the
		// editors added to them; other page types below are added with no children at all.
		assocEntPspecContainerNode_0.setPageType("ModelPage");
		assocEntPspecContainerNode_0.setTooltip(null);
		assocEntPspecContainerNode_0.setIcon(null);
		assocEntPspecContainerNode_0.setOrder(0);
		assocEntPspecContainerNode_0.setFooter(null);
			// Pages pass null constraints, while every editor and the nested group on page 9 get a
			// real GridBagConstraints, so only leaves and groups carry grid placement.
			assocEntPspecContainerNode_0.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_0.setName("General");
		// Every page except "Project Management" is created with the dirty flag false.
		assocEntPspecContainerNode_0.setDirty(false);


            // First editor on page 0; it binds the "name" property to the named editor class, with
            // label "Name: " and mnemonic 'n'.
            PropertyEditor assocEntPspecPropertyEditor_0_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_0_0.setPropertyName("name");
	    assocEntPspecPropertyEditor_0_0.setEditorClass("ModelNamePropertyEditor");
	    assocEntPspecPropertyEditor_0_0.setLabel("Name: ");
	    assocEntPspecPropertyEditor_0_0.setTooltip(null);
	    // Every editor in this method uses order -1 and every page uses 0, so any ordering by this
	    // value is a tie and placement comes from gridx/gridy and insertion order instead.
	    assocEntPspecPropertyEditor_0_0.setOrder(-1);
		assocEntPspecPropertyEditor_0_0.setMnemonic('n');
    // Preferred width is given as a string. Name and ID use "70", the project-management selectors
    // "80", and editors that should size to their content, such as documentation, pass null.
    assocEntPspecPropertyEditor_0_0.setPreferredWidth("70");
		// Every constraints object in this file starts from the GridBagConstraints defaults and
		// overwrites the same ten fields, so insets and the other untouched fields keep their
		// default values.
		GridBagConstraints assocEntPspecGridBagConstraints_0_0_0 = new GridBagConstraints();
		// The value 21 is GridBagConstraints.LINE_START and the fill value 1 is
		// GridBagConstraints.BOTH, so the editor hugs the leading edge and stretches in both
		// directions within its cell.
		assocEntPspecGridBagConstraints_0_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_0_0_0.fill = 1;
		assocEntPspecGridBagConstraints_0_0_0.gridheight = 1;
		// A gridwidth of 6 lets the row span six columns. Page 0 stacks its rows at gridx 0 with
		// gridy 0, 1, 2 and 3, each spanning the same width.
		assocEntPspecGridBagConstraints_0_0_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_0_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_0_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_0_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_0_0_0.ipady = 0;
		// Under GridBagLayout a column's weight is the largest weightx in it, so 0.1 on every row
		// makes the single column absorb all spare width. A weighty of 0 keeps this row at its
		// preferred height.
		assocEntPspecGridBagConstraints_0_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_0_0_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_0_0.setConstraints(assocEntPspecGridBagConstraints_0_0_0);
		// addChild attaches the editor only after its constraints are set; each editor gets its
		// own constraints object, and none is reused between editors.
		assocEntPspecContainerNode_0.addChild(assocEntPspecPropertyEditor_0_0);

            // ID editor in row 1 (gridy 1) directly under Name; it is laid out the same way and
            // differs only in property, editor class, label and mnemonic.
            PropertyEditor assocEntPspecPropertyEditor_0_1 = new PropertyEditor();
	    assocEntPspecPropertyEditor_0_1.setPropertyName("userID");
	    assocEntPspecPropertyEditor_0_1.setEditorClass("ModelUserIDPropertyEditor");
	    assocEntPspecPropertyEditor_0_1.setLabel("ID: ");
	    assocEntPspecPropertyEditor_0_1.setTooltip(null);
	    assocEntPspecPropertyEditor_0_1.setOrder(-1);
		assocEntPspecPropertyEditor_0_1.setMnemonic('u');
    assocEntPspecPropertyEditor_0_1.setPreferredWidth("70");
		GridBagConstraints assocEntPspecGridBagConstraints_0_1_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_0_1_0.anchor = 21;
		assocEntPspecGridBagConstraints_0_1_0.fill = 1;
		assocEntPspecGridBagConstraints_0_1_0.gridheight = 1;
		assocEntPspecGridBagConstraints_0_1_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_0_1_0.gridx = 0;
		assocEntPspecGridBagConstraints_0_1_0.gridy = 1;
		assocEntPspecGridBagConstraints_0_1_0.ipadx = 0;
		assocEntPspecGridBagConstraints_0_1_0.ipady = 0;
		assocEntPspecGridBagConstraints_0_1_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_0_1_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_0_1.setConstraints(assocEntPspecGridBagConstraints_0_1_0);
		assocEntPspecContainerNode_0.addChild(assocEntPspecPropertyEditor_0_1);

            // Description editor in row 2; it is the only page-0 row with a nonzero weighty.
            PropertyEditor assocEntPspecPropertyEditor_0_2 = new PropertyEditor();
	    assocEntPspecPropertyEditor_0_2.setPropertyName("documentation");
	    assocEntPspecPropertyEditor_0_2.setEditorClass("ModelDocumentationEditor");
	    assocEntPspecPropertyEditor_0_2.setLabel("Description: ");
	    assocEntPspecPropertyEditor_0_2.setTooltip(null);
	    assocEntPspecPropertyEditor_0_2.setOrder(-1);
		assocEntPspecPropertyEditor_0_2.setMnemonic('d');
    // A null preferred width leaves the multi-line description editor without the fixed "70" given
    // to the single-line fields above.
    assocEntPspecPropertyEditor_0_2.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_0_2_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_0_2_0.anchor = 21;
		assocEntPspecGridBagConstraints_0_2_0.fill = 1;
		assocEntPspecGridBagConstraints_0_2_0.gridheight = 1;
		assocEntPspecGridBagConstraints_0_2_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_0_2_0.gridx = 0;
		assocEntPspecGridBagConstraints_0_2_0.gridy = 2;
		assocEntPspecGridBagConstraints_0_2_0.ipadx = 0;
		assocEntPspecGridBagConstraints_0_2_0.ipady = 0;
		assocEntPspecGridBagConstraints_0_2_0.weightx = 0.1;
		// Rows 0, 1 and 3 have weighty 0 and this row has 0.1. GridBagLayout hands out spare
		// height in proportion to row weights, and 0.1 / (0 + 0 + 0.1 + 0) = 1, so the description
		// row receives all extra height when the dialog grows.
		assocEntPspecGridBagConstraints_0_2_0.weighty = 0.1;
		assocEntPspecPropertyEditor_0_2.setConstraints(assocEntPspecGridBagConstraints_0_2_0);
		assocEntPspecContainerNode_0.addChild(assocEntPspecPropertyEditor_0_2);

            PropertyEditor assocEntPspecPropertyEditor_0_3 = new PropertyEditor();
	    // Row 3, voices editor; weighty 0 keeps it at its preferred height below the growing
	    // description row.
	    assocEntPspecPropertyEditor_0_3.setPropertyName("voices");
	    assocEntPspecPropertyEditor_0_3.setEditorClass("ModelVoicesEditor");
	    assocEntPspecPropertyEditor_0_3.setLabel("Voices: ");
	    assocEntPspecPropertyEditor_0_3.setTooltip(null);
	    assocEntPspecPropertyEditor_0_3.setOrder(-1);
		assocEntPspecPropertyEditor_0_3.setMnemonic('v');
    assocEntPspecPropertyEditor_0_3.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_0_3_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_0_3_0.anchor = 21;
		assocEntPspecGridBagConstraints_0_3_0.fill = 1;
		assocEntPspecGridBagConstraints_0_3_0.gridheight = 1;
		assocEntPspecGridBagConstraints_0_3_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_0_3_0.gridx = 0;
		assocEntPspecGridBagConstraints_0_3_0.gridy = 3;
		assocEntPspecGridBagConstraints_0_3_0.ipadx = 0;
		assocEntPspecGridBagConstraints_0_3_0.ipady = 0;
		assocEntPspecGridBagConstraints_0_3_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_0_3_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_0_3.setConstraints(assocEntPspecGridBagConstraints_0_3_0);
		assocEntPspecContainerNode_0.addChild(assocEntPspecPropertyEditor_0_3);
		// Page 0 is appended only after all four of its editors are attached, so it enters the
		// collection already complete.
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_0);

	// Page 1, "Relations": a single RelationshipEditor that fills the page.
	ContainerNode assocEntPspecContainerNode_1 = new ContainerNode();

		assocEntPspecContainerNode_1.setKey((String) null);
		assocEntPspecContainerNode_1.setPageType("ModelPage");
		assocEntPspecContainerNode_1.setTooltip(null);
		assocEntPspecContainerNode_1.setIcon(null);
		assocEntPspecContainerNode_1.setOrder(0);
		assocEntPspecContainerNode_1.setFooter(null);
			assocEntPspecContainerNode_1.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_1.setName("Relations");
		assocEntPspecContainerNode_1.setDirty(false);


            // A relationship editor presents a table instead of one property, so it sets no
            // property name and instead takes read-only, sortable, hidden-column and column-list
            // settings.
            RelationshipEditor assocEntPspecRelationshipEditor_1_0 = new RelationshipEditor();

			assocEntPspecRelationshipEditor_1_0.setKey(null);
	    // The editor class string selects the relationship table implementation; page 2 uses a
	    // different class with the same settings.
	    assocEntPspecRelationshipEditor_1_0.setEditorClass("ModelElementRelationshipEditor");
	    // Null label and footer leave the table without caption text.
	    assocEntPspecRelationshipEditor_1_0.setLabel(null);
	    assocEntPspecRelationshipEditor_1_0.setTooltip(null);
	    assocEntPspecRelationshipEditor_1_0.setOrder(-1);
		assocEntPspecRelationshipEditor_1_0.setFooter(null);
		GridBagConstraints assocEntPspecGridBagConstraints_1_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_1_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_1_0_0.fill = 1;
		assocEntPspecGridBagConstraints_1_0_0.gridheight = 1;
		// With gridwidth 1 and weights 0.1 in both directions, the lone table is the only
		// component to receive spare space, so it fills the page.
		assocEntPspecGridBagConstraints_1_0_0.gridwidth = 1;
		assocEntPspecGridBagConstraints_1_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_1_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_1_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_1_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_1_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_1_0_0.weighty = 0.1;
		assocEntPspecRelationshipEditor_1_0.setConstraints(assocEntPspecGridBagConstraints_1_0_0);
		// Editable and not sortable; rows keep whatever order the editor supplies.
		assocEntPspecRelationshipEditor_1_0.setReadOnly(false);
		assocEntPspecRelationshipEditor_1_0.setSortable(false);
            // An empty array, not null, means no column is hidden, and code that reads it can
            // iterate it without a null check.
            assocEntPspecRelationshipEditor_1_0.setHiddenColumns(new String[0]);
            // Each Column pairs a first string with a header text. Four columns are added in
            // order: name/Name, modelType/Type, from/Begins and to/Ends.
            ColumnList assocEntPspecColumnList_1_0_0 = new ColumnListImpl();
            assocEntPspecColumnList_1_0_0.addColumn(new Column("name", "Name"));
            assocEntPspecColumnList_1_0_0.addColumn(new Column("modelType", "Type"));
            assocEntPspecColumnList_1_0_0.addColumn(new Column("from", "Begins"));
            assocEntPspecColumnList_1_0_0.addColumn(new Column("to", "Ends"));
            // The column list is attached only after it is filled, so the editor receives all four
            // columns at once.
            assocEntPspecRelationshipEditor_1_0.setColumns(assocEntPspecColumnList_1_0_0);

		assocEntPspecContainerNode_1.addChild(assocEntPspecRelationshipEditor_1_0);
		// Page 1 is appended after its only child is attached.
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_1);

	// Page 2, "Chart Relations": built the same way as page 1 but with a chart-specific editor
	// class and three columns.
	ContainerNode assocEntPspecContainerNode_2 = new ContainerNode();

		assocEntPspecContainerNode_2.setKey((String) null);
		assocEntPspecContainerNode_2.setPageType("ModelPage");
		assocEntPspecContainerNode_2.setTooltip(null);
		assocEntPspecContainerNode_2.setIcon(null);
		assocEntPspecContainerNode_2.setOrder(0);
		assocEntPspecContainerNode_2.setFooter(null);
			assocEntPspecContainerNode_2.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_2.setName("Chart Relations");
		assocEntPspecContainerNode_2.setDirty(false);


            RelationshipEditor assocEntPspecRelationshipEditor_2_0 = new RelationshipEditor();

			assocEntPspecRelationshipEditor_2_0.setKey(null);
	    // This editor class string is the main difference from the "Relations" page; layout,
	    // read-only and sort settings match page 1.
	    assocEntPspecRelationshipEditor_2_0.setEditorClass("ModelElementChartRelationshipEditor");
	    assocEntPspecRelationshipEditor_2_0.setLabel(null);
	    assocEntPspecRelationshipEditor_2_0.setTooltip(null);
	    assocEntPspecRelationshipEditor_2_0.setOrder(-1);
		assocEntPspecRelationshipEditor_2_0.setFooter(null);
		GridBagConstraints assocEntPspecGridBagConstraints_2_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_2_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_2_0_0.fill = 1;
		assocEntPspecGridBagConstraints_2_0_0.gridheight = 1;
		assocEntPspecGridBagConstraints_2_0_0.gridwidth = 1;
		assocEntPspecGridBagConstraints_2_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_2_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_2_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_2_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_2_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_2_0_0.weighty = 0.1;
		assocEntPspecRelationshipEditor_2_0.setConstraints(assocEntPspecGridBagConstraints_2_0_0);
		assocEntPspecRelationshipEditor_2_0.setReadOnly(false);
		assocEntPspecRelationshipEditor_2_0.setSortable(false);
            assocEntPspecRelationshipEditor_2_0.setHiddenColumns(new String[0]);
            // Three columns in order: code/Code, from/Begins and to/Ends. There is no name or type
            // column here, unlike the four-column list on page 1.
            ColumnList assocEntPspecColumnList_2_0_0 = new ColumnListImpl();
            assocEntPspecColumnList_2_0_0.addColumn(new Column("code", "Code"));
            assocEntPspecColumnList_2_0_0.addColumn(new Column("from", "Begins"));
            assocEntPspecColumnList_2_0_0.addColumn(new Column("to", "Ends"));
            assocEntPspecRelationshipEditor_2_0.setColumns(assocEntPspecColumnList_2_0_0);

		assocEntPspecContainerNode_2.addChild(assocEntPspecRelationshipEditor_2_0);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_2);

	// Page 3, "Stereotypes": its page type "StereotypesPage" carries all of its content, since no
	// child editors are added before it is appended.
	ContainerNode assocEntPspecContainerNode_3 = new ContainerNode();

		assocEntPspecContainerNode_3.setKey((String) null);
		assocEntPspecContainerNode_3.setPageType("StereotypesPage");
		assocEntPspecContainerNode_3.setTooltip(null);
		assocEntPspecContainerNode_3.setIcon(null);
		assocEntPspecContainerNode_3.setOrder(0);
		assocEntPspecContainerNode_3.setFooter(null);
			assocEntPspecContainerNode_3.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_3.setName("Stereotypes");
		assocEntPspecContainerNode_3.setDirty(false);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_3);

	// Page 4, "Tagged Values": another child-less page whose content is chosen only by the page
	// type string "RenveNixPage".
	ContainerNode assocEntPspecContainerNode_4 = new ContainerNode();

		assocEntPspecContainerNode_4.setKey((String) null);
		assocEntPspecContainerNode_4.setPageType("RenveNixPage");
		assocEntPspecContainerNode_4.setTooltip(null);
		assocEntPspecContainerNode_4.setIcon(null);
		assocEntPspecContainerNode_4.setOrder(0);
		assocEntPspecContainerNode_4.setFooter(null);
			assocEntPspecContainerNode_4.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_4.setName("Tagged Values");
		assocEntPspecContainerNode_4.setDirty(false);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_4);

	// Page 5, "Constraints": one full-page editor bound to the "constraints" property.
	ContainerNode assocEntPspecContainerNode_5 = new ContainerNode();

		assocEntPspecContainerNode_5.setKey((String) null);
		assocEntPspecContainerNode_5.setPageType("ModelPage");
		assocEntPspecContainerNode_5.setTooltip(null);
		assocEntPspecContainerNode_5.setIcon(null);
		assocEntPspecContainerNode_5.setOrder(0);
		assocEntPspecContainerNode_5.setFooter(null);
			assocEntPspecContainerNode_5.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_5.setName("Constraints");
		assocEntPspecContainerNode_5.setDirty(false);


            // The editor is bound to "constraints" with class "ConstraintsEditor" and has no
            // label, mnemonic or preferred width, so it stands alone and takes the page's space.
            PropertyEditor assocEntPspecPropertyEditor_5_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_5_0.setPropertyName("constraints");
	    assocEntPspecPropertyEditor_5_0.setEditorClass("ConstraintsEditor");
	    assocEntPspecPropertyEditor_5_0.setLabel(null);
	    assocEntPspecPropertyEditor_5_0.setTooltip(null);
	    assocEntPspecPropertyEditor_5_0.setOrder(-1);
		assocEntPspecPropertyEditor_5_0.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_5_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_5_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_5_0_0.fill = 1;
		assocEntPspecGridBagConstraints_5_0_0.gridheight = 1;
		// With gridwidth 1 and weights 0.1 on both axes, this single editor is the only component
		// competing for spare space, so it fills the page.
		assocEntPspecGridBagConstraints_5_0_0.gridwidth = 1;
		assocEntPspecGridBagConstraints_5_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_5_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_5_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_5_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_5_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_5_0_0.weighty = 0.1;
		assocEntPspecPropertyEditor_5_0.setConstraints(assocEntPspecGridBagConstraints_5_0_0);
		assocEntPspecContainerNode_5.addChild(assocEntPspecPropertyEditor_5_0);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_5);

	// Page 6, "Diagrams": a child-less page typed "SubDiagramContainer".
	ContainerNode assocEntPspecContainerNode_6 = new ContainerNode();

		assocEntPspecContainerNode_6.setKey((String) null);
		assocEntPspecContainerNode_6.setPageType("SubDiagramContainer");
		assocEntPspecContainerNode_6.setTooltip(null);
		assocEntPspecContainerNode_6.setIcon(null);
		assocEntPspecContainerNode_6.setOrder(0);
		assocEntPspecContainerNode_6.setFooter(null);
			assocEntPspecContainerNode_6.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_6.setName("Diagrams");
		assocEntPspecContainerNode_6.setDirty(false);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_6);

	// Page 7, "Traceability": a child-less page typed "TraceabilityContainer".
	ContainerNode assocEntPspecContainerNode_7 = new ContainerNode();

		assocEntPspecContainerNode_7.setKey((String) null);
		assocEntPspecContainerNode_7.setPageType("TraceabilityContainer");
		assocEntPspecContainerNode_7.setTooltip(null);
		assocEntPspecContainerNode_7.setIcon(null);
		assocEntPspecContainerNode_7.setOrder(0);
		assocEntPspecContainerNode_7.setFooter(null);
			assocEntPspecContainerNode_7.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_7.setName("Traceability");
		assocEntPspecContainerNode_7.setDirty(false);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_7);

	// Page 8, "References": a child-less page typed "FilesContainer".
	ContainerNode assocEntPspecContainerNode_8 = new ContainerNode();

		assocEntPspecContainerNode_8.setKey((String) null);
		assocEntPspecContainerNode_8.setPageType("FilesContainer");
		assocEntPspecContainerNode_8.setTooltip(null);
		assocEntPspecContainerNode_8.setIcon(null);
		assocEntPspecContainerNode_8.setOrder(0);
		assocEntPspecContainerNode_8.setFooter(null);
			assocEntPspecContainerNode_8.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_8.setName("References");
		assocEntPspecContainerNode_8.setDirty(false);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_8);

	// Page 9, "Project Management", the deepest page. It holds one nested ComponentGroup in row 0,
	// then eight editors in rows 1 to 8.
	ContainerNode assocEntPspecContainerNode_9 = new ContainerNode();

		assocEntPspecContainerNode_9.setKey((String) null);
		assocEntPspecContainerNode_9.setPageType("ModelPage");
		assocEntPspecContainerNode_9.setTooltip(null);
		assocEntPspecContainerNode_9.setIcon(null);
		assocEntPspecContainerNode_9.setOrder(0);
		assocEntPspecContainerNode_9.setFooter(null);
			assocEntPspecContainerNode_9.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_9.setName("Project Management");
		// This page is the only one created with the dirty flag true.
		assocEntPspecContainerNode_9.setDirty(true);


	// A nested ContainerNode used as a group inside page 9. It holds the iteration, phase and
	// discipline selectors and is added to the page as a single child.
	ContainerNode assocEntPspecContainerNode_9_1 = new ContainerNode();

		assocEntPspecContainerNode_9_1.setKey((String) null);
		assocEntPspecContainerNode_9_1.setPageType("ComponentGroup");
		// The group is the only node here with a tooltip, "Process", and it sets a null name where
		// pages set one.
		assocEntPspecContainerNode_9_1.setTooltip("Process");
		assocEntPspecContainerNode_9_1.setIcon(null);
		assocEntPspecContainerNode_9_1.setOrder(0);
		assocEntPspecContainerNode_9_1.setFooter(null);
		// Unlike pages, this group gets real constraints: row 0 of page 9, six columns wide, with
		// weighty 0, so it takes its preferred height at the top of the page.
		GridBagConstraints assocEntPspecGroupGridBagConstraints_9_1_0 = new GridBagConstraints();
		assocEntPspecGroupGridBagConstraints_9_1_0.anchor = 21;
		assocEntPspecGroupGridBagConstraints_9_1_0.fill = 1;
		assocEntPspecGroupGridBagConstraints_9_1_0.gridheight = 1;
		assocEntPspecGroupGridBagConstraints_9_1_0.gridwidth = 6;
		assocEntPspecGroupGridBagConstraints_9_1_0.gridx = 0;
		assocEntPspecGroupGridBagConstraints_9_1_0.gridy = 0;
		assocEntPspecGroupGridBagConstraints_9_1_0.ipadx = 0;
		assocEntPspecGroupGridBagConstraints_9_1_0.ipady = 0;
		assocEntPspecGroupGridBagConstraints_9_1_0.weightx = 0.1;
		assocEntPspecGroupGridBagConstraints_9_1_0.weighty = 0.0E0;
		assocEntPspecContainerNode_9_1.setConstraints(assocEntPspecGroupGridBagConstraints_9_1_0);
		assocEntPspecContainerNode_9_1.setName(null);
		assocEntPspecContainerNode_9_1.setDirty(false);


            // Grid rows for the group's three editors (gridy 0, 1 and 2) count from the group's
            // own grid, not the page's, which is why they do not clash with Version and Priority
            // at rows 1 and 2 of page 9.
            PropertyEditor assocEntPspecPropertyEditor_9_1_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_1_0.setPropertyName("pmIteration");
	    // Six editors on this page share the "PMSelectionPropertyEditor" class. They differ only
	    // in property name, label, mnemonic, row and the "containerType" parameter, which is the
	    // value that sets them apart.
	    assocEntPspecPropertyEditor_9_1_0.setEditorClass("PMSelectionPropertyEditor");
		// setParameter passes a key/value pair to the editor; here "containerType" is
		// "PMIterationContainer". Each selector on this page uses the same key with a different
		// container name.
		assocEntPspecPropertyEditor_9_1_0.setParameter("containerType", "PMIterationContainer");
	    assocEntPspecPropertyEditor_9_1_0.setLabel("Iteration: ");
	    assocEntPspecPropertyEditor_9_1_0.setTooltip(null);
	    assocEntPspecPropertyEditor_9_1_0.setOrder(-1);
		assocEntPspecPropertyEditor_9_1_0.setMnemonic('i');
    // Every project-management editor uses a preferred width of "80", against "70" on page 0.
    assocEntPspecPropertyEditor_9_1_0.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_1_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_1_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_1_0_0.fill = 1;
		assocEntPspecGridBagConstraints_9_1_0_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_1_0_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_1_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_1_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_9_1_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_1_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_1_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_1_0_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_1_0.setConstraints(assocEntPspecGridBagConstraints_9_1_0_0);
		assocEntPspecContainerNode_9_1.addChild(assocEntPspecPropertyEditor_9_1_0);

            // Phase selector, row 1 of the group, with containerType "PMPhaseContainer".
            PropertyEditor assocEntPspecPropertyEditor_9_1_1 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_1_1.setPropertyName("pmPhase");
	    assocEntPspecPropertyEditor_9_1_1.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_1_1.setParameter("containerType", "PMPhaseContainer");
	    assocEntPspecPropertyEditor_9_1_1.setLabel("Phase: ");
	    assocEntPspecPropertyEditor_9_1_1.setTooltip(null);
	    assocEntPspecPropertyEditor_9_1_1.setOrder(-1);
		assocEntPspecPropertyEditor_9_1_1.setMnemonic('e');
    assocEntPspecPropertyEditor_9_1_1.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_1_1_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_1_1_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_1_1_0.fill = 1;
		assocEntPspecGridBagConstraints_9_1_1_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_1_1_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_1_1_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_1_1_0.gridy = 1;
		assocEntPspecGridBagConstraints_9_1_1_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_1_1_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_1_1_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_1_1_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_1_1.setConstraints(assocEntPspecGridBagConstraints_9_1_1_0);
		assocEntPspecContainerNode_9_1.addChild(assocEntPspecPropertyEditor_9_1_1);

            // Discipline selector, row 2 of the group, with containerType "PMDisciplineContainer".
            PropertyEditor assocEntPspecPropertyEditor_9_1_2 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_1_2.setPropertyName("pmDiscipline");
	    assocEntPspecPropertyEditor_9_1_2.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_1_2.setParameter("containerType", "PMDisciplineContainer");
	    assocEntPspecPropertyEditor_9_1_2.setLabel("Discipline: ");
	    assocEntPspecPropertyEditor_9_1_2.setTooltip(null);
	    assocEntPspecPropertyEditor_9_1_2.setOrder(-1);
		assocEntPspecPropertyEditor_9_1_2.setMnemonic('n');
    assocEntPspecPropertyEditor_9_1_2.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_1_2_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_1_2_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_1_2_0.fill = 1;
		assocEntPspecGridBagConstraints_9_1_2_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_1_2_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_1_2_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_1_2_0.gridy = 2;
		assocEntPspecGridBagConstraints_9_1_2_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_1_2_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_1_2_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_1_2_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_1_2.setConstraints(assocEntPspecGridBagConstraints_9_1_2_0);
		assocEntPspecContainerNode_9_1.addChild(assocEntPspecPropertyEditor_9_1_2);
		// The group is attached to page 9 only after its three editors are attached, and before
		// any page-level editor, so it is the first child of the page.
		assocEntPspecContainerNode_9.addChild(assocEntPspecContainerNode_9_1);

            // First page-level editor after the group: Version at gridy 1 of page 9, placed below
            // the group at gridy 0.
            PropertyEditor assocEntPspecPropertyEditor_9_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_0.setPropertyName("pmVersion");
	    assocEntPspecPropertyEditor_9_0.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_0.setParameter("containerType", "PMVersionContainer");
	    assocEntPspecPropertyEditor_9_0.setLabel("Version: ");
	    assocEntPspecPropertyEditor_9_0.setTooltip(null);
	    assocEntPspecPropertyEditor_9_0.setOrder(-1);
		assocEntPspecPropertyEditor_9_0.setMnemonic('v');
    assocEntPspecPropertyEditor_9_0.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_0_0.fill = 1;
		assocEntPspecGridBagConstraints_9_0_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_0_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_0_0.gridx = 0;
		// Page-level rows run 0 for the group, then 1 Version, 2 Priority, 3 Status, 4 Difficulty,
		// 5 Author, 6 Create date time, 7 Last modified and 8 the lookups editor. A new row must
		// take a free gridy or it will share a cell.
		assocEntPspecGridBagConstraints_9_0_0.gridy = 1;
		assocEntPspecGridBagConstraints_9_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_0_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_0.setConstraints(assocEntPspecGridBagConstraints_9_0_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_0);

            // Priority selector at row 2. Its variable names end in _9_1 like the group's, but
            // they refer to different objects, since the types and full names differ.
            PropertyEditor assocEntPspecPropertyEditor_9_1 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_1.setPropertyName("pmPriority");
	    assocEntPspecPropertyEditor_9_1.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_1.setParameter("containerType", "PMPriorityContainer");
	    assocEntPspecPropertyEditor_9_1.setLabel("Priority: ");
	    assocEntPspecPropertyEditor_9_1.setTooltip(null);
	    assocEntPspecPropertyEditor_9_1.setOrder(-1);
		assocEntPspecPropertyEditor_9_1.setMnemonic('p');
    assocEntPspecPropertyEditor_9_1.setPreferredWidth("80");
		// This constraints object is separate from the group's, which uses the "Group" infix in
		// its variable name; the two happen to share the 9_1_0 suffix.
		GridBagConstraints assocEntPspecGridBagConstraints_9_1_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_1_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_1_0.fill = 1;
		assocEntPspecGridBagConstraints_9_1_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_1_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_1_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_1_0.gridy = 2;
		assocEntPspecGridBagConstraints_9_1_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_1_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_1_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_1_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_1.setConstraints(assocEntPspecGridBagConstraints_9_1_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_1);

            // Status selector at row 3, with containerType "PMStatusContainer".
            PropertyEditor assocEntPspecPropertyEditor_9_2 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_2.setPropertyName("pmStatus");
	    assocEntPspecPropertyEditor_9_2.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_2.setParameter("containerType", "PMStatusContainer");
	    assocEntPspecPropertyEditor_9_2.setLabel("Status: ");
	    assocEntPspecPropertyEditor_9_2.setTooltip(null);
	    assocEntPspecPropertyEditor_9_2.setOrder(-1);
		assocEntPspecPropertyEditor_9_2.setMnemonic('s');
    assocEntPspecPropertyEditor_9_2.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_2_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_2_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_2_0.fill = 1;
		assocEntPspecGridBagConstraints_9_2_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_2_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_2_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_2_0.gridy = 3;
		assocEntPspecGridBagConstraints_9_2_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_2_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_2_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_2_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_2.setConstraints(assocEntPspecGridBagConstraints_9_2_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_2);

            // Difficulty selector at row 4, the last of the page-level PMSelectionPropertyEditor
            // instances.
            PropertyEditor assocEntPspecPropertyEditor_9_3 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_3.setPropertyName("pmDifficulty");
	    assocEntPspecPropertyEditor_9_3.setEditorClass("PMSelectionPropertyEditor");
		assocEntPspecPropertyEditor_9_3.setParameter("containerType", "PMDifficultyContainer");
	    assocEntPspecPropertyEditor_9_3.setLabel("Difficulty: ");
	    assocEntPspecPropertyEditor_9_3.setTooltip(null);
	    assocEntPspecPropertyEditor_9_3.setOrder(-1);
		assocEntPspecPropertyEditor_9_3.setMnemonic('d');
    assocEntPspecPropertyEditor_9_3.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_3_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_3_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_3_0.fill = 1;
		assocEntPspecGridBagConstraints_9_3_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_3_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_3_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_3_0.gridy = 4;
		assocEntPspecGridBagConstraints_9_3_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_3_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_3_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_3_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_3.setConstraints(assocEntPspecGridBagConstraints_9_3_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_3);

            // Author at row 5 uses its own editor class and takes no containerType parameter.
            PropertyEditor assocEntPspecPropertyEditor_9_4 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_4.setPropertyName("pmAuthor");
	    assocEntPspecPropertyEditor_9_4.setEditorClass("PMAuthorPropertyEditor");
	    assocEntPspecPropertyEditor_9_4.setLabel("Author: ");
	    assocEntPspecPropertyEditor_9_4.setTooltip(null);
	    assocEntPspecPropertyEditor_9_4.setOrder(-1);
		assocEntPspecPropertyEditor_9_4.setMnemonic('a');
    assocEntPspecPropertyEditor_9_4.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_4_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_4_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_4_0.fill = 1;
		assocEntPspecGridBagConstraints_9_4_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_4_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_4_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_4_0.gridy = 5;
		assocEntPspecGridBagConstraints_9_4_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_4_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_4_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_4_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_4.setConstraints(assocEntPspecGridBagConstraints_9_4_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_4);

            // Create date time at row 6 uses the date/time editor class, again with no parameter.
            PropertyEditor assocEntPspecPropertyEditor_9_5 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_5.setPropertyName("pmCreateDateTime");
	    assocEntPspecPropertyEditor_9_5.setEditorClass("PMDateTimePropertyEditor");
	    assocEntPspecPropertyEditor_9_5.setLabel("Create date time: ");
	    assocEntPspecPropertyEditor_9_5.setTooltip(null);
	    assocEntPspecPropertyEditor_9_5.setOrder(-1);
		assocEntPspecPropertyEditor_9_5.setMnemonic('m');
    assocEntPspecPropertyEditor_9_5.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_5_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_5_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_5_0.fill = 1;
		assocEntPspecGridBagConstraints_9_5_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_5_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_5_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_5_0.gridy = 6;
		assocEntPspecGridBagConstraints_9_5_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_5_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_5_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_5_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_5.setConstraints(assocEntPspecGridBagConstraints_9_5_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_5);

            // Last modified at row 7 has its own editor class and is otherwise laid out like the
            // rows above.
            PropertyEditor assocEntPspecPropertyEditor_9_6 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_6.setPropertyName("pmLastModified");
	    assocEntPspecPropertyEditor_9_6.setEditorClass("PMLastModifiedPropertyEditor");
	    assocEntPspecPropertyEditor_9_6.setLabel("Last modified: ");
	    assocEntPspecPropertyEditor_9_6.setTooltip(null);
	    assocEntPspecPropertyEditor_9_6.setOrder(-1);
		assocEntPspecPropertyEditor_9_6.setMnemonic('l');
    assocEntPspecPropertyEditor_9_6.setPreferredWidth("80");
		GridBagConstraints assocEntPspecGridBagConstraints_9_6_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_6_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_6_0.fill = 1;
		assocEntPspecGridBagConstraints_9_6_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_6_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_6_0.gridx = 0;
		assocEntPspecGridBagConstraints_9_6_0.gridy = 7;
		assocEntPspecGridBagConstraints_9_6_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_6_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_6_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_6_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_6.setConstraints(assocEntPspecGridBagConstraints_9_6_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_6);

            // Row 8 holds an editor with null property name, label and width. Its class string
            // alone decides what it shows, since there is no property for it to bind.
            PropertyEditor assocEntPspecPropertyEditor_9_7 = new PropertyEditor();
	    assocEntPspecPropertyEditor_9_7.setPropertyName(null);
	    assocEntPspecPropertyEditor_9_7.setEditorClass("PMConfigureLookupsEditor");
	    assocEntPspecPropertyEditor_9_7.setLabel(null);
	    assocEntPspecPropertyEditor_9_7.setTooltip(null);
	    assocEntPspecPropertyEditor_9_7.setOrder(-1);
		assocEntPspecPropertyEditor_9_7.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_9_7_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_9_7_0.anchor = 21;
		assocEntPspecGridBagConstraints_9_7_0.fill = 1;
		assocEntPspecGridBagConstraints_9_7_0.gridheight = 1;
		assocEntPspecGridBagConstraints_9_7_0.gridwidth = 6;
		assocEntPspecGridBagConstraints_9_7_0.gridx = 0;
		// Every row on this page has weighty 0, so none of them takes extra height.
		assocEntPspecGridBagConstraints_9_7_0.gridy = 8;
		assocEntPspecGridBagConstraints_9_7_0.ipadx = 0;
		assocEntPspecGridBagConstraints_9_7_0.ipady = 0;
		assocEntPspecGridBagConstraints_9_7_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_9_7_0.weighty = 0.0E0;
		assocEntPspecPropertyEditor_9_7.setConstraints(assocEntPspecGridBagConstraints_9_7_0);
		assocEntPspecContainerNode_9.addChild(assocEntPspecPropertyEditor_9_7);
		// Page 9 is appended only after the group and all eight page-level editors are attached.
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_9);

	// Page 10, "Quality": the page type is "ModelQualityPage", and it also carries one full-page
	// editor.
	ContainerNode assocEntPspecContainerNode_10 = new ContainerNode();

		assocEntPspecContainerNode_10.setKey((String) null);
		assocEntPspecContainerNode_10.setPageType("ModelQualityPage");
		assocEntPspecContainerNode_10.setTooltip(null);
		assocEntPspecContainerNode_10.setIcon(null);
		assocEntPspecContainerNode_10.setOrder(0);
		assocEntPspecContainerNode_10.setFooter(null);
			assocEntPspecContainerNode_10.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_10.setName("Quality");
		assocEntPspecContainerNode_10.setDirty(false);


            // The quality editor has a null property name and no label, so, as with the lookups
            // editor, its class string is what decides its content.
            PropertyEditor assocEntPspecPropertyEditor_10_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_10_0.setPropertyName(null);
	    assocEntPspecPropertyEditor_10_0.setEditorClass("ModelQualityEditor");
	    assocEntPspecPropertyEditor_10_0.setLabel(null);
	    assocEntPspecPropertyEditor_10_0.setTooltip(null);
	    assocEntPspecPropertyEditor_10_0.setOrder(-1);
		assocEntPspecPropertyEditor_10_0.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_10_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_10_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_10_0_0.fill = 1;
		assocEntPspecGridBagConstraints_10_0_0.gridheight = 1;
		// With gridwidth 1 and weights 0.1 on both axes, this single editor is the only component
		// competing for spare space, so it fills the page.
		assocEntPspecGridBagConstraints_10_0_0.gridwidth = 1;
		assocEntPspecGridBagConstraints_10_0_0.gridx = 0;
		assocEntPspecGridBagConstraints_10_0_0.gridy = 0;
		assocEntPspecGridBagConstraints_10_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_10_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_10_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_10_0_0.weighty = 0.1;
		assocEntPspecPropertyEditor_10_0.setConstraints(assocEntPspecGridBagConstraints_10_0_0);
		assocEntPspecContainerNode_10.addChild(assocEntPspecPropertyEditor_10_0);
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_10);

	// Page 11, "Comments": the last tab, holding one editor bound to the "comments" property.
	ContainerNode assocEntPspecContainerNode_11 = new ContainerNode();

		assocEntPspecContainerNode_11.setKey((String) null);
		assocEntPspecContainerNode_11.setPageType("ModelPage");
		assocEntPspecContainerNode_11.setTooltip(null);
		assocEntPspecContainerNode_11.setIcon(null);
		assocEntPspecContainerNode_11.setOrder(0);
		assocEntPspecContainerNode_11.setFooter(null);
			assocEntPspecContainerNode_11.setConstraints((GridBagConstraints) null);
		assocEntPspecContainerNode_11.setName("Comments");
		assocEntPspecContainerNode_11.setDirty(false);


            PropertyEditor assocEntPspecPropertyEditor_11_0 = new PropertyEditor();
	    assocEntPspecPropertyEditor_11_0.setPropertyName("comments");
	    assocEntPspecPropertyEditor_11_0.setEditorClass("CommentsPropertyEditor");
	    assocEntPspecPropertyEditor_11_0.setLabel(null);
	    assocEntPspecPropertyEditor_11_0.setTooltip(null);
	    assocEntPspecPropertyEditor_11_0.setOrder(-1);
		assocEntPspecPropertyEditor_11_0.setPreferredWidth(null);
		GridBagConstraints assocEntPspecGridBagConstraints_11_0_0 = new GridBagConstraints();
		assocEntPspecGridBagConstraints_11_0_0.anchor = 21;
		assocEntPspecGridBagConstraints_11_0_0.fill = 1;
		assocEntPspecGridBagConstraints_11_0_0.gridheight = 1;
		assocEntPspecGridBagConstraints_11_0_0.gridwidth = 1;
		assocEntPspecGridBagConstraints_11_0_0.gridx = 0;
		// This editor sits at gridy 1 with no component in row 0. GridBagLayout gives an empty row
		// zero height, so the editor still appears at the top of the page.
		assocEntPspecGridBagConstraints_11_0_0.gridy = 1;
		assocEntPspecGridBagConstraints_11_0_0.ipadx = 0;
		assocEntPspecGridBagConstraints_11_0_0.ipady = 0;
		assocEntPspecGridBagConstraints_11_0_0.weightx = 0.1;
		assocEntPspecGridBagConstraints_11_0_0.weighty = 0.1;
		assocEntPspecPropertyEditor_11_0.setConstraints(assocEntPspecGridBagConstraints_11_0_0);
		assocEntPspecContainerNode_11.addChild(assocEntPspecPropertyEditor_11_0);
		// Appending page 11 completes the tree; the collection now holds pages 0 through 11 in the
		// order they were added.
		assocEntPspecItemCollection.addItem(assocEntPspecContainerNode_11);

	// Hands the fully built tree to the caller. No reference is kept here, so the caller becomes
	// its only owner.
	return assocEntPspecItemCollection;
}
}
