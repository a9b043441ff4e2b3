/*
 * Builds a complete pane description for CMMNGeneralTask, a new ItemCollection of twelve
 * ContainerNode pages, on every call and returns it. Each page is set up through its setters,
 * filled with PropertyEditor children, and only then handed to pane.addItem, so every page arrives
 * in the pane already complete. Each editor is bound to a property key and an editor class name
 * and gets its own GridBagConstraints, which places it in its page's grid. The Project Management
 * page nests a ComponentGroup container, and that group numbers its rows in a grid separate from
 * the page's.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: the class has no fields, so any number of createPane calls are
 * independent and share nothing they build.
 */
public class ModelPaneFactory39 implements PaneProvider {
    /**
     * Assembles the pane top-down: pane properties first, then each page in turn, each page built
     * inside its own brace block so its locals cannot leak into the next. The order of the addItem
     * calls is the only thing that distinguishes the pages' positions, because every page passes
     * setOrder(0).
     */
    @Override
    public ItemCollection createPane() {
        // The pane, like every page below, passes a null key, so no element in this method is
        // looked up by a pane-level key.
        ItemCollection pane = new ItemCollection();
        pane.setKey((String)null);
        pane.setType("ModelPane");
        pane.setHelpKey("Task Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // This title string is the same one ModelPopupMenuFactory passes as its menu name, which
        // ties the pane and the popup menu to the same element kind.
        pane.setTitle("CMMNGeneralTask");
        {
            // General page: six editors stacked in rows 0 to 5 of column 0, each starting at gridx
            // 0.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setKey((String)null);
            generalPage.setPageType("ModelPage");
            generalPage.setTag(null);
            generalPage.setNote(null);
            // Every page and the nested group pass 0 here, so order values never separate them;
            // only the sequence of addItem and addChild calls differs.
            generalPage.setOrder(0);
            generalPage.setIcon(null);
            // Top-level pages pass null constraints; among the containers, only the nested process
            // group on the Project Management page gets a GridBagConstraints of its own.
            generalPage.setConstraints((GridBagConstraints)null);
            generalPage.setName("General");
            // Every container here passes false, except the Project Management page, which passes
            // true.
            generalPage.setDirty(false);
            {
                // Each labelled editor follows the same pattern: key, editor class, label, null
                // tooltip, -1 columns, a mnemonic character, a default value, then constraints,
                // and finally it is attached to its page.
                PropertyEditor nameEditor = new PropertyEditor();
                nameEditor.setKey("name");
                nameEditor.setEditorClass("ModelNamePropertyEditor");
                nameEditor.setLabel("Name: ");
                nameEditor.setTooltip(null);
                nameEditor.setColumns(-1);
                nameEditor.setMnemonic('n');
                // Name, ID and Default control pass the same default string; the remaining three
                // editors on this page pass null.
                nameEditor.setDefaultValue("70");
                // A fresh GridBagConstraints per editor means no two editors are handed the same
                // mutable constraints object by this method.
                GridBagConstraints nameConstraints = new GridBagConstraints();
                // 21 is the value of GridBagConstraints.LINE_START, so the editor sits at the
                // leading edge of its cell, the left edge in a left-to-right layout, when the cell
                // is larger than the editor.
                nameConstraints.anchor = 21;
                // 1 is GridBagConstraints.BOTH: the editor is stretched to fill its cell
                // horizontally and vertically.
                nameConstraints.fill = 1;
                nameConstraints.gridheight = 1;
                // Spans six columns starting at gridx 0; every full-width editor on this page uses
                // the same span, so they line up as one column block.
                nameConstraints.gridwidth = 6;
                nameConstraints.gridx = 0;
                nameConstraints.gridy = 0;
                nameConstraints.ipadx = 0;
                nameConstraints.ipady = 0;
                // A nonzero weightx lets this row's cells take extra horizontal space; since every
                // full-width editor here uses 0.1, they all widen together.
                nameConstraints.weightx = 0.1;
                // Zero weighty keeps this row at its preferred height; on this page only the
                // Description row has a nonzero weighty.
                nameConstraints.weighty = 0.0;
                nameEditor.setConstraints(nameConstraints);
                generalPage.addChild(nameEditor);
            }
            {
                // Row 1, directly under Name; the gridy values 0 to 5 on this page give each
                // editor its own row.
                PropertyEditor userIdEditor = new PropertyEditor();
                userIdEditor.setKey("userID");
                userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
                userIdEditor.setLabel("ID: ");
                userIdEditor.setTooltip(null);
                userIdEditor.setColumns(-1);
                userIdEditor.setMnemonic('u');
                userIdEditor.setDefaultValue("70");
                GridBagConstraints userIdConstraints = new GridBagConstraints();
                userIdConstraints.anchor = 21;
                userIdConstraints.fill = 1;
                userIdConstraints.gridheight = 1;
                userIdConstraints.gridwidth = 6;
                userIdConstraints.gridx = 0;
                userIdConstraints.gridy = 1;
                userIdConstraints.ipadx = 0;
                userIdConstraints.ipady = 0;
                userIdConstraints.weightx = 0.1;
                userIdConstraints.weighty = 0.0;
                userIdEditor.setConstraints(userIdConstraints);
                generalPage.addChild(userIdEditor);
            }
            {
                // Row 2. Its mnemonic 'e' is also used by the Phase editor, which lives on the
                // Project Management page rather than this one.
                PropertyEditor defaultControlEditor = new PropertyEditor();
                defaultControlEditor.setKey("defaultControl");
                defaultControlEditor.setEditorClass("CMMNItemControlPropertyEditor");
                defaultControlEditor.setLabel("Default control: ");
                defaultControlEditor.setTooltip(null);
                defaultControlEditor.setColumns(-1);
                defaultControlEditor.setMnemonic('e');
                defaultControlEditor.setDefaultValue("70");
                GridBagConstraints defaultControlConstraints = new GridBagConstraints();
                defaultControlConstraints.anchor = 21;
                defaultControlConstraints.fill = 1;
                defaultControlConstraints.gridheight = 1;
                defaultControlConstraints.gridwidth = 6;
                defaultControlConstraints.gridx = 0;
                defaultControlConstraints.gridy = 2;
                defaultControlConstraints.ipadx = 0;
                defaultControlConstraints.ipady = 0;
                defaultControlConstraints.weightx = 0.1;
                defaultControlConstraints.weighty = 0.0;
                defaultControlEditor.setConstraints(defaultControlConstraints);
                generalPage.addChild(defaultControlEditor);
            }
            {
                // Row 3; this editor's default value is null, unlike the three rows above it.
                PropertyEditor documentationEditor = new PropertyEditor();
                documentationEditor.setKey("documentation");
                documentationEditor.setEditorClass("ModelDocumentationEditor");
                documentationEditor.setLabel("Description: ");
                documentationEditor.setTooltip(null);
                documentationEditor.setColumns(-1);
                documentationEditor.setMnemonic('d');
                documentationEditor.setDefaultValue(null);
                GridBagConstraints documentationConstraints = new GridBagConstraints();
                documentationConstraints.anchor = 21;
                documentationConstraints.fill = 1;
                documentationConstraints.gridheight = 1;
                documentationConstraints.gridwidth = 6;
                documentationConstraints.gridx = 0;
                documentationConstraints.gridy = 3;
                documentationConstraints.ipadx = 0;
                documentationConstraints.ipady = 0;
                documentationConstraints.weightx = 0.1;
                // The only nonzero weighty on this page, so GridBagLayout gives this row all of
                // the extra vertical height. Example: if the page is 120 pixels taller than its
                // preferred size, the row weights are 0, 0, 0, 0.1, 0, 0, so row 3 gets 0.1/0.1 of
                // the surplus, all 120 pixels, and fill BOTH stretches the editor to match.
                documentationConstraints.weighty = 0.1;
                documentationEditor.setConstraints(documentationConstraints);
                generalPage.addChild(documentationEditor);
            }
            {
                // Row 4, with the same full-width, fixed-height layout as Name and ID.
                PropertyEditor voicesEditor = new PropertyEditor();
                voicesEditor.setKey("voices");
                voicesEditor.setEditorClass("ModelVoicesEditor");
                voicesEditor.setLabel("Voices: ");
                voicesEditor.setTooltip(null);
                voicesEditor.setColumns(-1);
                voicesEditor.setMnemonic('v');
                voicesEditor.setDefaultValue(null);
                GridBagConstraints voicesConstraints = new GridBagConstraints();
                voicesConstraints.anchor = 21;
                voicesConstraints.fill = 1;
                voicesConstraints.gridheight = 1;
                voicesConstraints.gridwidth = 6;
                voicesConstraints.gridx = 0;
                voicesConstraints.gridy = 4;
                voicesConstraints.ipadx = 0;
                voicesConstraints.ipady = 0;
                voicesConstraints.weightx = 0.1;
                voicesConstraints.weighty = 0.0;
                voicesEditor.setConstraints(voicesConstraints);
                generalPage.addChild(voicesEditor);
            }
            {
                // Row 5, the last on the General page. Its key "blocking" is the same one the
                // popup menu item in ModelPopupMenuFactory uses.
                PropertyEditor blockingEditor = new PropertyEditor();
                blockingEditor.setKey("blocking");
                blockingEditor.setEditorClass("BooleanPropertyEditor");
                // This label has no trailing ": ", unlike the other labels on this page.
                blockingEditor.setLabel("Blocking");
                blockingEditor.setTooltip(null);
                blockingEditor.setColumns(-1);
                blockingEditor.setMnemonic('b');
                blockingEditor.setDefaultValue(null);
                GridBagConstraints blockingConstraints = new GridBagConstraints();
                blockingConstraints.anchor = 21;
                // 0 is GridBagConstraints.NONE: the editor keeps its preferred size instead of
                // stretching.
                blockingConstraints.fill = 0;
                blockingConstraints.gridheight = 1;
                // With a single-column span and weightx 0.0 below, this row takes no extra width,
                // and LINE_START keeps the editor at the leading edge.
                blockingConstraints.gridwidth = 1;
                blockingConstraints.gridx = 0;
                blockingConstraints.gridy = 5;
                blockingConstraints.ipadx = 0;
                blockingConstraints.ipady = 0;
                blockingConstraints.weightx = 0.0;
                blockingConstraints.weighty = 0.0;
                blockingEditor.setConstraints(blockingConstraints);
                generalPage.addChild(blockingEditor);
            }
            // The page is added only after all six editors are attached, so it goes into the pane
            // fully populated.
            pane.addItem(generalPage);
        }
        {
            // Inputs page: holds one collection editor that fills the whole page.
            ContainerNode inputsPage = new ContainerNode();
            inputsPage.setKey((String)null);
            inputsPage.setPageType("ModelPage");
            inputsPage.setTag(null);
            inputsPage.setNote(null);
            inputsPage.setOrder(0);
            inputsPage.setIcon(null);
            inputsPage.setConstraints((GridBagConstraints)null);
            inputsPage.setName("Inputs");
            inputsPage.setDirty(false);
            {
                PropertyEditor inputsEditor = new PropertyEditor();
                inputsEditor.setKey("inputs");
                // Inputs and Outputs use the same editor class and differ only in their key,
                // "inputs" versus "outputs".
                inputsEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
                // Editors without a label, here and on the later single-editor pages, also never
                // call setMnemonic.
                inputsEditor.setLabel(null);
                inputsEditor.setTooltip(null);
                inputsEditor.setColumns(-1);
                inputsEditor.setDefaultValue(null);
                GridBagConstraints inputsConstraints = new GridBagConstraints();
                inputsConstraints.anchor = 21;
                inputsConstraints.fill = 1;
                inputsConstraints.gridheight = 1;
                inputsConstraints.gridwidth = 1;
                inputsConstraints.gridx = 0;
                // Row 0 of this page holds nothing, and GridBagLayout gives an empty row zero
                // height, so this sole editor still starts at the top.
                inputsConstraints.gridy = 1;
                inputsConstraints.ipadx = 0;
                inputsConstraints.ipady = 0;
                inputsConstraints.weightx = 0.1;
                // As the only component on the page, with fill BOTH and nonzero weightx and
                // weighty, it receives all the page's extra width and height.
                inputsConstraints.weighty = 0.1;
                inputsEditor.setConstraints(inputsConstraints);
                inputsPage.addChild(inputsEditor);
            }
            pane.addItem(inputsPage);
        }
        {
            // Outputs page: built exactly like Inputs except for the name and the bound key.
            ContainerNode outputsPage = new ContainerNode();
            outputsPage.setKey((String)null);
            outputsPage.setPageType("ModelPage");
            outputsPage.setTag(null);
            outputsPage.setNote(null);
            outputsPage.setOrder(0);
            outputsPage.setIcon(null);
            outputsPage.setConstraints((GridBagConstraints)null);
            outputsPage.setName("Outputs");
            outputsPage.setDirty(false);
            {
                PropertyEditor outputsEditor = new PropertyEditor();
                outputsEditor.setKey("outputs");
                // Same class as the Inputs editor; the key "outputs" is what binds it to a
                // different collection.
                outputsEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
                outputsEditor.setLabel(null);
                outputsEditor.setTooltip(null);
                outputsEditor.setColumns(-1);
                outputsEditor.setDefaultValue(null);
                GridBagConstraints outputsConstraints = new GridBagConstraints();
                outputsConstraints.anchor = 21;
                outputsConstraints.fill = 1;
                outputsConstraints.gridheight = 1;
                outputsConstraints.gridwidth = 1;
                outputsConstraints.gridx = 0;
                outputsConstraints.gridy = 1;
                outputsConstraints.ipadx = 0;
                outputsConstraints.ipady = 0;
                outputsConstraints.weightx = 0.1;
                outputsConstraints.weighty = 0.1;
                outputsEditor.setConstraints(outputsConstraints);
                outputsPage.addChild(outputsEditor);
            }
            pane.addItem(outputsPage);
        }
        {
            // Stereotypes page: it gets no child editors here, only a page type, a name and the
            // common null and zero settings.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setKey((String)null);
            stereotypesPage.setPageType("StereotypesPage");
            stereotypesPage.setTag(null);
            stereotypesPage.setNote(null);
            stereotypesPage.setOrder(0);
            stereotypesPage.setIcon(null);
            stereotypesPage.setConstraints((GridBagConstraints)null);
            stereotypesPage.setName("Stereotypes");
            stereotypesPage.setDirty(false);
            pane.addItem(stereotypesPage);
        }
        {
            // Like Stereotypes, this page has a distinct page type and no children; its display
            // name is "Tagged Values".
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setKey((String)null);
            renveNixPage.setPageType("RenveNixPage");
            renveNixPage.setTag(null);
            renveNixPage.setNote(null);
            renveNixPage.setOrder(0);
            renveNixPage.setIcon(null);
            renveNixPage.setConstraints((GridBagConstraints)null);
            renveNixPage.setName("Tagged Values");
            renveNixPage.setDirty(false);
            pane.addItem(renveNixPage);
        }
        {
            // Constraints page: one editor in row 0 that fills the page.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setKey((String)null);
            constraintsPage.setPageType("ModelPage");
            constraintsPage.setTag(null);
            constraintsPage.setNote(null);
            constraintsPage.setOrder(0);
            constraintsPage.setIcon(null);
            constraintsPage.setConstraints((GridBagConstraints)null);
            constraintsPage.setName("Constraints");
            constraintsPage.setDirty(false);
            {
                PropertyEditor constraintsEditor = new PropertyEditor();
                // The local below is named constraintsEditorConstraints to keep the
                // GridBagConstraints object apart from the editor bound to the "constraints" key.
                constraintsEditor.setKey("constraints");
                constraintsEditor.setEditorClass("ConstraintsEditor");
                constraintsEditor.setLabel(null);
                constraintsEditor.setTooltip(null);
                constraintsEditor.setColumns(-1);
                constraintsEditor.setDefaultValue(null);
                GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();
                constraintsEditorConstraints.anchor = 21;
                constraintsEditorConstraints.fill = 1;
                constraintsEditorConstraints.gridheight = 1;
                constraintsEditorConstraints.gridwidth = 1;
                constraintsEditorConstraints.gridx = 0;
                constraintsEditorConstraints.gridy = 0;
                constraintsEditorConstraints.ipadx = 0;
                constraintsEditorConstraints.ipady = 0;
                constraintsEditorConstraints.weightx = 0.1;
                // Nonzero weights on both axes with fill BOTH let this single editor take all the
                // spare space on the page.
                constraintsEditorConstraints.weighty = 0.1;
                constraintsEditor.setConstraints(constraintsEditorConstraints);
                constraintsPage.addChild(constraintsEditor);
            }
            pane.addItem(constraintsPage);
        }
        {
            // Diagrams, Traceability and References are built the same way as the Stereotypes
            // page: a page type and a name, no children.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setKey((String)null);
            diagramsPage.setPageType("SubDiagramContainer");
            diagramsPage.setTag(null);
            diagramsPage.setNote(null);
            diagramsPage.setOrder(0);
            diagramsPage.setIcon(null);
            diagramsPage.setConstraints((GridBagConstraints)null);
            diagramsPage.setName("Diagrams");
            diagramsPage.setDirty(false);
            pane.addItem(diagramsPage);
        }
        {
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setKey((String)null);
            traceabilityPage.setPageType("TraceabilityContainer");
            traceabilityPage.setTag(null);
            traceabilityPage.setNote(null);
            traceabilityPage.setOrder(0);
            traceabilityPage.setIcon(null);
            traceabilityPage.setConstraints((GridBagConstraints)null);
            traceabilityPage.setName("Traceability");
            traceabilityPage.setDirty(false);
            pane.addItem(traceabilityPage);
        }
        {
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setKey((String)null);
            // The page named "References" uses the FilesContainer page type, so its name and type
            // string differ.
            referencesPage.setPageType("FilesContainer");
            referencesPage.setTag(null);
            referencesPage.setNote(null);
            referencesPage.setOrder(0);
            referencesPage.setIcon(null);
            referencesPage.setConstraints((GridBagConstraints)null);
            referencesPage.setName("References");
            referencesPage.setDirty(false);
            pane.addItem(referencesPage);
        }
        {
            // Project Management page: a nested process group in row 0, then eight editors in rows
            // 1 to 8.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setKey((String)null);
            projectManagementPage.setPageType("ModelPage");
            projectManagementPage.setTag(null);
            projectManagementPage.setNote(null);
            projectManagementPage.setOrder(0);
            projectManagementPage.setIcon(null);
            projectManagementPage.setConstraints((GridBagConstraints)null);
            projectManagementPage.setName("Project Management");
            // The only container in this method that passes true here.
            projectManagementPage.setDirty(true);
            {
                // Nested container: it is added as a child of the page, not as a pane item, and it
                // carries its own constraints and the tag "Process".
                ContainerNode processGroup = new ContainerNode();
                processGroup.setKey((String)null);
                processGroup.setPageType("ComponentGroup");
                processGroup.setTag("Process");
                processGroup.setNote(null);
                processGroup.setOrder(0);
                processGroup.setIcon(null);
                GridBagConstraints processGroupConstraints = new GridBagConstraints();
                processGroupConstraints.anchor = 21;
                processGroupConstraints.fill = 1;
                processGroupConstraints.gridheight = 1;
                processGroupConstraints.gridwidth = 6;
                processGroupConstraints.gridx = 0;
                // The group occupies row 0 of the page and spans six columns; the three editors
                // inside it are laid out on the group's own grid.
                processGroupConstraints.gridy = 0;
                processGroupConstraints.ipadx = 0;
                processGroupConstraints.ipady = 0;
                processGroupConstraints.weightx = 0.1;
                processGroupConstraints.weighty = 0.0;
                processGroup.setConstraints(processGroupConstraints);
                // The group passes a null name, unlike every top-level page.
                processGroup.setName(null);
                processGroup.setDirty(false);
                {
                    // Row 0 inside the group. The rows used inside the group are 0 to 2 and are
                    // independent of the page's row numbers.
                    PropertyEditor iterationEditor = new PropertyEditor();
                    iterationEditor.setKey("pmIteration");
                    iterationEditor.setEditorClass("PMSelectionPropertyEditor");
                    iterationEditor.setLabel("Iteration: ");
                    iterationEditor.setTooltip(null);
                    iterationEditor.setColumns(-1);
                    iterationEditor.setMnemonic('i');
                    // Every Project Management editor except the lookups editor passes this same
                    // default string.
                    iterationEditor.setDefaultValue("80");
                    // Seven editors share PMSelectionPropertyEditor; they differ only in key,
                    // label, mnemonic and this containerType attribute, each naming a different
                    // container kind.
                    iterationEditor.setAttribute("containerType","PMIterationContainer");
                    GridBagConstraints iterationConstraints = new GridBagConstraints();
                    iterationConstraints.anchor = 21;
                    iterationConstraints.fill = 1;
                    iterationConstraints.gridheight = 1;
                    iterationConstraints.gridwidth = 6;
                    iterationConstraints.gridx = 0;
                    iterationConstraints.gridy = 0;
                    iterationConstraints.ipadx = 0;
                    iterationConstraints.ipady = 0;
                    iterationConstraints.weightx = 0.1;
                    iterationConstraints.weighty = 0.0;
                    iterationEditor.setConstraints(iterationConstraints);
                    processGroup.addChild(iterationEditor);
                }
                {
                    // Row 1 of the group's grid. It does not collide with the Version editor's row
                    // 1, which belongs to the page's grid.
                    PropertyEditor phaseEditor = new PropertyEditor();
                    phaseEditor.setKey("pmPhase");
                    phaseEditor.setEditorClass("PMSelectionPropertyEditor");
                    phaseEditor.setLabel("Phase: ");
                    phaseEditor.setTooltip(null);
                    phaseEditor.setColumns(-1);
                    phaseEditor.setMnemonic('e');
                    phaseEditor.setDefaultValue("80");
                    phaseEditor.setAttribute("containerType","PMPhaseContainer");
                    GridBagConstraints phaseConstraints = new GridBagConstraints();
                    phaseConstraints.anchor = 21;
                    phaseConstraints.fill = 1;
                    phaseConstraints.gridheight = 1;
                    phaseConstraints.gridwidth = 6;
                    phaseConstraints.gridx = 0;
                    phaseConstraints.gridy = 1;
                    phaseConstraints.ipadx = 0;
                    phaseConstraints.ipady = 0;
                    phaseConstraints.weightx = 0.1;
                    phaseConstraints.weighty = 0.0;
                    phaseEditor.setConstraints(phaseConstraints);
                    processGroup.addChild(phaseEditor);
                }
                {
                    // Row 2 of the group, the last of its three editors.
                    PropertyEditor disciplineEditor = new PropertyEditor();
                    disciplineEditor.setKey("pmDiscipline");
                    disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
                    disciplineEditor.setLabel("Discipline: ");
                    disciplineEditor.setTooltip(null);
                    disciplineEditor.setColumns(-1);
                    disciplineEditor.setMnemonic('n');
                    disciplineEditor.setDefaultValue("80");
                    disciplineEditor.setAttribute("containerType","PMDisciplineContainer");
                    GridBagConstraints disciplineConstraints = new GridBagConstraints();
                    disciplineConstraints.anchor = 21;
                    disciplineConstraints.fill = 1;
                    disciplineConstraints.gridheight = 1;
                    disciplineConstraints.gridwidth = 6;
                    disciplineConstraints.gridx = 0;
                    disciplineConstraints.gridy = 2;
                    disciplineConstraints.ipadx = 0;
                    disciplineConstraints.ipady = 0;
                    disciplineConstraints.weightx = 0.1;
                    disciplineConstraints.weighty = 0.0;
                    disciplineEditor.setConstraints(disciplineConstraints);
                    processGroup.addChild(disciplineEditor);
                }
                // The group is attached only after its three editors are added, so the page
                // receives it complete.
                projectManagementPage.addChild(processGroup);
            }
            {
                // Row 1 of the page, directly below the group at row 0.
                PropertyEditor versionEditor = new PropertyEditor();
                versionEditor.setKey("pmVersion");
                versionEditor.setEditorClass("PMSelectionPropertyEditor");
                versionEditor.setLabel("Version: ");
                versionEditor.setTooltip(null);
                versionEditor.setColumns(-1);
                versionEditor.setMnemonic('v');
                versionEditor.setDefaultValue("80");
                versionEditor.setAttribute("containerType","PMVersionContainer");
                GridBagConstraints versionConstraints = new GridBagConstraints();
                versionConstraints.anchor = 21;
                versionConstraints.fill = 1;
                versionConstraints.gridheight = 1;
                versionConstraints.gridwidth = 6;
                versionConstraints.gridx = 0;
                versionConstraints.gridy = 1;
                versionConstraints.ipadx = 0;
                versionConstraints.ipady = 0;
                versionConstraints.weightx = 0.1;
                versionConstraints.weighty = 0.0;
                versionEditor.setConstraints(versionConstraints);
                projectManagementPage.addChild(versionEditor);
            }
            {
                // Rows 2 to 5 hold Priority, Status, Difficulty and Author, each full width with
                // zero weighty.
                PropertyEditor priorityEditor = new PropertyEditor();
                priorityEditor.setKey("pmPriority");
                priorityEditor.setEditorClass("PMSelectionPropertyEditor");
                priorityEditor.setLabel("Priority: ");
                priorityEditor.setTooltip(null);
                priorityEditor.setColumns(-1);
                priorityEditor.setMnemonic('p');
                priorityEditor.setDefaultValue("80");
                priorityEditor.setAttribute("containerType","PMPriorityContainer");
                GridBagConstraints priorityConstraints = new GridBagConstraints();
                priorityConstraints.anchor = 21;
                priorityConstraints.fill = 1;
                priorityConstraints.gridheight = 1;
                priorityConstraints.gridwidth = 6;
                priorityConstraints.gridx = 0;
                priorityConstraints.gridy = 2;
                priorityConstraints.ipadx = 0;
                priorityConstraints.ipady = 0;
                priorityConstraints.weightx = 0.1;
                priorityConstraints.weighty = 0.0;
                priorityEditor.setConstraints(priorityConstraints);
                projectManagementPage.addChild(priorityEditor);
            }
            {
                // Row 3, a selection editor with containerType PMStatusContainer.
                PropertyEditor statusEditor = new PropertyEditor();
                statusEditor.setKey("pmStatus");
                statusEditor.setEditorClass("PMSelectionPropertyEditor");
                statusEditor.setLabel("Status: ");
                statusEditor.setTooltip(null);
                statusEditor.setColumns(-1);
                statusEditor.setMnemonic('s');
                statusEditor.setDefaultValue("80");
                statusEditor.setAttribute("containerType","PMStatusContainer");
                GridBagConstraints statusConstraints = new GridBagConstraints();
                statusConstraints.anchor = 21;
                statusConstraints.fill = 1;
                statusConstraints.gridheight = 1;
                statusConstraints.gridwidth = 6;
                statusConstraints.gridx = 0;
                statusConstraints.gridy = 3;
                statusConstraints.ipadx = 0;
                statusConstraints.ipady = 0;
                statusConstraints.weightx = 0.1;
                statusConstraints.weighty = 0.0;
                statusEditor.setConstraints(statusConstraints);
                projectManagementPage.addChild(statusEditor);
            }
            {
                // Row 4, the last of the seven editors that set a containerType attribute.
                PropertyEditor difficultyEditor = new PropertyEditor();
                difficultyEditor.setKey("pmDifficulty");
                difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
                difficultyEditor.setLabel("Difficulty: ");
                difficultyEditor.setTooltip(null);
                difficultyEditor.setColumns(-1);
                difficultyEditor.setMnemonic('d');
                difficultyEditor.setDefaultValue("80");
                difficultyEditor.setAttribute("containerType","PMDifficultyContainer");
                GridBagConstraints difficultyConstraints = new GridBagConstraints();
                difficultyConstraints.anchor = 21;
                difficultyConstraints.fill = 1;
                difficultyConstraints.gridheight = 1;
                difficultyConstraints.gridwidth = 6;
                difficultyConstraints.gridx = 0;
                difficultyConstraints.gridy = 4;
                difficultyConstraints.ipadx = 0;
                difficultyConstraints.ipady = 0;
                difficultyConstraints.weightx = 0.1;
                difficultyConstraints.weighty = 0.0;
                difficultyEditor.setConstraints(difficultyConstraints);
                projectManagementPage.addChild(difficultyEditor);
            }
            {
                // Row 5. It uses its own editor class and passes no containerType attribute.
                PropertyEditor authorEditor = new PropertyEditor();
                authorEditor.setKey("pmAuthor");
                authorEditor.setEditorClass("PMAuthorPropertyEditor");
                authorEditor.setLabel("Author: ");
                authorEditor.setTooltip(null);
                authorEditor.setColumns(-1);
                authorEditor.setMnemonic('a');
                authorEditor.setDefaultValue("80");
                GridBagConstraints authorConstraints = new GridBagConstraints();
                authorConstraints.anchor = 21;
                authorConstraints.fill = 1;
                authorConstraints.gridheight = 1;
                authorConstraints.gridwidth = 6;
                authorConstraints.gridx = 0;
                authorConstraints.gridy = 5;
                authorConstraints.ipadx = 0;
                authorConstraints.ipady = 0;
                authorConstraints.weightx = 0.1;
                authorConstraints.weighty = 0.0;
                authorEditor.setConstraints(authorConstraints);
                projectManagementPage.addChild(authorEditor);
            }
            {
                // Row 6, with a dedicated date-time editor class and no containerType attribute.
                PropertyEditor createDateTimeEditor = new PropertyEditor();
                createDateTimeEditor.setKey("pmCreateDateTime");
                createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
                createDateTimeEditor.setLabel("Create date time: ");
                createDateTimeEditor.setTooltip(null);
                createDateTimeEditor.setColumns(-1);
                createDateTimeEditor.setMnemonic('m');
                createDateTimeEditor.setDefaultValue("80");
                GridBagConstraints createDateTimeConstraints = new GridBagConstraints();
                createDateTimeConstraints.anchor = 21;
                createDateTimeConstraints.fill = 1;
                createDateTimeConstraints.gridheight = 1;
                createDateTimeConstraints.gridwidth = 6;
                createDateTimeConstraints.gridx = 0;
                createDateTimeConstraints.gridy = 6;
                createDateTimeConstraints.ipadx = 0;
                createDateTimeConstraints.ipady = 0;
                createDateTimeConstraints.weightx = 0.1;
                createDateTimeConstraints.weighty = 0.0;
                createDateTimeEditor.setConstraints(createDateTimeConstraints);
                projectManagementPage.addChild(createDateTimeEditor);
            }
            {
                // Row 7, the last labelled editor on this page.
                PropertyEditor lastModifiedEditor = new PropertyEditor();
                lastModifiedEditor.setKey("pmLastModified");
                lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
                lastModifiedEditor.setLabel("Last modified: ");
                lastModifiedEditor.setTooltip(null);
                lastModifiedEditor.setColumns(-1);
                lastModifiedEditor.setMnemonic('l');
                lastModifiedEditor.setDefaultValue("80");
                GridBagConstraints lastModifiedConstraints = new GridBagConstraints();
                lastModifiedConstraints.anchor = 21;
                lastModifiedConstraints.fill = 1;
                lastModifiedConstraints.gridheight = 1;
                lastModifiedConstraints.gridwidth = 6;
                lastModifiedConstraints.gridx = 0;
                lastModifiedConstraints.gridy = 7;
                lastModifiedConstraints.ipadx = 0;
                lastModifiedConstraints.ipady = 0;
                lastModifiedConstraints.weightx = 0.1;
                lastModifiedConstraints.weighty = 0.0;
                lastModifiedEditor.setConstraints(lastModifiedConstraints);
                projectManagementPage.addChild(lastModifiedEditor);
            }
            {
                // Row 8, the bottom row. Key, label and default are all null and no mnemonic is
                // set; the PMConfigureLookupsEditor class name alone selects what appears here.
                PropertyEditor lookupsEditor = new PropertyEditor();
                lookupsEditor.setKey(null);
                lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
                lookupsEditor.setLabel(null);
                lookupsEditor.setTooltip(null);
                lookupsEditor.setColumns(-1);
                lookupsEditor.setDefaultValue(null);
                GridBagConstraints lookupsConstraints = new GridBagConstraints();
                lookupsConstraints.anchor = 21;
                lookupsConstraints.fill = 1;
                lookupsConstraints.gridheight = 1;
                lookupsConstraints.gridwidth = 6;
                lookupsConstraints.gridx = 0;
                lookupsConstraints.gridy = 8;
                lookupsConstraints.ipadx = 0;
                lookupsConstraints.ipady = 0;
                lookupsConstraints.weightx = 0.1;
                // Every row on this page has weighty 0.0, so no row stretches vertically;
                // GridBagLayout keeps each row at its preferred height and puts the surplus
                // outside the grid.
                lookupsConstraints.weighty = 0.0;
                lookupsEditor.setConstraints(lookupsConstraints);
                projectManagementPage.addChild(lookupsEditor);
            }
            // Added after all nine children, the group included, so the page's child order is
            // group, Version, Priority, Status, Difficulty, Author, Create date time, Last
            // modified, lookups.
            pane.addItem(projectManagementPage);
        }
        {
            // Quality page: a ModelQualityPage type holding one unlabelled editor that fills the
            // page.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setKey((String)null);
            qualityPage.setPageType("ModelQualityPage");
            qualityPage.setTag(null);
            qualityPage.setNote(null);
            qualityPage.setOrder(0);
            qualityPage.setIcon(null);
            qualityPage.setConstraints((GridBagConstraints)null);
            qualityPage.setName("Quality");
            qualityPage.setDirty(false);
            {
                PropertyEditor qualityEditor = new PropertyEditor();
                // Null key, like the lookups editor, so this editor is not bound to a property key
                // by this description.
                qualityEditor.setKey(null);
                qualityEditor.setEditorClass("ModelQualityEditor");
                qualityEditor.setLabel(null);
                qualityEditor.setTooltip(null);
                qualityEditor.setColumns(-1);
                qualityEditor.setDefaultValue(null);
                GridBagConstraints qualityConstraints = new GridBagConstraints();
                qualityConstraints.anchor = 21;
                qualityConstraints.fill = 1;
                qualityConstraints.gridheight = 1;
                qualityConstraints.gridwidth = 1;
                qualityConstraints.gridx = 0;
                qualityConstraints.gridy = 0;
                qualityConstraints.ipadx = 0;
                qualityConstraints.ipady = 0;
                qualityConstraints.weightx = 0.1;
                qualityConstraints.weighty = 0.1;
                qualityEditor.setConstraints(qualityConstraints);
                qualityPage.addChild(qualityEditor);
            }
            pane.addItem(qualityPage);
        }
        {
            // Comments page, the last item added to the pane.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setKey((String)null);
            commentsPage.setPageType("ModelPage");
            commentsPage.setTag(null);
            commentsPage.setNote(null);
            commentsPage.setOrder(0);
            commentsPage.setIcon(null);
            commentsPage.setConstraints((GridBagConstraints)null);
            commentsPage.setName("Comments");
            commentsPage.setDirty(false);
            {
                PropertyEditor commentsEditor = new PropertyEditor();
                commentsEditor.setKey("comments");
                commentsEditor.setEditorClass("CommentsPropertyEditor");
                commentsEditor.setLabel(null);
                commentsEditor.setTooltip(null);
                commentsEditor.setColumns(-1);
                commentsEditor.setDefaultValue(null);
                GridBagConstraints commentsConstraints = new GridBagConstraints();
                commentsConstraints.anchor = 21;
                commentsConstraints.fill = 1;
                commentsConstraints.gridheight = 1;
                commentsConstraints.gridwidth = 1;
                commentsConstraints.gridx = 0;
                // Placed in row 1 with row 0 empty; as on the Inputs page, the empty row has no
                // height, so the editor begins at the top.
                commentsConstraints.gridy = 1;
                commentsConstraints.ipadx = 0;
                commentsConstraints.ipady = 0;
                commentsConstraints.weightx = 0.1;
                commentsConstraints.weighty = 0.1;
                commentsEditor.setConstraints(commentsConstraints);
                commentsPage.addChild(commentsEditor);
            }
            pane.addItem(commentsPage);
        }
        // Returns the fully built pane; this method keeps no reference to it or to anything inside
        // it.
        return pane;
    }
}
