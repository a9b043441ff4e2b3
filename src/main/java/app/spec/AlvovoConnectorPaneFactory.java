/*
 * Assembles the complete property-pane model for an AlvovoConnector inside one method and returns
 * its root ItemCollection. Eleven ContainerNode pages are appended to that root, and some of them
 * carry PropertyEditor, RelationshipEditor or nested ContainerNode children. Every node is built
 * the same way: create it, set its descriptive strings and flags, give an editor its own
 * GridBagConstraints, then add it to its parent. No field is read or written, so the result
 * depends only on the literals here. Row numbers and weighty values decide where each editor sits
 * and which one takes spare height.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane for a AlvovoConnector as one tree: a root ItemCollection holding a
 * fixed list of pages, each with its editors and their grid placement. Every call to createPane
 * builds a new tree and shares no objects between calls, so callers may change what they get back.
 */
public class AlvovoConnectorPaneFactory
implements PaneProvider {

   /**
    * Builds the tree top-down in source order. Each page gets all of its children attached before
    * it is appended to root, and root is returned only after the Comments page is added. No
    * argument or field is read, so two calls yield trees with identical content.
    */
   @Override
   public ItemCollection createPane () {

      // Root is the only object returned, and each page built below reaches the caller only
      // through a root.addItem call.
      ItemCollection root = new ItemCollection();


      root.setName((String)null);
      // Root is given no name and is identified instead by the key "ModelPane"; the help key and
      // title are plain strings set next.
      root.setKey("ModelPane");
      root.setHelpKey("Flow Specification");
      root.setMaxTabs((int)500);
      root.setMinTabs((int)550);
      root.setTitle("AlvovoConnector");
      // Every page repeats the same pattern: null key, icon, hint and subtitle, span 0, and a null
      // GridBagConstraints. Only the page type, the name and the dirty flag vary between pages,
      // and only editors and the nested processGroup get placement constraints.
      ContainerNode generalPage = new ContainerNode();


      generalPage.setKey((String)null);
      generalPage.setPageType("ModelPage");
      generalPage.setIcon(null);
      generalPage.setHint(null);
      generalPage.setSpan((int)0);
      generalPage.setSubtitle(null);
      generalPage.setLayout((GridBagConstraints)null);
      generalPage.setName("General");
      generalPage.setDirty(false);
      // The General page holds six PropertyEditors stacked in column 0, rows 0 through 5, added in
      // this order: name, userID, from, to, documentation, voices.
      PropertyEditor nameEditor = new PropertyEditor();


      // The key and the editor class name are plain strings, so a misspelt value compiles without
      // error and only shows up where the string is used.
      nameEditor.setKey("name");
      nameEditor.setEditorClass("ModelNamePropertyEditor");
      nameEditor.setLabel("Name: ");
      nameEditor.setHint(null);
      nameEditor.setSpan((int)-1);
      // Mnemonic letters are set only on editors that also have a label; the label-less editors
      // further down set none.
      nameEditor.setMnemonic('n');
      nameEditor.setFieldWidth("70");
      // Each editor gets its own GridBagConstraints instance, so changing gridy or a weight here
      // cannot shift any other editor that was configured earlier.
      GridBagConstraints nameConstraints = new GridBagConstraints();


      // anchor 21 is GridBagConstraints.LINE_START, which places the component at the leading edge
      // of its cell (the left side in a left-to-right orientation).
      nameConstraints.anchor = 21;
      // fill 1 is GridBagConstraints.BOTH, so the editor is stretched to fill its cell both
      // horizontally and vertically.
      nameConstraints.fill = 1;
      nameConstraints.gridheight = 1;
      // gridwidth 6 from gridx 0 spans columns 0 to 5. All General editors use the same span, so
      // they line up as one full-width column.
      nameConstraints.gridwidth = 6;
      nameConstraints.gridx = 0;
      nameConstraints.gridy = 0;
      nameConstraints.ipadx = 0;
      nameConstraints.ipady = 0;
      // weightx 0.1 with weighty 0.0 lets this row take spare width but no spare height, because
      // GridBagLayout hands extra vertical space only to rows whose weighty is above zero.
      nameConstraints.weightx = (double)0.1;
      nameConstraints.weighty = (double)0.0;


      nameEditor.setLayout(nameConstraints);
      generalPage.addChild(nameEditor);
      PropertyEditor userIdEditor = new PropertyEditor();


      userIdEditor.setKey("userID");
      userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
      userIdEditor.setLabel("ID: ");
      userIdEditor.setHint(null);
      userIdEditor.setSpan((int)-1);
      userIdEditor.setMnemonic('u');
      userIdEditor.setFieldWidth("70");
      GridBagConstraints userIdConstraints = new GridBagConstraints();


      userIdConstraints.anchor = 21;
      userIdConstraints.fill = 1;
      userIdConstraints.gridheight = 1;
      userIdConstraints.gridwidth = 6;
      userIdConstraints.gridx = 0;
      // Row 1 sits directly under the name editor, and the remaining General editors continue the
      // count up to row 5.
      userIdConstraints.gridy = 1;
      userIdConstraints.ipadx = 0;
      userIdConstraints.ipady = 0;
      userIdConstraints.weightx = (double)0.1;
      userIdConstraints.weighty = (double)0.0;


      userIdEditor.setLayout(userIdConstraints);
      generalPage.addChild(userIdEditor);
      PropertyEditor fromEditor = new PropertyEditor();


      fromEditor.setKey("from");
      // From and To both use "SimpleRelationshipPropertyEditor" and differ only in key, label,
      // mnemonic and row (2 and 3).
      fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
      fromEditor.setLabel("From: ");
      fromEditor.setHint(null);
      fromEditor.setSpan((int)-1);
      fromEditor.setMnemonic('f');
      fromEditor.setFieldWidth("70");
      GridBagConstraints fromConstraints = new GridBagConstraints();


      fromConstraints.anchor = 21;
      fromConstraints.fill = 1;
      fromConstraints.gridheight = 1;
      fromConstraints.gridwidth = 6;
      fromConstraints.gridx = 0;
      fromConstraints.gridy = 2;
      fromConstraints.ipadx = 0;
      fromConstraints.ipady = 0;
      fromConstraints.weightx = (double)0.1;
      fromConstraints.weighty = (double)0.0;


      fromEditor.setLayout(fromConstraints);
      generalPage.addChild(fromEditor);
      PropertyEditor toEditor = new PropertyEditor();


      toEditor.setKey("to");
      toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
      toEditor.setLabel("To: ");
      toEditor.setHint(null);
      toEditor.setSpan((int)-1);
      toEditor.setMnemonic('t');
      toEditor.setFieldWidth("70");
      GridBagConstraints toConstraints = new GridBagConstraints();


      toConstraints.anchor = 21;
      toConstraints.fill = 1;
      toConstraints.gridheight = 1;
      toConstraints.gridwidth = 6;
      toConstraints.gridx = 0;
      toConstraints.gridy = 3;
      toConstraints.ipadx = 0;
      toConstraints.ipady = 0;
      toConstraints.weightx = (double)0.1;
      toConstraints.weighty = (double)0.0;


      toEditor.setLayout(toConstraints);
      generalPage.addChild(toEditor);
      PropertyEditor documentationEditor = new PropertyEditor();


      documentationEditor.setKey("documentation");
      documentationEditor.setEditorClass("ModelDocumentationEditor");
      documentationEditor.setLabel("Description: ");
      documentationEditor.setHint(null);
      documentationEditor.setSpan((int)-1);
      documentationEditor.setMnemonic('d');
      // No field width is given for the description editor; the four single-line editors above all
      // pass "70".
      documentationEditor.setFieldWidth(null);
      GridBagConstraints documentationConstraints = new GridBagConstraints();


      documentationConstraints.anchor = 21;
      documentationConstraints.fill = 1;
      documentationConstraints.gridheight = 1;
      documentationConstraints.gridwidth = 6;
      documentationConstraints.gridx = 0;
      documentationConstraints.gridy = 4;
      documentationConstraints.ipadx = 0;
      documentationConstraints.ipady = 0;
      documentationConstraints.weightx = (double)0.1;
      // weighty 0.1 makes row 4 the only General row that takes spare height. With the other five
      // rows at 0.0, this row's share is 0.1 / 0.1, which is all of it. So if the page is 200
      // pixels taller than its rows need, all 200 go to the description editor, and fill BOTH lets
      // the editor grow into that space.
      documentationConstraints.weighty = (double)0.1;


      documentationEditor.setLayout(documentationConstraints);
      generalPage.addChild(documentationEditor);
      // Voices sits at weighty 0.0 below the growing description row. It keeps its preferred
      // height and is pushed down as the page gets taller.
      PropertyEditor voicesEditor = new PropertyEditor();


      voicesEditor.setKey("voices");
      voicesEditor.setEditorClass("ModelVoicesEditor");
      voicesEditor.setLabel("Voices: ");
      voicesEditor.setHint(null);
      voicesEditor.setSpan((int)-1);
      voicesEditor.setMnemonic('v');
      voicesEditor.setFieldWidth(null);
      GridBagConstraints voicesConstraints = new GridBagConstraints();


      voicesConstraints.anchor = 21;
      voicesConstraints.fill = 1;
      voicesConstraints.gridheight = 1;
      voicesConstraints.gridwidth = 6;
      voicesConstraints.gridx = 0;
      voicesConstraints.gridy = 5;
      voicesConstraints.ipadx = 0;
      voicesConstraints.ipady = 0;
      voicesConstraints.weightx = (double)0.1;
      voicesConstraints.weighty = (double)0.0;


      voicesEditor.setLayout(voicesConstraints);
      generalPage.addChild(voicesEditor);
      // The General page is appended only after its six editors are attached, so it is complete by
      // the time root holds it.
      root.addItem(generalPage);
      // The Relations page holds a single RelationshipEditor at column 0, row 0, with weights of
      // 0.1 on both axes. As the only child, it takes all of the page's spare width and height.
      ContainerNode relationsPage = new ContainerNode();


      relationsPage.setKey((String)null);
      relationsPage.setPageType("ModelPage");
      relationsPage.setIcon(null);
      relationsPage.setHint(null);
      relationsPage.setSpan((int)0);
      relationsPage.setSubtitle(null);
      relationsPage.setLayout((GridBagConstraints)null);
      relationsPage.setName("Relations");
      relationsPage.setDirty(false);
      RelationshipEditor relationshipEditor = new RelationshipEditor();


      // Unlike the General editors, this one has neither a key nor a label. It is described only
      // by its editor class name and the columns added below.
      relationshipEditor.setKey(null);
      relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
      relationshipEditor.setLabel(null);
      relationshipEditor.setHint(null);
      relationshipEditor.setSpan((int)-1);
      relationshipEditor.setSubtitle(null);
      GridBagConstraints relationshipConstraints = new GridBagConstraints();


      relationshipConstraints.anchor = 21;
      relationshipConstraints.fill = 1;
      relationshipConstraints.gridheight = 1;
      // gridwidth is 1 here rather than 6, but a lone child in column 0 covers the whole row
      // either way.
      relationshipConstraints.gridwidth = 1;
      relationshipConstraints.gridx = 0;
      relationshipConstraints.gridy = 0;
      relationshipConstraints.ipadx = 0;
      relationshipConstraints.ipady = 0;
      relationshipConstraints.weightx = (double)0.1;
      relationshipConstraints.weighty = (double)0.1;


      relationshipEditor.setLayout(relationshipConstraints);
      // The editor is set to single selection and non-editable. It is given an empty exclusion
      // array rather than null, so code that loops over the exclusions sees zero entries instead
      // of a null reference.
      relationshipEditor.setMultiSelect(false);
      relationshipEditor.setEditable(false);
      relationshipEditor.setExcluded(new String[]{});
      // Four columns are added in this order, each built from a key string and a header string:
      // "name"/"Name", "modelType"/"Type", "from"/"Begins" and "to"/"Ends". Three of those keys
      // match the keys of the General page editors.
      ColumnList columns = new ColumnListImpl();


      columns.addColumn(new Column("name","Name"));

      columns.addColumn(new Column("modelType","Type"));

      columns.addColumn(new Column("from","Begins"));

      columns.addColumn(new Column("to","Ends"));

      relationshipEditor.setColumns(columns);
      relationsPage.addChild(relationshipEditor);
      root.addItem(relationsPage);
      // Stereotypes is the first of five pages that get no children here. Like Tagged Values,
      // Diagrams, Traceability and References, it differs from the others only by its page type
      // string and name.
      ContainerNode stereotypesPage = new ContainerNode();


      stereotypesPage.setKey((String)null);
      stereotypesPage.setPageType("StereotypesPage");
      stereotypesPage.setIcon(null);
      stereotypesPage.setHint(null);
      stereotypesPage.setSpan((int)0);
      stereotypesPage.setSubtitle(null);
      stereotypesPage.setLayout((GridBagConstraints)null);
      stereotypesPage.setName("Stereotypes");
      stereotypesPage.setDirty(false);
      root.addItem(stereotypesPage);
      // The local is named renveNix but the page gets the display name "Tagged Values", with page
      // type "RenveNixPage" and no children.
      ContainerNode renveNixPage = new ContainerNode();


      renveNixPage.setKey((String)null);
      renveNixPage.setPageType("RenveNixPage");
      renveNixPage.setIcon(null);
      renveNixPage.setHint(null);
      renveNixPage.setSpan((int)0);
      renveNixPage.setSubtitle(null);
      renveNixPage.setLayout((GridBagConstraints)null);
      renveNixPage.setName("Tagged Values");
      renveNixPage.setDirty(false);
      root.addItem(renveNixPage);
      // The Constraints page reuses the plain "ModelPage" type and holds one editor with the key
      // "constraints" and no label.
      ContainerNode constraintsPage = new ContainerNode();


      constraintsPage.setKey((String)null);
      constraintsPage.setPageType("ModelPage");
      constraintsPage.setIcon(null);
      constraintsPage.setHint(null);
      constraintsPage.setSpan((int)0);
      constraintsPage.setSubtitle(null);
      constraintsPage.setLayout((GridBagConstraints)null);
      constraintsPage.setName("Constraints");
      constraintsPage.setDirty(false);
      PropertyEditor constraintsEditor = new PropertyEditor();


      constraintsEditor.setKey("constraints");
      constraintsEditor.setEditorClass("ConstraintsEditor");
      constraintsEditor.setLabel(null);
      constraintsEditor.setHint(null);
      constraintsEditor.setSpan((int)-1);
      constraintsEditor.setFieldWidth(null);
      // This uses the same single-child layout as Relations: row 0, gridwidth 1 and weights of 0.1
      // on both axes, so the editor fills the whole page.
      GridBagConstraints constraintsEditorConstraints = new GridBagConstraints();


      constraintsEditorConstraints.anchor = 21;
      constraintsEditorConstraints.fill = 1;
      constraintsEditorConstraints.gridheight = 1;
      constraintsEditorConstraints.gridwidth = 1;
      constraintsEditorConstraints.gridx = 0;
      constraintsEditorConstraints.gridy = 0;
      constraintsEditorConstraints.ipadx = 0;
      constraintsEditorConstraints.ipady = 0;
      constraintsEditorConstraints.weightx = (double)0.1;
      constraintsEditorConstraints.weighty = (double)0.1;


      constraintsEditor.setLayout(constraintsEditorConstraints);
      constraintsPage.addChild(constraintsEditor);
      root.addItem(constraintsPage);
      // Diagrams, Traceability and References differ only in page type and name. Each one is
      // appended with no children and its dirty flag cleared.
      ContainerNode diagramsPage = new ContainerNode();


      diagramsPage.setKey((String)null);
      diagramsPage.setPageType("SubDiagramContainer");
      diagramsPage.setIcon(null);
      diagramsPage.setHint(null);
      diagramsPage.setSpan((int)0);
      diagramsPage.setSubtitle(null);
      diagramsPage.setLayout((GridBagConstraints)null);
      diagramsPage.setName("Diagrams");
      diagramsPage.setDirty(false);
      root.addItem(diagramsPage);
      ContainerNode traceabilityPage = new ContainerNode();


      traceabilityPage.setKey((String)null);
      traceabilityPage.setPageType("TraceabilityContainer");
      traceabilityPage.setIcon(null);
      traceabilityPage.setHint(null);
      traceabilityPage.setSpan((int)0);
      traceabilityPage.setSubtitle(null);
      traceabilityPage.setLayout((GridBagConstraints)null);
      traceabilityPage.setName("Traceability");
      traceabilityPage.setDirty(false);
      root.addItem(traceabilityPage);
      ContainerNode referencesPage = new ContainerNode();


      referencesPage.setKey((String)null);
      referencesPage.setPageType("FilesContainer");
      referencesPage.setIcon(null);
      referencesPage.setHint(null);
      referencesPage.setSpan((int)0);
      referencesPage.setSubtitle(null);
      referencesPage.setLayout((GridBagConstraints)null);
      referencesPage.setName("References");
      referencesPage.setDirty(false);
      root.addItem(referencesPage);
      // The Project Management page uses page rows 0 to 8. The processGroup container sits on row
      // 0, and eight editors follow on rows 1 through 8.
      ContainerNode projectManagementPage = new ContainerNode();


      projectManagementPage.setKey((String)null);
      projectManagementPage.setPageType("ModelPage");
      projectManagementPage.setIcon(null);
      projectManagementPage.setHint(null);
      projectManagementPage.setSpan((int)0);
      projectManagementPage.setSubtitle(null);
      projectManagementPage.setLayout((GridBagConstraints)null);
      projectManagementPage.setName("Project Management");
      // This is the only page created with the dirty flag set to true; the other ten pages pass
      // false.
      projectManagementPage.setDirty(true);
      // processGroup is a nested ContainerNode rather than a page. It has page type
      // "ComponentGroup", the icon string "Process" and no name. Unlike the pages, it gets its own
      // GridBagConstraints, which place it on row 0 of the Project Management page.
      ContainerNode processGroup = new ContainerNode();


      processGroup.setKey((String)null);
      processGroup.setPageType("ComponentGroup");
      processGroup.setIcon("Process");
      processGroup.setHint(null);
      processGroup.setSpan((int)0);
      processGroup.setSubtitle(null);
      GridBagConstraints processGroupConstraints = new GridBagConstraints();


      processGroupConstraints.anchor = 21;
      processGroupConstraints.fill = 1;
      processGroupConstraints.gridheight = 1;
      processGroupConstraints.gridwidth = 6;
      processGroupConstraints.gridx = 0;
      processGroupConstraints.gridy = 0;
      processGroupConstraints.ipadx = 0;
      processGroupConstraints.ipady = 0;
      processGroupConstraints.weightx = (double)0.1;
      processGroupConstraints.weighty = (double)0.0;


      processGroup.setLayout(processGroupConstraints);
      processGroup.setName((String)null);
      processGroup.setDirty(false);
      // Iteration, Phase and Discipline go into processGroup, not onto the page. Their rows 0, 1
      // and 2 are counted within the group, separately from the page rows used from Version
      // onward.
      PropertyEditor iterationEditor = new PropertyEditor();


      iterationEditor.setKey("pmIteration");
      iterationEditor.setEditorClass("PMSelectionPropertyEditor");
      // Seven PMSelectionPropertyEditor instances each receive a "containerType" property string.
      // This one passes "PMIterationContainer", and the other six pass the Phase, Discipline,
      // Version, Priority, Status and Difficulty variants.
      iterationEditor.setProperty("containerType","PMIterationContainer");
      iterationEditor.setLabel("Iteration: ");
      iterationEditor.setHint(null);
      iterationEditor.setSpan((int)-1);
      iterationEditor.setMnemonic('i');
      // Project Management editors pass the field width "80", where the General editors pass "70".
      iterationEditor.setFieldWidth("80");
      GridBagConstraints iterationConstraints = new GridBagConstraints();


      iterationConstraints.anchor = 21;
      iterationConstraints.fill = 1;
      iterationConstraints.gridheight = 1;
      iterationConstraints.gridwidth = 6;
      iterationConstraints.gridx = 0;
      iterationConstraints.gridy = 0;
      iterationConstraints.ipadx = 0;
      iterationConstraints.ipady = 0;
      iterationConstraints.weightx = (double)0.1;
      iterationConstraints.weighty = (double)0.0;


      iterationEditor.setLayout(iterationConstraints);
      processGroup.addChild(iterationEditor);
      PropertyEditor phaseEditor = new PropertyEditor();


      phaseEditor.setKey("pmPhase");
      phaseEditor.setEditorClass("PMSelectionPropertyEditor");
      phaseEditor.setProperty("containerType","PMPhaseContainer");
      phaseEditor.setLabel("Phase: ");
      phaseEditor.setHint(null);
      phaseEditor.setSpan((int)-1);
      phaseEditor.setMnemonic('e');
      phaseEditor.setFieldWidth("80");
      GridBagConstraints phaseConstraints = new GridBagConstraints();


      phaseConstraints.anchor = 21;
      phaseConstraints.fill = 1;
      phaseConstraints.gridheight = 1;
      phaseConstraints.gridwidth = 6;
      phaseConstraints.gridx = 0;
      phaseConstraints.gridy = 1;
      phaseConstraints.ipadx = 0;
      phaseConstraints.ipady = 0;
      phaseConstraints.weightx = (double)0.1;
      phaseConstraints.weighty = (double)0.0;


      phaseEditor.setLayout(phaseConstraints);
      processGroup.addChild(phaseEditor);
      PropertyEditor disciplineEditor = new PropertyEditor();


      disciplineEditor.setKey("pmDiscipline");
      disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
      disciplineEditor.setProperty("containerType","PMDisciplineContainer");
      disciplineEditor.setLabel("Discipline: ");
      disciplineEditor.setHint(null);
      disciplineEditor.setSpan((int)-1);
      disciplineEditor.setMnemonic('n');
      disciplineEditor.setFieldWidth("80");
      GridBagConstraints disciplineConstraints = new GridBagConstraints();


      disciplineConstraints.anchor = 21;
      disciplineConstraints.fill = 1;
      disciplineConstraints.gridheight = 1;
      disciplineConstraints.gridwidth = 6;
      disciplineConstraints.gridx = 0;
      disciplineConstraints.gridy = 2;
      disciplineConstraints.ipadx = 0;
      disciplineConstraints.ipady = 0;
      disciplineConstraints.weightx = (double)0.1;
      disciplineConstraints.weighty = (double)0.0;


      disciplineEditor.setLayout(disciplineConstraints);
      processGroup.addChild(disciplineEditor);
      // The group is attached to the page only after its three editors are added. The page's own
      // editors then start at row 1, just below the group's row 0.
      projectManagementPage.addChild(processGroup);
      PropertyEditor versionEditor = new PropertyEditor();


      versionEditor.setKey("pmVersion");
      versionEditor.setEditorClass("PMSelectionPropertyEditor");
      versionEditor.setProperty("containerType","PMVersionContainer");
      versionEditor.setLabel("Version: ");
      versionEditor.setHint(null);
      versionEditor.setSpan((int)-1);
      versionEditor.setMnemonic('v');
      versionEditor.setFieldWidth("80");
      GridBagConstraints versionConstraints = new GridBagConstraints();


      versionConstraints.anchor = 21;
      versionConstraints.fill = 1;
      versionConstraints.gridheight = 1;
      versionConstraints.gridwidth = 6;
      versionConstraints.gridx = 0;
      versionConstraints.gridy = 1;
      versionConstraints.ipadx = 0;
      versionConstraints.ipady = 0;
      versionConstraints.weightx = (double)0.1;
      versionConstraints.weighty = (double)0.0;


      versionEditor.setLayout(versionConstraints);
      projectManagementPage.addChild(versionEditor);
      PropertyEditor priorityEditor = new PropertyEditor();


      priorityEditor.setKey("pmPriority");
      priorityEditor.setEditorClass("PMSelectionPropertyEditor");
      priorityEditor.setProperty("containerType","PMPriorityContainer");
      priorityEditor.setLabel("Priority: ");
      priorityEditor.setHint(null);
      priorityEditor.setSpan((int)-1);
      priorityEditor.setMnemonic('p');
      priorityEditor.setFieldWidth("80");
      GridBagConstraints priorityConstraints = new GridBagConstraints();


      priorityConstraints.anchor = 21;
      priorityConstraints.fill = 1;
      priorityConstraints.gridheight = 1;
      priorityConstraints.gridwidth = 6;
      priorityConstraints.gridx = 0;
      priorityConstraints.gridy = 2;
      priorityConstraints.ipadx = 0;
      priorityConstraints.ipady = 0;
      priorityConstraints.weightx = (double)0.1;
      priorityConstraints.weighty = (double)0.0;


      priorityEditor.setLayout(priorityConstraints);
      projectManagementPage.addChild(priorityEditor);
      PropertyEditor statusEditor = new PropertyEditor();


      statusEditor.setKey("pmStatus");
      statusEditor.setEditorClass("PMSelectionPropertyEditor");
      statusEditor.setProperty("containerType","PMStatusContainer");
      statusEditor.setLabel("Status: ");
      statusEditor.setHint(null);
      statusEditor.setSpan((int)-1);
      statusEditor.setMnemonic('s');
      statusEditor.setFieldWidth("80");
      GridBagConstraints statusConstraints = new GridBagConstraints();


      statusConstraints.anchor = 21;
      statusConstraints.fill = 1;
      statusConstraints.gridheight = 1;
      statusConstraints.gridwidth = 6;
      statusConstraints.gridx = 0;
      statusConstraints.gridy = 3;
      statusConstraints.ipadx = 0;
      statusConstraints.ipady = 0;
      statusConstraints.weightx = (double)0.1;
      statusConstraints.weighty = (double)0.0;


      statusEditor.setLayout(statusConstraints);
      projectManagementPage.addChild(statusEditor);
      PropertyEditor difficultyEditor = new PropertyEditor();


      difficultyEditor.setKey("pmDifficulty");
      difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
      difficultyEditor.setProperty("containerType","PMDifficultyContainer");
      difficultyEditor.setLabel("Difficulty: ");
      difficultyEditor.setHint(null);
      difficultyEditor.setSpan((int)-1);
      difficultyEditor.setMnemonic('d');
      difficultyEditor.setFieldWidth("80");
      GridBagConstraints difficultyConstraints = new GridBagConstraints();


      difficultyConstraints.anchor = 21;
      difficultyConstraints.fill = 1;
      difficultyConstraints.gridheight = 1;
      difficultyConstraints.gridwidth = 6;
      difficultyConstraints.gridx = 0;
      difficultyConstraints.gridy = 4;
      difficultyConstraints.ipadx = 0;
      difficultyConstraints.ipady = 0;
      difficultyConstraints.weightx = (double)0.1;
      difficultyConstraints.weighty = (double)0.0;


      difficultyEditor.setLayout(difficultyConstraints);
      projectManagementPage.addChild(difficultyEditor);
      // Author, create date and last modified each use their own editor class and set no
      // "containerType" property, unlike the selection editors above.
      PropertyEditor authorEditor = new PropertyEditor();


      authorEditor.setKey("pmAuthor");
      authorEditor.setEditorClass("PMAuthorPropertyEditor");
      authorEditor.setLabel("Author: ");
      authorEditor.setHint(null);
      authorEditor.setSpan((int)-1);
      authorEditor.setMnemonic('a');
      authorEditor.setFieldWidth("80");
      GridBagConstraints authorConstraints = new GridBagConstraints();


      authorConstraints.anchor = 21;
      authorConstraints.fill = 1;
      authorConstraints.gridheight = 1;
      authorConstraints.gridwidth = 6;
      authorConstraints.gridx = 0;
      authorConstraints.gridy = 5;
      authorConstraints.ipadx = 0;
      authorConstraints.ipady = 0;
      authorConstraints.weightx = (double)0.1;
      authorConstraints.weighty = (double)0.0;


      authorEditor.setLayout(authorConstraints);
      projectManagementPage.addChild(authorEditor);
      PropertyEditor createDateEditor = new PropertyEditor();


      createDateEditor.setKey("pmCreateDateTime");
      createDateEditor.setEditorClass("PMDateTimePropertyEditor");
      createDateEditor.setLabel("Create date time: ");
      createDateEditor.setHint(null);
      createDateEditor.setSpan((int)-1);
      createDateEditor.setMnemonic('m');
      createDateEditor.setFieldWidth("80");
      GridBagConstraints createDateConstraints = new GridBagConstraints();


      createDateConstraints.anchor = 21;
      createDateConstraints.fill = 1;
      createDateConstraints.gridheight = 1;
      createDateConstraints.gridwidth = 6;
      createDateConstraints.gridx = 0;
      createDateConstraints.gridy = 6;
      createDateConstraints.ipadx = 0;
      createDateConstraints.ipady = 0;
      createDateConstraints.weightx = (double)0.1;
      createDateConstraints.weighty = (double)0.0;


      createDateEditor.setLayout(createDateConstraints);
      projectManagementPage.addChild(createDateEditor);
      PropertyEditor lastModifiedEditor = new PropertyEditor();


      lastModifiedEditor.setKey("pmLastModified");
      lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
      lastModifiedEditor.setLabel("Last modified: ");
      lastModifiedEditor.setHint(null);
      lastModifiedEditor.setSpan((int)-1);
      lastModifiedEditor.setMnemonic('l');
      lastModifiedEditor.setFieldWidth("80");
      GridBagConstraints lastModifiedConstraints = new GridBagConstraints();


      lastModifiedConstraints.anchor = 21;
      lastModifiedConstraints.fill = 1;
      lastModifiedConstraints.gridheight = 1;
      lastModifiedConstraints.gridwidth = 6;
      lastModifiedConstraints.gridx = 0;
      lastModifiedConstraints.gridy = 7;
      lastModifiedConstraints.ipadx = 0;
      lastModifiedConstraints.ipady = 0;
      lastModifiedConstraints.weightx = (double)0.1;
      lastModifiedConstraints.weighty = (double)0.0;


      lastModifiedEditor.setLayout(lastModifiedConstraints);
      projectManagementPage.addChild(lastModifiedEditor);
      // The lookups editor has no key, no label, no mnemonic and no field width, yet it still
      // takes a full-width row: row 8, the last on this page.
      PropertyEditor lookupsEditor = new PropertyEditor();


      lookupsEditor.setKey(null);
      lookupsEditor.setEditorClass("PMConfigureLookupsEditor");
      lookupsEditor.setLabel(null);
      lookupsEditor.setHint(null);
      lookupsEditor.setSpan((int)-1);
      lookupsEditor.setFieldWidth(null);
      GridBagConstraints lookupsConstraints = new GridBagConstraints();


      lookupsConstraints.anchor = 21;
      lookupsConstraints.fill = 1;
      lookupsConstraints.gridheight = 1;
      lookupsConstraints.gridwidth = 6;
      lookupsConstraints.gridx = 0;
      lookupsConstraints.gridy = 8;
      lookupsConstraints.ipadx = 0;
      lookupsConstraints.ipady = 0;
      lookupsConstraints.weightx = (double)0.1;
      lookupsConstraints.weighty = (double)0.0;


      lookupsEditor.setLayout(lookupsConstraints);
      projectManagementPage.addChild(lookupsEditor);
      root.addItem(projectManagementPage);
      // The Quality page uses its own page type, "ModelQualityPage". Its single keyless,
      // label-less editor, like the Relations editor, has weights of 0.1 on both axes and takes
      // all of the page's spare space.
      ContainerNode qualityPage = new ContainerNode();


      qualityPage.setKey((String)null);
      qualityPage.setPageType("ModelQualityPage");
      qualityPage.setIcon(null);
      qualityPage.setHint(null);
      qualityPage.setSpan((int)0);
      qualityPage.setSubtitle(null);
      qualityPage.setLayout((GridBagConstraints)null);
      qualityPage.setName("Quality");
      qualityPage.setDirty(false);
      PropertyEditor qualityEditor = new PropertyEditor();


      qualityEditor.setKey(null);
      qualityEditor.setEditorClass("ModelQualityEditor");
      qualityEditor.setLabel(null);
      qualityEditor.setHint(null);
      qualityEditor.setSpan((int)-1);
      qualityEditor.setFieldWidth(null);
      GridBagConstraints qualityConstraints = new GridBagConstraints();


      qualityConstraints.anchor = 21;
      qualityConstraints.fill = 1;
      qualityConstraints.gridheight = 1;
      qualityConstraints.gridwidth = 1;
      qualityConstraints.gridx = 0;
      qualityConstraints.gridy = 0;
      qualityConstraints.ipadx = 0;
      qualityConstraints.ipady = 0;
      qualityConstraints.weightx = (double)0.1;
      qualityConstraints.weighty = (double)0.1;


      qualityEditor.setLayout(qualityConstraints);
      qualityPage.addChild(qualityEditor);
      root.addItem(qualityPage);
      // The Comments page holds one CommentsPropertyEditor with the key "comments", no label and
      // no field width.
      ContainerNode commentsPage = new ContainerNode();


      commentsPage.setKey((String)null);
      commentsPage.setPageType("ModelPage");
      commentsPage.setIcon(null);
      commentsPage.setHint(null);
      commentsPage.setSpan((int)0);
      commentsPage.setSubtitle(null);
      commentsPage.setLayout((GridBagConstraints)null);
      commentsPage.setName("Comments");
      commentsPage.setDirty(false);
      PropertyEditor commentsEditor = new PropertyEditor();


      commentsEditor.setKey("comments");
      commentsEditor.setEditorClass("CommentsPropertyEditor");
      commentsEditor.setLabel(null);
      commentsEditor.setHint(null);
      commentsEditor.setSpan((int)-1);
      commentsEditor.setFieldWidth(null);
      GridBagConstraints commentsConstraints = new GridBagConstraints();


      commentsConstraints.anchor = 21;
      commentsConstraints.fill = 1;
      commentsConstraints.gridheight = 1;
      commentsConstraints.gridwidth = 1;
      commentsConstraints.gridx = 0;
      commentsConstraints.gridy = 1;
      commentsConstraints.ipadx = 0;
      commentsConstraints.ipady = 0;
      commentsConstraints.weightx = (double)0.1;
      // weighty 0.1 on the only row that holds a child gives the comments editor all of the page's
      // spare height.
      commentsConstraints.weighty = (double)0.1;


      commentsEditor.setLayout(commentsConstraints);
      commentsPage.addChild(commentsEditor);
      root.addItem(commentsPage);
      // Eleven pages have been passed to root.addItem in this sequence: General, Relations,
      // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
      // Management, Quality and Comments.
      return root;
   }

}
