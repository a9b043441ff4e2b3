package app.diagram.model;

/**
 * A code element as the commands that move it to and from the trash carry it.
 */
public class TreeMenu extends CodeElement {
}
