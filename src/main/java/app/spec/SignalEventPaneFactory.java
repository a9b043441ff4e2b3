/*
 * Builds a new, in-memory description of a tabbed specification dialog for a signal event, as a
 * tree of ItemCollection, ContainerNode and PropertyEditor objects rather than live widgets. The
 * one method creates the root pane, then builds eleven pages one after another. Each page is
 * filled with PropertyEditor or nested ContainerNode children and attached with addPage before the
 * next page starts. Children are placed by java.awt GridBagConstraints and pick their editor kind
 * by a component type string, so what appears on screen depends on the code that reads this tree.
 * Every object is created locally, so calls share no state.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so an instance holds no state between calls, and any number of callers can ask it
 * for panes, each getting an independent tree.
 */
public class SignalEventPaneFactory implements PaneProvider{
    @Override
    public ItemCollection createPane() {
            // The root of the tree and the only object returned. Every page below reaches the
            // caller through the addPage calls on it.
            ItemCollection pane = new ItemCollection();
            // The (String) cast only gives the null literal a static type; the value passed is
            // still null. The same holds for the other cast nulls, including (GridBagConstraints)
            // null.
            pane.setPropertyName((String) null);
            pane.setComponentType("ModelPane");
            pane.setTitle("Signal Event Specification");
            // The pane size is fixed at 500 by 580 here and is not derived from the editors added
            // below. Adding rows to a page does not change these numbers unless they are edited
            // too.
            pane.setWidth(500);
            pane.setHeight(580);
            pane.setLabel("SignalEvent");
            // General page: six editors stacked in rows 0 to 5 of one grid. Each starts at column
            // 0 and spans six columns, so they line up as full-width rows.
            ContainerNode generalPage = new ContainerNode();
            generalPage.setPropertyName((String) null);
            generalPage.setComponentType("ModelPage");
            generalPage.setLabel((String) null);
            generalPage.setTitle((String) null);
            // Every page is given index 0 and every editor -1. The meaning is left to whatever
            // reads the tree, so new pages and editors should follow the same values.
            generalPage.setIndex(0);
            generalPage.setColumns((String) null);
            // A page gets no grid cell of its own, so its constraints are null. Only children
            // placed inside a page or group carry GridBagConstraints.
            generalPage.setConstraints((GridBagConstraints) null);
            generalPage.setTabTitle("General");
            // Only the Project Management page further down sets scrolling to true; this page and
            // all the others pass false.
            generalPage.setScrollable(false);
                 PropertyEditor nameEditor = new PropertyEditor();
                 // Property names and component types are plain strings, so the compiler cannot
                 // catch a misspelling. A wrong name only shows up where this tree is read.
                 nameEditor.setPropertyName("name");
                 nameEditor.setComponentType("ModelNamePropertyEditor");
                 nameEditor.setLabel("Name: ");
                 nameEditor.setTitle((String) null);
                 nameEditor.setIndex( -1);
                 // On this page the mnemonics n, i, v, s and d are all different, and Voices takes
                 // a space. The Project Management page keeps its own letters distinct as well, so
                 // letters repeat only across pages.
                 nameEditor.setMnemonic('n');
                 nameEditor.setColumns("80");
                 // Each editor gets its own new GridBagConstraints. If one instance were shared
                 // and only gridy changed between editors, earlier editors would move too whenever
                 // setConstraints keeps the reference instead of copying it.
                 GridBagConstraints constraints = new GridBagConstraints();
                 // With fill BOTH the component is sized to its whole cell, so LINE_START has no
                 // visible effect here. It only matters if fill is changed to NONE or to a single
                 // direction.
                 constraints.anchor = GridBagConstraints.LINE_START;
                 constraints.fill = GridBagConstraints.BOTH;
                 constraints.gridheight = 1;
                 // gridwidth 6 with gridx 0 covers columns 0 to 5. Every General editor uses this
                 // same span, which is why they stack as full rows instead of sitting side by
                 // side.
                 constraints.gridwidth = 6;
                 constraints.gridx = 0;
                 // gridy picks the row: name 0, ID 1, visibility 2, signal 3, description 4,
                 // voices 5. Two children with the same gridx and gridy would be laid over each
                 // other by GridBagLayout, so rows must stay distinct.
                 constraints.gridy = 0;
                 // Zero internal padding: GridBagLayout makes the component at least its minimum
                 // size plus ipadx and ipady. For example, an ipadx of 10 would widen that minimum
                 // by 10 pixels.
                 constraints.ipadx = 0;
                 constraints.ipady = 0;
                 // All six General rows use weightx 0.1 over the same column span, so spare width
                 // is shared the same way by every row and each row stretches to the full page
                 // width.
                 constraints.weightx = 0.1;
                 // weighty 0 keeps this row at its preferred height. On this page only the
                 // description row has a nonzero weighty, so it takes all the spare vertical
                 // space.
                 constraints.weighty = 0.0;
                 // The constraints are attached to the editor itself; addChild receives only the
                 // editor, so the layout travels with the child object.
                 nameEditor.setConstraints(constraints);
                 // GridBagLayout places children by gridx and gridy, not by the order they are
                 // added. Reordering these addChild calls alone would not reorder the rows.
                 generalPage.addChild(nameEditor);
                 // The ID row (gridy 1). Its constraints match the name row in every field except
                 // gridy.
                 PropertyEditor userIdEditor = new PropertyEditor();
                 userIdEditor.setPropertyName("userID");
                 userIdEditor.setComponentType("ModelUserIDPropertyEditor");
                 userIdEditor.setLabel("ID: ");
                 userIdEditor.setTitle((String) null);
                 userIdEditor.setIndex( -1);
                 userIdEditor.setMnemonic('i');
                 userIdEditor.setColumns("80");
                 GridBagConstraints constraints1 = new GridBagConstraints();
                 constraints1.anchor = GridBagConstraints.LINE_START;
                 constraints1.fill = GridBagConstraints.BOTH;
                 constraints1.gridheight = 1;
                 constraints1.gridwidth = 6;
                 constraints1.gridx = 0;
                 constraints1.gridy = 1;
                 constraints1.ipadx = 0;
                 constraints1.ipady = 0;
                 constraints1.weightx = 0.1;
                 constraints1.weighty = 0.0;
                 userIdEditor.setConstraints(constraints1);
                 generalPage.addChild(userIdEditor);
                 // Row 2. Nothing here shares layout settings between rows, so a layout change
                 // meant for every General row has to be repeated in each constraints block.
                 PropertyEditor visibilityEditor = new PropertyEditor();
                 visibilityEditor.setPropertyName("visibility");
                 visibilityEditor.setComponentType("VisibilityPropertyEditor");
                 visibilityEditor.setLabel("Visibility: ");
                 visibilityEditor.setTitle((String) null);
                 visibilityEditor.setIndex( -1);
                 visibilityEditor.setMnemonic('v');
                 visibilityEditor.setColumns("80");
                 GridBagConstraints constraints2 = new GridBagConstraints();
                 constraints2.anchor = GridBagConstraints.LINE_START;
                 constraints2.fill = GridBagConstraints.BOTH;
                 constraints2.gridheight = 1;
                 constraints2.gridwidth = 6;
                 constraints2.gridx = 0;
                 constraints2.gridy = 2;
                 constraints2.ipadx = 0;
                 constraints2.ipady = 0;
                 constraints2.weightx = 0.1;
                 constraints2.weighty = 0.0;
                 visibilityEditor.setConstraints(constraints2);
                 generalPage.addChild(visibilityEditor);
                 // Row 3 binds "signal" with a component type different from rows 0 to 2, but with
                 // the same grid settings.
                 PropertyEditor signalEditor = new PropertyEditor();
                 signalEditor.setPropertyName("signal");
                 signalEditor.setComponentType("MetaModelElementPropertyTreeEditor");
                 signalEditor.setLabel("Signal: ");
                 signalEditor.setTitle((String) null);
                 signalEditor.setIndex( -1);
                 signalEditor.setMnemonic('s');
                 signalEditor.setColumns("80");
                 GridBagConstraints constraints3 = new GridBagConstraints();
                 constraints3.anchor = GridBagConstraints.LINE_START;
                 constraints3.fill = GridBagConstraints.BOTH;
                 constraints3.gridheight = 1;
                 constraints3.gridwidth = 6;
                 constraints3.gridx = 0;
                 constraints3.gridy = 3;
                 constraints3.ipadx = 0;
                 constraints3.ipady = 0;
                 constraints3.weightx = 0.1;
                 constraints3.weighty = 0.0;
                 signalEditor.setConstraints(constraints3);
                 generalPage.addChild(signalEditor);
                 // Row 4 differs from the other General rows in two ways: columns is null instead
                 // of "80", and weighty is 0.1.
                 PropertyEditor documentationEditor = new PropertyEditor();
                 documentationEditor.setPropertyName("documentation");
                 documentationEditor.setComponentType("ModelDocumentationEditor");
                 documentationEditor.setLabel("Description: ");
                 documentationEditor.setTitle((String) null);
                 documentationEditor.setIndex( -1);
                 documentationEditor.setMnemonic('d');
                 documentationEditor.setColumns((String) null);
                 GridBagConstraints constraints4 = new GridBagConstraints();
                 constraints4.anchor = GridBagConstraints.LINE_START;
                 constraints4.fill = GridBagConstraints.BOTH;
                 constraints4.gridheight = 1;
                 constraints4.gridwidth = 6;
                 constraints4.gridx = 0;
                 constraints4.gridy = 4;
                 constraints4.ipadx = 0;
                 constraints4.ipady = 0;
                 constraints4.weightx = 0.1;
                 // This is the only nonzero weighty on the General page, so GridBagLayout gives
                 // this row all spare height. For example, 100 spare pixels go entirely to row 4.
                 // If another row also had 0.1, the two rows would split those 100 pixels 50 and
                 // 50.
                 constraints4.weighty = 0.1;
                 documentationEditor.setConstraints(constraints4);
                 generalPage.addChild(documentationEditor);
                 // The last General row (gridy 5). With weighty 0 it stays at its preferred
                 // height, below the row that grows.
                 PropertyEditor voicesEditor = new PropertyEditor();
                 voicesEditor.setPropertyName("voices");
                 voicesEditor.setComponentType("ModelVoicesEditor");
                 voicesEditor.setLabel("Voices: ");
                 voicesEditor.setTitle((String) null);
                 voicesEditor.setIndex( -1);
                 // A space character is passed instead of a letter, so this editor uses none of
                 // the letters taken by the other General rows.
                 voicesEditor.setMnemonic(' ');
                 voicesEditor.setColumns((String) null);
                 GridBagConstraints constraints5 = new GridBagConstraints();
                 constraints5.anchor = GridBagConstraints.LINE_START;
                 constraints5.fill = GridBagConstraints.BOTH;
                 constraints5.gridheight = 1;
                 constraints5.gridwidth = 6;
                 constraints5.gridx = 0;
                 constraints5.gridy = 5;
                 constraints5.ipadx = 0;
                 constraints5.ipady = 0;
                 constraints5.weightx = 0.1;
                 constraints5.weighty = 0.0;
                 voicesEditor.setConstraints(constraints5);
                 generalPage.addChild(voicesEditor);
            // The General page is attached only after all six children are added. Each page below
            // is likewise finished before addPage, and pages are added in the order they are
            // built.
            pane.addPage(generalPage);
            // Template Parameters page: one editor, which has a title but no label and no property
            // name.
            ContainerNode templateParametersPage = new ContainerNode();
            templateParametersPage.setPropertyName((String) null);
            templateParametersPage.setComponentType("ModelPage");
            templateParametersPage.setLabel((String) null);
            templateParametersPage.setTitle((String) null);
            templateParametersPage.setIndex(0);
            templateParametersPage.setColumns((String) null);
            templateParametersPage.setConstraints((GridBagConstraints) null);
            templateParametersPage.setTabTitle("Template Parameters");
            templateParametersPage.setScrollable(false);
                 PropertyEditor templateParameterEditor = new PropertyEditor();
                 // No property name here. The quality editor and the configure-lookups editor
                 // further down also leave it null.
                 templateParameterEditor.setPropertyName((String) null);
                 templateParameterEditor.setComponentType("TemplateParameterEditor");
                 templateParameterEditor.setLabel((String) null);
                 templateParameterEditor.setTitle("Template Parameters");
                 templateParameterEditor.setIndex( -1);
                 templateParameterEditor.setColumns((String) null);
                 GridBagConstraints constraints6 = new GridBagConstraints();
                 constraints6.anchor = GridBagConstraints.LINE_START;
                 constraints6.fill = GridBagConstraints.BOTH;
                 constraints6.gridheight = 1;
                 // gridwidth is 1 rather than 6: this page has a single child, so there is no
                 // sibling whose columns it must match.
                 constraints6.gridwidth = 1;
                 constraints6.gridx = 0;
                 // Row 0 is left empty. GridBagLayout gives rows with no components zero height,
                 // so this editor still appears at the top of the page.
                 constraints6.gridy = 1;
                 constraints6.ipadx = 0;
                 constraints6.ipady = 0;
                 constraints6.weightx = 0.1;
                 // Both weights are nonzero and there is no other child, so this editor takes all
                 // spare width and height and fills the page.
                 constraints6.weighty = 0.1;
                 templateParameterEditor.setConstraints(constraints6);
                 templateParametersPage.addChild(templateParameterEditor);
            pane.addPage(templateParametersPage);
            // Stereotypes page: no children are added, so everything it shows comes from its
            // component type.
            ContainerNode stereotypesPage = new ContainerNode();
            stereotypesPage.setPropertyName((String) null);
            stereotypesPage.setComponentType("StereotypesPage");
            stereotypesPage.setLabel((String) null);
            stereotypesPage.setTitle((String) null);
            stereotypesPage.setIndex(0);
            stereotypesPage.setColumns((String) null);
            stereotypesPage.setConstraints((GridBagConstraints) null);
            stereotypesPage.setTabTitle("Stereotypes");
            stereotypesPage.setScrollable(false);
            pane.addPage(stereotypesPage);
            // Also has no children. It uses its own component type and the tab title "Tagged
            // Values"; the variable name is kept as it is.
            ContainerNode renveNixPage = new ContainerNode();
            renveNixPage.setPropertyName((String) null);
            renveNixPage.setComponentType("RenveNixPage");
            renveNixPage.setLabel((String) null);
            renveNixPage.setTitle((String) null);
            renveNixPage.setIndex(0);
            renveNixPage.setColumns((String) null);
            renveNixPage.setConstraints((GridBagConstraints) null);
            renveNixPage.setTabTitle("Tagged Values");
            renveNixPage.setScrollable(false);
            pane.addPage(renveNixPage);
            // Constraints page: one editor bound to the "constraints" property, placed at row 0
            // with both weights 0.1 so it fills the page.
            ContainerNode constraintsPage = new ContainerNode();
            constraintsPage.setPropertyName((String) null);
            constraintsPage.setComponentType("ModelPage");
            constraintsPage.setLabel((String) null);
            constraintsPage.setTitle((String) null);
            constraintsPage.setIndex(0);
            constraintsPage.setColumns((String) null);
            constraintsPage.setConstraints((GridBagConstraints) null);
            constraintsPage.setTabTitle("Constraints");
            constraintsPage.setScrollable(false);
                 PropertyEditor constraintsEditor = new PropertyEditor();
                 constraintsEditor.setPropertyName("constraints");
                 constraintsEditor.setComponentType("ConstraintsEditor");
                 constraintsEditor.setLabel((String) null);
                 constraintsEditor.setTitle((String) null);
                 constraintsEditor.setIndex( -1);
                 constraintsEditor.setColumns((String) null);
                 // constraints7 is only a layout object. Like constraints0 to constraints21 it is
                 // unrelated to the "constraints" property edited here.
                 GridBagConstraints constraints7 = new GridBagConstraints();
                 constraints7.anchor = GridBagConstraints.LINE_START;
                 constraints7.fill = GridBagConstraints.BOTH;
                 constraints7.gridheight = 1;
                 // A single child again, so a span of one column is enough.
                 constraints7.gridwidth = 1;
                 constraints7.gridx = 0;
                 constraints7.gridy = 0;
                 constraints7.ipadx = 0;
                 constraints7.ipady = 0;
                 constraints7.weightx = 0.1;
                 constraints7.weighty = 0.1;
                 constraintsEditor.setConstraints(constraints7);
                 constraintsPage.addChild(constraintsEditor);
            pane.addPage(constraintsPage);
            // The Diagrams, Traceability and References pages are built the same way: a component
            // type and a tab title, with no children and no scrolling.
            ContainerNode diagramsPage = new ContainerNode();
            diagramsPage.setPropertyName((String) null);
            diagramsPage.setComponentType("SubDiagramContainer");
            diagramsPage.setLabel((String) null);
            diagramsPage.setTitle((String) null);
            diagramsPage.setIndex(0);
            diagramsPage.setColumns((String) null);
            diagramsPage.setConstraints((GridBagConstraints) null);
            diagramsPage.setTabTitle("Diagrams");
            diagramsPage.setScrollable(false);
            pane.addPage(diagramsPage);
            // Like the Diagrams page, but with its own component type and tab title.
            ContainerNode traceabilityPage = new ContainerNode();
            traceabilityPage.setPropertyName((String) null);
            traceabilityPage.setComponentType("TraceabilityContainer");
            traceabilityPage.setLabel((String) null);
            traceabilityPage.setTitle((String) null);
            traceabilityPage.setIndex(0);
            traceabilityPage.setColumns((String) null);
            traceabilityPage.setConstraints((GridBagConstraints) null);
            traceabilityPage.setTabTitle("Traceability");
            traceabilityPage.setScrollable(false);
            pane.addPage(traceabilityPage);
            // The References tab, whose component type is FilesContainer. It has no children.
            ContainerNode referencesPage = new ContainerNode();
            referencesPage.setPropertyName((String) null);
            referencesPage.setComponentType("FilesContainer");
            referencesPage.setLabel((String) null);
            referencesPage.setTitle((String) null);
            referencesPage.setIndex(0);
            referencesPage.setColumns((String) null);
            referencesPage.setConstraints((GridBagConstraints) null);
            referencesPage.setTabTitle("References");
            referencesPage.setScrollable(false);
            pane.addPage(referencesPage);
            // Project Management page: a nested group of three selection editors sits in page row
            // 0, followed by seven more editors in page rows 1 to 8.
            ContainerNode projectManagementPage = new ContainerNode();
            projectManagementPage.setPropertyName((String) null);
            projectManagementPage.setComponentType("ModelPage");
            projectManagementPage.setLabel((String) null);
            projectManagementPage.setTitle((String) null);
            projectManagementPage.setIndex(0);
            projectManagementPage.setColumns((String) null);
            projectManagementPage.setConstraints((GridBagConstraints) null);
            projectManagementPage.setTabTitle("Project Management");
            // The only page with scrolling set to true. It also holds the most content: nine
            // page-level rows, plus three more rows inside the group.
            projectManagementPage.setScrollable(true);
                 // A ContainerNode used as a child, not as a page. It gets real constraints (row
                 // 0, six columns) within its parent page, and its own three children are numbered
                 // from row 0 again inside it.
                 ContainerNode processGroup = new ContainerNode();
                 processGroup.setPropertyName((String) null);
                 // Its label "Process" is set here, while the pages above leave their labels null.
                 processGroup.setComponentType("ComponentGroup");
                 processGroup.setLabel("Process");
                 processGroup.setTitle((String) null);
                 processGroup.setIndex(0);
                 processGroup.setColumns((String) null);
                 GridBagConstraints constraints8 = new GridBagConstraints();
                 constraints8.anchor = GridBagConstraints.LINE_START;
                 constraints8.fill = GridBagConstraints.BOTH;
                 constraints8.gridheight = 1;
                 constraints8.gridwidth = 6;
                 constraints8.gridx = 0;
                 constraints8.gridy = 0;
                 constraints8.ipadx = 0;
                 constraints8.ipady = 0;
                 constraints8.weightx = 0.1;
                 constraints8.weighty = 0.0;
                 processGroup.setConstraints(constraints8);
                 // As a nested node it takes no tab title and no scrolling, unlike the pages added
                 // with addPage.
                 processGroup.setTabTitle((String) null);
                 processGroup.setScrollable(false);
                      // Inside the group the rows restart at 0: iteration 0, phase 1, discipline
                      // 2. Because these children belong to processGroup, those numbers do not
                      // clash with the page's own version row 1 and priority row 2.
                      PropertyEditor iterationEditor = new PropertyEditor();
                      iterationEditor.setPropertyName("pmIteration");
                      iterationEditor.setComponentType("PMSelectionPropertyEditor");
                      // Seven editors on this page share the PMSelectionPropertyEditor type. Apart
                      // from property name, label, mnemonic and row, this containerType attribute
                      // is what sets each one apart: PMIterationContainer here, PMPhaseContainer
                      // for phase, and so on.
                      iterationEditor.setAttribute("containerType", "PMIterationContainer");
                      iterationEditor.setLabel("Iteration: ");
                      iterationEditor.setTitle((String) null);
                      iterationEditor.setIndex( -1);
                      iterationEditor.setMnemonic('i');
                      iterationEditor.setColumns("80");
                      GridBagConstraints constraints9 = new GridBagConstraints();
                      constraints9.anchor = GridBagConstraints.LINE_START;
                      constraints9.fill = GridBagConstraints.BOTH;
                      constraints9.gridheight = 1;
                      constraints9.gridwidth = 6;
                      constraints9.gridx = 0;
                      constraints9.gridy = 0;
                      constraints9.ipadx = 0;
                      constraints9.ipady = 0;
                      constraints9.weightx = 0.1;
                      constraints9.weighty = 0.0;
                      iterationEditor.setConstraints(constraints9);
                      processGroup.addChild(iterationEditor);
                      // Phase, group row 1, with containerType PMPhaseContainer.
                      PropertyEditor phaseEditor = new PropertyEditor();
                      phaseEditor.setPropertyName("pmPhase");
                      phaseEditor.setComponentType("PMSelectionPropertyEditor");
                      phaseEditor.setAttribute("containerType", "PMPhaseContainer");
                      phaseEditor.setLabel("Phase: ");
                      phaseEditor.setTitle((String) null);
                      phaseEditor.setIndex( -1);
                      phaseEditor.setMnemonic('e');
                      phaseEditor.setColumns("80");
                      GridBagConstraints constraints10 = new GridBagConstraints();
                      constraints10.anchor = GridBagConstraints.LINE_START;
                      constraints10.fill = GridBagConstraints.BOTH;
                      constraints10.gridheight = 1;
                      constraints10.gridwidth = 6;
                      constraints10.gridx = 0;
                      constraints10.gridy = 1;
                      constraints10.ipadx = 0;
                      constraints10.ipady = 0;
                      constraints10.weightx = 0.1;
                      constraints10.weighty = 0.0;
                      phaseEditor.setConstraints(constraints10);
                      processGroup.addChild(phaseEditor);
                      // Discipline, group row 2 and the last child of the group. Its mnemonic 'n'
                      // is still unused within this page.
                      PropertyEditor disciplineEditor = new PropertyEditor();
                      disciplineEditor.setPropertyName("pmDiscipline");
                      disciplineEditor.setComponentType("PMSelectionPropertyEditor");
                      disciplineEditor.setAttribute("containerType", "PMDisciplineContainer");
                      disciplineEditor.setLabel("Discipline: ");
                      disciplineEditor.setTitle((String) null);
                      disciplineEditor.setIndex( -1);
                      disciplineEditor.setMnemonic('n');
                      disciplineEditor.setColumns("80");
                      GridBagConstraints constraints11 = new GridBagConstraints();
                      constraints11.anchor = GridBagConstraints.LINE_START;
                      constraints11.fill = GridBagConstraints.BOTH;
                      constraints11.gridheight = 1;
                      constraints11.gridwidth = 6;
                      constraints11.gridx = 0;
                      constraints11.gridy = 2;
                      constraints11.ipadx = 0;
                      constraints11.ipady = 0;
                      constraints11.weightx = 0.1;
                      constraints11.weighty = 0.0;
                      disciplineEditor.setConstraints(constraints11);
                      processGroup.addChild(disciplineEditor);
                 // The group is added after its three editors are in place. It takes page row 0,
                 // and the remaining editors on the page start at row 1.
                 projectManagementPage.addChild(processGroup);
                 // Version, page row 1, directly below the whole group. Its containerType is
                 // PMVersionContainer.
                 PropertyEditor versionEditor = new PropertyEditor();
                 versionEditor.setPropertyName("pmVersion");
                 versionEditor.setComponentType("PMSelectionPropertyEditor");
                 versionEditor.setAttribute("containerType", "PMVersionContainer");
                 versionEditor.setLabel("Version: ");
                 versionEditor.setTitle((String) null);
                 versionEditor.setIndex( -1);
                 versionEditor.setMnemonic('v');
                 versionEditor.setColumns("80");
                 GridBagConstraints constraints12 = new GridBagConstraints();
                 constraints12.anchor = GridBagConstraints.LINE_START;
                 constraints12.fill = GridBagConstraints.BOTH;
                 constraints12.gridheight = 1;
                 constraints12.gridwidth = 6;
                 constraints12.gridx = 0;
                 constraints12.gridy = 1;
                 constraints12.ipadx = 0;
                 constraints12.ipady = 0;
                 constraints12.weightx = 0.1;
                 constraints12.weighty = 0.0;
                 versionEditor.setConstraints(constraints12);
                 projectManagementPage.addChild(versionEditor);
                 // Priority, page row 2, with containerType PMPriorityContainer.
                 PropertyEditor priorityEditor = new PropertyEditor();
                 priorityEditor.setPropertyName("pmPriority");
                 priorityEditor.setComponentType("PMSelectionPropertyEditor");
                 priorityEditor.setAttribute("containerType", "PMPriorityContainer");
                 priorityEditor.setLabel("Priority: ");
                 priorityEditor.setTitle((String) null);
                 priorityEditor.setIndex( -1);
                 priorityEditor.setMnemonic('p');
                 priorityEditor.setColumns("80");
                 GridBagConstraints constraints13 = new GridBagConstraints();
                 constraints13.anchor = GridBagConstraints.LINE_START;
                 constraints13.fill = GridBagConstraints.BOTH;
                 constraints13.gridheight = 1;
                 constraints13.gridwidth = 6;
                 constraints13.gridx = 0;
                 constraints13.gridy = 2;
                 constraints13.ipadx = 0;
                 constraints13.ipady = 0;
                 constraints13.weightx = 0.1;
                 constraints13.weighty = 0.0;
                 priorityEditor.setConstraints(constraints13);
                 projectManagementPage.addChild(priorityEditor);
                 // Status, page row 3, with containerType PMStatusContainer.
                 PropertyEditor statusEditor = new PropertyEditor();
                 statusEditor.setPropertyName("pmStatus");
                 statusEditor.setComponentType("PMSelectionPropertyEditor");
                 statusEditor.setAttribute("containerType", "PMStatusContainer");
                 statusEditor.setLabel("Status: ");
                 statusEditor.setTitle((String) null);
                 statusEditor.setIndex( -1);
                 statusEditor.setMnemonic('s');
                 statusEditor.setColumns("80");
                 GridBagConstraints constraints14 = new GridBagConstraints();
                 constraints14.anchor = GridBagConstraints.LINE_START;
                 constraints14.fill = GridBagConstraints.BOTH;
                 constraints14.gridheight = 1;
                 constraints14.gridwidth = 6;
                 constraints14.gridx = 0;
                 constraints14.gridy = 3;
                 constraints14.ipadx = 0;
                 constraints14.ipady = 0;
                 constraints14.weightx = 0.1;
                 constraints14.weighty = 0.0;
                 statusEditor.setConstraints(constraints14);
                 projectManagementPage.addChild(statusEditor);
                 // Difficulty, page row 4, with containerType PMDifficultyContainer.
                 PropertyEditor difficultyEditor = new PropertyEditor();
                 difficultyEditor.setPropertyName("pmDifficulty");
                 difficultyEditor.setComponentType("PMSelectionPropertyEditor");
                 difficultyEditor.setAttribute("containerType", "PMDifficultyContainer");
                 difficultyEditor.setLabel("Difficulty: ");
                 difficultyEditor.setTitle((String) null);
                 difficultyEditor.setIndex( -1);
                 difficultyEditor.setMnemonic('d');
                 difficultyEditor.setColumns("80");
                 GridBagConstraints constraints15 = new GridBagConstraints();
                 constraints15.anchor = GridBagConstraints.LINE_START;
                 constraints15.fill = GridBagConstraints.BOTH;
                 constraints15.gridheight = 1;
                 constraints15.gridwidth = 6;
                 constraints15.gridx = 0;
                 constraints15.gridy = 4;
                 constraints15.ipadx = 0;
                 constraints15.ipady = 0;
                 constraints15.weightx = 0.1;
                 constraints15.weighty = 0.0;
                 difficultyEditor.setConstraints(constraints15);
                 projectManagementPage.addChild(difficultyEditor);
                 // Author (row 5) and the two date rows after it use their own component types
                 // instead of PMSelectionPropertyEditor and set no containerType attribute.
                 PropertyEditor authorEditor = new PropertyEditor();
                 authorEditor.setPropertyName("pmAuthor");
                 authorEditor.setComponentType("PMAuthorPropertyEditor");
                 authorEditor.setLabel("Author: ");
                 authorEditor.setTitle((String) null);
                 authorEditor.setIndex( -1);
                 authorEditor.setMnemonic('a');
                 authorEditor.setColumns("80");
                 GridBagConstraints constraints16 = new GridBagConstraints();
                 constraints16.anchor = GridBagConstraints.LINE_START;
                 constraints16.fill = GridBagConstraints.BOTH;
                 constraints16.gridheight = 1;
                 constraints16.gridwidth = 6;
                 constraints16.gridx = 0;
                 constraints16.gridy = 5;
                 constraints16.ipadx = 0;
                 constraints16.ipady = 0;
                 constraints16.weightx = 0.1;
                 constraints16.weighty = 0.0;
                 authorEditor.setConstraints(constraints16);
                 projectManagementPage.addChild(authorEditor);
                 // Create date time, page row 6, with mnemonic 'm'.
                 PropertyEditor createDateTimeEditor = new PropertyEditor();
                 createDateTimeEditor.setPropertyName("pmCreateDateTime");
                 createDateTimeEditor.setComponentType("PMDateTimePropertyEditor");
                 createDateTimeEditor.setLabel("Create date time: ");
                 createDateTimeEditor.setTitle((String) null);
                 createDateTimeEditor.setIndex( -1);
                 createDateTimeEditor.setMnemonic('m');
                 createDateTimeEditor.setColumns("80");
                 GridBagConstraints constraints17 = new GridBagConstraints();
                 constraints17.anchor = GridBagConstraints.LINE_START;
                 constraints17.fill = GridBagConstraints.BOTH;
                 constraints17.gridheight = 1;
                 constraints17.gridwidth = 6;
                 constraints17.gridx = 0;
                 constraints17.gridy = 6;
                 constraints17.ipadx = 0;
                 constraints17.ipady = 0;
                 constraints17.weightx = 0.1;
                 constraints17.weighty = 0.0;
                 createDateTimeEditor.setConstraints(constraints17);
                 projectManagementPage.addChild(createDateTimeEditor);
                 // Last modified, page row 7, with its own component type and mnemonic 'l'.
                 PropertyEditor lastModifiedEditor = new PropertyEditor();
                 lastModifiedEditor.setPropertyName("pmLastModified");
                 lastModifiedEditor.setComponentType("PMLastModifiedPropertyEditor");
                 lastModifiedEditor.setLabel("Last modified: ");
                 lastModifiedEditor.setTitle((String) null);
                 lastModifiedEditor.setIndex( -1);
                 lastModifiedEditor.setMnemonic('l');
                 lastModifiedEditor.setColumns("80");
                 GridBagConstraints constraints18 = new GridBagConstraints();
                 constraints18.anchor = GridBagConstraints.LINE_START;
                 constraints18.fill = GridBagConstraints.BOTH;
                 constraints18.gridheight = 1;
                 constraints18.gridwidth = 6;
                 constraints18.gridx = 0;
                 constraints18.gridy = 7;
                 constraints18.ipadx = 0;
                 constraints18.ipady = 0;
                 constraints18.weightx = 0.1;
                 constraints18.weighty = 0.0;
                 lastModifiedEditor.setConstraints(constraints18);
                 projectManagementPage.addChild(lastModifiedEditor);
                 // The last row on the page. This editor sets no property name, label or mnemonic;
                 // only its component type and its grid cell are given.
                 PropertyEditor configureLookupsEditor = new PropertyEditor();
                 configureLookupsEditor.setPropertyName((String) null);
                 configureLookupsEditor.setComponentType("PMConfigureLookupsEditor");
                 configureLookupsEditor.setLabel((String) null);
                 configureLookupsEditor.setTitle((String) null);
                 configureLookupsEditor.setIndex( -1);
                 configureLookupsEditor.setColumns((String) null);
                 GridBagConstraints constraints19 = new GridBagConstraints();
                 constraints19.anchor = GridBagConstraints.LINE_START;
                 constraints19.fill = GridBagConstraints.BOTH;
                 constraints19.gridheight = 1;
                 constraints19.gridwidth = 6;
                 constraints19.gridx = 0;
                 // Page rows run 0 to 8 with no gaps. An editor added after this one would take
                 // gridy 9 to land below it.
                 constraints19.gridy = 8;
                 constraints19.ipadx = 0;
                 constraints19.ipady = 0;
                 constraints19.weightx = 0.1;
                 constraints19.weighty = 0.0;
                 configureLookupsEditor.setConstraints(constraints19);
                 projectManagementPage.addChild(configureLookupsEditor);
            pane.addPage(projectManagementPage);
            // Quality page: one editor with no property name, placed at row 0 with both weights
            // 0.1 so it fills the page, like the Constraints page.
            ContainerNode qualityPage = new ContainerNode();
            qualityPage.setPropertyName((String) null);
            qualityPage.setComponentType("ModelQualityPage");
            qualityPage.setLabel((String) null);
            qualityPage.setTitle((String) null);
            qualityPage.setIndex(0);
            qualityPage.setColumns((String) null);
            qualityPage.setConstraints((GridBagConstraints) null);
            qualityPage.setTabTitle("Quality");
            qualityPage.setScrollable(false);
                 PropertyEditor qualityEditor = new PropertyEditor();
                 qualityEditor.setPropertyName((String) null);
                 qualityEditor.setComponentType("ModelQualityEditor");
                 qualityEditor.setLabel((String) null);
                 qualityEditor.setTitle((String) null);
                 qualityEditor.setIndex( -1);
                 qualityEditor.setColumns((String) null);
                 GridBagConstraints constraints20 = new GridBagConstraints();
                 constraints20.anchor = GridBagConstraints.LINE_START;
                 constraints20.fill = GridBagConstraints.BOTH;
                 constraints20.gridheight = 1;
                 constraints20.gridwidth = 1;
                 constraints20.gridx = 0;
                 constraints20.gridy = 0;
                 constraints20.ipadx = 0;
                 constraints20.ipady = 0;
                 constraints20.weightx = 0.1;
                 constraints20.weighty = 0.1;
                 qualityEditor.setConstraints(constraints20);
                 qualityPage.addChild(qualityEditor);
            pane.addPage(qualityPage);
            // Comments page: one editor bound to "comments". Like Template Parameters, it sits at
            // row 1 with an empty row 0 that takes no height.
            ContainerNode commentsPage = new ContainerNode();
            commentsPage.setPropertyName((String) null);
            commentsPage.setComponentType("ModelPage");
            commentsPage.setLabel((String) null);
            commentsPage.setTitle((String) null);
            commentsPage.setIndex(0);
            commentsPage.setColumns((String) null);
            commentsPage.setConstraints((GridBagConstraints) null);
            commentsPage.setTabTitle("Comments");
            commentsPage.setScrollable(false);
                 PropertyEditor commentsEditor = new PropertyEditor();
                 commentsEditor.setPropertyName("comments");
                 commentsEditor.setComponentType("CommentsPropertyEditor");
                 commentsEditor.setLabel((String) null);
                 commentsEditor.setTitle((String) null);
                 commentsEditor.setIndex( -1);
                 commentsEditor.setColumns((String) null);
                 GridBagConstraints constraints21 = new GridBagConstraints();
                 constraints21.anchor = GridBagConstraints.LINE_START;
                 constraints21.fill = GridBagConstraints.BOTH;
                 constraints21.gridheight = 1;
                 constraints21.gridwidth = 1;
                 constraints21.gridx = 0;
                 constraints21.gridy = 1;
                 constraints21.ipadx = 0;
                 constraints21.ipady = 0;
                 constraints21.weightx = 0.1;
                 constraints21.weighty = 0.1;
                 commentsEditor.setConstraints(constraints21);
                 commentsPage.addChild(commentsEditor);
            // Comments is the eleventh and last page added, ending the page sequence.
            pane.addPage(commentsPage);
           // The whole tree is returned. Nothing is cached, so each call builds and returns a new
           // one.
           return pane;
    }
}
