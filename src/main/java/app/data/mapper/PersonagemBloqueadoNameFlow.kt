/*
 * Turns each upstream list of character entities into the names of only those flagged blocked,
 * emitting one list per upstream emission, in order.
 */
package app.data.mapper

import app.entity.PersonagemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PersonagemBloqueadoNameFlow(
    private val upstream: Flow<List<PersonagemEntity>>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { personagens ->
            val names = personagens.filter { it.blocked }.map { it.name }
            collector.emit(names)
        }
    }
}
