package v.go;

/**
 * A link of a diagram node that the handler shows or removes. Nothing reads its members yet.
 */
public interface LinkItem {
}
