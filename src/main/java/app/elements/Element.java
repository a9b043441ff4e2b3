package app.elements;

/*G*/
public class Element {
}
