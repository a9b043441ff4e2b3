/*
 * Builds a context menu for the current selection in a diagram tree. All items are added once,
 * from the constructor, in a fixed order of sections. Each section is gated by edition flags,
 * feature flags, the license, or checks on the selected tree paths. Separators are added, skipped
 * or removed so that sections stay apart without doubling up. The small listener classes call back
 * into addToModel, openProperties and removeSelected, or reach the same tree these checks read.
 */
package app.menu2;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.tree.TreePath;

import app.edition.EditionFeatures;
import v.config.FeatureFlags;
import app.edition.LaunchConfig;
import v.core.ChangeTracker;
import v.core.Diagram2;
import v.core.ModelItem;
import v.diagram7.DiagramGroupNode;
import v.diagram7.EvneRenNode;
import app.icons.IconLoader;
import v.icons.Icons;
import app.license.LicenseManager;
import app.pipeline.PipelineSender;

/**
 * buildMenu runs only from the constructor, so the items reflect the selection the tree holds at
 * construction time.
 */
public class ProjectPopupMenu extends DiagramExplorerPanel {
    protected JMenuItem editItem = new JMenuItem(EDIT_LABEL);
    protected JMenuItem deleteItem = new JMenuItem(DELETE_LABEL);
    protected JMenuItem exportItem = new JMenuItem(EXPORT_LABEL);
    /**
     * Its tick is the AND of isSelectable over the selected diagram elements (see buildMenu).
     */
    protected JCheckBoxMenuItem selectableItem = new JCheckBoxMenuItem();

    public ProjectPopupMenu(app.diagram.ui.ModelBrowserContext ctxt) {
        super(ctxt);
        this.buildMenu();
    }

