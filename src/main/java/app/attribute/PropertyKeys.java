/*
 * Defines a fixed set of shared key objects, all created once in the static initializer when the
 * class is first loaded. Each key pairs a bare element name with the same name behind a "vp:"
 * prefix, and BaseValueHandler creates its properties child from diagramProperties.qualifiedKey.
 * The class keeps equals from Object, so two keys built from the same name are distinct objects
 * and only the static fields are shared instances. The public constructor lets other code build
 * more keys in the same namespace.
 */
package app.attribute;

/**
 * Element keys of the "vp:" namespace; each key keeps its plain name and its qualified form.
 */
public class PropertyKeys {

    /**
     * Derives the qualified form by string concatenation: new PropertyKeys("Layer") gives name
     * "Layer" and qualifiedKey "vp:Layer". The name is not checked, so a null argument gives
     * qualifiedKey "vp:null" and name null.
     */
    public PropertyKeys(String name) {
        this.qualifiedKey = "vp:" + name;
        this.name = name;
    }

    /**
     * Prefixed form, for example "vp:DiagramProperties", which is the string passed to createChild
     * when a properties element has to be made.
     */
    public final String qualifiedKey;
    /**
     * Unprefixed name exactly as given to the constructor, with its case kept.
     */
    public final String name;

    /**
     * Keys for extension containers. Like every static key below, each is final and blank here and
     * gets its only assignment in the static block, so any read after class initialization sees a
     * non-null key.
     */
    public final static PropertyKeys modelExtension;
    public final static PropertyKeys diagramExtension;
    public final static PropertyKeys diagramElementExtension;
    public final static PropertyKeys simulacianDetails;
    public final static PropertyKeys workflowmaticVariables;

    // Properties
    public final static PropertyKeys modelProperties;
    /**
     * Property container keys for three levels (model, diagram and diagram element);
     * BaseValueHandler finds and creates only the diagram-level one.
     */
    public final static PropertyKeys diagramProperties;
    public final static PropertyKeys diagramElementProperties;

    /**
     * One key per property value kind, from scalars through geometry, colors and arrays to single
     * and plural references to models, diagrams and diagram elements.
     */
    public final static PropertyKeys stringProperty;
    public final static PropertyKeys booleanProperty;
    public final static PropertyKeys integerProperty;
    public final static PropertyKeys longProperty;
    public final static PropertyKeys doubleProperty;
    public final static PropertyKeys pointProperty;
    public final static PropertyKeys dimensionProperty;
    public final static PropertyKeys rectangleProperty;
    public final static PropertyKeys colorProperty;
    public final static PropertyKeys stringArrayProperty;
    public final static PropertyKeys intArrayProperty;
    public final static PropertyKeys modelProperty;
    public final static PropertyKeys modelsProperty;
    public final static PropertyKeys modelRefProperty;
    public final static PropertyKeys modelRefsProperty;
    public final static PropertyKeys textModelProperty;
    public final static PropertyKeys htmlProperty;
    public final static PropertyKeys diagramRefProperty;
    public final static PropertyKeys diagramRefsProperty;
    public final static PropertyKeys diagramElementRefProperty;
    public final static PropertyKeys diagramElementRefsProperty;

    /**
     * Keys for a single model entry, references to a model, relationship or diagram, and a string
     * value.
     */
    public final static PropertyKeys model;
    public final static PropertyKeys modelRef;
    public final static PropertyKeys relationshipRef;
    public final static PropertyKeys diagramRef;
    public final static PropertyKeys stringValue;

    public final static PropertyKeys modelOrDiagramElementRefsProperty;

    public final static PropertyKeys ignoredModelRef;

    public final static PropertyKeys parentRef;

    /**
     * Container and item keys come in plural and singular pairs, such as diagramComments with
     * diagramComment and shapeGroups with shapeGroup, and layersModel goes with layer.
     */
    public final static PropertyKeys diagramComments;

    public final static PropertyKeys diagramComment;

    public final static PropertyKeys shapeGroups;

    public final static PropertyKeys shapeGroup;

    public final static PropertyKeys layersModel;

    public final static PropertyKeys layer;

    /**
     * Keys for visual details of shapes and connectors: fill, connector style, role ends,
     * captions, fonts, strokes, dash patterns and compartment colors.
     */
    public final static PropertyKeys fillColor;
    public final static PropertyKeys connectorStyle;
    public final static PropertyKeys roleA;
    public final static PropertyKeys roleB;
    public final static PropertyKeys nameCaption;
    public final static PropertyKeys multiplicityCaption;
    public final static PropertyKeys elementFont;
    public final static PropertyKeys line;
    public final static PropertyKeys stroke;
    public final static PropertyKeys dashes;
    public final static PropertyKeys dash;
    public final static PropertyKeys caption;
    public final static PropertyKeys compartmentFont;
    public final static PropertyKeys compartmentColorModels;
    public final static PropertyKeys compartmentColorModel;

    /**
     * Keys for identity, type and child entries, plus a value list with its single value item.
     */
    public final static PropertyKeys vpId;
    public final static PropertyKeys modelType;
    public final static PropertyKeys shapeType;
    public final static PropertyKeys children;
    public final static PropertyKeys values;
    public final static PropertyKeys value;
    public final static PropertyKeys dummy;

