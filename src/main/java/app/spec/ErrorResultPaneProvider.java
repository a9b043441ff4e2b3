/*
 * Builds, on every call, a fresh description of an editor window for the "BPErrorResult" model
 * type. The description is a 500 by 550 pane holding six pages, added in the order General,
 * Traceability, References, Project Management, Quality and Comments. Pages and groups are
 * ContainerNode objects. Fields are PropertyEditor objects, each pairing a model property name
 * with a component type string and carrying its own GridBagConstraints that fix its row. The class
 * keeps no fields and shares nothing between calls, so each returned tree belongs wholly to the
 * caller. It only assembles data: it creates no Swing components and performs no layout itself.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Provides the pane model for ErrorResult editors.
 */
public class ErrorResultPaneProvider implements PaneProvider {
  /**
   * Has no input and no branches, so every call returns an equal but separate tree. Each field
   * gets its properties and constraints before it is added to its container, and each page gets
   * all its children before it is added to the pane. To add a field, copy one of the blocks below,
   * pick an unused gridy in the same container, and add it to that container before the container
   * is added to its parent.
   */
  @Override
  public ItemCollection createPane() {
    // The root has no property name of its own, because its children name the properties. The
    // string given to setModelType is the only place in the tree that names the error-result model
    // kind, so changing it changes which model type this pane declares.
    ItemCollection pane = new ItemCollection();
    pane.setPropertyName(null);
    pane.setComponentType("ModelPane");
    pane.setTitle("Error Result Specification");
    // The size is fixed here. It does not follow from the number of rows or pages that are added
    // below.
    pane.setWidth(500);
    pane.setHeight(550);
    pane.setModelType("BPErrorResult");

    // The General page stacks six fields in rows 0 to 5. Each field starts at column 0 and spans
    // six columns.
    ContainerNode container1 = new ContainerNode();
    container1.setPropertyName(null);
    container1.setComponentType("ModelPage");
    container1.setLabel(null);
    container1.setDescription(null);
    container1.setIndex(0);
    container1.setLabelWidth(null);
    // Pages get no grid constraints of their own. Only the fields and groups inside a page receive
    // positions, and those positions are given as gridx/gridy values.
    container1.setConstraints((GridBagConstraints) null);
    container1.setTabTitle("General");
    container1.setScrollable(false);

    // Binds the "name" property. The mnemonics on this page are n, u, e, d and v, one letter per
    // field with no repeats, so pick an unused letter when adding a field here.
    PropertyEditor item1a = new PropertyEditor();
    item1a.setPropertyName("name");
    item1a.setComponentType("ModelNamePropertyEditor");
    item1a.setLabel("Name: ");
    item1a.setDescription(null);
    item1a.setIndex(-1);
    item1a.setMnemonic('n');
    item1a.setLabelWidth("90");

    // This constraint pattern repeats for almost every field in the file. anchor 21 is
    // GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the field starts at
    // the leading edge and stretches across its cell. The long literal for weightx is simply how
    // the double 0.1 is written out. Because every field in the column shares that weightx, no
    // field takes a larger share of spare width than another. weighty 0.0 keeps the row at its
    // preferred height.
    GridBagConstraints item1aGridBagConstraints = new GridBagConstraints();
    item1aGridBagConstraints.anchor = 21;
    item1aGridBagConstraints.fill = 1;
    item1aGridBagConstraints.gridheight = 1;
    item1aGridBagConstraints.gridwidth = 6;
    item1aGridBagConstraints.gridx = 0;
    // gridy is the only value that differs between the blocks on this page: 0 here, then 1 through
    // 5 below. Two entries in the same container with the same gridx and gridy would be placed in
    // the same cell, so a new field needs its own row number.
    item1aGridBagConstraints.gridy = 0;
    item1aGridBagConstraints.ipadx = 0;
    item1aGridBagConstraints.ipady = 0;
    item1aGridBagConstraints.weightx = 0.10000000000000001D;
    item1aGridBagConstraints.weighty = 0.0D;
    item1a.setConstraints(item1aGridBagConstraints);
    container1.add(item1a);

    // Binds "userID" in row 1. It uses its own component type rather than the plain string editor
    // used for the error code.
    PropertyEditor item1b = new PropertyEditor();
    item1b.setPropertyName("userID");
    item1b.setComponentType("ModelUserIDPropertyEditor");
    item1b.setLabel("ID: ");
    item1b.setDescription(null);
    item1b.setIndex(-1);
    item1b.setMnemonic('u');
    item1b.setLabelWidth("90");

    GridBagConstraints item1bGridBagConstraints = new GridBagConstraints();
    item1bGridBagConstraints.anchor = 21;
    item1bGridBagConstraints.fill = 1;
    item1bGridBagConstraints.gridheight = 1;
    item1bGridBagConstraints.gridwidth = 6;
    item1bGridBagConstraints.gridx = 0;
    item1bGridBagConstraints.gridy = 1;
    item1bGridBagConstraints.ipadx = 0;
    item1bGridBagConstraints.ipady = 0;
    item1bGridBagConstraints.weightx = 0.10000000000000001D;
    item1bGridBagConstraints.weighty = 0.0D;
    item1b.setConstraints(item1bGridBagConstraints);
    container1.add(item1b);

    // Binds "errorCode" in row 2 with the generic StringPropertyEditor. It is the only field on
    // this page that uses a type not prefixed with "Model" or "MetaModel".
    PropertyEditor item1c = new PropertyEditor();
    item1c.setPropertyName("errorCode");
    item1c.setComponentType("StringPropertyEditor");
    item1c.setLabel("Error code: ");
    item1c.setDescription(null);
    item1c.setIndex(-1);
    item1c.setMnemonic('e');
    item1c.setLabelWidth("90");

    GridBagConstraints item1cGridBagConstraints = new GridBagConstraints();
    item1cGridBagConstraints.anchor = 21;
    item1cGridBagConstraints.fill = 1;
    item1cGridBagConstraints.gridheight = 1;
    item1cGridBagConstraints.gridwidth = 6;
    item1cGridBagConstraints.gridx = 0;
    item1cGridBagConstraints.gridy = 2;
    item1cGridBagConstraints.ipadx = 0;
    item1cGridBagConstraints.ipady = 0;
    item1cGridBagConstraints.weightx = 0.10000000000000001D;
    item1cGridBagConstraints.weighty = 0.0D;
    item1c.setConstraints(item1cGridBagConstraints);
    container1.add(item1c);

    // Binds "error" in row 3. This is the one field on the General page with no setMnemonic call,
    // so it keeps whatever mnemonic PropertyEditor starts with.
    PropertyEditor item1d = new PropertyEditor();
    item1d.setPropertyName("error");
    item1d.setComponentType("MetaModelElementPropertyDefaultEditor");
    item1d.setLabel("Error: ");
    item1d.setDescription(null);
    item1d.setIndex(-1);
    item1d.setLabelWidth("90");

    GridBagConstraints item1dGridBagConstraints = new GridBagConstraints();
    item1dGridBagConstraints.anchor = 21;
    item1dGridBagConstraints.fill = 1;
    item1dGridBagConstraints.gridheight = 1;
    item1dGridBagConstraints.gridwidth = 6;
    item1dGridBagConstraints.gridx = 0;
    item1dGridBagConstraints.gridy = 3;
    item1dGridBagConstraints.ipadx = 0;
    item1dGridBagConstraints.ipady = 0;
    item1dGridBagConstraints.weightx = 0.10000000000000001D;
    item1dGridBagConstraints.weighty = 0.0D;
    item1d.setConstraints(item1dGridBagConstraints);
    container1.add(item1d);

    // Binds "documentation" in row 4. Its label width is left null, unlike the "90" given to the
    // rows above, so this field does not share their fixed label width setting.
    PropertyEditor item1e = new PropertyEditor();
    item1e.setPropertyName("documentation");
    item1e.setComponentType("ModelDocumentationEditor");
    item1e.setLabel("Description: ");
    item1e.setDescription(null);
    item1e.setIndex(-1);
    item1e.setMnemonic('d');
    item1e.setLabelWidth(null);

    GridBagConstraints item1eGridBagConstraints = new GridBagConstraints();
    item1eGridBagConstraints.anchor = 21;
    item1eGridBagConstraints.fill = 1;
    item1eGridBagConstraints.gridheight = 1;
    item1eGridBagConstraints.gridwidth = 6;
    item1eGridBagConstraints.gridx = 0;
    item1eGridBagConstraints.gridy = 4;
    item1eGridBagConstraints.ipadx = 0;
    item1eGridBagConstraints.ipady = 0;
    item1eGridBagConstraints.weightx = 0.10000000000000001D;
    // This row has the only nonzero weighty on the General page. GridBagLayout hands out spare
    // height in proportion to weighty, so this row receives all of it. For example, if the page is
    // 120 pixels taller than its rows need, all 120 go to the documentation row, and rows 0 to 3
    // and row 5 stay at their preferred heights.
    item1eGridBagConstraints.weighty = 0.10000000000000001D;
    item1e.setConstraints(item1eGridBagConstraints);
    container1.add(item1e);

    // Binds "voices" in the last row, 5. Its weighty is 0.0, so it keeps its preferred height
    // below the documentation row that grows.
    PropertyEditor item1f = new PropertyEditor();
    item1f.setPropertyName("voices");
    item1f.setComponentType("ModelVoicesEditor");
    item1f.setLabel("Voices: ");
    item1f.setDescription(null);
    item1f.setIndex(-1);
    item1f.setMnemonic('v');
    item1f.setLabelWidth(null);

    GridBagConstraints item1fGridBagConstraints = new GridBagConstraints();
    item1fGridBagConstraints.anchor = 21;
    item1fGridBagConstraints.fill = 1;
    item1fGridBagConstraints.gridheight = 1;
    item1fGridBagConstraints.gridwidth = 6;
    item1fGridBagConstraints.gridx = 0;
    item1fGridBagConstraints.gridy = 5;
    item1fGridBagConstraints.ipadx = 0;
    item1fGridBagConstraints.ipady = 0;
    item1fGridBagConstraints.weightx = 0.10000000000000001D;
    item1fGridBagConstraints.weighty = 0.0D;
    item1f.setConstraints(item1fGridBagConstraints);
    container1.add(item1f);

    // The General page is the first page added to the pane.
    pane.addPage(container1);

    // The Traceability page is added with no children. What it shows therefore rests entirely on
    // its "TraceabilityContainer" component type.
    ContainerNode traceabilityContainerPage = new ContainerNode();
    traceabilityContainerPage.setPropertyName(null);
    traceabilityContainerPage.setComponentType("TraceabilityContainer");
    traceabilityContainerPage.setLabel(null);
    traceabilityContainerPage.setDescription(null);
    traceabilityContainerPage.setIndex(0);
    traceabilityContainerPage.setLabelWidth(null);
    traceabilityContainerPage.setConstraints((GridBagConstraints) null);
    traceabilityContainerPage.setTabTitle("Traceability");
    traceabilityContainerPage.setScrollable(false);
    pane.addPage(traceabilityContainerPage);

    // The page titled "References" uses the "FilesContainer" component type. Like the Traceability
    // page, it has no children.
    ContainerNode filesContainer = new ContainerNode();
    filesContainer.setPropertyName(null);
    filesContainer.setComponentType("FilesContainer");
    filesContainer.setLabel(null);
    filesContainer.setDescription(null);
    filesContainer.setIndex(0);
    filesContainer.setLabelWidth(null);
    filesContainer.setConstraints((GridBagConstraints) null);
    filesContainer.setTabTitle("References");
    filesContainer.setScrollable(false);
    pane.addPage(filesContainer);

    // This is the only page of the six with scrollable set to true. It holds nine rows in its own
    // list: the Process group at row 0, then eight editors in rows 1 to 8.
    ContainerNode projectManagementContainerPage = new ContainerNode();
    projectManagementContainerPage.setPropertyName(null);
    projectManagementContainerPage.setComponentType("ModelPage");
    projectManagementContainerPage.setLabel(null);
    projectManagementContainerPage.setDescription(null);
    projectManagementContainerPage.setIndex(0);
    projectManagementContainerPage.setLabelWidth(null);
    projectManagementContainerPage.setConstraints((GridBagConstraints) null);
    projectManagementContainerPage.setTabTitle("Project Management");
    projectManagementContainerPage.setScrollable(true);

    // A ContainerNode nested inside a page, labelled "Process", with its own constraints that put
    // it at row 0 of the page. Its three children are given rows 0 to 2 within this group's list.
    // The page's own entries use rows 0 to 8, which is why pmVersion on the page can also use
    // gridy 1.
    ContainerNode pmProcessGroup = new ContainerNode();
    pmProcessGroup.setPropertyName(null);
    pmProcessGroup.setComponentType("ComponentGroup");
    pmProcessGroup.setLabel("Process");
    pmProcessGroup.setDescription(null);
    pmProcessGroup.setIndex(0);
    pmProcessGroup.setLabelWidth(null);

    GridBagConstraints pmProcessGroupGridBagConstraints = new GridBagConstraints();
    pmProcessGroupGridBagConstraints.anchor = 21;
    pmProcessGroupGridBagConstraints.fill = 1;
    pmProcessGroupGridBagConstraints.gridheight = 1;
    pmProcessGroupGridBagConstraints.gridwidth = 6;
    pmProcessGroupGridBagConstraints.gridx = 0;
    pmProcessGroupGridBagConstraints.gridy = 0;
    pmProcessGroupGridBagConstraints.ipadx = 0;
    pmProcessGroupGridBagConstraints.ipady = 0;
    pmProcessGroupGridBagConstraints.weightx = 0.10000000000000001D;
    pmProcessGroupGridBagConstraints.weighty = 0.0D;
    pmProcessGroup.setConstraints(pmProcessGroupGridBagConstraints);
    // A group sets tab title null and scrollable false, the same setters the pages call, because
    // groups and pages are both ContainerNode.
    pmProcessGroup.setTabTitle(null);
    pmProcessGroup.setScrollable(false);

    // Seven fields on this page use PMSelectionPropertyEditor: iteration, phase, discipline,
    // version, priority, status and difficulty. Apart from property name, label, mnemonic and row,
    // they differ only in the "containerType" parameter. That parameter string is the only thing
    // this code passes to tell one selection editor's source from another's.
    PropertyEditor pmIteration = new PropertyEditor();
    pmIteration.setPropertyName("pmIteration");
    pmIteration.setComponentType("PMSelectionPropertyEditor");
    pmIteration.setParameter("containerType", "PMIterationContainer");
    pmIteration.setLabel("Iteration: ");
    pmIteration.setDescription(null);
    pmIteration.setIndex(-1);
    // The mnemonics across this page and its group are i, e, n, v, p, s, d, a, m and l, with no
    // repeats. The letters e, n, v and d are also used on the General page. Labels here use width
    // "80" rather than the General page's "90".
    pmIteration.setMnemonic('i');
    pmIteration.setLabelWidth("80");

    GridBagConstraints pmIterationGridBagConstraints = new GridBagConstraints();
    pmIterationGridBagConstraints.anchor = 21;
    pmIterationGridBagConstraints.fill = 1;
    pmIterationGridBagConstraints.gridheight = 1;
    pmIterationGridBagConstraints.gridwidth = 6;
    pmIterationGridBagConstraints.gridx = 0;
    pmIterationGridBagConstraints.gridy = 0;
    pmIterationGridBagConstraints.ipadx = 0;
    pmIterationGridBagConstraints.ipady = 0;
    pmIterationGridBagConstraints.weightx = 0.10000000000000001D;
    pmIterationGridBagConstraints.weighty = 0.0D;
    pmIteration.setConstraints(pmIterationGridBagConstraints);
    pmProcessGroup.add(pmIteration);

    // Row 1 of the Process group. It is selected from "PMPhaseContainer".
    PropertyEditor pmPhase = new PropertyEditor();
    pmPhase.setPropertyName("pmPhase");
    pmPhase.setComponentType("PMSelectionPropertyEditor");
    pmPhase.setParameter("containerType", "PMPhaseContainer");
    pmPhase.setLabel("Phase: ");
    pmPhase.setDescription(null);
    pmPhase.setIndex(-1);
    pmPhase.setMnemonic('e');
    pmPhase.setLabelWidth("80");

    GridBagConstraints pmPhaseGridBagConstraints = new GridBagConstraints();
    pmPhaseGridBagConstraints.anchor = 21;
    pmPhaseGridBagConstraints.fill = 1;
    pmPhaseGridBagConstraints.gridheight = 1;
    pmPhaseGridBagConstraints.gridwidth = 6;
    pmPhaseGridBagConstraints.gridx = 0;
    pmPhaseGridBagConstraints.gridy = 1;
    pmPhaseGridBagConstraints.ipadx = 0;
    pmPhaseGridBagConstraints.ipady = 0;
    pmPhaseGridBagConstraints.weightx = 0.10000000000000001D;
    pmPhaseGridBagConstraints.weighty = 0.0D;
    pmPhase.setConstraints(pmPhaseGridBagConstraints);
    pmProcessGroup.add(pmPhase);

    // Row 2 of the Process group and its last entry. It is selected from "PMDisciplineContainer".
    PropertyEditor pmDiscipline = new PropertyEditor();
    pmDiscipline.setPropertyName("pmDiscipline");
    pmDiscipline.setComponentType("PMSelectionPropertyEditor");
    pmDiscipline.setParameter("containerType", "PMDisciplineContainer");
    pmDiscipline.setLabel("Discipline: ");
    pmDiscipline.setDescription(null);
    pmDiscipline.setIndex(-1);
    pmDiscipline.setMnemonic('n');
    pmDiscipline.setLabelWidth("80");

    GridBagConstraints pmDisciplineGridBagConstraints = new GridBagConstraints();
    pmDisciplineGridBagConstraints.anchor = 21;
    pmDisciplineGridBagConstraints.fill = 1;
    pmDisciplineGridBagConstraints.gridheight = 1;
    pmDisciplineGridBagConstraints.gridwidth = 6;
    pmDisciplineGridBagConstraints.gridx = 0;
    pmDisciplineGridBagConstraints.gridy = 2;
    pmDisciplineGridBagConstraints.ipadx = 0;
    pmDisciplineGridBagConstraints.ipady = 0;
    pmDisciplineGridBagConstraints.weightx = 0.10000000000000001D;
    pmDisciplineGridBagConstraints.weighty = 0.0D;
    pmDiscipline.setConstraints(pmDisciplineGridBagConstraints);
    pmProcessGroup.add(pmDiscipline);

    // The group is added to the page before any of the page-level editors. It holds row 0, so the
    // page rows 1 to 8 follow it.
    projectManagementContainerPage.add(pmProcessGroup);

    // The first page-level editor after the group, in page row 1. Its gridy 1 matches pmPhase's
    // only by number, because the two sit in different containers.
    PropertyEditor pmVersion = new PropertyEditor();
    pmVersion.setPropertyName("pmVersion");
    pmVersion.setComponentType("PMSelectionPropertyEditor");
    pmVersion.setParameter("containerType", "PMVersionContainer");
    pmVersion.setLabel("Version: ");
    pmVersion.setDescription(null);
    pmVersion.setIndex(-1);
    pmVersion.setMnemonic('v');
    pmVersion.setLabelWidth("80");

    GridBagConstraints pmVersionGridBagConstraints = new GridBagConstraints();
    pmVersionGridBagConstraints.anchor = 21;
    pmVersionGridBagConstraints.fill = 1;
    pmVersionGridBagConstraints.gridheight = 1;
    pmVersionGridBagConstraints.gridwidth = 6;
    pmVersionGridBagConstraints.gridx = 0;
    pmVersionGridBagConstraints.gridy = 1;
    pmVersionGridBagConstraints.ipadx = 0;
    pmVersionGridBagConstraints.ipady = 0;
    pmVersionGridBagConstraints.weightx = 0.10000000000000001D;
    pmVersionGridBagConstraints.weighty = 0.0D;
    pmVersion.setConstraints(pmVersionGridBagConstraints);
    projectManagementContainerPage.add(pmVersion);

    // Page row 2, using the same selection editor with "PMPriorityContainer".
    PropertyEditor pmPriority = new PropertyEditor();
    pmPriority.setPropertyName("pmPriority");
    pmPriority.setComponentType("PMSelectionPropertyEditor");
    pmPriority.setParameter("containerType", "PMPriorityContainer");
    pmPriority.setLabel("Priority: ");
    pmPriority.setDescription(null);
    pmPriority.setIndex(-1);
    pmPriority.setMnemonic('p');
    pmPriority.setLabelWidth("80");

    GridBagConstraints pmPriorityGridBagConstraints = new GridBagConstraints();
    pmPriorityGridBagConstraints.anchor = 21;
    pmPriorityGridBagConstraints.fill = 1;
    pmPriorityGridBagConstraints.gridheight = 1;
    pmPriorityGridBagConstraints.gridwidth = 6;
    pmPriorityGridBagConstraints.gridx = 0;
    pmPriorityGridBagConstraints.gridy = 2;
    pmPriorityGridBagConstraints.ipadx = 0;
    pmPriorityGridBagConstraints.ipady = 0;
    pmPriorityGridBagConstraints.weightx = 0.10000000000000001D;
    pmPriorityGridBagConstraints.weighty = 0.0D;
    pmPriority.setConstraints(pmPriorityGridBagConstraints);
    projectManagementContainerPage.add(pmPriority);

    // Page row 3, using the same selection editor with "PMStatusContainer".
    PropertyEditor pmStatus = new PropertyEditor();
    pmStatus.setPropertyName("pmStatus");
    pmStatus.setComponentType("PMSelectionPropertyEditor");
    pmStatus.setParameter("containerType", "PMStatusContainer");
    pmStatus.setLabel("Status: ");
    pmStatus.setDescription(null);
    pmStatus.setIndex(-1);
    pmStatus.setMnemonic('s');
    pmStatus.setLabelWidth("80");

    GridBagConstraints pmStatusGridBagConstraints = new GridBagConstraints();
    pmStatusGridBagConstraints.anchor = 21;
    pmStatusGridBagConstraints.fill = 1;
    pmStatusGridBagConstraints.gridheight = 1;
    pmStatusGridBagConstraints.gridwidth = 6;
    pmStatusGridBagConstraints.gridx = 0;
    pmStatusGridBagConstraints.gridy = 3;
    pmStatusGridBagConstraints.ipadx = 0;
    pmStatusGridBagConstraints.ipady = 0;
    pmStatusGridBagConstraints.weightx = 0.10000000000000001D;
    pmStatusGridBagConstraints.weighty = 0.0D;
    pmStatus.setConstraints(pmStatusGridBagConstraints);
    projectManagementContainerPage.add(pmStatus);

    // Page row 4. This is the last of the seven selection editors.
    PropertyEditor pmDifficulty = new PropertyEditor();
    pmDifficulty.setPropertyName("pmDifficulty");
    pmDifficulty.setComponentType("PMSelectionPropertyEditor");
    pmDifficulty.setParameter("containerType", "PMDifficultyContainer");
    pmDifficulty.setLabel("Difficulty: ");
    pmDifficulty.setDescription(null);
    pmDifficulty.setIndex(-1);
    pmDifficulty.setMnemonic('d');
    pmDifficulty.setLabelWidth("80");

    GridBagConstraints pmDifficultyGridBagConstraints = new GridBagConstraints();
    pmDifficultyGridBagConstraints.anchor = 21;
    pmDifficultyGridBagConstraints.fill = 1;
    pmDifficultyGridBagConstraints.gridheight = 1;
    pmDifficultyGridBagConstraints.gridwidth = 6;
    pmDifficultyGridBagConstraints.gridx = 0;
    pmDifficultyGridBagConstraints.gridy = 4;
    pmDifficultyGridBagConstraints.ipadx = 0;
    pmDifficultyGridBagConstraints.ipady = 0;
    pmDifficultyGridBagConstraints.weightx = 0.10000000000000001D;
    pmDifficultyGridBagConstraints.weighty = 0.0D;
    pmDifficulty.setConstraints(pmDifficultyGridBagConstraints);
    projectManagementContainerPage.add(pmDifficulty);

    // Page row 5. Author uses its own component type and takes no containerType parameter.
    PropertyEditor pmAuthor = new PropertyEditor();
    pmAuthor.setPropertyName("pmAuthor");
    pmAuthor.setComponentType("PMAuthorPropertyEditor");
    pmAuthor.setLabel("Author: ");
    pmAuthor.setDescription(null);
    pmAuthor.setIndex(-1);
    pmAuthor.setMnemonic('a');
    pmAuthor.setLabelWidth("80");

    GridBagConstraints pmAuthorGridBagConstraints = new GridBagConstraints();
    pmAuthorGridBagConstraints.anchor = 21;
    pmAuthorGridBagConstraints.fill = 1;
    pmAuthorGridBagConstraints.gridheight = 1;
    pmAuthorGridBagConstraints.gridwidth = 6;
    pmAuthorGridBagConstraints.gridx = 0;
    pmAuthorGridBagConstraints.gridy = 5;
    pmAuthorGridBagConstraints.ipadx = 0;
    pmAuthorGridBagConstraints.ipady = 0;
    pmAuthorGridBagConstraints.weightx = 0.10000000000000001D;
    pmAuthorGridBagConstraints.weighty = 0.0D;
    pmAuthor.setConstraints(pmAuthorGridBagConstraints);
    projectManagementContainerPage.add(pmAuthor);

    // Page row 6. It binds the creation timestamp property through a date-time editor, with
    // mnemonic 'm' because 'c' and 'r' appear nowhere else on this page either, the letters simply
    // being distinct.
    PropertyEditor pmCreateDateTime = new PropertyEditor();
    pmCreateDateTime.setPropertyName("pmCreateDateTime");
    pmCreateDateTime.setComponentType("PMDateTimePropertyEditor");
    pmCreateDateTime.setLabel("Create date time: ");
    pmCreateDateTime.setDescription(null);
    pmCreateDateTime.setIndex(-1);
    pmCreateDateTime.setMnemonic('m');
    pmCreateDateTime.setLabelWidth("80");

    GridBagConstraints pmCreateDateTimeGridBagConstraints = new GridBagConstraints();
    pmCreateDateTimeGridBagConstraints.anchor = 21;
    pmCreateDateTimeGridBagConstraints.fill = 1;
    pmCreateDateTimeGridBagConstraints.gridheight = 1;
    pmCreateDateTimeGridBagConstraints.gridwidth = 6;
    pmCreateDateTimeGridBagConstraints.gridx = 0;
    pmCreateDateTimeGridBagConstraints.gridy = 6;
    pmCreateDateTimeGridBagConstraints.ipadx = 0;
    pmCreateDateTimeGridBagConstraints.ipady = 0;
    pmCreateDateTimeGridBagConstraints.weightx = 0.10000000000000001D;
    pmCreateDateTimeGridBagConstraints.weighty = 0.0D;
    pmCreateDateTime.setConstraints(pmCreateDateTimeGridBagConstraints);
    projectManagementContainerPage.add(pmCreateDateTime);

    // Page row 7. It binds "pmLastModified" through a dedicated editor type rather than the
    // date-time editor above.
    PropertyEditor pmLastModified = new PropertyEditor();
    pmLastModified.setPropertyName("pmLastModified");
    pmLastModified.setComponentType("PMLastModifiedPropertyEditor");
    pmLastModified.setLabel("Last modified: ");
    pmLastModified.setDescription(null);
    pmLastModified.setIndex(-1);
    pmLastModified.setMnemonic('l');
    pmLastModified.setLabelWidth("80");

    GridBagConstraints pmLastModifiedGridBagConstraints = new GridBagConstraints();
    pmLastModifiedGridBagConstraints.anchor = 21;
    pmLastModifiedGridBagConstraints.fill = 1;
    pmLastModifiedGridBagConstraints.gridheight = 1;
    pmLastModifiedGridBagConstraints.gridwidth = 6;
    pmLastModifiedGridBagConstraints.gridx = 0;
    pmLastModifiedGridBagConstraints.gridy = 7;
    pmLastModifiedGridBagConstraints.ipadx = 0;
    pmLastModifiedGridBagConstraints.ipady = 0;
    pmLastModifiedGridBagConstraints.weightx = 0.10000000000000001D;
    pmLastModifiedGridBagConstraints.weighty = 0.0D;
    pmLastModified.setConstraints(pmLastModifiedGridBagConstraints);
    projectManagementContainerPage.add(pmLastModified);

    // Page row 8, the last entry on the page. Its property name and label are both null, so it is
    // bound to no model property and has no label or mnemonic set. Every row on this page has
    // weighty 0.0, so no row is given spare height.
    PropertyEditor pmConfigureLookups = new PropertyEditor();
    pmConfigureLookups.setPropertyName(null);
    pmConfigureLookups.setComponentType("PMConfigureLookupsEditor");
    pmConfigureLookups.setLabel(null);
    pmConfigureLookups.setDescription(null);
    pmConfigureLookups.setIndex(-1);
    pmConfigureLookups.setLabelWidth(null);

    GridBagConstraints pmConfigureLookupsGridBagConstraints = new GridBagConstraints();
    pmConfigureLookupsGridBagConstraints.anchor = 21;
    pmConfigureLookupsGridBagConstraints.fill = 1;
    pmConfigureLookupsGridBagConstraints.gridheight = 1;
    pmConfigureLookupsGridBagConstraints.gridwidth = 6;
    pmConfigureLookupsGridBagConstraints.gridx = 0;
    pmConfigureLookupsGridBagConstraints.gridy = 8;
    pmConfigureLookupsGridBagConstraints.ipadx = 0;
    pmConfigureLookupsGridBagConstraints.ipady = 0;
    pmConfigureLookupsGridBagConstraints.weightx = 0.10000000000000001D;
    pmConfigureLookupsGridBagConstraints.weighty = 0.0D;
    pmConfigureLookups.setConstraints(pmConfigureLookupsGridBagConstraints);
    projectManagementContainerPage.add(pmConfigureLookups);

    // The Project Management page becomes the fourth page, after General, Traceability and
    // References.
    pane.addPage(projectManagementContainerPage);

    // The Quality page uses the "ModelQualityPage" component type instead of the "ModelPage" used
    // by General and Project Management. It holds a single editor.
    ContainerNode qualityContainerPage = new ContainerNode();
    qualityContainerPage.setPropertyName(null);
    qualityContainerPage.setComponentType("ModelQualityPage");
    qualityContainerPage.setLabel(null);
    qualityContainerPage.setDescription(null);
    qualityContainerPage.setIndex(0);
    qualityContainerPage.setLabelWidth(null);
    qualityContainerPage.setConstraints((GridBagConstraints) null);
    qualityContainerPage.setTabTitle("Quality");
    qualityContainerPage.setScrollable(false);

    // This editor is bound to no property name and has no label. Its content therefore depends
    // only on the "ModelQualityEditor" component type.
    PropertyEditor modelQualityEditorProperty = new PropertyEditor();
    modelQualityEditorProperty.setPropertyName(null);
    modelQualityEditorProperty.setComponentType("ModelQualityEditor");
    modelQualityEditorProperty.setLabel(null);
    modelQualityEditorProperty.setDescription(null);
    modelQualityEditorProperty.setIndex(-1);
    modelQualityEditorProperty.setLabelWidth(null);

    // Unlike the six-column rows elsewhere, this entry spans one column, and it sets weighty to
    // 0.1. As the only entry on its page, it is the only one holding weight in either direction,
    // so with fill BOTH it takes all spare width and height of the page.
    GridBagConstraints modelQualityEditorPropertyGridBagConstraints = new GridBagConstraints();
    modelQualityEditorPropertyGridBagConstraints.anchor = 21;
    modelQualityEditorPropertyGridBagConstraints.fill = 1;
    modelQualityEditorPropertyGridBagConstraints.gridheight = 1;
    modelQualityEditorPropertyGridBagConstraints.gridwidth = 1;
    modelQualityEditorPropertyGridBagConstraints.gridx = 0;
    modelQualityEditorPropertyGridBagConstraints.gridy = 0;
    modelQualityEditorPropertyGridBagConstraints.ipadx = 0;
    modelQualityEditorPropertyGridBagConstraints.ipady = 0;
    modelQualityEditorPropertyGridBagConstraints.weightx = 0.10000000000000001D;
    modelQualityEditorPropertyGridBagConstraints.weighty = 0.10000000000000001D;
    modelQualityEditorProperty.setConstraints(modelQualityEditorPropertyGridBagConstraints);
    qualityContainerPage.add(modelQualityEditorProperty);

    pane.addPage(qualityContainerPage);

    // The Comments page is the last page. It is a plain "ModelPage", not scrollable, holding one
    // editor.
    ContainerNode pageCommentsContainerPage = new ContainerNode();
    pageCommentsContainerPage.setPropertyName(null);
    pageCommentsContainerPage.setComponentType("ModelPage");
    pageCommentsContainerPage.setLabel(null);
    pageCommentsContainerPage.setDescription(null);
    pageCommentsContainerPage.setIndex(0);
    pageCommentsContainerPage.setLabelWidth(null);
    pageCommentsContainerPage.setConstraints((GridBagConstraints) null);
    pageCommentsContainerPage.setTabTitle("Comments");
    pageCommentsContainerPage.setScrollable(false);

    // Binds the "comments" property. Its label is null, so no label text is set on the page.
    PropertyEditor pageCommentsEditorProperty = new PropertyEditor();
    pageCommentsEditorProperty.setPropertyName("comments");
    pageCommentsEditorProperty.setComponentType("CommentsPropertyEditor");
    pageCommentsEditorProperty.setLabel(null);
    pageCommentsEditorProperty.setDescription(null);
    pageCommentsEditorProperty.setIndex(-1);
    pageCommentsEditorProperty.setLabelWidth(null);

    // This entry also spans one column with weighty 0.1, so it is the page's only entry holding
    // vertical weight and receives all spare height. Its gridy is 1 rather than 0.
    GridBagConstraints pageCommentsEditorPropertyGridBagConstraints = new GridBagConstraints();
    pageCommentsEditorPropertyGridBagConstraints.anchor = 21;
    pageCommentsEditorPropertyGridBagConstraints.fill = 1;
    pageCommentsEditorPropertyGridBagConstraints.gridheight = 1;
    pageCommentsEditorPropertyGridBagConstraints.gridwidth = 1;
    pageCommentsEditorPropertyGridBagConstraints.gridx = 0;
    pageCommentsEditorPropertyGridBagConstraints.gridy = 1;
    pageCommentsEditorPropertyGridBagConstraints.ipadx = 0;
    pageCommentsEditorPropertyGridBagConstraints.ipady = 0;
    pageCommentsEditorPropertyGridBagConstraints.weightx = 0.10000000000000001D;
    pageCommentsEditorPropertyGridBagConstraints.weighty = 0.10000000000000001D;
    pageCommentsEditorProperty.setConstraints(pageCommentsEditorPropertyGridBagConstraints);
    pageCommentsContainerPage.add(pageCommentsEditorProperty);

    // Adding this page completes the six pages. A new page added after this line would follow
    // Comments in the pane's page list.
    pane.addPage(pageCommentsContainerPage);

    // The method keeps no reference to the tree it returns, so later changes the caller makes to
    // it cannot affect another call's result.
    return pane;
  }
}
