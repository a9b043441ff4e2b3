/*
 * Builds, on each call, a fresh tree of UI descriptor objects for an exception-handler
 * specification pane, and holds no state between calls. The root ItemCollection receives eleven
 * ContainerNode pages through addItem, in this order: General, Exception Types, Relations,
 * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project Management,
 * Quality and Comments. Six of those pages carry editor children added with addChild. Each editor
 * is configured with a model key, an editor class name, an optional label, mnemonic and width, and
 * its own GridBagConstraints for its grid cell. The caller gets the fully built root and does
 * whatever rendering or binding follows.
 */
package app.spec;

import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls without them affecting
 * each other.
 */
public class ExceptionHandlerSpecPaneProvider implements PaneProvider {

    @Override
    public app.model.ui.ItemCollection createPane() {
        // Root of the tree: it has a null key and carries the pane's title and help key, while
        // every page below hangs off it through addItem.
        app.model.ui.ItemCollection $paneCollection = new app.model.ui.ItemCollection() ;
 $paneCollection.setKey ( null ) ;
 $paneCollection.setClassName ( "ModelPane" ) ;
 $paneCollection.setHelpKey ( "Exception Handler Specification" ) ;
 // These two tab settings are passed through unchanged; this method does not read them again.
 $paneCollection.setMaxTabs ( 500 ) ;
 $paneCollection.setMinTabs ( 550 ) ;
 $paneCollection.setTitle ( "ExceptionHandler" ) ;
        { // open new scope: items for ContainerNode 'General' 
            // First page: seven stacked editors, one per row from gridy 0 to 6, all in column 0.
            app.model.ui.ContainerNode $general = new app.model.ui.ContainerNode() ;
  $general.setKey ( null ) ;
  $general.setClassName ( "ModelPage" ) ;
  $general.setDescription ( null ) ;
  $general.setHelpKey ( null ) ;
  $general.setOrder ( 0 ) ;
  $general.setHint ( null ) ;
  // The cast fixes the argument's static type as GridBagConstraints, so overload resolution
  // chooses that parameter type for the null. Pages get no cell constraints of their own; only
  // their children do.
  $general.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $general.setName   ( "General" ) ;
  $general.setDirty   ( false ) ;
            // The editor's key names the model property it edits, here "name". The class name
            // chooses the editor component, and the label, mnemonic and width shape how it is
            // shown.
            app.model.ui.PropertyEditor $name = new app.model.ui.PropertyEditor();
    $name.setKey ( "name" ) ;
    $name.setClassName ( "ModelNamePropertyEditor" ) ;
    $name.setLabel ( "Name: " ) ;
    $name.setTooltip ( null ) ;
    // Every editor in this method is given order -1, while every container is given 0.
    $name.setOrder ( -1 ) ;
    // Mnemonics in the General page are n, u, p, a, e, d and v, all different. When adding an
    // editor, pick a letter not already used on the same page.
    $name.setMnemonic ( 'n' ) ;
    // Width is passed as a string; on this page the single-line editors use "88", and Description
    // and Voices pass null.
    $name.setWidth ( "88" ) ;
      // Each editor gets its own GridBagConstraints instance, so a later change to one editor's
      // constraints cannot affect another editor.
      java.awt.GridBagConstraints $constraintsForname = new GridBagConstraints();
        // In AWT, anchor 21 is GridBagConstraints.LINE_START, which places the component at the
        // leading edge of its cell.
        $constraintsForname.anchor = 21;
        // Fill 1 is GridBagConstraints.BOTH, so the component stretches across its cell both
        // horizontally and vertically.
        $constraintsForname.fill = 1;
        $constraintsForname.gridheight = 1;
        // A width of six grid columns, combined with gridx 0, lets each editor span the same
        // six-column band, so the rows line up one under another.
        $constraintsForname.gridwidth = 6;
        $constraintsForname.gridx = 0;
        $constraintsForname.gridy = 0;
        $constraintsForname.ipadx = 0;
        $constraintsForname.ipady = 0;
        // Every editor on this page has weightx 0.1. GridBagLayout shares spare width in
        // proportion to the weights, so the single column takes all extra width whatever the exact
        // value.
        $constraintsForname.weightx = 0.1;
        // Weighty 0.0 gives this row no extra vertical space. On this page only the Description
        // row, at 0.1, grows when the pane is taller than needed.
        $constraintsForname.weighty = 0.0;
    $name.setLayoutConstraints ( $constraintsForname ) ;
  // Children are added in the same order as their gridy values (0 through 6). Any new row needs a
  // free gridy so that it does not overlap an existing cell.
  $general.addChild ( $name ) ;

            // Row 1: edits the "userID" property, labelled "ID: ", with mnemonic 'u'.
            app.model.ui.PropertyEditor $userID = new app.model.ui.PropertyEditor();
    $userID.setKey ( "userID" ) ;
    $userID.setClassName ( "ModelUserIDPropertyEditor" ) ;
    $userID.setLabel ( "ID: " ) ;
    $userID.setTooltip ( null ) ;
    $userID.setOrder ( -1 ) ;
    $userID.setMnemonic ( 'u' ) ;
    $userID.setWidth ( "88" ) ;
      java.awt.GridBagConstraints $constraintsForuserID = new GridBagConstraints();
        $constraintsForuserID.anchor = 21;
        $constraintsForuserID.fill = 1;
        $constraintsForuserID.gridheight = 1;
        $constraintsForuserID.gridwidth = 6;
        $constraintsForuserID.gridx = 0;
        $constraintsForuserID.gridy = 1;
        $constraintsForuserID.ipadx = 0;
        $constraintsForuserID.ipady = 0;
        $constraintsForuserID.weightx = 0.1;
        $constraintsForuserID.weighty = 0.0;
    $userID.setLayoutConstraints ( $constraintsForuserID ) ;
  $general.addChild ( $userID ) ;

            // Row 2: a relationship editor bound to the "from" property. Unlike the two rows above
            // it, it also sets a tooltip.
            app.model.ui.PropertyEditor $from = new app.model.ui.PropertyEditor();
    $from.setKey ( "from" ) ;
    // The same SimpleRelationshipPropertyEditor class could be reused with another key. The
    // handler-body and exception-input rows below use classes of their own instead.
    $from.setClassName ( "SimpleRelationshipPropertyEditor" ) ;
    $from.setLabel ( "Protected node: " ) ;
    $from.setTooltip ( "Protected Node" ) ;
    $from.setOrder ( -1 ) ;
    $from.setMnemonic ( 'p' ) ;
    $from.setWidth ( "88" ) ;
      java.awt.GridBagConstraints $constraintsForfrom = new GridBagConstraints();
        $constraintsForfrom.anchor = 21;
        $constraintsForfrom.fill = 1;
        $constraintsForfrom.gridheight = 1;
        $constraintsForfrom.gridwidth = 6;
        $constraintsForfrom.gridx = 0;
        $constraintsForfrom.gridy = 2;
        $constraintsForfrom.ipadx = 0;
        $constraintsForfrom.ipady = 0;
        $constraintsForfrom.weightx = 0.1;
        $constraintsForfrom.weighty = 0.0;
    $from.setLayoutConstraints ( $constraintsForfrom ) ;
  $general.addChild ( $from ) ;

            // Row 3: the variable name, label and editor class all refer to the handler body, but
            // the model key set on the next line is "to".
            app.model.ui.PropertyEditor $handlerBody = new app.model.ui.PropertyEditor();
    $handlerBody.setKey ( "to" ) ;
    $handlerBody.setClassName ( "ExceptionHandlerHandlerBodyEditor" ) ;
    $handlerBody.setLabel ( "Handler body: " ) ;
    $handlerBody.setTooltip ( "Handler Body" ) ;
    $handlerBody.setOrder ( -1 ) ;
    $handlerBody.setMnemonic ( 'a' ) ;
    $handlerBody.setWidth ( "88" ) ;
      java.awt.GridBagConstraints $constraintsForhandlerBody = new GridBagConstraints();
        $constraintsForhandlerBody.anchor = 21;
        $constraintsForhandlerBody.fill = 1;
        $constraintsForhandlerBody.gridheight = 1;
        $constraintsForhandlerBody.gridwidth = 6;
        $constraintsForhandlerBody.gridx = 0;
        $constraintsForhandlerBody.gridy = 3;
        $constraintsForhandlerBody.ipadx = 0;
        $constraintsForhandlerBody.ipady = 0;
        $constraintsForhandlerBody.weightx = 0.1;
        $constraintsForhandlerBody.weighty = 0.0;
    $handlerBody.setLayoutConstraints ( $constraintsForhandlerBody ) ;
  $general.addChild ( $handlerBody ) ;

            // Row 4: it uses its own editor class, and its key is also "to".
            app.model.ui.PropertyEditor $exceptionInput = new app.model.ui.PropertyEditor();
    $exceptionInput.setKey ( "to" ) ;
    $exceptionInput.setClassName ( "ExceptionHandlerExceptionInputEditor" ) ;
    $exceptionInput.setLabel ( "Exception input: " ) ;
    $exceptionInput.setTooltip ( "Exception Input" ) ;
    $exceptionInput.setOrder ( -1 ) ;
    $exceptionInput.setMnemonic ( 'e' ) ;
    $exceptionInput.setWidth ( "88" ) ;
      java.awt.GridBagConstraints $constraintsForexceptionInput = new GridBagConstraints();
        $constraintsForexceptionInput.anchor = 21;
        $constraintsForexceptionInput.fill = 1;
        $constraintsForexceptionInput.gridheight = 1;
        $constraintsForexceptionInput.gridwidth = 6;
        $constraintsForexceptionInput.gridx = 0;
        $constraintsForexceptionInput.gridy = 4;
        $constraintsForexceptionInput.ipadx = 0;
        $constraintsForexceptionInput.ipady = 0;
        $constraintsForexceptionInput.weightx = 0.1;
        $constraintsForexceptionInput.weighty = 0.0;
    $exceptionInput.setLayoutConstraints ( $constraintsForexceptionInput ) ;
  $general.addChild ( $exceptionInput ) ;

            // Row 5: edits the "documentation" property, labelled "Description: ".
            app.model.ui.PropertyEditor $description = new app.model.ui.PropertyEditor();
    $description.setKey ( "documentation" ) ;
    $description.setClassName ( "ModelDocumentationEditor" ) ;
    $description.setLabel ( "Description: " ) ;
    $description.setTooltip ( null ) ;
    $description.setOrder ( -1 ) ;
    $description.setMnemonic ( 'd' ) ;
    // A null width here, instead of "88", is passed through; how the editor sizes itself then
    // depends on ModelDocumentationEditor.
    $description.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsFordescription = new GridBagConstraints();
        $constraintsFordescription.anchor = 21;
        $constraintsFordescription.fill = 1;
        $constraintsFordescription.gridheight = 1;
        $constraintsFordescription.gridwidth = 6;
        $constraintsFordescription.gridx = 0;
        $constraintsFordescription.gridy = 5;
        $constraintsFordescription.ipadx = 0;
        $constraintsFordescription.ipady = 0;
        $constraintsFordescription.weightx = 0.1;
        // This row alone on the General page has a nonzero weighty, so all extra vertical space in
        // the page goes to the description editor. For example, if the page is 100 pixels taller
        // than needed, the whole 100 goes to row 5.
        $constraintsFordescription.weighty = 0.1;
    $description.setLayoutConstraints ( $constraintsFordescription ) ;
  $general.addChild ( $description ) ;

            // Row 6, the last row: edits "voices". It has weighty 0.0, so it keeps its preferred
            // height below the growing description row.
            app.model.ui.PropertyEditor $voices = new app.model.ui.PropertyEditor();
    $voices.setKey ( "voices" ) ;
    $voices.setClassName ( "ModelVoicesEditor" ) ;
    $voices.setLabel ( "Voices: " ) ;
    $voices.setTooltip ( null ) ;
    $voices.setOrder ( -1 ) ;
    $voices.setMnemonic ( 'v' ) ;
    $voices.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForvoices = new GridBagConstraints();
        $constraintsForvoices.anchor = 21;
        $constraintsForvoices.fill = 1;
        $constraintsForvoices.gridheight = 1;
        $constraintsForvoices.gridwidth = 6;
        $constraintsForvoices.gridx = 0;
        $constraintsForvoices.gridy = 6;
        $constraintsForvoices.ipadx = 0;
        $constraintsForvoices.ipady = 0;
        $constraintsForvoices.weightx = 0.1;
        $constraintsForvoices.weighty = 0.0;
    $voices.setLayoutConstraints ( $constraintsForvoices ) ;
  $general.addChild ( $voices ) ;

  // The page is attached to the root only after all seven children have been added, so the tree is
  // complete before it becomes reachable from the root.
  $paneCollection.addItem ( $general ) ;
        } // close scope: items for ContainerNode 'General'

            // Second page: a single collection editor with no label, bound to "exceptionTypes".
            app.model.ui.ContainerNode $exceptionTypes = new app.model.ui.ContainerNode() ;
  $exceptionTypes.setKey ( null ) ;
  // The page class name differs from the "ModelPage" used by the General page, which lets a page
  // type match the collection editor it holds.
  $exceptionTypes.setClassName ( "MultiTypedMetaModelElementCollectionPropertyEditorPage" ) ;
  $exceptionTypes.setDescription ( null ) ;
  $exceptionTypes.setHelpKey ( null ) ;
  $exceptionTypes.setOrder ( 0 ) ;
  $exceptionTypes.setHint ( null ) ;
  $exceptionTypes.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $exceptionTypes.setName   ( "Exception Types" ) ;
  $exceptionTypes.setDirty   ( false ) ;
            // The trailing 1 keeps this local distinct from the page variable $exceptionTypes,
            // which is already in scope.
            app.model.ui.PropertyEditor $exceptionTypes1 = new app.model.ui.PropertyEditor();
    $exceptionTypes1.setKey ( "exceptionTypes" ) ;
    $exceptionTypes1.setClassName ( "MultiTypedMetaModelElementCollectionPropertyEditor" ) ;
    $exceptionTypes1.setLabel ( null ) ;
    $exceptionTypes1.setTooltip ( null ) ;
    $exceptionTypes1.setOrder ( -1 ) ;
    $exceptionTypes1.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForexceptionTypes = new GridBagConstraints();
        $constraintsForexceptionTypes.anchor = 21;
        $constraintsForexceptionTypes.fill = 1;
        $constraintsForexceptionTypes.gridheight = 1;
        // Pages holding one full-page editor use gridwidth 1, not 6, because nothing else shares
        // their grid.
        $constraintsForexceptionTypes.gridwidth = 1;
        $constraintsForexceptionTypes.gridx = 0;
        // The editor is placed at gridy 1 with no child at gridy 0. GridBagLayout does not reserve
        // space for empty rows, so it still appears at the top.
        $constraintsForexceptionTypes.gridy = 1;
        $constraintsForexceptionTypes.ipadx = 0;
        $constraintsForexceptionTypes.ipady = 0;
        $constraintsForexceptionTypes.weightx = 0.1;
        // Nonzero weights on both axes let this sole editor take all spare width and height of the
        // page.
        $constraintsForexceptionTypes.weighty = 0.1;
    $exceptionTypes1.setLayoutConstraints ( $constraintsForexceptionTypes ) ;
  $exceptionTypes.addChild ( $exceptionTypes1 ) ;
  // Added second, directly after General.
  $paneCollection.addItem ( $exceptionTypes ) ;

            // Third page: it holds a RelationshipEditor, a different descriptor type from
            // PropertyEditor, and it is given columns, sorting and filtering flags instead of a
            // model key.
            app.model.ui.ContainerNode $relations = new app.model.ui.ContainerNode() ;
  $relations.setKey ( null ) ;
  $relations.setClassName ( "ModelPage" ) ;
  $relations.setDescription ( null ) ;
  $relations.setHelpKey ( null ) ;
  $relations.setOrder ( 0 ) ;
  $relations.setHint ( null ) ;
  $relations.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $relations.setName   ( "Relations" ) ;
  $relations.setDirty   ( false ) ;
            // The key is null, so this editor is not bound to one named property of the element.
            app.model.ui.RelationshipEditor $modelElementRelationshipEditor = new app.model.ui.RelationshipEditor() ;
  $modelElementRelationshipEditor.setKey ( null ) ;
  $modelElementRelationshipEditor.setClassName ( "ModelElementRelationshipEditor" ) ;
  $modelElementRelationshipEditor.setLabel ( null ) ;
  $modelElementRelationshipEditor.setHelpKey ( null ) ;
  $modelElementRelationshipEditor.setOrder ( -1 ) ;
  $modelElementRelationshipEditor.setHint ( null ) ;
      java.awt.GridBagConstraints $constraintsFormodelElementRelationshipEditor = new GridBagConstraints();
        $constraintsFormodelElementRelationshipEditor.anchor = 21;
        $constraintsFormodelElementRelationshipEditor.fill = 1;
        $constraintsFormodelElementRelationshipEditor.gridheight = 1;
        $constraintsFormodelElementRelationshipEditor.gridwidth = 1;
        $constraintsFormodelElementRelationshipEditor.gridx = 0;
        $constraintsFormodelElementRelationshipEditor.gridy = 0;
        $constraintsFormodelElementRelationshipEditor.ipadx = 0;
        $constraintsFormodelElementRelationshipEditor.ipady = 0;
        $constraintsFormodelElementRelationshipEditor.weightx = 0.1;
        $constraintsFormodelElementRelationshipEditor.weighty = 0.1;
    $modelElementRelationshipEditor.setLayoutConstraints ( $constraintsFormodelElementRelationshipEditor ) ;
  // Sorting and filtering are both switched off for this table.
  $modelElementRelationshipEditor.setSortable ( false ) ;
  $modelElementRelationshipEditor.setFilterable ( false ) ;
  // An empty array, not null, is passed, so no element types are excluded from the list.
  $modelElementRelationshipEditor.setExcludedTypes ( new String[] { } ) ;
            // Columns are added in display order. Each Column pairs a property key (first
            // argument) with its header text (second argument). For example, the key "from" is
            // shown under "Begins".
            app.model.ui.ColumnList $relationshipEditorColumnList = new app.model.ui.ColumnListImpl() ;
            // Name column: property "name" with header "Name".
            $relationshipEditorColumnList.addColumn ( new app.model.ui.Column( "name", "Name" ) );
            $relationshipEditorColumnList.addColumn ( new app.model.ui.Column( "modelType", "Type" ) );
            // The "from" and "to" keys used for the columns are the same keys the General page
            // binds to the protected node and to the handler and input editors.
            $relationshipEditorColumnList.addColumn ( new app.model.ui.Column( "from", "Begins" ) );
            $relationshipEditorColumnList.addColumn ( new app.model.ui.Column( "to", "Ends" ) );
  // The column list is built completely before it is handed to the editor.
  $modelElementRelationshipEditor.setColumns ( $relationshipEditorColumnList ) ;
  $relations.addChild ( $modelElementRelationshipEditor ) ;
  // Added third.
  $paneCollection.addItem ( $relations ) ;

            // Fourth page: it has no children here, so all its content comes from the
            // StereotypesPage class it names.
            app.model.ui.ContainerNode $stereotypes = new app.model.ui.ContainerNode() ;
  $stereotypes.setKey ( null ) ;
  $stereotypes.setClassName ( "StereotypesPage" ) ;
  $stereotypes.setDescription ( null ) ;
  $stereotypes.setHelpKey ( null ) ;
  $stereotypes.setOrder ( 0 ) ;
  $stereotypes.setHint ( null ) ;
  $stereotypes.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $stereotypes.setName   ( "Stereotypes" ) ;
  $stereotypes.setDirty   ( false ) ;
  // Added fourth, and empty as built.
  $paneCollection.addItem ( $stereotypes ) ;

            // Fifth page: the variable and class are named $renveNix and RenveNixPage, and the tab
            // name shown is "Tagged Values". It has no children.
            app.model.ui.ContainerNode $renveNix = new app.model.ui.ContainerNode() ;
  $renveNix.setKey ( null ) ;
  $renveNix.setClassName ( "RenveNixPage" ) ;
  $renveNix.setDescription ( null ) ;
  $renveNix.setHelpKey ( null ) ;
  $renveNix.setOrder ( 0 ) ;
  $renveNix.setHint ( null ) ;
  $renveNix.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $renveNix.setName   ( "Tagged Values" ) ;
  $renveNix.setDirty   ( false ) ;
  // Added fifth.
  $paneCollection.addItem ( $renveNix ) ;

            // Sixth page: a generic ModelPage holding a single editor bound to "constraints".
            app.model.ui.ContainerNode $constraints = new app.model.ui.ContainerNode() ;
  $constraints.setKey ( null ) ;
  $constraints.setClassName ( "ModelPage" ) ;
  $constraints.setDescription ( null ) ;
  $constraints.setHelpKey ( null ) ;
  $constraints.setOrder ( 0 ) ;
  $constraints.setHint ( null ) ;
  $constraints.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $constraints.setName   ( "Constraints" ) ;
  $constraints.setDirty   ( false ) ;
            // The trailing 1 keeps this local distinct from the page variable $constraints.
            app.model.ui.PropertyEditor $constraints1 = new app.model.ui.PropertyEditor();
    $constraints1.setKey ( "constraints" ) ;
    $constraints1.setClassName ( "ConstraintsEditor" ) ;
    $constraints1.setLabel ( null ) ;
    $constraints1.setTooltip ( null ) ;
    $constraints1.setOrder ( -1 ) ;
    $constraints1.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForconstraints = new GridBagConstraints();
        $constraintsForconstraints.anchor = 21;
        $constraintsForconstraints.fill = 1;
        $constraintsForconstraints.gridheight = 1;
        $constraintsForconstraints.gridwidth = 1;
        $constraintsForconstraints.gridx = 0;
        $constraintsForconstraints.gridy = 0;
        $constraintsForconstraints.ipadx = 0;
        $constraintsForconstraints.ipady = 0;
        $constraintsForconstraints.weightx = 0.1;
        $constraintsForconstraints.weighty = 0.1;
    $constraints1.setLayoutConstraints ( $constraintsForconstraints ) ;
  $constraints.addChild ( $constraints1 ) ;
  $paneCollection.addItem ( $constraints ) ;

            // Seventh page, named "Diagrams": a container with no children of its own.
            app.model.ui.ContainerNode $subdiagrams = new app.model.ui.ContainerNode() ;
  $subdiagrams.setKey ( null ) ;
  $subdiagrams.setClassName ( "SubDiagramContainer" ) ;
  $subdiagrams.setDescription ( null ) ;
  $subdiagrams.setHelpKey ( null ) ;
  $subdiagrams.setOrder ( 0 ) ;
  $subdiagrams.setHint ( null ) ;
  $subdiagrams.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $subdiagrams.setName   ( "Diagrams" ) ;
  $subdiagrams.setDirty   ( false ) ;
  $paneCollection.addItem ( $subdiagrams ) ;

            // Eighth page, "Traceability": it has no children, like Diagrams and References.
            app.model.ui.ContainerNode $traceabilitycontainer = new app.model.ui.ContainerNode() ;
  $traceabilitycontainer.setKey ( null ) ;
  $traceabilitycontainer.setClassName ( "TraceabilityContainer" ) ;
  $traceabilitycontainer.setDescription ( null ) ;
  $traceabilitycontainer.setHelpKey ( null ) ;
  $traceabilitycontainer.setOrder ( 0 ) ;
  $traceabilitycontainer.setHint ( null ) ;
  $traceabilitycontainer.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $traceabilitycontainer.setName   ( "Traceability" ) ;
  $traceabilitycontainer.setDirty   ( false ) ;
  $paneCollection.addItem ( $traceabilitycontainer ) ;

            // Ninth page: the variable is $references, while the class it names is FilesContainer.
            app.model.ui.ContainerNode $references = new app.model.ui.ContainerNode() ;
  $references.setKey ( null ) ;
  $references.setClassName ( "FilesContainer" ) ;
  $references.setDescription ( null ) ;
  $references.setHelpKey ( null ) ;
  $references.setOrder ( 0 ) ;
  $references.setHint ( null ) ;
  $references.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $references.setName   ( "References" ) ;
  $references.setDirty   ( false ) ;
  $paneCollection.addItem ( $references ) ;

            // Tenth page: a nested ComponentGroup at gridy 0, followed by eight editors at gridy 1
            // to 8 that are added directly to the page.
            app.model.ui.ContainerNode $projectmanagement = new app.model.ui.ContainerNode() ;
  $projectmanagement.setKey ( null ) ;
  $projectmanagement.setClassName ( "ModelPage" ) ;
  $projectmanagement.setDescription ( null ) ;
  $projectmanagement.setHelpKey ( null ) ;
  $projectmanagement.setOrder ( 0 ) ;
  $projectmanagement.setHint ( null ) ;
  $projectmanagement.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $projectmanagement.setName   ( "Project Management" ) ;
  // This is the only container built with dirty set to true; every other container passes false.
  $projectmanagement.setDirty   ( true ) ;
            // A group with no name and the description "Process". It has its own layout
            // constraints because it sits in a cell of the Project Management page, while its
            // three children are laid out inside the group.
            app.model.ui.ContainerNode $process = new app.model.ui.ContainerNode() ;
    $process.setKey ( null ) ;
    $process.setClassName ( "ComponentGroup" ) ;
    $process.setDescription ( "Process" ) ;
    $process.setHelpKey ( null ) ;
    $process.setOrder ( 0 ) ;
    $process.setHint ( null ) ;
      // These constraints place the whole group in row 0 of the outer page, six columns wide.
      java.awt.GridBagConstraints $constraintsForprocess = new GridBagConstraints();
        $constraintsForprocess.anchor = 21;
        $constraintsForprocess.fill = 1;
        $constraintsForprocess.gridheight = 1;
        $constraintsForprocess.gridwidth = 6;
        $constraintsForprocess.gridx = 0;
        $constraintsForprocess.gridy = 0;
        $constraintsForprocess.ipadx = 0;
        $constraintsForprocess.ipady = 0;
        $constraintsForprocess.weightx = 0.1;
        $constraintsForprocess.weighty = 0.0;
    $process.setLayoutConstraints ( $constraintsForprocess ) ;
    // The group's name is null, unlike the top-level pages, which all pass a tab name.
    $process.setName   ( null ) ;
    $process.setDirty   ( false ) ;
            // Iteration selector. Like the other PMSelectionPropertyEditor rows, it differs from
            // its siblings only in key, label, mnemonic, cell and containerType parameter.
            app.model.ui.PropertyEditor $process1 = new app.model.ui.PropertyEditor();
      $process1.setKey ( "pmIteration" ) ;
      $process1.setClassName ( "PMSelectionPropertyEditor" ) ;
      // The containerType parameter tells the shared selector class which container to pick values
      // from. Here it is "PMIterationContainer", matching the "pmIteration" key.
      $process1.putParameter ( "containerType", "PMIterationContainer" );
      $process1.setLabel ( "Iteration: " ) ;
      $process1.setTooltip ( null ) ;
      $process1.setOrder ( -1 ) ;
      $process1.setMnemonic ( 'i' ) ;
      $process1.setWidth ( "80" ) ;
        // The gridy values of the group's children (0, 1 and 2) count within the group, not the
        // outer page, so they do not clash with the page rows that also start at 1.
        java.awt.GridBagConstraints $constraintsForprocess2 = new GridBagConstraints();
          $constraintsForprocess2.anchor = 21;
          $constraintsForprocess2.fill = 1;
          $constraintsForprocess2.gridheight = 1;
          $constraintsForprocess2.gridwidth = 6;
          $constraintsForprocess2.gridx = 0;
          // Row 0 inside the group.
          $constraintsForprocess2.gridy = 0;
          $constraintsForprocess2.ipadx = 0;
          $constraintsForprocess2.ipady = 0;
          $constraintsForprocess2.weightx = 0.1;
          $constraintsForprocess2.weighty = 0.0;
      $process1.setLayoutConstraints ( $constraintsForprocess2 ) ;
    $process.addChild ( $process1 ) ;
            // Phase selector at row 1 inside the group, with containerType "PMPhaseContainer".
            app.model.ui.PropertyEditor $process3 = new app.model.ui.PropertyEditor();
      $process3.setKey ( "pmPhase" ) ;
      $process3.setClassName ( "PMSelectionPropertyEditor" ) ;
      $process3.putParameter ( "containerType", "PMPhaseContainer" );
      $process3.setLabel ( "Phase: " ) ;
      $process3.setTooltip ( null ) ;
      $process3.setOrder ( -1 ) ;
      $process3.setMnemonic ( 'e' ) ;
      $process3.setWidth ( "80" ) ;
        java.awt.GridBagConstraints $constraintsForprocess4 = new GridBagConstraints();
          $constraintsForprocess4.anchor = 21;
          $constraintsForprocess4.fill = 1;
          $constraintsForprocess4.gridheight = 1;
          $constraintsForprocess4.gridwidth = 6;
          $constraintsForprocess4.gridx = 0;
          $constraintsForprocess4.gridy = 1;
          $constraintsForprocess4.ipadx = 0;
          $constraintsForprocess4.ipady = 0;
          $constraintsForprocess4.weightx = 0.1;
          $constraintsForprocess4.weighty = 0.0;
      $process3.setLayoutConstraints ( $constraintsForprocess4 ) ;
    $process.addChild ( $process3 ) ;
            // Discipline selector at row 2 inside the group. Its mnemonic 'n' does not clash with
            // the Name editor's 'n' because that editor is on another page.
            app.model.ui.PropertyEditor $process5 = new app.model.ui.PropertyEditor();
      $process5.setKey ( "pmDiscipline" ) ;
      $process5.setClassName ( "PMSelectionPropertyEditor" ) ;
      $process5.putParameter ( "containerType", "PMDisciplineContainer" );
      $process5.setLabel ( "Discipline: " ) ;
      $process5.setTooltip ( null ) ;
      $process5.setOrder ( -1 ) ;
      $process5.setMnemonic ( 'n' ) ;
      $process5.setWidth ( "80" ) ;
        java.awt.GridBagConstraints $constraintsForprocess6 = new GridBagConstraints();
          $constraintsForprocess6.anchor = 21;
          $constraintsForprocess6.fill = 1;
          $constraintsForprocess6.gridheight = 1;
          $constraintsForprocess6.gridwidth = 6;
          $constraintsForprocess6.gridx = 0;
          $constraintsForprocess6.gridy = 2;
          $constraintsForprocess6.ipadx = 0;
          $constraintsForprocess6.ipady = 0;
          $constraintsForprocess6.weightx = 0.1;
          $constraintsForprocess6.weighty = 0.0;
      $process5.setLayoutConstraints ( $constraintsForprocess6 ) ;
    $process.addChild ( $process5 ) ;
    // The group is attached to the page after all three selectors have been added to it.
    $projectmanagement.addChild ( $process ) ;
            // The variable is $workItems, but the key, label and container type all concern the
            // version. It is the first direct page row after the group.
            app.model.ui.PropertyEditor $workItems = new app.model.ui.PropertyEditor();
    $workItems.setKey ( "pmVersion" ) ;
    $workItems.setClassName ( "PMSelectionPropertyEditor" ) ;
    $workItems.putParameter ( "containerType", "PMVersionContainer" );
    $workItems.setLabel ( "Version: " ) ;
    $workItems.setTooltip ( null ) ;
    $workItems.setOrder ( -1 ) ;
    $workItems.setMnemonic ( 'v' ) ;
    $workItems.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForworkItems = new GridBagConstraints();
        $constraintsForworkItems.anchor = 21;
        $constraintsForworkItems.fill = 1;
        $constraintsForworkItems.gridheight = 1;
        $constraintsForworkItems.gridwidth = 6;
        $constraintsForworkItems.gridx = 0;
        // Page row 1, directly below the Process group at row 0. Rows continue up to 8 without
        // gaps.
        $constraintsForworkItems.gridy = 1;
        $constraintsForworkItems.ipadx = 0;
        $constraintsForworkItems.ipady = 0;
        $constraintsForworkItems.weightx = 0.1;
        $constraintsForworkItems.weighty = 0.0;
    $workItems.setLayoutConstraints ( $constraintsForworkItems ) ;
  $projectmanagement.addChild ( $workItems ) ;
            // Priority selector at page row 2. Mnemonics on this page, including those inside the
            // group, are i, e, n, v, p, s, d, a, m and l, all different.
            app.model.ui.PropertyEditor $priority = new app.model.ui.PropertyEditor();
    $priority.setKey ( "pmPriority" ) ;
    $priority.setClassName ( "PMSelectionPropertyEditor" ) ;
    $priority.putParameter ( "containerType", "PMPriorityContainer" );
    $priority.setLabel ( "Priority: " ) ;
    $priority.setTooltip ( null ) ;
    $priority.setOrder ( -1 ) ;
    $priority.setMnemonic ( 'p' ) ;
    $priority.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForpriority = new GridBagConstraints();
        $constraintsForpriority.anchor = 21;
        $constraintsForpriority.fill = 1;
        $constraintsForpriority.gridheight = 1;
        $constraintsForpriority.gridwidth = 6;
        $constraintsForpriority.gridx = 0;
        $constraintsForpriority.gridy = 2;
        $constraintsForpriority.ipadx = 0;
        $constraintsForpriority.ipady = 0;
        $constraintsForpriority.weightx = 0.1;
        $constraintsForpriority.weighty = 0.0;
    $priority.setLayoutConstraints ( $constraintsForpriority ) ;
  $projectmanagement.addChild ( $priority ) ;
            app.model.ui.PropertyEditor $states = new app.model.ui.PropertyEditor();
    $states.setKey ( "pmStatus" ) ;
    $states.setClassName ( "PMSelectionPropertyEditor" ) ;
    $states.putParameter ( "containerType", "PMStatusContainer" );
    $states.setLabel ( "Status: " ) ;
    $states.setTooltip ( null ) ;
    $states.setOrder ( -1 ) ;
    $states.setMnemonic ( 's' ) ;
    $states.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForstates = new GridBagConstraints();
        $constraintsForstates.anchor = 21;
        $constraintsForstates.fill = 1;
        $constraintsForstates.gridheight = 1;
        $constraintsForstates.gridwidth = 6;
        $constraintsForstates.gridx = 0;
        $constraintsForstates.gridy = 3;
        $constraintsForstates.ipadx = 0;
        $constraintsForstates.ipady = 0;
        $constraintsForstates.weightx = 0.1;
        $constraintsForstates.weighty = 0.0;
    $states.setLayoutConstraints ( $constraintsForstates ) ;
  $projectmanagement.addChild ( $states ) ;
            app.model.ui.PropertyEditor $complexity = new app.model.ui.PropertyEditor();
    $complexity.setKey ( "pmDifficulty" ) ;
    $complexity.setClassName ( "PMSelectionPropertyEditor" ) ;
    $complexity.putParameter ( "containerType", "PMDifficultyContainer" );
    $complexity.setLabel ( "Difficulty: " ) ;
    $complexity.setTooltip ( null ) ;
    $complexity.setOrder ( -1 ) ;
    $complexity.setMnemonic ( 'd' ) ;
    $complexity.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForcomplexity = new GridBagConstraints();
        $constraintsForcomplexity.anchor = 21;
        $constraintsForcomplexity.fill = 1;
        $constraintsForcomplexity.gridheight = 1;
        $constraintsForcomplexity.gridwidth = 6;
        $constraintsForcomplexity.gridx = 0;
        $constraintsForcomplexity.gridy = 4;
        $constraintsForcomplexity.ipadx = 0;
        $constraintsForcomplexity.ipady = 0;
        $constraintsForcomplexity.weightx = 0.1;
        $constraintsForcomplexity.weighty = 0.0;
    $complexity.setLayoutConstraints ( $constraintsForcomplexity ) ;
  $projectmanagement.addChild ( $complexity ) ;
            // From here on, the editors use their own classes instead of PMSelectionPropertyEditor
            // and pass no containerType parameter.
            app.model.ui.PropertyEditor $author = new app.model.ui.PropertyEditor();
    $author.setKey ( "pmAuthor" ) ;
    $author.setClassName ( "PMAuthorPropertyEditor" ) ;
    $author.setLabel ( "Author: " ) ;
    $author.setTooltip ( null ) ;
    $author.setOrder ( -1 ) ;
    $author.setMnemonic ( 'a' ) ;
    $author.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForauthor = new GridBagConstraints();
        $constraintsForauthor.anchor = 21;
        $constraintsForauthor.fill = 1;
        $constraintsForauthor.gridheight = 1;
        $constraintsForauthor.gridwidth = 6;
        $constraintsForauthor.gridx = 0;
        $constraintsForauthor.gridy = 5;
        $constraintsForauthor.ipadx = 0;
        $constraintsForauthor.ipady = 0;
        $constraintsForauthor.weightx = 0.1;
        $constraintsForauthor.weighty = 0.0;
    $author.setLayoutConstraints ( $constraintsForauthor ) ;
  $projectmanagement.addChild ( $author ) ;
            // Creation time editor at page row 6.
            app.model.ui.PropertyEditor $createDateTime = new app.model.ui.PropertyEditor();
    $createDateTime.setKey ( "pmCreateDateTime" ) ;
    $createDateTime.setClassName ( "PMDateTimePropertyEditor" ) ;
    $createDateTime.setLabel ( "Create date time: " ) ;
    $createDateTime.setTooltip ( null ) ;
    $createDateTime.setOrder ( -1 ) ;
    $createDateTime.setMnemonic ( 'm' ) ;
    $createDateTime.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsForcreateDateTime = new GridBagConstraints();
        $constraintsForcreateDateTime.anchor = 21;
        $constraintsForcreateDateTime.fill = 1;
        $constraintsForcreateDateTime.gridheight = 1;
        $constraintsForcreateDateTime.gridwidth = 6;
        $constraintsForcreateDateTime.gridx = 0;
        $constraintsForcreateDateTime.gridy = 6;
        $constraintsForcreateDateTime.ipadx = 0;
        $constraintsForcreateDateTime.ipady = 0;
        $constraintsForcreateDateTime.weightx = 0.1;
        $constraintsForcreateDateTime.weighty = 0.0;
    $createDateTime.setLayoutConstraints ( $constraintsForcreateDateTime ) ;
  $projectmanagement.addChild ( $createDateTime ) ;
            // Last-modified editor at page row 7.
            app.model.ui.PropertyEditor $dateTimeModified = new app.model.ui.PropertyEditor();
    $dateTimeModified.setKey ( "pmLastModified" ) ;
    $dateTimeModified.setClassName ( "PMLastModifiedPropertyEditor" ) ;
    $dateTimeModified.setLabel ( "Last modified: " ) ;
    $dateTimeModified.setTooltip ( null ) ;
    $dateTimeModified.setOrder ( -1 ) ;
    $dateTimeModified.setMnemonic ( 'l' ) ;
    $dateTimeModified.setWidth ( "80" ) ;
      java.awt.GridBagConstraints $constraintsFordateTimeModified = new GridBagConstraints();
        $constraintsFordateTimeModified.anchor = 21;
        $constraintsFordateTimeModified.fill = 1;
        $constraintsFordateTimeModified.gridheight = 1;
        $constraintsFordateTimeModified.gridwidth = 6;
        $constraintsFordateTimeModified.gridx = 0;
        $constraintsFordateTimeModified.gridy = 7;
        $constraintsFordateTimeModified.ipadx = 0;
        $constraintsFordateTimeModified.ipady = 0;
        $constraintsFordateTimeModified.weightx = 0.1;
        $constraintsFordateTimeModified.weighty = 0.0;
    $dateTimeModified.setLayoutConstraints ( $constraintsFordateTimeModified ) ;
  $projectmanagement.addChild ( $dateTimeModified ) ;
            // The last page row, 8: it has no key, label, mnemonic or width, so it is not bound to
            // a named property.
            app.model.ui.PropertyEditor $pmConfigureLookupsEditor = new app.model.ui.PropertyEditor();
    $pmConfigureLookupsEditor.setKey ( null ) ;
    $pmConfigureLookupsEditor.setClassName ( "PMConfigureLookupsEditor" ) ;
    $pmConfigureLookupsEditor.setLabel ( null ) ;
    $pmConfigureLookupsEditor.setTooltip ( null ) ;
    $pmConfigureLookupsEditor.setOrder ( -1 ) ;
    $pmConfigureLookupsEditor.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForpmConfigureLookupsEditor = new GridBagConstraints();
        $constraintsForpmConfigureLookupsEditor.anchor = 21;
        $constraintsForpmConfigureLookupsEditor.fill = 1;
        $constraintsForpmConfigureLookupsEditor.gridheight = 1;
        $constraintsForpmConfigureLookupsEditor.gridwidth = 6;
        $constraintsForpmConfigureLookupsEditor.gridx = 0;
        // Row 8 follows the last-modified row. Inserting a row above this one means shifting this
        // gridy.
        $constraintsForpmConfigureLookupsEditor.gridy = 8;
        $constraintsForpmConfigureLookupsEditor.ipadx = 0;
        $constraintsForpmConfigureLookupsEditor.ipady = 0;
        $constraintsForpmConfigureLookupsEditor.weightx = 0.1;
        $constraintsForpmConfigureLookupsEditor.weighty = 0.0;
    $pmConfigureLookupsEditor.setLayoutConstraints ( $constraintsForpmConfigureLookupsEditor ) ;
  $projectmanagement.addChild ( $pmConfigureLookupsEditor ) ;
  // Added tenth, after every child, including the nested group, has been attached.
  $paneCollection.addItem ( $projectmanagement ) ;

            // Eleventh page: a ModelQualityPage holding one unkeyed full-page editor.
            app.model.ui.ContainerNode $quality = new app.model.ui.ContainerNode() ;
  $quality.setKey ( null ) ;
  $quality.setClassName ( "ModelQualityPage" ) ;
  $quality.setDescription ( null ) ;
  $quality.setHelpKey ( null ) ;
  $quality.setOrder ( 0 ) ;
  $quality.setHint ( null ) ;
  $quality.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $quality.setName   ( "Quality" ) ;
  $quality.setDirty   ( false ) ;
            app.model.ui.PropertyEditor $quality1 = new app.model.ui.PropertyEditor();
    // A null key, as with the lookups editor, means the editor is not tied to one named property.
    $quality1.setKey ( null ) ;
    $quality1.setClassName ( "ModelQualityEditor" ) ;
    $quality1.setLabel ( null ) ;
    $quality1.setTooltip ( null ) ;
    $quality1.setOrder ( -1 ) ;
    $quality1.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForquality = new GridBagConstraints();
        $constraintsForquality.anchor = 21;
        $constraintsForquality.fill = 1;
        $constraintsForquality.gridheight = 1;
        $constraintsForquality.gridwidth = 1;
        $constraintsForquality.gridx = 0;
        $constraintsForquality.gridy = 0;
        $constraintsForquality.ipadx = 0;
        $constraintsForquality.ipady = 0;
        $constraintsForquality.weightx = 0.1;
        $constraintsForquality.weighty = 0.1;
    $quality1.setLayoutConstraints ( $constraintsForquality ) ;
  $quality.addChild ( $quality1 ) ;
  $paneCollection.addItem ( $quality ) ;

            // Twelfth and last page: a single comments editor bound to the "comments" property.
            app.model.ui.ContainerNode $comments = new app.model.ui.ContainerNode() ;
  $comments.setKey ( null ) ;
  $comments.setClassName ( "ModelPage" ) ;
  $comments.setDescription ( null ) ;
  $comments.setHelpKey ( null ) ;
  $comments.setOrder ( 0 ) ;
  $comments.setHint ( null ) ;
  $comments.setLayoutConstraints ( (GridBagConstraints) null ) ;
  $comments.setName   ( "Comments" ) ;
  $comments.setDirty   ( false ) ;
            app.model.ui.PropertyEditor $comments1 = new app.model.ui.PropertyEditor();
    $comments1.setKey ( "comments" ) ;
    $comments1.setClassName ( "CommentsPropertyEditor" ) ;
    $comments1.setLabel ( null ) ;
    $comments1.setTooltip ( null ) ;
    $comments1.setOrder ( -1 ) ;
    $comments1.setWidth ( null ) ;
      java.awt.GridBagConstraints $constraintsForcomments = new GridBagConstraints();
        $constraintsForcomments.anchor = 21;
        $constraintsForcomments.fill = 1;
        $constraintsForcomments.gridheight = 1;
        $constraintsForcomments.gridwidth = 1;
        $constraintsForcomments.gridx = 0;
        // It is placed at gridy 1 with nothing at row 0, so it still sits at the top of the page.
        $constraintsForcomments.gridy = 1;
        $constraintsForcomments.ipadx = 0;
        $constraintsForcomments.ipady = 0;
        $constraintsForcomments.weightx = 0.1;
        $constraintsForcomments.weighty = 0.1;
    $comments1.setLayoutConstraints ( $constraintsForcomments ) ;
  $comments.addChild ( $comments1 ) ;
  $paneCollection.addItem ( $comments ) ;
        // Returns the root with all pages attached. Nothing here caches it, so the next call
        // builds a separate tree.
        return $paneCollection;
    }
}
