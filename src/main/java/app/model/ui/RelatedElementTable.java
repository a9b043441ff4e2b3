/*
 * Lists what can be visualized next to a diagram element: relationships with their far ends,
 * constraints, and the containment parent and children of the context's model element. loadRows
 * gathers the rows once, in the constructor, and stores them both here and in the
 * VisualizeContext; ElementTableModel shares the same array. Each row carries a VisualizeStatus
 * for its relationship and for its element, which drives the grayed checkbox and the tooltip text.
 * A popup item or a double-click opens the specification of the selected cell's element.
 */
package app.model.ui;

import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import app.diagram.DiagramClassRegistry;
import app.connectors.DiagramLink;
import app.diagram.ChangeTracker;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.DiagramPart;
import app.diagram.model.Classifier;
import app.metamodel.ConstraintElementModel;
import app.elements.ConstraintLink;
import app.diagram.model.Connector;
import app.model.ElementNames;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.ModelTypeRegistry;
import app.model.ConstrainedElement;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import ui2.ErrorLogger;
import app.menu.ContextMenu;
import app.meta.MetaModelElement;
import app.diagram.xml.ModelXmlReader;
import app.xml.ModelXmlException;
import app.project.Project2;
import app.relations.ProjectRelation;
import app.relations.ParagraphRange;
import resources.Messages2;
import app.session.DatabaseSession;
import app.storage.ModelIndex;
import app.storage.ModelRef;
import app.persistence.SessionGuard;
import app.table.BaseTable;
import app.widgets.ButtonContext;
import app.diagram.meta.MetaElement;
import app.xml.KeyModelValue;

/**
 * Table of related metamodel elements.
 *
 */
class RelatedElementTable extends BaseTable {
	/**
	 * The same array the model holds; setRows replaces both so that selection and tooltip lookups
	 * by index agree.
	 */
	private RelatedRow[] rows;
	final VisualizeContext visualizer;

	public RelatedElementTable(VisualizeContext context) {
		super();
		visualizer = context;
		// Must run before setModel, because the model is built from the rows that loadRows fills
		// in.
		loadRows();
		setModel(new ElementTableModel(context, rows));

		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		TableColumnModel columnModel = getColumnModel();

		// column 0: visualize flag
		TableColumn column = columnModel.getColumn(0);
		ButtonContext.configureColumn(columnModel, 0, "Diagram/Visualize Related Model Element Dialog/Visualize", 80, true);
		TableCellRenderer defaultRenderer = getDefaultRenderer(Boolean.class);
		// Wraps the Boolean renderer so that checkboxes of non-editable rows are drawn disabled.
		EditableCellRenderer r = new EditableCellRenderer(this, context, defaultRenderer);
		column.setCellRenderer(r);

		// column 1: relationship
		column = columnModel.getColumn(1);
		ButtonContext.configureColumn(columnModel, 1, "Diagram/Visualize Related Model Element Dialog/Relationship", 240, true);
		// true draws the relationship column and false, below, the model element column; the
		// column widths are 80, 240 and 240.
		RelatedCellRenderer renderer = new RelatedCellRenderer(context, true);
		column.setCellRenderer(renderer);

		// column 2: model element
		column = columnModel.getColumn(2);
		ButtonContext.configureColumn(columnModel, 2, "Diagram/Visualize Related Model Element Dialog/Model Element", 240, true);
		RelatedCellRenderer renderer2 = new RelatedCellRenderer(context, false);
		column.setCellRenderer(renderer2);

		addMouseListener(new TableMouseAdapter(this, context));

		ViewUtils.styleTable(this);

		// run the base implementation once; the override below does nothing
		super.completeInit();
	}

	@Override
	protected void completeInit() {
	}

	/**
	 * Returns table rows.
	 * @return rows
	 */
	public RelatedRow[] getRows() {
		return rows;
	}

