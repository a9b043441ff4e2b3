package app.model.ui;

public interface AdvancedButton {
}
