// Stands in for an owner that supplies the animator back callbacks are started on.
package activity;

import work.impl.query.Animator;

public interface AnimatorHolder {
    Animator animator();
}
