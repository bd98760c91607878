// Stand-in for kotlin.jvm.functions.Function0 (a no-argument function).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
