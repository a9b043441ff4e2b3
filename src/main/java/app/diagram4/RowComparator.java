/*
 * Builds a name/description table from the element's composite "voices" collection, one row per
 * entry in iteration order; an element without that collection gives an empty table.
 */
package app.diagram4;

import java.util.Iterator;

import app.html.report.ItemSink;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * The element's voice recordings, one row each: its name and its description.
 */
class RowComparator extends ItemSink {

  public RowComparator(ModelElement2 element, ExportContext context) {
    super(context);
    MetaModelCollection voices = element.getModelPropertyAsCompositeMetaModelElementCollection("voices");
    if (voices == null) return;
    for (Iterator i = voices.metaModelElementIterator(); i.hasNext();) {
      // Every entry is cast to ModelElement2, so the collection must hold only model elements.
      ModelElement2 voice = (ModelElement2) i.next();
      addText(voice.getName(), voice.getModelPropertyAsHTMLString("documentation", true), true);
    }
  }
}
