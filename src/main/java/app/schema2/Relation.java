/*
 * Pairs a key name with an optional target type name. The one-argument constructor leaves the
 * target null, and hasTargetType then reports false.
 */
package app.schema2;

public class Relation {
	private String name;
	private String targetType;
	
	public Relation(String name) {
		this.name = name;
		this.targetType = null;
	}
	
	public Relation(String name, String targetType) {
		this.name = name;
		this.targetType = targetType;
	}
	
	public String getTargetType() {
		return targetType;
	}
	public String getName() {
		return name;
	}
	public boolean hasTargetType() {
		return targetType != null;
	}
}
