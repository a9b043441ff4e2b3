package app.model;

/** The type of a business process sub-process: Embedded sub-process. */
public interface EmbeddedSubProcess extends ModelElement2
{
}
