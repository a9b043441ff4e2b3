package app.model;

/*G*/
public class Diagrams {
}
