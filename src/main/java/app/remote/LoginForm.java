package app.remote;

/*G*/
public class LoginForm {
}
