/*
 * Builds a fresh, fully configured property-sheet description for a stage discretionary item each
 * time it is asked, with no stored state. It creates one ItemCollection, fills it with twelve
 * ContainerNode pages, and attaches PropertyEditor nodes to the pages that have them. Each editor
 * carries a property name, an editor class name, a label, a mnemonic and a GridBagConstraints
 * placement. Pages go into the collection in the order the sheet lists them, and each node is
 * fully set up before it is attached to its parent. The Project Management page holds a nested
 * group with its own grid, beside the editors placed directly on the page.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Declares no fields, so repeated calls to createPane share nothing and each caller gets its own
 * independent tree of nodes.
 */
public class StageDiscretionaryItemSheet implements PaneProvider {

    /**
     * Works strictly top-down: pane header, then each page in turn, and for each page its editors,
     * with a page added to the pane only after its last child. The single local comp is reused for
     * every editor. It is reassigned only after the previous editor has been handed to addChild,
     * so no configured editor is dropped.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        PropertyEditor comp;
        // The pane-level strings and the two tab counts are passed through exactly as written;
        // nothing here computes or checks them.
        pane.setSubtitle((String) null);
        pane.setPaneName((String) "ModelPane");
        pane.setHelpKey((String) "Stage Discretionary Item Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle((String) "CMMNStageDiscretionaryItem");
        // Every ModelPage in this method starts with the same baseline: null key, tooltip, icon,
        // summary and layout, span 0, and dirty false. Only the name and the children differ,
        // except on the Project Management page.
        ContainerNode generalPage = new ContainerNode();
        generalPage.setKey((String) null);
        generalPage.setType((String) "ModelPage");
        generalPage.setTooltip((String) null);
        generalPage.setIcon(null);
        generalPage.setSpan(0);
        generalPage.setSummary((String) null);
        generalPage.setLayout(null);
        generalPage.setName((String) "General");
        generalPage.setDirty(false);
        // The General page stacks seven editors in one column, one per grid row, with gridy
        // running 0 through 6 in the order they are added.
        comp = new PropertyEditor();
        comp.setPropertyName((String) "name");
        comp.setEditorClass((String) "ModelNamePropertyEditor");
        comp.setLabel((String) "Name: ");
        comp.setDefaultValue((String) null);
        // Every editor built here passes -1 for lines, so no row in this sheet asks for a
        // particular line count.
        comp.setLines(-1);
        // The mnemonics on this page (n, u, e, i, d, v, s) are all different from one another, so
        // a new editor on the page needs a letter not yet in that set.
        comp.setMnemonic('n');
        // The first four General editors ask for width "70", while the later rows on this page
        // pass null instead.
        comp.setWidth((String) "70");
        {
            // The braces scope cons so each row can declare its own and get a fresh
            // GridBagConstraints, so no two nodes share one constraints object. Anchor 21 is
            // GridBagConstraints.LINE_START and fill 1 is BOTH. The row sits at the leading edge,
            // starts in column 0, spans six columns, and takes a small horizontal weight.
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            // Row 0 is the top of the General grid; each following General editor moves gridy down
            // by one.
            cons.gridy = 0;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        // Attaching right after configuration keeps the child order on the page the same as the
        // gridy order, 0 upward.
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "userID");
        comp.setEditorClass((String) "ModelUserIDPropertyEditor");
        comp.setLabel((String) "ID: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('u');
        comp.setWidth((String) "70");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            // Same column, span and weights as the name row; only gridy changes, to 1, placing the
            // ID field directly beneath it.
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "definition");
        // The definition row uses a generic element-property editor class rather than one named
        // for this item type, and it sits on grid row 2.
        comp.setEditorClass((String) "MetaModelElementPropertyDefaultEditor");
        comp.setLabel((String) "Definition: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('e');
        comp.setWidth((String) "70");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 2;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "itemControl");
        // The item-control row, grid row 3, is the only General editor whose class name is
        // specific to this element family apart from the synchronize checkbox.
        comp.setEditorClass((String) "CMMNItemControlPropertyEditor");
        comp.setLabel((String) "Item control: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('i');
        comp.setWidth((String) "70");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 3;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "documentation");
        comp.setEditorClass((String) "ModelDocumentationEditor");
        comp.setLabel((String) "Description: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('d');
        // With width null, this row supplies no width hint, unlike the "70" given to the rows
        // above it.
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 4;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            // Weighty 0.1 here is the only nonzero vertical weight on the General page; all other
            // rows use 0.0. Under GridBag rules the description row therefore receives all extra
            // vertical space when the page is taller than needed.
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "voices");
        // The voices row, grid row 5, returns to weighty 0.0, so it keeps its natural height below
        // the growing description row.
        comp.setEditorClass((String) "ModelVoicesEditor");
        comp.setLabel((String) "Voices: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('v');
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 5;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "synchronizeWithDefinition");
        comp.setEditorClass((String) "CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
        // Unlike the other General labels, this one has no trailing ": ", matching a row laid out
        // as a single control rather than a label and a field.
        comp.setLabel((String) "Synchronize with definition");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('s');
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            // Fill 0 (NONE), gridwidth 1 and weightx 0.0 make this the one General row that
            // neither stretches nor spans the six columns. It keeps its preferred size at the
            // leading edge of row 6.
            cons.fill = 0;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            cons.gridy = 6;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.0D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        generalPage.addChild(comp);
        // The General page is added only after all seven editors are attached, and it is the first
        // page placed in the pane.
        pane.addItem(generalPage);
        // The Authorized Roles page holds one collection editor and nothing else.
        ContainerNode authorizedRolesPage = new ContainerNode();
        authorizedRolesPage.setKey((String) null);
        authorizedRolesPage.setType((String) "ModelPage");
        authorizedRolesPage.setTooltip((String) null);
        authorizedRolesPage.setIcon(null);
        authorizedRolesPage.setSpan(0);
        authorizedRolesPage.setSummary((String) null);
        authorizedRolesPage.setLayout(null);
        authorizedRolesPage.setName((String) "Authorized Roles");
        authorizedRolesPage.setDirty(false);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "authorizedRoles");
        comp.setEditorClass((String) "MetaModelElementCollectionPropertyEditor");
        // A null label means this editor shows no caption, and consistent with that no mnemonic is
        // set. The same pattern holds for every editor below with a null label.
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            // Gridy 1 is used even though nothing occupies row 0 on this page; as the page's only
            // child, it has no other row to line up against.
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            // Both weights at 0.1 and fill BOTH let this single editor take up the page's spare
            // room in both directions.
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        authorizedRolesPage.addChild(comp);
        pane.addItem(authorizedRolesPage);
        ContainerNode applicabilityRulesPage = new ContainerNode();
        applicabilityRulesPage.setKey((String) null);
        applicabilityRulesPage.setType((String) "ModelPage");
        applicabilityRulesPage.setTooltip((String) null);
        applicabilityRulesPage.setIcon(null);
        applicabilityRulesPage.setSpan(0);
        applicabilityRulesPage.setSummary((String) null);
        applicabilityRulesPage.setLayout(null);
        applicabilityRulesPage.setName((String) "Applicability Rules");
        applicabilityRulesPage.setDirty(false);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "applicabilityRules");
        // The Applicability Rules page copies the Authorized Roles layout exactly, a lone
        // unlabelled editor at column 0, row 1 with both weights 0.1. Only the property name and
        // editor class differ.
        comp.setEditorClass((String) "EditableCompositeMetaModelElementCollectionPropertyEditor");
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        applicabilityRulesPage.addChild(comp);
        pane.addItem(applicabilityRulesPage);
        // Stereotypes gets no child editors here; what it shows is carried only by its type
        // string, "StereotypesPage", which differs from the plain ModelPage used for most pages.
        ContainerNode stereotypesPage = new ContainerNode();
        stereotypesPage.setKey((String) null);
        stereotypesPage.setType((String) "StereotypesPage");
        stereotypesPage.setTooltip((String) null);
        stereotypesPage.setIcon(null);
        stereotypesPage.setSpan(0);
        stereotypesPage.setSummary((String) null);
        stereotypesPage.setLayout(null);
        stereotypesPage.setName((String) "Stereotypes");
        stereotypesPage.setDirty(false);
        pane.addItem(stereotypesPage);
        // Like Stereotypes, this page has no children; its type string is "RenveNixPage" and its
        // display name is "Tagged Values".
        ContainerNode renveNixPage = new ContainerNode();
        renveNixPage.setKey((String) null);
        renveNixPage.setType((String) "RenveNixPage");
        renveNixPage.setTooltip((String) null);
        renveNixPage.setIcon(null);
        renveNixPage.setSpan(0);
        renveNixPage.setSummary((String) null);
        renveNixPage.setLayout(null);
        renveNixPage.setName((String) "Tagged Values");
        renveNixPage.setDirty(false);
        pane.addItem(renveNixPage);
        ContainerNode constraintsPage = new ContainerNode();
        constraintsPage.setKey((String) null);
        constraintsPage.setType((String) "ModelPage");
        constraintsPage.setTooltip((String) null);
        constraintsPage.setIcon(null);
        constraintsPage.setSpan(0);
        constraintsPage.setSummary((String) null);
        constraintsPage.setLayout(null);
        constraintsPage.setName((String) "Constraints");
        constraintsPage.setDirty(false);
        comp = new PropertyEditor();
        // The Constraints page's single editor sits at row 0, not row 1, with otherwise the same
        // full-growth settings as the lone editors on the other single-editor pages.
        comp.setPropertyName((String) "constraints");
        comp.setEditorClass((String) "ConstraintsEditor");
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            cons.gridy = 0;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        constraintsPage.addChild(comp);
        pane.addItem(constraintsPage);
        // Diagrams, Traceability and References are added as childless pages. Each is
        // distinguished only by its own container type string (SubDiagramContainer,
        // TraceabilityContainer, FilesContainer).
        ContainerNode diagramsPage = new ContainerNode();
        diagramsPage.setKey((String) null);
        diagramsPage.setType((String) "SubDiagramContainer");
        diagramsPage.setTooltip((String) null);
        diagramsPage.setIcon(null);
        diagramsPage.setSpan(0);
        diagramsPage.setSummary((String) null);
        diagramsPage.setLayout(null);
        diagramsPage.setName((String) "Diagrams");
        diagramsPage.setDirty(false);
        pane.addItem(diagramsPage);
        ContainerNode traceabilityPage = new ContainerNode();
        traceabilityPage.setKey((String) null);
        traceabilityPage.setType((String) "TraceabilityContainer");
        traceabilityPage.setTooltip((String) null);
        traceabilityPage.setIcon(null);
        traceabilityPage.setSpan(0);
        traceabilityPage.setSummary((String) null);
        traceabilityPage.setLayout(null);
        traceabilityPage.setName((String) "Traceability");
        traceabilityPage.setDirty(false);
        pane.addItem(traceabilityPage);
        ContainerNode referencesPage = new ContainerNode();
        referencesPage.setKey((String) null);
        referencesPage.setType((String) "FilesContainer");
        referencesPage.setTooltip((String) null);
        referencesPage.setIcon(null);
        referencesPage.setSpan(0);
        referencesPage.setSummary((String) null);
        referencesPage.setLayout(null);
        referencesPage.setName((String) "References");
        referencesPage.setDirty(false);
        pane.addItem(referencesPage);
        // The Project Management page mixes two levels: a nested ComponentGroup occupying page row
        // 0, then seven editors and a lookups editor on page rows 1 through 8.
        ContainerNode projectManagementPage = new ContainerNode();
        projectManagementPage.setKey((String) null);
        projectManagementPage.setType((String) "ModelPage");
        projectManagementPage.setTooltip((String) null);
        projectManagementPage.setIcon(null);
        projectManagementPage.setSpan(0);
        projectManagementPage.setSummary((String) null);
        projectManagementPage.setLayout(null);
        projectManagementPage.setName((String) "Project Management");
        // This is the only page in the method created with dirty set to true; every other page and
        // the nested group pass false.
        projectManagementPage.setDirty(true);
        // The process group is a ContainerNode that itself holds editors; its tooltip is "Process"
        // while its name stays null.
        ContainerNode processGroup = new ContainerNode();
        processGroup.setKey((String) null);
        processGroup.setType((String) "ComponentGroup");
        processGroup.setTooltip((String) "Process");
        processGroup.setIcon(null);
        processGroup.setSpan(0);
        processGroup.setSummary((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 0;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            processGroup.setLayout(cons);
        }
        processGroup.setName((String) null);
        processGroup.setDirty(false);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmIteration");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        // All seven PMSelectionPropertyEditor rows share one editor class and differ only by this
        // containerType parameter. Here the value "PMIterationContainer" selects the iteration
        // container.
        comp.setParameter((String) "containerType", (String) "PMIterationContainer");
        comp.setLabel((String) "Iteration: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        // Mnemonics on this page (i, e, n inside the group, then v, p, s, d, a, m, l on the page)
        // are all distinct from one another, though some repeat letters used on the General page.
        comp.setMnemonic('i');
        // Project Management editors ask for width "80", where the General page used "70".
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            // Gridy here counts inside the process group's own grid, not the page's. Iteration,
            // phase and discipline take group rows 0, 1 and 2, all of which together fill page row
            // 0.
            cons.gridy = 0;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        processGroup.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmPhase");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        // Same class as the iteration row; only the parameter value, the label and the mnemonic
        // change, and the row moves to gridy 1 within the group.
        comp.setParameter((String) "containerType", (String) "PMPhaseContainer");
        comp.setLabel((String) "Phase: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('e');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        processGroup.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmDiscipline");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        // Discipline is the last of the three group rows, at group row 2, and the group is
        // attached to the page right after it.
        comp.setParameter((String) "containerType", (String) "PMDisciplineContainer");
        comp.setLabel((String) "Discipline: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('n');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 2;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        processGroup.addChild(comp);
        // The group is attached only after its three children are in place, so the page receives
        // it complete and as its first child.
        projectManagementPage.addChild(processGroup);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmVersion");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        comp.setParameter((String) "containerType", (String) "PMVersionContainer");
        comp.setLabel((String) "Version: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('v');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            // Gridy 1 is a page row, placing version directly under the process group at page row
            // 0. Priority, status and difficulty then take page rows 2, 3 and 4.
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmPriority");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        comp.setParameter((String) "containerType", (String) "PMPriorityContainer");
        comp.setLabel((String) "Priority: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('p');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 2;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmStatus");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        comp.setParameter((String) "containerType", (String) "PMStatusContainer");
        comp.setLabel((String) "Status: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('s');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 3;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmDifficulty");
        comp.setEditorClass((String) "PMSelectionPropertyEditor");
        comp.setParameter((String) "containerType", (String) "PMDifficultyContainer");
        comp.setLabel((String) "Difficulty: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('d');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 4;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmAuthor");
        // Author uses its own editor class and sets no containerType parameter, unlike the
        // selection rows above it.
        comp.setEditorClass((String) "PMAuthorPropertyEditor");
        comp.setLabel((String) "Author: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('a');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 5;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmCreateDateTime");
        // The create date-time and last-modified rows, page rows 6 and 7, each have a dedicated
        // editor class and no containerType parameter.
        comp.setEditorClass((String) "PMDateTimePropertyEditor");
        comp.setLabel((String) "Create date time: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('m');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 6;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "pmLastModified");
        comp.setEditorClass((String) "PMLastModifiedPropertyEditor");
        comp.setLabel((String) "Last modified: ");
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setMnemonic('l');
        comp.setWidth((String) "80");
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 7;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        comp = new PropertyEditor();
        // This lookups editor has a null property name and a null label, with no mnemonic. It is
        // the last child of the page, at row 8, spanning the same six columns as the rows above.
        comp.setPropertyName((String) null);
        comp.setEditorClass((String) "PMConfigureLookupsEditor");
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 6;
            cons.gridx = 0;
            cons.gridy = 8;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.0D;
            comp.setLayout(cons);
        }
        projectManagementPage.addChild(comp);
        // Project Management is the tenth page added, after the three childless container pages.
        pane.addItem(projectManagementPage);
        // The Quality page uses the "ModelQualityPage" type and holds a single editor with no
        // property name, placed at row 0 with both weights 0.1.
        ContainerNode qualityPage = new ContainerNode();
        qualityPage.setKey((String) null);
        qualityPage.setType((String) "ModelQualityPage");
        qualityPage.setTooltip((String) null);
        qualityPage.setIcon(null);
        qualityPage.setSpan(0);
        qualityPage.setSummary((String) null);
        qualityPage.setLayout(null);
        qualityPage.setName((String) "Quality");
        qualityPage.setDirty(false);
        comp = new PropertyEditor();
        comp.setPropertyName((String) null);
        comp.setEditorClass((String) "ModelQualityEditor");
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            cons.gridy = 0;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        qualityPage.addChild(comp);
        pane.addItem(qualityPage);
        // The Comments page repeats the single-editor pattern of Authorized Roles: unlabelled, at
        // column 0, row 1, filling both directions with both weights 0.1.
        ContainerNode commentsPage = new ContainerNode();
        commentsPage.setKey((String) null);
        commentsPage.setType((String) "ModelPage");
        commentsPage.setTooltip((String) null);
        commentsPage.setIcon(null);
        commentsPage.setSpan(0);
        commentsPage.setSummary((String) null);
        commentsPage.setLayout(null);
        commentsPage.setName((String) "Comments");
        commentsPage.setDirty(false);
        comp = new PropertyEditor();
        comp.setPropertyName((String) "comments");
        comp.setEditorClass((String) "CommentsPropertyEditor");
        comp.setLabel((String) null);
        comp.setDefaultValue((String) null);
        comp.setLines(-1);
        comp.setWidth((String) null);
        {
            GridBagConstraints cons = new GridBagConstraints();
            cons.anchor = 21;
            cons.fill = 1;
            cons.gridheight = 1;
            cons.gridwidth = 1;
            cons.gridx = 0;
            cons.gridy = 1;
            cons.ipadx = 0;
            cons.ipady = 0;
            cons.weightx = 0.1D;
            cons.weighty = 0.1D;
            comp.setLayout(cons);
        }
        commentsPage.addChild(comp);
        // Comments is the twelfth and last page added, so it ends the pane's page sequence.
        pane.addItem(commentsPage);
        // The caller receives a new tree on every call; nothing here keeps a reference to it.
        return pane;
    }
}
