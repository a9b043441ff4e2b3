/*
 * Builds, on every call, a new description tree for a tabbed property pane for a role element. The
 * tree has one root collection, twelve page nodes under it, and the editor descriptors that some
 * pages hold. Nothing is drawn here: each node only records strings and settings (a type or editor
 * class name, a property key, label, mnemonic, width and GridBagConstraints) for whatever consumes
 * the returned ItemCollection. Control runs straight down. Each child is fully configured, then
 * attached to its parent with addChild, and each finished page is attached to the root with
 * addItem. The class keeps no state, so separate calls share no objects.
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
 * Implements PaneProvider with a single method and no fields. Every object it returns is created
 * inside that method, so any number of calls on one instance give independent trees that callers
 * can change without touching each other.
 */
public class RoleSpecificationPane implements PaneProvider {


    /** Creates the pane. */
    @Override
    public ItemCollection createPane () {

            // Root of the returned tree. All twelve pages go into it through addItem, and every
            // page passes position 0, so the order of those addItem calls is the only ordering the
            // code gives between pages: General, Relations, Chart Relations, Stereotypes, Tagged
            // Values, Constraints, Diagrams, Traceability, References, Project Management,
            // Quality, Comments. Moving a block of page code therefore moves that page in the
            // sequence.
            ItemCollection rootNode_0_6_67 = new ItemCollection () ;
            rootNode_0_6_67.setKey (null) ;
            rootNode_0_6_67.setName ("ModelPane") ;
            rootNode_0_6_67.setHelpKey ("Role Specification") ;
            rootNode_0_6_67.setMaxTabs (500) ;
            rootNode_0_6_67.setMinTabs (550) ;
            rootNode_0_6_67.setTitle ("EPCRole") ;

            // Pages with type "ModelPage" carry their own editors as children. The other page
            // types ("StereotypesPage", "RenveNixPage" and the containers) are added with no
            // children.
            ContainerNode pageNode_0_6_67_0 = new ContainerNode () ;
            // Every page node in this method gets the same values for key, label, tooltip,
            // position, page help and constraints (null, null, null, 0, null, null). Pages differ
            // only in type, name, dirty flag and children, so a new page can copy this block and
            // change just those four things.
            pageNode_0_6_67_0.setKey (null) ;
            pageNode_0_6_67_0.setType ("ModelPage") ;
            pageNode_0_6_67_0.setLabel (null) ;
            pageNode_0_6_67_0.setTooltip (null) ;
            pageNode_0_6_67_0.setPosition (0) ;
            pageNode_0_6_67_0.setPageHelp (null) ;
            pageNode_0_6_67_0.setConstraints (null) ;
            pageNode_0_6_67_0.setName ("General") ;
            pageNode_0_6_67_0.setDirty (false) ;

            PropertyEditor editor_0_6_67_0_0 = new PropertyEditor () ;
            // Editors tied to one property pass that property's key string here. The later editors
            // with no such key (both relationship editors, ModelQualityEditor and
            // PMConfigureLookupsEditor) pass null instead.
            editor_0_6_67_0_0.setKey ("name") ;
            // The editor class is named by a plain string rather than a class literal, so a
            // misspelt name still compiles and is not checked anywhere in this method.
            editor_0_6_67_0_0.setEditorClass ("ModelNamePropertyEditor") ;
            editor_0_6_67_0_0.setLabel ("Name: ") ;
            editor_0_6_67_0_0.setTooltip (null) ;
            // Every editor in this method passes position -1 and every page passes 0. These are
            // the only two values used, so a new editor or page should follow the same split
            // unless its consumer expects something else.
            editor_0_6_67_0_0.setPosition (-1) ;
            // Each editor that has a label also calls setMnemonic, and the editors with a null
            // label never do. Within one page no two editors share a letter. The letters n, d and
            // v recur only across pages: n is used for Name and Discipline, d for Description and
            // Difficulty, and v for Voices and Version. Pick an unused letter for that page when
            // adding an editor.
            editor_0_6_67_0_0.setMnemonic ('n') ;
            // Width is passed as a string, not a number. On this page only the Name and ID editors
            // get one ("70"); Description and Voices pass null.
            editor_0_6_67_0_0.setWidth ("70") ;

            // Each editor gets its own new GridBagConstraints, so changing one editor's gridy here
            // cannot shift another editor, whatever setConstraints does with the reference. The
            // explicit gridheight 1 and ipadx/ipady 0 match what the GridBagConstraints
            // constructor already sets, and the anchor, fill, size and weight fields are all set
            // explicitly below.
            GridBagConstraints constraints_0_6_67_0_0 = new GridBagConstraints () ;
            constraints_0_6_67_0_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_0_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_0_0.gridheight = 1 ;
            // With gridx 0 and gridwidth 6, each General editor spans columns 0 to 5. The four
            // editors therefore stack as full-width rows, one per gridy value from 0 to 3, and
            // adding a fifth means using gridy 4.
            constraints_0_6_67_0_0.gridwidth = 6 ;
            constraints_0_6_67_0_0.gridx = 0 ;
            constraints_0_6_67_0_0.gridy = 0 ;
            constraints_0_6_67_0_0.ipadx = 0 ;
            constraints_0_6_67_0_0.ipady = 0 ;
            // Every child on this page carries weightx 0.1. Under GridBagLayout's rules extra
            // width goes to the spanned columns rather than to margins around the grid, and fill
            // BOTH stretches each editor across its cell.
            constraints_0_6_67_0_0.weightx = 0.1 ;
            constraints_0_6_67_0_0.weighty = 0.0 ;
            editor_0_6_67_0_0.setConstraints (constraints_0_6_67_0_0) ;

            pageNode_0_6_67_0.addChild (editor_0_6_67_0_0) ;

            PropertyEditor editor_0_6_67_0_1 = new PropertyEditor () ;
            editor_0_6_67_0_1.setKey ("userID") ;
            editor_0_6_67_0_1.setEditorClass ("ModelUserIDPropertyEditor") ;
            editor_0_6_67_0_1.setLabel ("ID: ") ;
            editor_0_6_67_0_1.setTooltip (null) ;
            editor_0_6_67_0_1.setPosition (-1) ;
            editor_0_6_67_0_1.setMnemonic ('u') ;
            editor_0_6_67_0_1.setWidth ("70") ;

            GridBagConstraints constraints_0_6_67_0_1 = new GridBagConstraints () ;
            constraints_0_6_67_0_1.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_0_1.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_0_1.gridheight = 1 ;
            constraints_0_6_67_0_1.gridwidth = 6 ;
            constraints_0_6_67_0_1.gridx = 0 ;
            constraints_0_6_67_0_1.gridy = 1 ;
            constraints_0_6_67_0_1.ipadx = 0 ;
            constraints_0_6_67_0_1.ipady = 0 ;
            constraints_0_6_67_0_1.weightx = 0.1 ;
            constraints_0_6_67_0_1.weighty = 0.0 ;
            editor_0_6_67_0_1.setConstraints (constraints_0_6_67_0_1) ;

            pageNode_0_6_67_0.addChild (editor_0_6_67_0_1) ;

            PropertyEditor editor_0_6_67_0_2 = new PropertyEditor () ;
            editor_0_6_67_0_2.setKey ("documentation") ;
            editor_0_6_67_0_2.setEditorClass ("ModelDocumentationEditor") ;
            editor_0_6_67_0_2.setLabel ("Description: ") ;
            editor_0_6_67_0_2.setTooltip (null) ;
            editor_0_6_67_0_2.setPosition (-1) ;
            editor_0_6_67_0_2.setMnemonic ('d') ;
            // Description and Voices pass a null width. In the General block a width string
            // appears only on the Name and ID editors.
            editor_0_6_67_0_2.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_0_2 = new GridBagConstraints () ;
            constraints_0_6_67_0_2.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_0_2.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_0_2.gridheight = 1 ;
            constraints_0_6_67_0_2.gridwidth = 6 ;
            constraints_0_6_67_0_2.gridx = 0 ;
            constraints_0_6_67_0_2.gridy = 2 ;
            constraints_0_6_67_0_2.ipadx = 0 ;
            constraints_0_6_67_0_2.ipady = 0 ;
            constraints_0_6_67_0_2.weightx = 0.1 ;
            // This is the only nonzero weighty on the page. Rows 0, 1 and 3 carry weighty 0.0 and
            // row 2 carries 0.1, so the row weights sum to 0.1 and row 2 takes 0.1/0.1, which is
            // all of the extra vertical space. The Name, ID and Voices rows stay at their
            // preferred height. Giving Voices 0.1 as well would split the extra height in half
            // between the two rows.
            constraints_0_6_67_0_2.weighty = 0.1 ;
            editor_0_6_67_0_2.setConstraints (constraints_0_6_67_0_2) ;

            pageNode_0_6_67_0.addChild (editor_0_6_67_0_2) ;

            PropertyEditor editor_0_6_67_0_3 = new PropertyEditor () ;
            editor_0_6_67_0_3.setKey ("voices") ;
            editor_0_6_67_0_3.setEditorClass ("ModelVoicesEditor") ;
            editor_0_6_67_0_3.setLabel ("Voices: ") ;
            editor_0_6_67_0_3.setTooltip (null) ;
            editor_0_6_67_0_3.setPosition (-1) ;
            editor_0_6_67_0_3.setMnemonic ('v') ;
            editor_0_6_67_0_3.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_0_3 = new GridBagConstraints () ;
            constraints_0_6_67_0_3.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_0_3.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_0_3.gridheight = 1 ;
            constraints_0_6_67_0_3.gridwidth = 6 ;
            constraints_0_6_67_0_3.gridx = 0 ;
            // Voices is the last row on the page. Its weighty of 0.0 means it does not grow when
            // the page gets taller.
            constraints_0_6_67_0_3.gridy = 3 ;
            constraints_0_6_67_0_3.ipadx = 0 ;
            constraints_0_6_67_0_3.ipady = 0 ;
            constraints_0_6_67_0_3.weightx = 0.1 ;
            constraints_0_6_67_0_3.weighty = 0.0 ;
            editor_0_6_67_0_3.setConstraints (constraints_0_6_67_0_3) ;

            pageNode_0_6_67_0.addChild (editor_0_6_67_0_3) ;

            // The page is added to the root only after all four of its children are attached. At
            // no point in this method does the root hold a page that is still being filled.
            rootNode_0_6_67.addItem (pageNode_0_6_67_0) ;

            ContainerNode pageNode_0_6_67_1 = new ContainerNode () ;
            pageNode_0_6_67_1.setKey (null) ;
            pageNode_0_6_67_1.setType ("ModelPage") ;
            pageNode_0_6_67_1.setLabel (null) ;
            pageNode_0_6_67_1.setTooltip (null) ;
            pageNode_0_6_67_1.setPosition (0) ;
            pageNode_0_6_67_1.setPageHelp (null) ;
            pageNode_0_6_67_1.setConstraints (null) ;
            pageNode_0_6_67_1.setName ("Relations") ;
            pageNode_0_6_67_1.setDirty (false) ;

            // The Relations page holds a single child, a table-style editor with no property key
            // and no label. Because it has no label, no mnemonic call is made for it.
            RelationshipEditor relationshipEditor_0_6_67_1_0 = new RelationshipEditor () ;
            relationshipEditor_0_6_67_1_0.setKey (null) ;
            relationshipEditor_0_6_67_1_0.setEditorClass ("ModelElementRelationshipEditor") ;
            relationshipEditor_0_6_67_1_0.setLabel (null) ;
            relationshipEditor_0_6_67_1_0.setTooltip (null) ;
            relationshipEditor_0_6_67_1_0.setPosition (-1) ;
            relationshipEditor_0_6_67_1_0.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_1_0 = new GridBagConstraints () ;
            constraints_0_6_67_1_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_1_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_1_0.gridheight = 1 ;
            // As the only child of its page, this editor sits alone in cell (0,0) with both
            // weights at 0.1. It takes all the extra width and height, and fill BOTH makes it
            // cover the whole page. The same pattern is used on the Chart Relations, Constraints,
            // Quality and Comments pages.
            constraints_0_6_67_1_0.gridwidth = 1 ;
            constraints_0_6_67_1_0.gridx = 0 ;
            constraints_0_6_67_1_0.gridy = 0 ;
            constraints_0_6_67_1_0.ipadx = 0 ;
            constraints_0_6_67_1_0.ipady = 0 ;
            constraints_0_6_67_1_0.weightx = 0.1 ;
            constraints_0_6_67_1_0.weighty = 0.1 ;
            relationshipEditor_0_6_67_1_0.setConstraints (constraints_0_6_67_1_0) ;

            // Both the add and remove switches are turned off for this editor. The Chart Relations
            // editor below makes the same two calls with false.
            relationshipEditor_0_6_67_1_0.setAllowAdd (false) ;

            relationshipEditor_0_6_67_1_0.setAllowRemove (false) ;

            // new String[0] passes an empty array that is not null, so code reading the types sees
            // zero entries rather than a missing value.
            relationshipEditor_0_6_67_1_0.setTypes (new String[0]) ;

            // Each relationship editor gets its own new ColumnListImpl, so the Relations and Chart
            // Relations tables do not share a column list object.
            ColumnList columnList_0_6_67_1_0_0 = new ColumnListImpl () ;
            // Four columns are added in this order: name/Name, modelType/Type, from/Begins,
            // to/Ends. Each Column takes a lowercase identifier-style string followed by a
            // caption-style string, and reordering these calls changes the order in which the list
            // receives them.
            columnList_0_6_67_1_0_0.addColumn (
                    new Column ("name", "Name")) ;
            columnList_0_6_67_1_0_0.addColumn (
                    new Column ("modelType", "Type")) ;
            columnList_0_6_67_1_0_0.addColumn (
                    new Column ("from", "Begins")) ;
            columnList_0_6_67_1_0_0.addColumn (
                    new Column ("to", "Ends")) ;

            relationshipEditor_0_6_67_1_0.setColumnList (columnList_0_6_67_1_0_0) ;

            pageNode_0_6_67_1.addChild (relationshipEditor_0_6_67_1_0) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_1) ;

