// Stands in for kotlinx.coroutines' ChildHandle under its minified name: the link to a job's parent.
package i7;

public interface n_2 {
    d1_2 getParent();
}
