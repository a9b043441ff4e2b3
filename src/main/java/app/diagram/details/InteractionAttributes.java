/*
 * Inherits all of its behavior from TriggerDetails and adds nothing.
 */
package app.diagram.details;

public class InteractionAttributes extends TriggerDetails {

}
