package app.coroutines;

import androidx.activity.t_2;

import core.UnitValue;

import functions.NoArgFunction;

import internal.FunctionRef;
import internal.LambdaBase;

import state.Resettable;

// No-argument action built around a captured boolean flag.
public final class BooleanAction extends LambdaBase implements NoArgFunction {

    // 0 = set a back callback's enabled flag, 1 = reset a state when the flag is set, 2 = run a function when the flag is set
    public final int kind;

    /**
     * Fixed at construction; each invoke acts on this same value.
     */
    public final boolean loopBoolean;
    public final Object target;

    public BooleanAction(BackHandlerCallback backCallback, boolean a) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.loopBoolean = a;
    }

    public BooleanAction(boolean loopBoolean, Resettable resettable) {
        super(0);
        this.kind = 1;
        this.loopBoolean = loopBoolean;
        this.target = resettable;
    }

    public BooleanAction(boolean boolean_, NoArgFunction function) {
        super(0);
        kind = 2;
        this.loopBoolean = boolean_;
        // The function must also be a LambdaBase, or this cast throws.
        this.target = (LambdaBase) function;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 2) {
            boolean boolean_ = this.loopBoolean;
            // The function runs only when the captured flag is true; otherwise invoke does nothing
            // but return Unit.
            if (boolean_) {
                ((NoArgFunction) (LambdaBase) this.target).invoke();
            }
            return UnitValue.INSTANCE;
        }

        if (kind == 1) {
            if (this.loopBoolean) {
                ((Resettable) this.target).reset();
            }
            return UnitValue.INSTANCE;
        }

        // kind == 0: update the back callback's enabled flag and notify its listener
        t_2 callback = (BackHandlerCallback) this.target;
        // The flag is written before the listener runs, so the listener sees the new value; it is
        // notified even when the value is unchanged, and skipped when absent.
        callback.a = this.loopBoolean;
        FunctionRef listener = callback.c;
        if (listener != null) {
            ((NoArgFunction) listener).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
