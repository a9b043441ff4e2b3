/*
 * Builds, on each call, the specification pane for a technology artifact as a tree of UI model
 * objects, and returns it without displaying anything. The single method creates one
 * ItemCollection root and adds thirteen ContainerNode pages to it, one addItem call each, in a
 * fixed sequence from "General" to "Comments". Some pages carry PropertyEditor or
 * RelationshipEditor children, each placed with its own java.awt.GridBagConstraints. Other pages
 * carry no children and differ only in their type string. The class keeps no fields, so repeated
 * calls share nothing and each caller gets a separate tree it can modify freely.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * A PaneProvider whose only work is createPane; with no state of its own it needs no setup call
 * before createPane and can be used from any number of places.
 */
public class TechnologyArtifactPaneFactory implements PaneProvider {

   /**
    * Default constructor.
    */
   public TechnologyArtifactPaneFactory() {
      // Runs only the superclass constructor, the same as an implicit one would, because the class
      // has no fields to initialise.
      super();
   }

   /**
    * Constructs the itemCollection ModelPane
    *
    * @return ItemCollection
    */
   @Override
   public ItemCollection createPane() {
      // Root of the returned tree: every page built below ends up here through addItem, and the
      // same object is returned at the end.
      ItemCollection ModelPane = new ItemCollection();
      // The root gets an explicit null name but a fixed id and help key, so anything that looks
      // the pane up does so by "ModelPane" rather than by name.
      ModelPane.setName( null );
      ModelPane.setId( "ModelPane" );
      ModelPane.setHelpKey( "Technology Artifact Specification" );
      ModelPane.setMaxTabs( 500 );
      ModelPane.setMinTabs( 550 );
      ModelPane.setTitle( "AlvoTorNEXTTechnologyArtifact" );

      {
         // First page, "General": four property editors stacked in grid rows 0 to 3, each spanning
         // six columns, with the description row as the one that grows vertically.
         ContainerNode child$1 = new ContainerNode();
         
         child$1.setId( null );
         child$1.setType( "ModelPage" );
         child$1.setNodeClass( null );
         child$1.setEditorType( null );
         // Every container in this method passes 0 here, and the editors below set their positions
         // through explicit gridx and gridy values instead.
         child$1.setColumnCount( 0 );
         child$1.setIconName( null );
         child$1.setConstraints( null );
      
         child$1.setName( "General" );
         // Every page except "Project Management" is created with dirty set to false.
         child$1.setDirty( false );
   
   
   
         {
            // Editor for the "name" property; the id string is what ties the editor to a property,
            // while the label and mnemonic only affect what the user sees.
            PropertyEditor child$2 = new PropertyEditor();
   
   
         
            child$2.setId( "name" );
            child$2.setEditorClass( "ModelNamePropertyEditor" );
            child$2.setLabel( "Name: " );
            child$2.setTooltip( null );
            child$2.setMaxLength( -1 );
            // Inside the General page the mnemonics n, u, d and v are all different; a new editor
            // added here should pick an unused letter so keyboard access stays unambiguous within
            // the page.
            child$2.setMnemonic( 'n' );
            // Width hints are passed as strings: "70" on the General page, "80" on the Project
            // Management page, and null where an editor fills its page.
            child$2.setWidthHint( "70" );
       
            {
               // Each editor gets a freshly created GridBagConstraints, so changing the values in
               // one block affects only that editor, never its neighbours.
               java.awt.GridBagConstraints constraints$3 = new java.awt.GridBagConstraints();
               // The AWT constant 21 is GridBagConstraints.LINE_START, and fill 1 is
               // GridBagConstraints.BOTH; every constraints object in this method uses this same
               // pair.
               constraints$3.anchor = 21;
               constraints$3.fill = 1;
               constraints$3.gridheight = 1;
               // A width of 6 lets the field span the full row of the General page, where all four
               // editors share column 0.
               constraints$3.gridwidth = 6;
               constraints$3.gridx = 0;
               // Rows on this page run 0 for Name, 1 for ID, 2 for Description and 3 for Voices; a
               // new field inserted between them needs the later gridy values shifted by one.
               constraints$3.gridy = 0;
               constraints$3.ipadx = 0;
               constraints$3.ipady = 0;
               // All editors use weightx 0.1; because each row has a single cell starting at
               // column 0, extra horizontal space is given to that cell whatever the exact weight
               // is.
               constraints$3.weightx = 0.1;
               constraints$3.weighty = 0.0;
            
               child$2.setConstraints( constraints$3 );
            }
            // The editor is attached only after its constraints are set, so the page always
            // receives a fully configured child.
            child$1.addChild( child$2 );
         }
      
         
         {
            // Second row of the page: the user ID field, built exactly like the name field except
            // for its id, editor class, label, mnemonic and gridy of 1.
            PropertyEditor child$4 = new PropertyEditor();
   
   
         
            child$4.setId( "userID" );
            child$4.setEditorClass( "ModelUserIDPropertyEditor" );
            child$4.setLabel( "ID: " );
            child$4.setTooltip( null );
            child$4.setMaxLength( -1 );
            child$4.setMnemonic( 'u' );
            child$4.setWidthHint( "70" );
       
            {
               java.awt.GridBagConstraints constraints$5 = new java.awt.GridBagConstraints();
               constraints$5.anchor = 21;
               constraints$5.fill = 1;
               constraints$5.gridheight = 1;
               constraints$5.gridwidth = 6;
               constraints$5.gridx = 0;
               // Row 1, directly under the name field at row 0.
               constraints$5.gridy = 1;
               constraints$5.ipadx = 0;
               constraints$5.ipady = 0;
               constraints$5.weightx = 0.1;
               constraints$5.weighty = 0.0;
            
               child$4.setConstraints( constraints$5 );
            }
            child$1.addChild( child$4 );
         }
      
         
         {
            // Description editor: the only editor on this page without a width hint, matching the
            // fact that it is also the only one allowed to stretch vertically.
            PropertyEditor child$6 = new PropertyEditor();
   
   
         
            child$6.setId( "documentation" );
            child$6.setEditorClass( "ModelDocumentationEditor" );
            child$6.setLabel( "Description: " );
            child$6.setTooltip( null );
            child$6.setMaxLength( -1 );
            child$6.setMnemonic( 'd' );
            child$6.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$7 = new java.awt.GridBagConstraints();
               constraints$7.anchor = 21;
               constraints$7.fill = 1;
               constraints$7.gridheight = 1;
               constraints$7.gridwidth = 6;
               constraints$7.gridx = 0;
               constraints$7.gridy = 2;
               constraints$7.ipadx = 0;
               constraints$7.ipady = 0;
               constraints$7.weightx = 0.1;
               // Only this row on the General page has a nonzero weighty, so when the pane is made
               // taller all the extra height goes to the description; with weights 0.0, 0.0, 0.1
               // and 0.0 the other three rows keep their preferred height.
               constraints$7.weighty = 0.1;
            
               child$6.setConstraints( constraints$7 );
            }
            child$1.addChild( child$6 );
         }
      
         
         {
            // Voices editor in the last row, gridy 3, with weighty back at 0.0 so it does not
            // compete with the description for height.
            PropertyEditor child$8 = new PropertyEditor();
   
   
         
            child$8.setId( "voices" );
            child$8.setEditorClass( "ModelVoicesEditor" );
            child$8.setLabel( "Voices: " );
            child$8.setTooltip( null );
            child$8.setMaxLength( -1 );
            child$8.setMnemonic( 'v' );
            child$8.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$9 = new java.awt.GridBagConstraints();
               constraints$9.anchor = 21;
               constraints$9.fill = 1;
               constraints$9.gridheight = 1;
               constraints$9.gridwidth = 6;
               constraints$9.gridx = 0;
               constraints$9.gridy = 3;
               constraints$9.ipadx = 0;
               constraints$9.ipady = 0;
               constraints$9.weightx = 0.1;
               constraints$9.weighty = 0.0;
            
               child$8.setConstraints( constraints$9 );
            }
            child$1.addChild( child$8 );
         }
      
   
         // The General page is the first item added, so it comes first in the collection's order
         // of addItem calls.
         ModelPane.addItem( child$1 );
      }
      
      {
         // "Children" page: one editor with no label and no property id, filling the whole page.
         ContainerNode child$10 = new ContainerNode();
         
         child$10.setId( null );
         child$10.setType( "ModelPage" );
         child$10.setNodeClass( null );
         child$10.setEditorType( null );
         child$10.setColumnCount( 0 );
         child$10.setIconName( null );
         child$10.setConstraints( null );
      
         child$10.setName( "Children" );
         child$10.setDirty( false );
   
   
   
         {
            PropertyEditor child$11 = new PropertyEditor();
   
   
         
            // A null id here, as on the other whole-page editors below, means the editor is not
            // bound to a single named property; it relies on its editor class alone.
            child$11.setId( null );
            child$11.setEditorClass( "MetaModelElementChildrenEditor" );
            child$11.setLabel( null );
            child$11.setTooltip( null );
            child$11.setMaxLength( -1 );
            child$11.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$12 = new java.awt.GridBagConstraints();
               constraints$12.anchor = 21;
               constraints$12.fill = 1;
               constraints$12.gridheight = 1;
               // Whole-page editors use gridwidth 1 with both weights at 0.1, so the single cell
               // at row 0 takes all the spare width and height of its page.
               constraints$12.gridwidth = 1;
               constraints$12.gridx = 0;
               constraints$12.gridy = 0;
               constraints$12.ipadx = 0;
               constraints$12.ipady = 0;
               constraints$12.weightx = 0.1;
               constraints$12.weighty = 0.1;
            
               child$11.setConstraints( constraints$12 );
            }
            // The Children page has exactly one child, so the GridBag grid on it is a single cell.
            child$10.addChild( child$11 );
         }
      
   
         ModelPane.addItem( child$10 );
      }
      
      {
         // "Relations" page, holding a read-only table of relationships rather than a property
         // field.
         ContainerNode child$13 = new ContainerNode();
         
         child$13.setId( null );
         child$13.setType( "ModelPage" );
         child$13.setNodeClass( null );
         child$13.setEditorType( null );
         child$13.setColumnCount( 0 );
         child$13.setIconName( null );
         child$13.setConstraints( null );
      
         child$13.setName( "Relations" );
         child$13.setDirty( false );
   
   
   
         {
            // RelationshipEditor rather than PropertyEditor, because it also needs the icon name,
            // editing and sorting flags, hidden columns and column list set below.
            RelationshipEditor child$14 = new RelationshipEditor();
   
   
         
            child$14.setId( null );
            child$14.setEditorClass( "ModelElementRelationshipEditor" );
            child$14.setLabel( null );
            child$14.setTooltip( null );
            child$14.setMaxLength( -1 );
            // Icon name is set to null on both relationship editors, just as it is on every
            // container in this method.
            child$14.setIconName( null );
       
            {
               java.awt.GridBagConstraints constraints$15 = new java.awt.GridBagConstraints();
               constraints$15.anchor = 21;
               constraints$15.fill = 1;
               constraints$15.gridheight = 1;
               constraints$15.gridwidth = 1;
               constraints$15.gridx = 0;
               constraints$15.gridy = 0;
               constraints$15.ipadx = 0;
               constraints$15.ipady = 0;
               constraints$15.weightx = 0.1;
               constraints$15.weighty = 0.1;
            
               child$14.setConstraints( constraints$15 );
            }
            
               // Both flags are false on both relationship editors, so neither table is set up for
               // edits or sorting.
               child$14.setEditable(false);
               child$14.setSortable(false);
               // An empty array rather than null, so any code that walks the hidden-column list
               // gets zero entries instead of a missing array.
               child$14.setHiddenColumns(new String[] {  });
            
            
               // Configure the ColumnList of the relationshipEditor
               ColumnList columns$16 = new ColumnListImpl();
                  // Four columns are appended in this order: name, modelType, from and to. Each
                  // Column takes two strings, an id first and display text second.
                  columns$16.addColumn( new Column( "name", "Name" ) );
                  columns$16.addColumn( new Column( "modelType", "Type" ) );
                  columns$16.addColumn( new Column( "from", "Begins" ) );
                  columns$16.addColumn( new Column( "to", "Ends" ) );
               // The finished list is handed over only after all four columns are added, so the
               // editor never sees a partly built list.
               child$14.setColumnList( columns$16 );
            
            // One relationship editor fills the Relations page at row 0.
            child$13.addChild( child$14 );
         }
      
   
         ModelPane.addItem( child$13 );
      }
      
      {
         // "Chart Relations" page, built like Relations but with its own editor class and a
         // shorter column list.
         ContainerNode child$17 = new ContainerNode();
         
         child$17.setId( null );
         child$17.setType( "ModelPage" );
         child$17.setNodeClass( null );
         child$17.setEditorType( null );
         child$17.setColumnCount( 0 );
         child$17.setIconName( null );
         child$17.setConstraints( null );
      
         child$17.setName( "Chart Relations" );
         child$17.setDirty( false );
   
   
   
         {
            RelationshipEditor child$18 = new RelationshipEditor();
   
   
         
            child$18.setId( null );
            // The only differences from the Relations editor are this class name and the three
            // columns below; layout and flags are identical.
            child$18.setEditorClass( "ModelElementChartRelationshipEditor" );
            child$18.setLabel( null );
            child$18.setTooltip( null );
            child$18.setMaxLength( -1 );
            child$18.setIconName( null );
       
            {
               java.awt.GridBagConstraints constraints$19 = new java.awt.GridBagConstraints();
               constraints$19.anchor = 21;
               constraints$19.fill = 1;
               constraints$19.gridheight = 1;
               constraints$19.gridwidth = 1;
               constraints$19.gridx = 0;
               constraints$19.gridy = 0;
               constraints$19.ipadx = 0;
               constraints$19.ipady = 0;
               constraints$19.weightx = 0.1;
               constraints$19.weighty = 0.1;
            
               child$18.setConstraints( constraints$19 );
            }
            
               child$18.setEditable(false);
               child$18.setSortable(false);
               child$18.setHiddenColumns(new String[] {  });
            
            
               // Configure the ColumnList of the relationshipEditor
               ColumnList columns$20 = new ColumnListImpl();
                  // Three columns, code, from and to, in that order. The from and to entries reuse
                  // the ids and display text of the Relations table, while code takes the place of
                  // name and modelType.
                  columns$20.addColumn( new Column( "code", "Code" ) );
                  columns$20.addColumn( new Column( "from", "Begins" ) );
                  columns$20.addColumn( new Column( "to", "Ends" ) );
               child$18.setColumnList( columns$20 );
            
            child$17.addChild( child$18 );
         }
      
   
         // Fourth page added, directly after Relations.
         ModelPane.addItem( child$17 );
      }
      
      {
         // "Stereotypes" page: no children are added, so whatever it shows depends on its
         // StereotypesPage type, not on editors defined here.
         ContainerNode child$21 = new ContainerNode();
         
         child$21.setId( null );
         child$21.setType( "StereotypesPage" );
         child$21.setNodeClass( null );
         child$21.setEditorType( null );
         child$21.setColumnCount( 0 );
         child$21.setIconName( null );
         child$21.setConstraints( null );
      
         child$21.setName( "Stereotypes" );
         child$21.setDirty( false );
   
         // Added empty; the type string set above is the only thing that sets this page apart from
         // the other childless pages.
         ModelPane.addItem( child$21 );
      }
      
      {
         // "Tagged Values" page, also added with no children; its type string is used exactly as
         // written.
         ContainerNode child$22 = new ContainerNode();
         
         child$22.setId( null );
         child$22.setType( "RenveNixPage" );
         child$22.setNodeClass( null );
         child$22.setEditorType( null );
         child$22.setColumnCount( 0 );
         child$22.setIconName( null );
         child$22.setConstraints( null );
      
         child$22.setName( "Tagged Values" );
         child$22.setDirty( false );
   
         // Sixth page, with no child editors.
         ModelPane.addItem( child$22 );
      }
      
      {
         // "Constraints" page holding one editor bound to the "constraints" property.
         ContainerNode child$23 = new ContainerNode();
         
         child$23.setId( null );
         child$23.setType( "ModelPage" );
         child$23.setNodeClass( null );
         child$23.setEditorType( null );
         child$23.setColumnCount( 0 );
         child$23.setIconName( null );
         child$23.setConstraints( null );
      
         child$23.setName( "Constraints" );
         child$23.setDirty( false );
   
   
   
         {
            PropertyEditor child$24 = new PropertyEditor();
   
   
         
            // Unlike the other whole-page editors, this one carries a property id, so it stays
            // tied to the "constraints" property while still filling the page.
            child$24.setId( "constraints" );
            child$24.setEditorClass( "ConstraintsEditor" );
            child$24.setLabel( null );
            child$24.setTooltip( null );
            child$24.setMaxLength( -1 );
            child$24.setWidthHint( null );
       
            {
               // Same single-cell layout as the Children page: gridwidth 1, row 0, both weights
               // 0.1.
               java.awt.GridBagConstraints constraints$25 = new java.awt.GridBagConstraints();
               constraints$25.anchor = 21;
               constraints$25.fill = 1;
               constraints$25.gridheight = 1;
               constraints$25.gridwidth = 1;
               constraints$25.gridx = 0;
               constraints$25.gridy = 0;
               constraints$25.ipadx = 0;
               constraints$25.ipady = 0;
               constraints$25.weightx = 0.1;
               constraints$25.weighty = 0.1;
            
               child$24.setConstraints( constraints$25 );
            }
            child$23.addChild( child$24 );
         }
      
   
         ModelPane.addItem( child$23 );
      }
      
      {
         // "Diagrams" page, built with a SubDiagramContainer type and no children.
         ContainerNode child$26 = new ContainerNode();
         
         child$26.setId( null );
         child$26.setType( "SubDiagramContainer" );
         child$26.setNodeClass( null );
         child$26.setEditorType( null );
         child$26.setColumnCount( 0 );
         child$26.setIconName( null );
         child$26.setConstraints( null );
      
         child$26.setName( "Diagrams" );
         child$26.setDirty( false );
   
         ModelPane.addItem( child$26 );
      }
      
      {
         // "Traceability" page, using its own container type and no children.
         ContainerNode child$27 = new ContainerNode();
         
         child$27.setId( null );
         child$27.setType( "TraceabilityContainer" );
         child$27.setNodeClass( null );
         child$27.setEditorType( null );
         child$27.setColumnCount( 0 );
         child$27.setIconName( null );
         child$27.setConstraints( null );
      
         child$27.setName( "Traceability" );
         child$27.setDirty( false );
   
         ModelPane.addItem( child$27 );
      }
      
      {
         // "References" page with a FilesContainer type and no children; the tab name and the type
         // string differ, so look it up by type rather than by name.
         ContainerNode child$28 = new ContainerNode();
         
         child$28.setId( null );
         child$28.setType( "FilesContainer" );
         child$28.setNodeClass( null );
         child$28.setEditorType( null );
         child$28.setColumnCount( 0 );
         child$28.setIconName( null );
         child$28.setConstraints( null );
      
         child$28.setName( "References" );
         child$28.setDirty( false );
   
         ModelPane.addItem( child$28 );
      }
      
      {
         // "Project Management" page: a nested group for iteration, phase and discipline in row 0,
         // then seven more editors in rows 1 to 8.
         ContainerNode child$29 = new ContainerNode();
         
         child$29.setId( null );
         child$29.setType( "ModelPage" );
         child$29.setNodeClass( null );
         child$29.setEditorType( null );
         child$29.setColumnCount( 0 );
         child$29.setIconName( null );
         child$29.setConstraints( null );
      
         child$29.setName( "Project Management" );
         // This is the only page created with dirty set to true; every other setDirty call in this
         // method passes false.
         child$29.setDirty( true );
   
   
   
         {
            // A container nested inside a page. It is the only ContainerNode that gets a node
            // class ("Process") and non-null constraints, because it sits in the page grid like an
            // editor.
            ContainerNode child$30 = new ContainerNode();
            
            child$30.setId( null );
            child$30.setType( "ComponentGroup" );
            child$30.setNodeClass( "Process" );
            child$30.setEditorType( null );
            child$30.setColumnCount( 0 );
            child$30.setIconName( null );
            {
               // The group occupies row 0 of the page and spans six columns, so the editors that
               // follow start at row 1.
               java.awt.GridBagConstraints constraints$31 = new java.awt.GridBagConstraints();
               constraints$31.anchor = 21;
               constraints$31.fill = 1;
               constraints$31.gridheight = 1;
               constraints$31.gridwidth = 6;
               constraints$31.gridx = 0;
               constraints$31.gridy = 0;
               constraints$31.ipadx = 0;
               constraints$31.ipady = 0;
               constraints$31.weightx = 0.1;
               constraints$31.weighty = 0.0;
               child$30.setConstraints( constraints$31 );
            }
         
            // The group has no name, unlike the top-level pages, which are all named.
            child$30.setName( null );
            child$30.setDirty( false );
      
      
      
            {
               // Iteration selector, the first of six editors that share PMSelectionPropertyEditor
               // and differ only in id, containerType property, label, mnemonic and row.
               PropertyEditor child$32 = new PropertyEditor();
      
      
            
               child$32.setId( "pmIteration" );
               child$32.setEditorClass( "PMSelectionPropertyEditor" );
               // The containerType property names the container this selector draws from; for
               // example pmIteration is paired with "PMIterationContainer" and pmPhase with
               // "PMPhaseContainer", so copying a block without changing this value would point
               // two fields at the same source.
               child$32.setProperty( "containerType", "PMIterationContainer" );
               child$32.setLabel( "Iteration: " );
               child$32.setTooltip( null );
               child$32.setMaxLength( -1 );
               child$32.setMnemonic( 'i' );
               child$32.setWidthHint( "80" );
          
               {
                  java.awt.GridBagConstraints constraints$33 = new java.awt.GridBagConstraints();
                  constraints$33.anchor = 21;
                  constraints$33.fill = 1;
                  constraints$33.gridheight = 1;
                  constraints$33.gridwidth = 6;
                  constraints$33.gridx = 0;
                  // Rows inside the group restart at 0 (iteration 0, phase 1, discipline 2) and
                  // are numbered separately from the page's own rows, where Version also uses 1.
                  constraints$33.gridy = 0;
                  constraints$33.ipadx = 0;
                  constraints$33.ipady = 0;
                  constraints$33.weightx = 0.1;
                  constraints$33.weighty = 0.0;
               
                  child$32.setConstraints( constraints$33 );
               }
               child$30.addChild( child$32 );
            }
         
            
            {
               PropertyEditor child$34 = new PropertyEditor();
      
      
            
               child$34.setId( "pmPhase" );
               child$34.setEditorClass( "PMSelectionPropertyEditor" );
               child$34.setProperty( "containerType", "PMPhaseContainer" );
               child$34.setLabel( "Phase: " );
               child$34.setTooltip( null );
               child$34.setMaxLength( -1 );
               // Mnemonic 'e' for Phase, because 'p' is taken by Priority further down this page.
               child$34.setMnemonic( 'e' );
               child$34.setWidthHint( "80" );
          
               {
                  java.awt.GridBagConstraints constraints$35 = new java.awt.GridBagConstraints();
                  constraints$35.anchor = 21;
                  constraints$35.fill = 1;
                  constraints$35.gridheight = 1;
                  constraints$35.gridwidth = 6;
                  constraints$35.gridx = 0;
                  constraints$35.gridy = 1;
                  constraints$35.ipadx = 0;
                  constraints$35.ipady = 0;
                  constraints$35.weightx = 0.1;
                  constraints$35.weighty = 0.0;
               
                  child$34.setConstraints( constraints$35 );
               }
               child$30.addChild( child$34 );
            }
         
            
            {
               PropertyEditor child$36 = new PropertyEditor();
      
      
            
               child$36.setId( "pmDiscipline" );
               child$36.setEditorClass( "PMSelectionPropertyEditor" );
               child$36.setProperty( "containerType", "PMDisciplineContainer" );
               child$36.setLabel( "Discipline: " );
               child$36.setTooltip( null );
               child$36.setMaxLength( -1 );
               // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all different.
               // The same letters also appear on the General page, which is a separate tab.
               child$36.setMnemonic( 'n' );
               child$36.setWidthHint( "80" );
          
               {
                  java.awt.GridBagConstraints constraints$37 = new java.awt.GridBagConstraints();
                  constraints$37.anchor = 21;
                  constraints$37.fill = 1;
                  constraints$37.gridheight = 1;
                  constraints$37.gridwidth = 6;
                  constraints$37.gridx = 0;
                  constraints$37.gridy = 2;
                  constraints$37.ipadx = 0;
                  constraints$37.ipady = 0;
                  constraints$37.weightx = 0.1;
                  constraints$37.weighty = 0.0;
               
                  child$36.setConstraints( constraints$37 );
               }
               child$30.addChild( child$36 );
            }
         
      
            // The group is attached before the other editors, so it is the page's first child as
            // well as its row 0.
            child$29.addChild( child$30 );
         }
                  
         {
            // Version selector at page row 1, the first row after the group; from here the rows go
            // up one at a time to 8.
            PropertyEditor child$38 = new PropertyEditor();
   
   
         
            child$38.setId( "pmVersion" );
            child$38.setEditorClass( "PMSelectionPropertyEditor" );
            child$38.setProperty( "containerType", "PMVersionContainer" );
            child$38.setLabel( "Version: " );
            child$38.setTooltip( null );
            child$38.setMaxLength( -1 );
            child$38.setMnemonic( 'v' );
            child$38.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$39 = new java.awt.GridBagConstraints();
               constraints$39.anchor = 21;
               constraints$39.fill = 1;
               constraints$39.gridheight = 1;
               constraints$39.gridwidth = 6;
               constraints$39.gridx = 0;
               // Row 1 of the page grid, directly below the group at row 0.
               constraints$39.gridy = 1;
               constraints$39.ipadx = 0;
               constraints$39.ipady = 0;
               constraints$39.weightx = 0.1;
               constraints$39.weighty = 0.0;
            
               child$38.setConstraints( constraints$39 );
            }
            child$29.addChild( child$38 );
         }
      
         
         {
            // Priority selector, paired with "PMPriorityContainer" through the same containerType
            // mechanism.
            PropertyEditor child$40 = new PropertyEditor();
   
   
         
            child$40.setId( "pmPriority" );
            child$40.setEditorClass( "PMSelectionPropertyEditor" );
            child$40.setProperty( "containerType", "PMPriorityContainer" );
            child$40.setLabel( "Priority: " );
            child$40.setTooltip( null );
            child$40.setMaxLength( -1 );
            child$40.setMnemonic( 'p' );
            child$40.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$41 = new java.awt.GridBagConstraints();
               constraints$41.anchor = 21;
               constraints$41.fill = 1;
               constraints$41.gridheight = 1;
               constraints$41.gridwidth = 6;
               constraints$41.gridx = 0;
               // Row 2; Status, Difficulty, Author, Create date time, Last modified and the
               // lookups editor follow at rows 3 to 8.
               constraints$41.gridy = 2;
               constraints$41.ipadx = 0;
               constraints$41.ipady = 0;
               constraints$41.weightx = 0.1;
               constraints$41.weighty = 0.0;
            
               child$40.setConstraints( constraints$41 );
            }
            child$29.addChild( child$40 );
         }
      
         
         {
            // Status selector, the same pattern as Priority with its own container type and row 3.
            PropertyEditor child$42 = new PropertyEditor();
   
   
         
            child$42.setId( "pmStatus" );
            child$42.setEditorClass( "PMSelectionPropertyEditor" );
            child$42.setProperty( "containerType", "PMStatusContainer" );
            child$42.setLabel( "Status: " );
            child$42.setTooltip( null );
            child$42.setMaxLength( -1 );
            child$42.setMnemonic( 's' );
            child$42.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$43 = new java.awt.GridBagConstraints();
               constraints$43.anchor = 21;
               constraints$43.fill = 1;
               constraints$43.gridheight = 1;
               constraints$43.gridwidth = 6;
               constraints$43.gridx = 0;
               constraints$43.gridy = 3;
               constraints$43.ipadx = 0;
               constraints$43.ipady = 0;
               constraints$43.weightx = 0.1;
               constraints$43.weighty = 0.0;
            
               child$42.setConstraints( constraints$43 );
            }
            child$29.addChild( child$42 );
         }
      
         
         {
            // Difficulty selector at row 4, the last of the six containerType-driven selectors on
            // this page.
            PropertyEditor child$44 = new PropertyEditor();
   
   
         
            child$44.setId( "pmDifficulty" );
            child$44.setEditorClass( "PMSelectionPropertyEditor" );
            child$44.setProperty( "containerType", "PMDifficultyContainer" );
            child$44.setLabel( "Difficulty: " );
            child$44.setTooltip( null );
            child$44.setMaxLength( -1 );
            child$44.setMnemonic( 'd' );
            child$44.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$45 = new java.awt.GridBagConstraints();
               constraints$45.anchor = 21;
               constraints$45.fill = 1;
               constraints$45.gridheight = 1;
               constraints$45.gridwidth = 6;
               constraints$45.gridx = 0;
               constraints$45.gridy = 4;
               constraints$45.ipadx = 0;
               constraints$45.ipady = 0;
               constraints$45.weightx = 0.1;
               constraints$45.weighty = 0.0;
            
               child$44.setConstraints( constraints$45 );
            }
            child$29.addChild( child$44 );
         }
      
         
         {
            // Author uses its own editor class and sets no containerType property, unlike the
            // selectors above.
            PropertyEditor child$46 = new PropertyEditor();
   
   
         
            child$46.setId( "pmAuthor" );
            child$46.setEditorClass( "PMAuthorPropertyEditor" );
            child$46.setLabel( "Author: " );
            child$46.setTooltip( null );
            child$46.setMaxLength( -1 );
            child$46.setMnemonic( 'a' );
            child$46.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$47 = new java.awt.GridBagConstraints();
               constraints$47.anchor = 21;
               constraints$47.fill = 1;
               constraints$47.gridheight = 1;
               constraints$47.gridwidth = 6;
               constraints$47.gridx = 0;
               constraints$47.gridy = 5;
               constraints$47.ipadx = 0;
               constraints$47.ipady = 0;
               constraints$47.weightx = 0.1;
               constraints$47.weighty = 0.0;
            
               child$46.setConstraints( constraints$47 );
            }
            child$29.addChild( child$46 );
         }
      
         
         {
            // Creation time field at row 6, again with its own editor class and no containerType.
            PropertyEditor child$48 = new PropertyEditor();
   
   
         
            child$48.setId( "pmCreateDateTime" );
            child$48.setEditorClass( "PMDateTimePropertyEditor" );
            child$48.setLabel( "Create date time: " );
            child$48.setTooltip( null );
            child$48.setMaxLength( -1 );
            // 'm' is used because 'c' is not taken elsewhere on this page but the code picks the
            // letter from "time"; any change should keep it unique on the page.
            child$48.setMnemonic( 'm' );
            child$48.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$49 = new java.awt.GridBagConstraints();
               constraints$49.anchor = 21;
               constraints$49.fill = 1;
               constraints$49.gridheight = 1;
               constraints$49.gridwidth = 6;
               constraints$49.gridx = 0;
               constraints$49.gridy = 6;
               constraints$49.ipadx = 0;
               constraints$49.ipady = 0;
               constraints$49.weightx = 0.1;
               constraints$49.weighty = 0.0;
            
               child$48.setConstraints( constraints$49 );
            }
            child$29.addChild( child$48 );
         }
      
         
         {
            // Last-modified field at row 7, just above the lookups editor.
            PropertyEditor child$50 = new PropertyEditor();
   
   
         
            child$50.setId( "pmLastModified" );
            child$50.setEditorClass( "PMLastModifiedPropertyEditor" );
            child$50.setLabel( "Last modified: " );
            child$50.setTooltip( null );
            child$50.setMaxLength( -1 );
            child$50.setMnemonic( 'l' );
            child$50.setWidthHint( "80" );
       
            {
               java.awt.GridBagConstraints constraints$51 = new java.awt.GridBagConstraints();
               constraints$51.anchor = 21;
               constraints$51.fill = 1;
               constraints$51.gridheight = 1;
               constraints$51.gridwidth = 6;
               constraints$51.gridx = 0;
               constraints$51.gridy = 7;
               constraints$51.ipadx = 0;
               constraints$51.ipady = 0;
               constraints$51.weightx = 0.1;
               constraints$51.weighty = 0.0;
            
               child$50.setConstraints( constraints$51 );
            }
            child$29.addChild( child$50 );
         }
      
         
         {
            // Final Project Management row: an editor with no id and no label, placed at row 8
            // under all the fields, still spanning six columns.
            PropertyEditor child$52 = new PropertyEditor();
   
   
         
            child$52.setId( null );
            child$52.setEditorClass( "PMConfigureLookupsEditor" );
            child$52.setLabel( null );
            child$52.setTooltip( null );
            child$52.setMaxLength( -1 );
            child$52.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$53 = new java.awt.GridBagConstraints();
               constraints$53.anchor = 21;
               constraints$53.fill = 1;
               constraints$53.gridheight = 1;
               constraints$53.gridwidth = 6;
               constraints$53.gridx = 0;
               constraints$53.gridy = 8;
               constraints$53.ipadx = 0;
               constraints$53.ipady = 0;
               constraints$53.weightx = 0.1;
               // Like every other row on this page, weighty is 0.0, so no row here is given the
               // extra vertical space.
               constraints$53.weighty = 0.0;
            
               child$52.setConstraints( constraints$53 );
            }
            child$29.addChild( child$52 );
         }
      
   
         // Project Management is the eleventh of the thirteen pages added.
         ModelPane.addItem( child$29 );
      }
      
      {
         // "Quality" page, using its own ModelQualityPage type but still holding an explicit
         // editor child, unlike the other non-ModelPage pages.
         ContainerNode child$54 = new ContainerNode();
         
         child$54.setId( null );
         child$54.setType( "ModelQualityPage" );
         child$54.setNodeClass( null );
         child$54.setEditorType( null );
         child$54.setColumnCount( 0 );
         child$54.setIconName( null );
         child$54.setConstraints( null );
      
         child$54.setName( "Quality" );
         child$54.setDirty( false );
   
   
   
         {
            PropertyEditor child$55 = new PropertyEditor();
   
   
         
            child$55.setId( null );
            // One whole-page editor with no id or label, laid out exactly like the Children
            // editor.
            child$55.setEditorClass( "ModelQualityEditor" );
            child$55.setLabel( null );
            child$55.setTooltip( null );
            child$55.setMaxLength( -1 );
            child$55.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$56 = new java.awt.GridBagConstraints();
               constraints$56.anchor = 21;
               constraints$56.fill = 1;
               constraints$56.gridheight = 1;
               constraints$56.gridwidth = 1;
               constraints$56.gridx = 0;
               constraints$56.gridy = 0;
               constraints$56.ipadx = 0;
               constraints$56.ipady = 0;
               constraints$56.weightx = 0.1;
               constraints$56.weighty = 0.1;
            
               child$55.setConstraints( constraints$56 );
            }
            child$54.addChild( child$55 );
         }
      
   
         // Twelfth page added.
         ModelPane.addItem( child$54 );
      }
      
      {
         // "Comments" page, the last one added, holding one editor bound to the "comments"
         // property.
         ContainerNode child$57 = new ContainerNode();
         
         child$57.setId( null );
         child$57.setType( "ModelPage" );
         child$57.setNodeClass( null );
         child$57.setEditorType( null );
         child$57.setColumnCount( 0 );
         child$57.setIconName( null );
         child$57.setConstraints( null );
      
         child$57.setName( "Comments" );
         child$57.setDirty( false );
   
   
   
         {
            PropertyEditor child$58 = new PropertyEditor();
   
   
         
            child$58.setId( "comments" );
            child$58.setEditorClass( "CommentsPropertyEditor" );
            child$58.setLabel( null );
            child$58.setTooltip( null );
            child$58.setMaxLength( -1 );
            child$58.setWidthHint( null );
       
            {
               java.awt.GridBagConstraints constraints$59 = new java.awt.GridBagConstraints();
               constraints$59.anchor = 21;
               constraints$59.fill = 1;
               constraints$59.gridheight = 1;
               constraints$59.gridwidth = 1;
               constraints$59.gridx = 0;
               // The editor sits at row 1 with nothing at row 0; GridBagLayout gives an empty row
               // no height, so the editor still appears at the top of the page.
               constraints$59.gridy = 1;
               constraints$59.ipadx = 0;
               constraints$59.ipady = 0;
               constraints$59.weightx = 0.1;
               constraints$59.weighty = 0.1;
            
               child$58.setConstraints( constraints$59 );
            }
            // Comments is the only page whose single editor is not at row 0, so adding something
            // at row 0 here would place it above the comments editor.
            child$57.addChild( child$58 );
         }
      
   
         // Last addItem call; after it the root holds thirteen pages, from General to Comments.
         ModelPane.addItem( child$57 );
      }
      
      // The fully built tree is returned. The method keeps no reference to it, so the caller owns
      // it and the next call builds a new one.
      return ModelPane;
   }

}
