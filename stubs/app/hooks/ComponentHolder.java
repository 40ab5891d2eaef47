// Stands in for the back-handling owner a component offers: a direct animator, or a holder that supplies one.
package app.hooks;

import activity.AnimatorHolder;
import work.impl.query.Animator;

public class ComponentHolder {
    public Animator animator;
    public AnimatorHolder animatorHolder;
}
