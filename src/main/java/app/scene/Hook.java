/*
 * A single parameterless action of the kind Hooks registers and fires.
 */
package app.scene;

public interface Hook { public abstract void run(); }