	/**
	 * 当任意位置右键菜单触发，显示可能的右键菜单，并根据当前选中模型元素决定可用项
	 * @param e TableMouseAdapter.mousePressed,released
	 */
	final void handlePopup(MouseEvent e) {
		// Called on both press and release because platforms differ in which one triggers a popup;
		// other events do nothing.
		if (e.isPopupTrigger()) {
			int rowIndex = rowAtPoint(e.getPoint());
			boolean isInside = false;
			//如果本行已经选择了就不用重新选择，否则把此行选上
			int[] selRows = getSelectedRows();
			if (selRows != null) {
				for (int selRow : selRows) {
					if (selRow == rowIndex) {
						isInside = true;
						break;
					}
				}
			}
			// Keeps an existing multi-row selection when the click lands inside it, so the popup
			// acts on what is already selected.
			if (!isInside) {
				setRowSelectionInterval(rowIndex, rowIndex);
			}

			// Select the column where the user clicked.
			int colIndex = columnAtPoint(e.getPoint());
			// The selected column decides whether the menu targets the relationship or the
			// element. A click in column 0 yields no element, so the item is disabled.
			if (colIndex >= 0) {
				setColumnSelectionInterval(colIndex, colIndex);
			}
			boolean hasModelElement = (null != getSelectedElement());
			JPopupMenu popup = new ContextMenu();
			JMenuItem mi = createMenuItem("Open Specification...", new SpecificationMenuListener(this));
			mi.setEnabled(hasModelElement);
			popup.add(mi);

			popup.show(this, e.getX(), e.getY());

		}
	}

	/**
	 * 创建菜单项并注册相关事件
	 */
	private JMenuItem createMenuItem(String caption, ActionListener l) {
		// Captions are passed through the message translator before the item is built.
		caption = Messages2.getInstance().translate(caption);
		JMenuItem mi = new JMenuItem(caption);
		mi.addActionListener(l);
		return mi;
	}

	/**
	 * 返回选中行的选中列对应的模型元素
	 * @return 选中的模型元素
	 */
	private ModelElement2 getSelectedElement() {
		// Indexes the shared rows array directly, which matches the display because sorting
		// reorders that array in place.
		int selRow = getSelectedRow();
		if (selRow >= 0 && selRow < getRowCount()) {
			RelatedRow r = rows[selRow];
			int col = getSelectedColumn();
			ModelElement2 modelElement = null;
			// Column 1 yields the relationship's element, column 2 the row's model element, and
			// column 0 null.
			if (col == 1) {
				modelElement = r.getRelationship().getElement();
			} else if (col == 2) {
				modelElement = r.getModelElement();
			}
			return modelElement;
		}
		return null;
	}

	final void visualizeSelected() {
		// Does nothing unless a cell in column 1 or 2 of a valid row is selected.
		ModelElement2 modelElement = getSelectedElement();
		if (modelElement != null) {
			visualizeElement(modelElement);
		}
	}

	private void visualizeElement(ModelElement2 modelElement) {
		SpecificationOpener opener = SpecificationOpener.getInstance();
		// The specification is created with a null second argument and shown over the table's root
		// window.
		opener.showSpecification(opener.createSpecification(modelElement, null), SwingUtilities.getRoot(this), false);
	}

