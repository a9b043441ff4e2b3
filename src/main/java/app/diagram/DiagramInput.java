package app.diagram;

/** What a new diagram is made from on the diagram server (a text, a model), of type T. */
public interface DiagramInput<T> {
	T getInput();
}
