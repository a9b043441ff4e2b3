/*
 * ArtifactMetadata extended with the artifact id, its update time, a tree id and a tree node id,
 * as ArtifactRecord reads them under "metadata". All base keys still apply, and each of the four
 * added getters returns null when its key is absent.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class TreeArtifactMetadata extends ArtifactMetadata {

    public TreeArtifactMetadata() {
    }

    public TreeArtifactMetadata(final JsonObject json) {
        super(json);
    }

    public TreeArtifactMetadata(final JsonBackedModel model) {
        super(model);
    }

    public void setArtifactId(final String artifactId) {
        putString("artifact_id", artifactId);
    }

    public String getArtifactId() {
        return getString("artifact_id", (String) null);
    }

    /**
     * Kept as a string with no date parsing, so the format is whatever the JSON carries.
     */
    public void setArtifactUpdatedAt(final String artifactUpdatedAt) {
        putString("artifact_updated_at", artifactUpdatedAt);
    }

    public String getArtifactUpdatedAt() {
        return getString("artifact_updated_at", (String) null);
    }

    public void setTreeId(final String treeId) {
        putString("tree_id", treeId);
    }

    public String getTreeId() {
        return getString("tree_id", (String) null);
    }

    public void setTreeNodeId(final String treeNodeId) {
        putString("tree_node_id", treeNodeId);
    }

    public String getTreeNodeId() {
        return getString("tree_node_id", (String) null);
    }
}
