package agile.items;

/**
 * The kind of agile items that are use cases.
 */
public interface UseCaseKind {
}
