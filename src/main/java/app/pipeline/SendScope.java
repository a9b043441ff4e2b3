/*
 * Maps each client scope to the store it reads: PROJECT to the project pipeline type, OPEN_DOCS
 * and GENERAL to the general one.
 */
package app.pipeline;

import app.diagram2.PipelineApi;
import app.diagram2.PipelineType;

/**
 * Scope of a pipeline client.
 */
public enum SendScope {
	OPEN_DOCS, GENERAL, PROJECT;

	public PipelineType getStore() {
		switch (this) {
		case PROJECT:
			return PipelineApi.PROJECT_PIPELINE_TYPE;
		default:
			return PipelineApi.GENERAL_PIPELINE_TYPE;
		}
	}
}
