/*
 * Supplies a value of some Node2 subtype through its single get method.
 */
package app.project.model;

import app.model.Node2;

public interface Provider<T extends Node2> {

  public T get();

}
