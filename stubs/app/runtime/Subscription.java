// Stand-in for the Compose runtime's pinned-item subscription flag.
package app.runtime;

public class Subscription {
    public boolean active = true;
}
