/*
 * Builds a fresh settings tree for a permission on each call: one ItemCollection pane holding
 * eleven ContainerNode pages, with PropertyEditor and RelationshipEditor children on the pages
 * that have fields. Every node is set up through its setters and then attached. Editors go to
 * their page or group with addChild, and pages go to the pane with addItem, so the method is one
 * straight build with no branches. The class has no fields, so calls share no state. Each editor
 * gets its own java.awt.GridBagConstraints, which stacks items in column 0, with gridy numbering
 * the rows within their parent.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the specification pane for a permission: the General, Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality and Comments pages.
 */
public class PermissionPaneFactory implements PaneProvider {
	/**
	 * Returns a new pane holding all pages and editors of the permission
	 * specification.
	 */
	@Override
	public ItemCollection createPane() {
        // Every object below is created inside this call, so a caller can change the returned pane
        // without affecting panes built by later calls.
        final ItemCollection pane = new ItemCollection();
        pane.setId(null); 
        pane.setClassName("ModelPane");
        pane.setHelpKey("Permission Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("Permission");
        
        // Generate General Tab
        {
            // Each page is built inside its own brace block, so later blocks can reuse the names
            // page, editor and gridBag. The General page stacks seven editors in rows 0 to 6.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("ModelPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("General");
            page.setDirty(false);
            
            // Generate Name Editor
            {
                // The Name editor binds to the property id "name" and takes the first row.
                // Mnemonic 'n' is set as a char, and the hint is passed as the string "80".
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("name");
                editor.setClassName("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('n');
                editor.setHint("80");
                
                // Each editor gets a new GridBagConstraints object, so changing one row's layout
                // never affects another row. Anchor 10 is GridBagConstraints.CENTER and fill 2 is
                // HORIZONTAL. The field stretches across the width of its cell but keeps its own
                // height.
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 10;
                gridBag.fill = 2;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                // gridy picks the row within the page. The five single-line editors use rows 0 to
                // 4, and the values must stay distinct, or two editors would claim the same cell.
                gridBag.gridy = 0;
                gridBag.ipadx = 0;
                // ipady is added to the minimum height that GridBagLayout reserves for the
                // component, so -1 lays these single-line rows out one pixel shorter than their
                // minimum.
                gridBag.ipady = -1;
                gridBag.weightx = 0.1;
                // weighty 0.0 means this row gets none of the extra vertical space when the page
                // grows. Only Description takes that space on this page.
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                // The add order matches the gridy order, but gridy, not the add order, fixes where
                // each editor sits.
                page.addChild(editor);
            }
            
            // Generate User ID Editor
            {
                // The User ID editor repeats the Name layout one row lower. Only the id, class,
                // label, mnemonic and gridy differ.
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("userID");
                editor.setClassName("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('u');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 10;
                gridBag.fill = 2;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                gridBag.gridy = 1;
                gridBag.ipadx = 0;
                gridBag.ipady = -1;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            
            // Generate 'to' Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                // The property id is "to", but the label reads Supplier. Unlike the Name and ID
                // editors, which leave the descriptor null, this editor also sets it to
                // "Supplier".
                editor.setId("to");
                // Both relationship-end editors use this same editor class. They differ only in
                // id, label, descriptor, mnemonic and row.
                editor.setClassName("SimpleRelationshipPropertyEditor");
                editor.setLabel("Supplier: ");
                editor.setDescriptor("Supplier");
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 10;
                gridBag.fill = 2;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                // Row 2 places Supplier directly under the ID field.
                gridBag.gridy = 2;
                gridBag.ipadx = 0;
                gridBag.ipady = -1;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            
            // Generate 'from' Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                // The id "from" is labelled Client. The same "from" and "to" keys come back as the
                // Begins and Ends columns of the Relations page.
                editor.setId("from");
                editor.setClassName("SimpleRelationshipPropertyEditor");
                editor.setLabel("Client: ");
                editor.setDescriptor("Client");
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 10;
                gridBag.fill = 2;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                // Row 3 keeps Client directly below Supplier, so the two ends of the permission
                // sit next to each other.
                gridBag.gridy = 3;
                gridBag.ipadx = 0;
                gridBag.ipady = -1;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            
            
            // Generate Visibility Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                // The Visibility editor is the last single-line field, at row 4. It keeps the
                // CENTER and HORIZONTAL layout and the one-pixel ipady trim of the rows above.
                editor.setId("visibility");
                editor.setClassName("VisibilityPropertyEditor");
                editor.setLabel("Visibility: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 10;
                gridBag.fill = 2;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                gridBag.gridy = 4;
                gridBag.ipadx = 0;
                gridBag.ipady = -1;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }

            // Generate Description Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                // The description binds to the property id "documentation" even though its label
                // says Description.
                editor.setId("documentation");
                editor.setClassName("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                // The hint is null here, while every single-line editor above passes "80".
                editor.setHint(null);
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the
                // description area stretches both ways within its cell.
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                gridBag.gridy = 5;
                gridBag.ipadx = 0;
                // ipady 0 drops the one-pixel trim used by the single-line rows, so the area keeps
                // its full minimum height.
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                // On this page only Description has weighty 0.1 while every other row has 0.0. It
                // therefore receives all extra vertical space the layout hands out.
                gridBag.weighty = 0.1;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            
            // Generate Voices Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                // The Voices editor binds to the property id "voices" and sits at row 6, below
                // Description.
                editor.setId("voices");
                editor.setClassName("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setHint(null);
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 1;
                gridBag.gridx = 0;
                gridBag.gridy = 6;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                // weighty 0.0 keeps Voices at its own height, while Description above it absorbs
                // any growth. Fill BOTH still widens it across the cell.
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }

            // The General page is added to the pane first, before the Relations page.
            pane.addItem(page);
        }
        
        // Generate Relations Tab
        { 
	        // The Relations page builds its column list before the editor so it can be handed over
	        // in one setColumns call. Each Column pairs a key with a label, in this order: name as
	        // Name, modelType as Type, from as Begins and to as Ends.
	        ColumnList columns = new ColumnListImpl();
	        columns.add(new Column("name", "Name"));
	        columns.add(new Column("modelType", "Type"));
	        columns.add(new Column("from", "Begins"));
	        columns.add(new Column("to", "Ends"));

	        ContainerNode page = new ContainerNode();
	        page.setId(null);
	        page.setClassName("ModelPage");
	        page.setTitle(null);
	        page.setDescriptor(null);
	        page.setOrder(0);
	        page.setHint(null);
	        page.setConstraints(null);
	        page.setName("Relations");
	        page.setDirty(false);
	        
            // One RelationshipEditor fills the whole Relations page. It has no id, label or
            // descriptor, and its order is -1 like the property editors.
            final RelationshipEditor editor1 = new RelationshipEditor();
            editor1.setId(null);
            editor1.setClassName("ModelElementRelationshipEditor");
            editor1.setLabel(null);
            editor1.setDescriptor(null);
            editor1.setOrder(-1);
            editor1.setHint(null);
            
            final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
            // Anchor 21 (LINE_START) with fill 1 (BOTH), at row 0 with weightx and weighty 0.1,
            // lets this single editor take the page's extra space in both directions.
            gridBag.anchor = 21;
            gridBag.fill = 1;
            gridBag.gridheight = 1;
            gridBag.gridwidth = 1;
            gridBag.gridx = 0;
            gridBag.gridy = 0;
            gridBag.ipadx = 0;
            gridBag.ipady = 0;
            gridBag.weightx = 0.1;
            gridBag.weighty = 0.1;
            editor1.setConstraints(gridBag);
            
            // The editor starts not dirty and editable.
            editor1.setDirty(false);
            editor1.setReadOnly(false);
            // The filter is an empty array, not null, so code reading it can loop over it without
            // a null check.
            editor1.setFilter(new String[0]);
            // This attaches the four-column list built at the top of this block.
            editor1.setColumns(columns);

            page.addChild(editor1);
            // The page gets its only child before it is added to the pane, so it enters the pane
            // already populated.
            pane.addItem(page);
        }
                
        // Generate Stereotypes Tab
        {
            // The Stereotypes page is added with no editors. It differs from the empty pages that
            // follow only in its class name and page name.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("StereotypesPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Stereotypes");
            page.setDirty(false);
            
            pane.addItem(page);
        }
        
        // Generate Tagged Values Tab
        {
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            // The class name RenveNixPage is set exactly as written. Like Stereotypes, this Tagged
            // Values page gets no child editors here.
            page.setClassName("RenveNixPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Tagged Values");
            page.setDirty(false);
            pane.addItem(page);
         }
        
        // ================ Generate Constraints Tab
        {
            // The Constraints page holds one unlabelled editor that fills the page.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("ModelPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Constraints");
            page.setDirty(false);
            
            final PropertyEditor editor = new PropertyEditor();
            // The editor binds to the property id "constraints". Its GridBagConstraints has
            // nothing to do with the page's setConstraints(null) above, despite the shared word.
            editor.setId("constraints");
            editor.setClassName("ConstraintsEditor");
            editor.setLabel(null);
            editor.setDescriptor(null);
            editor.setOrder(-1);
            editor.setHint(null);
            
            final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
            gridBag.anchor = 21;
            gridBag.fill = 1;
            gridBag.gridheight = 1;
            gridBag.gridwidth = 1;
            gridBag.gridx = 0;
            gridBag.gridy = 0;
            gridBag.ipadx = 0;
            gridBag.ipady = 0;
            gridBag.weightx = 0.1;
            // weightx and weighty 0.1 at row 0 with fill BOTH let this lone editor take the page's
            // extra space.
            gridBag.weighty = 0.1;
            editor.setConstraints(gridBag);
            
            page.addChild(editor);
            pane.addItem(page);
        }
        
        // ================ Generate Diagram Tab
        {
            // Diagrams, Traceability and References use the same empty-page pattern. Each has only
            // its own class name and page name, with no children.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("SubDiagramContainer");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Diagrams");
            page.setDirty(false);
            
            pane.addItem(page);
        }

        // ================ Generate Traceability Tab
        {
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            // The Traceability page is the seventh added and has no editors of its own.
            page.setClassName("TraceabilityContainer");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Traceability");
            page.setDirty(false);
            
            pane.addItem(page);
        }
        
        // ================ Generate References Tab
        {
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            // The References page uses the FilesContainer class name and is added with no
            // children.
            page.setClassName("FilesContainer");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("References");
            page.setDirty(false);
            
            pane.addItem(page);
        }
        
        // ================ Generate Project Management Tab
        {	
            // The Project Management page mixes a nested group with direct editors. The group
            // takes page row 0, and eight direct editors follow in rows 1 to 8.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("ModelPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Project Management");
            // This is the only page built with dirty set to true. Every other page passes false.
            page.setDirty(true);

            // Generate the "Process" group of selection editors
            {	
                // The Process group is a ContainerNode nested in the page. Its three selection
                // editors are added to the group, not straight to the page.
                final ContainerNode container = new ContainerNode();
                container.setId(null);
                container.setClassName("ComponentGroup");
                container.setTitle("Process");
                container.setDescriptor(null);
                container.setOrder(0);
                container.setHint(null);
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                // The group and every Project Management row use gridwidth 6, so all of them span
                // the same six columns and their edges line up.
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 0;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                // weighty 0.0 keeps the group at its own height. No row on this page asks for
                // extra vertical space.
                gridBag.weighty = 0.0;
                container.setConstraints(gridBag);
                
                // Unlike the pages, the group has a title, "Process", but its name is set to null.
                container.setName(null);
                container.setDirty(false);
            	
                // Generate pmIteration Editor
                {
                    final PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmIteration");
                    editor.setClassName("PMSelectionPropertyEditor");
                    // containerType is what tells the PMSelectionPropertyEditor instances apart.
                    // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty each
                    // pass a different container name.
                    editor.setProperty("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setDescriptor(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('i');
                    editor.setHint("80");
                    
                    // The name gridBag1 is needed because the group's gridBag is still in scope
                    // inside this nested block, and Java forbids redeclaring a local variable
                    // there.
                    final java.awt.GridBagConstraints gridBag1 = new java.awt.GridBagConstraints();
                    gridBag1.anchor = 21;
                    gridBag1.fill = 1;
                    gridBag1.gridheight = 1;
                    gridBag1.gridwidth = 6;
                    gridBag1.gridx = 0;
                    // Rows inside the group start again at 0 because they are counted within the
                    // group. The page's own rows continue from 1 with pmVersion.
                    gridBag1.gridy = 0;
                    gridBag1.ipadx = 0;
                    gridBag1.ipady = 0;
                    gridBag1.weightx = 0.1;
                    gridBag1.weighty = 0.0;
                    editor.setConstraints(gridBag1);
                    
                    container.addChild(editor);
                }
                	
                // Generate pmPhase Editor
                {
                    final PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmPhase");
                    editor.setClassName("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setDescriptor(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('e');
                    editor.setHint("80");
                    
                    final java.awt.GridBagConstraints gridBag1 = new java.awt.GridBagConstraints();
                    gridBag1.anchor = 21;
                    gridBag1.fill = 1;
                    gridBag1.gridheight = 1;
                    gridBag1.gridwidth = 6;
                    gridBag1.gridx = 0;
                    // Phase takes row 1 of the group, under Iteration.
                    gridBag1.gridy = 1;
                    gridBag1.ipadx = 0;
                    gridBag1.ipady = 0;
                    gridBag1.weightx = 0.1;
                    gridBag1.weighty = 0.0;
                    editor.setConstraints(gridBag1);
                    
                    container.addChild(editor);
                }
                	
                // Generate pmDiscipline Editor
                {
                    final PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmDiscipline");
                    editor.setClassName("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setDescriptor(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('n');
                    editor.setHint("80");
                    
                    final java.awt.GridBagConstraints gridBag1 = new java.awt.GridBagConstraints();
                    gridBag1.anchor = 21;
                    gridBag1.fill = 1;
                    gridBag1.gridheight = 1;
                    gridBag1.gridwidth = 6;
                    gridBag1.gridx = 0;
                    // Discipline takes row 2, the last row of the group.
                    gridBag1.gridy = 2;
                    gridBag1.ipadx = 0;
                    gridBag1.ipady = 0;
                    gridBag1.weightx = 0.1;
                    gridBag1.weighty = 0.0;
                    editor.setConstraints(gridBag1);
                    
                    container.addChild(editor);
                }
                    
                // The group is attached only after its three editors, so it enters the page
                // already populated.
                page.addChild(container);
            }
            // Generate pmVersion Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmVersion");
                editor.setClassName("PMSelectionPropertyEditor");
                // Version is a direct child of the page, not the group, even though it uses the
                // same selection editor class.
                editor.setProperty("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                // Row 1 of the page places Version directly beneath the Process group at row 0.
                gridBag.gridy = 1;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            	
            // Generate pmPriority Editor
            {      	
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmPriority");
                editor.setClassName("PMSelectionPropertyEditor");
                // Priority, Status and Difficulty repeat the selection pattern at page rows 2, 3
                // and 4. Only the id, containerType, label, mnemonic and gridy change.
                editor.setProperty("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 2;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
                    
            // Generate pmStatus Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmStatus");
                editor.setClassName("PMSelectionPropertyEditor");
                // Status gets the container name PMStatusContainer and sits at row 3.
                editor.setProperty("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('s');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 3;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            // Generate pmDifficulty Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmDifficulty");
                editor.setClassName("PMSelectionPropertyEditor");
                // Difficulty gets the container name PMDifficultyContainer and sits at row 4, the
                // last selection row.
                editor.setProperty("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 4;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            
            // Generate pmAuthor Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmAuthor");
                // Author, create date time and last modified each use their own editor class and
                // set no containerType. They take rows 5, 6 and 7.
                editor.setClassName("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('a');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 5;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            	
            // Generate pmCreateDateTime Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmCreateDateTime");
                // The creation time editor binds to "pmCreateDateTime" with mnemonic 'm', at row
                // 6.
                editor.setClassName("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('m');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 6;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
            	
            // Generate pmLastModified Editor
            {
                final PropertyEditor editor = new PropertyEditor();
                editor.setId("pmLastModified");
                // The last-modified editor binds to "pmLastModified" and takes row 7.
                editor.setClassName("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setHint("80");
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                gridBag.gridy = 7;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
                
                page.addChild(editor);
            }
             
            // Generate lookup configuration editor
            {
                // The lookup configuration editor comes last, at row 8. Unlike the rows above, it
                // has no property id and no label.
                final PropertyEditor editor = new PropertyEditor();
                editor.setId(null);
                editor.setClassName("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setDescriptor(null);
                editor.setOrder(-1);
                editor.setHint(null);
                
                final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
                gridBag.anchor = 21;
                gridBag.fill = 1;
                gridBag.gridheight = 1;
                gridBag.gridwidth = 6;
                gridBag.gridx = 0;
                // Row 8 keeps this editor below every field it sits next to on the page.
                gridBag.gridy = 8;
                gridBag.ipadx = 0;
                gridBag.ipady = 0;
                gridBag.weightx = 0.1;
                gridBag.weighty = 0.0;
                editor.setConstraints(gridBag);
               
                page.addChild(editor);
            }
            
            // Project Management is the ninth page added to the pane.
            pane.addItem(page);
        }
        // ================ Generate Quality Tab
        {
            // The Quality page holds one editor that fills the page. Like the Relations editor, it
            // has no id or label.
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("ModelQualityPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Quality");
            page.setDirty(false);
            
            final PropertyEditor editor = new PropertyEditor();
            editor.setId(null);
            // The ModelQualityEditor sits at row 0 with fill BOTH and weights 0.1 both ways, so it
            // takes all the page's spare space.
            editor.setClassName("ModelQualityEditor");
            editor.setLabel(null);
            editor.setDescriptor(null);
            editor.setOrder(-1);
            editor.setHint(null);
            
            final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
            gridBag.anchor = 21;
            gridBag.fill = 1;
            gridBag.gridheight = 1;
            gridBag.gridwidth = 1;
            gridBag.gridx = 0;
            gridBag.gridy = 0;
            gridBag.ipadx = 0;
            gridBag.ipady = 0;
            gridBag.weightx = 0.1;
            gridBag.weighty = 0.1;
            editor.setConstraints(gridBag);
            
            page.addChild(editor);
            // Quality is added as the tenth page, just before Comments.
            pane.addItem(page);
        }
        
        // ================ Generate Comments Tab
        {
            // The Comments page is the last page, with a single editor bound to the property id
            // "comments".
            final ContainerNode page = new ContainerNode();
            page.setId(null);
            page.setClassName("ModelPage");
            page.setTitle(null);
            page.setDescriptor(null);
            page.setOrder(0);
            page.setHint(null);
            page.setConstraints(null);
            page.setName("Comments");
            page.setDirty(false);
            
            final PropertyEditor editor = new PropertyEditor();
            // This editor has no label, unlike the General page fields.
            editor.setId("comments");
            editor.setClassName("CommentsPropertyEditor");
            editor.setLabel(null);
            editor.setDescriptor(null);
            editor.setOrder(-1);
            editor.setHint(null);
            
            final java.awt.GridBagConstraints gridBag = new java.awt.GridBagConstraints();
            gridBag.anchor = 21;
            gridBag.fill = 1;
            gridBag.gridheight = 1;
            gridBag.gridwidth = 1;
            gridBag.gridx = 0;
            gridBag.gridy = 1;
            gridBag.ipadx = 0;
            gridBag.ipady = 0;
            gridBag.weightx = 0.1;
            gridBag.weighty = 0.1;
            // fill BOTH with weightx and weighty 0.1 lets the comments editor grow in both
            // directions with the page.
            editor.setConstraints(gridBag);
            
            page.addChild(editor);
            // Comments is added last, so it is the eleventh and final item in the pane.
            pane.addItem(page);
        }
 
         // This returns the pane with all eleven pages in the order they were added. No object in
         // it is shared with any other call.
         return pane;
     }
}
