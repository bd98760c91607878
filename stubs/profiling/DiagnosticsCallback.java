// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback, under the method names CompatHelper uses.
package profiling;

public interface DiagnosticsCallback {
    void logCompressed();

    void reportResult(int code, Object data);
}
