package app.style;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramClassRegistry;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.SwimlaneNodeImpl;
import app.diagram.UseCaseDiagram2;
import app.diagram.classifier.ClassifierElement;
import app.diagram.elements.UseCaseShape;
import app.diagram.menu.DefaultMenu;
import app.diagram.menu.ClassifierMenu;
import app.diagram.menu.ConnectorPopupMenu;
import app.diagram.menu.EditPartData;
import app.diagram.menu.ModelElementMenu;
import app.diagram.menu.RealizeMenu;
import app.diagram.menu.PartitionMenu;
import app.diagram.menu.StateMachineMenu;
import app.diagram.menu.UseCaseDiagramMenu;
import app.diagram.metamodel.CopyContext;
import app.diagram.model.Relationship2;
import app.diagram.view.ShapeAdapter;
import app.diagram.palette.DiagramTypes;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.AppEvents;
import app.model.ui.ElementPopupMenu;
import app.model.ui.OwnedElementsField;
import app.scene.NullUndoListener;
import app.schema.editor.GridEditor;
import app.scene.UndoManager3;
import app.shapes.ShapeBase;
import app.shapes.TriangleShape;
import app.undo.UndoTransaction;
import ui2.ErrorLogger;
import ui2.UiScale;

/**
 * Canvas that shows the shapes of a diagram at their bounds, each as a child component, and its
 * connectors as lines between them. Its tool bar (createToolBar) holds the selection tool and a
 * tool for each shape and connector type the diagram's kind offers: with a shape tool, a click
 * places a new shape showing a new model element; with a connector tool, a press on one shape and
 * a release on another joins them with a new connector showing a new relationship. With no tool,
 * a click selects a shape or connector (Shift adds to the selection), a drag moves the shape (with
 * the shapes inside it) and a drag on a selected shape's lower right handle resizes it; the
 * selection is announced to the property pane. Each change is one undo step.
 */
@SuppressWarnings("serial")
public class DrawingCanvas extends JComponent implements Printable {

    /** The outlines of the shape kinds drawn from one, by shape type. */
    private static final Map<String, ShapeBase> OUTLINES = new HashMap<String, ShapeBase>();

    static {
        OUTLINES.put("IsoscelesTriangleShapeEditorShape", new TriangleShape());
    }

    /**
     * The tools of each diagram kind: the palette categories of DiagramTypes and the connector
     * types that join their shapes. Kinds not listed get the Basics category.
     */
    private static final Map<String, String[][]> TOOLS = new LinkedHashMap<String, String[][]>();

    static {
        TOOLS.put("ClassDiagram", new String[][] {DiagramTypes.staticsTypes,
                {"Association", "Generalization", "Dependency", "Realization"}});
        TOOLS.put("UseCaseDiagram", new String[][] {DiagramTypes.useCasesTypes,
                {"Association", "Include", "Extend", "Generalization", "Dependency"}});
        TOOLS.put("ActivityDiagram", new String[][] {DiagramTypes.activityTypes, {"ControlFlow", "ObjectFlow"}});
        TOOLS.put("StateDiagram", new String[][] {DiagramTypes.stateMachineTypes, {"Transition2"}});
        TOOLS.put("ComponentDiagram", new String[][] {DiagramTypes.deploymentTypes, {"Dependency", "Association"}});
        TOOLS.put("DeploymentDiagram", new String[][] {DiagramTypes.deploymentTypes, {"Dependency", "Association"}});
        TOOLS.put("CompositeStructureDiagram", new String[][] {DiagramTypes.compositeStructureTypes, {"Dependency"}});
        TOOLS.put("BusinessProcessDiagram", new String[][] {DiagramTypes.bpmnTypes,
                {"BPSequenceFlow", "BPMessageFlow", "BPAssociation", "BPDataAssociation"}});
        TOOLS.put("RequirementDiagram", new String[][] {DiagramTypes.requirementTypes,
                {"Containment", "RequirementDerive", "RQTrace", "RQRefine", "Satisfy", "Verify", "SysMLCopy"}});
        TOOLS.put("DataFlowDiagram", new String[][] {DiagramTypes.dataFlowTypes, {"DFDataFlow", "DFBidirectionalDataFlow"}});
        TOOLS.put("ORMDiagram", new String[][] {DiagramTypes.ormTypes, {"Class"}, {"ClassEntityMapping", "AttributeColumnMapping"}});
        TOOLS.put("CRCCardDiagram", new String[][] {DiagramTypes.crcCardTypes});
        TOOLS.put("IxviRen", new String[][] {DiagramTypes.ormDbTypes,
                {"DBForeignKey", "OneToOneRelationship", "OneToManyRelationship", "ManyToOneRelationship", "ManyToManyRelationship"}});
        TOOLS.put("InteractionDiagram", new String[][] {DiagramTypes.interactionShapeTypes,
                {"Message", "CallMessage", "SendMessage", "ReturnMessage", "CreateMessage", "DestroyMessage", "SelfMessage",
                        "RecursiveMessage", "ReentrantMessage", "LostMessage", "DurationMessage"}});
        TOOLS.put("ConversationDiagram", new String[][] {{"BPParticipant", "ConversationCommunication", "SubConversation",
                "CallConversation", "ConversationContainer"}, {"ConversationLink", "SubConversationLink", "CallConversationLink"}});
        TOOLS.put("EPCDiagram", new String[][] {DiagramTypes.epcTypes,
                {"EPCControlFlow", "EPCInformationFlow", "EPCOrganizationUnitAssignment"}});
        TOOLS.put("PMProcessMap", new String[][] {DiagramTypes.processOverviewTypes, {"PMProcessLink"}});
        TOOLS.put("OrganizationChart", new String[][] {DiagramTypes.organizationChartTypes, {"OCLine"}});
        TOOLS.put("BreakdownStructure", new String[][] {DiagramTypes.breakdownStructureTypes, {"BSConnector"}});
        TOOLS.put("MindMapDiagram", new String[][] {DiagramTypes.mindMapTypes,
                {"BidirectionalMindLink", "FromMindLink", "ToMindLink"}});
        TOOLS.put("AnalysisDiagram", new String[][] {DiagramTypes.analysisDiagramTypes,
                {"AnalysisRelationship", "AnalysisParentChild", "AnalysisReference", "AnalysisUsed"}});
        TOOLS.put("BusinessMotivationModelDiagram", new String[][] {DiagramTypes.businessMotivationTypes, {"BMMRelationship"}});
        TOOLS.put("FactDiagram", new String[][] {DiagramTypes.businessRuleTypes,
                {"GlossaryFactTypeAssociation", "GlossaryFactConnector", "BusinessRuleAssociation"}});
        TOOLS.put("DecisionModelDiagram", new String[][] {DiagramTypes.decisionModelTypes,
                {"DMDecisionRuleFamilyRelationship", "DMInfluence"}});
        TOOLS.put("AlvoTorDiagram", new String[][] {DiagramTypes.alvoTorTypes,
                {"AlvoTorAssociation", "AlvoTorComposition", "AlvoTorAggregation", "AlvoTorAssignment", "AlvoTorRealization",
                        "AlvoTorSpecialization", "AlvoTorUsedBy", "AlvoTorAccess", "AlvoTorInfluence", "AlvoTorTriggering",
                        "AlvoTorFlow"}});
        TOOLS.put("AlvoTorNEXTDiagram", new String[][] {DiagramTypes.alvoTor4Types,
                {"AlvoTorNEXTAssociation", "AlvoTorNEXTAggregation", "AlvoTorNEXTAssignment",
                        "AlvoTorNEXTRealization", "AlvoTorNEXTSpecialization", "AlvoTorNEXTServing", "AlvoTorNEXTAccess",
                        "AlvoTorNEXTInfluence", "AlvoTorNEXTTriggering", "AlvoTorNEXTFlow"}});
        TOOLS.put("CMMNDiagram", new String[][] {DiagramTypes.cmmnTypes,
                {"CMMNAssociation", "CMMNPlanItemOnPart", "CMMNCaseFileItemOnPart", "CMMNDiscretionaryAssociation"}});
        TOOLS.put("PERTChart", new String[][] {DiagramTypes.pertTypes});
        TOOLS.put("DocumentationCabinet", new String[][] {DiagramTypes.fileCabinetTypes});
        TOOLS.put("AlvovoDiagram", new String[][] {DiagramTypes.alvovoTypes});
        TOOLS.put("BlockDefinitionDiagram", new String[][] {DiagramTypes.sysmlTypes,
                {"SysMLPartAssociation", "SysMLReferenceAssociation", "SysMLSharedAssociation", "Generalization", "Dependency"}});
    }

