/*
 * Builds a fixed description of a tabbed editing pane for a model element and returns it as one
 * ItemCollection tree. createPane creates the root, then seven top-level ContainerNode pages. Some
 * pages get PropertyEditor leaves, each tied to a property name, an editor class name and a
 * GridBagConstraints cell. Nothing is read from input and no field is kept, so every call returns
 * a new tree with the same content. Each child's place in its grid comes from its gridx/gridy
 * values, and the order of the addItem and addChild calls sets the order of pages and children.
 */
package app.spec;

/**
 * Implements PaneProvider with one method and no state, so an instance can be shared or recreated
 * freely.
 */
public class ModelPaneFactory30 implements app.spec.PaneProvider 
{
  @Override
  public app.model.ui.ItemCollection createPane()
  {   
    // The root is created first so that each page built below can be attached to it with addItem
    // as the last step of its block.
    app.model.ui.ItemCollection pane = new app.model.ui.ItemCollection();
    pane.setName((String)null);
    pane.setDisplayName("ModelPane");
    pane.setHelpKey("Error Specification");
    pane.setMaxTabs((int)500);
    pane.setMinTabs((int)550);
    pane.setTitle("BPError");

    {
    // The first page, "General", is a ModelPage with no key, label, path or constraints of its
    // own. Its five editors stack in rows 0 to 4 of a single grid.
    app.model.ui.ContainerNode containerNode_1 = new app.model.ui.ContainerNode();
    containerNode_1.setKey((String)null);
    containerNode_1.setType("ModelPage");
    containerNode_1.setLabel((String)null);
    containerNode_1.setDescription((String)null);
    containerNode_1.setTabIndex((int)0);
    containerNode_1.setPath((String)null);
    containerNode_1.setConstraints((java.awt.GridBagConstraints)null);
    // This page is told apart from the others only by its name and type; its key, label,
    // description and path are all null.
    containerNode_1.setName("General");
    containerNode_1.setDirty((boolean)false);

    {
    app.model.ui.PropertyEditor propertyEditor_2 = new app.model.ui.PropertyEditor();
    propertyEditor_2.setPropertyName("name");
    propertyEditor_2.setEditorClass("ModelNamePropertyEditor");
    propertyEditor_2.setLabel("Name: ");
    propertyEditor_2.setTooltip((String)null);
    propertyEditor_2.setTabIndex((int)-1);
    // The mnemonics on this page (n, u, d, v) are all different. The letters n, v and d appear
    // again only on the Project Management page.
    propertyEditor_2.setMnemonic((char)'n');
    propertyEditor_2.setWidth("90");

    {
    java.awt.GridBagConstraints gridBagConstraints_3 = new java.awt.GridBagConstraints();
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
    // leading edge and stretches both ways inside its cell. Every constraints block in this method
    // uses this same pair.
    gridBagConstraints_3.anchor = (int)21;
    gridBagConstraints_3.fill = (int)1;
    gridBagConstraints_3.gridheight = (int)1;
    // A gridwidth of 6 with gridx 0 makes each row start at the left edge and span six columns. A
    // weighty of 0 keeps this row from taking extra vertical space.
    gridBagConstraints_3.gridwidth = (int)6;
    gridBagConstraints_3.gridx = (int)0;
    gridBagConstraints_3.gridy = (int)0;
    gridBagConstraints_3.ipadx = (int)0;
    gridBagConstraints_3.ipady = (int)0;
    gridBagConstraints_3.weightx = 0.1;
    gridBagConstraints_3.weighty = 0.;
    propertyEditor_2.setConstraints(gridBagConstraints_3);
    }

    // The editor joins the page only through this call; without it, the configured editor would
    // never be part of the tree.
    containerNode_1.addChild(propertyEditor_2);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_4 = new app.model.ui.PropertyEditor();
    propertyEditor_4.setPropertyName("userID");
    propertyEditor_4.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor_4.setLabel("ID: ");
    propertyEditor_4.setTooltip((String)null);
    propertyEditor_4.setTabIndex((int)-1);
    propertyEditor_4.setMnemonic((char)'u');
    propertyEditor_4.setWidth("90");

    {
    java.awt.GridBagConstraints gridBagConstraints_5 = new java.awt.GridBagConstraints();
    gridBagConstraints_5.anchor = (int)21;
    gridBagConstraints_5.fill = (int)1;
    gridBagConstraints_5.gridheight = (int)1;
    gridBagConstraints_5.gridwidth = (int)6;
    gridBagConstraints_5.gridx = (int)0;
    // Row 1 sits directly below the name editor. Rows must differ within one page, or two editors
    // would be given the same cell.
    gridBagConstraints_5.gridy = (int)1;
    gridBagConstraints_5.ipadx = (int)0;
    gridBagConstraints_5.ipady = (int)0;
    gridBagConstraints_5.weightx = 0.1;
    gridBagConstraints_5.weighty = 0.;
    propertyEditor_4.setConstraints(gridBagConstraints_5);
    }

    containerNode_1.addChild(propertyEditor_4);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_6 = new app.model.ui.PropertyEditor();
    propertyEditor_6.setPropertyName("structure");
    // This is the only editor on the General page with no setMnemonic call.
    propertyEditor_6.setEditorClass("MetaModelElementPropertyDefaultEditor");
    propertyEditor_6.setLabel("Structure: ");
    propertyEditor_6.setTooltip((String)null);
    propertyEditor_6.setTabIndex((int)-1);
    propertyEditor_6.setWidth("90");

    {
    java.awt.GridBagConstraints gridBagConstraints_7 = new java.awt.GridBagConstraints();
    gridBagConstraints_7.anchor = (int)21;
    gridBagConstraints_7.fill = (int)1;
    gridBagConstraints_7.gridheight = (int)1;
    gridBagConstraints_7.gridwidth = (int)6;
    gridBagConstraints_7.gridx = (int)0;
    gridBagConstraints_7.gridy = (int)2;
    gridBagConstraints_7.ipadx = (int)0;
    gridBagConstraints_7.ipady = (int)0;
    gridBagConstraints_7.weightx = 0.1;
    gridBagConstraints_7.weighty = 0.;
    propertyEditor_6.setConstraints(gridBagConstraints_7);
    }

    containerNode_1.addChild(propertyEditor_6);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_8 = new app.model.ui.PropertyEditor();
    propertyEditor_8.setPropertyName("documentation");
    propertyEditor_8.setEditorClass("ModelDocumentationEditor");
    propertyEditor_8.setLabel("Description: ");
    propertyEditor_8.setTooltip((String)null);
    propertyEditor_8.setTabIndex((int)-1);
    propertyEditor_8.setMnemonic((char)'d');
    // Width is null here and for the voices editor, while name, ID and structure pass "90". Width
    // is always given as a string, not a number.
    propertyEditor_8.setWidth((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_9 = new java.awt.GridBagConstraints();
    gridBagConstraints_9.anchor = (int)21;
    gridBagConstraints_9.fill = (int)1;
    gridBagConstraints_9.gridheight = (int)1;
    gridBagConstraints_9.gridwidth = (int)6;
    gridBagConstraints_9.gridx = (int)0;
    gridBagConstraints_9.gridy = (int)3;
    gridBagConstraints_9.ipadx = (int)0;
    gridBagConstraints_9.ipady = (int)0;
    gridBagConstraints_9.weightx = 0.1;
    // A weighty of 0.1 is the only nonzero vertical weight on the General page. When the page is
    // taller than its contents, all the extra height goes to the description row (row 3).
    gridBagConstraints_9.weighty = 0.1;
    propertyEditor_8.setConstraints(gridBagConstraints_9);
    }

    containerNode_1.addChild(propertyEditor_8);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_10 = new app.model.ui.PropertyEditor();
    propertyEditor_10.setPropertyName("voices");
    propertyEditor_10.setEditorClass("ModelVoicesEditor");
    propertyEditor_10.setLabel("Voices: ");
    propertyEditor_10.setTooltip((String)null);
    propertyEditor_10.setTabIndex((int)-1);
    propertyEditor_10.setMnemonic((char)'v');
    propertyEditor_10.setWidth((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_11 = new java.awt.GridBagConstraints();
    gridBagConstraints_11.anchor = (int)21;
    gridBagConstraints_11.fill = (int)1;
    gridBagConstraints_11.gridheight = (int)1;
    gridBagConstraints_11.gridwidth = (int)6;
    gridBagConstraints_11.gridx = (int)0;
    // Row 4 is the last row of the page, so an editor added below it would take gridy 5.
    gridBagConstraints_11.gridy = (int)4;
    gridBagConstraints_11.ipadx = (int)0;
    gridBagConstraints_11.ipady = (int)0;
    gridBagConstraints_11.weightx = 0.1;
    gridBagConstraints_11.weighty = 0.;
    propertyEditor_10.setConstraints(gridBagConstraints_11);
    }

    containerNode_1.addChild(propertyEditor_10);
    }
    // Because General is added first, it is the first item in the pane. The addItem calls below
    // set the order of all seven pages: General, Diagrams, Traceability, References, Project
    // Management, Quality, Comments.
    pane.addItem(containerNode_1);
    }

    {
    // The Diagrams, Traceability and References pages get only a type and a name, and no children
    // are added to them. Each differs from the others only in those two strings.
    app.model.ui.ContainerNode containerNode_12 = new app.model.ui.ContainerNode();
    containerNode_12.setKey((String)null);
    containerNode_12.setType("SubDiagramContainer");
    containerNode_12.setLabel((String)null);
    containerNode_12.setDescription((String)null);
    containerNode_12.setTabIndex((int)0);
    containerNode_12.setPath((String)null);
    containerNode_12.setConstraints((java.awt.GridBagConstraints)null);
    containerNode_12.setName("Diagrams");
    containerNode_12.setDirty((boolean)false);

    pane.addItem(containerNode_12);
    }

    {
    app.model.ui.ContainerNode containerNode_13 = new app.model.ui.ContainerNode();
    containerNode_13.setKey((String)null);
    containerNode_13.setType("TraceabilityContainer");
    containerNode_13.setLabel((String)null);
    containerNode_13.setDescription((String)null);
    containerNode_13.setTabIndex((int)0);
    containerNode_13.setPath((String)null);
    containerNode_13.setConstraints((java.awt.GridBagConstraints)null);
    containerNode_13.setName("Traceability");
    containerNode_13.setDirty((boolean)false);

    pane.addItem(containerNode_13);
    }

    {
    app.model.ui.ContainerNode containerNode_14 = new app.model.ui.ContainerNode();
    containerNode_14.setKey((String)null);
    containerNode_14.setType("FilesContainer");
    containerNode_14.setLabel((String)null);
    containerNode_14.setDescription((String)null);
    containerNode_14.setTabIndex((int)0);
    containerNode_14.setPath((String)null);
    containerNode_14.setConstraints((java.awt.GridBagConstraints)null);
    containerNode_14.setName("References");
    containerNode_14.setDirty((boolean)false);

    // References uses the type FilesContainer and, like the two pages before it, is attached
    // empty.
    pane.addItem(containerNode_14);
    }

    {
    // The Project Management page holds a "Process" group in row 0, followed by eight of its own
    // editors in rows 1 to 8.
    app.model.ui.ContainerNode containerNode_15 = new app.model.ui.ContainerNode();
    containerNode_15.setKey((String)null);
    containerNode_15.setType("ModelPage");
    containerNode_15.setLabel((String)null);
    containerNode_15.setDescription((String)null);
    containerNode_15.setTabIndex((int)0);
    containerNode_15.setPath((String)null);
    containerNode_15.setConstraints((java.awt.GridBagConstraints)null);
    containerNode_15.setName("Project Management");
    // This is the only node in the tree whose dirty flag is set to true; every other container
    // passes false.
    containerNode_15.setDirty((boolean)true);

    {
    // A nested ComponentGroup labelled "Process". Unlike the pages, it gets its own constraints,
    // because it sits as a cell inside the page's grid.
    app.model.ui.ContainerNode containerNode_16 = new app.model.ui.ContainerNode();
    containerNode_16.setKey((String)null);
    containerNode_16.setType("ComponentGroup");
    containerNode_16.setLabel("Process");
    containerNode_16.setDescription((String)null);
    containerNode_16.setTabIndex((int)0);
    containerNode_16.setPath((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_17 = new java.awt.GridBagConstraints();
    gridBagConstraints_17.anchor = (int)21;
    gridBagConstraints_17.fill = (int)1;
    gridBagConstraints_17.gridheight = (int)1;
    gridBagConstraints_17.gridwidth = (int)6;
    gridBagConstraints_17.gridx = (int)0;
    // The group takes row 0 of the page, so the page's own editors begin at gridy 1 with Version.
    gridBagConstraints_17.gridy = (int)0;
    gridBagConstraints_17.ipadx = (int)0;
    gridBagConstraints_17.ipady = (int)0;
    gridBagConstraints_17.weightx = 0.1;
    gridBagConstraints_17.weighty = 0.;
    containerNode_16.setConstraints(gridBagConstraints_17);
    }
    // The name is set to null after the constraints. The pages do the reverse: they set a name and
    // pass null constraints.
    containerNode_16.setName((String)null);
    containerNode_16.setDirty((boolean)false);

    {
    app.model.ui.PropertyEditor propertyEditor_18 = new app.model.ui.PropertyEditor();
    // Iteration, Phase and Discipline all use PMSelectionPropertyEditor. They differ only in
    // property name, containerType attribute, label, mnemonic and row.
    propertyEditor_18.setPropertyName("pmIteration");
    propertyEditor_18.setEditorClass("PMSelectionPropertyEditor");
    // Across the six PMSelectionPropertyEditor instances in this method, the containerType
    // attribute always has a distinct value, one per property name. A new selection field built
    // the same way would need both a new property name and its own containerType.
    propertyEditor_18.setAttribute("containerType", "PMIterationContainer");
    propertyEditor_18.setLabel("Iteration: ");
    propertyEditor_18.setTooltip((String)null);
    propertyEditor_18.setTabIndex((int)-1);
    propertyEditor_18.setMnemonic((char)'i');
    // Every Project Management editor that sets a width passes "80", against "90" on the General
    // page.
    propertyEditor_18.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_19 = new java.awt.GridBagConstraints();
    gridBagConstraints_19.anchor = (int)21;
    gridBagConstraints_19.fill = (int)1;
    gridBagConstraints_19.gridheight = (int)1;
    gridBagConstraints_19.gridwidth = (int)6;
    gridBagConstraints_19.gridx = (int)0;
    // These rows number the group's three children 0 to 2. The page-level editors at rows 1 and 2
    // are added to the page node, not to the group.
    gridBagConstraints_19.gridy = (int)0;
    gridBagConstraints_19.ipadx = (int)0;
    gridBagConstraints_19.ipady = (int)0;
    gridBagConstraints_19.weightx = 0.1;
    gridBagConstraints_19.weighty = 0.;
    propertyEditor_18.setConstraints(gridBagConstraints_19);
    }

    containerNode_16.addChild(propertyEditor_18);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_20 = new app.model.ui.PropertyEditor();
    propertyEditor_20.setPropertyName("pmPhase");
    propertyEditor_20.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_20.setAttribute("containerType", "PMPhaseContainer");
    propertyEditor_20.setLabel("Phase: ");
    propertyEditor_20.setTooltip((String)null);
    propertyEditor_20.setTabIndex((int)-1);
    propertyEditor_20.setMnemonic((char)'e');
    propertyEditor_20.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_21 = new java.awt.GridBagConstraints();
    gridBagConstraints_21.anchor = (int)21;
    gridBagConstraints_21.fill = (int)1;
    gridBagConstraints_21.gridheight = (int)1;
    gridBagConstraints_21.gridwidth = (int)6;
    gridBagConstraints_21.gridx = (int)0;
    gridBagConstraints_21.gridy = (int)1;
    gridBagConstraints_21.ipadx = (int)0;
    gridBagConstraints_21.ipady = (int)0;
    gridBagConstraints_21.weightx = 0.1;
    gridBagConstraints_21.weighty = 0.;
    propertyEditor_20.setConstraints(gridBagConstraints_21);
    }

    containerNode_16.addChild(propertyEditor_20);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_22 = new app.model.ui.PropertyEditor();
    propertyEditor_22.setPropertyName("pmDiscipline");
    propertyEditor_22.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_22.setAttribute("containerType", "PMDisciplineContainer");
    propertyEditor_22.setLabel("Discipline: ");
    propertyEditor_22.setTooltip((String)null);
    propertyEditor_22.setTabIndex((int)-1);
    // Mnemonic n repeats the name editor's letter on the General page but is unique within this
    // page.
    propertyEditor_22.setMnemonic((char)'n');
    propertyEditor_22.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_23 = new java.awt.GridBagConstraints();
    gridBagConstraints_23.anchor = (int)21;
    gridBagConstraints_23.fill = (int)1;
    gridBagConstraints_23.gridheight = (int)1;
    gridBagConstraints_23.gridwidth = (int)6;
    gridBagConstraints_23.gridx = (int)0;
    gridBagConstraints_23.gridy = (int)2;
    gridBagConstraints_23.ipadx = (int)0;
    gridBagConstraints_23.ipady = (int)0;
    gridBagConstraints_23.weightx = 0.1;
    gridBagConstraints_23.weighty = 0.;
    propertyEditor_22.setConstraints(gridBagConstraints_23);
    }

    containerNode_16.addChild(propertyEditor_22);
    }
    // The group is attached before any of its sibling editors, so it is the page's first child,
    // matching its row 0.
    containerNode_15.addChild(containerNode_16);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_24 = new app.model.ui.PropertyEditor();
    // Version is a direct child of the page, not of the Process group, and sits at page row 1
    // below the group.
    propertyEditor_24.setPropertyName("pmVersion");
    propertyEditor_24.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_24.setAttribute("containerType", "PMVersionContainer");
    propertyEditor_24.setLabel("Version: ");
    propertyEditor_24.setTooltip((String)null);
    propertyEditor_24.setTabIndex((int)-1);
    propertyEditor_24.setMnemonic((char)'v');
    propertyEditor_24.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_25 = new java.awt.GridBagConstraints();
    gridBagConstraints_25.anchor = (int)21;
    gridBagConstraints_25.fill = (int)1;
    gridBagConstraints_25.gridheight = (int)1;
    gridBagConstraints_25.gridwidth = (int)6;
    gridBagConstraints_25.gridx = (int)0;
    gridBagConstraints_25.gridy = (int)1;
    gridBagConstraints_25.ipadx = (int)0;
    gridBagConstraints_25.ipady = (int)0;
    gridBagConstraints_25.weightx = 0.1;
    gridBagConstraints_25.weighty = 0.;
    propertyEditor_24.setConstraints(gridBagConstraints_25);
    }

    containerNode_15.addChild(propertyEditor_24);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_26 = new app.model.ui.PropertyEditor();
    // Priority, Status and Difficulty follow the same pattern at page rows 2, 3 and 4, each with
    // its own containerType.
    propertyEditor_26.setPropertyName("pmPriority");
    propertyEditor_26.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_26.setAttribute("containerType", "PMPriorityContainer");
    propertyEditor_26.setLabel("Priority: ");
    propertyEditor_26.setTooltip((String)null);
    propertyEditor_26.setTabIndex((int)-1);
    propertyEditor_26.setMnemonic((char)'p');
    propertyEditor_26.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_27 = new java.awt.GridBagConstraints();
    gridBagConstraints_27.anchor = (int)21;
    gridBagConstraints_27.fill = (int)1;
    gridBagConstraints_27.gridheight = (int)1;
    gridBagConstraints_27.gridwidth = (int)6;
    gridBagConstraints_27.gridx = (int)0;
    gridBagConstraints_27.gridy = (int)2;
    gridBagConstraints_27.ipadx = (int)0;
    gridBagConstraints_27.ipady = (int)0;
    gridBagConstraints_27.weightx = 0.1;
    gridBagConstraints_27.weighty = 0.;
    propertyEditor_26.setConstraints(gridBagConstraints_27);
    }

    containerNode_15.addChild(propertyEditor_26);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_28 = new app.model.ui.PropertyEditor();
    propertyEditor_28.setPropertyName("pmStatus");
    propertyEditor_28.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_28.setAttribute("containerType", "PMStatusContainer");
    propertyEditor_28.setLabel("Status: ");
    propertyEditor_28.setTooltip((String)null);
    propertyEditor_28.setTabIndex((int)-1);
    propertyEditor_28.setMnemonic((char)'s');
    propertyEditor_28.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_29 = new java.awt.GridBagConstraints();
    gridBagConstraints_29.anchor = (int)21;
    gridBagConstraints_29.fill = (int)1;
    gridBagConstraints_29.gridheight = (int)1;
    gridBagConstraints_29.gridwidth = (int)6;
    gridBagConstraints_29.gridx = (int)0;
    gridBagConstraints_29.gridy = (int)3;
    gridBagConstraints_29.ipadx = (int)0;
    gridBagConstraints_29.ipady = (int)0;
    gridBagConstraints_29.weightx = 0.1;
    gridBagConstraints_29.weighty = 0.;
    propertyEditor_28.setConstraints(gridBagConstraints_29);
    }

