/*
 * Wraps a database column model element and translates between its stored integer type id, length
 * and scale and SQL text. setColumnType resolves a typed name plus optional custom suffix into a
 * type id for the project's database, falling back to a TypeApplier callback and finally to
 * "integer" before storing type, length and scale with undo records. buildColumnDefinition
 * reverses this, turning the stored id back into SQL type text with length, scale or "max".
 * buildKeyText renders primary, foreign and unique key markers, and the unique part comes from a
 * UniqueInfo built by walking the elements that reference the column.
 */
package app.codegen.model;

import java.util.Iterator;

import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.constraints.ColumnConstraintRef;
import app.diagram.constraints.ConstraintRef;
import app.diagram.db.DbTypeRegistry;
import app.model.Column;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.TableBase;
import app.diagram.model.TypeLookup;
import app.project.Project2;
import ui2.ErrorLogger;
import app.scene.UndoManager3;

public class ColumnWrapper extends AttributeLookup {
    private final ModelElement2 element;
    private final boolean nickname;
    /**
     * Repository whose project supplies the database type id for every type lookup; the shorter
     * constructors take it from the element.
     */
    private ModelRepository owner;
    /**
     * Callback asked to set the column's type when name lookup fails; when null, the template step
     * reports failure without touching the element.
     */
    private TypeApplier listener;
    /**
     * Default for whether getKeyText includes unique markers.
     */
    private boolean withUniqueInfo;
    /**
     * Extra text appended after the column type name before type lookup in setColumnType.
     */
    private String customType;

    public ColumnWrapper(ModelElement2 element, ModelRepository owner, boolean nickname, TypeApplier listener) {
        this(element, owner, nickname, listener, false);
    }

    public ColumnWrapper(
            final ModelElement2 element,
            final ModelRepository owner,
            final boolean nickname,
            final TypeApplier listener,
            final boolean withUniqueInfo) {
        this.element = element;
        this.nickname = nickname;
        this.owner = owner;
        this.listener = listener;
        this.withUniqueInfo = withUniqueInfo;
    }

    public ColumnWrapper(ModelElement2 element, boolean nickname, TypeApplier listener) {
        this(element, nickname, listener, false);
    }

    public ColumnWrapper(
            final ModelElement2 element,
            final boolean nickname,
            final TypeApplier listener,
            final boolean withUniqueInfo) {
        this(element, element.getModelRepository(), nickname, listener, withUniqueInfo);
    }

    public boolean isNickname() {
        return nickname;
    }

    @Override
    public ModelElement2 getElement() {
        return element;
    }

    public boolean isPrimaryKey() {
        return element.getModelPropertyAsBoolean("primaryKey");
    }

