package app.diagram.templates;

/**
 * just a place holder
 */
class Placeholder {
}
