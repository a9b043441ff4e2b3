package app.resolve;

/*G*/
public class FileResolver {
}
