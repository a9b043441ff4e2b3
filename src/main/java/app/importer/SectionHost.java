/*
 * Exposes whether the host section is expanded and editable.
 */
package app.importer;

public interface SectionHost {
    boolean isExpanded();

    boolean isEditable();
}
