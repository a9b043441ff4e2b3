package uml.xmi.reader;

/**
 * Identifies whether a UML transition element is read as an internal
 * transition, a transition or an object flow.
 */
enum TransitionKind {

    /**
     * Chosen during scan and then reused by build and finish, so all three phases must see the
     * same value.
     */
    InternalTransition, Transition, ObjectFlow
}