	/**
	 * 从当前模型中导出就近的关联模型元素
	 */
	private void loadRows() {
		// Without a context no rows are built and rows stays null.
		DiagramElement context = visualizer.context;
		if (context != null) {
			List modelElementList = new ArrayList();
			// Maps each relationship to the row built for it; used at the end to drop rows of
			// mirrored relationships.
			HashMap relationshipRows = new HashMap();
			IconRegistry g = new IconRegistry(true);

			// (0) 收集上下文模型元素
			Collection contextItems = null;
			Collection connectors = null;

			Diagram2 parentDiagram = context.getDiagram();
			if (null != parentDiagram) {
				ConnectorElement[] connectorSet = parentDiagram.getConnectors();
				if (null != connectorSet) {
					// Collects the model elements of connectors attached to the context by shape
					// or end, plus each one's full mirror-source chain. Link rows whose
					// getMetaModelElement() is in this set are skipped. The set stays null when
					// the diagram or its connector array is missing, and then nothing is skipped.
					contextItems = new HashSet();

					for (ConnectorElement diagramLink : connectorSet) {
						if (diagramLink.getFromShape() == context
								|| diagramLink.getToShape() == context
								|| diagramLink.getFromEnd() == context
								|| diagramLink.getToEnd() == context) {
							ModelElement2 modelElement = diagramLink.getModelElement();
							if (null != modelElement) {
								contextItems.add(modelElement);
								for (ModelElement2 tmp = modelElement.getMirrorSource(); tmp != null; tmp = tmp.getMirrorSource()) {
									contextItems.add(tmp);
								}
							}
						}

						// Containment connectors are gathered from the whole diagram, whether or
						// not they touch the context; step (2) narrows them down.
						if ("Containment".equals(diagramLink.getConnectorType())) {
							if (connectors == null) {
								connectors = new HashSet();
							}
							connectors.add(diagramLink);
						}
					}
				}
			}

			// (1) 定位对应的模型元素及其他相关圖形對象
			Project2 project = null;
			// The project may stay null, and then addElementRows skips its scan of stored
			// relationship records.
			Diagram2 diagram = context.getDiagram();
			if (diagram != null) {
				ChangeTracker chm = diagram.getChangeTracker();
				if (chm != null) {
					project = chm.getProject();
				}
			}
			ModelElement2 modelElement = context.getModelElement();
			addElementRows(modelElement, contextItems, modelElementList, relationshipRows, project, g);
			// Parts of a node can carry their own model elements, and those get relationship rows
			// as well.
			if (context instanceof DiagramNode2) {
				DiagramNode2 shape = (DiagramNode2) context;
				DiagramPart[] parts = shape.getParts();
				if (parts != null) {
					for (DiagramPart part : parts) {
						Object obj = part.getUserObject();
						if (obj instanceof ModelElement2) {
							addElementRows((ModelElement2) obj, contextItems, modelElementList, relationshipRows, project, g);
						}
					}
				}
			}

			// (2) 导出容器、级联元素
			try {
				// A null context element throws here; the catch logs it and keeps the rows already
				// collected.
				String contextModelType = modelElement.getModelType();
				if (isVisualizableType(contextModelType)) {
					Collection children = null;
					// Fills children with elements this shape already reaches through a
					// containment connector: the child when the context is the from shape, the
					// parent when it is the to shape. Example: a connector from the context to a
					// shape of element C adds C, so C gets no containment row.
					if (null != connectors
							&& !connectors.isEmpty()) {
						children = new HashSet();

						for (DiagramLink diagramLink : (Collection<DiagramLink>) connectors) {
							ModelElement2 parent = null;
							DiagramNode2 parentShape = diagramLink.getFromShape();
							if (null != parentShape) {
								parent = parentShape.getModelElement();
							}

							ModelElement2 child = null;
							DiagramNode2 childShape = diagramLink.getToShape();
							if (null != childShape) {
								child = childShape.getModelElement();
							}
							if (parent == modelElement) {
								if (null != child && parentShape == context) {
									children.add(child);
								}
							} else {
								if (child == modelElement) {
									if (null != parent && childShape == context) {
										children.add(parent);
									}
								}
							}
						}
					}
					ModelElement2 parentContainer = modelElement.getParent();
					if (parentContainer != null) {
						String parentModelType = parentContainer.getModelType();
						if (isVisualizableType(parentModelType)) {
							// The parent gets a container row (true) and each child a
							// non-container row, both subject to isVisualizableType and the
							// children filter.
							addRelatedRow(parentContainer, true, modelElementList, children, g);
						}
					}

					addRelatedElements(modelElement.toChildrenArray(), modelElementList, children, g);
				}
			} catch (Exception exp) {
				ErrorLogger.log(exp);
			}

			// 调整主体与镜像的关系
			ArrayList mirrors = new ArrayList();
			// Example: if row R's relationship has mirror source M and M also got a link row, M's
			// row is removed and only R's stays. A source without a row maps to null, and removing
			// null leaves the list unchanged because no null rows are added.
			for (RelatedRow row : (List<RelatedRow>) modelElementList) {
				modelElement = row.getRelationship().getElement();
				if (modelElement instanceof Relationship3) {
					Relationship3 rel = (Relationship3) modelElement;
					modelElement = rel.getMirrorSource();
					if (modelElement instanceof Relationship3) {
						mirrors.add((Relationship3) modelElement);
					}
				}
			}

			for (Relationship3 rel : (ArrayList<Relationship3>) mirrors) {
				Object rowToBeDeleted = relationshipRows.get(rel);
				modelElementList.remove(rowToBeDeleted);
			}

			// The result is kept both in the context and in this table.
			visualizer.elements = (RelatedRow[]) modelElementList.toArray(new RelatedRow[modelElementList.size()]);
			rows = visualizer.elements;
		}
	}