    /**
     * The order of the blocks below is the order the items appear in. Later blocks read
     * getComponentCount and the last component to decide on separators, so moving a block changes
     * separator placement.
     */
    private void buildMenu() {
        if (EditionFeatures.editingEnabled) {

            // The primary and secondary item groups are alternatives and are only offered when
            // editing is enabled.
            if (this.isPrimarySelection()) {
                this.addPrimaryItems();
                this.addSeparator();
            } else if (this.isSecondarySelection()) {
                this.addSecondaryItems();
                this.addSeparator();
            }
        }

        // Computed once and reused by the element-items block further down. An empty selection
        // array counts as all elements, because the loop never runs.
        boolean allAreElements = this.allSelectedAreElements();
            if (EditionFeatures.editingEnabled && allAreElements) {
            this.exportItem.setIcon(ProjectPopupMenu.EXPORT_ICON);
            this.exportItem.addActionListener(new ExportListener(this));
            this.add(this.exportItem);
            this.addSeparator();

            // Every selected element has to pass the filter.
            v.core.Diagram2[] elements = this.selectedElements();
            boolean ok = true;
            for (v.core.Diagram2 element : elements) {
                ok = v.core.DiagramFilter.accepts(element, null, this.tree.getProject());
                if (!ok) {
                    break;
                }
            }

            if (ok) {
                this.editItem.setIcon(ProjectPopupMenu.EDIT_ICON);
                this.editItem.addActionListener(new RefreshTreeAction(this));
                this.add(this.editItem);
                this.addSeparator();
                              
                if (EditionFeatures.analysisEnabled) {
                    JMenuItem item = new JMenuItem();
                    item.setText(resources.Messages2.getInstance().getText("Analysis...")); // NOI18N
                    item.setIcon(Icons.ACTION);
                    item.setEnabled(this.allSelectedAreElements());
                    item.addActionListener(new ShowPropertiesAction(this));
                    this.add(item);
                    this.addSeparator();
                }
                
            }

        }

        // A separator is added only when the export section passed its outer check, even if that
        // check produced no items.
        if(this.addExportItems()) {
            this.addSeparator();
        }
        
        this.addPrintItem();

        // Both refactor checks below use the same two arrays, taken once from the current
        // selection.
        v.core.Diagram2[] diagramArray = this.getSelectedDiagrams();
        app.model.ModelElement2[] elementArray = this.getSelectedElements();

        if (new v.toreference.RefactorToReferencedProject().isApplicable(this.tree.getProject(),
          diagramArray, elementArray)) {
            this.addHeader(resources.Messages2.getInstance().getText("Referenced Project"));
            JMenuItem payload = new JMenuItem();
            payload.setText(resources.Messages2.getInstance().getText("Refactor to Referenced Project...")); // NOI18N
            payload.setIcon(Icons.ACTION);
            payload.addActionListener(new ExecuteSelectionAction(this));
            this.add(payload);
        }

        if (new v.tocurrent.RefactorToCurrentProject().isApplicable(this.tree.getProject(),
          diagramArray, elementArray)) {
            // A trailing separator is removed first so that the header follows the previous item
            // directly. For example, a menu ending in the separator after the export items loses
            // that separator here.
            int count = this.getComponentCount();
            if (count > 0) {
                Component lastItem = this.getComponent(count - 1);
                if (lastItem instanceof JSeparator) {
                    this.remove(lastItem);
                }
            }
            this.addHeader(resources.Messages2.getInstance().getText("Referenced Project"));
            JMenuItem payload = new JMenuItem();
            payload.setText(resources.Messages2.getInstance().getText("Refactor to Current Project...")); // NOI18N
            payload.setIcon(Icons.ACTION);
            payload.addActionListener(new ReloadSelectionAction(this));
            this.add(payload);
        }

        // A separator is added only if the menu has items and the last one is not already a
        // separator. This avoids two separators in a row after the refactor blocks.
        if (allAreElements) {
            int count = this.getComponentCount();
            if (count > 0) {
                Component lastItem = this.getComponent(count - 1);
                if (!(lastItem instanceof JSeparator)) {
                    this.addSeparator();
                }
            }
            this.addElementItems();
        }

        if (EditionFeatures.editingEnabled && this.isDiagramElementSelection()) {
            this.editItem.setIcon(ProjectPopupMenu.EDIT_ICON);
            this.editItem.addActionListener(new ResetTreeAction(this));
            this.add(this.editItem);

            TreePath selectedNodes[] = this.tree.getSelectionPaths();
            // Only nodes whose user object is a DiagramElement count. With two such nodes where
            // the second is not selectable, selOn becomes false and the loop stops. If there are
            // none, the box is ticked.
            boolean selOn = true;
            for (int i = 0; i < selectedNodes.length; i++) {
                Object obj = selectedNodes[i].getLastPathComponent();
                if (obj instanceof app.diagram7.ModelTreeNode2) {
                    app.diagram7.ModelTreeNode2 modelNode = (app.diagram7.ModelTreeNode2) obj;
                    if (modelNode.getUserObject() instanceof v.core.DiagramElement) {
                        selOn &= ((v.core.DiagramElement) modelNode.getUserObject()).isSelectable();
                        if (!selOn) {
                            break; // stop looping
                        }
                    }
                }
            }

            this.selectableItem.setSelected(selOn);
            this.selectableItem.setText(resources.Messages2.getInstance().getText("Selectable")); // NOI18N
            this.selectableItem.addActionListener(new SetSelectedStateAction(this));
            this.add(this.selectableItem);
        }
        
        if (EditionFeatures.editingEnabled && EditionFeatures.teamworkEnabled
          && this.tree.getProject().isShared()) {
            // Stays true unless a selected diagram node's diagram has a container whose project is
            // the very same object as the tree's project. The commit item is shown only when it
            // turns false.
            boolean invisibleRoot = true;

            // Get the selection
            TreePath selectedNodes[] = this.tree.getSelectionPaths();
            for (int i = 0; i < selectedNodes.length; i++) {
                Object obj = selectedNodes[i].getLastPathComponent();                
                if (obj instanceof EvneRenNode) {
                    EvneRenNode node = (EvneRenNode) selectedNodes[i].getLastPathComponent();
                    
                    // Look for a diagram that belongs to the current project.
                    Diagram2 diagram = node.getDiagram();
                    if (diagram != null && diagram.getContainer().getProject() == this.tree.getProject()) {
                        invisibleRoot = false;
                        break;
                    }
                }
            }

            // Offer commit only when such a diagram is selected
            if (!invisibleRoot) {
                this.addSeparator();

                JMenuItem item = new JMenuItem();
                item.setText(resources.Messages2.getInstance().getText("Commit...")); // NOI18N
                item.setIcon(IconLoader.load("icons/teamworkserver/CheckIn.png"));

                // On a connected project, the item's enabled state comes from canCommit. On a
                // disconnected one, it is shown but disabled, with no listener attached.
                if (this.tree.getProject().isConnected()) {
                    item.setEnabled(this.tree.getProjectActions().canCommit());
                    item.addActionListener(new ExportSelectedItemsAction(this));
                } else {
                    item.setEnabled(false);
                }

                this.add(item);
            }
        }

        // Delete is offered only when every selected node is a diagram node placed directly under
        // a DiagramGroupNode.
        if (EditionFeatures.editingEnabled && this.allSelectedAreDiagramItems()) {
            this.deleteItem.setIcon(ProjectPopupMenu.DELETE_ICON);
            this.deleteItem.addActionListener(new EditDiagramAction(this));
            this.add(this.deleteItem);
        }

        if (LicenseManager.getInstance().isLicensed() &&
          FeatureFlags.modelItemsEnabled &&
          this.isModelSelection()) {
            // These separator checks keep the menu from starting with a separator when nothing was
            // added yet.
            if (this.getComponentCount() > 0) {
                this.addSeparator();
            }
            this.addModelItems();
            if (this.hasChildren()) {
                this.addChildItems();
            }
            this.addMoreModelItems();
        }

        if (this.getComponentCount() > 0) {
            this.addSeparator();
        }
        this.addCommonItems();
    }

