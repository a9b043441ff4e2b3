package com.vp.vpserver.shared.processmap;

import java.io.Serializable;

/**
 * What the server tells of a project's review: whether commits to its main branch go to an
 * approver first.
 */
public class VpProjectInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean hasApprover;

    public boolean isHasApprover() {
        return hasApprover;
    }
}
