package app.userstory;

/**
 * A team member a user story is assigned to.
 */
public interface Member {

    String getName();
}
