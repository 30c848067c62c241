// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the files hold state flows as; post(sink,
// notification): LiveKit's listener notification, handed to the sink when there is one.
package unnamed

interface Notifier : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    companion object {
        @JvmStatic
        fun post(sink: ObserverSink?, notification: Any?) {
            sink?.post(notification)
        }
    }
}
