package app.element;

/*G*/
public class ModelElement2 {
}
