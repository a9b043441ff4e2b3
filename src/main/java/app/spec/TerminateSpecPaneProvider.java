/*
 * Builds, on each call, a new description of a tabbed property pane for a "Terminate" model
 * element, as a tree of plain UI model objects rather than live widgets. A root ItemCollection
 * gets twelve page nodes in a fixed sequence: general properties, two relationship tables,
 * constraints, project-management fields, quality, comments, and several pages that carry only a
 * type string. Each editor on a page carries an AWT GridBagConstraints that fixes its row, span
 * and stretch within that page. Nothing is stored between calls, so every call returns an
 * independent tree that the caller may change freely.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless provider with no fields, so one instance can be shared or called again; each call
 * allocates fresh ItemCollection, ContainerNode, editor and constraint objects, and no two calls
 * share any of them.
 */
public class TerminateSpecPaneProvider implements PaneProvider {
        /**
         * Builds the pane top-down: it creates the root, then for each page it creates a
         * ContainerNode, configures it, attaches its editors with addChild, and only then appends
         * the finished page to the root with addItem. Each page lives in its own braced block, so
         * the local names node, editor, g and columns are reused without clashing. Keeping this
         * block structure lets a page be moved, copied or deleted as one unit without touching the
         * others.
         */
        @Override
        public ItemCollection createPane() {
                // The root that is filled below and returned at the end; every page built in this
                // method is attached to it through addItem.
                ItemCollection itemCollection1 = new ItemCollection();
                itemCollection1.setId(null);
                // The root's type string, help key and title are three separate values; renaming
                // the visible title "Terminate" leaves the help key "Terminate Specification"
                // unchanged, so both must be edited together if they are meant to stay in step.
                itemCollection1.setType("ModelPane");
                itemCollection1.setHelpKey("Terminate Specification");
                itemCollection1.setMaxTabs(500);
                itemCollection1.setMinTabs(550);
                itemCollection1.setTitle("Terminate");
                {
                        // Every page block in this method starts with the same nine setter calls:
                        // id, caption, summary and hint are null, position is 0 and layout is
                        // null. Only the type string, the name and, on one page, the dirty flag
                        // vary from page to page. Because every page has position 0, position
                        // alone does not tell the pages apart; the sequence of the addItem calls
                        // on the root is the only ordering this code gives them.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("General");
                        // Starts this page with the flag false; among the twelve pages only
                        // Project Management sets it true.
                        node.setDirty(false); 
                        
                        {
                                // Each editor block follows one recipe: set the bound property id,
                                // the editor class name, the label, tooltip, position, mnemonic
                                // and width, then build a GridBagConstraints and hand it over with
                                // setLayout, and finally attach the editor to the page. The id
                                // "name" here is the property this editor is bound to; the editor
                                // class is named by a string, not a Java type, so a typo compiles
                                // but fails only where that string is looked up.
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("name");
                                editor.setEditorClass("ModelNamePropertyEditor");
                                editor.setLabel("Name: ");
                                editor.setTooltip(null);
                                // Every editor in this method uses position -1, just as every page
                                // uses 0, so row placement on a page comes from gridy in the
                                // constraints below, not from this value.
                                editor.setPosition(-1);
                                editor.setMnemonic('n');
                                // Width is passed as the string "80", not a number; the
                                // description and voices editors below pass null instead, which
                                // leaves their width unset here.
                                editor.setWidth("80");
                                {
                                        // A new constraints object is created for each editor
                                        // instead of one being shared, so changing one editor's
                                        // row or weights cannot affect another. Under
                                        // GridBagLayout rules, gridx 0 with gridwidth 6 makes the
                                        // editor start at the left column and span six cells.
                                        // Every General-page editor uses these values, so each one
                                        // takes a full row of its own, and gridy alone stacks them
                                        // from 0 downward. Fill BOTH lets the editor grow to its
                                        // cell, and LINE_START anchors it to the leading edge.
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        // All five General-page editors use the same weightx of 0.1, so extra
				        // width is spread evenly across them rather than going to one of them.
				        g.weightx = 0.1d;
                                        // A zero vertical weight means this row never takes extra
                                        // height when the page is taller than its contents; the
                                        // description row is the one that absorbs that slack.
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // Second row (gridy 1); built exactly like the name editor except
                                // for id, editor class, label, mnemonic and row.
                                editor.setId("userID");
                                editor.setEditorClass("ModelUserIDPropertyEditor");
                                editor.setLabel("ID: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('u');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 1;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // Third row (gridy 2); a fixed width of "80" like the two editors
                                // above it.
                                editor.setId("visibility");
                                editor.setEditorClass("VisibilityPropertyEditor");
                                editor.setLabel("Visibility: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('v');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 2;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // Fourth row (gridy 3). Width is null here, unlike the three
                                // single-line editors above, which keep "80".
                                editor.setId("documentation");
                                editor.setEditorClass("ModelDocumentationEditor");
                                editor.setLabel("Description: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('d');
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 3;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        // This is the only non-zero weighty on the General page.
                                        // GridBagLayout gives each row the largest weighty in it
                                        // and shares extra height in proportion, so the weights
                                        // here are 0, 0, 0, 0.1, 0. Row 3 holds all of the 0.1
                                        // total. If the page is 100 pixels taller than its
                                        // preferred size, all 100 go to the description row, and
                                        // the name, ID, visibility and voices rows stay at their
                                        // preferred heights. Setting weighty on another row would
                                        // split that extra height.
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // Last row of the General page (gridy 4); width null like the
                                // description editor, but weighty 0, so it does not grow
                                // vertically.
                                editor.setId("voices");
                                editor.setEditorClass("ModelVoicesEditor");
                                editor.setLabel("Voices: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('v');
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 4;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        // General is the first page appended to the root; pages are appended
                        // strictly in the order their blocks appear in this method.
                        itemCollection1.addItem(node);
                }
                
                {
                        // Relations page: it holds one table-style RelationshipEditor that fills
                        // the whole page.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Relations");
                        node.setDirty(false); 
                        
                        {
                                // The id is null, so this editor is not tied to a single named
                                // property the way the General-page editors are. The rows it lists
                                // are described by the column list set below.
                                RelationshipEditor editor = new RelationshipEditor();
                                editor.setId(null);
                                editor.setEditorClass("ModelElementRelationshipEditor");
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setHint(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        // With the only child at gridx 0, gridy 0, gridwidth 1 and
                                        // both weights 0.1, this editor is the sole owner of the
                                        // page's single cell. It therefore receives all extra
                                        // width and height: each weight is the whole non-zero
                                        // total for its axis.
                                        g.gridwidth = 1;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                // Single selection only, and adding rows is turned off, so as
                                // configured here the table is for browsing and selecting existing
                                // relations.
                                editor.setMultiSelect(false);
                                editor.setAllowAdd(false);
                                // An empty array rather than null, so no column names are listed
                                // as hidden and all four columns defined below are named for
                                // display.
                                editor.setHiddenColumns(new String[0]);
                                
                                {
                                        // The variable is typed as the ColumnList interface and
                                        // filled through addColumn; changing the implementation
                                        // class only touches this one line. Each Column pairs a
                                        // lowercase key with a display heading, and the columns
                                        // are added left to right: name, modelType, from, to.
                                        ColumnList columns = new ColumnListImpl();
                                        {
                                                columns.addColumn(new Column("name", "Name"));
                                        }
                                        {
                                                columns.addColumn(new Column("modelType", "Type"));
                                        }
                                        {
                                                columns.addColumn(new Column("from", "Begins"));
                                        }
                                        {
                                                columns.addColumn(new Column("to", "Ends"));
                                        }

                                        // The list is handed over only after all four columns have
                                        // been added to it.
                                        editor.setColumns(columns);
                                }
                                // The editor is attached to the page after its columns are set, so
                                // the page never holds an editor without columns.
                                node.addChild(editor);
                        }
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        // Chart Relations page: it is built exactly like Relations, and only the
                        // editor class and the column set differ.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Chart Relations");
                        node.setDirty(false); 
                        
                        {
                                RelationshipEditor editor = new RelationshipEditor();
                                editor.setId(null);
                                // A different editor class from the Relations page, with the same
                                // layout, selection and add settings.
                                editor.setEditorClass("ModelElementChartRelationshipEditor");
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setHint(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 1;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                editor.setMultiSelect(false);
                                editor.setAllowAdd(false);
                                editor.setHiddenColumns(new String[0]);
                                
                                {
                                        // Three columns instead of four: "code" takes the place of
                                        // the name and modelType columns, while "from" and "to"
                                        // keep the same keys and headings as on the Relations
                                        // page.
                                        ColumnList columns = new ColumnListImpl();
                                        {
                                                columns.addColumn(new Column("code", "Code"));
                                        }
                                        {
                                                columns.addColumn(new Column("from", "Begins"));
                                        }
                                        {
                                                columns.addColumn(new Column("to", "Ends"));
                                        }

                                        editor.setColumns(columns);
                                }
                                node.addChild(editor);
                        }
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        // Stereotypes page: no children are added. The page is defined only by its
                        // type string "StereotypesPage", so whatever it shows is not built here.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("StereotypesPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Stereotypes");
                        node.setDirty(false); 
                        
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        // Another page with no children; its content is identified only by the
                        // type string "RenveNixPage" and the name "Tagged Values".
                        node.setType("RenveNixPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Tagged Values");
                        node.setDirty(false); 
                        
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        // Constraints page: one editor bound to the "constraints" property,
                        // filling the whole page like the relationship tables.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Constraints");
                        node.setDirty(false); 
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("constraints");
                                editor.setEditorClass("ConstraintsEditor");
                                // The label is null and no mnemonic is set, unlike the
                                // General-page editors, so this editor has no caption text and no
                                // keyboard shortcut configured here.
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        // gridwidth 1 and both weights 0.1 make this single editor
                                        // take all of the page's extra width and height.
                                        g.gridwidth = 1;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        // Diagrams, Traceability and References, built in this and the next two
                        // blocks, are empty pages like Stereotypes: each differs only in its type
                        // string and name, and has no children.
                        node.setType("SubDiagramContainer");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Diagrams");
                        node.setDirty(false); 
                        
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("TraceabilityContainer");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Traceability");
                        node.setDirty(false); 
                        
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("FilesContainer");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("References");
                        node.setDirty(false); 
                        
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        // Project Management page: it mixes a nested group with direct editors.
                        // Page row 0 holds a "Process" group containing three selection editors,
                        // and page rows 1 through 8 hold eight more editors, each on its own row.
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Project Management");
                        // The only page created with the dirty flag set to true; every other page
                        // here passes false.
                        node.setDirty(true); 
                        
                        {
                                // A nested ContainerNode of type "ComponentGroup" with the caption
                                // "Process" and a null name. Unlike the pages, whose layout is
                                // null, this node gets its own GridBagConstraints because it is
                                // itself a cell on the page. It spans six cells at page row 0 and
                                // has weighty 0, so it never takes extra height.
                                ContainerNode node2 = new ContainerNode();
                                node2.setId(null);
                                node2.setType("ComponentGroup");
                                node2.setCaption("Process");
                                node2.setSummary(null);
                                node2.setPosition(0);
                                node2.setHint(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        node2.setLayout(g);
                                }
                                node2.setName(null);
                                node2.setDirty(false); 
                                
                                {
                                        PropertyEditor editor = new PropertyEditor();
                                        // Seven editors on this page share the class
                                        // "PMSelectionPropertyEditor": iteration, phase,
                                        // discipline, version, priority, status and difficulty.
                                        // Apart from id, label, mnemonic and row, the
                                        // "containerType" parameter is the only setting that tells
                                        // them apart. Each one passes a different value, so
                                        // copying a block to add a field means changing that
                                        // parameter as well as the id.
                                        editor.setId("pmIteration");
                                        editor.setEditorClass("PMSelectionPropertyEditor");
                                        editor.setParameter("containerType", "PMIterationContainer");
                                        editor.setLabel("Iteration: ");
                                        editor.setTooltip(null);
                                        editor.setPosition(-1);
                                        editor.setMnemonic('i');
                                        editor.setWidth("80");
                                        {
                                                GridBagConstraints g = new GridBagConstraints();
                                                g.anchor = GridBagConstraints.LINE_START;
                                                g.fill = GridBagConstraints.BOTH;
                                                g.gridheight = 1;
                                                g.gridwidth = 6;
                                                g.gridx = 0;
                                                // Rows inside the group start again at gridy 0, 1, 2
                                                // because these constraints place editors on the
                                                // group's own grid, not on the page's grid; the
                                                // group as a whole occupies only page row 0.
                                                g.gridy = 0;
                                                g.ipadx = 0;
                                                g.ipady = 0;
				        g.weightx = 0.1d;
                                                g.weighty = 0.0d;
                                                editor.setLayout(g);
                                        }
                                        node2.addChild(editor);
                                }
                                
                                {
                                        PropertyEditor editor = new PropertyEditor();
                                        editor.setId("pmPhase");
                                        editor.setEditorClass("PMSelectionPropertyEditor");
                                        editor.setParameter("containerType", "PMPhaseContainer");
                                        editor.setLabel("Phase: ");
                                        editor.setTooltip(null);
                                        editor.setPosition(-1);
                                        editor.setMnemonic('e');
                                        editor.setWidth("80");
                                        {
                                                GridBagConstraints g = new GridBagConstraints();
                                                g.anchor = GridBagConstraints.LINE_START;
                                                g.fill = GridBagConstraints.BOTH;
                                                g.gridheight = 1;
                                                g.gridwidth = 6;
                                                g.gridx = 0;
                                                g.gridy = 1;
                                                g.ipadx = 0;
                                                g.ipady = 0;
				        g.weightx = 0.1d;
                                                g.weighty = 0.0d;
                                                editor.setLayout(g);
                                        }
                                        node2.addChild(editor);
                                }
                                
                                {
                                        PropertyEditor editor = new PropertyEditor();
                                        editor.setId("pmDiscipline");
                                        editor.setEditorClass("PMSelectionPropertyEditor");
                                        // Third and last editor in the group (group row 2), built
                                        // the same way as the iteration and phase editors apart
                                        // from its container type, label and mnemonic.
                                        editor.setParameter("containerType", "PMDisciplineContainer");
                                        editor.setLabel("Discipline: ");
                                        editor.setTooltip(null);
                                        editor.setPosition(-1);
                                        editor.setMnemonic('n');
                                        editor.setWidth("80");
                                        {
                                                GridBagConstraints g = new GridBagConstraints();
                                                g.anchor = GridBagConstraints.LINE_START;
                                                g.fill = GridBagConstraints.BOTH;
                                                g.gridheight = 1;
                                                g.gridwidth = 6;
                                                g.gridx = 0;
                                                g.gridy = 2;
                                                g.ipadx = 0;
                                                g.ipady = 0;
				        g.weightx = 0.1d;
                                                g.weighty = 0.0d;
                                                editor.setLayout(g);
                                        }
                                        node2.addChild(editor);
                                }
                                // The finished group, with its three editors already attached, is
                                // added to the page through addItem, the same call the root uses
                                // for pages, while the editors on this page are attached with
                                // addChild.
                                node.addItem(node2);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmVersion");
                                editor.setEditorClass("PMSelectionPropertyEditor");
                                // First editor placed directly on the page. It is another
                                // selection editor, here with "PMVersionContainer" as its
                                // container type.
                                editor.setParameter("containerType", "PMVersionContainer");
                                editor.setLabel("Version: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('v');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        // Page row 1, directly under the group at row 0. The rows
                                        // that follow run 2 through 8 with no gaps, so inserting a
                                        // field means shifting gridy on every later editor.
                                        g.gridy = 1;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmPriority");
                                editor.setEditorClass("PMSelectionPropertyEditor");
                                editor.setParameter("containerType", "PMPriorityContainer");
                                editor.setLabel("Priority: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('p');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        // The row numbers 1 and 2 are also used inside the group,
                                        // but these two sets of constraints belong to different
                                        // grids (page versus group), so they do not collide.
                                        g.gridy = 2;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmStatus");
                                editor.setEditorClass("PMSelectionPropertyEditor");
                                editor.setParameter("containerType", "PMStatusContainer");
                                editor.setLabel("Status: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('s');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 3;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmDifficulty");
                                editor.setEditorClass("PMSelectionPropertyEditor");
                                // The last selection editor on the page, at row 4; the author,
                                // date, last-modified and lookup editors below use their own
                                // editor classes and set no containerType parameter.
                                editor.setParameter("containerType", "PMDifficultyContainer");
                                editor.setLabel("Difficulty: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('d');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 4;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmAuthor");
                                // The author field uses a dedicated editor class and sets no
                                // parameter, at page row 5.
                                editor.setEditorClass("PMAuthorPropertyEditor");
                                editor.setLabel("Author: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('a');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 5;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmCreateDateTime");
                                // Page row 6; a date-time editor class, with the same fixed width
                                // and weights as the selection editors above.
                                editor.setEditorClass("PMDateTimePropertyEditor");
                                editor.setLabel("Create date time: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('m');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 6;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("pmLastModified");
                                // Page row 7; the last editor on this page that carries a label
                                // and a mnemonic.
                                editor.setEditorClass("PMLastModifiedPropertyEditor");
                                editor.setLabel("Last modified: ");
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setMnemonic('l');
                                editor.setWidth("80");
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 7;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // Final row (gridy 8). Id and label are both null and no mnemonic
                                // is set, so this editor is bound to no single property and shows
                                // no caption text; only its editor class identifies it.
                                editor.setId(null);
                                editor.setEditorClass("PMConfigureLookupsEditor");
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 6;
                                        g.gridx = 0;
                                        g.gridy = 8;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        // Like every row on this page, weighty is 0, so no row
                                        // here takes extra vertical height when the page is taller
                                        // than its contents.
                                        g.weighty = 0.0d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        // Appended tenth, after the References page and before the Quality page.
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        // Quality page: its type "ModelQualityPage" differs from the plain
                        // "ModelPage" type, and it holds one editor that fills the page.
                        node.setType("ModelQualityPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        node.setName("Quality");
                        node.setDirty(false); 
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                // No property id and no label, like the lookup editor; the editor
                                // class "ModelQualityEditor" is the only thing that identifies
                                // this editor.
                                editor.setId(null);
                                editor.setEditorClass("ModelQualityEditor");
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        // gridwidth 1 and both weights 0.1 let this single editor
                                        // take all of the page's extra space in both directions.
                                        g.gridwidth = 1;
                                        g.gridx = 0;
                                        g.gridy = 0;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        itemCollection1.addItem(node);
                }
                
                {
                        ContainerNode node = new ContainerNode();
                        node.setId(null);
                        node.setType("ModelPage");
                        node.setCaption(null);
                        node.setSummary(null);
                        node.setPosition(0);
                        node.setHint(null);
                        node.setLayout(null);
                        // Comments page: the last page appended, holding one editor bound to the
                        // "comments" property.
                        node.setName("Comments");
                        node.setDirty(false); 
                        
                        {
                                PropertyEditor editor = new PropertyEditor();
                                editor.setId("comments");
                                editor.setEditorClass("CommentsPropertyEditor");
                                editor.setLabel(null);
                                editor.setTooltip(null);
                                editor.setPosition(-1);
                                editor.setWidth(null);
                                {
                                        GridBagConstraints g = new GridBagConstraints();
                                        g.anchor = GridBagConstraints.LINE_START;
                                        g.fill = GridBagConstraints.BOTH;
                                        g.gridheight = 1;
                                        g.gridwidth = 1;
                                        g.gridx = 0;
                                        // The only editor sits at gridy 1 and nothing occupies row
                                        // 0. GridBagLayout gives a row with no components zero
                                        // height, so the editor still starts at the top of the
                                        // page. With both weights at 0.1, it takes all of the
                                        // page's extra space.
                                        g.gridy = 1;
                                        g.ipadx = 0;
                                        g.ipady = 0;
				        g.weightx = 0.1d;
                                        g.weighty = 0.1d;
                                        editor.setLayout(g);
                                }
                                node.addChild(editor);
                        }
                        
                        itemCollection1.addItem(node);
                }
                
                // Returns the root holding the twelve pages, added in this order: General,
                // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
                // Traceability, References, Project Management, Quality and Comments. A new tree
                // is built on every call.
                return itemCollection1;
        }
}
