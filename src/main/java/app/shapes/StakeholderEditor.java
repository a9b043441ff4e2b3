package app.shapes;

/**
 * The shape handler of BPMN message flows.
 */
public class StakeholderEditor extends ShapeHandler {
}
