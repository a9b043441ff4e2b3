package app.xmi.export;

import app.model.ModelElement2;
import xmi.writer.behavior.TransitionWriter;

/**
 * Writer that produces &lt;Behavioral_Elements.Use_Cases.Include&gt; XML
 * for a {@link ModelElement2}.
 */
public class IncludeUseCaseWriter extends TransitionWriter {

    /**
     * Constructs a writer that produces &lt;Behavioral_Elements.Use_Cases.Include&gt;
     * elements with their base and addition ends.
     */
    public IncludeUseCaseWriter() {
        // The superclass writes the element tag; the base end uses the second name and the
        // addition end uses the third. Swapping them reverses which use case is included.
        super(
                "Behavioral_Elements.Use_Cases.Include",
                "Behavioral_Elements.Use_Cases.Include.base",
                "Behavioral_Elements.Use_Cases.Include.addition");
    }

    /**
     * Use Case
     *
     * @param e model element
     *
     * @return "Behavioral_Elements.Use_Cases.UseCase"
     */
    @Override
    protected String resolveTypeName(ModelElement2 e) {
        // Both ends of an include are typed as use cases whatever the model element is, so the
        // argument is ignored.
        return "Behavioral_Elements.Use_Cases.UseCase";
    }

}
