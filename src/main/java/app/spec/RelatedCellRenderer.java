/*
 * Builds the specification dialog description for a junction as a tree of plain configuration
 * objects: an ItemCollection root holding twelve ContainerNode pages, each holding PropertyEditor
 * or RelationshipEditor children, and in one case a nested ContainerNode group. Each editor gets a
 * property key, an editor class named by string, a label and a GridBagConstraints that places it
 * on its page. Every page is given order 0, so the sequence of addItem calls here is the only
 * thing in this method that tells the pages apart by position. The class has no fields, so each
 * createPane call builds and returns a separate tree and calls share no state.
 */
package app.spec;

/**
 * Describes the specification dialog pane for a junction: its general,
 * relations, project management, quality and comments pages.
 */
public class RelatedCellRenderer implements app.spec.PaneProvider {
   /**
    * Returns a newly built pane tree on every call, built top-down: a page's children are created
    * and attached first, then the page is added to the root, so each page is complete when it
    * reaches the pane.
    */
   @Override
   public app.model.ui.ItemCollection createPane() {
      // The root carries the dialog-wide settings: no name, the tag "ModelPane", the help key, the
      // tab bounds and the title shown for a junction.
      app.model.ui.ItemCollection pane = new app.model.ui.ItemCollection();
      // The cast on null fixes the parameter type at compile time, so the String variant is chosen
      // even if the setter is overloaded; the same holds for the GridBagConstraints casts on the
      // pages below.
      pane.setName((java.lang.String) null);
      pane.setTag("ModelPane");
      pane.setHelpKey("Junction Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      pane.setTitle("Junction");
      // General page: five single-line or text editors stacked in one column at rows 0 to 4, each
      // spanning six grid columns.
      app.model.ui.ContainerNode container1 = new app.model.ui.ContainerNode();
      container1.setKey((java.lang.String) null);
      container1.setPageType("ModelPage");
      container1.setHelpKey(null);
      container1.setHint(null);
      container1.setOrder(0);
      container1.setTooltip(null);
      // Top-level pages take a null layout; only children placed inside a page, including the
      // nested group on the Project Management page, get a GridBagConstraints.
      container1.setLayout((java.awt.GridBagConstraints) null);
      container1.setName("General");
      container1.setDirty(false);
      app.model.ui.PropertyEditor editor2 = new app.model.ui.PropertyEditor();
      editor2.setKey("name");
      // The editor is named by a string, so the compiler does not check it, and a misspelled name
      // here only shows up when something looks the class up.
      editor2.setEditorClass("ModelNamePropertyEditor");
      editor2.setLabel("Name: ");
      editor2.setDefaultValue(null);
      editor2.setIndex(-1);
      editor2.setMnemonic('n');
      // The maximum length is passed as a string, "80", not as an int; the Description and Voices
      // editors pass null instead.
      editor2.setMaxLength("80");
      // Each editor gets its own GridBagConstraints instance, so changing one editor's placement
      // later can never reach another editor, whatever setLayout keeps.
      java.awt.GridBagConstraints layout3 = new java.awt.GridBagConstraints();
      // 21 is GridBagConstraints.LINE_START, and fill 1 is GridBagConstraints.BOTH, so the field
      // starts at the leading edge and stretches in both directions within its cell.
      layout3.anchor = 21;
      layout3.fill = 1;
      layout3.gridheight = 1;
      // A width of 6 cells; every editor on this page uses the same gridx 0 and width, so they
      // line up as one column of full-width rows.
      layout3.gridwidth = 6;
      layout3.gridx = 0;
      layout3.gridy = 0;
      layout3.ipadx = 0;
      layout3.ipady = 0;
      // All editors here sit in column 0 with the same weightx, so extra width is shared evenly
      // rather than favouring any row.
      layout3.weightx = 0.1;
      layout3.weighty = 0.0;
      editor2.setLayout(layout3);
      // Rows come from gridy, not from the order of addChild calls; inserting a new editor means
      // giving it a free gridy value and shifting the rows below it.
      container1.addChild(editor2);
      app.model.ui.PropertyEditor editor4 = new app.model.ui.PropertyEditor();
      editor4.setKey("userID");
      editor4.setEditorClass("ModelUserIDPropertyEditor");
      editor4.setLabel("ID: ");
      editor4.setDefaultValue(null);
      editor4.setIndex(-1);
      editor4.setMnemonic('u');
      editor4.setMaxLength("80");
      java.awt.GridBagConstraints layout5 = new java.awt.GridBagConstraints();
      layout5.anchor = 21;
      layout5.fill = 1;
      layout5.gridheight = 1;
      layout5.gridwidth = 6;
      layout5.gridx = 0;
      // Row 1, directly under the name editor at row 0.
      layout5.gridy = 1;
      layout5.ipadx = 0;
      layout5.ipady = 0;
      layout5.weightx = 0.1;
      layout5.weighty = 0.0;
      editor4.setLayout(layout5);
      container1.addChild(editor4);
      app.model.ui.PropertyEditor editor6 = new app.model.ui.PropertyEditor();
      editor6.setKey("visibility");
      editor6.setEditorClass("VisibilityPropertyEditor");
      editor6.setLabel("Visibility: ");
      editor6.setDefaultValue(null);
      editor6.setIndex(-1);
      editor6.setMnemonic('v');
      // Same "80" string limit as the name and ID fields.
      editor6.setMaxLength("80");
      java.awt.GridBagConstraints layout7 = new java.awt.GridBagConstraints();
      layout7.anchor = 21;
      layout7.fill = 1;
      layout7.gridheight = 1;
      layout7.gridwidth = 6;
      layout7.gridx = 0;
      layout7.gridy = 2;
      layout7.ipadx = 0;
      layout7.ipady = 0;
      layout7.weightx = 0.1;
      layout7.weighty = 0.0;
      editor6.setLayout(layout7);
      container1.addChild(editor6);
      app.model.ui.PropertyEditor editor8 = new app.model.ui.PropertyEditor();
      editor8.setKey("documentation");
      editor8.setEditorClass("ModelDocumentationEditor");
      editor8.setLabel("Description: ");
      editor8.setDefaultValue(null);
      editor8.setIndex(-1);
      editor8.setMnemonic('d');
      // Null is passed rather than a length, unlike the three fields above.
      editor8.setMaxLength(null);
      java.awt.GridBagConstraints layout9 = new java.awt.GridBagConstraints();
      layout9.anchor = 21;
      layout9.fill = 1;
      layout9.gridheight = 1;
      layout9.gridwidth = 6;
      layout9.gridx = 0;
      layout9.gridy = 3;
      layout9.ipadx = 0;
      layout9.ipady = 0;
      layout9.weightx = 0.1;
      // The only nonzero weighty on this page. With weights 0, 0, 0, 0.1 and 0 for rows 0 to 4,
      // GridBagLayout gives all spare vertical space to row 3, so the description grows while the
      // other rows keep their preferred height.
      layout9.weighty = 0.1;
      editor8.setLayout(layout9);
      container1.addChild(editor8);
      app.model.ui.PropertyEditor editor10 = new app.model.ui.PropertyEditor();
      // Row 4, the last on the General page; null maximum length like the description.
      editor10.setKey("voices");
      editor10.setEditorClass("ModelVoicesEditor");
      editor10.setLabel("Voices: ");
      editor10.setDefaultValue(null);
      editor10.setIndex(-1);
      editor10.setMnemonic('v');
      editor10.setMaxLength(null);
      java.awt.GridBagConstraints layout11 = new java.awt.GridBagConstraints();
      layout11.anchor = 21;
      layout11.fill = 1;
      layout11.gridheight = 1;
      layout11.gridwidth = 6;
      layout11.gridx = 0;
      layout11.gridy = 4;
      layout11.ipadx = 0;
      layout11.ipady = 0;
      layout11.weightx = 0.1;
      layout11.weighty = 0.0;
      editor10.setLayout(layout11);
      container1.addChild(editor10);
      // The General page is the first page added, so it comes first in the pane's item order.
      pane.addItem(container1);
      // Relations page: a single relationship table filling the page.
      app.model.ui.ContainerNode container12 = new app.model.ui.ContainerNode();
      container12.setKey((java.lang.String) null);
      container12.setPageType("ModelPage");
      container12.setHelpKey(null);
      container12.setHint(null);
      container12.setOrder(0);
      container12.setTooltip(null);
      container12.setLayout((java.awt.GridBagConstraints) null);
      container12.setName("Relations");
      container12.setDirty(false);
      // A RelationshipEditor rather than a PropertyEditor; it is given no key or label, and it
      // takes a column list and table flags that the property editors do not.
      app.model.ui.RelationshipEditor editor13 = new app.model.ui.RelationshipEditor();
      editor13.setKey(null);
      editor13.setEditorClass("ModelElementRelationshipEditor");
      editor13.setLabel(null);
      editor13.setDefaultValue(null);
      editor13.setIndex(-1);
      editor13.setTooltip(null);
      java.awt.GridBagConstraints layout14 = new java.awt.GridBagConstraints();
      layout14.anchor = 21;
      layout14.fill = 1;
      layout14.gridheight = 1;
      // Width 1 and weighty 0.1: as the page's only child it takes all spare width and height.
      layout14.gridwidth = 1;
      layout14.gridx = 0;
      layout14.gridy = 0;
      layout14.ipadx = 0;
      layout14.ipady = 0;
      layout14.weightx = 0.1;
      layout14.weighty = 0.1;
      editor13.setLayout(layout14);
      // The table is set both non-editable and non-sortable.
      editor13.setEditable(false);
      editor13.setSortable(false);
      // An empty array, not null, is passed for the excluded types.
      editor13.setExcludedTypes(new java.lang.String[] {});
      // Each Column pairs a property key with the header text shown for it; columns appear in the
      // order they are added: Name, Type, Begins, Ends.
      app.model.ui.ColumnList list15 = new app.model.ui.ColumnListImpl();
      list15.addColumn(new app.model.ui.Column("name", "Name"));
      list15.addColumn(new app.model.ui.Column("modelType", "Type"));
      list15.addColumn(new app.model.ui.Column("from", "Begins"));
      list15.addColumn(new app.model.ui.Column("to", "Ends"));
      editor13.setColumns(list15);
      container12.addChild(editor13);
      pane.addItem(container12);
      // Chart Relations page: built like Relations but with its own editor class and column set.
      app.model.ui.ContainerNode container16 = new app.model.ui.ContainerNode();
      container16.setKey((java.lang.String) null);
      container16.setPageType("ModelPage");
      container16.setHelpKey(null);
      container16.setHint(null);
      container16.setOrder(0);
      container16.setTooltip(null);
      container16.setLayout((java.awt.GridBagConstraints) null);
      container16.setName("Chart Relations");
      container16.setDirty(false);
      app.model.ui.RelationshipEditor editor17 = new app.model.ui.RelationshipEditor();
      editor17.setKey(null);
      editor17.setEditorClass("ModelElementChartRelationshipEditor");
      editor17.setLabel(null);
      editor17.setDefaultValue(null);
      editor17.setIndex(-1);
      editor17.setTooltip(null);
      java.awt.GridBagConstraints layout18 = new java.awt.GridBagConstraints();
      layout18.anchor = 21;
      layout18.fill = 1;
      layout18.gridheight = 1;
      layout18.gridwidth = 1;
      layout18.gridx = 0;
      layout18.gridy = 0;
      layout18.ipadx = 0;
      layout18.ipady = 0;
      layout18.weightx = 0.1;
      layout18.weighty = 0.1;
      editor17.setLayout(layout18);
      editor17.setEditable(false);
      editor17.setSortable(false);
      editor17.setExcludedTypes(new java.lang.String[] {});
      app.model.ui.ColumnList list19 = new app.model.ui.ColumnListImpl();
      // Three columns, Code, Begins and Ends; unlike the Relations table there is no Name or Type
      // column.
      list19.addColumn(new app.model.ui.Column("code", "Code"));
      list19.addColumn(new app.model.ui.Column("from", "Begins"));
      list19.addColumn(new app.model.ui.Column("to", "Ends"));
      editor17.setColumns(list19);
      container16.addChild(editor17);
      pane.addItem(container16);
      // Stereotypes page: a page of its own type with no children added here, so its content is
      // not described in this tree.
      app.model.ui.ContainerNode container20 = new app.model.ui.ContainerNode();
      container20.setKey((java.lang.String) null);
      container20.setPageType("StereotypesPage");
      container20.setHelpKey(null);
      container20.setHint(null);
      container20.setOrder(0);
      container20.setTooltip(null);
      container20.setLayout((java.awt.GridBagConstraints) null);
      container20.setName("Stereotypes");
      container20.setDirty(false);
      pane.addItem(container20);
      app.model.ui.ContainerNode container21 = new app.model.ui.ContainerNode();
      container21.setKey((java.lang.String) null);
      // The page type string is used exactly as written; like the editor class names it is not
      // checked at compile time.
      container21.setPageType("RenveNixPage");
      container21.setHelpKey(null);
      container21.setHint(null);
      container21.setOrder(0);
      container21.setTooltip(null);
      container21.setLayout((java.awt.GridBagConstraints) null);
      container21.setName("Tagged Values");
      container21.setDirty(false);
      pane.addItem(container21);
      // Constraints page: one full-page editor keyed "constraints".
      app.model.ui.ContainerNode container22 = new app.model.ui.ContainerNode();
      container22.setKey((java.lang.String) null);
      container22.setPageType("ModelPage");
      container22.setHelpKey(null);
      container22.setHint(null);
      container22.setOrder(0);
      container22.setTooltip(null);
      container22.setLayout((java.awt.GridBagConstraints) null);
      container22.setName("Constraints");
      container22.setDirty(false);
      app.model.ui.PropertyEditor editor23 = new app.model.ui.PropertyEditor();
      editor23.setKey("constraints");
      editor23.setEditorClass("ConstraintsEditor");
      // Null label, so no caption is set for this editor; the same applies to the other single
      // full-page editors below.
      editor23.setLabel(null);
      editor23.setDefaultValue(null);
      editor23.setIndex(-1);
      editor23.setMaxLength(null);
      java.awt.GridBagConstraints layout24 = new java.awt.GridBagConstraints();
      layout24.anchor = 21;
      layout24.fill = 1;
      layout24.gridheight = 1;
      layout24.gridwidth = 1;
      layout24.gridx = 0;
      layout24.gridy = 0;
      layout24.ipadx = 0;
      layout24.ipady = 0;
      layout24.weightx = 0.1;
      layout24.weighty = 0.1;
      editor23.setLayout(layout24);
      container22.addChild(editor23);
      pane.addItem(container22);
      // The Diagrams, Traceability and References pages each get only a page type and a name, with
      // no children added here.
      app.model.ui.ContainerNode container25 = new app.model.ui.ContainerNode();
      container25.setKey((java.lang.String) null);
      container25.setPageType("SubDiagramContainer");
      container25.setHelpKey(null);
      container25.setHint(null);
      container25.setOrder(0);
      container25.setTooltip(null);
      container25.setLayout((java.awt.GridBagConstraints) null);
      container25.setName("Diagrams");
      container25.setDirty(false);
      pane.addItem(container25);
      app.model.ui.ContainerNode container26 = new app.model.ui.ContainerNode();
      container26.setKey((java.lang.String) null);
      container26.setPageType("TraceabilityContainer");
      container26.setHelpKey(null);
      container26.setHint(null);
      container26.setOrder(0);
      container26.setTooltip(null);
      container26.setLayout((java.awt.GridBagConstraints) null);
      container26.setName("Traceability");
      container26.setDirty(false);
      pane.addItem(container26);
      app.model.ui.ContainerNode container27 = new app.model.ui.ContainerNode();
      container27.setKey((java.lang.String) null);
      container27.setPageType("FilesContainer");
      container27.setHelpKey(null);
      container27.setHint(null);
      container27.setOrder(0);
      container27.setTooltip(null);
      container27.setLayout((java.awt.GridBagConstraints) null);
      container27.setName("References");
      container27.setDirty(false);
      pane.addItem(container27);
      // Project Management page: a nested group occupying row 0, followed by editors at rows 1 to
      // 8 of the page's own grid.
      app.model.ui.ContainerNode container28 = new app.model.ui.ContainerNode();
      container28.setKey((java.lang.String) null);
      container28.setPageType("ModelPage");
      container28.setHelpKey(null);
      container28.setHint(null);
      container28.setOrder(0);
      container28.setTooltip(null);
      container28.setLayout((java.awt.GridBagConstraints) null);
      container28.setName("Project Management");
      // This is the only ContainerNode in the tree created with dirty set to true; every other
      // page and the nested group pass false.
      container28.setDirty(true);
      // The nested group has its own help key and, unlike top-level pages, its own
      // GridBagConstraints, because it sits inside a page rather than directly in the pane.
      app.model.ui.ContainerNode container29 = new app.model.ui.ContainerNode();
      container29.setKey((java.lang.String) null);
      container29.setPageType("ComponentGroup");
      container29.setHelpKey("Process");
      container29.setHint(null);
      container29.setOrder(0);
      container29.setTooltip(null);
      java.awt.GridBagConstraints layout30 = new java.awt.GridBagConstraints();
      layout30.anchor = 21;
      layout30.fill = 1;
      layout30.gridheight = 1;
      layout30.gridwidth = 6;
      layout30.gridx = 0;
      // The group takes row 0 of the Project Management page; the rows given to its own editors
      // below count within the group, not within the page.
      layout30.gridy = 0;
      layout30.ipadx = 0;
      layout30.ipady = 0;
      layout30.weightx = 0.1;
      layout30.weighty = 0.0;
      container29.setLayout(layout30);
      // The group has no name, while every top-level page has one.
      container29.setName(null);
      container29.setDirty(false);
      app.model.ui.PropertyEditor editor31 = new app.model.ui.PropertyEditor();
      editor31.setKey("pmIteration");
      editor31.setEditorClass("PMSelectionPropertyEditor");
      // Each PMSelectionPropertyEditor is told which container type to draw its choices from
      // through the "containerType" parameter; the six uses here each pass a different value.
      editor31.setParameter("containerType", "PMIterationContainer");
      editor31.setLabel("Iteration: ");
      editor31.setDefaultValue(null);
      editor31.setIndex(-1);
      editor31.setMnemonic('i');
      editor31.setMaxLength("80");
      java.awt.GridBagConstraints layout32 = new java.awt.GridBagConstraints();
      layout32.anchor = 21;
      layout32.fill = 1;
      layout32.gridheight = 1;
      layout32.gridwidth = 6;
      layout32.gridx = 0;
      layout32.gridy = 0;
      layout32.ipadx = 0;
      layout32.ipady = 0;
      layout32.weightx = 0.1;
      layout32.weighty = 0.0;
      editor31.setLayout(layout32);
      container29.addChild(editor31);
      app.model.ui.PropertyEditor editor33 = new app.model.ui.PropertyEditor();
      editor33.setKey("pmPhase");
      editor33.setEditorClass("PMSelectionPropertyEditor");
      editor33.setParameter("containerType", "PMPhaseContainer");
      editor33.setLabel("Phase: ");
      editor33.setDefaultValue(null);
      editor33.setIndex(-1);
      editor33.setMnemonic('e');
      editor33.setMaxLength("80");
      java.awt.GridBagConstraints layout34 = new java.awt.GridBagConstraints();
      layout34.anchor = 21;
      layout34.fill = 1;
      layout34.gridheight = 1;
      layout34.gridwidth = 6;
      layout34.gridx = 0;
      // Row 1 inside the group, under Iteration at group row 0; Discipline follows at group row 2.
      layout34.gridy = 1;
      layout34.ipadx = 0;
      layout34.ipady = 0;
      layout34.weightx = 0.1;
      layout34.weighty = 0.0;
      editor33.setLayout(layout34);
      container29.addChild(editor33);
      app.model.ui.PropertyEditor editor35 = new app.model.ui.PropertyEditor();
      editor35.setKey("pmDiscipline");
      editor35.setEditorClass("PMSelectionPropertyEditor");
      editor35.setParameter("containerType", "PMDisciplineContainer");
      editor35.setLabel("Discipline: ");
      editor35.setDefaultValue(null);
      editor35.setIndex(-1);
      editor35.setMnemonic('n');
      editor35.setMaxLength("80");
      java.awt.GridBagConstraints layout36 = new java.awt.GridBagConstraints();
      layout36.anchor = 21;
      layout36.fill = 1;
      layout36.gridheight = 1;
      layout36.gridwidth = 6;
      layout36.gridx = 0;
      layout36.gridy = 2;
      layout36.ipadx = 0;
      layout36.ipady = 0;
      layout36.weightx = 0.1;
      layout36.weighty = 0.0;
      editor35.setLayout(layout36);
      container29.addChild(editor35);
      // The group is attached before the remaining editors, but placement comes from gridy, so
      // this order does not decide where the rows appear.
      container28.addChild(container29);
      app.model.ui.PropertyEditor editor37 = new app.model.ui.PropertyEditor();
      editor37.setKey("pmVersion");
      editor37.setEditorClass("PMSelectionPropertyEditor");
      editor37.setParameter("containerType", "PMVersionContainer");
      editor37.setLabel("Version: ");
      editor37.setDefaultValue(null);
      editor37.setIndex(-1);
      editor37.setMnemonic('v');
      editor37.setMaxLength("80");
      java.awt.GridBagConstraints layout38 = new java.awt.GridBagConstraints();
      layout38.anchor = 21;
      layout38.fill = 1;
      layout38.gridheight = 1;
      layout38.gridwidth = 6;
      layout38.gridx = 0;
      // Page row 1, the first row after the group at page row 0; this is separate from the group's
      // own row 1 used by Phase.
      layout38.gridy = 1;
      layout38.ipadx = 0;
      layout38.ipady = 0;
      layout38.weightx = 0.1;
      layout38.weighty = 0.0;
      editor37.setLayout(layout38);
      container28.addChild(editor37);
      app.model.ui.PropertyEditor editor39 = new app.model.ui.PropertyEditor();
      editor39.setKey("pmPriority");
      editor39.setEditorClass("PMSelectionPropertyEditor");
      editor39.setParameter("containerType", "PMPriorityContainer");
      editor39.setLabel("Priority: ");
      editor39.setDefaultValue(null);
      editor39.setIndex(-1);
      editor39.setMnemonic('p');
      editor39.setMaxLength("80");
      java.awt.GridBagConstraints layout40 = new java.awt.GridBagConstraints();
      layout40.anchor = 21;
      layout40.fill = 1;
      layout40.gridheight = 1;
      layout40.gridwidth = 6;
      layout40.gridx = 0;
      // Page rows continue in sequence: Priority 2, Status 3, Difficulty 4, Author 5, Create date
      // time 6, Last modified 7, lookup configuration 8.
      layout40.gridy = 2;
      layout40.ipadx = 0;
      layout40.ipady = 0;
      layout40.weightx = 0.1;
      layout40.weighty = 0.0;
      editor39.setLayout(layout40);
      container28.addChild(editor39);
      app.model.ui.PropertyEditor editor41 = new app.model.ui.PropertyEditor();
      editor41.setKey("pmStatus");
      editor41.setEditorClass("PMSelectionPropertyEditor");
      editor41.setParameter("containerType", "PMStatusContainer");
      editor41.setLabel("Status: ");
      editor41.setDefaultValue(null);
      editor41.setIndex(-1);
      editor41.setMnemonic('s');
      editor41.setMaxLength("80");
      java.awt.GridBagConstraints layout42 = new java.awt.GridBagConstraints();
      layout42.anchor = 21;
      layout42.fill = 1;
      layout42.gridheight = 1;
      layout42.gridwidth = 6;
      layout42.gridx = 0;
      layout42.gridy = 3;
      layout42.ipadx = 0;
      layout42.ipady = 0;
      layout42.weightx = 0.1;
      layout42.weighty = 0.0;
      editor41.setLayout(layout42);
      container28.addChild(editor41);
      app.model.ui.PropertyEditor editor43 = new app.model.ui.PropertyEditor();
      editor43.setKey("pmDifficulty");
      editor43.setEditorClass("PMSelectionPropertyEditor");
      editor43.setParameter("containerType", "PMDifficultyContainer");
      editor43.setLabel("Difficulty: ");
      editor43.setDefaultValue(null);
      editor43.setIndex(-1);
      editor43.setMnemonic('d');
      editor43.setMaxLength("80");
      java.awt.GridBagConstraints layout44 = new java.awt.GridBagConstraints();
      layout44.anchor = 21;
      layout44.fill = 1;
      layout44.gridheight = 1;
      layout44.gridwidth = 6;
      layout44.gridx = 0;
      layout44.gridy = 4;
      layout44.ipadx = 0;
      layout44.ipady = 0;
      layout44.weightx = 0.1;
      layout44.weighty = 0.0;
      editor43.setLayout(layout44);
      container28.addChild(editor43);
      app.model.ui.PropertyEditor editor45 = new app.model.ui.PropertyEditor();
      editor45.setKey("pmAuthor");
      // Author, creation time and last-modified use their own editor classes and pass no
      // containerType parameter.
      editor45.setEditorClass("PMAuthorPropertyEditor");
      editor45.setLabel("Author: ");
      editor45.setDefaultValue(null);
      editor45.setIndex(-1);
      editor45.setMnemonic('a');
      editor45.setMaxLength("80");
      java.awt.GridBagConstraints layout46 = new java.awt.GridBagConstraints();
      layout46.anchor = 21;
      layout46.fill = 1;
      layout46.gridheight = 1;
      layout46.gridwidth = 6;
      layout46.gridx = 0;
      layout46.gridy = 5;
      layout46.ipadx = 0;
      layout46.ipady = 0;
      layout46.weightx = 0.1;
      layout46.weighty = 0.0;
      editor45.setLayout(layout46);
      container28.addChild(editor45);
      app.model.ui.PropertyEditor editor47 = new app.model.ui.PropertyEditor();
      editor47.setKey("pmCreateDateTime");
      editor47.setEditorClass("PMDateTimePropertyEditor");
      editor47.setLabel("Create date time: ");
      editor47.setDefaultValue(null);
      editor47.setIndex(-1);
      editor47.setMnemonic('m');
      editor47.setMaxLength("80");
      java.awt.GridBagConstraints layout48 = new java.awt.GridBagConstraints();
      layout48.anchor = 21;
      layout48.fill = 1;
      layout48.gridheight = 1;
      layout48.gridwidth = 6;
      layout48.gridx = 0;
      layout48.gridy = 6;
      layout48.ipadx = 0;
      layout48.ipady = 0;
      layout48.weightx = 0.1;
      layout48.weighty = 0.0;
      editor47.setLayout(layout48);
      container28.addChild(editor47);
      app.model.ui.PropertyEditor editor49 = new app.model.ui.PropertyEditor();
      editor49.setKey("pmLastModified");
      editor49.setEditorClass("PMLastModifiedPropertyEditor");
      editor49.setLabel("Last modified: ");
      editor49.setDefaultValue(null);
      editor49.setIndex(-1);
      editor49.setMnemonic('l');
      editor49.setMaxLength("80");
      java.awt.GridBagConstraints layout50 = new java.awt.GridBagConstraints();
      layout50.anchor = 21;
      layout50.fill = 1;
      layout50.gridheight = 1;
      layout50.gridwidth = 6;
      layout50.gridx = 0;
      layout50.gridy = 7;
      layout50.ipadx = 0;
      layout50.ipady = 0;
      layout50.weightx = 0.1;
      layout50.weighty = 0.0;
      editor49.setLayout(layout50);
      container28.addChild(editor49);
      app.model.ui.PropertyEditor editor51 = new app.model.ui.PropertyEditor();
      // No key and no label; this editor is placed on the last page row, 8, below all the project
      // fields.
      editor51.setKey(null);
      editor51.setEditorClass("PMConfigureLookupsEditor");
      editor51.setLabel(null);
      editor51.setDefaultValue(null);
      editor51.setIndex(-1);
      editor51.setMaxLength(null);
      java.awt.GridBagConstraints layout52 = new java.awt.GridBagConstraints();
      layout52.anchor = 21;
      layout52.fill = 1;
      layout52.gridheight = 1;
      layout52.gridwidth = 6;
      layout52.gridx = 0;
      layout52.gridy = 8;
      layout52.ipadx = 0;
      layout52.ipady = 0;
      layout52.weightx = 0.1;
      layout52.weighty = 0.0;
      editor51.setLayout(layout52);
      container28.addChild(editor51);
      // Added after the Project Management page's group and all its editors are attached.
      pane.addItem(container28);
      // Quality page: one full-page editor with no key, on a page of its own type.
      app.model.ui.ContainerNode container53 = new app.model.ui.ContainerNode();
      container53.setKey((java.lang.String) null);
      container53.setPageType("ModelQualityPage");
      container53.setHelpKey(null);
      container53.setHint(null);
      container53.setOrder(0);
      container53.setTooltip(null);
      container53.setLayout((java.awt.GridBagConstraints) null);
      container53.setName("Quality");
      container53.setDirty(false);
      app.model.ui.PropertyEditor editor54 = new app.model.ui.PropertyEditor();
      editor54.setKey(null);
      editor54.setEditorClass("ModelQualityEditor");
      editor54.setLabel(null);
      editor54.setDefaultValue(null);
      editor54.setIndex(-1);
      editor54.setMaxLength(null);
      java.awt.GridBagConstraints layout55 = new java.awt.GridBagConstraints();
      layout55.anchor = 21;
      layout55.fill = 1;
      layout55.gridheight = 1;
      layout55.gridwidth = 1;
      layout55.gridx = 0;
      layout55.gridy = 0;
      layout55.ipadx = 0;
      layout55.ipady = 0;
      layout55.weightx = 0.1;
      layout55.weighty = 0.1;
      editor54.setLayout(layout55);
      container53.addChild(editor54);
      pane.addItem(container53);
      // Comments page: a single full-page comments editor keyed "comments".
      app.model.ui.ContainerNode container56 = new app.model.ui.ContainerNode();
      container56.setKey((java.lang.String) null);
      container56.setPageType("ModelPage");
      container56.setHelpKey(null);
      container56.setHint(null);
      container56.setOrder(0);
      container56.setTooltip(null);
      container56.setLayout((java.awt.GridBagConstraints) null);
      container56.setName("Comments");
      container56.setDirty(false);
      app.model.ui.PropertyEditor editor57 = new app.model.ui.PropertyEditor();
      editor57.setKey("comments");
      editor57.setEditorClass("CommentsPropertyEditor");
      editor57.setLabel(null);
      editor57.setDefaultValue(null);
      editor57.setIndex(-1);
      editor57.setMaxLength(null);
      java.awt.GridBagConstraints layout58 = new java.awt.GridBagConstraints();
      layout58.anchor = 21;
      layout58.fill = 1;
      layout58.gridheight = 1;
      layout58.gridwidth = 1;
      layout58.gridx = 0;
      // Placed at row 1; it is the page's only child, so no other component takes row 0.
      layout58.gridy = 1;
      layout58.ipadx = 0;
      layout58.ipady = 0;
      layout58.weightx = 0.1;
      layout58.weighty = 0.1;
      editor57.setLayout(layout58);
      container56.addChild(editor57);
      pane.addItem(container56);
      // The caller receives the whole tree. Nothing is cached here, so changes made to the
      // returned objects do not affect later calls.
      return pane;
   }
}
