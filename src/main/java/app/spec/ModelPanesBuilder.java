/*
 * Builds, on each call, a fresh description tree for a tabbed property pane of type ModelPane
 * titled FinalState, made from plain app.model.ui value objects rather than live widgets.
 * createPane fills an ItemCollection with thirteen page containers, added one after another. Some
 * pages hold PropertyEditor or RelationshipEditor children, some nest a ComponentGroup container
 * of further editors, and five carry no children at all. Each editor or group gets its own
 * java.awt GridBagConstraints giving its cell, span, fill and growth inside its parent. There are
 * no fields or shared state, so the only call order is to construct the builder and then call
 * createPane as often as needed.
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
 * Supplies panes through the PaneProvider contract. It holds no fields, so one instance can be
 * asked for panes repeatedly and any two instances behave the same.
 */
public class ModelPanesBuilder implements PaneProvider {
    /**
     * Allocates a new tree on every call and caches nothing, so a caller that changes the returned
     * collection does not affect later calls. The method takes no arguments and reads no outside
     * state.
     */
    @Override
    public ItemCollection createPane() {
        
        // The name is set to null explicitly. The type string ModelPane and the title FinalState
        // are the identifying values the collection receives.
        ItemCollection model = new ItemCollection();
        model.setName(null);
        model.setType("ModelPane");
        {
            // The help key is a free-text string passed to the collection as written; it is not
            // derived from the title below.
            model.setHelpKey("Final State Specification");
            
            // The maximum and minimum tab counts are both 500, so the two bounds coincide and
            // describe a range of exactly one value.
            model.setMaxTabs(500);
            model.setMinTabs(500);
            model.setTitle("FinalState");
            
            {
                // Every page follows the same pattern. It creates a new ContainerNode with id,
                // label, description, hint and layout set to null and order 0, then sets a name
                // and a dirty flag, attaches its children, and finally calls addItem. The
                // surrounding braces give each page its own scope, so the names n, p and g can be
                // reused in the next block without clashing.
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                // The page itself gets a null layout. GridBagConstraints objects are set only on
                // children, where they describe where each child sits inside this page.
                n.setLayout(null);
                
                // The General page places four editors in one column at gridx 0, rows 0 through 3,
                // in the order name, userID, documentation, voices.
                n.setName("General");
                n.setDirty(false);
                
                {
                    // Each editor is set up in a fixed sequence: id, editor class name, label,
                    // default value, order, mnemonic and width, then a fresh GridBagConstraints,
                    // then addChild. Every editor in this pane uses order -1, while every page and
                    // group uses order 0.
                    PropertyEditor p = new PropertyEditor();
                    p.setId("name");
                    p.setEditorClass("ModelNamePropertyEditor");
                    p.setLabel("Name: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    // The mnemonic letters on this page, n, u, d and v, all differ from one
                    // another.
                    p.setMnemonic('n');
                    // Width is passed as the string "80", not as a number. The documentation and
                    // voices editors below pass null instead.
                    p.setWidth("80");
                    
                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    // The default constructor leaves gridx at RELATIVE and fill at NONE, so both
                    // are overwritten here. Anchor CENTER, gridwidth 1, gridheight 1 and ipadx 0
                    // match the library defaults and are restated so every value of the cell is
                    // visible in one place.
                    g.anchor = GridBagConstraints.CENTER;
                    // HORIZONTAL stretches the field to the column width without growing its
                    // height, which suits a single-line entry.
                    g.fill = GridBagConstraints.HORIZONTAL;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 0;
                    g.ipadx = 0;
                    // A negative ipady takes padding away, so the component's height becomes its
                    // minimum height minus one pixel.
                    g.ipady = -1;
                    // Every child in this column has weightx 0.1, so the column's weight is
                    // nonzero and the column takes all surplus width of the page.
                    g.weightx = 0.1;
                    // Weighty 0 keeps this row from absorbing any extra height when the page is
                    // taller than its content.
                    g.weighty = 0;
                    p.setLayout(g);
                    
                    // The editor is appended to the page only after its layout has been set, so
                    // the child is complete when it is attached.
                    n.addChild(p);
                }
                {
                    PropertyEditor p = new PropertyEditor();
                    // Same shape as the name editor, one row lower at gridy 1, with its own editor
                    // class and mnemonic u.
                    p.setId("userID");
                    p.setEditorClass("ModelUserIDPropertyEditor");
                    p.setLabel("ID: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('u');
                    p.setWidth("80");
                    
                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.CENTER;
                    g.fill = GridBagConstraints.HORIZONTAL;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 1;
                    g.ipadx = 0;
                    g.ipady = -1;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);
                    
                    n.addChild(p);
                }
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("documentation");
                    p.setEditorClass("ModelDocumentationEditor");
                    p.setLabel("Description: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('d');
                    p.setWidth(null);
                    
                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    // LINE_START places the editor at the leading edge of its cell, which is the
                    // left edge under a left-to-right orientation. BOTH stretches it to fill the
                    // cell in width and height.
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 2;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    // As a worked example, rows 0, 1 and 3 on this page have weighty 0 and row 2
                    // has 0.1. If the page is 120 pixels taller than the rows need, row 2 receives
                    // all 120 pixels and the description editor grows by that much.
                    g.weighty = 0.1;
                    p.setLayout(g);
                    
                    n.addChild(p);
                }
                {
                    PropertyEditor p = new PropertyEditor();
                    // The voices editor sits in row 3, the last row of the General page.
                    p.setId("voices");
                    p.setEditorClass("ModelVoicesEditor");
                    p.setLabel("Voices: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('v');
                    p.setWidth(null);

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 3;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    // Unlike documentation, weighty is 0 here. Fill BOTH still lets the editor
                    // take the full height of its row, but the row itself gains no surplus height.
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }
                
                // The page is handed to the collection only once its four editors are attached.
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                // The Detail page has two direct children: the Actions group at page row 0 and the
                // deferrable event editor at page row 1.
                n.setName("Detail");
                n.setDirty(false);
                
                {
                    // A ComponentGroup is itself a ContainerNode nested inside the page. Unlike
                    // the page, it gets its own GridBagConstraints, which place the whole group as
                    // a single cell at row 0. Its label Actions is set, while its name is null.
                    ContainerNode n1 = new ContainerNode();
                    n1.setId(null);
                    n1.setType("ComponentGroup");
                    n1.setLabel("Actions");
                    n1.setDescription(null);
                    n1.setOrder(0);
                    n1.setHint(null);

                    // swing specific
                    GridBagConstraints g0 = new GridBagConstraints();
                    g0.anchor = GridBagConstraints.CENTER;
                    g0.fill = GridBagConstraints.HORIZONTAL;
                    g0.gridheight = 1;
                    g0.gridwidth = 1;
                    g0.gridx = 0;
                    g0.gridy = 0;
                    g0.ipadx = 0;
                    g0.ipady = -1;
                    g0.weightx = 0.1;
                    g0.weighty = 0;
                    n1.setLayout(g0);

                    n1.setName(null);
                    n1.setDirty(false);

                    {
                        // The three editors inside the group share the editor class
                        // MetaModelElementPropertyEditRemoveEditor and differ in id, label,
                        // default value and mnemonic. Each default value is its label without the
                        // trailing colon and space; for example, "Entry: " becomes "Entry".
                        PropertyEditor p = new PropertyEditor();
                        p.setId("entry");
                        p.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                        p.setLabel("Entry: ");
                        p.setDefaultValue("Entry");
                        p.setOrder(-1);
                        p.setMnemonic('e');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.CENTER;
                        g.fill = GridBagConstraints.HORIZONTAL;
                        g.gridheight = 1;
                        g.gridwidth = 1;
                        g.gridx = 0;
                        // Grid rows 0 to 2 here are counted inside the group, not the page, so
                        // they do not collide with the deferrable event editor at page row 1.
                        g.gridy = 0;
                        g.ipadx = 0;
                        // With ipady 3, each of these fields is three pixels taller than its
                        // minimum height, in contrast with the -1 used on the General page.
                        g.ipady = 3;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }
                    {
                        PropertyEditor p = new PropertyEditor();
                        p.setId("doActivity");
                        p.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                        p.setLabel("Do Activity: ");
                        p.setDefaultValue("Do Activity");
                        p.setOrder(-1);
                        // The mnemonics inside the group are e, d and x, all different.
                        p.setMnemonic('d');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.CENTER;
                        g.fill = GridBagConstraints.HORIZONTAL;
                        g.gridheight = 1;
                        g.gridwidth = 1;
                        g.gridx = 0;
                        g.gridy = 1;
                        g.ipadx = 0;
                        g.ipady = 3;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }
                    {
                        PropertyEditor p = new PropertyEditor();
                        p.setId("exit");
                        p.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
                        p.setLabel("Exit: ");
                        p.setDefaultValue("Exit");
                        p.setOrder(-1);
                        p.setMnemonic('x');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.CENTER;
                        g.fill = GridBagConstraints.HORIZONTAL;
                        g.gridheight = 1;
                        g.gridwidth = 1;
                        g.gridx = 0;
                        g.gridy = 2;
                        g.ipadx = 0;
                        g.ipady = 3;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }

                    // The finished group is attached to the page as a single child, and its three
                    // editors come with it.
                    n.addChild(n1);
                }

                {
                    // The deferrable event editor has a null id and label but a non-null default
                    // value, and no mnemonic is set on it.
                    PropertyEditor p = new PropertyEditor();
                    p.setId(null);
                    p.setEditorClass("DeferrableEventEditor");
                    p.setLabel(null);
                    p.setDefaultValue("Deferrable Event");
                    p.setOrder(-1);
                    p.setWidth(null);

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    // This is page row 1, directly under the Actions group at row 0. Its weighty
                    // of 0.1, against the group's 0, gives this row all surplus page height.
                    g.gridy = 1;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0.1;
                    p.setLayout(g);

                    n.addChild(p);
                }                
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Relations");
                n.setDirty(false);
                
                {
                    // The Relations page holds one RelationshipEditor. Unlike the property editors
                    // in this file, it also has setHint called, and after its layout it receives
                    // relationship-specific settings.
                    RelationshipEditor p = new RelationshipEditor();
                    p.setId(null);
                    p.setEditorClass("ModelElementRelationshipEditor");
                    p.setLabel(null);
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setHint(null);
                    
                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 0;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0.1;
                    p.setLayout(g);
                    
                    // relationship properties
                    p.setMultiple(false);
                    // The same false, false pair and the same empty type array are set on the
                    // Chart Relations editor below.
                    p.setEditable(false);

                    // An empty array is passed rather than null, so code reading the relation
                    // types gets an array of length zero rather than a missing value.
                    p.setRelationTypes(new String[] {});

                    // The column list is built with ColumnListImpl behind the ColumnList
                    // interface. Each Column pairs a lowercase key with a capitalized string,
                    // added in the order name, modelType, from, to.
                    ColumnList table = new ColumnListImpl();
                    table.addColumn(new Column("name", "Name"));
                    table.addColumn(new Column("modelType", "Type"));
                    table.addColumn(new Column("from", "Begins"));
                    table.addColumn(new Column("to", "Ends"));
                    p.setColumns(table);
                    
                    n.addChild(p);
                }
                
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Chart Relations");
                n.setDirty(false);
                
                {
                    // Chart Relations mirrors Relations, but with a different editor class and a
                    // three-column table of code, from and to. The from and to columns reuse the
                    // strings Begins and Ends from the Relations table.
                    RelationshipEditor p = new RelationshipEditor();
                    p.setId(null);
                    p.setEditorClass("ModelElementChartRelationshipEditor");
                    p.setLabel(null);
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setHint(null);
                    
                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 0;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0.1;
                    p.setLayout(g);
                    
                    // relationship properties
                    p.setMultiple(false);
                    p.setEditable(false);

                    p.setRelationTypes(new String[] {});

                    ColumnList table = new ColumnListImpl();
                    table.addColumn(new Column("code", "Code"));
                    table.addColumn(new Column("from", "Begins"));
                    table.addColumn(new Column("to", "Ends"));
                    p.setColumns(table);
                    
                    n.addChild(p);
                }
                
                model.addItem(n);
            }
            {
                // The Stereotypes page carries only its type, StereotypesPage, and its name. No
                // children are attached to it in this tree.
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("StereotypesPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Stereotypes");
                n.setDirty(false);
                
                model.addItem(n);
            }
            {
                // The Tagged Values page likewise gets no children; its type string RenveNixPage
                // is passed as written.
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("RenveNixPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Tagged Values");
                n.setDirty(false);
                
                model.addItem(n);
            }
            {
                // The Constraints page holds one editor that fills the single cell at row 0 and,
                // with weighty 0.1, takes all spare height.
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Constraints");
                n.setDirty(false);
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("constraints");
                    p.setEditorClass("ConstraintsEditor");
                    p.setLabel(null);
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setWidth(null);
                    
                    // swing
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 0;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0.1;
                    p.setLayout(g);
                    
                    n.addChild(p);
                }

                model.addItem(n);
            }
            {
                // The Diagrams, Traceability and References pages each set a distinct container
                // type and a name, and add no children.
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("SubDiagramContainer");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Diagrams");
                n.setDirty(false);
                
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("TraceabilityContainer");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Traceability");
                n.setDirty(false);
                
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("FilesContainer");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("References");
                n.setDirty(false);
                
                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                // This is the only page in the pane whose dirty flag is true; every other page and
                // both groups set it to false.
                n.setName("Project Management");
                n.setDirty(true);
                
                {
                    // The Process group spans six grid columns at page row 0. It holds the
                    // iteration, phase and discipline editors at its own rows 0 to 2.
                    ContainerNode n1 = new ContainerNode();
                    n1.setId(null);
                    n1.setType("ComponentGroup");
                    n1.setLabel("Process");
                    n1.setDescription(null);
                    n1.setOrder(0);
                    n1.setHint(null);

                    // swing specific
                    GridBagConstraints g0 = new GridBagConstraints();
                    g0.anchor = GridBagConstraints.LINE_START;
                    g0.fill = GridBagConstraints.BOTH;
                    g0.gridheight = 1;
                    // The group and every editor on this page use gridwidth 6 and start at gridx
                    // 0, so all of them cover the same six-column band and line up edge to edge.
                    g0.gridwidth = 6;
                    g0.gridx = 0;
                    g0.gridy = 0;
                    g0.ipadx = 0;
                    g0.ipady = 0;
                    g0.weightx = 0.1;
                    // Weighty is 0 for every child on this page. Because no row has a nonzero
                    // vertical weight, GridBagLayout leaves surplus height outside the grid and
                    // centers the grid vertically. Meanwhile, weightx 0.1 still lets the band take
                    // surplus width.
                    g0.weighty = 0;
                    n1.setLayout(g0);

                    n1.setName(null);
                    n1.setDirty(false);

                    {
                        PropertyEditor p = new PropertyEditor();
                        p.setId("pmIteration");
                        p.setEditorClass("PMSelectionPropertyEditor");
                        // setProperty attaches an extra key and value to the editor. The seven
                        // PMSelectionPropertyEditor instances on this page all use the key
                        // containerType and differ only in its value, such as PMIterationContainer
                        // here and PMPhaseContainer next.
                        p.setProperty("containerType", "PMIterationContainer");
                        p.setLabel("Iteration: ");
                        p.setDefaultValue(null);
                        p.setOrder(-1);
                        // The ten mnemonics on this page are i, e, n, v, p, s, d, a, m and l, all
                        // different.
                        p.setMnemonic('i');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.LINE_START;
                        g.fill = GridBagConstraints.BOTH;
                        g.gridheight = 1;
                        g.gridwidth = 6;
                        g.gridx = 0;
                        g.gridy = 0;
                        g.ipadx = 0;
                        g.ipady = 0;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }
                    {
                        PropertyEditor p = new PropertyEditor();
                        p.setId("pmPhase");
                        p.setEditorClass("PMSelectionPropertyEditor");
                        p.setProperty("containerType", "PMPhaseContainer");
                        p.setLabel("Phase: ");
                        p.setDefaultValue(null);
                        p.setOrder(-1);
                        p.setMnemonic('e');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.LINE_START;
                        g.fill = GridBagConstraints.BOTH;
                        g.gridheight = 1;
                        g.gridwidth = 6;
                        g.gridx = 0;
                        g.gridy = 1;
                        g.ipadx = 0;
                        g.ipady = 0;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }
                    {
                        PropertyEditor p = new PropertyEditor();
                        p.setId("pmDiscipline");
                        p.setEditorClass("PMSelectionPropertyEditor");
                        p.setProperty("containerType", "PMDisciplineContainer");
                        p.setLabel("Discipline: ");
                        p.setDefaultValue(null);
                        p.setOrder(-1);
                        p.setMnemonic('n');
                        p.setWidth("80");

                        // swing specific
                        GridBagConstraints g = new GridBagConstraints();
                        g.anchor = GridBagConstraints.LINE_START;
                        g.fill = GridBagConstraints.BOTH;
                        g.gridheight = 1;
                        g.gridwidth = 6;
                        g.gridx = 0;
                        g.gridy = 2;
                        g.ipadx = 0;
                        g.ipady = 0;
                        g.weightx = 0.1;
                        g.weighty = 0;
                        p.setLayout(g);

                        n1.addChild(p);
                    }

                    // The group is added as page row 0, and the editors that follow occupy page
                    // rows 1 through 8.
                    n.addChild(n1);
                }
                
                {
                    // Page rows, traced in order, are: group 0, version 1, priority 2, status 3,
                    // difficulty 4, author 5, create date time 6, last modified 7, configure
                    // lookups 8. The group's inner rows 0 to 2 are counted separately inside the
                    // group.
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmVersion");
                    p.setEditorClass("PMSelectionPropertyEditor");
                    p.setProperty("containerType", "PMVersionContainer");
                    p.setLabel("Version: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('v');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 1;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmPriority");
                    p.setEditorClass("PMSelectionPropertyEditor");
                    p.setProperty("containerType", "PMPriorityContainer");
                    p.setLabel("Priority: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('p');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 2;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmStatus");
                    p.setEditorClass("PMSelectionPropertyEditor");
                    p.setProperty("containerType", "PMStatusContainer");
                    p.setLabel("Status: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('s');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 3;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmDifficulty");
                    p.setEditorClass("PMSelectionPropertyEditor");
                    p.setProperty("containerType", "PMDifficultyContainer");
                    p.setLabel("Difficulty: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('d');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 4;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmAuthor");
                    // Author uses its own class, PMAuthorPropertyEditor, and gets no containerType
                    // property.
                    p.setEditorClass("PMAuthorPropertyEditor");
                    p.setLabel("Author: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('a');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 5;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }

                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmCreateDateTime");
                    // Create date time and last modified use their own editor classes and, like
                    // author, get no containerType property.
                    p.setEditorClass("PMDateTimePropertyEditor");
                    p.setLabel("Create date time: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('m');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 6;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }

                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId("pmLastModified");
                    p.setEditorClass("PMLastModifiedPropertyEditor");
                    p.setLabel("Last modified: ");
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setMnemonic('l');
                    p.setWidth("80");

                    // swing specific
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 7;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);

                    n.addChild(p);
                }

                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId(null);
                    // The configure lookups editor at row 8 has a null id, label and width and no
                    // mnemonic. It is the only editor on this page with a null id.
                    p.setEditorClass("PMConfigureLookupsEditor");
                    p.setLabel(null);
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setWidth(null);
                    
                    // swing
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 6;
                    g.gridx = 0;
                    g.gridy = 8;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0;
                    p.setLayout(g);
                    
                    n.addChild(p);
                }

                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                // The Quality page, of type ModelQualityPage, holds one editor that fills cell 0,0
                // with both weights at 0.1, so it takes all spare width and height.
                n.setType("ModelQualityPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Quality");
                n.setDirty(false);
                
                {
                    PropertyEditor p = new PropertyEditor();
                    p.setId(null);
                    p.setEditorClass("ModelQualityEditor");
                    p.setLabel(null);
                    p.setDefaultValue(null);
                    p.setOrder(-1);
                    p.setWidth(null);
                    
                    // swing
                    GridBagConstraints g = new GridBagConstraints();
                    g.anchor = GridBagConstraints.LINE_START;
                    g.fill = GridBagConstraints.BOTH;
                    g.gridheight = 1;
                    g.gridwidth = 1;
                    g.gridx = 0;
                    g.gridy = 0;
                    g.ipadx = 0;
                    g.ipady = 0;
                    g.weightx = 0.1;
                    g.weighty = 0.1;
                    p.setLayout(g);
                    
                    n.addChild(p);
                }

                model.addItem(n);
            }
            {
                ContainerNode n = new ContainerNode();
                n.setId(null);
                n.setType("ModelPage");
                n.setLabel(null);
                n.setDescription(null);
                n.setOrder(0);
                n.setHint(null);
                n.setLayout(null);
                
                n.setName("Comments");
                n.setDirty(false);
                
                {
                    // The variables p2 and g2 play the same roles as p and g elsewhere. Because
                    // each block has its own scope, the choice of name has no effect.
                    PropertyEditor p2 = new PropertyEditor();
                    p2.setId("comments");
                    p2.setEditorClass("CommentsPropertyEditor");
                    p2.setLabel(null);
                    p2.setDefaultValue(null);
                    p2.setOrder(-1);
                    p2.setWidth(null);

                    // swing specific
                    GridBagConstraints g2 = new GridBagConstraints();
                    g2.anchor = GridBagConstraints.LINE_START;
                    g2.fill = GridBagConstraints.BOTH;
                    g2.gridheight = 1;
                    g2.gridwidth = 1;
                    g2.gridx = 0;
                    // This is gridy 1, with no child at row 0 on this page. GridBagLayout gives an
                    // empty row zero size, so the editor still occupies the top of the page.
                    g2.gridy = 1;
                    g2.ipadx = 0;
                    g2.ipady = 0;
                    g2.weightx = 0.1;
                    g2.weighty = 0.1;
                    p2.setLayout(g2);
                    
                    n.addChild(p2);                    
                }
                
                // The Comments page is the thirteenth and last page added.
                model.addItem(n);
            }        
        }
        
        // The returned collection holds the thirteen pages in the order they were added above,
        // each with the children attached in its block.
        return model;
    }
}
