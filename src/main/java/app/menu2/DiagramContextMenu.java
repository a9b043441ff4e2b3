/*
 * Base class for popup menus in the diagram tree. Subclasses fill the menu in bind and call
 * addExportItems and addPrintItems to append export and print entries. Both helpers read the
 * change tracker through the DiagramPanel's model and add nothing unless some tracked item is
 * non-editable and the panel is active. Each entry hands its click to a small listener class that
 * calls back into the panel or PipelineSender.
 */
package app.menu2;

import java.util.Iterator;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.ui.ModelBrowserContext;
import app.config.FeatureFlags;
import app.edition.LaunchConfig;
import app.diagram7.DiagramItemNode;
import app.diagram7.DiagramPanel;
import app.diagram7.ModelTreeModel;
import resources.Messages2;
import app.icons.IconLoader;
import app.model.ChangeTracker;
import app.pipeline.PipelineSender;

public abstract class DiagramContextMenu extends DiagramExplorerPanel {
	/**
	 * PopupMenuFactory calls this right after reflective construction, passing the node's object
	 * and the browser context.
	 */
	public abstract void bind(Object object, ModelBrowserContext context);

	protected void addExportItems() {
		DiagramPanel tree = (DiagramPanel) this.tree;
		ChangeTracker tracker = ((ModelTreeModel) tree.getModel()).getModel().getChangeTracker();
		// Returns early when no tracked item is non-editable, when the panel is inactive, or when
		// the project, XML and image flags are all off and nothing selected is sendable. The Excel
		// flag is not part of this check, so Excel alone cannot keep this section open.
		if (!hasEditableDiagram(tracker) || !tree.isActive()
				|| (!FeatureFlags.exportProjectEnabled && !FeatureFlags.exportXmlEnabled
						&& !FeatureFlags.exportImageEnabled
						&& !PipelineSender.hasSendableElement(getSelectedElement()))) {
			return;
		}
		Messages2 messages = Messages2.getInstance();
		if (FeatureFlags.exportProjectEnabled && canExportProject()) {
			String productName = "";
			// This default icon stays for the 'm' edition and the fallback; only 'p' and 'g' swap
			// it.
			String iconPath = "icons/VPUML/toolbar/ExportVPUMLProject.png";
			// product name and icon depend on the edition letter
			if (LaunchConfig.productLetter == 'p') {
				productName = "Logizian";
				iconPath = "icons/VPUML/toolbar/ExportBPVAProject.png";
			} else if (LaunchConfig.productLetter == 'g') {
				productName = "Agilian";
				iconPath = "icons/VPUML/toolbar/ExportAgilianProject.png";
			} else if (LaunchConfig.productLetter == 'm') {
				productName = "Visual Paradigm MBSE";
			} else {
				productName = "Visual Paradigm";
			}
			JMenuItem item = new JMenuItem();
			item.setIcon(IconLoader.load(iconPath));
			item.setText(messages.translate("Export {0} Project...", productName));
			item.addActionListener(new ExportXmlFromMenuAction(this));
			add(item);
		}
		if (FeatureFlags.exportXmlEnabled && !tree.canExportXml()) {
			JMenuItem item = new JMenuItem();
			item.setIcon(IconLoader.load("icons/VPUML/toolbar/ExportXML.png"));
			item.setText(messages.translate("Export XML..."));
			item.addActionListener(new ExportXmlMenuAction(this));
			add(item);
		}
		// The image item also needs a non-editable item whose diagram type is not one of the six
		// that hasNonExportableDiagram skips.
		if (FeatureFlags.exportImageEnabled && hasNonExportableDiagram(tracker) && !tree.canExportImage()) {
			JMenuItem item = new JMenuItem();
			item.setIcon(IconLoader.load("icons/VPUML/toolbar/ExportDiagramAsImage.png"));
			item.setText(messages.translate("Export as Image..."));
			item.addActionListener(new ExportImageMenuAction(this));
			add(item);
		}
		// Excel export also needs the current selection path to end at a DiagramItemNode.
		if (FeatureFlags.exportExcelEnabled && canExportExcel()
				&& this.tree.getSelectionPath().getLastPathComponent() instanceof DiagramItemNode) {
			JMenuItem item = new JMenuItem();
			item.setIcon(IconLoader.load("icons/VPUML/toolbar/ExportExcel.png"));
			item.setText(messages.translate("Export to Excel..."));
			item.addActionListener(new ExportExcelMenuAction(this));
			add(item);
		}
		// Shown whenever the selected element is sendable, with no feature flag involved.
		if (PipelineSender.hasSendableElement(getSelectedElement())) {
			JMenuItem item = new JMenuItem();
			item.setIcon(PipelineSender.getSendToPipelineIcon());
			item.setText(PipelineSender.getSendToPipelineLabel());
			item.addActionListener(new ExportVpumlMenuAction(this));
			add(item);
		}
		// Runs whenever the guard passed, so a separator follows even when no export item was
		// added.
		addSeparator();
	}