    /**
     * Keys for error and escalation codes, an original model entry and HTML text.
     */
    public final static PropertyKeys errorCode;
    public final static PropertyKeys escalationCode;
    public final static PropertyKeys originalModel;
    public final static PropertyKeys htmlText;

    /**
     * Plural and singular keys for diagram info items.
     */
    public final static PropertyKeys diagramInfoItems;
    public final static PropertyKeys diagramInfoItem;

    static {
        // Runs once when the class is initialized; Java requires each blank static final field
        // above to be assigned exactly once here, so a new field without a line in this block does
        // not compile.
        modelExtension = new PropertyKeys("ModelExtension");
        diagramExtension = new PropertyKeys("DiagramExtension");
        diagramElementExtension = new PropertyKeys("DiagramElementExtension");
        simulacianDetails = new PropertyKeys("SimulacianDetails");
        workflowmaticVariables = new PropertyKeys("WorkflowmaticVariables");

        modelProperties = new PropertyKeys("ModelProperties");
        diagramProperties = new PropertyKeys("DiagramProperties");
        diagramElementProperties = new PropertyKeys("DiagramElementProperties");

        stringProperty = new PropertyKeys("StringProperty");
        booleanProperty = new PropertyKeys("BooleanProperty");
        integerProperty = new PropertyKeys("IntegerProperty");
        longProperty = new PropertyKeys("LongProperty");
        doubleProperty = new PropertyKeys("DoubleProperty");
        pointProperty = new PropertyKeys("PointProperty");
        dimensionProperty = new PropertyKeys("DimensionProperty");
        rectangleProperty = new PropertyKeys("RectangleProperty");
        colorProperty = new PropertyKeys("ColorProperty");
        stringArrayProperty = new PropertyKeys("StringArrayProperty");
        intArrayProperty = new PropertyKeys("IntArrayProperty");
        modelProperty = new PropertyKeys("ModelProperty");
        modelsProperty= new PropertyKeys("ModelsProperty");
        modelRefProperty = new PropertyKeys("ModelRefProperty");
        modelRefsProperty = new PropertyKeys("ModelRefsProperty");
        textModelProperty = new PropertyKeys("TextModelProperty");
        // Name strings keep their exact case: this key is "vp:HTMLProperty" while htmlText below
        // is "vp:HtmlText", and XML element names are case-sensitive, so the two never match.
        htmlProperty = new PropertyKeys("HTMLProperty");
        diagramRefProperty = new PropertyKeys("DiagramRefProperty");
        diagramRefsProperty = new PropertyKeys("DiagramRefsProperty");
        diagramElementRefProperty = new PropertyKeys("DiagramElementRefProperty");
        diagramElementRefsProperty = new PropertyKeys("DiagramElementRefsProperty");

        model = new PropertyKeys("Model");
        modelRef = new PropertyKeys("ModelRef");
        relationshipRef = new PropertyKeys("RelationshipRef");
        diagramRef = new PropertyKeys("DiagramRef");
        stringValue = new PropertyKeys("StringValue");

        modelOrDiagramElementRefsProperty = new PropertyKeys("ModelOrDiagramElementRefsProperty");

        ignoredModelRef = new PropertyKeys("IgnoredModelRef");
        parentRef = new PropertyKeys("ParentRef");
        diagramComments = new PropertyKeys("DiagramComments");
        diagramComment = new PropertyKeys("DiagramComment");
        shapeGroups = new PropertyKeys("ShapeGroups");
        shapeGroup = new PropertyKeys("ShapeGroup");
        layersModel = new PropertyKeys("LayersModel");
        layer = new PropertyKeys("Layer");
        fillColor = new PropertyKeys("FillColor");
        connectorStyle = new PropertyKeys("ConnectorStyle");
        roleA = new PropertyKeys("RoleA");
        roleB = new PropertyKeys("RoleB");
        nameCaption = new PropertyKeys("NameCaption");
        multiplicityCaption = new PropertyKeys("MultiplicityCaption");
        elementFont = new PropertyKeys("ElementFont");
        line = new PropertyKeys("Line");
        stroke = new PropertyKeys("Stroke");
        dashes = new PropertyKeys("Dashes");
        dash = new PropertyKeys("Dash");
        caption = new PropertyKeys("Caption");
        compartmentFont = new PropertyKeys("CompartmentFont");
        compartmentColorModels = new PropertyKeys("CompartmentColorModels");
        compartmentColorModel = new PropertyKeys("CompartmentColorModel");

        vpId = new PropertyKeys("VpId");
        modelType = new PropertyKeys("ModelType");
        shapeType = new PropertyKeys("ShapeType");
        children = new PropertyKeys("Children");
        values = new PropertyKeys("Values");
        value = new PropertyKeys("Value");
        dummy = new PropertyKeys("Dummy");

        errorCode = new PropertyKeys("ErrorCode");
        escalationCode = new PropertyKeys("EscalationCode");
        originalModel = new PropertyKeys("OriginalModel");
        htmlText = new PropertyKeys("HtmlText");

        diagramInfoItems = new PropertyKeys("DiagramInfoItems");
        diagramInfoItem = new PropertyKeys("DiagramInfoItem");
    }
}
