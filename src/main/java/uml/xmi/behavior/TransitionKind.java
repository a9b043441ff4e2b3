/*
 * Lists the three forms a transition can be imported as.
 */
package uml.xmi.behavior;

enum TransitionKind
{
  InternalTransition,  Transition,  ObjectFlow;
}
