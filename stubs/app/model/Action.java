// Stand-in for Glance's Action: what a widget click does.
package app.model;

public interface Action {
}
