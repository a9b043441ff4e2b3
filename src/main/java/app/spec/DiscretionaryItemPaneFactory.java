/*
 * Builds a new description of a tabbed specification pane for a CMMN general task discretionary
 * item each time it is called. The result is an ItemCollection holding twelve ContainerNode pages,
 * appended in sequence. The editing pages hold PropertyEditor children. Each child names a model
 * property, an editor class given as a string, a label, a mnemonic and its own java.awt
 * GridBagConstraints placement. Editors stack in one column (gridx 0), with gridy counting rows
 * within the container they are added to, and five pages carry no children at all. No state is
 * kept between calls, so changing one returned tree never affects a later one.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Instances of this class are used to create Discretionary Item specification pane descriptions.
 */
public class DiscretionaryItemPaneFactory implements PaneFactory2 {
    /**
     * Creates a pane description for a CMMN general task Discretionary Item element.
     * @return An <code>ItemCollection</code> containing the pane description.
     */
    @Override
    public ItemCollection createPane() {
        // The pane is the root of the tree. Each page below is built completely and then appended
        // with addItem, so General comes first and Comments last.
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Task Discretionary Item Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("CMMNGeneralTaskDiscretionaryItem");
        // General page: seven editors stacked in rows 0 to 6 of a single column.
        ContainerNode pageGeneral = new ContainerNode();
        pageGeneral.setIdentifier(null);
        pageGeneral.setPaneType("ModelPage");
        pageGeneral.setHelpKey(null);
        pageGeneral.setSubtitle(null);
        pageGeneral.setOrder(0);
        pageGeneral.setFilter(null);
        // The null is typed as GridBagConstraints, so the page itself gets no grid placement; only
        // its children are positioned.
        pageGeneral.setLayout((GridBagConstraints) null);
        pageGeneral.setName("General");
        pageGeneral.setDirty(false);
        // Every editor follows the same recipe: bind a property name, choose the editor
        // implementation by class-name string, set label and mnemonic, then attach a constraints
        // object of its own. GridBagConstraints is mutable, so a fresh instance per editor keeps a
        // change to one editor's placement from moving another.
        PropertyEditor name = new PropertyEditor();
        name.setPropertyName("name");
        // Editor classes and pane types are plain strings, so the compiler cannot catch a
        // misspelled name here or anywhere else in this method.
        name.setEditorClass("ModelNamePropertyEditor");
        name.setLabel("Name: ");
        name.setTooltip(null);
        name.setIndex(-1);
        // On the General page the mnemonics n, u, e, i, d, v and s are all distinct, and the
        // Project Management page also uses each of its letters only once. A new editor on either
        // page needs a letter not already taken there.
        name.setMnemonic('n');
        name.setWidth("70");
        GridBagConstraints name_l = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START, which keeps the component against the
        // leading edge of its cell (the left edge in a left-to-right locale).
        name_l.anchor = 21;
        // Fill 1 is GridBagConstraints.BOTH, so the editor stretches to fill its whole cell.
        name_l.fill = 1;
        name_l.gridheight = 1;
        // Spans six columns from gridx 0, the span every full-width row on this page uses.
        name_l.gridwidth = 6;
        name_l.gridx = 0;
        name_l.gridy = 0;
        name_l.ipadx = 0;
        name_l.ipady = 0;
        // A positive weightx lets the column widen when the pane is wider than its contents. A
        // weighty of 0.0 keeps this row at its preferred height.
        name_l.weightx = 0.1;
        name_l.weighty = 0.0;
        name.setLayout(name_l);
        pageGeneral.addChild(name);
        // Row 1, directly under the name in row 0. Each editor on a page needs its own gridy, or
        // two editors would be placed in the same cell.
        PropertyEditor userID = new PropertyEditor();
        userID.setPropertyName("userID");
        userID.setEditorClass("ModelUserIDPropertyEditor");
        userID.setLabel("ID: ");
        userID.setTooltip(null);
        userID.setIndex(-1);
        userID.setMnemonic('u');
        userID.setWidth("70");
        GridBagConstraints userID_l = new GridBagConstraints();
        userID_l.anchor = 21;
        userID_l.fill = 1;
        userID_l.gridheight = 1;
        userID_l.gridwidth = 6;
        userID_l.gridx = 0;
        userID_l.gridy = 1;
        userID_l.ipadx = 0;
        userID_l.ipady = 0;
        userID_l.weightx = 0.1;
        userID_l.weighty = 0.0;
        userID.setLayout(userID_l);
        pageGeneral.addChild(userID);
        PropertyEditor definition = new PropertyEditor();
        definition.setPropertyName("definition");
        definition.setEditorClass("MetaModelElementPropertyDefaultEditor");
        definition.setLabel("Definition: ");
        definition.setTooltip(null);
        definition.setIndex(-1);
        definition.setMnemonic('e');
        definition.setWidth("70");
        GridBagConstraints definition_l = new GridBagConstraints();
        definition_l.anchor = 21;
        definition_l.fill = 1;
        definition_l.gridheight = 1;
        definition_l.gridwidth = 6;
        definition_l.gridx = 0;
        definition_l.gridy = 2;
        definition_l.ipadx = 0;
        definition_l.ipady = 0;
        definition_l.weightx = 0.1;
        definition_l.weighty = 0.0;
        definition.setLayout(definition_l);
        pageGeneral.addChild(definition);
        PropertyEditor itemControl = new PropertyEditor();
        itemControl.setPropertyName("itemControl");
        itemControl.setEditorClass("CMMNItemControlPropertyEditor");
        itemControl.setLabel("Item control: ");
        itemControl.setTooltip(null);
        itemControl.setIndex(-1);
        itemControl.setMnemonic('i');
        itemControl.setWidth("70");
        GridBagConstraints itemControl_l = new GridBagConstraints();
        itemControl_l.anchor = 21;
        itemControl_l.fill = 1;
        itemControl_l.gridheight = 1;
        itemControl_l.gridwidth = 6;
        itemControl_l.gridx = 0;
        itemControl_l.gridy = 3;
        itemControl_l.ipadx = 0;
        itemControl_l.ipady = 0;
        itemControl_l.weightx = 0.1;
        itemControl_l.weighty = 0.0;
        itemControl.setLayout(itemControl_l);
        pageGeneral.addChild(itemControl);
        PropertyEditor documentation = new PropertyEditor();
        documentation.setPropertyName("documentation");
        documentation.setEditorClass("ModelDocumentationEditor");
        documentation.setLabel("Description: ");
        documentation.setTooltip(null);
        documentation.setIndex(-1);
        documentation.setMnemonic('d');
        // Documentation, voices and the synchronize editor pass a null width, while name, ID,
        // definition and item control pass "70".
        documentation.setWidth(null);
        GridBagConstraints documentation_l = new GridBagConstraints();
        documentation_l.anchor = 21;
        documentation_l.fill = 1;
        documentation_l.gridheight = 1;
        documentation_l.gridwidth = 6;
        documentation_l.gridx = 0;
        documentation_l.gridy = 4;
        documentation_l.ipadx = 0;
        documentation_l.ipady = 0;
        documentation_l.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty. When the page is taller
        // than its contents, GridBagLayout gives all of the extra height to row 4. For example,
        // 100 spare pixels all go to the description and none to rows 0–3, 5 or 6.
        documentation_l.weighty = 0.1;
        documentation.setLayout(documentation_l);
        pageGeneral.addChild(documentation);
        PropertyEditor voices = new PropertyEditor();
        voices.setPropertyName("voices");
        voices.setEditorClass("ModelVoicesEditor");
        voices.setLabel("Voices: ");
        voices.setTooltip(null);
        voices.setIndex(-1);
        voices.setMnemonic('v');
        voices.setWidth(null);
        GridBagConstraints voices_l = new GridBagConstraints();
        voices_l.anchor = 21;
        voices_l.fill = 1;
        voices_l.gridheight = 1;
        voices_l.gridwidth = 6;
        voices_l.gridx = 0;
        voices_l.gridy = 5;
        voices_l.ipadx = 0;
        voices_l.ipady = 0;
        voices_l.weightx = 0.1;
        voices_l.weighty = 0.0;
        voices.setLayout(voices_l);
        pageGeneral.addChild(voices);
        PropertyEditor synchronizeWithDefinition = new PropertyEditor();
        synchronizeWithDefinition.setPropertyName("synchronizeWithDefinition");
        synchronizeWithDefinition.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        synchronizeWithDefinition.setLabel("Synchronize with definition");
        synchronizeWithDefinition.setTooltip(null);
        synchronizeWithDefinition.setIndex(-1);
        synchronizeWithDefinition.setMnemonic('s');
        synchronizeWithDefinition.setWidth(null);
        // Unlike the rows above, this last row uses gridwidth 1, fill 0 (GridBagConstraints.NONE)
        // and zero weights. The component therefore keeps its preferred size at the leading edge
        // of row 6 instead of stretching across six columns.
        GridBagConstraints synchronizeWithDefinition_l = new GridBagConstraints();
        synchronizeWithDefinition_l.anchor = 21;
        synchronizeWithDefinition_l.fill = 0;
        synchronizeWithDefinition_l.gridheight = 1;
        synchronizeWithDefinition_l.gridwidth = 1;
        synchronizeWithDefinition_l.gridx = 0;
        synchronizeWithDefinition_l.gridy = 6;
        synchronizeWithDefinition_l.ipadx = 0;
        synchronizeWithDefinition_l.ipady = 0;
        synchronizeWithDefinition_l.weightx = 0.0;
        synchronizeWithDefinition_l.weighty = 0.0;
        synchronizeWithDefinition.setLayout(synchronizeWithDefinition_l);
        pageGeneral.addChild(synchronizeWithDefinition);
        // The General page is appended only after all seven of its children are attached.
        pane.addItem(pageGeneral);
        // This page and the next each hold a single collection editor with a null label and
        // gridwidth 1, weighted 0.1 both ways.
        ContainerNode pageAuthorizedRoles = new ContainerNode();
        pageAuthorizedRoles.setIdentifier(null);
        pageAuthorizedRoles.setPaneType("ModelPage");
        pageAuthorizedRoles.setHelpKey(null);
        pageAuthorizedRoles.setSubtitle(null);
        pageAuthorizedRoles.setOrder(0);
        pageAuthorizedRoles.setFilter(null);
        pageAuthorizedRoles.setLayout((GridBagConstraints) null);
        pageAuthorizedRoles.setName("Authorized Roles");
        pageAuthorizedRoles.setDirty(false);
        PropertyEditor authorizedRoles = new PropertyEditor();
        authorizedRoles.setPropertyName("authorizedRoles");
        authorizedRoles.setEditorClass("MetaModelElementCollectionPropertyEditor");
        authorizedRoles.setLabel(null);
        authorizedRoles.setTooltip(null);
        authorizedRoles.setIndex(-1);
        authorizedRoles.setWidth(null);
        GridBagConstraints authorizedRoles_l = new GridBagConstraints();
        authorizedRoles_l.anchor = 21;
        authorizedRoles_l.fill = 1;
        authorizedRoles_l.gridheight = 1;
        authorizedRoles_l.gridwidth = 1;
        authorizedRoles_l.gridx = 0;
        // As the page's only child with nonzero weights, this editor takes all spare width and
        // height. Its gridy of 1 leaves row 0 empty; GridBagLayout gives an empty row no height,
        // so the editor still starts at the top.
        authorizedRoles_l.gridy = 1;
        authorizedRoles_l.ipadx = 0;
        authorizedRoles_l.ipady = 0;
        authorizedRoles_l.weightx = 0.1;
        authorizedRoles_l.weighty = 0.1;
        authorizedRoles.setLayout(authorizedRoles_l);
        pageAuthorizedRoles.addChild(authorizedRoles);
        pane.addItem(pageAuthorizedRoles);
        // Laid out exactly like Authorized Roles, but with an editable composite collection editor
        // class.
        ContainerNode pageApplicabilityRules = new ContainerNode();
        pageApplicabilityRules.setIdentifier(null);
        pageApplicabilityRules.setPaneType("ModelPage");
        pageApplicabilityRules.setHelpKey(null);
        pageApplicabilityRules.setSubtitle(null);
        pageApplicabilityRules.setOrder(0);
        pageApplicabilityRules.setFilter(null);
        pageApplicabilityRules.setLayout((GridBagConstraints) null);
        pageApplicabilityRules.setName("Applicability Rules");
        pageApplicabilityRules.setDirty(false);
        PropertyEditor applicabilityRules = new PropertyEditor();
        applicabilityRules.setPropertyName("applicabilityRules");
        applicabilityRules.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        applicabilityRules.setLabel(null);
        applicabilityRules.setTooltip(null);
        applicabilityRules.setIndex(-1);
        applicabilityRules.setWidth(null);
        GridBagConstraints applicabilityRules_l = new GridBagConstraints();
        applicabilityRules_l.anchor = 21;
        applicabilityRules_l.fill = 1;
        applicabilityRules_l.gridheight = 1;
        applicabilityRules_l.gridwidth = 1;
        applicabilityRules_l.gridx = 0;
        applicabilityRules_l.gridy = 1;
        applicabilityRules_l.ipadx = 0;
        applicabilityRules_l.ipady = 0;
        applicabilityRules_l.weightx = 0.1;
        applicabilityRules_l.weighty = 0.1;
        applicabilityRules.setLayout(applicabilityRules_l);
        pageApplicabilityRules.addChild(applicabilityRules);
        pane.addItem(pageApplicabilityRules);
        // Appended with no children; the "StereotypesPage" pane type is what separates it from the
        // ModelPage pages.
        ContainerNode pageStereotypes = new ContainerNode();
        pageStereotypes.setIdentifier(null);
        pageStereotypes.setPaneType("StereotypesPage");
        pageStereotypes.setHelpKey(null);
        pageStereotypes.setSubtitle(null);
        pageStereotypes.setOrder(0);
        pageStereotypes.setFilter(null);
        pageStereotypes.setLayout((GridBagConstraints) null);
        pageStereotypes.setName("Stereotypes");
        pageStereotypes.setDirty(false);
        pane.addItem(pageStereotypes);
        ContainerNode pageRenveNix = new ContainerNode();
        // Like the stereotypes page, this page has no children. Its content comes from the
        // "RenveNixPage" pane type.
        pageRenveNix.setIdentifier(null);
        pageRenveNix.setPaneType("RenveNixPage");
        pageRenveNix.setHelpKey(null);
        pageRenveNix.setSubtitle(null);
        pageRenveNix.setOrder(0);
        pageRenveNix.setFilter(null);
        pageRenveNix.setLayout((GridBagConstraints) null);
        pageRenveNix.setName("Tagged Values");
        pageRenveNix.setDirty(false);
        pane.addItem(pageRenveNix);
        // Constraints page: one label-less editor at row 0 that takes all spare space on both
        // axes.
        ContainerNode pageConstraints = new ContainerNode();
        pageConstraints.setIdentifier(null);
        pageConstraints.setPaneType("ModelPage");
        pageConstraints.setHelpKey(null);
        pageConstraints.setSubtitle(null);
        pageConstraints.setOrder(0);
        pageConstraints.setFilter(null);
        pageConstraints.setLayout((GridBagConstraints) null);
        pageConstraints.setName("Constraints");
        pageConstraints.setDirty(false);
        PropertyEditor constraints = new PropertyEditor();
        constraints.setPropertyName("constraints");
        constraints.setEditorClass("ConstraintsEditor");
        constraints.setLabel(null);
        constraints.setTooltip(null);
        constraints.setIndex(-1);
        constraints.setWidth(null);
        GridBagConstraints constraints_l = new GridBagConstraints();
        constraints_l.anchor = 21;
        constraints_l.fill = 1;
        constraints_l.gridheight = 1;
        constraints_l.gridwidth = 1;
        constraints_l.gridx = 0;
        constraints_l.gridy = 0;
        constraints_l.ipadx = 0;
        constraints_l.ipady = 0;
        constraints_l.weightx = 0.1;
        constraints_l.weighty = 0.1;
        constraints.setLayout(constraints_l);
        pageConstraints.addChild(constraints);
        pane.addItem(pageConstraints);
        // The Diagrams, Traceability and References pages that follow have no children either.
        // Each differs from the others only in its pane type and tab name.
        ContainerNode pageDiagrams = new ContainerNode();
        pageDiagrams.setIdentifier(null);
        pageDiagrams.setPaneType("SubDiagramContainer");
        pageDiagrams.setHelpKey(null);
        pageDiagrams.setSubtitle(null);
        pageDiagrams.setOrder(0);
        pageDiagrams.setFilter(null);
        pageDiagrams.setLayout((GridBagConstraints) null);
        pageDiagrams.setName("Diagrams");
        pageDiagrams.setDirty(false);
        pane.addItem(pageDiagrams);
        ContainerNode pageTraceability = new ContainerNode();
        pageTraceability.setIdentifier(null);
        pageTraceability.setPaneType("TraceabilityContainer");
        pageTraceability.setHelpKey(null);
        pageTraceability.setSubtitle(null);
        pageTraceability.setOrder(0);
        pageTraceability.setFilter(null);
        pageTraceability.setLayout((GridBagConstraints) null);
        pageTraceability.setName("Traceability");
        pageTraceability.setDirty(false);
        pane.addItem(pageTraceability);
        ContainerNode pageReferences = new ContainerNode();
        pageReferences.setIdentifier(null);
        pageReferences.setPaneType("FilesContainer");
        pageReferences.setHelpKey(null);
        pageReferences.setSubtitle(null);
        pageReferences.setOrder(0);
        pageReferences.setFilter(null);
        pageReferences.setLayout((GridBagConstraints) null);
        pageReferences.setName("References");
        pageReferences.setDirty(false);
        pane.addItem(pageReferences);
        // Project Management page: a ComponentGroup in row 0, followed by eight editors added
        // directly to the page in rows 1 to 8.
        ContainerNode pageProjectManagement = new ContainerNode();
        pageProjectManagement.setIdentifier(null);
        pageProjectManagement.setPaneType("ModelPage");
        pageProjectManagement.setHelpKey(null);
        pageProjectManagement.setSubtitle(null);
        pageProjectManagement.setOrder(0);
        pageProjectManagement.setFilter(null);
        pageProjectManagement.setLayout((GridBagConstraints) null);
        pageProjectManagement.setName("Project Management");
        pageProjectManagement.setDirty(true);
        // group1 is a nested container, not a page. As a child of the page it gets its own
        // constraints (row 0, six columns wide), and its three editors are placed by rows counted
        // inside it.
        ContainerNode group1 = new ContainerNode();
        group1.setIdentifier(null);
        group1.setPaneType("ComponentGroup");
        group1.setHelpKey("Process");
        group1.setSubtitle(null);
        group1.setOrder(0);
        group1.setFilter(null);
        GridBagConstraints group1_l = new GridBagConstraints();
        group1_l.anchor = 21;
        group1_l.fill = 1;
        group1_l.gridheight = 1;
        group1_l.gridwidth = 6;
        group1_l.gridx = 0;
        group1_l.gridy = 0;
        group1_l.ipadx = 0;
        group1_l.ipady = 0;
        group1_l.weightx = 0.1;
        group1_l.weighty = 0.0;
        group1.setLayout(group1_l);
        group1.setName(null);
        group1.setDirty(false);
        // pmIteration, pmPhase and pmDiscipline take rows 0 to 2 of group1, the container they are
        // added to. The page's own rows are numbered separately below.
        PropertyEditor pmIteration = new PropertyEditor();
        pmIteration.setPropertyName("pmIteration");
        pmIteration.setEditorClass("PMSelectionPropertyEditor");
        // Each selection editor here shares the PMSelectionPropertyEditor class. The containerType
        // value passed through setProperty, together with the property name, is what tells them
        // apart.
        pmIteration.setProperty("containerType", "PMIterationContainer");
        pmIteration.setLabel("Iteration: ");
        pmIteration.setTooltip(null);
        pmIteration.setIndex(-1);
        pmIteration.setMnemonic('i');
        pmIteration.setWidth("80");
        GridBagConstraints pmIteration_l = new GridBagConstraints();
        pmIteration_l.anchor = 21;
        pmIteration_l.fill = 1;
        pmIteration_l.gridheight = 1;
        pmIteration_l.gridwidth = 6;
        pmIteration_l.gridx = 0;
        pmIteration_l.gridy = 0;
        pmIteration_l.ipadx = 0;
        pmIteration_l.ipady = 0;
        pmIteration_l.weightx = 0.1;
        pmIteration_l.weighty = 0.0;
        pmIteration.setLayout(pmIteration_l);
        group1.addChild(pmIteration);
        PropertyEditor pmPhase = new PropertyEditor();
        pmPhase.setPropertyName("pmPhase");
        pmPhase.setEditorClass("PMSelectionPropertyEditor");
        pmPhase.setProperty("containerType", "PMPhaseContainer");
        pmPhase.setLabel("Phase: ");
        pmPhase.setTooltip(null);
        pmPhase.setIndex(-1);
        pmPhase.setMnemonic('e');
        pmPhase.setWidth("80");
        GridBagConstraints pmPhase_l = new GridBagConstraints();
        pmPhase_l.anchor = 21;
        pmPhase_l.fill = 1;
        pmPhase_l.gridheight = 1;
        pmPhase_l.gridwidth = 6;
        pmPhase_l.gridx = 0;
        pmPhase_l.gridy = 1;
        pmPhase_l.ipadx = 0;
        pmPhase_l.ipady = 0;
        pmPhase_l.weightx = 0.1;
        pmPhase_l.weighty = 0.0;
        pmPhase.setLayout(pmPhase_l);
        group1.addChild(pmPhase);
        PropertyEditor pmDiscipline = new PropertyEditor();
        pmDiscipline.setPropertyName("pmDiscipline");
        pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
        pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
        pmDiscipline.setLabel("Discipline: ");
        pmDiscipline.setTooltip(null);
        pmDiscipline.setIndex(-1);
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setWidth("80");
        GridBagConstraints pmDiscipline_l = new GridBagConstraints();
        pmDiscipline_l.anchor = 21;
        pmDiscipline_l.fill = 1;
        pmDiscipline_l.gridheight = 1;
        pmDiscipline_l.gridwidth = 6;
        pmDiscipline_l.gridx = 0;
        pmDiscipline_l.gridy = 2;
        pmDiscipline_l.ipadx = 0;
        pmDiscipline_l.ipady = 0;
        pmDiscipline_l.weightx = 0.1;
        pmDiscipline_l.weighty = 0.0;
        pmDiscipline.setLayout(pmDiscipline_l);
        group1.addChild(pmDiscipline);
        // group1 is attached after its three editors and before the page-level editors that follow
        // it from row 1 on.
        pageProjectManagement.addChild(group1);
        PropertyEditor pmVersion = new PropertyEditor();
        pmVersion.setPropertyName("pmVersion");
        pmVersion.setEditorClass("PMSelectionPropertyEditor");
        pmVersion.setProperty("containerType", "PMVersionContainer");
        pmVersion.setLabel("Version: ");
        pmVersion.setTooltip(null);
        pmVersion.setIndex(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setWidth("80");
        GridBagConstraints pmVersion_l = new GridBagConstraints();
        pmVersion_l.anchor = 21;
        pmVersion_l.fill = 1;
        pmVersion_l.gridheight = 1;
        pmVersion_l.gridwidth = 6;
        pmVersion_l.gridx = 0;
        // A direct child of the page at row 1, immediately below group1 at row 0.
        pmVersion_l.gridy = 1;
        pmVersion_l.ipadx = 0;
        pmVersion_l.ipady = 0;
        pmVersion_l.weightx = 0.1;
        pmVersion_l.weighty = 0.0;
        pmVersion.setLayout(pmVersion_l);
        pageProjectManagement.addChild(pmVersion);
        // Priority, status and difficulty continue the page's rows 2 to 4, each with its own
        // containerType.
        PropertyEditor pmPriority = new PropertyEditor();
        pmPriority.setPropertyName("pmPriority");
        pmPriority.setEditorClass("PMSelectionPropertyEditor");
        pmPriority.setProperty("containerType", "PMPriorityContainer");
        pmPriority.setLabel("Priority: ");
        pmPriority.setTooltip(null);
        pmPriority.setIndex(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setWidth("80");
        GridBagConstraints pmPriority_l = new GridBagConstraints();
        pmPriority_l.anchor = 21;
        pmPriority_l.fill = 1;
        pmPriority_l.gridheight = 1;
        pmPriority_l.gridwidth = 6;
        pmPriority_l.gridx = 0;
        pmPriority_l.gridy = 2;
        pmPriority_l.ipadx = 0;
        pmPriority_l.ipady = 0;
        pmPriority_l.weightx = 0.1;
        pmPriority_l.weighty = 0.0;
        pmPriority.setLayout(pmPriority_l);
        pageProjectManagement.addChild(pmPriority);
        PropertyEditor pmStatus = new PropertyEditor();
        pmStatus.setPropertyName("pmStatus");
        pmStatus.setEditorClass("PMSelectionPropertyEditor");
        pmStatus.setProperty("containerType", "PMStatusContainer");
        pmStatus.setLabel("Status: ");
        pmStatus.setTooltip(null);
        pmStatus.setIndex(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setWidth("80");
        GridBagConstraints pmStatus_l = new GridBagConstraints();
        pmStatus_l.anchor = 21;
        pmStatus_l.fill = 1;
        pmStatus_l.gridheight = 1;
        pmStatus_l.gridwidth = 6;
        pmStatus_l.gridx = 0;
        pmStatus_l.gridy = 3;
        pmStatus_l.ipadx = 0;
        pmStatus_l.ipady = 0;
        pmStatus_l.weightx = 0.1;
        pmStatus_l.weighty = 0.0;
        pmStatus.setLayout(pmStatus_l);
        pageProjectManagement.addChild(pmStatus);
        PropertyEditor pmDifficulty = new PropertyEditor();
        pmDifficulty.setPropertyName("pmDifficulty");
        pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
        pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
        pmDifficulty.setLabel("Difficulty: ");
        pmDifficulty.setTooltip(null);
        pmDifficulty.setIndex(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setWidth("80");
        GridBagConstraints pmDifficulty_l = new GridBagConstraints();
        pmDifficulty_l.anchor = 21;
        pmDifficulty_l.fill = 1;
        pmDifficulty_l.gridheight = 1;
        pmDifficulty_l.gridwidth = 6;
        pmDifficulty_l.gridx = 0;
        pmDifficulty_l.gridy = 4;
        pmDifficulty_l.ipadx = 0;
        pmDifficulty_l.ipady = 0;
        pmDifficulty_l.weightx = 0.1;
        pmDifficulty_l.weighty = 0.0;
        pmDifficulty.setLayout(pmDifficulty_l);
        pageProjectManagement.addChild(pmDifficulty);
        // Author and the two timestamp editors in rows 5 to 7 use dedicated editor classes instead
        // of the shared selection editor, and set no containerType.
        PropertyEditor pmAuthor = new PropertyEditor();
        pmAuthor.setPropertyName("pmAuthor");
        pmAuthor.setEditorClass("PMAuthorPropertyEditor");
        pmAuthor.setLabel("Author: ");
        pmAuthor.setTooltip(null);
        pmAuthor.setIndex(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setWidth("80");
        GridBagConstraints pmAuthor_l = new GridBagConstraints();
        pmAuthor_l.anchor = 21;
        pmAuthor_l.fill = 1;
        pmAuthor_l.gridheight = 1;
        pmAuthor_l.gridwidth = 6;
        pmAuthor_l.gridx = 0;
        pmAuthor_l.gridy = 5;
        pmAuthor_l.ipadx = 0;
        pmAuthor_l.ipady = 0;
        pmAuthor_l.weightx = 0.1;
        pmAuthor_l.weighty = 0.0;
        pmAuthor.setLayout(pmAuthor_l);
        pageProjectManagement.addChild(pmAuthor);
        PropertyEditor pmCreateDateTime = new PropertyEditor();
        pmCreateDateTime.setPropertyName("pmCreateDateTime");
        pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
        pmCreateDateTime.setLabel("Create date time: ");
        pmCreateDateTime.setTooltip(null);
        pmCreateDateTime.setIndex(-1);
        pmCreateDateTime.setMnemonic('m');
        pmCreateDateTime.setWidth("80");
        GridBagConstraints pmCreateDateTime_l = new GridBagConstraints();
        pmCreateDateTime_l.anchor = 21;
        pmCreateDateTime_l.fill = 1;
        pmCreateDateTime_l.gridheight = 1;
        pmCreateDateTime_l.gridwidth = 6;
        pmCreateDateTime_l.gridx = 0;
        pmCreateDateTime_l.gridy = 6;
        pmCreateDateTime_l.ipadx = 0;
        pmCreateDateTime_l.ipady = 0;
        pmCreateDateTime_l.weightx = 0.1;
        pmCreateDateTime_l.weighty = 0.0;
        pmCreateDateTime.setLayout(pmCreateDateTime_l);
        pageProjectManagement.addChild(pmCreateDateTime);
        PropertyEditor pmLastModified = new PropertyEditor();
        pmLastModified.setPropertyName("pmLastModified");
        pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
        pmLastModified.setLabel("Last modified: ");
        pmLastModified.setTooltip(null);
        pmLastModified.setIndex(-1);
        pmLastModified.setMnemonic('l');
        pmLastModified.setWidth("80");
        GridBagConstraints pmLastModified_l = new GridBagConstraints();
        pmLastModified_l.anchor = 21;
        pmLastModified_l.fill = 1;
        pmLastModified_l.gridheight = 1;
        pmLastModified_l.gridwidth = 6;
        pmLastModified_l.gridx = 0;
        pmLastModified_l.gridy = 7;
        pmLastModified_l.ipadx = 0;
        pmLastModified_l.ipady = 0;
        pmLastModified_l.weightx = 0.1;
        pmLastModified_l.weighty = 0.0;
        pmLastModified.setLayout(pmLastModified_l);
        pageProjectManagement.addChild(pmLastModified);
        // The only editor on this page with no property name and no label; it sits in the last
        // row, 8.
        PropertyEditor pmConfigureLookups = new PropertyEditor();
        pmConfigureLookups.setPropertyName(null);
        pmConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
        pmConfigureLookups.setLabel(null);
        pmConfigureLookups.setTooltip(null);
        pmConfigureLookups.setIndex(-1);
        pmConfigureLookups.setWidth(null);
        GridBagConstraints pmConfigureLookups_l = new GridBagConstraints();
        pmConfigureLookups_l.anchor = 21;
        pmConfigureLookups_l.fill = 1;
        pmConfigureLookups_l.gridheight = 1;
        pmConfigureLookups_l.gridwidth = 6;
        pmConfigureLookups_l.gridx = 0;
        pmConfigureLookups_l.gridy = 8;
        pmConfigureLookups_l.ipadx = 0;
        pmConfigureLookups_l.ipady = 0;
        pmConfigureLookups_l.weightx = 0.1;
        pmConfigureLookups_l.weighty = 0.0;
        pmConfigureLookups.setLayout(pmConfigureLookups_l);
        pageProjectManagement.addChild(pmConfigureLookups);
        // Appended once the nested group and all eight page-level rows are in place.
        pane.addItem(pageProjectManagement);
        // The Quality page has its own pane type. Like the lookup editor, its single editor has no
        // property name or label, and it fills the page from row 0.
        ContainerNode pageQuality = new ContainerNode();
        pageQuality.setIdentifier(null);
        pageQuality.setPaneType("ModelQualityPage");
        pageQuality.setHelpKey(null);
        pageQuality.setSubtitle(null);
        pageQuality.setOrder(0);
        pageQuality.setFilter(null);
        pageQuality.setLayout((GridBagConstraints) null);
        pageQuality.setName("Quality");
        pageQuality.setDirty(false);
        PropertyEditor qualityStudio = new PropertyEditor();
        qualityStudio.setPropertyName(null);
        qualityStudio.setEditorClass("ModelQualityEditor");
        qualityStudio.setLabel(null);
        qualityStudio.setTooltip(null);
        qualityStudio.setIndex(-1);
        qualityStudio.setWidth(null);
        GridBagConstraints qualityStudio_l = new GridBagConstraints();
        qualityStudio_l.anchor = 21;
        qualityStudio_l.fill = 1;
        qualityStudio_l.gridheight = 1;
        qualityStudio_l.gridwidth = 1;
        qualityStudio_l.gridx = 0;
        qualityStudio_l.gridy = 0;
        qualityStudio_l.ipadx = 0;
        qualityStudio_l.ipady = 0;
        qualityStudio_l.weightx = 0.1;
        qualityStudio_l.weighty = 0.1;
        qualityStudio.setLayout(qualityStudio_l);
        pageQuality.addChild(qualityStudio);
        pane.addItem(pageQuality);
        ContainerNode pageComments = new ContainerNode();
        pageComments.setIdentifier(null);
        pageComments.setPaneType("ModelPage");
        pageComments.setHelpKey(null);
        pageComments.setSubtitle(null);
        pageComments.setOrder(0);
        pageComments.setFilter(null);
        pageComments.setLayout((GridBagConstraints) null);
        pageComments.setName("Comments");
        pageComments.setDirty(false);
        PropertyEditor comments = new PropertyEditor();
        comments.setPropertyName("comments");
        comments.setEditorClass("CommentsPropertyEditor");
        comments.setLabel(null);
        comments.setTooltip(null);
        comments.setIndex(-1);
        comments.setWidth(null);
        // The Comments page repeats the single-editor pattern of Authorized Roles, including gridy
        // 1 with an empty row 0 above it.
        GridBagConstraints comments_l = new GridBagConstraints();
        comments_l.anchor = 21;
        comments_l.fill = 1;
        comments_l.gridheight = 1;
        comments_l.gridwidth = 1;
        comments_l.gridx = 0;
        comments_l.gridy = 1;
        comments_l.ipadx = 0;
        comments_l.ipady = 0;
        comments_l.weightx = 0.1;
        comments_l.weighty = 0.1;
        comments.setLayout(comments_l);
        pageComments.addChild(comments);
        pane.addItem(pageComments);
        // The method keeps no reference to the returned tree, which holds all twelve pages in the
        // order they were appended.
        return pane;
    }
}
