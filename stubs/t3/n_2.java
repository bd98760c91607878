// Stand-in for the renamed library name t3.n_2: the CancellationToken that CancellationTokenSource() creates
// (its class is package-private in play-services-tasks), forwarding to a fresh source's token.
package t3;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class n_2 extends CancellationToken {
    private final CancellationToken token = new CancellationTokenSource().getToken();

    @Override
    public boolean isCancellationRequested() {
        return token.isCancellationRequested();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        return token.onCanceledRequested(listener);
    }
}
