/*
 * Builds and maintains a Swing tree branch for one project's diagram items. setModel takes a
 * ChangeTracker and fills the node with diagram nodes, either flat or inside one DiagramGroupNode
 * per configured category. The hide and remove methods then strip children by diagram type, and
 * each one sets a flag. setExpanded(true) replays those flags, together with filterNames and
 * pruned, onto a new EvneRenNode built for each resolved referenced project, so referenced
 * branches are filtered the same way. Selection, refresh and node-filter calls are passed down to
 * children and their results combined. applyItemFilter snapshots the tree once into a NodeIndex
 * and then narrows the shown items by label on each call.
 */
package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.project.Project2;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.UseCase;
import app.model.DiagramMember;
import app.model.DiagramTypeSets;
import app.extension.ExtensionRegistry;
import app.diagram.core.DiagramFilter;
import app.diagram.core.FeatureKey;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.diagram.ChangeTracker;
import app.filter.ElementFilter;
import app.plugin.PluginDiagramTypes;
import app.constants.Constants;
import app.relations.ProjectRelation;
import app.relations.ParagraphRange;
import app.diagram7.ModelView;
import app.layout.DiagramCategory;
import app.edition.EditionFeatures;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;

public class EvneRenNode extends BaseDiagramNode {
	/**
	 * Set only by setModel. getLabel and setExpanded dereference it, so both require setModel to
	 * have received a ChangeTracker first.
	 */
	private ChangeTracker model;
	private String textualDiagramName = "TextualAnalysis";
	/**
	 * Names last given to applyFilter. It stays null until then, and setExpanded replays it on
	 * child trees only when it is non-null.
	 */
	private String[] filterNames;
	/**
	 * Set by pruneEmptyNodes and cleared by setModel. setExpanded uses it to decide whether to
	 * prune child trees.
	 */
	protected boolean pruned = false;
	/**
	 * Each flag records that the matching hide, remove, strip or collapse method has run on this
	 * node, so setExpanded can repeat it on referenced-project subtrees. Nothing here ever resets
	 * them to false.
	 */
	private boolean internalBlockFilter = false, parametricFilter = false,
			textualFilter = false, useCaseDescriptionFilter = false,
			stripFirstItem = false, crcCardFilter = false,
			matrixFilter = false, analysisFilter = false, wsdlFilter = false,
			gridFilter = false, etlTableFilter = false, reportFilter = false,
			chartFilter = false, zachmanFilter = false,
			decisionTableFilter = false, allSetDiagrams = false,
			allCollapsedDiagrams = false, userStoryFilter = false,
			enterpriseArchitectureFilter = false, formFilter = false,
			dataStudioFilter = false, tabularFilter = false,
			profileFilter = false;
	private boolean expanded;
	/**
	 * When true, addGroupedDiagrams skips types whose DiagramFilter feature is disabled.
	 * createChildTree builds its children with false.
	 */
	private boolean filterEnabled = true;

	public EvneRenNode() {
		this(true);
	}

	public EvneRenNode(boolean filterEnabled) {
		this.filterEnabled = filterEnabled;
		icon = projectIcon;
	}

	/**
	 * Keeps only the direct children whose ModelItem type is in names. Groups filter themselves
	 * recursively and are removed if that leaves them as leaves. Children whose user object is not
	 * a ModelItem are left alone. For example, with names {"ClassDiagram"} a ModelItem child of
	 * type "UseCaseDiagram" is removed. Removals are collected first so that the children
	 * enumeration is not changed while it is being walked.
	 */
	protected void applyFilter(String[] names) {
		filterNames = names;
		Enumeration enumeration = children();
		ArrayList nodesToRemove = new ArrayList();

		while (enumeration.hasMoreElements()) {
			DiagramGroupNode group = null;
			BaseDiagramNode node = (BaseDiagramNode) enumeration.nextElement();

			if (node instanceof DiagramGroupNode) {
				group = (DiagramGroupNode) node;
				group.applyFilter(names);

				if (group.isLeaf()) {
					nodesToRemove.add(node);
				}
			} else {
				Object userObject = node.getUserObject();

				if (userObject instanceof ModelItem) {
					if (!containsName(names,
							((ModelItem) userObject).getType())) {
						nodesToRemove.add(node);
					}
				}
			}
		}

		for (int i = 0, size = nodesToRemove.size(); i < size; i++) {
			remove((MutableTreeNode) nodesToRemove.get(i));
		}
	}

	protected void hideTextualDiagrams() {
		textualFilter = true;
		removeNodeNamed(textualDiagramName);
	}

