// Stand-in for the renamed library name androidx.activity.b_2: R8 outlines (synthesized static helpers)
// of inlined library code, reproduced with the same public calls the inlined code makes.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.UpdaterHelper;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once its guard has passed. */
    public static void q(int hash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(appliedHash, setter);
    }

    /** Updater(composer).set(measurePolicy, SetMeasurePolicy) and .set(localMap, SetResolvedCompositionLocals). */
    public static Composer d(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy,
            CompositionLocalMap localMap, Function2 setLocalMap) {
        UpdaterHelper.set(composer, measurePolicy, setMeasurePolicy);
        UpdaterHelper.set(composer, localMap, setLocalMap);
        return composer;
    }

    /** String concatenation outline: prefix followed by the number. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** MutableVector.removeAt(size - fromEnd), i.e. pops the last entry when fromEnd is 1. */
    public static Object f(int fromEnd, MutableVector vector) {
        return vector.removeAt(vector.getSize() - fromEnd);
    }
}
