package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A reply that matched a topic search.
 */
public class TWKSearchReplyResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