	protected abstract boolean canExportProject();

	protected abstract boolean canExportExcel();

	protected void addPrintItems() {
		DiagramPanel tree = (DiagramPanel) this.tree;
		ChangeTracker tracker = ((ModelTreeModel) tree.getModel()).getModel().getChangeTracker();
		// Uses the same tracker and active-panel guard as addExportItems, plus the print flag.
		if (!FeatureFlags.printEnabled || !hasEditableDiagram(tracker) || !tree.isActive()) {
			return;
		}
		Messages2 messages = Messages2.getInstance();
		JMenuItem item = new JMenuItem();
		item.setIcon(IconLoader.load("icons/toolbar/PrintActiveDiagram.png"));
		item.setText(messages.translate("Print..."));
		item.addActionListener(new PrintMenuAction(this));
		add(item);
		addSeparator();
	}

	// true as soon as one item reports isEditable() == false
	private boolean hasEditableDiagram(ChangeTracker tracker) {
		// Starts false, so an empty tracker yields false. |= can never turn the result back to
		// false, so the loop breaks at the first non-editable item.
		boolean result = false;
		Iterator it = tracker.itemIterator();
		while (it.hasNext()) {
			result |= !((app.model.ModelItem) it.next()).isEditable();
			if (result) {
				break;
			}
		}
		return result;
	}

	// same as hasEditableDiagram, but skips diagram types that cannot be exported as an image
	private boolean hasNonExportableDiagram(ChangeTracker tracker) {
		// Items of the six listed types are ignored. For example, a tracker holding only a
		// non-editable MatrixDiagram returns false.
		boolean result = false;
		Iterator it = tracker.itemIterator();
		while (it.hasNext()) {
			app.model.ModelItem item = (app.model.ModelItem) it.next();
			if (!"TextualAnalysis".equals(item.getDiagramType()) && !"MatrixDiagram".equals(item.getDiagramType())
					&& !"WSDLDiagram".equals(item.getDiagramType()) && !"GridDiagram".equals(item.getDiagramType())
					&& !"ETLTableDiagram".equals(item.getDiagramType()) && !"ChartDiagram".equals(item.getDiagramType())) {
				result |= !item.isEditable();
				if (result) {
					break;
				}
			}
		}
		return result;
	}

	/**
	 * ElementCreator builds the diagram with the invoker's root window as parent. A null result
	 * changes nothing; otherwise the diagram is marked modified and opened when the model has a
	 * root.
	 */
	protected void createDiagram(String diagramType, String defaultName) {
		ChangeTracker tracker = ((app.diagram7.ModelView) tree.getModel().getRoot()).getChangeTracker();
		app.diagram.Diagram2 diagram = app.createelement.ElementCreator.createElement(SwingUtilities.getRoot(getInvoker()),
				tracker, diagramType, defaultName);
		if (diagram != null) {
			diagram.setModified(true);
			if (tree.getModel().getRoot() != null) {
				((DiagramPanel) tree).openDiagram(diagram);
			}
		}
	}
}
