/*
 * Builds, on each createPane call, a new description of a tabbed specification pane. The result is
 * an ItemCollection holding fourteen ContainerNode pages, filled with PropertyEditor or
 * RelationshipEditor entries. Each entry carries an id, an editor type string, optional label
 * text, a mnemonic and a GridBagConstraints placement. Control runs straight down through nested
 * brace blocks: each block creates one node, sets its fields, gives it constraints and attaches it
 * last to its parent with addChild or addItem. No state is kept between calls, and the type
 * strings are only stored on the nodes, never interpreted here.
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
 * Supplies the pane through the PaneProvider interface. The class declares no fields, so every
 * instance behaves the same and createPane can be called any number of times.
 */
public class DataAssociationPane implements PaneProvider {
  /**
   * Builds the whole tree in one pass and returns its root. Every node is created inside this
   * call, so two calls never hand out the same ItemCollection, ContainerNode, editor or
   * constraints object.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the returned tree. Each page block below ends by appending its finished
    // ContainerNode here with addItem.
    ItemCollection pane = new ItemCollection();

    // The pane gets no name. It carries the key, help key and title strings set next instead.
    pane.setName( null );
    pane.setKey( "ModelPane" );
    pane.setHelpKey( "Data Association Specification" );
    pane.setMaxTabs( 500 );
    pane.setMinTabs( 550 );
    pane.setTitle( "BPDataAssociation" );
    {
      // General page, with seven editors stacked in one grid column (gridx 0 for each) and ordered
      // by gridy. The bare brace block scopes child1, which lets every later page block declare a
      // variable of the same name.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      // Casting null fixes the argument's static type, so the call resolves to the setConstraints
      // that takes a GridBagConstraints. Each page passes null here; only the editors and the
      // nested group below get real constraints.
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "General" );
      // Pages here start with the dirty flag false, except the Project Management page near the
      // end, which sets it true.
      child1.setDirty( false );
      {
        // Name editor. Each editor block follows the same order: create it, set id and type, set
        // label, tooltip, position, mnemonic and columns, attach constraints, then addChild it to
        // the page.
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "name" );
        child2.setType( "ModelNamePropertyEditor" );
        child2.setLabel( "Name: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        // The same 'n' mnemonic is used again by the Discipline editor, which sits on the Project
        // Management page rather than on this one.
        child2.setMnemonic( 'n' );
        // Columns is passed as a string. It is "100" for the labelled editors on this page, "80"
        // on the Project Management page, and null for the description, voices and all label-less
        // editors.
        child2.setColumns( "100" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The editor stretches
          // across the width of its cell but keeps its own height, centred vertically in the row.
          child3.anchor = 10;
          child3.fill = 2;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 0;
          child3.ipadx = 0;
          // A negative internal padding of -1 makes the component slightly shorter than its
          // minimum height. The first four editors on this page use it; from the transformation
          // editor on, ipady is 0.
          child3.ipady = -1;
          // 0.10000000000000001 is the same double as the literal 0.1. Every editor on this page
          // carries this weightx, so they share any extra horizontal space the same way.
          child3.weightx = 0.10000000000000001;
          // weighty 0 keeps this row from taking any extra height when the page is taller than its
          // contents need.
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        // User ID editor, placed in row 1 directly under the name editor, with the same CENTER
        // anchor and HORIZONTAL fill.
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "userID" );
        child2.setType( "ModelUserIDPropertyEditor" );
        child2.setLabel( "ID: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'u' );
        child2.setColumns( "100" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 10;
          child3.fill = 2;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = -1;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "from" );
        // From and To use the same SimpleRelationshipPropertyEditor type. The ids "from" and "to"
        // tell the two apart, along with their labels, mnemonics and rows.
        child2.setType( "SimpleRelationshipPropertyEditor" );
        child2.setLabel( "From: " );
        // From and To are the only editors on this page that are given a tooltip; all the others
        // pass null.
        child2.setTooltip( "From" );
        child2.setPosition( -1 );
        child2.setMnemonic( 'f' );
        child2.setColumns( "100" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 10;
          child3.fill = 2;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 3;
          child3.ipadx = 0;
          child3.ipady = -1;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "to" );
        child2.setType( "SimpleRelationshipPropertyEditor" );
        child2.setLabel( "To: " );
        child2.setTooltip( "To" );
        child2.setPosition( -1 );
        child2.setMnemonic( 't' );
        child2.setColumns( "100" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 10;
          child3.fill = 2;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 4;
          child3.ipadx = 0;
          child3.ipady = -1;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "transformation" );
        // Transformation editor, using a MetaModelElementPropertyEditRemoveEditor type and the 'a'
        // mnemonic. Unlike the rows above it, it spans several columns and fills its cell in both
        // directions.
        child2.setType( "MetaModelElementPropertyEditRemoveEditor" );
        child2.setLabel( "Transformation: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'a' );
        child2.setColumns( "100" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          // Anchor 21 is LINE_START and fill 1 is BOTH, so the editor fills its cell and, when it
          // is smaller, sits at the leading edge. gridwidth 6 lets it span six columns starting
          // from gridx 0.
          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 5;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        // Description editor. Its id is "documentation" while its label reads "Description: ", so
        // code that looks it up must use the id.
        child2.setId( "documentation" );
        child2.setType( "ModelDocumentationEditor" );
        child2.setLabel( "Description: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'd' );
        // No columns string here. Of the labelled editors on this page, only this one and the
        // voices editor pass null.
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 6;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          // This is the only nonzero weighty on the General page. When the page grows taller, all
          // the extra vertical space goes to this row, and with fill BOTH the description editor
          // takes it.
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        // Voices editor in row 7, the last row of the page. Its 'v' mnemonic is reused by the
        // Version editor on the Project Management page.
        child2.setId( "voices" );
        child2.setType( "ModelVoicesEditor" );
        child2.setLabel( "Voices: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'v' );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          // Spans six columns like the transformation editor, but with weighty 0 it keeps its
          // height while the description row above it grows.
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 7;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      // Attaches the finished General page. Reordering these page blocks changes the order in
      // which pages are added to the pane.
      pane.addItem( child1 );
    }
    {
      // Assignments page, holding a single label-less editor that is meant to fill the whole page.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Assignments" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "assignments" );
        child2.setType( "AssignmentsPropertyEditor" );
        // Editors that fill a page alone leave the label null. Every editor without a label in
        // this method also skips setMnemonic.
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = 0;
          // Both weights are 0.1 and fill is BOTH. As the only component on the page, this editor
          // takes all spare space in both directions.
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      // Categories page, built the same way as Assignments but holding a StringArrayEditor under
      // the id "categories".
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Categories" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "categories" );
        child2.setType( "StringArrayEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      // Checklist page, of type WorkflowmaticPage rather than ModelPage, holding one
      // CheckListItemsEditor.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "WorkflowmaticPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Checklist" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        // This editor has a null id. The relationship, lookup-configuration and quality editors
        // below are also built with a null id.
        child2.setId( null );
        child2.setType( "CheckListItemsEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      // Relations page, holding one RelationshipEditor instead of a PropertyEditor.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Relations" );
      child1.setDirty( false );
      {
        // RelationshipEditor takes a value, read-only and multiple flags, an excluded-types array
        // and a ColumnList, in place of the columns string that PropertyEditor uses.
        RelationshipEditor child2 = new RelationshipEditor();

        child2.setId( null );
        child2.setType( "ModelElementRelationshipEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setValue( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 0;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        // readOnly and multiple are both false. The excluded-types argument is an empty array
        // rather than null.
        child2.setReadOnly( false );
        child2.setMultiple( false );
        child2.setExcludedTypes( new String[ 0 ] );
        {
          // A column list built with four addItem calls in this sequence. Each Column pairs a key
          // string with header text: name/Name, modelType/Type, from/Begins, to/Ends.
          ColumnList child3 = new ColumnListImpl();

          child3.addItem( new Column( "name", "Name" ) );
          child3.addItem( new Column( "modelType", "Type" ) );
          child3.addItem( new Column( "from", "Begins" ) );
          child3.addItem( new Column( "to", "Ends" ) );
          child2.setColumns( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "StereotypesPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Stereotypes" );
      child1.setDirty( false );
      // This page gets no child editors here; the StereotypesPage type supplies its content. The
      // RenveNixPage, SubDiagramContainer, TraceabilityContainer and FilesContainer pages
      // below do the same.
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "RenveNixPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Tagged Values" );
      child1.setDirty( false );
      pane.addItem( child1 );
    }
    {
      // Constraints page. Its lone editor sits at gridy 0, while the single editors on the
      // Assignments, Categories, Checklist and Comments pages use gridy 1.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Constraints" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "constraints" );
        child2.setType( "ConstraintsEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 0;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "SubDiagramContainer" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Diagrams" );
      child1.setDirty( false );
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "TraceabilityContainer" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Traceability" );
      child1.setDirty( false );
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "FilesContainer" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "References" );
      child1.setDirty( false );
      pane.addItem( child1 );
    }
    {
      // Project Management page. It has a nested group holding three selection editors, followed
      // by eight editors added straight to the page in rows 1 to 8.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Project Management" );
      // This is the only page built with the dirty flag set to true; every other page here passes
      // false.
      child1.setDirty( true );
      {
        // A ContainerNode used as a child instead of a page, with type ComponentGroup, the
        // descriptor "Process" and its own constraints. It holds the iteration, phase and
        // discipline editors.
        ContainerNode child2 = new ContainerNode();
        child2.setId( null );
        child2.setType( "ComponentGroup" );
        child2.setDescriptor( "Process" );
        child2.setTooltip( null );
        child2.setPosition( 0 );
        child2.setValue( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          // The group spans six columns on page row 0, directly above the Version editor in row 1.
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 0;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child2.setName( null );
        child2.setDirty( false );
        {
          PropertyEditor child3 = new PropertyEditor();

          child3.setId( "pmIteration" );
          child3.setType( "PMSelectionPropertyEditor" );
          // All seven PMSelectionPropertyEditor entries share one type. This containerType
          // property gives each one a different container name, here PMIterationContainer,
          // alongside its own id, label and row.
          child3.setProperty( "containerType", "PMIterationContainer" );
          child3.setLabel( "Iteration: " );
          child3.setTooltip( null );
          child3.setPosition( -1 );
          child3.setMnemonic( 'i' );
          child3.setColumns( "80" );
          {
            java.awt.GridBagConstraints child4 = new java.awt.GridBagConstraints();

            child4.anchor = 21;
            child4.fill = 1;
            child4.gridheight = 1;
            child4.gridwidth = 6;
            child4.gridx = 0;
            // These constraints belong to children of the group, not of the page. Their rows 0 to
            // 2 are therefore separate from the page rows that pmVersion and the later editors
            // use.
            child4.gridy = 0;
            child4.ipadx = 0;
            child4.ipady = 0;
            child4.weightx = 0.10000000000000001;
            child4.weighty = 0;
            child3.setConstraints( child4 );
          }
          child2.addChild( child3 );
        }
        {
          PropertyEditor child3 = new PropertyEditor();

          child3.setId( "pmPhase" );
          child3.setType( "PMSelectionPropertyEditor" );
          child3.setProperty( "containerType", "PMPhaseContainer" );
          child3.setLabel( "Phase: " );
          child3.setTooltip( null );
          child3.setPosition( -1 );
          child3.setMnemonic( 'e' );
          child3.setColumns( "80" );
          {
            java.awt.GridBagConstraints child4 = new java.awt.GridBagConstraints();

            child4.anchor = 21;
            child4.fill = 1;
            child4.gridheight = 1;
            child4.gridwidth = 6;
            child4.gridx = 0;
            child4.gridy = 1;
            child4.ipadx = 0;
            child4.ipady = 0;
            child4.weightx = 0.10000000000000001;
            child4.weighty = 0;
            child3.setConstraints( child4 );
          }
          child2.addChild( child3 );
        }
        {
          PropertyEditor child3 = new PropertyEditor();

          child3.setId( "pmDiscipline" );
          child3.setType( "PMSelectionPropertyEditor" );
          child3.setProperty( "containerType", "PMDisciplineContainer" );
          child3.setLabel( "Discipline: " );
          child3.setTooltip( null );
          child3.setPosition( -1 );
          // 'n' repeats the Name editor's mnemonic from the General page. The two editors sit on
          // different pages.
          child3.setMnemonic( 'n' );
          child3.setColumns( "80" );
          {
            java.awt.GridBagConstraints child4 = new java.awt.GridBagConstraints();

            child4.anchor = 21;
            child4.fill = 1;
            child4.gridheight = 1;
            child4.gridwidth = 6;
            child4.gridx = 0;
            child4.gridy = 2;
            child4.ipadx = 0;
            child4.ipady = 0;
            child4.weightx = 0.10000000000000001;
            child4.weighty = 0;
            child3.setConstraints( child4 );
          }
          child2.addChild( child3 );
        }
        // The group is attached before the Version editor, so the page's children start with the
        // group and then run in row order from 1 to 8.
        child1.addChild( child2 );
      }
      {
        // Version editor, the first selection editor placed directly on the page, in row 1 under
        // the group.
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmVersion" );
        child2.setType( "PMSelectionPropertyEditor" );
        child2.setProperty( "containerType", "PMVersionContainer" );
        child2.setLabel( "Version: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        // 'v' matches the Voices editor's mnemonic on the General page.
        child2.setMnemonic( 'v' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmPriority" );
        child2.setType( "PMSelectionPropertyEditor" );
        child2.setProperty( "containerType", "PMPriorityContainer" );
        child2.setLabel( "Priority: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'p' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 2;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmStatus" );
        child2.setType( "PMSelectionPropertyEditor" );
        child2.setProperty( "containerType", "PMStatusContainer" );
        child2.setLabel( "Status: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 's' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 3;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmDifficulty" );
        child2.setType( "PMSelectionPropertyEditor" );
        child2.setProperty( "containerType", "PMDifficultyContainer" );
        child2.setLabel( "Difficulty: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        // 'd' is also the Description editor's mnemonic on the General page.
        child2.setMnemonic( 'd' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 4;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        // The Author, creation-time and last-modified editors each have their own type and set no
        // containerType property.
        child2.setId( "pmAuthor" );
        child2.setType( "PMAuthorPropertyEditor" );
        child2.setLabel( "Author: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        // 'a' is shared with the Transformation editor on the General page.
        child2.setMnemonic( 'a' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 5;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmCreateDateTime" );
        child2.setType( "PMDateTimePropertyEditor" );
        child2.setLabel( "Create date time: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'm' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 6;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "pmLastModified" );
        child2.setType( "PMLastModifiedPropertyEditor" );
        child2.setLabel( "Last modified: " );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setMnemonic( 'l' );
        child2.setColumns( "80" );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 7;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      {
        // Lookup-configuration editor in row 8, the last row on this page. It has no id, label or
        // mnemonic and still spans six columns like the rows above it.
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( null );
        child2.setType( "PMConfigureLookupsEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 6;
          child3.gridx = 0;
          child3.gridy = 8;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      // Quality page, of type ModelQualityPage, whose single ModelQualityEditor fills the page
      // from row 0.
      child1.setType( "ModelQualityPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Quality" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( null );
        child2.setType( "ModelQualityEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 0;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    {
      // Comments page, the last page added. Its CommentsPropertyEditor fills the page the same way
      // as the other single-editor pages.
      ContainerNode child1 = new ContainerNode();
      child1.setId( null );
      child1.setType( "ModelPage" );
      child1.setDescriptor( null );
      child1.setTooltip( null );
      child1.setPosition( 0 );
      child1.setValue( null );
      child1.setConstraints( (java.awt.GridBagConstraints) null );
      child1.setName( "Comments" );
      child1.setDirty( false );
      {
        PropertyEditor child2 = new PropertyEditor();

        child2.setId( "comments" );
        child2.setType( "CommentsPropertyEditor" );
        child2.setLabel( null );
        child2.setTooltip( null );
        child2.setPosition( -1 );
        child2.setColumns( null );
        {
          java.awt.GridBagConstraints child3 = new java.awt.GridBagConstraints();

          child3.anchor = 21;
          child3.fill = 1;
          child3.gridheight = 1;
          child3.gridwidth = 1;
          child3.gridx = 0;
          child3.gridy = 1;
          child3.ipadx = 0;
          child3.ipady = 0;
          child3.weightx = 0.10000000000000001;
          child3.weighty = 0.10000000000000001;
          child2.setConstraints( child3 );
        }
        child1.addChild( child2 );
      }
      pane.addItem( child1 );
    }
    // Returns the fully populated root. No references to its nodes remain in this object after the
    // call.
    return pane;
  }
}
