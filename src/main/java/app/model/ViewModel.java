package app.model;

public interface ViewModel {
}
