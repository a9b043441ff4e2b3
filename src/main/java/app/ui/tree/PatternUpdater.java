/*
 * Listens for changes to the filter text, compiles the text into slot 0 of the shared pattern
 * array, and re-applies the filter to the dialog's tree.
 */
package app.ui.tree;

import java.util.regex.Pattern;

import app.diagram.tree.TreeExpansionState;
import app.event.TextChangeListener;
import app.filter.ElementFilter;
import app.regex.PatternFactory;

class PatternUpdater implements TextChangeListener {
  final Pattern[] patterns;
  final ElementFilter filter;
  final ExcelExportDialog owner;

  PatternUpdater(ExcelExportDialog owner, Pattern[] patterns, ElementFilter filter) {
    this.owner = owner;
    this.patterns = patterns;
    this.filter = filter;
  }

  @Override
  public void onTextChanged(String text) {
    // Null or empty text stores null rather than compiling an empty pattern.
    if (text != null && text.length() != 0) {
      this.patterns[0] = PatternFactory.getInstance().compile(text);
    } else {
      this.patterns[0] = null;
    }

    // Re-filter the tree without losing which nodes were expanded
    TreeExpansionState expansionState = new TreeExpansionState();
    // The expansion must be saved before setFilter changes the visible nodes and restored after
    // it.
    expansionState.saveExpansion(this.owner.evneRen);
    this.owner.evneRen.setFilter(this.filter);
    expansionState.restoreExpansion(this.owner.evneRen);
  }
}
