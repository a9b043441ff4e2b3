package alvotor.typemap;

/**
 * Enumerate the possible AlvoTor XML variants
 */
public enum ViewpointType {
    /**
     * AlvoTor 2
     */
    v2,
    /**
     * AlvoTor 3
     */
    v3
}
