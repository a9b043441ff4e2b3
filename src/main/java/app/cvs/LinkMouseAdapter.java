package app.cvs;

/**
 * A saved connection (login) to a CVS root.
 */
public interface LinkMouseAdapter {
}
