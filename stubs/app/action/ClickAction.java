// Stand-in for Glance's Action: what a widget click does.
package app.action;

public interface ClickAction {
}
