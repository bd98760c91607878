// Stand-in for Kotlin's Result factory: a failed result to hand to Continuation.resumeWith.
package results;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
