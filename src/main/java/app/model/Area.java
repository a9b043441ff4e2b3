package app.model;

/*G*/
public class Area {
}
