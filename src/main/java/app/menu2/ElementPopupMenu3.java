/*
 * Builds the context popup for a diagram shown in a browsing tree or diagram panel. Items are
 * assembled according to the license, the edition feature flags and whether the tree is read-only.
 * bindElement stores the diagram and context and triggers the build; every listener in this
 * package later reads the element and tree fields or calls back into the package-visible actions
 * here.
 */
package app.menu2;

import java.awt.Component;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import app.diagram.referenced.RefactorToReferencedAction;
import app.diagram.current.RefactorToCurrentAction;
import app.icons.IconLoader;
import app.icons.Icons;
import app.license.LicenseManager;
import app.project.Project2;
import app.model.ElementNames;
import app.model.ModelElement;
import app.diagram.command.RemoveSubDiagramCommand;
import app.undo.UndoTransaction;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram;
import app.diagram.core.DiagramFilter;
import app.diagram.core.DiagramNode;
import app.diagram.core.DiagramWrapper;
import app.diagram.core.ETLTableDiagram;
import app.diagram.extension.ElementMenuRegistry;
import resources.Messages2;
import app.diagram.ui.ModelBrowserContext;
import app.edition.EditionFeatures;
import app.model.ui.BrowserUtil;
import app.model.ui.ViewUtils;
import app.diagram.menu.ViewRefreshHelper;
import app.scene.UndoManager3;

public class ElementPopupMenu3 extends BodyPanel {

	private JMenuItem openItem = new JMenuItem();

	private JMenuItem closeItem = new JMenuItem();

	private JMenuItem openModelItem = new JMenuItem();

	private JMenuItem openDiagramItem = new JMenuItem();

	/**
	 * The reference, detach and delete items get fixed text and icons at construction; buildMenu
	 * only attaches their listeners.
	 */
	private JMenuItem referenceItem = new JMenuItem(REFERENCE_TEXT, LINK_ICON);

	private JMenuItem detachItem = new JMenuItem(DETACH_TEXT, DETACH_ICON);

	private JMenuItem deleteItem = new JMenuItem(DELETE_TEXT, LINK_ICON);

	/**
	 * Set only when bindElement receives a Diagram. Every listener here reads it.
	 */
	Diagram element;

	/**
	 * Optional model element. When null, the Open Model Specification item is left out and the
	 * detach and delete listeners skip their tree rebuild.
	 */
	final ModelElement model;

	public ElementPopupMenu3(ModelElement model) {
		this.model = model;
	}

	public void bindElement(Object element, ModelBrowserContext tree) {
		// Any object that is not a Diagram is ignored, so no menu is built and element keeps its
		// previous value.
		if (element instanceof Diagram) {
			this.element = (Diagram) element;
			this.tree = tree;

			buildMenu();
		}
	}

