// Stand-in for androidx.activity.result.contract.ActivityResultContract; parses through the wrapped real contract.
package contract;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract {
    public final ActivityResultContract<?, ?> contract;

    public ResultContract(ActivityResultContract<?, ?> contract) {
        this.contract = contract;
    }

    /**
     * Takes data first, the reverse of ActivityResultContract.parseResult.
     */
    public Object parseResult(Intent data, int resultCode) {
        return contract.parseResult(resultCode, data);
    }
}
