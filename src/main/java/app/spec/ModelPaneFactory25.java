/*
 * Builds, on each call, a new in-memory description of a tabbed pane of type ModelPane titled
 * BMMMeans. The description is a root ItemCollection holding twelve ContainerNode pages, and some
 * pages hold PropertyEditor or RelationshipEditor children placed with AWT GridBagConstraints.
 * createPane follows the same steps for every node: create it with new, set it up through setters,
 * add its children, then add it to its parent. The class declares no fields, so calls share no
 * state and each caller gets its own tree. Layout values are only recorded on the nodes; no Swing
 * component is created or laid out here.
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
 * The only member is createPane, which PaneProvider requires. The class can be created freely and
 * called any number of times, because the method reads nothing outside its own locals.
 */
public class ModelPaneFactory25 implements PaneProvider {
	/**
	 * Returns the finished root. Pages are added to it in this order: General, Relations, Chart
	 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
	 * Project Management, Quality, Comments. The method never returns null and catches no
	 * exceptions.
	 */
	@Override
	public ItemCollection createPane() {
      // Root of the tree. Every page built below is added to it with addChild, and it is the value
      // returned at the end.
      ItemCollection modelPane = new ItemCollection();

      // The root has no key of its own. Its type, help key and title are plain string literals, so
      // any code that looks panes up by these strings must use the same spelling.
      modelPane.setKey(null);
      modelPane.setType("ModelPane");
      modelPane.setHelpKey("Means Specification");
      // The maximum and minimum tab limits are passed as fixed integers. The minimum set here is
      // lower than the maximum.
      modelPane.setMaxTabs(500);
      modelPane.setMinTabs(470);
      modelPane.setTitle("BMMMeans");

      // General page. Like every page here, it has no key, title, help key, hint or page-level
      // layout. It is identified only by its type string and its name.
      ContainerNode container571 = new ContainerNode();
      container571.setKey(null);
      container571.setType("ModelPage");
      container571.setTitle(null);
      container571.setHelpKey(null);
      container571.setIndex(0);
      container571.setUserHint(null);
      container571.setUserLayout(null);
      container571.setName("General");
      container571.setIsDirty(false);

// Editor for the "name" property. Its mnemonic 'n' is also used for Discipline on the Project
// Management page. Within each single page, though, the mnemonic letters set here are all
// different.
PropertyEditor propertyEditor572 = new PropertyEditor();
propertyEditor572.setKey("name");
propertyEditor572.setEditorClass("ModelNamePropertyEditor");
propertyEditor572.setLabel("Name: ");
propertyEditor572.setHelpKey(null);
propertyEditor572.setIndex(-1);
propertyEditor572.setMnemonic('n');
propertyEditor572.setDefaultValue("70");
// A new GridBagConstraints object is made for every editor, so changing one editor's placement
// cannot affect another. LINE_START anchors the cell to the leading edge, and BOTH stretches the
// editor to fill its cell.
GridBagConstraints userLayout573 = new GridBagConstraints();
userLayout573.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout573.fill = java.awt.GridBagConstraints.BOTH;
userLayout573.gridheight = 1;
// A width of six grid columns at gridx 0 makes each General-page row span the same six columns.
// The rows are stacked by gridy: 0 for Name, 1 for ID, 2 for Description, 3 for Voices.
userLayout573.gridwidth = 6;
userLayout573.gridx = 0;
userLayout573.gridy = 0;
userLayout573.ipadx = 0;
userLayout573.ipady = 0;
userLayout573.weightx = 0.1;
// A weighty of 0.0 means this row takes no extra vertical space when the page grows taller.
userLayout573.weighty = 0.0;

propertyEditor572.setLayout(userLayout573);
container571.addChild(propertyEditor572);
// Editor for the "userID" property, placed on the second row. Its default value is the same string
// as the Name editor's default.
PropertyEditor propertyEditor574 = new PropertyEditor();
propertyEditor574.setKey("userID");
propertyEditor574.setEditorClass("ModelUserIDPropertyEditor");
propertyEditor574.setLabel("ID: ");
propertyEditor574.setHelpKey(null);
propertyEditor574.setIndex(-1);
propertyEditor574.setMnemonic('u');
propertyEditor574.setDefaultValue("70");
GridBagConstraints userLayout575 = new GridBagConstraints();
userLayout575.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout575.fill = java.awt.GridBagConstraints.BOTH;
userLayout575.gridheight = 1;
userLayout575.gridwidth = 6;
userLayout575.gridx = 0;
userLayout575.gridy = 1;
userLayout575.ipadx = 0;
userLayout575.ipady = 0;
userLayout575.weightx = 0.1;
userLayout575.weighty = 0.0;

propertyEditor574.setLayout(userLayout575);
container571.addChild(propertyEditor574);
// The Description editor sets its default value to null rather than to a string.
PropertyEditor propertyEditor576 = new PropertyEditor();
propertyEditor576.setKey("documentation");
propertyEditor576.setEditorClass("ModelDocumentationEditor");
propertyEditor576.setLabel("Description: ");
propertyEditor576.setHelpKey(null);
propertyEditor576.setIndex(-1);
propertyEditor576.setMnemonic('d');
propertyEditor576.setDefaultValue(null);
GridBagConstraints userLayout577 = new GridBagConstraints();
userLayout577.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout577.fill = java.awt.GridBagConstraints.BOTH;
userLayout577.gridheight = 1;
userLayout577.gridwidth = 6;
userLayout577.gridx = 0;
userLayout577.gridy = 2;
userLayout577.ipadx = 0;
userLayout577.ipady = 0;
userLayout577.weightx = 0.1;
// On the General page, Description is the only row with a nonzero weighty. GridBagLayout shares
// extra height among rows in proportion to their weights, so a row with weight 0.1 against
// all-zero rows gets all of it. For example, if the page is 200 pixels taller than needed, the
// Description row gets all 200 and the other three rows keep their preferred heights.
userLayout577.weighty = 0.1;

propertyEditor576.setLayout(userLayout577);
container571.addChild(propertyEditor576);
// Voices editor on row 3, below Description, with no default value.
PropertyEditor propertyEditor578 = new PropertyEditor();
propertyEditor578.setKey("voices");
propertyEditor578.setEditorClass("ModelVoicesEditor");
propertyEditor578.setLabel("Voices: ");
propertyEditor578.setHelpKey(null);
propertyEditor578.setIndex(-1);
propertyEditor578.setMnemonic('v');
propertyEditor578.setDefaultValue(null);
GridBagConstraints userLayout579 = new GridBagConstraints();
userLayout579.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout579.fill = java.awt.GridBagConstraints.BOTH;
userLayout579.gridheight = 1;
userLayout579.gridwidth = 6;
userLayout579.gridx = 0;
userLayout579.gridy = 3;
userLayout579.ipadx = 0;
userLayout579.ipady = 0;
userLayout579.weightx = 0.1;
userLayout579.weighty = 0.0;

propertyEditor578.setLayout(userLayout579);
container571.addChild(propertyEditor578);
// The General page is added to the root only after all four of its editors are attached.
modelPane.addChild(container571);
// Relations page. It holds one RelationshipEditor that fills the whole page.
ContainerNode container580 = new ContainerNode();
container580.setKey(null);
container580.setType("ModelPage");
container580.setTitle(null);
container580.setHelpKey(null);
container580.setIndex(0);
container580.setUserHint(null);
container580.setUserLayout(null);
container580.setName("Relations");
container580.setIsDirty(false);

// This editor has no key, unlike the property editors on the General page, and no title. It is
// configured only through its editor class name, layout and columns.
RelationshipEditor relationshipEditor581 = new RelationshipEditor();
relationshipEditor581.setKey(null);
relationshipEditor581.setEditorClass("ModelElementRelationshipEditor");
relationshipEditor581.setTitle(null);
relationshipEditor581.setHelpKey(null);
relationshipEditor581.setIndex(-1);
relationshipEditor581.setUserHint(null);
GridBagConstraints userLayout582 = new GridBagConstraints();
userLayout582.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout582.fill = java.awt.GridBagConstraints.BOTH;
userLayout582.gridheight = 1;
// One column wide at cell (0,0), with both weights set to 0.1. As the page's only child, it
// receives all extra width and height.
userLayout582.gridwidth = 1;
userLayout582.gridx = 0;
userLayout582.gridy = 0;
userLayout582.ipadx = 0;
userLayout582.ipady = 0;
userLayout582.weightx = 0.1;
userLayout582.weighty = 0.1;

relationshipEditor581.setLayout(userLayout582);
// The editor is explicitly set not to collapse and not to be read-only.
relationshipEditor581.setCollapse(false);
relationshipEditor581.setIsReadOnly(false);
// The excluded names are a zero-length array, not null. Each relationship editor gets its own
// array object.
String[] excludedNames583 = new String[0];

relationshipEditor581.setExcludedNames(excludedNames583);
// The table has four columns, added in this order: Name, Type, Begins, Ends. Each Column pairs a
// key string with the heading text shown for it.
ColumnList columns584 = new ColumnListImpl();
Column column585 = new Column("name", "Name");
columns584.addColumn(column585);

Column column586 = new Column("modelType", "Type");
columns584.addColumn(column586);

Column column587 = new Column("from", "Begins");
columns584.addColumn(column587);

Column column588 = new Column("to", "Ends");
columns584.addColumn(column588);


relationshipEditor581.setColumns(columns584);

container580.addChild(relationshipEditor581);
modelPane.addChild(container580);
// Chart Relations page. It is built the same way as Relations but uses the chart editor class and
// a different set of columns.
ContainerNode container589 = new ContainerNode();
container589.setKey(null);
container589.setType("ModelPage");
container589.setTitle(null);
container589.setHelpKey(null);
container589.setIndex(0);
container589.setUserHint(null);
container589.setUserLayout(null);
container589.setName("Chart Relations");
container589.setIsDirty(false);

RelationshipEditor relationshipEditor590 = new RelationshipEditor();
relationshipEditor590.setKey(null);
relationshipEditor590.setEditorClass("ModelElementChartRelationshipEditor");
relationshipEditor590.setTitle(null);
relationshipEditor590.setHelpKey(null);
relationshipEditor590.setIndex(-1);
relationshipEditor590.setUserHint(null);
GridBagConstraints userLayout591 = new GridBagConstraints();
userLayout591.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout591.fill = java.awt.GridBagConstraints.BOTH;
userLayout591.gridheight = 1;
userLayout591.gridwidth = 1;
userLayout591.gridx = 0;
userLayout591.gridy = 0;
userLayout591.ipadx = 0;
userLayout591.ipady = 0;
userLayout591.weightx = 0.1;
userLayout591.weighty = 0.1;

relationshipEditor590.setLayout(userLayout591);
relationshipEditor590.setCollapse(false);
relationshipEditor590.setIsReadOnly(false);
String[] excludedNames592 = new String[0];

relationshipEditor590.setExcludedNames(excludedNames592);
// This table has only three columns: Code, Begins and Ends. The Name and Type columns used on the
// Relations page are not included.
ColumnList columns593 = new ColumnListImpl();
Column column594 = new Column("code", "Code");
columns593.addColumn(column594);

Column column595 = new Column("from", "Begins");
columns593.addColumn(column595);

Column column596 = new Column("to", "Ends");
columns593.addColumn(column596);


relationshipEditor590.setColumns(columns593);

container589.addChild(relationshipEditor590);
modelPane.addChild(container589);
// The Stereotypes page has no children. Everything it shows must come from whatever handles the
// StereotypesPage type.
ContainerNode container597 = new ContainerNode();
container597.setKey(null);
container597.setType("StereotypesPage");
container597.setTitle(null);
container597.setHelpKey(null);
container597.setIndex(0);
container597.setUserHint(null);
container597.setUserLayout(null);
container597.setName("Stereotypes");
container597.setIsDirty(false);

modelPane.addChild(container597);
// The Tagged Values page is also empty. Its type string RenveNixPage is the only link to whatever
// fills it.
ContainerNode container598 = new ContainerNode();
container598.setKey(null);
container598.setType("RenveNixPage");
container598.setTitle(null);
container598.setHelpKey(null);
container598.setIndex(0);
container598.setUserHint(null);
container598.setUserLayout(null);
container598.setName("Tagged Values");
container598.setIsDirty(false);

modelPane.addChild(container598);
// Constraints page. It holds one editor bound to the "constraints" key.
ContainerNode container599 = new ContainerNode();
container599.setKey(null);
container599.setType("ModelPage");
container599.setTitle(null);
container599.setHelpKey(null);
container599.setIndex(0);
container599.setUserHint(null);
container599.setUserLayout(null);
container599.setName("Constraints");
container599.setIsDirty(false);

// The label is null, so this editor has no caption text and no mnemonic is set. Its one-column
// cell with 0.1 weights lets it fill the page.
PropertyEditor propertyEditor600 = new PropertyEditor();
propertyEditor600.setKey("constraints");
propertyEditor600.setEditorClass("ConstraintsEditor");
propertyEditor600.setLabel(null);
propertyEditor600.setHelpKey(null);
propertyEditor600.setIndex(-1);
propertyEditor600.setDefaultValue(null);
GridBagConstraints userLayout601 = new GridBagConstraints();
userLayout601.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout601.fill = java.awt.GridBagConstraints.BOTH;
userLayout601.gridheight = 1;
userLayout601.gridwidth = 1;
userLayout601.gridx = 0;
userLayout601.gridy = 0;
userLayout601.ipadx = 0;
userLayout601.ipady = 0;
userLayout601.weightx = 0.1;
userLayout601.weighty = 0.1;

propertyEditor600.setLayout(userLayout601);
container599.addChild(propertyEditor600);
modelPane.addChild(container599);
// The Diagrams, Traceability and References pages are added as empty containers. They differ from
// one another only in their type and name strings.
ContainerNode container602 = new ContainerNode();
container602.setKey(null);
container602.setType("SubDiagramContainer");
container602.setTitle(null);
container602.setHelpKey(null);
container602.setIndex(0);
container602.setUserHint(null);
container602.setUserLayout(null);
container602.setName("Diagrams");
container602.setIsDirty(false);

modelPane.addChild(container602);
ContainerNode container603 = new ContainerNode();
container603.setKey(null);
container603.setType("TraceabilityContainer");
container603.setTitle(null);
container603.setHelpKey(null);
container603.setIndex(0);
container603.setUserHint(null);
container603.setUserLayout(null);
container603.setName("Traceability");
container603.setIsDirty(false);

modelPane.addChild(container603);
// Project Management page. It is the only container in this tree created with setIsDirty(true);
// every other page and the nested group pass false.
ContainerNode container604 = new ContainerNode();
container604.setKey(null);
container604.setType("FilesContainer");
container604.setTitle(null);
container604.setHelpKey(null);
container604.setIndex(0);
container604.setUserHint(null);
container604.setUserLayout(null);
container604.setName("References");
container604.setIsDirty(false);

modelPane.addChild(container604);
ContainerNode container605 = new ContainerNode();
container605.setKey(null);
container605.setType("ModelPage");
container605.setTitle(null);
container605.setHelpKey(null);
container605.setIndex(0);
container605.setUserHint(null);
container605.setUserLayout(null);
container605.setName("Project Management");
container605.setIsDirty(true);

// A nested ComponentGroup titled "Process". Unlike the pages, it carries its own
// GridBagConstraints as a user layout, and that layout places the whole group in row 0 of the
// page, six columns wide.
ContainerNode container606 = new ContainerNode();
container606.setKey(null);
container606.setType("ComponentGroup");
container606.setTitle("Process");
container606.setHelpKey(null);
container606.setIndex(0);
container606.setUserHint(null);
GridBagConstraints userLayout608 = new GridBagConstraints();
userLayout608.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout608.fill = java.awt.GridBagConstraints.BOTH;
userLayout608.gridheight = 1;
userLayout608.gridwidth = 6;
userLayout608.gridx = 0;
userLayout608.gridy = 0;
userLayout608.ipadx = 0;
userLayout608.ipady = 0;
userLayout608.weightx = 0.1;
userLayout608.weighty = 0.0;

container606.setUserLayout(userLayout608);
container606.setName(null);
container606.setIsDirty(false);

// Iteration uses the shared selection editor class. The containerType parameter is the setting
// that tells this editor apart from the Phase, Discipline, Version, Priority, Status and
// Difficulty editors, which use the same class.
PropertyEditor pmIteration609 = new PropertyEditor();
pmIteration609.setKey("pmIteration");
pmIteration609.setEditorClass("PMSelectionPropertyEditor");
pmIteration609.setParameter("containerType", "PMIterationContainer");

pmIteration609.setLabel("Iteration: ");
pmIteration609.setHelpKey(null);
pmIteration609.setIndex(-1);
pmIteration609.setMnemonic('i');
pmIteration609.setDefaultValue("80");
// Grid rows for Iteration, Phase and Discipline count from 0 inside the group. They do not count
// within the page, so Iteration at gridy 0 does not collide with the group's own row 0.
GridBagConstraints userLayout613 = new GridBagConstraints();
userLayout613.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout613.fill = java.awt.GridBagConstraints.BOTH;
userLayout613.gridheight = 1;
userLayout613.gridwidth = 6;
userLayout613.gridx = 0;
userLayout613.gridy = 0;
userLayout613.ipadx = 0;
userLayout613.ipady = 0;
userLayout613.weightx = 0.1;
userLayout613.weighty = 0.0;

pmIteration609.setLayout(userLayout613);
container606.addChild(pmIteration609);
// Phase is placed on the group's row 1. Its mnemonic is 'e' because 'p' is used by Priority
// elsewhere on this page.
PropertyEditor pmPhase614 = new PropertyEditor();
pmPhase614.setKey("pmPhase");
pmPhase614.setEditorClass("PMSelectionPropertyEditor");
pmPhase614.setParameter("containerType", "PMPhaseContainer");

pmPhase614.setLabel("Phase: ");
pmPhase614.setHelpKey(null);
pmPhase614.setIndex(-1);
pmPhase614.setMnemonic('e');
pmPhase614.setDefaultValue("80");
GridBagConstraints userLayout618 = new GridBagConstraints();
userLayout618.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout618.fill = java.awt.GridBagConstraints.BOTH;
userLayout618.gridheight = 1;
userLayout618.gridwidth = 6;
userLayout618.gridx = 0;
userLayout618.gridy = 1;
userLayout618.ipadx = 0;
userLayout618.ipady = 0;
userLayout618.weightx = 0.1;
userLayout618.weighty = 0.0;

pmPhase614.setLayout(userLayout618);
container606.addChild(pmPhase614);
// Discipline is placed on the group's row 2.
PropertyEditor pmDiscipline619 = new PropertyEditor();
pmDiscipline619.setKey("pmDiscipline");
pmDiscipline619.setEditorClass("PMSelectionPropertyEditor");
pmDiscipline619.setParameter("containerType", "PMDisciplineContainer");

pmDiscipline619.setLabel("Discipline: ");
pmDiscipline619.setHelpKey(null);
pmDiscipline619.setIndex(-1);
pmDiscipline619.setMnemonic('n');
pmDiscipline619.setDefaultValue("80");
GridBagConstraints userLayout623 = new GridBagConstraints();
userLayout623.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout623.fill = java.awt.GridBagConstraints.BOTH;
userLayout623.gridheight = 1;
userLayout623.gridwidth = 6;
userLayout623.gridx = 0;
userLayout623.gridy = 2;
userLayout623.ipadx = 0;
userLayout623.ipady = 0;
userLayout623.weightx = 0.1;
userLayout623.weighty = 0.0;

pmDiscipline619.setLayout(userLayout623);
container606.addChild(pmDiscipline619);
// The group is added to the page before the Version editor, after its three editors were attached
// to it. Version and the editors after it are direct children of the page, not of the group.
container605.addChild(container606);
PropertyEditor pmVersion624 = new PropertyEditor();
pmVersion624.setKey("pmVersion");
pmVersion624.setEditorClass("PMSelectionPropertyEditor");
pmVersion624.setParameter("containerType", "PMVersionContainer");

pmVersion624.setLabel("Version: ");
pmVersion624.setHelpKey(null);
pmVersion624.setIndex(-1);
pmVersion624.setMnemonic('v');
pmVersion624.setDefaultValue("80");
GridBagConstraints userLayout628 = new GridBagConstraints();
userLayout628.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout628.fill = java.awt.GridBagConstraints.BOTH;
userLayout628.gridheight = 1;
userLayout628.gridwidth = 6;
userLayout628.gridx = 0;
// Version is placed on page row 1, directly under the group at row 0. Following the editors
// downward, the page rows run: group 0, Version 1, Priority 2, Status 3, Difficulty 4, Author 5,
// Create date time 6, Last modified 7, lookups editor 8.
userLayout628.gridy = 1;
userLayout628.ipadx = 0;
userLayout628.ipady = 0;
userLayout628.weightx = 0.1;
userLayout628.weighty = 0.0;

pmVersion624.setLayout(userLayout628);
container605.addChild(pmVersion624);
PropertyEditor pmPriority629 = new PropertyEditor();
pmPriority629.setKey("pmPriority");
pmPriority629.setEditorClass("PMSelectionPropertyEditor");
pmPriority629.setParameter("containerType", "PMPriorityContainer");

pmPriority629.setLabel("Priority: ");
pmPriority629.setHelpKey(null);
pmPriority629.setIndex(-1);
pmPriority629.setMnemonic('p');
pmPriority629.setDefaultValue("80");
GridBagConstraints userLayout633 = new GridBagConstraints();
userLayout633.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout633.fill = java.awt.GridBagConstraints.BOTH;
userLayout633.gridheight = 1;
userLayout633.gridwidth = 6;
userLayout633.gridx = 0;
userLayout633.gridy = 2;
userLayout633.ipadx = 0;
userLayout633.ipady = 0;
userLayout633.weightx = 0.1;
userLayout633.weighty = 0.0;

pmPriority629.setLayout(userLayout633);
container605.addChild(pmPriority629);
// Status editor on page row 3, with the containerType parameter naming the status container.
PropertyEditor pmStatus634 = new PropertyEditor();
pmStatus634.setKey("pmStatus");
pmStatus634.setEditorClass("PMSelectionPropertyEditor");
pmStatus634.setParameter("containerType", "PMStatusContainer");

pmStatus634.setLabel("Status: ");
pmStatus634.setHelpKey(null);
pmStatus634.setIndex(-1);
pmStatus634.setMnemonic('s');
pmStatus634.setDefaultValue("80");
GridBagConstraints userLayout638 = new GridBagConstraints();
userLayout638.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout638.fill = java.awt.GridBagConstraints.BOTH;
userLayout638.gridheight = 1;
userLayout638.gridwidth = 6;
userLayout638.gridx = 0;
userLayout638.gridy = 3;
userLayout638.ipadx = 0;
userLayout638.ipady = 0;
userLayout638.weightx = 0.1;
userLayout638.weighty = 0.0;

pmStatus634.setLayout(userLayout638);
container605.addChild(pmStatus634);
// Difficulty editor on page row 4. Its mnemonic 'd' matches the Description editor, but they sit
// on different pages.
PropertyEditor pmDifficulty639 = new PropertyEditor();
pmDifficulty639.setKey("pmDifficulty");
pmDifficulty639.setEditorClass("PMSelectionPropertyEditor");
pmDifficulty639.setParameter("containerType", "PMDifficultyContainer");

pmDifficulty639.setLabel("Difficulty: ");
pmDifficulty639.setHelpKey(null);
pmDifficulty639.setIndex(-1);
pmDifficulty639.setMnemonic('d');
pmDifficulty639.setDefaultValue("80");
GridBagConstraints userLayout643 = new GridBagConstraints();
userLayout643.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout643.fill = java.awt.GridBagConstraints.BOTH;
userLayout643.gridheight = 1;
userLayout643.gridwidth = 6;
userLayout643.gridx = 0;
userLayout643.gridy = 4;
userLayout643.ipadx = 0;
userLayout643.ipady = 0;
userLayout643.weightx = 0.1;
userLayout643.weighty = 0.0;

pmDifficulty639.setLayout(userLayout643);
container605.addChild(pmDifficulty639);
// Author uses its own editor class and sets no containerType parameter. Its default value string
// is the same as the one used by the selection editors on this page.
PropertyEditor propertyEditor644 = new PropertyEditor();
propertyEditor644.setKey("pmAuthor");
propertyEditor644.setEditorClass("PMAuthorPropertyEditor");
propertyEditor644.setLabel("Author: ");
propertyEditor644.setHelpKey(null);
propertyEditor644.setIndex(-1);
propertyEditor644.setMnemonic('a');
propertyEditor644.setDefaultValue("80");
GridBagConstraints userLayout645 = new GridBagConstraints();
userLayout645.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout645.fill = java.awt.GridBagConstraints.BOTH;
userLayout645.gridheight = 1;
userLayout645.gridwidth = 6;
userLayout645.gridx = 0;
userLayout645.gridy = 5;
userLayout645.ipadx = 0;
userLayout645.ipady = 0;
userLayout645.weightx = 0.1;
userLayout645.weighty = 0.0;

propertyEditor644.setLayout(userLayout645);
container605.addChild(propertyEditor644);
// Create date time uses a date-time editor class, on row 5 of the page. Its mnemonic is 'm', since
// 'c' and 'd' are not taken from its label here.
PropertyEditor propertyEditor646 = new PropertyEditor();
propertyEditor646.setKey("pmCreateDateTime");
propertyEditor646.setEditorClass("PMDateTimePropertyEditor");
propertyEditor646.setLabel("Create date time: ");
propertyEditor646.setHelpKey(null);
propertyEditor646.setIndex(-1);
propertyEditor646.setMnemonic('m');
propertyEditor646.setDefaultValue("80");
GridBagConstraints userLayout647 = new GridBagConstraints();
userLayout647.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout647.fill = java.awt.GridBagConstraints.BOTH;
userLayout647.gridheight = 1;
userLayout647.gridwidth = 6;
userLayout647.gridx = 0;
userLayout647.gridy = 6;
userLayout647.ipadx = 0;
userLayout647.ipady = 0;
userLayout647.weightx = 0.1;
userLayout647.weighty = 0.0;

propertyEditor646.setLayout(userLayout647);
container605.addChild(propertyEditor646);
// Last modified uses its own editor class, on page row 7, with mnemonic 'l'.
PropertyEditor propertyEditor648 = new PropertyEditor();
propertyEditor648.setKey("pmLastModified");
propertyEditor648.setEditorClass("PMLastModifiedPropertyEditor");
propertyEditor648.setLabel("Last modified: ");
propertyEditor648.setHelpKey(null);
propertyEditor648.setIndex(-1);
propertyEditor648.setMnemonic('l');
propertyEditor648.setDefaultValue("80");
GridBagConstraints userLayout649 = new GridBagConstraints();
userLayout649.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout649.fill = java.awt.GridBagConstraints.BOTH;
userLayout649.gridheight = 1;
userLayout649.gridwidth = 6;
userLayout649.gridx = 0;
userLayout649.gridy = 7;
userLayout649.ipadx = 0;
userLayout649.ipady = 0;
userLayout649.weightx = 0.1;
userLayout649.weighty = 0.0;

propertyEditor648.setLayout(userLayout649);
container605.addChild(propertyEditor648);
// The final row, 8, holds an editor with no key, no label and no default. It is identified only by
// its class name, PMConfigureLookupsEditor.
PropertyEditor propertyEditor650 = new PropertyEditor();
propertyEditor650.setKey(null);
propertyEditor650.setEditorClass("PMConfigureLookupsEditor");
propertyEditor650.setLabel(null);
propertyEditor650.setHelpKey(null);
propertyEditor650.setIndex(-1);
propertyEditor650.setDefaultValue(null);
GridBagConstraints userLayout651 = new GridBagConstraints();
userLayout651.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout651.fill = java.awt.GridBagConstraints.BOTH;
userLayout651.gridheight = 1;
userLayout651.gridwidth = 6;
userLayout651.gridx = 0;
userLayout651.gridy = 8;
userLayout651.ipadx = 0;
userLayout651.ipady = 0;
userLayout651.weightx = 0.1;
userLayout651.weighty = 0.0;

propertyEditor650.setLayout(userLayout651);
container605.addChild(propertyEditor650);
// Project Management is added to the root after all nine of its direct children are attached: the
// group and eight editors.
modelPane.addChild(container605);
// Quality page, with type ModelQualityPage. It holds a single keyless editor that fills the page.
ContainerNode container652 = new ContainerNode();
container652.setKey(null);
container652.setType("ModelQualityPage");
container652.setTitle(null);
container652.setHelpKey(null);
container652.setIndex(0);
container652.setUserHint(null);
container652.setUserLayout(null);
container652.setName("Quality");
container652.setIsDirty(false);

PropertyEditor propertyEditor653 = new PropertyEditor();
propertyEditor653.setKey(null);
propertyEditor653.setEditorClass("ModelQualityEditor");
propertyEditor653.setLabel(null);
propertyEditor653.setHelpKey(null);
propertyEditor653.setIndex(-1);
propertyEditor653.setDefaultValue(null);
GridBagConstraints userLayout654 = new GridBagConstraints();
userLayout654.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout654.fill = java.awt.GridBagConstraints.BOTH;
userLayout654.gridheight = 1;
userLayout654.gridwidth = 1;
userLayout654.gridx = 0;
userLayout654.gridy = 0;
userLayout654.ipadx = 0;
userLayout654.ipady = 0;
userLayout654.weightx = 0.1;
userLayout654.weighty = 0.1;

propertyEditor653.setLayout(userLayout654);
container652.addChild(propertyEditor653);
modelPane.addChild(container652);
// Comments page. It holds one editor bound to the "comments" key, with no label.
ContainerNode container655 = new ContainerNode();
container655.setKey(null);
container655.setType("ModelPage");
container655.setTitle(null);
container655.setHelpKey(null);
container655.setIndex(0);
container655.setUserHint(null);
container655.setUserLayout(null);
container655.setName("Comments");
container655.setIsDirty(false);

PropertyEditor propertyEditor656 = new PropertyEditor();
propertyEditor656.setKey("comments");
propertyEditor656.setEditorClass("CommentsPropertyEditor");
propertyEditor656.setLabel(null);
propertyEditor656.setHelpKey(null);
propertyEditor656.setIndex(-1);
propertyEditor656.setDefaultValue(null);
GridBagConstraints userLayout657 = new GridBagConstraints();
userLayout657.anchor = java.awt.GridBagConstraints.LINE_START;
userLayout657.fill = java.awt.GridBagConstraints.BOTH;
userLayout657.gridheight = 1;
userLayout657.gridwidth = 1;
userLayout657.gridx = 0;
// This editor sits at gridy 1 and nothing occupies row 0. GridBagLayout gives an empty row no
// height, so the editor still appears at the top of the page.
userLayout657.gridy = 1;
userLayout657.ipadx = 0;
userLayout657.ipady = 0;
userLayout657.weightx = 0.1;
userLayout657.weighty = 0.1;

propertyEditor656.setLayout(userLayout657);
container655.addChild(propertyEditor656);
modelPane.addChild(container655);

      // The root is returned with all twelve pages attached. No node is kept or cached here, so
      // the next call builds everything again.
      return modelPane;
   }
}
