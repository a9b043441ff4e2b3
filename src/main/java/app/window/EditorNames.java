/*
 * String constants naming each editor kind, returned by EditorManager.editorName for the editor
 * type codes 1 to 9; the class is final and holds no state.
 */
package app.window;

public final class EditorNames
{
    public static final String VIEWPOINT_EDITOR = "ViewpointEditor";
    public static final String USE_CASE_LIST = "UseCaseList";
    public static final String ACTOR_LIST = "ActorList";
    public static final String REQUIREMENT_LIST = "RequirementList";
    public static final String USE_CASE_NOTE_LIST = "UseCaseNoteList"; 
    public static final String FLOW_OF_EVENTS_LIST = "FlowOfEventsList";
    public static final String UE_XCELERATOR_PAGE = "UeXcelerPage";
    public static final String WIREFRAME_SCENARIO_PAGE = "WireframeScenarioPage";
    public static final String DOC_COMPOSER = "DocComposer";
}