	/**
	 * Handles classifiers only; any other element adds nothing. The mirror source is processed
	 * first, recursively, so its rows come before the element's own. The four arrays returned by
	 * the context are looped over directly, so they must not be null.
	 */
	private void addElementRows(ModelElement2 modelElement, Collection contextItems, List rowList, HashMap relationshipRows, Project2 docInfo, IconRegistry g) {
		if (modelElement instanceof Classifier) {
			Classifier roleModelElement = (Classifier) modelElement;
			ModelElement2 mirror = roleModelElement.getMirrorSource();
			if (mirror != null) {
				addElementRows(mirror, contextItems, rowList, relationshipRows, docInfo, g);
			}

			// 收集相关关联模型元素
			Relationship3[] fromRelationships = visualizer.findFromRelationships(roleModelElement);
			Relationship3[] toRelationships = visualizer.findToRelationships(roleModelElement);
			RelationshipEnd[] fromEnds = visualizer.findFromRelationshipEnds(roleModelElement);
			RelationshipEnd[] toEnds = visualizer.findToRelationshipEnds(roleModelElement);
			addLinkRows(fromRelationships, contextItems, modelElement, rowList, relationshipRows, g);
			addLinkRows(toRelationships, contextItems, modelElement, rowList, relationshipRows, g);
			addEndRows(fromEnds, contextItems, modelElement, rowList, relationshipRows, g);
			addEndRows(toEnds, contextItems, modelElement, rowList, relationshipRows, g);

			// 收集引用工程中模型元素引用了该模型元素的关联类型
			if (!modelElement.canModify() && docInfo != null) {
				LinkedHashSet referenceSet = new LinkedHashSet();
				String modelElementRef = modelElement.getId();

				DatabaseSession session = docInfo.getDatabaseSession();
				if (null != session) {
					// A failure to activate or open the session is logged and the scan is still
					// tried; the finally block closes the session either way.
					try {
						SessionGuard.activate(session);
						session.open();
					} catch (Exception exp) {
						ErrorLogger.log(exp);
					}
					try {
						// 获取全部关联类型模型元素identifier
						ModelIndex index = session.getIndex();
						String[] relationshipTypes = DiagramClassRegistry.instance.getAllRelationshipModelTypes();
						for (String type : relationshipTypes) {
							ModelRef[] refs = index.findByType(type);
							if (refs != null) {
								for (ModelRef ref : refs) {
									try {
										MetaElement xmlNode = ModelXmlReader.read(ref.getContent());
										boolean hasRef = false;
										// A record refers to the element when fromModel or toModel
										// holds a KeyModelValue with its id, or when from or to
										// holds a node whose EndModelElement does; the first match
										// ends the search.
										String[] keys = {"fromModel", "toModel"};
										for (String key : keys) {
											MetaElement elm = xmlNode.get(key);
											if (null != elm
													&& elm.hasValue()) {
												Object modelRefs = elm.getValue();
												if (modelRefs instanceof KeyModelValue) {
													KeyModelValue modelRef = (KeyModelValue) modelRefs;
													if (modelElementRef.equals(modelRef.getReferenceId())) {
														hasRef = true;
														break;
													}
												}
											}
										}
										if (!hasRef) {
											keys = new String[]{"from", "to"};
											for (String key : keys) {
												MetaElement elm = xmlNode.get(key);
												if (null != elm
														&& elm.hasValue()) {
													Object fromToBinding = elm.getValue();
													if (fromToBinding instanceof MetaElement) {
														MetaElement fromToXmlNode = (MetaElement) fromToBinding;
														elm = fromToXmlNode.get("EndModelElement");
														if (null != elm
																&& elm.hasValue()) {
															Object endModelElementRef = elm.getValue();
															if (endModelElementRef instanceof KeyModelValue) {
																KeyModelValue modelRef = (KeyModelValue) endModelElementRef;
																if (modelElementRef.equals(modelRef.getReferenceId())) {
																	hasRef = true;
																	break;
																}
															}
														}
													}
												}
											}
										}
										if (hasRef) {
											// Record ids go into a LinkedHashSet, so duplicates
											// collapse and the order of discovery is kept.
											referenceSet.add(ref.getId());
										}
									} catch (ModelXmlException exp) {
										// A record that fails to parse is logged and skipped, and
										// the scan goes on.
										ErrorLogger.log(exp);
									}
								}
							}
						}
					} finally {
						try {
							session.close();
						} catch (Exception exp) {
							ErrorLogger.log(exp);
						}
					}
				}
				if (!referenceSet.isEmpty()) {
					// Starts with every relationship already handled above, so a referenced one
					// that was already handled gets no second row.
					ArrayList processedItems = new ArrayList();
					if (fromRelationships != null) {
						processedItems.addAll(Arrays.asList(fromRelationships));
					}
					if (toRelationships != null) {
						processedItems.addAll(Arrays.asList(toRelationships));
					}
					if (fromEnds != null) {
						for (RelationshipEnd end : fromEnds) {
							processedItems.add(end.getRelationship());
						}
					}
					if (toEnds != null) {
						for (RelationshipEnd end : toEnds) {
							processedItems.add(end.getRelationship());
						}
					}
					ModelRepository repository = docInfo.getModelRepository();
					for (String identifier : (LinkedHashSet<String>) referenceSet) {
						ModelElement2 refModelElement = repository.findById(identifier);
						// A found element gets a row only when the element is one of its ends:
						// from/to element for a Connector, from/to model element for a
						// Relationship2.
						if (!processedItems.contains(refModelElement)) {
							processedItems.add(refModelElement);
							if (refModelElement instanceof Connector) {
								Connector link = (Connector) refModelElement;
								if (modelElement == link.getFromElement()
										|| modelElement == link.getToElement()) {
									addLinkRow(link, modelElement, contextItems, rowList, relationshipRows, g);
								}
							}
							if (refModelElement instanceof Relationship2) {
								Relationship2 relationship = (Relationship2) refModelElement;
								if (modelElement == relationship.getFromModelElement()
										|| modelElement == relationship.getToModelElement()) {
									addLinkRow(relationship, modelElement, contextItems, rowList, relationshipRows, g);
								}
							}
						}
					}
				}
			}
			// 收集相关约束
			addConstraintRows(modelElement, rowList);
		}
	}

