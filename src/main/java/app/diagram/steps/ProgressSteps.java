/*
 * The name is written to the step itself, while the documentation goes through the shared
 * documentation helper.
 */
package app.diagram.steps;

import app.documentation.DocumentationUtil;
import app.progress.ProgressStep;

/**
 * Writes a step's name and documentation.
 */
public class ProgressSteps {

    public static void setName(ProgressStep step, String name) {
        step.setName(name);
    }

    public static void setDocumentation(ProgressStep step, String text) {
        DocumentationUtil.setDocumentation(step, text);
    }
}