    /**
     * Making a column a primary key also forces nullable to false, recorded separately for undo;
     * clearing the flag leaves nullable unchanged.
     */
    public void setPrimaryKey(final boolean primaryKey) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(element.getModelPropertyByName("primaryKey"));
        }
        element.setModelPropertyAsBoolean("primaryKey", primaryKey);
        if (primaryKey) {
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("nullable"));
            }
            element.setModelPropertyAsBoolean("nullable", false);
        }
    }

    public boolean isForeignKey() {
        return TypeLookup.isForeignKey(element);
    }

    public String getKeyText(short option) {
        return buildKeyText(option, withUniqueInfo);
    }

    /**
     * Option 0 gives symbols ("+" primary, "#" foreign), option 1 gives letters and any other
     * option gives "". For option 1 a lone letter gets "K", so primary only gives "PK" but both
     * give "PF"; with unique info, a primary key in constraint list "uq1" gives "PK U (uq1) ", and
     * non-empty option 1 text always ends with a space.
     */
    public String buildKeyText(short option, boolean withUniqueInfo) {
        String kt = "";
        final boolean primaryKey = isPrimaryKey();
        final boolean foreignKey = isForeignKey();
        if (option == 0) {
            if (primaryKey) {
                kt += "+";
            }
            if (foreignKey) {
                kt += "#";
            }
        } else if (option == 1) {
            if (primaryKey) {
                kt += "P";
            }
            if (foreignKey) {
                kt += "F";
            }
            if (kt.length() == 1) {
                kt += "K";
            }
            if (withUniqueInfo) {
                final UniqueInfo info = getUniqueInfo();
                if (info.isUnique()) {
                    if (kt.length() > 0) {
                        kt += " ";
                    }
                    kt += "U";
                    String constraintList = info.getConstraintList();
                    if (constraintList != null && constraintList.length() > 0) {
                        kt += " (";
                        kt += constraintList;
                        kt += ")";
                    }
                }
            }
            if (kt.length() > 0) {
                kt += " ";
            }
        }
        return kt;
    }

    /**
     * A column counts as unique when it is flagged unique or when a TableBase element references
     * it through "columns" and is itself referenced through "constraints". Each such hit appends
     * that element's nickname to a ", "-separated list, for example "uq_a, uq_b". Elements that
     * are not Columns get a result with unique false and no list.
     */
    private UniqueInfo getUniqueInfo() {
        final UniqueInfo result = new UniqueInfo(this);
        boolean isUnique = false;
        if (element instanceof Column) {
            final Column column = (Column) element;
            if (column.isUnique()) {
                isUnique = true;
            }
            final Iterator refi = column.referencedByIterator();
            if (refi != null) {
                StringBuilder constraintList = null;
                while (refi.hasNext()) {
                    final Object ref = refi.next();
                    if (ref instanceof ColumnConstraintRef) {
                        final ColumnConstraintRef cref = (ColumnConstraintRef) ref;
                        if ("columns".equals(cref.getPropertyName())) {
                            final ModelElement2 member = cref.getReferencingElement();
                            if (member instanceof TableBase) {
                                final Iterator tri = member.referencedByIterator();
                                if (tri != null) {
                                    while (tri.hasNext()) {
                                        final Object tt = tri.next();
                                        if (tt instanceof ConstraintRef) {
                                            if ("constraints".equals(((ConstraintRef) tt).getPropertyName())) {
                                                isUnique = true;
                                                if (constraintList == null) {
                                                    constraintList = new StringBuilder();
                                                } else if (constraintList.length() > 0) {
                                                    constraintList.append(", ");
                                                }
                                                final String companyORDesignation = member.getNickname();
                                                if (companyORDesignation != null) {
                                                    constraintList.append(companyORDesignation);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The list stays null when no constraint was found, so buildKeyText omits the
                // parentheses.
                if (constraintList != null) {
                    result.setConstraintList(constraintList.toString());
                }
            }
            result.setUnique(isUnique);
        }
        return result;
    }

    public String getDisplayName() {
        if (nickname) {
            return element.getNickname();
        } else {
            return element.getName();
        }
    }

    public void setDisplayName(final String displayName) {
        final UndoManager3 manager = UndoManager3.getInstance();
        if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
            manager.remember(new ReferenceNodeWrapper(element));
        }
        if (nickname) {
            element.setNickname(displayName);
        } else {
            element.setName(displayName);
        }
    }

    /**
     * Returns the first "userTypes" entry whose "dbType" equals the project's current database
     * type id, or null when none matches.
     */
    private ModelElement2 findUserType() {
        ModelElement2 ut = null;
        final int dbType = getDbTypeId();
        final MetaModelCollection userTypes = element.getModelPropertyAsCompositeMetaModelElementCollection("userTypes");
        if (userTypes != null) {
            final Iterator i = userTypes.metaModelElementIterator();
            if (i != null) {
                while (ut == null && i.hasNext()) {
                    final ModelElement2 ite = (ModelElement2) i.next();
                    if (dbType == ite.getModelPropertyAsInt("dbType")) {
                        ut = ite;
                    }
                }
            }
        }
        return ut;
    }

    private int getDbTypeId() {
        return owner.getProject().getDatabase(false).getTypeId();
    }

    /**
     * Defaults to "integer" when there is no owner or project; otherwise the stored type id is
     * mapped to its name for the current database.
     */
    private String getSqlType() {
        String s = "integer";
        final int t = element.getModelPropertyAsInt("type");
        if (owner != null) {
            final Project2 project = owner.getProject();
            if (project != null) {
                s = TypeLookup.getTypeName(t, project.getDatabase(true).getTypeId());
            }
        }
        return s;
    }

    /**
     * Resolves and stores the column type in this order: the type name with any custom suffix, the
     * plain type name, then the TypeApplier template. When a name is null the template is tried
     * first instead. If the template sets a type, its result is kept and nothing more is written.
     * Otherwise "integer" is the last fallback and type, length and scale are written in that
     * order, each recorded for undo.
     */
    public void setColumnType(String colType, String length, String scale) {
        int len = -1;
        boolean usingMax = false;
        // "max" or "MAX" counts only for the listed variable types; it leaves len at -1 and marks
        // usingMax so no default length replaces it, and other types keep len -1 and get the
        // default later.
        if ("max".equals(length) || "MAX".equals(length)) {
            if ("varchar".equals(colType) || "nvarchar".equals(colType) || "nvarchar".equals(colType) || "nvarchar2".equals(colType) || "varbinary".equals(colType)) {
                usingMax = true;
                len = -1;
            }
        } else {
            try {
                len = parseNumber(length);
            } catch (final Throwable e) {
                ErrorLogger.logError(e);
            }
        }
        // An unparsable or negative scale becomes 0.
        int scl = 0;
        try {
            scl = Integer.parseInt(scale);
            if (scl < 0) {
                scl = 0;
            }
        } catch (final Throwable e) {
            // do nothing
        }

        final int dbTypeTag = owner.getProject().getDatabase(true).getTypeId();
        // For example "varchar" with custom type " extra " becomes "varchar extra"; a null type
        // name with a custom type uses the trimmed custom text alone.
        String updType = colType;
        if (getCustomType() != null) {
            final String cts = getCustomType().trim();
            if (updType != null) {
                updType = updType + " " + cts;
            } else {
                updType = cts;
            }
        }

        Boolean templateTypeSet = null;
        if (updType == null) {
            templateTypeSet = resolveTypeFromTemplate();
        }

        int t = -1;

        if (templateTypeSet == null || !templateTypeSet.booleanValue()) {
            if (updType != null) {
                t = TypeLookup.findTypeId(updType, dbTypeTag, len, scl);
            }
            if (t < 0) {
                if (colType != null) {
                    t = TypeLookup.findTypeId(colType, dbTypeTag, len, scl);
                }
            }
            // The template is tried here only if it was not already tried for a null type name, so
            // the listener runs at most once per call.
            if (t < 0 && templateTypeSet == null) {
                templateTypeSet = resolveTypeFromTemplate();
            }
        }

        if (templateTypeSet == null || !templateTypeSet.booleanValue()) {
            if (t < 0) {
                t = TypeLookup.findTypeId("integer", dbTypeTag, len, scl);
            }
            // A length that failed to parse becomes the database's default for the resolved type,
            // unless "max" was requested.
            if (len < 0 && !usingMax) {
                len = TypeLookup.getDefaultLength(dbTypeTag, t);
            }

            UndoManager3 manager = UndoManager3.getInstance();
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("type"));
            }
            element.setModelPropertyAsInt("type", t);

            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("length"));
            }
            element.setModelPropertyAsInt("length", len);

            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("scale"));
            }
            element.setModelPropertyAsInt("scale", scl);
        }
    }

    /**
     * Resets type and scale to -1 with undo records, then lets the listener apply a type; a type
     * id of 0 or more afterwards counts as success. With no listener it returns FALSE and leaves
     * the element alone.
     */
    private Boolean resolveTypeFromTemplate() {
        Boolean templateTypeSet = null;
        if (listener == null) {
            templateTypeSet = Boolean.FALSE;
        } else {
            UndoManager3 manager = UndoManager3.getInstance();
            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("scale"));
            }
            element.setModelPropertyAsInt("scale", -1);

            if (manager != null && manager.isEnabled() && !manager.isInProgress()) {
                manager.remember(element.getModelPropertyByName("type"));
            }
            element.setModelPropertyAsInt("type", -1);

            listener.apply(element);
            templateTypeSet = element.getModelPropertyAsInt("type") >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        return templateTypeSet;
    }

    /**
     * Negative stored scales, including the -1 left by resolveTypeFromTemplate, are reported as 0.
     */
    public int getScale() {
        int scl = element.getModelPropertyAsInt("scale");
        if (scl < 0) {
            scl = 0;
        }
        return scl;
    }

    /**
     * Other negative lengths become 0, but -1 is kept because buildColumnDefinition renders it as
     * "(max)".
     */
    private int getLength() {
        int len = element.getModelPropertyAsInt("length");
        if (len < 0 && -1 != len) {
            len = 0;
        }
        return len;
    }

    /**
     * Returns -1 and logs the error for text that is not an integer, which setColumnType treats as
     * no length given.
     */
    private int parseNumber(final String num) {
        int r = -1;
        try {
            r = Integer.parseInt(num);
        } catch (final Throwable e) {
            ErrorLogger.logError(e);
        }
        return r;
    }

    public String getColumnDefinition() {
        return buildColumnDefinition(false);
    }

    /**
     * With includeUserType, a non-blank "type" on the matching user type replaces the whole
     * generated definition.
     */
    public String buildColumnDefinition(boolean includeUserType) {
        final StringBuffer b = new StringBuffer();
        if (includeUserType) {
            final ModelElement2 userType = findUserType();
            String type = null;
            if (userType != null) {
                type = userType.getModelPropertyAsString("type");
            }
            if (type != null && type.trim().length() > 0) {
                return type;
            }
        }
        String type = getSqlType();
        // A "$l" placeholder in the type name receives the length, for example "varchar($l)" with
        // length 20 gives "varchar(20)". Without a positive length, one character before and one
        // after the placeholder are dropped too, so "varchar($l)" becomes "varchar". A placeholder
        // at index 0 is treated as absent.
        final int scaleIdx = type.indexOf("$l");
        if (scaleIdx > 0) {
            String newType;
            if (getLength() > 0) {
                newType = type.substring(0, scaleIdx) + getLength() + type.substring(scaleIdx + 2);
            } else {
                newType = type.substring(0, scaleIdx - 1) + type.substring(scaleIdx + 3);
            }
            b.append(newType);
        } else {
            b.append(type);
            // Without a placeholder, a positive length is appended in parentheses when the
            // database supports a length for the type's group, and the scale follows after ", "
            // when TypeLookup says the type has one, for example "decimal(10, 2)".
            int len = getLength();
            boolean processLengthPart = len > 0;
            final int tag = element.getModelPropertyAsInt("type");
            final int dbTypeId = owner.getProject().getDatabase(true).getTypeId();
            if (len == 0) {
                processLengthPart = TypeLookup.requiresLength(dbTypeId, tag);
            }
            // A length of -1 does not enter this branch and is rendered as "(max)" in the else
            // branch below.
            if (processLengthPart) {
                final int dbTypeTag = DbTypeRegistry.getTypeGroup(tag);
                if (DbTypeRegistry.supportsLength(dbTypeId, dbTypeTag) && len > 0) {
                    b.append("(");
                    b.append(len);
                    if (TypeLookup.hasScale(dbTypeId, tag, getScale())) {
                        b.append(", ");
                        b.append(getScale());
                    }
                    b.append(")");
                }
            } else if (len == -1) {
                b.append('(').append("max").append(')');
            }
        }
        return b.toString();
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public String getCustomType() {
        return customType;
    }

    /**
     * Columns never supply a comment.
     */
    @Override
    protected String getComment() {
        return null;
    }
}
