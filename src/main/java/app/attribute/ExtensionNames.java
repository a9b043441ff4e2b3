/*
 * Holds three string constants naming Extensions elements, two of them marked deprecated.
 */
package app.attribute;

public class ExtensionNames {

    @Deprecated
    public static final String lzExtensions = "lz:Extensions";
    @Deprecated
    public static final String bpvaExtensions = "bpva:Extensions";
    public static final String vpExtensions = "vp:Extensions";
}
