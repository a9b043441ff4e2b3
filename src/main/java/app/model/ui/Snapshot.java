package app.model.ui;

public interface Snapshot {
}
