package app.revision;

/*G*/
public class ModelProperty {
}
