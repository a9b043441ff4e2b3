package app.events;

/*G*/
public class AppState {
}
