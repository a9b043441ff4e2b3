package com.vp.selritia.model;

import com.vp.selritia.model.foe.TWKFlowOfEvent;
import java.io.Serializable;

/**
 * What a notification shows: its contents (posts), and, by the kind of notification, the flow
 * of events, the procedure or the requirements it is about.
 */
public class TWKNotificationDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private TWKNotification notification;
    private TWKTopicContent[] contents;
    private TWKFlowOfEvent flowOfEvent;
    private TWKProcedure procedure;
    private TWKRequirement[] requirements;

    public TWKNotification getNotification() {
        return notification;
    }

    public void setNotification(TWKNotification notification) {
        this.notification = notification;
    }

    public TWKTopicContent[] getContents() {
        return contents;
    }

    public void setContents(TWKTopicContent[] contents) {
        this.contents = contents;
    }

    public TWKFlowOfEvent getFlowOfEvent() {
        return flowOfEvent;
    }

    public TWKProcedure getProcedure() {
        return procedure;
    }

    public TWKRequirement[] getRequirements() {
        return requirements;
    }
}
