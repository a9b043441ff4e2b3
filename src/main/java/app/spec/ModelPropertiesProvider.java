/*
 * Builds, on every call, a fresh description of a tabbed property pane for a model element and
 * returns it to the caller. An ItemCollection receives thirteen ContainerNode pages in the order
 * they are appended. Some pages hold PropertyEditor or RelationshipEditor children; each child is
 * placed by its own GridBagConstraints in a single stacked column of rows. Other pages have no
 * children, and their type string alone sets them apart. No fields or static state are kept, so
 * createPane needs no prior setup, and separate calls share no objects.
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
 * Stateless implementation of PaneProvider whose whole behaviour is the one factory method below.
 */
public class ModelPropertiesProvider implements PaneProvider {

  /**
   * Assembles the pane bottom-up: each page's editors and their constraints are configured, the
   * editors are attached to the page, and only then is the page appended to the pane. Every call
   * allocates new objects, so a caller may mutate the returned tree without affecting later calls.
   */
  @Override
  public ItemCollection createPane() {
      ItemCollection pane = new ItemCollection();
      pane.setId((String) null);
      // These pane-level strings are only passed through; nothing in this method reads them back.
      pane.setPaneType("ModelPane");
      pane.setHelpKey("Technology System Software Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      pane.setTitle("AlvoTorNEXTTechnologySystemSoftware");

      // General page: four editors stacked in rows 0 to 3 of one column. The page's own layout
      // constraints stay null because only its children are positioned with GridBag values in this
      // method.
      ContainerNode generalPage = new ContainerNode();
      generalPage.setId((String) null);
      generalPage.setType("ModelPage");
      generalPage.setLabel(null);
      generalPage.setDescription(null);
      generalPage.setOrder(0);
      generalPage.setTooltip(null);
      generalPage.setLayoutConstraints((GridBagConstraints) null);
      // Seven pages here share the type "ModelPage" (General, Children, Relations, Chart
      // Relations, Constraints, Project Management, Comments), so the name string is what tells
      // them apart; their labels stay null.
      generalPage.setName("General");
      generalPage.setDirty(false);

      // The id "name" binds this editor to a property of the edited element, while the editor
      // class string chooses the widget. The width is passed as the string "70", not a number.
      PropertyEditor nameEditor = new PropertyEditor();
      nameEditor.setId("name");
      nameEditor.setEditorClass("ModelNamePropertyEditor");
      nameEditor.setLabel("Name: ");
      nameEditor.setTooltip(null);
      nameEditor.setOrder(-1);
      // The mnemonic letter appears in the label "Name: ", which keeps the shortcut visible in the
      // text.
      nameEditor.setMnemonic('n');
      nameEditor.setWidth("70");

      // Each editor gets a freshly built constraints object rather than a reused one, so no two
      // editors are handed the same instance.
      GridBagConstraints nameLayout = new GridBagConstraints();
      // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The editor stretches over
      // its whole cell, and any leftover space lines it up at the leading edge. Every constraints
      // object in this method uses these same two values.
      nameLayout.anchor = 21;
      nameLayout.fill = 1;
      nameLayout.gridheight = 1;
      // Spanning six columns from gridx 0 makes the editor cover the same full-width band as its
      // siblings on this page, which all use the same span. That keeps the page a single column of
      // rows.
      nameLayout.gridwidth = 6;
      nameLayout.gridx = 0;
      // Rows on the General page are name 0, userID 1, documentation 2 and voices 3. With absolute
      // gridx and gridy, GridBagLayout places by these values rather than by the order of addChild
      // calls.
      nameLayout.gridy = 0;
      nameLayout.ipadx = 0;
      nameLayout.ipady = 0;
      // Every editor here has the same weightx, so when the panel widens, every row stretches by
      // the same amount and none outgrows another.
      nameLayout.weightx = 0.1;
      // A weighty of zero keeps this row at its preferred height; the cast expression equals 0.0.
      nameLayout.weighty = (double) 0.0f;
      nameEditor.setLayoutConstraints(nameLayout);
      // The constraints must be set before or after attaching without difference here, but the
      // editor is only reachable through the page once addChild has run.
      generalPage.addChild(nameEditor);
      // Same shape as the name editor, one row lower at gridy 1 and with the same "70" width.
      PropertyEditor userIdEditor = new PropertyEditor();
      userIdEditor.setId("userID");
      userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
      userIdEditor.setLabel("ID: ");
      userIdEditor.setTooltip(null);
      userIdEditor.setOrder(-1);
      userIdEditor.setMnemonic('u');
      userIdEditor.setWidth("70");

      GridBagConstraints userIdLayout = new GridBagConstraints();
      userIdLayout.anchor = 21;
      userIdLayout.fill = 1;
      userIdLayout.gridheight = 1;
      userIdLayout.gridwidth = 6;
      userIdLayout.gridx = 0;
      userIdLayout.gridy = 1;
      userIdLayout.ipadx = 0;
      userIdLayout.ipady = 0;
      userIdLayout.weightx = 0.1;
      userIdLayout.weighty = (double) 0.0f;
      userIdEditor.setLayoutConstraints(userIdLayout);
      generalPage.addChild(userIdEditor);
      // The description editor has a null width, so no fixed width string is supplied, unlike the
      // name and ID editors.
      PropertyEditor documentationEditor = new PropertyEditor();
      documentationEditor.setId("documentation");
      documentationEditor.setEditorClass("ModelDocumentationEditor");
      documentationEditor.setLabel("Description: ");
      documentationEditor.setTooltip(null);
      documentationEditor.setOrder(-1);
      documentationEditor.setMnemonic('d');
      documentationEditor.setWidth(null);

      GridBagConstraints documentationLayout = new GridBagConstraints();
      documentationLayout.anchor = 21;
      documentationLayout.fill = 1;
      documentationLayout.gridheight = 1;
      documentationLayout.gridwidth = 6;
      documentationLayout.gridx = 0;
      documentationLayout.gridy = 2;
      documentationLayout.ipadx = 0;
      documentationLayout.ipady = 0;
      documentationLayout.weightx = 0.1;
      // This is the only row on the General page with a nonzero weighty, so it takes all extra
      // height. For example, if the panel is 100 pixels taller than the rows need, row 2 absorbs
      // all 100 while rows 0, 1 and 3 keep their preferred heights.
      documentationLayout.weighty = 0.1;
      documentationEditor.setLayoutConstraints(documentationLayout);
      generalPage.addChild(documentationEditor);
      // The voices editor occupies the last row, gridy 3, with zero weighty, so it stays compact
      // beneath the growing description row.
      PropertyEditor voicesEditor = new PropertyEditor();
      voicesEditor.setId("voices");
      voicesEditor.setEditorClass("ModelVoicesEditor");
      voicesEditor.setLabel("Voices: ");
      voicesEditor.setTooltip(null);
      voicesEditor.setOrder(-1);
      voicesEditor.setMnemonic('v');
      voicesEditor.setWidth(null);

      GridBagConstraints voicesLayout = new GridBagConstraints();
      voicesLayout.anchor = 21;
      voicesLayout.fill = 1;
      voicesLayout.gridheight = 1;
      voicesLayout.gridwidth = 6;
      voicesLayout.gridx = 0;
      voicesLayout.gridy = 3;
      voicesLayout.ipadx = 0;
      voicesLayout.ipady = 0;
      voicesLayout.weightx = 0.1;
      voicesLayout.weighty = (double) 0.0f;
      voicesEditor.setLayoutConstraints(voicesLayout);
      generalPage.addChild(voicesEditor);
      // The General page is appended first, and the page sequence in the pane follows these
      // addItem calls. All pages carry order 0, so their order values do not separate them.
      pane.addItem(generalPage);

      // The Children page has one editor that has no id and no label. Unlike the General editors,
      // it is not tied to a named property, and its editor class string alone decides what it
      // shows.
      ContainerNode childrenPage = new ContainerNode();
      childrenPage.setId((String) null);
      childrenPage.setType("ModelPage");
      childrenPage.setLabel(null);
      childrenPage.setDescription(null);
      childrenPage.setOrder(0);
      childrenPage.setTooltip(null);
      childrenPage.setLayoutConstraints((GridBagConstraints) null);
      childrenPage.setName("Children");
      childrenPage.setDirty(false);

      PropertyEditor childrenEditor = new PropertyEditor();
      childrenEditor.setId(null);
      childrenEditor.setEditorClass("MetaModelElementChildrenEditor");
      childrenEditor.setLabel(null);
      childrenEditor.setTooltip(null);
      childrenEditor.setOrder(-1);
      childrenEditor.setWidth(null);

      GridBagConstraints childrenLayout = new GridBagConstraints();
      childrenLayout.anchor = 21;
      childrenLayout.fill = 1;
      childrenLayout.gridheight = 1;
      // A gridwidth of 1 suffices because this editor is the page's only child and has no other
      // rows to line up with.
      childrenLayout.gridwidth = 1;
      childrenLayout.gridx = 0;
      childrenLayout.gridy = 0;
      childrenLayout.ipadx = 0;
      childrenLayout.ipady = 0;
      childrenLayout.weightx = 0.1;
      // As the sole child, with nonzero weightx and weighty, it receives all extra space in both
      // directions and fills the page.
      childrenLayout.weighty = 0.1;
      childrenEditor.setLayoutConstraints(childrenLayout);
      childrenPage.addChild(childrenEditor);
      pane.addItem(childrenPage);

      ContainerNode relationsPage = new ContainerNode();
      relationsPage.setId((String) null);
      relationsPage.setType("ModelPage");
      relationsPage.setLabel(null);
      relationsPage.setDescription(null);
      relationsPage.setOrder(0);
      relationsPage.setTooltip(null);
      relationsPage.setLayoutConstraints((GridBagConstraints) null);
      relationsPage.setName("Relations");
      relationsPage.setDirty(false);

      // RelationshipEditor uses the same base setters as PropertyEditor and adds a multiple flag,
      // a read-only flag, excluded types and a column list.
      RelationshipEditor relationsEditor = new RelationshipEditor();
      relationsEditor.setId(null);
      relationsEditor.setEditorClass("ModelElementRelationshipEditor");
      relationsEditor.setLabel(null);
      relationsEditor.setTooltip(null);
      relationsEditor.setOrder(-1);
      relationsEditor.setWidth(null);

      GridBagConstraints relationsLayout = new GridBagConstraints();
      relationsLayout.anchor = 21;
      relationsLayout.fill = 1;
      relationsLayout.gridheight = 1;
      relationsLayout.gridwidth = 1;
      relationsLayout.gridx = 0;
      relationsLayout.gridy = 0;
      relationsLayout.ipadx = 0;
      relationsLayout.ipady = 0;
      relationsLayout.weightx = 0.1;
      relationsLayout.weighty = 0.1;
      relationsEditor.setLayoutConstraints(relationsLayout);
      relationsEditor.setMultiple(false);
      relationsEditor.setReadOnly(false);
      // Excluded types are given as an empty array, not null, so the editor holds zero excluded
      // entries.
      relationsEditor.setExcludedTypes(new String[]{});

      // The table columns are kept in the order they are added. Each Column pairs a lowercase key
      // with the heading text. This list has four entries: name, modelType, from and to.
      ColumnList relationsColumns = new ColumnListImpl();
      relationsColumns.addColumn(new Column("name", "Name"));
      relationsColumns.addColumn(new Column("modelType", "Type"));
      relationsColumns.addColumn(new Column("from", "Begins"));
      relationsColumns.addColumn(new Column("to", "Ends"));
      relationsEditor.setColumns(relationsColumns);
      relationsPage.addChild(relationsEditor);
      pane.addItem(relationsPage);

      ContainerNode chartRelationsPage = new ContainerNode();
      chartRelationsPage.setId((String) null);
      chartRelationsPage.setType("ModelPage");
      chartRelationsPage.setLabel(null);
      chartRelationsPage.setDescription(null);
      chartRelationsPage.setOrder(0);
      chartRelationsPage.setTooltip(null);
      chartRelationsPage.setLayoutConstraints((GridBagConstraints) null);
      chartRelationsPage.setName("Chart Relations");
      chartRelationsPage.setDirty(false);

      // Mirrors the Relations page but uses a different editor class and its own column set.
      RelationshipEditor chartRelationsEditor = new RelationshipEditor();
      chartRelationsEditor.setId(null);
      chartRelationsEditor.setEditorClass("ModelElementChartRelationshipEditor");
      chartRelationsEditor.setLabel(null);
      chartRelationsEditor.setTooltip(null);
      chartRelationsEditor.setOrder(-1);
      chartRelationsEditor.setWidth(null);

      GridBagConstraints chartRelationsLayout = new GridBagConstraints();
      chartRelationsLayout.anchor = 21;
      chartRelationsLayout.fill = 1;
      chartRelationsLayout.gridheight = 1;
      chartRelationsLayout.gridwidth = 1;
      chartRelationsLayout.gridx = 0;
      chartRelationsLayout.gridy = 0;
      chartRelationsLayout.ipadx = 0;
      chartRelationsLayout.ipady = 0;
      chartRelationsLayout.weightx = 0.1;
      chartRelationsLayout.weighty = 0.1;
      chartRelationsEditor.setLayoutConstraints(chartRelationsLayout);
      chartRelationsEditor.setMultiple(false);
      chartRelationsEditor.setReadOnly(false);
      chartRelationsEditor.setExcludedTypes(new String[]{});

      // Three columns: the chart list keeps the same from and to columns as the Relations table
      // but shows code instead of name and modelType.
      ColumnList chartRelationsColumns = new ColumnListImpl();
      chartRelationsColumns.addColumn(new Column("code", "Code"));
      chartRelationsColumns.addColumn(new Column("from", "Begins"));
      chartRelationsColumns.addColumn(new Column("to", "Ends"));
      chartRelationsEditor.setColumns(chartRelationsColumns);
      chartRelationsPage.addChild(chartRelationsEditor);
      pane.addItem(chartRelationsPage);

      // No children are added to this page, so its "StereotypesPage" type is the only thing that
      // sets its content apart from an empty ModelPage.
      ContainerNode stereotypesPage = new ContainerNode();
      stereotypesPage.setId((String) null);
      stereotypesPage.setType("StereotypesPage");
      stereotypesPage.setLabel(null);
      stereotypesPage.setDescription(null);
      stereotypesPage.setOrder(0);
      stereotypesPage.setTooltip(null);
      stereotypesPage.setLayoutConstraints((GridBagConstraints) null);
      stereotypesPage.setName("Stereotypes");
      stereotypesPage.setDirty(false);
      pane.addItem(stereotypesPage);

      // Also childless. Its type string "RenveNixPage" differs from its display name "Tagged
      // Values", so a search by either string alone finds only half of the pair.
      ContainerNode renveNixPage = new ContainerNode();
      renveNixPage.setId((String) null);
      renveNixPage.setType("RenveNixPage");
      renveNixPage.setLabel(null);
      renveNixPage.setDescription(null);
      renveNixPage.setOrder(0);
      renveNixPage.setTooltip(null);
      renveNixPage.setLayoutConstraints((GridBagConstraints) null);
      renveNixPage.setName("Tagged Values");
      renveNixPage.setDirty(false);
      pane.addItem(renveNixPage);

      // The Constraints page holds a single full-page editor bound to the id "constraints"; its
      // layout repeats the single-child pattern of the Children page.
      ContainerNode constraintsPage = new ContainerNode();
      constraintsPage.setId((String) null);
      constraintsPage.setType("ModelPage");
      constraintsPage.setLabel(null);
      constraintsPage.setDescription(null);
      constraintsPage.setOrder(0);
      constraintsPage.setTooltip(null);
      constraintsPage.setLayoutConstraints((GridBagConstraints) null);
      constraintsPage.setName("Constraints");
      constraintsPage.setDirty(false);

      PropertyEditor constraintsEditor = new PropertyEditor();
      constraintsEditor.setId("constraints");
      constraintsEditor.setEditorClass("ConstraintsEditor");
      constraintsEditor.setLabel(null);
      constraintsEditor.setTooltip(null);
      constraintsEditor.setOrder(-1);
      constraintsEditor.setWidth(null);

      GridBagConstraints constraintsLayout = new GridBagConstraints();
      constraintsLayout.anchor = 21;
      constraintsLayout.fill = 1;
      constraintsLayout.gridheight = 1;
      constraintsLayout.gridwidth = 1;
      constraintsLayout.gridx = 0;
      constraintsLayout.gridy = 0;
      constraintsLayout.ipadx = 0;
      constraintsLayout.ipady = 0;
      constraintsLayout.weightx = 0.1;
      constraintsLayout.weighty = 0.1;
      constraintsEditor.setLayoutConstraints(constraintsLayout);
      constraintsPage.addChild(constraintsEditor);
      pane.addItem(constraintsPage);

      // The Diagrams, Traceability and References pages that follow are all childless and differ
      // only in their type and name strings.
      ContainerNode diagramsPage = new ContainerNode();
      diagramsPage.setId((String) null);
      diagramsPage.setType("SubDiagramContainer");
      diagramsPage.setLabel(null);
      diagramsPage.setDescription(null);
      diagramsPage.setOrder(0);
      diagramsPage.setTooltip(null);
      diagramsPage.setLayoutConstraints((GridBagConstraints) null);
      diagramsPage.setName("Diagrams");
      diagramsPage.setDirty(false);
      pane.addItem(diagramsPage);

      ContainerNode traceabilityPage = new ContainerNode();
      traceabilityPage.setId((String) null);
      traceabilityPage.setType("TraceabilityContainer");
      traceabilityPage.setLabel(null);
      traceabilityPage.setDescription(null);
      traceabilityPage.setOrder(0);
      traceabilityPage.setTooltip(null);
      traceabilityPage.setLayoutConstraints((GridBagConstraints) null);
      traceabilityPage.setName("Traceability");
      traceabilityPage.setDirty(false);
      pane.addItem(traceabilityPage);

      ContainerNode referencesPage = new ContainerNode();
      referencesPage.setId((String) null);
      referencesPage.setType("FilesContainer");
      referencesPage.setLabel(null);
      referencesPage.setDescription(null);
      referencesPage.setOrder(0);
      referencesPage.setTooltip(null);
      referencesPage.setLayoutConstraints((GridBagConstraints) null);
      referencesPage.setName("References");
      referencesPage.setDirty(false);
      pane.addItem(referencesPage);

      // The Project Management page lays out nine rows: a nested group at row 0, then single
      // editors in rows 1 to 8.
      ContainerNode projectManagementPage = new ContainerNode();
      projectManagementPage.setId((String) null);
      projectManagementPage.setType("ModelPage");
      projectManagementPage.setLabel(null);
      projectManagementPage.setDescription(null);
      projectManagementPage.setOrder(0);
      projectManagementPage.setTooltip(null);
      projectManagementPage.setLayoutConstraints((GridBagConstraints) null);
      projectManagementPage.setName("Project Management");
      // This page is the only one created with its dirty flag set to true; every other page and
      // the nested group pass false.
      projectManagementPage.setDirty(true);

      // The nested group is a ContainerNode used as a child, not a page. It therefore gets a
      // visible label "Process", real layout constraints and a null name, the reverse of how pages
      // are configured.
      ContainerNode processGroup = new ContainerNode();
      processGroup.setId((String) null);
      processGroup.setType("ComponentGroup");
      processGroup.setLabel("Process");
      processGroup.setDescription(null);
      processGroup.setOrder(0);
      processGroup.setTooltip(null);

      GridBagConstraints processGroupLayout = new GridBagConstraints();
      processGroupLayout.anchor = 21;
      processGroupLayout.fill = 1;
      processGroupLayout.gridheight = 1;
      // The group spans the same six columns as the editors below it, so its inner rows line up
      // with the page's outer rows.
      processGroupLayout.gridwidth = 6;
      processGroupLayout.gridx = 0;
      processGroupLayout.gridy = 0;
      processGroupLayout.ipadx = 0;
      processGroupLayout.ipady = 0;
      processGroupLayout.weightx = 0.1;
      processGroupLayout.weighty = (double) 0.0f;
      processGroup.setLayoutConstraints(processGroupLayout);
      processGroup.setName(null);
      processGroup.setDirty(false);
      // Rows inside the group are numbered within the group's own grid: iteration 0, phase 1,
      // discipline 2. They do not collide with the page-level gridy values of the editors added
      // later.
      PropertyEditor iterationEditor = new PropertyEditor();
      iterationEditor.setId("pmIteration");
      iterationEditor.setEditorClass("PMSelectionPropertyEditor");
      // Seven editors on this page share the class PMSelectionPropertyEditor. The containerType
      // property and the id are the only settings that tell them apart, so both must change
      // together when a new selection is added.
      iterationEditor.setProperty("containerType", "PMIterationContainer");
      iterationEditor.setLabel("Iteration: ");
      iterationEditor.setTooltip(null);
      iterationEditor.setOrder(-1);
      iterationEditor.setMnemonic('i');
      // Editors on this page use the width "80", wider than the "70" used on the General page.
      iterationEditor.setWidth("80");

      GridBagConstraints iterationLayout = new GridBagConstraints();
      iterationLayout.anchor = 21;
      iterationLayout.fill = 1;
      iterationLayout.gridheight = 1;
      iterationLayout.gridwidth = 6;
      iterationLayout.gridx = 0;
      iterationLayout.gridy = 0;
      iterationLayout.ipadx = 0;
      iterationLayout.ipady = 0;
      iterationLayout.weightx = 0.1;
      iterationLayout.weighty = (double) 0.0f;
      iterationEditor.setLayoutConstraints(iterationLayout);
      processGroup.addChild(iterationEditor);
      PropertyEditor phaseEditor = new PropertyEditor();
      phaseEditor.setId("pmPhase");
      phaseEditor.setEditorClass("PMSelectionPropertyEditor");
      // Phase reuses the selection editor class with its own container type and uses the mnemonic
      // 'e', since 'p' is taken by Priority on the same page.
      phaseEditor.setProperty("containerType", "PMPhaseContainer");
      phaseEditor.setLabel("Phase: ");
      phaseEditor.setTooltip(null);
      phaseEditor.setOrder(-1);
      phaseEditor.setMnemonic('e');
      phaseEditor.setWidth("80");

      GridBagConstraints phaseLayout = new GridBagConstraints();
      phaseLayout.anchor = 21;
      phaseLayout.fill = 1;
      phaseLayout.gridheight = 1;
      phaseLayout.gridwidth = 6;
      phaseLayout.gridx = 0;
      phaseLayout.gridy = 1;
      phaseLayout.ipadx = 0;
      phaseLayout.ipady = 0;
      phaseLayout.weightx = 0.1;
      phaseLayout.weighty = (double) 0.0f;
      phaseEditor.setLayoutConstraints(phaseLayout);
      processGroup.addChild(phaseEditor);
      PropertyEditor disciplineEditor = new PropertyEditor();
      disciplineEditor.setId("pmDiscipline");
      disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
      // Discipline uses the mnemonic 'n', which is unique on this page; 'd' is taken by
      // Difficulty.
      disciplineEditor.setProperty("containerType", "PMDisciplineContainer");
      disciplineEditor.setLabel("Discipline: ");
      disciplineEditor.setTooltip(null);
      disciplineEditor.setOrder(-1);
      disciplineEditor.setMnemonic('n');
      disciplineEditor.setWidth("80");

      GridBagConstraints disciplineLayout = new GridBagConstraints();
      disciplineLayout.anchor = 21;
      disciplineLayout.fill = 1;
      disciplineLayout.gridheight = 1;
      disciplineLayout.gridwidth = 6;
      disciplineLayout.gridx = 0;
      disciplineLayout.gridy = 2;
      disciplineLayout.ipadx = 0;
      disciplineLayout.ipady = 0;
      disciplineLayout.weightx = 0.1;
      disciplineLayout.weighty = (double) 0.0f;
      disciplineEditor.setLayoutConstraints(disciplineLayout);
      processGroup.addChild(disciplineEditor);
      // The group is attached only after its three editors have been added, and it takes row 0 of
      // the page.
      projectManagementPage.addChild(processGroup);
      // The version editor is a direct child of the page, so its gridy 1 means the page row below
      // the whole group, not the group's second row.
      PropertyEditor versionEditor = new PropertyEditor();
      versionEditor.setId("pmVersion");
      versionEditor.setEditorClass("PMSelectionPropertyEditor");
      versionEditor.setProperty("containerType", "PMVersionContainer");
      versionEditor.setLabel("Version: ");
      versionEditor.setTooltip(null);
      versionEditor.setOrder(-1);
      versionEditor.setMnemonic('v');
      versionEditor.setWidth("80");

      GridBagConstraints versionLayout = new GridBagConstraints();
      versionLayout.anchor = 21;
      versionLayout.fill = 1;
      versionLayout.gridheight = 1;
      versionLayout.gridwidth = 6;
      versionLayout.gridx = 0;
      // Page-level rows continue from here: version 1, priority 2, status 3, difficulty 4, author
      // 5, create date time 6, last modified 7, lookups 8.
      versionLayout.gridy = 1;
      versionLayout.ipadx = 0;
      versionLayout.ipady = 0;
      versionLayout.weightx = 0.1;
      versionLayout.weighty = (double) 0.0f;
      versionEditor.setLayoutConstraints(versionLayout);
      projectManagementPage.addChild(versionEditor);
      PropertyEditor priorityEditor = new PropertyEditor();
      priorityEditor.setId("pmPriority");
      priorityEditor.setEditorClass("PMSelectionPropertyEditor");
      priorityEditor.setProperty("containerType", "PMPriorityContainer");
      priorityEditor.setLabel("Priority: ");
      priorityEditor.setTooltip(null);
      priorityEditor.setOrder(-1);
      priorityEditor.setMnemonic('p');
      priorityEditor.setWidth("80");

      GridBagConstraints priorityLayout = new GridBagConstraints();
      priorityLayout.anchor = 21;
      priorityLayout.fill = 1;
      priorityLayout.gridheight = 1;
      priorityLayout.gridwidth = 6;
      priorityLayout.gridx = 0;
      priorityLayout.gridy = 2;
      priorityLayout.ipadx = 0;
      priorityLayout.ipady = 0;
      priorityLayout.weightx = 0.1;
      priorityLayout.weighty = (double) 0.0f;
      priorityEditor.setLayoutConstraints(priorityLayout);
      projectManagementPage.addChild(priorityEditor);
      PropertyEditor statusEditor = new PropertyEditor();
      statusEditor.setId("pmStatus");
      statusEditor.setEditorClass("PMSelectionPropertyEditor");
      statusEditor.setProperty("containerType", "PMStatusContainer");
      statusEditor.setLabel("Status: ");
      statusEditor.setTooltip(null);
      statusEditor.setOrder(-1);
      statusEditor.setMnemonic('s');
      statusEditor.setWidth("80");

      GridBagConstraints statusLayout = new GridBagConstraints();
      statusLayout.anchor = 21;
      statusLayout.fill = 1;
      statusLayout.gridheight = 1;
      statusLayout.gridwidth = 6;
      statusLayout.gridx = 0;
      statusLayout.gridy = 3;
      statusLayout.ipadx = 0;
      statusLayout.ipady = 0;
      statusLayout.weightx = 0.1;
      statusLayout.weighty = (double) 0.0f;
      statusEditor.setLayoutConstraints(statusLayout);
      projectManagementPage.addChild(statusEditor);
      PropertyEditor difficultyEditor = new PropertyEditor();
      difficultyEditor.setId("pmDifficulty");
      difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
      difficultyEditor.setProperty("containerType", "PMDifficultyContainer");
      difficultyEditor.setLabel("Difficulty: ");
      difficultyEditor.setTooltip(null);
      difficultyEditor.setOrder(-1);
      difficultyEditor.setMnemonic('d');
      difficultyEditor.setWidth("80");

      GridBagConstraints difficultyLayout = new GridBagConstraints();
      difficultyLayout.anchor = 21;
      difficultyLayout.fill = 1;
      difficultyLayout.gridheight = 1;
      difficultyLayout.gridwidth = 6;
      difficultyLayout.gridx = 0;
      difficultyLayout.gridy = 4;
      difficultyLayout.ipadx = 0;
      difficultyLayout.ipady = 0;
      difficultyLayout.weightx = 0.1;
      difficultyLayout.weighty = (double) 0.0f;
      difficultyEditor.setLayoutConstraints(difficultyLayout);
      projectManagementPage.addChild(difficultyEditor);
      // Author, create date time and last modified each use their own editor class and set no
      // containerType property, unlike the selection editors above.
      PropertyEditor authorEditor = new PropertyEditor();
      authorEditor.setId("pmAuthor");
      authorEditor.setEditorClass("PMAuthorPropertyEditor");
      authorEditor.setLabel("Author: ");
      authorEditor.setTooltip(null);
      authorEditor.setOrder(-1);
      authorEditor.setMnemonic('a');
      authorEditor.setWidth("80");

      GridBagConstraints authorLayout = new GridBagConstraints();
      authorLayout.anchor = 21;
      authorLayout.fill = 1;
      authorLayout.gridheight = 1;
      authorLayout.gridwidth = 6;
      authorLayout.gridx = 0;
      authorLayout.gridy = 5;
      authorLayout.ipadx = 0;
      authorLayout.ipady = 0;
      authorLayout.weightx = 0.1;
      authorLayout.weighty = (double) 0.0f;
      authorEditor.setLayoutConstraints(authorLayout);
      projectManagementPage.addChild(authorEditor);
      PropertyEditor createDateTimeEditor = new PropertyEditor();
      createDateTimeEditor.setId("pmCreateDateTime");
      createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
      createDateTimeEditor.setLabel("Create date time: ");
      createDateTimeEditor.setTooltip(null);
      createDateTimeEditor.setOrder(-1);
      // The mnemonic 'm' is taken from "time" in the label because the earlier letters are already
      // used on this page.
      createDateTimeEditor.setMnemonic('m');
      createDateTimeEditor.setWidth("80");

      GridBagConstraints createDateTimeLayout = new GridBagConstraints();
      createDateTimeLayout.anchor = 21;
      createDateTimeLayout.fill = 1;
      createDateTimeLayout.gridheight = 1;
      createDateTimeLayout.gridwidth = 6;
      createDateTimeLayout.gridx = 0;
      createDateTimeLayout.gridy = 6;
      createDateTimeLayout.ipadx = 0;
      createDateTimeLayout.ipady = 0;
      createDateTimeLayout.weightx = 0.1;
      createDateTimeLayout.weighty = (double) 0.0f;
      createDateTimeEditor.setLayoutConstraints(createDateTimeLayout);
      projectManagementPage.addChild(createDateTimeEditor);
      PropertyEditor lastModifiedEditor = new PropertyEditor();
      lastModifiedEditor.setId("pmLastModified");
      lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
      lastModifiedEditor.setLabel("Last modified: ");
      lastModifiedEditor.setTooltip(null);
      lastModifiedEditor.setOrder(-1);
      lastModifiedEditor.setMnemonic('l');
      lastModifiedEditor.setWidth("80");

      GridBagConstraints lastModifiedLayout = new GridBagConstraints();
      lastModifiedLayout.anchor = 21;
      lastModifiedLayout.fill = 1;
      lastModifiedLayout.gridheight = 1;
      lastModifiedLayout.gridwidth = 6;
      lastModifiedLayout.gridx = 0;
      lastModifiedLayout.gridy = 7;
      lastModifiedLayout.ipadx = 0;
      lastModifiedLayout.ipady = 0;
      lastModifiedLayout.weightx = 0.1;
      lastModifiedLayout.weighty = (double) 0.0f;
      lastModifiedEditor.setLayoutConstraints(lastModifiedLayout);
      projectManagementPage.addChild(lastModifiedEditor);
      // The lookups editor has no id and no label, so it binds to no property. It sits in the
      // final row, 8, with zero weighty like every other row on this page.
      PropertyEditor configureLookupsEditor = new PropertyEditor();
      configureLookupsEditor.setId(null);
      configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
      configureLookupsEditor.setLabel(null);
      configureLookupsEditor.setTooltip(null);
      configureLookupsEditor.setOrder(-1);
      configureLookupsEditor.setWidth(null);

      GridBagConstraints configureLookupsLayout = new GridBagConstraints();
      configureLookupsLayout.anchor = 21;
      configureLookupsLayout.fill = 1;
      configureLookupsLayout.gridheight = 1;
      configureLookupsLayout.gridwidth = 6;
      configureLookupsLayout.gridx = 0;
      configureLookupsLayout.gridy = 8;
      configureLookupsLayout.ipadx = 0;
      configureLookupsLayout.ipady = 0;
      configureLookupsLayout.weightx = 0.1;
      configureLookupsLayout.weighty = (double) 0.0f;
      configureLookupsEditor.setLayoutConstraints(configureLookupsLayout);
      projectManagementPage.addChild(configureLookupsEditor);
      // No editor on this page has a nonzero weighty, so GridBagLayout leaves any extra height
      // unassigned to these rows instead of growing one of them.
      pane.addItem(projectManagementPage);

      // The Quality page uses its own page type and holds one full-page editor. It has no id,
      // matching the single-child pattern used for Children and Constraints.
      ContainerNode qualityPage = new ContainerNode();
      qualityPage.setId((String) null);
      qualityPage.setType("ModelQualityPage");
      qualityPage.setLabel(null);
      qualityPage.setDescription(null);
      qualityPage.setOrder(0);
      qualityPage.setTooltip(null);
      qualityPage.setLayoutConstraints((GridBagConstraints) null);
      qualityPage.setName("Quality");
      qualityPage.setDirty(false);

      PropertyEditor qualityEditor = new PropertyEditor();
      qualityEditor.setId(null);
      qualityEditor.setEditorClass("ModelQualityEditor");
      qualityEditor.setLabel(null);
      qualityEditor.setTooltip(null);
      qualityEditor.setOrder(-1);
      qualityEditor.setWidth(null);

      GridBagConstraints qualityLayout = new GridBagConstraints();
      qualityLayout.anchor = 21;
      qualityLayout.fill = 1;
      qualityLayout.gridheight = 1;
      qualityLayout.gridwidth = 1;
      qualityLayout.gridx = 0;
      qualityLayout.gridy = 0;
      qualityLayout.ipadx = 0;
      qualityLayout.ipady = 0;
      qualityLayout.weightx = 0.1;
      qualityLayout.weighty = 0.1;
      qualityEditor.setLayoutConstraints(qualityLayout);
      qualityPage.addChild(qualityEditor);
      pane.addItem(qualityPage);

      // The Comments page is the last page appended, after Quality.
      ContainerNode commentsPage = new ContainerNode();
      commentsPage.setId((String) null);
      commentsPage.setType("ModelPage");
      commentsPage.setLabel(null);
      commentsPage.setDescription(null);
      commentsPage.setOrder(0);
      commentsPage.setTooltip(null);
      commentsPage.setLayoutConstraints((GridBagConstraints) null);
      commentsPage.setName("Comments");
      commentsPage.setDirty(false);

      // This editor is bound to the id "comments" and, like the other single-child editors, has no
      // label.
      PropertyEditor commentsEditor = new PropertyEditor();
      commentsEditor.setId("comments");
      commentsEditor.setEditorClass("CommentsPropertyEditor");
      commentsEditor.setLabel(null);
      commentsEditor.setTooltip(null);
      commentsEditor.setOrder(-1);
      commentsEditor.setWidth(null);

      GridBagConstraints commentsLayout = new GridBagConstraints();
      commentsLayout.anchor = 21;
      commentsLayout.fill = 1;
      commentsLayout.gridheight = 1;
      commentsLayout.gridwidth = 1;
      commentsLayout.gridx = 0;
      // The only child sits at gridy 1 with nothing at row 0. GridBagLayout gives empty rows no
      // size, so the editor still starts at the top of the page.
      commentsLayout.gridy = 1;
      commentsLayout.ipadx = 0;
      commentsLayout.ipady = 0;
      commentsLayout.weightx = 0.1;
      commentsLayout.weighty = 0.1;
      commentsEditor.setLayoutConstraints(commentsLayout);
      commentsPage.addChild(commentsEditor);
      pane.addItem(commentsPage);
      // The caller receives the complete tree; the method keeps no reference to any object it
      // built.
      return pane;
  }
}