    /**
     * Called back by listeners to show the property view of the tree.
     */
    final void openProperties() {
        this.tree.showProperties();
    }

    /**
     * For each selected diagram node, detaches its diagram from the owning element. Diagrams with
     * no owner element are left as they are.
     */
    final void removeSelected() {
        TreePath selectedNodes[] =
          this.tree.getSelectionPaths();
        for (int i = 0; i < selectedNodes.length; i++) {
            Object obj =
              selectedNodes[i].getLastPathComponent();
            if (obj instanceof EvneRenNode) {
                EvneRenNode node = (EvneRenNode) obj;
                v.core.Diagram2 d = node.getDiagram();

                // detach the diagram from its owning element
                app.model.ModelElement2 project = d.getOwnerElement();
                if (project != null) {
                    project.removeSubDiagram(d);
                }
            }
        }
    }
    
    /**
     * Returns true only if every selected node is a diagram node whose parent is a
     * DiagramGroupNode. It stops at the first node that fails, and returns true for an empty
     * selection array.
     */
    private boolean allSelectedAreDiagramItems() {
        boolean diagramItemsSelected = true;

        // Get the selection
        TreePath selectedNodes[] = this.tree.getSelectionPaths();
        for (int i = 0; i < selectedNodes.length; i++) {
            // Is this tree node a diagram item?
            Object obj = selectedNodes[i].getLastPathComponent();

            if (!(obj instanceof EvneRenNode)) {
                diagramItemsSelected = false;
                break;
            } else {
                if (!(((EvneRenNode) obj).getParent() instanceof DiagramGroupNode)) {
                    diagramItemsSelected = false;
                    break;
                }
            }
        }

        return diagramItemsSelected;
    }

    /**
     * Returns true when every selected node is a diagram node that is neither a DiagramNode nor an
     * ETLTableDiagram. It stops at the first node that fails, and returns true for an empty
     * selection array.
     */
    private boolean allSelectedAreElements() {
        boolean elementsSelected = true;

        // Get the selection
        TreePath selectedNodes[] = this.tree.getSelectionPaths();
        for (int i = 0; i < selectedNodes.length; i++) {

            // Is this tree node a diagram item?
            Object obj = selectedNodes[i].getLastPathComponent();
            if (!(obj instanceof EvneRenNode)) {
                elementsSelected = false;
                break;
            } else {
                if (obj instanceof v.core.DiagramNode
                  || obj instanceof v.core.ETLTableDiagram) {
                    elementsSelected = false;
                    break;
                }
            }
        }

        return elementsSelected;
    }
    
