/*
 * Builds a Swing tree of a project's diagrams, with category folders under the project root,
 * diagram type nodes under the folders and one leaf per diagram. The constructor picks a
 * TreeStrategy from the editable flag, creates every node's user object through it, and calls its
 * configure method last, after the model is set and the labels are final. Diagrams are collected
 * from the project's items, filtered, sorted with DiagramOrderComparator, and then placed by
 * looking up their type in the category table that populateDiagramTypes fills. getSelectedDiagram
 * reads back the diagram held by a leaf.
 */
package app.model.ui;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.tree.TreeNodeData;

/**
 * List tree of the diagrams in a project.
 */
public class EvneRen extends JTree {
    /**
     * Chosen once in the constructor; it creates each node's TreeNodeData and applies the final
     * renderer and editor setup.
     */
    private TreeStrategy strategy;

    /**
     Get the diagram at the selected node of the tree.
     @return null if no diagram selected (empty selection, a category is selected) else
     the diagram at the selected node.
     */
    public app.diagram.Diagram2 getSelectedDiagram() {
        app.diagram.Diagram2 diagram = null;
        Object path_comp = getLastSelectedPathComponent();
        if (path_comp instanceof DefaultMutableTreeNode) {
            // The cast assumes that every node holds a TreeNodeData. This holds for nodes built by
            // this constructor, because each one comes from strategy.createNode.
            Object node_data = ((app.tree.TreeNodeData) (((DefaultMutableTreeNode) path_comp).getUserObject())).getData();
            // Only leaves carry a Diagram2 as data. The root and the category folders carry null
            // and the type nodes carry the type string, so selecting any of them returns null.
            if (node_data instanceof app.diagram.Diagram2) {
                diagram = (app.diagram.Diagram2) node_data;
            }
        }
        return diagram;
    }

