/*
 * Describes, as a tree of model objects, the tabbed editor pane for a dependency element: its
 * General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality and Comments pages. Nothing is drawn here; each page is a
 * ContainerNode whose editors are named by editor-class strings and placed with a
 * GridBagConstraints. createPane builds each editor, fills in its constraints, attaches it to its
 * page or group, and then adds the page to the pane. The class holds no fields, so each call
 * yields an independent tree and calls need no set order.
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
 * Builds the layout of the "Dependency Specification" pane and its pages.
 */
public class DependencyPaneBuilder implements PaneFactory2 {

   /**
    * Builds the whole pane top-down and returns it. Row positions (gridy) are counted per
    * container, starting again at 0 on each page and inside the "Process" group. Each component
    * gets its own GridBagConstraints instance, so no two components share a constraints object and
    * changing one row's settings cannot affect another.
    */
   @Override
   public ItemCollection createPane() {
      // Pane-wide settings: a "ModelPane" type, the help key used to look up help for this pane,
      // and the tab title "Dependency"; the id is set to null.
      ItemCollection pane = new app.model.ui.ItemCollection();
      pane.setId(null);
      pane.setPaneType("ModelPane");
      pane.setHelpKey("Dependency Specification");
      pane.setMaxTabs(500);
      pane.setMinTabs(550);
      pane.setTitle("Dependency");

      // General page: seven editors stacked in a single column, rows 0 to 6, in the order they are
      // created below.
      ContainerNode page1 = new ContainerNode();
      page1.setId(null);
      page1.setPageType("ModelPage");
      page1.setLabel(null);
      page1.setValueName(null);
      page1.setOrder(0);
      page1.setDescriptor(null);
      page1.setConstraints(null);
      page1.setName("General");
      page1.setDirty(false);

      // Single-line editors on this page share one pattern: an id naming the model property, an
      // editor class name, a label with a trailing space, a mnemonic character, and a columns
      // value passed as the string "80", not a number.
      PropertyEditor pe1 = new PropertyEditor();
      pe1.setId("name");
      pe1.setEditorClass("ModelNamePropertyEditor");
      pe1.setLabel("Name: ");
      pe1.setValueName(null);
      pe1.setOrder(-1);
      pe1.setMnemonic('n');
      pe1.setColumns("80");

      // Text rows 0 to 4 use the same constraints: centred, stretched horizontally only, one cell
      // each, with no vertical weight, so they never grow taller when the page does.
      GridBagConstraints gbc1 = new GridBagConstraints();
      gbc1.anchor = GridBagConstraints.CENTER;
      gbc1.fill = GridBagConstraints.HORIZONTAL;
      gbc1.gridheight = 1;
      gbc1.gridwidth = 1;
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.ipadx = 0;
      // Under GridBagLayout a component's height is at least its minimum height plus ipady, so -1
      // takes one pixel off; a 20-pixel field becomes 19 pixels.
      gbc1.ipady = -1;
      // Every component on this page sits at gridx 0, so the page has a single column; any
      // positive weightx gives that column all spare width. With only one column, 0.1 acts the
      // same as 1.0.
      gbc1.weightx = 0.1;
      gbc1.weighty = 0.0;
      pe1.setConstraints(gbc1);
      page1.addChild(pe1);

      PropertyEditor pe2 = new PropertyEditor();
      pe2.setId("userID");
      pe2.setEditorClass("ModelUserIDPropertyEditor");
      pe2.setLabel("ID: ");
      pe2.setValueName(null);
      pe2.setOrder(-1);
      pe2.setMnemonic('u');
      pe2.setColumns("80");

      GridBagConstraints gbc2 = new GridBagConstraints();
      gbc2.anchor = GridBagConstraints.CENTER;
      gbc2.fill = GridBagConstraints.HORIZONTAL;
      gbc2.gridheight = 1;
      gbc2.gridwidth = 1;
      gbc2.gridx = 0;
      // gridy rises by one for each editor in creation order; inserting a field between two rows
      // means shifting the gridy of every row after it.
      gbc2.gridy = 1;
      gbc2.ipadx = 0;
      gbc2.ipady = -1;
      gbc2.weightx = 0.1;
      gbc2.weighty = 0.0;
      pe2.setConstraints(gbc2);
      page1.addChild(pe2);

      PropertyEditor pe3 = new PropertyEditor();
      // Supplier and Client (below) use the same editor class; only the id ("to" or "from") and
      // the value name tell them apart. These ids are the same keys the Relations table uses for
      // its Ends and Begins columns.
      pe3.setId("to");
      pe3.setEditorClass("DependencyRelationshipElementsPropertyEditor");
      pe3.setLabel("Supplier: ");
      pe3.setValueName("Supplier");
      pe3.setOrder(-1);
      pe3.setMnemonic('p');
      pe3.setColumns("80");

      GridBagConstraints gbc3 = new GridBagConstraints();
      gbc3.anchor = GridBagConstraints.CENTER;
      gbc3.fill = GridBagConstraints.HORIZONTAL;
      gbc3.gridheight = 1;
      gbc3.gridwidth = 1;
      gbc3.gridx = 0;
      gbc3.gridy = 2;
      gbc3.ipadx = 0;
      gbc3.ipady = -1;
      gbc3.weightx = 0.1;
      gbc3.weighty = 0.0;
      pe3.setConstraints(gbc3);
      page1.addChild(pe3);

      PropertyEditor pe4 = new PropertyEditor();
      // Client is the "from" end of the dependency, set apart from Supplier by its id and value
      // name only.
      pe4.setId("from");
      pe4.setEditorClass("DependencyRelationshipElementsPropertyEditor");
      pe4.setLabel("Client: ");
      pe4.setValueName("Client");
      pe4.setOrder(-1);
      pe4.setMnemonic('l');
      pe4.setColumns("80");

      GridBagConstraints gbc4 = new GridBagConstraints();
      gbc4.anchor = GridBagConstraints.CENTER;
      gbc4.fill = GridBagConstraints.HORIZONTAL;
      gbc4.gridheight = 1;
      gbc4.gridwidth = 1;
      gbc4.gridx = 0;
      gbc4.gridy = 3;
      gbc4.ipadx = 0;
      gbc4.ipady = -1;
      gbc4.weightx = 0.1;
      gbc4.weighty = 0.0;
      pe4.setConstraints(gbc4);
      page1.addChild(pe4);

      PropertyEditor pe5 = new PropertyEditor();
      pe5.setId("visibility");
      pe5.setEditorClass("VisibilityPropertyEditor");
      pe5.setLabel("Visibility: ");
      pe5.setValueName(null);
      pe5.setOrder(-1);
      pe5.setMnemonic('v');
      pe5.setColumns("80");

      GridBagConstraints gbc5 = new GridBagConstraints();
      gbc5.anchor = GridBagConstraints.CENTER;
      gbc5.fill = GridBagConstraints.HORIZONTAL;
      gbc5.gridheight = 1;
      gbc5.gridwidth = 1;
      gbc5.gridx = 0;
      gbc5.gridy = 4;
      gbc5.ipadx = 0;
      gbc5.ipady = -1;
      gbc5.weightx = 0.1;
      gbc5.weighty = 0.0;
      pe5.setConstraints(gbc5);
      page1.addChild(pe5);

      PropertyEditor pe6 = new PropertyEditor();
      // The description editor is a multi-line area: columns is null and not "80", and the
      // constraints below let it grow in both directions.
      pe6.setId("documentation");
      pe6.setEditorClass("ModelDocumentationEditor");
      pe6.setLabel("Description: ");
      pe6.setValueName(null);
      pe6.setOrder(-1);
      pe6.setMnemonic('d');
      pe6.setColumns(null);

      GridBagConstraints gbc6 = new GridBagConstraints();
      gbc6.anchor = GridBagConstraints.LINE_START;
      // Filling BOTH with a nonzero weighty makes this the one row on the General page that takes
      // extra height. If the page gains 100 pixels vertically, all 100 go to row 5, because every
      // other row here has a weighty of 0.
      gbc6.fill = GridBagConstraints.BOTH;
      gbc6.gridheight = 1;
      gbc6.gridwidth = 1;
      gbc6.gridx = 0;
      gbc6.gridy = 5;
      gbc6.ipadx = 0;
      gbc6.ipady = 0;
      gbc6.weightx = 0.1;
      gbc6.weighty = 0.1;
      pe6.setConstraints(gbc6);
      page1.addChild(pe6);

      PropertyEditor pe7 = new PropertyEditor();
      // The voices editor fills BOTH within its cell, but its weighty is 0, so its row keeps its
      // own height and stays directly below the description.
      pe7.setId("voices");
      pe7.setEditorClass("ModelVoicesEditor");
      pe7.setLabel("Voices: ");
      pe7.setValueName(null);
      pe7.setOrder(-1);
      pe7.setMnemonic('v');
      pe7.setColumns(null);

      GridBagConstraints gbc7 = new GridBagConstraints();
      gbc7.anchor = GridBagConstraints.LINE_START;
      gbc7.fill = GridBagConstraints.BOTH;
      gbc7.gridheight = 1;
      gbc7.gridwidth = 1;
      gbc7.gridx = 0;
      gbc7.gridy = 6;
      gbc7.ipadx = 0;
      gbc7.ipady = 0;
      gbc7.weightx = 0.1;
      gbc7.weighty = 0.0;
      pe7.setConstraints(gbc7);
      page1.addChild(pe7);
      // The page joins the pane only after all its children are attached; pages are added in the
      // order of these addItem calls.
      pane.addItem(page1);

      // Relations page: a single relationship table that fills the page.
      ContainerNode page2 = new ContainerNode();
      page2.setId(null);
      page2.setPageType("ModelPage");
      page2.setLabel(null);
      page2.setValueName(null);
      page2.setOrder(0);
      page2.setDescriptor(null);
      page2.setConstraints(null);
      page2.setName("Relations");
      page2.setDirty(false);

      // The relationship editor has no id, label or value name; it is set up through its editor
      // class and the column list below.
      RelationshipEditor re1 = new RelationshipEditor();
      re1.setId(null);
      re1.setEditorClass("ModelElementRelationshipEditor");
      re1.setLabel(null);
      re1.setValueName(null);
      re1.setOrder(-1);
      re1.setColumns(null);

      GridBagConstraints gbc8 = new GridBagConstraints();
      gbc8.anchor = GridBagConstraints.LINE_START;
      gbc8.fill = GridBagConstraints.BOTH;
      gbc8.gridheight = 1;
      gbc8.gridwidth = 1;
      gbc8.gridx = 0;
      gbc8.gridy = 0;
      gbc8.ipadx = 0;
      gbc8.ipady = 0;
      gbc8.weightx = 0.1;
      gbc8.weighty = 0.1;
      re1.setConstraints(gbc8);
      // The table is read-only and shows no header row.
      re1.setEditable(false);
      re1.setShowHeader(false);
      // An empty array is passed for the column names; the displayed columns come from the
      // ColumnList attached below.
      re1.setColumnNames(new String[0]);

      // Each Column pairs a property key with a display heading. The four columns show the related
      // element's name, its model type, and its "from" and "to" ends, labelled Begins and Ends.
      // The "from" and "to" keys match the ids of the Client and Supplier editors on the General
      // page.
      ColumnList cl1 = new ColumnListImpl();
      cl1.addColumn(new Column("name", "Name"));
      cl1.addColumn(new Column("modelType", "Type"));
      cl1.addColumn(new Column("from", "Begins"));
      cl1.addColumn(new Column("to", "Ends"));
      re1.setColumnList(cl1);
      page2.addChild(re1);
      pane.addItem(page2);

      // The Stereotypes page gets no children here; only its page type and name are set.
      ContainerNode page3 = new ContainerNode();
      page3.setId(null);
      page3.setPageType("StereotypesPage");
      page3.setLabel(null);
      page3.setValueName(null);
      page3.setOrder(0);
      page3.setDescriptor(null);
      page3.setConstraints(null);
      page3.setName("Stereotypes");
      page3.setDirty(false);
      pane.addItem(page3);

      // Like Stereotypes, the Tagged Values page is created without children under the page type
      // given here.
      ContainerNode page4 = new ContainerNode();
      page4.setId(null);
      page4.setPageType("RenveNixPage");
      page4.setLabel(null);
      page4.setValueName(null);
      page4.setOrder(0);
      page4.setDescriptor(null);
      page4.setConstraints(null);
      page4.setName("Tagged Values");
      page4.setDirty(false);
      pane.addItem(page4);

      // Constraints page: a single unlabelled editor at row 0 with fill BOTH and weighty 0.1, so
      // it takes all the page's spare space.
      ContainerNode page5 = new ContainerNode();
      page5.setId(null);
      page5.setPageType("ModelPage");
      page5.setLabel(null);
      page5.setValueName(null);
      page5.setOrder(0);
      page5.setDescriptor(null);
      page5.setConstraints(null);
      page5.setName("Constraints");
      page5.setDirty(false);

      PropertyEditor pe8 = new PropertyEditor();
      pe8.setId("constraints");
      pe8.setEditorClass("ConstraintsEditor");
      pe8.setLabel(null);
      pe8.setValueName(null);
      pe8.setOrder(-1);
      pe8.setColumns(null);

      GridBagConstraints gbc9 = new GridBagConstraints();
      gbc9.anchor = GridBagConstraints.LINE_START;
      gbc9.fill = GridBagConstraints.BOTH;
      gbc9.gridheight = 1;
      gbc9.gridwidth = 1;
      gbc9.gridx = 0;
      gbc9.gridy = 0;
      gbc9.ipadx = 0;
      gbc9.ipady = 0;
      gbc9.weightx = 0.1;
      gbc9.weighty = 0.1;
      pe8.setConstraints(gbc9);
      page5.addChild(pe8);
      pane.addItem(page5);

      // The Diagrams, Traceability and References pages, here and in the next two blocks, get no
      // child editors; each differs only in page type and name.
      ContainerNode page6 = new ContainerNode();
      page6.setId(null);
      page6.setPageType("SubDiagramContainer");
      page6.setLabel(null);
      page6.setValueName(null);
      page6.setOrder(0);
      page6.setDescriptor(null);
      page6.setConstraints(null);
      page6.setName("Diagrams");
      page6.setDirty(false);
      pane.addItem(page6);

      ContainerNode page7 = new ContainerNode();
      page7.setId(null);
      page7.setPageType("TraceabilityContainer");
      page7.setLabel(null);
      page7.setValueName(null);
      page7.setOrder(0);
      page7.setDescriptor(null);
      page7.setConstraints(null);
      page7.setName("Traceability");
      page7.setDirty(false);
      pane.addItem(page7);

      ContainerNode page8 = new ContainerNode();
      page8.setId(null);
      page8.setPageType("FilesContainer");
      page8.setLabel(null);
      page8.setValueName(null);
      page8.setOrder(0);
      page8.setDescriptor(null);
      page8.setConstraints(null);
      page8.setName("References");
      page8.setDirty(false);
      pane.addItem(page8);

      // Project Management page: a "Process" group at row 0, then page-level editors in rows 1 to
      // 8. It is the only page in this pane created with dirty set to true.
      ContainerNode page9 = new ContainerNode();
      page9.setId(null);
      page9.setPageType("ModelPage");
      page9.setLabel(null);
      page9.setValueName(null);
      page9.setOrder(0);
      page9.setDescriptor(null);
      page9.setConstraints(null);
      page9.setName("Project Management");
      page9.setDirty(true);

      // The group is itself a ContainerNode with page type "ComponentGroup" and a "Process" label.
      // It takes one row of the page grid and holds three editors laid out in its own rows.
      ContainerNode cg3 = new ContainerNode();
      cg3.setId(null);
      cg3.setPageType("ComponentGroup");
      cg3.setLabel("Process");
      cg3.setValueName(null);
      cg3.setOrder(0);
      cg3.setDescriptor(null);

      GridBagConstraints gbc10 = new GridBagConstraints();
      gbc10.anchor = GridBagConstraints.LINE_START;
      gbc10.fill = GridBagConstraints.BOTH;
      gbc10.gridheight = 1;
      // Every component on this page, the group included, starts at gridx 0 and spans six cells,
      // so all rows share the same width.
      gbc10.gridwidth = 6;
      gbc10.gridx = 0;
      gbc10.gridy = 0;
      gbc10.ipadx = 0;
      gbc10.ipady = 0;
      gbc10.weightx = 0.1;
      // No component on this page has a nonzero weighty, so under GridBagLayout no row takes the
      // extra height when the page grows.
      gbc10.weighty = 0.0;
      cg3.setConstraints(gbc10);
      cg3.setName(null);
      cg3.setDirty(false);

      // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty all use
      // PMSelectionPropertyEditor. The "containerType" property is the only setting apart from id,
      // label and mnemonic that tells them apart.
      PropertyEditor pe9 = new PropertyEditor();
      pe9.setId("pmIteration");
      pe9.setEditorClass("PMSelectionPropertyEditor");
      // The containerType value is set as a named property on the editor and not through a
      // dedicated setter, unlike the other settings.
      pe9.setProperty("containerType", "PMIterationContainer");
      pe9.setLabel("Iteration: ");
      pe9.setValueName(null);
      pe9.setOrder(-1);
      pe9.setMnemonic('i');
      pe9.setColumns("80");

      GridBagConstraints gbc11 = new GridBagConstraints();
      gbc11.anchor = GridBagConstraints.LINE_START;
      gbc11.fill = GridBagConstraints.BOTH;
      gbc11.gridheight = 1;
      gbc11.gridwidth = 6;
      gbc11.gridx = 0;
      // Rows 0, 1 and 2 of the Iteration, Phase and Discipline editors count inside the group, not
      // on the page, so they do not clash with the page-level rows 1 and 2 used by Version and
      // Priority.
      gbc11.gridy = 0;
      gbc11.ipadx = 0;
      gbc11.ipady = 0;
      gbc11.weightx = 0.1;
      gbc11.weighty = 0.0;
      pe9.setConstraints(gbc11);
      cg3.addChild(pe9);

      PropertyEditor pe10 = new PropertyEditor();
      pe10.setId("pmPhase");
      pe10.setEditorClass("PMSelectionPropertyEditor");
      pe10.setProperty("containerType", "PMPhaseContainer");
      pe10.setLabel("Phase: ");
      pe10.setValueName(null);
      pe10.setOrder(-1);
      pe10.setMnemonic('e');
      pe10.setColumns("80");

      GridBagConstraints gbc12 = new GridBagConstraints();
      gbc12.anchor = GridBagConstraints.LINE_START;
      gbc12.fill = GridBagConstraints.BOTH;
      gbc12.gridheight = 1;
      gbc12.gridwidth = 6;
      gbc12.gridx = 0;
      gbc12.gridy = 1;
      gbc12.ipadx = 0;
      gbc12.ipady = 0;
      gbc12.weightx = 0.1;
      gbc12.weighty = 0.0;
      pe10.setConstraints(gbc12);
      cg3.addChild(pe10);

      PropertyEditor pe11 = new PropertyEditor();
      pe11.setId("pmDiscipline");
      pe11.setEditorClass("PMSelectionPropertyEditor");
      pe11.setProperty("containerType", "PMDisciplineContainer");
      pe11.setLabel("Discipline: ");
      pe11.setValueName(null);
      pe11.setOrder(-1);
      pe11.setMnemonic('n');
      pe11.setColumns("80");

      GridBagConstraints gbc13 = new GridBagConstraints();
      gbc13.anchor = GridBagConstraints.LINE_START;
      gbc13.fill = GridBagConstraints.BOTH;
      gbc13.gridheight = 1;
      gbc13.gridwidth = 6;
      gbc13.gridx = 0;
      gbc13.gridy = 2;
      gbc13.ipadx = 0;
      gbc13.ipady = 0;
      gbc13.weightx = 0.1;
      gbc13.weighty = 0.0;
      pe11.setConstraints(gbc13);
      cg3.addChild(pe11);
      // The group is attached to the page after its three children, as one item at page row 0.
      page9.addChild(cg3);

      // From here on, editors go straight onto page9, and their gridy continues the page grid
      // after the group: Version is row 1, and so on to row 8.
      PropertyEditor pe12 = new PropertyEditor();
      pe12.setId("pmVersion");
      pe12.setEditorClass("PMSelectionPropertyEditor");
      pe12.setProperty("containerType", "PMVersionContainer");
      pe12.setLabel("Version: ");
      pe12.setValueName(null);
      pe12.setOrder(-1);
      pe12.setMnemonic('v');
      pe12.setColumns("80");

      GridBagConstraints gbc14 = new GridBagConstraints();
      gbc14.anchor = GridBagConstraints.LINE_START;
      gbc14.fill = GridBagConstraints.BOTH;
      gbc14.gridheight = 1;
      gbc14.gridwidth = 6;
      gbc14.gridx = 0;
      gbc14.gridy = 1;
      gbc14.ipadx = 0;
      gbc14.ipady = 0;
      gbc14.weightx = 0.1;
      gbc14.weighty = 0.0;
      pe12.setConstraints(gbc14);
      page9.addChild(pe12);

      PropertyEditor pe13 = new PropertyEditor();
      pe13.setId("pmPriority");
      pe13.setEditorClass("PMSelectionPropertyEditor");
      pe13.setProperty("containerType", "PMPriorityContainer");
      pe13.setLabel("Priority: ");
      pe13.setValueName(null);
      pe13.setOrder(-1);
      pe13.setMnemonic('p');
      pe13.setColumns("80");

      GridBagConstraints gbc15 = new GridBagConstraints();
      gbc15.anchor = GridBagConstraints.LINE_START;
      gbc15.fill = GridBagConstraints.BOTH;
      gbc15.gridheight = 1;
      gbc15.gridwidth = 6;
      gbc15.gridx = 0;
      gbc15.gridy = 2;
      gbc15.ipadx = 0;
      gbc15.ipady = 0;
      gbc15.weightx = 0.1;
      gbc15.weighty = 0.0;
      pe13.setConstraints(gbc15);
      page9.addChild(pe13);

      PropertyEditor pe14 = new PropertyEditor();
      pe14.setId("pmStatus");
      pe14.setEditorClass("PMSelectionPropertyEditor");
      pe14.setProperty("containerType", "PMStatusContainer");
      pe14.setLabel("Status: ");
      pe14.setValueName(null);
      pe14.setOrder(-1);
      pe14.setMnemonic('s');
      pe14.setColumns("80");

      GridBagConstraints gbc16 = new GridBagConstraints();
      gbc16.anchor = GridBagConstraints.LINE_START;
      gbc16.fill = GridBagConstraints.BOTH;
      gbc16.gridheight = 1;
      gbc16.gridwidth = 6;
      gbc16.gridx = 0;
      gbc16.gridy = 3;
      gbc16.ipadx = 0;
      gbc16.ipady = 0;
      gbc16.weightx = 0.1;
      gbc16.weighty = 0.0;
      pe14.setConstraints(gbc16);
      page9.addChild(pe14);

      PropertyEditor pe15 = new PropertyEditor();
      pe15.setId("pmDifficulty");
      pe15.setEditorClass("PMSelectionPropertyEditor");
      pe15.setProperty("containerType", "PMDifficultyContainer");
      pe15.setLabel("Difficulty: ");
      pe15.setValueName(null);
      pe15.setOrder(-1);
      pe15.setMnemonic('d');
      pe15.setColumns("80");

      GridBagConstraints gbc17 = new GridBagConstraints();
      gbc17.anchor = GridBagConstraints.LINE_START;
      gbc17.fill = GridBagConstraints.BOTH;
      gbc17.gridheight = 1;
      gbc17.gridwidth = 6;
      gbc17.gridx = 0;
      gbc17.gridy = 4;
      gbc17.ipadx = 0;
      gbc17.ipady = 0;
      gbc17.weightx = 0.1;
      gbc17.weighty = 0.0;
      pe15.setConstraints(gbc17);
      page9.addChild(pe15);

      PropertyEditor pe16 = new PropertyEditor();
      // Author uses its own editor class and has no containerType, unlike the selection editors
      // above it.
      pe16.setId("pmAuthor");
      pe16.setEditorClass("PMAuthorPropertyEditor");
      pe16.setLabel("Author: ");
      pe16.setValueName(null);
      pe16.setOrder(-1);
      pe16.setMnemonic('a');
      pe16.setColumns("80");

      GridBagConstraints gbc18 = new GridBagConstraints();
      gbc18.anchor = GridBagConstraints.LINE_START;
      gbc18.fill = GridBagConstraints.BOTH;
      gbc18.gridheight = 1;
      gbc18.gridwidth = 6;
      gbc18.gridx = 0;
      gbc18.gridy = 5;
      gbc18.ipadx = 0;
      gbc18.ipady = 0;
      gbc18.weightx = 0.1;
      gbc18.weighty = 0.0;
      pe16.setConstraints(gbc18);
      page9.addChild(pe16);

      PropertyEditor pe17 = new PropertyEditor();
      // The create date and last-modified editors, this one and the next, each have their own
      // editor class and take page rows 6 and 7.
      pe17.setId("pmCreateDateTime");
      pe17.setEditorClass("PMDateTimePropertyEditor");
      pe17.setLabel("Create date time: ");
      pe17.setValueName(null);
      pe17.setOrder(-1);
      pe17.setMnemonic('m');
      pe17.setColumns("80");

      GridBagConstraints gbc19 = new GridBagConstraints();
      gbc19.anchor = GridBagConstraints.LINE_START;
      gbc19.fill = GridBagConstraints.BOTH;
      gbc19.gridheight = 1;
      gbc19.gridwidth = 6;
      gbc19.gridx = 0;
      gbc19.gridy = 6;
      gbc19.ipadx = 0;
      gbc19.ipady = 0;
      gbc19.weightx = 0.1;
      gbc19.weighty = 0.0;
      pe17.setConstraints(gbc19);
      page9.addChild(pe17);

      PropertyEditor pe18 = new PropertyEditor();
      pe18.setId("pmLastModified");
      pe18.setEditorClass("PMLastModifiedPropertyEditor");
      pe18.setLabel("Last modified: ");
      pe18.setValueName(null);
      pe18.setOrder(-1);
      pe18.setMnemonic('l');
      pe18.setColumns("80");

      GridBagConstraints gbc20 = new GridBagConstraints();
      gbc20.anchor = GridBagConstraints.LINE_START;
      gbc20.fill = GridBagConstraints.BOTH;
      gbc20.gridheight = 1;
      gbc20.gridwidth = 6;
      gbc20.gridx = 0;
      gbc20.gridy = 7;
      gbc20.ipadx = 0;
      gbc20.ipady = 0;
      gbc20.weightx = 0.1;
      gbc20.weighty = 0.0;
      pe18.setConstraints(gbc20);
      page9.addChild(pe18);

      // The last row, 8, holds an editor with no id, label or mnemonic, identified only by its
      // editor class.
      PropertyEditor pe19 = new PropertyEditor();
      pe19.setId(null);
      pe19.setEditorClass("PMConfigureLookupsEditor");
      pe19.setLabel(null);
      pe19.setValueName(null);
      pe19.setOrder(-1);
      pe19.setColumns(null);

      GridBagConstraints gbc21 = new GridBagConstraints();
      gbc21.anchor = GridBagConstraints.LINE_START;
      gbc21.fill = GridBagConstraints.BOTH;
      gbc21.gridheight = 1;
      gbc21.gridwidth = 6;
      gbc21.gridx = 0;
      gbc21.gridy = 8;
      gbc21.ipadx = 0;
      gbc21.ipady = 0;
      gbc21.weightx = 0.1;
      gbc21.weighty = 0.0;
      pe19.setConstraints(gbc21);
      page9.addChild(pe19);
      pane.addItem(page9);

      // Quality page: one editor with its own "ModelQualityPage" page type, placed at row 0 and
      // filling the page with both weights nonzero.
      ContainerNode page11 = new ContainerNode();
      page11.setId(null);
      page11.setPageType("ModelQualityPage");
      page11.setLabel(null);
      page11.setValueName(null);
      page11.setOrder(0);
      page11.setDescriptor(null);
      page11.setConstraints(null);
      page11.setName("Quality");
      page11.setDirty(false);

      PropertyEditor pe20 = new PropertyEditor();
      pe20.setId(null);
      pe20.setEditorClass("ModelQualityEditor");
      pe20.setLabel(null);
      pe20.setValueName(null);
      pe20.setOrder(-1);
      pe20.setColumns(null);

      GridBagConstraints gbc22 = new GridBagConstraints();
      gbc22.anchor = GridBagConstraints.LINE_START;
      gbc22.fill = GridBagConstraints.BOTH;
      gbc22.gridheight = 1;
      gbc22.gridwidth = 1;
      gbc22.gridx = 0;
      gbc22.gridy = 0;
      gbc22.ipadx = 0;
      gbc22.ipady = 0;
      gbc22.weightx = 0.1;
      gbc22.weighty = 0.1;
      pe20.setConstraints(gbc22);
      page11.addChild(pe20);
      pane.addItem(page11);

      // Comments page: a single comments editor that fills the page.
      ContainerNode page12 = new ContainerNode();
      page12.setId(null);
      page12.setPageType("ModelPage");
      page12.setLabel(null);
      page12.setValueName(null);
      page12.setOrder(0);
      page12.setDescriptor(null);
      page12.setConstraints(null);
      page12.setName("Comments");
      page12.setDirty(false);

      PropertyEditor pe21 = new PropertyEditor();
      pe21.setId("comments");
      pe21.setEditorClass("CommentsPropertyEditor");
      pe21.setLabel(null);
      pe21.setValueName(null);
      pe21.setOrder(-1);
      pe21.setColumns(null);

      GridBagConstraints gbc23 = new GridBagConstraints();
      gbc23.anchor = GridBagConstraints.LINE_START;
      gbc23.fill = GridBagConstraints.BOTH;
      gbc23.gridheight = 1;
      gbc23.gridwidth = 1;
      gbc23.gridx = 0;
      // The editor sits at gridy 1 while no component uses row 0. GridBagLayout gives an empty row
      // no height, so the editor still starts at the top of the page.
      gbc23.gridy = 1;
      gbc23.ipadx = 0;
      gbc23.ipady = 0;
      gbc23.weightx = 0.1;
      gbc23.weighty = 0.1;
      pe21.setConstraints(gbc23);
      page12.addChild(pe21);
      pane.addItem(page12);

      // The caller gets the newly built tree; no reference to it is kept in this class.
      return pane;
   }

}
