package app.markers;

/*G*/
public class Marker {
}
