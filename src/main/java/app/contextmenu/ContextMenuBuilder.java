/*
 * Fills the context menus of a model tree with Swing items. Each add method appends one group of
 * entries to a ContextMenu or JMenu supplied by the caller. It decides what to show and enable
 * from feature flags, launch and license settings, view preferences and the current selection. The
 * work of an entry is left to a listener object that captures the handler, tree, project or
 * elements when the menu is built. The separator and label helpers near the end keep the groups
 * apart: they drop a trailing separator first and add a new one only to a non-empty menu, so each
 * group can end with one call and a final call can strip the last separator. The recursive expand
 * and collapse walk is the one part that acts on the tree directly.
 */
package app.contextmenu;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTree;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.bradelin.ModelTypePrefsStore;
import app.codesync.CodeSync;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.core.DiagramFilter;
import app.diagram.DiagramNameProvider;
import app.diagram.menu.ViewRefreshHelper;
import app.diagram.ui.DiagramActionHandler;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.edition.LaunchConfig;
import app.icons.Icons;
import app.icons.IconLoader;
import app.layout.MruStringList;
import app.license.LicenseManager;
import app.lookup.ReferenceResolver;
import app.menu.ContextMenu;
import app.menulabel.MenuLabelFactory;
import app.meta.MetaModelElement;
import app.model.ElementLookup;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ReferenceEntry;
import app.model.StereotypeProperty;
import app.model.ui.AppEvents;
import app.model.ui.BaseElementPopupMenu;
import app.model.ui.ProjectView;
import app.modeltree2.ModelTreeNode;
import app.modeltree2.TreeActions;
import app.pipeline.PipelineSender;
import diagram.menu.ModelMenuItem;
import resources.Messages2;
import swing.LabelItem;

/**
 * Holds only static methods and no fields. Every method receives the menu it fills, so one context
 * menu can be assembled by calling several of them in a row.
 */
public class ContextMenuBuilder {
    /**
     * Adds the export group for the selected diagrams. Each flagged block tests the selection when
     * it is non-empty and otherwise the project's change tracker, so a null or empty selection is
     * judged for the whole project. The group ends with a separator.
     */
    protected static void addExportMenuItems(
            JTree tree,
            Diagram2[] selectedDiagrams,
            Diagram2 contextDiagram,
            DiagramActionHandler handler,
            Project2 project,
            JComponent canvas,
            ContextMenu menu
    ) {
        ChangeTracker changeTracker = project.getChangeTracker();
        // A null handler, or a tracker with no enabled item, leaves the menu untouched before any
        // flag is read.
        if (handler == null || !MenuConditions.hasEnabledItem(changeTracker)) {
            return;
        }

        // When the S, Z and Aj flags are all off and nothing in the selection can be sent to the
        // pipeline, nothing is added. In that case the Excel item below is skipped as well, even
        // if its own flag is on.
        if (!FeatureFlags.allowFeatureS
                && !FeatureFlags.allowFeatureZ
                && !FeatureFlags.allowFeatureAj
                && !PipelineSender.hasSendableElements(selectedDiagrams)) {
            return;
        }

        Messages2 msgs = Messages2.getInstance();
        if (FeatureFlags.allowFeatureS) {
            boolean showVpumlExport;
            // With a non-empty selection the selection must pass the wireframe-selection test;
            // with none, the change tracker decides whether the project export entry appears.
            if (selectedDiagrams != null && selectedDiagrams.length > 0) {
                showVpumlExport = MenuConditions.isWireframeSelection(selectedDiagrams);
            } else {
                showVpumlExport = MenuConditions.containsWireframe(changeTracker);
            }
            if (showVpumlExport) {
                // The label name and icon follow the launch product letter. 'p' and 'g' each have
                // their own name and icon, 'm' has its own name with the generic icon, and any
                // other letter uses the generic name. The name fills the {0} slot of the message.
                String format = "";
                String iconPath = "icons/VPUML/toolbar/ExportVPUMLProject.png";
                if (LaunchConfig.productLetter == 'p') {
                    format = "Logizian";
                    iconPath = "icons/VPUML/toolbar/ExportBPVAProject.png";
                } else if (LaunchConfig.productLetter == 'g') {
                    format = "Agilian";
                    iconPath = "icons/VPUML/toolbar/ExportAgilianProject.png";
                } else if (LaunchConfig.productLetter == 'm') {
                    format = "Modelworks MBSE";
                } else {
                    format = "Modelworks";
                }
                JMenuItem exportVpProject = createMenuItemWithIcon(
                        msgs.get("Export {0} Project...", format),
                        IconLoader.loadIcon(iconPath)
                );
                exportVpProject.addActionListener(new ApplyElementsListener(handler, selectedDiagrams));
                menu.add(exportVpProject);
            }
        }

        if (FeatureFlags.allowFeatureZ) {
            // Starts true, so an empty or null selection always shows the XML item. A single
            // selected diagram whose type is unsupported hides the item for the whole selection,
            // and the loop stops there.
            boolean showXmlExport = true;
            if (selectedDiagrams != null && selectedDiagrams.length > 0) {
                for (Diagram2 diagram : selectedDiagrams) {
                    if (!DiagramFilter.isSupportedType(diagram.getType())) {
                        showXmlExport = false;
                        break;
                    }
                }
            }
            if (showXmlExport) {
                JMenuItem exportXml = createMenuItemWithIcon(
                        msgs.get("Export XML..."),
                        IconLoader.loadIcon("icons/VPUML/toolbar/ExportXML.png")
                );
                exportXml.addActionListener(new ItemsDelegateAction(handler, selectedDiagrams));
                menu.add(exportXml);
            }
        }

        // Image export needs a non-empty selection that is entirely wireframe, or, without a
        // selection, a change tracker that contains a data diagram.
        if (FeatureFlags.allowFeatureAj) {
            boolean showImageExport;
            if (selectedDiagrams != null && selectedDiagrams.length > 0) {
                showImageExport = MenuConditions.allWireframe(selectedDiagrams);
            } else {
                showImageExport = MenuConditions.containsDataDiagram(changeTracker);
            }
            if (showImageExport) {
                // The selection-image entry also needs a diagram in context, and its listener gets
                // that diagram and the canvas. The whole-diagram entry is added regardless.
                if (contextDiagram != null) {
                    JMenuItem exportSelectionImage = createMenuItemWithIcon(
                            msgs.get("Export Selection as Image..."),
                            IconLoader.loadIcon("icons/VPUML/toolbar/ExportActiveDiagramAsImage.png")
                    );
                    exportSelectionImage.addActionListener(new ItemComponentAction(handler, contextDiagram, canvas));
                    menu.add(exportSelectionImage);
                }
                JMenuItem exportImage = createMenuItemWithIcon(
                        msgs.get("Export as Image..."),
                        IconLoader.loadIcon("icons/VPUML/toolbar/ExportDiagramAsImage.png")
                );
                exportImage.addActionListener(new ItemsAction(handler, selectedDiagrams));
                menu.add(exportImage);
            }
        }

        // Excel export needs a context diagram that passes allAllDiagramTypes. It does not look at
        // the selection, and its listener gets the tree instead of the canvas.
        if (FeatureFlags.allowFeatureAi && contextDiagram != null && MenuConditions.allAllDiagramTypes(contextDiagram)) {
            JMenuItem exportExcel = createMenuItemWithIcon(
                    msgs.get("Export to Excel..."),
                    IconLoader.loadIcon("icons/VPUML/toolbar/ExportExcel.png")
            );
            exportExcel.addActionListener(new SingleItemAction(handler, contextDiagram, tree));
            menu.add(exportExcel);
        }

        // The sendable check is made again here, so the pipeline entry can appear even when the
        // flagged blocks above added nothing.
        if (PipelineSender.hasSendableElements(selectedDiagrams)) {
            JMenuItem sendPipeline = createMenuItemWithIcon(
                    PipelineSender.getSendToPipelineLabel(),
                    PipelineSender.getSendToPipelineIcon()
            );
            sendPipeline.addActionListener(new ItemsOpenAction(tree, selectedDiagrams));
            menu.add(sendPipeline);
        }

        // Closes the group. If the menu is still empty, no separator is added.
        addSeparatorIfNotEmpty(menu);
    }

