// Stand-in for the value the legacy text-input node reads from its composition local (compose-ui ViewConfiguration).
package platform;

public interface InputService {
}
