package app.diagram.templates;

/**
 * describing the value for one of the filterable fields in the tree
 * 
 */
class FieldEntry {

    private FieldKind kind;

    private String value;

    /**
     * @param kind
     *            the kind to set
     */
    public void setKind(FieldKind kind) {
        this.kind = kind;
    }

    /**
     * @return the kind
     */
    public FieldKind getKind() {
        return kind;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

}