            ContainerNode pageNode_0_6_67_2 = new ContainerNode () ;
            pageNode_0_6_67_2.setKey (null) ;
            pageNode_0_6_67_2.setType ("ModelPage") ;
            pageNode_0_6_67_2.setLabel (null) ;
            pageNode_0_6_67_2.setTooltip (null) ;
            pageNode_0_6_67_2.setPosition (0) ;
            pageNode_0_6_67_2.setPageHelp (null) ;
            pageNode_0_6_67_2.setConstraints (null) ;
            pageNode_0_6_67_2.setName ("Chart Relations") ;
            pageNode_0_6_67_2.setDirty (false) ;

            RelationshipEditor relationshipEditor_0_6_67_2_0 = new RelationshipEditor () ;
            relationshipEditor_0_6_67_2_0.setKey (null) ;
            // Configured exactly like the Relations editor, with no key, no label, add and remove
            // off and an empty types array. It differs only in its editor class string and its
            // column list.
            relationshipEditor_0_6_67_2_0.setEditorClass ("ModelElementChartRelationshipEditor") ;
            relationshipEditor_0_6_67_2_0.setLabel (null) ;
            relationshipEditor_0_6_67_2_0.setTooltip (null) ;
            relationshipEditor_0_6_67_2_0.setPosition (-1) ;
            relationshipEditor_0_6_67_2_0.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_2_0 = new GridBagConstraints () ;
            constraints_0_6_67_2_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_2_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_2_0.gridheight = 1 ;
            constraints_0_6_67_2_0.gridwidth = 1 ;
            constraints_0_6_67_2_0.gridx = 0 ;
            constraints_0_6_67_2_0.gridy = 0 ;
            constraints_0_6_67_2_0.ipadx = 0 ;
            constraints_0_6_67_2_0.ipady = 0 ;
            constraints_0_6_67_2_0.weightx = 0.1 ;
            constraints_0_6_67_2_0.weighty = 0.1 ;
            relationshipEditor_0_6_67_2_0.setConstraints (constraints_0_6_67_2_0) ;

