package app.model;

/**
 * Something in a compared project that has a value (the value on the server side).
 */
public interface ValueSource {

	Object getValue();
}
