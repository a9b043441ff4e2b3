/*
 * Builds a fresh description tree for a tabbed specification pane each time it is called. The root
 * is an ItemCollection holding eleven ContainerNode pages, and some pages hold PropertyEditor
 * leaves or one nested ContainerNode group. Each node is filled through setters, and every editor
 * and the nested group gets its own java.awt.GridBagConstraints before addChild or addItem
 * attaches it, so a parent only ever receives finished children. Every page passes null
 * constraints, and each laid-out child's gridy picks its row. Nothing is stored in fields, so
 * calls share no state and need no particular order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneFactory2 with one factory method and no fields, so a single instance can serve
 * any number of calls and each returned tree is built from new objects.
 */
public class AnyReceiveEventSpecProvider implements PaneFactory2 {

    /**
     * Takes no input, so there is no null or empty case to handle and every call yields the same
     * shape. Pages end up in the order of the addItem calls below: moving a page block moves its
     * place in that sequence, and deleting a block drops the page.
     */
    @Override
    public ItemCollection createPane() {

          // Root of the tree. It is configured first, receives each page as that page is finished,
          // and is returned only after the last page is added.
          ItemCollection pane = new ItemCollection();
          // The root keeps a null id. Among the editors below, only those bound to a named
          // property get ids such as name or pmStatus, while the template parameter, lookups and
          // quality editors keep null.
          pane.setId(null);
          pane.setType( "ModelPane");
          // This is the only node in the tree with a non-null help key: every page and the nested
          // Process group pass null.
          pane.setHelpKey( "Any Receive Event Specification");
          pane.setMaxTabs(500);
          pane.setMinTabs(580);
          pane.setTitle( "AnyReceiveEvent");
          {
               // First page: five editors stacked in one column at gridy 0 to 4, added in the same
               // order as their rows.
               ContainerNode generalPage = new ContainerNode();
               generalPage.setId(null);
               generalPage.setType( "ModelPage");
               generalPage.setLabel(null);
               generalPage.setTooltip(null);
               generalPage.setPosition(0);
               generalPage.setHelpKey(null);
               // Every page passes null here. Only editors and the nested Process group are given
               // a GridBagConstraints cell.
               generalPage.setConstraints((GridBagConstraints) null);
               generalPage.setName( "General");
               // Pages start with dirty false. Project Management further down is the only page
               // created with true.
               generalPage.setDirty(false);
               {
                    // Row 0 of the General grid. The three single-line editors name, userID and
                    // visibility pass the width string 80, while documentation and voices pass
                    // null.
                    PropertyEditor nameEditor = new PropertyEditor();
                    nameEditor.setId( "name");
                    nameEditor.setType( "ModelNamePropertyEditor");
                    nameEditor.setLabel( "Name: ");
                    nameEditor.setTooltip(null);
                    nameEditor.setPosition(-1);
                    nameEditor.setMnemonic('n');
                    nameEditor.setWidth( "80");
                    {
                         // Each editor builds its constraints inside its own brace block. That
                         // lets every block declare a local named constraints without a
                         // duplicate-declaration compile error, and it keeps any two editors from
                         // sharing one GridBagConstraints object.
                         GridBagConstraints constraints = new GridBagConstraints();
                         // In GridBagConstraints, 21 is LINE_START and fill 1 is BOTH. With BOTH
                         // the editor is stretched over its whole cell, so the leading-edge anchor
                         // only becomes visible if fill is changed to NONE, HORIZONTAL or
                         // VERTICAL.
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         // Every General editor starts at gridx 0 and spans 6 columns. They all
                         // cover the same columns and line up as one stack of equal width.
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 0;
                         // Internal padding of 0 adds nothing to the editor's minimum size. With
                         // ipadx 10 the editor would be laid out at least 10 pixels wider than its
                         // own minimum width.
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         // Every cell on this page uses weightx 0.1, so no row claims a larger
                         // share of extra width than another.
                         constraints.weightx = 0.1;
                         // Zero vertical weight keeps this row at its preferred height. Only the
                         // documentation row below has a nonzero weighty.
                         constraints.weighty = 0.0;
                         nameEditor.setConstraints(constraints);
                    }
                    // The editor is attached only after its constraints are set. Because gridx and
                    // gridy are explicit, GridBagLayout places cells by those values rather than
                    // by the order of the addChild calls.
                    generalPage.addChild(nameEditor);

                    // Row 1, built the same way as the name editor. Only its id, type, label,
                    // mnemonic and gridy differ.
                    PropertyEditor userIdEditor = new PropertyEditor();
                    userIdEditor.setId( "userID");
                    userIdEditor.setType( "ModelUserIDPropertyEditor");
                    userIdEditor.setLabel( "ID: ");
                    userIdEditor.setTooltip(null);
                    userIdEditor.setPosition(-1);
                    userIdEditor.setMnemonic('u');
                    userIdEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         // Row 1 sits directly under name at row 0. Reusing a gridy already taken
                         // on this page would put two editors in the same cell.
                         constraints.gridy = 1;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         userIdEditor.setConstraints(constraints);
                    }
                    generalPage.addChild(userIdEditor);

                    // Row 2 of the General grid, typed VisibilityPropertyEditor rather than a
                    // Model-prefixed type.
                    PropertyEditor visibilityEditor = new PropertyEditor();
                    visibilityEditor.setId( "visibility");
                    visibilityEditor.setType( "VisibilityPropertyEditor");
                    visibilityEditor.setLabel( "Visibility: ");
                    visibilityEditor.setTooltip(null);
                    visibilityEditor.setPosition(-1);
                    visibilityEditor.setMnemonic('v');
                    visibilityEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 2;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         visibilityEditor.setConstraints(constraints);
                    }
                    generalPage.addChild(visibilityEditor);

                    // Its id is documentation while its label reads Description. They are separate
                    // strings, so editing the label leaves the id untouched.
                    PropertyEditor documentationEditor = new PropertyEditor();
                    documentationEditor.setId( "documentation");
                    documentationEditor.setType( "ModelDocumentationEditor");
                    documentationEditor.setLabel( "Description: ");
                    documentationEditor.setTooltip(null);
                    documentationEditor.setPosition(-1);
                    documentationEditor.setMnemonic('d');
                    documentationEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 3;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         // This is the only General row with weighty above zero. GridBagLayout
                         // shares extra height in proportion to row weights, and rows 0, 1, 2 and
                         // 4 have 0.0 against 0.1 here, so this row gets all of it. If the page
                         // grows 100 pixels taller, this row grows by those 100 pixels and the
                         // other four keep their height.
                         constraints.weighty = 0.1;
                         documentationEditor.setConstraints(constraints);
                    }
                    generalPage.addChild(documentationEditor);