	protected void hideInternalBlockDiagrams() {
		internalBlockFilter = true;
		removeNodeNamed("InternalBlockDiagram");
	}

	protected void hideParametricDiagrams() {
		parametricFilter = true;
		removeNodeNamed("ParametricDiagram");
	}

	/**
	 * Removes at most one node of the given type. That is either the match found inside the first
	 * group whose own removeNodeNamed reports success, or the first direct ModelItem child whose
	 * type equals nodeName. A group left with no children is removed as well. The loop stops right
	 * after a removal, so the changed child list is never enumerated further.
	 */
	private void removeNodeNamed(String nodeName) {
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			BaseDiagramNode node = (BaseDiagramNode) enumeration.nextElement();

			if (node instanceof DiagramGroupNode) {
				if (((DiagramGroupNode) node)
						.removeNodeNamed(nodeName)) {
					if (node.getChildCount() == 0) {
						remove(node);
					}

					break;
				}
			} else {
				Object userObject = node.getUserObject();

				if (userObject instanceof ModelItem) {
					if (((ModelItem) userObject).getType().equals(
							nodeName)) {
						remove(node);
						break;
					}
				}
			}
		}
	}

	/**
	 * Collapses only the first DiagramLeafNode of the given type, searching groups through their
	 * findNodeNamed. If a group returns a match that is not a DiagramLeafNode, the search moves on
	 * to the next child.
	 */
	private void collapseNodeNamed(String nodeName) {
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			BaseDiagramNode node = (BaseDiagramNode) enumeration.nextElement();

			if (node instanceof DiagramGroupNode) {
				TreeNode tmpNode = ((DiagramGroupNode) node)
						.findNodeNamed(nodeName);

				if (tmpNode instanceof DiagramLeafNode) {
					((DiagramLeafNode) tmpNode).collapse();
					break;
				}

			} else if (node instanceof DiagramLeafNode) {
				Object userObject = node.getUserObject();

				if (userObject instanceof ModelItem)
					if (((ModelItem) userObject).getType().equals(nodeName)) {
						((DiagramLeafNode) node).collapse();
						break;
					}

			}
		}
	}

	public void hideUseCaseDescriptionDiagrams() {
		useCaseDescriptionFilter = true;
		removeNodeNamed("UseCaseDescriptionDiagram");
	}

	/**
	 * Removes the first ModelItemNode found inside the first group that holds one. Direct
	 * non-group children are never stripped. Once stripCompleted is set, both loops end.
	 */
	public void stripFirstItem() {
		stripFirstItem = true;
		Enumeration enumeration = children();

		if (enumeration != null) {
			boolean stripCompleted = false;

			while (!stripCompleted && enumeration.hasMoreElements()) {
				Object object = enumeration.nextElement();

				if (object instanceof DiagramGroupNode) {
					DiagramGroupNode group = (DiagramGroupNode) object;
					Enumeration subEnum = group.children();

					if (subEnum != null) {
						while (!stripCompleted && subEnum.hasMoreElements()) {
							Object subObject = subEnum.nextElement();

							if (subObject instanceof ModelItemNode) {
								group.remove((ModelItemNode) subObject);
								stripCompleted = true;
							}
						}
					}
				}
			}
		}
	}

	public void hideCrcCardDiagrams() {
		crcCardFilter = true;
		removeNodeNamed("CRCCardDiagram");
	}

	public void hideMatrixDiagrams() {
		matrixFilter = true;
		removeNodeNamed("MatrixDiagram");
	}

	public void hideAnalysisDiagrams() {
		analysisFilter = true;
		removeNodeNamed("AnalysisDiagram");
	}

	public void hideReportDiagrams() {
		reportFilter = true;
		removeNodeNamed("ReportDiagram");
	}

	public void hideWsdlDiagrams() {
		wsdlFilter = true;
		removeNodeNamed("WSDLDiagram");
	}

	public void hideGridDiagrams() {
		gridFilter = true;
		removeNodeNamed("GridDiagram");
	}

	public void hideEtlTableDiagrams() {
		etlTableFilter = true;
		removeNodeNamed("ETLTableDiagram");
	}

	public void hideChartDiagrams() {
		chartFilter = true;
		removeNodeNamed("ChartDiagram");
	}

	public void hideZachmanDiagrams() {
		zachmanFilter = true;
		removeNodeNamed("ZachmanDiagram");
	}

	public void hideDecisionTableDiagrams() {
		decisionTableFilter = true;
		removeNodeNamed("DTBDecisionTableEditorDiagram");
	}

	/**
	 * Calls removeNodeNamed once for each type in DiagramTypeSets.configuredTypes. Because each
	 * call removes at most one match, a second node of the same type stays.
	 */
	public void hideConfiguredDiagrams() {
		allSetDiagrams = true;
		Iterator iterator = DiagramTypeSets.configuredTypes.iterator();

		while (iterator.hasNext()) {
			removeNodeNamed((String) iterator.next());
		}
	}

	/**
	 * Collapses the first node of each configured type, one lookup per entry in
	 * DiagramTypeSets.configuredTypes.
	 */
	public void collapseConfiguredDiagrams() {
		allCollapsedDiagrams = true;
		Iterator iterator = DiagramTypeSets.configuredTypes.iterator();

		while (iterator.hasNext()) {
			collapseNodeNamed((String) iterator.next());
		}
	}

	/**
	 * Removes all nodes that are associated with a user story.
	 */
	public void removeUserStoryNodes() {
		userStoryFilter = true;
		// A copy of the children is walked, so the removals made during the prune cannot disturb
		// the list being iterated.
		ArrayList childList = childrenOf(this);

		for (int i = childList.size() - 1; i >= 0; i--) {
			pruneUserStoryNode(this,
					(BaseDiagramNode) childList.get(i));
		}
	}

	/**
	 * Removes all nodes that are associated with an Enterprise Architecture.
	 */
	public void removeEnterpriseArchitectureNodes() {
		enterpriseArchitectureFilter = true;
		ArrayList childList = childrenOf(this);

		for (int i = childList.size() - 1; i >= 0; i--) {
			pruneEnterpriseArchitectureNode(
					this, (BaseDiagramNode) childList.get(i));
		}
	}

	public void hideFormDiagrams() {
		formFilter = true;
		removeNodeNamed("Form");
	}

	public void hideDataStudioSheets() {
		dataStudioFilter = true;
		removeNodeNamed("DataStudioSheet");
	}

	public void hideTabularDiagrams() {
		tabularFilter = true;
		removeNodeNamed("Tabular");
	}

	/**
	 * Removes one node for each diagram descriptor type registered in DiagramRegistry.
	 */
	public void hideProfileDiagrams() {
		profileFilter = true;
		Iterator iter = DiagramRegistry.getInstance().getDiagrams().iterator();

		while (iter.hasNext()) {
			removeNodeNamed(((DiagramDescriptor) iter.next()).getType());
		}
	}

	/**
	 * Returns a snapshot list of the node's current children. Callers can then remove children
	 * from the node while iterating the list.
	 */
	private ArrayList<BaseDiagramNode> childrenOf(BaseDiagramNode node) {
		ArrayList<BaseDiagramNode> list = new ArrayList<BaseDiagramNode>();
		Enumeration children = node.children();

		while (children.hasMoreElements()) {
			list.add((BaseDiagramNode) children.nextElement());
		}

		return list;
	}

	/**
	 * A node holding a Diagram2 is removed from parentNode when any model on its chain, starting
	 * at getParentModel and then following getParentProxy, has model type "UserStory". Any other
	 * node recurses over a snapshot of its children. If something below it was removed, the node
	 * itself is dropped when it has become empty, or refreshed if it is a DiagramLeafNode. The
	 * true result propagates upward so that each ancestor re-checks its own emptiness.
	 */
	private boolean pruneUserStoryNode(BaseDiagramNode parentNode,
			BaseDiagramNode node) {
		Object userObject = node.getUserObject();

		if (userObject instanceof Diagram2) {
			Diagram2 diagram = (Diagram2) userObject;
			ModelElement3 child = diagram.getParentModel();

			while (child != null) {
				if ("UserStory".equals(child.getModelType())) {
					parentNode.remove(node);
					return true;
				}

				child = child.getParentProxy();
			}

			return false;
		}
		boolean isStory = false;
		ArrayList childList = childrenOf(node);

		for (int i = childList.size() - 1; i >= 0; i--) {
			if (pruneUserStoryNode(node,
					(BaseDiagramNode) childList.get(i))) {
				isStory = true;
			}
		}

		if (isStory) {
			if (childrenOf(node).isEmpty()) {
				parentNode.remove(node);
			} else if (node instanceof DiagramLeafNode) {
				node.refreshNodes();
			}
		}
		return isStory;
	}

	/**
	 * Follows the same removal and propagation rules as pruneUserStoryNode, but matches parent
	 * models of type "EnterpriseArchitecture".
	 */
	private boolean pruneEnterpriseArchitectureNode(
			BaseDiagramNode parentNode, BaseDiagramNode node) {
		Object userObject = node.getUserObject();

		if (userObject instanceof Diagram2) {
			Diagram2 diagram = (Diagram2) userObject;
			ModelElement3 child = diagram.getParentModel();

			while (child != null) {
				if ("EnterpriseArchitecture".equals(child.getModelType())) {
					parentNode.remove(node);
					return true;
				}

				child = child.getParentProxy();
			}

			return false;
		}
		boolean isArchitecture = false;
		ArrayList childList = childrenOf(node);

		for (int i = childList.size() - 1; i >= 0; i--) {
			if (pruneEnterpriseArchitectureNode(node,
					(BaseDiagramNode) childList.get(i))) {
				isArchitecture = true;
			}
		}

		if (isArchitecture) {
			if (childrenOf(node).isEmpty()) {
				parentNode.remove(node);
			} else if (node instanceof DiagramLeafNode) {
				node.refreshNodes();
			}
		}
		return isArchitecture;
	}

	/**
	 * Refreshes only direct children that are groups or leaves. Other child types are skipped.
	 */
	public void refreshChildren() {
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			BaseDiagramNode node = (BaseDiagramNode) enumeration.nextElement();

			if (node instanceof DiagramGroupNode) {
				((DiagramGroupNode) node).refresh();
			} else if (node instanceof DiagramLeafNode) {
				((DiagramLeafNode) node).refresh();
			}
		}
	}

	/**
	 * Returns the first match in child order, or null if there is none. A match is either a
	 * group's own search result or a direct child whose ModelItem type equals nodeName. Every miss
	 * reaches a continue, so the break at the end runs only after a match.
	 */
	protected TreeNode findNodeNamed(String nodeName) {
		TreeNode found = null;
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			BaseDiagramNode node = (BaseDiagramNode) enumeration.nextElement();

			if (node instanceof DiagramGroupNode) {
				TreeNode tmpNode = ((DiagramGroupNode) node)
						.findNodeNamed(nodeName);

				if (tmpNode == null) {
					continue;
				}

				found = tmpNode;
			} else {
				Object userObject = node.getUserObject();

				if (!(userObject instanceof ModelItem)) {
					continue;
				}

				if (!((ModelItem) userObject).getType().equals(
						nodeName)) {
					continue;
				}

				found = node;
			}

			break;
		}

		return found;
	}

	protected TreeNode findCrcCardNode() {
		return findNodeNamed("CRCCardDiagram");
	}

	protected TreeNode findTimingNode() {
		return findNodeNamed("TimingDiagram");
	}

	protected TreeNode findCompositeStructureNode() {
		return findNodeNamed("CompositeStructureDiagram");
	}

	/**
	 * Groups are pruned recursively before their own child count is checked, so a group that held
	 * only empty nodes is removed too. Any non-group child with zero children is also removed.
	 * Removal is deferred until after the enumeration.
	 */
	public void pruneEmptyNodes() {
		pruned = true;
		ArrayList<BaseDiagramNode> emptyNodes = new ArrayList<BaseDiagramNode>();
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			BaseDiagramNode child = (BaseDiagramNode) enumeration.nextElement();

			if (child instanceof DiagramGroupNode) {
				DiagramGroupNode group = (DiagramGroupNode) child;
				group.pruneEmptyNodes();

				if (group.getChildCount() == 0) {
					emptyNodes.add(group);
				}
			} else if (child.getChildCount() == 0) {
				emptyNodes.add(child);
			}
		}

		for (BaseDiagramNode child : emptyNodes) {
			remove(child);
		}
	}

	@Override
	public void setModel(Object object) {
		if (object instanceof ChangeTracker) {
			super.setUserObject(object);
			model = (ChangeTracker) object;
			label = model.getName();

			if (AppContext.getInstance().getTreeOptions()
					.isGroupByCategory()) {
				addGroupedDiagrams(model);
			} else {
				addDefaultDiagrams(model);
			}

			// The children were just rebuilt, so pruning is no longer recorded as applied.
			pruned = false;
		}
	}

	/**
	 * Adds a node for each item that ModelView.isVisible accepts, subject to two overrides. A
	 * UseCaseDescriptionDiagram item is forced in even when it is not visible. The exclusion test
	 * below runs afterwards, so it wins over both visibility and that override.
	 */
	private void addDefaultDiagrams(ChangeTracker model) {
		if (model != null) {
			Iterator iter = model.itemIterator();
			ModelItem item;
			boolean addItem;

			while (iter.hasNext()) {
				item = (ModelItem) iter.next();
				addItem = ModelView.isVisible(item);

				if ("UseCaseDescriptionDiagram".equals(item.getType())) {
					addItem = true;
				}

				// This excludes the four editor types, every analysis diagram type except
				// AnalysisItemDiagram, and every type in Diagram2.hiddenDiagramTypes.
				if ("TermEditorDiagram".equals(item.getType()) ||
						"FactTypeEditorDiagram".equals(item.getType()) ||
						"BusinessRuleEditorDiagram".equals(item.getType()) ||
						"ViewEditorDiagram".equals(item.getType()) ||
						(Arrays.asList(Constants.analysisDiagramTypes).contains(item.getType()) &&
								!"AnalysisItemDiagram".equals(item.getType())) ||
						Arrays.asList(Diagram2.hiddenDiagramTypes()).contains(item.getType())) {
					addItem = false;
				}

				if (addItem) {
					BaseDiagramNode node = NodeFactory.getInstance().createNode(item);

					// NodeFactory may return null for an item, and such items are skipped.
					if (node != null) {
						add(node);
					}
				}
			}
		}
	}

	/**
	 * Builds one DiagramGroupNode per configured category, skipping any category named "All". Each
	 * group holds nodes for the category's types in the order they are listed. A category that
	 * yields no nodes gets no group at all. If no categories are configured, the flat list is used
	 * instead.
	 */
	private void addGroupedDiagrams(ChangeTracker model) {
		if (model != null) {
			DiagramCategory[] categories = AppContext.getInstance().getOptions()
					.getDiagramCategories();

			// A null category array falls back to the flat layout.
			if (categories == null) {
				addDefaultDiagrams(model);
			} else {
				for (int i = 0; i < categories.length; i++) {
					if (!"All".equals(categories[i].getName())) {
						String[] diagramTypes = null;
						ArrayList<BaseDiagramNode> list = new ArrayList<BaseDiagramNode>();
						diagramTypes = categories[i].getDiagramTypes();
						BaseDiagramNode node;
						ModelItem item;

						for (int j = 0; j < diagramTypes.length; j++) {
							boolean addNode = true;
							item = model.getItem(diagramTypes[j]);

							if (item != null) {
								// When filtering is enabled, a type whose feature is disabled is
								// skipped. ChartDiagram is the exception and is still shown while
								// EditionFeatures.chartDiagramEnabled is true. For example, with
								// ChartDiagram disabled but chartDiagramEnabled true, the inner
								// test is false and the item is not skipped.
								if (filterEnabled
										&& !DiagramFilter.get(
												new FeatureKey(item.getType()))
												.isEnabled()) {
									if (!"ChartDiagram".equals(item.getType()) ||
											!EditionFeatures.chartDiagramEnabled) {
										continue;
									}
								}

								// An EJBDiagram entry is hidden only when the license disables EJB
								// and the item has no diagrams. Existing EJB diagrams therefore
								// stay visible.
								if ("EJBDiagram".equals(item.getType())) {
									if (!AppContext
											.getInstance().getLicense()
											.isEjbEnabled()
											&& item.getDiagramCount() == 0) {
										addNode = false;
									}
								} else if (PluginDiagramTypes.contains(item
										.getType())) {
									if (!ExtensionRegistry.getInstance().isAvailable(item
											.getType())) {
										addNode = false;
									}
								} else if (Arrays
										.asList(Diagram2
												.hiddenDiagramTypes())
										.contains(
												item.getType())) {
									addNode = false;
								}

								if (addNode) {
									node = NodeFactory.getInstance().createNode(item);

									if (node != null) {
										list.add(node);
									}
								}

								// Right after the UseCaseDiagram entry, the group also gets the
								// UseCaseDescriptionDiagram node and a node over every use case
								// under the project root model. These are added whether or not the
								// UseCaseDiagram node itself passed addNode.
								if ("UseCaseDiagram".equals(item
										.getType())) {
									item = model
											.getItem("UseCaseDescriptionDiagram");

									if (item != null) {
										node = NodeFactory.getInstance().createNode(item);

										if (node != null) {
											list.add(node);
										}
									}

									ModelElement3[] uc =
											UseCase.findAll(model
													.getProject().getRootModel());

									if (uc != null
											&& uc.length > 0) {
										node = NodeFactory
												.getInstance()
												.createNode(new ModelElementsNode(
														uc));

										if (node != null) {
											list.add(node);
										}
									}
								}
							}
						}

						if (!list.isEmpty()) {
							BaseDiagramNode[] nodes =
									new BaseDiagramNode[list.size()];
							nodes = list.toArray(nodes);
							DiagramGroupNode groupNode = new DiagramGroupNode();
							groupNode.setModel(categories[i].getName());

							for (int j = 0; j < nodes.length; j++) {
								groupNode.add(nodes[j]);
							}

							add(groupNode);
						}
					}
				}
			}
		}
	}

	public void refreshModelElements(Diagram2[] diagrams) {
		refreshModelElements(diagrams, null);
	}

	/**
	 * Passes diagrams and elements down to each direct child group, leaf or nested EvneRenNode. It
	 * does nothing when both arguments are null. The children are captured in an array before any
	 * refresh runs, so the loop visits exactly the children present at the start.
	 */
	public void refreshModelElements(Diagram2[] diagrams,
			ModelElement2[] elements) {
		if (diagrams != null || elements != null) {
			int nodeCount = getChildCount();
			TreeNode[] nodes = new TreeNode[nodeCount];

			for (int i = 0; i < nodeCount; i++) {
				nodes[i] = getChildAt(i);
			}

			for (int i = 0; i < nodes.length; i++) {
				if (nodes[i] instanceof DiagramGroupNode) {
					((DiagramGroupNode) nodes[i]).refreshModelElements(diagrams, elements);
				} else if (nodes[i] instanceof DiagramLeafNode) {
					((DiagramLeafNode) nodes[i])
							.refreshModelElements(diagrams, elements);
				} else if (nodes[i] instanceof EvneRenNode) {
					((EvneRenNode) nodes[i]).refreshModelElements(
							diagrams, elements);
				}
			}
		}
	}

	@Override
	public boolean isFilterable() {
		return true;
	}

	@Override
	public void setEditable(boolean editable) {
	}

	@Override
	public boolean hasSelectedItems() {
		boolean selectedItems = false;
		int nodeCount = getChildCount();
		TreeNode node = null;

		for (int i = 0; i < nodeCount; i++) {
			node = getChildAt(i);

			if (node instanceof BaseDiagramNode) {
				selectedItems |= ((BaseDiagramNode) node).hasSelectedItems();
			}
		}

		return selectedItems;
	}

	@Override
	public boolean allItemsSelected() {
		boolean selectedItems = true;
		int nodeCount = getChildCount();
		TreeNode node = null;

		for (int i = 0; i < nodeCount; i++) {
			node = getChildAt(i);

			if (node instanceof BaseDiagramNode) {
				// Don't refactor this line. If selectedItems
				// is false the ANDing with child methods won't occur
				selectedItems &= ((BaseDiagramNode) node).hasSelectedItems() &&
						((BaseDiagramNode) node).allItemsSelected();
			}
		}

		return selectedItems;
	}

	@Override
	public void setSelectedAll(boolean selected) {
		int nodeCount = getChildCount();
		TreeNode node = null;

		for (int i = 0; i < nodeCount; i++) {
			node = getChildAt(i);

			if (node instanceof BaseDiagramNode) {
				((BaseDiagramNode) node).setSelectedAll(selected);
			}
		}
	}

	@Override
	public void addUserObjects(Object[] userObjects) {
		int nodeCount = getChildCount();
		TreeNode node = null;

		for (int i = 0; i < nodeCount; i++) {
			node = getChildAt(i);

			if (node instanceof BaseDiagramNode) {
				((BaseDiagramNode) node).addUserObjects(userObjects);
			}
		}
	}

	@Override
	public Object[] getUserObjects() {
		int nodeCount = getChildCount();
		TreeNode node = null;
		Vector userObjects = new Vector();

		for (int i = 0; i < nodeCount; i++) {
			node = getChildAt(i);

			if (node instanceof BaseDiagramNode) {
				BaseDiagramNode diagramNode = (BaseDiagramNode) node;

				if (diagramNode.hasSelectedItems()) {
					Object[] nodeUserObjects = ((BaseDiagramNode) node).getUserObjects();

					if (nodeUserObjects != null) {
						int length = nodeUserObjects.length;

						for (int j = 0; j < length; j++) {
							userObjects.addElement(nodeUserObjects[j]);
						}
					}
				}
			}
		}

		return userObjects.toArray();
	}

	@Override
	public TreePath[] getTreePaths() {
		TreePath[] treePaths = null;
		Vector paths = new Vector();

		if (hasSelectedItems()) {
			Enumeration enumeration = children();

			while (enumeration.hasMoreElements()) {
				Object object = enumeration.nextElement();

				if (object instanceof BaseDiagramNode) {
					TreePath[] nodePaths = ((BaseDiagramNode) object).getTreePaths();

					if (nodePaths != null) {
						for (int i = 0; i < nodePaths.length; i++) {
							paths.addElement(nodePaths[i]);
						}
					}
				}
			}

			treePaths = new TreePath[paths.size()];

			for (int i = 0; i < treePaths.length; i++) {
				treePaths[i] = (TreePath) paths.elementAt(i);
			}
		}

		return treePaths;
	}

	@Override
	public String getLabel() {
		return model.getName();
	}

	/**
	 * Linear scan. Every entry in names must be non-null, while a null name simply yields false.
	 */
	private boolean containsName(String[] names, String name) {
		boolean found = false;

		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(name)) {
				found = true;
				break;
			}
		}

		return found;
	}

	@Override
	public void refreshNodes() {
		if (!isLeaf()) {
			Enumeration enumeration = children();

			while (enumeration.hasMoreElements()) {
				Object childNode = enumeration.nextElement();

				if (childNode instanceof BaseDiagramNode) {
					((BaseDiagramNode) childNode).setNicknameShown(isNicknameShown());
				}
			}
		}
	}

	/**
	 * Forwards the filter to direct leaf and group children only. Nested EvneRenNode children are
	 * not visited.
	 */
	public void applyNodeFilter(NodeFilter nodeFilter) {
		Enumeration enumeration = children();

		while (enumeration.hasMoreElements()) {
			Object node = enumeration.nextElement();

			if (node instanceof DiagramLeafNode) {
				((DiagramLeafNode) node).applyNodeFilter(nodeFilter);
			} else if (node instanceof DiagramGroupNode) {
				((DiagramGroupNode) node)
						.applyNodeFilter(nodeFilter);
			}
		}
	}

	/**
	 * Expands this diagram tree node by adding all referring child project branches.
	 *
	 * @param expanded
	 *            if this diagram tree node is expanded
	 */
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;

		if (expanded) {
			// Needs model to be set. Each project that resolves gets a fresh subtree with this
			// node's recorded filters replayed, so referenced projects look the same as this one.
			// Collapsing removes only the EvneRenNode children and keeps the rest.
			Project2 p = model.getProject();
			ParagraphRange cp = p.getReferences(false);

			if (cp != null) {
				ProjectRelation[] projectRefs = cp.getItems();

				if (projectRefs != null) {
					for (int i = 0; i < projectRefs.length; i++) {
						// References that do not resolve against this project are skipped.
						Project2 project = projectRefs[i].resolve(p);

						if (project != null) {
							EvneRenNode child = createChildTree(project);

							// The recorded filters are replayed in this fixed order, whatever
							// order they were first applied in on this node. For example,
							// pruneEmptyNodes runs before applyFilter here.
							if (analysisFilter) {
								child.hideAnalysisDiagrams();
							}

							if (chartFilter) {
								child.hideChartDiagrams();
							}

							if (crcCardFilter) {
								child.hideCrcCardDiagrams();
							}

							if (decisionTableFilter) {
								child.hideDecisionTableDiagrams();
							}

							if (matrixFilter) {
								child.hideMatrixDiagrams();
							}

							if (textualFilter) {
								child.hideTextualDiagrams();
							}

							if (internalBlockFilter) {
								child.hideInternalBlockDiagrams();
							}

							if (parametricFilter) {
								child.hideParametricDiagrams();
							}

							if (useCaseDescriptionFilter) {
								child.hideUseCaseDescriptionDiagrams();
							}

							if (stripFirstItem) {
								child.stripFirstItem();
							}

							if (wsdlFilter) {
								child.hideWsdlDiagrams();
							}

							if (zachmanFilter) {
								child.hideZachmanDiagrams();
							}

							if (gridFilter) {
								child.hideGridDiagrams();
							}

							if (etlTableFilter) {
								child.hideEtlTableDiagrams();
							}

							if (reportFilter) {
								child.hideReportDiagrams();
							}

							if (pruned) {
								child.pruneEmptyNodes();
							}

							if (allSetDiagrams) {
								child.hideConfiguredDiagrams();
							}

							if (allCollapsedDiagrams) {
								child.collapseConfiguredDiagrams();
							}

							if (filterNames != null) {
								child.applyFilter(filterNames);
							}

							if (userStoryFilter) {
								child.removeUserStoryNodes();
							}

							if (enterpriseArchitectureFilter) {
								child.removeEnterpriseArchitectureNodes();
							}

							if (formFilter) {
								child.hideFormDiagrams();
							}

							if (dataStudioFilter) {
								child.hideDataStudioSheets();
							}

							if (tabularFilter) {
								child.hideTabularDiagrams();
							}

							if (profileFilter) {
								child.hideProfileDiagrams();
							}

							// The new child has no EvneRenNode children yet. Marking it collapsed
							// means its own references load only when it is expanded later.
							add(child);
							child.setExpanded(false);
						}
					}
				}
			}
		} else {
			// Collects the EvneRenNode children first and removes them after the enumeration ends.
			// All other children stay.
			List<Object> list = new ArrayList<Object>();

			for (Enumeration enumeration = children(); enumeration
					.hasMoreElements(); ) {
				Object object = enumeration.nextElement();

				if (object instanceof EvneRenNode) {
					list.add(object);
				}
			}

			for (MutableTreeNode child : (List<MutableTreeNode>) (List) list) {
				remove(child);
			}
		}
	}

	/**
	 * Construct a tree.
	 *
	 * @param project
	 *            project to create from
	 */
	protected EvneRenNode createChildTree(Project2 project) {
		// Filtering is disabled, so addGroupedDiagrams in the child does not consult
		// DiagramFilter.
		EvneRenNode treeNode = new EvneRenNode(false);
		treeNode.setModel(project.getChangeTracker());
		return treeNode;
	}

	/**
	 * Determines whether branches view is expanded.
	 *
	 * @return if this diagram tree node is expanded
	 */
	public boolean isExpanded() {
		return expanded;
	}

	/**
	 * Created on the first applyItemFilter call and never rebuilt, so it reflects the tree as it
	 * was at that moment.
	 */
	private NodeIndex nodeBuilder = null;
	/**
	 * Diagram2 and DiagramMember items gathered from nodeBuilder. It is null when the snapshot had
	 * none.
	 */
	private ElementLookup[] cachedItems = null;

	/**
	 * Keeps each cached item whose label the filter does not exclude, with the label requested
	 * using the allCollapsedDiagrams flag. It then calls restore on the index and refreshes with
	 * the kept items split into diagrams and model elements. The kept set is always drawn from the
	 * full cached list, so a later, looser filter can bring back items an earlier call dropped.
	 * When nothing was cached, the tree is left untouched.
	 */
	public void applyItemFilter(ElementFilter filter) {
		if (nodeBuilder == null) {
			nodeBuilder = new NodeIndex(this);
			cachedItems = buildItems(nodeBuilder);
		}

		if (cachedItems != null && cachedItems.length > 0) {
			ArrayList<ElementLookup> itemList =
					new ArrayList<ElementLookup>(cachedItems.length);

			for (ElementLookup item : cachedItems) {
				if (!filter.isExcluded(item.getLabel(allCollapsedDiagrams, true))) {
					itemList.add(item);
				}
			}

			nodeBuilder.restore(this);
			ElementLookup[] items =
					itemList.toArray(new ElementLookup[itemList.size()]);
			refreshModelElements(ElementLookup.toDiagrams(items),
					ElementLookup.toModelElements(items));
		}
	}

	/**
	 * Returns null rather than an empty array when no items are found. The capacity of 100 is only
	 * an initial size.
	 */
	private static ElementLookup[] buildItems(NodeIndex nodeBuilder) {
		ElementLookup[] items = null;
		ArrayList<ElementLookup> itemList =
				new ArrayList<ElementLookup>(100);
		collectItems(itemList, nodeBuilder.getNodes());

		if (!itemList.isEmpty()) {
			items = itemList.toArray(new ElementLookup[itemList.size()]);
		}

		return items;
	}

	/**
	 * Walks the holders depth first, adding each node's own item before its children's items.
	 * Nodes that are not DefaultMutableTreeNode contribute no item, but their children are still
	 * visited.
	 */
	private static void collectItems(ArrayList<ElementLookup> itemList,
			NodeHolder[] nodes) {
		if (nodes != null && nodes.length > 0) {
			for (NodeHolder node : nodes) {
				TreeNode proxyNode = node.getNode();

				if (proxyNode instanceof DefaultMutableTreeNode) {
					Object userObject =
							((DefaultMutableTreeNode) proxyNode).getUserObject();

					if (userObject instanceof Diagram2) {
						itemList.add(ElementLookup.of(userObject));
					} else if (userObject instanceof DiagramMember) {
						itemList.add(ElementLookup.of(userObject));
					}
				}

				collectItems(itemList, node.getChildren());
			}
		}
	}
}
