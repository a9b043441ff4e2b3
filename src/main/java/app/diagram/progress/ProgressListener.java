package app.diagram.progress;

/**
 * Told how a long write (such as a diagram animation) advances: a percentage, each named step of a
 * known count, and the end.
 */
public interface ProgressListener {

    void setProgress(int i);

    void onStep(String message, int currentStep, int totalSteps);

    void finish();
}
