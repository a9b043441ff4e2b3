/*
 * Builds, on each call, a new tree of pane descriptors for an index-domain model element and
 * returns it to the caller. The root ItemCollection receives six ContainerNode pages in a fixed
 * order. Four of those pages get children, and Project Management also holds a nested group. Each
 * leaf is a PropertyEditor or an ItemList that names a model property, an editor class as a
 * string, a label, a mnemonic, a width and a GridBagConstraints cell. Nothing is cached or kept
 * between calls, so two calls never share any node or constraints object.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * The class declares no fields, so an instance holds no state between calls and can serve
 * createPane any number of times.
 */
public class IndexDomainPaneProvider implements PaneFactory2 {

    /**
     * Takes no input and has no branches, so every call produces the same structure, with only
     * object identity differing. The returned root already has all six pages and their editors
     * attached, and callers receive a finished tree with no further setup step.
     */
    @Override
    public ItemCollection createPane() {
        // Domain-collection: DBIndexDomain
        var ModelPanel = new ItemCollection();
        {
            // Every container in this file, the root included, is given a null tag. The root alone
            // gets a help key, a title and tab counts. The tab counts are passed exactly as
            // written, and nothing in this method compares or adjusts them.
            ModelPanel.setTag(null);
            ModelPanel.setName("ModelPane");
            ModelPanel.setHelpKey("Index Domain Specification");
            ModelPanel.setMaxTabs(500);
            ModelPanel.setMinTabs(680);
            // The title is the only string on the root that matches the domain name, and the help
            // key carries a different, readable phrase.
            ModelPanel.setTitle("DBIndexDomain");
            
            // Container: General
            var General = new ContainerNode();
            {
                // General's kind string is the first of five different kind values used by the
                // containers in this file. Its label, help and footnote stay null, and its
                // priority is 0, which matches all the other pages.
                General.setTag(null);
                General.setKind("DBIndexDomainGeneralPage");
                General.setLabel(null);
                General.setHelp(null);
                General.setPriority(0);
                General.setFootnote(null);
                // Casting null to GridBagConstraints gives the argument that static type, so the
                // call resolves to the setLayout that takes constraints. Every top-level page
                // passes null here. Only the nested Process group receives a real constraints
                // object through setLayout.
                General.setLayout((java.awt.GridBagConstraints) null);
                General.setName("General");
                // General starts clean, as do all containers here except Project Management.
                General.setDirty(false);
                
                // Property-editor: name
                var PE1 = new PropertyEditor();
                {
                    // The property name is the key that ties this editor to a field of the model.
                    // This editor is one of the ten children that General receives, in the order
                    // of its addChild calls.
                    PE1.setPropertyName("name");
                    // The editor class is given as a plain string and not as a type reference, so
                    // the compiler does not catch a misspelled or renamed class name. The same
                    // holds for every editor and kind string in this method.
                    PE1.setEditorClass("DBIndexModelNamePropertyEditor");
                    PE1.setLabel("Name: ");
                    PE1.setHint(null);
                    // Every editor in the file passes -1 here, so changing it for one editor makes
                    // that editor the only exception.
                    PE1.setIndex(-1);
                    PE1.setMnemonic('n');
                    // Widths are strings. The first four General editors use "90", and the later
                    // ones in General pass null.
                    PE1.setWidth("90");
                    {
                        // Each editor builds its own GridBagConstraints inside a nested block.
                        // This lets the local name constraints repeat in every block without
                        // clashing, and no instance is shared between two editors.
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        // A gridwidth of 6 from gridx 0 spans columns 0 through 5. This is the
                        // full width that the row-8 strip further down divides into single cells.
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        // General's editors use rows 1 through 8, and none uses row 0.
                        // GridBagLayout gives an unoccupied row no height, so the grid still
                        // starts at the name row.
                        constraints.gridy= 1;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        // A weightx of 0.1 with fill BOTH lets this cell and its editor widen as
                        // the pane widens. A weighty of 0 keeps the row at its preferred height.
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE1.setConstraints(constraints);
                    }
                }
                // The child is attached only after its properties and constraints are fully set, a
                // pattern that every editor block in the file follows.
                General.addChild(PE1);
                
                // Property-editor: tablespace
                var PE2 = new PropertyEditor();
                {
                    PE2.setPropertyName("tablespace");
                    PE2.setEditorClass("StringPropertyEditor");
                    PE2.setLabel("Tablespace: ");
                    PE2.setHint(null);
                    PE2.setIndex(-1);
                    PE2.setMnemonic('t');
                    PE2.setWidth("90");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 2;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE2.setConstraints(constraints);
                    }
                }
                General.addChild(PE2);
                
                // Property-editor: clustered
                var PE3 = new ItemList();
                {
                    PE3.setPropertyName("clustered");
                    // The editor class name points to integer selection, which matches the integer
                    // values that the options below carry.
                    PE3.setEditorClass("IntSelectionPropertyEditor");
                    PE3.setLabel("Clustered: ");
                    PE3.setHint(null);
                    PE3.setIndex(-1);
                    PE3.setMnemonic('u');
                    PE3.setWidth("90");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 3;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        // The constraints are set before the options are added. The options are
                        // independent of layout, so the two steps affect different parts of the
                        // object.
                        PE3.setConstraints(constraints);
                    }
                    // The three options pair display text with the integers 0, 1 and 2, added in
                    // that order. The placeholder entry carries 0, and the two named states carry
                    // 1 and 2.
                    PE3.addItem(new SelectionOption("<Unspecified>", 0));
                    PE3.addItem(new SelectionOption("Clustered", 1));
                    PE3.addItem(new SelectionOption("Non-clustered", 2));
                }
                General.addChild(PE3);
                
                // Property-editor: criteria
                var PE4 = new PropertyEditor();
                {
                    // The criteria field uses the same generic string editor as tablespace,
                    // differing only in label, mnemonic and row 4.
                    PE4.setPropertyName("criteria");
                    PE4.setEditorClass("StringPropertyEditor");
                    PE4.setLabel("Criteria: ");
                    PE4.setHint(null);
                    PE4.setIndex(-1);
                    PE4.setMnemonic('i');
                    PE4.setWidth("90");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 4;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE4.setConstraints(constraints);
                    }
                }
                General.addChild(PE4);
                
