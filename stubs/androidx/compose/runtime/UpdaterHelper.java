// Stand-in for the compiled form of Compose's Updater.set (JVM name "set-impl", which Java and
// Kotlin cannot call): sets a property of the node being emitted when it is inserted or the
// value changed, as the inlined Layout code of the compiled screens expects.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
