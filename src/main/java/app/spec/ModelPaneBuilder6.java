/*
 * Builds, on every call, a fresh tree that describes a tabbed editor pane. The root ItemCollection
 * holds twelve ContainerNode pages, and each page is filled with PropertyEditor or
 * RelationshipEditor leaves; one page also holds a nested ContainerNode group. Each leaf pairs a
 * model property name with an editor class, given as a string, and a GridBagConstraints cell, so
 * the method creates descriptive objects and constraint records but no Swing components. Every
 * node is fully configured before it is attached to its parent, and every parent is attached
 * upward only after its children are in. The tree ends with the root being returned.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Declares no fields, so each createPane call returns an independent tree built from new node and
 * constraint objects, and no state carries over between calls.
 */
public class ModelPaneBuilder6 implements PaneProvider {
	/**
	 * Creates the pane for a BMM risk
	 */
	@Override
	public ItemCollection createPane() {
	  // The root carries the pane-level settings (id, help key, tab limits and title) and receives
	  // its pages through addItem. Its name stays null, unlike every page, each of which gets a
	  // display name.
	  ItemCollection modelPane0 = new ItemCollection() ;
	  modelPane0.setName(null);
	  modelPane0.setId("ModelPane");
	  modelPane0.setHelpKey("Risk Specification"); 
	  // The maximum and minimum tab values 500 and 470 are set on the root only. No page or editor
	  // carries them.
	  modelPane0.setMaxTabs(500); 
	  modelPane0.setMinTabs(470); 
	  modelPane0.setTitle("BMMRisk"); 
	  // Page : General
	  ContainerNode generalPage1 = new ContainerNode() ;
	  // All pages follow one pattern: key, help text, tooltip, icon and constraints are null,
	  // position is 0, and the dirty flag is set explicitly. Pages differ only in type, name,
	  // children and, on Project Management, the dirty value. General uses the generic ModelPage
	  // type and stacks its four editors in rows 0 to 3.
	  generalPage1.setKey(null);
	  generalPage1.setType("ModelPage");
	  generalPage1.setHelpText(null); 
	  generalPage1.setTooltip(null); 
	  generalPage1.setPosition(0);
	  generalPage1.setIcon(null); 
	  // A page gets no GridBagConstraints of its own. Only the editors and the nested process
	  // group carry cell placement.
	  generalPage1 .setConstraints(null ) ;
	  generalPage1.setName("General"); 
	  generalPage1.setDirty(false); 
	  // PropertyEditor: Name
	  PropertyEditor nameEditor2 = new PropertyEditor() ;
	  // Each PropertyEditor binds a property name to an editor class named by a simple string, and
	  // adds a label, a mnemonic and a width for display. Position is -1 on every editor in this
	  // method, while every container, the group included, uses 0.
	  nameEditor2.setPropertyName("name"); 
	  nameEditor2.setEditorClass("ModelNamePropertyEditor"); 
	  nameEditor2.setLabel("Name: "); 
	  nameEditor2.setTooltip(null); 
	  nameEditor2.setPosition(-1);
	  nameEditor2.setMnemonic('n'); 
	  // Width is passed as a string, not a number. Name and ID use "70", the Project Management
	  // selectors use "80", and every other editor passes null.
	  nameEditor2.setWidth("70"); 
      // Every editor and the group get their own new GridBagConstraints instance, so no two nodes
      // in this tree hold the same constraints object.
      GridBagConstraints nameEditor2Constraints = new GridBagConstraints() ;
      // LINE_START anchors the component at the leading edge of its cell, and fill BOTH stretches
      // it to the cell's full width and height. Every cell built in this method uses this same
      // anchor and fill pair.
      nameEditor2Constraints.anchor = GridBagConstraints.LINE_START ;
      nameEditor2Constraints.fill = GridBagConstraints.BOTH ;
      nameEditor2Constraints.gridheight = 1 ;
      // A gridwidth of 6 makes the editor span six columns from column 0, so all General rows
      // cover the same width. The single-editor pages use gridwidth 1, which places their one
      // component the same way because no other cell shares their grid.
      nameEditor2Constraints.gridwidth = 6 ;
      nameEditor2Constraints.gridx = 0 ;
      // gridy sets the row, and General uses 0, 1, 2 and 3 for Name, ID, Description and Voices.
      // Reordering these fields means changing the gridy values, not just the call order, because
      // placement comes from gridy.
      nameEditor2Constraints.gridy = 0 ;
      // Internal padding of 0 in both directions adds nothing beyond the component's own minimum
      // size.
      nameEditor2Constraints.ipadx = 0 ;
      nameEditor2Constraints.ipady = 0 ;
      // weightx is 0.1 on every cell in this method, so extra horizontal space is shared evenly.
      // The value only matters relative to the other weights in the same grid.
      nameEditor2Constraints.weightx = 0.1d ;
      // A weighty of 0.0 keeps this row at its preferred height when the page grows taller.
      nameEditor2Constraints.weighty = 0.0d ;
      nameEditor2.setConstraints(nameEditor2Constraints); 
	  generalPage1.addChild(nameEditor2);
	  // PropertyEditor: ID
	  PropertyEditor IDEditor3 = new PropertyEditor() ;
	  IDEditor3.setPropertyName("userID"); 
	  // ID binds to the userID property and uses the mnemonic 'u', since 'n' is already taken by
	  // Name on this page.
	  IDEditor3.setEditorClass("ModelUserIDPropertyEditor"); 
	  IDEditor3.setLabel("ID: "); 
	  IDEditor3.setTooltip(null); 
	  IDEditor3.setPosition(-1);
	  IDEditor3.setMnemonic('u'); 
	  IDEditor3.setWidth("70"); 
      GridBagConstraints IDEditor3Constraints = new GridBagConstraints() ;
      IDEditor3Constraints.anchor = GridBagConstraints.LINE_START ;
      IDEditor3Constraints.fill = GridBagConstraints.BOTH ;
      IDEditor3Constraints.gridheight = 1 ;
      IDEditor3Constraints.gridwidth = 6 ;
      IDEditor3Constraints.gridx = 0 ;
      IDEditor3Constraints.gridy = 1 ;
      IDEditor3Constraints.ipadx = 0 ;
      IDEditor3Constraints.ipady = 0 ;
      IDEditor3Constraints.weightx = 0.1d ;
      IDEditor3Constraints.weighty = 0.0d ;
      IDEditor3.setConstraints(IDEditor3Constraints); 
	  generalPage1.addChild(IDEditor3);
	  // PropertyEditor: Description
	  PropertyEditor DescriptionEditor4 = new PropertyEditor() ;
	  DescriptionEditor4.setPropertyName("documentation"); 
	  DescriptionEditor4.setEditorClass("ModelDocumentationEditor"); 
	  DescriptionEditor4.setLabel("Description: "); 
	  DescriptionEditor4.setTooltip(null); 
	  DescriptionEditor4.setPosition(-1);
	  DescriptionEditor4.setMnemonic('d'); 
	  DescriptionEditor4.setWidth(null); 
      GridBagConstraints DescriptionEditor4Constraints = new GridBagConstraints() ;
      DescriptionEditor4Constraints.anchor = GridBagConstraints.LINE_START ;
      DescriptionEditor4Constraints.fill = GridBagConstraints.BOTH ;
      DescriptionEditor4Constraints.gridheight = 1 ;
      DescriptionEditor4Constraints.gridwidth = 6 ;
      DescriptionEditor4Constraints.gridx = 0 ;
      DescriptionEditor4Constraints.gridy = 2 ;
      DescriptionEditor4Constraints.ipadx = 0 ;
      DescriptionEditor4Constraints.ipady = 0 ;
      DescriptionEditor4Constraints.weightx = 0.1d ;
      // Description is the only General row with a nonzero weighty, so GridBagLayout hands it all
      // surplus height. Rows 0, 1 and 3 weigh 0.0 and row 2 weighs 0.1, which is 0.1 of a 0.1
      // total. For example, if the page gains 200 pixels, all 200 go to the description area.
      DescriptionEditor4Constraints.weighty = 0.1d ;
      DescriptionEditor4.setConstraints(DescriptionEditor4Constraints); 
	  generalPage1.addChild(DescriptionEditor4);
	  // PropertyEditor: Voices
	  PropertyEditor VoicesEditor5 = new PropertyEditor() ;
	  VoicesEditor5.setPropertyName("voices"); 
	  VoicesEditor5.setEditorClass("ModelVoicesEditor"); 
	  VoicesEditor5.setLabel("Voices: "); 
	  VoicesEditor5.setTooltip(null); 
	  VoicesEditor5.setPosition(-1);
	  VoicesEditor5.setMnemonic('v'); 
	  VoicesEditor5.setWidth(null); 
      GridBagConstraints VoicesEditor5Constraints = new GridBagConstraints() ;
      VoicesEditor5Constraints.anchor = GridBagConstraints.LINE_START ;
      VoicesEditor5Constraints.fill = GridBagConstraints.BOTH ;
      VoicesEditor5Constraints.gridheight = 1 ;
      VoicesEditor5Constraints.gridwidth = 6 ;
      VoicesEditor5Constraints.gridx = 0 ;
      VoicesEditor5Constraints.gridy = 3 ;
      VoicesEditor5Constraints.ipadx = 0 ;
      VoicesEditor5Constraints.ipady = 0 ;
      VoicesEditor5Constraints.weightx = 0.1d ;
      VoicesEditor5Constraints.weighty = 0.0d ;
      VoicesEditor5.setConstraints(VoicesEditor5Constraints); 
	  generalPage1.addChild(VoicesEditor5);
	  // General is the first page added. Pages go in with addItem in this order: General,
	  // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
	  // Traceability, References, Project Management, Quality, Comments. Since every page has
	  // position 0, the call order is the only ordering this code gives them.
	  modelPane0.addItem(generalPage1);
	  // Page : Relations
	  ContainerNode relationsPage6 = new ContainerNode() ;
	  relationsPage6.setKey(null);
	  // Relations shares the generic ModelPage type with General and holds a single relationship
	  // table.
	  relationsPage6.setType("ModelPage");
	  relationsPage6.setHelpText(null); 
	  relationsPage6.setTooltip(null); 
	  relationsPage6.setPosition(0);
	  relationsPage6.setIcon(null); 
	  relationsPage6 .setConstraints(null ) ;
	  relationsPage6.setName("Relations"); 
	  relationsPage6.setDirty(false); 
	  // RelationshipEditor : _null_
      RelationshipEditor relationshipEditor7 = new RelationshipEditor() ;
      // Property name and label are both null, so the editor class string is the only thing that
      // identifies this editor. With no label, no mnemonic is set either.
      relationshipEditor7.setPropertyName(null); 
      relationshipEditor7.setEditorClass("ModelElementRelationshipEditor"); 
      relationshipEditor7.setLabel(null); 
      relationshipEditor7.setTooltip(null); 
      relationshipEditor7.setPosition(-1);
      relationshipEditor7.setWidth(null); 
      GridBagConstraints relationshipEditor7Constraints = new GridBagConstraints() ;
      relationshipEditor7Constraints.anchor = GridBagConstraints.LINE_START ;
      relationshipEditor7Constraints.fill = GridBagConstraints.BOTH ;
      relationshipEditor7Constraints.gridheight = 1 ;
      // As the only cell on the page, with gridwidth 1 and weighty 0.1, this table takes all extra
      // width and height, because no other row or column competes for it.
      relationshipEditor7Constraints.gridwidth = 1 ;
      relationshipEditor7Constraints.gridx = 0 ;
      relationshipEditor7Constraints.gridy = 0 ;
      relationshipEditor7Constraints.ipadx = 0 ;
      relationshipEditor7Constraints.ipady = 0 ;
      relationshipEditor7Constraints.weightx = 0.1d ;
      relationshipEditor7Constraints.weighty = 0.1d ;
      relationshipEditor7.setConstraints(relationshipEditor7Constraints); 

      // The read-only and sortable flags are set explicitly to false rather than left to whatever
      // the class defaults are.
      relationshipEditor7.setReadOnly(false); 
      relationshipEditor7.setSortable(false); 
      // An empty types array is passed here. Chart Relations passes new String[0], so both
      // relationship editors receive a zero-length array.
      relationshipEditor7.setTypes(new String []  { }  ); 
      // Columns are appended one at a time, and each Column pairs a lowercase key with a caption.
      // Here name, modelType, from and to are captioned Name, Type, Begins and Ends.
      ColumnList relationshipEditor7ColumnList = new ColumnListImpl();
      relationshipEditor7ColumnList.addColumn(new Column("name", "Name")); 
      relationshipEditor7ColumnList.addColumn(new Column("modelType", "Type")); 
      relationshipEditor7ColumnList.addColumn(new Column("from", "Begins")); 
      relationshipEditor7ColumnList.addColumn(new Column("to", "Ends")); 
      // The column list is handed over only after all four columns have been added.
      relationshipEditor7.setColumns(relationshipEditor7ColumnList);
	  relationsPage6.addChild(relationshipEditor7);
	  modelPane0.addItem(relationsPage6);
	  // Page : Chart Relations
	  ContainerNode ChartRelationsPage8 = new ContainerNode() ;
	  ChartRelationsPage8.setKey(null);
	  ChartRelationsPage8.setType("ModelPage");
	  ChartRelationsPage8.setHelpText(null); 
	  ChartRelationsPage8.setTooltip(null); 
	  ChartRelationsPage8.setPosition(0);
	  ChartRelationsPage8.setIcon(null); 
	  ChartRelationsPage8 .setConstraints(null ) ;
	  ChartRelationsPage8.setName("Chart Relations"); 
	  ChartRelationsPage8.setDirty(false); 
	  // RelationshipEditor : _null_
      RelationshipEditor chartRelationshipEditor9 = new RelationshipEditor() ;
      chartRelationshipEditor9.setPropertyName(null); 
      // Chart Relations mirrors Relations but uses a different editor class and a three-column
      // list, in which code replaces the name and modelType columns.
      chartRelationshipEditor9.setEditorClass("ModelElementChartRelationshipEditor"); 
      chartRelationshipEditor9.setLabel(null); 
      chartRelationshipEditor9.setTooltip(null); 
      chartRelationshipEditor9.setPosition(-1);
      chartRelationshipEditor9.setWidth(null); 
      GridBagConstraints chartRelationshipEditor9Constraints = new GridBagConstraints() ;
      chartRelationshipEditor9Constraints.anchor = GridBagConstraints.LINE_START ;
      chartRelationshipEditor9Constraints.fill = GridBagConstraints.BOTH ;
      chartRelationshipEditor9Constraints.gridheight = 1 ;
      chartRelationshipEditor9Constraints.gridwidth = 1 ;
      chartRelationshipEditor9Constraints.gridx = 0 ;
      chartRelationshipEditor9Constraints.gridy = 0 ;
      chartRelationshipEditor9Constraints.ipadx = 0 ;
      chartRelationshipEditor9Constraints.ipady = 0 ;
      chartRelationshipEditor9Constraints.weightx = 0.1d ;
      chartRelationshipEditor9Constraints.weighty = 0.1d ;
      chartRelationshipEditor9.setConstraints(chartRelationshipEditor9Constraints); 

      chartRelationshipEditor9.setReadOnly(false); 
      chartRelationshipEditor9.setSortable(false); 
      chartRelationshipEditor9.setTypes(new String [0]); 
      ColumnList chartRelationshipEditor9ColumnList = new ColumnListImpl();
      chartRelationshipEditor9ColumnList.addColumn(new Column("code", "Code")); 
      chartRelationshipEditor9ColumnList.addColumn(new Column("from", "Begins")); 
      chartRelationshipEditor9ColumnList.addColumn(new Column("to", "Ends")); 
      chartRelationshipEditor9.setColumns(chartRelationshipEditor9ColumnList);
	  ChartRelationsPage8.addChild(chartRelationshipEditor9);
	  modelPane0.addItem(ChartRelationsPage8);
	  // Page : Stereotypes
	  ContainerNode StereotypesPage10 = new ContainerNode() ;
	  StereotypesPage10.setKey(null);
	  // Stereotypes has its own container type and receives no children here, so nothing inside it
	  // is configured by this method.
	  StereotypesPage10.setType("StereotypesPage");
	  StereotypesPage10.setHelpText(null); 
	  StereotypesPage10.setTooltip(null); 
	  StereotypesPage10.setPosition(0);
	  StereotypesPage10.setIcon(null); 
	  StereotypesPage10 .setConstraints(null ) ;
	  StereotypesPage10.setName("Stereotypes"); 
	  StereotypesPage10.setDirty(false); 
	  modelPane0.addItem(StereotypesPage10);
	  // Page : Tagged Values
	  ContainerNode RenveNixPage11 = new ContainerNode() ;
	  RenveNixPage11.setKey(null);
	  // Tagged Values is typed with RenveNixPage, a type string used nowhere else in this method,
	  // and, like Stereotypes, gets no children.
	  RenveNixPage11.setType("RenveNixPage");
	  RenveNixPage11.setHelpText(null); 
	  RenveNixPage11.setTooltip(null); 
	  RenveNixPage11.setPosition(0);
	  RenveNixPage11.setIcon(null); 
	  RenveNixPage11 .setConstraints(null ) ;
	  RenveNixPage11.setName("Tagged Values"); 
	  RenveNixPage11.setDirty(false); 
	  modelPane0.addItem(RenveNixPage11);
	  // Page : Constraints
	  ContainerNode ConstraintsPage12 = new ContainerNode() ;
	  ConstraintsPage12.setKey(null);
	  // Constraints reuses ModelPage and holds one editor bound to the constraints property.
	  ConstraintsPage12.setType("ModelPage");
	  ConstraintsPage12.setHelpText(null); 
	  ConstraintsPage12.setTooltip(null); 
	  ConstraintsPage12.setPosition(0);
	  ConstraintsPage12.setIcon(null); 
	  ConstraintsPage12 .setConstraints(null ) ;
	  ConstraintsPage12.setName("Constraints"); 
	  ConstraintsPage12.setDirty(false); 
	  // PropertyEditor: ConstraintsEditor
	  PropertyEditor ConstraintsEditor13 = new PropertyEditor() ;
	  // This editor has no label and therefore no mnemonic. Throughout this method, every labelled
	  // editor sets a mnemonic and no unlabelled one does.
	  ConstraintsEditor13.setPropertyName("constraints"); 
	  ConstraintsEditor13.setEditorClass("ConstraintsEditor"); 
	  ConstraintsEditor13.setLabel(null); 
	  ConstraintsEditor13.setTooltip(null); 
	  ConstraintsEditor13.setPosition(-1);
	  ConstraintsEditor13.setWidth(null); 
      GridBagConstraints ConstraintsEditor13Constraints = new GridBagConstraints() ;
      ConstraintsEditor13Constraints.anchor = GridBagConstraints.LINE_START ;
      ConstraintsEditor13Constraints.fill = GridBagConstraints.BOTH ;
      ConstraintsEditor13Constraints.gridheight = 1 ;
      ConstraintsEditor13Constraints.gridwidth = 1 ;
      ConstraintsEditor13Constraints.gridx = 0 ;
      ConstraintsEditor13Constraints.gridy = 0 ;
      ConstraintsEditor13Constraints.ipadx = 0 ;
      ConstraintsEditor13Constraints.ipady = 0 ;
      ConstraintsEditor13Constraints.weightx = 0.1d ;
      // One cell with weighty 0.1 lets this editor take all of the page's surplus height.
      ConstraintsEditor13Constraints.weighty = 0.1d ;
      ConstraintsEditor13.setConstraints(ConstraintsEditor13Constraints); 
	  ConstraintsPage12.addChild(ConstraintsEditor13);
	  modelPane0.addItem(ConstraintsPage12);
	  // Page : Diagrams
	  ContainerNode SubDiagramsPage14 = new ContainerNode() ;
	  SubDiagramsPage14.setKey(null);
	  // Diagrams, Traceability and References use the container types SubDiagramContainer,
	  // TraceabilityContainer and FilesContainer. Like Stereotypes and Tagged Values, they get no
	  // children, so five of the twelve pages are empty in this tree.
	  SubDiagramsPage14.setType("SubDiagramContainer");
	  SubDiagramsPage14.setHelpText(null); 
	  SubDiagramsPage14.setTooltip(null); 
	  SubDiagramsPage14.setPosition(0);
	  SubDiagramsPage14.setIcon(null); 
	  SubDiagramsPage14 .setConstraints(null ) ;
	  SubDiagramsPage14.setName("Diagrams"); 
	  SubDiagramsPage14.setDirty(false); 
	  modelPane0.addItem(SubDiagramsPage14);
	  // Page : Traceability
	  ContainerNode TraceabilityPage15 = new ContainerNode() ;
	  TraceabilityPage15.setKey(null);
	  TraceabilityPage15.setType("TraceabilityContainer");
	  TraceabilityPage15.setHelpText(null); 
	  TraceabilityPage15.setTooltip(null); 
	  TraceabilityPage15.setPosition(0);
	  TraceabilityPage15.setIcon(null); 
	  TraceabilityPage15 .setConstraints(null ) ;
	  TraceabilityPage15.setName("Traceability"); 
	  TraceabilityPage15.setDirty(false); 
	  modelPane0.addItem(TraceabilityPage15);
	  // Page : References
	  ContainerNode ReferencesPage16 = new ContainerNode() ;
	  ReferencesPage16.setKey(null);
	  ReferencesPage16.setType("FilesContainer");
	  ReferencesPage16.setHelpText(null); 
	  ReferencesPage16.setTooltip(null); 
	  ReferencesPage16.setPosition(0);
	  ReferencesPage16.setIcon(null); 
	  ReferencesPage16 .setConstraints(null ) ;
	  ReferencesPage16.setName("References"); 
	  ReferencesPage16.setDirty(false); 
	  modelPane0.addItem(ReferencesPage16);
	  // Page : Project Management
	  ContainerNode ProjectManagementPage17 = new ContainerNode() ;
	  ProjectManagementPage17.setKey(null);
	  ProjectManagementPage17.setType("ModelPage");
	  ProjectManagementPage17.setHelpText(null); 
	  ProjectManagementPage17.setTooltip(null); 
	  ProjectManagementPage17.setPosition(0);
	  ProjectManagementPage17.setIcon(null); 
	  ProjectManagementPage17 .setConstraints(null ) ;
	  ProjectManagementPage17.setName("Project Management"); 
	  // Project Management is the only page created with the dirty flag set to true. Every other
	  // page, and the group nested inside this one, gets false.
	  ProjectManagementPage17.setDirty(true); 
	  // ComponentGroup
	  ContainerNode processGroup18 = new ContainerNode() ;
	  // This ContainerNode of type ComponentGroup nests inside the page rather than being added to
	  // the root. Unlike the pages, it has its own GridBagConstraints, a help text and a null
	  // name.
	  processGroup18.setKey(null);
	  processGroup18.setType("ComponentGroup");
	  processGroup18.setHelpText("Process"); 
	  processGroup18.setTooltip(null); 
	  processGroup18.setPosition(0);
	  processGroup18.setIcon(null); 
      GridBagConstraints processGroup18Constraints = new GridBagConstraints() ;
      processGroup18Constraints.anchor = GridBagConstraints.LINE_START ;
      processGroup18Constraints.fill = GridBagConstraints.BOTH ;
      processGroup18Constraints.gridheight = 1 ;
      // The group takes row 0 of the page and spans six columns, like the editors that follow it
      // at page level.
      processGroup18Constraints.gridwidth = 6 ;
      processGroup18Constraints.gridx = 0 ;
      processGroup18Constraints.gridy = 0 ;
      processGroup18Constraints.ipadx = 0 ;
      processGroup18Constraints.ipady = 0 ;
      processGroup18Constraints.weightx = 0.1d ;
      processGroup18Constraints.weighty = 0.0d ;
      processGroup18.setConstraints(processGroup18Constraints); 
	  processGroup18.setName(null);
	  processGroup18.setDirty(false); 
	  // PropertyEditor: Iteration
	  PropertyEditor IterationEditor19 = new PropertyEditor() ;
	  // Seven editors share the PMSelectionPropertyEditor class: Iteration, Phase, Discipline,
	  // Version, Priority, Status and Difficulty. They differ only in property name, containerType
	  // parameter, label, mnemonic and row.
	  IterationEditor19.setPropertyName("pmIteration"); 
	  IterationEditor19.setEditorClass("PMSelectionPropertyEditor"); 
	  // setParameter passes a name and value pair, and containerType is the only parameter used.
	  // It is set on each of the seven selectors and on no other editor.
	  IterationEditor19.setParameter("containerType", "PMIterationContainer"); 
	  IterationEditor19.setLabel("Iteration: "); 
	  IterationEditor19.setTooltip(null); 
	  IterationEditor19.setPosition(-1);
	  IterationEditor19.setMnemonic('i'); 
	  IterationEditor19.setWidth("80"); 
      GridBagConstraints IterationEditor19Constraints = new GridBagConstraints() ;
      IterationEditor19Constraints.anchor = GridBagConstraints.LINE_START ;
      IterationEditor19Constraints.fill = GridBagConstraints.BOTH ;
      IterationEditor19Constraints.gridheight = 1 ;
      IterationEditor19Constraints.gridwidth = 6 ;
      IterationEditor19Constraints.gridx = 0 ;
      // The group's children number their rows 0, 1 and 2 for Iteration, Phase and Discipline.
      // These rows are independent of the page rows, where the group itself is row 0.
      IterationEditor19Constraints.gridy = 0 ;
      IterationEditor19Constraints.ipadx = 0 ;
      IterationEditor19Constraints.ipady = 0 ;
      IterationEditor19Constraints.weightx = 0.1d ;
      IterationEditor19Constraints.weighty = 0.0d ;
      IterationEditor19.setConstraints(IterationEditor19Constraints); 
	  processGroup18.addChild(IterationEditor19);
	  // PropertyEditor: Phase
	  PropertyEditor PhaseEditor20 = new PropertyEditor() ;
	  PhaseEditor20.setPropertyName("pmPhase"); 
	  PhaseEditor20.setEditorClass("PMSelectionPropertyEditor"); 
	  PhaseEditor20.setParameter("containerType", "PMPhaseContainer"); 
	  PhaseEditor20.setLabel("Phase: "); 
	  PhaseEditor20.setTooltip(null); 
	  PhaseEditor20.setPosition(-1);
	  PhaseEditor20.setMnemonic('e'); 
	  PhaseEditor20.setWidth("80"); 
      GridBagConstraints PhaseEditor20Constraints = new GridBagConstraints() ;
      PhaseEditor20Constraints.anchor = GridBagConstraints.LINE_START ;
      PhaseEditor20Constraints.fill = GridBagConstraints.BOTH ;
      PhaseEditor20Constraints.gridheight = 1 ;
      PhaseEditor20Constraints.gridwidth = 6 ;
      PhaseEditor20Constraints.gridx = 0 ;
      PhaseEditor20Constraints.gridy = 1 ;
      PhaseEditor20Constraints.ipadx = 0 ;
      PhaseEditor20Constraints.ipady = 0 ;
      PhaseEditor20Constraints.weightx = 0.1d ;
      PhaseEditor20Constraints.weighty = 0.0d ;
      PhaseEditor20.setConstraints(PhaseEditor20Constraints); 
	  processGroup18.addChild(PhaseEditor20);
	  // PropertyEditor: Discipline
	  PropertyEditor DisciplineEditor21 = new PropertyEditor() ;
	  DisciplineEditor21.setPropertyName("pmDiscipline"); 
	  DisciplineEditor21.setEditorClass("PMSelectionPropertyEditor"); 
	  DisciplineEditor21.setParameter("containerType", "PMDisciplineContainer"); 
	  DisciplineEditor21.setLabel("Discipline: "); 
	  DisciplineEditor21.setTooltip(null); 
	  DisciplineEditor21.setPosition(-1);
	  DisciplineEditor21.setMnemonic('n'); 
	  DisciplineEditor21.setWidth("80"); 
      GridBagConstraints DisciplineEditor21Constraints = new GridBagConstraints() ;
      DisciplineEditor21Constraints.anchor = GridBagConstraints.LINE_START ;
      DisciplineEditor21Constraints.fill = GridBagConstraints.BOTH ;
      DisciplineEditor21Constraints.gridheight = 1 ;
      DisciplineEditor21Constraints.gridwidth = 6 ;
      DisciplineEditor21Constraints.gridx = 0 ;
      DisciplineEditor21Constraints.gridy = 2 ;
      DisciplineEditor21Constraints.ipadx = 0 ;
      DisciplineEditor21Constraints.ipady = 0 ;
      DisciplineEditor21Constraints.weightx = 0.1d ;
      DisciplineEditor21Constraints.weighty = 0.0d ;
      DisciplineEditor21.setConstraints(DisciplineEditor21Constraints); 
	  processGroup18.addChild(DisciplineEditor21);
	  // The group is attached only after its three children have been added, and before Version.
	  // Version follows the group both in call order and in row number, row 1 after the group's
	  // row 0.
	  ProjectManagementPage17.addChild(processGroup18);
	  // PropertyEditor: Version
	  PropertyEditor VersionEditor22 = new PropertyEditor() ;
	  VersionEditor22.setPropertyName("pmVersion"); 
	  VersionEditor22.setEditorClass("PMSelectionPropertyEditor"); 
	  VersionEditor22.setParameter("containerType", "PMVersionContainer"); 
	  VersionEditor22.setLabel("Version: "); 
	  VersionEditor22.setTooltip(null); 
	  VersionEditor22.setPosition(-1);
	  VersionEditor22.setMnemonic('v'); 
	  VersionEditor22.setWidth("80"); 
      GridBagConstraints VersionEditor22Constraints = new GridBagConstraints() ;
      VersionEditor22Constraints.anchor = GridBagConstraints.LINE_START ;
      VersionEditor22Constraints.fill = GridBagConstraints.BOTH ;
      VersionEditor22Constraints.gridheight = 1 ;
      VersionEditor22Constraints.gridwidth = 6 ;
      VersionEditor22Constraints.gridx = 0 ;
      VersionEditor22Constraints.gridy = 1 ;
      VersionEditor22Constraints.ipadx = 0 ;
      VersionEditor22Constraints.ipady = 0 ;
      VersionEditor22Constraints.weightx = 0.1d ;
      VersionEditor22Constraints.weighty = 0.0d ;
      VersionEditor22.setConstraints(VersionEditor22Constraints); 
	  ProjectManagementPage17.addChild(VersionEditor22);
	  // PropertyEditor: Priority
	  PropertyEditor PriorityEditor23 = new PropertyEditor() ;
	  PriorityEditor23.setPropertyName("pmPriority"); 
	  PriorityEditor23.setEditorClass("PMSelectionPropertyEditor"); 
	  PriorityEditor23.setParameter("containerType", "PMPriorityContainer"); 
	  PriorityEditor23.setLabel("Priority: "); 
	  PriorityEditor23.setTooltip(null); 
	  PriorityEditor23.setPosition(-1);
	  PriorityEditor23.setMnemonic('p'); 
	  PriorityEditor23.setWidth("80"); 
      GridBagConstraints PriorityEditor23Constraints = new GridBagConstraints() ;
      PriorityEditor23Constraints.anchor = GridBagConstraints.LINE_START ;
      PriorityEditor23Constraints.fill = GridBagConstraints.BOTH ;
      PriorityEditor23Constraints.gridheight = 1 ;
      PriorityEditor23Constraints.gridwidth = 6 ;
      PriorityEditor23Constraints.gridx = 0 ;
      // Page rows run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
      // Last modified 7 and the lookups editor 8. Inserting a field means shifting every later
      // gridy by one so that no two cells share a row.
      PriorityEditor23Constraints.gridy = 2 ;
      PriorityEditor23Constraints.ipadx = 0 ;
      PriorityEditor23Constraints.ipady = 0 ;
      PriorityEditor23Constraints.weightx = 0.1d ;
      PriorityEditor23Constraints.weighty = 0.0d ;
      PriorityEditor23.setConstraints(PriorityEditor23Constraints); 
	  ProjectManagementPage17.addChild(PriorityEditor23);
	  // PropertyEditor: Status
	  PropertyEditor StatusEditor24 = new PropertyEditor() ;
	  StatusEditor24.setPropertyName("pmStatus"); 
	  StatusEditor24.setEditorClass("PMSelectionPropertyEditor"); 
	  StatusEditor24.setParameter("containerType", "PMStatusContainer"); 
	  StatusEditor24.setLabel("Status: "); 
	  StatusEditor24.setTooltip(null); 
	  StatusEditor24.setPosition(-1);
	  StatusEditor24.setMnemonic('s'); 
	  StatusEditor24.setWidth("80"); 
      GridBagConstraints StatusEditor24Constraints = new GridBagConstraints() ;
      StatusEditor24Constraints.anchor = GridBagConstraints.LINE_START ;
      StatusEditor24Constraints.fill = GridBagConstraints.BOTH ;
      StatusEditor24Constraints.gridheight = 1 ;
      StatusEditor24Constraints.gridwidth = 6 ;
      StatusEditor24Constraints.gridx = 0 ;
      StatusEditor24Constraints.gridy = 3 ;
      StatusEditor24Constraints.ipadx = 0 ;
      StatusEditor24Constraints.ipady = 0 ;
      StatusEditor24Constraints.weightx = 0.1d ;
      StatusEditor24Constraints.weighty = 0.0d ;
      StatusEditor24.setConstraints(StatusEditor24Constraints); 
	  ProjectManagementPage17.addChild(StatusEditor24);
	  // PropertyEditor: Difficulty
	  PropertyEditor DifficultyEditor25 = new PropertyEditor() ;
	  DifficultyEditor25.setPropertyName("pmDifficulty"); 
	  DifficultyEditor25.setEditorClass("PMSelectionPropertyEditor"); 
	  DifficultyEditor25.setParameter("containerType", "PMDifficultyContainer"); 
	  DifficultyEditor25.setLabel("Difficulty: "); 
	  DifficultyEditor25.setTooltip(null); 
	  DifficultyEditor25.setPosition(-1);
	  DifficultyEditor25.setMnemonic('d'); 
	  DifficultyEditor25.setWidth("80"); 
      GridBagConstraints DifficultyEditor25Constraints = new GridBagConstraints() ;
      DifficultyEditor25Constraints.anchor = GridBagConstraints.LINE_START ;
      DifficultyEditor25Constraints.fill = GridBagConstraints.BOTH ;
      DifficultyEditor25Constraints.gridheight = 1 ;
      DifficultyEditor25Constraints.gridwidth = 6 ;
      DifficultyEditor25Constraints.gridx = 0 ;
      DifficultyEditor25Constraints.gridy = 4 ;
      DifficultyEditor25Constraints.ipadx = 0 ;
      DifficultyEditor25Constraints.ipady = 0 ;
      DifficultyEditor25Constraints.weightx = 0.1d ;
      DifficultyEditor25Constraints.weighty = 0.0d ;
      DifficultyEditor25.setConstraints(DifficultyEditor25Constraints); 
	  ProjectManagementPage17.addChild(DifficultyEditor25);
	  // PropertyEditor: Author
	  PropertyEditor AuthorEditor26 = new PropertyEditor() ;
	  // Author, Create date time and Last modified each use their own editor class, and none of
	  // them takes a containerType parameter.
	  AuthorEditor26.setPropertyName("pmAuthor"); 
	  AuthorEditor26.setEditorClass("PMAuthorPropertyEditor"); 
	  AuthorEditor26.setLabel("Author: "); 
	  AuthorEditor26.setTooltip(null); 
	  AuthorEditor26.setPosition(-1);
	  AuthorEditor26.setMnemonic('a'); 
	  AuthorEditor26.setWidth("80"); 
      GridBagConstraints AuthorEditor26Constraints = new GridBagConstraints() ;
      AuthorEditor26Constraints.anchor = GridBagConstraints.LINE_START ;
      AuthorEditor26Constraints.fill = GridBagConstraints.BOTH ;
      AuthorEditor26Constraints.gridheight = 1 ;
      AuthorEditor26Constraints.gridwidth = 6 ;
      AuthorEditor26Constraints.gridx = 0 ;
      AuthorEditor26Constraints.gridy = 5 ;
      AuthorEditor26Constraints.ipadx = 0 ;
      AuthorEditor26Constraints.ipady = 0 ;
      AuthorEditor26Constraints.weightx = 0.1d ;
      AuthorEditor26Constraints.weighty = 0.0d ;
      AuthorEditor26.setConstraints(AuthorEditor26Constraints); 
	  ProjectManagementPage17.addChild(AuthorEditor26);
	  // PropertyEditor: Create date time
	  PropertyEditor CreatedateEditor27 = new PropertyEditor() ;
	  CreatedateEditor27.setPropertyName("pmCreateDateTime"); 
	  CreatedateEditor27.setEditorClass("PMDateTimePropertyEditor"); 
	  CreatedateEditor27.setLabel("Create date time: "); 
	  CreatedateEditor27.setTooltip(null); 
	  CreatedateEditor27.setPosition(-1);
	  // The ten mnemonics on this page (i, e, n, v, p, s, d, a, m and l) are all different from
	  // one another. The letters n, d and v also appear on the General page.
	  CreatedateEditor27.setMnemonic('m'); 
	  CreatedateEditor27.setWidth("80"); 
      GridBagConstraints CreatedateEditor27Constraints = new GridBagConstraints() ;
      CreatedateEditor27Constraints.anchor = GridBagConstraints.LINE_START ;
      CreatedateEditor27Constraints.fill = GridBagConstraints.BOTH ;
      CreatedateEditor27Constraints.gridheight = 1 ;
      CreatedateEditor27Constraints.gridwidth = 6 ;
      CreatedateEditor27Constraints.gridx = 0 ;
      CreatedateEditor27Constraints.gridy = 6 ;
      CreatedateEditor27Constraints.ipadx = 0 ;
      CreatedateEditor27Constraints.ipady = 0 ;
      CreatedateEditor27Constraints.weightx = 0.1d ;
      CreatedateEditor27Constraints.weighty = 0.0d ;
      CreatedateEditor27.setConstraints(CreatedateEditor27Constraints); 
	  ProjectManagementPage17.addChild(CreatedateEditor27);
	  // PropertyEditor: Last modified
	  PropertyEditor LastModifiedEditor28 = new PropertyEditor() ;
	  LastModifiedEditor28.setPropertyName("pmLastModified"); 
	  LastModifiedEditor28.setEditorClass("PMLastModifiedPropertyEditor"); 
	  LastModifiedEditor28.setLabel("Last modified: "); 
	  LastModifiedEditor28.setTooltip(null); 
	  LastModifiedEditor28.setPosition(-1);
	  LastModifiedEditor28.setMnemonic('l'); 
	  LastModifiedEditor28.setWidth("80"); 
      GridBagConstraints LastModifiedEditor28Constraints = new GridBagConstraints() ;
      LastModifiedEditor28Constraints.anchor = GridBagConstraints.LINE_START ;
      LastModifiedEditor28Constraints.fill = GridBagConstraints.BOTH ;
      LastModifiedEditor28Constraints.gridheight = 1 ;
      LastModifiedEditor28Constraints.gridwidth = 6 ;
      LastModifiedEditor28Constraints.gridx = 0 ;
      LastModifiedEditor28Constraints.gridy = 7 ;
      LastModifiedEditor28Constraints.ipadx = 0 ;
      LastModifiedEditor28Constraints.ipady = 0 ;
      LastModifiedEditor28Constraints.weightx = 0.1d ;
      LastModifiedEditor28Constraints.weighty = 0.0d ;
      LastModifiedEditor28.setConstraints(LastModifiedEditor28Constraints); 
	  ProjectManagementPage17.addChild(LastModifiedEditor28);
	  // PropertyEditor: _null_
	  PropertyEditor configureLookupsEditor29 = new PropertyEditor() ;
	  // The lookups editor has no property name and no label, and it sits in the last row, 8,
	  // below all the other fields on the page.
	  configureLookupsEditor29.setPropertyName(null); 
	  configureLookupsEditor29.setEditorClass("PMConfigureLookupsEditor"); 
	  configureLookupsEditor29.setLabel(null); 
	  configureLookupsEditor29.setTooltip(null); 
	  configureLookupsEditor29.setPosition(-1);
	  configureLookupsEditor29.setWidth(null); 
      GridBagConstraints configureLookupsEditor29Constraints = new GridBagConstraints() ;
      configureLookupsEditor29Constraints.anchor = GridBagConstraints.LINE_START ;
      configureLookupsEditor29Constraints.fill = GridBagConstraints.BOTH ;
      configureLookupsEditor29Constraints.gridheight = 1 ;
      configureLookupsEditor29Constraints.gridwidth = 6 ;
      configureLookupsEditor29Constraints.gridx = 0 ;
      configureLookupsEditor29Constraints.gridy = 8 ;
      configureLookupsEditor29Constraints.ipadx = 0 ;
      configureLookupsEditor29Constraints.ipady = 0 ;
      configureLookupsEditor29Constraints.weightx = 0.1d ;
      // Every cell on this page, the group included, has weighty 0.0, so no row takes surplus
      // height. GridBagLayout therefore leaves the extra vertical space between the grid and the
      // page edges.
      configureLookupsEditor29Constraints.weighty = 0.0d ;
      configureLookupsEditor29.setConstraints(configureLookupsEditor29Constraints); 
	  ProjectManagementPage17.addChild(configureLookupsEditor29);
	  modelPane0.addItem(ProjectManagementPage17);
	  // Page : Quality
	  ContainerNode QualityPage30 = new ContainerNode() ;
	  QualityPage30.setKey(null);
	  // Quality has its own ModelQualityPage type and holds a single editor whose property name
	  // and label are both null.
	  QualityPage30.setType("ModelQualityPage");
	  QualityPage30.setHelpText(null); 
	  QualityPage30.setTooltip(null); 
	  QualityPage30.setPosition(0);
	  QualityPage30.setIcon(null); 
	  QualityPage30 .setConstraints(null ) ;
	  QualityPage30.setName("Quality"); 
	  QualityPage30.setDirty(false); 
	  // PropertyEditor: _null_
	  PropertyEditor qualityEditor31 = new PropertyEditor() ;
	  qualityEditor31.setPropertyName(null); 
	  qualityEditor31.setEditorClass("ModelQualityEditor"); 
	  qualityEditor31.setLabel(null); 
	  qualityEditor31.setTooltip(null); 
	  qualityEditor31.setPosition(-1);
	  qualityEditor31.setWidth(null); 
      GridBagConstraints qualityEditor31Constraints = new GridBagConstraints() ;
      qualityEditor31Constraints.anchor = GridBagConstraints.LINE_START ;
      qualityEditor31Constraints.fill = GridBagConstraints.BOTH ;
      qualityEditor31Constraints.gridheight = 1 ;
      qualityEditor31Constraints.gridwidth = 1 ;
      qualityEditor31Constraints.gridx = 0 ;
      qualityEditor31Constraints.gridy = 0 ;
      qualityEditor31Constraints.ipadx = 0 ;
      qualityEditor31Constraints.ipady = 0 ;
      qualityEditor31Constraints.weightx = 0.1d ;
      // With gridwidth 1 and weighty 0.1 on the only cell, the quality editor takes all spare
      // space on the page.
      qualityEditor31Constraints.weighty = 0.1d ;
      qualityEditor31.setConstraints(qualityEditor31Constraints); 
	  QualityPage30.addChild(qualityEditor31);
	  modelPane0.addItem(QualityPage30);
	  // Page : Comments
	  ContainerNode CommentsPage32 = new ContainerNode() ;
	  CommentsPage32.setKey(null);
	  CommentsPage32.setType("ModelPage");
	  CommentsPage32.setHelpText(null); 
	  CommentsPage32.setTooltip(null); 
	  CommentsPage32.setPosition(0);
	  CommentsPage32.setIcon(null); 
	  CommentsPage32 .setConstraints(null ) ;
	  CommentsPage32.setName("Comments"); 
	  CommentsPage32.setDirty(false); 
	  // PropertyEditor: Comments
	  PropertyEditor EditorForComments33 = new PropertyEditor() ;
	  // Comments binds to the comments property through CommentsPropertyEditor with no label. It
	  // uses the same single-cell layout as the other one-editor pages except for its row.
	  EditorForComments33.setPropertyName("comments"); 
	  EditorForComments33.setEditorClass("CommentsPropertyEditor"); 
	  EditorForComments33.setLabel(null); 
	  EditorForComments33.setTooltip(null); 
	  EditorForComments33.setPosition(-1);
	  EditorForComments33.setWidth(null); 
      GridBagConstraints EditorForComments33Constraints = new GridBagConstraints() ;
      EditorForComments33Constraints.anchor = GridBagConstraints.LINE_START ;
      EditorForComments33Constraints.fill = GridBagConstraints.BOTH ;
      EditorForComments33Constraints.gridheight = 1 ;
      EditorForComments33Constraints.gridwidth = 1 ;
      EditorForComments33Constraints.gridx = 0 ;
      // The editor is placed at row 1 although nothing occupies row 0. GridBagLayout gives an
      // empty row zero height, so the editor still starts at the top of the page.
      EditorForComments33Constraints.gridy = 1 ;
      EditorForComments33Constraints.ipadx = 0 ;
      EditorForComments33Constraints.ipady = 0 ;
      EditorForComments33Constraints.weightx = 0.1d ;
      EditorForComments33Constraints.weighty = 0.1d ;
      EditorForComments33.setConstraints(EditorForComments33Constraints); 
	  CommentsPage32.addChild(EditorForComments33);
	  // Comments is the last of the twelve pages added to the root.
	  modelPane0.addItem(CommentsPage32);
		// The root is returned with all twelve pages attached. Nothing is kept in the instance, so
		// the caller holds the only reference to this tree.
		return modelPane0 ;	
		}
	}
