/*
 * Interface exposing a hover target's glossary term, its Swing component and its term provider.
 */
package app.hover;

import java.awt.Component;

import app.lookup.TermProvider;
import app.terms.GlossaryTerm;

public interface HoverTarget {
   GlossaryTerm getTerm();

   Component getComponent();

   TermProvider getTermSource();
}
