package com.vp.vpserver.shared.processmap;

import java.io.Serializable;

/**
 * Stand-in for the teamwork server's shared bean (its library can't be had): Gson fills it from
 * the server's JSON reply.
 * A process-map activity (work item) as the teamwork server hands it to the client's work-item
 * lists.
 */
public class PmActivityDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
