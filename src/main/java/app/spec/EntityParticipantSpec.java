/*
 * Builds, in a single call, a tree that describes a tabbed property pane for one kind of model
 * element, without creating any Swing components. The root ItemCollection holds ContainerNode
 * pages in the order they are added: General, Traceability, References, Project Management,
 * Quality and Comments. Each page holds PropertyEditor entries, or a nested ContainerNode group,
 * and each entry carries its own GridBagConstraints for its cell. An editor entry names its editor
 * class, the property key it binds to, a label and a mnemonic. Nothing is cached, so each call
 * returns a new, independent tree.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so createPane depends on no instance state and every call builds the same
 * structure from literals.
 */
public class EntityParticipantSpec implements PaneProvider
{
  /**
   * Builds the tree top-down: a node is configured and its children are added before the node is
   * attached to its parent. The only branching in the tree is the Process group nested inside the
   * Project Management page.
   */
  @Override
  public ItemCollection createPane()
  {
    // One variable is reused for every layout cell, but a new GridBagConstraints is assigned
    // before each use. Earlier nodes therefore keep references to their own objects, and later
    // assignments to gbc never change a cell that is already set.
    GridBagConstraints gbc;

    // Root of the returned tree; it is the only node with type "ModelPane", and each page below is
    // added to it with addChild.
    ItemCollection ciBPEntityParticipant = new ItemCollection();
    ciBPEntityParticipant.setKey((String) null);
    ciBPEntityParticipant.setType("ModelPane");
    ciBPEntityParticipant.setHelpKey("Entity Participant Specification");
    // The tab limits are passed as the literal values given here; this method does not check or
    // relate them.
    ciBPEntityParticipant.setMaxTabs(500);
    ciBPEntityParticipant.setMinTabs(550);
    ciBPEntityParticipant.setTitle("BPEntityParticipant");

    // First page. Its five editors sit in one column at gridy 0 to 4, and each spans six grid
    // columns starting at column 0.
    ContainerNode cnGeneral = new ContainerNode();
    cnGeneral.setKey(null);
    cnGeneral.setType("ModelPage");
    cnGeneral.setHeader(null);
    cnGeneral.setFooter(null);
    cnGeneral.setOrder(0);
    cnGeneral.setCaption(null);
    cnGeneral.setConstraints(null);
    cnGeneral.setName("General");
    cnGeneral.setDirty(false);

    // The key "name" is the property this editor binds to. The mnemonic 'n' is also given to the
    // Discipline editor, which sits on the Project Management page rather than this one.
    PropertyEditor peNameGeneral = new PropertyEditor();
    peNameGeneral.setKey("name");
    peNameGeneral.setEditorClass("ModelNamePropertyEditor");
    peNameGeneral.setLabel("Name: ");
    peNameGeneral.setTarget(null);
    peNameGeneral.setOrder(-1);
    peNameGeneral.setMnemonic('n');
    peNameGeneral.setWidth("80");
    // Every cell in this file uses LINE_START anchoring, BOTH fill and zero internal padding. Only
    // gridy, gridwidth and weighty vary between cells.
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    // All cells use the same weightx of 0.1, so GridBagLayout splits extra horizontal space evenly
    // across columns and the editors stretch together. A weight of 0 in every cell would leave the
    // grid at its preferred width, centred.
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    peNameGeneral.setConstraints(gbc);
    cnGeneral.addChild(peNameGeneral);

    PropertyEditor peUserID = new PropertyEditor();
    peUserID.setKey("userID");
    peUserID.setEditorClass("ModelUserIDPropertyEditor");
    peUserID.setLabel("ID: ");
    peUserID.setTarget(null);
    peUserID.setOrder(-1);
    peUserID.setMnemonic('u');
    peUserID.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    peUserID.setConstraints(gbc);
    cnGeneral.addChild(peUserID);

    PropertyEditor peEntity = new PropertyEditor();
    // Only this editor on the page has a non-null target, "Entity". Its width is "80" like the
    // name and ID fields, but it has no mnemonic.
    peEntity.setKey("entity");
    peEntity.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
    peEntity.setLabel("Entity: ");
    peEntity.setTarget("Entity");
    peEntity.setOrder(-1);
    peEntity.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    peEntity.setConstraints(gbc);
    cnGeneral.addChild(peEntity);

    PropertyEditor peDocumentation = new PropertyEditor();
    peDocumentation.setKey("documentation");
    peDocumentation.setEditorClass("ModelDocumentationEditor");
    peDocumentation.setLabel("Description: ");
    peDocumentation.setTarget(null);
    peDocumentation.setOrder(-1);
    peDocumentation.setMnemonic('d');
    // A null width, unlike the "80" used by the single-line fields, leaves the width unspecified
    // for this editor.
    peDocumentation.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    // This is the only cell on the page with a nonzero weighty. GridBagLayout therefore gives row
    // 3 all extra vertical height: if the page is 200 pixels taller than preferred, the
    // Description editor grows by 200 and rows 0 to 2 and 4 keep their size.
    gbc.weighty = 0.1;
    peDocumentation.setConstraints(gbc);
    cnGeneral.addChild(peDocumentation);

    // Last row of the General page, at gridy 4. Its weighty of 0 keeps it at preferred height
    // beneath the growing Description row.
    PropertyEditor peVoices = new PropertyEditor();
    peVoices.setKey("voices");
    peVoices.setEditorClass("ModelVoicesEditor");
    peVoices.setLabel("Voices: ");
    peVoices.setTarget(null);
    peVoices.setOrder(-1);
    peVoices.setMnemonic('v');
    peVoices.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    peVoices.setConstraints(gbc);
    cnGeneral.addChild(peVoices);

    // The General page is attached only after its five editors are added, so the page reaches the
    // root already filled.
    ciBPEntityParticipant.addChild(cnGeneral);

    // This page and the References page that follows are added with no child nodes in this method.
    // Each is distinguished only by its type string and name.
    ContainerNode cnTraceability = new ContainerNode();
    cnTraceability.setKey(null);
    cnTraceability.setType("TraceabilityContainer");
    cnTraceability.setHeader(null);
    cnTraceability.setFooter(null);
    cnTraceability.setOrder(0);
    cnTraceability.setCaption(null);
    cnTraceability.setConstraints(null);
    cnTraceability.setName("Traceability");
    cnTraceability.setDirty(false);

    ciBPEntityParticipant.addChild(cnTraceability);

    ContainerNode cnReferences = new ContainerNode();
    cnReferences.setKey(null);
    cnReferences.setType("FilesContainer");
    cnReferences.setHeader(null);
    cnReferences.setFooter(null);
    cnReferences.setOrder(0);
    cnReferences.setCaption(null);
    cnReferences.setConstraints(null);
    cnReferences.setName("References");
    cnReferences.setDirty(false);

    ciBPEntityParticipant.addChild(cnReferences);

    // This page mixes a nested group with direct editors in one grid. The Process group fills row
    // 0, and the seven editors follow in rows 1 to 7, then the lookup configuration in row 8.
    ContainerNode cnProjectManagement = new ContainerNode();
    cnProjectManagement.setKey(null);
    cnProjectManagement.setType("ModelPage");
    cnProjectManagement.setHeader(null);
    cnProjectManagement.setFooter(null);
    cnProjectManagement.setOrder(0);
    cnProjectManagement.setCaption(null);
    cnProjectManagement.setConstraints(null);
    cnProjectManagement.setName("Project Management");
    // This page is created with dirty set to true. It is the only container in this method where
    // that is the case; every other page and the Process group start with false.
    cnProjectManagement.setDirty(true);

    // The header "Process" is set and the name is left null. The group holds three selection
    // editors in its own grid, numbered from gridy 0 independently of the page's rows.
    ContainerNode cnProcess = new ContainerNode();
    cnProcess.setKey(null);
    cnProcess.setType("ComponentGroup");
    cnProcess.setHeader("Process");
    cnProcess.setFooter(null);
    cnProcess.setOrder(0);
    cnProcess.setCaption(null);

    // These constraints place the whole Process group in row 0 of the Project Management page,
    // across six columns, as if it were a single editor.
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;

    cnProcess.setConstraints(gbc);
    cnProcess.setName(null);
    cnProcess.setDirty(false);

    // The iteration, phase and discipline editors all use PMSelectionPropertyEditor. They differ
    // only in key, label, mnemonic, row and the containerType property.
    PropertyEditor petpmIteration = new PropertyEditor();
    petpmIteration.setKey("pmIteration");
    petpmIteration.setEditorClass("PMSelectionPropertyEditor");
    // setProperty passes an extra named setting to the editor entry. Here "containerType" tells
    // this shared editor class which container to select from.
    petpmIteration.setProperty("containerType", "PMIterationContainer");
    petpmIteration.setLabel("Iteration: ");
    petpmIteration.setTarget(null);
    petpmIteration.setOrder(-1);
    petpmIteration.setMnemonic('i');
    petpmIteration.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    petpmIteration.setConstraints(gbc);
    cnProcess.addChild(petpmIteration);

    PropertyEditor pepmPhase = new PropertyEditor();
    pepmPhase.setKey("pmPhase");
    pepmPhase.setEditorClass("PMSelectionPropertyEditor");
    pepmPhase.setProperty("containerType", "PMPhaseContainer");
    pepmPhase.setLabel("Phase: ");
    pepmPhase.setTarget(null);
    pepmPhase.setOrder(-1);
    pepmPhase.setMnemonic('e');
    pepmPhase.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmPhase.setConstraints(gbc);
    cnProcess.addChild(pepmPhase);

    PropertyEditor pepmDiscipline = new PropertyEditor();
    pepmDiscipline.setKey("pmDiscipline");
    pepmDiscipline.setEditorClass("PMSelectionPropertyEditor");
    pepmDiscipline.setProperty("containerType", "PMDisciplineContainer");
    pepmDiscipline.setLabel("Discipline: ");
    pepmDiscipline.setTarget(null);
    pepmDiscipline.setOrder(-1);
    pepmDiscipline.setMnemonic('n');
    pepmDiscipline.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmDiscipline.setConstraints(gbc);
    cnProcess.addChild(pepmDiscipline);

    // The group is attached before pmVersion is added. Its row 0 on the parent page matches that
    // position, with the direct editors following from row 1.
    cnProjectManagement.addChild(cnProcess);

    // Version, priority, status and difficulty reuse the selection editor with their own
    // containerType values. They occupy page rows 1 to 4; their gridy values repeat numbers used
    // inside the Process group without clashing, because that group has its own grid.
    PropertyEditor pepmVersion = new PropertyEditor();
    pepmVersion.setKey("pmVersion");
    pepmVersion.setEditorClass("PMSelectionPropertyEditor");
    pepmVersion.setProperty("containerType", "PMVersionContainer");
    pepmVersion.setLabel("Version: ");
    pepmVersion.setTarget(null);
    pepmVersion.setOrder(-1);
    pepmVersion.setMnemonic('v');
    pepmVersion.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmVersion.setConstraints(gbc);
    cnProjectManagement.addChild(pepmVersion);

    PropertyEditor pepmPriority = new PropertyEditor();
    pepmPriority.setKey("pmPriority");
    pepmPriority.setEditorClass("PMSelectionPropertyEditor");
    pepmPriority.setProperty("containerType", "PMPriorityContainer");
    pepmPriority.setLabel("Priority: ");
    pepmPriority.setTarget(null);
    pepmPriority.setOrder(-1);
    pepmPriority.setMnemonic('p');
    pepmPriority.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmPriority.setConstraints(gbc);
    cnProjectManagement.addChild(pepmPriority);

    PropertyEditor pepmStatus = new PropertyEditor();
    pepmStatus.setKey("pmStatus");
    pepmStatus.setEditorClass("PMSelectionPropertyEditor");
    pepmStatus.setProperty("containerType", "PMStatusContainer");
    pepmStatus.setLabel("Status: ");
    pepmStatus.setTarget(null);
    pepmStatus.setOrder(-1);
    pepmStatus.setMnemonic('s');
    pepmStatus.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmStatus.setConstraints(gbc);
    cnProjectManagement.addChild(pepmStatus);

    PropertyEditor pepmDifficulty = new PropertyEditor();
    pepmDifficulty.setKey("pmDifficulty");
    pepmDifficulty.setEditorClass("PMSelectionPropertyEditor");
    pepmDifficulty.setProperty("containerType", "PMDifficultyContainer");
    pepmDifficulty.setLabel("Difficulty: ");
    pepmDifficulty.setTarget(null);
    pepmDifficulty.setOrder(-1);
    pepmDifficulty.setMnemonic('d');
    pepmDifficulty.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmDifficulty.setConstraints(gbc);
    cnProjectManagement.addChild(pepmDifficulty);

    // Author, creation time and last-modified time each use a dedicated editor class with no
    // containerType property. They fill rows 5, 6 and 7.
    PropertyEditor pepmAuthor = new PropertyEditor();
    pepmAuthor.setKey("pmAuthor");
    pepmAuthor.setEditorClass("PMAuthorPropertyEditor");
    pepmAuthor.setLabel("Author: ");
    pepmAuthor.setTarget(null);
    pepmAuthor.setOrder(-1);
    pepmAuthor.setMnemonic('a');
    pepmAuthor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 5;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmAuthor.setConstraints(gbc);
    cnProjectManagement.addChild(pepmAuthor);

    PropertyEditor pepmCreateDateTime = new PropertyEditor();
    pepmCreateDateTime.setKey("pmCreateDateTime");
    pepmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
    pepmCreateDateTime.setLabel("Create date time: ");
    pepmCreateDateTime.setTarget(null);
    pepmCreateDateTime.setOrder(-1);
    pepmCreateDateTime.setMnemonic('m');
    pepmCreateDateTime.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 6;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmCreateDateTime.setConstraints(gbc);
    cnProjectManagement.addChild(pepmCreateDateTime);

    PropertyEditor pepmLastModified = new PropertyEditor();
    pepmLastModified.setKey("pmLastModified");
    pepmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
    pepmLastModified.setLabel("Last modified: ");
    pepmLastModified.setTarget(null);
    pepmLastModified.setOrder(-1);
    pepmLastModified.setMnemonic('l');
    pepmLastModified.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 7;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmLastModified.setConstraints(gbc);
    cnProjectManagement.addChild(pepmLastModified);

    PropertyEditor pepmConfigureLookups = new PropertyEditor();
    // This editor has a null key and a null label, so it binds to no single property and shows no
    // caption. It sits in row 8 below all other entries on the page.
    pepmConfigureLookups.setKey(null);
    pepmConfigureLookups.setEditorClass("PMConfigureLookupsEditor");
    pepmConfigureLookups.setLabel(null);
    pepmConfigureLookups.setTarget(null);
    pepmConfigureLookups.setOrder(-1);
    pepmConfigureLookups.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 8;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.0;
    pepmConfigureLookups.setConstraints(gbc);
    cnProjectManagement.addChild(pepmConfigureLookups);

    ciBPEntityParticipant.addChild(cnProjectManagement);

    // The Quality page holds one cell at row 0 and column 0 with gridwidth 1. Because it is the
    // only cell and has nonzero weights on both axes, GridBagLayout gives it all extra width and
    // height of the page.
    ContainerNode cnQuality = new ContainerNode();
    cnQuality.setKey(null);
    cnQuality.setType("ModelQualityPage");
    cnQuality.setHeader(null);
    cnQuality.setFooter(null);
    cnQuality.setOrder(0);
    cnQuality.setCaption(null);
    cnQuality.setConstraints(null);
    cnQuality.setName("Quality");
    cnQuality.setDirty(false);

    PropertyEditor peModelQualityEditor = new PropertyEditor();
    // Like the lookup editor, this entry has no key, label, width or mnemonic. Only its editor
    // class identifies what it shows.
    peModelQualityEditor.setKey(null);
    peModelQualityEditor.setEditorClass("ModelQualityEditor");
    peModelQualityEditor.setLabel(null);
    peModelQualityEditor.setTarget(null);
    peModelQualityEditor.setOrder(-1);
    peModelQualityEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    gbc.weighty = 0.1;
    peModelQualityEditor.setConstraints(gbc);
    cnQuality.addChild(peModelQualityEditor);

    ciBPEntityParticipant.addChild(cnQuality);

    // The Comments page holds a single editor bound to the key "comments", with no label.
    ContainerNode cnComments = new ContainerNode();
    cnComments.setKey(null);
    cnComments.setType("ModelPage");
    cnComments.setHeader(null);
    cnComments.setFooter(null);
    cnComments.setOrder(0);
    cnComments.setCaption(null);
    cnComments.setConstraints(null);
    cnComments.setName("Comments");
    cnComments.setDirty(false);

    PropertyEditor peModelCommentsEditor = new PropertyEditor();
    peModelCommentsEditor.setKey("comments");
    peModelCommentsEditor.setEditorClass("CommentsPropertyEditor");
    peModelCommentsEditor.setLabel(null);
    peModelCommentsEditor.setTarget(null);
    peModelCommentsEditor.setOrder(-1);
    peModelCommentsEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    // The editor is placed at gridy 1 while row 0 holds nothing. GridBagLayout gives an empty row
    // zero height, so the editor still starts at the top of the page.
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1;
    // With the only nonzero weights on this page, the single cell receives all extra space in both
    // directions, as on the Quality page.
    gbc.weighty = 0.1;
    peModelCommentsEditor.setConstraints(gbc);
    cnComments.addChild(peModelCommentsEditor);

    ciBPEntityParticipant.addChild(cnComments);

    // The root is returned with all six pages attached. Any changes the caller makes to this tree
    // do not affect later calls, which build a new tree.
    return ciBPEntityParticipant;
  }
}
