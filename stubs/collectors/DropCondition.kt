// Stand-in for the predicate of kotlinx.coroutines Flow.dropWhile.
package collectors

interface DropCondition {
    suspend fun invoke(value: Any?): Boolean
}
