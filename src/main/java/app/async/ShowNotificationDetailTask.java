/*
 * Defers fetching the detail of one notification: the int id stored at construction is passed,
 * when call() runs, to the api's getNotificationDetail, and its result is returned unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelriTiaShowNotificationDetailResultData;

import app.remote.FlowOfEventHost;

class ShowNotificationDetailTask implements AsyncTask {
    final FlowOfEventHost api;
    final int notificationId;

    ShowNotificationDetailTask(SelritiaService service, FlowOfEventHost api, int notificationId) {
        this.service = service;
        this.api = api;
        this.notificationId = notificationId;
    }

    /**
     * No range check is made, so zero or negative ids go to the api as given.
     */
    public TWKSelriTiaShowNotificationDetailResultData showNotificationDetail() throws Throwable {
        return api.getNotificationDetail(notificationId);
    }

    @Override
    public Object call() throws Throwable {
        return showNotificationDetail();
    }

    final SelritiaService service;
}
