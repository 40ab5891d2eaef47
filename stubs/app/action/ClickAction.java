// Stand-in for Glance's Action under a second readable name.
package app.action;

public interface ClickAction extends app.model.Action {
}
