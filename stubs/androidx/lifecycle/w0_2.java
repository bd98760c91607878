// Stand-in for the R8 name w0_2 of lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
