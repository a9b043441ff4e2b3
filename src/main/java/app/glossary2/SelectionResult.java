/*
 * Holds, in final fields, the chooser's status in count and the chosen element lookups in nodes.
 */
package app.glossary2;

import app.model.ElementLookup;

/**
 * Stores info from a chooser.
 * 
 */
public class SelectionResult {

  public final int count;
  public final ElementLookup[] nodes;

  public SelectionResult(int count, ElementLookup[] nodes) {
    this.count = count;
    this.nodes = nodes;
  }

}
