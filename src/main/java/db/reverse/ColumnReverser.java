/*
 * Copies one imported column's definition onto a DBColumn element of a model table. createColumn
 * and findColumn take the matching element out of a vector of existing columns that the caller
 * owns, so what remains there afterwards are the columns with no imported counterpart.
 * applyColumnProperties sets the flags and resolves a registry DbType from the vendor code and
 * type name. It then decides whether to keep the stored type and length, and copies defaults, user
 * types, sequence settings and extended properties. hasMultiplePrimaryKeys checks the whole import
 * context to decide whether the unique flag applies.
 */
package db.reverse;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import app.db.model.DbContext;
import app.db.model.ExtendedProperty;
import app.diagram.model.Classifier;
import app.model.Column;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.dbtype.DbType;
import app.dbtype.DbTypeRegistry;
import app.schema.TypeHelper;
import ui2.ErrorLogger;

public class ColumnReverser {

    /**
     * A new DBColumn child is created only when no existing column matches. A matched column loses
     * its column link when the import carries none.
     */
    public ModelElement2 createColumn(app.diagram.Column col, Classifier table, Vector existingColumns) {
        boolean found = true;
        Column element = removeMatchingColumn(col, existingColumns);
        if (element == null) {
            element = (Column) table.createChild("DBColumn");
            found = false;
        } else if (!col.hasColumnLink())
            element.setColumnLink(null);

        String g = col.getIdGenerator();
        // A new column always gets the generator. An existing column gets it only when the import
        // marks it explicit, so otherwise a generator chosen in the model survives re-import.
        if (g != null)
            if (!found || col.isIdGeneratorExplicit())
                element.setModelPropertyAsStringSelection("idGenerator", g);

        String k = col.getIdGeneratorKey();
        if (k != null)
            element.setModelPropertyAsString("idGeneratorKey", k);

        applyColumnProperties(col, element);

        return element;
    }

    /**
     * Also removes the match from existingColumns, as createColumn does, but applies no
     * properties.
     */
    public ModelElement2 findColumn(app.diagram.Column col, Vector existingColumns) {
        Column element = removeMatchingColumn(col, existingColumns);
        return element;
    }

