/*
 * Three link-name constants, each equal to the getLinkName string of the matching collaboration
 * converter.
 */
package collab.constants;

public interface CollaborationSequenceNames {
    String OBJECT_TO_SEQUENCE = "CollaborationObjectToSequenceObject";
    String ACTOR_TO_SEQUENCE = "CollaborationActorToSequenceActor";
    String MESSAGE_TO_SEQUENCE = "CollaborationMessageToSequenceMessage";
}
