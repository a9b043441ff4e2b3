package app.license;

/**
 * Hands out the component that owns the dialogs of a licence request (null for none).
 */
public interface TreeMenu<T> {

	T getOwner();
}
