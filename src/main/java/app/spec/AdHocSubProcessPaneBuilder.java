/*
 * Builds, on each call, a tree of UI model nodes that describes a tabbed property pane for an
 * ad-hoc sub-process element. The single method creates container pages, fills some of them with
 * property editors and a selection list, and gives each editor GridBagConstraints that set its
 * cell, span, stretch and alignment. Each child is attached to its container before the container
 * is added to the pane, and the pages go in as General, Traceability, References, Project
 * Management, Quality, Comments. Nothing is kept in fields, so calls share no state.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields, and every node below is created with new inside createPane, so each call returns
 * an independent tree that a caller may change without affecting later calls.
 */
public class AdHocSubProcessPaneBuilder implements PaneFactory2 {

  /**
   * Creates the model pane.
   */
  @Override
  public ItemCollection createPane() {
    // The root collection holds the pages; its type, help key and title strings are passed through
    // as given.
    ItemCollection pane = new ItemCollection();
    pane.setIdentifier(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Ad-Hoc Sub-Process Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("BPAdHocSubProcess");

    // First page; it has no layout constraints of its own, so only its three children are placed
    // with GridBag cells, in rows 0 to 2.
    ContainerNode _General = new ContainerNode();
    _General.setIdentifier(null);
    _General.setType("ModelPage");
    _General.setLabel(null);
    _General.setTooltip(null);
    _General.setPosition(0);
    _General.setWidth(null);
    _General.setLayoutConstraints(null);
    _General.setName("General");
    _General.setDirty(false);

    // Unlike the PropertyEditor nodes below, this selection list sets its caption with setTitle
    // rather than setLabel and carries its own list of options.
    ItemList _adHocOrdering = new ItemList();
    _adHocOrdering.setIdentifier("adHocOrdering");
    _adHocOrdering.setEditorType("IntSelectionPropertyEditor");
    _adHocOrdering.setTitle("Ad-hoc ordering: ");
    _adHocOrdering.setTooltip(null);
    _adHocOrdering.setPosition(-1);
    _adHocOrdering.setMnemonic('a');
    _adHocOrdering.setWidth("100");

    GridBagConstraints _adHocOrderingGBC = new GridBagConstraints();
    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, a pair repeated for nearly
    // every editor in this method: cells stick to the leading edge and stretch in both directions.
    _adHocOrderingGBC.anchor = 21;
    _adHocOrderingGBC.fill = 1;
    _adHocOrderingGBC.gridheight = 1;
    // A span of six columns starting at column 0 makes this a full-width row; the cancel checkbox
    // further down is the only item on this page that is narrower.
    _adHocOrderingGBC.gridwidth = 6;
    _adHocOrderingGBC.gridx = 0;
    _adHocOrderingGBC.gridy = 0;
    _adHocOrderingGBC.ipadx = 0;
    _adHocOrderingGBC.ipady = 0;
    // A small nonzero weightx lets the row take spare horizontal width; weighty stays 0 here so
    // the list does not grow vertically.
    _adHocOrderingGBC.weightx = 0.1;
    _adHocOrderingGBC.weighty = 0.0;
    _adHocOrdering.setLayoutConstraints(_adHocOrderingGBC);

    // add values for ItemList
    _adHocOrdering.addItem(new SelectionOption("Sequential", 0));
    // Each option pairs a display label with an int value, Sequential 0 and Parallel 1, so the int
    // selection editor stores a number rather than the label text.
    _adHocOrdering.addItem(new SelectionOption("Parallel", 1));
    _General.addChild(_adHocOrdering);

    // Sits directly under the ordering list at row 1, sharing the same six-column span.
    PropertyEditor _completionCondition = new PropertyEditor();
    _completionCondition.setIdentifier("completionCondition");
    _completionCondition.setEditorType("MultilineStringPropertyEditor");
    _completionCondition.setLabel("Completion condition: ");
    _completionCondition.setTooltip(null);
    _completionCondition.setPosition(-1);
    _completionCondition.setMnemonic('m');
    _completionCondition.setWidth(null);

    GridBagConstraints _completionConditionGBC = new GridBagConstraints();
    _completionConditionGBC.anchor = 21;
    _completionConditionGBC.fill = 1;
    _completionConditionGBC.gridheight = 1;
    _completionConditionGBC.gridwidth = 6;
    _completionConditionGBC.gridx = 0;
    _completionConditionGBC.gridy = 1;
    _completionConditionGBC.ipadx = 0;
    _completionConditionGBC.ipady = 0;
    _completionConditionGBC.weightx = 0.1;
    // The only General row with a nonzero weighty, so under GridBagLayout any extra vertical space
    // on this page goes to the multiline editor rather than to the list or checkbox.
    _completionConditionGBC.weighty = 0.1;
    _completionCondition.setLayoutConstraints(_completionConditionGBC);
    _General.addChild(_completionCondition);

    // Mnemonics on this page are a, m and e, all distinct; the same letters reappear on the
    // Project Management page, so uniqueness holds only within a page.
    PropertyEditor _cancelRemainingInstances = new PropertyEditor();
    _cancelRemainingInstances.setIdentifier("cancelRemainingInstances");
    _cancelRemainingInstances.setEditorType("BooleanPropertyEditor");
    _cancelRemainingInstances.setLabel("Cancel remaining instances");
    _cancelRemainingInstances.setTooltip(null);
    _cancelRemainingInstances.setPosition(-1);
    _cancelRemainingInstances.setMnemonic('e');
    _cancelRemainingInstances.setWidth(null);

    GridBagConstraints _cancelRemainingInstancesGBC = new GridBagConstraints();
    _cancelRemainingInstancesGBC.anchor = 21;
    // Fill 0 is NONE and weightx is 0, so the checkbox keeps its preferred size instead of
    // stretching like the rows above.
    _cancelRemainingInstancesGBC.fill = 0;
    _cancelRemainingInstancesGBC.gridheight = 1;
    _cancelRemainingInstancesGBC.gridwidth = 1;
    // Starting at column 1 with a span of 1 puts the checkbox one cell in from the left edge used
    // by the two full-width rows above it, on row 2.
    _cancelRemainingInstancesGBC.gridx = 1;
    _cancelRemainingInstancesGBC.gridy = 2;
    _cancelRemainingInstancesGBC.ipadx = 0;
    _cancelRemainingInstancesGBC.ipady = 0;
    _cancelRemainingInstancesGBC.weightx = 0.0;
    _cancelRemainingInstancesGBC.weighty = 0.0;
    _cancelRemainingInstances.setLayoutConstraints(_cancelRemainingInstancesGBC);
    _General.addChild(_cancelRemainingInstances);
    // The page is added only after all three children are attached, the same build-then-add order
    // every page below follows.
    pane.addItem(_General);

    // Has no children and no layout constraints; its content comes only from the container type
    // string.
    ContainerNode _Traceability = new ContainerNode();
    _Traceability.setIdentifier(null);
    _Traceability.setType("TraceabilityContainer");
    _Traceability.setLabel(null);
    _Traceability.setTooltip(null);
    _Traceability.setPosition(0);
    _Traceability.setWidth(null);
    _Traceability.setLayoutConstraints(null);
    _Traceability.setName("Traceability");
    _Traceability.setDirty(false);
    pane.addItem(_Traceability);

    // Like Traceability, an empty container whose behaviour rests on its type string alone.
    ContainerNode _References = new ContainerNode();
    _References.setIdentifier(null);
    _References.setType("FilesContainer");
    _References.setLabel(null);
    _References.setTooltip(null);
    _References.setPosition(0);
    _References.setWidth(null);
    _References.setLayoutConstraints(null);
    _References.setName("References");
    _References.setDirty(false);
    pane.addItem(_References);

    // Unlike every other page built here, this one is created with its dirty flag set to true.
    ContainerNode _pm = new ContainerNode();
    _pm.setIdentifier(null);
    _pm.setType("ModelPage");
    _pm.setLabel(null);
    _pm.setTooltip(null);
    _pm.setPosition(0);
    _pm.setWidth(null);
    _pm.setLayoutConstraints(null);
    _pm.setName("Project Management");
    _pm.setDirty(true);

    // A labelled group placed at row 0 of the Project Management page; its three children use
    // their own rows 0 to 2 inside the group, separate from the page's rows.
    ContainerNode _componentGroup = new ContainerNode();
    _componentGroup.setIdentifier(null);
    _componentGroup.setType("ComponentGroup");
    _componentGroup.setLabel("Process");
    _componentGroup.setTooltip(null);
    _componentGroup.setPosition(0);
    _componentGroup.setWidth(null);

    GridBagConstraints _componentGroupGBC = new GridBagConstraints();
    _componentGroupGBC.anchor = 21;
    _componentGroupGBC.fill = 1;
    _componentGroupGBC.gridheight = 1;
    _componentGroupGBC.gridwidth = 6;
    _componentGroupGBC.gridx = 0;
    _componentGroupGBC.gridy = 0;
    _componentGroupGBC.ipadx = 0;
    _componentGroupGBC.ipady = 0;
    _componentGroupGBC.weightx = 0.1;
    _componentGroupGBC.weighty = 0.0;
    _componentGroup.setLayoutConstraints(_componentGroupGBC);
    _componentGroup.setName(null);
    _componentGroup.setDirty(false);

    PropertyEditor _pmIteration = new PropertyEditor();
    _pmIteration.setIdentifier("pmIteration");
    _pmIteration.setEditorType("PMSelectionPropertyEditor");
    // The selection editors on this page share one editor type and differ only in this
    // containerType property, their label, mnemonic and row.
    _pmIteration.setProperty("containerType", "PMIterationContainer");
    _pmIteration.setLabel("Iteration: ");
    _pmIteration.setTooltip(null);
    _pmIteration.setPosition(-1);
    _pmIteration.setMnemonic('i');
    _pmIteration.setWidth("80");

    GridBagConstraints _pmIterationGBC = new GridBagConstraints();
    _pmIterationGBC.anchor = 21;
    _pmIterationGBC.fill = 1;
    _pmIterationGBC.gridheight = 1;
    _pmIterationGBC.gridwidth = 6;
    _pmIterationGBC.gridx = 0;
    _pmIterationGBC.gridy = 0;
    _pmIterationGBC.ipadx = 0;
    _pmIterationGBC.ipady = 0;
    _pmIterationGBC.weightx = 0.1;
    _pmIterationGBC.weighty = 0.0;
    _pmIteration.setLayoutConstraints(_pmIterationGBC);
    // Iteration, phase and discipline go into the group, not the page, so they are laid out within
    // the group's single cell.
    _componentGroup.addChild(_pmIteration);

    PropertyEditor _pmPhase = new PropertyEditor();
    _pmPhase.setIdentifier("pmPhase");
    _pmPhase.setEditorType("PMSelectionPropertyEditor");
    _pmPhase.setProperty("containerType", "PMPhaseContainer");
    _pmPhase.setLabel("Phase: ");
    _pmPhase.setTooltip(null);
    _pmPhase.setPosition(-1);
    _pmPhase.setMnemonic('e');
    _pmPhase.setWidth("80");

    GridBagConstraints _pmPhaseGBC = new GridBagConstraints();
    _pmPhaseGBC.anchor = 21;
    _pmPhaseGBC.fill = 1;
    _pmPhaseGBC.gridheight = 1;
    _pmPhaseGBC.gridwidth = 6;
    _pmPhaseGBC.gridx = 0;
    _pmPhaseGBC.gridy = 1;
    _pmPhaseGBC.ipadx = 0;
    _pmPhaseGBC.ipady = 0;
    _pmPhaseGBC.weightx = 0.1;
    _pmPhaseGBC.weighty = 0.0;
    _pmPhase.setLayoutConstraints(_pmPhaseGBC);
    _componentGroup.addChild(_pmPhase);

    PropertyEditor _pmDiscipline = new PropertyEditor();
    _pmDiscipline.setIdentifier("pmDiscipline");
    _pmDiscipline.setEditorType("PMSelectionPropertyEditor");
    _pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
    _pmDiscipline.setLabel("Discipline: ");
    _pmDiscipline.setTooltip(null);
    _pmDiscipline.setPosition(-1);
    _pmDiscipline.setMnemonic('n');
    _pmDiscipline.setWidth("80");

    GridBagConstraints _pmDisciplineGBC = new GridBagConstraints();
    _pmDisciplineGBC.anchor = 21;
    _pmDisciplineGBC.fill = 1;
    _pmDisciplineGBC.gridheight = 1;
    _pmDisciplineGBC.gridwidth = 6;
    _pmDisciplineGBC.gridx = 0;
    _pmDisciplineGBC.gridy = 2;
    _pmDisciplineGBC.ipadx = 0;
    _pmDisciplineGBC.ipady = 0;
    _pmDisciplineGBC.weightx = 0.1;
    _pmDisciplineGBC.weighty = 0.0;
    _pmDiscipline.setLayoutConstraints(_pmDisciplineGBC);
    _componentGroup.addChild(_pmDiscipline);
    // The group must be attached before the editors below so that it occupies row 0 while they
    // fill rows 1 to 8 of the page.
    _pm.addChild(_componentGroup);

    // Row 1 on the page, directly beneath the Process group; the phase editor also uses row 1, but
    // inside the group's own grid, so the two do not collide.
    PropertyEditor _pmVersion = new PropertyEditor();
    _pmVersion.setIdentifier("pmVersion");
    _pmVersion.setEditorType("PMSelectionPropertyEditor");
    _pmVersion.setProperty("containerType", "PMVersionContainer");
    _pmVersion.setLabel("Version: ");
    _pmVersion.setTooltip(null);
    _pmVersion.setPosition(-1);
    _pmVersion.setMnemonic('v');
    _pmVersion.setWidth("80");

    GridBagConstraints _pmVersionGBC = new GridBagConstraints();
    _pmVersionGBC.anchor = 21;
    _pmVersionGBC.fill = 1;
    _pmVersionGBC.gridheight = 1;
    _pmVersionGBC.gridwidth = 6;
    _pmVersionGBC.gridx = 0;
    // Page rows continue in steps of one: version 1, priority 2, status 3, difficulty 4, author 5,
    // create date time 6, last modified 7, configure lookups 8.
    _pmVersionGBC.gridy = 1;
    _pmVersionGBC.ipadx = 0;
    _pmVersionGBC.ipady = 0;
    _pmVersionGBC.weightx = 0.1;
    _pmVersionGBC.weighty = 0.0;
    _pmVersion.setLayoutConstraints(_pmVersionGBC);
    _pm.addChild(_pmVersion);

    PropertyEditor _pmPriority = new PropertyEditor();
    _pmPriority.setIdentifier("pmPriority");
    _pmPriority.setEditorType("PMSelectionPropertyEditor");
    _pmPriority.setProperty("containerType", "PMPriorityContainer");
    _pmPriority.setLabel("Priority: ");
    _pmPriority.setTooltip(null);
    _pmPriority.setPosition(-1);
    _pmPriority.setMnemonic('p');
    _pmPriority.setWidth("80");

    GridBagConstraints _pmPriorityGBC = new GridBagConstraints();
    _pmPriorityGBC.anchor = 21;
    _pmPriorityGBC.fill = 1;
    _pmPriorityGBC.gridheight = 1;
    _pmPriorityGBC.gridwidth = 6;
    _pmPriorityGBC.gridx = 0;
    _pmPriorityGBC.gridy = 2;
    _pmPriorityGBC.ipadx = 0;
    _pmPriorityGBC.ipady = 0;
    _pmPriorityGBC.weightx = 0.1;
    _pmPriorityGBC.weighty = 0.0;
    _pmPriority.setLayoutConstraints(_pmPriorityGBC);
    _pm.addChild(_pmPriority);

    PropertyEditor _pmStatus = new PropertyEditor();
    _pmStatus.setIdentifier("pmStatus");
    _pmStatus.setEditorType("PMSelectionPropertyEditor");
    _pmStatus.setProperty("containerType", "PMStatusContainer");
    _pmStatus.setLabel("Status: ");
    _pmStatus.setTooltip(null);
    _pmStatus.setPosition(-1);
    _pmStatus.setMnemonic('s');
    _pmStatus.setWidth("80");

    GridBagConstraints _pmStatusGBC = new GridBagConstraints();
    _pmStatusGBC.anchor = 21;
    _pmStatusGBC.fill = 1;
    _pmStatusGBC.gridheight = 1;
    _pmStatusGBC.gridwidth = 6;
    _pmStatusGBC.gridx = 0;
    _pmStatusGBC.gridy = 3;
    _pmStatusGBC.ipadx = 0;
    _pmStatusGBC.ipady = 0;
    _pmStatusGBC.weightx = 0.1;
    _pmStatusGBC.weighty = 0.0;
    _pmStatus.setLayoutConstraints(_pmStatusGBC);
    _pm.addChild(_pmStatus);

    PropertyEditor _pmDifficulty = new PropertyEditor();
    _pmDifficulty.setIdentifier("pmDifficulty");
    _pmDifficulty.setEditorType("PMSelectionPropertyEditor");
    _pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
    _pmDifficulty.setLabel("Difficulty: ");
    _pmDifficulty.setTooltip(null);
    _pmDifficulty.setPosition(-1);
    _pmDifficulty.setMnemonic('d');
    _pmDifficulty.setWidth("80");

    GridBagConstraints _pmDifficultyGBC = new GridBagConstraints();
    _pmDifficultyGBC.anchor = 21;
    _pmDifficultyGBC.fill = 1;
    _pmDifficultyGBC.gridheight = 1;
    _pmDifficultyGBC.gridwidth = 6;
    _pmDifficultyGBC.gridx = 0;
    _pmDifficultyGBC.gridy = 4;
    _pmDifficultyGBC.ipadx = 0;
    _pmDifficultyGBC.ipady = 0;
    _pmDifficultyGBC.weightx = 0.1;
    _pmDifficultyGBC.weighty = 0.0;
    _pmDifficulty.setLayoutConstraints(_pmDifficultyGBC);
    _pm.addChild(_pmDifficulty);

    // Author, create date time and last modified each use their own editor type and set no
    // containerType property, unlike the selection editors above.
    PropertyEditor _pmAuthor = new PropertyEditor();
    _pmAuthor.setIdentifier("pmAuthor");
    _pmAuthor.setEditorType("PMAuthorPropertyEditor");
    _pmAuthor.setLabel("Author: ");
    _pmAuthor.setTooltip(null);
    _pmAuthor.setPosition(-1);
    // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all different.
    _pmAuthor.setMnemonic('a');
    _pmAuthor.setWidth("80");

    GridBagConstraints _pmAuthorGBC = new GridBagConstraints();
    _pmAuthorGBC.anchor = 21;
    _pmAuthorGBC.fill = 1;
    _pmAuthorGBC.gridheight = 1;
    _pmAuthorGBC.gridwidth = 6;
    _pmAuthorGBC.gridx = 0;
    _pmAuthorGBC.gridy = 5;
    _pmAuthorGBC.ipadx = 0;
    _pmAuthorGBC.ipady = 0;
    _pmAuthorGBC.weightx = 0.1;
    _pmAuthorGBC.weighty = 0.0;
    _pmAuthor.setLayoutConstraints(_pmAuthorGBC);
    _pm.addChild(_pmAuthor);

    PropertyEditor _pmCreateDateTime = new PropertyEditor();
    _pmCreateDateTime.setIdentifier("pmCreateDateTime");
    _pmCreateDateTime.setEditorType("PMDateTimePropertyEditor");
    _pmCreateDateTime.setLabel("Create date time: ");
    _pmCreateDateTime.setTooltip(null);
    _pmCreateDateTime.setPosition(-1);
    _pmCreateDateTime.setMnemonic('m');
    _pmCreateDateTime.setWidth("80");

    GridBagConstraints _pmCreateDateTimeGBC = new GridBagConstraints();
    _pmCreateDateTimeGBC.anchor = 21;
    _pmCreateDateTimeGBC.fill = 1;
    _pmCreateDateTimeGBC.gridheight = 1;
    _pmCreateDateTimeGBC.gridwidth = 6;
    _pmCreateDateTimeGBC.gridx = 0;
    _pmCreateDateTimeGBC.gridy = 6;
    _pmCreateDateTimeGBC.ipadx = 0;
    _pmCreateDateTimeGBC.ipady = 0;
    _pmCreateDateTimeGBC.weightx = 0.1;
    _pmCreateDateTimeGBC.weighty = 0.0;
    _pmCreateDateTime.setLayoutConstraints(_pmCreateDateTimeGBC);
    _pm.addChild(_pmCreateDateTime);

    PropertyEditor _pmLastModified = new PropertyEditor();
    _pmLastModified.setIdentifier("pmLastModified");
    _pmLastModified.setEditorType("PMLastModifiedPropertyEditor");
    _pmLastModified.setLabel("Last modified: ");
    _pmLastModified.setTooltip(null);
    _pmLastModified.setPosition(-1);
    _pmLastModified.setMnemonic('l');
    _pmLastModified.setWidth("80");

    GridBagConstraints _pmLastModifiedGBC = new GridBagConstraints();
    _pmLastModifiedGBC.anchor = 21;
    _pmLastModifiedGBC.fill = 1;
    _pmLastModifiedGBC.gridheight = 1;
    _pmLastModifiedGBC.gridwidth = 6;
    _pmLastModifiedGBC.gridx = 0;
    _pmLastModifiedGBC.gridy = 7;
    _pmLastModifiedGBC.ipadx = 0;
    _pmLastModifiedGBC.ipady = 0;
    _pmLastModifiedGBC.weightx = 0.1;
    _pmLastModifiedGBC.weighty = 0.0;
    _pmLastModified.setLayoutConstraints(_pmLastModifiedGBC);
    _pm.addChild(_pmLastModified);

    // Has no identifier, label or mnemonic, unlike the editors above it on this page, and takes
    // the last row, 8.
    PropertyEditor _pmConfigureLookups = new PropertyEditor();
    _pmConfigureLookups.setIdentifier(null);
    _pmConfigureLookups.setEditorType("PMConfigureLookupsEditor");
    _pmConfigureLookups.setLabel(null);
    _pmConfigureLookups.setTooltip(null);
    _pmConfigureLookups.setPosition(-1);
    _pmConfigureLookups.setWidth(null);

    GridBagConstraints _pmConfigureLookupsGBC = new GridBagConstraints();
    _pmConfigureLookupsGBC.anchor = 21;
    _pmConfigureLookupsGBC.fill = 1;
    _pmConfigureLookupsGBC.gridheight = 1;
    _pmConfigureLookupsGBC.gridwidth = 6;
    _pmConfigureLookupsGBC.gridx = 0;
    _pmConfigureLookupsGBC.gridy = 8;
    _pmConfigureLookupsGBC.ipadx = 0;
    _pmConfigureLookupsGBC.ipady = 0;
    _pmConfigureLookupsGBC.weightx = 0.1;
    _pmConfigureLookupsGBC.weighty = 0.0;
    _pmConfigureLookups.setLayoutConstraints(_pmConfigureLookupsGBC);
    _pm.addChild(_pmConfigureLookups);
    // The page is added only once its group and all nine direct editors are attached.
    pane.addItem(_pm);

    // The quality page uses its own type string instead of ModelPage and holds a single editor.
    ContainerNode _ModelQualityPage = new ContainerNode();
    _ModelQualityPage.setIdentifier(null);
    _ModelQualityPage.setType("ModelQualityPage");
    _ModelQualityPage.setLabel(null);
    _ModelQualityPage.setTooltip(null);
    _ModelQualityPage.setPosition(0);
    _ModelQualityPage.setWidth(null);
    _ModelQualityPage.setLayoutConstraints(null);
    _ModelQualityPage.setName("Quality");
    _ModelQualityPage.setDirty(false);

    PropertyEditor _modelQuality = new PropertyEditor();
    _modelQuality.setIdentifier(null);
    _modelQuality.setEditorType("ModelQualityEditor");
    _modelQuality.setLabel(null);
    _modelQuality.setTooltip(null);
    _modelQuality.setPosition(-1);
    _modelQuality.setWidth(null);

    GridBagConstraints _modelQualityGBC = new GridBagConstraints();
    _modelQualityGBC.anchor = 21;
    _modelQualityGBC.fill = 1;
    _modelQualityGBC.gridheight = 1;
    // A span of one column with weightx and weighty of 0.1 lets this single editor, the only item
    // on the page, take all spare space in both directions.
    _modelQualityGBC.gridwidth = 1;
    _modelQualityGBC.gridx = 0;
    _modelQualityGBC.gridy = 0;
    _modelQualityGBC.ipadx = 0;
    _modelQualityGBC.ipady = 0;
    _modelQualityGBC.weightx = 0.1;
    _modelQualityGBC.weighty = 0.1;
    _modelQuality.setLayoutConstraints(_modelQualityGBC);
    _ModelQualityPage.addChild(_modelQuality);
    pane.addItem(_ModelQualityPage);

    // Another ModelPage, holding a single comments editor.
    ContainerNode _Comments = new ContainerNode();
    _Comments.setIdentifier(null);
    _Comments.setType("ModelPage");
    _Comments.setLabel(null);
    _Comments.setTooltip(null);
    _Comments.setPosition(0);
    _Comments.setWidth(null);
    _Comments.setLayoutConstraints(null);
    _Comments.setName("Comments");
    _Comments.setDirty(false);

    PropertyEditor _comments = new PropertyEditor();
    _comments.setIdentifier("comments");
    _comments.setEditorType("CommentsPropertyEditor");
    _comments.setLabel(null);
    _comments.setTooltip(null);
    _comments.setPosition(-1);
    _comments.setWidth(null);

    GridBagConstraints _commentsGBC = new GridBagConstraints();
    _commentsGBC.anchor = 21;
    _commentsGBC.fill = 1;
    _commentsGBC.gridheight = 1;
    _commentsGBC.gridwidth = 1;
    _commentsGBC.gridx = 0;
    // The editor sits at row 1 with nothing at row 0 on this page; since it is the only cell and
    // has nonzero weights, it still receives the spare space in both directions.
    _commentsGBC.gridy = 1;
    _commentsGBC.ipadx = 0;
    _commentsGBC.ipady = 0;
    _commentsGBC.weightx = 0.1;
    _commentsGBC.weighty = 0.1;
    _comments.setLayoutConstraints(_commentsGBC);
    _Comments.addChild(_comments);
    pane.addItem(_Comments);

    // The returned tree is complete: every child has been attached before its container was added
    // to the pane.
    return pane;
  }

}
