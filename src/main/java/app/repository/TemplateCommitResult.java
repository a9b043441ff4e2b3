package app.repository;

/*G*/
/**
 * The outcome of committing a document template to the server.
 */
public class TemplateCommitResult {
}
