/*
 * Page kinds whose names ReferenceManager puts into page keys and file names.
 */
package app.diagram.publish;

public enum ReportType {
    @Deprecated UseCaseStatements,
    @Deprecated GeneralUserStories, @Deprecated AllUserStories,
    @Deprecated UserActivities, UserStoryTags, Storyboards
}
