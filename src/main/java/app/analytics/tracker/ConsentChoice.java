package app.analytics.tracker;

public interface ConsentChoice {
}
