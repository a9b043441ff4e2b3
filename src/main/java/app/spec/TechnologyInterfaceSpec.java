/*
 * Builds a fixed, declarative description of a tabbed property pane for one kind of model element
 * and hands it back as a tree of UI model objects. The single factory method fills in an
 * ItemCollection root, a sequence of ContainerNode pages, and the PropertyEditor,
 * RelationshipEditor and nested group nodes inside those pages. Layout within a page is given by
 * java.awt.GridBagConstraints objects attached to each child. Nothing is rendered here. Another
 * component must read the returned tree and turn it into widgets. The method keeps no state
 * between calls, so each call produces a new, independent tree.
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
 * Implements PaneFactory2 through a single method and declares no fields, so instances hold no
 * state and calling createPane repeatedly or from different places yields separate object graphs.
 */
public class TechnologyInterfaceSpec implements PaneFactory2 {

    /**
     * Builds the tree top-down: configure the root, then for each page create and configure a
     * ContainerNode, attach its children, and add the page to the root. The locals containerNode1,
     * propertyEditor2 and relationshipEditor3 are reassigned for every new page or editor. Each
     * object must therefore be passed to addChild or addItem before its variable is reused, or it
     * is dropped from the tree.
     */
    @Override
    public ItemCollection createPane() {
        // The root gets a null id, the "ModelPane" type, a help key, min and max tab counts and a
        // title. The tab counts are passed as given, and nothing in this method reads them back.
        ItemCollection itemCollection0 = new ItemCollection();
        itemCollection0.setId(null);
        itemCollection0.setType("ModelPane");
        itemCollection0.setHelpKey("Technology Interface Specification");
        itemCollection0.setMaxTabs(500);
        itemCollection0.setMinTabs(550);
        itemCollection0.setTitle("AlvoTorNEXTTechnologyInterface");
        
        // First page, named "General". Every page in this method is set up the same way: null id,
        // label, hint, size and constraints, order 0, a type string and a display name. Because
        // every page gets order 0, nothing in this method except the sequence of addItem calls
        // tells one page's position from another's.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
            
                // The name editor sits in grid row 0 and spans six columns. The three editors
                // after it keep the same column settings and only step the row down (gridy 1, 2,
                // 3), which gives a single vertical stack of full-width fields on this page.
                PropertyEditor propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("name");
                propertyEditor2.setType("ModelNamePropertyEditor");
                propertyEditor2.setLabel("Name: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('n');
                propertyEditor2.setSize("70");
                {
                    // Each child gets its own GridBagConstraints instance rather than one shared,
                    // mutated object. This keeps every editor's row and weight settings
                    // independent whether or not setConstraints copies what it receives.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Under GridBagLayout's rules, fill BOTH stretches the component over its
                    // whole cell, so LINE_START only decides placement when the component cannot
                    // grow to the cell's size.
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // A positive weightx lets this column take extra horizontal space. A weighty
                    // of 0 keeps the row at its preferred height.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                // Attaching the editor now is required, because the next statement points
                // propertyEditor2 at a new object.
                containerNode1.addChild(propertyEditor2);
                
                // ID editor, row 1. It differs from the name editor only in id, type, label,
                // mnemonic and row.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("userID");
                propertyEditor2.setType("ModelUserIDPropertyEditor");
                propertyEditor2.setLabel("ID: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('u');
                propertyEditor2.setSize("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
                // The description editor is the only child on the General page with a nonzero
                // weighty. Under GridBagLayout's rules, extra vertical space on this page goes to
                // row 2, while rows 0, 1 and 3 keep their preferred heights. Its size is null,
                // unlike the "70" given to the name and ID editors.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("documentation");
                propertyEditor2.setType("ModelDocumentationEditor");
                propertyEditor2.setLabel("Description: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('d');
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
                // Voices editor in row 3, the last row on the General page, with no vertical
                // weight.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("voices");
                propertyEditor2.setType("ModelVoicesEditor");
                propertyEditor2.setLabel("Voices: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('v');
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        // The finished General page becomes the first item of the root. Because page order comes
        // only from the sequence of addItem calls, moving this call moves the tab.
        itemCollection0.addItem(containerNode1);
        
        // "Children" page, holding one editor identified only by its type, with no id, label or
        // mnemonic.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Children");
        containerNode1.setDirty(false);
            
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId(null);
                propertyEditor2.setType("MetaModelElementChildrenEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    // Single-editor pages use gridwidth 1 instead of 6 and give the editor both
                    // weightx and weighty of 0.1. Under GridBagLayout's rules, the lone cell
                    // therefore absorbs all spare space in both directions, so the editor fills
                    // the page.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        itemCollection0.addItem(containerNode1);
        
        // "Relations" page, holding a RelationshipEditor rather than a PropertyEditor. That type
        // carries extra settings for read-only mode, sorting, hidden names and columns.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Relations");
        containerNode1.setDirty(false);
            
                // A separate variable of type RelationshipEditor is needed because the
                // relationship-specific setters used below are called on it. It is reused for the
                // next page's editor.
                RelationshipEditor relationshipEditor3 = new RelationshipEditor();
                relationshipEditor3.setId(null);
                relationshipEditor3.setType("ModelElementRelationshipEditor");
                relationshipEditor3.setLabel(null);
                relationshipEditor3.setHint(null);
                relationshipEditor3.setOrder(-1);
                relationshipEditor3.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    relationshipEditor3.setConstraints(constraints);
                }
                
                    // The editor is configured as not read-only and not sortable. Hidden names is
                    // given an empty array rather than null, so any code that iterates it sees
                    // zero entries instead of a missing value.
                    relationshipEditor3.setReadOnly(false);
                    relationshipEditor3.setSortable(false);
                    relationshipEditor3.setHiddenNames(new String[] {  });
                    {
                        // A new ColumnListImpl is filled with four Column objects, added in the
                        // sequence name, modelType, from, to. Each Column pairs a lower-case key
                        // with a capitalised caption, for example "from" with "Begins". The list
                        // is attached only after all columns are added.
                        ColumnList columns = new ColumnListImpl();
                        columns.addColumn(new Column("name", "Name"));
                        columns.addColumn(new Column("modelType", "Type"));
                        columns.addColumn(new Column("from", "Begins"));
                        columns.addColumn(new Column("to", "Ends"));
                        relationshipEditor3.setColumns(columns);
                    }
                // The relationship editor is added after its columns are set, matching the
                // configure-then-attach order used for every child in this method.
                containerNode1.addChild(relationshipEditor3);
                
        // Relations becomes the third page, after General and Children.
        itemCollection0.addItem(containerNode1);
        
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Chart Relations");
        containerNode1.setDirty(false);
            
                // "Chart Relations" page. It has the same layout and flags as the Relations page
                // but a different editor type and a three-column list. That list uses "code" in
                // place of the name and modelType columns, and keeps "from" and "to".
                relationshipEditor3 = new RelationshipEditor();
                relationshipEditor3.setId(null);
                relationshipEditor3.setType("ModelElementChartRelationshipEditor");
                relationshipEditor3.setLabel(null);
                relationshipEditor3.setHint(null);
                relationshipEditor3.setOrder(-1);
                relationshipEditor3.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    relationshipEditor3.setConstraints(constraints);
                }
                
                    relationshipEditor3.setReadOnly(false);
                    relationshipEditor3.setSortable(false);
                    // An empty hidden-names array again, so no relationships are filtered by name
                    // on this page.
                    relationshipEditor3.setHiddenNames(new String[] {  });
                    {
                        ColumnList columns = new ColumnListImpl();
                        columns.addColumn(new Column("code", "Code"));
                        columns.addColumn(new Column("from", "Begins"));
                        columns.addColumn(new Column("to", "Ends"));
                        relationshipEditor3.setColumns(columns);
                    }
                containerNode1.addChild(relationshipEditor3);
                
        // Chart Relations becomes the fourth page.
        itemCollection0.addItem(containerNode1);
        
        // "Stereotypes" page: a ContainerNode with its own type and no children added here, so any
        // content it shows must come from whatever handles that type.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("StereotypesPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Stereotypes");
        containerNode1.setDirty(false);
        itemCollection0.addItem(containerNode1);
        
        // "Tagged Values" page: another childless container, whose type string differs from its
        // display name. It is added directly after the Stereotypes page.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("RenveNixPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Tagged Values");
        containerNode1.setDirty(false);
        itemCollection0.addItem(containerNode1);
        
        // "Constraints" page. Its single editor has the id "constraints", a property key. This is
        // unrelated to the local GridBagConstraints variable named constraints and to the
        // setConstraints layout call next to it.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Constraints");
        containerNode1.setDirty(false);
            
                // Unlike the Children and Quality editors, this single editor carries an id,
                // "constraints". It shares their one-cell, fully weighted layout.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("constraints");
                propertyEditor2.setType("ConstraintsEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        itemCollection0.addItem(containerNode1);
        
        // "Diagrams", "Traceability" and "References" follow as three childless containers. Each
        // is distinguished only by its type string and name, and they are added in that sequence.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("SubDiagramContainer");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Diagrams");
        containerNode1.setDirty(false);
        itemCollection0.addItem(containerNode1);
        
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("TraceabilityContainer");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Traceability");
        containerNode1.setDirty(false);
        // Traceability is added right after Diagrams and before References.
        itemCollection0.addItem(containerNode1);
        
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("FilesContainer");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("References");
        containerNode1.setDirty(false);
        itemCollection0.addItem(containerNode1);
        
        // "Project Management" page, the only page created with dirty set to true. It mixes a
        // nested group at row 0 with eight editors in rows 1 through 8. Its ten mnemonics (i, e,
        // n, v, p, s, d, a, m, l) are all distinct within the page. Three of them also appear on
        // the General page (n, d, v), but on a different tab.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Project Management");
        containerNode1.setDirty(true);
            
                // A nested ContainerNode of type "ComponentGroup", labelled "Process", that takes
                // row 0 of the page across six columns. Unlike pages, it carries its own
                // GridBagConstraints, because it is placed inside a page's grid.
                ContainerNode componentContainer2 = new ContainerNode();
                componentContainer2.setId(null);
                componentContainer2.setType("ComponentGroup");
                componentContainer2.setLabel("Process");
                componentContainer2.setHint(null);
                componentContainer2.setOrder(0);
                componentContainer2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    componentContainer2.setConstraints(constraints);
                }
                
                // The group's name is set to null and its dirty flag to false after its
                // constraints. Only the label identifies it.
                componentContainer2.setName(null);
                componentContainer2.setDirty(false);
            
                    // Children of the group use their own variable, propertyEditor3, and are added
                    // to componentContainer2 rather than to the page. This keeps the group's
                    // contents separate from the page-level editors that propertyEditor2 builds
                    // next.
                    PropertyEditor propertyEditor3 = new PropertyEditor();
                    propertyEditor3.setId("pmIteration");
                    propertyEditor3.setType("PMSelectionPropertyEditor");
                    // Each selection editor in this method passes a "containerType" property. The
                    // ones built with PMSelectionPropertyEditor differ only in id, label,
                    // mnemonic, row and this value, for example "pmIteration" with
                    // "PMIterationContainer".
                    propertyEditor3.setProperty("containerType", "PMIterationContainer");
                    propertyEditor3.setLabel("Iteration: ");
                    propertyEditor3.setHint(null);
                    propertyEditor3.setOrder(-1);
                    propertyEditor3.setMnemonic('i');
                    propertyEditor3.setSize("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0;
                        propertyEditor3.setConstraints(constraints);
                    }
                    
                    componentContainer2.addChild(propertyEditor3);
                    
                    propertyEditor3 = new PropertyEditor();
                    propertyEditor3.setId("pmPhase");
                    propertyEditor3.setType("PMSelectionPropertyEditor");
                    propertyEditor3.setProperty("containerType", "PMPhaseContainer");
                    propertyEditor3.setLabel("Phase: ");
                    propertyEditor3.setHint(null);
                    propertyEditor3.setOrder(-1);
                    propertyEditor3.setMnemonic('e');
                    propertyEditor3.setSize("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Phase uses gridy 1 and Discipline gridy 2 inside the group. These row
                        // numbers count from the group's own row 0 and are numbered apart from the
                        // page rows used by the Version and Priority editors below.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0;
                        propertyEditor3.setConstraints(constraints);
                    }
                    
                    componentContainer2.addChild(propertyEditor3);
                    
                    propertyEditor3 = new PropertyEditor();
                    propertyEditor3.setId("pmDiscipline");
                    propertyEditor3.setType("PMSelectionPropertyEditor");
                    propertyEditor3.setProperty("containerType", "PMDisciplineContainer");
                    propertyEditor3.setLabel("Discipline: ");
                    propertyEditor3.setHint(null);
                    propertyEditor3.setOrder(-1);
                    propertyEditor3.setMnemonic('n');
                    propertyEditor3.setSize("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0;
                        propertyEditor3.setConstraints(constraints);
                    }
                    
                    componentContainer2.addChild(propertyEditor3);
                    
                // The group is attached to the page only after its three editors are added to it.
                // It occupies page row 0.
                containerNode1.addChild(componentContainer2);
                
                // Version is the first page-level editor and takes row 1, directly under the
                // Process group. The remaining editors continue down to row 8.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmVersion");
                propertyEditor2.setType("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMVersionContainer");
                propertyEditor2.setLabel("Version: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('v');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                // Once Version is attached, propertyEditor2 is free to be reused for Priority.
                containerNode1.addChild(propertyEditor2);
                
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmPriority");
                propertyEditor2.setType("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMPriorityContainer");
                propertyEditor2.setLabel("Priority: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('p');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                // Priority (row 2) is attached before propertyEditor2 is repointed at Status.
                containerNode1.addChild(propertyEditor2);
                
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmStatus");
                propertyEditor2.setType("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMStatusContainer");
                propertyEditor2.setLabel("Status: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('s');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                // Status, row 3.
                containerNode1.addChild(propertyEditor2);
                
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmDifficulty");
                propertyEditor2.setType("PMSelectionPropertyEditor");
                propertyEditor2.setProperty("containerType", "PMDifficultyContainer");
                propertyEditor2.setLabel("Difficulty: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('d');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                // Difficulty, row 4, uses mnemonic 'd', which no other editor on this page uses.
                containerNode1.addChild(propertyEditor2);
                
                // Author uses PMAuthorPropertyEditor and sets no "containerType" property, unlike
                // the selection editors above it. It takes row 5.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmAuthor");
                propertyEditor2.setType("PMAuthorPropertyEditor");
                propertyEditor2.setLabel("Author: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('a');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
                // Creation timestamp editor in row 6. Its mnemonic 'm' comes from the middle of
                // the label because the letters earlier in "Create date time" are already used on
                // this page.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmCreateDateTime");
                propertyEditor2.setType("PMDateTimePropertyEditor");
                propertyEditor2.setLabel("Create date time: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('m');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
                // Last-modified editor in row 7, with mnemonic 'l'.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId("pmLastModified");
                propertyEditor2.setType("PMLastModifiedPropertyEditor");
                propertyEditor2.setLabel("Last modified: ");
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setMnemonic('l');
                propertyEditor2.setSize("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
                // The final row (8) holds an editor identified only by its type: no id, label,
                // mnemonic or size. Like every row on this page it has weighty 0, so under
                // GridBagLayout's rules no row here takes extra vertical space.
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId(null);
                propertyEditor2.setType("PMConfigureLookupsEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        // Project Management becomes the eleventh page, after General, Children, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability and
        // References.
        itemCollection0.addItem(containerNode1);
        
        // "Quality" page, whose container type is "ModelQualityPage" rather than "ModelPage". It
        // holds one untyped-id editor laid out in the single fully weighted cell used by the other
        // one-editor pages.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelQualityPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Quality");
        containerNode1.setDirty(false);
            
                propertyEditor2 = new PropertyEditor();
                propertyEditor2.setId(null);
                propertyEditor2.setType("ModelQualityEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        itemCollection0.addItem(containerNode1);
        
        // "Comments" page. Its one editor is placed at gridy 1 with nothing at row 0. Under
        // GridBagLayout's rules an empty row has zero height, so the editor still starts at the
        // top.
        containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setType("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHint(null);
        containerNode1.setOrder(0);
        containerNode1.setSize(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("Comments");
        containerNode1.setDirty(false);
            
                propertyEditor2 = new PropertyEditor();
                // The editor has a "comments" id, and the label and mnemonic are left unset like
                // the other single-editor pages.
                propertyEditor2.setId("comments");
                propertyEditor2.setType("CommentsPropertyEditor");
                propertyEditor2.setLabel(null);
                propertyEditor2.setHint(null);
                propertyEditor2.setOrder(-1);
                propertyEditor2.setSize(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = GridBagConstraints.LINE_START;
                    constraints.fill = GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    propertyEditor2.setConstraints(constraints);
                }
                
                containerNode1.addChild(propertyEditor2);
                
        // Comments is the thirteenth and last page added to the root.
        itemCollection0.addItem(containerNode1);
        
        // The caller receives the complete tree. Since every object was created inside this call,
        // changes the caller makes to it do not affect later calls.
        return itemCollection0;
    }
}
