/*
 * Builds the complete description of a tabbed property pane as a tree of model objects and returns
 * it; nothing is drawn here. createPane creates one root ItemCollection and twelve ContainerNode
 * pages. It fills seven of the pages with PropertyEditor or RelationshipEditor children, each with
 * its own GridBagConstraints, and adds each finished page to the root with addItem. The Project
 * Management page also nests one further ContainerNode group that holds three editors. The class
 * has no fields, so every call returns a freshly built tree that shares no model objects with
 * trees from earlier calls.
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
 * Implements PaneProvider by building the pane description in createPane. It keeps no state
 * between calls, so one instance can be reused for any number of calls.
 */
public class ModelPaneBuilder17 implements PaneProvider {

    /**
     * The constructor has nothing to set up because all work happens inside createPane, on local
     * variables only.
     */
    public ModelPaneBuilder17() {
    }

    /**
     * Builds the tree in one pass, each page in turn: create the ContainerNode, set its fields,
     * create and configure its children, attach them with addChild, then attach the page with
     * addItem. Pages are added in this order: General, Relations, Chart Relations, Stereotypes,
     * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
     * Comments. It never returns null and throws nothing itself.
     */
    @Override
    public ItemCollection createPane() {
                    // The root object that is returned at the end; every page built below is
                    // attached to it through addItem.
                    ItemCollection  itemCollection_1 = new ItemCollection ();
                    // The root gets a null id, as every ContainerNode page in this method does;
                    // only some editors get a non-null id.
                    itemCollection_1.setId((java.lang.String ) null);
                    // The class name is stored as a plain string. This method does not resolve it
                    // to a type.
                    itemCollection_1.setClassName( "ModelPane");
                    itemCollection_1.setHelpKey( "Information Resource Specification");
                    itemCollection_1.setMaxTabs(500);
                    itemCollection_1.setMinTabs(550);
                    // The title is stored as given. None of the page names set below repeat it.
                    itemCollection_1.setTitle( "EPCInformationResource");

        // First page, "General": four property editors stacked in rows 0 to 3 of one six-column
        // band.
        ContainerNode  containerNode_general2 = new ContainerNode();
                    containerNode_general2.setId( (java.lang.String )null);
                    containerNode_general2.setClassName( "ModelPage");
                    containerNode_general2.setLabel( (java.lang.String )null);
                    containerNode_general2.setDescription( (java.lang.String )null);
                    // Every ContainerNode in this method gets order 0 and every editor gets -1.
                    // This method never reads either value back.
                    containerNode_general2.setOrder(0);
                    containerNode_general2.setToolTip((java.lang.String )null);
                    // Top-level pages get null layout constraints. Only the editors and the nested
                    // Process group below receive a GridBagConstraints object.
                    containerNode_general2.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_general2.setName( "General");
                    // Every page here starts with dirty set to false except Project Management,
                    // which is given true.
                    containerNode_general2.setDirty(false);
                




        // PropertyEditor Model
                    PropertyEditor  propertyEditor_name = new PropertyEditor ();
                    // The id "name" is the same string used as the first column key in the
                    // Relations column list further down.
                    propertyEditor_name.setId( "name");
                    propertyEditor_name.setClassName( "ModelNamePropertyEditor");
                    propertyEditor_name.setLabel( "Name: ");
                    propertyEditor_name.setDescription( (java.lang.String )null);
                    // Editor order is -1 here, and on every other editor in the tree.
                    propertyEditor_name.setOrder(-1);
                    propertyEditor_name.setMnemonic( 'n');
                    // Width is passed as a string, not a number. The General page gives "70" to
                    // the name and ID fields and null to the description and voices fields, while
                    // the Project Management fields use "80".
                    propertyEditor_name.setWidth( "70");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_name3 = new GridBagConstraints();
                    // With fill BOTH the component is sized to its whole cell, so the LINE_START
                    // anchor only has an effect if fill is later reduced.
                    gridBagConstraints_name3.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_name3.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_name3.gridheight = 1;
                    // A span of six columns starting at gridx 0 covers columns 0 to 5. All four
                    // General rows use the same span, so their left and right edges line up.
                    gridBagConstraints_name3.gridwidth = 6;
                    gridBagConstraints_name3.gridx = 0;
                    // Row 0 is the top row of the General page; the next three editors take rows
                    // 1, 2 and 3.
                    gridBagConstraints_name3.gridy = 0;
                    gridBagConstraints_name3.ipadx = 0;
                    gridBagConstraints_name3.ipady = 0;
                    // Every General editor has weightx 0.1. Under GridBagLayout rules, equal
                    // positive weights mean the band takes all the extra width, and no row gets
                    // more than another; with 0.0 everywhere the grid would stay at preferred
                    // width.
                    gridBagConstraints_name3.weightx = 0.1;
                    // With weighty 0.0 this row keeps its preferred height when the page grows
                    // taller.
                    gridBagConstraints_name3.weighty = 0.0;
                    // Each editor gets its own constraints object, so no editor depends on whether
                    // setLayoutConstraints stores or copies its argument.
                    propertyEditor_name.setLayoutConstraints(gridBagConstraints_name3);
                



        // Second General editor, for the "userID" property, in row 1 directly under the name
        // field.
        PropertyEditor  propertyEditor_userID = new PropertyEditor();
                    propertyEditor_userID.setId( "userID");
                    propertyEditor_userID.setClassName( "ModelUserIDPropertyEditor");
                    propertyEditor_userID.setLabel( "ID: ");
                    propertyEditor_userID.setDescription( (java.lang.String )null);
                    propertyEditor_userID.setOrder(-1);
                    propertyEditor_userID.setMnemonic( 'u');
                    // Same width string as the name field, so the two short text rows are
                    // configured alike.
                    propertyEditor_userID.setWidth( "70");
                  
        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_userID_6 = new GridBagConstraints();
                    gridBagConstraints_userID_6.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_userID_6.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_userID_6.gridheight = 1;
                    gridBagConstraints_userID_6.gridwidth = 6;
                    gridBagConstraints_userID_6.gridx = 0;
                    // Row 1, directly below the name editor at row 0.
                    gridBagConstraints_userID_6.gridy = 1;
                    gridBagConstraints_userID_6.ipadx = 0;
                    gridBagConstraints_userID_6.ipady = 0;
                    gridBagConstraints_userID_6.weightx = 0.1;
                    // No vertical weight, like the name row, so the row stays at its preferred
                    // height.
                    gridBagConstraints_userID_6.weighty = 0.0;
                    propertyEditor_userID.setLayoutConstraints(gridBagConstraints_userID_6);



        // Third General editor, for the "documentation" property, in row 2. Its constraints differ
        // from its neighbours only in weighty.
        PropertyEditor  propertyEditor_documentation_1 = new PropertyEditor();
                    propertyEditor_documentation_1.setId( "documentation");
                    propertyEditor_documentation_1.setClassName( "ModelDocumentationEditor");
                    propertyEditor_documentation_1.setLabel( "Description: ");
                    propertyEditor_documentation_1.setDescription( (java.lang.String )null);
                    propertyEditor_documentation_1.setOrder(-1);
                    propertyEditor_documentation_1.setMnemonic( 'd');
                    // Width is null here, unlike the "70" given to the two rows above.
                    propertyEditor_documentation_1.setWidth( null);
             

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_documentation_9 = new GridBagConstraints();
                    gridBagConstraints_documentation_9.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_documentation_9.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_documentation_9.gridheight = 1;
                    gridBagConstraints_documentation_9.gridwidth = 6;
                    gridBagConstraints_documentation_9.gridx = 0;
                    // Row 2, between the ID row and the voices row.
                    gridBagConstraints_documentation_9.gridy = 2;
                    gridBagConstraints_documentation_9.ipadx = 0;
                    gridBagConstraints_documentation_9.ipady = 0;
                    gridBagConstraints_documentation_9.weightx = 0.1;
                    // This is the only General row with nonzero weighty, so by GridBagLayout rules
                    // it takes all spare height. For example, if the page is 200 pixels taller
                    // than needed, rows 0, 1 and 3 keep their preferred heights and row 2 grows by
                    // all 200.
                    gridBagConstraints_documentation_9.weighty = 0.1;
                    propertyEditor_documentation_1.setLayoutConstraints(gridBagConstraints_documentation_9);



        // Fourth and last General editor, for the "voices" property, in row 3.
        PropertyEditor  propertyEditor_voices = new PropertyEditor();
                    propertyEditor_voices.setId( "voices");
                    propertyEditor_voices.setClassName( "ModelVoicesEditor");
                    propertyEditor_voices.setLabel( "Voices: ");
                    propertyEditor_voices.setDescription( (java.lang.String )null);
                    propertyEditor_voices.setOrder(-1);
                    propertyEditor_voices.setMnemonic( 'v');
                    // Null width, the same as the documentation editor.
                    propertyEditor_voices.setWidth( null);

                
        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_voices_12 = new GridBagConstraints();
                    gridBagConstraints_voices_12.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_voices_12.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_voices_12.gridheight = 1;
                    gridBagConstraints_voices_12.gridwidth = 6;
                    gridBagConstraints_voices_12.gridx = 0;
                    // Row 3 is the bottom row of the General page.
                    gridBagConstraints_voices_12.gridy = 3;
                    gridBagConstraints_voices_12.ipadx = 0;
                    gridBagConstraints_voices_12.ipady = 0;
                    gridBagConstraints_voices_12.weightx = 0.1;
                    // weighty 0.0 keeps this row at its preferred height, so spare height still
                    // goes only to row 2.
                    gridBagConstraints_voices_12.weighty = 0.0;
                    // Constraints are attached before the editor is added to its page, as for
                    // every editor in this method.
                    propertyEditor_voices.setLayoutConstraints(gridBagConstraints_voices_12);
                    // The four editors are added in the same order as their gridy rows 0 to 3. The
                    // grid position itself comes from the constraints set above.
                    containerNode_general2.addChild(propertyEditor_name);
                    containerNode_general2.addChild(propertyEditor_userID);
                    containerNode_general2.addChild(propertyEditor_documentation_1);
                    containerNode_general2.addChild(propertyEditor_voices);
                    // The General page is the first item added to the root collection.
                    itemCollection_1.addItem(containerNode_general2);



        // Second page, "Relations": a single RelationshipEditor that fills the whole page.
        ContainerNode containerNode_relations3 = new ContainerNode();
                    containerNode_relations3.setId( (java.lang.String )null);
                    containerNode_relations3.setClassName( "ModelPage");
                    containerNode_relations3.setLabel( (java.lang.String )null);
                    containerNode_relations3.setDescription( (java.lang.String )null);
                    containerNode_relations3.setOrder(0);
                    containerNode_relations3.setToolTip((java.lang.String )null);
                    containerNode_relations3.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_relations3.setName( "Relations");
                    containerNode_relations3.setDirty(false);  
                


        // RelationshipEditor Model
                    RelationshipEditor  relationshipEditor_relations = new RelationshipEditor();
                    // Unlike most property editors in this method, the relationship editor gets a
                    // null id and a null label.
                    relationshipEditor_relations.setId( (java.lang.String )null);
                    // A different editor class string from the one used on the Chart Relations
                    // page further down; otherwise both relationship editors are configured in the
                    // same way.
                    relationshipEditor_relations.setClassName( "ModelElementRelationshipEditor");
                    relationshipEditor_relations.setLabel( (java.lang.String )null);
                    relationshipEditor_relations.setDescription( (java.lang.String )null);
                    relationshipEditor_relations.setOrder(-1);
                    relationshipEditor_relations.setToolTip( (java.lang.String )null);

                // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_relations_2 = new GridBagConstraints();
                    gridBagConstraints_relations_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_relations_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_relations_2.gridheight = 1;
                    // A span of one column is enough because this editor is the only child on its
                    // page.
                    gridBagConstraints_relations_2.gridwidth = 1;
                    gridBagConstraints_relations_2.gridx = 0;
                    gridBagConstraints_relations_2.gridy = 0;
                    gridBagConstraints_relations_2.ipadx = 0;
                    gridBagConstraints_relations_2.ipady = 0;
                    gridBagConstraints_relations_2.weightx = 0.1;
                    // Positive weights in both directions let the lone editor take all spare width
                    // and height of the page.
                    gridBagConstraints_relations_2.weighty = 0.1;
                    relationshipEditor_relations.setLayoutConstraints(gridBagConstraints_relations_2);
                           
                    // Both flags are fixed literals; the Chart Relations editor below gets the
                    // same two values.
                    relationshipEditor_relations.setShowHeader(false);
                    relationshipEditor_relations.setMultiple(false);
                    // An empty array is passed, not null, and each relationship editor gets its
                    // own new array.
                    relationshipEditor_relations.setExcluded(new String[]{});

        // The column list is built through the ColumnListImpl implementation but is held as the
        // ColumnList interface type.
        ColumnList  columnList_relations = new ColumnListImpl ();
                    // Each Column pairs a lower-case key with a capitalised caption; the four are
                    // added in display order Name, Type, Begins, Ends.
                    columnList_relations.add(new Column( "name", "Name"));
                    columnList_relations.add(new Column( "modelType", "Type"));
                    columnList_relations.add(new Column( "from", "Begins"));
                    columnList_relations.add(new Column( "to", "Ends"));
                    // The list is attached only after all four columns have been added to it.
                    relationshipEditor_relations.setColumns(columnList_relations);
                

        
        // The relationship editor is the only child of the Relations page.
        containerNode_relations3.addChild(relationshipEditor_relations);

        // Relations is the second page added to the root.
        itemCollection_1.addItem(containerNode_relations3);


        ///// chart relations page
        
        ContainerNode containerNode_chartRelations3 = new ContainerNode();
                    // Third page, "Chart Relations": the same single-editor, full-page layout as
                    // Relations, with a different editor class and a shorter column set.
                    containerNode_chartRelations3.setId( (java.lang.String )null);
                    containerNode_chartRelations3.setClassName( "ModelPage");
                    containerNode_chartRelations3.setLabel( (java.lang.String )null);
                    containerNode_chartRelations3.setDescription( (java.lang.String )null);
                    containerNode_chartRelations3.setOrder(0);
                    containerNode_chartRelations3.setToolTip((java.lang.String )null);
                    containerNode_chartRelations3.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_chartRelations3.setName( "Chart Relations");
                    containerNode_chartRelations3.setDirty(false);
                    
        // RelationshipEditor Model
                    RelationshipEditor  relationshipEditor_chartRelations = new RelationshipEditor();
                    relationshipEditor_chartRelations.setId( (java.lang.String )null);
                    // This class string is the only editor setting that differs from the Relations
                    // editor, apart from the columns.
                    relationshipEditor_chartRelations.setClassName( "ModelElementChartRelationshipEditor");
                    relationshipEditor_chartRelations.setLabel( (java.lang.String )null);
                    relationshipEditor_chartRelations.setDescription( (java.lang.String )null);
                    relationshipEditor_chartRelations.setOrder(-1);
                    relationshipEditor_chartRelations.setToolTip( (java.lang.String )null);

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_chartRelations_2 = new GridBagConstraints();
                    gridBagConstraints_chartRelations_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_chartRelations_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_chartRelations_2.gridheight = 1;
                    gridBagConstraints_chartRelations_2.gridwidth = 1;
                    gridBagConstraints_chartRelations_2.gridx = 0;
                    gridBagConstraints_chartRelations_2.gridy = 0;
                    gridBagConstraints_chartRelations_2.ipadx = 0;
                    gridBagConstraints_chartRelations_2.ipady = 0;
                    gridBagConstraints_chartRelations_2.weightx = 0.1;
                    // Both weights are positive, so this lone editor fills the page in both
                    // directions, as on the Relations page.
                    gridBagConstraints_chartRelations_2.weighty = 0.1;
                    relationshipEditor_chartRelations.setLayoutConstraints(gridBagConstraints_chartRelations_2);

                    relationshipEditor_chartRelations.setShowHeader(false);
                    relationshipEditor_chartRelations.setMultiple(false);
                    // A separate empty array again, so this editor shares no array with the
                    // Relations editor.
                    relationshipEditor_chartRelations.setExcluded(new String[]{});

                // ColumnList Model
                    ColumnList  columnList_chartRelations = new ColumnListImpl ();
                    // Three columns (Code, Begins, Ends). "code" replaces the name and modelType
                    // keys of the Relations list, while "from" and "to" are shared with it.
                    columnList_chartRelations.add(new Column( "code", "Code"));
                    columnList_chartRelations.add(new Column( "from", "Begins"));
                    columnList_chartRelations.add(new Column( "to", "Ends"));
                    // The chart column list goes only to the chart relationship editor.
                    relationshipEditor_chartRelations.setColumns(columnList_chartRelations);


        containerNode_chartRelations3.addChild(relationshipEditor_chartRelations);
         // Chart Relations is the third page in the root.
         itemCollection_1.addItem(containerNode_chartRelations3);

        ////// End of Chart relations pane

        // ContainerNode Model
                    ContainerNode  containerNode_stereotypes = new ContainerNode();
                    // Fourth page, "Stereotypes". It has no child editors here and is the only
                    // page with the class string "StereotypesPage".
                    containerNode_stereotypes.setId( (java.lang.String )null);
                    containerNode_stereotypes.setClassName( "StereotypesPage");
                    containerNode_stereotypes.setLabel( (java.lang.String )null);
                    containerNode_stereotypes.setDescription( (java.lang.String )null);
                    containerNode_stereotypes.setOrder(0);
                    containerNode_stereotypes.setToolTip((java.lang.String )null);
                    containerNode_stereotypes.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_stereotypes.setName( "Stereotypes");
                    containerNode_stereotypes.setDirty(false);

        // The page is added with no children, so everything about it beyond these fields depends
        // on its class name string.
        itemCollection_1.addItem(containerNode_stereotypes);


        // ContainerNode Model
                    ContainerNode containerNode_renveNix = new ContainerNode();
                    // Fifth page, displayed under the name "Tagged Values", with its own page
                    // class string and no children added here.
                    containerNode_renveNix.setId( (java.lang.String )null);
                    containerNode_renveNix.setClassName( "RenveNixPage");
                    containerNode_renveNix.setLabel( (java.lang.String )null);
                    containerNode_renveNix.setDescription( (java.lang.String )null);
                    containerNode_renveNix.setOrder(0);
                    containerNode_renveNix.setToolTip((java.lang.String )null);
                    containerNode_renveNix.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_renveNix.setName( "Tagged Values");
                    containerNode_renveNix.setDirty(false);
                    // Added empty, in the same way as the Stereotypes page.
                    itemCollection_1.addItem(containerNode_renveNix);



        // Sixth page, "Constraints": one full-page property editor for the "constraints" property.
        ContainerNode containerNode_constraints3 = new ContainerNode();
                    containerNode_constraints3.setId( (java.lang.String )null);
                    containerNode_constraints3.setClassName( "ModelPage");
                    containerNode_constraints3.setLabel( (java.lang.String )null);
                    containerNode_constraints3.setDescription( (java.lang.String )null);
                    containerNode_constraints3.setOrder(0);
                    containerNode_constraints3.setToolTip((java.lang.String )null);
                    containerNode_constraints3.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_constraints3.setName( "Constraints");
                    containerNode_constraints3.setDirty(false);


       // PropertyEditor Model
                    PropertyEditor  propertyEditor_constraints = new PropertyEditor();
                    propertyEditor_constraints.setId( "constraints");
                    // The editor class string differs from the page class string "ModelPage" set
                    // on the container above.
                    propertyEditor_constraints.setClassName( "ConstraintsEditor");
                    // No label, mnemonic or width is given. The editor has no row of its own
                    // beside others, since it is the only child on the page.
                    propertyEditor_constraints.setLabel( (java.lang.String )null);
                    propertyEditor_constraints.setDescription( (java.lang.String )null);
                    propertyEditor_constraints.setOrder(-1);
                    propertyEditor_constraints.setWidth( (java.lang.String )null);
                
        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_constraints_2 = new GridBagConstraints();
                    gridBagConstraints_constraints_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_constraints_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_constraints_2.gridheight = 1;
                    gridBagConstraints_constraints_2.gridwidth = 1;
                    gridBagConstraints_constraints_2.gridx = 0;
                    gridBagConstraints_constraints_2.gridy = 0;
                    gridBagConstraints_constraints_2.ipadx = 0;
                    gridBagConstraints_constraints_2.ipady = 0;
                    gridBagConstraints_constraints_2.weightx = 0.1;
                    // Positive weights in both directions let this single editor take all spare
                    // space on its page.
                    gridBagConstraints_constraints_2.weighty = 0.1;
                    propertyEditor_constraints.setLayoutConstraints(gridBagConstraints_constraints_2);

                    // The constraints editor is the only child of this page.
                    containerNode_constraints3.addChild(propertyEditor_constraints);
                    // Constraints is the sixth page added.
                    itemCollection_1.addItem(containerNode_constraints3);



        ContainerNode containerNode_diagram2 = new ContainerNode();
                    // Seventh page, "Diagrams", with the page class string "SubDiagramContainer"
                    // and no children added here.
                    containerNode_diagram2.setId( (java.lang.String )null);
                    containerNode_diagram2.setClassName( "SubDiagramContainer");
                    containerNode_diagram2.setLabel( (java.lang.String )null);
                    containerNode_diagram2.setDescription( (java.lang.String )null);
                    containerNode_diagram2.setOrder(0);
                    containerNode_diagram2.setToolTip((java.lang.String )null);
                    containerNode_diagram2.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_diagram2.setName( "Diagrams");
                    containerNode_diagram2.setDirty(false);
                    // Added empty; any content it has is not built by this method.
                    itemCollection_1.addItem(containerNode_diagram2);



        ContainerNode containerNode_traceability = new ContainerNode();
                    // Eighth page, "Traceability", built the same way as Diagrams: no children,
                    // only its own class string and name.
                    containerNode_traceability.setId( (java.lang.String )null);
                    containerNode_traceability.setClassName( "TraceabilityContainer");
                    containerNode_traceability.setLabel( (java.lang.String )null);
                    containerNode_traceability.setDescription( (java.lang.String )null);
                    containerNode_traceability.setOrder(0);
                    containerNode_traceability.setToolTip((java.lang.String )null);
                    containerNode_traceability.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_traceability.setName( "Traceability");
                    containerNode_traceability.setDirty(false);

        // Traceability is the eighth item in the root.
        itemCollection_1.addItem(containerNode_traceability);

        ContainerNode containerNode_files = new ContainerNode();
                    // Ninth page. The variable is named for files and the class string is
                    // "FilesContainer", but the page name shown is "References".
                    containerNode_files.setId( (java.lang.String )null);
                    containerNode_files.setClassName( "FilesContainer");
                    containerNode_files.setLabel( (java.lang.String )null);
                    containerNode_files.setDescription( (java.lang.String )null);
                    containerNode_files.setOrder(0);
                    containerNode_files.setToolTip((java.lang.String )null);
                    containerNode_files.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_files.setName( "References");
                    containerNode_files.setDirty(false);
                    
        // The References page is added empty.
        itemCollection_1.addItem(containerNode_files);
 

        ///////////// PROJECT MANAGEMENT PANE //
                    ContainerNode containerNode_pm = new ContainerNode();
                    // Tenth page, "Project Management". It holds a nested group at row 0 and then
                    // eight editors in rows 1 to 8 of a six-column band.
                    containerNode_pm.setId( (java.lang.String )null);
                    containerNode_pm.setClassName( "ModelPage");
                    containerNode_pm.setLabel( (java.lang.String )null);
                    containerNode_pm.setDescription( (java.lang.String )null);
                    containerNode_pm.setOrder(0);
                    containerNode_pm.setToolTip((java.lang.String )null);
                    containerNode_pm.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_pm.setName( "Project Management");
                    // This is the only top-level page in the tree that is created with dirty set
                    // to true.
                    containerNode_pm.setDirty(true);

        // group of components

        ContainerNode containerNode_pm0 = new ContainerNode();
                    // A nested ContainerNode with class string "ComponentGroup". Unlike the
                    // top-level pages, it gets a label ("Process") and real layout constraints,
                    // but a null name.
                    containerNode_pm0.setId( (java.lang.String )null);
                    containerNode_pm0.setClassName( "ComponentGroup");
                    containerNode_pm0.setLabel( "Process");
                    containerNode_pm0.setDescription( (java.lang.String )null);
                    containerNode_pm0.setOrder(0);
                    containerNode_pm0.setToolTip((java.lang.String )null);

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pm0 = new GridBagConstraints();
                    gridBagConstraints_pm0.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pm0.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pm0.gridheight = 1;
                    // The group spans the same six columns as the editors below it, so it lines up
                    // with them in the Project Management band.
                    gridBagConstraints_pm0.gridwidth = 6;
                    gridBagConstraints_pm0.gridx = 0;
                    // The group takes row 0 of the Project Management page, which is why the first
                    // editor added directly to that page starts at row 1.
                    gridBagConstraints_pm0.gridy = 0;
                    gridBagConstraints_pm0.ipadx = 0;
                    gridBagConstraints_pm0.ipady = 0;
                    gridBagConstraints_pm0.weightx = 0.1;
                    // Zero vertical weight; the group keeps its preferred height, as every Project
                    // Management row does.
                    gridBagConstraints_pm0.weighty = 0.0;
                    containerNode_pm0.setLayoutConstraints(gridBagConstraints_pm0);

                    // The name is set after the constraints here, unlike the top-level pages; the
                    // order of these setters has no effect within this method.
                    containerNode_pm0.setName( (java.lang.String )null);
                    containerNode_pm0.setDirty(false);


        // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmIteration = new PropertyEditor();
                    // First editor inside the Process group, for the "pmIteration" property.
                    propertyEditor_pmIteration.setId("pmIteration");
                    propertyEditor_pmIteration.setClassName( "PMSelectionPropertyEditor");
                    // A key/value parameter. Five editors in this tree share the same editor class
                    // string and differ in the "containerType" value they pass, plus the
                    // pmDiscipline editor, which uses the same pattern inside the group.
                    propertyEditor_pmIteration.setParameter( "containerType", "PMIterationContainer");
                    propertyEditor_pmIteration.setLabel( "Iteration: ");
                    propertyEditor_pmIteration.setDescription( (java.lang.String )null);
                    propertyEditor_pmIteration.setOrder(-1);
                    propertyEditor_pmIteration.setMnemonic( 'i');
                    // Project Management fields all use the width string "80".
                    propertyEditor_pmIteration.setWidth( "80");

        // GridBagConstraints Model

                    GridBagConstraints  gridBagConstraints_pmIteration_2 = new GridBagConstraints();
                    gridBagConstraints_pmIteration_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmIteration_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmIteration_2.gridheight = 1;
                    gridBagConstraints_pmIteration_2.gridwidth = 6;
                    gridBagConstraints_pmIteration_2.gridx = 0;
                    // This gridy counts rows inside the group container it is added to, not the
                    // outer page. Row 0 here therefore does not collide with the group's own row 0
                    // on the Project Management page, provided each container lays out its own
                    // children.
                    gridBagConstraints_pmIteration_2.gridy = 0;
                    gridBagConstraints_pmIteration_2.ipadx = 0;
                    gridBagConstraints_pmIteration_2.ipady = 0;
                    gridBagConstraints_pmIteration_2.weightx = 0.1;
                    gridBagConstraints_pmIteration_2.weighty = 0.0;
                    propertyEditor_pmIteration.setLayoutConstraints(gridBagConstraints_pmIteration_2);

                    // Iteration is the first child of the group.
                    containerNode_pm0.addChild(propertyEditor_pmIteration);

        // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmPhase = new PropertyEditor();
                    // Second group editor, for the "pmPhase" property, with the same selection
                    // editor class and a different containerType value.
                    propertyEditor_pmPhase.setId("pmPhase");
                    propertyEditor_pmPhase.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmPhase.setParameter( "containerType", "PMPhaseContainer");
                    propertyEditor_pmPhase.setLabel( "Phase: ");
                    propertyEditor_pmPhase.setDescription( (java.lang.String )null);
                    propertyEditor_pmPhase.setOrder(-1);
                    propertyEditor_pmPhase.setMnemonic( 'e');
                    propertyEditor_pmPhase.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmPhase_4 = new GridBagConstraints();
                    gridBagConstraints_pmPhase_4.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmPhase_4.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmPhase_4.gridheight = 1;
                    gridBagConstraints_pmPhase_4.gridwidth = 6;
                    gridBagConstraints_pmPhase_4.gridx = 0;
                    // Row 1 inside the group, below Iteration.
                    gridBagConstraints_pmPhase_4.gridy = 1;
                    gridBagConstraints_pmPhase_4.ipadx = 0;
                    gridBagConstraints_pmPhase_4.ipady = 0;
                    gridBagConstraints_pmPhase_4.weightx = 0.1;
                    gridBagConstraints_pmPhase_4.weighty = 0.0;
                    propertyEditor_pmPhase.setLayoutConstraints(gridBagConstraints_pmPhase_4);

                    // Phase is the second child of the group.
                    containerNode_pm0.addChild(propertyEditor_pmPhase);


        // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmDiscipline = new PropertyEditor();
                    // Third and last group editor, for the "pmDiscipline" property.
                    propertyEditor_pmDiscipline.setId("pmDiscipline");
                    propertyEditor_pmDiscipline.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmDiscipline.setParameter( "containerType", "PMDisciplineContainer");
                    propertyEditor_pmDiscipline.setLabel( "Discipline: ");
                    propertyEditor_pmDiscipline.setDescription( (java.lang.String )null);
                    propertyEditor_pmDiscipline.setOrder(-1);
                    propertyEditor_pmDiscipline.setMnemonic( 'n');
                    propertyEditor_pmDiscipline.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmDiscipline_6 = new GridBagConstraints();
                    gridBagConstraints_pmDiscipline_6.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmDiscipline_6.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmDiscipline_6.gridheight = 1;
                    gridBagConstraints_pmDiscipline_6.gridwidth = 6;
                    gridBagConstraints_pmDiscipline_6.gridx = 0;
                    // Row 2 inside the group, the last of its three rows.
                    gridBagConstraints_pmDiscipline_6.gridy = 2;
                    gridBagConstraints_pmDiscipline_6.ipadx = 0;
                    gridBagConstraints_pmDiscipline_6.ipady = 0;
                    gridBagConstraints_pmDiscipline_6.weightx = 0.1;
                    gridBagConstraints_pmDiscipline_6.weighty = 0.0;
                    propertyEditor_pmDiscipline.setLayoutConstraints(gridBagConstraints_pmDiscipline_6);

                    // After this call the group holds Iteration, Phase and Discipline in row order
                    // 0, 1 and 2.
                    containerNode_pm0.addChild(propertyEditor_pmDiscipline);

                // The group is attached to the page before any direct editor, so in add order it
                // comes first, matching its gridy 0.
                containerNode_pm.addChild(containerNode_pm0);


            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmVersion = new PropertyEditor();
                    // First editor placed directly on the Project Management page, for the
                    // "pmVersion" property, outside the group.
                    propertyEditor_pmVersion.setId("pmVersion");
                    propertyEditor_pmVersion.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmVersion.setParameter( "containerType", "PMVersionContainer");
                    propertyEditor_pmVersion.setLabel( "Version: ");
                    propertyEditor_pmVersion.setDescription( (java.lang.String )null);
                    propertyEditor_pmVersion.setOrder(-1);
                    propertyEditor_pmVersion.setMnemonic( 'v');
                    propertyEditor_pmVersion.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmVersion_2 = new GridBagConstraints();
                    gridBagConstraints_pmVersion_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmVersion_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmVersion_2.gridheight = 1;
                    gridBagConstraints_pmVersion_2.gridwidth = 6;
                    gridBagConstraints_pmVersion_2.gridx = 0;
                    // Row 1 of the outer page, directly below the group at row 0. This is the same
                    // number as Phase's row, but in a different container.
                    gridBagConstraints_pmVersion_2.gridy = 1;
                    gridBagConstraints_pmVersion_2.ipadx = 0;
                    gridBagConstraints_pmVersion_2.ipady = 0;
                    gridBagConstraints_pmVersion_2.weightx = 0.1;
                    gridBagConstraints_pmVersion_2.weighty = 0.0;
                    propertyEditor_pmVersion.setLayoutConstraints(gridBagConstraints_pmVersion_2);

                    // Version is the second child of the Project Management page, after the group.
                    containerNode_pm.addChild(propertyEditor_pmVersion);

            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmPriority = new PropertyEditor();
                    // Editor for "pmPriority", which follows the same selection-editor pattern
                    // with its own containerType value.
                    propertyEditor_pmPriority.setId("pmPriority");
                    propertyEditor_pmPriority.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmPriority.setParameter( "containerType", "PMPriorityContainer");
                    propertyEditor_pmPriority.setLabel( "Priority: ");
                    propertyEditor_pmPriority.setDescription( (java.lang.String )null);
                    propertyEditor_pmPriority.setOrder(-1);
                    propertyEditor_pmPriority.setMnemonic( 'p');
                    propertyEditor_pmPriority.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmPriority_4 = new GridBagConstraints();
                    gridBagConstraints_pmPriority_4.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmPriority_4.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmPriority_4.gridheight = 1;
                    gridBagConstraints_pmPriority_4.gridwidth = 6;
                    gridBagConstraints_pmPriority_4.gridx = 0;
                    // Row 2 of the outer page.
                    gridBagConstraints_pmPriority_4.gridy = 2;
                    gridBagConstraints_pmPriority_4.ipadx = 0;
                    gridBagConstraints_pmPriority_4.ipady = 0;
                    gridBagConstraints_pmPriority_4.weightx = 0.1;
                    gridBagConstraints_pmPriority_4.weighty = 0.0;
                    propertyEditor_pmPriority.setLayoutConstraints(gridBagConstraints_pmPriority_4);

                    containerNode_pm.addChild(propertyEditor_pmPriority);

            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmStatus = new PropertyEditor();
                    // Editor for "pmStatus".
                    propertyEditor_pmStatus.setId("pmStatus");
                    propertyEditor_pmStatus.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmStatus.setParameter( "containerType", "PMStatusContainer");
                    propertyEditor_pmStatus.setLabel( "Status: ");
                    propertyEditor_pmStatus.setDescription( (java.lang.String )null);
                    propertyEditor_pmStatus.setOrder(-1);
                    propertyEditor_pmStatus.setMnemonic( 's');
                    propertyEditor_pmStatus.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmStatus_6 = new GridBagConstraints();
                    gridBagConstraints_pmStatus_6.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmStatus_6.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmStatus_6.gridheight = 1;
                    gridBagConstraints_pmStatus_6.gridwidth = 6;
                    gridBagConstraints_pmStatus_6.gridx = 0;
                    // Row 3 of the outer page.
                    gridBagConstraints_pmStatus_6.gridy = 3;
                    gridBagConstraints_pmStatus_6.ipadx = 0;
                    gridBagConstraints_pmStatus_6.ipady = 0;
                    gridBagConstraints_pmStatus_6.weightx = 0.1;
                    gridBagConstraints_pmStatus_6.weighty = 0.0;
                    propertyEditor_pmStatus.setLayoutConstraints(gridBagConstraints_pmStatus_6);

                    containerNode_pm.addChild(propertyEditor_pmStatus);
                        // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmDifficulty = new PropertyEditor();
                    // Editor for "pmDifficulty", the last of the selection editors that use a
                    // containerType parameter.
                    propertyEditor_pmDifficulty.setId("pmDifficulty");
                    propertyEditor_pmDifficulty.setClassName( "PMSelectionPropertyEditor");
                    propertyEditor_pmDifficulty.setParameter( "containerType", "PMDifficultyContainer");
                    propertyEditor_pmDifficulty.setLabel( "Difficulty: ");
                    propertyEditor_pmDifficulty.setDescription( (java.lang.String )null);
                    propertyEditor_pmDifficulty.setOrder(-1);
                    propertyEditor_pmDifficulty.setMnemonic( 'd');
                    propertyEditor_pmDifficulty.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmDifficulty_8 = new GridBagConstraints();
                    gridBagConstraints_pmDifficulty_8.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmDifficulty_8.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmDifficulty_8.gridheight = 1;
                    gridBagConstraints_pmDifficulty_8.gridwidth = 6;
                    gridBagConstraints_pmDifficulty_8.gridx = 0;
                    // Row 4 of the outer page.
                    gridBagConstraints_pmDifficulty_8.gridy = 4;
                    gridBagConstraints_pmDifficulty_8.ipadx = 0;
                    gridBagConstraints_pmDifficulty_8.ipady = 0;
                    gridBagConstraints_pmDifficulty_8.weightx = 0.1;
                    gridBagConstraints_pmDifficulty_8.weighty = 0.0;
                    propertyEditor_pmDifficulty.setLayoutConstraints(gridBagConstraints_pmDifficulty_8);

                    containerNode_pm.addChild(propertyEditor_pmDifficulty);

            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmAuthor = new PropertyEditor();
                    // Editor for "pmAuthor". It uses its own editor class string and sets no
                    // containerType parameter.
                    propertyEditor_pmAuthor.setId("pmAuthor");
                    propertyEditor_pmAuthor.setClassName( "PMAuthorPropertyEditor");
                    propertyEditor_pmAuthor.setLabel( "Author: ");
                    propertyEditor_pmAuthor.setDescription( (java.lang.String )null);
                    propertyEditor_pmAuthor.setOrder(-1);
                    propertyEditor_pmAuthor.setMnemonic( 'a');
                    propertyEditor_pmAuthor.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmAuthor_10 = new GridBagConstraints();
                    gridBagConstraints_pmAuthor_10.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmAuthor_10.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmAuthor_10.gridheight = 1;
                    gridBagConstraints_pmAuthor_10.gridwidth = 6;
                    gridBagConstraints_pmAuthor_10.gridx = 0;
                    // Row 5 of the outer page.
                    gridBagConstraints_pmAuthor_10.gridy = 5;
                    gridBagConstraints_pmAuthor_10.ipadx = 0;
                    gridBagConstraints_pmAuthor_10.ipady = 0;
                    gridBagConstraints_pmAuthor_10.weightx = 0.1;
                    gridBagConstraints_pmAuthor_10.weighty = 0.0;
                    propertyEditor_pmAuthor.setLayoutConstraints(gridBagConstraints_pmAuthor_10);

                    containerNode_pm.addChild(propertyEditor_pmAuthor);

            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmCreateDateTime = new PropertyEditor();
                    // Editor for "pmCreateDateTime", with a date-time editor class string and no
                    // parameter.
                    propertyEditor_pmCreateDateTime.setId("pmCreateDateTime");
                    propertyEditor_pmCreateDateTime.setClassName( "PMDateTimePropertyEditor");
                    propertyEditor_pmCreateDateTime.setLabel( "Create date time: ");
                    propertyEditor_pmCreateDateTime.setDescription( (java.lang.String )null);
                    propertyEditor_pmCreateDateTime.setOrder(-1);
                    propertyEditor_pmCreateDateTime.setMnemonic( 'm');
                    propertyEditor_pmCreateDateTime.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmCreateDateTime_12 = new GridBagConstraints();
                    gridBagConstraints_pmCreateDateTime_12.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmCreateDateTime_12.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmCreateDateTime_12.gridheight = 1;
                    gridBagConstraints_pmCreateDateTime_12.gridwidth = 6;
                    gridBagConstraints_pmCreateDateTime_12.gridx = 0;
                    // Row 6 of the outer page.
                    gridBagConstraints_pmCreateDateTime_12.gridy = 6;
                    gridBagConstraints_pmCreateDateTime_12.ipadx = 0;
                    gridBagConstraints_pmCreateDateTime_12.ipady = 0;
                    gridBagConstraints_pmCreateDateTime_12.weightx = 0.1;
                    gridBagConstraints_pmCreateDateTime_12.weighty = 0.0;
                    propertyEditor_pmCreateDateTime.setLayoutConstraints(gridBagConstraints_pmCreateDateTime_12);

                    containerNode_pm.addChild(propertyEditor_pmCreateDateTime);

            // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmLastModified = new PropertyEditor();
                    // Editor for "pmLastModified", with its own editor class string and no
                    // parameter.
                    propertyEditor_pmLastModified.setId("pmLastModified");
                    propertyEditor_pmLastModified.setClassName( "PMLastModifiedPropertyEditor");
                    propertyEditor_pmLastModified.setLabel( "Last modified: ");
                    propertyEditor_pmLastModified.setDescription( (java.lang.String )null);
                    propertyEditor_pmLastModified.setOrder(-1);
                    propertyEditor_pmLastModified.setMnemonic( 'l');
                    propertyEditor_pmLastModified.setWidth( "80");

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmLastModified_14 = new GridBagConstraints();
                    gridBagConstraints_pmLastModified_14.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmLastModified_14.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmLastModified_14.gridheight = 1;
                    gridBagConstraints_pmLastModified_14.gridwidth = 6;
                    gridBagConstraints_pmLastModified_14.gridx = 0;
                    // Row 7 of the outer page.
                    gridBagConstraints_pmLastModified_14.gridy = 7;
                    gridBagConstraints_pmLastModified_14.ipadx = 0;
                    gridBagConstraints_pmLastModified_14.ipady = 0;
                    gridBagConstraints_pmLastModified_14.weightx = 0.1;
                    gridBagConstraints_pmLastModified_14.weighty = 0.0;
                    propertyEditor_pmLastModified.setLayoutConstraints(gridBagConstraints_pmLastModified_14);

                    containerNode_pm.addChild(propertyEditor_pmLastModified);

        // PropertyEditor Model
                    PropertyEditor  propertyEditor_pmLookups = new PropertyEditor();
                    // The last Project Management editor has a null id, null label and null width,
                    // and no mnemonic is set.
                    propertyEditor_pmLookups.setId( (java.lang.String )null);
                    propertyEditor_pmLookups.setClassName ( "PMConfigureLookupsEditor");
                    propertyEditor_pmLookups.setLabel ( (java.lang.String )null);
                    propertyEditor_pmLookups.setDescription ( (java.lang.String )null);
                    propertyEditor_pmLookups.setOrder ( -1);
                    propertyEditor_pmLookups.setWidth ( (java.lang.String )null);

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_pmLookups_16 = new GridBagConstraints();
                    gridBagConstraints_pmLookups_16.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_pmLookups_16.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_pmLookups_16.gridheight = 1;
                    gridBagConstraints_pmLookups_16.gridwidth = 6;
                    gridBagConstraints_pmLookups_16.gridx = 0;
                    // Row 8 is the bottom of the outer page. Rows 1 to 8 plus the group at row 0
                    // give nine rows in total.
                    gridBagConstraints_pmLookups_16.gridy = 8;
                    gridBagConstraints_pmLookups_16.ipadx = 0;
                    gridBagConstraints_pmLookups_16.ipady = 0;
                    gridBagConstraints_pmLookups_16.weightx = 0.1;
                    // Like every other row on this page, it has zero weighty, so no Project
                    // Management row is given spare height.
                    gridBagConstraints_pmLookups_16.weighty = 0.0;
                    propertyEditor_pmLookups.setLayoutConstraints(gridBagConstraints_pmLookups_16);

                    // The lookups editor is the ninth and last child of the Project Management
                    // page.
                    containerNode_pm.addChild(propertyEditor_pmLookups);

                // Project Management is the tenth page added to the root.
                itemCollection_1.addItem(containerNode_pm);


        // QUALITY PANE //

        // ContainerNode Model
                    ContainerNode  containerNode_quality = new ContainerNode();
                    // Eleventh page, "Quality". Its page class string "ModelQualityPage" differs
                    // from the plain "ModelPage" used by most pages here.
                    containerNode_quality.setId((java.lang.String )null);
                    containerNode_quality.setClassName("ModelQualityPage");
                    containerNode_quality.setLabel( (java.lang.String )null);
                    containerNode_quality.setDescription( (java.lang.String )null);
                    containerNode_quality.setOrder(0);
                    containerNode_quality.setToolTip((java.lang.String )null);
                    containerNode_quality.setLayoutConstraints( (GridBagConstraints )null);
                    containerNode_quality.setName( "Quality");
                    containerNode_quality.setDirty(false);


        // PropertyEditor Model
                    PropertyEditor  propertyEditor_quality = new PropertyEditor();
                    propertyEditor_quality.setId((java.lang.String )null);
                    // The single editor has a null id, label and width, like the lookups editor
                    // above.
                    propertyEditor_quality.setClassName( "ModelQualityEditor");
                    propertyEditor_quality.setLabel( (java.lang.String )null);
                    propertyEditor_quality.setDescription( (java.lang.String )null);
                    propertyEditor_quality.setOrder(-1);
                    propertyEditor_quality.setWidth( (java.lang.String )null);

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_quality_2 = new GridBagConstraints();
                    gridBagConstraints_quality_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_quality_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_quality_2.gridheight = 1;
                    gridBagConstraints_quality_2.gridwidth = 1;
                    gridBagConstraints_quality_2.gridx = 0;
                    gridBagConstraints_quality_2.gridy = 0;
                    gridBagConstraints_quality_2.ipadx = 0;
                    gridBagConstraints_quality_2.ipady = 0;
                    gridBagConstraints_quality_2.weightx = 0.1;
                    // Both weights are positive, so the lone quality editor takes all spare space
                    // on its page.
                    gridBagConstraints_quality_2.weighty = 0.1;
                    propertyEditor_quality.setLayoutConstraints(gridBagConstraints_quality_2);

                    // The quality editor is the only child of the Quality page.
                    containerNode_quality.addChild(propertyEditor_quality);

                // Quality is the eleventh page added.
                itemCollection_1.addItem(containerNode_quality);


        // BEGIN COMMENT PAGE //
        // ContainerNode Model
                    ContainerNode  containerNode_comments = new ContainerNode();
                    // Twelfth and last page, "Comments", with one editor for the "comments"
                    // property.
                    containerNode_comments.setId( (java.lang.String )null);
                    containerNode_comments.setClassName ( "ModelPage");
                    containerNode_comments.setLabel ( (java.lang.String )null);
                    containerNode_comments.setDescription ( (java.lang.String )null);
                    containerNode_comments.setOrder ( 0);
                    containerNode_comments.setToolTip ( (java.lang.String )null);
                    containerNode_comments.setLayoutConstraints ( (GridBagConstraints )null);
                    containerNode_comments.setName ( "Comments");
                    containerNode_comments.setDirty ( false);


                // PropertyEditor Model
                    PropertyEditor  propertyEditor_comments = new PropertyEditor();
                    propertyEditor_comments.setId( "comments");
                    // Editor class string for the comments property; no label, mnemonic or width
                    // is given.
                    propertyEditor_comments.setClassName( "CommentsPropertyEditor");
                    propertyEditor_comments.setLabel( (java.lang.String )null);
                    propertyEditor_comments.setDescription( (java.lang.String )null);
                    propertyEditor_comments.setOrder(-1);
                    propertyEditor_comments.setWidth( (java.lang.String )null);

        // GridBagConstraints Model
                    GridBagConstraints  gridBagConstraints_comments_2 = new GridBagConstraints();
                    gridBagConstraints_comments_2.anchor = GridBagConstraints.LINE_START;
                    gridBagConstraints_comments_2.fill = GridBagConstraints.BOTH;
                    gridBagConstraints_comments_2.gridheight = 1;
                    gridBagConstraints_comments_2.gridwidth = 1;
                    gridBagConstraints_comments_2.gridx = 0;
                    // No other child occupies row 0 of this page. Under GridBagLayout an empty row
                    // has zero height, so the editor still appears at the top.
                    gridBagConstraints_comments_2.gridy = 1;
                    gridBagConstraints_comments_2.ipadx = 0;
                    gridBagConstraints_comments_2.ipady = 0;
                    gridBagConstraints_comments_2.weightx = 0.1;
                    // Positive weights in both directions let the editor grow to fill the page.
                    gridBagConstraints_comments_2.weighty = 0.1;
                    propertyEditor_comments.setLayoutConstraints(gridBagConstraints_comments_2);

                    // The comments editor is the only child on its page.
                    containerNode_comments.addChild(propertyEditor_comments);

                // Comments is the last of the twelve pages added to the root.
                itemCollection_1.addItem(containerNode_comments);
                // The fully built tree is returned. The caller receives new objects on every call
                // and nothing is cached.
                return itemCollection_1;
    }
}
