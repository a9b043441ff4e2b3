package app.model;

/*G*/
public class NamedTriple {
}
