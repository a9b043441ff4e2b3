package app.model.ui;

public interface ElementFilter {
}
