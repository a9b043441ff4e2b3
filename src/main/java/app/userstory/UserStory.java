package app.userstory;

/**
 * A user story: the tags it carries and the members it is assigned to.
 */
public interface UserStory {

    StoryTag[] getTags();

    Member[] getMembers();
}
