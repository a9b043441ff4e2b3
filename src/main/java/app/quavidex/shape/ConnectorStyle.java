package app.quavidex.shape;

/**
 * The connector types a Visio connector becomes: the one drawn from its source and the one
 * recorded for its target.
 */
public class ConnectorStyle {

	private final String sourceType;
	private final String targetType;

	public ConnectorStyle(String sourceType, String targetType) {
		this.sourceType = sourceType;
		this.targetType = targetType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getTargetType() {
		return targetType;
	}
}
