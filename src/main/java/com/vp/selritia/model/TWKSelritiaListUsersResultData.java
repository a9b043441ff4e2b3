package com.vp.selritia.model;

/**
 * The reply listing the users that match a query, e.g. to invite to a shared diagram.
 */
public class TWKSelritiaListUsersResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;

    private TWKSelriTiaUser[] users;

    public TWKSelriTiaUser[] getUsers() {
        return users;
    }

    public void setUsers(TWKSelriTiaUser[] users) {
        this.users = users;
    }
}
