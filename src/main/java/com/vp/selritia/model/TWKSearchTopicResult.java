/*
 * Serializable search hit for a discussion topic, holding the topic's id, subject and text, the
 * replies that matched, and several string ids that place the topic in a project, on a diagram or
 * on a model element. Every field has a plain getter and setter that store the value as given,
 * with no checks. Object fields start as null and int fields start at zero until they are set.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A topic that matched a search: its subject and content, the replies that matched, and the ids
 * that locate the topic and the diagram or model element it is on.
 */
public class TWKSearchTopicResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private int topicId;
    private String subject;
    private String content;
    /**
     * Holds TWKSearchReplyResult items, which carry no fields of their own; the array is null
     * until setReplies is called, which is not the same as an empty array.
     */
    private TWKSearchReplyResult[] replies;
    /**
     * An int code for the kind of action; this class neither checks nor interprets its values.
     */
    private int actionType;
    /**
     * These string ids are set one by one and are never linked or checked against each other here,
     * so any of them may be null while the others are filled.
     */
    private String compositeId;
    private String diagramVpId;
    private String modelId;
    private String projectTwId;
    private String wireframeStateId;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public TWKSearchReplyResult[] getReplies() {
        return replies;
    }

    public void setReplies(TWKSearchReplyResult[] replies) {
        this.replies = replies;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getCompositeId() {
        return compositeId;
    }

    public void setCompositeId(String compositeId) {
        this.compositeId = compositeId;
    }

    public String getDiagramVpId() {
        return diagramVpId;
    }

    public void setDiagramVpId(String diagramVpId) {
        this.diagramVpId = diagramVpId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getProjectTwId() {
        return projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        this.projectTwId = projectTwId;
    }

    public String getWireframeStateId() {
        return wireframeStateId;
    }

    public void setWireframeStateId(String wireframeStateId) {
        this.wireframeStateId = wireframeStateId;
    }
}
