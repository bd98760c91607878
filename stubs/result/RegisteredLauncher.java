// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (registry, key, contract).
package result;

import contract.ResultContract;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
