/*
 * Assembles, on every call to createPane, a fresh tree of UI description objects for a time
 * constraint's specification dialog. An ItemCollection sits at the root, each ContainerNode under
 * it is one page, and the PropertyEditor or RelationshipEditor leaves each give a bound property,
 * an editor class named as a string, and an AWT GridBagConstraints placement. The factory has no
 * fields, so no state is shared between calls. Pages are appended to the root in the order they
 * are built, and each page gets its children before it is appended. The Project Management page
 * also nests a ContainerNode group that holds three selectors ahead of its own editors.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the specification pane for a time constraint, with its pages and property editors.
 */
public class TimeConstraintPaneFactory implements PaneProvider
{

   /**
    * Returns a newly built root with twelve pages, appended in this order: General, Constrained
    * Elements, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
    * References, Project Management, Quality and Comments. Every object in the tree is created
    * with new inside this call, so two calls return separate trees.
    */
   @Override
   public ItemCollection createPane()
   {
      // The root is returned unchanged at the end, and every page built below is attached to it
      // with addItem.
      ItemCollection unnamed = new ItemCollection();
      // The (String) cast fixes the type of the null argument for overload selection. The same
      // cast is used on the id of every ContainerNode below.
      unnamed.setId((String) null);
      unnamed.setPaneClass("ModelPane");
      unnamed.setHelpKey("Time Constraint Specification");
      // Both tab figures are plain literals passed straight to the root. Nothing in this method
      // derives them from the number of pages added below.
      unnamed.setMaxTabs(500);
      unnamed.setMinTabs(550);
      unnamed.setTitle("TimeConstraint");

      // The General page stacks five editors, one per grid row (rows 0 to 4). Each editor spans
      // six columns, so the page forms one wide column of labelled fields.
      ContainerNode General = new ContainerNode();
      General.setId((String) null);
      General.setPageClass("ModelPage");
      General.setLabel(null);
      General.setSubtitle(null);
      General.setOrder(0);
      General.setDescription(null);
      // Pages pass null constraints. Among the ContainerNodes, only the nested Process group is
      // given real constraints, because it sits inside another page's grid.
      General.setLayout((GridBagConstraints) null);
      General.setName("General");
      General.setDirty(false);
      // The Name row is bound to the property name through ModelNamePropertyEditor.
      PropertyEditor General_Name_ = new PropertyEditor();
      General_Name_.setPropertyName("name");
      General_Name_.setEditorClass("ModelNamePropertyEditor");
      General_Name_.setLabel("Name: ");
      General_Name_.setHint(null);
      // Every editor built in this method passes index -1.
      General_Name_.setIndex(-1);
      // Mnemonic letters stay distinct within one page: n, u, s, d and v here. The same letters
      // are used again on other pages, such as n for Discipline and v for Version.
      General_Name_.setMnemonic('n');
      // The width is the string "80", not a number. The Description and Voices rows pass null
      // instead.
      General_Name_.setWidth("80");
      // Each editor gets its own GridBagConstraints instance, so editing one row's placement
      // cannot move another row.
      GridBagConstraints General_Name__GBC = new GridBagConstraints();
      // In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH.
      // Each editor therefore sits at the leading edge of its cell and stretches both ways to fill
      // it. Every constraint object in this method uses these two values.
      General_Name__GBC.anchor = 21;
      General_Name__GBC.fill = 1;
      General_Name__GBC.gridheight = 1;
      // gridwidth 6 with gridx 0 makes every row span the same six columns, so the rows line up
      // with one another.
      General_Name__GBC.gridwidth = 6;
      General_Name__GBC.gridx = 0;
      General_Name__GBC.gridy = 0;
      General_Name__GBC.ipadx = 0;
      General_Name__GBC.ipady = 0;
      // All five General rows share weightx 0.1, so extra width is spread over the columns they
      // all span. weighty 0 keeps this row at its preferred height.
      General_Name__GBC.weightx = 0.1d;
      General_Name__GBC.weighty = 0.0d;
      General_Name_.setLayout(General_Name__GBC);
      // When a row is inserted, the gridy of every later editor must be raised by one, and the
      // addChild call placed at the matching point, or two editors will share a cell.
      General.addChild(General_Name_);

      // The ID row sits at row 1, directly below Name, and is bound to the property userID.
      PropertyEditor General_UserId_ = new PropertyEditor();
      General_UserId_.setPropertyName("userID");
      General_UserId_.setEditorClass("ModelUserIDPropertyEditor");
      General_UserId_.setLabel("ID: ");
      General_UserId_.setHint(null);
      General_UserId_.setIndex(-1);
      General_UserId_.setMnemonic('u');
      General_UserId_.setWidth("80");
      GridBagConstraints General_UserId__GBC = new GridBagConstraints();
      General_UserId__GBC.anchor = 21;
      General_UserId__GBC.fill = 1;
      General_UserId__GBC.gridheight = 1;
      General_UserId__GBC.gridwidth = 6;
      General_UserId__GBC.gridx = 0;
      General_UserId__GBC.gridy = 1;
      General_UserId__GBC.ipadx = 0;
      General_UserId__GBC.ipady = 0;
      General_UserId__GBC.weightx = 0.1d;
      General_UserId__GBC.weighty = 0.0d;
      General_UserId_.setLayout(General_UserId__GBC);
      General.addChild(General_UserId_);

      // The Specification row sits at row 2 and is bound to specification through
      // ConstraintElementSpecificationEditor.
      PropertyEditor General_Specification_ = new PropertyEditor();
      General_Specification_.setPropertyName("specification");
      General_Specification_.setEditorClass("ConstraintElementSpecificationEditor");
      General_Specification_.setLabel("Specification: ");
      General_Specification_.setHint(null);
      General_Specification_.setIndex(-1);
      General_Specification_.setMnemonic('s');
      General_Specification_.setWidth("80");
      GridBagConstraints General_Specification__GBC = new GridBagConstraints();
      General_Specification__GBC.anchor = 21;
      General_Specification__GBC.fill = 1;
      General_Specification__GBC.gridheight = 1;
      General_Specification__GBC.gridwidth = 6;
      General_Specification__GBC.gridx = 0;
      General_Specification__GBC.gridy = 2;
      General_Specification__GBC.ipadx = 0;
      General_Specification__GBC.ipady = 0;
      General_Specification__GBC.weightx = 0.1d;
      General_Specification__GBC.weighty = 0.0d;
      General_Specification_.setLayout(General_Specification__GBC);
      General.addChild(General_Specification_);

      // The Description row is bound to the property named documentation, not description, so a
      // search by label text will not find the binding.
      PropertyEditor General_Description_ = new PropertyEditor();
      General_Description_.setPropertyName("documentation");
      General_Description_.setEditorClass("ModelDocumentationEditor");
      General_Description_.setLabel("Description: ");
      General_Description_.setHint(null);
      General_Description_.setIndex(-1);
      General_Description_.setMnemonic('d');
      // Width is null here, unlike the "80" of the three rows above.
      General_Description_.setWidth(null);
      GridBagConstraints General_Description__GBC = new GridBagConstraints();
      General_Description__GBC.anchor = 21;
      General_Description__GBC.fill = 1;
      General_Description__GBC.gridheight = 1;
      General_Description__GBC.gridwidth = 6;
      General_Description__GBC.gridx = 0;
      General_Description__GBC.gridy = 3;
      General_Description__GBC.ipadx = 0;
      General_Description__GBC.ipady = 0;
      General_Description__GBC.weightx = 0.1d;
      // This is the only General row with nonzero weighty, so GridBagLayout gives all surplus page
      // height to row 3. With row weights 0, 0, 0, 0.1 and 0, the description row takes the whole
      // surplus. Giving another row a nonzero weighty would split the surplus between them.
      General_Description__GBC.weighty = 0.1d;
      General_Description_.setLayout(General_Description__GBC);
      General.addChild(General_Description_);

      // The Voices row sits at row 4, the last row of General, with weighty 0, so it keeps its
      // preferred height below the stretched description.
      PropertyEditor General_Voices_ = new PropertyEditor();
      General_Voices_.setPropertyName("voices");
      General_Voices_.setEditorClass("ModelVoicesEditor");
      General_Voices_.setLabel("Voices: ");
      General_Voices_.setHint(null);
      General_Voices_.setIndex(-1);
      General_Voices_.setMnemonic('v');
      General_Voices_.setWidth(null);
      GridBagConstraints General_Voices__GBC = new GridBagConstraints();
      General_Voices__GBC.anchor = 21;
      General_Voices__GBC.fill = 1;
      General_Voices__GBC.gridheight = 1;
      General_Voices__GBC.gridwidth = 6;
      General_Voices__GBC.gridx = 0;
      General_Voices__GBC.gridy = 4;
      General_Voices__GBC.ipadx = 0;
      General_Voices__GBC.ipady = 0;
      General_Voices__GBC.weightx = 0.1d;
      General_Voices__GBC.weighty = 0.0d;
      General_Voices_.setLayout(General_Voices__GBC);
      General.addChild(General_Voices_);

      // General is appended first, so it is the first page under the root.
      unnamed.addItem(General);

      // The Constrained Elements page holds a single editor bound to constrainedElements.
      ContainerNode ConstrainedElements = new ContainerNode();
      ConstrainedElements.setId((String) null);
      ConstrainedElements.setPageClass("ModelPage");
      ConstrainedElements.setLabel(null);
      ConstrainedElements.setSubtitle(null);
      ConstrainedElements.setOrder(0);
      ConstrainedElements.setDescription(null);
      ConstrainedElements.setLayout((GridBagConstraints) null);
      ConstrainedElements.setName("Constrained Elements");
      ConstrainedElements.setDirty(false);
      PropertyEditor ConstrainedElements_ConstrainedElements_ = new PropertyEditor();
      ConstrainedElements_ConstrainedElements_.setPropertyName("constrainedElements");
      // The editor class is MetaModelElementCollectionPropertyReadOnlyEditor.
      ConstrainedElements_ConstrainedElements_.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");
      // Single-editor pages pass a null label and make no setMnemonic call, unlike the labelled
      // rows on General.
      ConstrainedElements_ConstrainedElements_.setLabel(null);
      ConstrainedElements_ConstrainedElements_.setHint(null);
      ConstrainedElements_ConstrainedElements_.setIndex(-1);
      ConstrainedElements_ConstrainedElements_.setWidth(null);
      GridBagConstraints ConstrainedElements_ConstrainedElements__GBC = new GridBagConstraints();
      ConstrainedElements_ConstrainedElements__GBC.anchor = 21;
      ConstrainedElements_ConstrainedElements__GBC.fill = 1;
      ConstrainedElements_ConstrainedElements__GBC.gridheight = 1;
      // gridwidth is 1, not 6, because this editor is the only component on its page.
      ConstrainedElements_ConstrainedElements__GBC.gridwidth = 1;
      ConstrainedElements_ConstrainedElements__GBC.gridx = 0;
      // The editor is placed at gridy 1 with row 0 left empty. GridBagLayout gives an empty row no
      // height, so the editor still starts at the top of the page.
      ConstrainedElements_ConstrainedElements__GBC.gridy = 1;
      ConstrainedElements_ConstrainedElements__GBC.ipadx = 0;
      ConstrainedElements_ConstrainedElements__GBC.ipady = 0;
      ConstrainedElements_ConstrainedElements__GBC.weightx = 0.1d;
      // Both weights are 0.1 on the sole component, so it receives all surplus width and height of
      // the page.
      ConstrainedElements_ConstrainedElements__GBC.weighty = 0.1d;
      ConstrainedElements_ConstrainedElements_.setLayout(ConstrainedElements_ConstrainedElements__GBC);
      ConstrainedElements.addChild(ConstrainedElements_ConstrainedElements_);

      // Constrained Elements becomes the second page.
      unnamed.addItem(ConstrainedElements);

      // The Relations page holds a RelationshipEditor rather than a PropertyEditor. That editor is
      // given an id (null here) instead of a property name.
      ContainerNode Relations = new ContainerNode();
      Relations.setId((String) null);
      Relations.setPageClass("ModelPage");
      Relations.setLabel(null);
      Relations.setSubtitle(null);
      Relations.setOrder(0);
      Relations.setDescription(null);
      Relations.setLayout((GridBagConstraints) null);
      Relations.setName("Relations");
      Relations.setDirty(false);

      // This editor uses the same one-cell placement as the other single-editor pages: row 0, one
      // column wide, stretched both ways.
      RelationshipEditor relationshipEditor = new RelationshipEditor();
      relationshipEditor.setId(null);
      relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
      relationshipEditor.setLabel(null);
      relationshipEditor.setHint(null);
      relationshipEditor.setIndex(-1);
      relationshipEditor.setWidth(null);
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.anchor = 21;
      gbc.fill = 1;
      gbc.gridheight = 1;
      gbc.gridwidth = 1;
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.ipadx = 0;
      gbc.ipady = 0;
      gbc.weightx = 0.1d;
      gbc.weighty = 0.1d;
      relationshipEditor.setLayout(gbc);
      // Editing and sorting are both switched off for this table.
      relationshipEditor.setEditable(false);
      relationshipEditor.setSortable(false);
      // An empty String array is passed, not null. The array literal runs over two lines.
      relationshipEditor.setRelationTypes(new String[]
      {});

      // Columns are added in display order: name, modelType, from, to. Each Column takes a key and
      // header text, for example from with "Begins" and to with "Ends".
      ColumnList columns = new ColumnListImpl();
      Column column = new Column("name", "Name");
      columns.addColumn(column);
      // The local variable column is reassigned to a new Column each time. The entries already
      // added to the list are separate objects and are not altered.
      column = new Column("modelType", "Type");
      columns.addColumn(column);
      column = new Column("from", "Begins");
      columns.addColumn(column);
      column = new Column("to", "Ends");
      columns.addColumn(column);
      // The list is handed to the editor only after all four columns have been added.
      relationshipEditor.setColumns(columns);

      // The relationship editor is the only child of Relations, the third page.
      Relations.addChild(relationshipEditor);

      unnamed.addItem(Relations);

      // The Stereotypes page has no children here. Only its page class, StereotypesPage, sets it
      // apart from an empty ModelPage.
      ContainerNode Stereotypes = new ContainerNode();
      Stereotypes.setId((String) null);
      Stereotypes.setPageClass("StereotypesPage");
      Stereotypes.setLabel(null);
      Stereotypes.setSubtitle(null);
      Stereotypes.setOrder(0);
      Stereotypes.setDescription(null);
      Stereotypes.setLayout((GridBagConstraints) null);
      Stereotypes.setName("Stereotypes");
      Stereotypes.setDirty(false);
      unnamed.addItem(Stereotypes);

      // This page is named "Tagged Values", while its variable and page class use RenveNix. Like
      // Stereotypes, it has no children.
      ContainerNode RenveNix = new ContainerNode();
      RenveNix.setId((String) null);
      RenveNix.setPageClass("RenveNixPage");
      RenveNix.setLabel(null);
      RenveNix.setSubtitle(null);
      RenveNix.setOrder(0);
      RenveNix.setDescription(null);
      RenveNix.setLayout((GridBagConstraints) null);
      RenveNix.setName("Tagged Values");
      RenveNix.setDirty(false);
      unnamed.addItem(RenveNix);

      // The Constraints page holds one ConstraintsEditor, bound to constraints, at gridy 0 with
      // one-cell, full-stretch placement.
      ContainerNode Constraints = new ContainerNode();
      Constraints.setId((String) null);
      Constraints.setPageClass("ModelPage");
      Constraints.setLabel(null);
      Constraints.setSubtitle(null);
      Constraints.setOrder(0);
      Constraints.setDescription(null);
      Constraints.setLayout((GridBagConstraints) null);
      Constraints.setName("Constraints");
      Constraints.setDirty(false);
      PropertyEditor Constraints_Constraints_ = new PropertyEditor();
      Constraints_Constraints_.setPropertyName("constraints");
      Constraints_Constraints_.setEditorClass("ConstraintsEditor");
      Constraints_Constraints_.setLabel(null);
      Constraints_Constraints_.setHint(null);
      Constraints_Constraints_.setIndex(-1);
      Constraints_Constraints_.setWidth(null);
      GridBagConstraints Constraints_Constraints__GBC = new GridBagConstraints();
      Constraints_Constraints__GBC.anchor = 21;
      Constraints_Constraints__GBC.fill = 1;
      Constraints_Constraints__GBC.gridheight = 1;
      Constraints_Constraints__GBC.gridwidth = 1;
      Constraints_Constraints__GBC.gridx = 0;
      Constraints_Constraints__GBC.gridy = 0;
      Constraints_Constraints__GBC.ipadx = 0;
      Constraints_Constraints__GBC.ipady = 0;
      Constraints_Constraints__GBC.weightx = 0.1d;
      Constraints_Constraints__GBC.weighty = 0.1d;
      Constraints_Constraints_.setLayout(Constraints_Constraints__GBC);
      Constraints.addChild(Constraints_Constraints_);

      // Constraints is the sixth page.
      unnamed.addItem(Constraints);

      // Diagrams, Traceability and References are childless pages. Each is told apart only by its
      // page class: SubDiagramContainer, TraceabilityContainer and FilesContainer.
      ContainerNode Diagrams = new ContainerNode();
      Diagrams.setId((String) null);
      Diagrams.setPageClass("SubDiagramContainer");
      Diagrams.setLabel(null);
      Diagrams.setSubtitle(null);
      Diagrams.setOrder(0);
      Diagrams.setDescription(null);
      Diagrams.setLayout((GridBagConstraints) null);
      Diagrams.setName("Diagrams");
      Diagrams.setDirty(false);
      unnamed.addItem(Diagrams);

      ContainerNode Traceability = new ContainerNode();
      Traceability.setId((String) null);
      Traceability.setPageClass("TraceabilityContainer");
      Traceability.setLabel(null);
      Traceability.setSubtitle(null);
      Traceability.setOrder(0);
      Traceability.setDescription(null);
      Traceability.setLayout((GridBagConstraints) null);
      Traceability.setName("Traceability");
      Traceability.setDirty(false);
      unnamed.addItem(Traceability);

      // References is the ninth page and the last childless one.
      ContainerNode References = new ContainerNode();
      References.setId((String) null);
      References.setPageClass("FilesContainer");
      References.setLabel(null);
      References.setSubtitle(null);
      References.setOrder(0);
      References.setDescription(null);
      References.setLayout((GridBagConstraints) null);
      References.setName("References");
      References.setDirty(false);
      unnamed.addItem(References);

      // The Project Management page holds the nested Process group at row 0, then eight direct
      // editors in rows 1 to 8: Version, Priority, Status, Difficulty, Author, create time, last
      // modified and lookups.
      ContainerNode ProjectManagement = new ContainerNode();
      ProjectManagement.setId((String) null);
      ProjectManagement.setPageClass("ModelPage");
      ProjectManagement.setLabel(null);
      ProjectManagement.setSubtitle(null);
      ProjectManagement.setOrder(0);
      ProjectManagement.setDescription(null);
      ProjectManagement.setLayout((GridBagConstraints) null);
      ProjectManagement.setName("Project Management");
      // This is the only ContainerNode built with dirty set to true. Every other page, and the
      // Process group, passes false.
      ProjectManagement.setDirty(true);

      // Process is a ContainerNode used as a component inside a page rather than as a page. It
      // gets a label, the page class ComponentGroup, real layout constraints and a null name.
      ContainerNode Process = new ContainerNode();
      Process.setId((String) null);
      Process.setPageClass("ComponentGroup");
      Process.setLabel("Process");
      Process.setSubtitle(null);
      Process.setOrder(0);
      Process.setDescription(null);
      // Process takes row 0 of the Project Management grid and is six columns wide, like the
      // editors that follow it.
      GridBagConstraints Process_GBC = new GridBagConstraints();
      Process_GBC.anchor = 21;
      Process_GBC.fill = 1;
      Process_GBC.gridheight = 1;
      Process_GBC.gridwidth = 6;
      Process_GBC.gridx = 0;
      Process_GBC.gridy = 0;
      Process_GBC.ipadx = 0;
      Process_GBC.ipady = 0;
      Process_GBC.weightx = 0.1d;
      Process_GBC.weighty = 0.0d;
      Process.setLayout(Process_GBC);
      Process.setName(null);
      Process.setDirty(false);
      // The Iteration, Phase and Discipline selectors share PMSelectionPropertyEditor. They differ
      // only in bound property, containerType value, label, mnemonic and row.
      PropertyEditor Process_Iteration_ = new PropertyEditor();
      Process_Iteration_.setPropertyName("pmIteration");
      Process_Iteration_.setEditorClass("PMSelectionPropertyEditor");
      // putProperty adds an extra key for the editor. The containerType value, here
      // PMIterationContainer, is what separates the seven PMSelectionPropertyEditor instances
      // besides their bound properties.
      Process_Iteration_.putProperty("containerType", "PMIterationContainer");
      Process_Iteration_.setLabel("Iteration: ");
      Process_Iteration_.setHint(null);
      Process_Iteration_.setIndex(-1);
      Process_Iteration_.setMnemonic('i');
      Process_Iteration_.setWidth("80");
      GridBagConstraints Process_Iteration__GBC = new GridBagConstraints();
      Process_Iteration__GBC.anchor = 21;
      Process_Iteration__GBC.fill = 1;
      Process_Iteration__GBC.gridheight = 1;
      Process_Iteration__GBC.gridwidth = 6;
      Process_Iteration__GBC.gridx = 0;
      // The three rows inside the group run from 0 to 2, yet Version and Priority also use rows 1
      // and 2 on the page. These gridy values therefore only fit if they are counted within the
      // Process group.
      Process_Iteration__GBC.gridy = 0;
      Process_Iteration__GBC.ipadx = 0;
      Process_Iteration__GBC.ipady = 0;
      Process_Iteration__GBC.weightx = 0.1d;
      Process_Iteration__GBC.weighty = 0.0d;
      Process_Iteration_.setLayout(Process_Iteration__GBC);
      Process.addChild(Process_Iteration_);

      PropertyEditor Process_Phase_ = new PropertyEditor();
      Process_Phase_.setPropertyName("pmPhase");
      Process_Phase_.setEditorClass("PMSelectionPropertyEditor");
      Process_Phase_.putProperty("containerType", "PMPhaseContainer");
      Process_Phase_.setLabel("Phase: ");
      Process_Phase_.setHint(null);
      Process_Phase_.setIndex(-1);
      Process_Phase_.setMnemonic('e');
      Process_Phase_.setWidth("80");
      GridBagConstraints Process_Phase__GBC = new GridBagConstraints();
      Process_Phase__GBC.anchor = 21;
      Process_Phase__GBC.fill = 1;
      Process_Phase__GBC.gridheight = 1;
      Process_Phase__GBC.gridwidth = 6;
      Process_Phase__GBC.gridx = 0;
      Process_Phase__GBC.gridy = 1;
      Process_Phase__GBC.ipadx = 0;
      Process_Phase__GBC.ipady = 0;
      Process_Phase__GBC.weightx = 0.1d;
      Process_Phase__GBC.weighty = 0.0d;
      Process_Phase_.setLayout(Process_Phase__GBC);
      Process.addChild(Process_Phase_);

      PropertyEditor Process_Discipline_ = new PropertyEditor();
      Process_Discipline_.setPropertyName("pmDiscipline");
      Process_Discipline_.setEditorClass("PMSelectionPropertyEditor");
      Process_Discipline_.putProperty("containerType", "PMDisciplineContainer");
      Process_Discipline_.setLabel("Discipline: ");
      Process_Discipline_.setHint(null);
      Process_Discipline_.setIndex(-1);
      // Within the group, the letters i, e and n are distinct. Discipline uses n, which General
      // also uses for Name.
      Process_Discipline_.setMnemonic('n');
      Process_Discipline_.setWidth("80");
      GridBagConstraints Process_Discipline__GBC = new GridBagConstraints();
      Process_Discipline__GBC.anchor = 21;
      Process_Discipline__GBC.fill = 1;
      Process_Discipline__GBC.gridheight = 1;
      Process_Discipline__GBC.gridwidth = 6;
      Process_Discipline__GBC.gridx = 0;
      Process_Discipline__GBC.gridy = 2;
      Process_Discipline__GBC.ipadx = 0;
      Process_Discipline__GBC.ipady = 0;
      Process_Discipline__GBC.weightx = 0.1d;
      Process_Discipline__GBC.weighty = 0.0d;
      Process_Discipline_.setLayout(Process_Discipline__GBC);
      Process.addChild(Process_Discipline_);

      // Process is added before any of the page's direct editors, which matches its row 0.
      ProjectManagement.addChild(Process);

      // Version is the first direct editor on the page, at row 1, and uses PMVersionContainer as
      // its containerType.
      PropertyEditor ProjectManagement_Version = new PropertyEditor();
      ProjectManagement_Version.setPropertyName("pmVersion");
      ProjectManagement_Version.setEditorClass("PMSelectionPropertyEditor");
      ProjectManagement_Version.putProperty("containerType", "PMVersionContainer");
      ProjectManagement_Version.setLabel("Version: ");
      ProjectManagement_Version.setHint(null);
      ProjectManagement_Version.setIndex(-1);
      ProjectManagement_Version.setMnemonic('v');
      ProjectManagement_Version.setWidth("80");
      GridBagConstraints ProjectManagement_Version_GBC = new GridBagConstraints();
      ProjectManagement_Version_GBC.anchor = 21;
      ProjectManagement_Version_GBC.fill = 1;
      ProjectManagement_Version_GBC.gridheight = 1;
      ProjectManagement_Version_GBC.gridwidth = 6;
      ProjectManagement_Version_GBC.gridx = 0;
      ProjectManagement_Version_GBC.gridy = 1;
      ProjectManagement_Version_GBC.ipadx = 0;
      ProjectManagement_Version_GBC.ipady = 0;
      ProjectManagement_Version_GBC.weightx = 0.1d;
      ProjectManagement_Version_GBC.weighty = 0.0d;
      ProjectManagement_Version.setLayout(ProjectManagement_Version_GBC);
      ProjectManagement.addChild(ProjectManagement_Version);

      // Priority, Status and Difficulty follow in rows 2, 3 and 4. They use the same selector
      // class, each with its own containerType value.
      PropertyEditor ProjectManagement_Priority = new PropertyEditor();
      ProjectManagement_Priority.setPropertyName("pmPriority");
      ProjectManagement_Priority.setEditorClass("PMSelectionPropertyEditor");
      ProjectManagement_Priority.putProperty("containerType", "PMPriorityContainer");
      ProjectManagement_Priority.setLabel("Priority: ");
      ProjectManagement_Priority.setHint(null);
      ProjectManagement_Priority.setIndex(-1);
      ProjectManagement_Priority.setMnemonic('p');
      ProjectManagement_Priority.setWidth("80");
      GridBagConstraints ProjectManagement_Priority_GBC = new GridBagConstraints();
      ProjectManagement_Priority_GBC.anchor = 21;
      ProjectManagement_Priority_GBC.fill = 1;
      ProjectManagement_Priority_GBC.gridheight = 1;
      ProjectManagement_Priority_GBC.gridwidth = 6;
      ProjectManagement_Priority_GBC.gridx = 0;
      ProjectManagement_Priority_GBC.gridy = 2;
      ProjectManagement_Priority_GBC.ipadx = 0;
      ProjectManagement_Priority_GBC.ipady = 0;
      ProjectManagement_Priority_GBC.weightx = 0.1d;
      ProjectManagement_Priority_GBC.weighty = 0.0d;
      ProjectManagement_Priority.setLayout(ProjectManagement_Priority_GBC);
      ProjectManagement.addChild(ProjectManagement_Priority);

      PropertyEditor ProjectManagement_Status = new PropertyEditor();
      ProjectManagement_Status.setPropertyName("pmStatus");
      ProjectManagement_Status.setEditorClass("PMSelectionPropertyEditor");
      ProjectManagement_Status.putProperty("containerType", "PMStatusContainer");
      ProjectManagement_Status.setLabel("Status: ");
      ProjectManagement_Status.setHint(null);
      ProjectManagement_Status.setIndex(-1);
      ProjectManagement_Status.setMnemonic('s');
      ProjectManagement_Status.setWidth("80");
      GridBagConstraints ProjectManagement_Status_GBC = new GridBagConstraints();
      ProjectManagement_Status_GBC.anchor = 21;
      ProjectManagement_Status_GBC.fill = 1;
      ProjectManagement_Status_GBC.gridheight = 1;
      ProjectManagement_Status_GBC.gridwidth = 6;
      ProjectManagement_Status_GBC.gridx = 0;
      ProjectManagement_Status_GBC.gridy = 3;
      ProjectManagement_Status_GBC.ipadx = 0;
      ProjectManagement_Status_GBC.ipady = 0;
      ProjectManagement_Status_GBC.weightx = 0.1d;
      ProjectManagement_Status_GBC.weighty = 0.0d;
      ProjectManagement_Status.setLayout(ProjectManagement_Status_GBC);
      ProjectManagement.addChild(ProjectManagement_Status);

      PropertyEditor ProjectManagement_Difficulty = new PropertyEditor();
      ProjectManagement_Difficulty.setPropertyName("pmDifficulty");
      ProjectManagement_Difficulty.setEditorClass("PMSelectionPropertyEditor");
      ProjectManagement_Difficulty.putProperty("containerType", "PMDifficultyContainer");
      ProjectManagement_Difficulty.setLabel("Difficulty: ");
      ProjectManagement_Difficulty.setHint(null);
      ProjectManagement_Difficulty.setIndex(-1);
      ProjectManagement_Difficulty.setMnemonic('d');
      ProjectManagement_Difficulty.setWidth("80");
      GridBagConstraints ProjectManagement_Difficulty_GBC = new GridBagConstraints();
      ProjectManagement_Difficulty_GBC.anchor = 21;
      ProjectManagement_Difficulty_GBC.fill = 1;
      ProjectManagement_Difficulty_GBC.gridheight = 1;
      ProjectManagement_Difficulty_GBC.gridwidth = 6;
      ProjectManagement_Difficulty_GBC.gridx = 0;
      ProjectManagement_Difficulty_GBC.gridy = 4;
      ProjectManagement_Difficulty_GBC.ipadx = 0;
      ProjectManagement_Difficulty_GBC.ipady = 0;
      ProjectManagement_Difficulty_GBC.weightx = 0.1d;
      ProjectManagement_Difficulty_GBC.weighty = 0.0d;
      ProjectManagement_Difficulty.setLayout(ProjectManagement_Difficulty_GBC);
      ProjectManagement.addChild(ProjectManagement_Difficulty);

      // The Author row, at row 5, uses its own PMAuthorPropertyEditor class and sets no
      // containerType property.
      PropertyEditor ProjectManagement_Author = new PropertyEditor();
      ProjectManagement_Author.setPropertyName("pmAuthor");
      ProjectManagement_Author.setEditorClass("PMAuthorPropertyEditor");
      ProjectManagement_Author.setLabel("Author: ");
      ProjectManagement_Author.setHint(null);
      ProjectManagement_Author.setIndex(-1);
      ProjectManagement_Author.setMnemonic('a');
      ProjectManagement_Author.setWidth("80");
      GridBagConstraints ProjectManagement_Author_GBC = new GridBagConstraints();
      ProjectManagement_Author_GBC.anchor = 21;
      ProjectManagement_Author_GBC.fill = 1;
      ProjectManagement_Author_GBC.gridheight = 1;
      ProjectManagement_Author_GBC.gridwidth = 6;
      ProjectManagement_Author_GBC.gridx = 0;
      ProjectManagement_Author_GBC.gridy = 5;
      ProjectManagement_Author_GBC.ipadx = 0;
      ProjectManagement_Author_GBC.ipady = 0;
      ProjectManagement_Author_GBC.weightx = 0.1d;
      ProjectManagement_Author_GBC.weighty = 0.0d;
      ProjectManagement_Author.setLayout(ProjectManagement_Author_GBC);
      ProjectManagement.addChild(ProjectManagement_Author);

      // The create time row, at row 6, uses PMDateTimePropertyEditor with mnemonic m.
      PropertyEditor ProjectManagement_CreateDateTime = new PropertyEditor();
      ProjectManagement_CreateDateTime.setPropertyName("pmCreateDateTime");
      ProjectManagement_CreateDateTime.setEditorClass("PMDateTimePropertyEditor");
      ProjectManagement_CreateDateTime.setLabel("Create date time: ");
      ProjectManagement_CreateDateTime.setHint(null);
      ProjectManagement_CreateDateTime.setIndex(-1);
      ProjectManagement_CreateDateTime.setMnemonic('m');
      ProjectManagement_CreateDateTime.setWidth("80");
      GridBagConstraints ProjectManagement_CreateDateTime_GBC = new GridBagConstraints();
      ProjectManagement_CreateDateTime_GBC.anchor = 21;
      ProjectManagement_CreateDateTime_GBC.fill = 1;
      ProjectManagement_CreateDateTime_GBC.gridheight = 1;
      ProjectManagement_CreateDateTime_GBC.gridwidth = 6;
      ProjectManagement_CreateDateTime_GBC.gridx = 0;
      ProjectManagement_CreateDateTime_GBC.gridy = 6;
      ProjectManagement_CreateDateTime_GBC.ipadx = 0;
      ProjectManagement_CreateDateTime_GBC.ipady = 0;
      ProjectManagement_CreateDateTime_GBC.weightx = 0.1d;
      ProjectManagement_CreateDateTime_GBC.weighty = 0.0d;
      ProjectManagement_CreateDateTime.setLayout(ProjectManagement_CreateDateTime_GBC);
      ProjectManagement.addChild(ProjectManagement_CreateDateTime);

      // The last modified row, at row 7, has its own editor class, PMLastModifiedPropertyEditor,
      // and mnemonic l.
      PropertyEditor ProjectManagement_LastModified = new PropertyEditor();
      ProjectManagement_LastModified.setPropertyName("pmLastModified");
      ProjectManagement_LastModified.setEditorClass("PMLastModifiedPropertyEditor");
      ProjectManagement_LastModified.setLabel("Last modified: ");
      ProjectManagement_LastModified.setHint(null);
      ProjectManagement_LastModified.setIndex(-1);
      ProjectManagement_LastModified.setMnemonic('l');
      ProjectManagement_LastModified.setWidth("80");
      GridBagConstraints ProjectManagement_LastModified_GBC = new GridBagConstraints();
      ProjectManagement_LastModified_GBC.anchor = 21;
      ProjectManagement_LastModified_GBC.fill = 1;
      ProjectManagement_LastModified_GBC.gridheight = 1;
      ProjectManagement_LastModified_GBC.gridwidth = 6;
      ProjectManagement_LastModified_GBC.gridx = 0;
      ProjectManagement_LastModified_GBC.gridy = 7;
      ProjectManagement_LastModified_GBC.ipadx = 0;
      ProjectManagement_LastModified_GBC.ipady = 0;
      ProjectManagement_LastModified_GBC.weightx = 0.1d;
      ProjectManagement_LastModified_GBC.weighty = 0.0d;
      ProjectManagement_LastModified.setLayout(ProjectManagement_LastModified_GBC);
      ProjectManagement.addChild(ProjectManagement_LastModified);

      // The lookups editor at row 8 binds no property (its name is null) and has no label or
      // mnemonic. It is the last row of the page.
      PropertyEditor ProjectManagement_Lookups = new PropertyEditor();
      ProjectManagement_Lookups.setPropertyName(null);
      ProjectManagement_Lookups.setEditorClass("PMConfigureLookupsEditor");
      ProjectManagement_Lookups.setLabel(null);
      ProjectManagement_Lookups.setHint(null);
      ProjectManagement_Lookups.setIndex(-1);
      ProjectManagement_Lookups.setWidth(null);
      GridBagConstraints ProjectManagement_Lookups_GBC = new GridBagConstraints();
      ProjectManagement_Lookups_GBC.anchor = 21;
      ProjectManagement_Lookups_GBC.fill = 1;
      ProjectManagement_Lookups_GBC.gridheight = 1;
      ProjectManagement_Lookups_GBC.gridwidth = 6;
      ProjectManagement_Lookups_GBC.gridx = 0;
      ProjectManagement_Lookups_GBC.gridy = 8;
      ProjectManagement_Lookups_GBC.ipadx = 0;
      ProjectManagement_Lookups_GBC.ipady = 0;
      ProjectManagement_Lookups_GBC.weightx = 0.1d;
      ProjectManagement_Lookups_GBC.weighty = 0.0d;
      ProjectManagement_Lookups.setLayout(ProjectManagement_Lookups_GBC);
      ProjectManagement.addChild(ProjectManagement_Lookups);

      // Project Management is the tenth page.
      unnamed.addItem(ProjectManagement);

      // The Quality page uses page class ModelQualityPage and holds one ModelQualityEditor. Like
      // the lookups editor, it binds no property name.
      ContainerNode Quality = new ContainerNode();
      Quality.setId((String) null);
      Quality.setPageClass("ModelQualityPage");
      Quality.setLabel(null);
      Quality.setSubtitle(null);
      Quality.setOrder(0);
      Quality.setDescription(null);
      Quality.setLayout((GridBagConstraints) null);
      Quality.setName("Quality");
      Quality.setDirty(false);
      PropertyEditor Quality_Quality_ = new PropertyEditor();
      Quality_Quality_.setPropertyName(null);
      Quality_Quality_.setEditorClass("ModelQualityEditor");
      Quality_Quality_.setLabel(null);
      Quality_Quality_.setHint(null);
      Quality_Quality_.setIndex(-1);
      Quality_Quality_.setWidth(null);
      GridBagConstraints Quality_Quality__GBC = new GridBagConstraints();
      Quality_Quality__GBC.anchor = 21;
      Quality_Quality__GBC.fill = 1;
      Quality_Quality__GBC.gridheight = 1;
      // The Quality editor uses the same one-cell, full-stretch constraints as the other
      // single-editor pages, at row 0.
      Quality_Quality__GBC.gridwidth = 1;
      Quality_Quality__GBC.gridx = 0;
      Quality_Quality__GBC.gridy = 0;
      Quality_Quality__GBC.ipadx = 0;
      Quality_Quality__GBC.ipady = 0;
      Quality_Quality__GBC.weightx = 0.1d;
      Quality_Quality__GBC.weighty = 0.1d;
      Quality_Quality_.setLayout(Quality_Quality__GBC);
      Quality.addChild(Quality_Quality_);

      unnamed.addItem(Quality);

      // The Comments page holds one CommentsPropertyEditor bound to comments. Like Constrained
      // Elements, it sits at gridy 1 with row 0 empty.
      ContainerNode Comments = new ContainerNode();
      Comments.setId((String) null);
      Comments.setPageClass("ModelPage");
      Comments.setLabel(null);
      Comments.setSubtitle(null);
      Comments.setOrder(0);
      Comments.setDescription(null);
      Comments.setLayout((GridBagConstraints) null);
      Comments.setName("Comments");
      Comments.setDirty(false);
      PropertyEditor Comments_Comments_ = new PropertyEditor();
      Comments_Comments_.setPropertyName("comments");
      Comments_Comments_.setEditorClass("CommentsPropertyEditor");
      Comments_Comments_.setLabel(null);
      Comments_Comments_.setHint(null);
      Comments_Comments_.setIndex(-1);
      Comments_Comments_.setWidth(null);
      GridBagConstraints Comments_Comments__GBC = new GridBagConstraints();
      Comments_Comments__GBC.anchor = 21;
      Comments_Comments__GBC.fill = 1;
      Comments_Comments__GBC.gridheight = 1;
      Comments_Comments__GBC.gridwidth = 1;
      Comments_Comments__GBC.gridx = 0;
      Comments_Comments__GBC.gridy = 1;
      Comments_Comments__GBC.ipadx = 0;
      Comments_Comments__GBC.ipady = 0;
      Comments_Comments__GBC.weightx = 0.1d;
      Comments_Comments__GBC.weighty = 0.1d;
      Comments_Comments_.setLayout(Comments_Comments__GBC);
      Comments.addChild(Comments_Comments_);

      // Comments is appended last, making it the twelfth page.
      unnamed.addItem(Comments);

      // The caller receives the whole tree, and the factory keeps no reference to it.
      return unnamed;

   }
}
