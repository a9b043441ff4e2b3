package org.orm.ermodel;

/**
 * An element of an entity-relationship model: named, optionally in a schema.
 */
public abstract class ERElement {

    private final ERModel model;

    private String name;

    private String schema;

    protected ERElement(ERModel model) {
        this.model = model;
    }

    public ERModel getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The schema; null for the model's default schema. */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }
}
