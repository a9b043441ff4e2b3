/*
 * Builds, on every call, a fresh description of a tabbed property pane for the element type titled
 * "CMMNCasePlanModel". The root ItemCollection holds eleven ContainerNode pages. Most pages hold
 * PropertyEditor entries, each naming a bound property, an editor class given only as a string, a
 * label, a mnemonic and a java.awt.GridBagConstraints that places the editor in its page's grid.
 * The code only assembles this data tree: nothing here creates editor classes or Swing components,
 * so the editor-class and page-type strings must match names known to whatever reads the returned
 * tree. No fields are kept, so calls share no state and need no particular order.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Acts as a PaneProvider whose single job is createPane; it has no fields, so one instance can be
 * reused or discarded freely.
 */
public class CasePlanModelSpecFactory implements PaneProvider {

    /**
     * No setup is needed, because all the pane data is built inside createPane.
     */
    public CasePlanModelSpecFactory() { }

    /**
     * Returns a new ItemCollection built entirely from literals, so two calls give equal but
     * separate trees, and a caller may change one without touching the other. Each page is built
     * in the same order: set the page's own fields, create its editors, add each editor with
     * addChild, then add the page with addItem.
     */
    @Override
    public ItemCollection createPane() {
        // The root of the returned tree; its name, help key and title describe the pane as a whole
        // rather than any one page.
        ItemCollection iCollection_1 = new ItemCollection();
        iCollection_1.setKey(null);
        iCollection_1.setName("ModelPane");
        iCollection_1.setHelpKey("Case Plan Model Specification");
        iCollection_1.setMaxTabs(500);
        iCollection_1.setMinTabs(550);
        // This title matches the first argument PopupMenuFactory passes to its PopupMenuSpec, so
        // both factories describe the same element type.
        iCollection_1.setTitle("CMMNCasePlanModel");

        // First page, "General", holds the element's basic properties in one column of rows at
        // gridy 0 to 4.
        ContainerNode containerNode_2 = new ContainerNode();
        containerNode_2.setKey(null);
        containerNode_2.setPageType("ModelPage");
        containerNode_2.setDescription(null);
        containerNode_2.setHelpKey(null);
        containerNode_2.setColumns(0);
        containerNode_2.setIcon(null);
        // Top-level pages get null constraints. Only the nested "Process" group inside "Project
        // Management" is itself placed by a GridBagConstraints.
        containerNode_2.setConstraints(null);
        containerNode_2.setName("General");
        // Pages start with dirty set to false; "Project Management" is the only page built with
        // true.
        containerNode_2.setDirty(false);

        // Editor bound to the "name" property. Its editor class name marks it read-only, so the
        // name is shown here but the class decides whether it can be changed.
        PropertyEditor propertyEditor_3 = new PropertyEditor();
        propertyEditor_3.setName("name");
        propertyEditor_3.setEditorClass("ReadOnlyModelNamePropertyEditor");
        propertyEditor_3.setLabel("Name: ");
        propertyEditor_3.setTooltip(null);
        propertyEditor_3.setColumns(-1);
        // Mnemonics only need to differ among editors on the same page: 'n' is used again for
        // Discipline, but that editor sits on the "Project Management" page.
        propertyEditor_3.setMnemonic('n');
        propertyEditor_3.setIcon("70");

        // A new GridBagConstraints object is made for each editor instead of reusing one instance,
        // and every field is set explicitly instead of relying on the library defaults.
        java.awt.GridBagConstraints gridBagConstraints_4 = new java.awt.GridBagConstraints();
        gridBagConstraints_4.anchor = java.awt.GridBagConstraints.LINE_START;
        // With fill BOTH the editor stretches to fill its whole grid cell in both directions.
        gridBagConstraints_4.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_4.gridheight = 1;
        // gridwidth 6 lets a row span six grid columns, so a full-width editor is wider than the
        // one-column auto-complete checkbox further down.
        gridBagConstraints_4.gridwidth = 6;
        gridBagConstraints_4.gridx = 0;
        gridBagConstraints_4.gridy = 0;
        gridBagConstraints_4.ipadx = 0;
        gridBagConstraints_4.ipady = 0;
        // A weightx of 0.1 lets this column take extra horizontal space when the page widens.
        // GridBagLayout shares out extra width only among cells with a weight above zero.
        gridBagConstraints_4.weightx = 0.1D;
        gridBagConstraints_4.weighty = 0D;
        propertyEditor_3.setConstraints(gridBagConstraints_4);

        containerNode_2.addChild(propertyEditor_3);

        // Bound to "userID". It sits on row 1 directly below the name row and uses the same
        // spanning layout.
        PropertyEditor propertyEditor_5 = new PropertyEditor();
        propertyEditor_5.setName("userID");
        propertyEditor_5.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor_5.setLabel("ID: ");
        propertyEditor_5.setTooltip(null);
        propertyEditor_5.setColumns(-1);
        propertyEditor_5.setMnemonic('u');
        propertyEditor_5.setIcon("70");

        java.awt.GridBagConstraints gridBagConstraints_6 = new java.awt.GridBagConstraints();
        gridBagConstraints_6.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_6.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_6.gridheight = 1;
        gridBagConstraints_6.gridwidth = 6;
        gridBagConstraints_6.gridx = 0;
        gridBagConstraints_6.gridy = 1;
        gridBagConstraints_6.ipadx = 0;
        gridBagConstraints_6.ipady = 0;
        gridBagConstraints_6.weightx = 0.1D;
        gridBagConstraints_6.weighty = 0D;
        propertyEditor_5.setConstraints(gridBagConstraints_6);

        containerNode_2.addChild(propertyEditor_5);

        // The description editor is the only editor on this page with a non-zero weighty. It is on
        // row 2.
        PropertyEditor propertyEditor_7 = new PropertyEditor();
        propertyEditor_7.setName("documentation");
        propertyEditor_7.setEditorClass("ModelDocumentationEditor");
        propertyEditor_7.setLabel("Description: ");
        propertyEditor_7.setTooltip(null);
        propertyEditor_7.setColumns(-1);
        propertyEditor_7.setMnemonic('d');
        propertyEditor_7.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_8 = new java.awt.GridBagConstraints();
        gridBagConstraints_8.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_8.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_8.gridheight = 1;
        gridBagConstraints_8.gridwidth = 6;
        gridBagConstraints_8.gridx = 0;
        gridBagConstraints_8.gridy = 2;
        gridBagConstraints_8.ipadx = 0;
        gridBagConstraints_8.ipady = 0;
        gridBagConstraints_8.weightx = 0.1D;
        // With weighty 0.1 here and 0 on every other row of this page, all extra vertical space on
        // "General" goes to the description row when the page grows taller.
        gridBagConstraints_8.weighty = 0.1D;
        propertyEditor_7.setConstraints(gridBagConstraints_8);

        containerNode_2.addChild(propertyEditor_7);

        // Bound to "voices" and placed on row 3 with the same full-width layout as the other text
        // rows.
        PropertyEditor propertyEditor_9 = new PropertyEditor();
        propertyEditor_9.setName("voices");
        propertyEditor_9.setEditorClass("ModelVoicesEditor");
        propertyEditor_9.setLabel("Voices: ");
        propertyEditor_9.setTooltip(null);
        propertyEditor_9.setColumns(-1);
        propertyEditor_9.setMnemonic('v');
        propertyEditor_9.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_10 = new java.awt.GridBagConstraints();
        gridBagConstraints_10.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_10.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_10.gridheight = 1;
        gridBagConstraints_10.gridwidth = 6;
        gridBagConstraints_10.gridx = 0;
        gridBagConstraints_10.gridy = 3;
        gridBagConstraints_10.ipadx = 0;
        gridBagConstraints_10.ipady = 0;
        gridBagConstraints_10.weightx = 0.1D;
        gridBagConstraints_10.weighty = 0D;
        propertyEditor_9.setConstraints(gridBagConstraints_10);

        containerNode_2.addChild(propertyEditor_9);

        PropertyEditor propertyEditor_11 = new PropertyEditor();
        // Uses the same property name that PopupMenuFactory puts in its "Auto complete" menu item,
        // so the pane and the popup menu expose one property.
        propertyEditor_11.setName("autoComplete");
        propertyEditor_11.setEditorClass("BooleanPropertyEditor");
        propertyEditor_11.setLabel("Auto complete");
        propertyEditor_11.setTooltip(null);
        propertyEditor_11.setColumns(-1);
        propertyEditor_11.setMnemonic('a');
        propertyEditor_11.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_12 = new java.awt.GridBagConstraints();
        gridBagConstraints_12.anchor = java.awt.GridBagConstraints.LINE_START;
        // fill NONE together with gridwidth 1 and both weights 0 keeps the boolean editor at its
        // natural size at the left of row 4, instead of stretching it like the rows above.
        gridBagConstraints_12.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints_12.gridheight = 1;
        gridBagConstraints_12.gridwidth = 1;
        gridBagConstraints_12.gridx = 0;
        gridBagConstraints_12.gridy = 4;
        gridBagConstraints_12.ipadx = 0;
        gridBagConstraints_12.ipady = 0;
        gridBagConstraints_12.weightx = 0D;
        gridBagConstraints_12.weighty = 0D;
        propertyEditor_11.setConstraints(gridBagConstraints_12);

        containerNode_2.addChild(propertyEditor_11);

        // Adding a page to the root only after its editors are attached means the page is complete
        // once it is placed in the collection.
        iCollection_1.addItem(containerNode_2);

        // The "Sentries" page holds one editor that takes up the whole page.
        ContainerNode containerNode_13 = new ContainerNode();
        containerNode_13.setKey(null);
        containerNode_13.setPageType("ModelPage");
        containerNode_13.setDescription(null);
        containerNode_13.setHelpKey(null);
        containerNode_13.setColumns(0);
        containerNode_13.setIcon(null);
        containerNode_13.setConstraints(null);
        containerNode_13.setName("Sentries");
        containerNode_13.setDirty(false);

        PropertyEditor propertyEditor_14 = new PropertyEditor();
        propertyEditor_14.setName("sentries");
        // The editor class is named as an editable collection editor, so this single entry stands
        // for the whole list of sentries rather than one value.
        propertyEditor_14.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        propertyEditor_14.setLabel(null);
        propertyEditor_14.setTooltip(null);
        propertyEditor_14.setColumns(-1);
        propertyEditor_14.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_15 = new java.awt.GridBagConstraints();
        gridBagConstraints_15.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_15.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_15.gridheight = 1;
        gridBagConstraints_15.gridwidth = 1;
        gridBagConstraints_15.gridx = 0;
        // Row 1 is used although row 0 on this page is empty. GridBagLayout gives empty rows no
        // height, so the editor still appears at the top.
        gridBagConstraints_15.gridy = 1;
        gridBagConstraints_15.ipadx = 0;
        gridBagConstraints_15.ipady = 0;
        gridBagConstraints_15.weightx = 0.1D;
        // Non-zero weights on both axes let this sole editor grow with the page in width and
        // height.
        gridBagConstraints_15.weighty = 0.1D;
        propertyEditor_14.setConstraints(gridBagConstraints_15);

        containerNode_13.addChild(propertyEditor_14);

        iCollection_1.addItem(containerNode_13);

        // "Stereotypes" has no editors added. What it shows depends only on its page type,
        // "StereotypesPage".
        ContainerNode containerNode_16 = new ContainerNode();
        containerNode_16.setKey(null);
        containerNode_16.setPageType("StereotypesPage");
        containerNode_16.setDescription(null);
        containerNode_16.setHelpKey(null);
        containerNode_16.setColumns(0);
        containerNode_16.setIcon(null);
        containerNode_16.setConstraints(null);
        containerNode_16.setName("Stereotypes");
        containerNode_16.setDirty(false);
        iCollection_1.addItem(containerNode_16);

        ContainerNode containerNode_17 = new ContainerNode();
        containerNode_17.setKey(null);
        // The page type is used exactly as spelled, because it is a lookup key; its display name
        // is "Tagged Values" and it has no editors.
        containerNode_17.setPageType("RenveNixPage");
        containerNode_17.setDescription(null);
        containerNode_17.setHelpKey(null);
        containerNode_17.setColumns(0);
        containerNode_17.setIcon(null);
        containerNode_17.setConstraints(null);
        containerNode_17.setName("Tagged Values");
        containerNode_17.setDirty(false);
        iCollection_1.addItem(containerNode_17);

        // "Constraints" holds one editor that fills the page; it is placed at row 0 and weighted
        // on both axes.
        ContainerNode containerNode_18 = new ContainerNode();
        containerNode_18.setKey(null);
        containerNode_18.setPageType("ModelPage");
        containerNode_18.setDescription(null);
        containerNode_18.setHelpKey(null);
        containerNode_18.setColumns(0);
        containerNode_18.setIcon(null);
        containerNode_18.setConstraints(null);
        containerNode_18.setName("Constraints");
        containerNode_18.setDirty(false);

        PropertyEditor propertyEditor_19 = new PropertyEditor();
        propertyEditor_19.setName("constraints");
        propertyEditor_19.setEditorClass("ConstraintsEditor");
        propertyEditor_19.setLabel(null);
        propertyEditor_19.setTooltip(null);
        propertyEditor_19.setColumns(-1);
        propertyEditor_19.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_20 = new java.awt.GridBagConstraints();
        gridBagConstraints_20.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_20.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_20.gridheight = 1;
        gridBagConstraints_20.gridwidth = 1;
        gridBagConstraints_20.gridx = 0;
        gridBagConstraints_20.gridy = 0;
        gridBagConstraints_20.ipadx = 0;
        gridBagConstraints_20.ipady = 0;
        gridBagConstraints_20.weightx = 0.1D;
        gridBagConstraints_20.weighty = 0.1D;
        propertyEditor_19.setConstraints(gridBagConstraints_20);

        containerNode_18.addChild(propertyEditor_19);

        iCollection_1.addItem(containerNode_18);

        // The Diagrams, Traceability and References pages are childless container pages. Their
        // content comes from the container page types named here, not from editors.
        ContainerNode containerNode_21 = new ContainerNode();
        containerNode_21.setKey(null);
        containerNode_21.setPageType("SubDiagramContainer");
        containerNode_21.setDescription(null);
        containerNode_21.setHelpKey(null);
        containerNode_21.setColumns(0);
        containerNode_21.setIcon(null);
        containerNode_21.setConstraints(null);
        containerNode_21.setName("Diagrams");
        containerNode_21.setDirty(false);
        iCollection_1.addItem(containerNode_21);

        ContainerNode containerNode_22 = new ContainerNode();
        containerNode_22.setKey(null);
        containerNode_22.setPageType("TraceabilityContainer");
        containerNode_22.setDescription(null);
        containerNode_22.setHelpKey(null);
        containerNode_22.setColumns(0);
        containerNode_22.setIcon(null);
        containerNode_22.setConstraints(null);
        containerNode_22.setName("Traceability");
        containerNode_22.setDirty(false);
        iCollection_1.addItem(containerNode_22);

        ContainerNode containerNode_23 = new ContainerNode();
        containerNode_23.setKey(null);
        containerNode_23.setPageType("FilesContainer");
        containerNode_23.setDescription(null);
        containerNode_23.setHelpKey(null);
        containerNode_23.setColumns(0);
        containerNode_23.setIcon(null);
        containerNode_23.setConstraints(null);
        containerNode_23.setName("References");
        containerNode_23.setDirty(false);
        iCollection_1.addItem(containerNode_23);

        // "Project Management" mixes a nested group with direct editors: the "Process" group takes
        // row 0, and the direct editors take rows 1 to 8 below it.
        ContainerNode containerNode_24 = new ContainerNode();
        containerNode_24.setKey(null);
        containerNode_24.setPageType("ModelPage");
        containerNode_24.setDescription(null);
        containerNode_24.setHelpKey(null);
        containerNode_24.setColumns(0);
        containerNode_24.setIcon(null);
        containerNode_24.setConstraints(null);
        containerNode_24.setName("Project Management");
        // This page is the only one whose dirty flag starts as true.
        containerNode_24.setDirty(true);

        // A nested ContainerNode used as a group inside "Project Management". It has a description
        // of "Process" but no name, and is placed by its own constraints.
        ContainerNode containerNode_25 = new ContainerNode();
        containerNode_25.setKey(null);
        containerNode_25.setPageType("ComponentGroup");
        containerNode_25.setDescription("Process");
        containerNode_25.setHelpKey(null);
        containerNode_25.setColumns(0);
        containerNode_25.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_26 = new java.awt.GridBagConstraints();
        gridBagConstraints_26.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_26.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_26.gridheight = 1;
        gridBagConstraints_26.gridwidth = 6;
        gridBagConstraints_26.gridx = 0;
        gridBagConstraints_26.gridy = 0;
        gridBagConstraints_26.ipadx = 0;
        gridBagConstraints_26.ipady = 0;
        gridBagConstraints_26.weightx = 0.1D;
        gridBagConstraints_26.weighty = 0D;
        // Unlike top-level pages, this group gets constraints: row 0, spanning six columns and
        // stretching horizontally, so its three editors form a block above the remaining editors.
        containerNode_25.setConstraints(gridBagConstraints_26);
        containerNode_25.setName(null);
        containerNode_25.setDirty(false);

        PropertyEditor propertyEditor_27 = new PropertyEditor();
        propertyEditor_27.setName("pmIteration");
        propertyEditor_27.setEditorClass("PMSelectionPropertyEditor");
        // Each PMSelectionPropertyEditor entry differs only in its property name, containerType
        // attribute, label and mnemonic. The attribute tells the shared editor class which
        // container its choices come from, here the iteration container.
        propertyEditor_27.setAttribute("containerType", "PMIterationContainer");
        propertyEditor_27.setLabel("Iteration: ");
        propertyEditor_27.setTooltip(null);
        propertyEditor_27.setColumns(-1);
        propertyEditor_27.setMnemonic('i');
        propertyEditor_27.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_28 = new java.awt.GridBagConstraints();
        gridBagConstraints_28.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_28.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_28.gridheight = 1;
        gridBagConstraints_28.gridwidth = 6;
        gridBagConstraints_28.gridx = 0;
        // These gridy values count rows inside the "Process" group, not inside the page.
        // Iteration, phase and discipline take group rows 0, 1 and 2.
        gridBagConstraints_28.gridy = 0;
        gridBagConstraints_28.ipadx = 0;
        gridBagConstraints_28.ipady = 0;
        gridBagConstraints_28.weightx = 0.1D;
        gridBagConstraints_28.weighty = 0D;
        propertyEditor_27.setConstraints(gridBagConstraints_28);

        containerNode_25.addChild(propertyEditor_27);

        PropertyEditor propertyEditor_29 = new PropertyEditor();
        propertyEditor_29.setName("pmPhase");
        propertyEditor_29.setEditorClass("PMSelectionPropertyEditor");
        // Same editor class as iteration; only the containerType attribute points it at the phase
        // container.
        propertyEditor_29.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor_29.setLabel("Phase: ");
        propertyEditor_29.setTooltip(null);
        propertyEditor_29.setColumns(-1);
        propertyEditor_29.setMnemonic('e');
        propertyEditor_29.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_30 = new java.awt.GridBagConstraints();
        gridBagConstraints_30.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_30.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_30.gridheight = 1;
        gridBagConstraints_30.gridwidth = 6;
        gridBagConstraints_30.gridx = 0;
        gridBagConstraints_30.gridy = 1;
        gridBagConstraints_30.ipadx = 0;
        gridBagConstraints_30.ipady = 0;
        gridBagConstraints_30.weightx = 0.1D;
        gridBagConstraints_30.weighty = 0D;
        propertyEditor_29.setConstraints(gridBagConstraints_30);

        containerNode_25.addChild(propertyEditor_29);

        PropertyEditor propertyEditor_31 = new PropertyEditor();
        propertyEditor_31.setName("pmDiscipline");
        propertyEditor_31.setEditorClass("PMSelectionPropertyEditor");
        // Discipline's mnemonic 'n' is unique on this page; the other 'n' belongs to the name
        // editor on "General".
        propertyEditor_31.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor_31.setLabel("Discipline: ");
        propertyEditor_31.setTooltip(null);
        propertyEditor_31.setColumns(-1);
        propertyEditor_31.setMnemonic('n');
        propertyEditor_31.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_32 = new java.awt.GridBagConstraints();
        gridBagConstraints_32.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_32.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_32.gridheight = 1;
        gridBagConstraints_32.gridwidth = 6;
        gridBagConstraints_32.gridx = 0;
        gridBagConstraints_32.gridy = 2;
        gridBagConstraints_32.ipadx = 0;
        gridBagConstraints_32.ipady = 0;
        gridBagConstraints_32.weightx = 0.1D;
        gridBagConstraints_32.weighty = 0D;
        propertyEditor_31.setConstraints(gridBagConstraints_32);

        containerNode_25.addChild(propertyEditor_31);

        // The group is attached to the page before the page's direct editors are added, so it
        // comes first among the page's children.
        containerNode_24.addChild(containerNode_25);

        // Version is a direct child of the page, not of the group, so its gridy of 1 places it on
        // the page row just below the group at row 0.
        PropertyEditor propertyEditor_33 = new PropertyEditor();
        propertyEditor_33.setName("pmVersion");
        propertyEditor_33.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_33.setAttribute("containerType", "PMVersionContainer");
        propertyEditor_33.setLabel("Version: ");
        propertyEditor_33.setTooltip(null);
        propertyEditor_33.setColumns(-1);
        propertyEditor_33.setMnemonic('v');
        propertyEditor_33.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_34 = new java.awt.GridBagConstraints();
        gridBagConstraints_34.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_34.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_34.gridheight = 1;
        gridBagConstraints_34.gridwidth = 6;
        gridBagConstraints_34.gridx = 0;
        // This row index repeats the phase editor's value 1 without a clash, because the two
        // editors lie in different containers with separate grids.
        gridBagConstraints_34.gridy = 1;
        gridBagConstraints_34.ipadx = 0;
        gridBagConstraints_34.ipady = 0;
        gridBagConstraints_34.weightx = 0.1D;
        gridBagConstraints_34.weighty = 0D;
        propertyEditor_33.setConstraints(gridBagConstraints_34);

        containerNode_24.addChild(propertyEditor_33);

        PropertyEditor propertyEditor_35 = new PropertyEditor();
        propertyEditor_35.setName("pmPriority");
        propertyEditor_35.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_35.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor_35.setLabel("Priority: ");
        propertyEditor_35.setTooltip(null);
        propertyEditor_35.setColumns(-1);
        propertyEditor_35.setMnemonic('p');
        propertyEditor_35.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_36 = new java.awt.GridBagConstraints();
        gridBagConstraints_36.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_36.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_36.gridheight = 1;
        gridBagConstraints_36.gridwidth = 6;
        gridBagConstraints_36.gridx = 0;
        gridBagConstraints_36.gridy = 2;
        gridBagConstraints_36.ipadx = 0;
        gridBagConstraints_36.ipady = 0;
        gridBagConstraints_36.weightx = 0.1D;
        gridBagConstraints_36.weighty = 0D;
        propertyEditor_35.setConstraints(gridBagConstraints_36);

        containerNode_24.addChild(propertyEditor_35);

        PropertyEditor propertyEditor_37 = new PropertyEditor();
        // Status, difficulty, priority and version all use PMSelectionPropertyEditor with their
        // own containerType attribute. Status takes page row 3.
        propertyEditor_37.setName("pmStatus");
        propertyEditor_37.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_37.setAttribute("containerType", "PMStatusContainer");
        propertyEditor_37.setLabel("Status: ");
        propertyEditor_37.setTooltip(null);
        propertyEditor_37.setColumns(-1);
        propertyEditor_37.setMnemonic('s');
        propertyEditor_37.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_38 = new java.awt.GridBagConstraints();
        gridBagConstraints_38.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_38.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_38.gridheight = 1;
        gridBagConstraints_38.gridwidth = 6;
        gridBagConstraints_38.gridx = 0;
        gridBagConstraints_38.gridy = 3;
        gridBagConstraints_38.ipadx = 0;
        gridBagConstraints_38.ipady = 0;
        gridBagConstraints_38.weightx = 0.1D;
        gridBagConstraints_38.weighty = 0D;
        propertyEditor_37.setConstraints(gridBagConstraints_38);

        containerNode_24.addChild(propertyEditor_37);

        PropertyEditor propertyEditor_39 = new PropertyEditor();
        propertyEditor_39.setName("pmDifficulty");
        propertyEditor_39.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor_39.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor_39.setLabel("Difficulty: ");
        propertyEditor_39.setTooltip(null);
        propertyEditor_39.setColumns(-1);
        propertyEditor_39.setMnemonic('d');
        propertyEditor_39.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_40 = new java.awt.GridBagConstraints();
        gridBagConstraints_40.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_40.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_40.gridheight = 1;
        gridBagConstraints_40.gridwidth = 6;
        gridBagConstraints_40.gridx = 0;
        gridBagConstraints_40.gridy = 4;
        gridBagConstraints_40.ipadx = 0;
        gridBagConstraints_40.ipady = 0;
        gridBagConstraints_40.weightx = 0.1D;
        gridBagConstraints_40.weighty = 0D;
        propertyEditor_39.setConstraints(gridBagConstraints_40);

        containerNode_24.addChild(propertyEditor_39);

        // The author, creation date and last-modified rows use editor classes of their own instead
        // of the shared selection editor, and take page rows 5, 6 and 7.
        PropertyEditor propertyEditor_41 = new PropertyEditor();
        propertyEditor_41.setName("pmAuthor");
        propertyEditor_41.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor_41.setLabel("Author: ");
        propertyEditor_41.setTooltip(null);
        propertyEditor_41.setColumns(-1);
        propertyEditor_41.setMnemonic('a');
        propertyEditor_41.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_42 = new java.awt.GridBagConstraints();
        gridBagConstraints_42.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_42.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_42.gridheight = 1;
        gridBagConstraints_42.gridwidth = 6;
        gridBagConstraints_42.gridx = 0;
        gridBagConstraints_42.gridy = 5;
        gridBagConstraints_42.ipadx = 0;
        gridBagConstraints_42.ipady = 0;
        gridBagConstraints_42.weightx = 0.1D;
        gridBagConstraints_42.weighty = 0D;
        propertyEditor_41.setConstraints(gridBagConstraints_42);

        containerNode_24.addChild(propertyEditor_41);

        PropertyEditor propertyEditor_43 = new PropertyEditor();
        propertyEditor_43.setName("pmCreateDateTime");
        propertyEditor_43.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor_43.setLabel("Create date time: ");
        propertyEditor_43.setTooltip(null);
        propertyEditor_43.setColumns(-1);
        propertyEditor_43.setMnemonic('m');
        propertyEditor_43.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_44 = new java.awt.GridBagConstraints();
        gridBagConstraints_44.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_44.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_44.gridheight = 1;
        gridBagConstraints_44.gridwidth = 6;
        gridBagConstraints_44.gridx = 0;
        gridBagConstraints_44.gridy = 6;
        gridBagConstraints_44.ipadx = 0;
        gridBagConstraints_44.ipady = 0;
        gridBagConstraints_44.weightx = 0.1D;
        gridBagConstraints_44.weighty = 0D;
        propertyEditor_43.setConstraints(gridBagConstraints_44);

        containerNode_24.addChild(propertyEditor_43);

        PropertyEditor propertyEditor_45 = new PropertyEditor();
        propertyEditor_45.setName("pmLastModified");
        propertyEditor_45.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor_45.setLabel("Last modified: ");
        propertyEditor_45.setTooltip(null);
        propertyEditor_45.setColumns(-1);
        propertyEditor_45.setMnemonic('l');
        propertyEditor_45.setIcon("80");

        java.awt.GridBagConstraints gridBagConstraints_46 = new java.awt.GridBagConstraints();
        gridBagConstraints_46.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_46.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_46.gridheight = 1;
        gridBagConstraints_46.gridwidth = 6;
        gridBagConstraints_46.gridx = 0;
        gridBagConstraints_46.gridy = 7;
        gridBagConstraints_46.ipadx = 0;
        gridBagConstraints_46.ipady = 0;
        gridBagConstraints_46.weightx = 0.1D;
        gridBagConstraints_46.weighty = 0D;
        propertyEditor_45.setConstraints(gridBagConstraints_46);

        containerNode_24.addChild(propertyEditor_45);

        PropertyEditor propertyEditor_47 = new PropertyEditor();
        // This entry has no property name or label, unlike the bound editors above it. It adds the
        // lookup configuration editor as the last page row, row 8.
        propertyEditor_47.setName(null);
        propertyEditor_47.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor_47.setLabel(null);
        propertyEditor_47.setTooltip(null);
        propertyEditor_47.setColumns(-1);
        propertyEditor_47.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_48 = new java.awt.GridBagConstraints();
        gridBagConstraints_48.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_48.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_48.gridheight = 1;
        gridBagConstraints_48.gridwidth = 6;
        gridBagConstraints_48.gridx = 0;
        gridBagConstraints_48.gridy = 8;
        gridBagConstraints_48.ipadx = 0;
        gridBagConstraints_48.ipady = 0;
        gridBagConstraints_48.weightx = 0.1D;
        gridBagConstraints_48.weighty = 0D;
        propertyEditor_47.setConstraints(gridBagConstraints_48);

        containerNode_24.addChild(propertyEditor_47);

        // The page is added only after all ten of its children are attached: the group and nine
        // editors.
        iCollection_1.addItem(containerNode_24);

        // "Quality" uses its own page type, "ModelQualityPage", and holds one unnamed editor that
        // fills the page.
        ContainerNode containerNode_49 = new ContainerNode();
        containerNode_49.setKey(null);
        containerNode_49.setPageType("ModelQualityPage");
        containerNode_49.setDescription(null);
        containerNode_49.setHelpKey(null);
        containerNode_49.setColumns(0);
        containerNode_49.setIcon(null);
        containerNode_49.setConstraints(null);
        containerNode_49.setName("Quality");
        containerNode_49.setDirty(false);

        PropertyEditor propertyEditor_50 = new PropertyEditor();
        // As with the lookup editor, the name is null; only the editor class marks what this entry
        // shows.
        propertyEditor_50.setName(null);
        propertyEditor_50.setEditorClass("ModelQualityEditor");
        propertyEditor_50.setLabel(null);
        propertyEditor_50.setTooltip(null);
        propertyEditor_50.setColumns(-1);
        propertyEditor_50.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_51 = new java.awt.GridBagConstraints();
        gridBagConstraints_51.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_51.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_51.gridheight = 1;
        gridBagConstraints_51.gridwidth = 1;
        gridBagConstraints_51.gridx = 0;
        gridBagConstraints_51.gridy = 0;
        gridBagConstraints_51.ipadx = 0;
        gridBagConstraints_51.ipady = 0;
        gridBagConstraints_51.weightx = 0.1D;
        gridBagConstraints_51.weighty = 0.1D;
        propertyEditor_50.setConstraints(gridBagConstraints_51);

        containerNode_49.addChild(propertyEditor_50);

        iCollection_1.addItem(containerNode_49);

        // "Comments" holds one editor bound to "comments"; it is weighted on both axes so it fills
        // the page.
        ContainerNode containerNode_52 = new ContainerNode();
        containerNode_52.setKey(null);
        containerNode_52.setPageType("ModelPage");
        containerNode_52.setDescription(null);
        containerNode_52.setHelpKey(null);
        containerNode_52.setColumns(0);
        containerNode_52.setIcon(null);
        containerNode_52.setConstraints(null);
        containerNode_52.setName("Comments");
        containerNode_52.setDirty(false);

        PropertyEditor propertyEditor_53 = new PropertyEditor();
        propertyEditor_53.setName("comments");
        propertyEditor_53.setEditorClass("CommentsPropertyEditor");
        propertyEditor_53.setLabel(null);
        propertyEditor_53.setTooltip(null);
        propertyEditor_53.setColumns(-1);
        propertyEditor_53.setIcon(null);

        java.awt.GridBagConstraints gridBagConstraints_54 = new java.awt.GridBagConstraints();
        gridBagConstraints_54.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints_54.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints_54.gridheight = 1;
        gridBagConstraints_54.gridwidth = 1;
        gridBagConstraints_54.gridx = 0;
        // Row 1 with nothing at row 0 still puts the editor at the top, because GridBagLayout
        // gives an empty row no height.
        gridBagConstraints_54.gridy = 1;
        gridBagConstraints_54.ipadx = 0;
        gridBagConstraints_54.ipady = 0;
        gridBagConstraints_54.weightx = 0.1D;
        gridBagConstraints_54.weighty = 0.1D;
        propertyEditor_53.setConstraints(gridBagConstraints_54);

        containerNode_52.addChild(propertyEditor_53);

        iCollection_1.addItem(containerNode_52);

        // The collection holds eleven pages, in the order they were added above.
        return iCollection_1;
    }
}