    /** The tools of the kinds not listed: the Basics category, with the note's anchor and the generic connectors. */
    private static final String[][] BASICS_TOOLS = {DiagramTypes.basicsDiagramTypes,
            {"Anchor", "GenericConnector", "DirectionalGenericConnector"}};

    /**
     * The shape types that hold the shapes placed on them: a new shape placed inside one of them
     * becomes its child (its model element the child of the container's), and moves with it.
     */
    private static final List<String> CONTAINERS = Arrays.asList("BPPool", "BPLane", "Package", "System");

    /** The diagram kinds whose tool bars offer that shape type, in the order of the tool bars. */
    public static String[] getDiagramTypes(String shapeType) {
        List<String> types = new ArrayList<String>();
        for (Map.Entry<String, String[][]> kind : TOOLS.entrySet()) {
            if (Arrays.asList(kind.getValue()[0]).contains(shapeType)) {
                types.add(kind.getKey());
            }
        }
        return types.toArray(new String[types.size()]);
    }

    /** The size of a new shape. */
    static final int SHAPE_WIDTH = 100;
    static final int SHAPE_HEIGHT = 60;
    /** The side of a selected shape's corner handles, and the least width and height a resize leaves. */
    static final int HANDLE = 5;
    static final int MIN_SIZE = 20;

