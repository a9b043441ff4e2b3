/*
 * Builds, on each call, a new description of a tabbed property pane: an ItemCollection holding
 * thirteen ContainerNode pages, each optionally filled with PropertyEditor or RelationshipEditor
 * entries that name an editor class, a bound property and a GridBagConstraints placement.
 * createPane is the only method doing work, and the class keeps no fields, so nothing is shared
 * between calls. Pages are built one at a time into reused local variables. Every child is added
 * to its page before that page is appended to the collection, and pages are appended in source
 * order. The Project Management page is the only one that nests a further ContainerNode, a group
 * of three selection editors.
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
 * Supplies the property pane layout for gap elements.
 */
public class PropertyPaneProvider implements PaneProvider {
	
	/**
	 * Takes no arguments and sets no state; since the class has no fields, every instance behaves
	 * the same and can build any number of panes.
	 */
	public PropertyPaneProvider(){
		
	}
	/**
	 * Builds the pane with all of its pages and property editors.
	 */
	@Override
	public ItemCollection createPane(){
		// A new collection is allocated on every call, so each returned pane is a separate tree
		// for the caller; nothing is cached across calls.
		ItemCollection document = new ItemCollection();
		// These locals are reassigned for each page, group and editor instead of being declared
		// per block; each is given a new object before it is used, so no setting carries over from
		// one editor or page to the next.
		GridBagConstraints constraints = null;
		ContainerNode page = null;
		ContainerNode group = null;
		PropertyEditor property = null;
		PropertyEditor item = null;
		RelationshipEditor relations = null;
		ColumnList columns = null;
		
		// At the collection level only the id, help key, tab limits and title carry values; the
		// name is passed as null explicitly.
		document.setName(null);
		document.setId("ModelPane");
		document.setHelpKey("Gap Specification");
		document.setMaxTabs(500);
		document.setMinTabs(550);
		document.setTitle("AlvoTorGap");
		 	// General page: four editors stacked in rows 0 to 3, each bound to a model property by
		 	// name and drawing its widget from the named editor class.
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("General");
			page.setExpanded(false);
			property = new PropertyEditor();
			property.setPropertyName("name");
			property.setEditorClass("ModelNamePropertyEditor");
			property.setLabel("Name: ");
			property.setTooltip(null);
			property.setPosition(-1);
			// On this page the mnemonics n, u, d and v are each used once, so a new editor here
			// should pick a character outside that set to keep them distinct.
			property.setMnemonic('n');
			property.setWidth("70");
			// Each editor gets its own GridBagConstraints instance, so later assignments to this
			// variable never touch an object already handed to an earlier editor.
			constraints = new GridBagConstraints();
			// In java.awt.GridBagConstraints, anchor 21 is LINE_START (the leading edge, left in a
			// left-to-right layout) and fill 1 is BOTH, so the editor stretches over its cell in
			// both directions.
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			// gridwidth 6 from gridx 0 spans six columns from the left edge; gridy gives the row,
			// 0 here, and the following editors take rows 1, 2 and 3.
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			// weightx 0.1 with weighty 0.0 lets this row share in horizontal stretching but gives
			// it no share of extra height.
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("userID");
			property.setEditorClass("ModelUserIDPropertyEditor");
			property.setLabel("ID: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('u');
			property.setWidth("70");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("documentation");
			property.setEditorClass("ModelDocumentationEditor");
			property.setLabel("Description: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('d');
			// Width stays null for the Description and Voices editors, while Name and ID pass the
			// string "70".
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			// weighty 0.1 makes Description the only row on this page with a nonzero vertical
			// weight, so under GridBagLayout all spare height goes to it; a page 100 pixels taller
			// than needed adds those 100 pixels to this row and none to Name, ID or Voices.
			constraints.weighty = 0.1;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("voices");
			property.setEditorClass("ModelVoicesEditor");
			property.setLabel("Voices: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('v');
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		// The page is appended only after its four children are added; the next block reassigns
		// the page variable, leaving this node referenced through the collection.
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Children");
			page.setExpanded(false);
			// Children page: a single editor with no bound property and no label, so what it shows
			// comes from its editor class; gridwidth 1 with both weights at 0.1 lets this lone
			// cell take the page's spare width and height.
			property = new PropertyEditor();
			property.setPropertyName(null);
			property.setEditorClass("MetaModelElementChildrenEditor");
			property.setLabel(null);
			property.setTooltip(null);
			property.setPosition(-1);
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Relations");
			page.setExpanded(false);
			// Relations page uses a RelationshipEditor, which adds selection, editability, filter
			// and column settings on top of the fields common to editors.
			relations = new RelationshipEditor();
			relations.setPropertyName(null);
			relations.setEditorClass("ModelElementRelationshipEditor");
			relations.setLabel(null);
			relations.setTooltip(null);
			relations.setPosition(-1);
			relations.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			relations.setConstraints(constraints);
			// Only one row can be selected at a time, and editing is switched off for this table.
			relations.setMultiSelect(false);
			relations.setEditable(false);
		    // Filter types are an empty array rather than null, so code reading them can loop over
		    // the array without a null check and finds no entries.
		    relations.setFilterTypes(new String[0]);
			// Each Column is built from two strings, a lower-case identifier and a header-like
			// text, for example modelType with Type; this table gets four of them.
			columns = new ColumnListImpl();
		  	columns.addColumn(new Column("name","Name"));
		  	columns.addColumn(new Column("modelType","Type"));
		  	columns.addColumn(new Column("from","Begins"));
		  	columns.addColumn(new Column("to","Ends"));
		    relations.setColumns(columns);
			page.addChild(relations);
			    
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Chart Relations");
			page.setExpanded(false);
			relations = new RelationshipEditor();
			relations.setPropertyName(null);
			// Chart Relations repeats the Relations setup with a different editor class, again
			// single-select, not editable and with an empty filter array.
			relations.setEditorClass("ModelElementChartRelationshipEditor");
			relations.setLabel(null);
			relations.setTooltip(null);
			relations.setPosition(-1);
			relations.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			relations.setConstraints(constraints);
			relations.setMultiSelect(false);
			relations.setEditable(false);
		    relations.setFilterTypes(new String[0]);
			// A new ColumnListImpl is created here instead of reusing the Relations list, so each
			// editor holds its own column set, here code, from and to.
			columns = new ColumnListImpl();
		  	columns.addColumn(new Column("code","Code"));
		  	columns.addColumn(new Column("from","Begins"));
		  	columns.addColumn(new Column("to","Ends"));
		    relations.setColumns(columns);
			page.addChild(relations);
			    
		
		document.addItem(page);
		    
		 	// Stereotypes, Tagged Values, Diagrams, Traceability and References are appended with
		 	// no children; only the type string and name differ among them, and every other setter
		 	// receives null, 0 or false.
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("StereotypesPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Stereotypes");
			page.setExpanded(false);
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("RenveNixPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Tagged Values");
			page.setExpanded(false);
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Constraints");
			page.setExpanded(false);
			// Constraints page: the constraints property gets one full-size editor in row 0 with
			// both weights 0.1, the same single-cell pattern as the Children page.
			property = new PropertyEditor();
			property.setPropertyName("constraints");
			property.setEditorClass("ConstraintsEditor");
			property.setLabel(null);
			property.setTooltip(null);
			property.setPosition(-1);
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("SubDiagramContainer");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Diagrams");
			page.setExpanded(false);
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("TraceabilityContainer");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Traceability");
			page.setExpanded(false);
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("FilesContainer");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("References");
			page.setExpanded(false);
		
		document.addItem(page);
		    
		 	// Project Management page: a Process group in row 0, followed by eight page-level
		 	// editors in rows 1 to 8 of the page grid.
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Project Management");
			// This is the only page created with expanded set to true; every other page, and the
			// group inside this one, passes false.
			page.setExpanded(true);
			// nested group holding the process selections
			 	group = new ContainerNode();
				group.setPropertyName(null);
				group.setType("ComponentGroup");
				group.setDescriptor("Process");
				group.setSubtitle(null);
				group.setPosition(0);
				group.setDescription(null);
				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				group.setConstraints(constraints);
				group.setName(null);
				group.setExpanded(false);
				// Rows inside the group restart at 0: Iteration, Phase and Discipline sit in rows
				// 0, 1 and 2 of the group, independent of the page rows that follow.
				item = new PropertyEditor();
				item.setPropertyName("pmIteration");
				item.setEditorClass("PMSelectionPropertyEditor");
				// All selection fields on this page share PMSelectionPropertyEditor, and the
				// containerType attribute is what sets them apart; pmPhase is paired with
				// PMPhaseContainer and pmStatus with PMStatusContainer, for example.
				item.setAttribute("containerType", "PMIterationContainer");
				item.setLabel("Iteration: ");
				item.setTooltip(null);
				item.setPosition(-1);
				item.setMnemonic('i');
				item.setWidth("80");
				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				item.setConstraints(constraints);
				group.addChild(item);
				    
				item = new PropertyEditor();
				item.setPropertyName("pmPhase");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMPhaseContainer");
				item.setLabel("Phase: ");
				item.setTooltip(null);
				item.setPosition(-1);
				item.setMnemonic('e');
				item.setWidth("80");
				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 1;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				item.setConstraints(constraints);
				group.addChild(item);
				    
				item = new PropertyEditor();
				item.setPropertyName("pmDiscipline");
				item.setEditorClass("PMSelectionPropertyEditor");
				item.setAttribute("containerType", "PMDisciplineContainer");
				item.setLabel("Discipline: ");
				item.setTooltip(null);
				item.setPosition(-1);
				item.setMnemonic('n');
				item.setWidth("80");
				constraints = new GridBagConstraints();
				constraints.anchor = 21;
				constraints.fill = 1;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 2;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0.0;
				item.setConstraints(constraints);
				group.addChild(item);
				    
			
			// The group is attached as the page's first child, ahead of the page-level editors,
			// which matches its row 0 placement.
			page.addChild(group);
			    
			// Page-level rows resume at 1 because row 0 of the page grid is taken by the group;
			// inserting an editor in the middle means raising the gridy of every editor below it
			// by one.
			property = new PropertyEditor();
			property.setPropertyName("pmVersion");
			property.setEditorClass("PMSelectionPropertyEditor");
			property.setAttribute("containerType", "PMVersionContainer");
			property.setLabel("Version: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('v');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("pmPriority");
			property.setEditorClass("PMSelectionPropertyEditor");
			property.setAttribute("containerType", "PMPriorityContainer");
			property.setLabel("Priority: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('p');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 2;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("pmStatus");
			property.setEditorClass("PMSelectionPropertyEditor");
			property.setAttribute("containerType", "PMStatusContainer");
			property.setLabel("Status: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('s');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 3;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("pmDifficulty");
			property.setEditorClass("PMSelectionPropertyEditor");
			property.setAttribute("containerType", "PMDifficultyContainer");
			property.setLabel("Difficulty: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('d');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 4;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			// Author, create date time and last modified each use their own editor class and set
			// no containerType attribute, unlike the selection fields above.
			property = new PropertyEditor();
			property.setPropertyName("pmAuthor");
			property.setEditorClass("PMAuthorPropertyEditor");
			property.setLabel("Author: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('a');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 5;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("pmCreateDateTime");
			property.setEditorClass("PMDateTimePropertyEditor");
			property.setLabel("Create date time: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('m');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 6;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			property = new PropertyEditor();
			property.setPropertyName("pmLastModified");
			property.setEditorClass("PMLastModifiedPropertyEditor");
			property.setLabel("Last modified: ");
			property.setTooltip(null);
			property.setPosition(-1);
			property.setMnemonic('l');
			property.setWidth("80");
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 7;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
			// The last row, 8, holds an editor with no property and no label, so it is bound to no
			// single model field.
			property = new PropertyEditor();
			property.setPropertyName(null);
			property.setEditorClass("PMConfigureLookupsEditor");
			property.setLabel(null);
			property.setTooltip(null);
			property.setPosition(-1);
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 6;
			constraints.gridx = 0;
			constraints.gridy = 8;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.0;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		document.addItem(page);
		    
		 	// Quality page: one unbound editor filling a single cell, with both weights 0.1.
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelQualityPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Quality");
			page.setExpanded(false);
			property = new PropertyEditor();
			property.setPropertyName(null);
			property.setEditorClass("ModelQualityEditor");
			property.setLabel(null);
			property.setTooltip(null);
			property.setPosition(-1);
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		document.addItem(page);
		    
		 	page = new ContainerNode();
			page.setPropertyName(null);
			page.setType("ModelPage");
			page.setDescriptor(null);
			page.setSubtitle(null);
			page.setPosition(0);
			page.setDescription(null);
			page.setConstraints(null);
			page.setName("Comments");
			page.setExpanded(false);
			property = new PropertyEditor();
			property.setPropertyName("comments");
			property.setEditorClass("CommentsPropertyEditor");
			property.setLabel(null);
			property.setTooltip(null);
			property.setPosition(-1);
			property.setWidth(null);
			constraints = new GridBagConstraints();
			constraints.anchor = 21;
			constraints.fill = 1;
			constraints.gridheight = 1;
			constraints.gridwidth = 1;
			constraints.gridx = 0;
			// The comments editor is the only child yet sits at gridy 1 with row 0 empty;
			// GridBagLayout gives a row without components no height, so under that layout this
			// editor still starts at the top.
			constraints.gridy = 1;
			constraints.ipadx = 0;
			constraints.ipady = 0;
			constraints.weightx = 0.1;
			constraints.weighty = 0.1;
			property.setConstraints(constraints);
			page.addChild(property);
			    
		
		document.addItem(page);
		    
		// The returned collection holds all thirteen pages in the order they were added, General
		// first and Comments last.
		return document;
	}

	

}