                    // Row 4, the last on the page. Its weighty of 0.0 keeps it at preferred height
                    // directly below the stretching documentation row.
                    PropertyEditor voicesEditor = new PropertyEditor();
                    voicesEditor.setId( "voices");
                    voicesEditor.setType( "ModelVoicesEditor");
                    voicesEditor.setLabel( "Voices: ");
                    voicesEditor.setTooltip(null);
                    voicesEditor.setPosition(-1);
                    voicesEditor.setMnemonic('v');
                    voicesEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 4;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         voicesEditor.setConstraints(constraints);
                    }
                    generalPage.addChild(voicesEditor);
               }
               // Added first, and only after all five editors are attached.
               pane.addItem(generalPage);
          }
          {
               // Holds one editor with null id and null label, whose only text is the tooltip
               // Template Parameters.
               ContainerNode templateParametersPage = new ContainerNode();
               templateParametersPage.setId(null);
               templateParametersPage.setType( "ModelPage");
               templateParametersPage.setLabel(null);
               templateParametersPage.setTooltip(null);
               templateParametersPage.setPosition(0);
               templateParametersPage.setHelpKey(null);
               templateParametersPage.setConstraints((GridBagConstraints) null);
               templateParametersPage.setName( "Template Parameters");
               templateParametersPage.setDirty(false);
               {
                    PropertyEditor templateParameterEditor = new PropertyEditor();
                    templateParameterEditor.setId(null);
                    templateParameterEditor.setType( "TemplateParameterEditor");
                    templateParameterEditor.setLabel(null);
                    templateParameterEditor.setTooltip( "Template Parameters");
                    templateParameterEditor.setPosition(-1);
                    templateParameterEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         // Single-column cell at row 1. It is the page's only cell, and
                         // GridBagLayout gives empty rows no height, so gridy 1 lays out the same
                         // as gridy 0 would here.
                         constraints.gridwidth = 1;
                         constraints.gridx = 0;
                         constraints.gridy = 1;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         // Both weights are nonzero and this is the page's sole cell. It takes all
                         // extra space in both directions, and fill BOTH makes the editor cover
                         // the page.
                         constraints.weighty = 0.1;
                         templateParameterEditor.setConstraints(constraints);
                    }
                    templateParametersPage.addChild(templateParameterEditor);
               }
               pane.addItem(templateParametersPage);
          }
          {
               // Differs from the model pages by its type StereotypesPage. It is attached with no
               // children, so no editors are set for it here.
               ContainerNode stereotypesPage = new ContainerNode();
               stereotypesPage.setId(null);
               stereotypesPage.setType( "StereotypesPage");
               stereotypesPage.setLabel(null);
               stereotypesPage.setTooltip(null);
               stereotypesPage.setPosition(0);
               stereotypesPage.setHelpKey(null);
               stereotypesPage.setConstraints((GridBagConstraints) null);
               stereotypesPage.setName( "Stereotypes");
               stereotypesPage.setDirty(false);
               pane.addItem(stereotypesPage);
          }
          {
               // Displays as Tagged Values and is typed RenveNixPage. Like Stereotypes, it is
               // added with no children.
               ContainerNode renveNixPage = new ContainerNode();
               renveNixPage.setId(null);
               renveNixPage.setType( "RenveNixPage");
               renveNixPage.setLabel(null);
               renveNixPage.setTooltip(null);
               renveNixPage.setPosition(0);
               renveNixPage.setHelpKey(null);
               renveNixPage.setConstraints((GridBagConstraints) null);
               renveNixPage.setName( "Tagged Values");
               renveNixPage.setDirty(false);
               pane.addItem(renveNixPage);
          }
          {
               // Holds one editor with id constraints. That id string has no link to the local
               // GridBagConstraints variables named constraints, despite the shared word.
               ContainerNode constraintsPage = new ContainerNode();
               constraintsPage.setId(null);
               constraintsPage.setType( "ModelPage");
               constraintsPage.setLabel(null);
               constraintsPage.setTooltip(null);
               constraintsPage.setPosition(0);
               constraintsPage.setHelpKey(null);
               constraintsPage.setConstraints((GridBagConstraints) null);
               constraintsPage.setName( "Constraints");
               constraintsPage.setDirty(false);
               {
                    PropertyEditor constraintsEditor = new PropertyEditor();
                    constraintsEditor.setId( "constraints");
                    constraintsEditor.setType( "ConstraintsEditor");
                    constraintsEditor.setLabel(null);
                    constraintsEditor.setTooltip(null);
                    constraintsEditor.setPosition(-1);
                    constraintsEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 1;
                         constraints.gridx = 0;
                         // Row 0 with gridwidth 1 and both weights 0.1, so this sole editor takes
                         // all spare width and height on the page.
                         constraints.gridy = 0;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.1;
                         constraintsEditor.setConstraints(constraints);
                    }
                    constraintsPage.addChild(constraintsEditor);
               }
               pane.addItem(constraintsPage);
          }
          {
               // Diagrams, Traceability and References each carry only a type and a display name
               // and are added empty. This one is typed SubDiagramContainer.
               ContainerNode diagramsPage = new ContainerNode();
               diagramsPage.setId(null);
               diagramsPage.setType( "SubDiagramContainer");
               diagramsPage.setLabel(null);
               diagramsPage.setTooltip(null);
               diagramsPage.setPosition(0);
               diagramsPage.setHelpKey(null);
               diagramsPage.setConstraints((GridBagConstraints) null);
               diagramsPage.setName( "Diagrams");
               diagramsPage.setDirty(false);
               pane.addItem(diagramsPage);
          }
          {
               // Typed TraceabilityContainer, named Traceability, and attached with no children.
               ContainerNode traceabilityPage = new ContainerNode();
               traceabilityPage.setId(null);
               traceabilityPage.setType( "TraceabilityContainer");
               traceabilityPage.setLabel(null);
               traceabilityPage.setTooltip(null);
               traceabilityPage.setPosition(0);
               traceabilityPage.setHelpKey(null);
               traceabilityPage.setConstraints((GridBagConstraints) null);
               traceabilityPage.setName( "Traceability");
               traceabilityPage.setDirty(false);
               pane.addItem(traceabilityPage);
          }
          {
               // The variable referencesPage is typed FilesContainer and named References. No
               // editors are added before addItem.
               ContainerNode referencesPage = new ContainerNode();
               referencesPage.setId(null);
               referencesPage.setType( "FilesContainer");
               referencesPage.setLabel(null);
               referencesPage.setTooltip(null);
               referencesPage.setPosition(0);
               referencesPage.setHelpKey(null);
               referencesPage.setConstraints((GridBagConstraints) null);
               referencesPage.setName( "References");
               referencesPage.setDirty(false);
               pane.addItem(referencesPage);
          }
          {
               // The largest page. Row 0 of its grid holds the nested Process group, and rows 1 to
               // 8 hold version, priority, status, difficulty, author, create date time, last
               // modified and the lookups editor, in that order.
               ContainerNode projectManagementPage = new ContainerNode();
               projectManagementPage.setId(null);
               projectManagementPage.setType( "ModelPage");
               projectManagementPage.setLabel(null);
               projectManagementPage.setTooltip(null);
               projectManagementPage.setPosition(0);
               projectManagementPage.setHelpKey(null);
               projectManagementPage.setConstraints((GridBagConstraints) null);
               projectManagementPage.setName( "Project Management");
               // The only page created with dirty true. Every other page and the Process group
               // pass false.
               projectManagementPage.setDirty(true);
               {
                    // A ContainerNode used as a child rather than a page. It has the label
                    // Process, a real cell at page row 0 spanning 6 columns, and three editors of
                    // its own.
                    ContainerNode processGroup = new ContainerNode();
                    processGroup.setId(null);
                    processGroup.setType( "ComponentGroup");
                    processGroup.setLabel( "Process");
                    processGroup.setTooltip(null);
                    processGroup.setPosition(0);
                    processGroup.setHelpKey(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 0;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         processGroup.setConstraints(constraints);
                    }
                    // The group passes a null name and carries its text through the label instead,
                    // the reverse of the pages, which have names and null labels.
                    processGroup.setName((String) null);
                    processGroup.setDirty(false);
                    {
                         // Its gridy values 0, 1 and 2 start again from 0 because they belong to
                         // the group's children. Version and priority also use gridy 1 and 2, but
                         // they are children of the page.
                         PropertyEditor iterationEditor = new PropertyEditor();
                         iterationEditor.setId( "pmIteration");
                         iterationEditor.setType( "PMSelectionPropertyEditor");
                         // The iteration, phase, discipline, version, priority, status and
                         // difficulty editors all share the type PMSelectionPropertyEditor. They
                         // differ only in id, label, mnemonic, row and this containerType
                         // parameter, the only key any setParameter call here uses.
                         iterationEditor.setParameter( "containerType", "PMIterationContainer");
                         iterationEditor.setLabel( "Iteration: ");
                         iterationEditor.setTooltip(null);
                         iterationEditor.setPosition(-1);
                         iterationEditor.setMnemonic('i');
                         iterationEditor.setWidth( "80");
                         {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = 21;
                              constraints.fill = 1;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              constraints.gridy = 0;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1;
                              constraints.weighty = 0.0;
                              iterationEditor.setConstraints(constraints);
                         }
                         processGroup.addChild(iterationEditor);

                         // Second editor in the group, at group row 1, with mnemonic e and
                         // containerType PMPhaseContainer.
                         PropertyEditor phaseEditor = new PropertyEditor();
                         phaseEditor.setId( "pmPhase");
                         phaseEditor.setType( "PMSelectionPropertyEditor");
                         phaseEditor.setParameter( "containerType", "PMPhaseContainer");
                         phaseEditor.setLabel( "Phase: ");
                         phaseEditor.setTooltip(null);
                         phaseEditor.setPosition(-1);
                         phaseEditor.setMnemonic('e');
                         phaseEditor.setWidth( "80");
                         {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = 21;
                              constraints.fill = 1;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              constraints.gridy = 1;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1;
                              constraints.weighty = 0.0;
                              phaseEditor.setConstraints(constraints);
                         }
                         processGroup.addChild(phaseEditor);

                         // Third and last editor in the group, at group row 2, with containerType
                         // PMDisciplineContainer.
                         PropertyEditor disciplineEditor = new PropertyEditor();
                         disciplineEditor.setId( "pmDiscipline");
                         disciplineEditor.setType( "PMSelectionPropertyEditor");
                         disciplineEditor.setParameter( "containerType", "PMDisciplineContainer");
                         disciplineEditor.setLabel( "Discipline: ");
                         disciplineEditor.setTooltip(null);
                         disciplineEditor.setPosition(-1);
                         disciplineEditor.setMnemonic('n');
                         disciplineEditor.setWidth( "80");
                         {
                              GridBagConstraints constraints = new GridBagConstraints();
                              constraints.anchor = 21;
                              constraints.fill = 1;
                              constraints.gridheight = 1;
                              constraints.gridwidth = 6;
                              constraints.gridx = 0;
                              constraints.gridy = 2;
                              constraints.ipadx = 0;
                              constraints.ipady = 0;
                              constraints.weightx = 0.1;
                              constraints.weighty = 0.0;
                              disciplineEditor.setConstraints(constraints);
                         }
                         processGroup.addChild(disciplineEditor);
                    }
                    // The group is attached to the page only after its three editors are added, so
                    // the page receives it complete.
                    projectManagementPage.addChild(processGroup);

                    // Back on the page grid: row 1, directly under the Process group at row 0.
                    PropertyEditor versionEditor = new PropertyEditor();
                    versionEditor.setId( "pmVersion");
                    versionEditor.setType( "PMSelectionPropertyEditor");
                    versionEditor.setParameter( "containerType", "PMVersionContainer");
                    versionEditor.setLabel( "Version: ");
                    versionEditor.setTooltip(null);
                    versionEditor.setPosition(-1);
                    versionEditor.setMnemonic('v');
                    versionEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 1;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         versionEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(versionEditor);

                    // Page row 2, following version. It is another PMSelectionPropertyEditor, with
                    // containerType PMPriorityContainer.
                    PropertyEditor priorityEditor = new PropertyEditor();
                    priorityEditor.setId( "pmPriority");
                    priorityEditor.setType( "PMSelectionPropertyEditor");
                    priorityEditor.setParameter( "containerType", "PMPriorityContainer");
                    priorityEditor.setLabel( "Priority: ");
                    priorityEditor.setTooltip(null);
                    priorityEditor.setPosition(-1);
                    priorityEditor.setMnemonic('p');
                    priorityEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 2;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         priorityEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(priorityEditor);

                    // Page row 3, with containerType PMStatusContainer.
                    PropertyEditor statusEditor = new PropertyEditor();
                    statusEditor.setId( "pmStatus");
                    statusEditor.setType( "PMSelectionPropertyEditor");
                    statusEditor.setParameter( "containerType", "PMStatusContainer");
                    statusEditor.setLabel( "Status: ");
                    statusEditor.setTooltip(null);
                    statusEditor.setPosition(-1);
                    statusEditor.setMnemonic('s');
                    statusEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 3;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         statusEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(statusEditor);

                    // Page row 4, the last of the page-level selection editors, with containerType
                    // PMDifficultyContainer.
                    PropertyEditor difficultyEditor = new PropertyEditor();
                    difficultyEditor.setId( "pmDifficulty");
                    difficultyEditor.setType( "PMSelectionPropertyEditor");
                    difficultyEditor.setParameter( "containerType", "PMDifficultyContainer");
                    difficultyEditor.setLabel( "Difficulty: ");
                    difficultyEditor.setTooltip(null);
                    difficultyEditor.setPosition(-1);
                    difficultyEditor.setMnemonic('d');
                    difficultyEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 4;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         difficultyEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(difficultyEditor);

                    // Page row 5. It has its own type, PMAuthorPropertyEditor, and sets no
                    // containerType parameter.
                    PropertyEditor authorEditor = new PropertyEditor();
                    authorEditor.setId( "pmAuthor");
                    authorEditor.setType( "PMAuthorPropertyEditor");
                    authorEditor.setLabel( "Author: ");
                    authorEditor.setTooltip(null);
                    authorEditor.setPosition(-1);
                    authorEditor.setMnemonic('a');
                    authorEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 5;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         authorEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(authorEditor);

                    // Page row 6, typed PMDateTimePropertyEditor, with mnemonic m.
                    PropertyEditor createDateTimeEditor = new PropertyEditor();
                    createDateTimeEditor.setId( "pmCreateDateTime");
                    createDateTimeEditor.setType( "PMDateTimePropertyEditor");
                    createDateTimeEditor.setLabel( "Create date time: ");
                    createDateTimeEditor.setTooltip(null);
                    createDateTimeEditor.setPosition(-1);
                    createDateTimeEditor.setMnemonic('m');
                    createDateTimeEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 6;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         createDateTimeEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(createDateTimeEditor);

                    // Page row 7, typed PMLastModifiedPropertyEditor, with mnemonic l.
                    PropertyEditor lastModifiedEditor = new PropertyEditor();
                    lastModifiedEditor.setId( "pmLastModified");
                    lastModifiedEditor.setType( "PMLastModifiedPropertyEditor");
                    lastModifiedEditor.setLabel( "Last modified: ");
                    lastModifiedEditor.setTooltip(null);
                    lastModifiedEditor.setPosition(-1);
                    lastModifiedEditor.setMnemonic('l');
                    lastModifiedEditor.setWidth( "80");
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 7;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         lastModifiedEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(lastModifiedEditor);

                    // Page row 8, the last on the page. It passes null for id, label, tooltip and
                    // width and sets no mnemonic, unlike every other editor on this page.
                    PropertyEditor configureLookupsEditor = new PropertyEditor();
                    configureLookupsEditor.setId((String) null);
                    configureLookupsEditor.setType( "PMConfigureLookupsEditor");
                    configureLookupsEditor.setLabel((String) null);
                    configureLookupsEditor.setTooltip((String) null);
                    configureLookupsEditor.setPosition(-1);
                    configureLookupsEditor.setWidth((String) null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 6;
                         constraints.gridx = 0;
                         constraints.gridy = 8;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.0;
                         configureLookupsEditor.setConstraints(constraints);
                    }
                    projectManagementPage.addChild(configureLookupsEditor);
               }
               // Added ninth, after References and before Quality.
               pane.addItem(projectManagementPage);
          }
          {
               // Typed ModelQualityPage rather than ModelPage. It holds one editor with null id at
               // row 0.
               ContainerNode qualityPage = new ContainerNode();
               qualityPage.setId(null);
               qualityPage.setType( "ModelQualityPage");
               qualityPage.setLabel(null);
               qualityPage.setTooltip(null);
               qualityPage.setPosition(0);
               qualityPage.setHelpKey(null);
               qualityPage.setConstraints((GridBagConstraints) null);
               qualityPage.setName( "Quality");
               qualityPage.setDirty(false);
               {
                    PropertyEditor qualityEditor = new PropertyEditor();
                    qualityEditor.setId(null);
                    qualityEditor.setType( "ModelQualityEditor");
                    qualityEditor.setLabel(null);
                    qualityEditor.setTooltip(null);
                    qualityEditor.setPosition(-1);
                    qualityEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 1;
                         constraints.gridx = 0;
                         constraints.gridy = 0;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         // Both weights are 0.1 on this page's only cell, so the quality editor
                         // takes all spare space in both directions.
                         constraints.weighty = 0.1;
                         qualityEditor.setConstraints(constraints);
                    }
                    qualityPage.addChild(qualityEditor);
               }
               pane.addItem(qualityPage);
          }
          {
               // Typed ModelPage like General. Its single editor has the id comments and no label.
               ContainerNode commentsPage = new ContainerNode();
               commentsPage.setId(null);
               commentsPage.setType( "ModelPage");
               commentsPage.setLabel(null);
               commentsPage.setTooltip(null);
               commentsPage.setPosition(0);
               commentsPage.setHelpKey(null);
               commentsPage.setConstraints((GridBagConstraints) null);
               commentsPage.setName( "Comments");
               commentsPage.setDirty(false);
               {
                    PropertyEditor commentsEditor = new PropertyEditor();
                    commentsEditor.setId( "comments");
                    commentsEditor.setType( "CommentsPropertyEditor");
                    commentsEditor.setLabel(null);
                    commentsEditor.setTooltip(null);
                    commentsEditor.setPosition(-1);
                    commentsEditor.setWidth(null);
                    {
                         GridBagConstraints constraints = new GridBagConstraints();
                         constraints.anchor = 21;
                         constraints.fill = 1;
                         constraints.gridheight = 1;
                         constraints.gridwidth = 1;
                         constraints.gridx = 0;
                         // Row 1 with no row 0 on this page. Because empty rows take no height,
                         // the editor still sits at the top.
                         constraints.gridy = 1;
                         constraints.ipadx = 0;
                         constraints.ipady = 0;
                         constraints.weightx = 0.1;
                         constraints.weighty = 0.1;
                         commentsEditor.setConstraints(constraints);
                    }
                    commentsPage.addChild(commentsEditor);
               }
               // Added last, which brings the root to eleven pages.
               pane.addItem(commentsPage);
          }
          // Returns the newly built root. No reference is kept in a field, so later calls cannot
          // reach or alter this tree.
          return pane;
     }
}