    /**
     * Adds a Print entry, gated by flag Bi, for a selection in which every diagram passes
     * allReportDiagrams. How a null or empty array is judged is left to that check.
     */
    protected static void addPrintMenuItem(
            Diagram2[] selectedDiagrams,
            DiagramActionHandler handler,
            ContextMenu menu
    ) {
        if (!FeatureFlags.allowFeatureBi) {
            return;
        }

        if (!MenuConditions.allReportDiagrams(selectedDiagrams)) {
            return;
        }

        JMenuItem printItem = createMenuItemWithIcon(
                Messages2.getInstance().get("Print..."),
                IconLoader.loadIcon("icons/toolbar/PrintActiveDiagram.png")
        );
        printItem.addActionListener(new ItemsExportAction(handler, selectedDiagrams));
        menu.add(printItem);
        addSeparatorIfNotEmpty(menu);
    }

    /**
     * Adds Collapse and Expand for the selected tree paths. Each listener gets true for collapse
     * and false for expand, which is the convention expandOrCollapsePaths uses for shouldCollapse.
     */
    protected static void addExpandCollapseItems(
            TreeActions treeActions,
            JTree tree,
            TreePath[] selectedPaths,
            ContextMenu menu
    ) {
        Messages2 msgs = Messages2.getInstance();

        boolean enableCollapse = true;
        boolean enableExpand = true;

        JMenuItem collapseItem = createMenuItemWithIcon(
                msgs.get("Collapse"),
                IconLoader.loadIcon("icons/toolbar/CollapseTree.png")
        );
        collapseItem.setEnabled(enableCollapse);
        if (enableCollapse) {
            collapseItem.addActionListener(new MultiPathActionListener(treeActions, true, tree, selectedPaths));
        }
        menu.add(collapseItem);

        JMenuItem expandItem = createMenuItemWithIcon(
                msgs.get("Expand"),
                IconLoader.loadIcon("icons/toolbar/ExpandTree.png")
        );
        expandItem.setEnabled(enableExpand);
        if (enableExpand) {
            expandItem.addActionListener(new MultiPathActionListener(treeActions, false, tree, selectedPaths));
        }
        menu.add(expandItem);
    }

    /**
     * Adds the same pair for the whole tree. Here the listeners get the root node instead of a
     * path array.
     */
    protected static void addExpandCollapseAllItems(
            TreeActions treeActions,
            JTree tree,
            DefaultMutableTreeNode root,
            ContextMenu menu
    ) {
        Messages2 msgs = Messages2.getInstance();

        JMenuItem collapseAllItem = createMenuItemWithIcon(
                msgs.get("Collapse All"),
                IconLoader.loadIcon("icons/toolbar/CollapseTree.png")
        );
        collapseAllItem.addActionListener(new MultiPathActionListener(treeActions, true, tree, root));
        menu.add(collapseAllItem);

        JMenuItem expandAllItem = createMenuItemWithIcon(
                msgs.get("Expand All"),
                IconLoader.loadIcon("icons/toolbar/ExpandTree.png")
        );
        expandAllItem.addActionListener(new MultiPathActionListener(treeActions, false, tree, root));
        menu.add(expandAllItem);
    }

