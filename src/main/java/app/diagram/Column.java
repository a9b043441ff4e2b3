package app.diagram;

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

	public void setForeignKey(ForeignKey foreignKey) {
		this.foreignKey = foreignKey;
	}

	@Override
	public String toString() {
		return name;
	}
}
