// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata): callback given each new LiveData value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
