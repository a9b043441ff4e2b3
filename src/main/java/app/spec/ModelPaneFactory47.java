/*
 * Builds a declarative description of the tabbed property pane for a DBView model element; it
 * creates only specification objects, not Swing widgets. createPane makes one ItemCollection root
 * and appends ten ContainerNode pages in a fixed order, from General through Comments. Each page
 * holds PropertyEditor or ItemList leaves, and one page also holds a nested group. Each leaf names
 * the property it binds to through its id and the editor to use through its editorClass, and
 * carries its own GridBagConstraints for placement. Each call builds a new, independent tree, and
 * the class keeps no state between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/**
	Provides the specification of the UI representation (class ModelPane) for an
	instance of the model class DBView.
*/

public class ModelPaneFactory47 implements PaneProvider {

	/**
	 * The locals pn, pe, il and gbc are reused as cursors. Each is pointed at a newly constructed
	 * object before any setter runs, so configuring the next page, leaf or constraint never
	 * changes one that was already added.
	 */
	public ItemCollection createPane() {
		ItemCollection modelPane = new ItemCollection(); modelPane.setId(null);
		modelPane.setType("ModelPane");
		modelPane.setHelpKey("View Specification");
		modelPane.setMaxTabs(500); modelPane.setMinTabs(550);
		// The same "DBView" string is the model class passed to PopupMenuFactory2's menu spec,
		// which ties the pane and the popup menu to the same kind of element.
		modelPane.setModelClass("DBView");

        // Every page in this method gets position 0, a null label and null constraints. Leaves get
        // position -1 and a GridBagConstraints, so placement inside a page comes from the leaves'
        // constraints.
        ContainerNode pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("General");
	pn.setDirty(false);
		
		PropertyEditor pe = new PropertyEditor();
		pe.setId("name");
		pe.setEditorClass("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('n');
		pe.setWidth("120");
		// In java.awt terms, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. With
		// gridwidth 6 from gridx 0, the field spans six columns and fills a row of its own.
		// weightx 0.1 lets the row take spare width, and weighty 0.0 gives it no spare height.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("userID");
		pe.setEditorClass("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('u');
		pe.setWidth("120");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("schema");
		pe.setEditorClass("DBLookupPropertyEditor");
		pe.setLabel("Schema: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('s');
		pe.setWidth("120");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// The row jumps from 1 to 3. GridBagLayout gives a row with no components zero height, so
		// row 2 leaves no visible gap.
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		// An ItemList adds a fixed set of choices to the usual editor settings. Each
		// SelectionOption pairs a display label with an int, and the choices are added in the
		// order they are listed.
		ItemList il = new ItemList();
		il.setId("dataModel");
		il.setEditorClass("DataModelEditor");
		il.setLabel("Data model: ");
		il.setHint(null);
		il.setPosition(-1);
		il.setMnemonic('a');
		il.setWidth("120");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        il.setConstraints(gbc);
		// Example: choosing Logical here corresponds to the int 1 paired with it. Reordering these
		// calls changes the list order but not the label–number pairs.
		il.addItem(new SelectionOption("Conceptual", 0));
		il.addItem(new SelectionOption("Logical", 1));
		il.addItem(new SelectionOption("Physical", 2));
		pn.addChild(il);
		
		il = new ItemList();
		il.setId("checkOption");
		il.setEditorClass("IntSelectionPropertyEditor");
		il.setLabel("Check Option: ");
		il.setHint(null);
		il.setPosition(-1);
		il.setMnemonic('a');
		il.setWidth("120");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// Row 5 is skipped, just as row 2 is, so checkOption sits directly under dataModel.
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        il.setConstraints(gbc);
		il.addItem(new SelectionOption("None", 0));
		il.addItem(new SelectionOption("Cascased", 1));
		il.addItem(new SelectionOption("Local", 2));
		pn.addChild(il);
		
		pe = new PropertyEditor();
		pe.setId("documentation");
		pe.setEditorClass("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('d');
		// Description and Voices get a null width where the other text fields use "120".
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		// Within the General page this is the only leaf with nonzero weighty, so GridBagLayout
		// gives all spare vertical space to the Description row.
		gbc.weighty = 0.1;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("voices");
		pe.setEditorClass("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('v');
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("insertable");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Insertable");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('i');
		pe.setWidth(null);
		// The two boolean fields share row 9: Insertable sits at column 0 and Distinct at column
		// 1. Each spans one column with fill 0 (NONE) and weightx 0.0, so both stay at their
		// preferred size instead of stretching.
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 0;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 9;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("distinct");
		pe.setEditorClass("BooleanPropertyEditor");
		pe.setLabel("Distinct");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('i');
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 0;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 1;
		gbc.gridy = 9;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
    // Pages are appended to the root in call order, so moving one of these addItem calls moves the
    // page's place in the collection.
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Create Statement");
	pn.setDirty(false);
		
		pe = new PropertyEditor();
		pe.setId("createStatement");
		pe.setEditorClass("CreateStatementEditor");
		pe.setLabel("Create statement: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('e');
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		// This is the page's only leaf. Its gridy of 5 has no effect on position because the empty
		// rows above it take no height. weighty 0.1 lets the editor take the page's spare vertical
		// space.
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Columns");
	pn.setDirty(false);
		
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setEditorClass("DBTableColumnsEditor");
		// The four comma-separated attribute lists correspond by position. For example, the third
		// entries give a column titled Length, typed int, editable (true) and bound to the length
		// property. When adding or removing a column, change all four lists at the same position.
		pe.setAttribute("columnNames", "Name,Type,Length,Primary Key,Nullable");
		pe.setAttribute("columnTypes", "string,string,int,boolean,boolean");
		pe.setAttribute("columnsEditable", "true,false,true,true,true");
		pe.setAttribute("columnPropNames", "name,type,length,primaryKey,nullable");
		// childModelType names DBColumn as the model type of the rows the table edits.
		pe.setAttribute("childModelType", "DBColumn");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
    modelPane.addItem(pn);	

	// Stereotypes, Tagged Values, Traceability and References get no children in this spec; only
	// their type and name are set.
	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("StereotypesPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Stereotypes");
	pn.setDirty(false);
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("RenveNixPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Tagged Values");
	pn.setDirty(false);
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("TraceabilityContainer");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Traceability");
	pn.setDirty(false);
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("FilesContainer");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("References");
	pn.setDirty(false);
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Project Management");
	// Of the ten pages, Project Management is the only one built with setDirty(true).
	pn.setDirty(true);
		
		// A ComponentGroup labelled Process is nested in this page and takes row 0 of it. Its
		// three children use their own rows 0–2, separate from rows 1–8 used by the page-level
		// fields that follow.
		ContainerNode n_tl =  new ContainerNode();
	n_tl.setId(null);
	n_tl.setType("ComponentGroup");
	n_tl.setLabel("Process");
	n_tl.setHint(null);
	n_tl.setPosition(0);
	n_tl.setTooltip(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        n_tl.setConstraints(gbc);
	n_tl.setName(null);
	n_tl.setDirty(false);
		
			pe = new PropertyEditor();
			pe.setId("pmIteration");
			pe.setEditorClass("PMSelectionPropertyEditor");
			// The same PMSelectionPropertyEditor class serves six fields on this page. The
			// containerType attribute and the bound id are what tell them apart.
			pe.setAttribute("containerType", "PMIterationContainer");
			pe.setLabel("Iteration: ");
			pe.setHint(null);
			pe.setPosition(-1);
			pe.setMnemonic('i');
			pe.setWidth("80");
			gbc = new GridBagConstraints();
			gbc.anchor = 21;
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
            pe.setConstraints(gbc);
			n_tl.addChild(pe);
		
			pe = new PropertyEditor();
			pe.setId("pmPhase");
			pe.setEditorClass("PMSelectionPropertyEditor");
			pe.setAttribute("containerType", "PMPhaseContainer");
			pe.setLabel("Phase: ");
			pe.setHint(null);
			pe.setPosition(-1);
			pe.setMnemonic('e');
			pe.setWidth("80");
			gbc = new GridBagConstraints();
			gbc.anchor = 21;
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
            pe.setConstraints(gbc);
			n_tl.addChild(pe);
		
			pe = new PropertyEditor();
			pe.setId("pmDiscipline");
			pe.setEditorClass("PMSelectionPropertyEditor");
			pe.setAttribute("containerType", "PMDisciplineContainer");
			pe.setLabel("Discipline: ");
			pe.setHint(null);
			pe.setPosition(-1);
			pe.setMnemonic('n');
			pe.setWidth("80");
			gbc = new GridBagConstraints();
			gbc.anchor = 21;
			gbc.fill = 1;
			gbc.gridheight = 1;
			gbc.gridwidth = 6;
			gbc.gridx = 0;
			gbc.gridy = 2;
			gbc.ipadx = 0;
			gbc.ipady = 0;
			gbc.weightx = 0.1;
			gbc.weighty = 0.0;
            pe.setConstraints(gbc);
			n_tl.addChild(pe);
		
    // The group is added to the page only after all three of its children have been added to it.
    pn.addChild(n_tl);	
		
		pe = new PropertyEditor();
		pe.setId("pmVersion");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('v');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmPriority");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('p');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmStatus");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('s');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmDifficulty");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setAttribute("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('d');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 4;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmAuthor");
		pe.setEditorClass("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('a');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 5;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmCreateDateTime");
		pe.setEditorClass("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('m');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 6;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		pe = new PropertyEditor();
		pe.setId("pmLastModified");
		pe.setEditorClass("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setMnemonic('l');
		pe.setWidth("80");
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 7;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		// This editor has no property id and no label, so it is the one leaf on the page not bound
		// to a model property.
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setEditorClass("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 6;
		gbc.gridx = 0;
		gbc.gridy = 8;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.0;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelQualityPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Quality");
	pn.setDirty(false);
		
		pe = new PropertyEditor();
		pe.setId(null);
		pe.setEditorClass("ModelQualityEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		// A single leaf spanning one column with both weights at 0.1 takes all of the Quality
		// page's spare width and height.
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
    modelPane.addItem(pn);	

	pn =  new ContainerNode();
	pn.setId(null);
	pn.setType("ModelPage");
	pn.setLabel(null);
	pn.setHint(null);
	pn.setPosition(0);
	pn.setTooltip(null);
	pn.setConstraints(null);
	pn.setName("Comments");
	pn.setDirty(false);
		
		pe = new PropertyEditor();
		pe.setId("comments");
		pe.setEditorClass("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setHint(null);
		pe.setPosition(-1);
		pe.setWidth(null);
		gbc = new GridBagConstraints();
		gbc.anchor = 21;
		gbc.fill = 1;
		gbc.gridheight = 1;
		gbc.gridwidth = 1;
		gbc.gridx = 0;
		// Nothing sits in row 0 of this page, so the comments editor appears at the top.
		gbc.gridy = 1;
		gbc.ipadx = 0;
		gbc.ipady = 0;
		gbc.weightx = 0.1;
		gbc.weighty = 0.1;
        pe.setConstraints(gbc);
		pn.addChild(pe);
		
		
    modelPane.addItem(pn);	

	// The caller gets a tree built just for this call and can change it without affecting later
	// calls.
	return modelPane;
	}	
	
}
