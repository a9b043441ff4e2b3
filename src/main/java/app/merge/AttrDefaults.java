/*
 * Pairs an initial value with a default value that ModelMerger copies onto entries of theirs.
 */
package app.merge;

class AttrDefaults {
    String initialValue;
    String defaultValue;

    public AttrDefaults(String initialValue, String defaultValue) {
        this.initialValue = initialValue;
        this.defaultValue = defaultValue;
    }
}
