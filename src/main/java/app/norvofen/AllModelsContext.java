/*
 * Generator context that accepts every diagram and keeps a reference to the generator that created
 * it.
 */
package app.norvofen;

import app.xml.GeneratorContext;
import app.diagram.Diagram2;

class AllModelsContext extends GeneratorContext {
  final NorvoFenGenerator owner;

  AllModelsContext(NorvoFenGenerator o) {
    super();
    owner = o;
  }

  public boolean accept(Diagram2 diagram) {
    return true;
  }
}
