// Stand-in for androidx.activity.Cancellable (a registration that can be cancelled).
package androidx.activity;

public interface d_2 {
    void cancel();
}
