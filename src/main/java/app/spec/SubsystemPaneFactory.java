/*
 * Builds, on each call, a fresh in-memory tree describing the specification pane for a subsystem
 * element: one pane item holding pages, pages holding editors or editor groups, and each editor
 * carrying an AWT GridBagConstraints that fixes its cell, span, anchor, fill and stretch weights.
 * The one method works strictly top to bottom, creating a node, setting its properties, attaching
 * its constraints, and then handing it to its parent through addChild or addItem. The class has no
 * fields, so calls share no state and each returns objects created during that call. Pages are
 * appended one after another, starting with general properties and ending with comments. Editors
 * inside a page are placed by their gridx and gridy values, so their rows come from those numbers
 * rather than from how many addChild calls came before.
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
 * Builds the specification pane for subsystem model elements: its pages, editors and their grid layout.
 */
public class SubsystemPaneFactory implements PaneProvider {

  /**
   * Takes no input, so the result depends only on the literals below. Every node follows the same
   * sequence: construct, set id, type, label, tooltip, order and columns, build and attach its
   * constraints, then link it to its parent. Pages are linked to the pane only after all their
   * children are attached, and editor groups are linked to their page only after their own
   * children are attached.
   */
  @Override
  public ItemCollection createPane() {
    // Root of the returned tree; each page built below is attached to it with addItem, and it is
    // the only object the method returns.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Subsystem Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("Subsystem");

    // General page. Its children share a six-column grid: rows 0 to 4 each hold one editor
    // spanning all six columns, and row 5 holds four boolean editors side by side in columns 0 to
    // 3.
    ContainerNode generalPage = new ContainerNode();
    generalPage.setId(null);
    generalPage.setType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setTooltip(null);
    generalPage.setOrder(0);
    generalPage.setColumns(null);
    generalPage.setLayout((GridBagConstraints)null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    // Name editor, first row of the general page. The mnemonic letters used on this page are n, u,
    // p, d, v, i, a, l and t, with no repeats, so a new editor here should take a letter outside
    // that set to keep each keyboard shortcut unique on the page.
    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setType("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setTooltip(null);
    nameEditor.setOrder(-1);
    nameEditor.setMnemonic('n');
    // Single-line text editors on this page pass the string "80" here, while the documentation,
    // voices and boolean editors pass null.
    nameEditor.setColumns("80");

    // Each editor gets its own new GridBagConstraints instead of sharing one, so changing a field
    // for one row cannot move another row.
    GridBagConstraints nameConstraints = new GridBagConstraints();
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor starts at the
    // leading edge of its cell and stretches across the cell in both directions; every full-width
    // editor in this method repeats these two literals.
    nameConstraints.anchor = 21;
    nameConstraints.fill = 1;
    nameConstraints.gridheight = 1;
    // With gridx 0 and gridwidth 6 the editor covers columns 0 through 5, the same span used by
    // rows 1 to 4; columns 4 and 5 hold no single-column component, so only these spanning rows
    // reach into them.
    nameConstraints.gridwidth = 6;
    nameConstraints.gridx = 0;
    nameConstraints.gridy = 0;
    nameConstraints.ipadx = 0;
    nameConstraints.ipady = 0;
    // Every full-width row uses the same weightx of 0.1, and the boolean row uses 0.0. Weights
    // only matter relative to each other, so spare horizontal space goes to the spanning rows
    // while the boolean editors keep their preferred width.
    nameConstraints.weightx = 0.1;
    // A weighty of 0.0 keeps this row at its preferred height. On this page only the documentation
    // row has a nonzero weighty, so extra vertical space never reaches the name field.
    nameConstraints.weighty = 0.0;

    nameEditor.setLayout(nameConstraints);
    generalPage.addChild(nameEditor);

    // User ID editor, second row. Apart from id, type, label, mnemonic and gridy, its settings
    // match the name editor, so a change to the shared layout must be repeated in each copy.
    PropertyEditor userIdEditor = new PropertyEditor();
    userIdEditor.setId("userID");
    userIdEditor.setType("ModelUserIDPropertyEditor");
    userIdEditor.setLabel("ID: ");
    userIdEditor.setTooltip(null);
    userIdEditor.setOrder(-1);
    userIdEditor.setMnemonic('u');
    userIdEditor.setColumns("80");

    GridBagConstraints userIdConstraints = new GridBagConstraints();
    userIdConstraints.anchor = 21;
    userIdConstraints.fill = 1;
    userIdConstraints.gridheight = 1;
    userIdConstraints.gridwidth = 6;
    userIdConstraints.gridx = 0;
    // Row 1 sits directly below the name editor at row 0. The gridy values 0 to 5 on this page are
    // contiguous, and that sequence, not the order of the addChild calls, fixes the vertical
    // order.
    userIdConstraints.gridy = 1;
    userIdConstraints.ipadx = 0;
    userIdConstraints.ipady = 0;
    userIdConstraints.weightx = 0.1;
    userIdConstraints.weighty = 0.0;

    userIdEditor.setLayout(userIdConstraints);
    generalPage.addChild(userIdEditor);

    // Parent editor, third row. It uses the same full-width, single-line layout as the two editors
    // above and takes the mnemonic 'p'.
    PropertyEditor parentEditor = new PropertyEditor();
    parentEditor.setId("");
    parentEditor.setType("ParentDisplayEditor");
    parentEditor.setLabel("Parent: ");
    parentEditor.setTooltip(null);
    parentEditor.setOrder(-1);
    parentEditor.setMnemonic('p');
    parentEditor.setColumns("80");

    GridBagConstraints parentConstraints = new GridBagConstraints();
    parentConstraints.anchor = 21;
    parentConstraints.fill = 1;
    parentConstraints.gridheight = 1;
    parentConstraints.gridwidth = 6;
    parentConstraints.gridx = 0;
    parentConstraints.gridy = 2;
    parentConstraints.ipadx = 0;
    parentConstraints.ipady = 0;
    parentConstraints.weightx = 0.1;
    parentConstraints.weighty = 0.0;

    parentEditor.setLayout(parentConstraints);
    generalPage.addChild(parentEditor);

    // Documentation editor, fourth row. It passes null for columns, unlike the three single-line
    // editors above, and it is the one row on this page that grows vertically.
    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setType("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setTooltip(null);
    documentationEditor.setOrder(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setColumns(null);

    GridBagConstraints documentationConstraints = new GridBagConstraints();
    documentationConstraints.anchor = 21;
    documentationConstraints.fill = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth = 6;
    documentationConstraints.gridx = 0;
    documentationConstraints.gridy = 3;
    documentationConstraints.ipadx = 0;
    documentationConstraints.ipady = 0;
    documentationConstraints.weightx = 0.1;
    // This is the only nonzero weighty among the general page's children, so the grid-bag layout
    // gives all spare height to row 3. For example, if the page is 120 pixels taller than its rows
    // need, all 120 pixels go to the documentation editor, and rows 0 to 2, 4 and 5 keep their
    // preferred heights.
    documentationConstraints.weighty = 0.1;

    documentationEditor.setLayout(documentationConstraints);
    generalPage.addChild(documentationEditor);

    // Voices editor, fifth row. It spans six columns like the rows above but has weighty 0.0, so
    // it keeps a fixed height below the growing documentation area.
    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setType("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setTooltip(null);
    voicesEditor.setOrder(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setColumns(null);

    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor = 21;
    voicesConstraints.fill = 1;
    voicesConstraints.gridheight = 1;
    voicesConstraints.gridwidth = 6;
    voicesConstraints.gridx = 0;
    voicesConstraints.gridy = 4;
    voicesConstraints.ipadx = 0;
    voicesConstraints.ipady = 0;
    voicesConstraints.weightx = 0.1;
    voicesConstraints.weighty = 0.0;

    voicesEditor.setLayout(voicesConstraints);
    generalPage.addChild(voicesEditor);

    // First of four boolean editors sharing row 5. Their labels have no trailing colon and space,
    // unlike the text editors, and their layouts differ only in gridx.
    PropertyEditor instantiableEditor = new PropertyEditor();
    instantiableEditor.setId("instantiable");
    instantiableEditor.setType("BooleanPropertyEditor");
    instantiableEditor.setLabel("Instantiable");
    instantiableEditor.setTooltip(null);
    instantiableEditor.setOrder(-1);
    instantiableEditor.setMnemonic('i');
    instantiableEditor.setColumns(null);

    GridBagConstraints instantiableConstraints = new GridBagConstraints();
    instantiableConstraints.anchor = 21;
    // Fill 0 is NONE and gridwidth is 1, with both weights at 0.0, so each boolean editor keeps
    // its preferred size in a single cell instead of stretching across the row.
    instantiableConstraints.fill = 0;
    instantiableConstraints.gridheight = 1;
    instantiableConstraints.gridwidth = 1;
    instantiableConstraints.gridx = 0;
    // All four boolean editors use gridy 5, one row below the voices editor; putting any of them
    // on another row would move it out of this line.
    instantiableConstraints.gridy = 5;
    instantiableConstraints.ipadx = 0;
    instantiableConstraints.ipady = 0;
    instantiableConstraints.weightx = 0.0;
    instantiableConstraints.weighty = 0.0;

    instantiableEditor.setLayout(instantiableConstraints);
    generalPage.addChild(instantiableEditor);

    PropertyEditor abstractEditor = new PropertyEditor();
    abstractEditor.setId("abstract");
    abstractEditor.setType("BooleanPropertyEditor");
    abstractEditor.setLabel("Abstract");
    abstractEditor.setTooltip(null);
    abstractEditor.setOrder(-1);
    abstractEditor.setMnemonic('a');
    abstractEditor.setColumns(null);

    GridBagConstraints abstractConstraints = new GridBagConstraints();
    abstractConstraints.anchor = 21;
    abstractConstraints.fill = 0;
    abstractConstraints.gridheight = 1;
    abstractConstraints.gridwidth = 1;
    // Column 1 of row 5, immediately to the right of the instantiable editor at column 0.
    abstractConstraints.gridx = 1;
    abstractConstraints.gridy = 5;
    abstractConstraints.ipadx = 0;
    abstractConstraints.ipady = 0;
    abstractConstraints.weightx = 0.0;
    abstractConstraints.weighty = 0.0;

    abstractEditor.setLayout(abstractConstraints);
    generalPage.addChild(abstractEditor);

    PropertyEditor leafEditor = new PropertyEditor();
    leafEditor.setId("leaf");
    leafEditor.setType("BooleanPropertyEditor");
    leafEditor.setLabel("Leaf");
    leafEditor.setTooltip(null);
    leafEditor.setOrder(-1);
    leafEditor.setMnemonic('l');
    leafEditor.setColumns(null);

    GridBagConstraints leafConstraints = new GridBagConstraints();
    leafConstraints.anchor = 21;
    leafConstraints.fill = 0;
    leafConstraints.gridheight = 1;
    leafConstraints.gridwidth = 1;
    // Column 2 of row 5; the columns 0, 1, 2 and 3 used by this row must stay distinct, or two
    // editors would share one cell.
    leafConstraints.gridx = 2;
    leafConstraints.gridy = 5;
    leafConstraints.ipadx = 0;
    leafConstraints.ipady = 0;
    leafConstraints.weightx = 0.0;
    leafConstraints.weighty = 0.0;

    leafEditor.setLayout(leafConstraints);
    generalPage.addChild(leafEditor);

    PropertyEditor rootEditor = new PropertyEditor();
    rootEditor.setId("root");
    rootEditor.setType("BooleanPropertyEditor");
    rootEditor.setLabel("Root");
    rootEditor.setTooltip(null);
    rootEditor.setOrder(-1);
    // The root editor takes 't', which keeps the general page's mnemonics free of duplicates
    // alongside n, u, p, d, v, i, a and l.
    rootEditor.setMnemonic('t');
    rootEditor.setColumns(null);

    GridBagConstraints rootConstraints = new GridBagConstraints();
    rootConstraints.anchor = 21;
    rootConstraints.fill = 0;
    rootConstraints.gridheight = 1;
    rootConstraints.gridwidth = 1;
    // Column 3 is the last one used in row 5; a fifth boolean editor at gridx 4 would still fall
    // within the six columns spanned by the rows above.
    rootConstraints.gridx = 3;
    rootConstraints.gridy = 5;
    rootConstraints.ipadx = 0;
    rootConstraints.ipady = 0;
    rootConstraints.weightx = 0.0;
    rootConstraints.weighty = 0.0;

    rootEditor.setLayout(rootConstraints);
    generalPage.addChild(rootEditor);
    // The general page is linked to the pane only after its nine editors are attached.
    pane.addItem(generalPage);

    // Operations page. It follows the single-editor pattern also used by the children, relations,
    // chart relations, constraints and quality pages: one child at cell 0,0 that fills the whole
    // page.
    ContainerNode operationsPage = new ContainerNode();
    operationsPage.setId(null);
    operationsPage.setType("ModelPage");
    operationsPage.setLabel(null);
    operationsPage.setTooltip(null);
    operationsPage.setOrder(0);
    operationsPage.setColumns(null);
    operationsPage.setLayout((GridBagConstraints)null);
    operationsPage.setName("Operations");
    operationsPage.setDirty(false);

    PropertyEditor operationsEditor = new PropertyEditor();
    // This editor, like the other full-page editors, has a null id and a null label; only its type
    // string sets it apart.
    operationsEditor.setId(null);
    operationsEditor.setType("GeneralizableElementOperationEditor");
    operationsEditor.setLabel(null);
    operationsEditor.setTooltip(null);
    operationsEditor.setOrder(-1);
    operationsEditor.setColumns(null);

    GridBagConstraints operationsConstraints = new GridBagConstraints();
    operationsConstraints.anchor = 21;
    operationsConstraints.fill = 1;
    operationsConstraints.gridheight = 1;
    // Gridwidth 1 is enough here because this is the page's only child, so there is no wider grid
    // to span.
    operationsConstraints.gridwidth = 1;
    operationsConstraints.gridx = 0;
    operationsConstraints.gridy = 0;
    operationsConstraints.ipadx = 0;
    operationsConstraints.ipady = 0;
    operationsConstraints.weightx = 0.1;
    // With weightx and weighty both 0.1 and no other child on the page, this editor receives all
    // spare space in both directions. For example, 200 extra pixels of width and 150 of height all
    // go to it.
    operationsConstraints.weighty = 0.1;

    operationsEditor.setLayout(operationsConstraints);
    operationsPage.addChild(operationsEditor);
    pane.addItem(operationsPage);

    // Children page, built to the same single full-page editor pattern as the operations page,
    // with only the type string changed.
    ContainerNode childrenPage = new ContainerNode();
    childrenPage.setId(null);
    childrenPage.setType("ModelPage");
    childrenPage.setLabel(null);
    childrenPage.setTooltip(null);
    childrenPage.setOrder(0);
    childrenPage.setColumns(null);
    childrenPage.setLayout((GridBagConstraints)null);
    childrenPage.setName("Children");
    childrenPage.setDirty(false);

    PropertyEditor childrenEditor = new PropertyEditor();
    childrenEditor.setId(null);
    childrenEditor.setType("MetaModelElementChildrenEditor");
    childrenEditor.setLabel(null);
    childrenEditor.setTooltip(null);
    childrenEditor.setOrder(-1);
    childrenEditor.setColumns(null);

    GridBagConstraints childrenConstraints = new GridBagConstraints();
    childrenConstraints.anchor = 21;
    childrenConstraints.fill = 1;
    childrenConstraints.gridheight = 1;
    childrenConstraints.gridwidth = 1;
    childrenConstraints.gridx = 0;
    childrenConstraints.gridy = 0;
    childrenConstraints.ipadx = 0;
    childrenConstraints.ipady = 0;
    childrenConstraints.weightx = 0.1;
    childrenConstraints.weighty = 0.1;

    childrenEditor.setLayout(childrenConstraints);
    childrenPage.addChild(childrenEditor);
    pane.addItem(childrenPage);

    // Relations page. Its child is a RelationshipEditor instead of a PropertyEditor, and it
    // carries a column list as its own child.
    ContainerNode relationsPage = new ContainerNode();
    relationsPage.setId(null);
    relationsPage.setType("ModelPage");
    relationsPage.setLabel(null);
    relationsPage.setTooltip(null);
    relationsPage.setOrder(0);
    relationsPage.setColumns(null);
    relationsPage.setLayout((GridBagConstraints)null);
    relationsPage.setName("Relations");
    relationsPage.setDirty(false);

    RelationshipEditor relationsEditor = new RelationshipEditor();
    relationsEditor.setId(null);
    relationsEditor.setType("ModelElementRelationshipEditor");
    relationsEditor.setLabel(null);
    relationsEditor.setTooltip(null);
    relationsEditor.setOrder(-1);
    relationsEditor.setColumns(null);

    GridBagConstraints relationsConstraints = new GridBagConstraints();
    relationsConstraints.anchor = 21;
    relationsConstraints.fill = 1;
    relationsConstraints.gridheight = 1;
    relationsConstraints.gridwidth = 1;
    relationsConstraints.gridx = 0;
    relationsConstraints.gridy = 0;
    relationsConstraints.ipadx = 0;
    relationsConstraints.ipady = 0;
    relationsConstraints.weightx = 0.1;
    relationsConstraints.weighty = 0.1;

    relationsEditor.setLayout(relationsConstraints);
    // The selectable and editable flags are both turned off. The hidden-column list is an empty
    // array, so no column is named as hidden.
    relationsEditor.setSelectable(false);
    relationsEditor.setEditable(false);
    relationsEditor.setHiddenColumns(new String[]{});

    // Four columns, added in order. Each Column pairs a lowercase key with a capitalised caption:
    // name, modelType, from and to become Name, Type, Begins and Ends.
    ColumnList relationsColumns = new ColumnListImpl();
    relationsColumns.addColumn(new Column("name", "Name"));
    relationsColumns.addColumn(new Column("modelType", "Type"));
    relationsColumns.addColumn(new Column("from", "Begins"));
    relationsColumns.addColumn(new Column("to", "Ends"));
    // The column list is attached to the editor, not to the page, so the page still has exactly
    // one direct child.
    relationsEditor.addChild(relationsColumns);
    relationsPage.addChild(relationsEditor);
    pane.addItem(relationsPage);

    // Chart relations page. It matches the relations page except for the editor type and its
    // column list.
    ContainerNode chartRelationsPage = new ContainerNode();
    chartRelationsPage.setId(null);
    chartRelationsPage.setType("ModelPage");
    chartRelationsPage.setLabel(null);
    chartRelationsPage.setTooltip(null);
    chartRelationsPage.setOrder(0);
    chartRelationsPage.setColumns(null);
    chartRelationsPage.setLayout((GridBagConstraints)null);
    chartRelationsPage.setName("Chart Relations");
    chartRelationsPage.setDirty(false);

    RelationshipEditor chartRelationsEditor = new RelationshipEditor();
    chartRelationsEditor.setId(null);
    chartRelationsEditor.setType("ModelElementChartRelationshipEditor");
    chartRelationsEditor.setLabel(null);
    chartRelationsEditor.setTooltip(null);
    chartRelationsEditor.setOrder(-1);
    chartRelationsEditor.setColumns(null);

    GridBagConstraints chartRelationsConstraints = new GridBagConstraints();
    chartRelationsConstraints.anchor = 21;
    chartRelationsConstraints.fill = 1;
    chartRelationsConstraints.gridheight = 1;
    chartRelationsConstraints.gridwidth = 1;
    chartRelationsConstraints.gridx = 0;
    chartRelationsConstraints.gridy = 0;
    chartRelationsConstraints.ipadx = 0;
    chartRelationsConstraints.ipady = 0;
    chartRelationsConstraints.weightx = 0.1;
    chartRelationsConstraints.weighty = 0.1;

    chartRelationsEditor.setLayout(chartRelationsConstraints);
    chartRelationsEditor.setSelectable(false);
    chartRelationsEditor.setEditable(false);
    chartRelationsEditor.setHiddenColumns(new String[]{});

    // Three columns instead of four: code replaces both name and modelType, while from and to keep
    // the same Begins and Ends captions as the relations table.
    ColumnList chartRelationsColumns = new ColumnListImpl();
    chartRelationsColumns.addColumn(new Column("code", "Code"));
    chartRelationsColumns.addColumn(new Column("from", "Begins"));
    chartRelationsColumns.addColumn(new Column("to", "Ends"));
    chartRelationsEditor.addChild(chartRelationsColumns);
    chartRelationsPage.addChild(chartRelationsEditor);
    pane.addItem(chartRelationsPage);

    // Stereotypes page. It gets no children and no constraints; only its type and name set it
    // apart from the other pages.
    ContainerNode stereotypesPage = new ContainerNode();
    stereotypesPage.setId(null);
    stereotypesPage.setType("StereotypesPage");
    stereotypesPage.setLabel(null);
    stereotypesPage.setTooltip(null);
    stereotypesPage.setOrder(0);
    stereotypesPage.setColumns(null);
    stereotypesPage.setLayout((GridBagConstraints)null);
    stereotypesPage.setName("Stereotypes");
    stereotypesPage.setDirty(false);
    pane.addItem(stereotypesPage);

    // Childless page whose type string is RenveNixPage while its caption is "Tagged Values", so a
    // search for the caption will not find the type, and the reverse is also true.
    ContainerNode renveNixPage = new ContainerNode();
    renveNixPage.setId(null);
    renveNixPage.setType("RenveNixPage");
    renveNixPage.setLabel(null);
    renveNixPage.setTooltip(null);
    renveNixPage.setOrder(0);
    renveNixPage.setColumns(null);
    renveNixPage.setLayout((GridBagConstraints)null);
    renveNixPage.setName("Tagged Values");
    renveNixPage.setDirty(false);
    pane.addItem(renveNixPage);

    // Constraints page. Its editor's id is "constraints", so the GridBagConstraints variable below
    // is named constraintsEditorConstraints to keep the model property and the layout object
    // apart.
    ContainerNode constraintsPage = new ContainerNode();
    constraintsPage.setId(null);
    constraintsPage.setType("ModelPage");
    constraintsPage.setLabel(null);
    constraintsPage.setTooltip(null);
    constraintsPage.setOrder(0);
    constraintsPage.setColumns(null);
    constraintsPage.setLayout((GridBagConstraints)null);
    constraintsPage.setName("Constraints");
    constraintsPage.setDirty(false);

    PropertyEditor constraintsEditor = new PropertyEditor();
    // Unlike the other full-page editors, this one has a non-null id alongside its type.
    constraintsEditor.setId("constraints");
    constraintsEditor.setType("ConstraintsEditor");
    constraintsEditor.setLabel(null);
    constraintsEditor.setTooltip(null);
    constraintsEditor.setOrder(-1);
    constraintsEditor.setColumns(null);

    GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
    constraintsEditorConstraints.anchor = 21;
    constraintsEditorConstraints.fill = 1;
    constraintsEditorConstraints.gridheight = 1;
    constraintsEditorConstraints.gridwidth = 1;
    constraintsEditorConstraints.gridx = 0;
    constraintsEditorConstraints.gridy = 0;
    constraintsEditorConstraints.ipadx = 0;
    constraintsEditorConstraints.ipady = 0;
    constraintsEditorConstraints.weightx = 0.1;
    constraintsEditorConstraints.weighty = 0.1;

    constraintsEditor.setLayout(constraintsEditorConstraints);
    constraintsPage.addChild(constraintsEditor);
    pane.addItem(constraintsPage);

    // Diagrams, traceability and references pages follow. Each one is added with no children, and
    // its type string is the only thing that distinguishes it.
    ContainerNode diagramsPage = new ContainerNode();
    diagramsPage.setId(null);
    diagramsPage.setType("SubDiagramContainer");
    diagramsPage.setLabel(null);
    diagramsPage.setTooltip(null);
    diagramsPage.setOrder(0);
    diagramsPage.setColumns(null);
    diagramsPage.setLayout((GridBagConstraints)null);
    diagramsPage.setName("Diagrams");
    diagramsPage.setDirty(false);
    pane.addItem(diagramsPage);

    ContainerNode traceabilityPage = new ContainerNode();
    traceabilityPage.setId(null);
    traceabilityPage.setType("TraceabilityContainer");
    traceabilityPage.setLabel(null);
    traceabilityPage.setTooltip(null);
    traceabilityPage.setOrder(0);
    traceabilityPage.setColumns(null);
    traceabilityPage.setLayout((GridBagConstraints)null);
    traceabilityPage.setName("Traceability");
    traceabilityPage.setDirty(false);
    pane.addItem(traceabilityPage);

    // The type string FilesContainer and the caption "References" differ, so this page has to be
    // found by one or the other.
    ContainerNode referencesPage = new ContainerNode();
    referencesPage.setId(null);
    referencesPage.setType("FilesContainer");
    referencesPage.setLabel(null);
    referencesPage.setTooltip(null);
    referencesPage.setOrder(0);
    referencesPage.setColumns(null);
    referencesPage.setLayout((GridBagConstraints)null);
    referencesPage.setName("References");
    referencesPage.setDirty(false);
    pane.addItem(referencesPage);

    // Project management page. Row 0 holds the Process group, and rows 1 to 8 hold its own
    // editors: version, priority, status, difficulty, author, create date time, last modified and
    // the lookup configuration editor.
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setId(null);
    projectManagementPage.setType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setTooltip(null);
    projectManagementPage.setOrder(0);
    projectManagementPage.setColumns(null);
    projectManagementPage.setLayout((GridBagConstraints)null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);

    // Editor group nested inside the page. It gets its own constraints for its position on the
    // page and lays out its three children on a separate grid of its own.
    ContainerNode processGroup = new ContainerNode();
    processGroup.setId(null);
    processGroup.setType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setTooltip(null);
    processGroup.setOrder(0);
    processGroup.setColumns(null);

    GridBagConstraints processGroupConstraints = new GridBagConstraints();
    processGroupConstraints.anchor = 21;
    processGroupConstraints.fill = 1;
    processGroupConstraints.gridheight = 1;
    // The group spans all six columns of row 0 with fill BOTH, so its three selection editors line
    // up across the same width as the page's full-width editors below it.
    processGroupConstraints.gridwidth = 6;
    processGroupConstraints.gridx = 0;
    processGroupConstraints.gridy = 0;
    processGroupConstraints.ipadx = 0;
    processGroupConstraints.ipady = 0;
    processGroupConstraints.weightx = 0.1;
    processGroupConstraints.weighty = 0.0;

    processGroup.setLayout(processGroupConstraints);
    // Unlike the pages, the group has a null name; its visible text is the label "Process".
    processGroup.setName(null);
    processGroup.setDirty(false);

    // Iteration selector. PMSelectionPropertyEditor is used seven times on this page; the
    // containerType parameter is the only setting that tells these editors apart apart from id,
    // label, mnemonic and position.
    PropertyEditor iterationEditor = new PropertyEditor();
    iterationEditor.setId("pmIteration");
    iterationEditor.setType("PMSelectionPropertyEditor");
    iterationEditor.setParameter("containerType", "PMIterationContainer");
    iterationEditor.setLabel("Iteration: ");
    iterationEditor.setTooltip(null);
    iterationEditor.setOrder(-1);
    iterationEditor.setMnemonic('i');
    iterationEditor.setColumns("80");

    GridBagConstraints iterationConstraints = new GridBagConstraints();
    iterationConstraints.anchor = 21;
    iterationConstraints.fill = 1;
    iterationConstraints.gridheight = 1;
    iterationConstraints.gridwidth = 6;
    iterationConstraints.gridx = 0;
    // Gridy 0 here is row 0 of the group's own grid, not of the page, so it does not collide with
    // the group itself sitting at page row 0.
    iterationConstraints.gridy = 0;
    iterationConstraints.ipadx = 0;
    iterationConstraints.ipady = 0;
    iterationConstraints.weightx = 0.1;
    iterationConstraints.weighty = 0.0;

    iterationEditor.setLayout(iterationConstraints);
    processGroup.addChild(iterationEditor);

    PropertyEditor phaseEditor = new PropertyEditor();
    phaseEditor.setId("pmPhase");
    phaseEditor.setType("PMSelectionPropertyEditor");
    // The phase editor points its containerType at the phase container. Each selection editor on
    // this page names a different container, and a new selection field needs its own value.
    phaseEditor.setParameter("containerType", "PMPhaseContainer");
    phaseEditor.setLabel("Phase: ");
    phaseEditor.setTooltip(null);
    phaseEditor.setOrder(-1);
    phaseEditor.setMnemonic('e');
    phaseEditor.setColumns("80");

    GridBagConstraints phaseConstraints = new GridBagConstraints();
    phaseConstraints.anchor = 21;
    phaseConstraints.fill = 1;
    phaseConstraints.gridheight = 1;
    phaseConstraints.gridwidth = 6;
    phaseConstraints.gridx = 0;
    // Row 1 inside the group. Rows 0 to 2 of the group are iteration, phase and discipline.
    phaseConstraints.gridy = 1;
    phaseConstraints.ipadx = 0;
    phaseConstraints.ipady = 0;
    phaseConstraints.weightx = 0.1;
    phaseConstraints.weighty = 0.0;

    phaseEditor.setLayout(phaseConstraints);
    processGroup.addChild(phaseEditor);

    PropertyEditor disciplineEditor = new PropertyEditor();
    disciplineEditor.setId("pmDiscipline");
    disciplineEditor.setType("PMSelectionPropertyEditor");
    disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
    disciplineEditor.setLabel("Discipline: ");
    disciplineEditor.setTooltip(null);
    disciplineEditor.setOrder(-1);
    // Discipline uses 'n'. Across the group and the page the mnemonics i, e, n, v, p, s, d, a, m
    // and l have no repeats.
    disciplineEditor.setMnemonic('n');
    disciplineEditor.setColumns("80");

    GridBagConstraints disciplineConstraints = new GridBagConstraints();
    disciplineConstraints.anchor = 21;
    disciplineConstraints.fill = 1;
    disciplineConstraints.gridheight = 1;
    disciplineConstraints.gridwidth = 6;
    disciplineConstraints.gridx = 0;
    disciplineConstraints.gridy = 2;
    disciplineConstraints.ipadx = 0;
    disciplineConstraints.ipady = 0;
    disciplineConstraints.weightx = 0.1;
    disciplineConstraints.weighty = 0.0;

    disciplineEditor.setLayout(disciplineConstraints);
    processGroup.addChild(disciplineEditor);
    // The group is attached to the page only after its three editors are in place, and before any
    // of the page's own editors.
    projectManagementPage.addChild(processGroup);

    PropertyEditor versionEditor = new PropertyEditor();
    versionEditor.setId("pmVersion");
    versionEditor.setType("PMSelectionPropertyEditor");
    versionEditor.setParameter("containerType", "PMVersionContainer");
    versionEditor.setLabel("Version: ");
    versionEditor.setTooltip(null);
    versionEditor.setOrder(-1);
    versionEditor.setMnemonic('v');
    versionEditor.setColumns("80");

    GridBagConstraints versionConstraints = new GridBagConstraints();
    versionConstraints.anchor = 21;
    versionConstraints.fill = 1;
    versionConstraints.gridheight = 1;
    versionConstraints.gridwidth = 6;
    versionConstraints.gridx = 0;
    // Page row 1, directly below the group at row 0. Phase also uses gridy 1, but inside the
    // group's grid, so the two values do not conflict.
    versionConstraints.gridy = 1;
    versionConstraints.ipadx = 0;
    versionConstraints.ipady = 0;
    versionConstraints.weightx = 0.1;
    versionConstraints.weighty = 0.0;

    versionEditor.setLayout(versionConstraints);
    projectManagementPage.addChild(versionEditor);

    PropertyEditor priorityEditor = new PropertyEditor();
    priorityEditor.setId("pmPriority");
    priorityEditor.setType("PMSelectionPropertyEditor");
    priorityEditor.setParameter("containerType", "PMPriorityContainer");
    priorityEditor.setLabel("Priority: ");
    priorityEditor.setTooltip(null);
    priorityEditor.setOrder(-1);
    priorityEditor.setMnemonic('p');
    priorityEditor.setColumns("80");

    GridBagConstraints priorityConstraints = new GridBagConstraints();
    priorityConstraints.anchor = 21;
    priorityConstraints.fill = 1;
    priorityConstraints.gridheight = 1;
    priorityConstraints.gridwidth = 6;
    priorityConstraints.gridx = 0;
    // Page row 2. Rows continue one per editor up to the lookup configuration editor at row 8.
    priorityConstraints.gridy = 2;
    priorityConstraints.ipadx = 0;
    priorityConstraints.ipady = 0;
    priorityConstraints.weightx = 0.1;
    priorityConstraints.weighty = 0.0;

    priorityEditor.setLayout(priorityConstraints);
    projectManagementPage.addChild(priorityEditor);

    PropertyEditor statusEditor = new PropertyEditor();
    statusEditor.setId("pmStatus");
    statusEditor.setType("PMSelectionPropertyEditor");
    statusEditor.setParameter("containerType", "PMStatusContainer");
    statusEditor.setLabel("Status: ");
    statusEditor.setTooltip(null);
    statusEditor.setOrder(-1);
    statusEditor.setMnemonic('s');
    statusEditor.setColumns("80");

    GridBagConstraints statusConstraints = new GridBagConstraints();
    statusConstraints.anchor = 21;
    statusConstraints.fill = 1;
    statusConstraints.gridheight = 1;
    statusConstraints.gridwidth = 6;
    statusConstraints.gridx = 0;
    statusConstraints.gridy = 3;
    statusConstraints.ipadx = 0;
    statusConstraints.ipady = 0;
    statusConstraints.weightx = 0.1;
    statusConstraints.weighty = 0.0;

    statusEditor.setLayout(statusConstraints);
    projectManagementPage.addChild(statusEditor);

    PropertyEditor difficultyEditor = new PropertyEditor();
    difficultyEditor.setId("pmDifficulty");
    difficultyEditor.setType("PMSelectionPropertyEditor");
    difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
    difficultyEditor.setLabel("Difficulty: ");
    difficultyEditor.setTooltip(null);
    difficultyEditor.setOrder(-1);
    difficultyEditor.setMnemonic('d');
    difficultyEditor.setColumns("80");

    GridBagConstraints difficultyConstraints = new GridBagConstraints();
    difficultyConstraints.anchor = 21;
    difficultyConstraints.fill = 1;
    difficultyConstraints.gridheight = 1;
    difficultyConstraints.gridwidth = 6;
    difficultyConstraints.gridx = 0;
    difficultyConstraints.gridy = 4;
    difficultyConstraints.ipadx = 0;
    difficultyConstraints.ipady = 0;
    difficultyConstraints.weightx = 0.1;
    difficultyConstraints.weighty = 0.0;

    difficultyEditor.setLayout(difficultyConstraints);
    projectManagementPage.addChild(difficultyEditor);

    // Author editor. It has its own editor type and sets no containerType parameter, unlike the
    // selection editors above it.
    PropertyEditor authorEditor = new PropertyEditor();
    authorEditor.setId("pmAuthor");
    authorEditor.setType("PMAuthorPropertyEditor");
    authorEditor.setLabel("Author: ");
    authorEditor.setTooltip(null);
    authorEditor.setOrder(-1);
    authorEditor.setMnemonic('a');
    authorEditor.setColumns("80");

    GridBagConstraints authorConstraints = new GridBagConstraints();
    authorConstraints.anchor = 21;
    authorConstraints.fill = 1;
    authorConstraints.gridheight = 1;
    authorConstraints.gridwidth = 6;
    authorConstraints.gridx = 0;
    authorConstraints.gridy = 5;
    authorConstraints.ipadx = 0;
    authorConstraints.ipady = 0;
    authorConstraints.weightx = 0.1;
    authorConstraints.weighty = 0.0;

    authorEditor.setLayout(authorConstraints);
    projectManagementPage.addChild(authorEditor);

    PropertyEditor createDateTimeEditor = new PropertyEditor();
    createDateTimeEditor.setId("pmCreateDateTime");
    // Its own editor type and no parameter, like the author editor. Its mnemonic 'm' keeps the
    // page's letters free of duplicates.
    createDateTimeEditor.setType("PMDateTimePropertyEditor");
    createDateTimeEditor.setLabel("Create date time: ");
    createDateTimeEditor.setTooltip(null);
    createDateTimeEditor.setOrder(-1);
    createDateTimeEditor.setMnemonic('m');
    createDateTimeEditor.setColumns("80");

    GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
    createDateTimeConstraints.anchor = 21;
    createDateTimeConstraints.fill = 1;
    createDateTimeConstraints.gridheight = 1;
    createDateTimeConstraints.gridwidth = 6;
    createDateTimeConstraints.gridx = 0;
    createDateTimeConstraints.gridy = 6;
    createDateTimeConstraints.ipadx = 0;
    createDateTimeConstraints.ipady = 0;
    createDateTimeConstraints.weightx = 0.1;
    createDateTimeConstraints.weighty = 0.0;

    createDateTimeEditor.setLayout(createDateTimeConstraints);
    projectManagementPage.addChild(createDateTimeEditor);

    PropertyEditor lastModifiedEditor = new PropertyEditor();
    lastModifiedEditor.setId("pmLastModified");
    // Last-modified editor at page row 7, with its own type string and no parameter.
    lastModifiedEditor.setType("PMLastModifiedPropertyEditor");
    lastModifiedEditor.setLabel("Last modified: ");
    lastModifiedEditor.setTooltip(null);
    lastModifiedEditor.setOrder(-1);
    lastModifiedEditor.setMnemonic('l');
    lastModifiedEditor.setColumns("80");

    GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
    lastModifiedConstraints.anchor = 21;
    lastModifiedConstraints.fill = 1;
    lastModifiedConstraints.gridheight = 1;
    lastModifiedConstraints.gridwidth = 6;
    lastModifiedConstraints.gridx = 0;
    lastModifiedConstraints.gridy = 7;
    lastModifiedConstraints.ipadx = 0;
    lastModifiedConstraints.ipady = 0;
    lastModifiedConstraints.weightx = 0.1;
    lastModifiedConstraints.weighty = 0.0;

    lastModifiedEditor.setLayout(lastModifiedConstraints);
    projectManagementPage.addChild(lastModifiedEditor);

    // Lookup configuration editor. It has no id, no label and no mnemonic; it sits in the last
    // row, 8, and spans all six columns.
    PropertyEditor configureLookupsEditor = new PropertyEditor();
    configureLookupsEditor.setId(null);
    configureLookupsEditor.setType("PMConfigureLookupsEditor");
    configureLookupsEditor.setLabel(null);
    configureLookupsEditor.setTooltip(null);
    configureLookupsEditor.setOrder(-1);
    configureLookupsEditor.setColumns(null);

    GridBagConstraints configureLookupsConstraints = new GridBagConstraints();
    configureLookupsConstraints.anchor = 21;
    configureLookupsConstraints.fill = 1;
    configureLookupsConstraints.gridheight = 1;
    configureLookupsConstraints.gridwidth = 6;
    configureLookupsConstraints.gridx = 0;
    configureLookupsConstraints.gridy = 8;
    configureLookupsConstraints.ipadx = 0;
    configureLookupsConstraints.ipady = 0;
    configureLookupsConstraints.weightx = 0.1;
    configureLookupsConstraints.weighty = 0.0;

    configureLookupsEditor.setLayout(configureLookupsConstraints);
    projectManagementPage.addChild(configureLookupsEditor);
    // Every row on this page has weighty 0.0, so no row takes spare height, and the rows stay at
    // their preferred heights from the top.
    pane.addItem(projectManagementPage);

    // Quality page. It uses its own page type, ModelQualityPage, but its content follows the
    // single full-page editor pattern.
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setId(null);
    qualityPage.setType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setTooltip(null);
    qualityPage.setOrder(0);
    qualityPage.setColumns(null);
    qualityPage.setLayout((GridBagConstraints)null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    PropertyEditor qualityEditor = new PropertyEditor();
    qualityEditor.setId(null);
    qualityEditor.setType("ModelQualityEditor");
    qualityEditor.setLabel(null);
    qualityEditor.setTooltip(null);
    qualityEditor.setOrder(-1);
    qualityEditor.setColumns(null);

    GridBagConstraints qualityConstraints = new GridBagConstraints();
    qualityConstraints.anchor = 21;
    qualityConstraints.fill = 1;
    qualityConstraints.gridheight = 1;
    qualityConstraints.gridwidth = 1;
    qualityConstraints.gridx = 0;
    qualityConstraints.gridy = 0;
    qualityConstraints.ipadx = 0;
    qualityConstraints.ipady = 0;
    qualityConstraints.weightx = 0.1;
    qualityConstraints.weighty = 0.1;

    qualityEditor.setLayout(qualityConstraints);
    qualityPage.addChild(qualityEditor);
    pane.addItem(qualityPage);

    // Comments page, the last one appended. It holds one full-page editor bound to the id
    // "comments".
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setId(null);
    commentsPage.setType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setTooltip(null);
    commentsPage.setOrder(0);
    commentsPage.setColumns(null);
    commentsPage.setLayout((GridBagConstraints)null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    PropertyEditor commentsEditor = new PropertyEditor();
    commentsEditor.setId("comments");
    commentsEditor.setType("CommentsPropertyEditor");
    commentsEditor.setLabel(null);
    commentsEditor.setTooltip(null);
    commentsEditor.setOrder(-1);
    commentsEditor.setColumns(null);

    GridBagConstraints commentsConstraints = new GridBagConstraints();
    commentsConstraints.anchor = 21;
    commentsConstraints.fill = 1;
    commentsConstraints.gridheight = 1;
    commentsConstraints.gridwidth = 1;
    commentsConstraints.gridx = 0;
    // This is the page's only child and it sits at gridy 1, leaving row 0 empty. A grid-bag layout
    // gives an empty row no height, so the editor still starts at the top, just as it would at row
    // 0.
    commentsConstraints.gridy = 1;
    commentsConstraints.ipadx = 0;
    commentsConstraints.ipady = 0;
    commentsConstraints.weightx = 0.1;
    commentsConstraints.weighty = 0.1;

    commentsEditor.setLayout(commentsConstraints);
    commentsPage.addChild(commentsEditor);
    pane.addItem(commentsPage);

    // Returns the root built during this call; the method keeps no reference to it or to any node
    // inside it.
    return pane;
  }
}
