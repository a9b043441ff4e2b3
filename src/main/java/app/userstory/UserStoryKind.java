package app.userstory;

/**
 * A kind of user story the project defines: its name, the title its stories show and the
 * description they start with.
 */
public interface UserStoryKind {

    String getName();

    String getTitle();

    String getDescriptionText();
}
