package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A viewer's use of a shared diagram: when it was shared (epoch milliseconds) and by whom, when
 * it was last visited (null never, 0 unknown), the comments made, and the ids that locate the
 * diagram on the server.
 */
public class TWKDiagramSummary implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long lastVisited;
    private long sharedOn;
    private int sharedBy;
    private int commentsMadeByUser;
    private String projectTwId;
    private String twId;
    private String wireframeStateId;

    public Long getLastVisited() {
        return lastVisited;
    }

    public long getSharedOn() {
        return sharedOn;
    }

    public int getSharedBy() {
        return sharedBy;
    }

    public void setSharedBy(int sharedBy) {
        this.sharedBy = sharedBy;
    }

    public int getCommentsMadeByUser() {
        return commentsMadeByUser;
    }

    public String getProjectTwId() {
        return projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        this.projectTwId = projectTwId;
    }

    public String getTwId() {
        return twId;
    }

    public String getWireframeStateId() {
        return wireframeStateId;
    }

    public void setWireframeStateId(String wireframeStateId) {
        this.wireframeStateId = wireframeStateId;
    }
}
