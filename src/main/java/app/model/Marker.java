package app.model;

/*G*/
public class Marker {
}
