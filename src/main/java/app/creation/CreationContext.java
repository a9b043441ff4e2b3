package app.creation;

/**
 * Where a new diagram is made: the creation mode of the details card, and the model and
 * revision it belongs to (null for the current ones).
 */
public class CreationContext {
	private CreationMode mode;
	private Integer modelId;
	private Integer revisionId;

	public void setMode(CreationMode mode) {
		this.mode = mode;
	}

	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}

	public void setRevisionId(Integer revisionId) {
		this.revisionId = revisionId;
	}

	public Integer getModelId() {
		return modelId;
	}

	public Integer getRevisionId() {
		return revisionId;
	}

	/** The mode of the context; null for no context. */
	public static CreationMode getMode(CreationContext context) {
		return context == null ? null : context.mode;
	}
}
