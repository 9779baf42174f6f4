// Stand-in for the maker's event bus, which no registry serves.
package dispatch

/** Hands each posted event to every registered subscriber. */
class EventDispatcher private constructor() {
    private val subscribers = mutableListOf<(Any) -> Unit>()

    fun register(subscriber: (Any) -> Unit) {
        subscribers += subscriber
    }

    fun unregister(subscriber: (Any) -> Unit) {
        subscribers -= subscriber
    }

    fun post(event: Any) {
        subscribers.toList().forEach { it(event) }
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}
