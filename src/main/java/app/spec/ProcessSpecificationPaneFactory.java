/*
 * Builds, on each call, a new in-memory description of a tabbed property pane for a process
 * specification: a root ItemCollection holding thirteen ContainerNode pages, whose children are
 * property or relationship editors placed with AWT GridBagConstraints. createPane is the only
 * method and the class has no fields, so no state carries over between calls and every caller
 * receives its own tree. Pages are appended with addItem in the order General, Children,
 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality and Comments. Editors are appended to their page with
 * addChild in the same top-down way, and the Project Management page nests one extra group level.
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
 * Creates UI model for: Process specification modelling tasks panes.
 */
public class ProcessSpecificationPaneFactory
implements PaneProvider
{
    /**
     * Builds the pane model with all pages for a process specification.
     * @return the pane model, never null
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree. Each of the thirteen page blocks below ends with
        // root.addItem, so the sequence of pages in the root is exactly the order of those blocks
        // in this method.
        ItemCollection root = new ItemCollection();
        root.setName (null);
        // The root has no name but carries a fixed id and help key; both are plain strings handed
        // to the model unchanged.
        root.setId ("ModelPane");
        root.setHelpKey ("Process Specification");
        root.setMaxTabs (500);
        root.setMinTabs (550);
        root.setTitle ("AlvoTorNEXTCommonProcess");
        

        {
            // General page, one of seven pages built with type ModelPage; the remaining six use
            // dedicated types such as StereotypesPage or FilesContainer and, apart from the
            // Quality page, are added with no children.
            ContainerNode page1 = new ContainerNode();
            page1.setId (null);
            page1.setType ("ModelPage");
            page1.setLabel (null);
            page1.setHelpKey (null);
            page1.setOrder (0);
            page1.setWidth (null);
            // Pages get a null layout; placement is instead described on each child through its
            // own GridBagConstraints, so moving an editor means editing the constraints inside
            // that editor's block.
            page1.setLayout (null);
            page1.setName ("General");
            page1.setDirty (false);
            

            {
                // Name editor, placed in row 0. Its width is a string, "70", not a number; the
                // Description and Voices editors further down pass null instead.
                PropertyEditor prop1 = new PropertyEditor();
                prop1.setId ("name");
                prop1.setType ("ModelNamePropertyEditor");
                prop1.setLabel ("Name: ");
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                // Mnemonics are unique only within a page: 'n' is used here and again for
                // Discipline on the Project Management page.
                prop1.setMnemonic ('n');
                prop1.setWidth ("70");
                
                {
                    // Every editor gets a new GridBagConstraints rather than one shared instance,
                    // so the fields written for one editor never change another editor's placement
                    // after it has been handed over with setLayout.
                    GridBagConstraints gbc = new GridBagConstraints();
                    // 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH, so the
                    // editor sits against the leading edge and stretches to fill its cell both
                    // ways; every constraint object in this method uses these same two values.
                    gbc.anchor = 21;
                    gbc.fill = 1;
                    gbc.gridheight = 1;
                    // gridwidth 6 from gridx 0 lets each General editor span six columns starting
                    // at the left edge; pages holding a single editor use gridwidth 1 instead.
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    // Rows on this page follow gridy: Name 0, ID 1, Description 2, Voices 3. A new
                    // editor needs its own gridy, or two editors would be placed in the same cell.
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    // weightx 0.1 on every child gives the column all spare horizontal width;
                    // weighty 0.0 keeps this row at its preferred height when the page grows.
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.0;
                    prop1.setLayout (gbc);
                }
                page1.addChild (prop1);
            }
            

            {
                // ID editor in row 1, with mnemonic 'u' and the same "70" width as Name.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("userID");
                prop2.setType ("ModelUserIDPropertyEditor");
                prop2.setLabel ("ID: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('u');
                prop2.setWidth ("70");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page1.addChild (prop2);
            }
            

            {
                // Description editor in row 2; unlike Name and ID it passes a null width.
                PropertyEditor prop3 = new PropertyEditor();
                prop3.setId ("documentation");
                prop3.setType ("ModelDocumentationEditor");
                prop3.setLabel ("Description: ");
                prop3.setHelpKey (null);
                prop3.setOrder (-1);
                prop3.setMnemonic ('d');
                prop3.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = 21;
                    gbc.fill = 1;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    gbc.gridy = 2;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    // Description is the only General editor with nonzero weighty, so
                    // GridBagLayout hands all extra vertical space on this page to row 2 while
                    // Name, ID and Voices keep their preferred height.
                    gbc.weighty = 0.1;
                    prop3.setLayout (gbc);
                }
                page1.addChild (prop3);
            }
            

            {
                // Voices editor in row 3, with mnemonic 'v'; 'v' is used again for Version on the
                // Project Management page.
                PropertyEditor prop4 = new PropertyEditor();
                prop4.setId ("voices");
                prop4.setType ("ModelVoicesEditor");
                prop4.setLabel ("Voices: ");
                prop4.setHelpKey (null);
                prop4.setOrder (-1);
                prop4.setMnemonic ('v');
                prop4.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop4.setLayout (gbc);
                }
                page1.addChild (prop4);
            }
            // Added first, so General is the first item in the root.
            root.addItem (page1);
        }
        

        {
            // Children page: a ModelPage with one editor that takes the whole page.
            ContainerNode page2 = new ContainerNode();
            page2.setId (null);
            page2.setType ("ModelPage");
            page2.setLabel (null);
            page2.setHelpKey (null);
            page2.setOrder (0);
            page2.setWidth (null);
            page2.setLayout (null);
            page2.setName ("Children");
            page2.setDirty (false);
            

            {
                PropertyEditor prop1 = new PropertyEditor();
                // Id and label are null, so only the type string MetaModelElementChildrenEditor
                // distinguishes this editor.
                prop1.setId (null);
                prop1.setType ("MetaModelElementChildrenEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = 21;
                    gbc.fill = 1;
                    gbc.gridheight = 1;
                    // A lone child with gridwidth 1 and nonzero weightx and weighty occupies the
                    // only cell and receives all spare width and height of the page; the same
                    // pattern recurs on the Relations, Chart Relations, Constraints, Quality and
                    // Comments pages.
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.1;
                    prop1.setLayout (gbc);
                }
                page2.addChild (prop1);
            }
            root.addItem (page2);
        }
        

        {
            // Relations page, holding a single RelationshipEditor laid out to fill the page.
            ContainerNode page3 = new ContainerNode();
            page3.setId (null);
            page3.setType ("ModelPage");
            page3.setLabel (null);
            page3.setHelpKey (null);
            page3.setOrder (0);
            page3.setWidth (null);
            page3.setLayout (null);
            page3.setName ("Relations");
            page3.setDirty (false);
            

            {
                // A RelationshipEditor rather than a PropertyEditor: besides the common setters it
                // takes sortable and editable flags, a names array and a ColumnList.
                RelationshipEditor prop1 = new RelationshipEditor();
                prop1.setId (null);
                prop1.setType ("ModelElementRelationshipEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop1.setLayout (gbc);
                }
                // Sorting and editing are both switched off for this editor.
                prop1.setSortable (false);
                prop1.setEditable (false);
                // An empty names array is passed; the four Column objects built next are supplied
                // separately through setColumns.
                String[] cols = {
                    
                };
                prop1.setColumnNames (cols);
                
                {
                    // Columns are appended in sequence: name/Name, modelType/Type, from/Begins,
                    // to/Ends. Each block declares its own col3 in a fresh scope, so the repeated
                    // name does not clash.
                    ColumnList prop2 = new ColumnListImpl();
                    {
                        Column col3 = new Column ("name", "Name");
                        prop2.addColumn (col3);
                    }
                    {
                        Column col3 = new Column ("modelType", "Type");
                        prop2.addColumn (col3);
                    }
                    {
                        Column col3 = new Column ("from", "Begins");
                        prop2.addColumn (col3);
                    }
                    {
                        Column col3 = new Column ("to", "Ends");
                        prop2.addColumn (col3);
                    }
                    // The list is attached only after all four columns have been added.
                    prop1.setColumns (prop2);
                }
                page3.addChild (prop1);
            }
            root.addItem (page3);
        }
        

        {
            // Chart Relations page, built like Relations but with type
            // ModelElementChartRelationshipEditor and a different column set.
            ContainerNode page4 = new ContainerNode();
            page4.setId (null);
            page4.setType ("ModelPage");
            page4.setLabel (null);
            page4.setHelpKey (null);
            page4.setOrder (0);
            page4.setWidth (null);
            page4.setLayout (null);
            page4.setName ("Chart Relations");
            page4.setDirty (false);
            

            {
                RelationshipEditor prop1 = new RelationshipEditor();
                prop1.setId (null);
                prop1.setType ("ModelElementChartRelationshipEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop1.setLayout (gbc);
                }
                // As on Relations, sorting and editing are disabled.
                prop1.setSortable (false);
                prop1.setEditable (false);
                // Empty names array again; the columns come through setColumns below.
                String[] cols = {
                    
                };
                prop1.setColumnNames (cols);
                
                {
                    // Three columns in sequence: code/Code, from/Begins, to/Ends; compared with
                    // Relations, the name and modelType columns are replaced by a single code
                    // column.
                    ColumnList prop2 = new ColumnListImpl();
                    {
                        Column col3 = new Column ("code", "Code");
                        prop2.addColumn (col3);
                    }
                    {
                        Column col3 = new Column ("from", "Begins");
                        prop2.addColumn (col3);
                    }
                    {
                        Column col3 = new Column ("to", "Ends");
                        prop2.addColumn (col3);
                    }
                    prop1.setColumns (prop2);
                }
                page4.addChild (prop1);
            }
            root.addItem (page4);
        }
        

        {
            // Stereotypes page, typed StereotypesPage and added with no children, unlike the
            // ModelPage pages, which are all filled in here.
            ContainerNode page5 = new ContainerNode();
            page5.setId (null);
            page5.setType ("StereotypesPage");
            page5.setLabel (null);
            page5.setHelpKey (null);
            page5.setOrder (0);
            page5.setWidth (null);
            page5.setLayout (null);
            page5.setName ("Stereotypes");
            page5.setDirty (false);
            root.addItem (page5);
        }
        

        {
            // Tagged Values page, typed RenveNixPage; it is likewise added with no children.
            ContainerNode page6 = new ContainerNode();
            page6.setId (null);
            page6.setType ("RenveNixPage");
            page6.setLabel (null);
            page6.setHelpKey (null);
            page6.setOrder (0);
            page6.setWidth (null);
            page6.setLayout (null);
            page6.setName ("Tagged Values");
            page6.setDirty (false);
            root.addItem (page6);
        }
        

        {
            // Constraints page: a ModelPage with a single editor bound to the id constraints.
            ContainerNode page7 = new ContainerNode();
            page7.setId (null);
            page7.setType ("ModelPage");
            page7.setLabel (null);
            page7.setHelpKey (null);
            page7.setOrder (0);
            page7.setWidth (null);
            page7.setLayout (null);
            page7.setName ("Constraints");
            page7.setDirty (false);
            

            {
                PropertyEditor prop1 = new PropertyEditor();
                prop1.setId ("constraints");
                prop1.setType ("ConstraintsEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    // Same fill-the-page constraints as the Children page: one cell, gridwidth 1,
                    // both weights 0.1.
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop1.setLayout (gbc);
                }
                page7.addChild (prop1);
            }
            root.addItem (page7);
        }
        

        {
            // Diagrams page, typed SubDiagramContainer and added with no children.
            ContainerNode page8 = new ContainerNode();
            page8.setId (null);
            page8.setType ("SubDiagramContainer");
            page8.setLabel (null);
            page8.setHelpKey (null);
            page8.setOrder (0);
            page8.setWidth (null);
            page8.setLayout (null);
            page8.setName ("Diagrams");
            page8.setDirty (false);
            root.addItem (page8);
        }
        

        {
            // Traceability page, typed TraceabilityContainer and added with no children.
            ContainerNode page9 = new ContainerNode();
            page9.setId (null);
            page9.setType ("TraceabilityContainer");
            page9.setLabel (null);
            page9.setHelpKey (null);
            page9.setOrder (0);
            page9.setWidth (null);
            page9.setLayout (null);
            page9.setName ("Traceability");
            page9.setDirty (false);
            root.addItem (page9);
        }
        

        {
            // References page, typed FilesContainer and added with no children.
            ContainerNode page10 = new ContainerNode();
            page10.setId (null);
            page10.setType ("FilesContainer");
            page10.setLabel (null);
            page10.setHelpKey (null);
            page10.setOrder (0);
            page10.setWidth (null);
            page10.setLayout (null);
            page10.setName ("References");
            page10.setDirty (false);
            root.addItem (page10);
        }
        

        {
            // Project Management page: one nested Process group in row 0, then seven editors in
            // rows 1 to 7 and a lookup configuration editor in row 8.
            ContainerNode page11 = new ContainerNode();
            page11.setId (null);
            page11.setType ("ModelPage");
            page11.setLabel (null);
            page11.setHelpKey (null);
            page11.setOrder (0);
            page11.setWidth (null);
            page11.setLayout (null);
            page11.setName ("Project Management");
            // The only node in this tree constructed with dirty set to true; every other page and
            // the Process group pass false.
            page11.setDirty (true);
            

            {
                // A nested ContainerNode of type ComponentGroup labelled Process. Unlike the pages
                // it has a label and its own GridBagConstraints, and it holds three editors whose
                // rows 0 to 2 count within the group, not within the page.
                ContainerNode group2 = new ContainerNode();
                group2.setId (null);
                group2.setType ("ComponentGroup");
                group2.setLabel ("Process");
                group2.setHelpKey (null);
                group2.setOrder (0);
                group2.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = 21;
                    gbc.fill = 1;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 6;
                    gbc.gridx = 0;
                    // The group takes row 0 of the page, which is why the page-level editors after
                    // it start at gridy 1.
                    gbc.gridy = 0;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    gbc.weighty = 0.0;
                    group2.setLayout (gbc);
                }
                // Name and dirty flag are set after the layout; the order does not matter here,
                // since each setter writes a separate value.
                group2.setName (null);
                group2.setDirty (false);
                

                {
                    // Iteration selector. Seven editors on this page share the type
                    // PMSelectionPropertyEditor; besides id and label, only the containerType
                    // property set next differs, here PMIterationContainer.
                    PropertyEditor prop3 = new PropertyEditor();
                    prop3.setId ("pmIteration");
                    prop3.setType ("PMSelectionPropertyEditor");
                    prop3.setProperty ("containerType", "PMIterationContainer");
                    prop3.setLabel ("Iteration: ");
                    prop3.setHelpKey (null);
                    prop3.setOrder (-1);
                    prop3.setMnemonic ('i');
                    // Project Management editors use width "80", wider than the "70" of the
                    // General page.
                    prop3.setWidth ("80");
                    
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
                        gbc.anchor = 21;
                        gbc.fill = 1;
                        gbc.gridheight = 1;
                        gbc.gridwidth = 6;
                        gbc.gridx = 0;
                        // Row 0 inside the group; the page's own row 0 is taken by the group
                        // itself.
                        gbc.gridy = 0;
                        gbc.ipadx = 0;
                        gbc.ipady = 0;
                        gbc.weightx = 0.1;
                        gbc.weighty = 0.0;
                        prop3.setLayout (gbc);
                    }
                    group2.addChild (prop3);
                }
                

                {
                    // Phase selector in group row 1, with containerType PMPhaseContainer.
                    PropertyEditor prop3 = new PropertyEditor();
                    prop3.setId ("pmPhase");
                    prop3.setType ("PMSelectionPropertyEditor");
                    prop3.setProperty ("containerType", "PMPhaseContainer");
                    prop3.setLabel ("Phase: ");
                    prop3.setHelpKey (null);
                    prop3.setOrder (-1);
                    // Mnemonic 'e', since 'p' is assigned to Priority on this same page.
                    prop3.setMnemonic ('e');
                    prop3.setWidth ("80");
                    
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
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
                        prop3.setLayout (gbc);
                    }
                    group2.addChild (prop3);
                }
                

                {
                    // Discipline selector in group row 2, with containerType PMDisciplineContainer
                    // and mnemonic 'n'.
                    PropertyEditor prop3 = new PropertyEditor();
                    prop3.setId ("pmDiscipline");
                    prop3.setType ("PMSelectionPropertyEditor");
                    prop3.setProperty ("containerType", "PMDisciplineContainer");
                    prop3.setLabel ("Discipline: ");
                    prop3.setHelpKey (null);
                    prop3.setOrder (-1);
                    prop3.setMnemonic ('n');
                    prop3.setWidth ("80");
                    
                    {
                        GridBagConstraints gbc = new GridBagConstraints();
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
                        prop3.setLayout (gbc);
                    }
                    group2.addChild (prop3);
                }
                // The group is added to the page before any page-level editor, so it comes first
                // among the page's children.
                page11.addChild (group2);
            }
            

            {
                // Version selector, directly on the page in row 1 below the group, with
                // containerType PMVersionContainer.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmVersion");
                prop2.setType ("PMSelectionPropertyEditor");
                prop2.setProperty ("containerType", "PMVersionContainer");
                prop2.setLabel ("Version: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('v');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Priority selector in page row 2, with containerType PMPriorityContainer.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmPriority");
                prop2.setType ("PMSelectionPropertyEditor");
                prop2.setProperty ("containerType", "PMPriorityContainer");
                prop2.setLabel ("Priority: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('p');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Status selector in page row 3, with containerType PMStatusContainer.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmStatus");
                prop2.setType ("PMSelectionPropertyEditor");
                prop2.setProperty ("containerType", "PMStatusContainer");
                prop2.setLabel ("Status: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('s');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Difficulty selector in page row 4, with containerType PMDifficultyContainer; 'd'
                // is reused here after Description on the General page.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmDifficulty");
                prop2.setType ("PMSelectionPropertyEditor");
                prop2.setProperty ("containerType", "PMDifficultyContainer");
                prop2.setLabel ("Difficulty: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('d');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Author editor in row 5. It has its own type, PMAuthorPropertyEditor, and sets no
                // containerType property, unlike the selection editors above.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmAuthor");
                prop2.setType ("PMAuthorPropertyEditor");
                prop2.setLabel ("Author: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('a');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Creation time editor in row 6, typed PMDateTimePropertyEditor, with mnemonic
                // 'm'.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmCreateDateTime");
                prop2.setType ("PMDateTimePropertyEditor");
                prop2.setLabel ("Create date time: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('m');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Last modified editor in row 7, typed PMLastModifiedPropertyEditor, with mnemonic
                // 'l'.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId ("pmLastModified");
                prop2.setType ("PMLastModifiedPropertyEditor");
                prop2.setLabel ("Last modified: ");
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setMnemonic ('l');
                prop2.setWidth ("80");
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            

            {
                // Lookup configuration editor in the last row, 8. It has no id, label, mnemonic or
                // width, so only its type PMConfigureLookupsEditor identifies it.
                PropertyEditor prop2 = new PropertyEditor();
                prop2.setId (null);
                prop2.setType ("PMConfigureLookupsEditor");
                prop2.setLabel (null);
                prop2.setHelpKey (null);
                prop2.setOrder (-1);
                prop2.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop2.setLayout (gbc);
                }
                page11.addChild (prop2);
            }
            // Added as the eleventh page, after References and before Quality.
            root.addItem (page11);
        }
        

        {
            // Quality page, typed ModelQualityPage; unlike the other dedicated page types, it
            // receives a child editor here.
            ContainerNode page12 = new ContainerNode();
            page12.setId (null);
            page12.setType ("ModelQualityPage");
            page12.setLabel (null);
            page12.setHelpKey (null);
            page12.setOrder (0);
            page12.setWidth (null);
            page12.setLayout (null);
            page12.setName ("Quality");
            page12.setDirty (false);
            

            {
                // A single ModelQualityEditor with no id or label, laid out to take the whole
                // page.
                PropertyEditor prop1 = new PropertyEditor();
                prop1.setId (null);
                prop1.setType ("ModelQualityEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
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
                    prop1.setLayout (gbc);
                }
                page12.addChild (prop1);
            }
            root.addItem (page12);
        }
        

        {
            // Comments page, the last of the thirteen.
            ContainerNode page13 = new ContainerNode();
            page13.setId (null);
            page13.setType ("ModelPage");
            page13.setLabel (null);
            page13.setHelpKey (null);
            page13.setOrder (0);
            page13.setWidth (null);
            page13.setLayout (null);
            page13.setName ("Comments");
            page13.setDirty (false);
            

            {
                // Editor bound to the id comments, typed CommentsPropertyEditor, with no label or
                // mnemonic.
                PropertyEditor prop1 = new PropertyEditor();
                prop1.setId ("comments");
                prop1.setType ("CommentsPropertyEditor");
                prop1.setLabel (null);
                prop1.setHelpKey (null);
                prop1.setOrder (-1);
                prop1.setWidth (null);
                
                {
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.anchor = 21;
                    gbc.fill = 1;
                    gbc.gridheight = 1;
                    gbc.gridwidth = 1;
                    gbc.gridx = 0;
                    gbc.gridy = 1;
                    gbc.ipadx = 0;
                    gbc.ipady = 0;
                    gbc.weightx = 0.1;
                    // Both weights are nonzero, so this only child receives all spare width and
                    // height of the page.
                    gbc.weighty = 0.1;
                    prop1.setLayout (gbc);
                }
                page13.addChild (prop1);
            }
            root.addItem (page13);
        }
        // Returns the new tree; nothing is cached, so every call repeats all of the construction
        // above and yields independent objects.
        return root;
    }
}
