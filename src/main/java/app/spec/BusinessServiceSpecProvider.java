/*
 * Builds a fresh tree of UI descriptors for the property pane of a business service element each
 * time it is asked, and returns the root of that tree. A root ItemCollection is created first.
 * Then one ContainerNode per tab is configured and filled with PropertyEditor or
 * RelationshipEditor descriptors through addChild, and attached to the root with addItem, so the
 * tabs end up in the order of those calls. Every editor gets its own java.awt.GridBagConstraints
 * that places it in a cell of its tab's grid. No fields exist, so calls share no state and each
 * returned tree stands alone.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * A stateless factory: createPane allocates every node, editor, column list and constraints object
 * anew on each call, so a caller may change the returned tree without affecting what later calls
 * return.
 */
public class BusinessServiceSpecProvider implements PaneFactory2 {

   /**
    * Works strictly top-down. For each tab, the node's own settings come first, then its editors
    * are built and added with addChild, and only then is the finished tab attached to the root
    * with addItem. Thirteen tabs are attached in total, from General to Comments, and the same
    * root object that received them is returned, never null.
    */
   @Override
   public ItemCollection createPane() {
      // Create root level
      ItemCollection itemCollection0 = new ItemCollection();
      // The root has a null id, the name ModelPane and a help key that covers the whole pane. The
      // title is a fixed literal and does not depend on the element being shown.
      itemCollection0.setId((String) null);
      itemCollection0.setName("ModelPane");
      itemCollection0.setHelpKey("Business Service Specification");
      itemCollection0.setMaxTabs(500);
      itemCollection0.setMinTabs(550);
      itemCollection0.setTitle("AlvoTorBusinessService");

      // Create item collection: ModelPane.General
      ContainerNode group0_ModelPane_General = new ContainerNode();
      // Every top-level tab repeats this preamble: null id, tooltip and help text, no icon,
      // position 0 and null constraints. Tabs therefore differ only in page type, name, dirty flag
      // and children. Because all of them share position 0, the order of the addItem calls on the
      // root is the only ordering that tells them apart in this method.
      group0_ModelPane_General.setId((String) null);
      // ModelPage is shared by several tabs built here (General, Children, Relations, Chart
      // Relations, Constraints, Project Management and Comments). The other tabs each use a page
      // type of their own.
      group0_ModelPane_General.setPageType("ModelPage");
      group0_ModelPane_General.setIcon(null);
      group0_ModelPane_General.setTooltip((String) null);
      group0_ModelPane_General.setPosition(0);
      group0_ModelPane_General.setHelpText((String) null);
      group0_ModelPane_General.setConstraints((GridBagConstraints) null);
      group0_ModelPane_General.setName("General");
      // All top-level tabs start with dirty set to false, except Project Management further down,
      // which is built with true.
      group0_ModelPane_General.setDirty(false);
      
      //Name property editor
      PropertyEditor propertyEditor_name = new PropertyEditor();
      propertyEditor_name.setKey("name");
      propertyEditor_name.setEditorClass("ModelNamePropertyEditor");
      propertyEditor_name.setLabel("Name: ");
      propertyEditor_name.setTooltip((String) null);
      // Every editor in this method uses position -1. Rows inside a tab are therefore told apart
      // only by their gridy values, not by position.
      propertyEditor_name.setPosition(-1);
      // Mnemonics in the General tab are n, u, d and v, all distinct. The same letters come back
      // in the Project Management tab, which is a separate tab, so when adding an editor, choose a
      // letter not yet used in the same tab.
      propertyEditor_name.setMnemonic('n');
      // Width is passed as a string. The name and ID fields use "70", while the documentation and
      // voices editors below pass null instead of a width.
      propertyEditor_name.setWidth("70");
      // A separate GridBagConstraints instance is made for each editor, so setting a field for one
      // row cannot change any other row, even if the editor keeps the reference it is given.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Every editor
      // and the nested group in this method use these two values, so components stretch in both
      // directions and sit at the leading edge when they do not fill their cell.
      gridBagConstraints.anchor = 21;
      gridBagConstraints.fill = 1;
      gridBagConstraints.gridheight = 1;
      // All four General editors sit at gridx 0 with gridwidth 6, so each one spans the full
      // width, and they stack as rows 0 to 3 by gridy.
      gridBagConstraints.gridwidth = 6;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      // weightx is 0.1 on every constraints object in this method. Since all rows share it, none
      // of them wins more horizontal space than the others.
      gridBagConstraints.weightx = 0.1;
      // weighty 0.0 keeps this row at its preferred height. Only the documentation row in this tab
      // has a nonzero weighty.
      gridBagConstraints.weighty = 0.0;
      propertyEditor_name.setConstraints(gridBagConstraints);
      group0_ModelPane_General.addChild(propertyEditor_name);

      //End name property editor

      // ID property editor
      PropertyEditor propertyEditor_userID = new PropertyEditor();
      // The ID editor follows the same layout as the name editor, one row lower at gridy 1, and
      // has its own editor class and mnemonic.
      propertyEditor_userID.setKey("userID");
      propertyEditor_userID.setEditorClass("ModelUserIDPropertyEditor");
      propertyEditor_userID.setLabel("ID: ");
      propertyEditor_userID.setTooltip((String) null);
      propertyEditor_userID.setPosition(-1);
      propertyEditor_userID.setMnemonic('u');
      propertyEditor_userID.setWidth("70");
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      gridBagConstraints2.anchor = 21;
      gridBagConstraints2.fill = 1;
      gridBagConstraints2.gridheight = 1;
      gridBagConstraints2.gridwidth = 6;
      gridBagConstraints2.gridx = 0;
      gridBagConstraints2.gridy = 1;
      gridBagConstraints2.ipadx = 0;
      gridBagConstraints2.ipady = 0;
      gridBagConstraints2.weightx = 0.1;
      gridBagConstraints2.weighty = 0.0;
      propertyEditor_userID.setConstraints(gridBagConstraints2);
      group0_ModelPane_General.addChild(propertyEditor_userID);
      //End ID property editor

      PropertyEditor propertyEditor_documentation = new PropertyEditor();
      propertyEditor_documentation.setKey("documentation");
      // The description editor is bound to the documentation key. Unlike name and ID, it has no
      // fixed width, because setWidth receives null.
      propertyEditor_documentation.setEditorClass("ModelDocumentationEditor");
      propertyEditor_documentation.setLabel("Description: ");
      propertyEditor_documentation.setTooltip((String) null);
      propertyEditor_documentation.setPosition(-1);
      propertyEditor_documentation.setMnemonic('d');
      propertyEditor_documentation.setWidth((String) null);
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      gridBagConstraints3.anchor = 21;
      gridBagConstraints3.fill = 1;
      gridBagConstraints3.gridheight = 1;
      gridBagConstraints3.gridwidth = 6;
      gridBagConstraints3.gridx = 0;
      // gridy 2 places the description between ID (row 1) and voices (row 3).
      gridBagConstraints3.gridy = 2;
      gridBagConstraints3.ipadx = 0;
      gridBagConstraints3.ipady = 0;
      gridBagConstraints3.weightx = 0.1;
      // The only General row with nonzero weighty. Under GridBagLayout a row's vertical weight is
      // the largest weighty in that row, so when the tab is taller than needed, all the extra
      // height goes to the description row (0.1 against 0.0 for rows 0, 1 and 3).
      gridBagConstraints3.weighty = 0.1;
      propertyEditor_documentation.setConstraints(gridBagConstraints3);
      group0_ModelPane_General.addChild(propertyEditor_documentation);

      PropertyEditor propertyEditor_voices = new PropertyEditor();
      // The voices editor is the last General row at gridy 3, with a null width like the
      // description and weighty 0.0.
      propertyEditor_voices.setKey("voices");
      propertyEditor_voices.setEditorClass("ModelVoicesEditor");
      propertyEditor_voices.setLabel("Voices: ");
      propertyEditor_voices.setTooltip((String) null);
      propertyEditor_voices.setPosition(-1);
      propertyEditor_voices.setMnemonic('v');
      propertyEditor_voices.setWidth((String) null);
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      gridBagConstraints4.anchor = 21;
      gridBagConstraints4.fill = 1;
      gridBagConstraints4.gridheight = 1;
      gridBagConstraints4.gridwidth = 6;
      gridBagConstraints4.gridx = 0;
      gridBagConstraints4.gridy = 3;
      gridBagConstraints4.ipadx = 0;
      gridBagConstraints4.ipady = 0;
      gridBagConstraints4.weightx = 0.1;
      gridBagConstraints4.weighty = 0.0;
      propertyEditor_voices.setConstraints(gridBagConstraints4);
      group0_ModelPane_General.addChild(propertyEditor_voices);

      // The General tab is attached only after its four editors have been added, so it goes onto
      // the root complete, as the first tab.
      itemCollection0.addItem(group0_ModelPane_General);

      // Create item collection: ModelPane.Children
      ContainerNode group1_ModelPane_Children = new ContainerNode();
      group1_ModelPane_Children.setId((String) null);
      group1_ModelPane_Children.setPageType("ModelPage");
      group1_ModelPane_Children.setIcon(null);
      group1_ModelPane_Children.setTooltip((String) null);
      group1_ModelPane_Children.setPosition(0);
      group1_ModelPane_Children.setHelpText((String) null);
      group1_ModelPane_Children.setConstraints((GridBagConstraints) null);
      group1_ModelPane_Children.setName("Children");
      group1_ModelPane_Children.setDirty(false);
      
      
      // The children editor has no key, label, mnemonic or width. Unlike the keyed editors, it is
      // not tied to one named property and relies on its editor class alone.
      PropertyEditor propertyEditor_children = new PropertyEditor();
      propertyEditor_children.setKey((String) null);
      propertyEditor_children.setEditorClass("MetaModelElementChildrenEditor");
      propertyEditor_children.setLabel((String) null);
      propertyEditor_children.setTooltip((String) null);
      propertyEditor_children.setPosition(-1);
      propertyEditor_children.setWidth((String) null);
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      gridBagConstraints6.anchor = 21;
      gridBagConstraints6.fill = 1;
      gridBagConstraints6.gridheight = 1;
      // It is the only child of its tab, so it sits in a single cell (gridwidth 1) at row 0 and
      // column 0.
      gridBagConstraints6.gridwidth = 1;
      gridBagConstraints6.gridx = 0;
      gridBagConstraints6.gridy = 0;
      gridBagConstraints6.ipadx = 0;
      gridBagConstraints6.ipady = 0;
      gridBagConstraints6.weightx = 0.1;
      // Both weights are nonzero, so under GridBagLayout this lone editor takes all the spare
      // width and height of the tab. The Relations, Chart Relations, Constraints, Quality and
      // Comments editors use the same pattern.
      gridBagConstraints6.weighty = 0.1;
      propertyEditor_children.setConstraints(gridBagConstraints6);
      group1_ModelPane_Children.addChild(propertyEditor_children);

      itemCollection0.addItem(group1_ModelPane_Children);

      // Create item collection: ModelPane.Relations
      ContainerNode group2_ModelPane_Relations = new ContainerNode();
      group2_ModelPane_Relations.setId((String) null);
      group2_ModelPane_Relations.setPageType("ModelPage");
      group2_ModelPane_Relations.setIcon(null);
      group2_ModelPane_Relations.setTooltip((String) null);
      group2_ModelPane_Relations.setPosition(0);
      group2_ModelPane_Relations.setHelpText((String) null);
      group2_ModelPane_Relations.setConstraints((GridBagConstraints) null);
      group2_ModelPane_Relations.setName("Relations");
      group2_ModelPane_Relations.setDirty(false);
      

      // RelationshipEditor takes the same basic setters as PropertyEditor. It also takes table
      // settings: editability, sortability, hidden properties and a column list.
      RelationshipEditor propertyEditor_relationships = new RelationshipEditor();
      propertyEditor_relationships.setKey((String) null);
      propertyEditor_relationships.setEditorClass("ModelElementRelationshipEditor");
      propertyEditor_relationships.setLabel((String) null);
      propertyEditor_relationships.setTooltip((String) null);
      propertyEditor_relationships.setPosition(-1);
      propertyEditor_relationships.setWidth((String) null);
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      gridBagConstraints7.anchor = 21;
      gridBagConstraints7.fill = 1;
      gridBagConstraints7.gridheight = 1;
      gridBagConstraints7.gridwidth = 1;
      gridBagConstraints7.gridx = 0;
      gridBagConstraints7.gridy = 0;
      gridBagConstraints7.ipadx = 0;
      gridBagConstraints7.ipady = 0;
      gridBagConstraints7.weightx = 0.1;
      gridBagConstraints7.weighty = 0.1;
      propertyEditor_relationships.setConstraints(gridBagConstraints7);
      // Both relationship editors in this method are built read-only and unsortable.
      propertyEditor_relationships.setEditable(false);
      propertyEditor_relationships.setSortable(false);
      // An empty array is passed here instead of null, meaning no property is hidden.
      propertyEditor_relationships.setHiddenProperties(new String[0]);
      // Each Column pairs a property key with a header text, and the columns are added in the
      // order listed. This table shows name, model type, start and end of each relationship.
      ColumnList columnList4 = new ColumnListImpl();

      columnList4.addColumn(new app.model.ui.Column("name", "Name"));
      columnList4.addColumn(new app.model.ui.Column("modelType", "Type"));
      columnList4.addColumn(new app.model.ui.Column("from", "Begins"));
      columnList4.addColumn(new app.model.ui.Column("to", "Ends"));
      // The column list is handed over complete, after all four addColumn calls.
      propertyEditor_relationships.setColumns(columnList4);

      group2_ModelPane_Relations.addChild(propertyEditor_relationships);

      itemCollection0.addItem(group2_ModelPane_Relations);


      // Create item collection: ModelPane.ChartRelations
      ContainerNode group3_ModelPane_ChartRelations = new ContainerNode();
      group3_ModelPane_ChartRelations.setId((String) null);
      group3_ModelPane_ChartRelations.setPageType("ModelPage");
      group3_ModelPane_ChartRelations.setIcon(null);
      group3_ModelPane_ChartRelations.setTooltip((String) null);
      group3_ModelPane_ChartRelations.setPosition(0);
      group3_ModelPane_ChartRelations.setHelpText((String) null);
      group3_ModelPane_ChartRelations.setConstraints((GridBagConstraints) null);
      group3_ModelPane_ChartRelations.setName("Chart Relations");
      group3_ModelPane_ChartRelations.setDirty(false);
      

      // The Chart Relations table mirrors the Relations table. The difference is the editor class
      // and the column set: a code column plus start and end, with no name or type.
      RelationshipEditor propertyEditor_chartRelationships = new RelationshipEditor();
      propertyEditor_chartRelationships.setKey((String) null);
      propertyEditor_chartRelationships.setEditorClass("ModelElementChartRelationshipEditor");
      propertyEditor_chartRelationships.setLabel((String) null);
      propertyEditor_chartRelationships.setTooltip((String) null);
      propertyEditor_chartRelationships.setPosition(-1);
      propertyEditor_chartRelationships.setWidth((String) null);
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      gridBagConstraints8.anchor = 21;
      gridBagConstraints8.fill = 1;
      gridBagConstraints8.gridheight = 1;
      gridBagConstraints8.gridwidth = 1;
      gridBagConstraints8.gridx = 0;
      gridBagConstraints8.gridy = 0;
      gridBagConstraints8.ipadx = 0;
      gridBagConstraints8.ipady = 0;
      gridBagConstraints8.weightx = 0.1;
      gridBagConstraints8.weighty = 0.1;
      propertyEditor_chartRelationships.setConstraints(gridBagConstraints8);
      propertyEditor_chartRelationships.setEditable(false);
      propertyEditor_chartRelationships.setSortable(false);
      propertyEditor_chartRelationships.setHiddenProperties(new String[0]);
      // A new ColumnListImpl is made instead of reusing the Relations list, so the two tables
      // never share column objects.
      ColumnList columnList5 = new ColumnListImpl();

      columnList5.addColumn(new app.model.ui.Column("code", "Code"));
      columnList5.addColumn(new app.model.ui.Column("from", "Begins"));
      columnList5.addColumn(new app.model.ui.Column("to", "Ends"));
      propertyEditor_chartRelationships.setColumns(columnList5);

      group3_ModelPane_ChartRelations.addChild(propertyEditor_chartRelationships);

      itemCollection0.addItem(group3_ModelPane_ChartRelations);


      // Create item collection: ModelPane.Stereotypes
      ContainerNode group4_ModelPane_Stereotypes = new ContainerNode();
      group4_ModelPane_Stereotypes.setId((String) null);
      // The Stereotypes tab has a page type of its own and no editors, so it carries only a page
      // type and a name.
      group4_ModelPane_Stereotypes.setPageType("StereotypesPage");
      group4_ModelPane_Stereotypes.setIcon(null);
      group4_ModelPane_Stereotypes.setTooltip((String) null);
      group4_ModelPane_Stereotypes.setPosition(0);
      group4_ModelPane_Stereotypes.setHelpText((String) null);
      group4_ModelPane_Stereotypes.setConstraints((GridBagConstraints) null);
      group4_ModelPane_Stereotypes.setName("Stereotypes");
      group4_ModelPane_Stereotypes.setDirty(false);
      itemCollection0.addItem(group4_ModelPane_Stereotypes);

      // Create item collection: ModelPane.RenveNix
      ContainerNode group5_ModelPane_RenveNix = new ContainerNode();
      group5_ModelPane_RenveNix.setId((String) null);
      // The page type RenveNixPage goes with the display name "Tagged Values". Like Stereotypes,
      // this tab gets no editors here.
      group5_ModelPane_RenveNix.setPageType("RenveNixPage");
      group5_ModelPane_RenveNix.setIcon(null);
      group5_ModelPane_RenveNix.setTooltip((String) null);
      group5_ModelPane_RenveNix.setPosition(0);
      group5_ModelPane_RenveNix.setHelpText((String) null);
      group5_ModelPane_RenveNix.setConstraints((GridBagConstraints) null);
      group5_ModelPane_RenveNix.setName("Tagged Values");
      group5_ModelPane_RenveNix.setDirty(false);
      itemCollection0.addItem(group5_ModelPane_RenveNix);

      // Create item collection: ModelPane.Constraints
      ContainerNode group6_ModelPane_Constraints = new ContainerNode();
      group6_ModelPane_Constraints.setId((String) null);
      group6_ModelPane_Constraints.setPageType("ModelPage");
      group6_ModelPane_Constraints.setIcon(null);
      group6_ModelPane_Constraints.setTooltip((String) null);
      group6_ModelPane_Constraints.setPosition(0);
      group6_ModelPane_Constraints.setHelpText((String) null);
      group6_ModelPane_Constraints.setConstraints((GridBagConstraints) null);
      group6_ModelPane_Constraints.setName("Constraints");
      group6_ModelPane_Constraints.setDirty(false);
      

      PropertyEditor propertyEditor_constraints = new PropertyEditor();
      // The constraints editor is keyed to "constraints" but has no label or mnemonic. It is the
      // tab's only child and fills it the same way the children editor does.
      propertyEditor_constraints.setKey("constraints");
      propertyEditor_constraints.setEditorClass("ConstraintsEditor");
      propertyEditor_constraints.setLabel((String) null);
      propertyEditor_constraints.setTooltip((String) null);
      propertyEditor_constraints.setPosition(-1);
      propertyEditor_constraints.setWidth((String) null);
      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      gridBagConstraints9.anchor = 21;
      gridBagConstraints9.fill = 1;
      gridBagConstraints9.gridheight = 1;
      gridBagConstraints9.gridwidth = 1;
      gridBagConstraints9.gridx = 0;
      gridBagConstraints9.gridy = 0;
      gridBagConstraints9.ipadx = 0;
      gridBagConstraints9.ipady = 0;
      gridBagConstraints9.weightx = 0.1;
      gridBagConstraints9.weighty = 0.1;
      propertyEditor_constraints.setConstraints(gridBagConstraints9);
      group6_ModelPane_Constraints.addChild(propertyEditor_constraints);

      itemCollection0.addItem(group6_ModelPane_Constraints);

      // Create item collection: ModelPane.Diagrams
      ContainerNode group7_ModelPane_Diagrams = new ContainerNode();
      group7_ModelPane_Diagrams.setId((String) null);
      // The Diagrams, Traceability and References tabs each use a distinct container page type and
      // get no editors here. Only their page type and name are set.
      group7_ModelPane_Diagrams.setPageType("SubDiagramContainer");
      group7_ModelPane_Diagrams.setIcon(null);
      group7_ModelPane_Diagrams.setTooltip((String) null);
      group7_ModelPane_Diagrams.setPosition(0);
      group7_ModelPane_Diagrams.setHelpText((String) null);
      group7_ModelPane_Diagrams.setConstraints((GridBagConstraints) null);
      group7_ModelPane_Diagrams.setName("Diagrams");
      group7_ModelPane_Diagrams.setDirty(false);
      itemCollection0.addItem(group7_ModelPane_Diagrams);

      // Create item collection: ModelPane.Traceability
      ContainerNode group8_ModelPane_Traceability = new ContainerNode();
      group8_ModelPane_Traceability.setId((String) null);
      group8_ModelPane_Traceability.setPageType("TraceabilityContainer");
      group8_ModelPane_Traceability.setIcon(null);
      group8_ModelPane_Traceability.setTooltip((String) null);
      group8_ModelPane_Traceability.setPosition(0);
      group8_ModelPane_Traceability.setHelpText((String) null);
      group8_ModelPane_Traceability.setConstraints((GridBagConstraints) null);
      group8_ModelPane_Traceability.setName("Traceability");
      group8_ModelPane_Traceability.setDirty(false);
      itemCollection0.addItem(group8_ModelPane_Traceability);

      // Create item collection: ModelPane.References
      ContainerNode group9_ModelPane_References = new ContainerNode();
      group9_ModelPane_References.setId((String) null);
      group9_ModelPane_References.setPageType("FilesContainer");
      group9_ModelPane_References.setIcon(null);
      group9_ModelPane_References.setTooltip((String) null);
      group9_ModelPane_References.setPosition(0);
      group9_ModelPane_References.setHelpText((String) null);
      group9_ModelPane_References.setConstraints((GridBagConstraints) null);
      group9_ModelPane_References.setName("References");
      group9_ModelPane_References.setDirty(false);
      itemCollection0.addItem(group9_ModelPane_References);

      // Create item collection: ModelPane.ProjectManagement
      ContainerNode group10_ModelPane_ProjectManagement = new ContainerNode();
      group10_ModelPane_ProjectManagement.setId((String) null);
      group10_ModelPane_ProjectManagement.setPageType("ModelPage");
      group10_ModelPane_ProjectManagement.setIcon(null);
      group10_ModelPane_ProjectManagement.setTooltip((String) null);
      group10_ModelPane_ProjectManagement.setPosition(0);
      group10_ModelPane_ProjectManagement.setHelpText((String) null);
      group10_ModelPane_ProjectManagement.setConstraints((GridBagConstraints) null);
      group10_ModelPane_ProjectManagement.setName("Project Management");
      // The one tab built with dirty set to true. Its content is also the most complex: a nested
      // group plus eight direct editors.
      group10_ModelPane_ProjectManagement.setDirty(true);
      

      // Create item collection: ModelPane.ProjectManagement.group0
      ContainerNode group11_ProjectManagement_group0 = new ContainerNode();
      // The nested group is a ContainerNode used inside a tab, not as a tab. It is added to
      // Project Management with addItem, while the editors that follow are added with addChild.
      group11_ProjectManagement_group0.setId((String) null);
      group11_ProjectManagement_group0.setPageType("ComponentGroup");
      // The only node in this method with a non-null icon.
      group11_ProjectManagement_group0.setIcon("Process");
      group11_ProjectManagement_group0.setTooltip((String) null);
      group11_ProjectManagement_group0.setPosition(0);
      group11_ProjectManagement_group0.setHelpText((String) null);
      // Unlike the top-level tabs, this group has grid constraints of its own. Row 0 with
      // gridwidth 6 places it as a full-width first row of the Project Management grid.
      GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
      gridBagConstraints10.anchor = 21;
      gridBagConstraints10.fill = 1;
      gridBagConstraints10.gridheight = 1;
      gridBagConstraints10.gridwidth = 6;
      gridBagConstraints10.gridx = 0;
      gridBagConstraints10.gridy = 0;
      gridBagConstraints10.ipadx = 0;
      gridBagConstraints10.ipady = 0;
      gridBagConstraints10.weightx = 0.1;
      gridBagConstraints10.weighty = 0.0;
      group11_ProjectManagement_group0.setConstraints(gridBagConstraints10);
      // The group has no name, in contrast to every top-level tab.
      group11_ProjectManagement_group0.setName((String) null);
      group11_ProjectManagement_group0.setDirty(false);
      
      
      PropertyEditor propertyEditor_pmIteration = new PropertyEditor();
      propertyEditor_pmIteration.setKey("pmIteration");
      // The iteration, phase, discipline, version, priority, status and difficulty editors all
      // share PMSelectionPropertyEditor. The only thing that tells them apart, apart from key,
      // label and mnemonic, is the containerType property set on the next line.
      propertyEditor_pmIteration.setEditorClass("PMSelectionPropertyEditor");
      // containerType is a string property, so a value such as PMIterationContainer must match a
      // name known elsewhere in the program.
      propertyEditor_pmIteration.setProperty("containerType", "PMIterationContainer");
      propertyEditor_pmIteration.setLabel("Iteration: ");
      propertyEditor_pmIteration.setTooltip((String) null);
      propertyEditor_pmIteration.setPosition(-1);
      propertyEditor_pmIteration.setMnemonic('i');
      propertyEditor_pmIteration.setWidth("80");
      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      gridBagConstraints11.anchor = 21;
      gridBagConstraints11.fill = 1;
      gridBagConstraints11.gridheight = 1;
      gridBagConstraints11.gridwidth = 6;
      gridBagConstraints11.gridx = 0;
      // The gridy values 0 to 2 for iteration, phase and discipline count rows inside the nested
      // group's own grid, not rows of the Project Management tab.
      gridBagConstraints11.gridy = 0;
      gridBagConstraints11.ipadx = 0;
      gridBagConstraints11.ipady = 0;
      gridBagConstraints11.weightx = 0.1;
      gridBagConstraints11.weighty = 0.0;
      propertyEditor_pmIteration.setConstraints(gridBagConstraints11);
      group11_ProjectManagement_group0.addChild(propertyEditor_pmIteration);

      PropertyEditor propertyEditor_pmPhase = new PropertyEditor();
      propertyEditor_pmPhase.setKey("pmPhase");
      propertyEditor_pmPhase.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmPhase.setProperty("containerType", "PMPhaseContainer");
      propertyEditor_pmPhase.setLabel("Phase: ");
      propertyEditor_pmPhase.setTooltip((String) null);
      propertyEditor_pmPhase.setPosition(-1);
      // Project Management mnemonics are i, e, n, v, p, s, d, a, m and l, ten distinct letters
      // across the group and the direct editors. Phase uses 'e' and discipline uses 'n' because p,
      // d and other first letters are already taken in this tab.
      propertyEditor_pmPhase.setMnemonic('e');
      propertyEditor_pmPhase.setWidth("80");
      GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
      gridBagConstraints12.anchor = 21;
      gridBagConstraints12.fill = 1;
      gridBagConstraints12.gridheight = 1;
      gridBagConstraints12.gridwidth = 6;
      gridBagConstraints12.gridx = 0;
      gridBagConstraints12.gridy = 1;
      gridBagConstraints12.ipadx = 0;
      gridBagConstraints12.ipady = 0;
      gridBagConstraints12.weightx = 0.1;
      gridBagConstraints12.weighty = 0.0;
      propertyEditor_pmPhase.setConstraints(gridBagConstraints12);
      group11_ProjectManagement_group0.addChild(propertyEditor_pmPhase);


      PropertyEditor propertyEditor_pmDiscipline = new PropertyEditor();
      propertyEditor_pmDiscipline.setKey("pmDiscipline");
      propertyEditor_pmDiscipline.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmDiscipline.setProperty("containerType", "PMDisciplineContainer");
      propertyEditor_pmDiscipline.setLabel("Discipline: ");
      propertyEditor_pmDiscipline.setTooltip((String) null);
      propertyEditor_pmDiscipline.setPosition(-1);
      propertyEditor_pmDiscipline.setMnemonic('n');
      propertyEditor_pmDiscipline.setWidth("80");
      GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
      gridBagConstraints13.anchor = 21;
      gridBagConstraints13.fill = 1;
      gridBagConstraints13.gridheight = 1;
      gridBagConstraints13.gridwidth = 6;
      gridBagConstraints13.gridx = 0;
      gridBagConstraints13.gridy = 2;
      gridBagConstraints13.ipadx = 0;
      gridBagConstraints13.ipady = 0;
      gridBagConstraints13.weightx = 0.1;
      gridBagConstraints13.weighty = 0.0;
      propertyEditor_pmDiscipline.setConstraints(gridBagConstraints13);
      group11_ProjectManagement_group0.addChild(propertyEditor_pmDiscipline);

      // The group goes into Project Management before any direct editor is added. It occupies row
      // 0 of that tab, which is why the direct editors below begin at gridy 1.
      group10_ModelPane_ProjectManagement.addItem(group11_ProjectManagement_group0);

      PropertyEditor propertyEditor_pmVersion = new PropertyEditor();
      propertyEditor_pmVersion.setKey("pmVersion");
      propertyEditor_pmVersion.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmVersion.setProperty("containerType", "PMVersionContainer");
      propertyEditor_pmVersion.setLabel("Version: ");
      propertyEditor_pmVersion.setTooltip((String) null);
      propertyEditor_pmVersion.setPosition(-1);
      propertyEditor_pmVersion.setMnemonic('v');
      propertyEditor_pmVersion.setWidth("80");
      GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
      gridBagConstraints14.anchor = 21;
      gridBagConstraints14.fill = 1;
      gridBagConstraints14.gridheight = 1;
      gridBagConstraints14.gridwidth = 6;
      gridBagConstraints14.gridx = 0;
      // Direct rows run from version at gridy 1 to configure-lookups at gridy 8, one per editor.
      // Inserting a row means shifting the gridy of every row below it.
      gridBagConstraints14.gridy = 1;
      gridBagConstraints14.ipadx = 0;
      gridBagConstraints14.ipady = 0;
      gridBagConstraints14.weightx = 0.1;
      gridBagConstraints14.weighty = 0.0;
      propertyEditor_pmVersion.setConstraints(gridBagConstraints14);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmVersion);

