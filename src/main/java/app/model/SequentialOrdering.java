package app.model;

/**
 * The sequential ordering of a multi-instance loop (model type BPSequentialOrdering).
 */
public interface SequentialOrdering extends ModelElement2
{
}
