/*
 * Describes one entity field as a kind, a name and the column it maps to. The constructor is
 * private, so instances come only from the four static factories, and there are no setters.
 */
package app.schema2;

public class FieldSpec {
	public static final short KIND_PLAIN = 1;
	public static final short KIND_ALIAS = 2;
	public static final short KIND_LINK = 3;
	public static final short KIND_COLLECTION = 5;
	
	private short kind;
	private String name;
	private String column;
	
	private FieldSpec(short kind, String name, String column) {
		this.kind = kind;
		this.name = name;
		this.column = column;
	}
	
	/**
	 * A plain field uses the same string for name and column, so simple("status") gives name
	 * status and column status.
	 */
	public static FieldSpec simple(String name) {
		return new FieldSpec(FieldSpec.KIND_PLAIN, name, name);
	}
	
	public static FieldSpec aliased(String name, String column) {
		return new FieldSpec(FieldSpec.KIND_ALIAS, name, column);
	}
	
	public static FieldSpec link(String name, String column) {
		return new FieldSpec(FieldSpec.KIND_LINK, name, column);
	}
	
	public static FieldSpec collection(String name, String column) {
		return new FieldSpec(FieldSpec.KIND_COLLECTION, name, column);
	}
	
	public short getKind() {
		return kind;
	}
	public String getName() {
		return name;
	}
	public String getColumn() {
		return column;
	}
}
