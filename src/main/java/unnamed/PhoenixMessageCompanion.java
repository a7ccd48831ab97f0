package unnamed;

/** PhoenixMessage's companion (a message of the server's realtime socket); nothing calls a member of it yet. */
public final class PhoenixMessageCompanion {
}
