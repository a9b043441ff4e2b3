package db.reverse;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * One build of reversed database objects into a project's model: the model built into, the type
 * code of the database they come from, and the elements the build made or found again.
 */
public class ReverseSession {

    /** Set when the objects come from a DDL file rather than from a database connection. */
    public boolean ddlSource;

    private final ModelRepository targetModel;
    private final int databaseType;
    private final List<ModelElement2> tables = new ArrayList<ModelElement2>();
    private final List<ModelElement2> procedures = new ArrayList<ModelElement2>();
    private final List<ModelElement2> created = new ArrayList<ModelElement2>();
    private final List<ModelElement2> existing = new ArrayList<ModelElement2>();

    public ReverseSession(ModelRepository targetModel, int databaseType) {
        this.targetModel = targetModel;
        this.databaseType = databaseType;
    }

    public ModelRepository getTargetModel() {
        return targetModel;
    }

    public int getDatabaseType() {
        return databaseType;
    }

    /** The tables the build made or updated, in order. */
    public List<ModelElement2> getTables() {
        return tables;
    }

    /** The procedure containers the build made or updated, in order. */
    public List<ModelElement2> getProcedures() {
        return procedures;
    }

    public void markCreated(ModelElement2 element) {
        created.add(element);
    }

    public void markExisting(ModelElement2 element) {
        existing.add(element);
    }

    public boolean isCreated(ModelElement2 element) {
        return created.contains(element);
    }
}
