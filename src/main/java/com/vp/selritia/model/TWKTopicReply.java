/*
 * Serializable reply to a topic with the same post fields as TWKTopicContent plus an integer
 * content id. The two classes share no supertype beyond Serializable, so code that handles both
 * must read each class on its own.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A reply to a topic: its content id, text and attachments, when (epoch milliseconds) and by whom
 * (user id and name) it was posted.
 */
public class TWKTopicReply implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the reply's content on the server; it starts at zero until setContentId is
     * called.
     */
    private int contentId;
    private String content;
    /**
     * Null until set; the setter keeps the array reference that the caller passes in.
     */
    private TWKAttachment[] attachments;
    /**
     * A long, so epoch milliseconds fit without overflow, and it reads zero when never set.
     */
    private long postAt;
    private int postBy;
    private String postByName;

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public TWKAttachment[] getAttachments() {
        return attachments;
    }

    public void setAttachments(TWKAttachment[] attachments) {
        this.attachments = attachments;
    }

    public long getPostAt() {
        return postAt;
    }

    public void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    public int getPostBy() {
        return postBy;
    }

    public void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    public String getPostByName() {
        return postByName;
    }

    public void setPostByName(String postByName) {
        this.postByName = postByName;
    }
}
