package app.diagram.templates;

/**
 * all possible kinds of fields for diagram templates
 * 
 */
enum FieldKind {

    /**
     * The kinds of field value a filter entry can hold.
     */
    Title, Description, Keyword

}
