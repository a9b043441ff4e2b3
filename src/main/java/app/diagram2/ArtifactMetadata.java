/*
 * Flat key-value metadata attached to an artifact, covering content type and id, thumbnail, user
 * comment, project and branch, revision, diagram and page identity. Every accessor reads or writes
 * one snake_case key in the backing JSON. String getters default to null and the two integer
 * getters default to 0 when the key is absent. It has no nested members, so it relies wholly on
 * the base model's JSON handling, and TreeArtifactMetadata extends it with tree keys.
 */
package app.diagram2;

import com.google.gson.JsonObject;

public class ArtifactMetadata extends JsonBackedModel {

    public ArtifactMetadata() {
    }

    public ArtifactMetadata(final JsonObject json) {
        super(json);
    }

    public ArtifactMetadata(final JsonBackedModel model) {
        super(model);
    }

    public void setContentType(final String contentType) {
        putString("content_type", contentType);
    }

    public String getContentType() {
        return getString("content_type", (String) null);
    }

    /**
     * This is the key that SearchQuery matches as metadata.content_id, together with content_type
     * equal to image/png.
     */
    public void setContentId(final String contentId) {
        putString("content_id", contentId);
    }

    public String getContentId() {
        return getString("content_id", (String) null);
    }

    public void setThumbnailPng(final String thumbnailPng) {
        putString("thumbnail_png", thumbnailPng);
    }

    public String getThumbnailPng() {
        return getString("thumbnail_png", (String) null);
    }

    public void setUserComment(final String userComment) {
        putString("user_comment", userComment);
    }

    public String getUserComment() {
        return getString("user_comment", (String) null);
    }

    public void setProjId(final String projId) {
        putString("proj_id", projId);
    }

    public String getProjId() {
        return getString("proj_id", (String) null);
    }

    public void setProjName(final String projName) {
        putString("proj_name", projName);
    }

    public String getProjName() {
        return getString("proj_name", (String) null);
    }

    public void setBranchName(final String branchName) {
        putString("branch_name", branchName);
    }

    public String getBranchName() {
        return getString("branch_name", (String) null);
    }

    public void setRev(final int rev) {
        putNumber("rev", rev);
    }

    /**
     * A missing "rev" reads as 0, so through this getter an absent revision cannot be told apart
     * from revision 0.
     */
    public int getRev() {
        return getInt("rev", 0);
    }

    public void setDiagramType(final String diagramType) {
        putString("diagram_type", diagramType);
    }

    public String getDiagramType() {
        return getString("diagram_type", (String) null);
    }

    public void setDiagramId(final String diagramId) {
        putString("diagram_id", diagramId);
    }

    public String getDiagramId() {
        return getString("diagram_id", (String) null);
    }

    public void setNickname(final String nickname) {
        putString("nickname", nickname);
    }

    public String getNickname() {
        return getString("nickname", (String) null);
    }

    public void setPageId(final String pageId) {
        putString("page_id", pageId);
    }

    public String getPageId() {
        return getString("page_id", (String) null);
    }

    public void setPageNumber(final int pageNumber) {
        putNumber("page_number", pageNumber);
    }

    /**
     * The same 0 default as getRev applies when "page_number" is absent.
     */
    public int getPageNumber() {
        return getInt("page_number", 0);
    }

    public void setPageName(final String pageName) {
        putString("page_name", pageName);
    }

    public String getPageName() {
        return getString("page_name", (String) null);
    }
}
