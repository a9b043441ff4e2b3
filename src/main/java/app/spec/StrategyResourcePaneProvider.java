/*
 * Builds, on each call, a fresh declarative tree for a tabbed property dialog titled Strategy
 * Resource Specification. The root ItemCollection receives thirteen ContainerNode pages through
 * addPage, one after another. Each page either holds its own PropertyEditor or RelationshipEditor
 * children, placed with java.awt.GridBagConstraints, or holds no children and relies only on the
 * component type it names. Editors either carry a property name such as name, userID or pmStatus,
 * or have a null property name and are identified by their component type alone. No state outlives
 * the call, so each result is an independent tree.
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
 * Has no fields, and its only method constructs every object it returns, so one instance can serve
 * any number of calls without sharing nodes between results.
 */
public class StrategyResourcePaneProvider implements PaneProvider {

    /**
     * Adds the pages in this fixed sequence: General, Children, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality and Comments. Each node is configured and filled before it is attached,
     * and each is passed to exactly one addPage or addComponent call, so no node has two parents.
     */
    @Override
    public ItemCollection createPane() {
        // Root node of the GUI
        ItemCollection pane = new ItemCollection();
        // The root has a null property name. The title, the 500 by 550 size and the label are set
        // here, on the root, and not on any page; the label string is used exactly as written.
        pane.setPropertyName(null);
        pane.setComponentType("ModelPane");
        pane.setTitle("Strategy Resource Specification");
        pane.setWidth(500);
        pane.setHeight(550);
        pane.setLabel("AlvoTorNEXTStrategyResource");
        // General page
        ContainerNode stencilsNode = new ContainerNode();
        // Every one of the thirteen pages gets the same settings: a null property name, label,
        // title and label width, index 0 and null constraints. Only the component type, the tab
        // name and the scroll flag differ between pages.
        stencilsNode.setPropertyName(null);
        stencilsNode.setComponentType("ModelPage");
        stencilsNode.setLabel(null);
        stencilsNode.setTitle(null);
        stencilsNode.setIndex(0);
        stencilsNode.setLabelWidth(null);
        // The cast makes the null argument resolve to the GridBagConstraints form of
        // setConstraints. Pages keep null here, while every editor below gets a filled-in
        // GridBagConstraints.
        stencilsNode.setConstraints((GridBagConstraints) null);
        stencilsNode.setTabName("General");
        stencilsNode.setScrollable(false);

        // The General page stacks four editors in column 0 at rows 0 to 3, each six cells wide.
        // Under GridBagLayout rules the row comes from gridy, not from the order of the
        // addComponent calls. A new field therefore needs an unused gridy value, or it will
        // overlap an existing one.
        PropertyEditor modelNameEditor = new PropertyEditor();
        modelNameEditor.setPropertyName("name");
        modelNameEditor.setComponentType("ModelNamePropertyEditor");
        modelNameEditor.setLabel("Name: ");
        modelNameEditor.setTitle(null);
        modelNameEditor.setIndex(-1);
        // Mnemonics on this page are n, u, d and v, one per field. The same letters reappear
        // elsewhere: n on Discipline, d on Difficulty and v on Version. Those fields are on the
        // Project Management tab, not on this one.
        modelNameEditor.setMnemonic('n');
        // The label width is passed as a string, not a number. Name and ID both use "70", so their
        // labels get the same width, while Description and Voices below leave it null.
        modelNameEditor.setLabelWidth("70");
        GridBagConstraints gbc_modelNameEditor = new GridBagConstraints();
        gbc_modelNameEditor.anchor = GridBagConstraints.LINE_START;
        gbc_modelNameEditor.fill = GridBagConstraints.BOTH;
        gbc_modelNameEditor.gridheight = 1;
        gbc_modelNameEditor.gridwidth = 6;
        gbc_modelNameEditor.gridx = 0;
        gbc_modelNameEditor.gridy = 0;
        gbc_modelNameEditor.ipadx = 0;
        gbc_modelNameEditor.ipady = 0;
        // Every editor in this method uses weightx 0.1, so extra width is shared equally when the
        // dialog widens. A weighty of 0.0 keeps this row from claiming extra height.
        gbc_modelNameEditor.weightx = 0.1;
        gbc_modelNameEditor.weighty = 0.0;
        modelNameEditor.setConstraints(gbc_modelNameEditor);
        stencilsNode.addComponent(modelNameEditor);
        PropertyEditor modelIdEditor = new PropertyEditor();
        modelIdEditor.setPropertyName("userID");
        modelIdEditor.setComponentType("ModelUserIDPropertyEditor");
        modelIdEditor.setLabel("ID: ");
        modelIdEditor.setTitle(null);
        modelIdEditor.setIndex(-1);
        modelIdEditor.setMnemonic('u');
        modelIdEditor.setLabelWidth("70");
        GridBagConstraints gbc_modelIdEditor = new GridBagConstraints();
        gbc_modelIdEditor.anchor = GridBagConstraints.LINE_START;
        gbc_modelIdEditor.fill = GridBagConstraints.BOTH;
        gbc_modelIdEditor.gridheight = 1;
        gbc_modelIdEditor.gridwidth = 6;
        gbc_modelIdEditor.gridx = 0;
        gbc_modelIdEditor.gridy = 1;
        gbc_modelIdEditor.ipadx = 0;
        gbc_modelIdEditor.ipady = 0;
        gbc_modelIdEditor.weightx = 0.1;
        gbc_modelIdEditor.weighty = 0.0;
        modelIdEditor.setConstraints(gbc_modelIdEditor);
        stencilsNode.addComponent(modelIdEditor);


        // Description is bound to the documentation property and shown with the label
        // "Description: ". Unlike Name and ID, it sets no label width.
        PropertyEditor modelDocumentationEditor = new PropertyEditor();
        modelDocumentationEditor.setPropertyName("documentation");
        modelDocumentationEditor.setComponentType("ModelDocumentationEditor");
        modelDocumentationEditor.setLabel("Description: ");
        modelDocumentationEditor.setTitle(null);
        modelDocumentationEditor.setIndex(-1);
        modelDocumentationEditor.setMnemonic('d');
        modelDocumentationEditor.setLabelWidth(null);
        GridBagConstraints gbc_modelDocumentationEditor = new GridBagConstraints();
        gbc_modelDocumentationEditor.anchor = GridBagConstraints.LINE_START;
        gbc_modelDocumentationEditor.fill = GridBagConstraints.BOTH;
        gbc_modelDocumentationEditor.gridheight = 1;
        gbc_modelDocumentationEditor.gridwidth = 6;
        gbc_modelDocumentationEditor.gridx = 0;
        gbc_modelDocumentationEditor.gridy = 2;
        gbc_modelDocumentationEditor.ipadx = 0;
        gbc_modelDocumentationEditor.ipady = 0;
        gbc_modelDocumentationEditor.weightx = 0.1;
        // This is the only row on the General page with a non-zero weighty. Under GridBagLayout,
        // all spare height on the page therefore goes to the description editor. If every row had
        // weighty 0.0, the fields would instead gather in the middle of the page.
        gbc_modelDocumentationEditor.weighty = 0.1;
        modelDocumentationEditor.setConstraints(gbc_modelDocumentationEditor);
        stencilsNode.addComponent(modelDocumentationEditor);
        // VOICES
        PropertyEditor modelVoicesEditor = new PropertyEditor();
        modelVoicesEditor.setPropertyName("voices");
        modelVoicesEditor.setComponentType("ModelVoicesEditor");
        modelVoicesEditor.setLabel("Voices: ");
        modelVoicesEditor.setTitle(null);
        modelVoicesEditor.setIndex(-1);
        modelVoicesEditor.setMnemonic('v');
        modelVoicesEditor.setLabelWidth(null);
        GridBagConstraints gbc_modelVoicesEditor = new GridBagConstraints();
        gbc_modelVoicesEditor.anchor = GridBagConstraints.LINE_START;
        gbc_modelVoicesEditor.fill = GridBagConstraints.BOTH;
        gbc_modelVoicesEditor.gridheight = 1;
        gbc_modelVoicesEditor.gridwidth = 6;
        gbc_modelVoicesEditor.gridx = 0;
        // Row 3 puts Voices directly under Description. Its weighty of 0.0 leaves all spare height
        // with the row above.
        gbc_modelVoicesEditor.gridy = 3;
        gbc_modelVoicesEditor.ipadx = 0;
        gbc_modelVoicesEditor.ipady = 0;
        gbc_modelVoicesEditor.weightx = 0.1;
        gbc_modelVoicesEditor.weighty = 0.0;
        modelVoicesEditor.setConstraints(gbc_modelVoicesEditor);
        stencilsNode.addComponent(modelVoicesEditor);
        // Finally adds this stencils node in the pane node
        pane.addPage(stencilsNode);
        // Node for Children
        ContainerNode elementsNode = new ContainerNode();
        elementsNode.setPropertyName(null);
        elementsNode.setComponentType("ModelPage");
        elementsNode.setLabel(null);
        elementsNode.setTitle(null);
        elementsNode.setIndex(0);
        elementsNode.setLabelWidth(null);
        elementsNode.setConstraints((GridBagConstraints) null);
        // The Children page holds one editor. It is added to the pane before Relations, keeping
        // the sequence listed on the method.
        elementsNode.setTabName("Children");
        elementsNode.setScrollable(false);

        // The children editor has no property name or label. Its only identifier is the
        // MetaModelElementChildrenEditor component type.
        PropertyEditor childrenEditor = new PropertyEditor();
        childrenEditor.setPropertyName(null);
        childrenEditor.setComponentType("MetaModelElementChildrenEditor");
        childrenEditor.setLabel(null);
        childrenEditor.setTitle(null);
        childrenEditor.setIndex(-1);
        childrenEditor.setLabelWidth(null);
        GridBagConstraints gbc_childrenEditor = new GridBagConstraints();
        gbc_childrenEditor.anchor = GridBagConstraints.LINE_START;
        gbc_childrenEditor.fill = GridBagConstraints.BOTH;
        gbc_childrenEditor.gridheight = 1;
        // A single cell at column 0, row 0, one cell wide, with weightx and weighty both 0.1. As
        // the only weighted component on the page, it receives all spare width and height and
        // fills the tab.
        gbc_childrenEditor.gridwidth = 1;
        gbc_childrenEditor.gridx = 0;
        gbc_childrenEditor.gridy = 0;
        gbc_childrenEditor.ipadx = 0;
        gbc_childrenEditor.ipady = 0;
        gbc_childrenEditor.weightx = 0.1;
        gbc_childrenEditor.weighty = 0.1;
        childrenEditor.setConstraints(gbc_childrenEditor);
        elementsNode.addComponent(childrenEditor);
        // Finally adds the node to the pane main node
        pane.addPage(elementsNode);
        // ===========================
        // Node for Relations
        ContainerNode relationsNode = new ContainerNode();
        relationsNode.setPropertyName(null);
        relationsNode.setComponentType("ModelPage");
        relationsNode.setLabel(null);
        relationsNode.setTitle(null);
        relationsNode.setIndex(0);
        relationsNode.setLabelWidth(null);
        relationsNode.setConstraints((GridBagConstraints) null);
        relationsNode.setTabName("Relations");
        relationsNode.setScrollable(false);
        // Relationship Editor
        RelationshipEditor relationship = new RelationshipEditor();
        relationship.setPropertyName(null);
        relationship.setComponentType("ModelElementRelationshipEditor");
        relationship.setLabel(null);
        relationship.setTitle(null);
        relationship.setIndex(-1);
        relationship.setLabelWidth(null);
        GridBagConstraints gbc_relationship = new GridBagConstraints();
        gbc_relationship.anchor = GridBagConstraints.LINE_START;
        gbc_relationship.fill = GridBagConstraints.BOTH;
        gbc_relationship.gridheight = 1;
        gbc_relationship.gridwidth = 1;
        gbc_relationship.gridx = 0;
        gbc_relationship.gridy = 0;
        gbc_relationship.ipadx = 0;
        gbc_relationship.ipady = 0;
        gbc_relationship.weightx = 0.1;
        gbc_relationship.weighty = 0.1;
        relationship.setConstraints(gbc_relationship);
        // Both relationship editors in this method get the same editable, sortable and stencil
        // settings. They differ only in component type and column lists.
        relationship.setEditable(false);
        relationship.setSortable(false);
        String[] relationshipStencils = {};
        relationship.setStencils(relationshipStencils);
        // Each relationship editor gets its own ColumnListImpl, so the two tables never share a
        // column list. Each Column pairs a lower-case identifier with a capitalised caption, for
        // example modelType with Type.
        ColumnList relationshipColumns = new ColumnListImpl();
        relationshipColumns.addColumn(new Column("name", "Name"));
        relationshipColumns.addColumn(new Column("modelType", "Type"));
        relationshipColumns.addColumn(new Column("from", "Begins"));
        relationshipColumns.addColumn(new Column("to", "Ends"));
        relationship.setColumns(relationshipColumns);
        relationsNode.addComponent(relationship);
        // Finally adds this relationship node in the pane node
        pane.addPage(relationsNode);
        // ===========================
        // Node for Chart Relations
        ContainerNode chartRelationsNode = new ContainerNode();
        chartRelationsNode.setPropertyName(null);
        chartRelationsNode.setComponentType("ModelPage");
        chartRelationsNode.setLabel(null);
        chartRelationsNode.setTitle(null);
        chartRelationsNode.setIndex(0);
        chartRelationsNode.setLabelWidth(null);
        chartRelationsNode.setConstraints((GridBagConstraints) null);
        // Chart Relations repeats the Relations page setup, including a single editor filling row
        // 0, column 0. Only the tab name and the editor's component type differ.
        chartRelationsNode.setTabName("Chart Relations");
        chartRelationsNode.setScrollable(false);
        // Relationship Editor
        RelationshipEditor chartRelationship = new RelationshipEditor();
        chartRelationship.setPropertyName(null);
        chartRelationship.setComponentType("ModelElementChartRelationshipEditor");
        chartRelationship.setLabel(null);
        chartRelationship.setTitle(null);
        chartRelationship.setIndex(-1);
        chartRelationship.setLabelWidth(null);
        GridBagConstraints gbc_chart_relationship = new GridBagConstraints();
        gbc_chart_relationship.anchor = GridBagConstraints.LINE_START;
        gbc_chart_relationship.fill = GridBagConstraints.BOTH;
        gbc_chart_relationship.gridheight = 1;
        gbc_chart_relationship.gridwidth = 1;
        gbc_chart_relationship.gridx = 0;
        gbc_chart_relationship.gridy = 0;
        gbc_chart_relationship.ipadx = 0;
        gbc_chart_relationship.ipady = 0;
        gbc_chart_relationship.weightx = 0.1;
        gbc_chart_relationship.weighty = 0.1;
        chartRelationship.setConstraints(gbc_chart_relationship);
        chartRelationship.setEditable(false);
        chartRelationship.setSortable(false);
        String[] chartRelationshipStencils = {};
        chartRelationship.setStencils(chartRelationshipStencils);
        // The chart table has three columns: Code, Begins and Ends. It has no Name or Type column.
        // The from and to identifiers match the ones in the Relations table.
        ColumnList chartRelationshipColumns = new ColumnListImpl();
        chartRelationshipColumns.addColumn(new Column("code", "Code"));
        chartRelationshipColumns.addColumn(new Column("from", "Begins"));
        chartRelationshipColumns.addColumn(new Column("to", "Ends"));
        chartRelationship.setColumns(chartRelationshipColumns);
        chartRelationsNode.addComponent(chartRelationship);
        // Finally adds this relationship node in the pane node
        pane.addPage(chartRelationsNode);
        // ===========================
        // Node to hold Stereotypes
        ContainerNode stereotypesNode = new ContainerNode();
        stereotypesNode.setPropertyName(null);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no editors
        // here. Their content comes entirely from the component type named on the page itself,
        // such as StereotypesPage, RenveNixPage, SubDiagramContainer, TraceabilityContainer or
        // FilesContainer.
        stereotypesNode.setComponentType("StereotypesPage");
        stereotypesNode.setLabel(null);
        stereotypesNode.setTitle(null);
        stereotypesNode.setIndex(0);
        stereotypesNode.setLabelWidth(null);
        stereotypesNode.setConstraints((GridBagConstraints) null);
        stereotypesNode.setTabName("Stereotypes");
        stereotypesNode.setScrollable(false);
        // Finally adds the node to the pane main node
        pane.addPage(stereotypesNode);
        // ===========================
        // Node to hold the Tagged Values
        ContainerNode renveNixNode = new ContainerNode();
        renveNixNode.setPropertyName(null);
        // Like Stereotypes, this page gets no child components. Its tab text, Tagged Values, is
        // not the same string as its component type.
        renveNixNode.setComponentType("RenveNixPage");
        renveNixNode.setLabel(null);
        renveNixNode.setTitle(null);
        renveNixNode.setIndex(0);
        renveNixNode.setLabelWidth(null);
        renveNixNode.setConstraints((GridBagConstraints) null);
        renveNixNode.setTabName("Tagged Values");
        renveNixNode.setScrollable(false);
        pane.addPage(renveNixNode);
        // ===========================
        // Node to hold Constraints
        ContainerNode constraintsNode = new ContainerNode();
        constraintsNode.setPropertyName(null);
        constraintsNode.setComponentType("ModelPage");
        constraintsNode.setLabel(null);
        constraintsNode.setTitle(null);
        constraintsNode.setIndex(0);
        constraintsNode.setLabelWidth(null);
        constraintsNode.setConstraints((GridBagConstraints) null);
        constraintsNode.setTabName("Constraints");
        constraintsNode.setScrollable(false);

        // The local named constraints is a PropertyEditor bound to the constraints property, while
        // constraintsGBC holds its layout. They are unrelated to the GridBagConstraints objects
        // used elsewhere, so keep the two names distinct when editing.
        PropertyEditor constraints = new PropertyEditor();
        constraints.setPropertyName("constraints");
        constraints.setComponentType("ConstraintsEditor");
        constraints.setLabel(null);
        constraints.setTitle(null);
        constraints.setIndex(-1);
        constraints.setLabelWidth(null);
        GridBagConstraints constraintsGBC = new GridBagConstraints();
        constraintsGBC.anchor = GridBagConstraints.LINE_START;
        constraintsGBC.fill = GridBagConstraints.BOTH;
        constraintsGBC.gridheight = 1;
        constraintsGBC.gridwidth = 1;
        constraintsGBC.gridx = 0;
        constraintsGBC.gridy = 0;
        constraintsGBC.ipadx = 0;
        constraintsGBC.ipady = 0;
        constraintsGBC.weightx = 0.1;
        // One cell weighted 0.1 in both directions, as on the Children page, so the constraints
        // editor takes up the whole tab.
        constraintsGBC.weighty = 0.1;
        constraints.setConstraints(constraintsGBC);
        constraintsNode.addComponent(constraints);
        // Finally adds the node to the pane main node
        pane.addPage(constraintsNode);
        // ===========================
        // Node to hold Diagrams
        ContainerNode diagramsNode = new ContainerNode();
        diagramsNode.setPropertyName(null);
        // Diagrams, Traceability and References are built the same way as Stereotypes. Each is a
        // childless page with a distinct component type, added in turn after Constraints.
        diagramsNode.setComponentType("SubDiagramContainer");
        diagramsNode.setLabel(null);
        diagramsNode.setTitle(null);
        diagramsNode.setIndex(0);
        diagramsNode.setLabelWidth(null);
        diagramsNode.setConstraints((GridBagConstraints) null);
        diagramsNode.setTabName("Diagrams");
        diagramsNode.setScrollable(false);
        // Finally adds the node to the pane main node
        pane.addPage(diagramsNode);
        // ===========================
        // Node to hold Traceability
        ContainerNode traceabilityNode = new ContainerNode();
        traceabilityNode.setPropertyName(null);
        traceabilityNode.setComponentType("TraceabilityContainer");
        traceabilityNode.setLabel(null);
        traceabilityNode.setTitle(null);
        traceabilityNode.setIndex(0);
        traceabilityNode.setLabelWidth(null);
        traceabilityNode.setConstraints((GridBagConstraints) null);
        traceabilityNode.setTabName("Traceability");
        traceabilityNode.setScrollable(false);
        // Finally adds the node to the pane main node
        pane.addPage(traceabilityNode);
        // ===========================
        // Node to hold References
        ContainerNode referencesNode = new ContainerNode();
        referencesNode.setPropertyName(null);
        referencesNode.setComponentType("FilesContainer");
        referencesNode.setLabel(null);
        referencesNode.setTitle(null);
        referencesNode.setIndex(0);
        referencesNode.setLabelWidth(null);
        referencesNode.setConstraints((GridBagConstraints) null);
        referencesNode.setTabName("References");
        referencesNode.setScrollable(false);
        pane.addPage(referencesNode);
        // ===========================
        // Node to hold Project Management
        ContainerNode pmNode = new ContainerNode();
        // The Project Management page has nine rows. Row 0 is a nested group with three selection
        // fields, and rows 1 to 8 hold eight more editors added directly to the page.
        pmNode.setPropertyName(null);
        pmNode.setComponentType("ModelPage");
        pmNode.setLabel(null);
        pmNode.setTitle(null);
        pmNode.setIndex(0);
        pmNode.setLabelWidth(null);
        pmNode.setConstraints((GridBagConstraints) null);
        pmNode.setTabName("Project Management");
        // This is the only page of the thirteen with the scroll flag set. It also has the most
        // rows.
        pmNode.setScrollable(true);

        // A ContainerNode with component type ComponentGroup and label "Process" is nested inside
        // the page. It takes page row 0 and spans six cells, like the editors below it. The group
        // is built fully before it is added to pmNode.
        ContainerNode miscionStatementGroup = new ContainerNode();
        miscionStatementGroup.setPropertyName(null);
        miscionStatementGroup.setComponentType("ComponentGroup");
        miscionStatementGroup.setLabel("Process");
        miscionStatementGroup.setTitle(null);
        miscionStatementGroup.setIndex(0);
        miscionStatementGroup.setLabelWidth(null);
        GridBagConstraints miscionStatementGroupGBC = new GridBagConstraints();
        miscionStatementGroupGBC.anchor = GridBagConstraints.LINE_START;
        miscionStatementGroupGBC.fill = GridBagConstraints.BOTH;
        miscionStatementGroupGBC.gridheight = 1;
        miscionStatementGroupGBC.gridwidth = 6;
        miscionStatementGroupGBC.gridx = 0;
        miscionStatementGroupGBC.gridy = 0;
        miscionStatementGroupGBC.ipadx = 0;
        miscionStatementGroupGBC.ipady = 0;
        miscionStatementGroupGBC.weightx = 0.1;
        miscionStatementGroupGBC.weighty = 0.0;
        miscionStatementGroup.setConstraints(miscionStatementGroupGBC);
        // Unlike the pages, the group gets real layout constraints and a null tab name.
        miscionStatementGroup.setTabName(null);
        miscionStatementGroup.setScrollable(false);

        // Seven editors on this page share the PMSelectionPropertyEditor type: Iteration, Phase,
        // Discipline, Version, Priority, Status and Difficulty. They differ only in property name,
        // label, mnemonic, row and the containerType attribute; for example, pmPhase carries
        // PMPhaseContainer. Adding another field of this kind means choosing a containerType value
        // and a free row.
        PropertyEditor pmIteration = new PropertyEditor();
        pmIteration.setPropertyName("pmIteration");
        pmIteration.setComponentType("PMSelectionPropertyEditor");
        // setAttribute is the only way this method passes extra per-editor data. It is called on
        // the seven selection editors and on no other node.
        pmIteration.setAttribute("containerType", "PMIterationContainer");
        pmIteration.setLabel("Iteration: ");
        pmIteration.setTitle(null);
        pmIteration.setIndex(-1);
        pmIteration.setMnemonic('i');
        // Every labelled editor on this page uses a label width of "80", so their labels all have
        // the same width. This is wider than the "70" used on the General page.
        pmIteration.setLabelWidth("80");
        GridBagConstraints gbc_pmIteration = new GridBagConstraints();
        gbc_pmIteration.anchor = GridBagConstraints.LINE_START;
        gbc_pmIteration.fill = GridBagConstraints.BOTH;
        gbc_pmIteration.gridheight = 1;
        gbc_pmIteration.gridwidth = 6;
        gbc_pmIteration.gridx = 0;
        // Iteration, Phase and Discipline use gridy 0, 1 and 2 counted inside the group, not on
        // the page. That is why page-level editors below can reuse rows 1 and 2 without clashing.
        gbc_pmIteration.gridy = 0;
        gbc_pmIteration.ipadx = 0;
        gbc_pmIteration.ipady = 0;
        gbc_pmIteration.weightx = 0.1;
        gbc_pmIteration.weighty = 0.0;
        pmIteration.setConstraints(gbc_pmIteration);
        miscionStatementGroup.addComponent(pmIteration);

        PropertyEditor pmPhase = new PropertyEditor();
        pmPhase.setPropertyName("pmPhase");
        pmPhase.setComponentType("PMSelectionPropertyEditor");
        pmPhase.setAttribute("containerType", "PMPhaseContainer");
        pmPhase.setLabel("Phase: ");
        pmPhase.setTitle(null);
        pmPhase.setIndex(-1);
        // Mnemonics on the Project Management page are i, e, n, v, p, s, d, a, m and l, all
        // different. A new field on this page needs a letter outside this set.
        pmPhase.setMnemonic('e');
        pmPhase.setLabelWidth("80");
        GridBagConstraints gbc_pmPhase = new GridBagConstraints();
        gbc_pmPhase.anchor = GridBagConstraints.LINE_START;
        gbc_pmPhase.fill = GridBagConstraints.BOTH;
        gbc_pmPhase.gridheight = 1;
        gbc_pmPhase.gridwidth = 6;
        gbc_pmPhase.gridx = 0;
        gbc_pmPhase.gridy = 1;
        gbc_pmPhase.ipadx = 0;
        gbc_pmPhase.ipady = 0;
        gbc_pmPhase.weightx = 0.1;
        gbc_pmPhase.weighty = 0.0;
        pmPhase.setConstraints(gbc_pmPhase);
        miscionStatementGroup.addComponent(pmPhase);

        PropertyEditor pmDiscipline = new PropertyEditor();
        pmDiscipline.setPropertyName("pmDiscipline");
        pmDiscipline.setComponentType("PMSelectionPropertyEditor");
        pmDiscipline.setAttribute("containerType", "PMDisciplineContainer");
        pmDiscipline.setLabel("Discipline: ");
        pmDiscipline.setTitle(null);
        pmDiscipline.setIndex(-1);
        pmDiscipline.setMnemonic('n');
        pmDiscipline.setLabelWidth("80");
        GridBagConstraints gbc_pmDiscipline = new GridBagConstraints();
        gbc_pmDiscipline.anchor = GridBagConstraints.LINE_START;
        gbc_pmDiscipline.fill = GridBagConstraints.BOTH;
        gbc_pmDiscipline.gridheight = 1;
        gbc_pmDiscipline.gridwidth = 6;
        gbc_pmDiscipline.gridx = 0;
        gbc_pmDiscipline.gridy = 2;
        gbc_pmDiscipline.ipadx = 0;
        gbc_pmDiscipline.ipady = 0;
        gbc_pmDiscipline.weightx = 0.1;
        gbc_pmDiscipline.weighty = 0.0;
        pmDiscipline.setConstraints(gbc_pmDiscipline);
        miscionStatementGroup.addComponent(pmDiscipline);

        // The group goes into pmNode after its three children and before the page's own editors.
        // Only the group's gridy of 0 places it above Version at row 1.
        pmNode.addComponent(miscionStatementGroup);

        PropertyEditor pmVersion = new PropertyEditor();
        pmVersion.setPropertyName("pmVersion");
        pmVersion.setComponentType("PMSelectionPropertyEditor");
        pmVersion.setAttribute("containerType", "PMVersionContainer");
        pmVersion.setLabel("Version: ");
        pmVersion.setTitle(null);
        pmVersion.setIndex(-1);
        pmVersion.setMnemonic('v');
        pmVersion.setLabelWidth("80");
        GridBagConstraints gbc_pmVersion = new GridBagConstraints();
        gbc_pmVersion.anchor = GridBagConstraints.LINE_START;
        gbc_pmVersion.fill = GridBagConstraints.BOTH;
        gbc_pmVersion.gridheight = 1;
        gbc_pmVersion.gridwidth = 6;
        gbc_pmVersion.gridx = 0;
        // Row 1 here is a page row, directly below the group at row 0. The group's own Phase field
        // also uses gridy 1, but inside the group.
        gbc_pmVersion.gridy = 1;
        gbc_pmVersion.ipadx = 0;
        gbc_pmVersion.ipady = 0;
        gbc_pmVersion.weightx = 0.1;
        gbc_pmVersion.weighty = 0.0;
        pmVersion.setConstraints(gbc_pmVersion);
        pmNode.addComponent(pmVersion);


        PropertyEditor pmPriority = new PropertyEditor();
        pmPriority.setPropertyName("pmPriority");
        pmPriority.setComponentType("PMSelectionPropertyEditor");
        pmPriority.setAttribute("containerType", "PMPriorityContainer");
        pmPriority.setLabel("Priority: ");
        pmPriority.setTitle(null);
        pmPriority.setIndex(-1);
        pmPriority.setMnemonic('p');
        pmPriority.setLabelWidth("80");
        GridBagConstraints gbc_pmPriority = new GridBagConstraints();
        gbc_pmPriority.anchor = GridBagConstraints.LINE_START;
        gbc_pmPriority.fill = GridBagConstraints.BOTH;
        gbc_pmPriority.gridheight = 1;
        gbc_pmPriority.gridwidth = 6;
        gbc_pmPriority.gridx = 0;
        gbc_pmPriority.gridy = 2;
        gbc_pmPriority.ipadx = 0;
        gbc_pmPriority.ipady = 0;
        gbc_pmPriority.weightx = 0.1;
        gbc_pmPriority.weighty = 0.0;
        pmPriority.setConstraints(gbc_pmPriority);
        pmNode.addComponent(pmPriority);


        PropertyEditor pmStatus = new PropertyEditor();
        pmStatus.setPropertyName("pmStatus");
        pmStatus.setComponentType("PMSelectionPropertyEditor");
        pmStatus.setAttribute("containerType", "PMStatusContainer");
        pmStatus.setLabel("Status: ");
        pmStatus.setTitle(null);
        pmStatus.setIndex(-1);
        pmStatus.setMnemonic('s');
        pmStatus.setLabelWidth("80");
        GridBagConstraints gbc_pmStatus = new GridBagConstraints();
        gbc_pmStatus.anchor = GridBagConstraints.LINE_START;
        gbc_pmStatus.fill = GridBagConstraints.BOTH;
        gbc_pmStatus.gridheight = 1;
        gbc_pmStatus.gridwidth = 6;
        gbc_pmStatus.gridx = 0;
        gbc_pmStatus.gridy = 3;
        gbc_pmStatus.ipadx = 0;
        gbc_pmStatus.ipady = 0;
        gbc_pmStatus.weightx = 0.1;
        gbc_pmStatus.weighty = 0.0;
        pmStatus.setConstraints(gbc_pmStatus);
        pmNode.addComponent(pmStatus);


        PropertyEditor pmDifficulty = new PropertyEditor();
        pmDifficulty.setPropertyName("pmDifficulty");
        pmDifficulty.setComponentType("PMSelectionPropertyEditor");
        pmDifficulty.setAttribute("containerType", "PMDifficultyContainer");
        pmDifficulty.setLabel("Difficulty: ");
        pmDifficulty.setTitle(null);
        pmDifficulty.setIndex(-1);
        pmDifficulty.setMnemonic('d');
        pmDifficulty.setLabelWidth("80");
        GridBagConstraints gbc_pmDifficulty = new GridBagConstraints();
        gbc_pmDifficulty.anchor = GridBagConstraints.LINE_START;
        gbc_pmDifficulty.fill = GridBagConstraints.BOTH;
        gbc_pmDifficulty.gridheight = 1;
        gbc_pmDifficulty.gridwidth = 6;
        gbc_pmDifficulty.gridx = 0;
        gbc_pmDifficulty.gridy = 4;
        gbc_pmDifficulty.ipadx = 0;
        gbc_pmDifficulty.ipady = 0;
        gbc_pmDifficulty.weightx = 0.1;
        gbc_pmDifficulty.weighty = 0.0;
        pmDifficulty.setConstraints(gbc_pmDifficulty);
        pmNode.addComponent(pmDifficulty);


        // Author, Create date time and Last modified each use their own component type instead of
        // PMSelectionPropertyEditor, and set no containerType attribute.
        PropertyEditor pmAuthor = new PropertyEditor();
        pmAuthor.setPropertyName("pmAuthor");
        pmAuthor.setComponentType("PMAuthorPropertyEditor");
        pmAuthor.setLabel("Author: ");
        pmAuthor.setTitle(null);
        pmAuthor.setIndex(-1);
        pmAuthor.setMnemonic('a');
        pmAuthor.setLabelWidth("80");
        GridBagConstraints gbc_pmAuthor = new GridBagConstraints();
        gbc_pmAuthor.anchor = GridBagConstraints.LINE_START;
        gbc_pmAuthor.fill = GridBagConstraints.BOTH;
        gbc_pmAuthor.gridheight = 1;
        gbc_pmAuthor.gridwidth = 6;
        gbc_pmAuthor.gridx = 0;
        gbc_pmAuthor.gridy = 5;
        gbc_pmAuthor.ipadx = 0;
        gbc_pmAuthor.ipady = 0;
        gbc_pmAuthor.weightx = 0.1;
        gbc_pmAuthor.weighty = 0.0;
        pmAuthor.setConstraints(gbc_pmAuthor);
        pmNode.addComponent(pmAuthor);

        PropertyEditor pmCreateDateTime = new PropertyEditor();
        pmCreateDateTime.setPropertyName("pmCreateDateTime");
        pmCreateDateTime.setComponentType("PMDateTimePropertyEditor");
        pmCreateDateTime.setLabel("Create date time: ");
        pmCreateDateTime.setTitle(null);
        pmCreateDateTime.setIndex(-1);
        pmCreateDateTime.setMnemonic('m');
        pmCreateDateTime.setLabelWidth("80");
        GridBagConstraints gbc_pmCreateDateTime = new GridBagConstraints();
        gbc_pmCreateDateTime.anchor = GridBagConstraints.LINE_START;
        gbc_pmCreateDateTime.fill = GridBagConstraints.BOTH;
        gbc_pmCreateDateTime.gridheight = 1;
        gbc_pmCreateDateTime.gridwidth = 6;
        gbc_pmCreateDateTime.gridx = 0;
        gbc_pmCreateDateTime.gridy = 6;
        gbc_pmCreateDateTime.ipadx = 0;
        gbc_pmCreateDateTime.ipady = 0;
        gbc_pmCreateDateTime.weightx = 0.1;
        gbc_pmCreateDateTime.weighty = 0.0;
        pmCreateDateTime.setConstraints(gbc_pmCreateDateTime);
        pmNode.addComponent(pmCreateDateTime);


        PropertyEditor pmLastModifiedDateTime = new PropertyEditor();
        // The property name is pmLastModified, not the variable name. Only this string is handed
        // to the editor.
        pmLastModifiedDateTime.setPropertyName("pmLastModified");
        pmLastModifiedDateTime.setComponentType("PMLastModifiedPropertyEditor");
        pmLastModifiedDateTime.setLabel("Last modified: ");
        pmLastModifiedDateTime.setTitle(null);
        pmLastModifiedDateTime.setIndex(-1);
        pmLastModifiedDateTime.setMnemonic('l');
        pmLastModifiedDateTime.setLabelWidth("80");
        GridBagConstraints gbc_pmLastModifiedDateTime = new GridBagConstraints();
        gbc_pmLastModifiedDateTime.anchor = GridBagConstraints.LINE_START;
        gbc_pmLastModifiedDateTime.fill = GridBagConstraints.BOTH;
        gbc_pmLastModifiedDateTime.gridheight = 1;
        gbc_pmLastModifiedDateTime.gridwidth = 6;
        gbc_pmLastModifiedDateTime.gridx = 0;
        gbc_pmLastModifiedDateTime.gridy = 7;
        gbc_pmLastModifiedDateTime.ipadx = 0;
        gbc_pmLastModifiedDateTime.ipady = 0;
        gbc_pmLastModifiedDateTime.weightx = 0.1;
        gbc_pmLastModifiedDateTime.weighty = 0.0;
        pmLastModifiedDateTime.setConstraints(gbc_pmLastModifiedDateTime);
        pmNode.addComponent(pmLastModifiedDateTime);

        PropertyEditor pmLookups = new PropertyEditor();
        // The lookups editor sits at row 8, the last row of the page. It has no property name and
        // no label, so its component type is its only identifier.
        pmLookups.setPropertyName(null);
        pmLookups.setComponentType("PMConfigureLookupsEditor");
        pmLookups.setLabel(null);
        pmLookups.setTitle(null);
        pmLookups.setIndex(-1);
        pmLookups.setLabelWidth(null);
        GridBagConstraints pmLookupsGBC = new GridBagConstraints();
        pmLookupsGBC.anchor = GridBagConstraints.LINE_START;
        pmLookupsGBC.fill = GridBagConstraints.BOTH;
        pmLookupsGBC.gridheight = 1;
        pmLookupsGBC.gridwidth = 6;
        pmLookupsGBC.gridx = 0;
        pmLookupsGBC.gridy = 8;
        pmLookupsGBC.ipadx = 0;
        pmLookupsGBC.ipady = 0;
        pmLookupsGBC.weightx = 0.1;
        pmLookupsGBC.weighty = 0.0;
        pmLookups.setConstraints(pmLookupsGBC);
        pmNode.addComponent(pmLookups);

        pane.addPage(pmNode);
        // ===========================
        // Node to hold Quality
        ContainerNode qualityNode = new ContainerNode();
        qualityNode.setPropertyName(null);
        // Quality is the only page whose component type is not ModelPage that still receives an
        // editor. The five other non-ModelPage pages get no children.
        qualityNode.setComponentType("ModelQualityPage");
        qualityNode.setLabel(null);
        qualityNode.setTitle(null);
        qualityNode.setIndex(0);
        qualityNode.setLabelWidth(null);
        qualityNode.setConstraints((GridBagConstraints) null);
        qualityNode.setTabName("Quality");
        qualityNode.setScrollable(false);

        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setPropertyName(null);
        qualityEditor.setComponentType("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setTitle(null);
        qualityEditor.setIndex(-1);
        qualityEditor.setLabelWidth(null);
        GridBagConstraints quality_gbc = new GridBagConstraints();
        quality_gbc.anchor = GridBagConstraints.LINE_START;
        quality_gbc.fill = GridBagConstraints.BOTH;
        quality_gbc.gridheight = 1;
        quality_gbc.gridwidth = 1;
        quality_gbc.gridx = 0;
        quality_gbc.gridy = 0;
        quality_gbc.ipadx = 0;
        quality_gbc.ipady = 0;
        quality_gbc.weightx = 0.1;
        // As on the other single-editor pages, one cell with 0.1 weights in both directions gives
        // the quality editor all of the tab's spare space.
        quality_gbc.weighty = 0.1;
        qualityEditor.setConstraints(quality_gbc);

        qualityNode.addComponent(qualityEditor);
        // Finally adds the node to the main node
        pane.addPage(qualityNode);
        // ===========================
        // Node to hold comments
        ContainerNode commentsNode = new ContainerNode();
        commentsNode.setPropertyName(null);
        commentsNode.setComponentType("ModelPage");
        commentsNode.setLabel(null);
        commentsNode.setTitle(null);
        commentsNode.setIndex(0);
        commentsNode.setLabelWidth(null);
        commentsNode.setConstraints((GridBagConstraints) null);
        commentsNode.setTabName("Comments");
        commentsNode.setScrollable(false);

        PropertyEditor commentsEditor = new PropertyEditor();
        // Comments is bound to the comments property with no label. Like the other editors that
        // fill a whole tab, it uses a one-cell-wide constraint with 0.1 weights.
        commentsEditor.setPropertyName("comments");
        commentsEditor.setComponentType("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setTitle(null);
        commentsEditor.setIndex(-1);
        commentsEditor.setLabelWidth(null);
        GridBagConstraints comments_gbc = new GridBagConstraints();
        comments_gbc.anchor = GridBagConstraints.LINE_START;
        comments_gbc.fill = GridBagConstraints.BOTH;
        comments_gbc.gridheight = 1;
        comments_gbc.gridwidth = 1;
        comments_gbc.gridx = 0;
        // This editor is placed at column 0, row 1. No other component on this page uses row 0.
        comments_gbc.gridy = 1;
        comments_gbc.ipadx = 0;
        comments_gbc.ipady = 0;
        comments_gbc.weightx = 0.1;
        comments_gbc.weighty = 0.1;
        commentsEditor.setConstraints(comments_gbc);

        commentsNode.addComponent(commentsEditor);
        // Finally adds the node to the pane main node
        pane.addPage(commentsNode);

        // The tree returned here holds every page in the order added. Nothing is cached, so each
        // call builds and returns a new tree of the same shape.
        return pane;
    }

}
