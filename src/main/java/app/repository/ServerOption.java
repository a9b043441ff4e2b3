package app.repository;

/**
 * One option of the teamwork server (action 117), read from the server's JSON reply.
 */
public class ServerOption {
}