    private final Point origin = new Point();
    private Diagram2 diagram;
    /** The shape or connector type of the chosen tool; null for the selection tool. */
    private String tool;
    private JToggleButton selectButton;
    private final List<DiagramElement> selection = new ArrayList<DiagramElement>();
    /** The shape a connector is being drawn from, and where the pointer is. */
    private ShapeView connectFrom;
    private Point connectTo;
    /** The bounds of the pressed shape when the press came. */
    private Rectangle pressBounds;
    private final PropertyChangeListener modelListener = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent event) {
            repaint();
        }
    };
    private final NullUndoListener undoListener = new NullUndoListener() {
        @Override
        public void afterUndo(UndoManager3 manager) {
            showShapes();
        }

        @Override
        public void afterRedo(UndoManager3 manager) {
            showShapes();
        }
    };

    public DrawingCanvas() {
        setLayout(null);
        setBackground(Color.WHITE);
        setOpaque(true);
        BackgroundMouse mouse = new BackgroundMouse();
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    /**
     * A size in pixels at the screen's scale.
     */
    public static int scale(int size) {
        return Math.round(size * UiScale.getInstance().getFactor());
    }

    /**
     * Shows the shapes of this diagram, replacing those shown before.
     */
    public void setDiagram(Diagram2 diagram) {
        this.diagram = diagram;
        if (diagram instanceof Diagram2Impl) {
            ((Diagram2Impl) diagram).setContainer(this);
        }
        selection.clear();
        showShapes();
    }

    public Diagram2 getDiagram() {
        return diagram;
    }

    /**
     * Shows the diagram's shapes as they are now (after an undo, a redo or a change made
     * elsewhere), the shapes inside shapes with them; what is no longer on the diagram leaves the
     * selection.
     */
    public void showShapes() {
        for (Component c : getComponents()) {
            ((ShapeView) c).node.removeModelListener(modelListener);
        }
        removeAll();
        if (diagram != null) {
            for (DiagramElement element : diagram.getShapes()) {
                if (element instanceof DiagramNode2 && !element.isRemoved()) {
                    addView((DiagramNode2) element);
                }
                if (element instanceof ConnectorElement) {
                    element.removeModelListener(modelListener);
                    element.addModelListener(modelListener);
                    if (((ConnectorElement) element).getPoints().length < 2) {
                        // one that came with no points (an import that gives none) goes straight between its shapes
                        route(element);
                    }
                }
            }
            List<DiagramElement> shown = Arrays.asList(diagram.getShapes());
            if (selection.retainAll(shown)) {
                announceSelection();
            }
        }
        revalidate();
        repaint();
    }

    /**
     * A view for the shape and for each shape inside it, at any depth: those inside are over it
     * (a component earlier in the canvas's list is over those after it), so they are drawn and
     * take the pointer where they lie.
     */
    private void addView(DiagramNode2 node) {
        for (DiagramNode2 child : node.getChildNodes()) {
            if (!child.isRemoved()) {
                addView(child);
            }
        }
        add(new ShapeView(node));
    }

    /**
     * The innermost shape holding shapes (a pool, lane, package or system) under the point, other
     * than the shape given; null when there is none.
     */
    DiagramNode2 containerAt(Point point, DiagramNode2 except) {
        for (Component c : getComponents()) {
            DiagramNode2 node = ((ShapeView) c).node;
            if (node != except && c.getBounds().contains(point) && CONTAINERS.contains(node.getShapeType())) {
                return node;
            }
        }
        return null;
    }

    /** The shapes inside the shape, at any depth. */
    private static List<DiagramNode2> descendants(DiagramNode2 node) {
        List<DiagramNode2> result = new ArrayList<DiagramNode2>();
        for (DiagramNode2 child : node.getChildNodes()) {
            result.add(child);
            result.addAll(descendants(child));
        }
        return result;
    }

    /** The views of shapes inside shapes lie over their containers' views, so Swing paints them as overlapping. */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        return false;
    }

    @Override
    public void addNotify() {
        super.addNotify();
        UndoManager3 history = UndoManager3.getInstance();
        if (history != null) {
            history.addListener(undoListener);
        }
    }

    @Override
    public void removeNotify() {
        UndoManager3 history = UndoManager3.getInstance();
        if (history != null) {
            history.removeListener(undoListener);
        }
        super.removeNotify();
    }

    /**
     * The point, in the pressed component, where the current drag started.
     */
    Point getOrigin() {
        return new Point(origin);
    }

    void press(Point point) {
        origin.setLocation(point);
    }

    /**
     * The tool bar of the diagram's kind: the selection tool, then a tool for each shape type and
     * each connector type.
     */
    public JToolBar createToolBar() {
        final JToolBar bar = new JToolBar();
        bar.setFloatable(false);
        bar.setLayout(new WrapLayout());
        bar.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent event) {
                if (bar.getPreferredSize().height != bar.getHeight()) {
                    bar.revalidate();
                }
            }
        });
        ButtonGroup group = new ButtonGroup();
        selectButton = new JToggleButton(new ToolAction("Select", null));
        selectButton.setSelected(true);
        group.add(selectButton);
        bar.add(selectButton);
        bar.addSeparator();
        for (String type : getToolTypes(diagram == null ? null : diagram.getDiagramType())) {
            JToggleButton button = new JToggleButton(new ToolAction(type, type));
            button.setName(type);
            group.add(button);
            bar.add(button);
        }
        return bar;
    }

    /**
     * The shape types, then the connector types, that the diagram kind's tool bar offers.
     */
    public static List<String> getToolTypes(String diagramType) {
        String[][] lists = TOOLS.get(diagramType);
        if (lists == null) {
            lists = BASICS_TOOLS;
        }
        List<String> shapes = new ArrayList<String>();
        List<String> connectors = new ArrayList<String>();
        for (String[] list : lists) {
            for (String type : list) {
                List<String> into = DiagramClassRegistry.instance.isConnector(type) ? connectors : shapes;
                if (!into.contains(type)) {
                    into.add(type);
                }
            }
        }
        shapes.addAll(connectors);
        return shapes;
    }

    /** The type of the chosen tool; null while the selection tool is chosen. */
    public String getTool() {
        return tool;
    }

    public void setTool(String type) {
        tool = type;
        if (type == null && selectButton != null) {
            selectButton.setSelected(true);
        }
    }

    /** The selected shapes and connectors, in the order they were selected. */
    public DiagramElement[] getSelection() {
        return selection.toArray(new DiagramElement[selection.size()]);
    }

    /**
     * Makes the element the selection (added to it when add is set; taken out again when it was
     * in it); null with add unset empties it.
     */
    public void select(DiagramElement element, boolean add) {
        if (!add) {
            selection.clear();
        }
        if (element != null) {
            if (add && selection.contains(element)) {
                selection.remove(element);
            } else if (!selection.contains(element)) {
                selection.add(element);
            }
        }
        announceSelection();
        repaint();
    }

    /**
     * The popup menu of the shape, opened at the point with the selection it is in: a use case's
     * is the use case menu, a class's the classifier menu, an activity swimlane's the partition
     * menu, an actor's or a component's the state machine menu (behaviours they own), another
     * shape's the diagram element menu every shape has; a connector's is the
     * connector menu (an association's the model element menu, a realization's the realize menu,
     * both connector menus).
     * PopupMenuFactory chooses the menu by the generated class table of the program's shapes,
     * which names none of the canvas's classes.
     */
    public ElementPopupMenu createMenu(ConnectorElement connector, Point point) {
        EditPartData data = new EditPartData((app.diagram.element.DiagramElement) connector, ShapeAdapter.of(connector),
                point, Arrays.asList(getSelection()), diagram.isModifiable());
        try {
            String type = connector.getShapeType();
            return "Association".equals(type) ? new ModelElementMenu(data)
                    : "Realization".equals(type) ? new RealizeMenu(data) : new ConnectorPopupMenu(data);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return null;
        }
    }

    public ElementPopupMenu createMenu(DiagramNode2 shape, Point point) {
        EditPartData data = new EditPartData((app.diagram.element.DiagramElement) shape, ShapeAdapter.of(shape), point,
                Arrays.asList(getSelection()), diagram.isModifiable());
        try {
            return shape instanceof UseCaseShape ? new UseCaseDiagramMenu(data)
                    : shape instanceof ClassifierElement ? new ClassifierMenu(data)
                    : shape instanceof SwimlaneNodeImpl ? new PartitionMenu(data)
                    : "Actor".equals(shape.getShapeType()) || "Component".equals(shape.getShapeType())
                            ? new StateMachineMenu(data) : new DefaultMenu(data);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return null;
        }
    }

    /**
     * The diagram keeps the selection for its menus; the property pane shows it.
     */
    private void announceSelection() {
        DiagramElement[] selected = getSelection();
        if (diagram instanceof Diagram2Impl) {
            ((Diagram2Impl) diagram).setSelectedElements(selected);
        }
        AppEvents.getInstance().getChangeSupport().firePropertyChange(AppEvents.DESIGN_CHANGED, null, selected);
    }

    /**
     * A new shape of the type at the point, showing a new model element of that type named after
     * it (made unique among the project's elements of the type); placed inside a pool, lane,
     * package or system, it is that shape's child and its element that element's: one undo step.
     */
    public DiagramNode2 placeShape(String type, Point point) {
        ModelRepository repository = diagram.getProject().getModelRepository();
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        DiagramNode2 node;
        try {
            String name = ElementNames.generateName(null, type, null, null, repository);
            DiagramNode2 container = "BPPool".equals(type) ? null : containerAt(point, null);
            node = (DiagramNode2) diagram.createNamedElement(type, name);
            node.setBounds(point.x, point.y, SHAPE_WIDTH, SHAPE_HEIGHT);
            record(CanvasEdit.added(node, node.getModelElement()));
            if (container != null) {
                node.attachTo("create", container);
                if (container.getModelElement() != null && node.getModelElement() != null) {
                    container.getModelElement().addChild(node.getModelElement());
                }
            }
            diagram.getProject().markModified();
        } finally {
            transaction.commit();
        }
        showShapes();
        select(node, false);
        return node;
    }

    /**
     * A new connector of the type from one shape to the other, showing a new relationship of that
     * type between their model elements (an association through two ends, each naming its
     * element): one undo step.
     */
    public ConnectorElement connect(String type, DiagramElement from, DiagramElement to) {
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        ConnectorElement connector;
        try {
            connector = (ConnectorElement) diagram.createNamedElement(type, null);
            connector.setSource(from);
            connector.setTarget(to);
            route(connector);
            ModelElement2 relationship = connector.getModelElement();
            record(CanvasEdit.added(connector, relationship));
            join(relationship, from.getModelElement(), to.getModelElement());
            diagram.getProject().markModified();
        } finally {
            transaction.commit();
        }
        showShapes();
        select(connector, false);
        return connector;
    }

    /**
     * Ties the relationship to the elements it goes from and to.
     */
    private static void join(ModelElement2 relationship, ModelElement2 from, ModelElement2 to) {
        if (relationship instanceof Relationship2) {
            ModelRepository repository = relationship.getModelRepository();
            relationship.setModelPropertyAsCompositeMetaModelElement("from", end(repository, from));
            relationship.setModelPropertyAsCompositeMetaModelElement("to", end(repository, to));
        } else if (relationship != null) {
            relationship.setModelPropertyAsMetaModelElement("from", from);
            relationship.setModelPropertyAsMetaModelElement("to", to);
        }
    }

    private static ModelElement2 end(ModelRepository repository, ModelElement2 element) {
        ModelElement2 end = repository.createElement("AssociationEnd", false);
        end.setModelPropertyAsMetaModelElement("EndModelElement", element);
        return end;
    }

    /**
     * Joins the connector to other ends (its from end to the source, its to end to the target)
     * and its relationship to their model elements (an association's ends name them): recorded
     * in the caller's undo step. The canvas showing the diagram follows.
     */
    public static void reconnect(ConnectorElement connector, DiagramElement source, DiagramElement target) {
        reconnect(connector, source, target, true);
    }

    /**
     * As above; unless recorded is set only the drawing changes, unrecorded (an undo record
     * putting the ends back while the model puts its own back).
     */
    public static void reconnect(ConnectorElement connector, DiagramElement source, DiagramElement target,
            boolean recorded) {
        DiagramElement oldSource = connector.getSource();
        DiagramElement oldTarget = connector.getTarget();
        connector.setSource(source);
        connector.setTarget(target);
        route(connector);
        if (recorded) {
            record(CanvasEdit.reconnected(connector, oldSource, oldTarget));
        }
        ModelElement2 relationship = recorded ? connector.getModelElement() : null;
        if (relationship instanceof Relationship2) {
            ModelElement2 from = relationship.getModelPropertyAsCompositeMetaModelElement("from");
            ModelElement2 to = relationship.getModelPropertyAsCompositeMetaModelElement("to");
            if (source == oldTarget && target == oldSource && source != target) {
                relationship.setModelPropertyAsCompositeMetaModelElement("from", null);
                relationship.setModelPropertyAsCompositeMetaModelElement("to", null);
                relationship.setModelPropertyAsCompositeMetaModelElement("from", to);
                relationship.setModelPropertyAsCompositeMetaModelElement("to", from);
            } else {
                if (from != null && source != null) {
                    from.setModelPropertyAsMetaModelElement("EndModelElement", source.getModelElement());
                }
                if (to != null && target != null) {
                    to.setModelPropertyAsMetaModelElement("EndModelElement", target.getModelElement());
                }
            }
        } else if (relationship != null) {
            // an end not joined yet (a duplicate gets its ends one after the other) keeps its element
            if (source != null) {
                relationship.setModelPropertyAsMetaModelElement("from", source.getModelElement());
            }
            if (target != null) {
                relationship.setModelPropertyAsMetaModelElement("to", target.getModelElement());
            }
        }
        Diagram2 diagram = connector.getDiagram();
        if (diagram.getProject() != null) {
            diagram.getProject().markModified();
        }
        if (diagram instanceof Diagram2Impl && ((Diagram2Impl) diagram).getContainer() instanceof DrawingCanvas) {
            ((DrawingCanvas) ((Diagram2Impl) diagram).getContainer()).showShapes();
        }
    }

    /**
     * A new connector of the connector's type for the diagram, not on it yet and joined to no
     * ends, showing a copy of its relationship made by the context: recorded as added in the
     * caller's undo step.
     */
    public static ConnectorElement copy(ConnectorElement connector, CopyContext context, Diagram2 diagram) {
        ConnectorElement copy = (ConnectorElement) diagram.createShapeWithId(connector.getShapeType(), null, false);
        ModelElement2 model = connector.getModelElement() == null ? null : context.copy(connector.getModelElement());
        if (model != null) {
            copy.setModelElement(model);
        }
        record(CanvasEdit.added(copy, model));
        return copy;
    }

    /**
     * Takes the shape or connector off its diagram, with the connectors at it, and with their
     * model elements when model is set (Delete; Delete View Only keeps them): recorded in the
     * caller's undo step. The canvas showing the diagram follows.
     */
    public static void delete(DiagramElement element, boolean model) {
        if (element.isRemoved() || element instanceof ConnectorElement && ((ConnectorElement) element).getSource() == null) {
            return;
        }
        if (!(element instanceof ConnectorElement)) {
            for (DiagramNode2 child : element.getChildNodes()) {
                delete(child, model);
            }
            List<ConnectorElement> connectors = new ArrayList<ConnectorElement>(Arrays.asList(element.getOutgoingConnectors()));
            connectors.addAll(Arrays.asList(element.getIncomingConnectors()));
            for (ConnectorElement connector : connectors) {
                delete(connector, model);
            }
        }
        Diagram2 diagram = element.getDiagram();
        record(CanvasEdit.removed(element, model ? element.getModelElement() : null));
        if (diagram.getProject() != null) {
            diagram.getProject().markModified();
        }
        if (diagram instanceof Diagram2Impl && ((Diagram2Impl) diagram).getContainer() instanceof DrawingCanvas) {
            ((DrawingCanvas) ((Diagram2Impl) diagram).getContainer()).showShapes();
        }
    }

    /**
     * The shape moved from the bounds it had when it was pressed: the shapes inside it went with
     * it, the connectors of all of them follow, and the move is one undo step.
     */
    void moved(DiagramElement element, Rectangle from) {
        Rectangle to = new Rectangle(element.getX(), element.getY(), element.getWidth(), element.getHeight());
        if (from == null || from.equals(to)) {
            return;
        }
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin();
        try {
            route(element);
            record(CanvasEdit.moved(element, from, to));
            if (element instanceof DiagramNode2 && !from.getLocation().equals(to.getLocation())) {
                for (DiagramNode2 inside : descendants((DiagramNode2) element)) {
                    Rectangle now = bounds(inside);
                    Rectangle before = new Rectangle(now);
                    before.translate(from.x - to.x, from.y - to.y);
                    route(inside);
                    record(CanvasEdit.moved(inside, before, now));
                }
            }
            if (diagram.getProject() != null) {
                diagram.getProject().markModified();
            }
        } finally {
            transaction.commit();
        }
        repaint();
    }

    private static void record(CanvasEdit edit) {
        UndoManager3 history = UndoManager3.getActiveInstance();
        if (history != null) {
            history.remember(edit);
        }
    }

    /**
     * The points of the element's connectors (or of the connector itself) go again from the edge
     * of one end to the edge of the other.
     */
    public static void route(DiagramElement element) {
        if (element instanceof ConnectorElement) {
            ConnectorElement connector = (ConnectorElement) element;
            if (connector.getSource() != null && connector.getTarget() != null) {
                Rectangle from = bounds(connector.getSource());
                Rectangle to = bounds(connector.getTarget());
                connector.clearPoints();
                connector.addPoint(edge(from, center(to)));
                connector.addPoint(edge(to, center(from)));
            }
            return;
        }
        for (ConnectorElement c : element.getOutgoingConnectors()) {
            route(c);
        }
        for (ConnectorElement c : element.getIncomingConnectors()) {
            route(c);
        }
    }

    /**
     * A connector laid from centre to centre (an import's) ends at the edges of its shapes, its
     * bend points kept.
     */
    private static void reroute(ConnectorElement connector) {
        connector.setNeedsRouting(false);
        Point[] points = connector.getPoints();
        if (points.length <= 2) {
            route(connector);
        } else if (connector.getSource() != null && connector.getTarget() != null) {
            connector.clearPoints();
            connector.addPoint(edge(bounds(connector.getSource()), points[1]));
            for (int i = 1; i < points.length - 1; i++) {
                connector.addPoint(points[i]);
            }
            connector.addPoint(edge(bounds(connector.getTarget()), points[points.length - 2]));
        }
    }

    private static Rectangle bounds(DiagramElement element) {
        return new Rectangle(element.getX(), element.getY(), element.getWidth(), element.getHeight());
    }

    private static Point center(Rectangle r) {
        return new Point(r.x + r.width / 2, r.y + r.height / 2);
    }

    /** Where the line from the rectangle's centre towards the point leaves the rectangle. */
    private static Point edge(Rectangle r, Point toward) {
        Point c = center(r);
        double dx = toward.x - c.x;
        double dy = toward.y - c.y;
        if (dx == 0 && dy == 0) {
            return c;
        }
        double sx = dx == 0 ? Double.MAX_VALUE : (r.width / 2.0) / Math.abs(dx);
        double sy = dy == 0 ? Double.MAX_VALUE : (r.height / 2.0) / Math.abs(dy);
        double s = Math.min(1, Math.min(sx, sy));
        return new Point((int) Math.round(c.x + dx * s), (int) Math.round(c.y + dy * s));
    }

    /** Whether the element is drawn as selected: it is, and the canvas is not printed or exported. */
    private boolean isMarked(DiagramElement element) {
        return selection.contains(element) && !isPaintingForPrint();
    }

    /**
     * What the diagram's shapes and connectors cover on the canvas; null when it shows nothing.
     */
    public Rectangle getContentBounds() {
        Rectangle area = null;
        for (Component c : getComponents()) {
            area = area == null ? c.getBounds() : area.union(c.getBounds());
        }
        if (diagram != null) {
            for (DiagramElement element : diagram.getShapes()) {
                if (element instanceof ConnectorElement) {
                    for (Point p : ((ConnectorElement) element).getPoints()) {
                        Rectangle r = new Rectangle(p.x, p.y, 1, 1);
                        area = area == null ? r : area.union(r);
                    }
                }
            }
        }
        return area;
    }

    /**
     * Prints the diagram on one page: what its shapes and connectors cover, made smaller when it
     * does not fit the page's printable area.
     */
    public int print(Graphics g, PageFormat format, int page) {
        Rectangle area = getContentBounds();
        if (page > 0 || area == null) {
            return NO_SUCH_PAGE;
        }
        Graphics2D g2 = (Graphics2D) g;
        g2.translate(format.getImageableX(), format.getImageableY());
        double scale = Math.min(1, Math.min(format.getImageableWidth() / area.width,
                format.getImageableHeight() / area.height));
        g2.scale(scale, scale);
        g2.translate(-area.x, -area.y);
        printAll(g2);
        return PAGE_EXISTS;
    }

    /** The connector whose line (as it is drawn) passes within a few pixels of the point; null when none does. */
    ConnectorElement connectorAt(Point p) {
        if (diagram == null) {
            return null;
        }
        for (DiagramElement element : diagram.getShapes()) {
            if (element instanceof ConnectorElement && !element.isRemoved() && isShown(element)
                    && ((ConnectorElement) element).getPoints().length >= 2
                    && new BasicStroke(8).createStrokedShape(path((ConnectorElement) element)).contains(p)) {
                return (ConnectorElement) element;
            }
        }
        return null;
    }

    /**
     * The width of so many average characters of the font, at most the width of the rectangle.
     */
    float measureTextCells(int cells, FontMetrics metrics, Rectangle rect) {
        return Math.min(rect.width, cells * metrics.charWidth('n'));
    }

    /**
     * The height of so many lines of the font at the scale, at most the height of the rectangle.
     */
    float measureTextLines(int lines, Rectangle rect, FontMetrics metrics, double scale) {
        return (float) Math.min(rect.height, lines * metrics.getHeight() * scale);
    }

    /**
     * How many lines of the font at the scale the rectangle holds.
     */
    float measureTextRect(Rectangle rect, FontMetrics metrics, double scale) {
        return (float) (rect.height / (metrics.getHeight() * scale));
    }

    /**
     * The width of one of so many equal columns of the rectangle.
     */
    float measureWidthSpan(int count, Rectangle rect) {
        return (float) rect.width / count;
    }

    /**
     * The height of one of so many equal rows of the rectangle.
     */
    float measureHeightSpan(int count, Rectangle rect) {
        return (float) rect.height / count;
    }

    /**
     * The side of the largest square cell the rectangle holds.
     */
    float measureCellSpan(Rectangle rect) {
        return Math.min(rect.width, rect.height);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        if (diagram == null) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g;
        for (DiagramElement element : diagram.getShapes()) {
            if (element instanceof ConnectorElement && !element.isRemoved()) {
                paintConnector(g2, (ConnectorElement) element);
            }
        }
        if (connectFrom != null && connectTo != null) {
            g2.setColor(Color.GRAY);
            Point c = center(connectFrom.getBounds());
            g2.drawLine(c.x, c.y, connectTo.x, connectTo.y);
        }
    }

    /**
     * A line along the connector's points, drawn in its style (its own, or the diagram's while it
     * follows the diagram: rectilinear and round rectilinear bend at right angles halfway, a
     * curve bends smoothly, oblique lines go straight), in its line colour and weight; the kinds
     * that have a direction end in an arrow head at their target (hollow for a generalization or
     * realization), the dependency kinds are dashed and show their keyword; its name shows while
     * its caption is shown. A hidden connector is not drawn.
     */
    private void paintConnector(Graphics2D g2, ConnectorElement connector) {
        if (connector.isNeedsRouting()) {
            reroute(connector);
        }
        Point[] points = connector.getPoints();
        if (points.length < 2 || !isShown(connector)) {
            return;
        }
        String type = connector.getShapeType();
        boolean dashed = "Dependency".equals(type) || "Include".equals(type) || "Extend".equals(type)
                || "Realization".equals(type);
        Stroke old = g2.getStroke();
        Color color = isMarked(connector) ? Color.BLUE
                : connector.getLineColor() != null ? connector.getLineColor() : Color.DARK_GRAY;
        g2.setColor(color);
        float weight = connector.getLineWeight();
        g2.setStroke(dashed ? new BasicStroke(weight, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, new float[] {6, 4}, 0)
                : new BasicStroke(weight));
        g2.draw(path(connector));
        g2.setStroke(old);
        Point tip = points[points.length - 1];
        Point tail = tail(connector);
        if (!"Association".equals(type)) {
            double angle = Math.atan2(tip.y - tail.y, tip.x - tail.x);
            int[] xs = {tip.x, (int) (tip.x - 12 * Math.cos(angle - 0.4)), (int) (tip.x - 12 * Math.cos(angle + 0.4))};
            int[] ys = {tip.y, (int) (tip.y - 12 * Math.sin(angle - 0.4)), (int) (tip.y - 12 * Math.sin(angle + 0.4))};
            if ("Generalization".equals(type) || "Realization".equals(type)) {
                g2.setColor(Color.WHITE);
                g2.fillPolygon(xs, ys, 3);
                g2.setColor(color);
                g2.drawPolygon(xs, ys, 3);
            } else {
                g2.drawLine(xs[0], ys[0], xs[1], ys[1]);
                g2.drawLine(xs[0], ys[0], xs[2], ys[2]);
            }
        }
        Point from = points[0];
        if ("Include".equals(type) || "Extend".equals(type)) {
            String keyword = "<<" + type.toLowerCase() + ">>";
            g2.drawString(keyword, (tip.x + from.x) / 2 + 4, (tip.y + from.y) / 2 - 4);
        }
        String name = connector.getDisplayName();
        if (name != null && name.length() > 0 && isCaptionShown(connector)) {
            g2.drawString(name, (tip.x + from.x) / 2 + 4, (tip.y + from.y) / 2 + 14);
        }
    }

    /** The connector's style, the diagram's while it follows the diagram (3). */
    private static int styleOf(ConnectorElement connector) {
        int style = connector.getConnectorStyle();
        return style == 3 ? connector.getDiagram().getConnectorStyle() : style;
    }

    /** Whether the connector's name shows: its own setting (0 yes, 1 no), or the diagram's (2). */
    private static boolean isCaptionShown(ConnectorElement connector) {
        int show = connector.getShowCaption();
        return (show == 2 ? connector.getDiagram().getShowConnectorCaption() : show) == 0;
    }

    private static boolean isShown(DiagramElement element) {
        return !(element instanceof app.diagram.element.DiagramElement)
                || ((app.diagram.element.DiagramElement) element).isVisible();
    }

    /** The line the connector is drawn along, in its style. */
    static Shape path(ConnectorElement connector) {
        Point[] points = connector.getPoints();
        Path2D.Float path = new Path2D.Float();
        Point from = points[0];
        Point to = points[points.length - 1];
        path.moveTo(from.x, from.y);
        int style = styleOf(connector);
        float middle = (from.x + to.x) / 2f;
        if ((style == 0 || style == 5) && points.length == 2) {
            path.lineTo(middle, from.y);
            path.lineTo(middle, to.y);
            path.lineTo(to.x, to.y);
        } else if (style == 2 && points.length == 2) {
            path.curveTo(middle, from.y, middle, to.y, to.x, to.y);
        } else {
            for (int i = 1; i < points.length; i++) {
                path.lineTo(points[i].x, points[i].y);
            }
        }
        return path;
    }

    /** The point the connector's last stretch comes from, which its arrow head points away from. */
    private static Point tail(ConnectorElement connector) {
        Point[] points = connector.getPoints();
        Point to = points[points.length - 1];
        int style = styleOf(connector);
        if ((style == 0 || style == 5 || style == 2) && points.length == 2) {
            Point bend = new Point((points[0].x + to.x) / 2, to.y);
            if (!bend.equals(to)) {
                return bend;
            }
        }
        return points[points.length - 2];
    }

    /**
     * Lays the tools out in rows as wide as the bar, so every tool stays in view however many the
     * kind has and however narrow the frame is.
     */
    private static class WrapLayout extends FlowLayout {
        WrapLayout() {
            super(FlowLayout.LEFT, 2, 2);
        }

        @Override
        public Dimension preferredLayoutSize(Container target) {
            return size(target, true);
        }

        @Override
        public Dimension minimumLayoutSize(Container target) {
            return size(target, false);
        }

        private Dimension size(Container target, boolean preferred) {
            synchronized (target.getTreeLock()) {
                int width = target.getWidth();
                if (width == 0 && target.getParent() != null) {
                    width = target.getParent().getWidth();
                }
                Insets insets = target.getInsets();
                int room = width == 0 ? Integer.MAX_VALUE : width - insets.left - insets.right - 2 * getHgap();
                Dimension size = new Dimension(0, 0);
                int rowWidth = 0;
                int rowHeight = 0;
                for (Component c : target.getComponents()) {
                    if (!c.isVisible()) {
                        continue;
                    }
                    Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                    if (rowWidth > 0 && rowWidth + d.width > room) {
                        size.width = Math.max(size.width, rowWidth);
                        size.height += rowHeight + getVgap();
                        rowWidth = 0;
                        rowHeight = 0;
                    }
                    rowWidth += d.width + getHgap();
                    rowHeight = Math.max(rowHeight, d.height);
                }
                size.width = Math.max(size.width, rowWidth) + insets.left + insets.right + getHgap();
                size.height += rowHeight + insets.top + insets.bottom + 2 * getVgap();
                return size;
            }
        }
    }

    /**
     * Selects a tool.
     */
    private class ToolAction extends AbstractAction {
        final String type;

        ToolAction(String label, String type) {
            super(label);
            this.type = type;
        }

        public void actionPerformed(ActionEvent event) {
            tool = type;
        }
    }

    /**
     * The pointer on the canvas outside the shapes: with a shape tool a press places a shape;
     * with none it selects the connector under it, or empties the selection.
     */
    private class BackgroundMouse extends MouseAdapter {
        @Override
        public void mousePressed(MouseEvent event) {
            if (diagram != null && tool == null && connectFrom == null
                    && (event.isPopupTrigger() || SwingUtilities.isRightMouseButton(event))) {
                ConnectorElement connector = connectorAt(event.getPoint());
                if (connector != null) {
                    if (!selection.contains(connector)) {
                        select(connector, false);
                    }
                    ElementPopupMenu menu = createMenu(connector, event.getPoint());
                    if (menu != null) {
                        menu.show(DrawingCanvas.this, event.getX(), event.getY());
                    }
                }
                return;
            }
            if (diagram == null || !SwingUtilities.isLeftMouseButton(event)) {
                return;
            }
            if (tool != null && !DiagramClassRegistry.instance.isConnector(tool)) {
                if (diagram.isModifiable()) {
                    String type = tool;
                    setTool(null);
                    placeShape(type, event.getPoint());
                }
            } else if (tool == null) {
                select(connectorAt(event.getPoint()), event.isShiftDown());
            }
        }
    }

    /**
     * One shape: drawn as a box with its name (a use case as an ellipse, an actor as a figure, a
     * pool, lane, package or system as an open frame named at its top), moved by a drag; with a
     * connector tool, a drag from it to another shape joins the two.
     */
    private class ShapeView extends JComponent {

        final DiagramNode2 node;
        private final DragMover mover = new DragMover(DrawingCanvas.this);
        /** The press came on the resize handle: a drag resizes the shape instead of moving it. */
        private boolean resizing;
        /** A table's columns: the schema editor's grid under the table's name. */
        private GridEditor grid;

        ShapeView(DiagramNode2 node) {
            this.node = node;
            setBounds(node.getX(), node.getY(), node.getWidth(), node.getHeight());
            node.setComponent(this);
            node.addModelListener(modelListener);
            addMouseListener(new PressListener(DrawingCanvas.this));
            ShapeMouse mouse = new ShapeMouse();
            addMouseListener(mouse);
            addMouseMotionListener(mouse);
            if ("DBTable".equals(node.getShapeType())) {
                grid = new GridEditor(node, this);
                add(grid);
            }
        }

        /**
         * Every move or resize of the view is the shape's own; once the view shows, the shapes
         * inside it move with it.
         */
        @Override
        public void setBounds(int x, int y, int width, int height) {
            int dx = x - node.getX();
            int dy = y - node.getY();
            super.setBounds(x, y, width, height);
            node.setBounds(x, y, width, height);
            if (getParent() != null && (dx != 0 || dy != 0)) {
                for (Component c : getParent().getComponents()) {
                    ShapeView view = (ShapeView) c;
                    if (Arrays.asList(node.getChildNodes()).contains(view.node)) {
                        view.setLocation(view.getX() + dx, view.getY() + dy);
                    }
                }
            }
        }

        @Override
        protected void paintComponent(Graphics g) {
            Graphics2D g2 = (Graphics2D) g;
            int w = getWidth() - 1;
            int h = getHeight() - 1;
            String type = node.getShapeType();
            ShapeBase outline = OUTLINES.get(type);
            int textY = (getHeight() + g2.getFontMetrics().getAscent()) / 2;
            if (outline != null) {
                outline.paint(g2, AffineTransform.getScaleInstance(w / (double) ShapeBase.UNIT_WIDTH,
                        h / (double) ShapeBase.UNIT_HEIGHT), Color.WHITE, Color.BLACK);
            } else if (node instanceof UseCaseShape) {
                textY = paintUseCase(g2, (UseCaseShape) node, w, h);
            } else if (node instanceof ClassifierElement) {
                textY = paintClass(g2, (ClassifierElement) node, w, h);
            } else if (grid != null) {
                textY = paintTable(g2, w, h);
            } else if (node instanceof SwimlaneNodeImpl) {
                textY = paintSwimlane(g2, (SwimlaneNodeImpl) node, w, h);
            } else if (CONTAINERS.contains(type)) {
                // a frame with its name at the top, open so the shapes and lines inside show
                g2.setColor(Color.BLACK);
                g2.drawRect(0, 0, w, h);
                FontMetrics metrics = g2.getFontMetrics();
                textY = metrics.getAscent() + 2;
                g2.drawLine(0, metrics.getHeight() + 4, w, metrics.getHeight() + 4);
            } else if ("Actor".equals(type)) {
                g2.setColor(Color.BLACK);
                int cx = getWidth() / 2;
                int unit = Math.max(4, (h - g2.getFontMetrics().getHeight()) / 6);
                g2.drawOval(cx - unit, 0, 2 * unit, 2 * unit);
                g2.drawLine(cx, 2 * unit, cx, 4 * unit);
                g2.drawLine(cx - 2 * unit, 3 * unit, cx + 2 * unit, 3 * unit);
                g2.drawLine(cx, 4 * unit, cx - 2 * unit, 6 * unit);
                g2.drawLine(cx, 4 * unit, cx + 2 * unit, 6 * unit);
                textY = h - g2.getFontMetrics().getDescent();
            } else {
                g2.setColor(Color.WHITE);
                g2.fillRect(0, 0, w, h);
                g2.setColor(Color.BLACK);
                g2.drawRect(0, 0, w, h);
            }
            String name = node.getDisplayName();
            if (name == null) {
                name = type;
            }
            if (name != null) {
                g2.setColor(Color.BLACK);
                int width = g2.getFontMetrics().stringWidth(name);
                g2.drawString(name, Math.max(2, (getWidth() - width) / 2), textY);
            }
            if (isMarked(node)) {
                g2.setColor(Color.BLUE);
                g2.drawRect(0, 0, w, h);
                g2.fillRect(0, 0, 5, 5);
                g2.fillRect(w - 4, 0, 5, 5);
                g2.fillRect(0, h - 4, 5, 5);
                g2.fillRect(w - 4, h - 4, 5, 5);
            }
        }

        /**
         * A class as a box: its name (under <<interface>> when its kind is Interface, 0) in the
         * top compartment; while its compartments show, the attribute and operation compartments
         * under it list its model element's attributes and operations with their types (the shape
         * grows to show them). Gives the name's baseline.
         */
        private int paintClass(Graphics2D g2, ClassifierElement shape, int w, int h) {
            FontMetrics metrics = g2.getFontMetrics();
            g2.setColor(Color.WHITE);
            g2.fillRect(0, 0, w, h);
            g2.setColor(Color.BLACK);
            g2.drawRect(0, 0, w, h);
            int line = metrics.getHeight();
            int y = 2 + metrics.getAscent();
            if (shape.getClassifierKind() == 0) {
                String keyword = "<<interface>>";
                g2.drawString(keyword, Math.max(2, (getWidth() - metrics.stringWidth(keyword)) / 2), y);
                y += line;
            }
            if (!shape.isCompartmentsShown()) {
                return shape.getClassifierKind() == 0 ? y : (getHeight() + metrics.getAscent()) / 2;
            }
            int nameY = y;
            ModelElement2 model = node.getModelElement();
            int width = getWidth();
            int top = y + metrics.getDescent() + 2;
            for (String memberType : new String[] {"Attribute", "Operation"}) {
                g2.drawLine(0, top, w, top);
                int at = top + metrics.getAscent() + 1;
                if (model != null) {
                    for (ModelElement2 child : model.toChildrenArray()) {
                        if (memberType.equals(child.getModelType())) {
                            String text = OwnedElementsField.memberText(child);
                            g2.drawString(text, 4, at);
                            width = Math.max(width, metrics.stringWidth(text) + 8);
                            at += line;
                        }
                    }
                }
                top = Math.max(top + line / 2 + 2, at - metrics.getAscent() + 1);
            }
            growTo(width, top + 4);
            return nameY;
        }

        /**
         * A table as a box: its name at the top, its column grid under a line (the shape grows to
         * show the grid's rows). Gives the name's baseline.
         */
        private int paintTable(Graphics2D g2, int w, int h) {
            FontMetrics metrics = g2.getFontMetrics();
            g2.setColor(Color.WHITE);
            g2.fillRect(0, 0, w, h);
            g2.setColor(Color.BLACK);
            g2.drawRect(0, 0, w, h);
            int top = metrics.getHeight() + 4;
            g2.drawLine(0, top, w, top);
            Dimension size = grid.getPreferredSize();
            grid.setBounds(1, top + 1, Math.max(1, w - 1), size.height);
            growTo(size.width + 2, top + size.height + 4);
            return 2 + metrics.getAscent();
        }

        /**
         * The shape grows (never shrinks) to show all its members.
         */
        private void growTo(final int width, final int height) {
            if (width > getWidth() || height > getHeight()) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        setBounds(getX(), getY(), Math.max(width, getWidth()), Math.max(height, getHeight()));
                        DrawingCanvas.this.repaint();
                    }
                });
            }
        }

        /**
         * A swimlane as a box: its name in a band at the top, its partitions as rows and columns
         * of equal size under it. Gives the name's baseline.
         */
        private int paintSwimlane(Graphics2D g2, SwimlaneNodeImpl swimlane, int w, int h) {
            FontMetrics metrics = g2.getFontMetrics();
            g2.setColor(Color.WHITE);
            g2.fillRect(0, 0, w, h);
            g2.setColor(Color.BLACK);
            g2.drawRect(0, 0, w, h);
            int top = metrics.getHeight() + 4;
            g2.drawLine(0, top, w, top);
            int rows = swimlane.getHorizontalPartitionCount();
            int columns = swimlane.getVerticalPartitionCount();
            for (int i = 1; i < rows; i++) {
                int y = top + (h - top) * i / rows;
                g2.drawLine(0, y, w, y);
            }
            for (int i = 1; i < columns; i++) {
                int x = w * i / columns;
                g2.drawLine(x, top, x, h);
            }
            return 2 + metrics.getAscent();
        }

        /**
         * A use case as its display option says (its own, or the diagram's while it follows the
         * diagram): 0 an ellipse with the caption in the middle, 1 an ellipse with the caption
         * below it, 2 a box with a small ellipse in its corner; with its extension points shown,
         * a compartment under the caption lists them. Gives the caption's baseline.
         */
        private int paintUseCase(Graphics2D g2, UseCaseShape useCase, int w, int h) {
            FontMetrics metrics = g2.getFontMetrics();
            int style = useCase.getDisplayOption();
            if (style == 3) {
                style = diagram instanceof UseCaseDiagram2 ? ((UseCaseDiagram2) diagram).getDisplayOption() : 0;
            }
            int bottom = style == 1 ? Math.max(metrics.getHeight(), h - metrics.getHeight() - 2) : h;
            int textY = style == 1 ? h - metrics.getDescent() : (bottom + metrics.getAscent()) / 2;
            g2.setColor(Color.WHITE);
            if (style == 2) {
                g2.fillRect(0, 0, w, h);
                g2.setColor(Color.BLACK);
                g2.drawRect(0, 0, w, h);
                g2.drawOval(w - 22, 4, 18, 10);
            } else {
                g2.fillOval(0, 0, w, bottom);
                g2.setColor(Color.BLACK);
                g2.drawOval(0, 0, w, bottom);
            }
            if (useCase.isShowExtensionPoint()) {
                int line = style == 2 ? metrics.getHeight() + 6 : bottom / 2;
                if (style != 1) {
                    textY = line - metrics.getDescent() - 2;
                }
                double half = style == 2 ? w / 2.0
                        : (w / 2.0) * Math.sqrt(Math.max(0, 1 - Math.pow((line - bottom / 2.0) / (bottom / 2.0), 2)));
                g2.drawLine((int) Math.round(w / 2.0 - half), line, (int) Math.round(w / 2.0 + half), line);
                int y = line + metrics.getAscent();
                List<String> lines = new ArrayList<String>();
                lines.add("extension points");
                ModelElement2 model = node.getModelElement();
                if (model != null) {
                    for (ModelElement2 child : model.toChildrenArray()) {
                        if ("ExtensionPoint".equals(child.getModelType())) {
                            lines.add(child.getName());
                        }
                    }
                }
                for (String text : lines) {
                    if (y > bottom - metrics.getDescent()) {
                        break;
                    }
                    g2.drawString(text, Math.max(2, (w - metrics.stringWidth(text)) / 2), y);
                    y += metrics.getHeight();
                }
            }
            return textY;
        }

        /**
         * Press, drag and release on the shape.
         */
        private class ShapeMouse extends MouseAdapter {
            @Override
            public void mousePressed(MouseEvent event) {
                pressBounds = null;
                if (event.isPopupTrigger() || SwingUtilities.isRightMouseButton(event)) {
                    if (tool == null && connectFrom == null) {
                        if (!selection.contains(node)) {
                            select(node, false);
                        }
                        ElementPopupMenu menu = createMenu(node,
                                SwingUtilities.convertPoint(ShapeView.this, event.getPoint(), DrawingCanvas.this));
                        if (menu != null) {
                            menu.show(ShapeView.this, event.getX(), event.getY());
                        }
                    }
                    return;
                }
                if (!SwingUtilities.isLeftMouseButton(event)) {
                    return;
                }
                if (tool != null && DiagramClassRegistry.instance.isConnector(tool)) {
                    connectFrom = ShapeView.this;
                    connectTo = null;
                } else if (tool != null) {
                    DrawingCanvas.this.dispatchEvent(SwingUtilities.convertMouseEvent(ShapeView.this, event, DrawingCanvas.this));
                } else {
                    ConnectorElement line = CONTAINERS.contains(node.getShapeType())
                            ? connectorAt(SwingUtilities.convertPoint(ShapeView.this, event.getPoint(), DrawingCanvas.this)) : null;
                    if (line != null) {
                        // a line drawn across the open inside of the shape
                        select(line, event.isShiftDown());
                        return;
                    }
                    // the handle at the lower right corner of a selected shape resizes it
                    resizing = selection.contains(node) && !event.isShiftDown()
                            && event.getX() >= getWidth() - HANDLE && event.getY() >= getHeight() - HANDLE;
                    if (!selection.contains(node) || event.isShiftDown()) {
                        select(node, event.isShiftDown());
                    }
                    if (diagram.isModifiable()) {
                        pressBounds = getBounds();
                    }
                }
            }

            @Override
            public void mouseDragged(MouseEvent event) {
                if (connectFrom != null) {
                    connectTo = SwingUtilities.convertPoint(ShapeView.this, event.getPoint(), DrawingCanvas.this);
                    DrawingCanvas.this.repaint();
                } else if (pressBounds != null && resizing) {
                    Point from = getOrigin();
                    setSize(Math.max(MIN_SIZE, pressBounds.width + event.getX() - from.x),
                            Math.max(MIN_SIZE, pressBounds.height + event.getY() - from.y));
                    DrawingCanvas.this.repaint();
                } else if (pressBounds != null) {
                    mover.mouseDragged(event);
                }
            }

            @Override
            public void mouseReleased(MouseEvent event) {
                if (connectFrom != null) {
                    Point at = SwingUtilities.convertPoint(ShapeView.this, event.getPoint(), DrawingCanvas.this);
                    Component target = DrawingCanvas.this.getComponentAt(at);
                    String type = tool;
                    connectFrom = null;
                    connectTo = null;
                    if (target instanceof ShapeView && target != ShapeView.this && diagram.isModifiable()) {
                        setTool(null);
                        connect(type, node, ((ShapeView) target).node);
                    }
                    DrawingCanvas.this.repaint();
                } else if (pressBounds != null) {
                    moved(node, pressBounds);
                    pressBounds = null;
                }
            }
        }
    }
}
