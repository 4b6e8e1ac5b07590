/*
 * Maps each upstream list of character entities to all their names, unfiltered, emitting one list
 * per upstream emission, with order and duplicates kept.
 */
package app.data.mapper

import app.entity.PersonagemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PersonagemInseridoNameFlow(
    private val upstream: Flow<List<PersonagemEntity>>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { personagens ->
            val names = personagens.map { it.name }
            collector.emit(names)
        }
    }
}