	@Override
	protected void buildMenu() {
		if (this.model != null) {
			this.openModelItem.setText(ViewUtils.getFormattedTitle(Messages2.getBundle(), "Open", this.model, "Model Specification..."));
			this.openModelItem.setIcon(OPEN_ICON);
			this.openModelItem.addActionListener(new OpenModelListener2(this));
			add(this.openModelItem);
		}

		// The diagram specification item is offered only when the diagram reports that it has one.
		if (this.element.hasSpecification()) {
			this.openDiagramItem.setText(ViewUtils.getFormattedTitle(Messages2.getBundle(), "Open", this.element, "Diagram Specification..."));
			this.openDiagramItem.setIcon(OPEN_ICON);
			this.openDiagramItem.addActionListener(new OpenDiagramSpecListener(this));
			add(this.openDiagramItem);
		}

		this.openItem.setText(Messages2.getBundle().translate("Open") + " " + ElementNames.nameOf(this.element));
		this.openItem.setIcon(OPEN_ELEMENT_ICON);
		this.openItem.addActionListener(new OpenElementListener(this));
		add(this.openItem);

		// Registering the contributor lets extensions add their own items at this point of the
		// build.
		ElementMenuRegistry.register(this.element, new ElementMenuContributor(this));

		// Close appears only under an unrestricted license. It is enabled only when a change
		// tracker exists and allows closing this diagram.
		if (!LicenseManager.getInstance().isRestricted()) {
			this.closeItem.setText(Messages2.getBundle().translate("Close") + " " + ElementNames.nameOf(this.element));
			this.closeItem.setIcon(CLOSE_ICON);
			this.closeItem.addActionListener(new CloseElementListener(this));
			add(this.closeItem);
			if (this.element.getChangeTracker() != null) {
				this.closeItem.setEnabled(this.element.getChangeTracker().canClose(this.element));
			}
			else {
				this.closeItem.setEnabled(false);
			}
		}

		boolean teamwork = EditionFeatures.teamworkFeature;
		// A writable tree gets the link, reference, detach, delete and teamwork items. A read-only
		// tree only gets the refactor-to-current section below.
		if (!tree.isReadOnly()) {
			if (DiagramFilter.apply(new DiagramWrapper(this.element)).isMatch()) {
				JMenuItem item = new JMenuItem("Show Link...");
				item.setIcon(LINK_ICON);
				item.addActionListener(new ShowLinkListener(this));
				add(item);

				if (teamwork) {
					addSeparator();

					if (this.element.getChangeTracker() != null) {
						Project2 project = tree.getProject();
						if (new RefactorToReferencedAction().isApplicable(project, new Diagram[] { this.element })) {
							// Drops a trailing separator, such as the one just added, so the
							// Referenced Project header starts its section without an extra
							// divider. The count check keeps an empty menu from being indexed.
							int lastIndex = getComponentCount();
							if (lastIndex > 0) {
								Component last = getComponent(lastIndex - 1);
								if (last instanceof JSeparator) {
									remove(lastIndex - 1);
								}
							}
							addHeader(Messages2.getBundle().translate("Referenced Project"));

							item = new JMenuItem("Refactor to Referenced Project...");
							item.setIcon(LINK_ICON);
							// The project is captured now, so the listener later refactors against
							// the same project that passed the applicability check.
							item.addActionListener(new RefactorToReferencedListener(this, project));
							add(item);

							addSeparator();
						}
					}

					this.referenceItem.addActionListener(new ReferenceActionListener2(this));
					add(this.referenceItem);
				}
			}
			if (teamwork) {
				if (DiagramFilter.supports(this.element)) {
					this.detachItem.addActionListener(new ClearChildrenListener(this));
					add(this.detachItem);
				}
				if (DiagramFilter.apply(new DiagramWrapper(this.element)).isMatch()) {
					this.deleteItem.addActionListener(new RemoveFromModelListener(this));
					add(this.deleteItem);
					// Add Parent Model is offered when the diagram has no parent or its parent's
					// name differs from the diagram name. For example, a diagram named Orders
					// under a parent named Sales gets the item.
					boolean isInvalid = false;
					ModelElement parent = this.element.getParentElement();
					if (parent == null) {
						isInvalid = true;
					}
					else if (parent != null && !parent.getName().equals(this.element.getDiagramName())) {
						isInvalid = true;
					}
					if (isInvalid) {
						JMenuItem addParentItem = new JMenuItem(Messages2.getBundle().translate("Add {0} Parent Model", this.element.getDiagramName()), LINK_ICON);
						addParentItem.addActionListener(new AddParentModelListener(this));
						add(addParentItem);
					}
				}
			}

			if (EditionFeatures.teamworkFeature) {
				if (EditionFeatures.commitFeature) {
					// Commit and history items appear only when both edition flags are set and the
					// tree's project is a teamwork project.
					if (tree.getProject().isTeamworkProject()) {
						addSeparator();
						JMenuItem commitItem = new JMenuItem();
						commitItem.setText(Messages2.getBundle().translate("Commit..."));
						commitItem.setIcon(IconLoader.load("icons/teamworkserver/CheckIn.png"));
						// The commit item is always shown in this branch, but it is enabled only
						// when teamwork reports a commit is possible.
						commitItem.setEnabled(tree.getTeamwork().canCommit());
						commitItem.addActionListener(new CommitListener(this));
						add(commitItem);

						boolean historyEnabled = ViewRefreshHelper.isEditAllowed(EditionFeatures.visualHistoryEnabled);

						// History needs edit permission for the history flag, teamwork history for
						// this project, and a diagram type that supports history.
						if (historyEnabled && tree.getTeamwork().isVisualHistoryAvailable(tree.getProject())) {
							if (DiagramFilter.isHistorySupported(this.element.getDiagramType())) {
								JMenuItem historyItem = new JMenuItem();
								// Diagram nodes get the "of Setting" wording, while other diagrams
								// get the plain label.
								historyItem.setText(Messages2.getBundle().translate(this.element instanceof DiagramNode
										? "Visual History of Setting..." : "Visual History..."));
								historyItem.setIcon(IconLoader.load("icons/teamworkserver/TWRevision/TWRevisionIcon.png"));
								historyItem.setEnabled(tree.getTeamwork().canViewHistory(tree.getProject()));
								historyItem.addActionListener(new VisualHistoryListener2(this));
								add(historyItem);
							}
						}
					}
				}
			}
		}
		else {
			ChangeTracker pack = this.element.getChangeTracker();
			if (pack != null) {
				Project2 project = pack.getProject();
				// Applicability is checked against the change tracker's project, not the tree's.
				if (new RefactorToCurrentAction().isApplicable(project, new Diagram[] { this.element })) {
					addHeader(Messages2.getBundle().translate("Referenced Project"));

					JMenuItem item = new JMenuItem("Refactor to Current Project...");
					item.setIcon(LINK_ICON);
					item.addActionListener(new RefactorToCurrentListener(this));
					add(item);
				}
			}
		}
		// This separator is added in both the writable and the read-only branch.
		addSeparator();

		if (EditionFeatures.teamworkFeature && EditionFeatures.matrixFeature) {
			if (DiagramFilter.apply(new DiagramWrapper(this.element)).isMatch()) {
				if (!(this.element instanceof DiagramNode)) {
					if (!(this.element instanceof ETLTableDiagram)) {
						String type = this.element.getDiagramType();
						// Matrix creation is offered only for matching diagrams that are neither
						// nodes nor ETL tables and whose type is not in this list, which includes
						// matrix, chart, report and the web, mobile and desktop form diagrams.
						if (!(type.equals("WSDLDiagram")) && !(type.equals("CRCCardDiagram")) && !(type.equals("AnalysisDiagram")) && !(type.equals("MatrixDiagram"))
								&& !(type.equals("ChartDiagram")) && !(type.equals("ReportDiagram")) && !(type.equals("WFWebDiagram"))
								&& !(type.equals("WFAndroidPhoneDiagram")) && !(type.equals("WFAndroidTabletDiagram")) && !(type.equals("WFIPhoneDiagram"))
								&& !(type.equals("WFIPadDiagram")) && !(type.equals("WFDesktopDiagram"))) {
							JMenuItem createMatrixItem = new JMenuItem();
							createMatrixItem.setText(Messages2.getBundle().translate("Create Matrix Diagram..."));
							createMatrixItem.setIcon(Icons.MATRIX_DIAGRAM_ICON);
							createMatrixItem.addActionListener(new CreateMatrixListener(this));
							add(createMatrixItem);
							addSeparator();
						}
					}
				}
			}
		}

		finishMenu();
	}

