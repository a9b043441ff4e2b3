/*
 * Builds, on each call, a new property pane description as a tree of plain model objects: an
 * ItemCollection holding container pages in the order they are added. Some pages hold
 * PropertyEditor children, each naming a property, an editor class, a label and its own
 * GridBagConstraints cell. Other pages carry only an editor type and get no children here. The
 * Project Management page is two-level, with a nested ComponentGroup ahead of its own editors.
 * Nothing is kept between calls: every node and constraint object is created fresh, and the
 * finished tree is returned.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so createPane can be called any number of times and each returned pane is
 * independent of the others.
 */
public class CaseTaskPaneProvider implements PaneProvider{ 
    @Override
    public ItemCollection createPane(){
        // Pane-level settings come first: kind stays null, and the pane class, help key, title and
        // tab limits are fixed values set before any page is added.
        ItemCollection paneModel=new ItemCollection();
        ((ItemCollection)paneModel).setKind((String)null);
        ((ItemCollection)paneModel).setPaneClass("ModelPane");
        ((ItemCollection)paneModel).setHelpKey("Case Task Discretionary Item Specification");
        ((ItemCollection)paneModel).setMaxTabs(500);
        ((ItemCollection)paneModel).setMinTabs(550);
        ((ItemCollection)paneModel).setTitle("CMMNCaseTaskDiscretionaryItem");
        /*Node creation start*/
        ContainerNode containerNode=new ContainerNode();
        // The General page is a ModelPage with depth 0 and a null layout of its own. Its seven
        // editors each carry their own cell and are stacked one per row, from gridy 0 (name) down
        // to gridy 6 (synchronize).
        containerNode.setId((String)null);
        containerNode.setEditorType("ModelPage");
        containerNode.setDescriptorKey(null);
        containerNode.setTooltip(null);
        containerNode.setDepth(0);
        containerNode.setHint(null);
        containerNode.setLayout((GridBagConstraints)null);
        containerNode.setName("General");
        // The page starts clean. Of all the containers built here, only Project Management is
        // created with dirty set to true.
        containerNode.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor=new PropertyEditor();
        // The name row binds the name property through ModelNamePropertyEditor. Its width string
        // is 70, which it shares with the ID, definition and item control rows; the rows from
        // description down pass a null width instead.
        propertyEditor.setPropertyName("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setDescription(null);
        propertyEditor.setIndex(-1);
        // Mnemonics on this page are all distinct (n, u, e, i, d, v, s). Every editor built here
        // that has a label also gets a mnemonic, and every label-less one gets none.
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("70");
        GridBagConstraints gridBagConstraints=new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
        // leading edge and stretches over its whole cell. Gridwidth 6 from gridx 0 spans six
        // columns, and weightx 0.1 gives it a share of spare width.
        gridBagConstraints.anchor=(21);
        gridBagConstraints.fill=(1);
        gridBagConstraints.gridheight=(1);
        gridBagConstraints.gridwidth=(6);
        gridBagConstraints.gridx=(0);
        gridBagConstraints.gridy=(0);
        gridBagConstraints.ipadx=(0);
        gridBagConstraints.ipady=(0);
        gridBagConstraints.weightx=(0.1);
        // A weighty of 0.0 keeps this row at its preferred height. On this page only the
        // description row (gridy 4) has a nonzero weighty.
        gridBagConstraints.weighty=(0.0);
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        /*Node start*/
        PropertyEditor propertyEditor1=new PropertyEditor();
        propertyEditor1.setPropertyName("userID");
        propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor1.setLabel("ID: ");
        propertyEditor1.setDescription(null);
        propertyEditor1.setIndex(-1);
        propertyEditor1.setMnemonic('u');
        propertyEditor1.setWidth("70");
        // Same cell shape as the name row, moved down one row by gridy 1. Each editor gets its own
        // GridBagConstraints instance rather than sharing one, so editing one row's values here
        // does not shift any other row.
        GridBagConstraints gridBagConstraints1=new GridBagConstraints();
        gridBagConstraints1.anchor=(21);
        gridBagConstraints1.fill=(1);
        gridBagConstraints1.gridheight=(1);
        gridBagConstraints1.gridwidth=(6);
        gridBagConstraints1.gridx=(0);
        gridBagConstraints1.gridy=(1);
        gridBagConstraints1.ipadx=(0);
        gridBagConstraints1.ipady=(0);
        gridBagConstraints1.weightx=(0.1);
        gridBagConstraints1.weighty=(0.0);
        propertyEditor1.setConstraints(gridBagConstraints1);
        containerNode.addChild(propertyEditor1);
        /*Node start*/
        PropertyEditor propertyEditor2=new PropertyEditor();
        // Definition is bound through MetaModelElementPropertyDefaultEditor in row 2 of the same
        // six-column stack, with the same width string, 70.
        propertyEditor2.setPropertyName("definition");
        propertyEditor2.setEditorClass("MetaModelElementPropertyDefaultEditor");
        propertyEditor2.setLabel("Definition: ");
        propertyEditor2.setDescription(null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('e');
        propertyEditor2.setWidth("70");
        GridBagConstraints gridBagConstraints2=new GridBagConstraints();
        gridBagConstraints2.anchor=(21);
        gridBagConstraints2.fill=(1);
        gridBagConstraints2.gridheight=(1);
        gridBagConstraints2.gridwidth=(6);
        gridBagConstraints2.gridx=(0);
        gridBagConstraints2.gridy=(2);
        gridBagConstraints2.ipadx=(0);
        gridBagConstraints2.ipady=(0);
        gridBagConstraints2.weightx=(0.1);
        gridBagConstraints2.weighty=(0.0);
        propertyEditor2.setConstraints(gridBagConstraints2);
        containerNode.addChild(propertyEditor2);
        /*Node start*/
        PropertyEditor propertyEditor3=new PropertyEditor();
        // The itemControl property uses CMMNItemControlPropertyEditor in row 3. Its mnemonic 'i'
        // is unique on this page, though the same letter is reused for Iteration on the Project
        // Management page.
        propertyEditor3.setPropertyName("itemControl");
        propertyEditor3.setEditorClass("CMMNItemControlPropertyEditor");
        propertyEditor3.setLabel("Item control: ");
        propertyEditor3.setDescription(null);
        propertyEditor3.setIndex(-1);
        propertyEditor3.setMnemonic('i');
        propertyEditor3.setWidth("70");
        GridBagConstraints gridBagConstraints3=new GridBagConstraints();
        gridBagConstraints3.anchor=(21);
        gridBagConstraints3.fill=(1);
        gridBagConstraints3.gridheight=(1);
        gridBagConstraints3.gridwidth=(6);
        gridBagConstraints3.gridx=(0);
        gridBagConstraints3.gridy=(3);
        gridBagConstraints3.ipadx=(0);
        gridBagConstraints3.ipady=(0);
        gridBagConstraints3.weightx=(0.1);
        gridBagConstraints3.weighty=(0.0);
        propertyEditor3.setConstraints(gridBagConstraints3);
        containerNode.addChild(propertyEditor3);
        /*Node start*/
        PropertyEditor propertyEditor4=new PropertyEditor();
        // The documentation property is shown under the label "Description: ". From this row on
        // the width is null, unlike the four rows above it.
        propertyEditor4.setPropertyName("documentation");
        propertyEditor4.setEditorClass("ModelDocumentationEditor");
        propertyEditor4.setLabel("Description: ");
        propertyEditor4.setDescription(null);
        propertyEditor4.setIndex(-1);
        propertyEditor4.setMnemonic('d');
        propertyEditor4.setWidth((String)null);
        GridBagConstraints gridBagConstraints4=new GridBagConstraints();
        gridBagConstraints4.anchor=(21);
        gridBagConstraints4.fill=(1);
        gridBagConstraints4.gridheight=(1);
        gridBagConstraints4.gridwidth=(6);
        gridBagConstraints4.gridx=(0);
        gridBagConstraints4.gridy=(4);
        gridBagConstraints4.ipadx=(0);
        gridBagConstraints4.ipady=(0);
        gridBagConstraints4.weightx=(0.1);
        // This is the only nonzero weighty on the General page. When the page is taller than its
        // rows need, GridBagLayout gives the spare height to row 4, so the description editor
        // grows while rows 0 to 3, 5 and 6 keep their preferred heights.
        gridBagConstraints4.weighty=(0.1);
        propertyEditor4.setConstraints(gridBagConstraints4);
        containerNode.addChild(propertyEditor4);
        /*Node start*/
        PropertyEditor propertyEditor5=new PropertyEditor();
        // Voices takes row 5 with the same full-width, fixed-height cell as the rows above, and a
        // null width like description.
        propertyEditor5.setPropertyName("voices");
        propertyEditor5.setEditorClass("ModelVoicesEditor");
        propertyEditor5.setLabel("Voices: ");
        propertyEditor5.setDescription(null);
        propertyEditor5.setIndex(-1);
        propertyEditor5.setMnemonic('v');
        propertyEditor5.setWidth((String)null);
        GridBagConstraints gridBagConstraints5=new GridBagConstraints();
        gridBagConstraints5.anchor=(21);
        gridBagConstraints5.fill=(1);
        gridBagConstraints5.gridheight=(1);
        gridBagConstraints5.gridwidth=(6);
        gridBagConstraints5.gridx=(0);
        gridBagConstraints5.gridy=(5);
        gridBagConstraints5.ipadx=(0);
        gridBagConstraints5.ipady=(0);
        gridBagConstraints5.weightx=(0.1);
        gridBagConstraints5.weighty=(0.0);
        propertyEditor5.setConstraints(gridBagConstraints5);
        containerNode.addChild(propertyEditor5);
        /*Node start*/
        PropertyEditor propertyEditor6=new PropertyEditor();
        // The synchronizeWithDefinition property uses its own editor class. Its label has no
        // trailing colon, unlike the other labels on this page.
        propertyEditor6.setPropertyName("synchronizeWithDefinition");
        propertyEditor6.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        propertyEditor6.setLabel("Synchronize with definition");
        propertyEditor6.setDescription(null);
        propertyEditor6.setIndex(-1);
        propertyEditor6.setMnemonic('s');
        propertyEditor6.setWidth((String)null);
        GridBagConstraints gridBagConstraints6=new GridBagConstraints();
        gridBagConstraints6.anchor=(21);
        // Fill 0 is NONE, with gridwidth 1 and weightx 0.0. Unlike every other row on this page,
        // this editor keeps its preferred size in a single column at the leading edge instead of
        // stretching across six columns.
        gridBagConstraints6.fill=(0);
        gridBagConstraints6.gridheight=(1);
        gridBagConstraints6.gridwidth=(1);
        gridBagConstraints6.gridx=(0);
        gridBagConstraints6.gridy=(6);
        gridBagConstraints6.ipadx=(0);
        gridBagConstraints6.ipady=(0);
        gridBagConstraints6.weightx=(0.0);
        gridBagConstraints6.weighty=(0.0);
        propertyEditor6.setConstraints(gridBagConstraints6);
        containerNode.addChild(propertyEditor6);
        // The General page is appended first, after all seven children are attached. Each later
        // page repeats the same order: create, configure, attach children, then add to the pane.
        paneModel.addItem(containerNode);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode1=new ContainerNode();
        containerNode1.setId((String)null);
        containerNode1.setEditorType("ModelPage");
        containerNode1.setDescriptorKey(null);
        containerNode1.setTooltip(null);
        containerNode1.setDepth(0);
        containerNode1.setHint(null);
        containerNode1.setLayout((GridBagConstraints)null);
        // The Authorized Roles page holds a single editor for the authorizedRoles collection.
        containerNode1.setName("Authorized Roles");
        containerNode1.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor7=new PropertyEditor();
        propertyEditor7.setPropertyName("authorizedRoles");
        propertyEditor7.setEditorClass("MetaModelElementCollectionPropertyEditor");
        // The label is null and no mnemonic is set, matching the rule that label-less editors get
        // none.
        propertyEditor7.setLabel((String)null);
        propertyEditor7.setDescription(null);
        propertyEditor7.setIndex(-1);
        propertyEditor7.setWidth((String)null);
        GridBagConstraints gridBagConstraints7=new GridBagConstraints();
        gridBagConstraints7.anchor=(21);
        gridBagConstraints7.fill=(1);
        gridBagConstraints7.gridheight=(1);
        gridBagConstraints7.gridwidth=(1);
        gridBagConstraints7.gridx=(0);
        // Gridy is 1 although this page has nothing in row 0. GridBagLayout gives an empty row no
        // height, so the editor still sits at the top. Gridwidth 1 with fill BOTH and both weights
        // 0.1 lets this single cell take all spare width and height.
        gridBagConstraints7.gridy=(1);
        gridBagConstraints7.ipadx=(0);
        gridBagConstraints7.ipady=(0);
        gridBagConstraints7.weightx=(0.1);
        gridBagConstraints7.weighty=(0.1);
        propertyEditor7.setConstraints(gridBagConstraints7);
        containerNode1.addChild(propertyEditor7);
        paneModel.addItem(containerNode1);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode2=new ContainerNode();
        containerNode2.setId((String)null);
        containerNode2.setEditorType("ModelPage");
        containerNode2.setDescriptorKey(null);
        containerNode2.setTooltip(null);
        containerNode2.setDepth(0);
        containerNode2.setHint(null);
        containerNode2.setLayout((GridBagConstraints)null);
        // The Applicability Rules page repeats the Authorized Roles shape: one label-less editor
        // in a fill-both cell at gridy 1, here
        // EditableCompositeMetaModelElementCollectionPropertyEditor for applicabilityRules.
        containerNode2.setName("Applicability Rules");
        containerNode2.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor8=new PropertyEditor();
        propertyEditor8.setPropertyName("applicabilityRules");
        propertyEditor8.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        propertyEditor8.setLabel((String)null);
        propertyEditor8.setDescription(null);
        propertyEditor8.setIndex(-1);
        propertyEditor8.setWidth((String)null);
        GridBagConstraints gridBagConstraints8=new GridBagConstraints();
        gridBagConstraints8.anchor=(21);
        gridBagConstraints8.fill=(1);
        gridBagConstraints8.gridheight=(1);
        gridBagConstraints8.gridwidth=(1);
        gridBagConstraints8.gridx=(0);
        gridBagConstraints8.gridy=(1);
        gridBagConstraints8.ipadx=(0);
        gridBagConstraints8.ipady=(0);
        gridBagConstraints8.weightx=(0.1);
        gridBagConstraints8.weighty=(0.1);
        propertyEditor8.setConstraints(gridBagConstraints8);
        containerNode2.addChild(propertyEditor8);
        paneModel.addItem(containerNode2);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode3=new ContainerNode();
        containerNode3.setId((String)null);
        // The StereotypesPage container gets no children here, so what it holds comes from its
        // editor type alone. The same is true of the Tagged Values, Diagrams, Traceability and
        // References pages below.
        containerNode3.setEditorType("StereotypesPage");
        containerNode3.setDescriptorKey(null);
        containerNode3.setTooltip(null);
        containerNode3.setDepth(0);
        containerNode3.setHint(null);
        containerNode3.setLayout((GridBagConstraints)null);
        containerNode3.setName("Stereotypes");
        containerNode3.setDirty(false);
        paneModel.addItem(containerNode3);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode4=new ContainerNode();
        containerNode4.setId((String)null);
        // Tagged Values uses the RenveNixPage editor type and, like Stereotypes, is added with no
        // children or layout.
        containerNode4.setEditorType("RenveNixPage");
        containerNode4.setDescriptorKey(null);
        containerNode4.setTooltip(null);
        containerNode4.setDepth(0);
        containerNode4.setHint(null);
        containerNode4.setLayout((GridBagConstraints)null);
        containerNode4.setName("Tagged Values");
        containerNode4.setDirty(false);
        paneModel.addItem(containerNode4);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode5=new ContainerNode();
        containerNode5.setId((String)null);
        // The Constraints page puts its single ConstraintsEditor at gridy 0, unlike Authorized
        // Roles and Applicability Rules, which use gridy 1. Both placements land at the top
        // because no other row is filled.
        containerNode5.setEditorType("ModelPage");
        containerNode5.setDescriptorKey(null);
        containerNode5.setTooltip(null);
        containerNode5.setDepth(0);
        containerNode5.setHint(null);
        containerNode5.setLayout((GridBagConstraints)null);
        containerNode5.setName("Constraints");
        containerNode5.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor9=new PropertyEditor();
        propertyEditor9.setPropertyName("constraints");
        propertyEditor9.setEditorClass("ConstraintsEditor");
        propertyEditor9.setLabel((String)null);
        propertyEditor9.setDescription(null);
        propertyEditor9.setIndex(-1);
        propertyEditor9.setWidth((String)null);
        GridBagConstraints gridBagConstraints9=new GridBagConstraints();
        gridBagConstraints9.anchor=(21);
        gridBagConstraints9.fill=(1);
        gridBagConstraints9.gridheight=(1);
        gridBagConstraints9.gridwidth=(1);
        gridBagConstraints9.gridx=(0);
        gridBagConstraints9.gridy=(0);
        gridBagConstraints9.ipadx=(0);
        gridBagConstraints9.ipady=(0);
        gridBagConstraints9.weightx=(0.1);
        gridBagConstraints9.weighty=(0.1);
        propertyEditor9.setConstraints(gridBagConstraints9);
        containerNode5.addChild(propertyEditor9);
        paneModel.addItem(containerNode5);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode6=new ContainerNode();
        containerNode6.setId((String)null);
        // Diagrams uses the SubDiagramContainer editor type, with no children.
        containerNode6.setEditorType("SubDiagramContainer");
        containerNode6.setDescriptorKey(null);
        containerNode6.setTooltip(null);
        containerNode6.setDepth(0);
        containerNode6.setHint(null);
        containerNode6.setLayout((GridBagConstraints)null);
        containerNode6.setName("Diagrams");
        containerNode6.setDirty(false);
        paneModel.addItem(containerNode6);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode7=new ContainerNode();
        containerNode7.setId((String)null);
        // Traceability uses the TraceabilityContainer editor type, with no children.
        containerNode7.setEditorType("TraceabilityContainer");
        containerNode7.setDescriptorKey(null);
        containerNode7.setTooltip(null);
        containerNode7.setDepth(0);
        containerNode7.setHint(null);
        containerNode7.setLayout((GridBagConstraints)null);
        containerNode7.setName("Traceability");
        containerNode7.setDirty(false);
        paneModel.addItem(containerNode7);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode8=new ContainerNode();
        containerNode8.setId((String)null);
        // References uses the FilesContainer editor type, with no children.
        containerNode8.setEditorType("FilesContainer");
        containerNode8.setDescriptorKey(null);
        containerNode8.setTooltip(null);
        containerNode8.setDepth(0);
        containerNode8.setHint(null);
        containerNode8.setLayout((GridBagConstraints)null);
        containerNode8.setName("References");
        containerNode8.setDirty(false);
        paneModel.addItem(containerNode8);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode9=new ContainerNode();
        // The Project Management page is two-level. A ComponentGroup holding iteration, phase and
        // discipline comes first. Version, priority, status, difficulty, author, create date time,
        // last modified and the lookup configuration editor follow directly on the page.
        containerNode9.setId((String)null);
        containerNode9.setEditorType("ModelPage");
        containerNode9.setDescriptorKey(null);
        containerNode9.setTooltip(null);
        containerNode9.setDepth(0);
        containerNode9.setHint(null);
        containerNode9.setLayout((GridBagConstraints)null);
        containerNode9.setName("Project Management");
        // This is the only container built here that starts with dirty set to true.
        containerNode9.setDirty(true);
        /*Node creation start*/
        ContainerNode containerNode10=new ContainerNode();
        // The ComponentGroup has descriptor key Process and a null name. Unlike the pages, it is
        // given a GridBagConstraints value as its layout instead of null.
        containerNode10.setId((String)null);
        containerNode10.setEditorType("ComponentGroup");
        containerNode10.setDescriptorKey("Process");
        containerNode10.setTooltip(null);
        containerNode10.setDepth(0);
        containerNode10.setHint(null);
        GridBagConstraints gridBagConstraints10=new GridBagConstraints();
        gridBagConstraints10.anchor=(21);
        gridBagConstraints10.fill=(1);
        gridBagConstraints10.gridheight=(1);
        gridBagConstraints10.gridwidth=(6);
        gridBagConstraints10.gridx=(0);
        gridBagConstraints10.gridy=(0);
        gridBagConstraints10.ipadx=(0);
        gridBagConstraints10.ipady=(0);
        gridBagConstraints10.weightx=(0.1);
        gridBagConstraints10.weighty=(0.0);
        // The group's constraints are a six-column, fill-both cell at gridy 0 with weighty 0.0,
        // the same shape the page-level editors use.
        containerNode10.setLayout(gridBagConstraints10);
        containerNode10.setName(null);
        containerNode10.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor10=new PropertyEditor();
        propertyEditor10.setPropertyName("pmIteration");
        propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        // All five PMSelectionPropertyEditor instances share one editor class. They differ only in
        // property name, label, mnemonic, row and the containerType attribute, here
        // PMIterationContainer.
        propertyEditor10.setAttribute("containerType","PMIterationContainer");
        propertyEditor10.setLabel("Iteration: ");
        propertyEditor10.setDescription(null);
        propertyEditor10.setIndex(-1);
        // Mnemonics across the group and the page are distinct: i, e, n, v, p, s, d, a, m, l.
        // Several of these letters also appear on the General page, which is a separate page.
        propertyEditor10.setMnemonic('i');
        propertyEditor10.setWidth("80");
        GridBagConstraints gridBagConstraints11=new GridBagConstraints();
        gridBagConstraints11.anchor=(21);
        gridBagConstraints11.fill=(1);
        gridBagConstraints11.gridheight=(1);
        gridBagConstraints11.gridwidth=(6);
        gridBagConstraints11.gridx=(0);
        // These gridy values count among containerNode10's own children, which use rows 0
        // (iteration), 1 (phase) and 2 (discipline).
        gridBagConstraints11.gridy=(0);
        gridBagConstraints11.ipadx=(0);
        gridBagConstraints11.ipady=(0);
        gridBagConstraints11.weightx=(0.1);
        gridBagConstraints11.weighty=(0.0);
        propertyEditor10.setConstraints(gridBagConstraints11);
        containerNode10.addChild(propertyEditor10);
        /*Node start*/
        PropertyEditor propertyEditor11=new PropertyEditor();
        propertyEditor11.setPropertyName("pmPhase");
        propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor11.setAttribute("containerType","PMPhaseContainer");
        propertyEditor11.setLabel("Phase: ");
        propertyEditor11.setDescription(null);
        propertyEditor11.setIndex(-1);
        propertyEditor11.setMnemonic('e');
        propertyEditor11.setWidth("80");
        GridBagConstraints gridBagConstraints12=new GridBagConstraints();
        gridBagConstraints12.anchor=(21);
        gridBagConstraints12.fill=(1);
        gridBagConstraints12.gridheight=(1);
        gridBagConstraints12.gridwidth=(6);
        gridBagConstraints12.gridx=(0);
        // Row 1 inside the group, directly below iteration.
        gridBagConstraints12.gridy=(1);
        gridBagConstraints12.ipadx=(0);
        gridBagConstraints12.ipady=(0);
        gridBagConstraints12.weightx=(0.1);
        gridBagConstraints12.weighty=(0.0);
        propertyEditor11.setConstraints(gridBagConstraints12);
        containerNode10.addChild(propertyEditor11);
        /*Node start*/
        PropertyEditor propertyEditor12=new PropertyEditor();
        propertyEditor12.setPropertyName("pmDiscipline");
        propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
        // Discipline uses the same editor class with containerType PMDisciplineContainer, in row 2
        // of the group.
        propertyEditor12.setAttribute("containerType","PMDisciplineContainer");
        propertyEditor12.setLabel("Discipline: ");
        propertyEditor12.setDescription(null);
        propertyEditor12.setIndex(-1);
        propertyEditor12.setMnemonic('n');
        propertyEditor12.setWidth("80");
        GridBagConstraints gridBagConstraints13=new GridBagConstraints();
        gridBagConstraints13.anchor=(21);
        gridBagConstraints13.fill=(1);
        gridBagConstraints13.gridheight=(1);
        gridBagConstraints13.gridwidth=(6);
        gridBagConstraints13.gridx=(0);
        gridBagConstraints13.gridy=(2);
        gridBagConstraints13.ipadx=(0);
        gridBagConstraints13.ipady=(0);
        gridBagConstraints13.weightx=(0.1);
        gridBagConstraints13.weighty=(0.0);
        propertyEditor12.setConstraints(gridBagConstraints13);
        containerNode10.addChild(propertyEditor12);
        // The group is attached to the page with addItem, whereas property editors are attached
        // with addChild. It is attached before the page-level editors, which then run from gridy 1
        // to 8 below the group's row 0.
        containerNode9.addItem(containerNode10);
        /*Node creation end*/
        /*Node start*/
        PropertyEditor propertyEditor13=new PropertyEditor();
        propertyEditor13.setPropertyName("pmVersion");
        propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
        // Version is the first editor placed directly on the page, using containerType
        // PMVersionContainer.
        propertyEditor13.setAttribute("containerType","PMVersionContainer");
        propertyEditor13.setLabel("Version: ");
        propertyEditor13.setDescription(null);
        propertyEditor13.setIndex(-1);
        propertyEditor13.setMnemonic('v');
        propertyEditor13.setWidth("80");
        GridBagConstraints gridBagConstraints14=new GridBagConstraints();
        gridBagConstraints14.anchor=(21);
        gridBagConstraints14.fill=(1);
        gridBagConstraints14.gridheight=(1);
        gridBagConstraints14.gridwidth=(6);
        gridBagConstraints14.gridx=(0);
        // Row 1 of the page itself, directly below the group in row 0, even though phase inside
        // the group also uses gridy 1.
        gridBagConstraints14.gridy=(1);
        gridBagConstraints14.ipadx=(0);
        gridBagConstraints14.ipady=(0);
        gridBagConstraints14.weightx=(0.1);
        gridBagConstraints14.weighty=(0.0);
        propertyEditor13.setConstraints(gridBagConstraints14);
        containerNode9.addChild(propertyEditor13);
        /*Node start*/
        PropertyEditor propertyEditor14=new PropertyEditor();
        propertyEditor14.setPropertyName("pmPriority");
        propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
        // Priority uses containerType PMPriorityContainer in row 2, with the same 80 width string
        // as every labelled editor on this page.
        propertyEditor14.setAttribute("containerType","PMPriorityContainer");
        propertyEditor14.setLabel("Priority: ");
        propertyEditor14.setDescription(null);
        propertyEditor14.setIndex(-1);
        propertyEditor14.setMnemonic('p');
        propertyEditor14.setWidth("80");
        GridBagConstraints gridBagConstraints15=new GridBagConstraints();
        gridBagConstraints15.anchor=(21);
        gridBagConstraints15.fill=(1);
        gridBagConstraints15.gridheight=(1);
        gridBagConstraints15.gridwidth=(6);
        gridBagConstraints15.gridx=(0);
        gridBagConstraints15.gridy=(2);
        gridBagConstraints15.ipadx=(0);
        gridBagConstraints15.ipady=(0);
        gridBagConstraints15.weightx=(0.1);
        gridBagConstraints15.weighty=(0.0);
        propertyEditor14.setConstraints(gridBagConstraints15);
        containerNode9.addChild(propertyEditor14);
        /*Node start*/
        PropertyEditor propertyEditor15=new PropertyEditor();
        propertyEditor15.setPropertyName("pmStatus");
        propertyEditor15.setEditorClass("PMSelectionPropertyEditor");
        // Status uses containerType PMStatusContainer in row 3.
        propertyEditor15.setAttribute("containerType","PMStatusContainer");
        propertyEditor15.setLabel("Status: ");
        propertyEditor15.setDescription(null);
        propertyEditor15.setIndex(-1);
        propertyEditor15.setMnemonic('s');
        propertyEditor15.setWidth("80");
        GridBagConstraints gridBagConstraints16=new GridBagConstraints();
        gridBagConstraints16.anchor=(21);
        gridBagConstraints16.fill=(1);
        gridBagConstraints16.gridheight=(1);
        gridBagConstraints16.gridwidth=(6);
        gridBagConstraints16.gridx=(0);
        gridBagConstraints16.gridy=(3);
        gridBagConstraints16.ipadx=(0);
        gridBagConstraints16.ipady=(0);
        gridBagConstraints16.weightx=(0.1);
        gridBagConstraints16.weighty=(0.0);
        propertyEditor15.setConstraints(gridBagConstraints16);
        containerNode9.addChild(propertyEditor15);
        /*Node start*/
        PropertyEditor propertyEditor16=new PropertyEditor();
        propertyEditor16.setPropertyName("pmDifficulty");
        propertyEditor16.setEditorClass("PMSelectionPropertyEditor");
        // Difficulty uses containerType PMDifficultyContainer in row 4, the last of the page's
        // PMSelectionPropertyEditor rows.
        propertyEditor16.setAttribute("containerType","PMDifficultyContainer");
        propertyEditor16.setLabel("Difficulty: ");
        propertyEditor16.setDescription(null);
        propertyEditor16.setIndex(-1);
        propertyEditor16.setMnemonic('d');
        propertyEditor16.setWidth("80");
        GridBagConstraints gridBagConstraints17=new GridBagConstraints();
        gridBagConstraints17.anchor=(21);
        gridBagConstraints17.fill=(1);
        gridBagConstraints17.gridheight=(1);
        gridBagConstraints17.gridwidth=(6);
        gridBagConstraints17.gridx=(0);
        gridBagConstraints17.gridy=(4);
        gridBagConstraints17.ipadx=(0);
        gridBagConstraints17.ipady=(0);
        gridBagConstraints17.weightx=(0.1);
        gridBagConstraints17.weighty=(0.0);
        propertyEditor16.setConstraints(gridBagConstraints17);
        containerNode9.addChild(propertyEditor16);
        /*Node start*/
        PropertyEditor propertyEditor17=new PropertyEditor();
        propertyEditor17.setPropertyName("pmAuthor");
        // Author uses its own editor class, PMAuthorPropertyEditor, and sets no containerType
        // attribute. The same holds for the create date time and last modified rows that follow.
        propertyEditor17.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor17.setLabel("Author: ");
        propertyEditor17.setDescription(null);
        propertyEditor17.setIndex(-1);
        propertyEditor17.setMnemonic('a');
        propertyEditor17.setWidth("80");
        GridBagConstraints gridBagConstraints18=new GridBagConstraints();
        gridBagConstraints18.anchor=(21);
        gridBagConstraints18.fill=(1);
        gridBagConstraints18.gridheight=(1);
        gridBagConstraints18.gridwidth=(6);
        gridBagConstraints18.gridx=(0);
        gridBagConstraints18.gridy=(5);
        gridBagConstraints18.ipadx=(0);
        gridBagConstraints18.ipady=(0);
        gridBagConstraints18.weightx=(0.1);
        gridBagConstraints18.weighty=(0.0);
        propertyEditor17.setConstraints(gridBagConstraints18);
        containerNode9.addChild(propertyEditor17);
        /*Node start*/
        PropertyEditor propertyEditor18=new PropertyEditor();
        propertyEditor18.setPropertyName("pmCreateDateTime");
        // Create date time is bound through PMDateTimePropertyEditor in row 6.
        propertyEditor18.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor18.setLabel("Create date time: ");
        propertyEditor18.setDescription(null);
        propertyEditor18.setIndex(-1);
        propertyEditor18.setMnemonic('m');
        propertyEditor18.setWidth("80");
        GridBagConstraints gridBagConstraints19=new GridBagConstraints();
        gridBagConstraints19.anchor=(21);
        gridBagConstraints19.fill=(1);
        gridBagConstraints19.gridheight=(1);
        gridBagConstraints19.gridwidth=(6);
        gridBagConstraints19.gridx=(0);
        gridBagConstraints19.gridy=(6);
        gridBagConstraints19.ipadx=(0);
        gridBagConstraints19.ipady=(0);
        gridBagConstraints19.weightx=(0.1);
        gridBagConstraints19.weighty=(0.0);
        propertyEditor18.setConstraints(gridBagConstraints19);
        containerNode9.addChild(propertyEditor18);
        /*Node start*/
        PropertyEditor propertyEditor19=new PropertyEditor();
        propertyEditor19.setPropertyName("pmLastModified");
        // Last modified uses PMLastModifiedPropertyEditor in row 7.
        propertyEditor19.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor19.setLabel("Last modified: ");
        propertyEditor19.setDescription(null);
        propertyEditor19.setIndex(-1);
        propertyEditor19.setMnemonic('l');
        propertyEditor19.setWidth("80");
        GridBagConstraints gridBagConstraints20=new GridBagConstraints();
        gridBagConstraints20.anchor=(21);
        gridBagConstraints20.fill=(1);
        gridBagConstraints20.gridheight=(1);
        gridBagConstraints20.gridwidth=(6);
        gridBagConstraints20.gridx=(0);
        gridBagConstraints20.gridy=(7);
        gridBagConstraints20.ipadx=(0);
        gridBagConstraints20.ipady=(0);
        gridBagConstraints20.weightx=(0.1);
        gridBagConstraints20.weighty=(0.0);
        propertyEditor19.setConstraints(gridBagConstraints20);
        containerNode9.addChild(propertyEditor19);
        /*Node start*/
        PropertyEditor propertyEditor20=new PropertyEditor();
        // This editor has a null property name and a null label, so PMConfigureLookupsEditor is
        // placed in the last row, gridy 8, without being bound by name to any property.
        propertyEditor20.setPropertyName((String)null);
        propertyEditor20.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor20.setLabel((String)null);
        propertyEditor20.setDescription(null);
        propertyEditor20.setIndex(-1);
        propertyEditor20.setWidth((String)null);
        GridBagConstraints gridBagConstraints21=new GridBagConstraints();
        gridBagConstraints21.anchor=(21);
        gridBagConstraints21.fill=(1);
        gridBagConstraints21.gridheight=(1);
        gridBagConstraints21.gridwidth=(6);
        gridBagConstraints21.gridx=(0);
        gridBagConstraints21.gridy=(8);
        gridBagConstraints21.ipadx=(0);
        gridBagConstraints21.ipady=(0);
        gridBagConstraints21.weightx=(0.1);
        gridBagConstraints21.weighty=(0.0);
        propertyEditor20.setConstraints(gridBagConstraints21);
        containerNode9.addChild(propertyEditor20);
        // The page is added only after both the group and the eight page-level editors are
        // attached.
        paneModel.addItem(containerNode9);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode11=new ContainerNode();
        containerNode11.setId((String)null);
        // The Quality page uses the ModelQualityPage editor type and holds a single
        // ModelQualityEditor.
        containerNode11.setEditorType("ModelQualityPage");
        containerNode11.setDescriptorKey(null);
        containerNode11.setTooltip(null);
        containerNode11.setDepth(0);
        containerNode11.setHint(null);
        containerNode11.setLayout((GridBagConstraints)null);
        containerNode11.setName("Quality");
        containerNode11.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor21=new PropertyEditor();
        // Like the lookups editor, this one has no property name or label.
        propertyEditor21.setPropertyName((String)null);
        propertyEditor21.setEditorClass("ModelQualityEditor");
        propertyEditor21.setLabel((String)null);
        propertyEditor21.setDescription(null);
        propertyEditor21.setIndex(-1);
        propertyEditor21.setWidth((String)null);
        GridBagConstraints gridBagConstraints22=new GridBagConstraints();
        gridBagConstraints22.anchor=(21);
        gridBagConstraints22.fill=(1);
        gridBagConstraints22.gridheight=(1);
        gridBagConstraints22.gridwidth=(1);
        gridBagConstraints22.gridx=(0);
        gridBagConstraints22.gridy=(0);
        gridBagConstraints22.ipadx=(0);
        gridBagConstraints22.ipady=(0);
        gridBagConstraints22.weightx=(0.1);
        // A fill-both cell at gridy 0 with both weights 0.1 takes all of the page's spare space.
        gridBagConstraints22.weighty=(0.1);
        propertyEditor21.setConstraints(gridBagConstraints22);
        containerNode11.addChild(propertyEditor21);
        paneModel.addItem(containerNode11);
        /*Node creation end*/
        /*Node creation start*/
        ContainerNode containerNode12=new ContainerNode();
        containerNode12.setId((String)null);
        containerNode12.setEditorType("ModelPage");
        containerNode12.setDescriptorKey(null);
        containerNode12.setTooltip(null);
        containerNode12.setDepth(0);
        containerNode12.setHint(null);
        containerNode12.setLayout((GridBagConstraints)null);
        // The Comments page is appended last.
        containerNode12.setName("Comments");
        containerNode12.setDirty(false);
        /*Node start*/
        PropertyEditor propertyEditor22=new PropertyEditor();
        // The comments property uses CommentsPropertyEditor, in the same label-less, fill-both
        // cell shape as Authorized Roles, including gridy 1 above an empty row 0.
        propertyEditor22.setPropertyName("comments");
        propertyEditor22.setEditorClass("CommentsPropertyEditor");
        propertyEditor22.setLabel((String)null);
        propertyEditor22.setDescription(null);
        propertyEditor22.setIndex(-1);
        propertyEditor22.setWidth((String)null);
        GridBagConstraints gridBagConstraints23=new GridBagConstraints();
        gridBagConstraints23.anchor=(21);
        gridBagConstraints23.fill=(1);
        gridBagConstraints23.gridheight=(1);
        gridBagConstraints23.gridwidth=(1);
        gridBagConstraints23.gridx=(0);
        gridBagConstraints23.gridy=(1);
        gridBagConstraints23.ipadx=(0);
        gridBagConstraints23.ipady=(0);
        gridBagConstraints23.weightx=(0.1);
        gridBagConstraints23.weighty=(0.1);
        propertyEditor22.setConstraints(gridBagConstraints23);
        containerNode12.addChild(propertyEditor22);
        // After this, the pane holds twelve pages in order: General, Authorized Roles,
        // Applicability Rules, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
        // References, Project Management, Quality and Comments. The ComponentGroup counts as part
        // of Project Management, not as a page.
        paneModel.addItem(containerNode12);
        /*Node creation end*/
        return paneModel;
    }
}
