package com.vp.selritia.model;

/**
 * The reply to posting a reply to a topic: the topic's replies as they now stand.
 */
public class TWKSelritiaPostReplyResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;

    private TWKTopicReply[] replies;

    public TWKTopicReply[] getReplies() {
        return replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        this.replies = replies;
    }
}
