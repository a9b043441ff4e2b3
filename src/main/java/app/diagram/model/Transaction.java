package app.diagram.model;

/**
 * A synchronisation transaction of the diagram model, known by its id; its text form is the id.
 */
public class Transaction {

    private final String id;

    public Transaction(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
