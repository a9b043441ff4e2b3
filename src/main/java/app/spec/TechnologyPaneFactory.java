/*
 * Builds, on every call, a complete description of a tabbed property pane for one kind of model
 * element, as a tree of data objects. createPane makes a root ItemCollection and then creates
 * thirteen ContainerNode pages in a fixed order. It fills several of those pages with
 * PropertyEditor or RelationshipEditor entries and appends each finished page to the root with
 * addItem. Every editor and the one nested group get their own new java.awt.GridBagConstraints, so
 * grid position, span, fill and weights are fixed per entry. The class holds no fields, so no
 * state is shared between calls and each returned tree is made of objects created inside that
 * call.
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
 * Stateless PaneProvider whose only work is createPane; because it keeps no fields, one instance
 * can serve any number of calls.
 */
public class TechnologyPaneFactory implements PaneProvider {
	    
	/**
	 * The constructor does nothing, so there is no setup required before createPane is called.
	 */
	public TechnologyPaneFactory() {
	}

	/**
	 * Assembles the pane top-down: the root comes first, then each page is configured, filled with
	 * its editors and only then handed to addItem. The pages are appended in the order General,
	 * Children, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
	 * Traceability, References, Project Management, Quality and Comments, so moving a page block
	 * changes its place in that sequence. Nothing here reads input or fields, so every call
	 * produces the same structure built from new objects.
	 */
	@Override
	public ItemCollection createPane() {
		// The root is given a null id and is described instead by its type string, help key, tab
		// limits and title.
		ItemCollection pane = new ItemCollection();
		pane.setId(null);
		pane.setType("ModelPane");
		pane.setHelpKey("Technology Distribution Network Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTTechnologyDistributionNetwork");
		
		
		
		// First page, named "General": a "ModelPage" whose four editors are stacked one per grid
		// row, gridy 0 to 3, all in column 0.
		ContainerNode modelPage = new ContainerNode();
		modelPage.setId(null);
		modelPage.setType("ModelPage"); 
		modelPage.setLabel(null);
		modelPage.setHelpKey(null);
		// Every page takes position 0 and a null layout constraint. Only the editors inside the
		// pages, and the one nested group, carry GridBagConstraints, and every editor uses
		// position -1.
		modelPage.setPosition(0);
		modelPage.setDefaultValue(null);
		modelPage.setLayoutConstraints(null);
		modelPage.setName("General");
		modelPage.setDirty(false);
		
		    // Each editor on this page pairs an id, a type string naming the editor kind, a label
		    // ending in a colon and a space, and a mnemonic letter. The letters n, u, d and v are
		    // distinct within this page.
		    PropertyEditor nameEditor = new PropertyEditor();
		    nameEditor.setId("name");
		    nameEditor.setType("ModelNamePropertyEditor");
		    nameEditor.setLabel("Name: ");
		    nameEditor.setHelpKey(null);
		    nameEditor.setPosition(-1);
		    nameEditor.setMnemonic('n');
		    // The name and ID editors both take the string "70" as their default value, while the
		    // description and voices editors take null.
		    nameEditor.setDefaultValue("70");
	
		    // A separate GridBagConstraints is built for each editor and filled field by field.
		    // The object is mutable, so if the receiver keeps the reference, reusing one instance
		    // across editors would leave them all holding whatever values were written last.
		    GridBagConstraints  nameEditor_gridBagConstraints = new GridBagConstraints();
		    // LINE_START anchors the cell content to the leading edge. With fill set to BOTH, the
		    // component is stretched over its whole cell in both directions, so the anchor only
		    // matters when the component cannot grow to the cell size.
		    nameEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    nameEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    nameEditor_gridBagConstraints.gridheight = 1;
		    // A gridwidth of 6 starting at gridx 0 makes the editor span six columns. Every row on
		    // this page uses the same span, so the rows line up and each editor takes the full
		    // width.
		    nameEditor_gridBagConstraints.gridwidth = 6;
		    nameEditor_gridBagConstraints.gridx = 0;
		    nameEditor_gridBagConstraints.gridy = 0;
		    nameEditor_gridBagConstraints.ipadx = 0;
		    nameEditor_gridBagConstraints.ipady = 0;
		    // 100.0/1000.0 evaluates to 0.1. Because every editor here has the same weightx,
		    // GridBagLayout shares any spare width among them alike; the value matters only
		    // relative to other weights in the same grid.
		    nameEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    // A weighty of 0.0 keeps this row at its preferred height, so spare height goes only
		    // to rows with a positive weighty.
		    nameEditor_gridBagConstraints.weighty = 0.0;
		    
		    nameEditor.setLayoutConstraints(nameEditor_gridBagConstraints);
		
		// The editor is attached only after its constraints are set, so it joins the page fully
		// configured.
		modelPage.addChild(nameEditor);
			    
			    
		    PropertyEditor userIdEditor = new PropertyEditor();
		    userIdEditor.setId("userID");
		    userIdEditor.setType("ModelUserIDPropertyEditor");
		    userIdEditor.setLabel("ID: ");
		    userIdEditor.setHelpKey(null);
		    userIdEditor.setPosition(-1);
		    userIdEditor.setMnemonic('u');
		    userIdEditor.setDefaultValue("70");

		    GridBagConstraints   userIdEditor_gridBagConstraints = new GridBagConstraints();
		    userIdEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    userIdEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    userIdEditor_gridBagConstraints.gridheight = 1;
		    userIdEditor_gridBagConstraints.gridwidth = 6;
		    userIdEditor_gridBagConstraints.gridx = 0;
		    // A gridy of 1 puts the ID editor directly below the name editor at gridy 0. Rows must
		    // stay distinct on a page, or two editors would be given the same cell.
		    userIdEditor_gridBagConstraints.gridy = 1;
		    userIdEditor_gridBagConstraints.ipadx = 0;
		    userIdEditor_gridBagConstraints.ipady = 0;
		    userIdEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    userIdEditor_gridBagConstraints.weighty = 0.0;	    
		    userIdEditor.setLayoutConstraints(userIdEditor_gridBagConstraints);
		    
		    modelPage.addChild(userIdEditor);
		    
		    
		// The description editor has id "documentation" and is placed in row 2.
		PropertyEditor documentationEditor = new PropertyEditor();
		    documentationEditor.setId("documentation");
		    documentationEditor.setType("ModelDocumentationEditor");
		    documentationEditor.setLabel("Description: ");
		    documentationEditor.setHelpKey(null);
		    documentationEditor.setPosition(-1);
		    documentationEditor.setMnemonic('d');
		    documentationEditor.setDefaultValue(null);

		    GridBagConstraints  documentationEditor_gridBagConstraints = new GridBagConstraints();
		    documentationEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    documentationEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    documentationEditor_gridBagConstraints.gridheight = 1;
		    documentationEditor_gridBagConstraints.gridwidth = 6;
		    documentationEditor_gridBagConstraints.gridx = 0;
		    documentationEditor_gridBagConstraints.gridy = 2;
		    documentationEditor_gridBagConstraints.ipadx = 0;
		    documentationEditor_gridBagConstraints.ipady = 0;
		    documentationEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    // This is the only row on the General page with weighty above zero (0.1, from
		    // 100.0/1000.0). When the page is taller than its rows need, all of the extra height
		    // goes to the description editor, while the name, ID and voices rows stay at their
		    // preferred heights.
		    documentationEditor_gridBagConstraints.weighty = 100.0/1000.0;	    
		    
		    documentationEditor.setLayoutConstraints(documentationEditor_gridBagConstraints);
		    
		modelPage.addChild(documentationEditor);
		
		
		// The voices editor fills the last row of the General page, gridy 3.
		PropertyEditor voicesEditor = new PropertyEditor();
		    voicesEditor.setId("voices");
		    voicesEditor.setType("ModelVoicesEditor");
		    voicesEditor.setLabel("Voices: ");
		    voicesEditor.setHelpKey(null);
		    voicesEditor.setPosition(-1);
		    voicesEditor.setMnemonic('v');
		    voicesEditor.setDefaultValue(null);

		    GridBagConstraints  voicesEditor_gridBagConstraints = new GridBagConstraints();
		    voicesEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    voicesEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    voicesEditor_gridBagConstraints.gridheight = 1;
		    voicesEditor_gridBagConstraints.gridwidth = 6;
		    voicesEditor_gridBagConstraints.gridx = 0;
		    voicesEditor_gridBagConstraints.gridy = 3;
		    voicesEditor_gridBagConstraints.ipadx = 0;
		    voicesEditor_gridBagConstraints.ipady = 0;
		    voicesEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    // Writing the int 0 here widens it to 0.0, so this row is fixed-height like the name
		    // and ID rows.
		    voicesEditor_gridBagConstraints.weighty = 0;	    
		    
		voicesEditor.setLayoutConstraints(voicesEditor_gridBagConstraints);
		    
		modelPage.addChild(voicesEditor);
		

		// The General page is appended only after all four editors are attached, so it is already
		// complete when the pane receives it.
		pane.addItem(modelPage);
		
		
		
		// Children page: it holds a single editor that has no id and no label, so only its type
		// string, MetaModelElementChildrenEditor, distinguishes it.
		ContainerNode childrenPage = new ContainerNode();
		
		childrenPage.setId(null);
		childrenPage.setType("ModelPage");
		childrenPage.setLabel(null);
		childrenPage.setHelpKey(null);
		childrenPage.setPosition(0);
		childrenPage.setDefaultValue(null);		
		childrenPage.setLayoutConstraints(null);
		childrenPage.setName("Children");
		childrenPage.setDirty(false);
		
		    PropertyEditor childrenEditor = new PropertyEditor();
	
		    childrenEditor.setId(null);
		    childrenEditor.setType("MetaModelElementChildrenEditor");
		    childrenEditor.setLabel(null);
		    childrenEditor.setHelpKey(null);
		    childrenEditor.setPosition(-1);
		    childrenEditor.setDefaultValue(null);
		
		    GridBagConstraints   childrenEditor_gridBagConstraints = new GridBagConstraints();
		    childrenEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    childrenEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    childrenEditor_gridBagConstraints.gridheight = 1;
		    // Each page holding a single editor uses gridwidth 1 with weightx and weighty both at
		    // 0.1. Because that one cell is the only one with positive weights in either
		    // direction, GridBagLayout gives it all spare width and height, so the editor fills
		    // the page.
		    childrenEditor_gridBagConstraints.gridwidth = 1;
		    childrenEditor_gridBagConstraints.gridx = 0;
		    childrenEditor_gridBagConstraints.gridy = 0;
		    childrenEditor_gridBagConstraints.ipadx = 0;
		    childrenEditor_gridBagConstraints.ipady = 0;
		    childrenEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    childrenEditor_gridBagConstraints.weighty = 100.0/1000.0;
		    childrenEditor.setLayoutConstraints(childrenEditor_gridBagConstraints);
		
		childrenPage.addChild(childrenEditor);
			
		// The Children page is appended second, right after General.
		pane.addItem(childrenPage);
		
		

		
		
		// Relations page: holds one RelationshipEditor, configured with a column list as well as
		// layout constraints.
		ContainerNode relationsPage = new ContainerNode();
			
		relationsPage.setId(null);
		relationsPage.setType("ModelPage");
		relationsPage.setLabel(null);
		relationsPage.setHelpKey(null);
		relationsPage.setPosition(0);
		relationsPage.setDefaultValue(null);
		relationsPage.setLayoutConstraints(null);
		relationsPage.setName("Relations");
		relationsPage.setDirty(false);	
		
		    // Unlike PropertyEditor, a RelationshipEditor also receives editable and read-only
		    // flags, a hidden-column list and a column list; here these are set after the layout
		    // constraints.
		    RelationshipEditor relationsEditor = new RelationshipEditor();
		
		    relationsEditor.setId(null);
		    relationsEditor.setType("ModelElementRelationshipEditor");
		    relationsEditor.setLabel(null);
		    relationsEditor.setHelpKey(null);
		    relationsEditor.setPosition(-1);
		    relationsEditor.setDefaultValue(null);
		    
		    GridBagConstraints   relationsEditor_gridBagConstraints = new GridBagConstraints();
		    relationsEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    relationsEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    relationsEditor_gridBagConstraints.gridheight = 1;
		    relationsEditor_gridBagConstraints.gridwidth = 1;
		    relationsEditor_gridBagConstraints.gridx = 0;
		    relationsEditor_gridBagConstraints.gridy = 0;
		    relationsEditor_gridBagConstraints.ipadx = 0;
		    relationsEditor_gridBagConstraints.ipady = 0;
		    relationsEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    relationsEditor_gridBagConstraints.weighty = 100.0/1000.0;
		    relationsEditor.setLayoutConstraints(relationsEditor_gridBagConstraints);
		    
		    // Both flags are set to false here, and the Chart Relations editor below is given the
		    // same pair of values.
		    relationsEditor.setEditable(false);
		    relationsEditor.setReadOnly(false);
		    // Passing an empty array rather than null means the list of hidden column names is
		    // empty.
		    relationsEditor.setHiddenColumns(new String[0]);
		    
		    // Four columns are added, in the order name, type, begin and end. Each Column is built
		    // from a lowercase key and a capitalised header text, and addColumn is called in the
		    // order the columns are listed.
		    ColumnList relationsColumns = new ColumnListImpl();
		    
		    relationsColumns.addColumn(new Column("name", "Name"));
		    relationsColumns.addColumn(new Column("modelType", "Type"));
		    relationsColumns.addColumn(new Column("from", "Begins"));
		    relationsColumns.addColumn(new Column("to", "Ends"));
		    
		    // The list is handed to the editor only after all four columns have been added to it.
		    relationsEditor.setColumns(relationsColumns);		
		
		relationsPage.addChild(relationsEditor);
		   

		
		// The Relations page is appended third.
		pane.addItem(relationsPage);

		
		
		
		// Chart Relations page: built like the Relations page, but its editor has the type
		// ModelElementChartRelationshipEditor and a shorter column list.
		ContainerNode chartRelationsPage = new ContainerNode();
		
		chartRelationsPage.setId(null);
		chartRelationsPage.setType("ModelPage");
		chartRelationsPage.setLabel(null);
		chartRelationsPage.setHelpKey(null);
		chartRelationsPage.setPosition(0);
		chartRelationsPage.setDefaultValue(null);
		chartRelationsPage.setLayoutConstraints(null);
		chartRelationsPage.setName("Chart Relations");
		chartRelationsPage.setDirty(false);
		
		    RelationshipEditor chartEditor = new RelationshipEditor();
		    chartEditor.setId(null);
		    chartEditor.setType("ModelElementChartRelationshipEditor");
		    chartEditor.setLabel(null);
		    chartEditor.setHelpKey(null);
		    chartEditor.setPosition(-1);
		    chartEditor.setDefaultValue(null);		    
		    
	    GridBagConstraints   chartEditor_gridBagConstraints = new GridBagConstraints();
	    chartEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
	    chartEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
	    chartEditor_gridBagConstraints.gridheight = 1;
	    chartEditor_gridBagConstraints.gridwidth = 1;
	    chartEditor_gridBagConstraints.gridx = 0;
	    chartEditor_gridBagConstraints.gridy = 0;
	    chartEditor_gridBagConstraints.ipadx = 0;
	    chartEditor_gridBagConstraints.ipady = 0;
	    chartEditor_gridBagConstraints.weightx = 100.0/1000.0;
	    chartEditor_gridBagConstraints.weighty = 100.0/1000.0;
	    chartEditor.setLayoutConstraints(chartEditor_gridBagConstraints);	    
	    
	    chartEditor.setEditable(false);
	    chartEditor.setReadOnly(false);
	    chartEditor.setHiddenColumns(new String[0]);
	    
	    // Three columns this time. A "code" column replaces the name and type columns, while the
	    // "from" and "to" keys keep the same headers, Begins and Ends, that they have on the
	    // Relations page.
	    ColumnList chartColumns = new ColumnListImpl();
	    
	    chartColumns.addColumn(new Column("code", "Code"));
	    chartColumns.addColumn(new Column("from", "Begins"));
	    chartColumns.addColumn(new Column("to", "Ends"));

	    chartEditor.setColumns(chartColumns);
		
		chartRelationsPage.addChild(chartEditor);
				
		// The Chart Relations page is appended fourth.
		pane.addItem(chartRelationsPage);		
		

		
		
		
		// The Stereotypes page is appended with no child editors. Its type "StereotypesPage",
		// rather than "ModelPage", and its name are all that set it apart.
		ContainerNode stereotypesPage = new ContainerNode();
		
		stereotypesPage.setId(null);
		stereotypesPage.setType("StereotypesPage");
		stereotypesPage.setLabel(null);
		stereotypesPage.setHelpKey(null);
		stereotypesPage.setPosition(0);
		stereotypesPage.setDefaultValue(null);
		stereotypesPage.setLayoutConstraints(null);
		stereotypesPage.setName("Stereotypes");
		stereotypesPage.setDirty(false);
		
		pane.addItem(stereotypesPage);		
		
		
		
		// Another empty page: its type string is "RenveNixPage", and the name passed to setName is
		// "Tagged Values".
		ContainerNode renveNixPage = new ContainerNode();
		
		renveNixPage.setId(null);
		renveNixPage.setType("RenveNixPage");
		renveNixPage.setLabel(null);
		renveNixPage.setHelpKey(null);		
		renveNixPage.setPosition(0);
		renveNixPage.setDefaultValue(null);		
		renveNixPage.setLayoutConstraints(null);
		renveNixPage.setName("Tagged Values");
		renveNixPage.setDirty(false);
		
		pane.addItem(renveNixPage);		
		
		

		// Constraints page: a "ModelPage" holding one full-page editor whose id is "constraints".
		ContainerNode constraintsPage = new ContainerNode();
		
		constraintsPage.setId(null);
		constraintsPage.setType("ModelPage");
		constraintsPage.setLabel(null);
		constraintsPage.setHelpKey(null);
		constraintsPage.setPosition(0);
		constraintsPage.setDefaultValue(null);
		constraintsPage.setLayoutConstraints(null);
		constraintsPage.setName("Constraints");
		constraintsPage.setDirty(false);
		
		PropertyEditor constraintsEditor = new PropertyEditor();
		constraintsEditor.setId("constraints");
		constraintsEditor.setType("ConstraintsEditor");
		constraintsEditor.setLabel(null);
		constraintsEditor.setHelpKey(null);
		constraintsEditor.setPosition(-1);
		constraintsEditor.setDefaultValue(null);
		
	    GridBagConstraints   constraintsEditor_gridBagConstraints = new GridBagConstraints();
	    constraintsEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
	    constraintsEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
	    constraintsEditor_gridBagConstraints.gridheight = 1;
	    constraintsEditor_gridBagConstraints.gridwidth = 1;
	    constraintsEditor_gridBagConstraints.gridx = 0;
	    constraintsEditor_gridBagConstraints.gridy = 0;
	    constraintsEditor_gridBagConstraints.ipadx = 0;
	    constraintsEditor_gridBagConstraints.ipady = 0;
	    constraintsEditor_gridBagConstraints.weightx = 100.0/1000.0;
	    constraintsEditor_gridBagConstraints.weighty = 100.0/1000.0;	    
	    constraintsEditor.setLayoutConstraints(constraintsEditor_gridBagConstraints);
		
		// The editor fills the page through the single-cell weights described for the Children
		// page.
		constraintsPage.addChild(constraintsEditor);
			
		pane.addItem(constraintsPage);		

		
		
		
		// The next three pages, Diagrams, Traceability and References, are all added with no child
		// editors. They differ only in name and in their type strings: SubDiagramContainer,
		// TraceabilityContainer and FilesContainer.
		ContainerNode diagramsPage = new ContainerNode();
		
		diagramsPage.setId(null);
		diagramsPage.setType("SubDiagramContainer");
		diagramsPage.setLabel(null);
		diagramsPage.setHelpKey(null);
		diagramsPage.setPosition(0);
		diagramsPage.setDefaultValue(null);
		diagramsPage.setLayoutConstraints(null);
		diagramsPage.setName("Diagrams");
		diagramsPage.setDirty(false);
		
		pane.addItem(diagramsPage);		
		
		
		
		ContainerNode traceabilityPage = new ContainerNode();
		
		traceabilityPage.setId(null);
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpKey(null);
		traceabilityPage.setPosition(0);
		traceabilityPage.setDefaultValue(null);
		traceabilityPage.setLayoutConstraints(null);
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		
		pane.addItem(traceabilityPage);			
		
		
		
		ContainerNode referencesPage = new ContainerNode();
		
		referencesPage.setId(null);
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpKey(null);
		referencesPage.setPosition(0);
		referencesPage.setDefaultValue(null);
		referencesPage.setLayoutConstraints(null);
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		
		pane.addItem(referencesPage);			
		
		
		
		// Project Management page: a grouped block at the top, followed by eight editors attached
		// directly to the page.
		ContainerNode projectPage = new ContainerNode();
		
		projectPage.setId(null);
		projectPage.setType("ModelPage");
		projectPage.setLabel(null);
		projectPage.setHelpKey(null);
		projectPage.setPosition(0);
		projectPage.setDefaultValue(null);
		projectPage.setLayoutConstraints( null );
		projectPage.setName("Project Management");
		// Unlike every other page, and unlike the group built below, this page is passed true for
		// setDirty.
		projectPage.setDirty(true);
		
		
		// A nested ContainerNode of type ComponentGroup, labelled "Process" and given a null name.
		// Unlike the pages, it gets its own GridBagConstraints (gridy 0, gridwidth 6, weighty
		// 0.0), so it occupies one full-width row at the top of the page.
		ContainerNode pmGroup = new ContainerNode();
		pmGroup.setId(null);
		pmGroup.setType("ComponentGroup");
		pmGroup.setLabel("Process");
		pmGroup.setHelpKey(null);
		pmGroup.setPosition(0);
		pmGroup.setDefaultValue(null);
		
		GridBagConstraints pmGroup_gridBagConstraints = new GridBagConstraints();
		pmGroup_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		pmGroup_gridBagConstraints.fill = GridBagConstraints.BOTH;
		pmGroup_gridBagConstraints.gridheight = 1;
		pmGroup_gridBagConstraints.gridwidth = 6;
		pmGroup_gridBagConstraints.gridx = 0;
		pmGroup_gridBagConstraints.gridy = 0;
		pmGroup_gridBagConstraints.ipadx = 0;
		pmGroup_gridBagConstraints.ipady = 0;
		pmGroup_gridBagConstraints.weightx = 100.0/1000.0;
		pmGroup_gridBagConstraints.weighty = 0.0;	    
		pmGroup.setLayoutConstraints(pmGroup_gridBagConstraints);
		pmGroup.setName(null);
		pmGroup.setDirty(false);


			// Seven editors on this page share the type PMSelectionPropertyEditor: iteration,
			// phase, discipline, version, priority, status and difficulty. They differ only in id,
			// label, mnemonic and the value of the "containerType" property set on each.
			PropertyEditor pmIteration = new PropertyEditor();
			pmIteration.setId("pmIteration");
			pmIteration.setType("PMSelectionPropertyEditor");
			pmIteration.setProperty("containerType", "PMIterationContainer");
			pmIteration.setLabel("Iteration: ");
			pmIteration.setHelpKey(null);
			pmIteration.setPosition(-1);
			pmIteration.setMnemonic('i');
			pmIteration.setDefaultValue("80");
			
		    GridBagConstraints pmIteration_gridBagConstraints = new GridBagConstraints();
		    pmIteration_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    pmIteration_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    pmIteration_gridBagConstraints.gridheight = 1;
		    pmIteration_gridBagConstraints.gridwidth = 6;
		    pmIteration_gridBagConstraints.gridx = 0;
		    // Inside the group, the three editors take gridy 0, 1 and 2; these rows are counted
		    // among the group's own children, not the page's.
		    pmIteration_gridBagConstraints.gridy = 0;
		    pmIteration_gridBagConstraints.ipadx = 0;
		    pmIteration_gridBagConstraints.ipady = 0;
		    pmIteration_gridBagConstraints.weightx = 100.0/1000.0;
		    pmIteration_gridBagConstraints.weighty = 0.0;	    
			pmIteration.setLayoutConstraints(pmIteration_gridBagConstraints);
			
		// Iteration, phase and discipline are the only editors attached to the group; every later
		// editor on this page is attached to the page itself.
		pmGroup.addChild(pmIteration);
		
		
			PropertyEditor pmPhase = new PropertyEditor();
			pmPhase.setId("pmPhase");
			pmPhase.setType("PMSelectionPropertyEditor");
			pmPhase.setProperty("containerType", "PMPhaseContainer");
			pmPhase.setLabel("Phase: ");
			pmPhase.setHelpKey(null);
			pmPhase.setPosition(-1);
			pmPhase.setMnemonic('e');
			pmPhase.setDefaultValue("80");
			
			GridBagConstraints pmPhase_gridBagConstraints = new GridBagConstraints();
			pmPhase_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmPhase_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmPhase_gridBagConstraints.gridheight = 1;
			pmPhase_gridBagConstraints.gridwidth = 6;
			pmPhase_gridBagConstraints.gridx = 0;
			pmPhase_gridBagConstraints.gridy = 1;
			pmPhase_gridBagConstraints.ipadx = 0;
			pmPhase_gridBagConstraints.ipady = 0;
			pmPhase_gridBagConstraints.weightx = 100.0/1000.0;
			pmPhase_gridBagConstraints.weighty = 0.0;
			pmPhase.setLayoutConstraints( pmPhase_gridBagConstraints );

		pmGroup.addChild(pmPhase);
		

			PropertyEditor pmDiscipline = new PropertyEditor();
			pmDiscipline.setId("pmDiscipline");
			pmDiscipline.setType("PMSelectionPropertyEditor");
			pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
			pmDiscipline.setLabel("Discipline: ");
			pmDiscipline.setHelpKey(null);
			pmDiscipline.setPosition(-1);
			pmDiscipline.setMnemonic('n');
			pmDiscipline.setDefaultValue("80");

			GridBagConstraints pmDiscipline_gridBagConstraints = new GridBagConstraints();
			pmDiscipline_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmDiscipline_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmDiscipline_gridBagConstraints.gridheight = 1;
			pmDiscipline_gridBagConstraints.gridwidth = 6;
			pmDiscipline_gridBagConstraints.gridx = 0;
			pmDiscipline_gridBagConstraints.gridy = 2;
			pmDiscipline_gridBagConstraints.ipadx = 0;
			pmDiscipline_gridBagConstraints.ipady = 0;
			pmDiscipline_gridBagConstraints.weightx = 100.0/1000.0;
			pmDiscipline_gridBagConstraints.weighty = 0.0;
			pmDiscipline.setLayoutConstraints(pmDiscipline_gridBagConstraints);
			
		pmGroup.addChild(pmDiscipline);
		
	// The group is attached to the page with addItem, while the editors that follow are attached
	// to the same page with addChild.
	projectPage.addItem(pmGroup);
		


			PropertyEditor pmVersion = new PropertyEditor();
			pmVersion.setId("pmVersion");
			pmVersion.setType("PMSelectionPropertyEditor");		
			pmVersion.setProperty("containerType", "PMVersionContainer");
			pmVersion.setLabel("Version: ");
			pmVersion.setHelpKey(null);
			pmVersion.setPosition(-1);
			pmVersion.setMnemonic('v');
	    	pmVersion.setDefaultValue("80");
	    	
	        GridBagConstraints   pmVersion_gridBagConstraints = new GridBagConstraints();
	        pmVersion_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
	        pmVersion_gridBagConstraints.fill = GridBagConstraints.BOTH;
	        pmVersion_gridBagConstraints.gridheight = 1;
	        pmVersion_gridBagConstraints.gridwidth = 6;
	        pmVersion_gridBagConstraints.gridx = 0;
	        // pmVersion is the page's first direct editor, at gridy 1, directly below the group at
	        // gridy 0. The direct editors then continue one row at a time, without gaps, down to
	        // pmLookupsEditor at gridy 8.
	        pmVersion_gridBagConstraints.gridy = 1;
	        pmVersion_gridBagConstraints.ipadx = 0;
	        pmVersion_gridBagConstraints.ipady = 0;
	        pmVersion_gridBagConstraints.weightx = 100.0/1000.0;
	        pmVersion_gridBagConstraints.weighty = 0.0;
	        pmVersion.setLayoutConstraints(pmVersion_gridBagConstraints);
	        
		projectPage.addChild(pmVersion);
		
		
		
			PropertyEditor  pmPriority = new PropertyEditor();
			pmPriority.setId("pmPriority");
			pmPriority.setType("PMSelectionPropertyEditor");
			pmPriority.setProperty("containerType", "PMPriorityContainer");
			pmPriority.setLabel("Priority: ");
			pmPriority.setHelpKey(null);
			pmPriority.setPosition(-1);
			pmPriority.setMnemonic('p');
			pmPriority.setDefaultValue("80");
			
	        GridBagConstraints   pmPriority_gridBagConstraints = new GridBagConstraints();
	        pmPriority_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
	        pmPriority_gridBagConstraints.fill = GridBagConstraints.BOTH;
	        pmPriority_gridBagConstraints.gridheight = 1;
	        pmPriority_gridBagConstraints.gridwidth = 6;
	        pmPriority_gridBagConstraints.gridx = 0;
	        pmPriority_gridBagConstraints.gridy = 2;
	        pmPriority_gridBagConstraints.ipadx = 0;
	        pmPriority_gridBagConstraints.ipady = 0;
	        pmPriority_gridBagConstraints.weightx = 100.0/1000.0;
	        pmPriority_gridBagConstraints.weighty = 0.0;
	        pmPriority.setLayoutConstraints(pmPriority_gridBagConstraints);

	        	        
		projectPage.addChild(pmPriority);
		
		
			PropertyEditor pmStatus = new PropertyEditor();
			pmStatus.setId("pmStatus");
			pmStatus.setType("PMSelectionPropertyEditor");
			pmStatus.setProperty("containerType", "PMStatusContainer");
			pmStatus.setLabel("Status: ");
			pmStatus.setHelpKey(null);
			pmStatus.setPosition(-1);
			pmStatus.setMnemonic('s');
			pmStatus.setDefaultValue("80");
			
			GridBagConstraints pmStatus_gridBagConstraints = new GridBagConstraints();
			pmStatus_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmStatus_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmStatus_gridBagConstraints.gridheight = 1;
			pmStatus_gridBagConstraints.gridwidth = 6;
			pmStatus_gridBagConstraints.gridx = 0;
			pmStatus_gridBagConstraints.gridy = 3;
			pmStatus_gridBagConstraints.ipadx = 0;
			pmStatus_gridBagConstraints.ipady = 0;
			pmStatus_gridBagConstraints.weightx = 100.0/1000.0;
			pmStatus_gridBagConstraints.weighty = 0.0;
			pmStatus.setLayoutConstraints(pmStatus_gridBagConstraints);
			
			
		projectPage.addChild(pmStatus);
		
		
			PropertyEditor  pmDifficulty = new PropertyEditor();
			pmDifficulty.setId("pmDifficulty");
			pmDifficulty.setType("PMSelectionPropertyEditor");
			pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
			pmDifficulty.setLabel("Difficulty: ");
			pmDifficulty.setHelpKey(null);
			pmDifficulty.setPosition(-1);
			pmDifficulty.setMnemonic('d');
			pmDifficulty.setDefaultValue("80");

			GridBagConstraints pmDifficulty_gridBagConstraints = new GridBagConstraints();
			pmDifficulty_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmDifficulty_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmDifficulty_gridBagConstraints.gridheight = 1;
			pmDifficulty_gridBagConstraints.gridwidth = 6;
			pmDifficulty_gridBagConstraints.gridx = 0;
			pmDifficulty_gridBagConstraints.gridy = 4;
			pmDifficulty_gridBagConstraints.ipadx = 0;
			pmDifficulty_gridBagConstraints.ipady = 0;
			pmDifficulty_gridBagConstraints.weightx = 100.0/1000.0;
			pmDifficulty_gridBagConstraints.weighty = 0.0;
			pmDifficulty.setLayoutConstraints(pmDifficulty_gridBagConstraints);
			
		projectPage.addChild(pmDifficulty);
		

			// The author, creation time and last-modified editors each use their own type string
			// instead of the shared selection type, and none of them sets a containerType
			// property.
			PropertyEditor pmAuthor = new PropertyEditor();
			pmAuthor.setId("pmAuthor");
			pmAuthor.setType("PMAuthorPropertyEditor");
			pmAuthor.setLabel("Author: ");
			pmAuthor.setHelpKey(null);
			pmAuthor.setPosition(-1);
			pmAuthor.setMnemonic('a');
			pmAuthor.setDefaultValue("80");

			GridBagConstraints pmAuthor_gridBagConstraints = new GridBagConstraints();
			pmAuthor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmAuthor_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmAuthor_gridBagConstraints.gridheight = 1;
			pmAuthor_gridBagConstraints.gridwidth = 6;
			pmAuthor_gridBagConstraints.gridx = 0;
			pmAuthor_gridBagConstraints.gridy = 5;
			pmAuthor_gridBagConstraints.ipadx = 0;
			pmAuthor_gridBagConstraints.ipady = 0;
			pmAuthor_gridBagConstraints.weightx = 100.0/1000.0;
			pmAuthor_gridBagConstraints.weighty = 0.0;
			pmAuthor.setLayoutConstraints( pmAuthor_gridBagConstraints );
			
					
		projectPage.addChild(pmAuthor);
		
		
			PropertyEditor pmCreateDateTime = new PropertyEditor();
			pmCreateDateTime.setId("pmCreateDateTime");
			pmCreateDateTime.setType("PMDateTimePropertyEditor");
			pmCreateDateTime.setLabel("Create date time: ");
			pmCreateDateTime.setHelpKey(null);
			pmCreateDateTime.setPosition(-1);
			pmCreateDateTime.setMnemonic('m');
			pmCreateDateTime.setDefaultValue("80");

			GridBagConstraints pmCreateDateTime_gridBagConstraints = new GridBagConstraints();
			pmCreateDateTime_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmCreateDateTime_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmCreateDateTime_gridBagConstraints.gridheight = 1;
			pmCreateDateTime_gridBagConstraints.gridwidth = 6;
			pmCreateDateTime_gridBagConstraints.gridx = 0;
			pmCreateDateTime_gridBagConstraints.gridy = 6;
			pmCreateDateTime_gridBagConstraints.ipadx = 0;
			pmCreateDateTime_gridBagConstraints.ipady = 0;
			pmCreateDateTime_gridBagConstraints.weightx = 100.0/1000.0;
			pmCreateDateTime_gridBagConstraints.weighty = 0.0;
			pmCreateDateTime.setLayoutConstraints(pmCreateDateTime_gridBagConstraints);

					
		projectPage.addChild(pmCreateDateTime);
		
		
			PropertyEditor pmLastModified = new PropertyEditor();
			pmLastModified.setId("pmLastModified");
			pmLastModified.setType("PMLastModifiedPropertyEditor");
			pmLastModified.setLabel("Last modified: ");
			pmLastModified.setHelpKey(null);
			pmLastModified.setPosition(-1);
			pmLastModified.setMnemonic('l');
			pmLastModified.setDefaultValue("80");

			GridBagConstraints pmLastModified_gridBagConstraints = new GridBagConstraints();
			pmLastModified_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmLastModified_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmLastModified_gridBagConstraints.gridheight = 1;
			pmLastModified_gridBagConstraints.gridwidth = 6;
			pmLastModified_gridBagConstraints.gridx = 0;
			pmLastModified_gridBagConstraints.gridy = 7;
			pmLastModified_gridBagConstraints.ipadx = 0;
			pmLastModified_gridBagConstraints.ipady = 0;
			pmLastModified_gridBagConstraints.weightx = 100.0/1000.0;
			pmLastModified_gridBagConstraints.weighty = 0.0;
			pmLastModified.setLayoutConstraints(pmLastModified_gridBagConstraints);
			

		projectPage.addChild(pmLastModified);
		

			// Last row of the page: an editor with a null id and a null label, placed at gridy 8
			// just below pmLastModified at gridy 7.
			PropertyEditor pmLookupsEditor = new PropertyEditor();
			pmLookupsEditor.setId(null);			
			pmLookupsEditor.setType("PMConfigureLookupsEditor");
			pmLookupsEditor.setLabel(null);
			pmLookupsEditor.setHelpKey(null);
			pmLookupsEditor.setPosition(-1);
			pmLookupsEditor.setDefaultValue(null);

			GridBagConstraints pmLookupsEditor_gridBagConstraints = new GridBagConstraints();
			pmLookupsEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			pmLookupsEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
			pmLookupsEditor_gridBagConstraints.gridheight = 1;
			pmLookupsEditor_gridBagConstraints.gridwidth = 6;
			pmLookupsEditor_gridBagConstraints.gridx = 0;
			pmLookupsEditor_gridBagConstraints.gridy = 8;
			pmLookupsEditor_gridBagConstraints.ipadx = 0;
			pmLookupsEditor_gridBagConstraints.ipady = 0;
			pmLookupsEditor_gridBagConstraints.weightx = 100.0/1000.0;
			// All nine rows on this page, including the group, keep weighty at 0.0, so no row
			// grows vertically. When every row weight is zero, GridBagLayout leaves spare height
			// outside the grid and centres the grid in the container.
			pmLookupsEditor_gridBagConstraints.weighty = 0.0;
			pmLookupsEditor.setLayoutConstraints(pmLookupsEditor_gridBagConstraints);
			
		projectPage.addChild(pmLookupsEditor);


		// The Project Management page is appended eleventh, after References.
		pane.addItem(projectPage);
		


		
		// Quality page: its type is "ModelQualityPage", not "ModelPage", and it holds one editor
		// that fills the page.
		ContainerNode qualityPage = new ContainerNode();
		
		qualityPage.setId(null);
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpKey(null);
		qualityPage.setPosition(0);
		qualityPage.setDefaultValue(null);
		qualityPage.setLayoutConstraints( null );
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		
		PropertyEditor qualityEditor = new PropertyEditor();
		qualityEditor.setId(null);
		qualityEditor.setType("ModelQualityEditor");
		qualityEditor.setLabel(null);
		qualityEditor.setHelpKey(null);
		qualityEditor.setPosition(-1);
		qualityEditor.setDefaultValue(null);
				
	    GridBagConstraints   qualityEditor_gridBagConstraints = new GridBagConstraints();
	    qualityEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
	    qualityEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
	    qualityEditor_gridBagConstraints.gridheight = 1;
	    qualityEditor_gridBagConstraints.gridwidth = 1;
	    qualityEditor_gridBagConstraints.gridx = 0;
	    qualityEditor_gridBagConstraints.gridy = 0;
	    qualityEditor_gridBagConstraints.ipadx = 0;
	    qualityEditor_gridBagConstraints.ipady = 0;
	    qualityEditor_gridBagConstraints.weightx = 100.0/1000.0;
	    qualityEditor_gridBagConstraints.weighty = 100.0/1000.0;
		qualityEditor.setLayoutConstraints(qualityEditor_gridBagConstraints);
		
		// The Quality page is appended twelfth.
		qualityPage.addChild(qualityEditor);
			
		pane.addItem(qualityPage);
		


		// Comments page: a "ModelPage" holding one editor whose id is "comments".
		ContainerNode commentsPage = new ContainerNode();
		
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpKey(null);
		commentsPage.setPosition(0);
		commentsPage.setDefaultValue(null);
		commentsPage.setLayoutConstraints( null );
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);		
		
