package app.resource;

/*G*/
public class FileResolver {
}
