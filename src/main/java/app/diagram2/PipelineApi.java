package app.diagram2;

/**
 * The pipeline calls under the name the send code uses; they are PipelineClient's.
 */
public class PipelineApi extends PipelineClient {
    private PipelineApi() {
    }
}