    /**
     Constructor.
     @param project the project
     @param editable true if the tree is editable (so that the diagrams can be renamed) else false.
     */
    public EvneRen(app.project.Project2 project, boolean editable) {
        // Instantiate the strategy.
        if (editable) {
            strategy = new EditableTreeStrategy(this);
        } else
            strategy = new ReadOnlyTreeStrategy(this);

        // Root node.
        String root_name = project.getName();
        Icon root_icon = app.icons.IconLoader.getIcon("icons/toolbar/Project.png");
        DefaultMutableTreeNode root_node =
                new DefaultMutableTreeNode(strategy.createNode(root_name, root_icon, null));

        // Gather and sort all the diagrams.
        ArrayList diagrams = new ArrayList(100);
        {
            // Every diagram of every model item is visited. An item whose diagramIterator returns
            // null contributes nothing.
            for (Iterator item_iterator = project.getItemMap().valueIterator(); item_iterator.hasNext();) {
                Iterator diagram_ite = ((app.model.ModelItem) item_iterator.next()).diagramIterator();
                if (diagram_ite != null) {
                    while (diagram_ite.hasNext()) {
                        app.diagram.Diagram2 diagram = (app.diagram.Diagram2) diagram_ite.next();
                        String diag_type = diagram.getDiagramType();
                        // isExcluded is checked before the filter, so a subclass can drop whole
                        // diagram types without a DiagramWrapper being built for them.
                        if (!isExcluded(diag_type)) {
                            app.model.DiagramWrapper wrapper = new app.model.DiagramWrapper(diagram);
                            // Apply the diagram filter.
                            if (app.model.DiagramFilter.create(wrapper).isAccepted()) {
                                diagrams.add(diagram);
                            }
                        }
                    }
                }
            }
        }
        // Sorting before grouping fixes the tree's order: folders and type nodes are created, and
        // so appended, in the order their first diagram appears. Types that have a category but
        // are missing from the comparator's list, such as CMMNDiagram, sort first, so their
        // folders come ahead of the UML one.
        if (diagrams.size() > 1) {
            Collections.sort(diagrams, new DiagramOrderComparator(this));
        }

        // Category folder nodes hashed on the category name.
        java.util.Hashtable category_folder_nodes = new Hashtable(10);

        // Nodes for the diagram types, hashed on the diagram type.
        Hashtable diagram_type_nodes = new Hashtable(60);

        // Map of the diagram types to their category names, hashed on the diagram type.
        java.util.Hashtable diagram_type_categories = new Hashtable(70);

        // From the category names, get the correct diagram type category name for localization.
        populateDiagramTypes(diagram_type_categories, resources.Messages2.getInstance());

        // Add the diagrams to the tree.
        app.project.IconProvider2 icon_provider = app.project.IconProvider2.getInstance();
        app.model.DiagramNameProvider dnp = app.model.DiagramNameProvider.getInstance();
        for (Iterator diagram_iterator = diagrams.iterator(); diagram_iterator.hasNext();) {
            app.diagram.Diagram2 diagram = (app.diagram.Diagram2) diagram_iterator.next();
            String diagram_type = diagram.getDiagramType();

            // Type nodes are reused through diagram_type_nodes, so each type gets a single node
            // however many diagrams it has.
            DefaultMutableTreeNode diagram_type_node = (DefaultMutableTreeNode)
                    diagram_type_nodes.get(diagram_type);
            if (diagram_type_node == null) { // if no node for the category
                // A type with no entry in the category table gets no node, and its diagrams are
                // left out of the tree entirely.
                String category_name = (String) diagram_type_categories.get(diagram_type);
                // Get the category node for the diagram type's category.
                if (category_name != null) {
                    DefaultMutableTreeNode category_node = (DefaultMutableTreeNode)
                            category_folder_nodes.get(category_name);
                    // Folders are created on first use, so a category without any diagrams never
                    // appears.
                    if (category_node == null) { // if no category node
                        Icon folder_icon = app.icons.IconLoader.getIcon("icons/toolbar/CloseFolder.png");
                        // Create the category folder node.
                        TreeNodeData category_node_data = strategy.createNode(category_name, folder_icon, null);
                        category_node = new DefaultMutableTreeNode(category_node_data);
                        root_node.add(category_node);
                        // The folder keeps the closed-folder icon given at creation and also gets
                        // a separate open-folder icon.
                        category_node_data.setOpenIcon(app.icons.IconLoader.getIcon("icons/toolbar/OpenFolder.png"));
                        // Add the category node to the hash table.
                        category_folder_nodes.put(category_name, category_node);
                    }
                    // Create the node for the diagram's diagram type.
                    TreeNodeData diagram_type_node_data = strategy.createNode(dnp.getDisplayName(diagram_type),
                            icon_provider.getTypeIcon(diagram_type, false), diagram_type);
                    // The type node's data is the type string itself. Its label is the display
                    // name, and the diagram count is appended to it later.
                    diagram_type_node = new DefaultMutableTreeNode(diagram_type_node_data);
                    category_node.add(diagram_type_node);
                    diagram_type_node_data.setOpenIcon(icon_provider.getTypeIcon(diagram_type, true));
                    // Type nodes stand out in bold, using the look and feel's Label.font.
                    diagram_type_node_data.setFont(UIManager.getFont("Label.font").
                            deriveFont(Font.BOLD));
                    // Add the diagram type node to the hash table.
                    diagram_type_nodes.put(diagram_type, diagram_type_node);
                }
            }
            // Add the diagram to the diagram type node.
            if (diagram_type_node != null) {
                // The leaf's label is the diagram's own name, and its data is the Diagram2 that
                // getSelectedDiagram returns.
                DefaultMutableTreeNode diagram_node = new DefaultMutableTreeNode(strategy.createNode(
                        diagram.getName(),
                        icon_provider.getDiagramIcon(diagram_type),
                        diagram));
                diagram_type_node.add(diagram_node);
            }
        }

        DefaultTreeModel model = new DefaultTreeModel(root_node);
        {
            // Allow a single selection only.
            javax.swing.tree.TreeSelectionModel tsm = getSelectionModel();
            // Single selection keeps getSelectedDiagram unambiguous, since it reads only the last
            // selected path component.
            tsm.setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
        }

        // Set the model.
        setModel(model);
        {
            // Expand the diagram type nodes and append the number of diagrams to their labels.
            Enumeration diagram_type_nodes_enum = diagram_type_nodes.keys();
            // Expanding and relabelling happen after setModel, because expandPath works on the
            // tree's current model and the counts are final only once every diagram has been
            // added.
            for (; diagram_type_nodes_enum.hasMoreElements();) {
                DefaultMutableTreeNode diagram_type_node = (DefaultMutableTreeNode)
                        diagram_type_nodes.get(diagram_type_nodes_enum.nextElement());
                // Expanding a type node also opens its category folder, so every diagram leaf is
                // visible at first.
                expandPath(new TreePath(diagram_type_node.getPath()));
                TreeNodeData node_data = (TreeNodeData) diagram_type_node.getUserObject();
                // The count is the child count, which here equals the number of diagrams of that
                // type; for example a node labelled "X" with 3 diagrams becomes "X (3)".
                node_data.setLabel(new StringBuffer(node_data.getLabel()).
                        append(" ").append('(').
                        append(diagram_type_node.getChildCount()).
                        append(')').toString());
                // Tells the model's listeners that the label changed, so the tree re-measures and
                // repaints the longer text.
                model.nodeChanged(diagram_type_node);
            }
        }

        // Configure the tree in keeping with the strategy.
        strategy.configure(this);
    }

