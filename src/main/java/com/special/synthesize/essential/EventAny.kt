package com.special.synthesize.essential

/**
 * An event posted to a route path: [onPost] hands it to every receiver registered for that path.
 */
class EventAny<T>(val path: String, val event: String, val data: T) {

    interface Receiver {
        fun <T : Any?> onEvent(info: EventAny<T>?)
    }

    companion object {
        private val receivers = mutableMapOf<String, MutableList<Receiver>>()

        @JvmStatic
        fun register(path: String, receiver: Receiver) {
            receivers.getOrPut(path) { mutableListOf() }.add(receiver)
        }

        @JvmStatic
        fun unregister(path: String, receiver: Receiver) {
            receivers[path]?.remove(receiver)
        }

        @JvmStatic
        fun <T> onPost(path: String, event: String, data: T) {
            receivers[path]?.toList()?.forEach { it.onEvent(EventAny(path, event, data)) }
        }
    }
}