                // Property-editor: columns
                var PE5 = new PropertyEditor();
                {
                    PE5.setPropertyName("columns");
                    PE5.setEditorClass("DBIndexColumnsFunctionEditor");
                    // putProperty hands this editor an extra key-value setting beyond the standard
                    // setters. Here columnModelType names the column domain as a string, which,
                    // like the editor class, is not checked at compile time.
                    PE5.putProperty("columnModelType", "DBColumnDomain");
                    PE5.setLabel("Columns: ");
                    PE5.setHint(null);
                    PE5.setIndex(-1);
                    PE5.setMnemonic('c');
                    // From this editor on, General passes a null width. The constraints alone then
                    // govern how big the cell grows.
                    PE5.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 5;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        // Rows 5 and 6 (columns and description) are the only General rows with a
                        // nonzero weighty, both 0.5. GridBagLayout therefore splits spare height
                        // between them equally. For example, 200 spare pixels give about 100 to
                        // each row, and every other General row keeps its preferred height.
                        constraints.weighty= 0.5d;
                        PE5.setConstraints(constraints);
                    }
                }
                General.addChild(PE5);
                
                // Property-editor: documentation
                var PE6 = new PropertyEditor();
                {
                    PE6.setPropertyName("documentation");
                    // The description row edits the property named documentation. The label text
                    // and the property name differ here, so search by property name when tracing
                    // the model field.
                    PE6.setEditorClass("ModelDocumentationEditor");
                    PE6.setLabel("Description: ");
                    PE6.setHint(null);
                    PE6.setIndex(-1);
                    PE6.setMnemonic('d');
                    PE6.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 6;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        // This value pairs with the 0.5 on the columns row. Changing one of them
                        // alone shifts the spare height toward the row with the larger weight.
                        constraints.weighty= 0.5d;
                        PE6.setConstraints(constraints);
                    }
                }
                General.addChild(PE6);
                
                // Property-editor: voices
                var PE7 = new PropertyEditor();
                {
                    PE7.setPropertyName("voices");
                    // The voices row has weighty 0 and sits between the two stretching rows and
                    // the checkbox strip, so it never grows vertically.
                    PE7.setEditorClass("ModelVoicesEditor");
                    PE7.setLabel("Voices: ");
                    PE7.setHint(null);
                    PE7.setIndex(-1);
                    PE7.setMnemonic('v');
                    PE7.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 7;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE7.setConstraints(constraints);
                    }
                }
                General.addChild(PE7);
                
                // Property-editor: unique
                var PE8 = new PropertyEditor();
                {
                    // Row 8 holds three single-cell editors side by side: unique, fulltext and
                    // bitmap, at gridx 0, 1 and 2.
                    PE8.setPropertyName("unique");
                    PE8.setEditorClass("DBIndexUniquePropEditor");
                    // This label, like Fulltext and Bitmap, has no trailing colon and space,
                    // unlike the labelled text editors above.
                    PE8.setLabel("Unique");
                    PE8.setHint(null);
                    PE8.setIndex(-1);
                    PE8.setMnemonic('i');
                    PE8.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        // A fill of NONE with weightx 0 keeps each of the three row-8 editors at
                        // its preferred size instead of stretching to its cell.
                        constraints.fill= java.awt.GridBagConstraints.NONE;
                        constraints.gridheight= 1;
                        // A gridwidth of 1 confines each editor to one column, so all three fit
                        // within the columns that the full-width rows above span.
                        constraints.gridwidth= 1;
                        constraints.gridx= 0;
                        constraints.gridy= 8;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.0d;
                        constraints.weighty= 0.0d;
                        PE8.setConstraints(constraints);
                    }
                }
                General.addChild(PE8);
                
                // Property-editor: fulltext
                var PE9 = new PropertyEditor();
                {
                    PE9.setPropertyName("fulltext");
                    PE9.setEditorClass("DBIndexFulltextPropEditor");
                    PE9.setLabel("Fulltext");
                    PE9.setHint(null);
                    PE9.setIndex(-1);
                    PE9.setMnemonic('f');
                    PE9.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.NONE;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 1;
                        // Column 1 places fulltext directly to the right of unique in the same
                        // row.
                        constraints.gridx= 1;
                        constraints.gridy= 8;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.0d;
                        constraints.weighty= 0.0d;
                        PE9.setConstraints(constraints);
                    }
                }
                General.addChild(PE9);
                
                // Property-editor: bitmap
                var PE10 = new PropertyEditor();
                {
                    PE10.setPropertyName("bitmap");
                    PE10.setEditorClass("DBIndexBitmapPropEditor");
                    PE10.setLabel("Bitmap");
                    PE10.setHint(null);
                    PE10.setIndex(-1);
                    PE10.setMnemonic('i');
                    PE10.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.NONE;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 1;
                        // Column 2 completes the strip, leaving columns 3 through 5 of row 8
                        // unoccupied.
                        constraints.gridx= 2;
                        constraints.gridy= 8;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.0d;
                        constraints.weighty= 0.0d;
                        PE10.setConstraints(constraints);
                    }
                }
                General.addChild(PE10);
            }
            // General is attached to the root only after all ten of its children are added. The
            // root's pages follow the order of the addItem calls: General, Traceability,
            // References, Project Management, Quality and Comments.
            ModelPanel.addItem(General);
            
            // Container: Traceability
            var Traceability = new ContainerNode();
            {
                // Traceability gets no children in this method, so its content comes entirely from
                // whatever its kind string selects.
                Traceability.setTag(null);
                Traceability.setKind("TraceabilityContainer");
                Traceability.setLabel(null);
                Traceability.setHelp(null);
                Traceability.setPriority(0);
                Traceability.setFootnote(null);
                Traceability.setLayout((java.awt.GridBagConstraints) null);
                Traceability.setName("Traceability");
                Traceability.setDirty(false);
            }
            ModelPanel.addItem(Traceability);
            
            // Container: References
            var References = new ContainerNode();
            {
                // References is configured like Traceability, with no children and a null layout,
                // and differs only in kind and name.
                References.setTag(null);
                References.setKind("FilesContainer");
                References.setLabel(null);
                References.setHelp(null);
                References.setPriority(0);
                References.setFootnote(null);
                References.setLayout((java.awt.GridBagConstraints) null);
                References.setName("References");
                References.setDirty(false);
            }
            ModelPanel.addItem(References);
            
            // Container: Project Management
            var ProjectManagement = new ContainerNode();
            {
                ProjectManagement.setTag(null);
                // Project Management and Comments share the kind "ModelPage", and the rest of the
                // pages use distinct kinds.
                ProjectManagement.setKind("ModelPage");
                ProjectManagement.setLabel(null);
                ProjectManagement.setHelp(null);
                ProjectManagement.setPriority(0);
                ProjectManagement.setFootnote(null);
                ProjectManagement.setLayout((java.awt.GridBagConstraints) null);
                ProjectManagement.setName("Project Management");
                // Project Management is the only container in this file created with dirty set to
                // true. Every other container passes false.
                ProjectManagement.setDirty(true);
                
                // Container: Process
                var Process = new ContainerNode();
                {
                    // Process is the only container nested inside another container here. It is
                    // attached to Project Management before any of Project Management's own
                    // editors.
                    Process.setTag(null);
                    Process.setKind("ComponentGroup");
                    // Process is also the only container with a non-null label, which is the text
                    // "Process".
                    Process.setLabel("Process");
                    Process.setHelp(null);
                    Process.setPriority(0);
                    Process.setFootnote(null);
                    {
                        // This constraints object goes to setLayout and not setConstraints, since
                        // Process is a container. It places the group at row 0 of Project
                        // Management, spanning six columns.
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 0;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        Process.setLayout(constraints);
                    }
                    // Process is the only container with a null name. It is identified by its
                    // label and position, not by a name.
                    Process.setName(null);
                    Process.setDirty(false);
                    
                    // Property-editor: pmIteration
                    var PE11 = new PropertyEditor();
                    {
                        // Seven editors in this file use PMSelectionPropertyEditor: iteration,
                        // phase, discipline, version, priority, status and difficulty. They differ
                        // only in property name, the containerType passed below, label, mnemonic
                        // and row.
                        PE11.setPropertyName("pmIteration");
                        PE11.setEditorClass("PMSelectionPropertyEditor");
                        // containerType tells this shared editor class which container's entries
                        // to offer. Each of the seven uses a different value.
                        PE11.putProperty("containerType", "PMIterationContainer");
                        PE11.setLabel("Iteration: ");
                        PE11.setHint(null);
                        PE11.setIndex(-1);
                        PE11.setMnemonic('i');
                        // Project Management editors use "80" for their width, where the sized
                        // editors in General use "90".
                        PE11.setWidth("80");
                        {
                            var constraints= new java.awt.GridBagConstraints();
                            constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                            constraints.fill= java.awt.GridBagConstraints.BOTH;
                            constraints.gridheight= 1;
                            constraints.gridwidth= 6;
                            constraints.gridx= 0;
                            // The three editors inside Process take rows 0 to 2. pmVersion and
                            // pmPriority below also use rows 1 and 2, but they are added to
                            // Project Management, not to Process.
                            constraints.gridy= 0;
                            constraints.ipadx= 0;
                            constraints.ipady= 0;
                            constraints.weightx= 0.1d;
                            constraints.weighty= 0.0d;
                            PE11.setConstraints(constraints);
                        }
                    }
                    Process.addChild(PE11);
                    
                    // Property-editor: pmPhase
                    var PE12 = new PropertyEditor();
                    {
                        PE12.setPropertyName("pmPhase");
                        PE12.setEditorClass("PMSelectionPropertyEditor");
                        // Phase differs from iteration only in the containerType value, label,
                        // mnemonic and row 1.
                        PE12.putProperty("containerType", "PMPhaseContainer");
                        PE12.setLabel("Phase: ");
                        PE12.setHint(null);
                        PE12.setIndex(-1);
                        PE12.setMnemonic('e');
                        PE12.setWidth("80");
                        {
                            var constraints= new java.awt.GridBagConstraints();
                            constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                            constraints.fill= java.awt.GridBagConstraints.BOTH;
                            constraints.gridheight= 1;
                            constraints.gridwidth= 6;
                            constraints.gridx= 0;
                            constraints.gridy= 1;
                            constraints.ipadx= 0;
                            constraints.ipady= 0;
                            constraints.weightx= 0.1d;
                            constraints.weighty= 0.0d;
                            PE12.setConstraints(constraints);
                        }
                    }
                    Process.addChild(PE12);
                    
                    // Property-editor: pmDiscipline
                    var PE13 = new PropertyEditor();
                    {
                        PE13.setPropertyName("pmDiscipline");
                        PE13.setEditorClass("PMSelectionPropertyEditor");
                        // Discipline fills row 2, the last row used inside Process.
                        PE13.putProperty("containerType", "PMDisciplineContainer");
                        PE13.setLabel("Discipline: ");
                        PE13.setHint(null);
                        PE13.setIndex(-1);
                        PE13.setMnemonic('n');
                        PE13.setWidth("80");
                        {
                            var constraints= new java.awt.GridBagConstraints();
                            constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                            constraints.fill= java.awt.GridBagConstraints.BOTH;
                            constraints.gridheight= 1;
                            constraints.gridwidth= 6;
                            constraints.gridx= 0;
                            constraints.gridy= 2;
                            constraints.ipadx= 0;
                            constraints.ipady= 0;
                            constraints.weightx= 0.1d;
                            constraints.weighty= 0.0d;
                            PE13.setConstraints(constraints);
                        }
                    }
                    Process.addChild(PE13);
                }
                // Adding Process before pmVersion puts the group first among Project Management's
                // children, matching its row 0.
                ProjectManagement.addChild(Process);
                
                // Property-editor: pmVersion
                var PE14 = new PropertyEditor();
                {
                    // pmVersion starts Project Management's own run of rows, which continues
                    // without gaps from 1 to 8.
                    PE14.setPropertyName("pmVersion");
                    PE14.setEditorClass("PMSelectionPropertyEditor");
                    PE14.putProperty("containerType", "PMVersionContainer");
                    PE14.setLabel("Version: ");
                    PE14.setHint(null);
                    PE14.setIndex(-1);
                    PE14.setMnemonic('v');
                    PE14.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 1;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE14.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE14);
                
                // Property-editor: pmPriority
                var PE15 = new PropertyEditor();
                {
                    PE15.setPropertyName("pmPriority");
                    PE15.setEditorClass("PMSelectionPropertyEditor");
                    // Priority passes its own containerType, with the same layout values as the
                    // rows around it.
                    PE15.putProperty("containerType", "PMPriorityContainer");
                    PE15.setLabel("Priority: ");
                    PE15.setHint(null);
                    PE15.setIndex(-1);
                    PE15.setMnemonic('p');
                    PE15.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 2;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE15.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE15);
                
                // Property-editor: pmStatus
                var PE16 = new PropertyEditor();
                {
                    PE16.setPropertyName("pmStatus");
                    PE16.setEditorClass("PMSelectionPropertyEditor");
                    PE16.putProperty("containerType", "PMStatusContainer");
                    PE16.setLabel("Status: ");
                    PE16.setHint(null);
                    PE16.setIndex(-1);
                    PE16.setMnemonic('s');
                    PE16.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 3;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE16.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE16);
                
                // Property-editor: pmDifficulty
                var PE17 = new PropertyEditor();
                {
                    PE17.setPropertyName("pmDifficulty");
                    PE17.setEditorClass("PMSelectionPropertyEditor");
                    PE17.putProperty("containerType", "PMDifficultyContainer");
                    PE17.setLabel("Difficulty: ");
                    PE17.setHint(null);
                    PE17.setIndex(-1);
                    PE17.setMnemonic('d');
                    PE17.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 4;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE17.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE17);
                
                // Property-editor: pmAuthor
                var PE18 = new PropertyEditor();
                {
                    PE18.setPropertyName("pmAuthor");
                    // The author editor uses its own class and no putProperty, unlike the seven
                    // PMSelectionPropertyEditor rows.
                    PE18.setEditorClass("PMAuthorPropertyEditor");
                    PE18.setLabel("Author: ");
                    PE18.setHint(null);
                    PE18.setIndex(-1);
                    PE18.setMnemonic('a');
                    PE18.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 5;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE18.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE18);
                
                // Property-editor: pmCreateDateTime
                var PE19 = new PropertyEditor();
                {
                    PE19.setPropertyName("pmCreateDateTime");
                    // Creation time has a dedicated editor class and no extra settings, placed at
                    // row 6.
                    PE19.setEditorClass("PMDateTimePropertyEditor");
                    PE19.setLabel("Create date time: ");
                    PE19.setHint(null);
                    PE19.setIndex(-1);
                    PE19.setMnemonic('m');
                    PE19.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 6;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE19.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE19);
                
                // Property-editor: pmLastModified
                var PE20 = new PropertyEditor();
                {
                    PE20.setPropertyName("pmLastModified");
                    // Last-modified uses yet another editor class, placed at row 7 just above the
                    // lookup editor.
                    PE20.setEditorClass("PMLastModifiedPropertyEditor");
                    PE20.setLabel("Last modified: ");
                    PE20.setHint(null);
                    PE20.setIndex(-1);
                    PE20.setMnemonic('l');
                    PE20.setWidth("80");
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 7;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE20.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE20);
                
                // Property-editor: null
                var PE21 = new PropertyEditor();
                {
                    // This editor binds no property name, shows no label and has no mnemonic set.
                    // It takes row 8, the last row of Project Management.
                    PE21.setPropertyName(null);
                    PE21.setEditorClass("PMConfigureLookupsEditor");
                    PE21.setLabel(null);
                    PE21.setHint(null);
                    PE21.setIndex(-1);
                    PE21.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 6;
                        constraints.gridx= 0;
                        constraints.gridy= 8;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.0d;
                        PE21.setConstraints(constraints);
                    }
                }
                ProjectManagement.addChild(PE21);
            }
            // Project Management goes in fourth, after References and before Quality.
            ModelPanel.addItem(ProjectManagement);
            
            // Container: Quality
            var Quality = new ContainerNode();
            {
                Quality.setTag(null);
                // Quality's kind is unique to it, and the page holds a single editor.
                Quality.setKind("ModelQualityPage");
                Quality.setLabel(null);
                Quality.setHelp(null);
                Quality.setPriority(0);
                Quality.setFootnote(null);
                Quality.setLayout((java.awt.GridBagConstraints) null);
                Quality.setName("Quality");
                Quality.setDirty(false);
                
                // Property-editor: null
                var PE22 = new PropertyEditor();
                {
                    // As in the lookup row, the Quality editor binds no property name and has no
                    // label or mnemonic.
                    PE22.setPropertyName(null);
                    PE22.setEditorClass("ModelQualityEditor");
                    PE22.setLabel(null);
                    PE22.setHint(null);
                    PE22.setIndex(-1);
                    PE22.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        // As the page's only child, with gridwidth 1 and nonzero weights on both
                        // axes, this cell gets all of the page's spare width and height. Any
                        // weight above 0 gives the same result while it is alone.
                        constraints.gridwidth= 1;
                        constraints.gridx= 0;
                        constraints.gridy= 0;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        constraints.weighty= 0.1d;
                        PE22.setConstraints(constraints);
                    }
                }
                Quality.addChild(PE22);
            }
            ModelPanel.addItem(Quality);
            
            // Container: Comments
            var Comments = new ContainerNode();
            {
                Comments.setTag(null);
                // Comments reuses the ModelPage kind from Project Management, but it holds one
                // editor instead of a group and eight rows.
                Comments.setKind("ModelPage");
                Comments.setLabel(null);
                Comments.setHelp(null);
                Comments.setPriority(0);
                Comments.setFootnote(null);
                Comments.setLayout((java.awt.GridBagConstraints) null);
                Comments.setName("Comments");
                Comments.setDirty(false);
                
                // Property-editor: comments
                var PE23 = new PropertyEditor();
                {
                    // The comments editor binds the comments property, but its label is null and
                    // no mnemonic is set.
                    PE23.setPropertyName("comments");
                    PE23.setEditorClass("CommentsPropertyEditor");
                    PE23.setLabel(null);
                    PE23.setHint(null);
                    PE23.setIndex(-1);
                    PE23.setWidth(null);
                    {
                        var constraints= new java.awt.GridBagConstraints();
                        constraints.anchor= java.awt.GridBagConstraints.LINE_START;
                        constraints.fill= java.awt.GridBagConstraints.BOTH;
                        constraints.gridheight= 1;
                        constraints.gridwidth= 1;
                        constraints.gridx= 0;
                        // The editor sits at row 1 with nothing in row 0. GridBagLayout gives the
                        // empty row no height, so the editor still appears at the top.
                        constraints.gridy= 1;
                        constraints.ipadx= 0;
                        constraints.ipady= 0;
                        constraints.weightx= 0.1d;
                        // Nonzero weighty and weightx let the lone comments editor take all spare
                        // space on its page, as the Quality editor does on its own page.
                        constraints.weighty= 0.1d;
                        PE23.setConstraints(constraints);
                    }
                }
                Comments.addChild(PE23);
            }
            // Comments is attached last, so it is the final page in the root's item order.
            ModelPanel.addItem(Comments);
        }
        // The root is returned with every page attached. A caller that changes the tree affects
        // only its own copy, since the next call builds a new one.
        return ModelPanel;
    }
}
