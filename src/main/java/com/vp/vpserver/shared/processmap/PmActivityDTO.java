package com.vp.vpserver.shared.processmap;

import java.io.Serializable;

/**
 * A process-map activity (work item) as the teamwork server hands it to the client's work-item
 * lists.
 */
public class PmActivityDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