    public void applyColumnProperties(app.diagram.Column col, Column element) {
        element.setName(col.getName());

        element.setModelPropertyAsBoolean("nullable", col.isNullable());

        element.setModelPropertyAsBoolean("primaryKey", col.isPrimaryKey());
        // The unique flag is skipped for a column that is the import's only primary key column,
        // and written for every other column.
        if (!col.isPrimaryKey() || hasMultiplePrimaryKeys(col.getContext()))
            element.setModelPropertyAsBoolean("unique", col.isUnique());

        element.setAutoIncrement(col.isAutoIncrement());

        int dbTypeCode = col.getVendor().getCode();
        int length = col.getLength();
        int scale = col.getScale();

        DbType type = DbTypeRegistry.find(dbTypeCode, col.getTypeName(), length, scale);
        String typeNameToUse = null;
        // todo сделать нормальный парсинг
        if (type == null && col.getTypeName().indexOf('(') > 0 && col.getTypeName().lastIndexOf(')') > col.getTypeName().indexOf('(')) {
            int pos = col.getTypeName().indexOf('(');
            int pos2 = col.getTypeName().lastIndexOf(')');

            // A non-numeric size makes parseInt throw, and the exception is dropped. Values
            // assigned before the throw stay, so "x(10,a)" leaves length 10 and typeNameToUse
            // unset.
            try {
                String lenStr = col.getTypeName().substring(pos + 1, pos2);
                int pos3 = lenStr.indexOf(',');
                if (pos3 > 0) {
                    length = Integer.parseInt(lenStr.substring(0, pos3));
                    scale = Integer.parseInt(lenStr.substring(pos3 + 1));
                } else
                    length = Integer.parseInt(lenStr);

                typeNameToUse = col.getTypeName().substring(0, pos);

                if (pos2 + 1 < col.getTypeName().length())
                    typeNameToUse += col.getTypeName().substring(pos2 + 1);

                type = DbTypeRegistry.find(dbTypeCode, typeNameToUse, length, scale);

                // Precision is cleared once the size has been carried into length and scale.
                if (type != null)
                    col.setPrecision(0);
            } catch (Exception e) {
            }
        }

        if (type == null) {
            ErrorLogger.info("Can't match DBType '" + col.getTypeName() + "' for column '" + col.getName() + "', trying to search by SQL Type");

            // The element's type is resolved from the raw name before one more registry lookup is
            // tried.
            TypeHelper.resolveType(element, col.getTypeName(), dbTypeCode);

            // For vendor codes 2, 1048576 and 16777216, enum and set names map to the registry
            // type for SQL type 12. Names ending in " unsigned" are retried without that suffix,
            // so "int unsigned" becomes "int". Every other case uses the column's SQL type.
            if ((dbTypeCode == 2 || dbTypeCode == 1048576 || dbTypeCode == 16777216) && (col.getTypeName().toLowerCase().startsWith("enum") || col.getTypeName().toLowerCase().startsWith("set")))
                type = DbTypeRegistry.findBySqlType(12);

            else if ((dbTypeCode == 2 || dbTypeCode == 1048576 || dbTypeCode == 16777216) && col.getTypeName().endsWith(" unsigned")) {
                // strip the trailing " unsigned" (9 characters)
                type = DbTypeRegistry.find(dbTypeCode, col.getTypeName().substring(0, col.getTypeName().length() - 9), length, scale);
                // The suffix is also stripped from the parenthesis-free name built above, so
                // "int(11) unsigned" ends as "int" with length 11.
                if (type == null && typeNameToUse != null)
                    type = DbTypeRegistry.find(dbTypeCode, typeNameToUse.substring(0, typeNameToUse.length() - 9), length, scale);
            } else
                type = DbTypeRegistry.findBySqlType(col.getSqlType());
        }

        boolean setLength = true;
        boolean unlimited = false;

        if (type != null) {
            String t = type.getName(dbTypeCode);
            // The element's current type, compared by its name for this vendor to decide whether
            // the type changes.
            DbType oldType = DbTypeRegistry.getById(element.getModelPropertyAsInt("type"));
            String oldDbTypeName = oldType.getName(dbTypeCode);

            // When the name and the length and scale support all match, the stored type is kept,
            // and its length and scale are kept unless a case below says otherwise.
            if (t.equals(oldDbTypeName) && (type.isLengthSupported() == oldType.isLengthSupported() && type.isScaleSupported() == oldType.isScaleSupported()))
            {
                setLength = false;
                if ((dbTypeCode == 8 || dbTypeCode == 2097152)
                        && oldDbTypeName.toLowerCase().equals("float"))
                {
                    // For vendor codes 8 and 2097152, a stored float takes back its stored length,
                    // which is then written at the check below if it is positive.
                    length = element.getModelPropertyAsInt("length");
                }
                else if (((dbTypeCode == 8 || dbTypeCode == 2097152)
                        && (oldDbTypeName.toLowerCase().equals("varchar")
                        || oldDbTypeName.toLowerCase().equals("nvarchar")
                        || oldDbTypeName.toLowerCase().equals("varbinary"))) && length == -1)
                {
                    // A length of -1 on these variable types is still written, through the
                    // unlimited flag at the check below.
                    unlimited = true;
                }
            }
            else
            {
                // A stored float whose length already fits the new type is kept. Length 20 with
                // "real", or 30 with "double", leaves type and length untouched; anything else
                // switches to the new type.
                if (dbTypeCode == 1024 && oldDbTypeName.toLowerCase().equals("float"))
                {
                    int oldLength = element.getModelPropertyAsInt("length");
                    if (oldLength <= 24 && t.toLowerCase().equals("real"))
                    {
                        setLength = false;
                    }
                    else if (oldLength > 24 && t.toLowerCase().equals("double"))
                    {
                        setLength = false;
                    }
                    else
                        element.setModelPropertyAsInt("type", type.getId());
                }
                else if ((dbTypeCode == 8 || dbTypeCode == 2097152)
                        && oldDbTypeName.toLowerCase().equals("float"))
                {
                    int oldLength = element.getModelPropertyAsInt("length");
                    if (oldLength <= 24 && t.toLowerCase().equals("real"))
                    {
                        setLength = false;
                    }
                    else if (oldLength > 24 && t.toLowerCase().equals("float"))
                    {
                        setLength = false;
                    }
                    else
                        element.setModelPropertyAsInt("type", type.getId());
                }
                else
                    element.setModelPropertyAsInt("type", type.getId());
            }
            int dbLength = type.getDefaultLength(dbTypeCode);
            // A type whose default length is 0 forces length to 0, so an unchanged type writes
            // nothing at the check below.
            if (dbLength == 0)
                length = dbLength;
        } else
            ErrorLogger.warn("Can't match DBType '" + col.getTypeName() + "' for column '" + col.getName() + "', will reverse as user type.");

        // Length and scale are written when the type changed, when the length is positive, or when
        // it is unlimited. An unchanged type with length 0 keeps its stored values.
        if (setLength || length > 0 || unlimited) {
            element.setModelPropertyAsInt("length", length);
            element.setModelPropertyAsInt("scale", scale);
        }

        if (setLength)
            element.setModelPropertyAsString("typeName", col.getTypeName());

        String dflt = col.getDefaultValue();
        // The default value, extra and documentation are written only when non-empty, so an empty
        // import never clears them.
        if (dflt != null && dflt.length() > 0)
            element.setModelPropertyAsString("defaultValue", dflt);

        String extra = col.getExtra();
        if (extra != null && extra.length() > 0)
            element.setExtra(extra);

        if (col.getDocumentation() != null && col.getDocumentation().length() > 0)
            element.setModelPropertyAsString("documentation", col.getDocumentation());

        if (col.getUserType() != null && col.getUserType().length() > 0) {
            // There is one user type entry per vendor code. The entry for this vendor is reused;
            // otherwise a DBColumnUserType is created and added.
            MetaModelCollection dbTypes = element.getModelPropertyAsCompositeMetaModelElementCollection("userTypes");

            ModelElement2 dbType = null;
            for (Iterator iter = dbTypes.metaModelElementIterator(); iter.hasNext(); ) {
                ModelElement2 dt = (ModelElement2) iter.next();
                if (dt.getModelPropertyAsInt("dbType") == col.getVendor().getCode()) {
                    dbType = dt;
                    break;
                }
            }

            if (dbType == null) {
                dbType = element.getModelRepository().newElement("DBColumnUserType");
                dbType.setModelPropertyAsInt("dbType", col.getVendor().getCode());
                dbTypes.addMetaModelElement(dbType);
            }

            dbType.setModelPropertyAsString("type", col.getUserType());
        }

        // When the import has no check constraint, the stored one stays in place.
        if (col.getCheckConstraint() != null)
            element.setCheckConstraint(col.getCheckConstraint().getCondition());

        // Cycle and cache size are always copied, so a -1 from the import overwrites any stored
        // value.
        if (col.getCycle() != -1)
            element.setCycle(col.getCycle());
        else
            element.setCycle(-1);

        if (col.getCacheSize() != -1)
            element.setCacheSize(col.getCacheSize());
        else
            element.setCacheSize(-1);

        // Only a DML enablement of 2 is written; any other value leaves the element unchanged.
        if (col.getDmlEnablement() == 2)
            element.setDmlEnablement(2);

        //RenveNix
        List tvList = col.getExtendedProperties();
        // Extended properties go into a TaggedValueContainer held in the "renveNix" property,
        // which is created on first use. Tagged values are matched by name and updated, and stored
        // ones that are absent from the import are kept.
        if (tvList != null && !tvList.isEmpty()) {
            TaggedValueContainer tvContainer = (TaggedValueContainer) element.getModelPropertyAsCompositeMetaModelElement("renveNix");
            if (tvContainer == null) {
                tvContainer = (TaggedValueContainer) element.getModelRepository().newElement("TaggedValueContainer");
                element.setModelPropertyAsCompositeMetaModelElement("renveNix", tvContainer);
            }

            for (Iterator iter = tvList.iterator(); iter.hasNext();) {
                ExtendedProperty prop = (ExtendedProperty) iter.next();

                TaggedValue tv = (TaggedValue) tvContainer.getChildByName("TaggedValue", prop.getName());
                if (tv == null) {
                    tv = (TaggedValue) element.getModelRepository().newNamedElement("TaggedValue", prop.getName());
                    tvContainer.addChild(tv);
                }
                tv.setValue(prop.getValue());
            }
        }
    }

    /**
     * Returns true as soon as a second primary key column is seen. A null context, or at most one
     * key, gives false.
     */
    public static boolean hasMultiplePrimaryKeys(DbContext importContext) {
        if (importContext != null) {
            Vector columns = importContext.getColumns();
            boolean foundFirst = false;
            for (Iterator iter = columns.iterator(); iter.hasNext();) {
                app.diagram.Column col = (app.diagram.Column) iter.next();
                if (col.isPrimaryKey())
                    if (!foundFirst)
                        foundFirst = true;
                    else
                        return true;
            }
        }
        return false;
    }

    /**
     * Matches on the imported column's original name, ignoring case, and removes the match from
     * the vector. Returning right after the removal keeps the iterator from being used once the
     * vector has changed.
     */
    private Column removeMatchingColumn(app.diagram.Column col, Vector existingColumns) {
        for (Iterator iter = existingColumns.iterator(); iter.hasNext();) {
            Column element = (Column) iter.next();
            if (element.getName().equalsIgnoreCase(col.getOriginalName())) {
                existingColumns.remove(element);
                return element;
            }

        }
        return null;
    }
}
