/*
 * Holds the dashboard's twenty composable bodies as static values. Each field wraps one stateless
 * ComposableSingletons$DashboardScreenKt$N.INSTANCE in composableLambdaInstance with a fixed key,
 * and the getters on INSTANCE return these fields. Each key matches the one its body passes to
 * traceEventStart, for example -678092502 for lambda_10 and the $2 body. Sixteen fields are
 * Function2. The other four (lambda_4, lambda_6, lambda_7, lambda_8) are Function3, so they take
 * three arguments.
 */
package com.oblenia.sales.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons$DashboardScreenKt {
    /**
     * INSTANCE is created first during static initialization. It holds no state of its own, and
     * the getters only read the static fields.
     */
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();
    /**
     * The arguments are the group key, false for the tracked flag, and the body object. The fields
     * are public and not final, so any later assignment changes what the matching getter returns
     * from then on.
     */
    public static kotlin.jvm.functions.Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(601310888, false, ComposableSingletons$DashboardScreenKt$1.INSTANCE);
    /**
     * Field numbers do not follow the body class suffixes. lambda_2 wraps $12, lambda_3 wraps $14,
     * lambda_9 wraps $20, and lambda_10 through lambda_17 wrap $2 through $9, so find the body
     * through the field's argument, not its number.
     */
    public static kotlin.jvm.functions.Function2 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1069829113, false, ComposableSingletons$DashboardScreenKt$12.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(867366742, false, ComposableSingletons$DashboardScreenKt$14.INSTANCE);
    /**
     * This is the first of the four Function3 fields. Code that holds it must supply three
     * arguments instead of the composer and flag pair alone.
     */
    public static kotlin.jvm.functions.Function3 lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1812239725, false, ComposableSingletons$DashboardScreenKt$15.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_5 = ComposableLambdaKt.composableLambdaInstance(-381195983, false, ComposableSingletons$DashboardScreenKt$16.INSTANCE);
    public static kotlin.jvm.functions.Function3 lambda_6 = ComposableLambdaKt.composableLambdaInstance(-1877712073, false, ComposableSingletons$DashboardScreenKt$17.INSTANCE);
    public static kotlin.jvm.functions.Function3 lambda_7 = ComposableLambdaKt.composableLambdaInstance(-1614136363, false, ComposableSingletons$DashboardScreenKt$18.INSTANCE);
    public static kotlin.jvm.functions.Function3 lambda_8 = ComposableLambdaKt.composableLambdaInstance(1299074710, false, ComposableSingletons$DashboardScreenKt$19.INSTANCE);
    /**
     * lambda_9 wraps the "Dashboard" text body, and lambda_10 on the next line wraps the icon body
     * that stores its vector in g_2.d.
     */
    public static kotlin.jvm.functions.Function2 lambda_9 = ComposableLambdaKt.composableLambdaInstance(-990576858, false, ComposableSingletons$DashboardScreenKt$20.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_10 = ComposableLambdaKt.composableLambdaInstance(-678092502, false, ComposableSingletons$DashboardScreenKt$2.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_11 = ComposableLambdaKt.composableLambdaInstance(-1164590179, false, ComposableSingletons$DashboardScreenKt$3.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_12 = ComposableLambdaKt.composableLambdaInstance(-1514834783, false, ComposableSingletons$DashboardScreenKt$4.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_13 = ComposableLambdaKt.composableLambdaInstance(-237835426, false, ComposableSingletons$DashboardScreenKt$5.INSTANCE);
    /**
     * lambda_14 wraps $6, the one body here that builds its icon from five separate shapes.
     */
    public static kotlin.jvm.functions.Function2 lambda_14 = ComposableLambdaKt.composableLambdaInstance(-588080030, false, ComposableSingletons$DashboardScreenKt$6.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_15 = ComposableLambdaKt.composableLambdaInstance(688919327, false, ComposableSingletons$DashboardScreenKt$7.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_16 = ComposableLambdaKt.composableLambdaInstance(338674723, false, ComposableSingletons$DashboardScreenKt$8.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_17 = ComposableLambdaKt.composableLambdaInstance(1615674080, false, ComposableSingletons$DashboardScreenKt$9.INSTANCE);
    /**
     * lambda_18, lambda_19 and lambda_20 wrap $10, $11 and $13, which completes the twenty body
     * classes $1 through $20 across all fields.
     */
    public static kotlin.jvm.functions.Function2 lambda_18 = ComposableLambdaKt.composableLambdaInstance(1265429476, false, ComposableSingletons$DashboardScreenKt$10.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_19 = ComposableLambdaKt.composableLambdaInstance(-1752538463, false, ComposableSingletons$DashboardScreenKt$11.INSTANCE);
    public static kotlin.jvm.functions.Function2 lambda_20 = ComposableLambdaKt.composableLambdaInstance(-2102783067, false, ComposableSingletons$DashboardScreenKt$13.INSTANCE);

    /**
     * Each getter returns the static field as it stands when called. It is an instance method, so
     * it is reached through INSTANCE.
     */
    public final kotlin.jvm.functions.Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final kotlin.jvm.functions.Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final kotlin.jvm.functions.Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    /**
     * Returns a Function3, unlike the Function2 getters around it. The same holds for lambda_6,
     * lambda_7 and lambda_8.
     */
    public final kotlin.jvm.functions.Function3 getLambda_4$app_release() {
        return lambda_4;
    }

    public final kotlin.jvm.functions.Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final kotlin.jvm.functions.Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final kotlin.jvm.functions.Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final kotlin.jvm.functions.Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final kotlin.jvm.functions.Function2 getLambda_9$app_release() {
        return lambda_9;
    }

    /**
     * Returns the wrapper around $2, whose body caches the dashboard icon in g_2.d.
     */
    public final kotlin.jvm.functions.Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final kotlin.jvm.functions.Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final kotlin.jvm.functions.Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final kotlin.jvm.functions.Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    /**
     * Returns the wrapper around $6, which builds the post-add icon once and keeps it in x0.d_2.g.
     */
    public final kotlin.jvm.functions.Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final kotlin.jvm.functions.Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final kotlin.jvm.functions.Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final kotlin.jvm.functions.Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final kotlin.jvm.functions.Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final kotlin.jvm.functions.Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Last getter. It returns lambda_20, the wrapper around the $13 body.
     */
    public final kotlin.jvm.functions.Function2 getLambda_20$app_release() {
        return lambda_20;
    }
}