    /**
     * Uses the same test as allSelectedAreElements, but collects the matching diagrams and skips
     * the others instead of stopping. A null selection gives an empty array.
     */
    private v.core.Diagram2[] selectedElements() {
        Collection selection = new ArrayList();

        // Get the selection
        TreePath selectedNodes[] = this.tree.getSelectionPaths();
        if (selectedNodes != null) {
            for (TreePath selectedNode : selectedNodes) {
                // Is this tree node a diagram item?
                Object obj = selectedNode.getLastPathComponent();
                if (obj instanceof EvneRenNode &&
                  !(obj instanceof v.core.DiagramNode) &&
                  !(obj instanceof v.core.ETLTableDiagram)) {
                    selection.add(((EvneRenNode) obj).getDiagram());
                }
            }
        }

        return (v.core.Diagram2[])
          selection.toArray(new v.core.Diagram2[selection.size()]);
    }

    /**
     * Expects at least one selected path. The target container comes from the first selected
     * node's diagram, and every selected diagram node's diagram is then added to that one
     * container. If the first node is not a diagram node, or its diagram is null, nothing is
     * added.
     */
    final void addToModel() {
        // Get the selection
        TreePath selectedNodes[] = this.tree.getSelectionPaths();
        if (selectedNodes[0].getLastPathComponent() instanceof EvneRenNode) {
            Diagram2 model = ((EvneRenNode) selectedNodes[0].getLastPathComponent()).getDiagram();

            if (model != null) {
                ChangeTracker model2 = model.getContainer();
                for (int i = 0; i < selectedNodes.length; i++) {
                    if (selectedNodes[i].getLastPathComponent() instanceof EvneRenNode) {
                        model2.addDiagram(((EvneRenNode) selectedNodes[i].getLastPathComponent()).getDiagram());
                    }
                }
            }
        }
    }

