/*
 * Provides values through invoke with no arguments, chosen by kind: three shared instances exist,
 * and only kind 0 gives a new random UUID string on each call.
 */
package app.coroutines;

import functions.NoArgFunction;

import internal.LambdaBase;

import java.util.UUID;

// provide ID with UUID
public final class UuidProvider extends LambdaBase implements NoArgFunction {

    public static final UuidProvider UUID_GENERATOR = new UuidProvider(0,0);
    public static final UuidProvider EMPTY_FIRST = new UuidProvider(0,1);
    public static final UuidProvider EMPTY_SECOND = new UuidProvider(0,2);

    // 0: UUID.randomUUID().toString(), 1/2: null
    public final int kind;

    public UuidProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 1 and 2, and any other value, return null rather than an ID.
            case 0: return UUID.randomUUID().toString();
            case 1:
            case 2:
            default:
                return null;
        }
    }
}
