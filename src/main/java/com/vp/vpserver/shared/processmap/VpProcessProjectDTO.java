package com.vp.vpserver.shared.processmap;

import java.io.Serializable;

/**
 * The process settings of a server project: which of the server's work-item features (tasks,
 * user stories, queries) the project takes part in.
 */
public class VpProcessProjectDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean tasifierEnabled;
    private boolean uexcelerEnabled;
    private boolean queryEnabled;

    public boolean isTasifierEnabled() {
        return tasifierEnabled;
    }

    public boolean isUexcelerEnabled() {
        return uexcelerEnabled;
    }

    public boolean isQueryEnabled() {
        return queryEnabled;
    }
}
