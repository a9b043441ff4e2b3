package app.build;

import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.db.model.DbContext;
import app.db.setup.ConversionContext;
import app.diagram.Column;
import app.diagram.ForeignKey;
import app.diagram.View2;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.dbmodel.SchemaElement;
import app.model.ConnectionInfo;
import app.model.ModelElement2;
import app.model.ModelRepository;
import db.reverse.BaseReverser;
import db.reverse.ColumnReverser;
import db.reverse.ReverseSession;

/**
 * Builds the tables read from a database or a DDL file into the project's model: a DBTable for
 * each selected table (found again by name and schema, else made in the target model), its
 * DBColumns, and a DBForeignKey from the referenced table to the table for each foreign key,
 * whose columns point at the referenced columns.
 */
public class ModelBuilder extends BaseReverser {

    private final ReverseSession session;

    public ModelBuilder(ReverseSession session) {
        super(session.getTargetModel(), "DBTable");
        this.session = session;
    }

    /**
     * Returns the tables and foreign keys built. isTrial is the callers' trial flag; the build
     * reads nothing from it.
     */
    public ModelElement2[] build(ConversionContext context, ConnectionInfo database, boolean isTrial, ModelElement2 target) {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        Map<DbContext, ModelElement2> built = new LinkedHashMap<DbContext, ModelElement2>();
        ColumnReverser columns = new ColumnReverser();
        for (SchemaElement element : database.getTables()) {
            if (!(element instanceof DbContext) || element instanceof View2 || !((DbContext) element).isSelected()) {
                continue;
            }
            DbContext table = (DbContext) element;
            ModelElement2 entity = findByNameAndSchema(table.getSchema(), table.getName(), false);
            if (entity == null) {
                entity = target != null ? target.createChild("DBTable", table.getName()) : getDatabase().newNamedElement("DBTable", table.getName());
                session.markCreated(entity);
            } else {
                session.markExisting(entity);
            }
            if (table.getSchema() != null) {
                entity.setModelPropertyAsString("schema", table.getSchema());
            }
            if (table.getComment() != null && table.getComment().length() > 0) {
                entity.setModelPropertyAsString("documentation", table.getComment());
            }
            Vector existing = new Vector();
            for (Iterator i = entity.childIterator("DBColumn"); i.hasNext();) {
                existing.add(i.next());
            }
            for (Column column : table.getColumns()) {
                columns.createColumn(column, (Classifier) entity, existing);
            }
            built.put(table, entity);
            session.getTables().add(entity);
            result.add(entity);
        }
        for (Map.Entry<DbContext, ModelElement2> entry : built.entrySet()) {
            buildForeignKeys(entry.getKey(), entry.getValue(), built, target, result);
        }
        return result.toArray(new ModelElement2[result.size()]);
    }

    /**
     * One DBForeignKey per key name (a key without a name: per referenced table), its columns in
     * key order; a key whose referenced table was not built is left out.
     */
    private void buildForeignKeys(DbContext table, ModelElement2 entity, Map<DbContext, ModelElement2> built, ModelElement2 target, List<ModelElement2> result) {
        Map<String, List<Column>> keys = new LinkedHashMap<String, List<Column>>();
        for (Column column : table.getColumns()) {
            ForeignKey key = column.getForeignKey();
            if (key == null) {
                continue;
            }
            String id = key.getName() != null ? key.getName() : key.getSchemaName() + "." + key.getTableName();
            List<Column> keyColumns = keys.get(id);
            if (keyColumns == null) {
                keyColumns = new ArrayList<Column>();
                keys.put(id, keyColumns);
            }
            keyColumns.add(column);
        }
        for (List<Column> keyColumns : keys.values()) {
            ForeignKey key = keyColumns.get(0).getForeignKey();
            ModelElement2 referenced = findBuilt(built, key);
            if (referenced == null) {
                continue;
            }
            Connector connector = findForeignKey(referenced, entity, key.getName());
            if (connector == null) {
                connector = (Connector) (target != null ? target.createChild("DBForeignKey", key.getName()) : getDatabase().newNamedElement("DBForeignKey", key.getName()));
                connector.setFrom((Classifier) referenced);
                connector.setTo((Classifier) entity);
                session.markCreated(connector);
            } else {
                session.markExisting(connector);
            }
            connector.setModelPropertyAsStringSelection("onUpdate", ruleName(key.getUpdateRule()));
            connector.setModelPropertyAsStringSelection("onDelete", ruleName(key.getDeleteRule()));
            for (Column column : keyColumns) {
                ModelElement2 dbColumn = entity.getChildByName("DBColumn", column.getName());
                ModelElement2 refColumn = referenced.getChildByName("DBColumn", column.getForeignKey().getColumnName());
                if (dbColumn == null || refColumn == null) {
                    continue;
                }
                app.model.MetaModelCollection constraints = dbColumn.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", true);
                ModelElement2 constraint = null;
                for (Iterator i = constraints.metaModelElementIterator(); i.hasNext();) {
                    ModelElement2 c = (ModelElement2) i.next();
                    if (c.getModelPropertyAsMetaModelElement("foreignKey") == connector) {
                        constraint = c;
                    }
                }
                if (constraint == null) {
                    constraint = getDatabase().createElement("DBForeignKeyConstraint", false);
                    constraint.setModelPropertyAsMetaModelElement("foreignKey", connector);
                    constraints.addMetaModelElement(constraint);
                }
                constraint.setModelPropertyAsMetaModelElement("refColumn", refColumn);
            }
            result.add(connector);
        }
    }

    private static ModelElement2 findBuilt(Map<DbContext, ModelElement2> built, ForeignKey key) {
        for (Map.Entry<DbContext, ModelElement2> entry : built.entrySet()) {
            DbContext table = entry.getKey();
            if (table.getName().equalsIgnoreCase(key.getTableName())
                    && (key.getSchemaName() == null || table.getSchema() == null || table.getSchema().equalsIgnoreCase(key.getSchemaName()))) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The foreign key of the name already between the two tables, or null. */
    private Connector findForeignKey(ModelElement2 referenced, ModelElement2 entity, String name) {
        for (Iterator i = getDatabase().elementIterator("DBForeignKey"); i.hasNext();) {
            Connector c = (Connector) i.next();
            if (c.getFrom() == referenced && c.getTo() == entity && (name == null ? c.getName() == null : name.equals(c.getName()))) {
                return c;
            }
        }
        return null;
    }

    /** A referential action as the foreign key's onUpdate/onDelete choice. */
    private static String ruleName(short rule) {
        switch (rule) {
        case DatabaseMetaData.importedKeyCascade:
            return "Cascade";
        case DatabaseMetaData.importedKeyRestrict:
            return "Restrict";
        case DatabaseMetaData.importedKeySetNull:
            return "Set null";
        case DatabaseMetaData.importedKeySetDefault:
            return "Set default";
        default:
            return "No action";
        }
    }
}
