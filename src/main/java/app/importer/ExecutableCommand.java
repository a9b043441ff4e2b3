package app.importer;

/*G*/
public class ExecutableCommand {
}
