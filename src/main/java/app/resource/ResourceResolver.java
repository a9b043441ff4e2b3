package app.resource;

/*G*/
public class ResourceResolver {
}
