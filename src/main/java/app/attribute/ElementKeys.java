/*
 * Holds the XML attribute names used on property and reference elements as shared string
 * constants. In the attribute store, Name and Value mark every stored property, while Id,
 * ModelType and DiagramType label the model and diagram references it writes.
 */
package app.attribute;

public class ElementKeys {
    public static final String IDREF = "Idref";
    /**
     * Names are matched exactly and case-sensitively, so changing one of these strings changes
     * what is written and what earlier documents are read with.
     */
    public static final String NAME = "Name";
    public static final String VALUE = "Value";
    /**
     * Id is read with findAttribute and getValue on reference elements.
     */
    public static final String ID = "Id";
    public static final String MODEL_TYPE = "ModelType";
    public static final String DIAGRAM_TYPE = "DiagramType";
    public static final String SUMMARY = "Summary";
    public static final String AUTHOR = "Author";
    public static final String DATE_TIME = "DateTime";
    public static final String CONTENT = "Content";
    public static final String PARENT_ID = "ParentId";
    public static final String DEFAULT_LAYER_ID = "DefaultLayerId";
    public static final String ACTIVE_LAYER_ID = "ActiveLayerId";
    public static final String VISIBLE = "Visible";
    public static final String LOCKED = "Locked";
    public static final String COLOR = "Color";
    public static final String COLOR1 = "Color1";
    public static final String COLOR2 = "Color2";
    public static final String FOREGROUND = "Foreground";
    public static final String BACKGROUND = "Background";
    public static final String CAP = "Cap";
    public static final String TRANSPARENCY = "Transparency";
    public static final String SIZE = "Size";
    public static final String STYLE = "Style";
    public static final String TYPE = "Type";
    public static final String WEIGHT = "Weight";
    public static final String SIDE = "Side";
    public static final String X = "X";
    public static final String Y = "Y";
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    public static final String INTERNAL_WIDTH = "InternalWidth";
    public static final String INTERNAL_HEIGHT = "InternalHeight";
    public static final String PROXY = "Proxy";
    public static final String EVENT_REF = "EventRef";
    public static final String ERROR_CODE = "ErrorCode";
    public static final String ESCALATION_CODE = "EscalationCode";
    public static final String MODEL_REF = "ModelRef";
}