	private void addConstraintRows(ModelElement2 modelElement, List rowList) {
		// Adds a row for each constraint of the element unless the context element already links
		// to it.
		if (modelElement instanceof ConstrainedElement) {
			ConstrainedElement specModelElement = (ConstrainedElement) modelElement;
			Iterator iterator = specModelElement.constraintsIterator();
			if (iterator != null && iterator.hasNext()) {
				do {
					Object tmp = iterator.next();
					addConstraintRow(rowList, tmp);
				} while (iterator.hasNext());
			}
		}
	}

	private void addConstraintRow(List rowList, Object tmp2) {
		if (tmp2 instanceof ConstraintElementModel) {
			ConstraintElementModel constraint = (ConstraintElementModel) tmp2;
			// Skipped when a ConstraintLink from the context already reaches this constraint; rows
			// marked as excluded are dropped too.
			if (!isRelatedConstraint(constraint)) {
				RelatedRow row = createConstraintRow(constraint);
				if (!row.isExcluded()) {
					rowList.add(row);
				}
			}
		}
	}

	private boolean isRelatedConstraint(ConstraintElementModel constraintElementModel) {
		boolean relatedConstraint = false;
		// Checks the context's own classifier, not the element whose constraints are being listed.
		// On from-relationships the link's to element is compared, and on to-relationships its
		// from element. The to-relationships are read only when the from-relationships have no
		// match.
		ModelElement2 contextModelElement = visualizer.context.getModelElement();
		if (contextModelElement instanceof Classifier) {
			Classifier roleModelElement = (Classifier) contextModelElement;

			// from relationships
			Iterator links = roleModelElement.fromRelationshipIterator();
			relatedConstraint = hasMatchingRelationship(links, constraintElementModel, true);

			if (!relatedConstraint) {
				links = roleModelElement.toRelationshipIterator();
				relatedConstraint = hasMatchingRelationship(links, constraintElementModel, false);
			}
		}
		return relatedConstraint;
	}