    containerNode_15.addChild(propertyEditor_28);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_30 = new app.model.ui.PropertyEditor();
    propertyEditor_30.setPropertyName("pmDifficulty");
    propertyEditor_30.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor_30.setAttribute("containerType", "PMDifficultyContainer");
    propertyEditor_30.setLabel("Difficulty: ");
    propertyEditor_30.setTooltip((String)null);
    propertyEditor_30.setTabIndex((int)-1);
    propertyEditor_30.setMnemonic((char)'d');
    propertyEditor_30.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_31 = new java.awt.GridBagConstraints();
    gridBagConstraints_31.anchor = (int)21;
    gridBagConstraints_31.fill = (int)1;
    gridBagConstraints_31.gridheight = (int)1;
    gridBagConstraints_31.gridwidth = (int)6;
    gridBagConstraints_31.gridx = (int)0;
    gridBagConstraints_31.gridy = (int)4;
    gridBagConstraints_31.ipadx = (int)0;
    gridBagConstraints_31.ipady = (int)0;
    gridBagConstraints_31.weightx = 0.1;
    gridBagConstraints_31.weighty = 0.;
    propertyEditor_30.setConstraints(gridBagConstraints_31);
    }

    containerNode_15.addChild(propertyEditor_30);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_32 = new app.model.ui.PropertyEditor();
    propertyEditor_32.setPropertyName("pmAuthor");
    // Author, creation time and last modified each use their own editor class instead of the
    // selection editor, and set no containerType attribute.
    propertyEditor_32.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor_32.setLabel("Author: ");
    propertyEditor_32.setTooltip((String)null);
    propertyEditor_32.setTabIndex((int)-1);
    propertyEditor_32.setMnemonic((char)'a');
    propertyEditor_32.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_33 = new java.awt.GridBagConstraints();
    gridBagConstraints_33.anchor = (int)21;
    gridBagConstraints_33.fill = (int)1;
    gridBagConstraints_33.gridheight = (int)1;
    gridBagConstraints_33.gridwidth = (int)6;
    gridBagConstraints_33.gridx = (int)0;
    gridBagConstraints_33.gridy = (int)5;
    gridBagConstraints_33.ipadx = (int)0;
    gridBagConstraints_33.ipady = (int)0;
    gridBagConstraints_33.weightx = 0.1;
    gridBagConstraints_33.weighty = 0.;
    propertyEditor_32.setConstraints(gridBagConstraints_33);
    }

    containerNode_15.addChild(propertyEditor_32);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_34 = new app.model.ui.PropertyEditor();
    propertyEditor_34.setPropertyName("pmCreateDateTime");
    propertyEditor_34.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor_34.setLabel("Create date time: ");
    propertyEditor_34.setTooltip((String)null);
    propertyEditor_34.setTabIndex((int)-1);
    propertyEditor_34.setMnemonic((char)'m');
    propertyEditor_34.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_35 = new java.awt.GridBagConstraints();
    gridBagConstraints_35.anchor = (int)21;
    gridBagConstraints_35.fill = (int)1;
    gridBagConstraints_35.gridheight = (int)1;
    gridBagConstraints_35.gridwidth = (int)6;
    gridBagConstraints_35.gridx = (int)0;
    gridBagConstraints_35.gridy = (int)6;
    gridBagConstraints_35.ipadx = (int)0;
    gridBagConstraints_35.ipady = (int)0;
    gridBagConstraints_35.weightx = 0.1;
    gridBagConstraints_35.weighty = 0.;
    propertyEditor_34.setConstraints(gridBagConstraints_35);
    }

    containerNode_15.addChild(propertyEditor_34);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_36 = new app.model.ui.PropertyEditor();
    propertyEditor_36.setPropertyName("pmLastModified");
    propertyEditor_36.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor_36.setLabel("Last modified: ");
    propertyEditor_36.setTooltip((String)null);
    propertyEditor_36.setTabIndex((int)-1);
    propertyEditor_36.setMnemonic((char)'l');
    propertyEditor_36.setWidth("80");

    {
    java.awt.GridBagConstraints gridBagConstraints_37 = new java.awt.GridBagConstraints();
    gridBagConstraints_37.anchor = (int)21;
    gridBagConstraints_37.fill = (int)1;
    gridBagConstraints_37.gridheight = (int)1;
    gridBagConstraints_37.gridwidth = (int)6;
    gridBagConstraints_37.gridx = (int)0;
    gridBagConstraints_37.gridy = (int)7;
    gridBagConstraints_37.ipadx = (int)0;
    gridBagConstraints_37.ipady = (int)0;
    gridBagConstraints_37.weightx = 0.1;
    gridBagConstraints_37.weighty = 0.;
    propertyEditor_36.setConstraints(gridBagConstraints_37);
    }

    containerNode_15.addChild(propertyEditor_36);
    }

    {
    app.model.ui.PropertyEditor propertyEditor_38 = new app.model.ui.PropertyEditor();
    // This editor has no property name and no label, which makes it the only child of this page
    // not tied to a named property. It fills the last row, 8.
    propertyEditor_38.setPropertyName((String)null);
    propertyEditor_38.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor_38.setLabel((String)null);
    propertyEditor_38.setTooltip((String)null);
    propertyEditor_38.setTabIndex((int)-1);
    propertyEditor_38.setWidth((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_39 = new java.awt.GridBagConstraints();
    gridBagConstraints_39.anchor = (int)21;
    gridBagConstraints_39.fill = (int)1;
    gridBagConstraints_39.gridheight = (int)1;
    gridBagConstraints_39.gridwidth = (int)6;
    gridBagConstraints_39.gridx = (int)0;
    gridBagConstraints_39.gridy = (int)8;
    gridBagConstraints_39.ipadx = (int)0;
    gridBagConstraints_39.ipady = (int)0;
    gridBagConstraints_39.weightx = 0.1;
    gridBagConstraints_39.weighty = 0.;
    propertyEditor_38.setConstraints(gridBagConstraints_39);
    }

    containerNode_15.addChild(propertyEditor_38);
    }
    // Project Management is added fifth, after References and before Quality.
    pane.addItem(containerNode_15);
    }

    {
    // The Quality page holds one editor with nonzero weights on both axes, so that editor takes
    // all the spare space on the page.
    app.model.ui.ContainerNode containerNode_40 = new app.model.ui.ContainerNode();
    containerNode_40.setKey((String)null);
    containerNode_40.setType("ModelQualityPage");
    containerNode_40.setLabel((String)null);
    containerNode_40.setDescription((String)null);
    containerNode_40.setTabIndex((int)0);
    containerNode_40.setPath((String)null);
    containerNode_40.setConstraints((java.awt.GridBagConstraints)null);
    containerNode_40.setName("Quality");
    containerNode_40.setDirty((boolean)false);

    {
    app.model.ui.PropertyEditor propertyEditor_41 = new app.model.ui.PropertyEditor();
    propertyEditor_41.setPropertyName((String)null);
    propertyEditor_41.setEditorClass("ModelQualityEditor");
    propertyEditor_41.setLabel((String)null);
    propertyEditor_41.setTooltip((String)null);
    propertyEditor_41.setTabIndex((int)-1);
    propertyEditor_41.setWidth((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_42 = new java.awt.GridBagConstraints();
    gridBagConstraints_42.anchor = (int)21;
    gridBagConstraints_42.fill = (int)1;
    gridBagConstraints_42.gridheight = (int)1;
    // Gridwidth is 1 here and on the Comments page, against 6 on General and Project Management.
    // Each of these two pages has a single child, so there is no other cell to span past.
    gridBagConstraints_42.gridwidth = (int)1;
    gridBagConstraints_42.gridx = (int)0;
    gridBagConstraints_42.gridy = (int)0;
    gridBagConstraints_42.ipadx = (int)0;
    gridBagConstraints_42.ipady = (int)0;
    gridBagConstraints_42.weightx = 0.1;
    // With both weights at 0.1, this is the only cell on the page that can grow, so it absorbs the
    // page's extra width and height.
    gridBagConstraints_42.weighty = 0.1;
    propertyEditor_41.setConstraints(gridBagConstraints_42);
    }

    containerNode_40.addChild(propertyEditor_41);
    }
    // Quality is added sixth, leaving only Comments after it.
    pane.addItem(containerNode_40);
    }

    {
    app.model.ui.ContainerNode containerNode_43 = new app.model.ui.ContainerNode();
    containerNode_43.setKey((String)null);
    containerNode_43.setType("ModelPage");
    containerNode_43.setLabel((String)null);
    containerNode_43.setDescription((String)null);
    containerNode_43.setTabIndex((int)0);
    containerNode_43.setPath((String)null);
    containerNode_43.setConstraints((java.awt.GridBagConstraints)null);
    // The Comments page holds a single comments editor that has no label.
    containerNode_43.setName("Comments");
    containerNode_43.setDirty((boolean)false);

    {
    app.model.ui.PropertyEditor propertyEditor_44 = new app.model.ui.PropertyEditor();
    propertyEditor_44.setPropertyName("comments");
    propertyEditor_44.setEditorClass("CommentsPropertyEditor");
    propertyEditor_44.setLabel((String)null);
    propertyEditor_44.setTooltip((String)null);
    propertyEditor_44.setTabIndex((int)-1);
    propertyEditor_44.setWidth((String)null);

    {
    java.awt.GridBagConstraints gridBagConstraints_45 = new java.awt.GridBagConstraints();
    gridBagConstraints_45.anchor = (int)21;
    gridBagConstraints_45.fill = (int)1;
    gridBagConstraints_45.gridheight = (int)1;
    gridBagConstraints_45.gridwidth = (int)1;
    gridBagConstraints_45.gridx = (int)0;
    // The comments editor is placed in row 1, although no other child of this page uses row 0.
    gridBagConstraints_45.gridy = (int)1;
    gridBagConstraints_45.ipadx = (int)0;
    gridBagConstraints_45.ipady = (int)0;
    gridBagConstraints_45.weightx = 0.1;
    gridBagConstraints_45.weighty = 0.1;
    propertyEditor_44.setConstraints(gridBagConstraints_45);
    }

    containerNode_43.addChild(propertyEditor_44);
    }
    // Comments is the last page added and so the last item of the pane.
    pane.addItem(containerNode_43);
    }

// Returns the root with all seven pages attached; nothing in this class keeps a reference to it.
return(pane);
 }
}
