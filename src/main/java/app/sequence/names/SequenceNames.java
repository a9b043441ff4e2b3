/*
 * Names the three mappings that take sequence actors, objects and messages to their collaboration
 * counterparts.
 */
package app.sequence.names;

public interface SequenceNames {

  static final String ACTOR_MAPPING = "SequenceActorToCollaborationActor";
  static final String OBJECT_MAPPING = "SequenceObjectToCollaborationObject";
  static final String MESSAGE_MAPPING = "SequenceMessageToCollaborationMessage";
  
}