	private boolean hasMatchingRelationship(Iterator iter, ConstraintElementModel constraintElementModel, boolean isFrom) {
		boolean hasLink = false;
		if (null != iter && iter.hasNext()) {
			Object tmp;
			do {
				// Stops at the first match. The result is false for a null or empty iterator.
				tmp = iter.next();
				hasLink = isMatchingEnd(constraintElementModel, isFrom, tmp);
			} while (!hasLink && iter.hasNext());
		}
		return hasLink;
	}

	private boolean isMatchingEnd(ConstraintElementModel constraintElementModel, boolean isFrom, Object tmp) {
		boolean matches = false;
		if (tmp instanceof ConstraintLink) {
			ConstraintLink constraintLink = (ConstraintLink) tmp;
			ModelElement2 constraint = isFrom ? constraintLink.getToElement() : constraintLink.getFromElement();
			matches = (constraint == constraintElementModel);
		}
		return matches;
	}

	private RelatedRow createConstraintRow(ConstraintElementModel constraintElementModel) {
		RelatedRow row = new RelatedRow(visualizer);
		row.setModelElement(constraintElementModel);
		// A constraint row shows the constraint in both columns, with a ConstraintBinding filling
		// the relationship column.
		ConstraintBinding binding = new ConstraintBinding(constraintElementModel);
		row.setRelationship(binding);

		attachStatus(constraintElementModel, row);
		return row;
	}

	private void attachStatus(ConstraintElementModel constraintElementModel, RelatedRow row) {
		// One status serves both columns, since the row holds only the constraint.
		VisualizeStatus status = getVisualizeStatus((ModelElement2) constraintElementModel);
		row.setRelationshipStatus(status);
		row.setElementStatus(status);
	}

	private boolean isVisualizableType(String type) {
		// A type is visualizable when its meta element exists with status 0 and the registry lists
		// at least one shape type for it.
		ModelFactory modelFactory = ModelFactory.getInstance();
		MetaModelElement modelElement = modelFactory.findMetaElement(type);
		if (modelElement != null && 0 == modelElement.getStatus()) {
			String[] displayNames = ModelTypeRegistry.getInstance().getShapeTypes(type);
			return (displayNames != null && displayNames.length > 0);
		}
		return false;
	}

