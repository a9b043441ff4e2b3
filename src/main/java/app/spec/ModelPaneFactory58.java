/*
 * Builds, on every call, a new tree of page descriptions for a model: an ItemCollection of seven
 * ContainerNode pages, some of which hold PropertyEditor entries laid out with GridBagConstraints.
 * Data flows top-down: each editor is configured, given its own constraints and added to its
 * container, and each finished container is then added to the collection. The Project Management
 * page nests a ComponentGroup container whose rows are numbered separately from its parent's rows.
 * The one shared local is the constraints variable, which gets a new object for every placed node.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Declares no fields, so the factory keeps no state between calls and each createPane call returns
 * a collection that shares no nodes with earlier results.
 */
public class ModelPaneFactory58 implements PaneFactory2
{
    /**
     * Create the "Freehand" pane.
     * 
     * @return  The "Freehand" collection.
     */ 
    @Override
    public ItemCollection createPane() 
    {
        // Define: collection / "Freehand"
        ItemCollection collection = new ItemCollection();
        // The collection gets a null name and relies on the identifier and title set below; its
        // help key is a separate string and is not taken from the title.
        collection.setName(null); 
        collection.setIdentifier("ModelPane"); 
        collection.setHelpKey("Line Specification"); 
        collection.setMaxTabs(500); 
        collection.setMinTabs(550); 
        collection.setTitle("Freehand"); 
     
        // Declared once and given a new GridBagConstraints before each use, so no two nodes are
        // handed the same constraints instance.
        GridBagConstraints constraints;
    
            // Define: container / "General"
            ContainerNode container1 = new ContainerNode();
            // The General page is a top-level page and gets null constraints; its four editors
            // fill rows 0 to 3 of its own grid.
            container1.setName(null); 
            container1.setType("ModelPage"); 
            container1.setLabel(null); 
            container1.setHelpKey(null); 
            container1.setOrder(0); 
            container1.setHelpText(null); 
            container1.setConstraints(null); 
            container1.setTitle("General"); 
            container1.setDirty(false);
        
                // Define: propertyEditor / "name"
                PropertyEditor propertyEditor1 = new PropertyEditor();
                // The key names the model property this editor reads and writes; every editor in
                // this method uses order -1 and every container uses order 0.
                propertyEditor1.setKey("name"); 
                propertyEditor1.setType("ModelNamePropertyEditor"); 
                propertyEditor1.setLabel("Name: "); 
                propertyEditor1.setHelpKey(null); 
                propertyEditor1.setOrder(-1); 
                // On this page the mnemonics are n, u, d and v, so each editor here has its own
                // key.
                propertyEditor1.setMnemonic('n'); 
                // Width is passed as a string; the single-line editors on this page use "90", the
                // Project Management editors use "80", and the larger editors pass null.
                propertyEditor1.setWidth("90"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    // LINE_START anchors the component at the leading edge of its cell, and fill
                    // BOTH stretches it to cover the whole cell in both directions.
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    // Spans six columns starting at column 0, so each editor takes the full width
                    // of the page's grid and editors stack one per row.
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    constraints.gridy = 0; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    // A nonzero weightx lets the row widen with the page; weighty 0.0 means this
                    // row takes none of the extra height.
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor1.setConstraints(constraints);
		
                // Added only after its constraints are set, so the container receives a fully
                // configured editor.
                container1.addChild(propertyEditor1);
	
                // Define: propertyEditor / "userID"
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setKey("userID"); 
                propertyEditor2.setType("ModelUserIDPropertyEditor"); 
                propertyEditor2.setLabel("ID: "); 
                propertyEditor2.setHelpKey(null); 
                propertyEditor2.setOrder(-1); 
                propertyEditor2.setMnemonic('u'); 
                propertyEditor2.setWidth("90"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 1 places the ID editor directly below the name editor at row 0.
                    constraints.gridy = 1; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor2.setConstraints(constraints);
		
                container1.addChild(propertyEditor2);
	
                // Define: propertyEditor / "description"
                PropertyEditor propertyEditor3 = new PropertyEditor();
                // The stored property key is "documentation", while the label text reads
                // "Description: ".
                propertyEditor3.setKey("documentation"); 
                propertyEditor3.setType("ModelDocumentationEditor"); 
                propertyEditor3.setLabel("Description: "); 
                propertyEditor3.setHelpKey(null); 
                propertyEditor3.setOrder(-1); 
                propertyEditor3.setMnemonic('d'); 
                // No width is given for this editor, unlike the name and ID editors above.
                propertyEditor3.setWidth(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    constraints.gridy = 2; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    // The only General editor with a nonzero weighty; because rows 0, 1 and 3 have
                    // weight 0.0, GridBagLayout gives all spare vertical space to row 2.
                    constraints.weighty = 0.1; 
                    propertyEditor3.setConstraints(constraints);
		
                container1.addChild(propertyEditor3);
	
                // Define: propertyEditor / "voices"
                PropertyEditor propertyEditor4 = new PropertyEditor();
                // The voices editor uses its own editor type and no width, and it is the last row
                // of the General page.
                propertyEditor4.setKey("voices"); 
                propertyEditor4.setType("ModelVoicesEditor"); 
                propertyEditor4.setLabel("Voices: "); 
                propertyEditor4.setHelpKey(null); 
                propertyEditor4.setOrder(-1); 
                propertyEditor4.setMnemonic('v'); 
                propertyEditor4.setWidth(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 3 is the last row of the General page, below the description row that
                    // takes the extra height.
                    constraints.gridy = 3; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor4.setConstraints(constraints);
		
                container1.addChild(propertyEditor4);
	
            // The General page is the first item added to the collection.
            collection.addItem(container1);
	
            // Define: container / "Diagrams"
            ContainerNode container2 = new ContainerNode();
            container2.setName(null); 
            // The Diagrams page gets no children and no constraints; only its type and title
            // distinguish it from the next two pages.
            container2.setType("SubDiagramContainer"); 
            container2.setLabel(null); 
            container2.setHelpKey(null); 
            container2.setOrder(0); 
            container2.setHelpText(null); 
            container2.setConstraints(null); 
            container2.setTitle("Diagrams"); 
            container2.setDirty(false);
        
        // Added second, right after General.
        collection.addItem(container2);
	
            // Define: container / "Traceability"
            ContainerNode container3 = new ContainerNode();
            container3.setName(null); 
            // Like Diagrams, the Traceability page has no children, and its type string is its
            // only setting apart from the title.
            container3.setType("TraceabilityContainer"); 
            container3.setLabel(null); 
            container3.setHelpKey(null); 
            container3.setOrder(0); 
            container3.setHelpText(null); 
            container3.setConstraints(null); 
            container3.setTitle("Traceability"); 
            container3.setDirty(false);
        
        // Added third.
        collection.addItem(container3);
	
            // Define: container / "References"
            ContainerNode container4 = new ContainerNode();
            container4.setName(null); 
            // The References page is another child-less page that differs only in type and title.
            container4.setType("FilesContainer"); 
            container4.setLabel(null); 
            container4.setHelpKey(null); 
            container4.setOrder(0); 
            container4.setHelpText(null); 
            container4.setConstraints(null); 
            container4.setTitle("References"); 
            container4.setDirty(false);
        
        // Added fourth.
        collection.addItem(container4);
	
            // Define: container / "Project Management"
            ContainerNode container5 = new ContainerNode();
            container5.setName(null); 
            // Uses the same ModelPage type as the General and Comments pages but holds a nested
            // group plus eight editors.
            container5.setType("ModelPage"); 
            container5.setLabel(null); 
            container5.setHelpKey(null); 
            container5.setOrder(0); 
            container5.setHelpText(null); 
            container5.setConstraints(null); 
            container5.setTitle("Project Management"); 
            // This is the only container in the method created with dirty set to true; the other
            // seven containers pass false.
            container5.setDirty(true);
        
                // Define: container / "Process"
                ContainerNode container6 = new ContainerNode();
                container6.setName(null); 
                container6.setType("ComponentGroup"); 
                container6.setLabel("Process"); 
                container6.setHelpKey(null); 
                container6.setOrder(0); 
                container6.setHelpText(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 0 of the Project Management grid; the editors added straight to
                    // container5 start at row 1.
                    constraints.gridy = 0; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    container6.setConstraints(constraints);
		
                    // The title is cleared after the constraints are set; the group shows its
                    // "Process" label and no title.
                    container6.setTitle(null); 
                    container6.setDirty(false);
                
                    // Define: propertyEditor / "iteration"
                    PropertyEditor propertyEditor6 = new PropertyEditor();
                    // The key ties this selector to the model property pmIteration; the label and
                    // mnemonic are separate from the key.
                    propertyEditor6.setKey("pmIteration"); 
                    propertyEditor6.setType("PMSelectionPropertyEditor"); 
                    // Seven editors on this page share the PMSelectionPropertyEditor type; the
                    // containerType property set here is the setting that tells them apart, for
                    // example PMIterationContainer here and PMPhaseContainer for the phase editor.
                    propertyEditor6.setProperty("containerType", "PMIterationContainer"); 
                    propertyEditor6.setLabel("Iteration: "); 
                    propertyEditor6.setHelpKey(null); 
                    propertyEditor6.setOrder(-1); 
                    propertyEditor6.setMnemonic('i'); 
                    propertyEditor6.setWidth("80"); 
                
                        // Define: constraints / "*"
                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START; 
                        constraints.fill = GridBagConstraints.BOTH; 
                        constraints.gridheight = 1; 
                        constraints.gridwidth = 6; 
                        constraints.gridx = 0;  
                        // Row 0 of container6's own grid. Numbering restarts here because
                        // iteration, phase and discipline are children of container6, not of
                        // container5.
                        constraints.gridy = 0; 
                        constraints.ipadx = 0; 
                        constraints.ipady = 0; 
                        constraints.weightx = 0.1; 
                        constraints.weighty = 0.0; 
                        propertyEditor6.setConstraints(constraints);
		
                    container6.addChild(propertyEditor6);
	
                    // Define: propertyEditor / "phase"
                    PropertyEditor propertyEditor7 = new PropertyEditor();
                    propertyEditor7.setKey("pmPhase"); 
                    propertyEditor7.setType("PMSelectionPropertyEditor"); 
                    propertyEditor7.setProperty("containerType", "PMPhaseContainer"); 
                    propertyEditor7.setLabel("Phase: "); 
                    propertyEditor7.setHelpKey(null); 
                    propertyEditor7.setOrder(-1); 
                    // On the Project Management page the mnemonics are i, e, n, v, p, s, d, a, m
                    // and l, with no letter used twice; the lookups editor sets none.
                    propertyEditor7.setMnemonic('e'); 
                    propertyEditor7.setWidth("80"); 
                
                        // Define: constraints / "*"
                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START; 
                        constraints.fill = GridBagConstraints.BOTH; 
                        constraints.gridheight = 1; 
                        constraints.gridwidth = 6; 
                        constraints.gridx = 0;  
                        // Row 1 inside container6, placing phase below iteration.
                        constraints.gridy = 1; 
                        constraints.ipadx = 0; 
                        constraints.ipady = 0; 
                        constraints.weightx = 0.1; 
                        constraints.weighty = 0.0; 
                        propertyEditor7.setConstraints(constraints);
		
                    container6.addChild(propertyEditor7);
	
                    // Define: propertyEditor / "discipline"
                    PropertyEditor propertyEditor8 = new PropertyEditor();
                    propertyEditor8.setKey("pmDiscipline"); 
                    propertyEditor8.setType("PMSelectionPropertyEditor"); 
                    propertyEditor8.setProperty("containerType", "PMDisciplineContainer"); 
                    propertyEditor8.setLabel("Discipline: "); 
                    propertyEditor8.setHelpKey(null); 
                    propertyEditor8.setOrder(-1); 
                    propertyEditor8.setMnemonic('n'); 
                    propertyEditor8.setWidth("80"); 
                
                        // Define: constraints / "*"
                        constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START; 
                        constraints.fill = GridBagConstraints.BOTH; 
                        constraints.gridheight = 1; 
                        constraints.gridwidth = 6; 
                        constraints.gridx = 0;  
                        // Row 2 inside container6, the last of the group's three rows.
                        constraints.gridy = 2; 
                        constraints.ipadx = 0; 
                        constraints.ipady = 0; 
                        constraints.weightx = 0.1; 
                        constraints.weighty = 0.0; 
                        propertyEditor8.setConstraints(constraints);
		
                    container6.addChild(propertyEditor8);
	
                // The group is attached after its three editors are added, and it takes row 0 of
                // container5, above all of that container's direct editors.
                container5.addChild(container6);
	
                // Define: propertyEditor / "version"
                PropertyEditor propertyEditor9 = new PropertyEditor();
                // Version is a direct child of container5, so its row numbers follow the group's
                // row 0 and are not part of the group's grid.
                propertyEditor9.setKey("pmVersion"); 
                propertyEditor9.setType("PMSelectionPropertyEditor"); 
                propertyEditor9.setProperty("containerType", "PMVersionContainer"); 
                propertyEditor9.setLabel("Version: "); 
                propertyEditor9.setHelpKey(null); 
                propertyEditor9.setOrder(-1); 
                propertyEditor9.setMnemonic('v'); 
                propertyEditor9.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 1 of container5. The phase editor also uses gridy 1, but inside
                    // container6, so the two rows do not collide.
                    constraints.gridy = 1; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor9.setConstraints(constraints);
		
                container5.addChild(propertyEditor9);
	
                // Define: propertyEditor / "priority"
                PropertyEditor propertyEditor10 = new PropertyEditor();
                propertyEditor10.setKey("pmPriority"); 
                propertyEditor10.setType("PMSelectionPropertyEditor"); 
                // Same editor type as the other selectors; only the key, containerType, label and
                // mnemonic differ.
                propertyEditor10.setProperty("containerType", "PMPriorityContainer"); 
                propertyEditor10.setLabel("Priority: "); 
                propertyEditor10.setHelpKey(null); 
                propertyEditor10.setOrder(-1); 
                propertyEditor10.setMnemonic('p'); 
                propertyEditor10.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 2 of container5, below version.
                    constraints.gridy = 2; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor10.setConstraints(constraints);
		
                container5.addChild(propertyEditor10);
	
                // Define: propertyEditor / "status"
                PropertyEditor propertyEditor11 = new PropertyEditor();
                propertyEditor11.setKey("pmStatus"); 
                propertyEditor11.setType("PMSelectionPropertyEditor"); 
                // containerType for the status selector; the row is set to 3 below.
                propertyEditor11.setProperty("containerType", "PMStatusContainer"); 
                propertyEditor11.setLabel("Status: "); 
                propertyEditor11.setHelpKey(null); 
                propertyEditor11.setOrder(-1); 
                propertyEditor11.setMnemonic('s'); 
                propertyEditor11.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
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
                    propertyEditor11.setConstraints(constraints);
		
                container5.addChild(propertyEditor11);
	
                // Define: propertyEditor / "difficulty"
                PropertyEditor propertyEditor12 = new PropertyEditor();
                propertyEditor12.setKey("pmDifficulty"); 
                propertyEditor12.setType("PMSelectionPropertyEditor"); 
                // containerType for the last of the seven selection editors; the row is set to 4
                // below.
                propertyEditor12.setProperty("containerType", "PMDifficultyContainer"); 
                propertyEditor12.setLabel("Difficulty: "); 
                propertyEditor12.setHelpKey(null); 
                propertyEditor12.setOrder(-1); 
                propertyEditor12.setMnemonic('d'); 
                propertyEditor12.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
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
                    propertyEditor12.setConstraints(constraints);
		
                container5.addChild(propertyEditor12);
	
                // Define: propertyEditor / "author"
                PropertyEditor propertyEditor13 = new PropertyEditor();
                // The author editor has its own type and sets no containerType, like the date and
                // last-modified editors after it.
                propertyEditor13.setKey("pmAuthor"); 
                propertyEditor13.setType("PMAuthorPropertyEditor"); 
                propertyEditor13.setLabel("Author: "); 
                propertyEditor13.setHelpKey(null); 
                propertyEditor13.setOrder(-1); 
                propertyEditor13.setMnemonic('a'); 
                propertyEditor13.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 5: container5's rows run from the group at 0 through the lookups editor
                    // at 8, one row per child.
                    constraints.gridy = 5; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor13.setConstraints(constraints);
		
                container5.addChild(propertyEditor13);
	
                // Define: propertyEditor / "createDateTime"
                PropertyEditor propertyEditor14 = new PropertyEditor();
                propertyEditor14.setKey("pmCreateDateTime"); 
                // The creation time uses a date-time editor type instead of a selection type, at
                // row 6.
                propertyEditor14.setType("PMDateTimePropertyEditor"); 
                propertyEditor14.setLabel("Create date time: "); 
                propertyEditor14.setHelpKey(null); 
                propertyEditor14.setOrder(-1); 
                propertyEditor14.setMnemonic('m'); 
                propertyEditor14.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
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
                    propertyEditor14.setConstraints(constraints);
		
                container5.addChild(propertyEditor14);
	
                // Define: propertyEditor / "lastModified"
                PropertyEditor propertyEditor15 = new PropertyEditor();
                propertyEditor15.setKey("pmLastModified"); 
                // The last-modified value has its own editor type and sits at row 7, just above
                // the lookups editor.
                propertyEditor15.setType("PMLastModifiedPropertyEditor"); 
                propertyEditor15.setLabel("Last modified: "); 
                propertyEditor15.setHelpKey(null); 
                propertyEditor15.setOrder(-1); 
                propertyEditor15.setMnemonic('l'); 
                propertyEditor15.setWidth("80"); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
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
                    propertyEditor15.setConstraints(constraints);
		
                container5.addChild(propertyEditor15);
	
                // Define: propertyEditor / "lookups"
                PropertyEditor propertyEditor16 = new PropertyEditor();
                // Key and label are null and setMnemonic is never called, so this entry is bound
                // to no named property and shows no label text.
                propertyEditor16.setKey(null); 
                propertyEditor16.setType("PMConfigureLookupsEditor"); 
                propertyEditor16.setLabel(null); 
                propertyEditor16.setHelpKey(null); 
                propertyEditor16.setOrder(-1); 
                propertyEditor16.setWidth(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 6; 
                    constraints.gridx = 0;  
                    // Row 8 of container5 gives 9 rows in all: the group at row 0, then rows 1 to
                    // 8 for the seven selector, author, date and last-modified editors and this
                    // one.
                    constraints.gridy = 8; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.0; 
                    propertyEditor16.setConstraints(constraints);
		
                container5.addChild(propertyEditor16);
	
            // The Project Management page is added fifth.
            collection.addItem(container5);
	
            // Define: container / "Quality"
            ContainerNode container7 = new ContainerNode();
            container7.setName(null); 
            // The Quality page uses its own page type and holds a single editor with a null key.
            container7.setType("ModelQualityPage"); 
            container7.setLabel(null); 
            container7.setHelpKey(null); 
            container7.setOrder(0); 
            container7.setHelpText(null); 
            container7.setConstraints(null); 
            container7.setTitle("Quality"); 
            container7.setDirty(false);
        
                // Define: propertyEditor / ""
                PropertyEditor propertyEditor17 = new PropertyEditor();
                propertyEditor17.setKey(null); 
                propertyEditor17.setType("ModelQualityEditor"); 
                propertyEditor17.setLabel(null); 
                propertyEditor17.setHelpKey(null); 
                propertyEditor17.setOrder(-1); 
                propertyEditor17.setWidth(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    // Spans one column, not six, because it is the only cell in this page's grid.
                    constraints.gridwidth = 1; 
                    constraints.gridx = 0;  
                    constraints.gridy = 0; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    // As the only child, with both weights nonzero, the editor takes all spare
                    // width and height of the page.
                    constraints.weighty = 0.1; 
                    propertyEditor17.setConstraints(constraints);
		
                container7.addChild(propertyEditor17);
	
            // Added sixth.
            collection.addItem(container7);
	
            // Define: container / "Comments"
            ContainerNode container8 = new ContainerNode();
            container8.setName(null); 
            // The Comments page uses the shared ModelPage type and holds a single editor.
            container8.setType("ModelPage"); 
            container8.setLabel(null); 
            container8.setHelpKey(null); 
            container8.setOrder(0); 
            container8.setHelpText(null); 
            container8.setConstraints(null); 
            container8.setTitle("Comments"); 
            container8.setDirty(false);
        
                // Define: propertyEditor / "comments"
                PropertyEditor propertyEditor18 = new PropertyEditor();
                // Bound to the "comments" property, with a null label and no mnemonic, so no label
                // text is supplied.
                propertyEditor18.setKey("comments"); 
                propertyEditor18.setType("CommentsPropertyEditor"); 
                propertyEditor18.setLabel(null); 
                propertyEditor18.setHelpKey(null); 
                propertyEditor18.setOrder(-1); 
                propertyEditor18.setWidth(null); 
            
                    // Define: constraints / "*"
                    constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START; 
                    constraints.fill = GridBagConstraints.BOTH; 
                    constraints.gridheight = 1; 
                    constraints.gridwidth = 1; 
                    constraints.gridx = 0;  
                    // gridy is 1 although this is the only child of container8; its weights of 0.1
                    // still let it take the page's spare space in both directions.
                    constraints.gridy = 1; 
                    constraints.ipadx = 0; 
                    constraints.ipady = 0; 
                    constraints.weightx = 0.1; 
                    constraints.weighty = 0.1; 
                    propertyEditor18.setConstraints(constraints);
		
                container8.addChild(propertyEditor18);
	
            // The Comments page is added seventh and last.
            collection.addItem(container8);
	
        // Returns the finished tree; the method keeps no reference to it, so callers own the
        // returned collection and every node in it.
        return collection;


    }
}
