/*
 * Defers a user listing filtered by the name given at construction: call() runs listUsers(), which
 * forwards that name to the api's fetchUsers and returns its result unchanged.
 */
package app.async;

import com.vp.selritia.model.TWKSelritiaListUsersResultData;

import app.remote.FlowOfEventHost;

class ListUsersTask implements AsyncTask {
    final FlowOfEventHost api;
    final String name;

    ListUsersTask(SelritiaService service, FlowOfEventHost api, String name) {
        this.service = service;
        this.api = api;
        this.name = name;
    }

    public TWKSelritiaListUsersResultData listUsers() throws Throwable {
        return api.fetchUsers(name);
    }

    @Override
    public Object call() throws Throwable {
        return listUsers();
    }

    final SelritiaService service;
}