    /**
     * Expands or collapses the subtree below each given path. A path ending at the root, meaning a
     * node without a parent, is handled child by child, so the root row itself is never toggled.
     * Any other path is handled as its last node under its parent path. Null or empty input does
     * nothing. Every path must end in a DefaultMutableTreeNode, or the cast fails.
     */
    public static void expandOrCollapsePaths(TreeActions treeActions, boolean shouldCollapse, JTree tree, TreePath[] paths) {
        if (paths == null || paths.length == 0) {
            return;
        }
        // Expanding may need a confirmation while the guard has a warning pending. It is asked at
        // most once, and only if one of the paths is the root. Declining cancels the whole call;
        // accepting ends the search and the expansion proceeds.
        if (!shouldCollapse && treeActions.getConfirmGuard().getWarningPending()) {
            for (TreePath path : paths) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
                if (node.getParent() == null) {
                    if (!treeActions.getConfirmGuard().confirmLoadWarning(tree)) {
                        return;
                    }
                    break;
                }
            }
        }
        // Example: collapsing the paths [root, root/A/B] collapses each child subtree of root,
        // then collapses B under the path root/A.
        for (TreePath path : paths) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
            if (node.getParent() == null) {
                Enumeration children = node.children();
                while (children.hasMoreElements()) {
                    TreeNode child = (TreeNode) children.nextElement();
                    expandOrCollapseNode(tree, path, child, shouldCollapse);
                }
            } else {
                expandOrCollapseNode(tree, path.getParentPath(), node, shouldCollapse);
            }
        }
    }

    /**
     * Recursive worker for one node. A leaf is skipped because there is nothing to toggle. On
     * collapse, a ModelTreeNode whose children are not loaded is left alone together with its
     * whole subtree. The children of every visited node are cast to DefaultMutableTreeNode.
     */
    private static void expandOrCollapseNode(JTree tree, TreePath parentPath, TreeNode node, boolean shouldCollapse) {
        if (node.getChildCount() == 0) {
            return;
        }
        if (shouldCollapse && node instanceof ModelTreeNode && ((ModelTreeNode) node).hasUnloadedChildren()) {
            return;
        }

        TreePath childPath = parentPath.pathByAddingChild(node);
        // Collapse works bottom-up: the descendants are collapsed before this node. JTree
        // remembers the expanded state of hidden descendants, so this order makes them show
        // collapsed when this node is opened again.
        if (shouldCollapse) {
            Enumeration children = node.children();
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode) children.nextElement();
                expandOrCollapseNode(tree, childPath, child, shouldCollapse);
            }
            tree.collapsePath(childPath);
        } else {
            // Expand works top-down: the node is expanded before its children, so every path
            // opened afterwards already has expanded ancestors and the whole subtree ends up open.
            tree.expandPath(childPath);
            Enumeration children = node.children();
            while (children.hasMoreElements()) {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode) children.nextElement();
                expandOrCollapseNode(tree, childPath, child, shouldCollapse);
            }
        }
    }

    /**
     * Adds a Sorting submenu with two radio items. The item shown as selected comes from the view
     * preference sort type: 0 marks Sort by Name and 1 marks Sort by Type. Any other value leaves
     * both unselected. The selected state is set only when the menu is built.
     */
    protected static void addSortingMenu(TreeActions treeActions, ContextMenu menu) {
        Messages2 msgs = Messages2.getInstance();
        JMenu sortMenu = createMenu(msgs.get("Sorting"));
        menu.add(sortMenu);

        JMenuItem sortByName = createRadioMenuItem(
                msgs.get("Sort by Name"),
                IconLoader.loadIcon("icons/VPUML/toolbar/NameSort.png")
        );
        if (AppContext.getInstance().getViewPreferences().getEvneRenSortType() == 0) {
            sortByName.setSelected(true);
        }
        sortByName.addActionListener(new SetDisplayOffAction(treeActions));
        sortMenu.add(sortByName);

        JMenuItem sortByType = createRadioMenuItem(
                msgs.get("Sort by Type"),
                IconLoader.loadIcon("icons/VPUML/toolbar/ModelTypeSort.png")
        );
        if (AppContext.getInstance().getViewPreferences().getEvneRenSortType() == 1) {
            sortByType.setSelected(true);
        }
        sortByType.addActionListener(new SetDisplayOnAction(treeActions));
        sortMenu.add(sortByType);
        // Removes a trailing separator if there is one; nothing above adds a separator to this
        // submenu.
        removeMenuTrailingSeparator(sortMenu);
    }

    /**
     * Chooses the creation entries. With product letter 'p' only the new-model menu is offered,
     * and only when no element is selected, so a selected element gets nothing. With any other
     * letter, a selected element gets its child-element submenu. With no element, the new-model
     * menu is added plus a Model Element submenu with a single Package entry whose listener
     * receives the null element.
     */
    protected static void addModelElementMenu(
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            ContextMenu menu
    ) {
        Messages2 msgs = Messages2.getInstance();

        if (LaunchConfig.productLetter == 'p') {
            if (element == null) {
                addNewModelMenu(element, project, treeActions, tree, menu);
            }
        } else if (element != null) {
            addModelElementChildMenu(element, project, treeActions, tree, menu);
        } else {
            addNewModelMenu(element, project, treeActions, tree, menu);
            JMenu childMenu = createMenu(msgs.get("Model Element"));
            menu.add(childMenu);
            // The submenu is still empty at this point, so no separator is added.
            addMenuSeparatorIfNotEmpty(childMenu);
            addChildElementItem("Package", element, project, treeActions, tree, childMenu);
            removeMenuTrailingSeparator(childMenu);
        }
    }

    /**
     * Offers the model types of the product that the project does not have yet. The candidate list
     * depends on the product letter and the major version. The checks run in order: 'm' always
     * uses its own lists, and an evaluation license gives any other letter the 'u' lists before
     * 'p', 'g' and 'a' are tested. A letter with no list, or a list whose types all exist already,
     * leads to a single New Model... item.
     */
    private static void addNewModelMenu(
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            ContextMenu menu
    ) {
        Collection modelTypesToCreate = new ArrayList();
        String[] candidateTypes = null;

        if (LaunchConfig.productLetter == 'm') {
            if (LaunchConfig.majorVersion >= 3) {
                candidateTypes = ModelMenuItem.extendedTypes;
            } else {
                candidateTypes = ModelMenuItem.baseModelTypes;
            }
        } else if (LaunchConfig.productLetter == 'u' || LicenseManager.getInstance().isEvaluation()) {
            if (LaunchConfig.majorVersion >= 14) {
                candidateTypes = ModelMenuItem.fullTypes;
            } else {
                candidateTypes = ModelMenuItem.layerModelTypes;
            }
        } else if (LaunchConfig.productLetter == 'p') {
            candidateTypes = ModelMenuItem.processTypes;
        } else if (LaunchConfig.productLetter == 'g') {
            if (LaunchConfig.majorVersion >= 7) {
                candidateTypes = ModelMenuItem.allTypes;
            } else {
                candidateTypes = ModelMenuItem.modelTypes;
            }
        } else if (LaunchConfig.productLetter == 'a') {
            candidateTypes = ModelMenuItem.viewTypes;
        }

        if (candidateTypes != null) {
            Collection existingTypes = new HashSet();
            // Collects the nicknames of the existing Model elements, and any candidate equal to
            // one of them is left out. Example: candidates {A, B, C} with existing nicknames {B}
            // give A and C.
            for (Iterator modelIter = java.util.Arrays.asList(project.getModelElements().findElements("Model")).iterator(); modelIter.hasNext();) {
                ModelElement2 modelEntry = (ModelElement2) modelIter.next();
                existingTypes.add(modelEntry.getNickname());
            }
            for (String candidate : candidateTypes) {
                if (!existingTypes.contains(candidate)) {
                    modelTypesToCreate.add(candidate);
                }
            }
        }

        Messages2 msgs = Messages2.getInstance();
        // When there is nothing left to offer, a single New Model... item is added, and its
        // listener is given only the Model type.
        if (modelTypesToCreate.size() == 0) {
            JMenuItem newModelItem = createMenuItemWithIcon(
                    msgs.get("New Model..."),
                    IconLoader.loadIcon("icons/VPUML/diagram/Model.png")
            );
            newModelItem.addActionListener(new ForwardingActionListener(element, project, treeActions, "Model"));
            menu.add(newModelItem);
            return;
        }

        // Builds a submenu with the plain New Model... entry, a separator, then one entry per
        // remaining type in candidate order. Each type's label is the type translated by
        // Messages2, and its listener gets the type as an extra argument.
        if (modelTypesToCreate != null) {
            JMenu newModelMenu = createMenuWithIcon(
                    msgs.get("Model"),
                    IconLoader.loadIcon("icons/VPUML/diagram/Model.png")
            );
            menu.add(newModelMenu);

            JMenuItem newModelDefault = createMenuItem(msgs.get("New Model..."));
            newModelDefault.addActionListener(new ForwardingActionListener(element, project, treeActions, "Model"));
            newModelMenu.add(newModelDefault);
            addMenuSeparatorIfNotEmpty(newModelMenu);

            for (Iterator typeIter = modelTypesToCreate.iterator(); typeIter.hasNext();) {
                String modelType = (String) typeIter.next();
                JMenuItem typeItem = createMenuItem(Messages2.getInstance().get(modelType));
                typeItem.addActionListener(new ForwardingActionListener(element, project, treeActions, "Model", modelType));
                newModelMenu.add(typeItem);
            }
            removeMenuTrailingSeparator(newModelMenu);
        }
    }

    /**
     * Builds the Model Element submenu for a selected element from two sections. The first holds
     * preferred children fixed by the element's type: Model gives Model and Package, Package gives
     * Package, and any other type gives none. The second holds the recent child types stored for
     * that type. A null preference list for the type means no submenu at all.
     */
    private static void addModelElementChildMenu(
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            ContextMenu menu
    ) {
        Messages2 msgs = Messages2.getInstance();
        MruStringList prefs = ModelTypePrefsStore.getPrefs(element.getModelType());
        if (prefs == null) {
            return;
        }

        Collection typesToShow = new ArrayList();
        String[] primaryTypes = null;
        // Only Model and Package have preferred children. The contains test keeps the list free of
        // duplicates.
        if ("Model".equals(element.getModelType())) {
            primaryTypes = new String[]{"Model", "Package"};
        } else if ("Package".equals(element.getModelType())) {
            primaryTypes = new String[]{"Package"};
        }
        if (primaryTypes != null) {
            for (String primaryType : primaryTypes) {
                if (!typesToShow.contains(primaryType)) {
                    typesToShow.add(primaryType);
                }
            }
        }

        JMenu childMenu = createMenu(msgs.get("Model Element"));
        // The Preferred Child label is always the first component of the submenu. The count test
        // at the end relies on this.
        addMenuSectionLabel(childMenu, msgs.get("Preferred Child"));

        for (Iterator typeIter = typesToShow.iterator(); typeIter.hasNext();) {
            String childType = (String) typeIter.next();
            // An element in mirror mode skips any preferred type whose meta element has flags
            // equal to 1.
            if (element.isMirrorModeElement()) {
                MetaModelElement metaEntry = ModelFactory.getInstance().findMetaElement(childType);
                if (metaEntry != null && metaEntry.getFlags() == 1) {
                    continue;
                }
            }
            addChildElementItem(childType, element, project, treeActions, tree, childMenu);
        }
        removeMenuTrailingSeparator(childMenu);

        // Recent types get their own label. They are not checked against the preferred types or
        // the mirror-mode rule, so a type can appear in both sections.
        String[] recentItems = prefs.getRecentItems();
        if (recentItems != null && recentItems.length > 0) {
            addMenuSectionLabel(childMenu, msgs.get("Recent Child"));
            for (String recentType : recentItems) {
                addChildElementItem(recentType, element, project, treeActions, tree, childMenu);
            }
            removeMenuTrailingSeparator(childMenu);
        }

        // A count of 1 means only the first label is present and no entry was added, so the
        // submenu is dropped. Example: an element of another type with no recent items ends with a
        // count of 1.
        if (childMenu.getMenuComponentCount() != 1) {
            removeMenuTrailingSeparator(childMenu);
            menu.add(childMenu);
        }
    }

    /**
     * Adds one entry that creates a child of typeValue under element. The label comes from the
     * icon provider's label lookup, translated by Messages2. Attribute, Operation and Parameter
     * use fixed class icons; other types take the provider's icon, and a null icon becomes the
     * default icon in createMenuItemWithIcon.
     */
    private static void addChildElementItem(
            String typeValue,
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            JMenu menu
    ) {
        String label = Messages2.getInstance().get(IconProvider.getInstance().getLabel(typeValue));
        ImageIcon icon;
        if ("Attribute".equals(typeValue)) {
            icon = IconLoader.loadIcon("icons/class/Attribute.png");
        } else if ("Operation".equals(typeValue)) {
            icon = IconLoader.loadIcon("icons/class/Method.png");
        } else if ("Parameter".equals(typeValue)) {
            icon = IconLoader.loadIcon("icons/class/Parameter.png");
        } else {
            icon = IconProvider.getInstance().getIcon(typeValue);
        }

        JMenuItem item = createMenuItemWithIcon(label, icon);
        item.addActionListener(new ForwardingActionListener(element, project, treeActions, typeValue));
        menu.add(item);
    }

    /**
     * Adds a check item for a boolean model property; a node without that property gets nothing.
     * The box starts from the property's current value, and the listener is given the item itself
     * together with the node, label and property name.
     */
    protected static void addModelPropertyCheckItem(ModelElement2 node, String label, String propertyName, ContextMenu menu) {
        if (node.getModelPropertyByName(propertyName) == null) {
            return;
        }
        JCheckBoxMenuItem checkItem = createCheckMenuItem(label);
        checkItem.setSelected(node.getModelPropertyAsBoolean(propertyName));
        checkItem.addActionListener(new LockedPropertyToggleListener(node, label, propertyName, checkItem));
        menu.add(checkItem);
    }

    /**
     * Adds a Stereotypes submenu, built by BaseElementPopupMenu with a delegate that wraps the
     * menu, element and tree. An element whose stereotypes property is missing or of another class
     * gets nothing, because instanceof is false for null.
     */
    protected static void addStereotypesMenu(ModelElement2 element, Project2 project, JTree tree, ContextMenu menu) {
        if (!(element.getModelPropertyByName("stereotypes") instanceof StereotypeProperty)) {
            return;
        }

        SelriVelMenu menuDelegate = new SelriVelMenu(menu, element, tree);
        JMenu stereotypesMenu = BaseElementPopupMenu.createStereotypeMenu(element, menuDelegate);
        menu.add(stereotypesMenu);
        removeMenuTrailingSeparator(stereotypesMenu);
    }

    /**
     * Adds a Sub Diagrams submenu followed by a separator. An element whose meta element has flags
     * equal to 1 gets no submenu; a null element or null type skips that check. The submenu is
     * added empty, and its entries depend on the attached menu listener.
     */
    protected static void addSubDiagramsMenuWithSeparator(
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            ContextMenu menu
    ) {
        if (element != null) {
            String modelType = element.getModelType();
            if (modelType != null) {
                MetaModelElement metaEntry = ModelFactory.getInstance().findMetaElement(modelType);
                if (metaEntry != null && 1 == metaEntry.getFlags()) {
                    return;
                }
            }
        }
        JMenu subDiagramsMenu = createMenu(Messages2.getInstance().get("Sub Diagrams"));
        subDiagramsMenu.addMenuListener(new SubDiagramsMenuListener(treeActions, tree, element, project));
        // The submenu has no components yet, so this call does nothing. The separator after it
        // comes from addSeparatorIfNotEmpty.
        removeMenuTrailingSeparator(subDiagramsMenu);
        menu.add(subDiagramsMenu);
        addSeparatorIfNotEmpty(menu);
    }

    /**
     * Same as addSubDiagramsMenuWithSeparator, but with no trailing separator and with
     * SubDiagramsPopupListener as the menu listener.
     */
    protected static void addSubDiagramsMenu(
            ModelElement2 element,
            Project2 project,
            TreeActions treeActions,
            JTree tree,
            ContextMenu menu
    ) {
        if (element != null) {
            String modelType = element.getModelType();
            if (modelType != null) {
                MetaModelElement metaEntry = ModelFactory.getInstance().findMetaElement(modelType);
                if (metaEntry != null && 1 == metaEntry.getFlags()) {
                    return;
                }
            }
        }
        JMenu subDiagramsMenu = createMenu(Messages2.getInstance().get("Sub Diagrams"));
        menu.add(subDiagramsMenu);
        subDiagramsMenu.addMenuListener(new SubDiagramsPopupListener(treeActions, tree, element, project));
    }

    /**
     * Builds the References submenu in three sections: one entry per existing reference, the five
     * Add... entries, then Edit References.... A separator is added only when something comes
     * before it, so with no references the submenu starts directly with Add File....
     */
    protected static void addReferencesMenu(ModelElement2 element, Project2 project, DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        Messages2 msgs = Messages2.getInstance();
        JMenu referencesMenu = createMenu(msgs.get("References"));
        menu.add(referencesMenu);

        // A null collection means there are no references. Only children of type Reference are
        // iterated, and each is cast to ReferenceEntry.
        MetaModelCollection references = element.getModelPropertyAsCompositeMetaModelElementCollection("references");
        if (references != null) {
            Iterator refIter = references.metaModelElementIterator("Reference");
            while (refIter.hasNext()) {
                ReferenceEntry reference = (ReferenceEntry) refIter.next();
                addReferenceItem(reference, project, handler, tree, referencesMenu);
            }
        }
        addMenuSeparatorIfNotEmpty(referencesMenu);

        String[] labels = new String[]{
                msgs.get("Add File..."),
                msgs.get("Add Folder..."),
                msgs.get("Add URL..."),
                msgs.get("Add Diagram..."),
                msgs.get("Add Shape...")
        };
        Icon[] icons = new Icon[]{
                IconLoader.loadIcon("icons/toolbar/AddFile.png"),
                IconLoader.loadIcon("icons/toolbar/AddFolder.png"),
                IconLoader.loadIcon("icons/toolbar/AddHTMLLink.png"),
                IconLoader.loadIcon("icons/VPUML/diagram/AddDiagram.png"),
                IconLoader.loadIcon("icons/VPUML/diagram/AddShape.png")
        };
        // reference kind per label: file 0, folder 3, URL 1, diagram 2, shape 4
        int[] targetKinds = new int[]{0, 3, 1, 2, 4};
        // labels, icons and targetKinds are parallel arrays read at the same index. Adding an
        // entry means extending all three at the same position.
        for (int i = 0; i < labels.length; i++) {
            int targetKind = targetKinds[i];
            JMenuItem addItem = createMenuItemWithIcon(labels[i], icons[i]);
            addItem.addActionListener(new InsertAtIndexAction(project, element, tree, targetKind));
            referencesMenu.add(addItem);
        }

        addMenuSeparatorIfNotEmpty(referencesMenu);
        JMenuItem editReferencesItem = createMenuItemWithIcon(
                msgs.get("Edit References..."),
                IconLoader.loadIcon("icons/toolbar/ShortCut.png")
        );
        editReferencesItem.addActionListener(new ProjectElementAction(project, element, tree));
        referencesMenu.add(editReferencesItem);
        // The last entry is Edit References..., so no separator is found to remove.
        removeMenuTrailingSeparator(referencesMenu);
    }

    /**
     * Turns one reference into an entry, or into nothing when its target is gone. Kinds 0 and 3
     * are listed only when the path exists on disk, with the system icon and the file name as the
     * label. Kind 1 shows the path itself with a link icon. Kind 2 is resolved to an element
     * lookup and kind 4 to a diagram element, and either is skipped when it does not resolve. Any
     * other kind adds nothing.
     */
    private static void addReferenceItem(
            ReferenceEntry reference,
            Project2 project,
            DiagramActionHandler handler,
            JTree tree,
            JMenu menu
    ) {
        int refKind = reference.getKind();
        String refValue = reference.getPath();
        switch (refKind) {
            case 0:
            case 3: {
                File file = new File(refValue);
                if (file.exists()) {
                    Icon fileIcon = FileSystemView.getFileSystemView().getSystemIcon(file);
                    JMenuItem item = createMenuItemWithIcon(file.getName(), fileIcon);
                    item.addActionListener(new OpenTreeItemAction(tree, refKind, refValue));
                    menu.add(item);
                }
                break;
            }
            case 1: {
                JMenuItem linkItem = createMenuItemWithIcon(
                        refValue,
                        IconLoader.loadIcon("icons/toolbar/HTMLLink.png")
                );
                linkItem.addActionListener(new OpenTreeNodeAction(tree, refKind, refValue));
                menu.add(linkItem);
                break;
            }
            case 2: {
                ElementLookup targetElement = ReferenceResolver.resolveLookup(project, refValue);
                if (ElementLookup.isValid(targetElement)) {
                    ImageIcon diagramIcon = IconProvider.getInstance().getDiagramIcon(targetElement.getDiagram().getType());
                    String diagramLabel = DiagramNameProvider.getInstance().getName(targetElement.getDiagram().getType());
                    // The label is the diagram type name, the platform path separator, then the
                    // element label. For example, it reads Class Diagram/Order where the separator
                    // is a slash.
                    String label = diagramLabel + File.separatorChar + targetElement.getLabel();
                    JMenuItem item = createMenuItemWithIcon(label, diagramIcon);
                    item.addActionListener(new TreeElementAction(tree, targetElement));
                    menu.add(item);
                }
                break;
            }
            case 4: {
                DiagramElement diagramElement = ReferenceResolver.resolveElement(project, refValue);
                if (diagramElement != null) {
                    ImageIcon elementIcon = IconProvider.getInstance().getIcon(diagramElement.getKind());
                    String label = diagramElement.getDisplayName();
                    JMenuItem item = createMenuItemWithIcon(label, elementIcon);
                    item.addActionListener(new DelegatedNodeAction(handler, diagramElement, tree));
                    menu.add(item);
                }
                break;
            }
        }
    }

    /**
     * Adds a Form Diagram submenu with Customize, Hierarchical and Navigation entries. Each
     * listener gets the handler, the selected elements and the tree. A null handler adds nothing.
     */
    protected static void addFormDiagramMenu(DiagramActionHandler handler, ModelElement2[] elements, ContextMenu menu, JTree tree) {
        if (handler == null) {
            return;
        }

        Messages2 msgs = Messages2.getInstance();
        JMenu formClassMenu = createMenuWithIcon(
                msgs.get("Form Diagram"),
                IconLoader.loadIcon("icons/VPUML/toolbar/FormClassDiagram.png")
        );
        menu.add(formClassMenu);

        JMenuItem customizeItem = createMenuItemWithIcon(
                msgs.get("Customize..."),
                IconLoader.loadIcon("icons/VPUML/toolbar/FormDiagramCustomize.png")
        );
        customizeItem.addActionListener(new ElementsTreeAction(handler, elements, tree));
        formClassMenu.add(customizeItem);

        JMenuItem hierarchicalItem = createMenuItemWithIcon(
                msgs.get("Hierarchical"),
                IconLoader.loadIcon("icons/VPUML/toolbar/FormDiagramHierarchical.png")
        );
        hierarchicalItem.addActionListener(new ElementsEditAction(handler, elements, tree));
        formClassMenu.add(hierarchicalItem);

        JMenuItem navigationItem = createMenuItemWithIcon(
                msgs.get("Navigation"),
                IconLoader.loadIcon("icons/VPUML/toolbar/FormDiagramNavigation.png")
        );
        navigationItem.addActionListener(new ElementsFormatAction(handler, elements, tree));
        formClassMenu.add(navigationItem);

        menu.add(formClassMenu);
    }

    /**
     * Adds a single Form ER Diagram entry for the selected elements. A null handler adds nothing.
     */
    protected static void addFormIxviRenItem(DiagramActionHandler handler, ModelElement2[] elements, ContextMenu menu, JTree tree) {
        if (handler == null) {
            return;
        }

        JMenuItem formErItem = createMenuItemWithIcon(
                Messages2.getInstance().get("Form ER Diagram"),
                IconLoader.loadIcon("icons/VPUML/toolbar/FormIxviRen.png")
        );
        formErItem.addActionListener(new ElementsHandleAction(handler, elements, tree));
        menu.add(formErItem);
    }

    /**
     * Adds the code update entries, only with an active license and the AL flag. Once past that
     * check the entries are always added, but they are enabled only when the handler's tree model
     * exists and is editable. A null handler or a null model leaves them disabled.
     */
    protected static void addCodeUpdateItems(ModelElement2[] elements, DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        LicenseManager licenseManager = LicenseManager.getInstance();
        if (!licenseManager.isActive() || !FeatureFlags.allowLicenseCheckAL) {
            return;
        }

        Messages2 msgs = Messages2.getInstance();
        boolean modelEditable = false;
        if (handler != null && handler.getTreeModel() != null) {
            modelEditable = handler.getTreeModel().isEditable();
        }

        // Edition 'v' gets Update to Code and Force Update to Code, both enabled only when
        // CodeSync is available. Other editions get one Update to entry named after the license's
        // tool, enabled by EditionFeatures.allowUpdateToCode.
        if (licenseManager.getEditionType() == 'v') {
            JMenuItem updateToCodeItem = createMenuItemWithIcon(
                    msgs.get("Update to Code"),
                    LicenseManager.getInstance().getMenuIcon()
            );
            updateToCodeItem.setEnabled(CodeSync.isAvailable() && modelEditable);
            updateToCodeItem.addActionListener(new ElementsRunAction(handler, elements, tree));
            menu.add(updateToCodeItem);

            JMenuItem forceUpdateItem = createMenuItem(msgs.get("Force Update to Code"));
            forceUpdateItem.setEnabled(CodeSync.isAvailable() && modelEditable);
            forceUpdateItem.addActionListener(new ElementsBindAction(handler, elements, tree));
            menu.add(forceUpdateItem);
        } else {
            JMenuItem updateToModelItem = createMenuItemWithIcon(
                    msgs.get("Update to ") + licenseManager.getToolName(),
                    LicenseManager.getInstance().getMenuIcon()
            );
            updateToModelItem.setEnabled(EditionFeatures.allowUpdateToCode && modelEditable);
            updateToModelItem.addActionListener(new ElementsCopyAction(handler, elements, tree));
            menu.add(updateToModelItem);
        }
    }

    /**
     * Adds one entry, labelled Browse Code for edition 'v' and Select in plus the tool name
     * otherwise. Unlike the update entries, it is enabled by EditionFeatures.allowUpdateToCode in
     * every edition, combined with the editable model.
     */
    protected static void addBrowseCodeItem(ModelElement2[] elements, DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        LicenseManager licenseManager = LicenseManager.getInstance();
        if (!licenseManager.isActive() || !FeatureFlags.allowLicenseCheckAL) {
            return;
        }

        Messages2 msgs = Messages2.getInstance();
        boolean modelEditable = false;
        if (handler != null && handler.getTreeModel() != null) {
            modelEditable = handler.getTreeModel().isEditable();
        }

        String label;
        if (licenseManager.getEditionType() == 'v') {
            label = msgs.get("Browse Code");
        } else {
            label = msgs.get("Select in " + licenseManager.getToolName());
        }

        JMenuItem browseItem = createMenuItem(label);
        browseItem.setEnabled(EditionFeatures.allowUpdateToCode && modelEditable);
        browseItem.addActionListener(new ElementsCheckAction(handler, elements, tree));
        menu.add(browseItem);
    }

    /**
     * Adds the Customize Code Synchronization... entry. A disabled license also adds nothing here,
     * on top of the checks the other code entries share. Its enabled state follows the same
     * edition rule as addCodeUpdateItems.
     */
    protected static void addCustomizeCodeSyncItem(DiagramActionHandler handler, ContextMenu menu) {
        LicenseManager licenseManager = LicenseManager.getInstance();
        if (!licenseManager.isActive() || !FeatureFlags.allowLicenseCheckAL || licenseManager.isDisabled()) {
            return;
        }

        Messages2 msgs = Messages2.getInstance();
        boolean modelEditable = false;
        if (handler != null && handler.getTreeModel() != null) {
            modelEditable = handler.getTreeModel().isEditable();
        }

        JMenuItem customizeItem = createMenuItem(msgs.get("Customize Code Synchronization..."));
        if (licenseManager.getEditionType() == 'v') {
            customizeItem.setEnabled(CodeSync.isAvailable() && modelEditable);
        } else {
            customizeItem.setEnabled(EditionFeatures.allowUpdateToCode && modelEditable);
        }
        customizeItem.addActionListener(new DelegateOnlyAction(handler));
        menu.add(customizeItem);
    }

    /**
     * Adds a Teamwork submenu only when at least one of flags I, J and K is on. Each entry is
     * enabled by one handler predicate read at build time. An enabled entry gets its listener and
     * a disabled one gets none, so enabled state and behaviour cannot drift apart. The handler is
     * dereferenced without a null check.
     */
    protected static void addTeamworkMenu(DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        if (!FeatureFlags.allowLicenseCheckI
                && !FeatureFlags.allowLicenseCheckJ
                && !FeatureFlags.allowLicenseCheckK) {
            return;
        }
        Messages2 msgs = Messages2.getInstance();
        JMenu teamworkMenu = createMenu(msgs.get("Teamwork"));
        menu.add(teamworkMenu);

        // Open Teamwork Client follows handler.isUndoable(), Commit follows canUndo() and Update
        // follows canRedo().
        if (FeatureFlags.allowLicenseCheckI) {
            JMenuItem openClientItem = createMenuItemWithIcon(
                    msgs.get("Open Teamwork Client..."),
                    IconLoader.loadIcon("icons/teamworkserver/TeamworkClient16.png")
            );
            boolean canOpenClient = handler.isUndoable();
            if (canOpenClient) {
                openClientItem.addActionListener(new TreeDelegateAction(handler, tree));
            } else {
                openClientItem.setEnabled(canOpenClient);
            }
            teamworkMenu.add(openClientItem);
        }

        if (FeatureFlags.allowLicenseCheckJ) {
            JMenuItem commitItem = createMenuItemWithIcon(
                    msgs.get("Commit..."),
                    IconLoader.loadIcon("icons/teamworkserver/CheckIn.png")
            );
            boolean canCommit = handler.canUndo();
            if (canCommit) {
                commitItem.addActionListener(new TreeRefreshAction(handler, tree));
            } else {
                commitItem.setEnabled(canCommit);
            }
            teamworkMenu.add(commitItem);
        }

        if (FeatureFlags.allowLicenseCheckK) {
            JMenuItem updateItem = createMenuItemWithIcon(
                    msgs.get("Update"),
                    IconLoader.loadIcon("icons/teamworkserver/Update.png")
            );
            boolean canUpdate = handler.canRedo();
            if (canUpdate) {
                updateItem.addActionListener(new TreeLayoutAction(handler, tree));
            } else {
                updateItem.setEnabled(canUpdate);
            }
            teamworkMenu.add(updateItem);
        }

        // The SelriTia entries are separated from the teamwork items above them. The separator
        // call is a no-op if nothing came before.
        if (FeatureFlags.allowLicenseCheckM && ViewRefreshHelper.isEditAllowed(EditionFeatures.editAllowed)) {
            // The view is read once. The page and topic pane entries are enabled by its
            // availability checks, and the topic check box starts from the pane's current
            // visibility.
            ProjectView view = AppEvents.getInstance().getView();
            JMenuItem selritiaPage = createMenuItemWithIcon(
                    msgs.get("SelriTia Page"),
                    IconLoader.loadIcon("icons/VPUML/toolbar/selritia/selritia.png")
            );
            selritiaPage.setEnabled(view.isPageAvailable());
            selritiaPage.addActionListener(new ShowDialogAction(tree));
            JCheckBoxMenuItem selritiaTopic = createCheckMenuItem(msgs.get("SelriTia Topic Pane"));
            selritiaTopic.setSelected(AppEvents.getInstance().getView().isTopicPaneVisible());
            selritiaTopic.setEnabled(view.isTopicPaneAvailable());
            selritiaTopic.addActionListener(new ToggleOptionAction(tree, selritiaTopic));

            addMenuSeparatorIfNotEmpty(teamworkMenu);
            teamworkMenu.add(selritiaPage);
            teamworkMenu.add(selritiaTopic);
        }

        // Flag J adds Tag, Branch, Merge and Switch as one block, then Revert Local. Each entry is
        // gated by its own handler predicate: isDiagramLockedSafe, canCut, canPasteElements,
        // canSelectAll and canDelete.
        if (FeatureFlags.allowLicenseCheckJ) {
            addMenuSeparatorIfNotEmpty(teamworkMenu);
            JMenuItem tagItem = createMenuItemWithIcon(
                    msgs.get("Tag..."),
                    IconLoader.loadIcon("icons/teamworkserver/Tag.png")
            );
            boolean canTag = handler.isDiagramLockedSafe();
            if (canTag) {
                tagItem.addActionListener(new TreeRemoveAction(handler, tree));
            } else {
                tagItem.setEnabled(canTag);
            }
            teamworkMenu.add(tagItem);

            JMenuItem branchItem = createMenuItemWithIcon(
                    msgs.get("Branch..."),
                    IconLoader.loadIcon("icons/teamworkserver/Branch.png")
            );
            boolean canBranch = handler.canCut();
            if (canBranch) {
                branchItem.addActionListener(new TreeSelectAction(handler, tree));
            } else {
                branchItem.setEnabled(canBranch);
            }
            teamworkMenu.add(branchItem);

            JMenuItem mergeItem = createMenuItemWithIcon(
                    msgs.get("Merge..."),
                    IconLoader.loadIcon("icons/teamworkserver/Merge.png")
            );
            boolean canMerge = handler.canPasteElements();
            if (canMerge) {
                mergeItem.addActionListener(new TreeHideAction(handler, tree));
            } else {
                mergeItem.setEnabled(canMerge);
            }
            teamworkMenu.add(mergeItem);

            JMenuItem switchItem = createMenuItemWithIcon(
                    msgs.get("Switch..."),
                    IconLoader.loadIcon("icons/teamworkserver/Switch.png")
            );
            boolean canSwitch = handler.canSelectAll();
            if (canSwitch) {
                switchItem.addActionListener(new TreeSortAction(handler, tree));
            } else {
                switchItem.setEnabled(canSwitch);
            }
            teamworkMenu.add(switchItem);

            // This separator sets Revert Local apart from the other J entries.
            addMenuSeparatorIfNotEmpty(teamworkMenu);
            JMenuItem revertItem = createMenuItemWithIcon(
                    msgs.get("Revert Local"),
                    IconLoader.loadIcon("icons/teamworkserver/Revert.png")
            );
            boolean canRevert = handler.canDelete();
            if (canRevert) {
                revertItem.addActionListener(new TreeCollapseAction(handler, tree));
            } else {
                revertItem.setEnabled(canRevert);
            }
            teamworkMenu.add(revertItem);
        }

        // This clears the separator left by the J block, or by the SelriTia block when J is off.
        removeMenuTrailingSeparator(teamworkMenu);
    }

    /**
     * Checked-out elements of a teamwork project: their commit, through the handler's commit
     * popup as the multi-selection's Commit item does.
     */
    protected static void addCheckedOutItems(DiagramActionHandler handler, ModelElement2[] elements, ContextMenu menu, JTree tree) {
        // The section label replaces any trailing separator, so the Teamwork heading follows the
        // previous group directly.
        addSectionLabel(menu, Messages2.getInstance().get("Teamwork"));
        JMenuItem commit = createMenuItemWithIcon(Messages2.getInstance().get("Commit..."), IconLoader.load("icons/teamworkserver/CheckIn.png"));
        // The entry is always shown, but it is disabled without a handler. Its listener gets null
        // as the third argument, along with the whole element array.
        commit.setEnabled(handler != null);
        if (handler != null) {
            commit.addActionListener(new CheckInListener(handler, tree, null, elements));
        }
        menu.add(commit);
    }

    /** Locked elements: Unlock, one listener per locked element. */
    protected static void addLockedItems(DiagramActionHandler handler, ModelElement2[] elements, ContextMenu menu, JTree tree) {
        // Unlock is added even when no element is locked, and then it has no listener. With
        // several locked elements, one click runs every listener, one per locked element.
        JMenuItem unlock = createMenuItem(Messages2.getInstance().get("Unlock..."));
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].isAllowModifyForLocked()) {
                unlock.addActionListener(new UnlockElementListener(elements[i], tree));
            }
        }
        menu.add(unlock);
    }

    /** Lock for the elements that may still be changed, Unlock for the locked ones. */
    protected static void addLockItems(ModelElement2[] elements, DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        JMenuItem lock = createMenuItemWithIcon(Messages2.getInstance().get("Lock..."), IconLoader.load("icons/VPUML/toolbar/LockDiagram.png"));
        JMenuItem unlock = createMenuItem(Messages2.getInstance().get("Unlock..."));
        // Each element goes to Lock or Unlock by isAllowModifyForLocked. Example: three elements,
        // two of them still modifiable, give Lock two listeners and Unlock one, and both entries
        // are shown.
        for (int i = 0; i < elements.length; i++) {
            if (elements[i].isAllowModifyForLocked()) {
                lock.addActionListener(new LockElementListener(elements[i], tree));
            } else {
                unlock.addActionListener(new UnlockElementListener(elements[i], tree));
            }
        }
        // An entry with no listener means no element fell into its case, so the entry is left out.
        if (lock.getActionListeners().length > 0) {
            menu.add(lock);
        }
        if (unlock.getActionListeners().length > 0) {
            menu.add(unlock);
        }
    }

    /** Elements of a teamwork project: their lock is configured per element. */
    protected static void addTeamworkLockItems(ModelElement2[] elements, DiagramActionHandler handler, JTree tree, ContextMenu menu) {
        JMenuItem configure = createMenuItem(Messages2.getInstance().get("Configure Lock..."));
        // One click on Configure Lock... runs one listener for each element. An empty array leaves
        // the entry with no listener, but it is still added.
        for (int i = 0; i < elements.length; i++) {
            configure.addActionListener(new ConfigureLockListener(elements[i], tree));
        }
        menu.add(configure);
    }

    /** Ends the lock items with a separator before the sections that follow. */
    protected static void addLockConfigItems(DiagramActionHandler handler, ContextMenu menu) {
        addSeparatorIfNotEmpty(menu);
    }

    /**
     * Adds a Refresh entry whose listener gets the tree actions.
     */
    protected static void addRefreshItem(ContextMenu menu, TreeActions treeActions) {
        JMenuItem refreshItem = createMenuItemWithIcon(
                Messages2.getInstance().get("Refresh"),
                IconLoader.loadIcon("icons/toolbar/Refresh.png")
        );
        refreshItem.addActionListener(new ReleaseMenuAction(treeActions));
        menu.add(refreshItem);
    }

    /**
     * Removes at most one separator, the last component. Earlier separators in a row are left in
     * place.
     */
    protected static void removeTrailingSeparator(ContextMenu menu) {
        if (menu.getComponentCount() > 0) {
            Component lastComponent = menu.getComponent(menu.getComponentCount() - 1);
            if (lastComponent instanceof JSeparator) {
                menu.remove(lastComponent);
            }
        }
    }

    /**
     * JMenu counterpart of removeTrailingSeparator. It reads the popup's components through
     * getMenuComponent rather than the JMenu's own children.
     */
    protected static void removeMenuTrailingSeparator(JMenu menu) {
        if (menu.getMenuComponentCount() > 0) {
            Component lastComponent = menu.getMenuComponent(menu.getMenuComponentCount() - 1);
            if (lastComponent instanceof JSeparator) {
                menu.remove(lastComponent);
            }
        }
    }

    /**
     * Drops a trailing separator first, then adds one only if the menu still has items, so
     * separators never double up and never lead. Example: [A, separator] becomes [A] and then [A,
     * separator] again, while an empty menu stays empty.
     */
    public static void addSeparatorIfNotEmpty(ContextMenu menu) {
        removeTrailingSeparator(menu);
        if (menu.getComponentCount() > 0) {
            menu.addSeparator();
        }
    }

    /**
     * Applies the same rule to a JMenu submenu.
     */
    public static void addMenuSeparatorIfNotEmpty(JMenu menu) {
        removeMenuTrailingSeparator(menu);
        if (menu.getMenuComponentCount() > 0) {
            menu.addSeparator();
        }
    }

    /**
     * A label starts a section by itself, so a separator right before it is removed.
     */
    public static void addSectionLabel(ContextMenu menu, String text) {
        removeTrailingSeparator(menu);
        menu.addLabel(text);
    }

    /**
     * Submenu version of addSectionLabel; the label component comes from MenuLabelFactory.
     */
    public static void addMenuSectionLabel(JMenu menu, String text) {
        removeMenuTrailingSeparator(menu);
        menu.add(MenuLabelFactory.create(text, 2));
    }

    protected static JMenu createMenu(String label) {
        return createMenuWithIcon(label, null);
    }

    /**
     * A null icon is replaced by Icons.defaultIcon, so every submenu built here has an icon.
     */
    protected static JMenu createMenuWithIcon(String label, Icon icon) {
        if (icon == null) {
            icon = Icons.defaultIcon;
        }
        JMenu menu = new JMenu(label);
        menu.setIcon(icon);
        return menu;
    }

    protected static LabelItem createLabelItem(String label) {
        return createLabelItemWithIcon(label, null);
    }

    /**
     * Label items follow the same default-icon rule as menus and plain items.
     */
    protected static LabelItem createLabelItemWithIcon(String label, Icon icon) {
        if (icon == null) {
            icon = Icons.defaultIcon;
        }
        LabelItem labelItem = new LabelItem(label);
        labelItem.setIcon(icon);
        return labelItem;
    }

    protected static JMenuItem createMenuItem(String label) {
        return createMenuItemWithIcon(label, null);
    }

    /**
     * Every plain item gets an icon, because null becomes Icons.defaultIcon.
     */
    protected static JMenuItem createMenuItemWithIcon(String label, Icon icon) {
        if (icon == null) {
            icon = Icons.defaultIcon;
        }
        return new JMenuItem(label, icon);
    }

    /**
     * Unlike plain items and submenus, radio items keep no icon when none is given.
     */
    protected static JRadioButtonMenuItem createRadioMenuItem(String label, Icon icon) {
        if (icon == null) {
            return new JRadioButtonMenuItem(label);
        }
        return new JRadioButtonMenuItem(label, icon);
    }

    /**
     * Check items are built without an icon.
     */
    protected static JCheckBoxMenuItem createCheckMenuItem(String label) {
        return new JCheckBoxMenuItem(label);
    }
}