    // --------------------
    // Methods
    // --------------------

    /**
     Put the categorization of the common diagram types into the hashtable.
     @param diagram_type_categories Hashtable passed in for being filled in with diagram types
     as keys and their category names as the values.
     @param messages the Messages2 instance for localization.
     */
    public static void populateDiagramTypes(Hashtable diagram_type_categories,
                                            resources.Messages2 messages) {
        // Fills the caller's table with diagram type keys and localized category names.
        // Hashtable.put replaces any earlier value, so a type that is put twice keeps the category
        // from its last put.
        String category_name = messages.getString("UML Diagrams");

        diagram_type_categories.put("UseCaseDiagram", category_name);
        diagram_type_categories.put("ClassDiagram", category_name);
        diagram_type_categories.put("InteractionDiagram", category_name);
        diagram_type_categories.put("CommunicationDiagram", category_name);
        diagram_type_categories.put("ActivityDiagram", category_name);
        diagram_type_categories.put("StateDiagram", category_name);
        diagram_type_categories.put("ComponentDiagram", category_name);
        diagram_type_categories.put("DeploymentDiagram", category_name);
        diagram_type_categories.put("PackageDiagram", category_name);
        diagram_type_categories.put("ObjectDiagram", category_name);
        diagram_type_categories.put("CompositeStructureDiagram", category_name);
        diagram_type_categories.put("TimingDiagram", category_name);
        diagram_type_categories.put("InteractionOverviewDiagram", category_name);

        category_name = messages.getString("Requirements Capturing");
        // Kept so that TextualAnalysis and CRCCardDiagram, added further down, share this category
        // and therefore its folder.
        String requirements_category = category_name;
        diagram_type_categories.put("RequirementDiagram", category_name);
        diagram_type_categories.put("WFWebDiagram", category_name);
        diagram_type_categories.put("WFAndroidPhoneDiagram", category_name);
        diagram_type_categories.put("WFAndroidTabletDiagram", category_name);
        diagram_type_categories.put("WFIPhoneDiagram", category_name);
        diagram_type_categories.put("WFIPadDiagram", category_name);
        diagram_type_categories.put("WFDesktopDiagram", category_name);
        diagram_type_categories.put("FreehandDiagram", category_name);
        diagram_type_categories.put("FreehandDiagram2", category_name);

        category_name = messages.getString("Database Modeling");
        diagram_type_categories.put("IxviRen", category_name);
        diagram_type_categories.put("ORMDiagram", category_name);

        category_name = messages.getString("Business Process Modeling");
        // Kept so that ConversationDiagram and WSDLDiagram, added further down, join the business
        // process folder.
        String business_process_category = category_name;
        diagram_type_categories.put("BusinessProcessDiagram", category_name);
        diagram_type_categories.put("DataFlowDiagram", category_name);
        diagram_type_categories.put("EPCDiagram", category_name);
        diagram_type_categories.put("ProcessMapDiagram", category_name);
        diagram_type_categories.put("OrganizationChart", category_name);
        diagram_type_categories.put("FactDiagram", category_name);

        category_name = messages.getString("SysML");
        diagram_type_categories.put("BlockDefinitionDiagram", category_name);
        diagram_type_categories.put("InternalBlockDiagram", category_name);
        diagram_type_categories.put("ParametricDiagram", category_name);

        category_name = requirements_category;
        diagram_type_categories.put("TextualAnalysis", category_name);
        diagram_type_categories.put("CRCCardDiagram", category_name);

        category_name = business_process_category;
        diagram_type_categories.put("ConversationDiagram", category_name);
        diagram_type_categories.put("WSDLDiagram", category_name);

        category_name = messages.getString("Enterprise Architecture");
        diagram_type_categories.put("AlvoTorDiagram", category_name);
        diagram_type_categories.put("AlvoTorNEXTDiagram", category_name);
        diagram_type_categories.put("BusinessMotivationModelDiagram", category_name);
        diagram_type_categories.put("ZachmanDiagram", category_name);
        diagram_type_categories.put("DataTableDiagram", category_name);
        diagram_type_categories.put("UserStoryMapDiagram", category_name);
        diagram_type_categories.put("MigrationRoadmap", category_name);
        diagram_type_categories.put("AnalysisItemDiagram", category_name);
        diagram_type_categories.put("JITProcess", category_name);
        diagram_type_categories.put("CustomerJourneyMap", category_name);
        diagram_type_categories.put("PMProcessMap", category_name);
        diagram_type_categories.put("CompetitorAnalysis", category_name);
        diagram_type_categories.put("RootCauseAnalysis", category_name);
        diagram_type_categories.put("ProcessCanvas", category_name);
        diagram_type_categories.put("BusinessProcessReengineering", category_name);
        diagram_type_categories.put("QualityControlCanvas", category_name);
        diagram_type_categories.put("Form", category_name);
        diagram_type_categories.put("DataStudioSheet", category_name);
        diagram_type_categories.put("Tabular", category_name);
        diagram_type_categories.put("DecisionModelDiagram", category_name);
        diagram_type_categories.put("DTBDecisionTableEditorDiagram", category_name);

        // Adds the project management types between the Enterprise Architecture and Impact
        // Analysis groups. BreakdownStructure gets its category only from this call.
        populateProjectManagementTypes(diagram_type_categories, messages);

        category_name = messages.getString("Impact Analysis");
        diagram_type_categories.put("ChartDiagram", category_name);
        diagram_type_categories.put("MatrixDiagram", category_name);

        category_name = messages.getString("Others");
        diagram_type_categories.put("EJBDiagram", category_name);
        diagram_type_categories.put("OverviewDiagram", category_name);
        diagram_type_categories.put("UserInterfaceDiagram", category_name);
        diagram_type_categories.put("MindMapDiagram", category_name);
        diagram_type_categories.put("Brainstorm", category_name);
        diagram_type_categories.put("DocumentationCabinet", category_name);
        diagram_type_categories.put("AlvovoDiagram", category_name);
        diagram_type_categories.put("ProfileDiagram", category_name);

        category_name = messages.getString("SoaML");
        diagram_type_categories.put("SoaMLServiceInterfaceDiagram", category_name);
        diagram_type_categories.put("SoaMLServiceParticipantDiagram", category_name);
        diagram_type_categories.put("SoaMLServiceContractDiagram", category_name);
        diagram_type_categories.put("SoaMLServicesArchitectureDiagram", category_name);
        diagram_type_categories.put("SoaMLServiceCategorizationDiagram", category_name);

        category_name = messages.getString("CMMN");
        diagram_type_categories.put("CMMNDiagram", category_name);

        // Also populate the registry diagrams the categories of which are then set as values
        // for the diagram types in the table.
        for (diagram.webdiagram.DiagramDescriptor diagram_descriptor :
                diagram.webdiagram.DiagramRegistry.getInstance().getDiagrams()) {
            // Registry entries are put last, so a registry type that has the same key as a
            // built-in type takes the registry's category instead.
            diagram_type_categories.put(diagram_descriptor.getType(),
                    diagram_descriptor.getCategory());
        }
    }

    private static void populateProjectManagementTypes(Hashtable diagram_type_categories, resources.Messages2 messages) {
        // Project management types get their own category name from the same localized messages as
        // the other groups.
        String category_name = messages.getString("Project Management");
        diagram_type_categories.put("MaturityAnalysis", category_name);
        diagram_type_categories.put("FishboneDiagram", category_name);
        diagram_type_categories.put("ArchitectureRoadmap", category_name);
        diagram_type_categories.put("PERTChart", category_name);
        diagram_type_categories.put("BreakdownStructure", category_name);
    }

    /**
     Answer whether a diagram type is to be excluded from displaying in the tree.
     @param diagram_type String
     @return boolean
     */
    protected boolean isExcluded(String diagram_type) {
        // Always false here, so every type stays in the tree unless a subclass overrides this.
        return false;
    }
}
