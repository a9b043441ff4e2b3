package diagram.model;

import app.model.ModelElement2;

/**
 * An activity as the process server sees it: whether it supports refreshing its artifact, whether
 * it refreshes it, and the address of its process tips (its properties "supportRefreshArtifact",
 * "refreshArtifact" and "shapeConnectorShapeDiagramTipsUrl").
 */
public interface ModelActivity extends ModelElement2 {

	public default boolean isSupportRefreshArtifact() {
		return getModelPropertyAsBoolean("supportRefreshArtifact");
	}

	public default boolean isRefreshArtifact() {
		return getModelPropertyAsBoolean("refreshArtifact");
	}

	public default void setRefreshArtifact(boolean refresh) {
		setModelPropertyAsBoolean("refreshArtifact", refresh);
	}

	public default String getProcessTipsUrl() {
		return getModelPropertyAsString("shapeConnectorShapeDiagramTipsUrl");
	}

	public default void setProcessTipsUrl(String url) {
		setModelPropertyAsString("shapeConnectorShapeDiagramTipsUrl", url);
	}
}
