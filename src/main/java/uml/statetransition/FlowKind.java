/*
 * Kinds of edge that TransitionHandler can build from one imported transition or flow element.
 */
package uml.statetransition;

public enum FlowKind {
    Transition,
    ObjectFlow,
    ControlFlow,
    ExceptionHandler
}
