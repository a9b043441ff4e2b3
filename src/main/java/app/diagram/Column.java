package app.diagram;

import java.util.ArrayList;
import java.util.List;

import app.db.model.CheckConstraint;
import app.db.model.DbContext;
import app.db.model.ExtendedProperty;
import app.model.ConnectionInfo;

/**
 * A column read from the database: its JDBC description, its position, the key flags (1 primary
 * key, 2 foreign key, 4 and 8 unique), the id generator chosen for it and the key it refers to.
 */
public class Column {
	private String name;
	private String typeName;
	private int sqlType;
	private int length;
	private int scale;
	private boolean nullable = true;
	private String comment;
	private String defaultValue;
	private int position;
	private int keyFlags;
	private String generator;
	private boolean generatorExplicit;
	private short keySequence;
	private ForeignKey foreignKey;
	private DbContext context;
	private boolean autoIncrement;
	private int precision;
	private CheckConstraint checkConstraint;
	private final List<ExtendedProperty> extendedProperties = new ArrayList<ExtendedProperty>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getSqlType() {
		return sqlType;
	}

	public void setSqlType(int sqlType) {
		this.sqlType = sqlType;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public boolean isNullable() {
		return nullable;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public int getKeyFlags() {
		return keyFlags;
	}

	public void setKeyFlags(int keyFlags) {
		this.keyFlags = keyFlags;
	}

	public boolean isPrimaryKey() {
		return (keyFlags & 1) != 0;
	}

	public String getGenerator() {
		return generator;
	}

	/**
	 * explicit: the generator was found in the database (an identity or auto-increment column),
	 * not only guessed from the type.
	 */
	public void setGenerator(String generator, boolean explicit) {
		this.generator = generator;
		this.generatorExplicit = explicit;
	}

	public void setKeySequence(short keySequence) {
		this.keySequence = keySequence;
	}

	public ForeignKey getForeignKey() {
		return foreignKey;
	}

	/** The foreign keys the column is in (the one it refers through), or null. */
	public ForeignKey[] getForeignKeys() {
		return foreignKey == null ? null : new ForeignKey[] { foreignKey };
	}

	public void setForeignKey(ForeignKey foreignKey) {
		this.foreignKey = foreignKey;
	}

	public String getIdGenerator() {
		return generator;
	}

	public boolean isIdGeneratorExplicit() {
		return generatorExplicit;
	}

	/** The sequence an id generator takes its values from; a reversed column names none. */
	public String getIdGeneratorKey() {
		return null;
	}

	/** Whether the column is linked to a column of another model; a reversed column is not. */
	public boolean hasColumnLink() {
		return false;
	}

	/** Unique: key flag 4 or 8. */
	public boolean isUnique() {
		return (keyFlags & 12) != 0;
	}

	/** The table the column belongs to (set when it is added to one). */
	public DbContext getContext() {
		return context;
	}

	public void setContext(DbContext context) {
		this.context = context;
	}

	/** Set by a DDL reader, or found in the database: an identity or native generator it reported. */
	public boolean isAutoIncrement() {
		return autoIncrement || generatorExplicit && ("identity".equals(generator) || "native".equals(generator));
	}

	public void setAutoIncrement(boolean autoIncrement) {
		this.autoIncrement = autoIncrement;
	}

	/** The database the column was read from; its code is the database type. */
	public ConnectionInfo getVendor() {
		return context.getDatabase();
	}

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	/** Vendor text after the type (MySQL's EXTRA); not read. */
	public String getExtra() {
		return null;
	}

	public String getDocumentation() {
		return comment;
	}

	/** A user-defined type the column is declared with; not read. */
	public String getUserType() {
		return null;
	}

	public CheckConstraint getCheckConstraint() {
		return checkConstraint;
	}

	public void setCheckConstraint(CheckConstraint checkConstraint) {
		this.checkConstraint = checkConstraint;
	}

	/** Sequence options of an identity column; -1: none read. */
	public int getCycle() {
		return -1;
	}

	public int getCacheSize() {
		return -1;
	}

	/** DML enablement (2: enabled); 0: not read. */
	public int getDmlEnablement() {
		return 0;
	}

	public List<ExtendedProperty> getExtendedProperties() {
		return extendedProperties;
	}

	/** The name the column has in the database. */
	public String getOriginalName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
