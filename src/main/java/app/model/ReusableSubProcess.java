package app.model;

/** The type of a business process sub-process: Reusable sub-process. */
public interface ReusableSubProcess extends ModelElement2
{
}
