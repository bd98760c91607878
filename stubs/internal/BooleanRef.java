// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean).
package internal;

public final class BooleanRef {
    public boolean value;
}
