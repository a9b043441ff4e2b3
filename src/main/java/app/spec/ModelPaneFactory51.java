/*
 * Builds a fresh tree of UI description objects on each createPane call: one ItemCollection root
 * holding twelve page ContainerNodes, several of which carry PropertyEditor or RelationshipEditor
 * children positioned with AWT GridBagConstraints. Nothing is drawn or bound here; the tree only
 * records component type names, bound property names, labels, mnemonics, parameters and grid cells
 * for whatever consumes a PaneProvider result. No state survives between calls, since every node
 * and every constraints object is created inside the method and reached only through the returned
 * root. Each page is filled before it is added to the root, and the Project Management page nests
 * a Process group whose three editors count their rows separately from the page's own rows.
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
 * PaneProvider implementation with no fields, so any instance can be asked for a pane any number
 * of times and each call returns an independent tree that shares no objects with earlier results.
 */
public class ModelPaneFactory51 implements PaneProvider {
  /**
   * Returns the root after adding pages in this fixed sequence: General, Relations, Chart
   * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
   * Project Management, Quality, Comments. It takes no input and has no branches, so the shape of
   * the result never varies; any failure can only come from the constructors and setters it calls.
   */
  @Override
  public ItemCollection createPane() {
    // Root node of the returned tree; each page built below becomes one of its direct children
    // through pane.add.
    ItemCollection pane = new ItemCollection ();
    // All locals are declared up front and each is assigned exactly once further down, so no page
    // can accidentally pick up an editor or constraints object meant for another page when blocks
    // are moved or copied.
    ContainerNode generalPage;
    ContainerNode relationsPage;
    ContainerNode chartRelationsPage;
    ContainerNode stereotypesPage;
    ContainerNode renveNixPage;
    ContainerNode constraintsPage;
    ContainerNode diagramsPage;
    ContainerNode traceabilityPage;
    ContainerNode referencesPage;
    ContainerNode projectPage;
    ContainerNode processGroup;
    ContainerNode qualityPage;
    ContainerNode commentsPage;
    PropertyEditor nameEditor;
    PropertyEditor userIdEditor;
    PropertyEditor visibilityEditor;
    PropertyEditor documentationEditor;
    PropertyEditor voicesEditor;
    PropertyEditor constraintsEditor;
    PropertyEditor iterationEditor;
    PropertyEditor phaseEditor;
    PropertyEditor disciplineEditor;
    PropertyEditor versionEditor;
    PropertyEditor priorityEditor;
    PropertyEditor statusEditor;
    PropertyEditor difficultyEditor;
    PropertyEditor authorEditor;
    PropertyEditor createDateTimeEditor;
    PropertyEditor lastModifiedEditor;
    PropertyEditor configureLookupsEditor;
    PropertyEditor qualityEditor;
    PropertyEditor commentsEditor;
    RelationshipEditor relationshipEditor;
    RelationshipEditor chartRelationshipEditor;
    ColumnList relationshipColumns;
    ColumnList chartRelationshipColumns;
    // Each editor and group gets its own GridBagConstraints instance; because none is shared,
    // changing the fields of one editor's constraints can never shift another editor's cell.
    GridBagConstraints nameConstraints;
    GridBagConstraints userIdConstraints;
    GridBagConstraints visibilityConstraints;
    GridBagConstraints documentationConstraints;
    GridBagConstraints voicesConstraints;
    GridBagConstraints relationshipConstraints;
    GridBagConstraints chartRelationshipConstraints;
    GridBagConstraints constraintsEditorConstraints;
    GridBagConstraints processConstraints;
    GridBagConstraints iterationConstraints;
    GridBagConstraints phaseConstraints;
    GridBagConstraints disciplineConstraints;
    GridBagConstraints versionConstraints;
    GridBagConstraints priorityConstraints;
    GridBagConstraints statusConstraints;
    GridBagConstraints difficultyConstraints;
    GridBagConstraints authorConstraints;
    GridBagConstraints createDateTimeConstraints;
    GridBagConstraints lastModifiedConstraints;
    GridBagConstraints configureLookupsConstraints;
    GridBagConstraints qualityConstraints;
    GridBagConstraints commentsConstraints;

    // The root has no bound property; its component type, description, label and the width and
    // height values 500 and 550 are stored exactly as given, and component type strings are not
    // checked here, so a misspelt one only shows up in whatever reads the tree.
    pane.setPropertyName (null);
    pane.setComponentType ("ModelPane");
    pane.setDescription ("Entry Point Specification");
    pane.setWidth (500);
    pane.setHeight (550);
    pane.setLabel ("EntryPoint");

    // General page
    generalPage = new ContainerNode ();
    // Pages pass null for property name, label, description, preferred width and constraints,
    // leaving only the component type, order, title and scroll flag set; the title is what tells
    // apart the several pages that share the "ModelPage" type.
    generalPage.setPropertyName (null);
    generalPage.setComponentType ("ModelPage");
    generalPage.setLabel (null);
    generalPage.setDescription (null);
    generalPage.setOrder (0);
    generalPage.setPreferredWidth (null);
    generalPage.setConstraints (null);
    generalPage.setTitle ("General");
    generalPage.setScrollable (false);

    // Editor bound to the "name" property; the preferred width is passed as the string "80" rather
    // than a number, a form every fixed-width editor in this method uses.
    nameEditor = new PropertyEditor ();
    nameEditor.setPropertyName ("name");
    nameEditor.setComponentType ("ModelNamePropertyEditor");
    nameEditor.setLabel ("Name: ");
    nameEditor.setDescription (null);
    nameEditor.setOrder (-1);
    nameEditor.setMnemonic ('n');
    nameEditor.setPreferredWidth ("80");
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH; every
    // constraints object in this method uses these two values, so each component sits at the
    // leading edge of its cell and stretches to fill it in both directions.
    nameConstraints = new GridBagConstraints ();
    nameConstraints.anchor = 21;
    nameConstraints.fill = 1;
    nameConstraints.gridheight = 1;
    // Spanning six grid columns from gridx 0 keeps every General page row the same width, since
    // all five editors on this page use gridx 0 and gridwidth 6.
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // A horizontal weight of 0.1 lets the row take spare width, while a vertical weight of 0.0
    // means the row never grows taller when the page has extra height.
    nameConstraints.weightx = 1.0E-1;
    nameConstraints.weighty = 0.0;
    nameEditor.setConstraints (nameConstraints);
    generalPage.add (nameEditor);

    userIdEditor = new PropertyEditor ();
    // Bound to "userID"; it occupies row 1, directly below the name editor at row 0.
    userIdEditor.setPropertyName ("userID");
    userIdEditor.setComponentType ("ModelUserIDPropertyEditor");
    userIdEditor.setLabel ("ID: ");
    userIdEditor.setDescription (null);
    userIdEditor.setOrder (-1);
    userIdEditor.setMnemonic ('u');
    userIdEditor.setPreferredWidth ("80");
    userIdConstraints = new GridBagConstraints ();
    userIdConstraints.anchor = 21;
    userIdConstraints.fill = 1;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 6;
    userIdConstraints.gridx = 0;
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = 0;
    userIdConstraints.weightx = 1.0E-1;
    userIdConstraints.weighty = 0.0;
    userIdEditor.setConstraints (userIdConstraints);
    generalPage.add (userIdEditor);

    visibilityEditor = new PropertyEditor ();
    // Bound to "visibility" at row 2; apart from the property, type, label, mnemonic and row, this
    // block matches the name editor exactly.
    visibilityEditor.setPropertyName ("visibility");
    visibilityEditor.setComponentType ("VisibilityPropertyEditor");
    visibilityEditor.setLabel ("Visibility: ");
    visibilityEditor.setDescription (null);
    visibilityEditor.setOrder (-1);
    visibilityEditor.setMnemonic ('v');
    visibilityEditor.setPreferredWidth ("80");
    visibilityConstraints = new GridBagConstraints ();
    visibilityConstraints.anchor = 21;
    visibilityConstraints.fill = 1;
    visibilityConstraints.gridheight = 1;
    visibilityConstraints.gridwidth = 6;
    visibilityConstraints.gridx = 0;
    visibilityConstraints.gridy = 2;
    visibilityConstraints.ipadx = 0;
    visibilityConstraints.ipady = 0;
    visibilityConstraints.weightx = 1.0E-1;
    visibilityConstraints.weighty = 0.0;
    visibilityEditor.setConstraints (visibilityConstraints);
    generalPage.add (visibilityEditor);

    documentationEditor = new PropertyEditor ();
    // Bound to "documentation" but labelled "Description: ", and its preferred width is null
    // rather than "80", unlike the three rows above it.
    documentationEditor.setPropertyName ("documentation");
    documentationEditor.setComponentType ("ModelDocumentationEditor");
    documentationEditor.setLabel ("Description: ");
    documentationEditor.setDescription (null);
    documentationEditor.setOrder (-1);
    documentationEditor.setMnemonic ('d');
    documentationEditor.setPreferredWidth (null);
    documentationConstraints = new GridBagConstraints ();
    documentationConstraints.anchor = 21;
    documentationConstraints.fill = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth = 6;
    documentationConstraints.gridx = 0;
    documentationConstraints.gridy = 3;
    documentationConstraints.ipadx = 0;
    documentationConstraints.ipady = 0;
    documentationConstraints.weightx = 1.0E-1;
    // This is the only General page row with a vertical weight above zero; GridBagLayout shares
    // spare height by weight, so with rows weighted 0.0, 0.0, 0.0, 0.1 and 0.0 this row at gridy 3
    // receives all of the extra height and the other four stay at their preferred size.
    documentationConstraints.weighty = 1.0E-1;
    documentationEditor.setConstraints (documentationConstraints);
    generalPage.add (documentationEditor);

    voicesEditor = new PropertyEditor ();
    // Bound to "voices" at row 4, the last row of the General page, again with a null preferred
    // width.
    voicesEditor.setPropertyName ("voices");
    voicesEditor.setComponentType ("ModelVoicesEditor");
    voicesEditor.setLabel ("Voices: ");
    voicesEditor.setDescription (null);
    voicesEditor.setOrder (-1);
    voicesEditor.setMnemonic ('v');
    voicesEditor.setPreferredWidth (null);
    voicesConstraints = new GridBagConstraints ();
    voicesConstraints.anchor = 21;
    voicesConstraints.fill = 1;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 6;
    voicesConstraints.gridx = 0;
    voicesConstraints.gridy = 4;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 1.0E-1;
    voicesConstraints.weighty = 0.0;
    voicesEditor.setConstraints (voicesConstraints);
    generalPage.add (voicesEditor);
    // The General page joins the root only after all five editors are in place, making it the
    // first child of the root.
    pane.add (generalPage);


    // Relations page
    relationsPage = new ContainerNode ();
    // Relations page; it holds a single table-style editor rather than labelled rows.
    relationsPage.setPropertyName (null);
    relationsPage.setComponentType ("ModelPage");
    relationsPage.setLabel (null);
    relationsPage.setDescription (null);
    relationsPage.setOrder (0);
    relationsPage.setPreferredWidth (null);
    relationsPage.setConstraints (null);
    relationsPage.setTitle ("Relations");
    relationsPage.setScrollable (false);

    relationshipEditor = new RelationshipEditor ();
    // The relationship editor has no bound property and no label; what it shows is described by
    // the column list set further down.
    relationshipEditor.setPropertyName (null);
    relationshipEditor.setComponentType ("ModelElementRelationshipEditor");
    relationshipEditor.setLabel (null);
    relationshipEditor.setDescription (null);
    relationshipEditor.setOrder (-1);
    relationshipEditor.setPreferredWidth (null);
    relationshipConstraints = new GridBagConstraints ();
    relationshipConstraints.anchor = 21;
    relationshipConstraints.fill = 1;
    relationshipConstraints.gridheight = 1;
    // With a single component on the page, a gridwidth of 1 is enough, and giving it both
    // horizontal and vertical weights of 0.1 lets it absorb all spare width and height of the
    // page.
    relationshipConstraints.gridwidth = 1;
    relationshipConstraints.gridx = 0;
    relationshipConstraints.gridy = 0;
    relationshipConstraints.ipadx = 0;
    relationshipConstraints.ipady = 0;
    relationshipConstraints.weightx = 1.0E-1;
    relationshipConstraints.weighty = 1.0E-1;
    relationshipEditor.setConstraints (relationshipConstraints);
    // Scrolling and sorting are switched off, and the filter list is an empty array rather than
    // null, so a consumer that loops over filters sees zero entries.
    relationshipEditor.setScrollable (false);
    relationshipEditor.setSortable (false);
    relationshipEditor.setFilters (new String[0]);
    // Four columns are added in this order, each pairing a first string ("name", "modelType",
    // "from", "to") with a capitalised title string; the list order is the only ordering
    // information the editor receives.
    relationshipColumns = new ColumnListImpl ();
    relationshipColumns.add (new Column ("name", "Name"));
    relationshipColumns.add (new Column ("modelType", "Type"));
    relationshipColumns.add (new Column ("from", "Begins"));
    relationshipColumns.add (new Column ("to", "Ends"));
    relationshipEditor.setColumns (relationshipColumns);
    relationsPage.add (relationshipEditor);
    pane.add (relationsPage);

    // chart relations page
    chartRelationsPage = new ContainerNode ();
    chartRelationsPage.setPropertyName (null);
    chartRelationsPage.setComponentType ("ModelPage");
    chartRelationsPage.setLabel (null);
    chartRelationsPage.setDescription (null);
    chartRelationsPage.setOrder (0);
    chartRelationsPage.setPreferredWidth (null);
    chartRelationsPage.setConstraints (null);
    chartRelationsPage.setTitle ("Chart Relations");
    chartRelationsPage.setScrollable (false);

    // Uses the same RelationshipEditor class as the Relations page but a different component type
    // string, which is the only setting besides the columns that separates the two editors.
    chartRelationshipEditor = new RelationshipEditor ();
    chartRelationshipEditor.setPropertyName (null);
    chartRelationshipEditor.setComponentType ("ModelElementChartRelationshipEditor");
    chartRelationshipEditor.setLabel (null);
    chartRelationshipEditor.setDescription (null);
    chartRelationshipEditor.setOrder (-1);
    chartRelationshipEditor.setPreferredWidth (null);
    // Identical constraints to the Relations editor: one cell at row 0 that takes spare space in
    // both directions.
    chartRelationshipConstraints = new GridBagConstraints ();
    chartRelationshipConstraints.anchor = 21;
    chartRelationshipConstraints.fill = 1;
    chartRelationshipConstraints.gridheight = 1;
    chartRelationshipConstraints.gridwidth = 1;
    chartRelationshipConstraints.gridx = 0;
    chartRelationshipConstraints.gridy = 0;
    chartRelationshipConstraints.ipadx = 0;
    chartRelationshipConstraints.ipady = 0;
    chartRelationshipConstraints.weightx = 1.0E-1;
    chartRelationshipConstraints.weighty = 1.0E-1;
    chartRelationshipEditor.setConstraints (chartRelationshipConstraints);
    chartRelationshipEditor.setScrollable (false);
    chartRelationshipEditor.setSortable (false);
    chartRelationshipEditor.setFilters (new String[0]);
    // Three columns instead of four: a "code" column replaces the name and type columns, followed
    // by the same "from" and "to" columns titled "Begins" and "Ends".
    chartRelationshipColumns = new ColumnListImpl ();
    chartRelationshipColumns.add (new Column ("code", "Code"));
    chartRelationshipColumns.add (new Column ("from", "Begins"));
    chartRelationshipColumns.add (new Column ("to", "Ends"));
    chartRelationshipEditor.setColumns (chartRelationshipColumns);
    chartRelationsPage.add (chartRelationshipEditor);
    pane.add (chartRelationsPage);

    // Stereotypes page
    stereotypesPage = new ContainerNode ();
    stereotypesPage.setPropertyName (null);
    stereotypesPage.setComponentType ("StereotypesPage");
    stereotypesPage.setLabel (null);
    stereotypesPage.setDescription (null);
    stereotypesPage.setOrder (0);
    stereotypesPage.setPreferredWidth (null);
    stereotypesPage.setConstraints (null);
    stereotypesPage.setTitle ("Stereotypes");
    stereotypesPage.setScrollable (false);
    pane.add (stereotypesPage);


    // tagged values
    renveNixPage = new ContainerNode ();
    renveNixPage.setPropertyName (null);
    renveNixPage.setComponentType ("RenveNixPage");
    renveNixPage.setLabel (null);
    renveNixPage.setDescription (null);
    renveNixPage.setOrder (0);
    renveNixPage.setPreferredWidth (null);
    renveNixPage.setConstraints (null);
    renveNixPage.setTitle ("Tagged Values");
    renveNixPage.setScrollable (false);
    pane.add (renveNixPage);


    // Constraints page
    constraintsPage = new ContainerNode ();
    // Constraints page using the generic "ModelPage" type with one full-page editor.
    constraintsPage.setPropertyName (null);
    constraintsPage.setComponentType ("ModelPage");
    constraintsPage.setLabel (null);
    constraintsPage.setDescription (null);
    constraintsPage.setOrder (0);
    constraintsPage.setPreferredWidth (null);
    constraintsPage.setConstraints (null);
    constraintsPage.setTitle ("Constraints");
    constraintsPage.setScrollable (false);

    constraintsEditor = new PropertyEditor ();
    // Bound to the "constraints" property with no label; the page title is the only text
    // describing it.
    constraintsEditor.setPropertyName ("constraints");
    constraintsEditor.setComponentType ("ConstraintsEditor");
    constraintsEditor.setLabel (null);
    constraintsEditor.setDescription (null);
    constraintsEditor.setOrder (-1);
    constraintsEditor.setPreferredWidth (null);
    // One cell at row 0 with both weights at 0.1, so the editor fills the whole page as it grows.
    constraintsEditorConstraints = new GridBagConstraints ();
    constraintsEditorConstraints.anchor = 21;
    constraintsEditorConstraints.fill = 1;
    constraintsEditorConstraints.gridheight = 1;
    constraintsEditorConstraints.gridwidth = 1;
    constraintsEditorConstraints.gridx = 0;
    constraintsEditorConstraints.gridy = 0;
    constraintsEditorConstraints.ipadx = 0;
    constraintsEditorConstraints.ipady = 0;
    constraintsEditorConstraints.weightx = 1.0E-1;
    constraintsEditorConstraints.weighty = 1.0E-1;
    constraintsEditor.setConstraints (constraintsEditorConstraints);
    constraintsPage.add (constraintsEditor);
    pane.add (constraintsPage);

    // Diagrams page
    diagramsPage = new ContainerNode ();
    // The Diagrams, Traceability and References pages that follow are all childless; each differs
    // from the others only in its component type string and title.
    diagramsPage.setPropertyName (null);
    diagramsPage.setComponentType ("SubDiagramContainer");
    diagramsPage.setLabel (null);
    diagramsPage.setDescription (null);
    diagramsPage.setOrder (0);
    diagramsPage.setPreferredWidth (null);
    diagramsPage.setConstraints (null);
    diagramsPage.setTitle ("Diagrams");
    diagramsPage.setScrollable (false);
    pane.add (diagramsPage);

    // Traceability page
    traceabilityPage = new ContainerNode ();
    // Childless page with the "TraceabilityContainer" type, added to the root after the Diagrams
    // page.
    traceabilityPage.setPropertyName (null);
    traceabilityPage.setComponentType ("TraceabilityContainer");
    traceabilityPage.setLabel (null);
    traceabilityPage.setDescription (null);
    traceabilityPage.setOrder (0);
    traceabilityPage.setPreferredWidth (null);
    traceabilityPage.setConstraints (null);
    traceabilityPage.setTitle ("Traceability");
    traceabilityPage.setScrollable (false);
    pane.add (traceabilityPage);

    // Referenced files page
    referencesPage = new ContainerNode ();
    // Childless page titled "References" with the "FilesContainer" type.
    referencesPage.setPropertyName (null);
    referencesPage.setComponentType ("FilesContainer");
    referencesPage.setLabel (null);
    referencesPage.setDescription (null);
    referencesPage.setOrder (0);
    referencesPage.setPreferredWidth (null);
    referencesPage.setConstraints (null);
    referencesPage.setTitle ("References");
    referencesPage.setScrollable (false);
    pane.add (referencesPage);


    //Project page starts here
    projectPage = new ContainerNode ();
    // The Project Management page is the only page created with scrollable set to true; it is also
    // the tallest, with nine rows from gridy 0 to gridy 8.
    projectPage.setPropertyName (null);
    projectPage.setComponentType ("ModelPage");
    projectPage.setLabel (null);
    projectPage.setDescription (null);
    projectPage.setOrder (0);
    projectPage.setPreferredWidth (null);
    projectPage.setConstraints (null);
    projectPage.setTitle ("Project Management");
    projectPage.setScrollable (true);

    // A nested ContainerNode grouping three editors under the label "Process"; it is added to the
    // project page rather than to the root, and unlike the pages it carries its own grid
    // constraints.
    processGroup = new ContainerNode ();
    processGroup.setPropertyName (null);
    processGroup.setComponentType ("ComponentGroup");
    processGroup.setLabel ("Process");
    processGroup.setDescription (null);
    processGroup.setOrder (0);
    processGroup.setPreferredWidth (null);
    // The group fills row 0 of the project page and spans six columns, matching the editors placed
    // below it on the same page.
    processConstraints = new GridBagConstraints ();
    processConstraints.anchor = 21;
    processConstraints.fill = 1;
    processConstraints.gridheight = 1;
    processConstraints.gridwidth = 6;
    processConstraints.gridx = 0;
    processConstraints.gridy = 0;
    processConstraints.ipadx = 0;
    processConstraints.ipady = 0;
    processConstraints.weightx = 1.0E-1;
    processConstraints.weighty = 0.0;
    processGroup.setConstraints (processConstraints);
    processGroup.setTitle (null);
    processGroup.setScrollable (false);

    // The first of seven editors in this method that share the "PMSelectionPropertyEditor" type;
    // the "containerType" parameter, together with the property name and label, is what sets each
    // one apart.
    iterationEditor = new PropertyEditor ();
    iterationEditor.setPropertyName ("pmIteration");
    iterationEditor.setComponentType ("PMSelectionPropertyEditor");
    iterationEditor.setParameter ("containerType", "PMIterationContainer");
    iterationEditor.setLabel ("Iteration: ");
    iterationEditor.setDescription (null);
    iterationEditor.setOrder (-1);
    iterationEditor.setMnemonic ('i');
    iterationEditor.setPreferredWidth ("80");
    iterationConstraints = new GridBagConstraints ();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    // Row 0 here refers to the grid inside the Process group, not the project page, so it does not
    // clash with the group itself sitting at page row 0.
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 1.0E-1;
    iterationConstraints.weighty = 0.0;
    iterationEditor.setConstraints (iterationConstraints);
    processGroup.add (iterationEditor);

    phaseEditor = new PropertyEditor ();
    // Bound to "pmPhase" with the "PMPhaseContainer" parameter, placed at row 1 inside the group.
    phaseEditor.setPropertyName ("pmPhase");
    phaseEditor.setComponentType ("PMSelectionPropertyEditor");
    phaseEditor.setParameter ("containerType", "PMPhaseContainer");
    phaseEditor.setLabel ("Phase: ");
    phaseEditor.setDescription (null);
    phaseEditor.setOrder (-1);
    phaseEditor.setMnemonic ('e');
    phaseEditor.setPreferredWidth ("80");
    phaseConstraints = new GridBagConstraints ();
    phaseConstraints.anchor = 21;
    phaseConstraints.fill = 1;
    phaseConstraints.gridheight = 1;
    phaseConstraints.gridwidth = 6;
    phaseConstraints.gridx = 0;
    phaseConstraints.gridy = 1;
    phaseConstraints.ipadx = 0;
    phaseConstraints.ipady = 0;
    phaseConstraints.weightx = 1.0E-1;
    phaseConstraints.weighty = 0.0;
    phaseEditor.setConstraints (phaseConstraints);
    processGroup.add (phaseEditor);

    disciplineEditor = new PropertyEditor ();
    // Bound to "pmDiscipline" with the "PMDisciplineContainer" parameter, at row 2, the last row
    // inside the group.
    disciplineEditor.setPropertyName ("pmDiscipline");
    disciplineEditor.setComponentType ("PMSelectionPropertyEditor");
    disciplineEditor.setParameter ("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel ("Discipline: ");
    disciplineEditor.setDescription (null);
    disciplineEditor.setOrder (-1);
    disciplineEditor.setMnemonic ('n');
    disciplineEditor.setPreferredWidth ("80");
    disciplineConstraints = new GridBagConstraints ();
    disciplineConstraints.anchor = 21;
    disciplineConstraints.fill = 1;
    disciplineConstraints.gridheight = 1;
    disciplineConstraints.gridwidth = 6;
    disciplineConstraints.gridx = 0;
    disciplineConstraints.gridy = 2;
    disciplineConstraints.ipadx = 0;
    disciplineConstraints.ipady = 0;
    disciplineConstraints.weightx = 1.0E-1;
    disciplineConstraints.weighty = 0.0;
    disciplineEditor.setConstraints (disciplineConstraints);
    processGroup.add (disciplineEditor);
    // The group joins the project page only after its three editors, so the group is the page's
    // first child and the editors below become its later siblings.
    projectPage.add (processGroup);

    versionEditor = new PropertyEditor ();
    // Bound to "pmVersion" and added straight to the project page rather than to the Process
    // group.
    versionEditor.setPropertyName ("pmVersion");
    versionEditor.setComponentType ("PMSelectionPropertyEditor");
    versionEditor.setParameter ("containerType", "PMVersionContainer");
    versionEditor.setLabel ("Version: ");
    versionEditor.setDescription (null);
    versionEditor.setOrder (-1);
    versionEditor.setMnemonic ('v');
    versionEditor.setPreferredWidth ("80");
    versionConstraints = new GridBagConstraints ();
    versionConstraints.anchor = 21;
    versionConstraints.fill = 1;
    versionConstraints.gridheight = 1;
    versionConstraints.gridwidth = 6;
    versionConstraints.gridx = 0;
    // Row 1 of the project page, directly below the Process group at row 0; rows 0 to 2 inside the
    // group are a separate grid, so they do not collide with this row.
    versionConstraints.gridy = 1;
    versionConstraints.ipadx = 0;
    versionConstraints.ipady = 0;
    versionConstraints.weightx = 1.0E-1;
    versionConstraints.weighty = 0.0;
    versionEditor.setConstraints (versionConstraints);
    projectPage.add (versionEditor);

    priorityEditor = new PropertyEditor ();
    // Bound to "pmPriority" with the "PMPriorityContainer" parameter, at page row 2.
    priorityEditor.setPropertyName ("pmPriority");
    priorityEditor.setComponentType ("PMSelectionPropertyEditor");
    priorityEditor.setParameter ("containerType", "PMPriorityContainer");
    priorityEditor.setLabel ("Priority: ");
    priorityEditor.setDescription (null);
    priorityEditor.setOrder (-1);
    priorityEditor.setMnemonic ('p');
    priorityEditor.setPreferredWidth ("80");
    priorityConstraints = new GridBagConstraints ();
    priorityConstraints.anchor = 21;
    priorityConstraints.fill = 1;
    priorityConstraints.gridheight = 1;
    priorityConstraints.gridwidth = 6;
    priorityConstraints.gridx = 0;
    priorityConstraints.gridy = 2;
    priorityConstraints.ipadx = 0;
    priorityConstraints.ipady = 0;
    priorityConstraints.weightx = 1.0E-1;
    priorityConstraints.weighty = 0.0;
    priorityEditor.setConstraints (priorityConstraints);
    projectPage.add (priorityEditor);

    statusEditor = new PropertyEditor ();
    // Bound to "pmStatus" with the "PMStatusContainer" parameter, at page row 3.
    statusEditor.setPropertyName ("pmStatus");
    statusEditor.setComponentType ("PMSelectionPropertyEditor");
    statusEditor.setParameter ("containerType", "PMStatusContainer");
    statusEditor.setLabel ("Status: ");
    statusEditor.setDescription (null);
    statusEditor.setOrder (-1);
    statusEditor.setMnemonic ('s');
    statusEditor.setPreferredWidth ("80");
    statusConstraints = new GridBagConstraints ();
    statusConstraints.anchor = 21;
    statusConstraints.fill = 1;
    statusConstraints.gridheight = 1;
    statusConstraints.gridwidth = 6;
    statusConstraints.gridx = 0;
    statusConstraints.gridy = 3;
    statusConstraints.ipadx = 0;
    statusConstraints.ipady = 0;
    statusConstraints.weightx = 1.0E-1;
    statusConstraints.weighty = 0.0;
    statusEditor.setConstraints (statusConstraints);
    projectPage.add (statusEditor);

    difficultyEditor = new PropertyEditor ();
    // Bound to "pmDifficulty" with the "PMDifficultyContainer" parameter, at page row 4, the last
    // of the selection editors.
    difficultyEditor.setPropertyName ("pmDifficulty");
    difficultyEditor.setComponentType ("PMSelectionPropertyEditor");
    difficultyEditor.setParameter ("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel ("Difficulty: ");
    difficultyEditor.setDescription (null);
    difficultyEditor.setOrder (-1);
    difficultyEditor.setMnemonic ('d');
    difficultyEditor.setPreferredWidth ("80");
    difficultyConstraints = new GridBagConstraints ();
    difficultyConstraints.anchor = 21;
    difficultyConstraints.fill = 1;
    difficultyConstraints.gridheight = 1;
    difficultyConstraints.gridwidth = 6;
    difficultyConstraints.gridx = 0;
    difficultyConstraints.gridy = 4;
    difficultyConstraints.ipadx = 0;
    difficultyConstraints.ipady = 0;
    difficultyConstraints.weightx = 1.0E-1;
    difficultyConstraints.weighty = 0.0;
    difficultyEditor.setConstraints (difficultyConstraints);
    projectPage.add (difficultyEditor);

    authorEditor = new PropertyEditor ();
    // Bound to "pmAuthor" and uses its own "PMAuthorPropertyEditor" type, so it takes no
    // containerType parameter.
    authorEditor.setPropertyName ("pmAuthor");
    authorEditor.setComponentType ("PMAuthorPropertyEditor");
    authorEditor.setLabel ("Author: ");
    authorEditor.setDescription (null);
    authorEditor.setOrder (-1);
    authorEditor.setMnemonic ('a');
    authorEditor.setPreferredWidth ("80");
    authorConstraints = new GridBagConstraints ();
    authorConstraints.anchor = 21;
    authorConstraints.fill = 1;
    authorConstraints.gridheight = 1;
    authorConstraints.gridwidth = 6;
    authorConstraints.gridx = 0;
    authorConstraints.gridy = 5;
    authorConstraints.ipadx = 0;
    authorConstraints.ipady = 0;
    authorConstraints.weightx = 1.0E-1;
    authorConstraints.weighty = 0.0;
    authorEditor.setConstraints (authorConstraints);
    projectPage.add (authorEditor);

    createDateTimeEditor = new PropertyEditor ();
    // Bound to "pmCreateDateTime" with the "PMDateTimePropertyEditor" type, at page row 6.
    createDateTimeEditor.setPropertyName ("pmCreateDateTime");
    createDateTimeEditor.setComponentType ("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel ("Create date time: ");
    createDateTimeEditor.setDescription (null);
    createDateTimeEditor.setOrder (-1);
    createDateTimeEditor.setMnemonic ('m');
    createDateTimeEditor.setPreferredWidth ("80");
    createDateTimeConstraints = new GridBagConstraints ();
    createDateTimeConstraints.anchor = 21;
    createDateTimeConstraints.fill = 1;
    createDateTimeConstraints.gridheight = 1;
    createDateTimeConstraints.gridwidth = 6;
    createDateTimeConstraints.gridx = 0;
    createDateTimeConstraints.gridy = 6;
    createDateTimeConstraints.ipadx = 0;
    createDateTimeConstraints.ipady = 0;
    createDateTimeConstraints.weightx = 1.0E-1;
    createDateTimeConstraints.weighty = 0.0;
    createDateTimeEditor.setConstraints (createDateTimeConstraints);
    projectPage.add (createDateTimeEditor);

    lastModifiedEditor = new PropertyEditor ();
    // Bound to "pmLastModified" with its own editor type, at page row 7.
    lastModifiedEditor.setPropertyName ("pmLastModified");
    lastModifiedEditor.setComponentType ("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel ("Last modified: ");
    lastModifiedEditor.setDescription (null);
    lastModifiedEditor.setOrder (-1);
    lastModifiedEditor.setMnemonic ('l');
    lastModifiedEditor.setPreferredWidth ("80");
    lastModifiedConstraints = new GridBagConstraints ();
    lastModifiedConstraints.anchor = 21;
    lastModifiedConstraints.fill = 1;
    lastModifiedConstraints.gridheight = 1;
    lastModifiedConstraints.gridwidth = 6;
    lastModifiedConstraints.gridx = 0;
    lastModifiedConstraints.gridy = 7;
    lastModifiedConstraints.ipadx = 0;
    lastModifiedConstraints.ipady = 0;
    lastModifiedConstraints.weightx = 1.0E-1;
    lastModifiedConstraints.weighty = 0.0;
    lastModifiedEditor.setConstraints (lastModifiedConstraints);
    projectPage.add (lastModifiedEditor);

    configureLookupsEditor = new PropertyEditor ();
    // Has no bound property and no label, like the relationship editors; it sits on the last page
    // row, 8, below every bound field.
    configureLookupsEditor.setPropertyName (null);
    configureLookupsEditor.setComponentType ("PMConfigureLookupsEditor");
    configureLookupsEditor.setLabel (null);
    configureLookupsEditor.setDescription (null);
    configureLookupsEditor.setOrder (-1);
    configureLookupsEditor.setPreferredWidth (null);
    configureLookupsConstraints = new GridBagConstraints ();
    configureLookupsConstraints.anchor = 21;
    configureLookupsConstraints.fill = 1;
    configureLookupsConstraints.gridheight = 1;
    configureLookupsConstraints.gridwidth = 6;
    configureLookupsConstraints.gridx = 0;
    configureLookupsConstraints.gridy = 8;
    configureLookupsConstraints.ipadx = 0;
    configureLookupsConstraints.ipady = 0;
    configureLookupsConstraints.weightx = 1.0E-1;
    configureLookupsConstraints.weighty = 0.0;
    configureLookupsEditor.setConstraints (configureLookupsConstraints);
    projectPage.add (configureLookupsEditor);
    // The project page is added to the root only after all its children, group included, have been
    // attached.
    pane.add (projectPage);

    //Project page ends here

    //Quality page starts here
    qualityPage = new ContainerNode ();
    qualityPage.setPropertyName (null);
    // The Quality page uses its own "ModelQualityPage" type instead of the generic "ModelPage".
    qualityPage.setComponentType ("ModelQualityPage");
    qualityPage.setLabel (null);
    qualityPage.setDescription (null);
    qualityPage.setOrder (0);
    qualityPage.setPreferredWidth (null);
    qualityPage.setConstraints (null);
    qualityPage.setTitle ("Quality");
    qualityPage.setScrollable (false);

    qualityEditor = new PropertyEditor ();
    // The quality editor has no bound property or label and fills the page through a single cell
    // at row 0 with both weights at 0.1.
    qualityEditor.setPropertyName (null);
    qualityEditor.setComponentType ("ModelQualityEditor");
    qualityEditor.setLabel (null);
    qualityEditor.setDescription (null);
    qualityEditor.setOrder (-1);
    qualityEditor.setPreferredWidth (null);
    qualityConstraints = new GridBagConstraints ();
    qualityConstraints.anchor = 21;
    qualityConstraints.fill = 1;
    qualityConstraints.gridheight = 1;
    qualityConstraints.gridwidth = 1;
    qualityConstraints.gridx = 0;
    qualityConstraints.gridy = 0;
    qualityConstraints.ipadx = 0;
    qualityConstraints.ipady = 0;
    qualityConstraints.weightx = 1.0E-1;
    qualityConstraints.weighty = 1.0E-1;
    qualityEditor.setConstraints (qualityConstraints);
    qualityPage.add (qualityEditor);
    pane.add (qualityPage);
    //Quality page ends here


    //Comments page starts here
    commentsPage = new ContainerNode ();
    commentsPage.setPropertyName (null);
    // The Comments page is the last page added, so it becomes the final child of the root.
    commentsPage.setComponentType ("ModelPage");
    commentsPage.setLabel (null);
    commentsPage.setDescription (null);
    commentsPage.setOrder (0);
    commentsPage.setPreferredWidth (null);
    commentsPage.setConstraints (null);
    commentsPage.setTitle ("Comments");
    commentsPage.setScrollable (false);

    commentsEditor = new PropertyEditor ();
    // Bound to the "comments" property with no label, and given weights of 0.1 in both directions
    // so it takes all the spare space on its page.
    commentsEditor.setPropertyName ("comments");
    commentsEditor.setComponentType ("CommentsPropertyEditor");
    commentsEditor.setLabel (null);
    commentsEditor.setDescription (null);
    commentsEditor.setOrder (-1);
    commentsEditor.setPreferredWidth (null);
    commentsConstraints = new GridBagConstraints ();
    commentsConstraints.anchor = 21;
    commentsConstraints.fill = 1;
    commentsConstraints.gridheight = 1;
    commentsConstraints.gridwidth = 1;
    commentsConstraints.gridx = 0;
    commentsConstraints.gridy = 1;
    commentsConstraints.ipadx = 0;
    commentsConstraints.ipady = 0;
    commentsConstraints.weightx = 1.0E-1;
    commentsConstraints.weighty = 1.0E-1;
    commentsEditor.setConstraints (commentsConstraints);
    commentsPage.add (commentsEditor);
    pane.add (commentsPage);
    //Comments page ends here

    return pane;
  }
}