	private void addRelatedElements(ModelElement2[] relatedElements, List rowList, Collection children, IconRegistry g) {
		if (relatedElements != null) {
			for (ModelElement2 element : relatedElements) {
				addRelatedRow(element, false, rowList, children, g);
			}
		}
	}

	private void addRelatedRow(ModelElement2 relatedElement, boolean isContainer, List rowList, Collection children, IconRegistry g) {
		String type = relatedElement.getModelType();
		// Elements already joined to the context by a containment connector are skipped; a null
		// children collection skips nothing.
		if (isVisualizableType(type)
				&& (children == null || !children.contains(relatedElement))) {
			RelatedRow row = new RelatedRow(visualizer);

			row.setModelElement(relatedElement);

			ContainmentItem binding = new ContainmentItem(visualizer, relatedElement, isContainer, g);
			row.setRelationship(binding);

			// attach visualize status
			row.setElementStatus(getVisualizeStatus(relatedElement));
			// Both statuses come from the related element, since a containment row has no
			// relationship object of its own.
			row.setRelationshipStatus(getVisualizeStatus(relatedElement));

			if (!row.isExcluded()) {
				rowList.add(row);
			}
		}
	}

	private void addLinkRows(Relationship3[] relationships, Collection children, ModelElement2 context, List rowList, HashMap relationshipRows, IconRegistry g) {
		for (Relationship3 rel : relationships) {
			addLinkRow(rel, context, children, rowList, relationshipRows, g);
		}
	}

	private void addEndRows(RelationshipEnd[] relationshipEnds, Collection children, ModelElement2 context, List rowList, HashMap relationshipRows, IconRegistry g) {
		for (RelationshipEnd end : relationshipEnds) {
			Relationship3 rel = end.getRelationship();
			addLinkRow(rel, context, children, rowList, relationshipRows, g);
		}
	}

	private void addLinkRow(Relationship3 relationship, ModelElement2 context, Collection children, List rowList, HashMap relationshipRows, IconRegistry g) {
		ModelElement2 link = relationship.getMetaModelElement();
		// Skips relationships whose meta model element is in the exclusion set passed in as
		// children. A missing from end also yields no row.
		if (children == null || !children.contains(link)) {
			Classifier source = relationship.getFromModelElement();
			if (source != null) {
				Classifier target = null;
				boolean isFrom = false;
				// The row shows the far end. With a relationship A to B and context A, target is B
				// and isFrom is false; with context B, target is A and isFrom is true. Any context
				// other than the from end takes the second branch.
				if (context == source) {
					target = relationship.getToModelElement();
					isFrom = false;
				} else {
					target = relationship.getFromModelElement();
					isFrom = true;
				}

				if (target != null) {
					RelatedRow row = new RelatedRow(visualizer);

					row.setModelElement(target);
					ComponentItem associationLink = new ComponentItem(visualizer, relationship, isFrom, g);
					row.setRelationship(associationLink);

					// attach visualize status
					row.setElementStatus(getVisualizeStatus(target));
					row.setRelationshipStatus(getVisualizeStatus(relationship));

					// Only kept rows are recorded in relationshipRows, so the mirror pass in
					// loadRows only ever removes rows that are in the list.
					if (!row.isExcluded()) {
						rowList.add(row);
						relationshipRows.put(relationship, row);
					}
				}
			}
		}
	}

	/**
	 * Set rows of table.
	 * @param rows rows to set
	 */
	public void setRows(RelatedRow[] rows) {
		// Keeps the table and the model on the same array.
		this.rows = rows;
		((ElementTableModel) getModel()).setRows(rows);
	}

