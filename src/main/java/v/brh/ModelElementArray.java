package v.brh;

/**
 * A set of model elements whose relations the handler shows or removes. Nothing reads its members yet.
 */
public interface ModelElementArray {
}
