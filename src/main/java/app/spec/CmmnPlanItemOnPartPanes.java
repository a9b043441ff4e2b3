/*
 * Builds a complete description of a tabbed editor pane on every call to createPane. The root is
 * an ItemCollection, its items are ContainerNode pages, and the pages hold PropertyEditor or
 * RelationshipEditor leaves, with one nested ComponentGroup. Each leaf gets its own
 * GridBagConstraints. Its gridx and gridy give a cell within the page or group that directly holds
 * it, so row numbers start again at zero in each container. No fields are used, so calls share no
 * state and each caller gets a new tree. Each container receives its children before it is
 * attached to its parent, and the pages are appended to the root in the order they are built.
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
* This class is used to create the panes (and subordinates) needed
* for CMMN plan item on part specification.
*/
public class CmmnPlanItemOnPartPanes implements PaneFactory2
{
   /**
   * This method is used to create the CMMN plan item on part specification
   * pane and its tab pages.
   *
   * @return Returns the pane created using the implied metamodel.
   */
   @Override
   public ItemCollection createPane()
   {
      //    gblModelPane
      ItemCollection gblModelPane = new ItemCollection();
      // The root carries no id. Only its type, title, tab limits and help key are set on it before
      // the pages are appended.
      gblModelPane.setId(null);
      // The type string is what marks this collection as a model pane. The title is a separate,
      // free-text value shown for the whole pane.
      gblModelPane.setType("ModelPane");
      gblModelPane.setTitle("Plan Item On Part Specification");
      gblModelPane.setMaxTabs(500);
      gblModelPane.setMinTabs(550);
      // The help key is a plain string with no check here, so a typo would still compile and only
      // fail wherever the key is looked up.
      gblModelPane.setHelpKey("CMMNPlanItemOnPart");
      
         //    gblModelPane -> gblModelPageGeneral
         ContainerNode gblModelPageGeneral = new ContainerNode();
         // Pages, like the root, take a null id, label, target and icon. The text shown for a page
         // comes from setName further down, not from setLabel.
         gblModelPageGeneral.setId(null);
         gblModelPageGeneral.setType("ModelPage");
         gblModelPageGeneral.setLabel(null);
         gblModelPageGeneral.setTarget(null);
         gblModelPageGeneral.setTabIndex(0);
         gblModelPageGeneral.setIcon(null);
         // Pages pass null constraints because they are items of the root, not cells in a grid.
         // The cast gives the null the static type GridBagConstraints, which settles which
         // setConstraints is chosen if more than one overload would accept a null.
         gblModelPageGeneral.setConstraints((GridBagConstraints)null);
         gblModelPageGeneral.setName("General");
         // Pages start with the dirty flag false. The Project Management page further down is the
         // only container in this pane built with it set to true.
         gblModelPageGeneral.setDirty(false);
         
         
            //    gblModelPane -> gblModelPageGeneral -> gblPropertyEditor0
            PropertyEditor gblPropertyEditor0 = new PropertyEditor();
            // The id and the editor type are set separately, so two rows could share an editor
            // type and differ only by id. The Project Management page relies on exactly that.
            // Every editor in the pane uses tab index -1, while every page and the group use 0.
            gblPropertyEditor0.setId("name");
            gblPropertyEditor0.setEditorType("ModelNamePropertyEditor");
            gblPropertyEditor0.setLabel("Name: ");
            gblPropertyEditor0.setTarget(null);
            gblPropertyEditor0.setTabIndex(-1);
            // Mnemonic letters on this page are n, u, s, e, d and v, all different. A new row on
            // this page should take a letter not already in that set.
            gblPropertyEditor0.setMnemonic('n');
            // Width is passed as a string. The single-line rows on this page all use "70", the
            // Project Management rows use "80", and the multi-line or full-page editors pass null.
            gblPropertyEditor0.setWidth("70");
            
            // This row sits at column 0, row 0, spans six columns and one row. Fill BOTH stretches
            // the editor over its whole display area, and LINE_START only matters when the area is
            // larger than the editor can fill.
            GridBagConstraints gbcpgb01E0 = new GridBagConstraints();
            gbcpgb01E0.anchor = GridBagConstraints.LINE_START;
            gbcpgb01E0.fill = GridBagConstraints.BOTH;
            gbcpgb01E0.gridheight = 1;
            gbcpgb01E0.gridwidth = 6;
            gbcpgb01E0.gridx = 0;
            gbcpgb01E0.gridy = 0;
            gbcpgb01E0.ipadx = 0;
            gbcpgb01E0.ipady = 0;
            // A nonzero weightx lets the row widen with the page. Every component in the pane uses
            // the same 0.1, so no column is favored when extra width is shared out. A weighty of
            // 0.0 keeps this row at its preferred height.
            gbcpgb01E0.weightx = 0.1;
            gbcpgb01E0.weighty = 0.0;
            // Each editor gets a fresh constraints object. Changing one row's values therefore
            // cannot move any other row, because no two editors hold the same instance.
            gblPropertyEditor0.setConstraints(gbcpgb01E0);      
            
            
            gblModelPageGeneral.addChild(gblPropertyEditor0);

  
            //    gblModelPane -> gblModelPageGeneral -> gbcpgb01E1
            PropertyEditor gbcpgb01E1 = new PropertyEditor();
            // The ID row mirrors the Name row apart from gridy 1, so it sits directly below Name
            // with the same six-column span and fill.
            gbcpgb01E1.setId("userID");
            gbcpgb01E1.setEditorType("ModelUserIDPropertyEditor");
            gbcpgb01E1.setLabel("ID: ");
            gbcpgb01E1.setTarget(null);
            gbcpgb01E1.setTabIndex(-1);
            gbcpgb01E1.setMnemonic('u');
            gbcpgb01E1.setWidth("70");
            
            GridBagConstraints gbcpgb01E1c = new GridBagConstraints();
            gbcpgb01E1c.anchor = GridBagConstraints.LINE_START;
            gbcpgb01E1c.fill = GridBagConstraints.BOTH;
            gbcpgb01E1c.gridheight = 1;
            gbcpgb01E1c.gridwidth = 6;
            gbcpgb01E1c.gridx = 0;
            gbcpgb01E1c.gridy = 1;
            gbcpgb01E1c.ipadx = 0;
            gbcpgb01E1c.ipady = 0;
            gbcpgb01E1c.weightx = 0.1;
            gbcpgb01E1c.weighty = 0.0;
            gbcpgb01E1.setConstraints(gbcpgb01E1c);
            gblModelPageGeneral.addChild(gbcpgb01E1);


         //    gblModelPane -> gblModelPageGeneral -> gbcpgb01E2
         PropertyEditor gbcpgb01E2 = new PropertyEditor();
         // This editor type is the only one on the page tied to on-parts. The other rows use model
         // editors whose type names carry no CMMN prefix.
         gbcpgb01E2.setId("standardEvent");
         gbcpgb01E2.setEditorType("CMMNPlanItemOnPartStandardEventPropertyEditor");
         gbcpgb01E2.setLabel("Standard event: ");
         gbcpgb01E2.setTarget(null);
         gbcpgb01E2.setTabIndex(-1);
         gbcpgb01E2.setMnemonic('s');
         gbcpgb01E2.setWidth("70");
         
         // This row is laid out differently from its neighbours. It spans one column instead of
         // six, fills only horizontally and is anchored CENTER. With fill HORIZONTAL the editor
         // keeps its preferred height, so the CENTER anchor places it at the middle of its cell
         // vertically.
         GridBagConstraints gbcpgb01E2c = new GridBagConstraints();
         gbcpgb01E2c.anchor = GridBagConstraints.CENTER;
         gbcpgb01E2c.fill = GridBagConstraints.HORIZONTAL;
         gbcpgb01E2c.gridheight = 1;
         gbcpgb01E2c.gridwidth = 1;
         gbcpgb01E2c.gridx = 0;
         gbcpgb01E2c.gridy = 2;
         gbcpgb01E2c.ipadx = 0;
         // An ipady of -1 makes the cell request one pixel less than the editor's minimum height.
         // Every other component in the pane uses 0.
         gbcpgb01E2c.ipady = -1;
         gbcpgb01E2c.weightx = 0.1;
         gbcpgb01E2c.weighty = 0.0;
         gbcpgb01E2.setConstraints(gbcpgb01E2c);
         gblModelPageGeneral.addChild(gbcpgb01E2);


         //    gblModelPane -> gblModelPageGeneral -> gbcpgb01E3
         PropertyEditor gbcpgb01E3 = new PropertyEditor();
         // The Exit criterion row uses the generic default editor type and sits at row 3. Its
         // layout matches the Name and ID rows, spanning six columns with fill BOTH.
         gbcpgb01E3.setId("exitCriterion");
         gbcpgb01E3.setEditorType("MetaModelElementPropertyDefaultEditor");
         gbcpgb01E3.setLabel("Exit criterion: ");
         gbcpgb01E3.setTarget(null);
         gbcpgb01E3.setTabIndex(-1);
         gbcpgb01E3.setMnemonic('e');
         gbcpgb01E3.setWidth("70");
         
         GridBagConstraints gbcpgb01E3c = new GridBagConstraints();
         gbcpgb01E3c.anchor = GridBagConstraints.LINE_START;
         gbcpgb01E3c.fill = GridBagConstraints.BOTH;
         gbcpgb01E3c.gridheight = 1;
         gbcpgb01E3c.gridwidth = 6;
         gbcpgb01E3c.gridx = 0;
         gbcpgb01E3c.gridy = 3;
         gbcpgb01E3c.ipadx = 0;
         gbcpgb01E3c.ipady = 0;
         gbcpgb01E3c.weightx = 0.1;
         gbcpgb01E3c.weighty = 0.0;
         gbcpgb01E3.setConstraints(gbcpgb01E3c);
         gblModelPageGeneral.addChild(gbcpgb01E3);


         //    gblModelPane -> gblModelPageGeneral -> gbcpgb01E4
         PropertyEditor gbcpgb01E4 = new PropertyEditor();
         // Description and Voices pass a null width, unlike the single-line rows above that pass
         // "70". Their size comes from the grid cell rather than a fixed width string.
         gbcpgb01E4.setId("documentation");
         gbcpgb01E4.setEditorType("ModelDocumentationEditor");
         gbcpgb01E4.setLabel("Description: ");
         gbcpgb01E4.setTarget(null);
         gbcpgb01E4.setTabIndex(-1);
         gbcpgb01E4.setMnemonic('d');
         gbcpgb01E4.setWidth(null);
         
         GridBagConstraints gbcpgb01E4c = new GridBagConstraints();
         gbcpgb01E4c.anchor = GridBagConstraints.LINE_START;
         gbcpgb01E4c.fill = GridBagConstraints.BOTH;
         gbcpgb01E4c.gridheight = 1;
         gbcpgb01E4c.gridwidth = 6;
         gbcpgb01E4c.gridx = 0;
         gbcpgb01E4c.gridy = 4;
         gbcpgb01E4c.ipadx = 0;
         gbcpgb01E4c.ipady = 0;
         gbcpgb01E4c.weightx = 0.1;
         // This is the only row on the General page with a nonzero weighty, so all extra vertical
         // space goes to it. For example, if the page is 150 pixels taller than the rows need,
         // Description grows by all 150. Name, ID, Standard event, Exit criterion and Voices keep
         // their preferred heights.
         gbcpgb01E4c.weighty = 0.1;
         gbcpgb01E4.setConstraints(gbcpgb01E4c);
         gblModelPageGeneral.addChild(gbcpgb01E4);


         //    gblModelPane -> gblModelPageGeneral -> gbcpgb01E5
         PropertyEditor gbcpgb01E5 = new PropertyEditor();
         // Voices takes row 5, below Description. Its weighty is 0.0, so it keeps its preferred
         // height and is pushed down as Description expands above it.
         gbcpgb01E5.setId("voices");
         gbcpgb01E5.setEditorType("ModelVoicesEditor");
         gbcpgb01E5.setLabel("Voices: ");
         gbcpgb01E5.setTarget(null);
         gbcpgb01E5.setTabIndex(-1);
         gbcpgb01E5.setMnemonic('v');
         gbcpgb01E5.setWidth(null);
         
         GridBagConstraints gbcpgb01E5c = new GridBagConstraints();
         gbcpgb01E5c.anchor = GridBagConstraints.LINE_START;
         gbcpgb01E5c.fill = GridBagConstraints.BOTH;
         gbcpgb01E5c.gridheight = 1;
         gbcpgb01E5c.gridwidth = 6;
         gbcpgb01E5c.gridx = 0;
         gbcpgb01E5c.gridy = 5;
         gbcpgb01E5c.ipadx = 0;
         gbcpgb01E5c.ipady = 0;
         gbcpgb01E5c.weightx = 0.1;
         gbcpgb01E5c.weighty = 0.0;
         gbcpgb01E5.setConstraints(gbcpgb01E5c);
         gblModelPageGeneral.addChild(gbcpgb01E5);


      
         // The General page is attached only after all six of its rows. It is the first item
         // appended to the root.
         gblModelPane.addItem(gblModelPageGeneral);

      
         //    gblModelPane -> gblModelPageRelations
         ContainerNode gblModelPageRelations = new ContainerNode();
         // The Relations page is built like the General page, with no id, label or constraints of
         // its own. It holds a single relationship editor.
         gblModelPageRelations.setId(null);
         gblModelPageRelations.setType("ModelPage");
         gblModelPageRelations.setLabel(null);
         gblModelPageRelations.setTarget(null);
         gblModelPageRelations.setTabIndex(0);
         gblModelPageRelations.setIcon(null);
         gblModelPageRelations.setConstraints((GridBagConstraints)null);
         gblModelPageRelations.setName("Relations");
         gblModelPageRelations.setDirty(false);
         

            //    gblModelPane -> gblModelPageRelations -> gblRelationshipEditor0
            RelationshipEditor gblRelationshipEditor0 = new RelationshipEditor();
            // The relationship editor takes no id and no label, and it is the only
            // RelationshipEditor in the pane. What it shows is set through the column list below
            // rather than through a single property id.
            gblRelationshipEditor0.setId(null);
            gblRelationshipEditor0.setEditorType("ModelElementRelationshipEditor");
            gblRelationshipEditor0.setLabel(null);
            gblRelationshipEditor0.setTarget(null);
            gblRelationshipEditor0.setTabIndex(-1);
            gblRelationshipEditor0.setIcon(null);
            
            // The editor uses one cell at row 0, column 0, with both weights at 0.1. As the page's
            // only child, it takes all the width and height the page offers.
            GridBagConstraints gblRelationshipEditor0c = new GridBagConstraints();
            gblRelationshipEditor0c.anchor = GridBagConstraints.LINE_START;
            gblRelationshipEditor0c.fill = GridBagConstraints.BOTH;
            gblRelationshipEditor0c.gridheight = 1;
            gblRelationshipEditor0c.gridwidth = 1;
            gblRelationshipEditor0c.gridx = 0;
            gblRelationshipEditor0c.gridy = 0;
            gblRelationshipEditor0c.ipadx = 0;
            gblRelationshipEditor0c.ipady = 0;
            gblRelationshipEditor0c.weightx = 0.1;
            gblRelationshipEditor0c.weighty = 0.1;
            gblRelationshipEditor0.setConstraints(gblRelationshipEditor0c);
            // Editable and read-only are two separate flags, each set explicitly here. Changing
            // one does not change the other in this code, so both must be set when either is
            // revised.
            gblRelationshipEditor0.setEditable(false);
            gblRelationshipEditor0.setReadOnly(false);
            // The visible-column array is empty while four columns are defined below. Each Column
            // pairs a key with its header text: for example, key "from" is headed "Begins" and key
            // "to" is headed "Ends".
            gblRelationshipEditor0.setVisibleColumns(new String[]{ });
            ColumnList gblRelationshipEditor0cl = new ColumnListImpl();
            gblRelationshipEditor0cl.add(new Column("name", "Name"));
            gblRelationshipEditor0cl.add(new Column("modelType", "Type"));
            gblRelationshipEditor0cl.add(new Column("from", "Begins"));
            gblRelationshipEditor0cl.add(new Column("to", "Ends"));
            // The list is filled in the order name, modelType, from, to before it is handed to the
            // editor. Reordering the add calls reorders the list that the editor receives.
            gblRelationshipEditor0.setColumns(gblRelationshipEditor0cl);
            
            gblModelPageRelations.addChild(gblRelationshipEditor0);

      
         // Relations becomes the second page appended to the root.
         gblModelPane.addItem(gblModelPageRelations);

      
         //    gblModelPane -> gblStereotypesPage
         ContainerNode gblStereotypesPage = new ContainerNode();
         // Stereotypes, Tagged Values, Diagrams, Traceability and References are bare containers
         // with no children here. Their distinct type strings, together with the names shown, are
         // all that set them apart.
         gblStereotypesPage.setId(null);
         gblStereotypesPage.setType("StereotypesPage");
         gblStereotypesPage.setLabel(null);
         gblStereotypesPage.setTarget(null);
         gblStereotypesPage.setTabIndex(0);
         gblStereotypesPage.setIcon(null);
         gblStereotypesPage.setConstraints((GridBagConstraints)null);
         gblStereotypesPage.setName("Stereotypes");
         // Like most pages in this pane, Stereotypes starts with the dirty flag false.
         gblStereotypesPage.setDirty(false);
         

      
         // Stereotypes becomes the third page appended to the root.
         gblModelPane.addItem(gblStereotypesPage);

      
         //    gblModelPane -> gblRenveNixPage
         ContainerNode gblRenveNixPage = new ContainerNode();
         // The type "RenveNixPage" and the display name "Tagged Values" are set separately, so
         // renaming the tab leaves the type string untouched.
         gblRenveNixPage.setId(null);
         gblRenveNixPage.setType("RenveNixPage");
         gblRenveNixPage.setLabel(null);
         gblRenveNixPage.setTarget(null);
         gblRenveNixPage.setTabIndex(0);
         gblRenveNixPage.setIcon(null);
         gblRenveNixPage.setConstraints((GridBagConstraints)null);
         gblRenveNixPage.setName("Tagged Values");
         gblRenveNixPage.setDirty(false);
         

      
         // Tagged Values becomes the fourth page appended to the root.
         gblModelPane.addItem(gblRenveNixPage);

      
         //    gblModelPane -> gblTableContainerScripts
         ContainerNode gblTableContainerScripts = new ContainerNode();
         // This page has the plain ModelPage type but is shown as "Constraints". It holds one
         // editor that fills the whole page.
         gblTableContainerScripts.setId(null);
         gblTableContainerScripts.setType("ModelPage");
         gblTableContainerScripts.setLabel(null);
         gblTableContainerScripts.setTarget(null);
         gblTableContainerScripts.setTabIndex(0);
         gblTableContainerScripts.setIcon(null);
         gblTableContainerScripts.setConstraints((GridBagConstraints)null);
         gblTableContainerScripts.setName("Constraints");
         gblTableContainerScripts.setDirty(false);
         

            //    gblModelPane -> gblTableContainerScripts -> gblConstraintsEditor0
            PropertyEditor gblConstraintsEditor0 = new PropertyEditor();
            // No label and no mnemonic are set for this editor, unlike the labelled rows on the
            // General page. Its id "constraints" is the only value tying it to what it edits.
            gblConstraintsEditor0.setId("constraints");
            gblConstraintsEditor0.setEditorType("ConstraintsEditor");
            gblConstraintsEditor0.setLabel(null);
            gblConstraintsEditor0.setTarget(null);
            gblConstraintsEditor0.setTabIndex(-1);
            gblConstraintsEditor0.setWidth(null);
            
            // The editor uses one cell with weightx and weighty both at 0.1. As the page's sole
            // child, it stretches over the full page in both directions.
            GridBagConstraints gblConstraintsEditor0c = new GridBagConstraints();
            gblConstraintsEditor0c.anchor = GridBagConstraints.LINE_START;
            gblConstraintsEditor0c.fill = GridBagConstraints.BOTH;
            gblConstraintsEditor0c.gridheight = 1;
            gblConstraintsEditor0c.gridwidth = 1;
            gblConstraintsEditor0c.gridx = 0;
            gblConstraintsEditor0c.gridy = 0;
            gblConstraintsEditor0c.ipadx = 0;
            gblConstraintsEditor0c.ipady = 0;
            gblConstraintsEditor0c.weightx = 0.1;
            gblConstraintsEditor0c.weighty = 0.1;
            gblConstraintsEditor0.setConstraints(gblConstraintsEditor0c);
            
            gblTableContainerScripts.addChild(gblConstraintsEditor0);

      
         // The Constraints page becomes the fifth item appended to the root.
         gblModelPane.addItem(gblTableContainerScripts);

      
         //    gblModelPane -> gblabcdcxzSubDiagramContainer
         ContainerNode gblabcdcxzSubDiagramContainer = new ContainerNode();
         // The Diagrams container takes the type SubDiagramContainer, with no children and null
         // constraints like the other bare pages.
         gblabcdcxzSubDiagramContainer.setId(null);
         gblabcdcxzSubDiagramContainer.setType("SubDiagramContainer");
         gblabcdcxzSubDiagramContainer.setLabel(null);
         gblabcdcxzSubDiagramContainer.setTarget(null);
         gblabcdcxzSubDiagramContainer.setTabIndex(0);
         gblabcdcxzSubDiagramContainer.setIcon(null);
         gblabcdcxzSubDiagramContainer.setConstraints((GridBagConstraints)null);
         gblabcdcxzSubDiagramContainer.setName("Diagrams");
         gblabcdcxzSubDiagramContainer.setDirty(false);
         

      
         // Diagrams becomes the sixth page appended to the root.
         gblModelPane.addItem(gblabcdcxzSubDiagramContainer);

      
         //    gblModelPane -> gblabcdcxzTraceabilityContainer
         ContainerNode gblabcdcxzTraceabilityContainer = new ContainerNode();
         // The Traceability container is another bare page, set apart only by its
         // TraceabilityContainer type and its name.
         gblabcdcxzTraceabilityContainer.setId(null);
         gblabcdcxzTraceabilityContainer.setType("TraceabilityContainer");
         gblabcdcxzTraceabilityContainer.setLabel(null);
         gblabcdcxzTraceabilityContainer.setTarget(null);
         gblabcdcxzTraceabilityContainer.setTabIndex(0);
         gblabcdcxzTraceabilityContainer.setIcon(null);
         gblabcdcxzTraceabilityContainer.setConstraints((GridBagConstraints)null);
         gblabcdcxzTraceabilityContainer.setName("Traceability");
         gblabcdcxzTraceabilityContainer.setDirty(false);
         

      
         // Traceability becomes the seventh page appended to the root.
         gblModelPane.addItem(gblabcdcxzTraceabilityContainer);

      
         //    gblModelPane -> gblabcdcxzFilesContainer
         ContainerNode gblabcdcxzFilesContainer = new ContainerNode();
         // The References page has the type FilesContainer. As with the other bare pages, no
         // children are added to it here.
         gblabcdcxzFilesContainer.setId(null);
         gblabcdcxzFilesContainer.setType("FilesContainer");
         gblabcdcxzFilesContainer.setLabel(null);
         gblabcdcxzFilesContainer.setTarget(null);
         gblabcdcxzFilesContainer.setTabIndex(0);
         gblabcdcxzFilesContainer.setIcon(null);
         gblabcdcxzFilesContainer.setConstraints((GridBagConstraints)null);
         gblabcdcxzFilesContainer.setName("References");
         gblabcdcxzFilesContainer.setDirty(false);
         

      
         // References becomes the eighth page appended to the root.
         gblModelPane.addItem(gblabcdcxzFilesContainer);

      
         //    gblModelPane -> gblModelPageProjectManagement
         ContainerNode gblModelPageProjectManagement = new ContainerNode();
         // The Project Management page holds a labelled group followed by eight editors that are
         // direct children of the page.
         gblModelPageProjectManagement.setId(null);
         gblModelPageProjectManagement.setType("ModelPage");
         gblModelPageProjectManagement.setLabel(null);
         gblModelPageProjectManagement.setTarget(null);
         gblModelPageProjectManagement.setTabIndex(0);
         gblModelPageProjectManagement.setIcon(null);
         gblModelPageProjectManagement.setConstraints((GridBagConstraints)null);
         gblModelPageProjectManagement.setName("Project Management");
         // This is the one container created with the dirty flag set to true. Every other page and
         // the group pass false.
         gblModelPageProjectManagement.setDirty(true);
         

         //    gblModelPane -> gblModelPageProjectManagement -> gblComponentGroup0
         ContainerNode gblComponentGroup0 = new ContainerNode();
         // The "Process" group is a ContainerNode of type ComponentGroup, with a label but a null
         // name. Its three editors count their rows from 0 to 2 inside the group, not on the page.
         gblComponentGroup0.setId(null);
         gblComponentGroup0.setType("ComponentGroup");
         gblComponentGroup0.setLabel("Process");
         gblComponentGroup0.setTarget(null);
         gblComponentGroup0.setTabIndex(0);
         gblComponentGroup0.setIcon(null);
         
         // The group itself takes row 0 of the page and spans six columns. Every later editor on
         // the page therefore starts at gridy 1.
         GridBagConstraints gblComponentGroup0c = new GridBagConstraints();
         gblComponentGroup0c.anchor = GridBagConstraints.LINE_START;
         gblComponentGroup0c.fill = GridBagConstraints.BOTH;
         gblComponentGroup0c.gridheight = 1;
         gblComponentGroup0c.gridwidth = 6;
         gblComponentGroup0c.gridx = 0;
         gblComponentGroup0c.gridy = 0;
         gblComponentGroup0c.ipadx = 0;
         gblComponentGroup0c.ipady = 0;
         gblComponentGroup0c.weightx = 0.1;
         gblComponentGroup0c.weighty = 0.0;
         gblComponentGroup0.setConstraints(gblComponentGroup0c);
         gblComponentGroup0.setName(null);
         gblComponentGroup0.setDirty(false);
         

            //    gblModelPane -> gblModelPageProjectManagement -> gblComponentGroup0 -> gblPropertyEditor1
            PropertyEditor gblPropertyEditor1 = new PropertyEditor();
            // Seven rows on this page and in its group use the same PMSelectionPropertyEditor
            // type. Only the id and the containerType property tell them apart, for example
            // pmIteration paired with PMIterationContainer. A new selection row needs both values
            // set, and set to match.
            gblPropertyEditor1.setId("pmIteration");
            gblPropertyEditor1.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor1.setProperty("containerType", "PMIterationContainer");
            gblPropertyEditor1.setLabel("Iteration: ");
            gblPropertyEditor1.setTarget(null);
            gblPropertyEditor1.setTabIndex(-1);
            // Mnemonics across this page and its group are i, e, n, v, p, s, d, a, m and l, all
            // different.
            gblPropertyEditor1.setMnemonic('i');
            gblPropertyEditor1.setWidth("80");
            
            GridBagConstraints gblPropertyEditor1c = new GridBagConstraints();
            gblPropertyEditor1c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor1c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor1c.gridheight = 1;
            gblPropertyEditor1c.gridwidth = 6;
            gblPropertyEditor1c.gridx = 0;
            gblPropertyEditor1c.gridy = 0;
            gblPropertyEditor1c.ipadx = 0;
            gblPropertyEditor1c.ipady = 0;
            gblPropertyEditor1c.weightx = 0.1;
            gblPropertyEditor1c.weighty = 0.0;
            gblPropertyEditor1.setConstraints(gblPropertyEditor1c);
            gblComponentGroup0.addChild(gblPropertyEditor1);


            //    gblModelPane -> gblModelPageProjectManagement -> gblComponentGroup0 -> gblPropertyEditor2
            PropertyEditor gblPropertyEditor2 = new PropertyEditor();
            // The Phase row sits at row 1 inside the group, directly below Iteration, and pairs
            // pmPhase with PMPhaseContainer.
            gblPropertyEditor2.setId("pmPhase");
            gblPropertyEditor2.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor2.setProperty("containerType", "PMPhaseContainer");
            gblPropertyEditor2.setLabel("Phase: ");
            gblPropertyEditor2.setTarget(null);
            gblPropertyEditor2.setTabIndex(-1);
            gblPropertyEditor2.setMnemonic('e');
            gblPropertyEditor2.setWidth("80");
            
            GridBagConstraints gblPropertyEditor2c = new GridBagConstraints();
            gblPropertyEditor2c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor2c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor2c.gridheight = 1;
            gblPropertyEditor2c.gridwidth = 6;
            gblPropertyEditor2c.gridx = 0;
            gblPropertyEditor2c.gridy = 1;
            gblPropertyEditor2c.ipadx = 0;
            gblPropertyEditor2c.ipady = 0;
            gblPropertyEditor2c.weightx = 0.1;
            gblPropertyEditor2c.weighty = 0.0;
            gblPropertyEditor2.setConstraints(gblPropertyEditor2c);
            gblComponentGroup0.addChild(gblPropertyEditor2);


            //    gblModelPane -> gblModelPageProjectManagement -> gblComponentGroup0 -> gblPropertyEditor3
            PropertyEditor gblPropertyEditor3 = new PropertyEditor();
            // The Discipline row is the last row of the group, at row 2. It pairs pmDiscipline
            // with PMDisciplineContainer.
            gblPropertyEditor3.setId("pmDiscipline");
            gblPropertyEditor3.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor3.setProperty("containerType", "PMDisciplineContainer");
            gblPropertyEditor3.setLabel("Discipline: ");
            gblPropertyEditor3.setTarget(null);
            gblPropertyEditor3.setTabIndex(-1);
            gblPropertyEditor3.setMnemonic('n');
            gblPropertyEditor3.setWidth("80");
            
            GridBagConstraints gblPropertyEditor3c = new GridBagConstraints();
            gblPropertyEditor3c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor3c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor3c.gridheight = 1;
            gblPropertyEditor3c.gridwidth = 6;
            gblPropertyEditor3c.gridx = 0;
            gblPropertyEditor3c.gridy = 2;
            gblPropertyEditor3c.ipadx = 0;
            gblPropertyEditor3c.ipady = 0;
            gblPropertyEditor3c.weightx = 0.1;
            gblPropertyEditor3c.weighty = 0.0;
            gblPropertyEditor3.setConstraints(gblPropertyEditor3c);
            gblComponentGroup0.addChild(gblPropertyEditor3);


            // The group joins the page only after its three editors have been added to it, and
            // before any of the page's own rows.
            gblModelPageProjectManagement.addChild(gblComponentGroup0);

            
            

            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor3b
            PropertyEditor gblPropertyEditor3b = new PropertyEditor();
            // Version is a direct child of the page, not of the group. Its gridy of 1 therefore
            // places it below the whole Process group, not beside Phase, which also uses row 1 but
            // inside the group.
            gblPropertyEditor3b.setId("pmVersion");
            gblPropertyEditor3b.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor3b.setProperty("containerType", "PMVersionContainer");
            gblPropertyEditor3b.setLabel("Version: ");
            gblPropertyEditor3b.setTarget(null);
            gblPropertyEditor3b.setTabIndex(-1);
            gblPropertyEditor3b.setMnemonic('v');
            gblPropertyEditor3b.setWidth("80");
            
            GridBagConstraints gblPropertyEditor3bc = new GridBagConstraints();
            gblPropertyEditor3bc.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor3bc.fill = GridBagConstraints.BOTH;
            gblPropertyEditor3bc.gridheight = 1;
            gblPropertyEditor3bc.gridwidth = 6;
            gblPropertyEditor3bc.gridx = 0;
            gblPropertyEditor3bc.gridy = 1;
            gblPropertyEditor3bc.ipadx = 0;
            gblPropertyEditor3bc.ipady = 0;
            gblPropertyEditor3bc.weightx = 0.1;
            gblPropertyEditor3bc.weighty = 0.0;
            gblPropertyEditor3b.setConstraints(gblPropertyEditor3bc);
            gblModelPageProjectManagement.addChild(gblPropertyEditor3b);

            
            
            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor4
            PropertyEditor gblPropertyEditor4 = new PropertyEditor();
            // The Priority row at row 2 follows the same pattern as Version, pairing pmPriority
            // with PMPriorityContainer.
            gblPropertyEditor4.setId("pmPriority");
            gblPropertyEditor4.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor4.setProperty("containerType", "PMPriorityContainer");
            gblPropertyEditor4.setLabel("Priority: ");
            gblPropertyEditor4.setTarget(null);
            gblPropertyEditor4.setTabIndex(-1);
            gblPropertyEditor4.setMnemonic('p');
            gblPropertyEditor4.setWidth("80");
            
            GridBagConstraints gblPropertyEditor4c = new GridBagConstraints();
            gblPropertyEditor4c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor4c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor4c.gridheight = 1;
            gblPropertyEditor4c.gridwidth = 6;
            gblPropertyEditor4c.gridx = 0;
            gblPropertyEditor4c.gridy = 2;
            gblPropertyEditor4c.ipadx = 0;
            gblPropertyEditor4c.ipady = 0;
            gblPropertyEditor4c.weightx = 0.1;
            gblPropertyEditor4c.weighty = 0.0;
            gblPropertyEditor4.setConstraints(gblPropertyEditor4c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor4);


            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor6
            PropertyEditor gblPropertyEditor6 = new PropertyEditor();
            // The Status row at row 3 pairs pmStatus with PMStatusContainer.
            gblPropertyEditor6.setId("pmStatus");
            gblPropertyEditor6.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor6.setProperty("containerType", "PMStatusContainer");
            gblPropertyEditor6.setLabel("Status: ");
            gblPropertyEditor6.setTarget(null);
            gblPropertyEditor6.setTabIndex(-1);
            gblPropertyEditor6.setMnemonic('s');
            gblPropertyEditor6.setWidth("80");
            
            GridBagConstraints gblPropertyEditor6c = new GridBagConstraints();
            gblPropertyEditor6c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor6c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor6c.gridheight = 1;
            gblPropertyEditor6c.gridwidth = 6;
            gblPropertyEditor6c.gridx = 0;
            gblPropertyEditor6c.gridy = 3;
            gblPropertyEditor6c.ipadx = 0;
            gblPropertyEditor6c.ipady = 0;
            gblPropertyEditor6c.weightx = 0.1;
            gblPropertyEditor6c.weighty = 0.0;
            gblPropertyEditor6.setConstraints(gblPropertyEditor6c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor6);

            
	    //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor7
            PropertyEditor gblPropertyEditor7 = new PropertyEditor();
            // Rows are ordered by gridy, not by the numbers in the variable names. Difficulty is
            // row 4, ahead of Author at row 5 even though its variable is numbered 7.
            gblPropertyEditor7.setId("pmDifficulty");
            gblPropertyEditor7.setEditorType("PMSelectionPropertyEditor");
            gblPropertyEditor7.setProperty("containerType", "PMDifficultyContainer");
            gblPropertyEditor7.setLabel("Difficulty: ");
            gblPropertyEditor7.setTarget(null);
            gblPropertyEditor7.setTabIndex(-1);
            gblPropertyEditor7.setMnemonic('d');
            gblPropertyEditor7.setWidth("80");
            
            GridBagConstraints gblPropertyEditor7c = new GridBagConstraints();
            gblPropertyEditor7c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor7c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor7c.gridheight = 1;
            gblPropertyEditor7c.gridwidth = 6;
            gblPropertyEditor7c.gridx = 0;
            gblPropertyEditor7c.gridy = 4;
            gblPropertyEditor7c.ipadx = 0;
            gblPropertyEditor7c.ipady = 0;
            gblPropertyEditor7c.weightx = 0.1;
            gblPropertyEditor7c.weighty = 0.0;
            gblPropertyEditor7.setConstraints(gblPropertyEditor7c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor7);


            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor5
            PropertyEditor gblPropertyEditor5 = new PropertyEditor();
            // Author uses its own editor type and sets no containerType property, unlike the
            // selection rows above it.
            gblPropertyEditor5.setId("pmAuthor");
            gblPropertyEditor5.setEditorType("PMAuthorPropertyEditor");
            gblPropertyEditor5.setLabel("Author: ");
            gblPropertyEditor5.setTarget(null);
            gblPropertyEditor5.setTabIndex(-1);
            gblPropertyEditor5.setMnemonic('a');
            gblPropertyEditor5.setWidth("80");
            
            GridBagConstraints gblPropertyEditor5c = new GridBagConstraints();
            gblPropertyEditor5c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor5c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor5c.gridheight = 1;
            gblPropertyEditor5c.gridwidth = 6;
            gblPropertyEditor5c.gridx = 0;
            gblPropertyEditor5c.gridy = 5;
            gblPropertyEditor5c.ipadx = 0;
            gblPropertyEditor5c.ipady = 0;
            gblPropertyEditor5c.weightx = 0.1;
            gblPropertyEditor5c.weighty = 0.0;
            gblPropertyEditor5.setConstraints(gblPropertyEditor5c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor5);


            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor8
            PropertyEditor gblPropertyEditor8 = new PropertyEditor();
            // The creation date and time row uses a date-time editor type and sits at row 6, again
            // with no containerType property.
            gblPropertyEditor8.setId("pmCreateDateTime");
            gblPropertyEditor8.setEditorType("PMDateTimePropertyEditor");
            gblPropertyEditor8.setLabel("Create date time: ");
            gblPropertyEditor8.setTarget(null);
            gblPropertyEditor8.setTabIndex(-1);
            gblPropertyEditor8.setMnemonic('m');
            gblPropertyEditor8.setWidth("80");
            
            GridBagConstraints gblPropertyEditor8c = new GridBagConstraints();
            gblPropertyEditor8c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor8c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor8c.gridheight = 1;
            gblPropertyEditor8c.gridwidth = 6;
            gblPropertyEditor8c.gridx = 0;
            gblPropertyEditor8c.gridy = 6;
            gblPropertyEditor8c.ipadx = 0;
            gblPropertyEditor8c.ipady = 0;
            gblPropertyEditor8c.weightx = 0.1;
            gblPropertyEditor8c.weighty = 0.0;
            gblPropertyEditor8.setConstraints(gblPropertyEditor8c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor8);


            //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor9
            PropertyEditor gblPropertyEditor9 = new PropertyEditor();
            // The Last modified row has an editor type of its own and sits at row 7, below the
            // creation time.
            gblPropertyEditor9.setId("pmLastModified");
            gblPropertyEditor9.setEditorType("PMLastModifiedPropertyEditor");
            gblPropertyEditor9.setLabel("Last modified: ");
            gblPropertyEditor9.setTarget(null);
            gblPropertyEditor9.setTabIndex(-1);
            gblPropertyEditor9.setMnemonic('l');
            gblPropertyEditor9.setWidth("80");
            
            GridBagConstraints gblPropertyEditor9c = new GridBagConstraints();
            gblPropertyEditor9c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor9c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor9c.gridheight = 1;
            gblPropertyEditor9c.gridwidth = 6;
            gblPropertyEditor9c.gridx = 0;
            gblPropertyEditor9c.gridy = 7;
            gblPropertyEditor9c.ipadx = 0;
            gblPropertyEditor9c.ipady = 0;
            gblPropertyEditor9c.weightx = 0.1;
            gblPropertyEditor9c.weighty = 0.0;
            gblPropertyEditor9.setConstraints(gblPropertyEditor9c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor9);




	    //    gblModelPane -> gblModelPageProjectManagement -> gblPropertyEditor10
            PropertyEditor gblPropertyEditor10 = new PropertyEditor();
            // The final row holds an editor with no id, label, mnemonic or width. At row 8 it sits
            // below every field on the page.
            gblPropertyEditor10.setId(null);
            gblPropertyEditor10.setEditorType("PMConfigureLookupsEditor");
            gblPropertyEditor10.setLabel(null);
            gblPropertyEditor10.setTarget(null);
            gblPropertyEditor10.setTabIndex(-1);
            gblPropertyEditor10.setWidth(null);
            
            GridBagConstraints gblPropertyEditor10c = new GridBagConstraints();
            gblPropertyEditor10c.anchor = GridBagConstraints.LINE_START;
            gblPropertyEditor10c.fill = GridBagConstraints.BOTH;
            gblPropertyEditor10c.gridheight = 1;
            gblPropertyEditor10c.gridwidth = 6;
            gblPropertyEditor10c.gridx = 0;
            gblPropertyEditor10c.gridy = 8;
            gblPropertyEditor10c.ipadx = 0;
            gblPropertyEditor10c.ipady = 0;
            gblPropertyEditor10c.weightx = 0.1;
            gblPropertyEditor10c.weighty = 0.0;
            gblPropertyEditor10.setConstraints(gblPropertyEditor10c);
            gblModelPageProjectManagement.addChild(gblPropertyEditor10);

            

   
         // The Project Management page is attached after all its rows, as the ninth page appended
         // to the root.
         gblModelPane.addItem(gblModelPageProjectManagement);


          // The Quality page has its own ModelQualityPage type but is otherwise configured like
          // the other pages.
          ContainerNode gbcMetricsModelQualityPage = new ContainerNode();
          gbcMetricsModelQualityPage.setId(null);
          gbcMetricsModelQualityPage.setType("ModelQualityPage");
          gbcMetricsModelQualityPage.setLabel(null);
          gbcMetricsModelQualityPage.setTarget(null);
          gbcMetricsModelQualityPage.setTabIndex(0);
          gbcMetricsModelQualityPage.setIcon(null);
          gbcMetricsModelQualityPage.setConstraints((GridBagConstraints)null);
          gbcMetricsModelQualityPage.setName("Quality");
          gbcMetricsModelQualityPage.setDirty(false);

            // The single ModelQualityEditor has no id or label. It uses one cell with both weights
            // at 0.1, so it takes the whole page.
            PropertyEditor gbcMetricsPropertyEditor0 = new PropertyEditor();
             gbcMetricsPropertyEditor0.setId(null);
             gbcMetricsPropertyEditor0.setEditorType("ModelQualityEditor");
             gbcMetricsPropertyEditor0.setLabel(null);
             gbcMetricsPropertyEditor0.setTarget(null);
             gbcMetricsPropertyEditor0.setTabIndex(-1);
             gbcMetricsPropertyEditor0.setWidth(null);
        
             GridBagConstraints gbcMetricsPropertyEditor0c = new GridBagConstraints();
             gbcMetricsPropertyEditor0c.anchor = GridBagConstraints.LINE_START;
             gbcMetricsPropertyEditor0c.fill = GridBagConstraints.BOTH;
             gbcMetricsPropertyEditor0c.gridheight = 1;
             gbcMetricsPropertyEditor0c.gridwidth = 1;
             gbcMetricsPropertyEditor0c.gridx = 0;
             gbcMetricsPropertyEditor0c.gridy = 0;
             gbcMetricsPropertyEditor0c.ipadx = 0;
             gbcMetricsPropertyEditor0c.ipady = 0;
             gbcMetricsPropertyEditor0c.weightx = 0.1;
             gbcMetricsPropertyEditor0c.weighty = 0.1;
             gbcMetricsPropertyEditor0.setConstraints(gbcMetricsPropertyEditor0c);
             gbcMetricsModelQualityPage.addChild(gbcMetricsPropertyEditor0);

             // Quality becomes the tenth page appended to the root, right after Project
             // Management.
             gblModelPane.addItem(gbcMetricsModelQualityPage); 
          

           // The Comments page is a plain ModelPage holding a single editor bound by the id
           // "comments".
           ContainerNode gbcCommentsModelPage = new ContainerNode();
           gbcCommentsModelPage.setId(null);
           gbcCommentsModelPage.setType("ModelPage");
           gbcCommentsModelPage.setLabel(null);
           gbcCommentsModelPage.setTarget(null);
           gbcCommentsModelPage.setTabIndex(0);
           gbcCommentsModelPage.setIcon(null);
           gbcCommentsModelPage.setConstraints((GridBagConstraints)null);
           gbcCommentsModelPage.setName("Comments");
           gbcCommentsModelPage.setDirty(false);

             PropertyEditor gbcCommentsPropertyEditor = new PropertyEditor();
              gbcCommentsPropertyEditor.setId("comments");
              gbcCommentsPropertyEditor.setEditorType("CommentsPropertyEditor");
              gbcCommentsPropertyEditor.setLabel(null);
              gbcCommentsPropertyEditor.setTarget(null);
              gbcCommentsPropertyEditor.setTabIndex(-1);
              gbcCommentsPropertyEditor.setWidth(null);
        
             // The editor is placed at row 1 although nothing takes row 0 on this page.
             // GridBagLayout gives a row with no components no height, so the editor still appears
             // at the top.
             GridBagConstraints gbcCommentsPropertyEditorc = new GridBagConstraints();
             gbcCommentsPropertyEditorc.anchor = GridBagConstraints.LINE_START;
             gbcCommentsPropertyEditorc.fill = GridBagConstraints.BOTH;
             gbcCommentsPropertyEditorc.gridheight = 1;
             gbcCommentsPropertyEditorc.gridwidth = 1;
             gbcCommentsPropertyEditorc.gridx = 0;
             gbcCommentsPropertyEditorc.gridy = 1;
             gbcCommentsPropertyEditorc.ipadx = 0;
             gbcCommentsPropertyEditorc.ipady = 0;
             gbcCommentsPropertyEditorc.weightx = 0.1;
             gbcCommentsPropertyEditorc.weighty = 0.1;
             gbcCommentsPropertyEditor.setConstraints(gbcCommentsPropertyEditorc);
             gbcCommentsModelPage.addChild(gbcCommentsPropertyEditor);
            
             // Comments is appended last, after Quality, making it the eleventh page appended to
             // the root.
             gblModelPane.addItem(gbcCommentsModelPage);         
      
      // The caller receives the root with eleven pages attached in build order: General,
      // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
      // Project Management, Quality, Comments.
      return gblModelPane;
   }
}
