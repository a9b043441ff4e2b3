/*
 * Builds, on every call, a description tree for a model specification pane: one ItemCollection
 * holding twelve ContainerNode tabs, each filled with zero or more PropertyEditor or
 * RelationshipEditor children that are placed with java.awt.GridBagConstraints. createPane reads
 * no fields and keeps none, so each call returns a new, independent tree. Every child is
 * configured and attached to its container with addChild before that container is handed to
 * addItem. The addItem calls run in the order General, Relations, Chart Relations, Stereotypes,
 * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
 * Comments.
 */
package app.spec;

/**
 * Implements PaneProvider through its single createPane method and has no fields, so one instance
 * can serve any number of calls without carrying anything between them.
 */
public class ModelSpecificationPages implements PaneProvider
{
  /**
   * Nothing to set up, because all pane data is built locally inside createPane.
   */
  public ModelSpecificationPages ()
  {
  }

  /**
   * Overrides the PaneProvider method, so callers that hold only the interface type reach this
   * layout.
   */
  @Override
  public app.model.ui.ItemCollection createPane()
  {
    // Root of the returned tree; every tab container built below ends up here through addItem.
    app.model.ui.ItemCollection result0 = new app.model.ui.ItemCollection();
    result0.setName(null);
    result0.setId("ModelPane");
    // The help key and the title are plain string settings on the root; the tabs and editors below
    // mostly pass null for their own help keys.
    result0.setHelpKey("End Specification");
    // The maximum and minimum are passed as the literals 500 and 470; nothing else in this method
    // reads them back.
    result0.setMaxTabs(500);
    result0.setMinTabs(470);
    result0.setTitle("BMMEnd");
    // General tab: four labelled editors stacked in one column at grid rows 0 through 3.
    app.model.ui.ContainerNode result1 = new app.model.ui.ContainerNode();
    result1.setName(null);
    result1.setId("ModelPage");
    result1.setLabel(null);
    result1.setHelpKey(null);
    result1.setSortOrder(0);
    result1.setWidth(null);
    result1.setLayout(null);
    result1.setTabTitle("General");
    // Every top-level tab except Project Management starts with its changed flag set to false.
    result1.setChanged ( false );
    // Editor for the "name" property; its mnemonic 'n' is also used by Discipline, but that one
    // sits on a different tab.
    app.model.ui.PropertyEditor result2 = new app.model.ui.PropertyEditor();
    result2.setName("name");
    result2.setId("ModelNamePropertyEditor");
    result2.setLabel("Name: ");
    result2.setHelpKey(null);
    result2.setSortOrder(-1);
    result2.setMnemonic('n');
    // Width is given as a string; the two single-line editors on this tab use "70", while
    // Description and Voices pass null.
    result2.setWidth("70");
    java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so each cell hugs
    // the leading edge and stretches both ways; every constraints object in this method uses these
    // same two values.
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    // A gridwidth of 6 makes each editor span six grid columns, so all General rows line up as
    // full-width rows in a single column.
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 0;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    // weightx 0.1 lets every row take a share of extra horizontal space; with equal weights the
    // extra width is split evenly among them.
    constraints3.weightx = 0.1;
    constraints3.weighty = 0.0;
    result2.setLayout(constraints3);
    // addChild order here matches grid rows 0 to 3, but the placement itself comes from gridx and
    // gridy.
    result1.addChild(result2);
    // Editor for "userID" at row 1, directly under Name.
    app.model.ui.PropertyEditor result4 = new app.model.ui.PropertyEditor();
    result4.setName("userID");
    result4.setId("ModelUserIDPropertyEditor");
    result4.setLabel("ID: ");
    result4.setHelpKey(null);
    result4.setSortOrder(-1);
    result4.setMnemonic('u');
    result4.setWidth("70");
    java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 6;
    constraints5.gridx = 0;
    constraints5.gridy = 1;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.0;
    result4.setLayout(constraints5);
    result1.addChild(result4);
    // Editor for "documentation", labelled Description, at row 2.
    app.model.ui.PropertyEditor result6 = new app.model.ui.PropertyEditor();
    result6.setName("documentation");
    result6.setId("ModelDocumentationEditor");
    result6.setLabel("Description: ");
    result6.setHelpKey(null);
    result6.setSortOrder(-1);
    result6.setMnemonic('d');
    result6.setWidth(null);
    java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 6;
    constraints7.gridx = 0;
    constraints7.gridy = 2;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    // This is the only row on the General tab with a nonzero weighty, so when the tab grows taller
    // the extra height goes to the Description editor and the other rows keep their preferred
    // height.
    constraints7.weighty = 0.1;
    result6.setLayout(constraints7);
    result1.addChild(result6);
    // Editor for "voices" at row 3; weighty 0.0 keeps it at its preferred height below the growing
    // Description row.
    app.model.ui.PropertyEditor result8 = new app.model.ui.PropertyEditor();
    result8.setName("voices");
    result8.setId("ModelVoicesEditor");
    result8.setLabel("Voices: ");
    result8.setHelpKey(null);
    result8.setSortOrder(-1);
    result8.setMnemonic('v');
    result8.setWidth(null);
    java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 3;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    result8.setLayout(constraints9);
    result1.addChild(result8);
    // The General tab joins the root only after all four children are attached, so it is complete
    // when added.
    result0.addItem(result1);

    // Relations tab: a single RelationshipEditor filling the tab, with columns name, modelType,
    // from and to.
    app.model.ui.ContainerNode result10 = new app.model.ui.ContainerNode();
    result10.setName(null);
    result10.setId("ModelPage");
    result10.setLabel(null);
    result10.setHelpKey(null);
    result10.setSortOrder(0);
    result10.setWidth(null);
    result10.setLayout(null);
    result10.setTabTitle("Relations");
    result10.setChanged ( false );
    // RelationshipEditor takes no name, so it binds no single property the way the General editors
    // do.
    app.model.ui.RelationshipEditor result11 = new app.model.ui.RelationshipEditor();
    result11.setName(null);
    result11.setId("ModelElementRelationshipEditor");
    result11.setLabel(null);
    result11.setHelpKey(null);
    result11.setSortOrder(-1);
    result11.setWidth(null);
    java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    // A gridwidth of 1 with both weights at 0.1 makes this sole child fill the whole tab in both
    // directions.
    constraints12.gridwidth = 1;
    constraints12.gridx = 0;
    constraints12.gridy = 0;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.1;
    result11.setLayout(constraints12);
    // Both flags are false, and the filter array is empty rather than null, so code that reads the
    // filters can iterate them without a null check.
    result11.setReadOnly(false);
    result11.setMultiple(false);
    result11.setFilters(new String [ 0 ] );
    // Each Column is built from two strings, the first in the same form as the property names used
    // elsewhere and the second a caption; columns are added in the order they are listed.
    app.model.ui.ColumnList result13 = new app.model.ui.ColumnListImpl();
    app.model.ui.Column result14 = new app.model.ui.Column("name", "Name");
    result13.addColumn(result14);
    app.model.ui.Column result15 = new app.model.ui.Column("modelType", "Type");
    result13.addColumn(result15);
    app.model.ui.Column result16 = new app.model.ui.Column("from", "Begins");
    result13.addColumn(result16);
    app.model.ui.Column result17 = new app.model.ui.Column("to", "Ends");
    result13.addColumn(result17);
    result11.setColumnList(result13);
    // The editor's column list must be set before the editor is attached here.
    result10.addChild(result11);
    result0.addItem(result10);

    // Chart Relations tab: same shape as Relations, but its three columns start with "code" and it
    // has no type column.
    app.model.ui.ContainerNode result18 = new app.model.ui.ContainerNode();
    result18.setName(null);
    result18.setId("ModelPage");
    result18.setLabel(null);
    result18.setHelpKey(null);
    result18.setSortOrder(0);
    result18.setWidth(null);
    result18.setLayout(null);
    result18.setTabTitle("Chart Relations");
    result18.setChanged ( false );
    app.model.ui.RelationshipEditor result19 = new app.model.ui.RelationshipEditor();
    result19.setName(null);
    // This editor's id differs from the Relations editor's id, so the two tabs hold separately
    // configured RelationshipEditor instances.
    result19.setId("ModelElementChartRelationshipEditor");
    result19.setLabel(null);
    result19.setHelpKey(null);
    result19.setSortOrder(-1);
    result19.setWidth(null);
    java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
    constraints20.anchor = 21;
    constraints20.fill = 1;
    constraints20.gridheight = 1;
    constraints20.gridwidth = 1;
    constraints20.gridx = 0;
    constraints20.gridy = 0;
    constraints20.ipadx = 0;
    constraints20.ipady = 0;
    constraints20.weightx = 0.1;
    constraints20.weighty = 0.1;
    result19.setLayout(constraints20);
    result19.setReadOnly(false);
    result19.setMultiple(false);
    result19.setFilters(new String [ 0 ] );
    // A fresh ColumnListImpl is built for this editor; no list object is shared with the Relations
    // tab.
    app.model.ui.ColumnList result21 = new app.model.ui.ColumnListImpl();
    app.model.ui.Column result22 = new app.model.ui.Column("code", "Code");
    result21.addColumn(result22);
    app.model.ui.Column result23 = new app.model.ui.Column("from", "Begins");
    result21.addColumn(result23);
    app.model.ui.Column result24 = new app.model.ui.Column("to", "Ends");
    result21.addColumn(result24);
    result19.setColumnList(result21);
    result18.addChild(result19);
    result0.addItem(result18);

    // Stereotypes tab is added with no children; its id is the only thing that distinguishes its
    // content here.
    app.model.ui.ContainerNode result25 = new app.model.ui.ContainerNode();
    result25.setName(null);
    result25.setId("StereotypesPage");
    result25.setLabel(null);
    result25.setHelpKey(null);
    result25.setSortOrder(0);
    result25.setWidth(null);
    result25.setLayout(null);
    result25.setTabTitle("Stereotypes");
    result25.setChanged ( false );
    result0.addItem(result25);

    // Tagged Values tab, also added empty, under the id "RenveNixPage".
    app.model.ui.ContainerNode result26 = new app.model.ui.ContainerNode();
    result26.setName(null);
    result26.setId("RenveNixPage");
    result26.setLabel(null);
    result26.setHelpKey(null);
    result26.setSortOrder(0);
    result26.setWidth(null);
    result26.setLayout(null);
    result26.setTabTitle("Tagged Values");
    result26.setChanged ( false );
    result0.addItem(result26);

    // Constraints tab: one editor bound to the "constraints" property, with no label and no
    // mnemonic.
    app.model.ui.ContainerNode result27 = new app.model.ui.ContainerNode();
    result27.setName(null);
    result27.setId("ModelPage");
    result27.setLabel(null);
    result27.setHelpKey(null);
    result27.setSortOrder(0);
    result27.setWidth(null);
    result27.setLayout(null);
    result27.setTabTitle("Constraints");
    result27.setChanged ( false );
    app.model.ui.PropertyEditor result28 = new app.model.ui.PropertyEditor();
    result28.setName("constraints");
    result28.setId("ConstraintsEditor");
    result28.setLabel(null);
    result28.setHelpKey(null);
    result28.setSortOrder(-1);
    result28.setWidth(null);
    java.awt.GridBagConstraints constraints29 = new java.awt.GridBagConstraints();
    constraints29.anchor = 21;
    constraints29.fill = 1;
    constraints29.gridheight = 1;
    // Like the relationship tabs, a single full-size cell of width 1 with both weights at 0.1.
    constraints29.gridwidth = 1;
    constraints29.gridx = 0;
    constraints29.gridy = 0;
    constraints29.ipadx = 0;
    constraints29.ipady = 0;
    constraints29.weightx = 0.1;
    constraints29.weighty = 0.1;
    result28.setLayout(constraints29);
    result27.addChild(result28);
    result0.addItem(result27);

    // Diagrams, Traceability and References follow as three childless containers, each told apart
    // only by its id and tab title.
    app.model.ui.ContainerNode result30 = new app.model.ui.ContainerNode();
    result30.setName(null);
    result30.setId("SubDiagramContainer");
    result30.setLabel(null);
    result30.setHelpKey(null);
    result30.setSortOrder(0);
    result30.setWidth(null);
    result30.setLayout(null);
    result30.setTabTitle("Diagrams");
    result30.setChanged ( false );
    result0.addItem(result30);

    // Traceability tab, childless, under the id "TraceabilityContainer".
    app.model.ui.ContainerNode result31 = new app.model.ui.ContainerNode();
    result31.setName(null);
    result31.setId("TraceabilityContainer");
    result31.setLabel(null);
    result31.setHelpKey(null);
    result31.setSortOrder(0);
    result31.setWidth(null);
    result31.setLayout(null);
    result31.setTabTitle("Traceability");
    result31.setChanged ( false );
    result0.addItem(result31);

    // References tab, childless, under the id "FilesContainer".
    app.model.ui.ContainerNode result32 = new app.model.ui.ContainerNode();
    result32.setName(null);
    result32.setId("FilesContainer");
    result32.setLabel(null);
    result32.setHelpKey(null);
    result32.setSortOrder(0);
    result32.setWidth(null);
    result32.setLayout(null);
    result32.setTabTitle("References");
    result32.setChanged ( false );
    result0.addItem(result32);

    // Project Management tab: a nested "Process" group at row 0, then single editors at rows 1
    // through 8 of the tab's own grid.
    app.model.ui.ContainerNode result33 = new app.model.ui.ContainerNode();
    result33.setName(null);
    result33.setId("ModelPage");
    result33.setLabel(null);
    result33.setHelpKey(null);
    result33.setSortOrder(0);
    result33.setWidth(null);
    result33.setLayout(null);
    result33.setTabTitle("Project Management");
    // The only top-level tab created with its changed flag set to true; the nested group below is
    // still created with false.
    result33.setChanged ( true );
    // Nested container, labelled Process, that groups the Iteration, Phase and Discipline
    // selectors inside the Project Management tab.
    app.model.ui.ContainerNode result34 = new app.model.ui.ContainerNode();
    result34.setName(null);
    result34.setId("ComponentGroup");
    result34.setLabel("Process");
    result34.setHelpKey(null);
    result34.setSortOrder(0);
    result34.setWidth(null);
    // These constraints place the whole group as one cell at row 0 of the tab, six columns wide.
    java.awt.GridBagConstraints constraints35 = new java.awt.GridBagConstraints();
    constraints35.anchor = 21;
    constraints35.fill = 1;
    constraints35.gridheight = 1;
    constraints35.gridwidth = 6;
    constraints35.gridx = 0;
    constraints35.gridy = 0;
    constraints35.ipadx = 0;
    constraints35.ipady = 0;
    constraints35.weightx = 0.1;
    constraints35.weighty = 0.0;
    result34.setLayout(constraints35);
    // A nested group has no tab title, so null is passed here.
    result34.setTabTitle(null);
    result34.setChanged ( false );
    app.model.ui.PropertyEditor result36 = new app.model.ui.PropertyEditor();
    result36.setName("pmIteration");
    result36.setId("PMSelectionPropertyEditor");
    // Each selection editor shares the id PMSelectionPropertyEditor, and only the "containerType"
    // property together with the bound name (here "pmIteration") sets it apart from its siblings.
    result36.setProperty ( "containerType", "PMIterationContainer" );
    result36.setLabel("Iteration: ");
    result36.setHelpKey(null);
    result36.setSortOrder(-1);
    result36.setMnemonic('i');
    result36.setWidth("80");
    java.awt.GridBagConstraints constraints37 = new java.awt.GridBagConstraints();
    constraints37.anchor = 21;
    constraints37.fill = 1;
    constraints37.gridheight = 1;
    constraints37.gridwidth = 6;
    // Rows 0 to 2 for Iteration, Phase and Discipline count within the group's own grid, not the
    // tab's, because these editors are children of the group.
    constraints37.gridx = 0;
    constraints37.gridy = 0;
    constraints37.ipadx = 0;
    constraints37.ipady = 0;
    constraints37.weightx = 0.1;
    constraints37.weighty = 0.0;
    result36.setLayout(constraints37);
    result34.addChild(result36);
    app.model.ui.PropertyEditor result38 = new app.model.ui.PropertyEditor();
    result38.setName("pmPhase");
    result38.setId("PMSelectionPropertyEditor");
    // Phase uses mnemonic 'e' rather than 'p', since 'p' is taken by Priority later on this tab.
    result38.setProperty ( "containerType", "PMPhaseContainer" );
    result38.setLabel("Phase: ");
    result38.setHelpKey(null);
    result38.setSortOrder(-1);
    result38.setMnemonic('e');
    result38.setWidth("80");
    java.awt.GridBagConstraints constraints39 = new java.awt.GridBagConstraints();
    constraints39.anchor = 21;
    constraints39.fill = 1;
    constraints39.gridheight = 1;
    constraints39.gridwidth = 6;
    constraints39.gridx = 0;
    constraints39.gridy = 1;
    constraints39.ipadx = 0;
    constraints39.ipady = 0;
    constraints39.weightx = 0.1;
    constraints39.weighty = 0.0;
    result38.setLayout(constraints39);
    result34.addChild(result38);
    app.model.ui.PropertyEditor result40 = new app.model.ui.PropertyEditor();
    result40.setName("pmDiscipline");
    result40.setId("PMSelectionPropertyEditor");
    // Discipline sits at row 2 of the group; its 'n' matches the General tab's Name mnemonic, not
    // any letter on this tab.
    result40.setProperty ( "containerType", "PMDisciplineContainer" );
    result40.setLabel("Discipline: ");
    result40.setHelpKey(null);
    result40.setSortOrder(-1);
    result40.setMnemonic('n');
    result40.setWidth("80");
    java.awt.GridBagConstraints constraints41 = new java.awt.GridBagConstraints();
    constraints41.anchor = 21;
    constraints41.fill = 1;
    constraints41.gridheight = 1;
    constraints41.gridwidth = 6;
    constraints41.gridx = 0;
    constraints41.gridy = 2;
    constraints41.ipadx = 0;
    constraints41.ipady = 0;
    constraints41.weightx = 0.1;
    constraints41.weighty = 0.0;
    result40.setLayout(constraints41);
    result34.addChild(result40);
    // The group is attached after its three selectors, and before the remaining editors, which are
    // attached directly to the tab.
    result33.addChild(result34);
    // Version sits at tab row 1, just below the group at row 0; the overlap with the group's inner
    // row numbers does not collide because the grids are separate.
    app.model.ui.PropertyEditor result42 = new app.model.ui.PropertyEditor();
    result42.setName("pmVersion");
    result42.setId("PMSelectionPropertyEditor");
    result42.setProperty ( "containerType", "PMVersionContainer" );
    result42.setLabel("Version: ");
    result42.setHelpKey(null);
    result42.setSortOrder(-1);
    result42.setMnemonic('v');
    result42.setWidth("80");
    java.awt.GridBagConstraints constraints43 = new java.awt.GridBagConstraints();
    constraints43.anchor = 21;
    constraints43.fill = 1;
    constraints43.gridheight = 1;
    constraints43.gridwidth = 6;
    constraints43.gridx = 0;
    constraints43.gridy = 1;
    constraints43.ipadx = 0;
    constraints43.ipady = 0;
    constraints43.weightx = 0.1;
    constraints43.weighty = 0.0;
    result42.setLayout(constraints43);
    result33.addChild(result42);
    app.model.ui.PropertyEditor result44 = new app.model.ui.PropertyEditor();
    result44.setName("pmPriority");
    result44.setId("PMSelectionPropertyEditor");
    // Priority, Status and Difficulty follow at tab rows 2, 3 and 4, each with a different
    // containerType.
    result44.setProperty ( "containerType", "PMPriorityContainer" );
    result44.setLabel("Priority: ");
    result44.setHelpKey(null);
    result44.setSortOrder(-1);
    result44.setMnemonic('p');
    result44.setWidth("80");
    java.awt.GridBagConstraints constraints45 = new java.awt.GridBagConstraints();
    constraints45.anchor = 21;
    constraints45.fill = 1;
    constraints45.gridheight = 1;
    constraints45.gridwidth = 6;
    constraints45.gridx = 0;
    constraints45.gridy = 2;
    constraints45.ipadx = 0;
    constraints45.ipady = 0;
    constraints45.weightx = 0.1;
    constraints45.weighty = 0.0;
    result44.setLayout(constraints45);
    result33.addChild(result44);
    app.model.ui.PropertyEditor result46 = new app.model.ui.PropertyEditor();
    result46.setName("pmStatus");
    result46.setId("PMSelectionPropertyEditor");
    result46.setProperty ( "containerType", "PMStatusContainer" );
    result46.setLabel("Status: ");
    result46.setHelpKey(null);
    result46.setSortOrder(-1);
    // Across the Project Management tab the mnemonics i, e, n, v, p, s, d, a, m and l are all
    // distinct.
    result46.setMnemonic('s');
    result46.setWidth("80");
    java.awt.GridBagConstraints constraints47 = new java.awt.GridBagConstraints();
    constraints47.anchor = 21;
    constraints47.fill = 1;
    constraints47.gridheight = 1;
    constraints47.gridwidth = 6;
    constraints47.gridx = 0;
    constraints47.gridy = 3;
    constraints47.ipadx = 0;
    constraints47.ipady = 0;
    constraints47.weightx = 0.1;
    constraints47.weighty = 0.0;
    result46.setLayout(constraints47);
    result33.addChild(result46);
    app.model.ui.PropertyEditor result48 = new app.model.ui.PropertyEditor();
    result48.setName("pmDifficulty");
    result48.setId("PMSelectionPropertyEditor");
    result48.setProperty ( "containerType", "PMDifficultyContainer" );
    result48.setLabel("Difficulty: ");
    result48.setHelpKey(null);
    result48.setSortOrder(-1);
    result48.setMnemonic('d');
    result48.setWidth("80");
    java.awt.GridBagConstraints constraints49 = new java.awt.GridBagConstraints();
    constraints49.anchor = 21;
    constraints49.fill = 1;
    constraints49.gridheight = 1;
    constraints49.gridwidth = 6;
    constraints49.gridx = 0;
    constraints49.gridy = 4;
    constraints49.ipadx = 0;
    constraints49.ipady = 0;
    constraints49.weightx = 0.1;
    constraints49.weighty = 0.0;
    result48.setLayout(constraints49);
    result33.addChild(result48);
    app.model.ui.PropertyEditor result50 = new app.model.ui.PropertyEditor();
    result50.setName("pmAuthor");
    // Author uses its own editor id and sets no "containerType" property, unlike the selection
    // editors above it.
    result50.setId("PMAuthorPropertyEditor");
    result50.setLabel("Author: ");
    result50.setHelpKey(null);
    result50.setSortOrder(-1);
    result50.setMnemonic('a');
    result50.setWidth("80");
    java.awt.GridBagConstraints constraints51 = new java.awt.GridBagConstraints();
    constraints51.anchor = 21;
    constraints51.fill = 1;
    constraints51.gridheight = 1;
    constraints51.gridwidth = 6;
    constraints51.gridx = 0;
    constraints51.gridy = 5;
    constraints51.ipadx = 0;
    constraints51.ipady = 0;
    constraints51.weightx = 0.1;
    constraints51.weighty = 0.0;
    result50.setLayout(constraints51);
    result33.addChild(result50);
    app.model.ui.PropertyEditor result52 = new app.model.ui.PropertyEditor();
    result52.setName("pmCreateDateTime");
    // Create date time and Last modified each get their own editor id, at tab rows 6 and 7.
    result52.setId("PMDateTimePropertyEditor");
    result52.setLabel("Create date time: ");
    result52.setHelpKey(null);
    result52.setSortOrder(-1);
    result52.setMnemonic('m');
    result52.setWidth("80");
    java.awt.GridBagConstraints constraints53 = new java.awt.GridBagConstraints();
    constraints53.anchor = 21;
    constraints53.fill = 1;
    constraints53.gridheight = 1;
    constraints53.gridwidth = 6;
    constraints53.gridx = 0;
    constraints53.gridy = 6;
    constraints53.ipadx = 0;
    constraints53.ipady = 0;
    constraints53.weightx = 0.1;
    constraints53.weighty = 0.0;
    result52.setLayout(constraints53);
    result33.addChild(result52);
    app.model.ui.PropertyEditor result54 = new app.model.ui.PropertyEditor();
    result54.setName("pmLastModified");
    result54.setId("PMLastModifiedPropertyEditor");
    result54.setLabel("Last modified: ");
    result54.setHelpKey(null);
    result54.setSortOrder(-1);
    result54.setMnemonic('l');
    result54.setWidth("80");
    java.awt.GridBagConstraints constraints55 = new java.awt.GridBagConstraints();
    constraints55.anchor = 21;
    constraints55.fill = 1;
    constraints55.gridheight = 1;
    constraints55.gridwidth = 6;
    constraints55.gridx = 0;
    constraints55.gridy = 7;
    constraints55.ipadx = 0;
    constraints55.ipady = 0;
    constraints55.weightx = 0.1;
    constraints55.weighty = 0.0;
    result54.setLayout(constraints55);
    result33.addChild(result54);
    // Last editor on the tab, at row 8: it binds no property name and has no label or mnemonic.
    app.model.ui.PropertyEditor result56 = new app.model.ui.PropertyEditor();
    result56.setName(null);
    result56.setId("PMConfigureLookupsEditor");
    result56.setLabel(null);
    result56.setHelpKey(null);
    result56.setSortOrder(-1);
    result56.setWidth(null);
    java.awt.GridBagConstraints constraints57 = new java.awt.GridBagConstraints();
    constraints57.anchor = 21;
    constraints57.fill = 1;
    constraints57.gridheight = 1;
    constraints57.gridwidth = 6;
    constraints57.gridx = 0;
    constraints57.gridy = 8;
    constraints57.ipadx = 0;
    constraints57.ipady = 0;
    constraints57.weightx = 0.1;
    constraints57.weighty = 0.0;
    result56.setLayout(constraints57);
    result33.addChild(result56);
    // Project Management joins the root only after the group and all eight direct editors are
    // attached.
    result0.addItem(result33);

    // Quality tab: one unlabelled editor filling the tab, under the id ModelQualityPage.
    app.model.ui.ContainerNode result58 = new app.model.ui.ContainerNode();
    result58.setName(null);
    result58.setId("ModelQualityPage");
    result58.setLabel(null);
    result58.setHelpKey(null);
    result58.setSortOrder(0);
    result58.setWidth(null);
    result58.setLayout(null);
    result58.setTabTitle("Quality");
    result58.setChanged ( false );
    app.model.ui.PropertyEditor result59 = new app.model.ui.PropertyEditor();
    result59.setName(null);
    result59.setId("ModelQualityEditor");
    result59.setLabel(null);
    result59.setHelpKey(null);
    result59.setSortOrder(-1);
    result59.setWidth(null);
    java.awt.GridBagConstraints constraints60 = new java.awt.GridBagConstraints();
    constraints60.anchor = 21;
    constraints60.fill = 1;
    constraints60.gridheight = 1;
    constraints60.gridwidth = 1;
    constraints60.gridx = 0;
    constraints60.gridy = 0;
    constraints60.ipadx = 0;
    constraints60.ipady = 0;
    constraints60.weightx = 0.1;
    constraints60.weighty = 0.1;
    result59.setLayout(constraints60);
    result58.addChild(result59);
    result0.addItem(result58);

    // Comments tab: one editor bound to the "comments" property.
    app.model.ui.ContainerNode result61 = new app.model.ui.ContainerNode();
    result61.setName(null);
    result61.setId("ModelPage");
    result61.setLabel(null);
    result61.setHelpKey(null);
    result61.setSortOrder(0);
    result61.setWidth(null);
    result61.setLayout(null);
    result61.setTabTitle("Comments");
    result61.setChanged ( false );
    app.model.ui.PropertyEditor result62 = new app.model.ui.PropertyEditor();
    result62.setName("comments");
    result62.setId("CommentsPropertyEditor");
    result62.setLabel(null);
    result62.setHelpKey(null);
    result62.setSortOrder(-1);
    result62.setWidth(null);
    java.awt.GridBagConstraints constraints63 = new java.awt.GridBagConstraints();
    constraints63.anchor = 21;
    constraints63.fill = 1;
    constraints63.gridheight = 1;
    constraints63.gridwidth = 1;
    constraints63.gridx = 0;
    // This editor is placed at grid row 1, and no other child of this tab takes row 0.
    constraints63.gridy = 1;
    constraints63.ipadx = 0;
    constraints63.ipady = 0;
    constraints63.weightx = 0.1;
    constraints63.weighty = 0.1;
    result62.setLayout(constraints63);
    result61.addChild(result62);
    result0.addItem(result61);

    // Returns the newly built root, already holding all twelve tabs; the caller owns it, since
    // nothing here keeps a reference.
    return result0;
  }
}
