package app.model;

import java.util.List;
import java.util.Map;

import app.diagram2.NamedTriple;
import app.project.Project2;

/**
 * The session of the cloud the program sends diagrams to: whether it is logged in, whether the
 * project may be sent, the settings it holds by key, its public key, and the target a project is
 * sent to.
 */
public interface CloudSession {

	boolean isLoggedIn();

	boolean canSend(Project2 project);

	Map<String, String> getSettings(List<String> keys);

	String getAnonKey();

	NamedTriple getNamedTriple(Project2 project);
}
