package bpmn.shape;

import bpmn.mapper.ShapeFactory;

/**
 * A text annotation shape showing the given text.
 */
public class TextAnnotationShape implements ShapeFactory {
    private final String text;

    public TextAnnotationShape(String text) {
        this.text = text;
    }
}
