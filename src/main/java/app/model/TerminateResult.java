package app.model;

/** The terminate result of an end event, as the XPDL writers name its terminate event definition. */
public interface TerminateResult extends TerminateEventDefinition
{
}
