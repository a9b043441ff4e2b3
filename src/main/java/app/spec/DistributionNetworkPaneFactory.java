/*
 * Builds, on every call, a fresh tree that describes a tabbed property pane. The root is an
 * ItemCollection holding thirteen ContainerNode pages, each filled with PropertyEditor or
 * RelationshipEditor descriptors. Each descriptor carries a property key, an editor class name, a
 * label, a mnemonic and a java.awt.GridBagConstraints placement. Control runs straight through
 * createPane with no branches or loops, so pages are appended in source order, and each editor is
 * attached only after its constraints are set. Nothing is kept between calls, so each caller gets
 * its own independent tree.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and one factory method, so an instance holds no state. Every editor class, page
 * type and property key it names is a plain string, so a misspelt name is not caught when this
 * compiles.
 */
public class DistributionNetworkPaneFactory implements PaneProvider {
    
    /**
     * Each page block follows the same steps: create the node, set its fields, build and place its
     * editors, then append the node to the root. Editors get their constraints before they join a
     * page, and a page joins the root only once it holds all its editors.
     */
    @Override
    public ItemCollection createPane() {
        
        // The root collection; every page below is appended to it with addItem, and it is the only
        // object this method returns.
        ItemCollection model = new ItemCollection();
        // The root and every page keep a null key; only editors that edit one named property, such
        // as name or pmStatus, get a non-null key below.
        model.setKey((String)null);
        model.setType("ModelPane");
        model.setHelpKey("Distribution Network (Box) Specification");
        model.setMaxTabs(500);
        model.setMinTabs(550);
        model.setTitle("AlvoTorDistributionNetworkBox");
            // First page, General: four editors stacked in rows 0 to 3, all spanning the same
            // six-column band.
            ContainerNode node1 = new ContainerNode();
            node1.setKey((String)null);
            node1.setType("ModelPage");
            node1.setLabel(null);
            node1.setLayoutHint(null);
            // Every page here passes index 0 and every editor passes -1; the values are set as
            // given and never vary within one kind of node.
            node1.setIndex(0);
            node1.setTooltip(null);
            // Pages pass null constraints; only editors and the nested Process group below receive
            // real GridBagConstraints, so placement is set per component inside a page.
            node1.setConstraints((GridBagConstraints)null);
            node1.setName("General");
            node1.setDirty(false);
                // Name editor bound to the name property; label, mnemonic and width are stored on
                // the descriptor exactly as written.
                PropertyEditor editor2 = new PropertyEditor();
                editor2.setKey("name");
                editor2.setEditorClass("ModelNamePropertyEditor");
                editor2.setLabel("Name: ");
                editor2.setHint(null);
                editor2.setIndex(-1);
                // Mnemonics are unique within each page but repeat across pages: 'n' is used again
                // for Discipline, and 'v' and 'd' also reappear on the Project Management page.
                editor2.setMnemonic('n');
                // Width is a string, here "70"; Description and Voices pass null instead, and the
                // Project Management fields use "80".
                editor2.setWidth("70");
                    // Each editor gets its own GridBagConstraints instance, so the per-row gridy
                    // values written in this method never overwrite one another.
                    GridBagConstraints constraint3 = new GridBagConstraints();
                    // anchor 21 is GridBagConstraints.LINE_START and fill 1 is
                    // GridBagConstraints.BOTH; every constraint in this method uses this same
                    // pair, so components stretch both ways and sit at the leading edge of their
                    // cell.
                    constraint3.anchor = 21;
                    constraint3.fill = 1;
                    constraint3.gridheight = 1;
                    // gridwidth 6 starting at gridx 0 spans columns 0 to 5; all four General
                    // editors use the same span, so they line up in one band.
                    constraint3.gridwidth = 6;
                    constraint3.gridx = 0;
                    // gridy rises by one per editor: 0 for Name, 1 for ID, 2 for Description and 3
                    // for Voices. GridBagLayout orders them top to bottom by this value, not by
                    // the order of addChild calls.
                    constraint3.gridy = 0;
                    constraint3.ipadx = 0;
                    constraint3.ipady = 0;
                    // weightx is 0.1 for every editor on the page, so no editor is favoured when
                    // GridBagLayout shares out extra horizontal space.
                    constraint3.weightx = 0.1;
                    // weighty 0.0 keeps this row at its preferred height when the page grows.
                    constraint3.weighty = 0.0;
                    
                    editor2.setConstraints(constraint3);
                // Attached only after its constraints are set, so the page never holds an editor
                // that lacks placement data.
                node1.addChild(editor2);
                
                // ID editor for the userID property, one row below Name at gridy 1.
                PropertyEditor editor4 = new PropertyEditor();
                editor4.setKey("userID");
                editor4.setEditorClass("ModelUserIDPropertyEditor");
                editor4.setLabel("ID: ");
                editor4.setHint(null);
                editor4.setIndex(-1);
                editor4.setMnemonic('u');
                editor4.setWidth("70");
                    GridBagConstraints constraint5 = new GridBagConstraints();
                    constraint5.anchor = 21;
                    constraint5.fill = 1;
                    constraint5.gridheight = 1;
                    constraint5.gridwidth = 6;
                    constraint5.gridx = 0;
                    constraint5.gridy = 1;
                    constraint5.ipadx = 0;
                    constraint5.ipady = 0;
                    constraint5.weightx = 0.1;
                    constraint5.weighty = 0.0;
                    
                    editor4.setConstraints(constraint5);
                node1.addChild(editor4);
                
                // Description editor bound to the documentation property; its width is left null.
                PropertyEditor editor6 = new PropertyEditor();
                editor6.setKey("documentation");
                editor6.setEditorClass("ModelDocumentationEditor");
                editor6.setLabel("Description: ");
                editor6.setHint(null);
                editor6.setIndex(-1);
                editor6.setMnemonic('d');
                editor6.setWidth(null);
                    GridBagConstraints constraint7 = new GridBagConstraints();
                    constraint7.anchor = 21;
                    constraint7.fill = 1;
                    constraint7.gridheight = 1;
                    constraint7.gridwidth = 6;
                    constraint7.gridx = 0;
                    constraint7.gridy = 2;
                    constraint7.ipadx = 0;
                    constraint7.ipady = 0;
                    constraint7.weightx = 0.1;
                    // This is the only General row with a nonzero weighty, so GridBagLayout gives
                    // it all extra vertical space. If the page is 100 pixels taller than the four
                    // rows need, the Description row grows by the full 100, while Name, ID and
                    // Voices keep their preferred heights.
                    constraint7.weighty = 0.1;
                    
                    editor6.setConstraints(constraint7);
                node1.addChild(editor6);
                
                // Voices editor at gridy 3, the last row on this page.
                PropertyEditor editor8 = new PropertyEditor();
                editor8.setKey("voices");
                editor8.setEditorClass("ModelVoicesEditor");
                editor8.setLabel("Voices: ");
                editor8.setHint(null);
                editor8.setIndex(-1);
                editor8.setMnemonic('v');
                editor8.setWidth(null);
                    GridBagConstraints constraint9 = new GridBagConstraints();
                    constraint9.anchor = 21;
                    constraint9.fill = 1;
                    constraint9.gridheight = 1;
                    constraint9.gridwidth = 6;
                    constraint9.gridx = 0;
                    constraint9.gridy = 3;
                    constraint9.ipadx = 0;
                    constraint9.ipady = 0;
                    constraint9.weightx = 0.1;
                    constraint9.weighty = 0.0;
                    
                    editor8.setConstraints(constraint9);
                node1.addChild(editor8);
                
            // The General page joins the root only here, after all four of its editors are in
            // place.
            model.addItem(node1);
            
            // Children page: one editor with no property key that fills the page alone.
            ContainerNode node10 = new ContainerNode();
            node10.setKey((String)null);
            node10.setType("ModelPage");
            node10.setLabel(null);
            node10.setLayoutHint(null);
            node10.setIndex(0);
            node10.setTooltip(null);
            node10.setConstraints((GridBagConstraints)null);
            node10.setName("Children");
            node10.setDirty(false);
                PropertyEditor editor11 = new PropertyEditor();
                // A null key means this editor is not tied to a single named property, unlike the
                // General editors; it also sets no mnemonic.
                editor11.setKey(null);
                editor11.setEditorClass("MetaModelElementChildrenEditor");
                editor11.setLabel(null);
                editor11.setHint(null);
                editor11.setIndex(-1);
                editor11.setWidth(null);
                    GridBagConstraints constraint12 = new GridBagConstraints();
                    constraint12.anchor = 21;
                    constraint12.fill = 1;
                    constraint12.gridheight = 1;
                    // gridwidth 1 with weightx and weighty both 0.1: as the page's only component,
                    // it takes all extra space in both directions, so it grows with the page.
                    constraint12.gridwidth = 1;
                    constraint12.gridx = 0;
                    constraint12.gridy = 0;
                    constraint12.ipadx = 0;
                    constraint12.ipady = 0;
                    constraint12.weightx = 0.1;
                    constraint12.weighty = 0.1;
                    
                    editor11.setConstraints(constraint12);
                node10.addChild(editor11);
                
            model.addItem(node10);
            
            ContainerNode node19 = new ContainerNode();
            node19.setKey((String)null);
            node19.setType("ModelPage");
            node19.setLabel(null);
            node19.setLayoutHint(null);
            node19.setIndex(0);
            node19.setTooltip(null);
            node19.setConstraints((GridBagConstraints)null);
            node19.setName("Relations");
            node19.setDirty(false);
                // Relations page holds a RelationshipEditor, which takes more than a
                // PropertyEditor: read-only and sortable flags, a filter array and a column list.
                RelationshipEditor editor20 = new RelationshipEditor();
                editor20.setKey(null);
                editor20.setEditorClass("ModelElementRelationshipEditor");
                editor20.setLabel(null);
                editor20.setHint(null);
                editor20.setIndex(-1);
                editor20.setTooltip(null);
                    GridBagConstraints constraint21 = new GridBagConstraints();
                    constraint21.anchor = 21;
                    constraint21.fill = 1;
                    constraint21.gridheight = 1;
                    constraint21.gridwidth = 1;
                    constraint21.gridx = 0;
                    constraint21.gridy = 0;
                    constraint21.ipadx = 0;
                    constraint21.ipady = 0;
                    constraint21.weightx = 0.1;
                    constraint21.weighty = 0.1;
                    
                    editor20.setConstraints(constraint21);
                // Both flags are set to false after the constraints and before the editor is added
                // to the page.
                editor20.setReadOnly(false);
                editor20.setSortable(false);
                    // An empty array rather than null, so the editor is given zero filters.
                    editor20.setFilters(new String[0]);
                    // Each Column pairs a property key with a header label; for example, key
                    // "modelType" is shown as "Type". Four columns are added, in the order Name,
                    // Type, Begins, Ends.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    editor20.setColumns(columns);
                node19.addChild(editor20);
                
            model.addItem(node19);
            
            // Chart Relations page has the same structure as Relations but uses a different editor
            // class and a three-column list.
            ContainerNode node22 = new ContainerNode();
            node22.setKey((String)null);
            node22.setType("ModelPage");
            node22.setLabel(null);
            node22.setLayoutHint(null);
            node22.setIndex(0);
            node22.setTooltip(null);
            node22.setConstraints((GridBagConstraints)null);
            node22.setName("Chart Relations");
            node22.setDirty(false);
                // Same flags, empty filters and full-page constraints as the Relations editor;
                // only the editor class and the columns differ.
                RelationshipEditor editor23 = new RelationshipEditor();
                editor23.setKey(null);
                editor23.setEditorClass("ModelElementChartRelationshipEditor");
                editor23.setLabel(null);
                editor23.setHint(null);
                editor23.setIndex(-1);
                editor23.setTooltip(null);
                    GridBagConstraints constraint24 = new GridBagConstraints();
                    constraint24.anchor = 21;
                    constraint24.fill = 1;
                    constraint24.gridheight = 1;
                    constraint24.gridwidth = 1;
                    constraint24.gridx = 0;
                    constraint24.gridy = 0;
                    constraint24.ipadx = 0;
                    constraint24.ipady = 0;
                    constraint24.weightx = 0.1;
                    constraint24.weighty = 0.1;
                    
                    editor23.setConstraints(constraint24);
                editor23.setReadOnly(false);
                editor23.setSortable(false);
                    editor23.setFilters(new String[0]);
                    // A separate ColumnList instance that replaces the name and type columns with
                    // one code column, while keeping from and to as Begins and Ends.
                    ColumnList columns_LIST = new ColumnListImpl();
                    columns_LIST.addColumn(new Column("code", "Code"));
                    columns_LIST.addColumn(new Column("from", "Begins"));
                    columns_LIST.addColumn(new Column("to", "Ends"));
                    editor23.setColumns(columns_LIST);
                node22.addChild(editor23);
                
            model.addItem(node22);
            
            // Stereotypes page: only its type, StereotypesPage, and its name are set, and it
            // receives no child editors in this method.
            ContainerNode node25 = new ContainerNode();
            node25.setKey((String)null);
            node25.setType("StereotypesPage");
            node25.setLabel(null);
            node25.setLayoutHint(null);
            node25.setIndex(0);
            node25.setTooltip(null);
            node25.setConstraints((GridBagConstraints)null);
            node25.setName("Stereotypes");
            node25.setDirty(false);
                
            model.addItem(node25);
            
            // Tagged Values page, of type RenveNixPage, is also created with no children.
            ContainerNode node25_ph = new ContainerNode();
            node25_ph.setKey((String)null);
            node25_ph.setType("RenveNixPage");
            node25_ph.setLabel(null);
            node25_ph.setLayoutHint(null);
            node25_ph.setIndex(0);
            node25_ph.setTooltip(null);
            node25_ph.setConstraints((GridBagConstraints)null);
            node25_ph.setName("Tagged Values");
            node25_ph.setDirty(false);
                
            model.addItem(node25_ph);
            
            // Constraints page: one editor bound to the constraints property, with the same
            // single-component, full-growth weights as the Children page.
            ContainerNode node26 = new ContainerNode();
            node26.setKey((String)null);
            node26.setType("ModelPage");
            node26.setLabel(null);
            node26.setLayoutHint(null);
            node26.setIndex(0);
            node26.setTooltip(null);
            node26.setConstraints((GridBagConstraints)null);
            node26.setName("Constraints");
            node26.setDirty(false);
                PropertyEditor editor27 = new PropertyEditor();
                editor27.setKey("constraints");
                editor27.setEditorClass("ConstraintsEditor");
                editor27.setLabel(null);
                editor27.setHint(null);
                editor27.setIndex(-1);
                editor27.setWidth(null);
                    GridBagConstraints constraint28 = new GridBagConstraints();
                    constraint28.anchor = 21;
                    constraint28.fill = 1;
                    constraint28.gridheight = 1;
                    constraint28.gridwidth = 1;
                    constraint28.gridx = 0;
                    constraint28.gridy = 0;
                    constraint28.ipadx = 0;
                    constraint28.ipady = 0;
                    constraint28.weightx = 0.1;
                    constraint28.weighty = 0.1;
                    
                    editor27.setConstraints(constraint28);
                node26.addChild(editor27);
                
            model.addItem(node26);
            
            // Diagrams, Traceability and References are created empty as well; the three differ
            // only in their type and name strings.
            ContainerNode node26_p = new ContainerNode();
            node26_p.setKey((String)null);
            node26_p.setType("SubDiagramContainer");
            node26_p.setLabel(null);
            node26_p.setLayoutHint(null);
            node26_p.setIndex(0);
            node26_p.setTooltip(null);
            node26_p.setConstraints((GridBagConstraints)null);
            node26_p.setName("Diagrams");
            node26_p.setDirty(false);
                
            model.addItem(node26_p);
            
            ContainerNode node29 = new ContainerNode();
            node29.setKey((String)null);
            node29.setType("TraceabilityContainer");
            node29.setLabel(null);
            node29.setLayoutHint(null);
            node29.setIndex(0);
            node29.setTooltip(null);
            node29.setConstraints((GridBagConstraints)null);
            node29.setName("Traceability");
            node29.setDirty(false);
                
            model.addItem(node29);
            
            ContainerNode node30 = new ContainerNode();
            node30.setKey((String)null);
            node30.setType("FilesContainer");
            node30.setLabel(null);
            node30.setLayoutHint(null);
            node30.setIndex(0);
            node30.setTooltip(null);
            node30.setConstraints((GridBagConstraints)null);
            node30.setName("References");
            node30.setDirty(false);
                
            model.addItem(node30);
            
            // Project Management page: a nested group labelled Process in row 0, then seven field
            // editors and a lookup configurator in rows 1 to 8.
            ContainerNode node31 = new ContainerNode();
            node31.setKey((String)null);
            node31.setType("ModelPage");
            node31.setLabel(null);
            node31.setLayoutHint(null);
            node31.setIndex(0);
            node31.setTooltip(null);
            node31.setConstraints((GridBagConstraints)null);
            node31.setName("Project Management");
            // This is the only page created with dirty set to true; every other page and the
            // nested group pass false.
            node31.setDirty(true);
                // The Process group is a ContainerNode with real constraints, so it occupies a
                // page row like an editor, spanning six columns at gridy 0. Its three editors are
                // numbered gridy 0 to 2 separately from the page rows, which start again at 1 for
                // Version.
                ContainerNode node32 = new ContainerNode();
                node32.setKey((String)null);
                node32.setType("ComponentGroup");
                node32.setLabel("Process");
                node32.setLayoutHint(null);
                node32.setIndex(0);
                node32.setTooltip(null);
                    GridBagConstraints constraint33 = new GridBagConstraints();
                    constraint33.anchor = 21;
                    constraint33.fill = 1;
                    constraint33.gridheight = 1;
                    constraint33.gridwidth = 6;
                    constraint33.gridx = 0;
                    constraint33.gridy = 0;
                    constraint33.ipadx = 0;
                    constraint33.ipady = 0;
                    constraint33.weightx = 0.1;
                    constraint33.weighty = 0.0;
                    
                    node32.setConstraints(constraint33);
                // Name is null and label is Process, the reverse of the pages, which carry a name
                // and a null label.
                node32.setName(null);
                node32.setDirty(false);
                    // Seven fields share PMSelectionPropertyEditor: Iteration, Phase, Discipline,
                    // Version, Priority, Status and Difficulty. Each differs only in key, label,
                    // mnemonic and containerType; for example, pmIteration pairs with
                    // PMIterationContainer.
                    PropertyEditor editor34 = new PropertyEditor();
                    editor34.setKey("pmIteration");
                    editor34.setEditorClass("PMSelectionPropertyEditor");
                    // setProperty adds a named extra value to the descriptor; containerType is the
                    // only such property used anywhere in this method.
                    editor34.setProperty("containerType", "PMIterationContainer");
                    editor34.setLabel("Iteration: ");
                    editor34.setHint(null);
                    editor34.setIndex(-1);
                    // On this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
                    editor34.setMnemonic('i');
                    editor34.setWidth("80");
                        GridBagConstraints constraint35 = new GridBagConstraints();
                        constraint35.anchor = 21;
                        constraint35.fill = 1;
                        constraint35.gridheight = 1;
                        constraint35.gridwidth = 6;
                        constraint35.gridx = 0;
                        constraint35.gridy = 0;
                        constraint35.ipadx = 0;
                        constraint35.ipady = 0;
                        constraint35.weightx = 0.1;
                        constraint35.weighty = 0.0;
                        
                        editor34.setConstraints(constraint35);
                    node32.addChild(editor34);
                    
                    PropertyEditor editor36 = new PropertyEditor();
                    editor36.setKey("pmPhase");
                    editor36.setEditorClass("PMSelectionPropertyEditor");
                    editor36.setProperty("containerType", "PMPhaseContainer");
                    editor36.setLabel("Phase: ");
                    editor36.setHint(null);
                    editor36.setIndex(-1);
                    editor36.setMnemonic('e');
                    editor36.setWidth("80");
                        GridBagConstraints constraint37 = new GridBagConstraints();
                        constraint37.anchor = 21;
                        constraint37.fill = 1;
                        constraint37.gridheight = 1;
                        constraint37.gridwidth = 6;
                        constraint37.gridx = 0;
                        constraint37.gridy = 1;
                        constraint37.ipadx = 0;
                        constraint37.ipady = 0;
                        constraint37.weightx = 0.1;
                        constraint37.weighty = 0.0;
                        
                        editor36.setConstraints(constraint37);
                    node32.addChild(editor36);
                    
                    PropertyEditor editor38 = new PropertyEditor();
                    editor38.setKey("pmDiscipline");
                    editor38.setEditorClass("PMSelectionPropertyEditor");
                    editor38.setProperty("containerType", "PMDisciplineContainer");
                    editor38.setLabel("Discipline: ");
                    editor38.setHint(null);
                    editor38.setIndex(-1);
                    editor38.setMnemonic('n');
                    editor38.setWidth("80");
                        GridBagConstraints constraint39 = new GridBagConstraints();
                        constraint39.anchor = 21;
                        constraint39.fill = 1;
                        constraint39.gridheight = 1;
                        constraint39.gridwidth = 6;
                        constraint39.gridx = 0;
                        constraint39.gridy = 2;
                        constraint39.ipadx = 0;
                        constraint39.ipady = 0;
                        constraint39.weightx = 0.1;
                        constraint39.weighty = 0.0;
                        
                        editor38.setConstraints(constraint39);
                    node32.addChild(editor38);
                    
                // The finished group joins the page through addItem before any of the page's own
                // editors are added.
                node31.addItem(node32);
                
                // Version begins the page's own rows at gridy 1, directly below the Process group
                // at gridy 0; Priority through the lookup configurator continue at rows 2 to 8.
                PropertyEditor editor40 = new PropertyEditor();
                editor40.setKey("pmVersion");
                editor40.setEditorClass("PMSelectionPropertyEditor");
                editor40.setProperty("containerType", "PMVersionContainer");
                editor40.setLabel("Version: ");
                editor40.setHint(null);
                editor40.setIndex(-1);
                editor40.setMnemonic('v');
                editor40.setWidth("80");
                    GridBagConstraints constraint41 = new GridBagConstraints();
                    constraint41.anchor = 21;
                    constraint41.fill = 1;
                    constraint41.gridheight = 1;
                    constraint41.gridwidth = 6;
                    constraint41.gridx = 0;
                    constraint41.gridy = 1;
                    constraint41.ipadx = 0;
                    constraint41.ipady = 0;
                    constraint41.weightx = 0.1;
                    constraint41.weighty = 0.0;
                    
                    editor40.setConstraints(constraint41);
                node31.addChild(editor40);
                
                PropertyEditor editor42 = new PropertyEditor();
                editor42.setKey("pmPriority");
                editor42.setEditorClass("PMSelectionPropertyEditor");
                editor42.setProperty("containerType", "PMPriorityContainer");
                editor42.setLabel("Priority: ");
                editor42.setHint(null);
                editor42.setIndex(-1);
                editor42.setMnemonic('p');
                editor42.setWidth("80");
                    GridBagConstraints constraint43 = new GridBagConstraints();
                    constraint43.anchor = 21;
                    constraint43.fill = 1;
                    constraint43.gridheight = 1;
                    constraint43.gridwidth = 6;
                    constraint43.gridx = 0;
                    constraint43.gridy = 2;
                    constraint43.ipadx = 0;
                    constraint43.ipady = 0;
                    constraint43.weightx = 0.1;
                    constraint43.weighty = 0.0;
                    
                    editor42.setConstraints(constraint43);
                node31.addChild(editor42);
                
                PropertyEditor editor44 = new PropertyEditor();
                editor44.setKey("pmStatus");
                editor44.setEditorClass("PMSelectionPropertyEditor");
                editor44.setProperty("containerType", "PMStatusContainer");
                editor44.setLabel("Status: ");
                editor44.setHint(null);
                editor44.setIndex(-1);
                editor44.setMnemonic('s');
                editor44.setWidth("80");
                    GridBagConstraints constraint45 = new GridBagConstraints();
                    constraint45.anchor = 21;
                    constraint45.fill = 1;
                    constraint45.gridheight = 1;
                    constraint45.gridwidth = 6;
                    constraint45.gridx = 0;
                    constraint45.gridy = 3;
                    constraint45.ipadx = 0;
                    constraint45.ipady = 0;
                    constraint45.weightx = 0.1;
                    constraint45.weighty = 0.0;
                    
                    editor44.setConstraints(constraint45);
                node31.addChild(editor44);
                
                PropertyEditor editor46 = new PropertyEditor();
                editor46.setKey("pmDifficulty");
                editor46.setEditorClass("PMSelectionPropertyEditor");
                editor46.setProperty("containerType", "PMDifficultyContainer");
                editor46.setLabel("Difficulty: ");
                editor46.setHint(null);
                editor46.setIndex(-1);
                editor46.setMnemonic('d');
                editor46.setWidth("80");
                    GridBagConstraints constraint47 = new GridBagConstraints();
                    constraint47.anchor = 21;
                    constraint47.fill = 1;
                    constraint47.gridheight = 1;
                    constraint47.gridwidth = 6;
                    constraint47.gridx = 0;
                    constraint47.gridy = 4;
                    constraint47.ipadx = 0;
                    constraint47.ipady = 0;
                    constraint47.weightx = 0.1;
                    constraint47.weighty = 0.0;
                    
                    editor46.setConstraints(constraint47);
                node31.addChild(editor46);
                
                // Author and the two date-time fields use their own editor classes and set no
                // containerType property.
                PropertyEditor editor48 = new PropertyEditor();
                editor48.setKey("pmAuthor");
                editor48.setEditorClass("PMAuthorPropertyEditor");
                editor48.setLabel("Author: ");
                editor48.setHint(null);
                editor48.setIndex(-1);
                editor48.setMnemonic('a');
                editor48.setWidth("80");
                    GridBagConstraints constraint49 = new GridBagConstraints();
                    constraint49.anchor = 21;
                    constraint49.fill = 1;
                    constraint49.gridheight = 1;
                    constraint49.gridwidth = 6;
                    constraint49.gridx = 0;
                    constraint49.gridy = 5;
                    constraint49.ipadx = 0;
                    constraint49.ipady = 0;
                    constraint49.weightx = 0.1;
                    constraint49.weighty = 0.0;
                    
                    editor48.setConstraints(constraint49);
                node31.addChild(editor48);
                
                // Create date time sits at gridy 6 with mnemonic 'm', between Author at 5 and Last
                // modified at 7.
                PropertyEditor editor50 = new PropertyEditor();
                editor50.setKey("pmCreateDateTime");
                editor50.setEditorClass("PMDateTimePropertyEditor");
                editor50.setLabel("Create date time: ");
                editor50.setHint(null);
                editor50.setIndex(-1);
                editor50.setMnemonic('m');
                editor50.setWidth("80");
                    GridBagConstraints constraint51 = new GridBagConstraints();
                    constraint51.anchor = 21;
                    constraint51.fill = 1;
                    constraint51.gridheight = 1;
                    constraint51.gridwidth = 6;
                    constraint51.gridx = 0;
                    constraint51.gridy = 6;
                    constraint51.ipadx = 0;
                    constraint51.ipady = 0;
                    constraint51.weightx = 0.1;
                    constraint51.weighty = 0.0;
                    
                    editor50.setConstraints(constraint51);
                node31.addChild(editor50);
                
                PropertyEditor editor52 = new PropertyEditor();
                editor52.setKey("pmLastModified");
                editor52.setEditorClass("PMLastModifiedPropertyEditor");
                editor52.setLabel("Last modified: ");
                editor52.setHint(null);
                editor52.setIndex(-1);
                editor52.setMnemonic('l');
                editor52.setWidth("80");
                    GridBagConstraints constraint53 = new GridBagConstraints();
                    constraint53.anchor = 21;
                    constraint53.fill = 1;
                    constraint53.gridheight = 1;
                    constraint53.gridwidth = 6;
                    constraint53.gridx = 0;
                    constraint53.gridy = 7;
                    constraint53.ipadx = 0;
                    constraint53.ipady = 0;
                    constraint53.weightx = 0.1;
                    constraint53.weighty = 0.0;
                    
                    editor52.setConstraints(constraint53);
                node31.addChild(editor52);
                
                // A configurator with no key, label or mnemonic in the last row, gridy 8, spanning
                // the same six columns as the fields above it.
                PropertyEditor editor54 = new PropertyEditor();
                editor54.setKey(null);
                editor54.setEditorClass("PMConfigureLookupsEditor");
                editor54.setLabel(null);
                editor54.setHint(null);
                editor54.setIndex(-1);
                editor54.setWidth(null);
                    GridBagConstraints constraint55 = new GridBagConstraints();
                    constraint55.anchor = 21;
                    constraint55.fill = 1;
                    constraint55.gridheight = 1;
                    constraint55.gridwidth = 6;
                    constraint55.gridx = 0;
                    constraint55.gridy = 8;
                    constraint55.ipadx = 0;
                    constraint55.ipady = 0;
                    constraint55.weightx = 0.1;
                    // weighty is 0.0 for the group and for every row on this page, so no row here
                    // is given extra height.
                    constraint55.weighty = 0.0;
                    
                    editor54.setConstraints(constraint55);
                node31.addChild(editor54);
                
            model.addItem(node31);
            
            // Quality page, of type ModelQualityPage, holds one keyless editor that fills the
            // page.
            ContainerNode node56 = new ContainerNode();
            node56.setKey((String)null);
            node56.setType("ModelQualityPage");
            node56.setLabel(null);
            node56.setLayoutHint(null);
            node56.setIndex(0);
            node56.setTooltip(null);
            node56.setConstraints((GridBagConstraints)null);
            node56.setName("Quality");
            node56.setDirty(false);
                PropertyEditor editor57 = new PropertyEditor();
                editor57.setKey(null);
                editor57.setEditorClass("ModelQualityEditor");
                editor57.setLabel(null);
                editor57.setHint(null);
                editor57.setIndex(-1);
                editor57.setWidth(null);
                    GridBagConstraints constraint58 = new GridBagConstraints();
                    constraint58.anchor = 21;
                    constraint58.fill = 1;
                    constraint58.gridheight = 1;
                    constraint58.gridwidth = 1;
                    constraint58.gridx = 0;
                    constraint58.gridy = 0;
                    constraint58.ipadx = 0;
                    constraint58.ipady = 0;
                    constraint58.weightx = 0.1;
                    constraint58.weighty = 0.1;
                    
                    editor57.setConstraints(constraint58);
                node56.addChild(editor57);
                
            model.addItem(node56);
            
            // Comments page, the last one appended, holds one editor bound to the comments
            // property.
            ContainerNode node59 = new ContainerNode();
            node59.setKey((String)null);
            node59.setType("ModelPage");
            node59.setLabel(null);
            node59.setLayoutHint(null);
            node59.setIndex(0);
            node59.setTooltip(null);
            node59.setConstraints((GridBagConstraints)null);
            node59.setName("Comments");
            node59.setDirty(false);
                PropertyEditor editor60 = new PropertyEditor();
                editor60.setKey("comments");
                editor60.setEditorClass("CommentsPropertyEditor");
                editor60.setLabel(null);
                editor60.setHint(null);
                editor60.setIndex(-1);
                editor60.setWidth(null);
                    GridBagConstraints constraint61 = new GridBagConstraints();
                    constraint61.anchor = 21;
                    constraint61.fill = 1;
                    constraint61.gridheight = 1;
                    constraint61.gridwidth = 1;
                    constraint61.gridx = 0;
                    // gridy is 1 even though this is the page's only component; GridBagLayout
                    // gives an empty row no height, so the editor still starts at the top and
                    // fills the page.
                    constraint61.gridy = 1;
                    constraint61.ipadx = 0;
                    constraint61.ipady = 0;
                    constraint61.weightx = 0.1;
                    constraint61.weighty = 0.1;
                    
                    editor60.setConstraints(constraint61);
                node59.addChild(editor60);
                
            model.addItem(node59);
            
            
        
        // The root holds thirteen pages, in the order added: General, Children, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
        // Project Management, Quality, Comments.
        return model;
    }
    
}