      PropertyEditor propertyEditor_pmPriority = new PropertyEditor();
      propertyEditor_pmPriority.setKey("pmPriority");
      propertyEditor_pmPriority.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmPriority.setProperty("containerType", "PMPriorityContainer");
      propertyEditor_pmPriority.setLabel("Priority: ");
      propertyEditor_pmPriority.setTooltip((String) null);
      propertyEditor_pmPriority.setPosition(-1);
      propertyEditor_pmPriority.setMnemonic('p');
      propertyEditor_pmPriority.setWidth("80");
      GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
      gridBagConstraints15.anchor = 21;
      gridBagConstraints15.fill = 1;
      gridBagConstraints15.gridheight = 1;
      gridBagConstraints15.gridwidth = 6;
      gridBagConstraints15.gridx = 0;
      gridBagConstraints15.gridy = 2;
      gridBagConstraints15.ipadx = 0;
      gridBagConstraints15.ipady = 0;
      gridBagConstraints15.weightx = 0.1;
      gridBagConstraints15.weighty = 0.0;
      propertyEditor_pmPriority.setConstraints(gridBagConstraints15);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmPriority);


      PropertyEditor propertyEditor_pmStatus = new PropertyEditor();
      propertyEditor_pmStatus.setKey("pmStatus");
      propertyEditor_pmStatus.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmStatus.setProperty("containerType", "PMStatusContainer");
      propertyEditor_pmStatus.setLabel("Status: ");
      propertyEditor_pmStatus.setTooltip((String) null);
      propertyEditor_pmStatus.setPosition(-1);
      propertyEditor_pmStatus.setMnemonic('s');
      propertyEditor_pmStatus.setWidth("80");
      GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
      gridBagConstraints16.anchor = 21;
      gridBagConstraints16.fill = 1;
      gridBagConstraints16.gridheight = 1;
      gridBagConstraints16.gridwidth = 6;
      gridBagConstraints16.gridx = 0;
      gridBagConstraints16.gridy = 3;
      gridBagConstraints16.ipadx = 0;
      gridBagConstraints16.ipady = 0;
      gridBagConstraints16.weightx = 0.1;
      gridBagConstraints16.weighty = 0.0;
      propertyEditor_pmStatus.setConstraints(gridBagConstraints16);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmStatus);


      PropertyEditor propertyEditor_pmDifficulty = new PropertyEditor();
      propertyEditor_pmDifficulty.setKey("pmDifficulty");
      propertyEditor_pmDifficulty.setEditorClass("PMSelectionPropertyEditor");
      propertyEditor_pmDifficulty.setProperty("containerType", "PMDifficultyContainer");
      propertyEditor_pmDifficulty.setLabel("Difficulty: ");
      propertyEditor_pmDifficulty.setTooltip((String) null);
      propertyEditor_pmDifficulty.setPosition(-1);
      propertyEditor_pmDifficulty.setMnemonic('d');
      propertyEditor_pmDifficulty.setWidth("80");
      GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
      gridBagConstraints17.anchor = 21;
      gridBagConstraints17.fill = 1;
      gridBagConstraints17.gridheight = 1;
      gridBagConstraints17.gridwidth = 6;
      gridBagConstraints17.gridx = 0;
      gridBagConstraints17.gridy = 4;
      gridBagConstraints17.ipadx = 0;
      gridBagConstraints17.ipady = 0;
      gridBagConstraints17.weightx = 0.1;
      gridBagConstraints17.weighty = 0.0;
      propertyEditor_pmDifficulty.setConstraints(gridBagConstraints17);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmDifficulty);

      PropertyEditor propertyEditor_pmAuthor = new PropertyEditor();
      propertyEditor_pmAuthor.setKey("pmAuthor");
      // Author, create date time and last modified each have a dedicated editor class and no
      // containerType property.
      propertyEditor_pmAuthor.setEditorClass("PMAuthorPropertyEditor");
      propertyEditor_pmAuthor.setLabel("Author: ");
      propertyEditor_pmAuthor.setTooltip((String) null);
      propertyEditor_pmAuthor.setPosition(-1);
      propertyEditor_pmAuthor.setMnemonic('a');
      propertyEditor_pmAuthor.setWidth("80");
      GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
      gridBagConstraints18.anchor = 21;
      gridBagConstraints18.fill = 1;
      gridBagConstraints18.gridheight = 1;
      gridBagConstraints18.gridwidth = 6;
      gridBagConstraints18.gridx = 0;
      gridBagConstraints18.gridy = 5;
      gridBagConstraints18.ipadx = 0;
      gridBagConstraints18.ipady = 0;
      gridBagConstraints18.weightx = 0.1;
      gridBagConstraints18.weighty = 0.0;
      propertyEditor_pmAuthor.setConstraints(gridBagConstraints18);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmAuthor);

      PropertyEditor propertyEditor_pmCreateDateTime = new PropertyEditor();
      propertyEditor_pmCreateDateTime.setKey("pmCreateDateTime");
      propertyEditor_pmCreateDateTime.setEditorClass("PMDateTimePropertyEditor");
      propertyEditor_pmCreateDateTime.setLabel("Create date time: ");
      propertyEditor_pmCreateDateTime.setTooltip((String) null);
      propertyEditor_pmCreateDateTime.setPosition(-1);
      propertyEditor_pmCreateDateTime.setMnemonic('m');
      propertyEditor_pmCreateDateTime.setWidth("80");
      GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
      gridBagConstraints19.anchor = 21;
      gridBagConstraints19.fill = 1;
      gridBagConstraints19.gridheight = 1;
      gridBagConstraints19.gridwidth = 6;
      gridBagConstraints19.gridx = 0;
      gridBagConstraints19.gridy = 6;
      gridBagConstraints19.ipadx = 0;
      gridBagConstraints19.ipady = 0;
      gridBagConstraints19.weightx = 0.1;
      gridBagConstraints19.weighty = 0.0;
      propertyEditor_pmCreateDateTime.setConstraints(gridBagConstraints19);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmCreateDateTime);

      PropertyEditor propertyEditor_pmLastModified = new PropertyEditor();
      propertyEditor_pmLastModified.setKey("pmLastModified");
      propertyEditor_pmLastModified.setEditorClass("PMLastModifiedPropertyEditor");
      propertyEditor_pmLastModified.setLabel("Last modified: ");
      propertyEditor_pmLastModified.setTooltip((String) null);
      propertyEditor_pmLastModified.setPosition(-1);
      propertyEditor_pmLastModified.setMnemonic('l');
      propertyEditor_pmLastModified.setWidth("80");
      GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
      gridBagConstraints20.anchor = 21;
      gridBagConstraints20.fill = 1;
      gridBagConstraints20.gridheight = 1;
      gridBagConstraints20.gridwidth = 6;
      gridBagConstraints20.gridx = 0;
      gridBagConstraints20.gridy = 7;
      gridBagConstraints20.ipadx = 0;
      gridBagConstraints20.ipady = 0;
      gridBagConstraints20.weightx = 0.1;
      gridBagConstraints20.weighty = 0.0;
      propertyEditor_pmLastModified.setConstraints(gridBagConstraints20);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_pmLastModified);

      // The configure-lookups editor has no key, label or mnemonic. It is the last row of the tab
      // (gridy 8) and uses the same full-width, zero-weighty layout as the rows above it.
      PropertyEditor propertyEditor_configureLookups = new PropertyEditor();
      propertyEditor_configureLookups.setKey((String) null);
      propertyEditor_configureLookups.setEditorClass("PMConfigureLookupsEditor");
      propertyEditor_configureLookups.setLabel((String) null);
      propertyEditor_configureLookups.setTooltip((String) null);
      propertyEditor_configureLookups.setPosition(-1);
      propertyEditor_configureLookups.setWidth((String) null);
      GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
      gridBagConstraints21.anchor = 21;
      gridBagConstraints21.fill = 1;
      gridBagConstraints21.gridheight = 1;
      gridBagConstraints21.gridwidth = 6;
      gridBagConstraints21.gridx = 0;
      gridBagConstraints21.gridy = 8;
      gridBagConstraints21.ipadx = 0;
      gridBagConstraints21.ipady = 0;
      gridBagConstraints21.weightx = 0.1;
      gridBagConstraints21.weighty = 0.0;
      propertyEditor_configureLookups.setConstraints(gridBagConstraints21);
      group10_ModelPane_ProjectManagement.addChild(propertyEditor_configureLookups);
      // Project Management is attached only after the nested group and all eight direct editors
      // are in place. It is the eleventh tab.
      itemCollection0.addItem(group10_ModelPane_ProjectManagement);

      // Create item collection: ModelPane.Quality
      ContainerNode group12_ModelPane_Quality = new ContainerNode();
      group12_ModelPane_Quality.setId((String) null);
      // Quality has a page type of its own, unlike the other editor-holding tabs, which use
      // ModelPage.
      group12_ModelPane_Quality.setPageType("ModelQualityPage");
      group12_ModelPane_Quality.setIcon(null);
      group12_ModelPane_Quality.setTooltip((String) null);
      group12_ModelPane_Quality.setPosition(0);
      group12_ModelPane_Quality.setHelpText((String) null);
      group12_ModelPane_Quality.setConstraints((GridBagConstraints) null);
      group12_ModelPane_Quality.setName("Quality");
      group12_ModelPane_Quality.setDirty(false);
      
      PropertyEditor propertyEditor_quality = new PropertyEditor();
      propertyEditor_quality.setKey((String) null);
      // The quality editor is keyed by nothing, like the children editor, and fills its tab with
      // both weights set to 0.1.
      propertyEditor_quality.setEditorClass("ModelQualityEditor");
      propertyEditor_quality.setLabel((String) null);
      propertyEditor_quality.setTooltip((String) null);
      propertyEditor_quality.setPosition(-1);
      propertyEditor_quality.setWidth((String) null);
      GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
      gridBagConstraints22.anchor = 21;
      gridBagConstraints22.fill = 1;
      gridBagConstraints22.gridheight = 1;
      gridBagConstraints22.gridwidth = 1;
      gridBagConstraints22.gridx = 0;
      gridBagConstraints22.gridy = 0;
      gridBagConstraints22.ipadx = 0;
      gridBagConstraints22.ipady = 0;
      gridBagConstraints22.weightx = 0.1;
      gridBagConstraints22.weighty = 0.1;
      propertyEditor_quality.setConstraints(gridBagConstraints22);
      group12_ModelPane_Quality.addChild(propertyEditor_quality);

      itemCollection0.addItem(group12_ModelPane_Quality);

      // Create item collection: ModelPane.Comments
      ContainerNode group13_ModelPane_Comments = new ContainerNode();
      group13_ModelPane_Comments.setId((String) null);
      group13_ModelPane_Comments.setPageType("ModelPage");
      group13_ModelPane_Comments.setIcon(null);
      group13_ModelPane_Comments.setTooltip((String) null);
      group13_ModelPane_Comments.setPosition(0);
      group13_ModelPane_Comments.setHelpText((String) null);
      group13_ModelPane_Comments.setConstraints((GridBagConstraints) null);
      group13_ModelPane_Comments.setName("Comments");
      group13_ModelPane_Comments.setDirty(false);
      

      PropertyEditor propertyEditor_comments = new PropertyEditor();
      // The comments editor is the only child of its tab. It is placed at gridy 1 rather than 0,
      // with both weights nonzero, so it still takes the tab's spare space.
      propertyEditor_comments.setKey("comments");
      propertyEditor_comments.setEditorClass("CommentsPropertyEditor");
      propertyEditor_comments.setLabel((String) null);
      propertyEditor_comments.setTooltip((String) null);
      propertyEditor_comments.setPosition(-1);
      propertyEditor_comments.setWidth((String) null);
      GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
      gridBagConstraints23.anchor = 21;
      gridBagConstraints23.fill = 1;
      gridBagConstraints23.gridheight = 1;
      gridBagConstraints23.gridwidth = 1;
      gridBagConstraints23.gridx = 0;
      gridBagConstraints23.gridy = 1;
      gridBagConstraints23.ipadx = 0;
      gridBagConstraints23.ipady = 0;
      gridBagConstraints23.weightx = 0.1;
      gridBagConstraints23.weighty = 0.1;
      propertyEditor_comments.setConstraints(gridBagConstraints23);
      group13_ModelPane_Comments.addChild(propertyEditor_comments);

      // Comments is the last tab attached to the root.
      itemCollection0.addItem(group13_ModelPane_Comments);

      // Returns the same root that every tab was attached to. The caller receives a fully built
      // tree and needs no further setup calls.
      return itemCollection0;
   }
}
