package app.db.model;

/**
 * A check constraint of a reversed table: its name and condition text.
 */
public class CheckConstraint {
    private String name;
    private String condition;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