		    PropertyEditor commentsEditor = new PropertyEditor();
		    commentsEditor.setId("comments");
		    commentsEditor.setType("CommentsPropertyEditor");
		    commentsEditor.setLabel(null);
		    commentsEditor.setHelpKey(null);
		    commentsEditor.setPosition(-1);
		    commentsEditor.setDefaultValue(null);
                	
		    GridBagConstraints commentsEditor_gridBagConstraints = new GridBagConstraints();
		    commentsEditor_gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		    commentsEditor_gridBagConstraints.fill = GridBagConstraints.BOTH;
		    commentsEditor_gridBagConstraints.gridheight = 1;
		    commentsEditor_gridBagConstraints.gridwidth = 1;
		    commentsEditor_gridBagConstraints.gridx = 0;
		    // gridy is 1 even though this editor is the page's only child. GridBagLayout gives a
		    // row with no components zero height, so the empty row 0 collapses and the editor
		    // still lays out at the top.
		    commentsEditor_gridBagConstraints.gridy = 1;
		    commentsEditor_gridBagConstraints.ipadx = 0;
		    commentsEditor_gridBagConstraints.ipady = 0;
		    commentsEditor_gridBagConstraints.weightx = 100.0/1000.0;
		    commentsEditor_gridBagConstraints.weighty = 100.0/1000.0;
		    commentsEditor.setLayoutConstraints(commentsEditor_gridBagConstraints);
		    
		commentsPage.addChild(commentsEditor);
			
		// Comments is the thirteenth and last page appended.
		pane.addItem(commentsPage);
		
		
		
		// Returns the root, which now holds all thirteen pages. Nothing is cached between calls,
		// so the next call builds an entirely new tree.
		return pane;
	}
}
