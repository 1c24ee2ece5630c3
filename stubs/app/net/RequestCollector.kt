// Stand-in for a flow collector under the name the app uses: each emitted value goes into the request's values.
package app.net

import kotlinx.coroutines.flow.FlowCollector
import requests.ConfigRequest

class RequestCollector(val request: ConfigRequest, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        request.values.add(value)
    }
}
