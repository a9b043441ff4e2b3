/*
 * Holds String constants for XML element and cell names, UML, flowchart and lane shape names, and
 * some localised names, plus two int constants. Every field is implicitly public, static and
 * final, and each literal is copied into the classes that use it at compile time, so changed
 * values need those classes recompiled. Several names share a value, such as NAME and
 * NAME_ELEMENT, and several differ from another only by a trailing space or by case. VALUE does
 * not clash with the lower-case value fields of BpmnShapeNames and PropertyNames, since Java field
 * names are case-sensitive.
 */
package app.diagram.lookup;

public interface VisioConstants
{
	/**
	 * ZERO_VALUE and ONE_VALUE are the only int fields; they too are inlined where used.
	 */
	public static final int ZERO_VALUE = 0;
	public static final int ONE_VALUE = 1;

	public static final String IN = "IN";
	public static final String PT = "PT";
	public static final String C = "C";
	public static final String P = "P";
	public static final String D = "D";
	public static final String MM = "MM";
	/**
	 * Container names come in plural and singular pairs, Masters and Master, Pages and Page,
	 * Shapes and Shape, each its own constant.
	 */
	public static final String MASTERS = "Masters";
	public static final String MASTER = "Master";
	public static final String PAGES = "Pages";
	public static final String PAGE = "Page";
	/**
	 * PAGE_PROPS through PAGE_HEIGHT share the Page prefix with PAGES and PAGE, so
	 * startsWith("Page") matches all of them.
	 */
	public static final String PAGE_PROPS = "PageProps";
	public static final String PAGE_SHEET = "PageSheet";
	public static final String PAGE_LAYOUT = "PageLayout";
	public static final String PAGE_WIDTH = "PageWidth";
	public static final String PAGE_HEIGHT = "PageHeight";
	public static final String SHAPES = "Shapes";
	public static final String SHAPE = "Shape";
	public static final String SECTION = "Section";
	public static final String LAYOUT = "Layout";
	/**
	 * These two differ from LINE_JUMP_CODE and LINE_JUMP_STYLE below only by the leading "Con".
	 */
	public static final String CON_LINE_JUMP_CODE = "ConLineJumpCode";
	public static final String CON_LINE_JUMP_STYLE = "ConLineJumpStyle";
	/**
	 * GEOM and the three row names MoveTo, LineTo and EllipticalArcTo are mixed-case single words
	 * with no spaces.
	 */
	public static final String GEOM = "Geom";
	public static final String MOVE_TO = "MoveTo";
	public static final String LINE_TO = "LineTo";
	public static final String ELLIPTICAL_ARC_TO = "EllipticalArcTo";
	public static final String X = "X";
	public static final String Y = "Y";
	public static final String TEXT = "Text";
	public static final String CONNECTS = "Connects";
	public static final String CONNECT = "Connect";
	/**
	 * LOC_PIN_X and LOC_PIN_Y end with the text of PIN_X and PIN_Y, so an endsWith test confuses
	 * them and equals is needed.
	 */
	public static final String X_FORM = "XForm";
	public static final String PIN_X = "PinX";
	public static final String PIN_Y = "PinY";
	public static final String WIDTH = "Width";
	public static final String HEIGHT = "Height";
	public static final String ANGLE = "Angle";
	public static final String LOC_PIN_X = "LocPinX";
	public static final String LOC_PIN_Y = "LocPinY";
	public static final String FILL = "Fill";
	public static final String LINE = "Line";
	/**
	 * More plural and singular pairs: StyleSheets with StyleSheet, Colors with ColorEntry rather
	 * than Color, FaceNames with FaceName.
	 */
	public static final String STYLE_SHEETS = "StyleSheets";
	public static final String STYLE_SHEET = "StyleSheet";
	/**
	 * PropertyNames.fillForegndTrans is FILL_FOREGND with "Trans" appended.
	 */
	public static final String FILL_BKGND = "FillBkgnd";
	public static final String FILL_FOREGND = "FillForegnd";
	public static final String FILL_PATTERN = "FillPattern";
	public static final String COLORS = "Colors";
	public static final String COLOR_ENTRY = "ColorEntry";
	public static final String FACE_NAMES = "FaceNames";
	public static final String FACE_NAME = "FaceName";
	public static final String CHAR = "Char";
	public static final String FONT = "Font";
	public static final String COLOR = "Color";
	public static final String STYLE = "Style";
	public static final String SIZE = "Size";
	public static final String PROP = "Prop";
	public static final String VALUE = "Value";
	/**
	 * NameU and Name differ by one letter, so startsWith("Name") matches both.
	 */
	public static final String ID = "ID";
	public static final String NAME = "Name";
	public static final String NAME_U = "NameU";
	public static final String TYPE = "Type";
	public static final String FROM_SHEET = "FromSheet";
	public static final String TO_SHEET = "ToSheet";
	public static final String FROM_CELL = "FromCell";
	public static final String UNIT = "Unit";
	public static final String IX = "IX";
	public static final String F = "F";
	/**
	 * FILL_STYLE and LINE_STYLE both end with the text of STYLE.
	 */
	public static final String FILL_STYLE = "FillStyle";
	public static final String LINE_STYLE = "LineStyle";
	public static final String RGB = "RGB";
	public static final String MASTER_SHAPE = "MasterShape";
	/**
	 * Every line cell name starts with the text of LINE, so only equals, not startsWith, separates
	 * LINE from LINE_WEIGHT and the others.
	 */
	public static final String LINE_WEIGHT = "LineWeight";
	public static final String LINE_COLOR = "LineColor";
	public static final String LINE_PATTERN = "LinePattern";
	public static final String LINE_CAP = "LineCap";
	public static final String LINE_COLOR_TRANS = "LineColorTrans";
	public static final String LINE_JUMP_CODE = "LineJumpCode";
	public static final String LINE_JUMP_STYLE = "LineJumpStyle";
	public static final String BEGIN_ARROW = "BeginArrow";
	public static final String END_ARROW = "EndArrow";
	/**
	 * NO_NAME_U includes its angle brackets in the value, and WATERMARK_TITLE contains a space.
	 */
	public static final String NO_NAME_U = "<No NameU>";
	public static final String WATERMARK_TITLE = "Watermark Title";
	/**
	 * NAME_ELEMENT and SHAPE_ELEMENT hold the same text as NAME and SHAPE; equal literals are
	 * interned, so each pair is one String object.
	 */
	public static final String NAME_ELEMENT = "Name";
	public static final String SHAPE_ELEMENT = "Shape";
	public static final String CLASS = "Class";
	public static final String ATTRIBUTES = "Attributes";
	public static final String OPERATIONS = "Operations";
	public static final String PARAMETERS = "Parameters";
	public static final String GENERALIZATION = "Generalization";
	public static final String LINK = "Link";
	public static final String BINARY_ASSOCIATION = "Binary Association";
	public static final String COMPOSITION = "Composition";
	/**
	 * These four are lower case with underscores, unlike the other values here, and give a name
	 * and an mp entry for each of two ends.
	 */
	public static final String END1_NAME = "end1_name";
	public static final String END2_NAME = "end2_name";
	public static final String END1_MP = "end1_mp";
	public static final String END2_MP = "end2_mp";
	public static final String PACKAGE = "Package";
	public static final String SUBSYSTEM = "Subsystem";
	public static final String DATA_TYPE = "Data Type";
	public static final String INTERFACE = "Interface";
	/**
	 * INTERFACE_SPACED ends with a space, so it never equals INTERFACE; TRANSITION_SPACED,
	 * MESSAGE_CALL_SPACED, MESSAGE_RETURN_SPACED and ASSOCIATION_ROLE_SPACED work the same way.
	 */
	public static final String INTERFACE_SPACED = "Interface ";
	public static final String UTILITY = "Utility";
	public static final String METACLASS = "Metaclass";
	public static final String ASSOCIATION_CLASS = "Association Class";
	public static final String EXCEPTION = "Exception";
	public static final String SIGNAL = "Signal";
	public static final String ASSOCIATION = "Association";
	/**
	 * The text of ASSOCIATION begins both direction names and ASSOCIATION_CLASS above.
	 */
	public static final String ASSOCIATION_ONE_DIRECTION = "Association (One Direction)";
	public static final String ASSOCIATION_BOTH_DIRECTIONS = "Association (Both Directions)";
	public static final String OBJECT = "Object";
	public static final String NOTE = "Note";
	public static final String NOTES = "Notes";
	public static final String TRACE = "Trace";
	public static final String REFINEMENT = "Refinement";
	public static final String USAGE = "Usage";
	public static final String DEPENDENCY = "Dependency";
	public static final String BINDING = "Binding";
	public static final String PARAMETERIZED_CLASS = "Parameterized Class";
	/**
	 * NARY_ASSOC_CLASS writes AssocClass as one word, while the other two N-ary names use separate
	 * words.
	 */
	public static final String NARY_ASSOCIATION = "N-ary Association";
	public static final String NARY_LINK = "N-ary Link";
	public static final String NARY_ASSOC_CLASS = "N-ary AssocClass";
	/**
	 * END_ begins END_1 to END_8, so "End_9" starts with END_ yet equals none of the numbered
	 * constants.
	 */
	public static final String END_ = "End_";
	public static final String END_1 = "End_1";
	public static final String END_2 = "End_2";
	public static final String END_3 = "End_3";
	public static final String END_4 = "End_4";
	public static final String END_5 = "End_5";
	public static final String END_6 = "End_6";
	public static final String END_7 = "End_7";
	public static final String END_8 = "End_8";
	/**
	 * TWO_ELEMENT_CONSTRAINT starts with a digit and a hyphen and ends with the text of
	 * CONSTRAINT.
	 */
	public static final String BOUND_ELEMENT = "Bound Element";
	public static final String CONSTRAINT = "Constraint";
	public static final String TWO_ELEMENT_CONSTRAINT = "2-element Constraint";
	public static final String STRAIGHT_CONNECTOR = "Straight Connector";
	public static final String ANGLED_CONNECTOR = "Angled Connector";
	public static final String OR = "OR";
	public static final String FIVE_RULED_COLUMN = "5 ruled column";
	public static final String PROCESS_INTERFACE = "Process Interface";
	/**
	 * COMPOSITE_STATE, INITIAL_STATE and FINAL_STATE end in title-case "State", START_STATE and
	 * STOP_STATE in lower-case "state", and INITIAL_FINAL_STATE joins two words with a slash.
	 */
	public static final String STATE = "State";
	public static final String COMPOSITE_STATE = "Composite State";
	public static final String INITIAL_STATE = "Initial State";
	public static final String FINAL_STATE = "Final State";
	public static final String INITIAL_FINAL_STATE = "Initial/Final State";
	public static final String START_STATE = "Start state";
	public static final String STOP_STATE = "Stop state";
	public static final String TRANSITION = "Transition";
	public static final String TRANSITION_SPACED = "Transition ";
	/**
	 * Fork and join differ only in the parenthesised word; TRANSITION_STUB has spaces around its
	 * slash.
	 */
	public static final String TRANSITION_FORK = "Transition (Fork)";
	public static final String TRANSITION_JOIN = "Transition (Join)";
	/**
	 * CENTER_TO_CENTER_1 ends in " 1" with a space, like the numbered names in BpmnShapeNames.
	 */
	public static final String CENTER_TO_CENTER_1 = "Center to center 1";
	public static final String DECISION = "Decision";
	public static final String SHALLOW_HISTORY = "Shallow History";
	public static final String DEEP_HISTORY = "Deep History";
	public static final String TRANSITION_STUB = "Transition / Stub";
	public static final String OBJECT_LIFELINE = "Object Lifeline";
	public static final String ACTIVATION = "Activation";
	public static final String LIFELINE = "Lifeline";
	public static final String MESSAGE = "Message";
	public static final String MESSAGE_CALL = "Message (call)";
	public static final String MESSAGE_CALL_SPACED = "Message (call) ";
	public static final String MESSAGE_RETURN = "Message (return)";
	public static final String MESSAGE_RETURN_SPACED = "Message (return) ";
	/**
	 * MESSAGE_ASYNC keeps the full stop inside its parentheses, so "Message (async)" does not
	 * equal it.
	 */
	public static final String MESSAGE_ASYNC = "Message (async.)";
	public static final String LEFT_ASYNCHRONOUS = "Left Asynchronous";
	/**
	 * SWIMLANE (one word) and SWIM_LANE (two words) are different values, and TOP_LANE,
	 * HORIZONTAL_LANE and VERTICAL_LANE are others again.
	 */
	public static final String SWIMLANE = "Swimlane";
	public static final String ACTION_STATE = "Action State";
	public static final String CONTROL_FLOW = "Control Flow";
	public static final String OBJECT_FLOW = "Object Flow";
	public static final String OBJECT_IN_STATE = "Object In State";
	public static final String SIGNAL_RECEIPT = "Signal Receipt";
	public static final String SIGNAL_SEND = "Signal Send";
	public static final String MULTI_OBJECT = "Multi-Object";
	public static final String CLASSIFIER_ROLE = "Classifier Role";
	public static final String ASSOCIATION_ROLE = "Association Role";
	public static final String ASSOCIATION_ROLE_SPACED = "Association Role ";
	public static final String M1 = "M1";
	public static final String M2 = "M2";
	public static final String M3 = "M3";
	public static final String M4 = "M4";
	public static final String M5 = "M5";
	public static final String M6 = "M6";
	public static final String M7 = "M7";
	public static final String M8 = "M8";
	/**
	 * COMPONENT and NODE each have a form ending in " Instance".
	 */
	public static final String COMPONENT = "Component";
	public static final String NODE = "Node";
	public static final String NODE_INSTANCE = "Node Instance";
	public static final String COMPONENT_INSTANCE = "Component Instance";
	public static final String COMMUNICATES = "Communicates";
	/**
	 * USE_CASE_SYSTEM_REFERENCE starts with the text of USE_CASE and contains an ampersand.
	 */
	public static final String USE_CASE = "Use Case";
	public static final String ACTOR = "Actor";
	public static final String SYSTEM_BOUNDARY = "System Boundary";
	public static final String EXTENDS = "Extends";
	public static final String USES = "Uses";
	public static final String FRAME = "Frame";
	public static final String TOP_LANE = "Top Lane";
	public static final String SWIM_LANE = "Swim Lane";
	/**
	 * Most flowchart names are sentence case, e.g. "Manual operation", while COLLAPSED_PROCESS is
	 * title case.
	 */
	public static final String PROCESS = "Process";
	public static final String COLLAPSED_PROCESS = "Collapsed Process";
	public static final String DOCUMENT = "Document";
	public static final String DATA = "Data";
	public static final String MANUAL_OPERATION = "Manual operation";
	public static final String PREDEFINED_PROCESS = "Predefined process";
	public static final String STORED_DATA = "Stored data";
	public static final String INTERNAL_STORAGE = "Internal storage";
	public static final String SEQUENTIAL_DATA = "Sequential data";
	public static final String DIRECT_DATA = "Direct data";
	public static final String MANUAL_INPUT = "Manual input";
	public static final String CARD = "Card";
	public static final String PAPER_TAPE = "Paper tape";
	public static final String DISPLAY = "Display";
	public static final String PREPARATION = "Preparation";
	public static final String PARALLEL_MODE = "Parallel mode";
	public static final String LOOP_LIMIT = "Loop limit";
	public static final String TERMINATOR = "Terminator";
	public static final String ON_PAGE_REFERENCE = "On-page reference";
	public static final String OFF_PAGE_REFERENCE = "Off-page reference";
	public static final String FLOWCHART_SHAPES = "Flowchart shapes";
	public static final String AUTO_HEIGHT_BOX = "Auto-height box";
	public static final String LINE_CURVE_CONNECTOR = "Line-curve connector";
	public static final String CONTROL_TRANSFER = "Control transfer";
	public static final String GROUP = "Group";
	/**
	 * Lanes and pools have horizontal and vertical forms, and only the horizontal ones have
	 * lower-case twins.
	 */
	public static final String HORIZONTAL_LANE = "Horizontal Lane";
	public static final String HORIZONTAL_POOL = "Horizontal Pool";
	public static final String VERTICAL_LANE = "Vertical Lane";
	public static final String VERTICAL_POOL = "Vertical Pool";
	public static final String HORIZONTAL_LANE_LOWER = "Horizontal lane";
	public static final String HORIZONTAL_POOL_LOWER = "Horizontal pool";
	public static final String FUNCTIONAL_BAND = "Functional band";
	public static final String HORIZONTAL_HOLDER = "Horizontal holder";
	public static final String VERTICAL_HOLDER = "Vertical holder";
	/**
	 * START and END also begin longer values such as START_STATE and END_, so matching them needs
	 * equals.
	 */
	public static final String START = "Start";
	public static final String END = "End";
	public static final String BOTH = "Both";
	public static final String ALL = "All";
	public static final String ONE_ONLY = "One Only";
	public static final String HL_PROCESS = "HL Process";
	public static final String CHANGED_PROCESS = "Changed Process";
	public static final String QUESTION = "Question";
	public static final String USE_CASE_SYSTEM_REFERENCE = "Use Case & System reference";
	public static final String COMMENTS = "Comments";
	public static final String ROLE = "Role";
	public static final String TEXT_AREA = "TextArea";
	public static final String SIDE_BAND = "Side Band";
	public static final String RECTANGLE = "Rectangle";
	public static final String ROUNDED_RECTANGLE = "Rounded rectangle";
	public static final String CENTER_BOX = "Center Box";
	/**
	 * These literals hold non-ASCII characters, so the source must be compiled with its actual
	 * encoding, e.g. javac -encoding UTF-8, or the stored values change.
	 */
	public static final String LOCALIZED_STRING_1 = "動態連接器"; // Dynamic connector
	public static final String LOCALIZED_STRING_2 = "開始"; // Start
	public static final String LOCALIZED_STRING_3 = "程序"; // Program
	public static final String LOCALIZED_STRING_4 = "決策"; // Decision
	public static final String LOCALIZED_STRING_5 = "終端 (結束)"; // Terminal (End)
	// end of Chinese strings
	public static final String ENTITY = "Entity";
	public static final String VIEW = "View";
	public static final String RELATIONSHIP = "Relationship";
	/**
	 * PARTICIPANT_NAMES is camel case with no spaces, like SYSTEM_DEFINED_ICON_PATH at the end.
	 */
	public static final String PARTICIPANT_NAMES = "participantNames";
	/**
	 * DATA_OBJECT1 adds a 1 with no space; BpmnShapeNames.dataObject has a capital O, so neither
	 * equals it.
	 */
	public static final String DATA_OBJECT = "Data object";
	public static final String DATA_OBJECT1 = "Data object1";
	public static final String ASSOCIATION_TEMPLATE = "Association Template";
	/**
	 * German-language names sit beside English ones as separate values, e.g. ENDE and END.
	 */
	public static final String NACHRICHTENFLUSS = "Nachrichtenfluss";
	public static final String UNTERPROZESS_ZUGEKLAPPT = "Unterprozess (zugeklappt)";
	public static final String UNTERPROZESS_AUFGEKLAPPT = "Unterprozess (aufgeklappt)";
	public static final String ENDE = "Ende";
	public static final String POOL = "Pool";
	public static final String LANE = "Lane";
	/**
	 * POOL_LANE puts spaces around its slash, unlike INITIAL_FINAL_STATE.
	 */
	public static final String POOL_LANE = "Pool / Lane";
	public static final String CFF_CONTAINER = "CFF Container";
	public static final String ZWISCHEN = "Zwischen";
	public static final String KOMMENTAR = "Kommentar";
	public static final String NACHRICHT = "Nachricht";
	public static final String SEQUENZFLUSS = "Sequenzfluss";
	public static final String CONNECTOR = "Connector";
	public static final String YES_RESULT = "Yes result";
	public static final String NO_RESULT = "No result";
	public static final String NEXT = "Next";
	/**
	 * The six connection names all start with "Bottom to" or "Side to", so a startsWith test on
	 * those words groups them.
	 */
	public static final String BOTTOM_TO_TOP = "Bottom to top";
	public static final String BOTTOM_TO_SIDE = "Bottom to side";
	public static final String BOTTOM_TO_BOTTOM = "Bottom to bottom";
	public static final String SIDE_TO_TOP = "Side to top";
	public static final String SIDE_TO_SIDE = "Side to side";
	public static final String SIDE_TO_SAME_SIDE = "Side to same side";
	/**
	 * The space after the slash, with none before it, is part of the value.
	 */
	public static final String INPUT_OUTPUT = "Input/ output";
	public static final String SYSTEM_DEFINED_ICON_PATH = "systemDefinedIconPath";
}
