package app.session;

import app.userstory.Member;
import app.userstory.StoryTag;
import app.userstory.UserStory;
import app.userstory.UserStoryKind;

/**
 * A session on a project: what it knows of user stories (their tags, tag colours and members),
 * and, for a compare of two revisions, the projects it opened (the one read, the one written the
 * merge into, and the base the caller owns).
 */
public interface ProjectSession {

    app.project.Project2 getReadTask();

    app.project.Project2 getWriteTask();

    app.project.Project2 getBaseTask();

    /** The project the session is on: its base. */
    default app.project.Project2 getProject() {
        return getBaseTask();
    }

    /** The name of the project the session is on. */
    default String getName() {
        return getProject() == null ? null : getProject().getName();
    }

    /** The session works on the project: it becomes the current project. */
    public static void initialize(app.project.Project2 project) {
        app.project.Project2.setCurrent(project);
    }

    /** The story's tags; none without a story. */
    public static StoryTag[] getStoryTags(UserStoryKind kind, UserStory story) {
        return story == null ? new StoryTag[0] : story.getTags();
    }

    /** Same as getTagColor: the tag's background colour. */
    public static int getTagBackground(StoryTag tag) {
        return getTagColor(tag);
    }

    /** Same as getTagTextColor. */
    public static int getTagForeground(StoryTag tag) {
        return getTagTextColor(tag);
    }

    public static int getTagColor(StoryTag tag) {
        return tag.getColor();
    }

    public static int getTagTextColor(StoryTag tag) {
        return tag.getTextColor();
    }

    public static Member[] getMembers(UserStoryKind kind, UserStory story) {
        return story == null ? new Member[0] : story.getMembers();
    }
}
