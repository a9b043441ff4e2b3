/*
 * Builds a fixed, nested description of a properties pane for one model element type and returns
 * it to whoever asks this provider. The description is made only of setter calls: a root
 * ItemCollection holds eleven ContainerNode pages, and some pages hold PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. Each visual child gets its own
 * java.awt.GridBagConstraints, which places it in a single column, one row per gridy value,
 * filling its cell and hugging the leading edge. Nothing is read from outside and no state is kept
 * between calls, so every call to createPane yields a new, separate tree with the same content.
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
 * Implements PaneProvider with a single method and no fields, so an instance carries no state and
 * one instance can be shared.
 */
public class XorOperatorSpecFactory implements PaneProvider {

    // Builds the specification pane layout: tab pages and their editors.
    @Override
    public ItemCollection createPane() {

        // The root of the returned tree; every page built below is attached to it with addItem, in
        // the order the blocks appear, and it is what the method finally returns.
        ItemCollection paneitem0 = new ItemCollection();
        paneitem0.setPaneName(null);
        paneitem0.setPaneId("ModelPane");
        paneitem0.setHelpKey("XOR Operator Specification");
        paneitem0.setMaxTabs(500);
        paneitem0.setMinTabs(550);
        // The title is a type string, while the help key just above is free text, so the two are
        // set separately rather than derived from each other.
        paneitem0.setTitle("EPCXOROperator");
      
            // First page, "General": four editors stacked in rows 0 to 3 of a grid that is six
            // cells wide.
            ContainerNode paneitem1 = new ContainerNode();  
            paneitem1.setId(null);
            paneitem1.setType("ModelPage");
            paneitem1.setLabel(null);
            paneitem1.setHelpKey(null);
            paneitem1.setOrder(0);
            paneitem1.setWidthHint(null);
            paneitem1.setConstraints(null);
            paneitem1.setName("General");
            paneitem1.setDirty(false);
            
                // Name editor, in row 0. Its width hint is the string "70", not a number; editors
                // on this page whose hint is null get no hint at all.
                PropertyEditor paneitem2 = new PropertyEditor();  
                paneitem2.setPropertyName("name");
                paneitem2.setEditorClass("ModelNamePropertyEditor");
                paneitem2.setLabelText("Name: ");
                paneitem2.setHelpKey(null);
                paneitem2.setOrder(-1);
                paneitem2.setMnemonic('n');
                paneitem2.setWidthHint("70");                
                    // Same constraint pattern used for every editor below: anchor 21 is
                    // GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so each
                    // editor fills its cell and, where the cell is larger, sits at the start of
                    // the line. A new object is created for each editor rather than reused, so
                    // changing one editor's constraints later never moves another.
                    GridBagConstraints c1 = new GridBagConstraints();                
                    c1.anchor = 21;
                    c1.fill = 1;
                    c1.gridheight = 1;
                    c1.gridwidth = 6;
                    c1.gridx = 0;
                    c1.gridy = 0;
                    c1.ipadx = 0;
                    c1.ipady = 0;
                    c1.weightx = 0.1;
                    // A weighty of 0 means this row never takes extra vertical space when the pane
                    // grows; only rows with a positive weighty stretch.
                    c1.weighty = 0.0D;                
                paneitem2.setConstraints(c1);
            paneitem1.addChild(paneitem2);
        
                // ID editor: identical to the Name editor except for the property, editor class,
                // mnemonic and gridy 1, which puts it directly under Name.
                PropertyEditor paneitem3 = new PropertyEditor();  
                paneitem3.setPropertyName("userID");
                paneitem3.setEditorClass("ModelUserIDPropertyEditor");
                paneitem3.setLabelText("ID: ");
                paneitem3.setHelpKey(null);
                paneitem3.setOrder(-1);
                paneitem3.setMnemonic('u');
                paneitem3.setWidthHint("70");                
                    GridBagConstraints c2 = new GridBagConstraints();                
                    c2.anchor = 21;
                    c2.fill = 1;
                    c2.gridheight = 1;
                    c2.gridwidth = 6;
                    c2.gridx = 0;
                    c2.gridy = 1;
                    c2.ipadx = 0;
                    c2.ipady = 0;
                    c2.weightx = 0.1;
                    c2.weighty = 0.0D;                
                paneitem3.setConstraints(c2);
            paneitem1.addChild(paneitem3);
        
                // Description editor in row 2. Its width hint is null, unlike the two fields
                // above.
                PropertyEditor paneitem4 = new PropertyEditor();  
                paneitem4.setPropertyName("documentation");
                paneitem4.setEditorClass("ModelDocumentationEditor");
                paneitem4.setLabelText("Description: ");
                paneitem4.setHelpKey(null);
                paneitem4.setOrder(-1);
                paneitem4.setMnemonic('d');
                paneitem4.setWidthHint(null);                
                    GridBagConstraints c3 = new GridBagConstraints();                
                    c3.anchor = 21;
                    c3.fill = 1;
                    c3.gridheight = 1;
                    c3.gridwidth = 6;
                    c3.gridx = 0;
                    c3.gridy = 2;
                    c3.ipadx = 0;
                    c3.ipady = 0;
                    c3.weightx = 0.1;
                    // The only positive weighty on the General page. GridBagLayout shares extra
                    // height among rows by weight, so with rows 0, 1 and 3 at 0.0 this description
                    // row takes all extra vertical space. Setting any other row on this page above
                    // zero would split that space.
                    c3.weighty = 0.1D;                
                paneitem4.setConstraints(c3);
            paneitem1.addChild(paneitem4);
        
                // Voices editor in row 3, the last row of the page; weighty 0.0 keeps it at its
                // preferred height below the stretching description.
                PropertyEditor paneitem5 = new PropertyEditor();  
                paneitem5.setPropertyName("voices");
                paneitem5.setEditorClass("ModelVoicesEditor");
                paneitem5.setLabelText("Voices: ");
                paneitem5.setHelpKey(null);
                paneitem5.setOrder(-1);
                paneitem5.setMnemonic('v');
                paneitem5.setWidthHint(null);                
                    GridBagConstraints c4 = new GridBagConstraints();                
                    c4.anchor = 21;
                    c4.fill = 1;
                    c4.gridheight = 1;
                    c4.gridwidth = 6;
                    c4.gridx = 0;
                    c4.gridy = 3;
                    c4.ipadx = 0;
                    c4.ipady = 0;
                    c4.weightx = 0.1;
                    c4.weighty = 0.0D;                
                paneitem5.setConstraints(c4);
            paneitem1.addChild(paneitem5);
        // Attaches the finished General page; its children must all be added before this point
        // only in the sense that this is the last reference to it here.
        paneitem0.addItem(paneitem1);
      
            // Second page, "Relations": a single read-only relationship table with no bound
            // property and no label.
            ContainerNode paneitem6 = new ContainerNode();  
            paneitem6.setId(null);
            paneitem6.setType("ModelPage");
            paneitem6.setLabel(null);
            paneitem6.setHelpKey(null);
            paneitem6.setOrder(0);
            paneitem6.setWidthHint(null);
            paneitem6.setConstraints(null);
            paneitem6.setName("Relations");
            paneitem6.setDirty(false);
            
                RelationshipEditor paneitem7 = new RelationshipEditor();  
                // A null property name and null label: the editor is chosen only by its editor
                // class string, and the table needs no caption.
                paneitem7.setPropertyName(null);
                paneitem7.setEditorClass("ModelElementRelationshipEditor");
                paneitem7.setLabelText(null);
                paneitem7.setHelpKey(null);
                paneitem7.setOrder(-1);
                paneitem7.setWidthHint(null);                
                    GridBagConstraints c5 = new GridBagConstraints();                
                    c5.anchor = 21;
                    c5.fill = 1;
                    c5.gridheight = 1;
                    // gridwidth 1 instead of 6: this is the sole child of its page, so it spans a
                    // one-cell grid. weighty 0.1 on this only row lets the table take all extra
                    // height.
                    c5.gridwidth = 1;
                    c5.gridx = 0;
                    c5.gridy = 0;
                    c5.ipadx = 0;
                    c5.ipady = 0;
                    c5.weightx = 0.1;
                    c5.weighty = 0.1D;                
                paneitem7.setConstraints(c5);
                // Sorting and editing are both switched off, and the types array is empty rather
                // than null, so code that walks the types finds zero entries instead of failing.
                paneitem7.setSortable(false);
                paneitem7.setEditable(false);
                paneitem7.setTypes(new String[]{});                
                    // Four columns in display order; each Column pairs a property key (first
                    // argument) with the header text (second), e.g. key "from" shown as "Begins".
                    ColumnList columns8 = new ColumnListImpl();
                    columns8.addColumn(new Column("name", "Name") );
                    columns8.addColumn(new Column("modelType", "Type") );
                    columns8.addColumn(new Column("from", "Begins") );
                    columns8.addColumn(new Column("to", "Ends") );                
                paneitem7.setColumns(columns8);
            paneitem6.addChild(paneitem7);
        // Attaches the Relations page as the second item of the root.
        paneitem0.addItem(paneitem6);
      
            // Third page, "Chart Relations": built the same way as Relations but with a different
            // editor class and column set.
            ContainerNode paneitem9 = new ContainerNode();  
            paneitem9.setId(null);
            paneitem9.setType("ModelPage");
            paneitem9.setLabel(null);
            paneitem9.setHelpKey(null);
            paneitem9.setOrder(0);
            paneitem9.setWidthHint(null);
            paneitem9.setConstraints(null);
            paneitem9.setName("Chart Relations");
            paneitem9.setDirty(false);
            
                RelationshipEditor paneitem10 = new RelationshipEditor();  
                paneitem10.setPropertyName(null);
                paneitem10.setEditorClass("ModelElementChartRelationshipEditor");
                paneitem10.setLabelText(null);
                paneitem10.setHelpKey(null);
                paneitem10.setOrder(-1);
                paneitem10.setWidthHint(null);                
                    GridBagConstraints c6 = new GridBagConstraints();                
                    c6.anchor = 21;
                    c6.fill = 1;
                    c6.gridheight = 1;
                    c6.gridwidth = 1;
                    c6.gridx = 0;
                    c6.gridy = 0;
                    c6.ipadx = 0;
                    c6.ipady = 0;
                    c6.weightx = 0.1;
                    c6.weighty = 0.1D;                
                paneitem10.setConstraints(c6);
                paneitem10.setSortable(false);
                paneitem10.setEditable(false);
                paneitem10.setTypes(new String[]{});                
                    // Only three columns here: "code" takes the place of the name and type columns
                    // used on the Relations page, while "from" and "to" keep the same headers as
                    // there.
                    ColumnList columns11 = new ColumnListImpl();
                    columns11.addColumn(new Column("code", "Code") );
                    columns11.addColumn(new Column("from", "Begins") );
                    columns11.addColumn(new Column("to", "Ends") );                
                paneitem10.setColumns(columns11);
            paneitem9.addChild(paneitem10);
        paneitem0.addItem(paneitem9);
      
            // Stereotypes page: no children and no constraints; its content depends only on the
            // type string "StereotypesPage".
            ContainerNode paneitem12 = new ContainerNode();  
            paneitem12.setId(null);
            paneitem12.setType("StereotypesPage");
            paneitem12.setLabel(null);
            paneitem12.setHelpKey(null);
            paneitem12.setOrder(0);
            paneitem12.setWidthHint(null);
            paneitem12.setConstraints(null);
            paneitem12.setName("Stereotypes");
            paneitem12.setDirty(false);
        paneitem0.addItem(paneitem12);
      
            // "Tagged Values" page, again with no children; the type string "RenveNixPage" is used
            // exactly as written and must match whatever the consumer looks up.
            ContainerNode paneitem13 = new ContainerNode();  
            paneitem13.setId(null);
            paneitem13.setType("RenveNixPage");
            paneitem13.setLabel(null);
            paneitem13.setHelpKey(null);
            paneitem13.setOrder(0);
            paneitem13.setWidthHint(null);
            paneitem13.setConstraints(null);
            paneitem13.setName("Tagged Values");
            paneitem13.setDirty(false);
        paneitem0.addItem(paneitem13);
      
            // "Constraints" page with one full-size editor bound to the "constraints" property; it
            // has no label text, so the page name is the only caption.
            ContainerNode paneitem14 = new ContainerNode();  
            paneitem14.setId(null);
            paneitem14.setType("ModelPage");
            paneitem14.setLabel(null);
            paneitem14.setHelpKey(null);
            paneitem14.setOrder(0);
            paneitem14.setWidthHint(null);
            paneitem14.setConstraints(null);
            paneitem14.setName("Constraints");
            paneitem14.setDirty(false);
            
                PropertyEditor paneitem15 = new PropertyEditor();  
                paneitem15.setPropertyName("constraints");
                paneitem15.setEditorClass("ConstraintsEditor");
                paneitem15.setLabelText(null);
                paneitem15.setHelpKey(null);
                paneitem15.setOrder(-1);
                paneitem15.setWidthHint(null);                
                    // Same single-child layout as the relationship tables: one cell, weighty 0.1,
                    // so the editor fills the page in both directions.
                    GridBagConstraints c7 = new GridBagConstraints();                
                    c7.anchor = 21;
                    c7.fill = 1;
                    c7.gridheight = 1;
                    c7.gridwidth = 1;
                    c7.gridx = 0;
                    c7.gridy = 0;
                    c7.ipadx = 0;
                    c7.ipady = 0;
                    c7.weightx = 0.1;
                    c7.weighty = 0.1D;                
                paneitem15.setConstraints(c7);
            paneitem14.addChild(paneitem15);
        paneitem0.addItem(paneitem14);
      
            // Three pages in a row that have no children and differ only in type and name:
            // Diagrams, Traceability and References. Each relies entirely on its type string.
            ContainerNode paneitem16 = new ContainerNode();  
            paneitem16.setId(null);
            paneitem16.setType("SubDiagramContainer");
            paneitem16.setLabel(null);
            paneitem16.setHelpKey(null);
            paneitem16.setOrder(0);
            paneitem16.setWidthHint(null);
            paneitem16.setConstraints(null);
            paneitem16.setName("Diagrams");
            paneitem16.setDirty(false);
        paneitem0.addItem(paneitem16);
      
            ContainerNode paneitem17 = new ContainerNode();  
            paneitem17.setId(null);
            paneitem17.setType("TraceabilityContainer");
            paneitem17.setLabel(null);
            paneitem17.setHelpKey(null);
            paneitem17.setOrder(0);
            paneitem17.setWidthHint(null);
            paneitem17.setConstraints(null);
            paneitem17.setName("Traceability");
            paneitem17.setDirty(false);
        paneitem0.addItem(paneitem17);
      
            ContainerNode paneitem18 = new ContainerNode();  
            paneitem18.setId(null);
            paneitem18.setType("FilesContainer");
            paneitem18.setLabel(null);
            paneitem18.setHelpKey(null);
            paneitem18.setOrder(0);
            paneitem18.setWidthHint(null);
            paneitem18.setConstraints(null);
            paneitem18.setName("References");
            paneitem18.setDirty(false);
        paneitem0.addItem(paneitem18);
      
            // "Project Management" page. Its rows are: a nested group in row 0, then single
            // editors in rows 1 to 8, nine children in total.
            ContainerNode paneitem19 = new ContainerNode();  
            paneitem19.setId(null);
            paneitem19.setType("ModelPage");
            paneitem19.setLabel(null);
            paneitem19.setHelpKey(null);
            paneitem19.setOrder(0);
            paneitem19.setWidthHint(null);
            paneitem19.setConstraints(null);
            paneitem19.setName("Project Management");
            // The only page built with dirty set to true; every other container in this tree,
            // including the group nested in this page, is set to false.
            paneitem19.setDirty(true);
            
                // A nested ContainerNode used as a labelled group ("Process") rather than a page;
                // unlike the pages it gets real grid constraints, because it is placed inside its
                // parent's grid like an editor.
                ContainerNode paneitem20 = new ContainerNode();  
                paneitem20.setId(null);
                paneitem20.setType("ComponentGroup");
                paneitem20.setLabel("Process");
                paneitem20.setHelpKey(null);
                paneitem20.setOrder(0);
                // The group sits in row 0 of the Project Management page, six cells wide, weighty
                // 0, so it never stretches vertically.
                paneitem20.setWidthHint(null);                
                    GridBagConstraints c8 = new GridBagConstraints();                
                    c8.anchor = 21;
                    c8.fill = 1;
                    c8.gridheight = 1;
                    c8.gridwidth = 6;
                    c8.gridx = 0;
                    c8.gridy = 0;
                    c8.ipadx = 0;
                    c8.ipady = 0;
                    c8.weightx = 0.1;
                    c8.weighty = 0.0D;                
                paneitem20.setConstraints(c8);
                // The group has a label but a null name, the reverse of the pages, which have a
                // name and a null label.
                paneitem20.setName(null);
                paneitem20.setDirty(false);
                
                    // Iteration editor, first of three inside the group. Its rows 0 to 2 are
                    // counted again from 0 within the group's children, independently of the
                    // page's rows 1 to 8 below.
                    PropertyEditor paneitem21 = new PropertyEditor();  
                    paneitem21.setPropertyName("pmIteration");
                    paneitem21.setEditorClass("PMSelectionPropertyEditor");
                    // The editor class is the same for each selection field in this group and the
                    // next few editors; the "containerType" attribute is the only thing that tells
                    // them apart, here "PMIterationContainer".
                    paneitem21.setAttribute(  "containerType", "PMIterationContainer"); 
                    paneitem21.setLabelText("Iteration: ");
                    paneitem21.setHelpKey(null);
                    paneitem21.setOrder(-1);
                    paneitem21.setMnemonic('i');
                    // Width hint "80" here and on every Project Management field, wider than the
                    // "70" used on the General page.
                    paneitem21.setWidthHint("80");                    
                        GridBagConstraints c9 = new GridBagConstraints();                    
                        c9.anchor = 21;
                        c9.fill = 1;
                        c9.gridheight = 1;
                        c9.gridwidth = 6;
                        c9.gridx = 0;
                        c9.gridy = 0;
                        c9.ipadx = 0;
                        c9.ipady = 0;
                        c9.weightx = 0.1;
                        c9.weighty = 0.0D;                    
                    paneitem21.setConstraints(c9);
                paneitem20.addChild(paneitem21);
            
                    // Phase editor in group row 1. The mnemonic is 'e' rather than the first
                    // letter of its label.
                    PropertyEditor paneitem22 = new PropertyEditor();  
                    paneitem22.setPropertyName("pmPhase");
                    paneitem22.setEditorClass("PMSelectionPropertyEditor");
                    paneitem22.setAttribute(  "containerType", "PMPhaseContainer"); 
                    paneitem22.setLabelText("Phase: ");
                    paneitem22.setHelpKey(null);
                    paneitem22.setOrder(-1);
                    paneitem22.setMnemonic('e');
                    paneitem22.setWidthHint("80");                    
                        GridBagConstraints c10 = new GridBagConstraints();                    
                        c10.anchor = 21;
                        c10.fill = 1;
                        c10.gridheight = 1;
                        c10.gridwidth = 6;
                        c10.gridx = 0;
                        c10.gridy = 1;
                        c10.ipadx = 0;
                        c10.ipady = 0;
                        c10.weightx = 0.1;
                        c10.weighty = 0.0D;                    
                    paneitem22.setConstraints(c10);
                paneitem20.addChild(paneitem22);
            
                    // Discipline editor, last in the group at row 2; it is added to the group, not
                    // to the page.
                    PropertyEditor paneitem23 = new PropertyEditor();  
                    paneitem23.setPropertyName("pmDiscipline");
                    paneitem23.setEditorClass("PMSelectionPropertyEditor");
                    paneitem23.setAttribute(  "containerType", "PMDisciplineContainer"); 
                    paneitem23.setLabelText("Discipline: ");
                    paneitem23.setHelpKey(null);
                    paneitem23.setOrder(-1);
                    paneitem23.setMnemonic('n');
                    paneitem23.setWidthHint("80");                    
                        GridBagConstraints c11 = new GridBagConstraints();                    
                        c11.anchor = 21;
                        c11.fill = 1;
                        c11.gridheight = 1;
                        c11.gridwidth = 6;
                        c11.gridx = 0;
                        c11.gridy = 2;
                        c11.ipadx = 0;
                        c11.ipady = 0;
                        c11.weightx = 0.1;
                        c11.weighty = 0.0D;                    
                    paneitem23.setConstraints(c11);
                paneitem20.addChild(paneitem23);
            // The group is attached to the page before any of the page-level editors, so it
            // becomes the page's first child.
            paneitem19.addChild(paneitem20);
        
                // Version editor, added directly to the page at row 1, just below the group; from
                // here on each editor moves one row down.
                PropertyEditor paneitem24 = new PropertyEditor();  
                paneitem24.setPropertyName("pmVersion");
                paneitem24.setEditorClass("PMSelectionPropertyEditor");
                paneitem24.setAttribute(  "containerType", "PMVersionContainer"); 
                paneitem24.setLabelText("Version: ");
                paneitem24.setHelpKey(null);
                paneitem24.setOrder(-1);
                paneitem24.setMnemonic('v');
                paneitem24.setWidthHint("80");                
                    GridBagConstraints c12 = new GridBagConstraints();                
                    c12.anchor = 21;
                    c12.fill = 1;
                    c12.gridheight = 1;
                    c12.gridwidth = 6;
                    c12.gridx = 0;
                    c12.gridy = 1;
                    c12.ipadx = 0;
                    c12.ipady = 0;
                    c12.weightx = 0.1;
                    c12.weighty = 0.0D;                
                paneitem24.setConstraints(c12);
            paneitem19.addChild(paneitem24);
        
                // Priority editor at page row 2, same pattern: shared editor class, distinguished
                // by its containerType attribute.
                PropertyEditor paneitem25 = new PropertyEditor();  
                paneitem25.setPropertyName("pmPriority");
                paneitem25.setEditorClass("PMSelectionPropertyEditor");
                paneitem25.setAttribute(  "containerType", "PMPriorityContainer"); 
                paneitem25.setLabelText("Priority: ");
                paneitem25.setHelpKey(null);
                paneitem25.setOrder(-1);
                paneitem25.setMnemonic('p');
                paneitem25.setWidthHint("80");                
                    GridBagConstraints c13 = new GridBagConstraints();                
                    c13.anchor = 21;
                    c13.fill = 1;
                    c13.gridheight = 1;
                    c13.gridwidth = 6;
                    c13.gridx = 0;
                    c13.gridy = 2;
                    c13.ipadx = 0;
                    c13.ipady = 0;
                    c13.weightx = 0.1;
                    c13.weighty = 0.0D;                
                paneitem25.setConstraints(c13);
            paneitem19.addChild(paneitem25);
        
                // Status editor at page row 3.
                PropertyEditor paneitem26 = new PropertyEditor();  
                paneitem26.setPropertyName("pmStatus");
                paneitem26.setEditorClass("PMSelectionPropertyEditor");
                paneitem26.setAttribute(  "containerType", "PMStatusContainer"); 
                paneitem26.setLabelText("Status: ");
                paneitem26.setHelpKey(null);
                paneitem26.setOrder(-1);
                paneitem26.setMnemonic('s');
                paneitem26.setWidthHint("80");                
                    GridBagConstraints c14 = new GridBagConstraints();                
                    c14.anchor = 21;
                    c14.fill = 1;
                    c14.gridheight = 1;
                    c14.gridwidth = 6;
                    c14.gridx = 0;
                    c14.gridy = 3;
                    c14.ipadx = 0;
                    c14.ipady = 0;
                    c14.weightx = 0.1;
                    c14.weighty = 0.0D;                
                paneitem26.setConstraints(c14);
            paneitem19.addChild(paneitem26);
        
                // Difficulty editor at page row 4, the last field that uses the shared selection
                // editor with a containerType attribute.
                PropertyEditor paneitem27 = new PropertyEditor();  
                paneitem27.setPropertyName("pmDifficulty");
                paneitem27.setEditorClass("PMSelectionPropertyEditor");
                paneitem27.setAttribute(  "containerType", "PMDifficultyContainer"); 
                paneitem27.setLabelText("Difficulty: ");
                paneitem27.setHelpKey(null);
                paneitem27.setOrder(-1);
                paneitem27.setMnemonic('d');
                paneitem27.setWidthHint("80");                
                    GridBagConstraints c15 = new GridBagConstraints();                
                    c15.anchor = 21;
                    c15.fill = 1;
                    c15.gridheight = 1;
                    c15.gridwidth = 6;
                    c15.gridx = 0;
                    c15.gridy = 4;
                    c15.ipadx = 0;
                    c15.ipady = 0;
                    c15.weightx = 0.1;
                    c15.weighty = 0.0D;                
                paneitem27.setConstraints(c15);
            paneitem19.addChild(paneitem27);
        
                // Author editor at row 5, with its own editor class and no containerType
                // attribute.
                PropertyEditor paneitem28 = new PropertyEditor();  
                paneitem28.setPropertyName("pmAuthor");
                paneitem28.setEditorClass("PMAuthorPropertyEditor");
                paneitem28.setLabelText("Author: ");
                paneitem28.setHelpKey(null);
                paneitem28.setOrder(-1);
                paneitem28.setMnemonic('a');
                paneitem28.setWidthHint("80");                
                    GridBagConstraints c16 = new GridBagConstraints();                
                    c16.anchor = 21;
                    c16.fill = 1;
                    c16.gridheight = 1;
                    c16.gridwidth = 6;
                    c16.gridx = 0;
                    c16.gridy = 5;
                    c16.ipadx = 0;
                    c16.ipady = 0;
                    c16.weightx = 0.1;
                    c16.weighty = 0.0D;                
                paneitem28.setConstraints(c16);
            paneitem19.addChild(paneitem28);
        
                // Creation date-time editor at row 6. The mnemonic 'm' comes from inside the word
                // "time" in its label, not its first letter.
                PropertyEditor paneitem29 = new PropertyEditor();  
                paneitem29.setPropertyName("pmCreateDateTime");
                paneitem29.setEditorClass("PMDateTimePropertyEditor");
                paneitem29.setLabelText("Create date time: ");
                paneitem29.setHelpKey(null);
                paneitem29.setOrder(-1);
                paneitem29.setMnemonic('m');
                paneitem29.setWidthHint("80");                
                    GridBagConstraints c17 = new GridBagConstraints();                
                    c17.anchor = 21;
                    c17.fill = 1;
                    c17.gridheight = 1;
                    c17.gridwidth = 6;
                    c17.gridx = 0;
                    c17.gridy = 6;
                    c17.ipadx = 0;
                    c17.ipady = 0;
                    c17.weightx = 0.1;
                    c17.weighty = 0.0D;                
                paneitem29.setConstraints(c17);
            paneitem19.addChild(paneitem29);
        
                // Last-modified editor at row 7.
                PropertyEditor paneitem30 = new PropertyEditor();  
                paneitem30.setPropertyName("pmLastModified");
                paneitem30.setEditorClass("PMLastModifiedPropertyEditor");
                paneitem30.setLabelText("Last modified: ");
                paneitem30.setHelpKey(null);
                paneitem30.setOrder(-1);
                paneitem30.setMnemonic('l');
                paneitem30.setWidthHint("80");                
                    GridBagConstraints c18 = new GridBagConstraints();                
                    c18.anchor = 21;
                    c18.fill = 1;
                    c18.gridheight = 1;
                    c18.gridwidth = 6;
                    c18.gridx = 0;
                    c18.gridy = 7;
                    c18.ipadx = 0;
                    c18.ipady = 0;
                    c18.weightx = 0.1;
                    c18.weighty = 0.0D;                
                paneitem30.setConstraints(c18);
            paneitem19.addChild(paneitem30);
        
                // Final row 8: an editor with no property and no label, picked by its editor class
                // alone. Like every row on this page it has weighty 0, so no row here stretches
                // and the page keeps its preferred height.
                PropertyEditor paneitem31 = new PropertyEditor();  
                paneitem31.setPropertyName(null);
                paneitem31.setEditorClass("PMConfigureLookupsEditor");
                paneitem31.setLabelText(null);
                paneitem31.setHelpKey(null);
                paneitem31.setOrder(-1);
                paneitem31.setWidthHint(null);                
                    GridBagConstraints c19 = new GridBagConstraints();                
                    c19.anchor = 21;
                    c19.fill = 1;
                    c19.gridheight = 1;
                    c19.gridwidth = 6;
                    c19.gridx = 0;
                    c19.gridy = 8;
                    c19.ipadx = 0;
                    c19.ipady = 0;
                    c19.weightx = 0.1;
                    c19.weighty = 0.0D;                
                paneitem31.setConstraints(c19);
            paneitem19.addChild(paneitem31);
        paneitem0.addItem(paneitem19);
      
            // "Quality" page with its own page type and a single editor that fills the page (one
            // cell, weighty 0.1).
            ContainerNode paneitem32 = new ContainerNode();  
            paneitem32.setId(null);
            paneitem32.setType("ModelQualityPage");
            paneitem32.setLabel(null);
            paneitem32.setHelpKey(null);
            paneitem32.setOrder(0);
            paneitem32.setWidthHint(null);
            paneitem32.setConstraints(null);
            paneitem32.setName("Quality");
            paneitem32.setDirty(false);
            
                PropertyEditor paneitem33 = new PropertyEditor();  
                paneitem33.setPropertyName(null);
                paneitem33.setEditorClass("ModelQualityEditor");
                paneitem33.setLabelText(null);
                paneitem33.setHelpKey(null);
                paneitem33.setOrder(-1);
                paneitem33.setWidthHint(null);                
                    GridBagConstraints c20 = new GridBagConstraints();                
                    c20.anchor = 21;
                    c20.fill = 1;
                    c20.gridheight = 1;
                    c20.gridwidth = 1;
                    c20.gridx = 0;
                    c20.gridy = 0;
                    c20.ipadx = 0;
                    c20.ipady = 0;
                    c20.weightx = 0.1;
                    c20.weighty = 0.1D;                
                paneitem33.setConstraints(c20);
            paneitem32.addChild(paneitem33);
        paneitem0.addItem(paneitem32);
      
            // Last page, "Comments", holding one editor bound to the "comments" property.
            ContainerNode paneitem34 = new ContainerNode();  
            paneitem34.setId(null);
            paneitem34.setType("ModelPage");
            paneitem34.setLabel(null);
            paneitem34.setHelpKey(null);
            paneitem34.setOrder(0);
            paneitem34.setWidthHint(null);
            paneitem34.setConstraints(null);
            paneitem34.setName("Comments");
            paneitem34.setDirty(false);
            
                PropertyEditor paneitem35 = new PropertyEditor();  
                paneitem35.setPropertyName("comments");
                paneitem35.setEditorClass("CommentsPropertyEditor");
                paneitem35.setLabelText(null);
                paneitem35.setHelpKey(null);
                paneitem35.setOrder(-1);
                paneitem35.setWidthHint(null);                
                    GridBagConstraints c21 = new GridBagConstraints();                
                    c21.anchor = 21;
                    c21.fill = 1;
                    c21.gridheight = 1;
                    c21.gridwidth = 1;
                    c21.gridx = 0;
                    // The editor is placed at gridy 1 with nothing in row 0; GridBagLayout gives
                    // an empty row no height, so it still appears at the top and takes all extra
                    // space through its weighty of 0.1.
                    c21.gridy = 1;
                    c21.ipadx = 0;
                    c21.ipady = 0;
                    c21.weightx = 0.1;
                    c21.weighty = 0.1D;                
                paneitem35.setConstraints(c21);
            paneitem34.addChild(paneitem35);
        paneitem0.addItem(paneitem34);
    // Returns the root with all eleven pages attached, in the order they were added; the tree is
    // newly built on every call, so callers may change it without affecting later calls.
    return paneitem0;
    }

}
