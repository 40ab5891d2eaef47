// Stand-in for the semantics property receiver (n2.a0_2) under the readable name the code casts it to.
package n2;

public interface NotificationBuilder extends a0_2 {
}
