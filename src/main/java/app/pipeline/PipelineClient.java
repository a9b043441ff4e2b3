package app.pipeline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.diagram2.Artifact;
import app.diagram2.ArtifactMetadata;
import app.diagram2.ArtifactRecord;
import app.diagram2.PipelineApi;
import app.diagram2.PipelineType;

public class PipelineClient {

	/**
	 * Scope of this client; the Open Docs scope also reads the Open Docs store.
	 */
	private final SendScope scope;

	/** Store this client reads from. */
	private final PipelineType store;

	public PipelineClient(SendScope scope) {
		super();
		this.scope = scope;
		// Fixed at construction; OPEN_DOCS and GENERAL both map to the general store.
		store = scope.getStore();
	}

	/**
	 * Each method delegates to a PipelineApi call whose name differs from the method's own; the
	 * PipelineApi name is what runs.
	 */
	public Artifact updateArtifact(String projectUrl, String apiKey, Integer useRev, Artifact artifact) throws IOException {
		return PipelineApi.createArtifact(projectUrl, apiKey, useRev, artifact);
	}

	public boolean hasArtifact(String projectUrl, String apiKey, String key) throws IOException {
		return PipelineApi.deleteArtifact(projectUrl, apiKey, key);
	}

	public Artifact createArtifact(String projectUrl, String apiKey, String key, String axs_url) throws IOException {
		return PipelineApi.renameArtifact(projectUrl, apiKey, key, axs_url);
	}

	/**
	 * Generate a content identity of a provided metadata object.
	 */
	public String computeContentHash(ArtifactMetadata meta) {
		return PipelineApi.metaKey(meta);
	}
	
	public List<Artifact> filterArtifacts(List<Artifact> proxies) {
		return PipelineApi.latestPerKey(proxies);
	}

	/** Filter all sources that contain a matching key to that one in doc. */
	public List<Artifact> findRelatedArtifacts(Artifact doc, List<Artifact> sources) {
		return PipelineApi.sameKeyArtifacts(doc, sources);
	}

	/** Filter all sources that contain a matching key to that one in doc. */
	public List<Artifact> findRelatedArtifactsFor(ArtifactRecord doc, List<Artifact> sources) {
		return PipelineApi.sameKeyArtifactsOf(doc, sources);
	}
	
	/**
	 * Lists the artifacts of this client's store, and for the Open Docs scope also those
	 * of the Open Docs store, newest first.
	 *
	 * @param filters null to fetch all
	 */
	public List<Artifact> listArtifacts(String projectUrl, String apiKey, Integer latestRev, List<String> filters) throws IOException {
		List<Artifact> list = new ArrayList<>();
		// The Open Docs store is only read for the Open Docs scope, and its entries come before
		// the main store's until sorted.
		if(scope == SendScope.OPEN_DOCS) {
			var openDocs = PipelineApi.listProxies(projectUrl, apiKey, latestRev, PipelineApi.OPEN_DOCS_TYPE, filters);
			if(openDocs != null) {
				list.addAll(openDocs);
			}
		}
		var pipeline = PipelineApi.listProxies(projectUrl, apiKey, latestRev, store, filters);
		if(pipeline != null) {
			list.addAll(pipeline);
		}
		// Sorting needs two or more entries; each updatedAt must parse as an ISO offset date-time
		// or the sort throws.
		if(list.size() >= 2) {
			Comparator comp = new TimestampComparator(this);
			list.sort(comp);
		}
		return list;
	}
	
}
