package app.userstory;

/**
 * A tag a user story can carry, with its colours as RGB values.
 */
public interface StoryTag {

    String getLabel();

    /** Same as getLabel. */
    default String getName() {
        return getLabel();
    }

    String getDescription();

    int getColor();

    int getTextColor();
}
