package app.revision;

/*G*/
public class ModelElement2 {
}