    /**
     * Add project, XML and image export options.
     *
     * @return true if the export options were considered for the selection
     */
    protected boolean addExportItems() {
        // Becomes true once the outer condition holds, even if no item ends up added. For example,
        // if only image export is enabled and the model has no non-textual content, no item is
        // added but the method still returns true.
        boolean added = false;

        // Only offer these options when a diagram of the current model is selected
        app.diagram7.DiagramPanel dp = (app.diagram7.DiagramPanel) this.tree;
        // The model contents of the tree's model, used below for the image-export check.
        ChangeTracker model =
          ((app.diagram7.ModelTreeModel)dp.getModel()).getModel().getModelContents();

        // The section requires a selected diagram from the tree's own model, a model tree, and at
        // least one export kind that could apply.
        if (this.isActiveModel() &&
          dp.isModelTree() &&
          (FeatureFlags.exportProjectEnabled ||
                FeatureFlags.exportXmlEnabled
                || FeatureFlags.exportImageEnabled
                || PipelineSender.hasSendableElements(this.getSelectedDiagrams()))) {
            resources.Messages2 rc = resources.Messages2.getInstance();

            if (FeatureFlags.exportProjectEnabled) {
                // The product letter chooses the label inserted into the menu text and the icon.
                // For 'm' and any other letter, the default icon is kept.
                String type = ""; // NOI18N
                String iconImage = "icons/VPUML/toolbar/ExportVPUMLProject.png"; // NOI18N
                if (LaunchConfig.productLetter == 'p') { // NOI18N
                    type = "Process Modeler"; // NOI18N
                    iconImage = "icons/VPUML/toolbar/ExportBPVAProject.png"; // NOI18N
                } else if (LaunchConfig.productLetter == 'g') { // NOI18N
                    type = "Agile Modeler"; // NOI18N
                    iconImage = "icons/VPUML/toolbar/ExportAgilianProject.png"; // NOI18N
                } else if (LaunchConfig.productLetter == 'm') {
                    type = "Diagram Suite MBSE"; // NOI18N
                } else {
                    type = "Diagram Suite"; // NOI18N
                }

                JMenuItem item = new JMenuItem();
                item.setIcon(IconLoader.load(iconImage));
                // The type string fills the {0} placeholder, for example "Export Agile Modeler
                // Project...".
                item.setText(rc.format("Export {0} Project...", type)); // NOI18N
                item.addActionListener(new ExportProjectListener(this));
                this.add(item);
            }

            // When the tree is not a DiagramPanel, the XML item depends only on the feature flag.
            if (FeatureFlags.exportXmlEnabled &&
              (!(this.tree instanceof app.diagram7.DiagramPanel) ||
              !((app.diagram7.DiagramPanel) this.tree).isXmlExportDisabled())) {
                JMenuItem item = new JMenuItem();
                item.setIcon(IconLoader.load("icons/VPUML/toolbar/ExportXML.png")); // NOI18N
                item.setText(rc.getText("Export XML...")); // NOI18N
                item.addActionListener(new ExportXmlFromDiagramAction(this));
                this.add(item);
            }

            // Image export needs at least one item that is not a textual analysis.
            if (FeatureFlags.exportImageEnabled &&
              this.hasNonTextualAnalysis(model) && !dp.isImageExportDisabled()) {
                JMenuItem item = new JMenuItem();
                item.setIcon(IconLoader.load("icons/VPUML/toolbar/ExportDiagramAsImage.png")); // NOI18N
                item.setText(rc.getText("Export as Image...")); // NOI18N
                item.addActionListener(new ExportImageFromDiagramAction(this));
                this.add(item);
            }

            // This is the same pipeline check as in the outer condition, so selections with
            // sendable diagrams always get this item once the section is entered.
            if (PipelineSender.hasSendableElements(this.getSelectedDiagrams())) {
                JMenuItem item = new JMenuItem();
                item.setIcon(PipelineSender.getSendToPipelineIcon());
                item.setText(PipelineSender.getSendToPipelineLabel());
                item.addActionListener(new ExportVpumlAction(this));
                this.add(item);
            }
            added = true;
        }

        return added;
    }

    /**
     * Print is offered under the same active-model and model-tree checks as the export section,
     * plus its own feature flag.
     */
    protected void addPrintItem() {
        // option to print the diagram
        app.diagram7.DiagramPanel dp = (app.diagram7.DiagramPanel) this.tree;
        if (FeatureFlags.printEnabled &&
          this.isActiveModel() &&
          dp.isModelTree()) {
            resources.Messages2 rc = resources.Messages2.getInstance();
            JMenuItem item = new JMenuItem();
            item.setIcon(IconLoader.load("icons/toolbar/PrintActiveDiagram.png")); // NOI18N
            item.setText(rc.getText("Print...")); // NOI18N
            item.addActionListener(new PrintDiagramAction(this));
            this.add(item);
        }
    }

    /**
     * Returns true as soon as one selected diagram's container is the identical object to the tree
     * model's contents. It returns false for a null array or when none match.
     */
    private boolean isActiveModel() {
        // let us know if this is the active model
        app.diagram7.DiagramPanel dp = (app.diagram7.DiagramPanel) this.tree;
        ChangeTracker model =
          ((app.diagram7.ModelTreeModel)dp.getModel()).getModel().getModelContents();

        Diagram2[] diagrams = dp.getSelectedDiagrams();
        if (diagrams != null) {
            for (Diagram2 d2 : diagrams) {
                if (d2.getContainer() == model) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Stops at the first item that is not of type TextualAnalysis and is not empty. For example,
     * items [TextualAnalysis non-empty, other empty] give false, while adding one non-empty other
     * item gives true.
     */
    private boolean hasNonTextualAnalysis(ChangeTracker model) {
        boolean hasAnalysis = false;

        for (Iterator i = model.items(); i.hasNext() && !hasAnalysis;) {
            ModelItem item = (ModelItem) i.next();
            if ("TextualAnalysis".equals(item.getType())) {
                continue;
            }

            hasAnalysis |= !item.isEmpty();
        }

        return hasAnalysis;
    }
}
