package app.diagram.model;

/**
 * A template parameter, as the createTemplateParameter command carries it.
 */
public class HtmlStyleAttributeSet extends TemplateParameter {
}
