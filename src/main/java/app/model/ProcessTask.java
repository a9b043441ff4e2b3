package app.model;

/**
 * A task of a business process.
 */
public interface ProcessTask extends ModelElement2
{
}
