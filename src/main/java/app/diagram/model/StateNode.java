package app.diagram.model;

public interface StateNode {

    String getId();

    DiagramMember getMember();
}
