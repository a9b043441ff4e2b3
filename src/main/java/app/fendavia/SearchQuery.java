/*
 * Holds mutable search parameters (query text and paths) and the project whose connector runs
 * paged searches. search passes the given model type, the stored query and paths, the offset and
 * the page size to the connector's searchRecords. It returns null when the connector is not an
 * OnlineRepositoryProvider.
 */
package app.fendavia;

import app.project.model.ModelReference;
import app.remote.OnlineRepositoryProvider;
import app.teamwork2.ProjectManager2;
import app.teamwork2.SearchHost;

public class SearchQuery {
	private String[] paths;
	private String query;
	private final ProjectManager2 context;

	public SearchQuery(ProjectManager2 context) {
		this.context = context;
	}

	public void setPaths(String[] paths) {
		this.paths = paths;
	}

	public String[] getPaths() {
		return paths;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return query;
	}

	public ModelReference[] search(String modelType, int offset, int pageSize) {
		SearchHost host = context.getConnector();
		if (host instanceof OnlineRepositoryProvider) {
			// query and paths are passed as stored, so they are null if their setters were never
			// called.
			return ((OnlineRepositoryProvider) host).searchRecords(modelType, this.query, this.paths, offset, pageSize);
		}
		return null;
	}
}
