package app.model;

/**
 * A glossary term's entry (its aliases and other forms lead to the term).
 */
public interface GlossaryItem extends ModelElement2 {
}
