/*
 * Builds a fresh description tree for the interaction specification pane on each call. The root
 * ItemCollection receives thirteen ContainerNode pages, and most pages hold PropertyEditor
 * entries, each placed by its own GridBagConstraints. Pages are attached with addItem in the order
 * they are built, and editors are attached to their page in the order they appear. A few local
 * variables are reused for many pages and editors, so names such as nameEditor, constraintsPage
 * and pageC do not say which item they hold at a given point. The class keeps no fields, so calls
 * share no state.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Describes the pages and property editors of the interaction specification pane.
 */
public class InteractionPaneFactory implements PaneProvider {

    /**
     * Builds the description of the interaction specification pane.
     *
     * @return The pane description with all its pages and editors.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree and the method's return value; every page below is attached to it with
        // addItem.
        ItemCollection pane = new ItemCollection();
        // Casting null picks one setKey overload; if more than one setKey takes a reference type,
        // a bare null would not compile.
        pane.setKey((String) null);
        pane.setName("ModelPane");
        pane.setHelpKey("Interaction Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("Interaction");

        // The General page holds eleven editors on an eight-row grid: single editors on rows 0 to
        // 6 and four check boxes side by side on row 7.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey((String) null);
        generalPage.setKind("ModelPage");
        generalPage.setLabel(null);
        generalPage.setHelp(null);
        generalPage.setOrder(0);
        generalPage.setTooltip(null);
        // The page gets no constraints of its own; each child editor carries its own placement.
        generalPage.setLayout((GridBagConstraints) null);
        generalPage.setName("General");
        // Most pages here are marked not dirty; only the Duration Constraint and Project
        // Management pages pass true.
        generalPage.setDirty(false);

        // nameEditor is reused for every editor in the method, so each editor must be added to its
        // page before the variable is pointed at the next new PropertyEditor, or that editor would
        // be lost.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setKey("name");
        nameEditor.setEditorType("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setTooltip(null);
        // Every editor in this method gets order -1 and every page gets order 0.
        nameEditor.setOrder(-1);
        // Each mnemonic is a single character; the Voices editor gets a space, and editors on
        // later pages sometimes reuse letters from other pages.
        nameEditor.setMnemonic('n');
        // Column widths are passed as strings: "60" on the General page's single-line editors,
        // "80" on Project Management, and null on multiline and list editors.
        nameEditor.setColumns("60");
        // A new constraints object per editor keeps each editor's placement separate, whatever
        // setLayout does with the reference it is given.
        GridBagConstraints nameEditorLayout = new GridBagConstraints();
        // 21 and 1 are GridBagConstraints.LINE_START and BOTH: the field sits at the leading edge
        // of its cell and stretches both ways.
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        // Row 7 uses columns 0 to 3, so a width of 4 covers the full row of check boxes, while
        // Visibility and Voices span 6 columns.
        nameEditorLayout.gridwidth = 4;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        // A nonzero weightx lets this row take spare horizontal space, and fill BOTH lets the
        // field stretch into it.
        nameEditorLayout.weightx = 0.1;
        // Zero weighty keeps this single-line row at its preferred height when the page grows.
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        // Visibility sits on row 1 and spans six columns, wider than the Name row above it.
        nameEditor = new PropertyEditor();
        nameEditor.setKey("visibility");
        nameEditor.setEditorType("VisibilityPropertyEditor");
        nameEditor.setLabel("Visibility: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('v');
        nameEditor.setColumns("60");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 1;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // The "userID" property is shown under the label "ID: " on row 2.
        nameEditor.setKey("userID");
        nameEditor.setEditorType("ModelUserIDPropertyEditor");
        nameEditor.setLabel("ID: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('u');
        nameEditor.setColumns("60");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 4;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 2;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // Precondition and Postcondition both use the multiline string editor and pass no column
        // count.
        nameEditor.setKey("precondition");
        nameEditor.setEditorType("MultilineStringPropertyEditor");
        nameEditor.setLabel("Precondition: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('p');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 4;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 3;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        // Rows 3, 4 and 5 are the only General rows with nonzero weighty (0.1, 0.1 and 0.3). Spare
        // height is therefore shared 1:1:3, so 100 spare pixels give about 20 to Precondition, 20
        // to Postcondition and 60 to Description.
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        nameEditor.setKey("postcondition");
        nameEditor.setEditorType("MultilineStringPropertyEditor");
        nameEditor.setLabel("Postcondition: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('s');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 4;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 4;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // The "documentation" key is labelled "Description: " and receives the largest vertical
        // weight on the page.
        nameEditor.setKey("documentation");
        nameEditor.setEditorType("ModelDocumentationEditor");
        nameEditor.setLabel("Description: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('d');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 4;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 5;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        // Because 0.3 is three times either condition row's weight, this editor takes three fifths
        // of any added height.
        nameEditorLayout.weighty = 0.3;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // Voices spans all six columns on row 6 and has zero weighty, so it does not grow
        // vertically.
        nameEditor.setKey("voices");
        nameEditor.setEditorType("ModelVoicesEditor");
        nameEditor.setLabel("Voices: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        // A space is passed as the mnemonic character, unlike the letters given to the other
        // General editors.
        nameEditor.setMnemonic(' ');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 6;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // This is the first of four boolean editors sharing row 7, placed in columns 0, 1, 2 and 3
        // in the order they are added.
        nameEditor.setKey("abstract");
        nameEditor.setEditorType("BooleanPropertyEditor");
        nameEditor.setLabel("Abstract");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('a');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        // fill 0 (NONE) and weightx 0 keep each check box at its preferred size, so the four sit
        // packed at the leading edge of row 7.
        nameEditorLayout.fill = 0;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 7;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.0;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // Leaf takes column 1 of row 7, with mnemonic 'f'.
        nameEditor.setKey("leaf");
        nameEditor.setEditorType("BooleanPropertyEditor");
        nameEditor.setLabel("Leaf");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('f');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 0;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 1;
        nameEditorLayout.gridy = 7;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.0;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // Final specialization takes column 2 of row 7, with mnemonic 'z'.
        nameEditor.setKey("finalSpecialization");
        nameEditor.setEditorType("BooleanPropertyEditor");
        nameEditor.setLabel("Final specialization");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('z');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 0;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 2;
        nameEditorLayout.gridy = 7;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.0;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        nameEditor = new PropertyEditor();
        // Reentrant takes column 3 of row 7, the last cell the width-4 rows above cover.
        nameEditor.setKey("reentrant");
        nameEditor.setEditorType("BooleanPropertyEditor");
        nameEditor.setLabel("Reentrant");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('t');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 0;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 3;
        nameEditorLayout.gridy = 7;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.0;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        generalPage.addChild(nameEditor);
        // General is the first page attached, before any other page is built.
        pane.addItem(generalPage);

        // Despite its variable name, this node is the "Duration Constraint" page, of kind
        // CompositeMetaModelElementPropertyPage.
        ContainerNode taggedConstraintsPage = new ContainerNode();
        taggedConstraintsPage.setKey((String) null);
        taggedConstraintsPage.setKind("CompositeMetaModelElementPropertyPage");
        // The two name-value properties are set only on this page: an element model type of
        // "GeneralDurationConstraint" and a property name of "durationConstraint".
        taggedConstraintsPage.setProperty("propertyElementModelType", "GeneralDurationConstraint");
        taggedConstraintsPage.setProperty("propertyName", "durationConstraint");
        taggedConstraintsPage.setLabel(null);
        taggedConstraintsPage.setHelp(null);
        taggedConstraintsPage.setOrder(0);
        taggedConstraintsPage.setTooltip(null);
        taggedConstraintsPage.setLayout((GridBagConstraints) null);
        taggedConstraintsPage.setName("Duration Constraint");
        // This page is one of the two passed true for the dirty flag.
        taggedConstraintsPage.setDirty(true);

        nameEditor = new PropertyEditor();
        // This page's single editor is bound to the key "constraint" and reuses the letter 'n'
        // also given to the General page's Name editor.
        nameEditor.setKey("constraint");
        nameEditor.setEditorType("MultilineStringPropertyEditor");
        nameEditor.setLabel("Constraint: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        // 10 and 2 are CENTER and HORIZONTAL: the editor is centred and stretches only sideways,
        // and its zero weighty stops it from growing taller.
        nameEditorLayout.anchor = 10;
        nameEditorLayout.fill = 2;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        // An ipady of 20 makes the editor at least its minimum height plus 20 pixels, giving the
        // multiline field visible room without vertical weight.
        nameEditorLayout.ipady = 20;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        taggedConstraintsPage.addChild(nameEditor);
        pane.addItem(taggedConstraintsPage);

        // constraintsPage first holds the "Parameters" page and is later reused for the
        // Constraints, Quality and Comments pages, each attached before it is replaced.
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setKind("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelp(null);
        constraintsPage.setOrder(0);
        constraintsPage.setTooltip(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Parameters");
        constraintsPage.setDirty(false);

        nameEditor = new PropertyEditor();
        // The collection editor has no label and no mnemonic call, so its mnemonic stays at
        // whatever PropertyEditor starts with.
        nameEditor.setKey("parameters");
        nameEditor.setEditorType("MetaModelElementCollectionPropertyEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        // Weights of 0.1 both ways on the page's only component, with fill BOTH, let this editor
        // take the page's entire extra space.
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        constraintsPage.addChild(nameEditor);
        pane.addItem(constraintsPage);

        // The Owned Behaviors page holds one editor that fills the page in the same way as the
        // Parameters editor.
        ContainerNode ownedBehaviorPage = new ContainerNode();
        ownedBehaviorPage.setKey((String) null);
        ownedBehaviorPage.setKind("ModelPage");
        ownedBehaviorPage.setLabel(null);
        ownedBehaviorPage.setHelp(null);
        ownedBehaviorPage.setOrder(0);
        ownedBehaviorPage.setTooltip(null);
        ownedBehaviorPage.setLayout((GridBagConstraints) null);
        ownedBehaviorPage.setName("Owned Behaviors");
        ownedBehaviorPage.setDirty(false);

        nameEditor = new PropertyEditor();
        // No property key is given; only the editor type
        // "BehavioredClassifierOwnedBehaviorsEditor" identifies this entry.
        nameEditor.setKey(null);
        nameEditor.setEditorType("BehavioredClassifierOwnedBehaviorsEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        ownedBehaviorPage.addChild(nameEditor);
        pane.addItem(ownedBehaviorPage);

        // The Stereotypes page is attached with no child editors; its kind alone describes it
        // here.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey((String) null);
        stereotypesPage.setKind("StereotypesPage");
        stereotypesPage.setLabel(null);
        stereotypesPage.setHelp(null);
        stereotypesPage.setOrder(0);
        stereotypesPage.setTooltip(null);
        stereotypesPage.setLayout((GridBagConstraints) null);
        stereotypesPage.setName("Stereotypes");
        stereotypesPage.setDirty(false);

        pane.addItem(stereotypesPage);

        // This page is named "Tagged Values", has kind "RenveNixPage" and, like Stereotypes, gets
        // no child editors.
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey((String) null);
        renveNixPage.setKind("RenveNixPage");
        renveNixPage.setLabel(null);
        renveNixPage.setHelp(null);
        renveNixPage.setOrder(0);
        renveNixPage.setTooltip(null);
        renveNixPage.setLayout((GridBagConstraints) null);
        renveNixPage.setName("Tagged Values");
        renveNixPage.setDirty(false);

        pane.addItem(renveNixPage);

        // Reassigning constraintsPage is safe because the Parameters page it held was already
        // attached to the pane.
        constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setKind("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelp(null);
        constraintsPage.setOrder(0);
        constraintsPage.setTooltip(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Constraints");
        constraintsPage.setDirty(false);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("constraints");
        // The constraints editor fills its page with equal 0.1 weights, like the other
        // single-editor pages.
        nameEditor.setEditorType("ConstraintsEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        constraintsPage.addChild(nameEditor);
        pane.addItem(constraintsPage);

        // pageC is reused for the Diagrams, Traceability, References and Project Management pages;
        // each is attached before the variable takes the next one.
        ContainerNode pageC = new ContainerNode();
        pageC.setKey((String) null);
        // The Diagrams page, of kind SubDiagramContainer, has no child editors.
        pageC.setKind("SubDiagramContainer");
        pageC.setLabel(null);
        pageC.setHelp(null);
        pageC.setOrder(0);
        pageC.setTooltip(null);
        pageC.setLayout((GridBagConstraints) null);
        pageC.setName("Diagrams");
        pageC.setDirty(false);
        pane.addItem(pageC);

        pageC = new ContainerNode();
        pageC.setKey((String) null);
        // The Traceability page, of kind TraceabilityContainer, has no child editors.
        pageC.setKind("TraceabilityContainer");
        pageC.setLabel(null);
        pageC.setHelp(null);
        pageC.setOrder(0);
        pageC.setTooltip(null);
        pageC.setLayout((GridBagConstraints) null);
        pageC.setName("Traceability");
        pageC.setDirty(false);
        pane.addItem(pageC);

        pageC = new ContainerNode();
        pageC.setKey((String) null);
        // The References page, of kind FilesContainer, has no child editors.
        pageC.setKind("FilesContainer");
        pageC.setLabel(null);
        pageC.setHelp(null);
        pageC.setOrder(0);
        pageC.setTooltip(null);
        pageC.setLayout((GridBagConstraints) null);
        pageC.setName("References");
        pageC.setDirty(false);
        pane.addItem(pageC);

        // The Project Management page is marked dirty and holds a "Process" group on row 0
        // followed by eight editors on rows 1 to 8.
        pageC = new ContainerNode();
        pageC.setKey((String) null);
        pageC.setKind("ModelPage");
        pageC.setLabel(null);
        pageC.setHelp(null);
        pageC.setOrder(0);
        pageC.setTooltip(null);
        pageC.setLayout((GridBagConstraints) null);
        pageC.setName("Project Management");
        pageC.setDirty(true);

        // The nested group is a ContainerNode of kind ComponentGroup, labelled "Process", with
        // three selection editors of its own.
        ContainerNode subContainer = new ContainerNode();
        subContainer.setKey((String) null);
        subContainer.setKind("ComponentGroup");
        subContainer.setLabel("Process");
        subContainer.setHelp(null);
        subContainer.setOrder(0);
        subContainer.setTooltip(null);
        // The group, unlike the pages, gets real constraints: row 0 of the page, six columns wide,
        // stretching horizontally.
        GridBagConstraints scLayout = new GridBagConstraints();
        scLayout.anchor = 21;
        scLayout.fill = 1;
        scLayout.gridheight = 1;
        scLayout.gridwidth = 6;
        scLayout.gridx = 0;
        scLayout.gridy = 0;
        scLayout.ipadx = 0;
        scLayout.ipady = 0;
        scLayout.weightx = 0.1;
        scLayout.weighty = 0.0;
        subContainer.setLayout(scLayout);
        // The group's name is null; only its label "Process" is given text.
        subContainer.setName(null);
        subContainer.setDirty(false);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmIteration");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        // Each selection editor gets a "containerType" property naming a different container:
        // iteration, phase, discipline, version, priority, status or difficulty.
        nameEditor.setProperty("containerType", "PMIterationContainer");
        nameEditor.setLabel("Iteration: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('i');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        // Row numbers for Iteration, Phase and Discipline count from 0 inside the group,
        // independent of the page's own rows.
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        subContainer.addChild(nameEditor);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmPhase");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMPhaseContainer");
        nameEditor.setLabel("Phase: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('e');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 1;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        subContainer.addChild(nameEditor);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmDiscipline");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMDisciplineContainer");
        nameEditor.setLabel("Discipline: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        // Discipline uses 'n', the same letter the Name and Constraint editors use on other pages.
        nameEditor.setMnemonic('n');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 2;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        subContainer.addChild(nameEditor);

        // The group is attached to the page with addItem, while the page's own editors below go in
        // with addChild.
        pageC.addItem(subContainer);

        // Version starts at page row 1, directly below the group on row 0; the page editors then
        // take one row each up to row 8.
        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmVersion");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMVersionContainer");
        nameEditor.setLabel("Version: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('v');
        // "80" columns is used by every single-field editor on this page, wider than the General
        // page's "60".
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 1;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmPriority");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMPriorityContainer");
        nameEditor.setLabel("Priority: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('p');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 2;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmStatus");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMStatusContainer");
        nameEditor.setLabel("Status: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('s');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 3;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmDifficulty");
        nameEditor.setEditorType("PMSelectionPropertyEditor");
        nameEditor.setProperty("containerType", "PMDifficultyContainer");
        nameEditor.setLabel("Difficulty: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('d');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 4;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        // Author uses its own editor type and, unlike the selection editors above, gets no
        // "containerType" property.
        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmAuthor");
        nameEditor.setEditorType("PMAuthorPropertyEditor");
        nameEditor.setLabel("Author: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('a');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 5;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        // The creation timestamp uses a dedicated date-time editor on row 6.
        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmCreateDateTime");
        nameEditor.setEditorType("PMDateTimePropertyEditor");
        nameEditor.setLabel("Create date time: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('m');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 6;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        // Last modified has its own editor type and sits on row 7.
        nameEditor = new PropertyEditor();
        nameEditor.setKey("pmLastModified");
        nameEditor.setEditorType("PMLastModifiedPropertyEditor");
        nameEditor.setLabel("Last modified: ");
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setMnemonic('l');
        nameEditor.setColumns("80");
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 7;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        // The lookups editor has no key and no label, and closes the page on row 8 across all six
        // columns.
        nameEditor = new PropertyEditor();
        nameEditor.setKey(null);
        nameEditor.setEditorType("PMConfigureLookupsEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 6;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 8;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.0;
        nameEditor.setLayout(nameEditorLayout);
        pageC.addChild(nameEditor);

        // The finished Project Management page, including its nested group, is attached to the
        // pane.
        pane.addItem(pageC);

        // The Quality page uses kind ModelQualityPage rather than ModelPage and holds one unkeyed
        // editor that fills the page.
        constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setKind("ModelQualityPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelp(null);
        constraintsPage.setOrder(0);
        constraintsPage.setTooltip(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Quality");
        constraintsPage.setDirty(false);

        nameEditor = new PropertyEditor();
        nameEditor.setKey(null);
        nameEditor.setEditorType("ModelQualityEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        nameEditorLayout.gridy = 0;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        constraintsPage.addChild(nameEditor);
        pane.addItem(constraintsPage);

        // The Comments page is the thirteenth and last page attached.
        constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setKind("ModelPage");
        constraintsPage.setLabel(null);
        constraintsPage.setHelp(null);
        constraintsPage.setOrder(0);
        constraintsPage.setTooltip(null);
        constraintsPage.setLayout((GridBagConstraints) null);
        constraintsPage.setName("Comments");
        constraintsPage.setDirty(false);

        nameEditor = new PropertyEditor();
        nameEditor.setKey("comments");
        nameEditor.setEditorType("CommentsPropertyEditor");
        nameEditor.setLabel(null);
        nameEditor.setTooltip(null);
        nameEditor.setOrder(-1);
        nameEditor.setColumns(null);
        nameEditorLayout = new GridBagConstraints();
        nameEditorLayout.anchor = 21;
        nameEditorLayout.fill = 1;
        nameEditorLayout.gridheight = 1;
        nameEditorLayout.gridwidth = 1;
        nameEditorLayout.gridx = 0;
        // This editor is placed on row 1 with nothing on row 0. GridBagLayout gives an empty row
        // no height, so the editor still starts at the top of the page.
        nameEditorLayout.gridy = 1;
        nameEditorLayout.ipadx = 0;
        nameEditorLayout.ipady = 0;
        nameEditorLayout.weightx = 0.1;
        nameEditorLayout.weighty = 0.1;
        nameEditor.setLayout(nameEditorLayout);
        constraintsPage.addChild(nameEditor);
        pane.addItem(constraintsPage);
        // The tree is built anew on each call, so a caller may change the returned description
        // without affecting later calls.
        return pane;
    }
}
