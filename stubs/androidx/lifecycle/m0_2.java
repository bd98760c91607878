// Stand-in for the R8-merged emoji2 config-helper class m0_2 (kind 24: the API 28 helper, kind 25: the base helper).
package androidx.lifecycle;

public final class m0_2 {
    public final int kind;

    public m0_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