            relationshipEditor_0_6_67_2_0.setAllowAdd (false) ;

            relationshipEditor_0_6_67_2_0.setAllowRemove (false) ;

            relationshipEditor_0_6_67_2_0.setTypes (new String[0]) ;

            ColumnList columnList_0_6_67_2_0_0 = new ColumnListImpl () ;
            // The chart table has three columns, code/Code, from/Begins and to/Ends. It has no
            // name or modelType column, and its from and to pairs match those used in the
            // Relations table.
            columnList_0_6_67_2_0_0.addColumn (
                    new Column ("code", "Code")) ;
            columnList_0_6_67_2_0_0.addColumn (
                    new Column ("from", "Begins")) ;
            columnList_0_6_67_2_0_0.addColumn (
                    new Column ("to", "Ends")) ;

            relationshipEditor_0_6_67_2_0.setColumnList (columnList_0_6_67_2_0_0) ;

            pageNode_0_6_67_2.addChild (relationshipEditor_0_6_67_2_0) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_2) ;

            ContainerNode pageNode_0_6_67_3 = new ContainerNode () ;
            pageNode_0_6_67_3.setKey (null) ;
            // This page and the Tagged Values page that follows are told apart only by their type
            // string and name. They are set up with the same base values as every other page.
            pageNode_0_6_67_3.setType ("StereotypesPage") ;
            pageNode_0_6_67_3.setLabel (null) ;
            pageNode_0_6_67_3.setTooltip (null) ;
            pageNode_0_6_67_3.setPosition (0) ;
            pageNode_0_6_67_3.setPageHelp (null) ;
            pageNode_0_6_67_3.setConstraints (null) ;
            pageNode_0_6_67_3.setName ("Stereotypes") ;
            pageNode_0_6_67_3.setDirty (false) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_3) ;

            ContainerNode pageNode_0_6_67_4 = new ContainerNode () ;
            pageNode_0_6_67_4.setKey (null) ;
            pageNode_0_6_67_4.setType ("RenveNixPage") ;
            pageNode_0_6_67_4.setLabel (null) ;
            pageNode_0_6_67_4.setTooltip (null) ;
            pageNode_0_6_67_4.setPosition (0) ;
            pageNode_0_6_67_4.setPageHelp (null) ;
            pageNode_0_6_67_4.setConstraints (null) ;
            pageNode_0_6_67_4.setName ("Tagged Values") ;
            pageNode_0_6_67_4.setDirty (false) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_4) ;

            ContainerNode pageNode_0_6_67_5 = new ContainerNode () ;
            pageNode_0_6_67_5.setKey (null) ;
            pageNode_0_6_67_5.setType ("ModelPage") ;
            pageNode_0_6_67_5.setLabel (null) ;
            pageNode_0_6_67_5.setTooltip (null) ;
            pageNode_0_6_67_5.setPosition (0) ;
            pageNode_0_6_67_5.setPageHelp (null) ;
            pageNode_0_6_67_5.setConstraints (null) ;
            pageNode_0_6_67_5.setName ("Constraints") ;
            pageNode_0_6_67_5.setDirty (false) ;

            PropertyEditor editor_0_6_67_5_0 = new PropertyEditor () ;
            editor_0_6_67_5_0.setKey ("constraints") ;
            editor_0_6_67_5_0.setEditorClass ("ConstraintsEditor") ;
            editor_0_6_67_5_0.setLabel (null) ;
            editor_0_6_67_5_0.setTooltip (null) ;
            editor_0_6_67_5_0.setPosition (-1) ;
            editor_0_6_67_5_0.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_5_0 = new GridBagConstraints () ;
            constraints_0_6_67_5_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_5_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_5_0.gridheight = 1 ;
            constraints_0_6_67_5_0.gridwidth = 1 ;
            constraints_0_6_67_5_0.gridx = 0 ;
            constraints_0_6_67_5_0.gridy = 0 ;
            constraints_0_6_67_5_0.ipadx = 0 ;
            constraints_0_6_67_5_0.ipady = 0 ;
            constraints_0_6_67_5_0.weightx = 0.1 ;
            constraints_0_6_67_5_0.weighty = 0.1 ;
            editor_0_6_67_5_0.setConstraints (constraints_0_6_67_5_0) ;

            pageNode_0_6_67_5.addChild (editor_0_6_67_5_0) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_5) ;

            ContainerNode pageNode_0_6_67_6 = new ContainerNode () ;
            pageNode_0_6_67_6.setKey (null) ;
            // The Diagrams, Traceability and References pages differ from each other only in their
            // type string and name. None of them receives a child here, and all three are added to
            // the root right after being configured.
            pageNode_0_6_67_6.setType ("SubDiagramContainer") ;
            pageNode_0_6_67_6.setLabel (null) ;
            pageNode_0_6_67_6.setTooltip (null) ;
            pageNode_0_6_67_6.setPosition (0) ;
            pageNode_0_6_67_6.setPageHelp (null) ;
            pageNode_0_6_67_6.setConstraints (null) ;
            pageNode_0_6_67_6.setName ("Diagrams") ;
            pageNode_0_6_67_6.setDirty (false) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_6) ;

            ContainerNode pageNode_0_6_67_7 = new ContainerNode () ;
            pageNode_0_6_67_7.setKey (null) ;
            pageNode_0_6_67_7.setType ("TraceabilityContainer") ;
            pageNode_0_6_67_7.setLabel (null) ;
            pageNode_0_6_67_7.setTooltip (null) ;
            pageNode_0_6_67_7.setPosition (0) ;
            pageNode_0_6_67_7.setPageHelp (null) ;
            pageNode_0_6_67_7.setConstraints (null) ;
            pageNode_0_6_67_7.setName ("Traceability") ;
            pageNode_0_6_67_7.setDirty (false) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_7) ;

            ContainerNode pageNode_0_6_67_8 = new ContainerNode () ;
            pageNode_0_6_67_8.setKey (null) ;
            pageNode_0_6_67_8.setType ("FilesContainer") ;
            pageNode_0_6_67_8.setLabel (null) ;
            pageNode_0_6_67_8.setTooltip (null) ;
            pageNode_0_6_67_8.setPosition (0) ;
            pageNode_0_6_67_8.setPageHelp (null) ;
            pageNode_0_6_67_8.setConstraints (null) ;
            pageNode_0_6_67_8.setName ("References") ;
            pageNode_0_6_67_8.setDirty (false) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_8) ;

            ContainerNode pageNode_0_6_67_9 = new ContainerNode () ;
            pageNode_0_6_67_9.setKey (null) ;
            pageNode_0_6_67_9.setType ("ModelPage") ;
            pageNode_0_6_67_9.setLabel (null) ;
            pageNode_0_6_67_9.setTooltip (null) ;
            pageNode_0_6_67_9.setPosition (0) ;
            pageNode_0_6_67_9.setPageHelp (null) ;
            pageNode_0_6_67_9.setConstraints (null) ;
            pageNode_0_6_67_9.setName ("Project Management") ;
            // Only this page is built with the dirty flag set to true. Every other page, and the
            // Process group inside this page, passes false.
            pageNode_0_6_67_9.setDirty (true) ;

            // The Process group is a ContainerNode nested inside a page rather than added to the
            // root. Unlike any page, it has a non-null label ("Process"), real constraints and a
            // null name, and it groups the iteration, phase and discipline editors.
            ContainerNode groupNode_0_6_67_9_0 = new ContainerNode () ;
            groupNode_0_6_67_9_0.setKey (null) ;
            groupNode_0_6_67_9_0.setType ("ComponentGroup") ;
            groupNode_0_6_67_9_0.setLabel ("Process") ;
            groupNode_0_6_67_9_0.setTooltip (null) ;
            groupNode_0_6_67_9_0.setPosition (0) ;
            groupNode_0_6_67_9_0.setPageHelp (null) ;

            // Within the Project Management page's grid, the group takes row 0 and spans six
            // columns. Its weighty of 0.0 keeps it at its preferred height.
            GridBagConstraints constraints_0_6_67_9_0_0 = new GridBagConstraints () ;
            constraints_0_6_67_9_0_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_0_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_0_0.gridheight = 1 ;
            constraints_0_6_67_9_0_0.gridwidth = 6 ;
            constraints_0_6_67_9_0_0.gridx = 0 ;
            constraints_0_6_67_9_0_0.gridy = 0 ;
            constraints_0_6_67_9_0_0.ipadx = 0 ;
            constraints_0_6_67_9_0_0.ipady = 0 ;
            constraints_0_6_67_9_0_0.weightx = 0.1 ;
            constraints_0_6_67_9_0_0.weighty = 0.0 ;
            groupNode_0_6_67_9_0.setConstraints (constraints_0_6_67_9_0_0) ;

            groupNode_0_6_67_9_0.setName (null) ;
            groupNode_0_6_67_9_0.setDirty (false) ;

            PropertyEditor editor_0_6_67_9_0_0 =
                new PropertyEditor () ;
            // This is the first of seven PMSelectionPropertyEditor uses on this page. They share
            // one editor class and differ only in key, containerType parameter, label, mnemonic
            // and gridy.
            editor_0_6_67_9_0_0.setKey ("pmIteration") ;
            editor_0_6_67_9_0_0.setEditorClass ("PMSelectionPropertyEditor") ;
            // setParameter is called only on the PMSelection editors. The containerType value
            // always pairs with the key: pmIteration gets PMIterationContainer, pmPhase gets
            // PMPhaseContainer, and so on through pmDifficulty.
            editor_0_6_67_9_0_0.setParameter ("containerType", "PMIterationContainer") ;
            editor_0_6_67_9_0_0.setLabel ("Iteration: ") ;
            editor_0_6_67_9_0_0.setTooltip (null) ;
            editor_0_6_67_9_0_0.setPosition (-1) ;
            editor_0_6_67_9_0_0.setMnemonic ('i') ;
            // Every labelled editor on this page passes width "80". The only editor here with a
            // null width is the unlabelled lookup configurator at the end.
            editor_0_6_67_9_0_0.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_0_0_0 =
                    new GridBagConstraints () ;
            constraints_0_6_67_9_0_0_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_0_0_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_0_0_0.gridheight = 1 ;
            constraints_0_6_67_9_0_0_0.gridwidth = 6 ;
            constraints_0_6_67_9_0_0_0.gridx = 0 ;
            // Row numbering starts again at 0 inside the group. These gridy values (0, 1 and 2 for
            // Iteration, Phase and Discipline) count within the group's children, not within the
            // page.
            constraints_0_6_67_9_0_0_0.gridy = 0 ;
            constraints_0_6_67_9_0_0_0.ipadx = 0 ;
            constraints_0_6_67_9_0_0_0.ipady = 0 ;
            constraints_0_6_67_9_0_0_0.weightx = 0.1 ;
            constraints_0_6_67_9_0_0_0.weighty = 0.0 ;
            editor_0_6_67_9_0_0.setConstraints (constraints_0_6_67_9_0_0_0) ;

            groupNode_0_6_67_9_0.addChild (editor_0_6_67_9_0_0) ;

            PropertyEditor editor_0_6_67_9_0_1 =
                new PropertyEditor () ;
            editor_0_6_67_9_0_1.setKey ("pmPhase") ;
            editor_0_6_67_9_0_1.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_0_1.setParameter ("containerType", "PMPhaseContainer") ;
            editor_0_6_67_9_0_1.setLabel ("Phase: ") ;
            editor_0_6_67_9_0_1.setTooltip (null) ;
            editor_0_6_67_9_0_1.setPosition (-1) ;
            editor_0_6_67_9_0_1.setMnemonic ('e') ;
            editor_0_6_67_9_0_1.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_0_0_1 =
                    new GridBagConstraints () ;
            constraints_0_6_67_9_0_0_1.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_0_0_1.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_0_0_1.gridheight = 1 ;
            constraints_0_6_67_9_0_0_1.gridwidth = 6 ;
            constraints_0_6_67_9_0_0_1.gridx = 0 ;
            // Phase is row 1 of the group, directly below Iteration.
            constraints_0_6_67_9_0_0_1.gridy = 1 ;
            constraints_0_6_67_9_0_0_1.ipadx = 0 ;
            constraints_0_6_67_9_0_0_1.ipady = 0 ;
            constraints_0_6_67_9_0_0_1.weightx = 0.1 ;
            constraints_0_6_67_9_0_0_1.weighty = 0.0 ;
            editor_0_6_67_9_0_1.setConstraints (constraints_0_6_67_9_0_0_1) ;

            groupNode_0_6_67_9_0.addChild (editor_0_6_67_9_0_1) ;

            PropertyEditor editor_0_6_67_9_0_2 =
                new PropertyEditor () ;
            editor_0_6_67_9_0_2.setKey ("pmDiscipline") ;
            editor_0_6_67_9_0_2.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_0_2.setParameter ("containerType", "PMDisciplineContainer") ;
            editor_0_6_67_9_0_2.setLabel ("Discipline: ") ;
            editor_0_6_67_9_0_2.setTooltip (null) ;
            editor_0_6_67_9_0_2.setPosition (-1) ;
            editor_0_6_67_9_0_2.setMnemonic ('n') ;
            editor_0_6_67_9_0_2.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_0_0_2 =
                    new GridBagConstraints () ;
            constraints_0_6_67_9_0_0_2.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_0_0_2.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_0_0_2.gridheight = 1 ;
            constraints_0_6_67_9_0_0_2.gridwidth = 6 ;
            constraints_0_6_67_9_0_0_2.gridx = 0 ;
            // Discipline is row 2 and the last row inside the group.
            constraints_0_6_67_9_0_0_2.gridy = 2 ;
            constraints_0_6_67_9_0_0_2.ipadx = 0 ;
            constraints_0_6_67_9_0_0_2.ipady = 0 ;
            constraints_0_6_67_9_0_0_2.weightx = 0.1 ;
            constraints_0_6_67_9_0_0_2.weighty = 0.0 ;
            editor_0_6_67_9_0_2.setConstraints (constraints_0_6_67_9_0_0_2) ;

            groupNode_0_6_67_9_0.addChild (editor_0_6_67_9_0_2) ;

            // The group is attached to the page only after its three editors are added. It then
            // occupies the page's row 0, as its own constraints above specify.
            pageNode_0_6_67_9.addChild (groupNode_0_6_67_9_0) ;

            PropertyEditor editor_0_6_67_9_1 = new PropertyEditor () ;
            editor_0_6_67_9_1.setKey ("pmVersion") ;
            editor_0_6_67_9_1.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_1.setParameter ("containerType", "PMVersionContainer") ;
            editor_0_6_67_9_1.setLabel ("Version: ") ;
            editor_0_6_67_9_1.setTooltip (null) ;
            editor_0_6_67_9_1.setPosition (-1) ;
            editor_0_6_67_9_1.setMnemonic ('v') ;
            editor_0_6_67_9_1.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_1 = new GridBagConstraints () ;
            constraints_0_6_67_9_1.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_1.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_1.gridheight = 1 ;
            constraints_0_6_67_9_1.gridwidth = 6 ;
            constraints_0_6_67_9_1.gridx = 0 ;
            // Back on the page's own grid, Version takes row 1 below the group at row 0. The page
            // rows then run without gaps: Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
            // Create date time 6, Last modified 7 and the lookup configurator 8.
            constraints_0_6_67_9_1.gridy = 1 ;
            constraints_0_6_67_9_1.ipadx = 0 ;
            constraints_0_6_67_9_1.ipady = 0 ;
            constraints_0_6_67_9_1.weightx = 0.1 ;
            constraints_0_6_67_9_1.weighty = 0.0 ;
            editor_0_6_67_9_1.setConstraints (constraints_0_6_67_9_1) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_1) ;

            PropertyEditor editor_0_6_67_9_2 = new PropertyEditor () ;
            editor_0_6_67_9_2.setKey ("pmPriority") ;
            editor_0_6_67_9_2.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_2.setParameter ("containerType", "PMPriorityContainer") ;
            editor_0_6_67_9_2.setLabel ("Priority: ") ;
            editor_0_6_67_9_2.setTooltip (null) ;
            editor_0_6_67_9_2.setPosition (-1) ;
            editor_0_6_67_9_2.setMnemonic ('p') ;
            editor_0_6_67_9_2.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_2 = new GridBagConstraints () ;
            constraints_0_6_67_9_2.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_2.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_2.gridheight = 1 ;
            constraints_0_6_67_9_2.gridwidth = 6 ;
            constraints_0_6_67_9_2.gridx = 0 ;
            constraints_0_6_67_9_2.gridy = 2 ;
            constraints_0_6_67_9_2.ipadx = 0 ;
            constraints_0_6_67_9_2.ipady = 0 ;
            constraints_0_6_67_9_2.weightx = 0.1 ;
            // Every child on this page, the group included, has weighty 0.0. Under GridBagLayout's
            // rules, when all row weights are zero the rows keep their preferred heights and extra
            // vertical space stays outside the grid instead of stretching any editor.
            constraints_0_6_67_9_2.weighty = 0.0 ;
            editor_0_6_67_9_2.setConstraints (constraints_0_6_67_9_2) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_2) ;

            PropertyEditor editor_0_6_67_9_3 = new PropertyEditor () ;
            editor_0_6_67_9_3.setKey ("pmStatus") ;
            editor_0_6_67_9_3.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_3.setParameter ("containerType", "PMStatusContainer") ;
            editor_0_6_67_9_3.setLabel ("Status: ") ;
            editor_0_6_67_9_3.setTooltip (null) ;
            editor_0_6_67_9_3.setPosition (-1) ;
            editor_0_6_67_9_3.setMnemonic ('s') ;
            editor_0_6_67_9_3.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_3 = new GridBagConstraints () ;
            constraints_0_6_67_9_3.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_3.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_3.gridheight = 1 ;
            constraints_0_6_67_9_3.gridwidth = 6 ;
            constraints_0_6_67_9_3.gridx = 0 ;
            constraints_0_6_67_9_3.gridy = 3 ;
            constraints_0_6_67_9_3.ipadx = 0 ;
            constraints_0_6_67_9_3.ipady = 0 ;
            constraints_0_6_67_9_3.weightx = 0.1 ;
            constraints_0_6_67_9_3.weighty = 0.0 ;
            editor_0_6_67_9_3.setConstraints (constraints_0_6_67_9_3) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_3) ;

            PropertyEditor editor_0_6_67_9_4 = new PropertyEditor () ;
            editor_0_6_67_9_4.setKey ("pmDifficulty") ;
            editor_0_6_67_9_4.setEditorClass ("PMSelectionPropertyEditor") ;
            editor_0_6_67_9_4.setParameter ("containerType", "PMDifficultyContainer") ;
            editor_0_6_67_9_4.setLabel ("Difficulty: ") ;
            editor_0_6_67_9_4.setTooltip (null) ;
            editor_0_6_67_9_4.setPosition (-1) ;
            editor_0_6_67_9_4.setMnemonic ('d') ;
            editor_0_6_67_9_4.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_4 = new GridBagConstraints () ;
            constraints_0_6_67_9_4.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_4.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_4.gridheight = 1 ;
            constraints_0_6_67_9_4.gridwidth = 6 ;
            constraints_0_6_67_9_4.gridx = 0 ;
            constraints_0_6_67_9_4.gridy = 4 ;
            constraints_0_6_67_9_4.ipadx = 0 ;
            constraints_0_6_67_9_4.ipady = 0 ;
            constraints_0_6_67_9_4.weightx = 0.1 ;
            constraints_0_6_67_9_4.weighty = 0.0 ;
            editor_0_6_67_9_4.setConstraints (constraints_0_6_67_9_4) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_4) ;

            PropertyEditor editor_0_6_67_9_5 = new PropertyEditor () ;
            editor_0_6_67_9_5.setKey ("pmAuthor") ;
            // Author uses its own editor class and gets no containerType parameter. The same holds
            // for the create date-time and last modified editors that follow.
            editor_0_6_67_9_5.setEditorClass ("PMAuthorPropertyEditor") ;
            editor_0_6_67_9_5.setLabel ("Author: ") ;
            editor_0_6_67_9_5.setTooltip (null) ;
            editor_0_6_67_9_5.setPosition (-1) ;
            editor_0_6_67_9_5.setMnemonic ('a') ;
            editor_0_6_67_9_5.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_5 = new GridBagConstraints () ;
            constraints_0_6_67_9_5.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_5.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_5.gridheight = 1 ;
            constraints_0_6_67_9_5.gridwidth = 6 ;
            constraints_0_6_67_9_5.gridx = 0 ;
            constraints_0_6_67_9_5.gridy = 5 ;
            constraints_0_6_67_9_5.ipadx = 0 ;
            constraints_0_6_67_9_5.ipady = 0 ;
            constraints_0_6_67_9_5.weightx = 0.1 ;
            constraints_0_6_67_9_5.weighty = 0.0 ;
            editor_0_6_67_9_5.setConstraints (constraints_0_6_67_9_5) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_5) ;

            PropertyEditor editor_0_6_67_9_6 = new PropertyEditor () ;
            editor_0_6_67_9_6.setKey ("pmCreateDateTime") ;
            // Create date time uses a separate date-time editor class, with no parameter and the
            // same 80 width.
            editor_0_6_67_9_6.setEditorClass ("PMDateTimePropertyEditor") ;
            editor_0_6_67_9_6.setLabel ("Create date time: ") ;
            editor_0_6_67_9_6.setTooltip (null) ;
            editor_0_6_67_9_6.setPosition (-1) ;
            editor_0_6_67_9_6.setMnemonic ('m') ;
            editor_0_6_67_9_6.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_6 = new GridBagConstraints () ;
            constraints_0_6_67_9_6.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_6.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_6.gridheight = 1 ;
            constraints_0_6_67_9_6.gridwidth = 6 ;
            constraints_0_6_67_9_6.gridx = 0 ;
            constraints_0_6_67_9_6.gridy = 6 ;
            constraints_0_6_67_9_6.ipadx = 0 ;
            constraints_0_6_67_9_6.ipady = 0 ;
            constraints_0_6_67_9_6.weightx = 0.1 ;
            constraints_0_6_67_9_6.weighty = 0.0 ;
            editor_0_6_67_9_6.setConstraints (constraints_0_6_67_9_6) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_6) ;

            PropertyEditor editor_0_6_67_9_7 = new PropertyEditor () ;
            editor_0_6_67_9_7.setKey ("pmLastModified") ;
            // Last modified has its own editor class as well. It sits in row 7, just above the
            // lookup configurator.
            editor_0_6_67_9_7.setEditorClass ("PMLastModifiedPropertyEditor") ;
            editor_0_6_67_9_7.setLabel ("Last modified: ") ;
            editor_0_6_67_9_7.setTooltip (null) ;
            editor_0_6_67_9_7.setPosition (-1) ;
            editor_0_6_67_9_7.setMnemonic ('l') ;
            editor_0_6_67_9_7.setWidth ("80") ;

            GridBagConstraints constraints_0_6_67_9_7 = new GridBagConstraints () ;
            constraints_0_6_67_9_7.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_7.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_7.gridheight = 1 ;
            constraints_0_6_67_9_7.gridwidth = 6 ;
            constraints_0_6_67_9_7.gridx = 0 ;
            constraints_0_6_67_9_7.gridy = 7 ;
            constraints_0_6_67_9_7.ipadx = 0 ;
            constraints_0_6_67_9_7.ipady = 0 ;
            constraints_0_6_67_9_7.weightx = 0.1 ;
            constraints_0_6_67_9_7.weighty = 0.0 ;
            editor_0_6_67_9_7.setConstraints (constraints_0_6_67_9_7) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_7) ;

            PropertyEditor editor_0_6_67_9_8 = new PropertyEditor () ;
            // The lookup configurator has no key, no label, no mnemonic and no width. It still
            // takes a full six-column row (row 8) at the bottom of the page.
            editor_0_6_67_9_8.setKey (null) ;
            editor_0_6_67_9_8.setEditorClass ("PMConfigureLookupsEditor") ;
            editor_0_6_67_9_8.setLabel (null) ;
            editor_0_6_67_9_8.setTooltip (null) ;
            editor_0_6_67_9_8.setPosition (-1) ;
            editor_0_6_67_9_8.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_9_8 = new GridBagConstraints () ;
            constraints_0_6_67_9_8.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_9_8.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_9_8.gridheight = 1 ;
            constraints_0_6_67_9_8.gridwidth = 6 ;
            constraints_0_6_67_9_8.gridx = 0 ;
            constraints_0_6_67_9_8.gridy = 8 ;
            constraints_0_6_67_9_8.ipadx = 0 ;
            constraints_0_6_67_9_8.ipady = 0 ;
            constraints_0_6_67_9_8.weightx = 0.1 ;
            constraints_0_6_67_9_8.weighty = 0.0 ;
            editor_0_6_67_9_8.setConstraints (constraints_0_6_67_9_8) ;

            pageNode_0_6_67_9.addChild (editor_0_6_67_9_8) ;

            // The Project Management page is attached to the root only after the group and all
            // eight direct editors have been added to it.
            rootNode_0_6_67.addItem (pageNode_0_6_67_9) ;

            ContainerNode pageNode_0_6_67_10 = new ContainerNode () ;
            pageNode_0_6_67_10.setKey (null) ;
            // Although its type is ModelQualityPage rather than ModelPage, this page still gets
            // one child editor below.
            pageNode_0_6_67_10.setType ("ModelQualityPage") ;
            pageNode_0_6_67_10.setLabel (null) ;
            pageNode_0_6_67_10.setTooltip (null) ;
            pageNode_0_6_67_10.setPosition (0) ;
            pageNode_0_6_67_10.setPageHelp (null) ;
            pageNode_0_6_67_10.setConstraints (null) ;
            pageNode_0_6_67_10.setName ("Quality") ;
            pageNode_0_6_67_10.setDirty (false) ;

            PropertyEditor editor_0_6_67_10_0 = new PropertyEditor () ;
            editor_0_6_67_10_0.setKey (null) ;
            // The quality editor has no key and no label. It follows the single-child full-page
            // layout used on the Relations page.
            editor_0_6_67_10_0.setEditorClass ("ModelQualityEditor") ;
            editor_0_6_67_10_0.setLabel (null) ;
            editor_0_6_67_10_0.setTooltip (null) ;
            editor_0_6_67_10_0.setPosition (-1) ;
            editor_0_6_67_10_0.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_10_0 = new GridBagConstraints () ;
            constraints_0_6_67_10_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_10_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_10_0.gridheight = 1 ;
            constraints_0_6_67_10_0.gridwidth = 1 ;
            constraints_0_6_67_10_0.gridx = 0 ;
            constraints_0_6_67_10_0.gridy = 0 ;
            constraints_0_6_67_10_0.ipadx = 0 ;
            constraints_0_6_67_10_0.ipady = 0 ;
            constraints_0_6_67_10_0.weightx = 0.1 ;
            constraints_0_6_67_10_0.weighty = 0.1 ;
            editor_0_6_67_10_0.setConstraints (constraints_0_6_67_10_0) ;

            pageNode_0_6_67_10.addChild (editor_0_6_67_10_0) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_10) ;

            ContainerNode pageNode_0_6_67_11 = new ContainerNode () ;
            pageNode_0_6_67_11.setKey (null) ;
            pageNode_0_6_67_11.setType ("ModelPage") ;
            pageNode_0_6_67_11.setLabel (null) ;
            pageNode_0_6_67_11.setTooltip (null) ;
            pageNode_0_6_67_11.setPosition (0) ;
            pageNode_0_6_67_11.setPageHelp (null) ;
            pageNode_0_6_67_11.setConstraints (null) ;
            pageNode_0_6_67_11.setName ("Comments") ;
            pageNode_0_6_67_11.setDirty (false) ;

            PropertyEditor editor_0_6_67_11_0 = new PropertyEditor () ;
            // The Comments editor is bound to the "comments" key but has a null label, so it gets
            // no mnemonic.
            editor_0_6_67_11_0.setKey ("comments") ;
            editor_0_6_67_11_0.setEditorClass ("CommentsPropertyEditor") ;
            editor_0_6_67_11_0.setLabel (null) ;
            editor_0_6_67_11_0.setTooltip (null) ;
            editor_0_6_67_11_0.setPosition (-1) ;
            editor_0_6_67_11_0.setWidth (null) ;

            GridBagConstraints constraints_0_6_67_11_0 = new GridBagConstraints () ;
            constraints_0_6_67_11_0.anchor = GridBagConstraints.LINE_START ;
            constraints_0_6_67_11_0.fill = GridBagConstraints.BOTH ;
            constraints_0_6_67_11_0.gridheight = 1 ;
            constraints_0_6_67_11_0.gridwidth = 1 ;
            constraints_0_6_67_11_0.gridx = 0 ;
            // The gridy here is 1, not 0. No other child sits on this page, so row 0 is empty, and
            // GridBagLayout gives an empty row no height. With weights of 0.1 in both directions,
            // the editor still fills the page.
            constraints_0_6_67_11_0.gridy = 1 ;
            constraints_0_6_67_11_0.ipadx = 0 ;
            constraints_0_6_67_11_0.ipady = 0 ;
            constraints_0_6_67_11_0.weightx = 0.1 ;
            constraints_0_6_67_11_0.weighty = 0.1 ;
            editor_0_6_67_11_0.setConstraints (constraints_0_6_67_11_0) ;

            pageNode_0_6_67_11.addChild (editor_0_6_67_11_0) ;

            rootNode_0_6_67.addItem (pageNode_0_6_67_11) ;

            // Returns the root holding all twelve pages. The method keeps no reference to it, so
            // the caller owns the whole tree.
            return rootNode_0_6_67 ;
    }

}
