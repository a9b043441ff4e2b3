package app.model.ui;

/**
 * Picks the shapes a menu change applies to and makes the change on each. The menus call the
 * form their filters take (accepts/apply, isApplicable/applyTo, isTarget ...) on the shape type
 * they hold; a filter overrides the forms of its menu, and the others accept nothing and change
 * nothing.
 */
public interface ElementFilter {

    default boolean accept(app.diagram.DiagramElement element) { return false; }

    default boolean accepts(app.diagram.DiagramElement element) { return false; }

    default boolean accepts(app.diagram.core.DiagramElement element) { return false; }

    default boolean accepts(app.diagram.element.DiagramElement element) { return false; }

    default boolean accepts(app.diagram.elements.DiagramElement element) { return false; }

    default boolean accepts(app.diagram.view.DiagramElement element) { return false; }

    default boolean isApplicable(app.diagram.element.DiagramElement element) { return false; }

    default boolean isApplicable(app.diagram.elements.DiagramElement element) { return false; }

    default boolean isTarget(app.diagram.core.DiagramElement element) { return false; }

    default boolean matches(app.diagram.model.DiagramElement element) { return false; }

    default void apply(app.diagram.DiagramElement element) { }

    default void apply(app.diagram.core.DiagramElement element) { }

    default void apply(app.diagram.element.DiagramElement element) { }

    default void apply(app.diagram.elements.DiagramElement element) { }

    default void apply(app.diagram.model.DiagramElement element) { }

    default void apply(app.diagram.view.DiagramElement element) { }

    default void applyTo(app.diagram.core.DiagramElement element) { }

    default void applyTo(app.diagram.element.DiagramElement element) { }

    default void applyTo(app.diagram.view.DiagramElement element) { }
}
