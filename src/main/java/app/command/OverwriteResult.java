package app.command;

public interface OverwriteResult {
}