	@Override
	protected void openElement() {
		// The change tracker is called directly, so the diagram must have one. After opening,
		// focus goes back to the tree.
		this.element.getChangeTracker().open(getInvoker(), this.element, false);
		tree.requestFocus();
	}

	final void showProperties() {
		BrowserUtil.show(element, this.getInvoker());
	}

	final void closeElement() {
		this.element.getChangeTracker().close(this.element);
	}

	final void showReferences() {
		tree.showReferencesPane();
	}

	final void deleteFromModel() {
		// All of the removal runs inside one undo transaction, which is committed even when
		// nothing was removed.
		UndoTransaction transaction = new UndoTransaction();
		transaction.setFlags(0);

		UndoManager3 manager = UndoManager3.getInstance();
		// The removal is remembered for undo only when a manager exists, is enabled and reports no
		// operation already in progress.
		boolean recording = manager != null && manager.isEnabled() && !manager.isInProgress();

		ModelElement parent = this.element.getParentElement();
		// A diagram without a parent is left untouched.
		if (parent != null) {
			// The command is recorded before the removal, so it captures the parent and diagram
			// while they are still linked.
			if (recording)
				manager.remember(new RemoveSubDiagramCommand(parent, this.element, false));

			parent.removeSubDiagram(this.element);
		}

		transaction.commit();
	}

	final void resetDiagram() {
		tree.resetDiagramView();
	}

}
