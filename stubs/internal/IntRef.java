// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, writable int).
package internal;

public final class IntRef {
    public int value;
}