	private VisualizeStatus getVisualizeStatus(ModelElement2 modelElement) {
		// The checks run in order. A TRUE filter result gives Can at once. Then come invisible
		// types, types with no shape type, and elements whose project is neither the current one
		// nor a direct reference; each of these gives its own status.
		Boolean b = visualizer.filterModelElement(modelElement);
		if (Boolean.TRUE == b) {
			return VisualizeStatus.Can;
		}
		String type = modelElement.getModelType();
		if (ElementNames.isInvisible(type)) {
			return VisualizeStatus.Invisible;
		}
		String[] shapes = ModelTypeRegistry.getInstance().getShapeTypes(type);
		if (shapes == null || 0 == shapes.length) {
			return VisualizeStatus.NoShapeType;
		}
		Project2 project = modelElement.getModelRepository().getProject();
		ArrayList referencedProjects = getReferencedProjects();
		if (!referencedProjects.contains(project)) {
			return VisualizeStatus.ReferenceProject;		// 间接引用工程
		}
		return VisualizeStatus.Can;
	}

	private ArrayList<Project2> getReferencedProjects() {
		// Rebuilt on every call: the diagram's project first, then each reference that resolves,
		// leaving out those that do not. The context's diagram and change tracker are used without
		// null checks.
		Diagram2 d = visualizer.context.getDiagram();
		ChangeTracker chm = d.getChangeTracker();
		Project2 project = chm.getProject();
		ArrayList referencedProjects = new ArrayList();
		referencedProjects.add(project);
		ParagraphRange references = project.getProjectReferences(false);
		if (null != references) {
			ProjectRelation[] referenceArr = references.getItems();
			if (referenceArr != null) {
				for (ProjectRelation reference : referenceArr) {
					Project2 refProject = reference.resolve(project);
					if (refProject != null) {
						referencedProjects.add(refProject);
					}
				}
			}
		}
		return referencedProjects;
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		// The row index is used directly on the model's array, which matches the display order
		// because sorting reorders that array.
		int row = rowAtPoint(event.getPoint());
		if (row >= 0) {
			ElementTableModel model = (ElementTableModel) getModel();
			RelatedRow relatedRow = model.rows[row];
			RelationshipRef relationship = relatedRow.getRelationship();
			ModelElement2 modelElement = relatedRow.getModelElement();
			if (null != relationship) {
				// The relationship status is checked first, so a row blocked on both columns shows
				// only the relationship message. The project name appears only for
				// ReferenceProject; every other status that is not Can gets the generic text.
				VisualizeStatus s = relatedRow.getRelationshipStatus();
				if (VisualizeStatus.Can != s) {
					ModelElement2 rel = relationship.getElement();
					if (rel != null) {
						ModelRepository repository = rel.getModelRepository();
						if (null != repository) {
							Project2 project = repository.getProject();
							if (project != null) {
								// 处理其他关联模型元素的（间接）引用工程
								if (VisualizeStatus.ReferenceProject == s) {
									return Messages2.getInstance().translate("Cannot visualize relationship because project \"{0}\" is indirect reference from current project.", project.getName());
								}
							}
						}
					}
					return Messages2.getInstance().translate("Cannot visualize relationship.");
				}
			}
			if (null != modelElement) {
				VisualizeStatus s = relatedRow.getElementStatus();
				if (VisualizeStatus.Can != s) {
					ModelRepository repository = modelElement.getModelRepository();
					if (null != repository) {
						Project2 project = repository.getProject();
						if (project != null) {
							// 处理其他关联模型元素的（间接）引用工程
							if (VisualizeStatus.ReferenceProject == s) {
								return Messages2.getInstance().translate("Cannot visualize model element because project \"{0}\" is indirect reference from current project.", project.getName());
							}
						}
					}
					return Messages2.getInstance().translate("Cannot visualize model element.");
				}
			}
		}
		// Rows that can be fully visualized, and points outside any row, fall back to the default
		// tooltip.
		return super.getToolTipText(event);
	}
}
