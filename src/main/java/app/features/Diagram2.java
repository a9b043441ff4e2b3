package app.features;

/*G*/
public class Diagram2 {
}
