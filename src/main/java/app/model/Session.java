package app.model;

/*G*/
public class Session {
}
