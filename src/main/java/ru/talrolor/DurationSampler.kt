/*
 * Returns startTime plus d1 plus s2; s1 only shifts the point where d1 is measured and is not
 * added to the result.
 */
package ru.talrolor

class DurationSampler(private val source: SampleSource) {
    suspend operator fun invoke(startTime: Elapsed): Elapsed {
        val s1 = source.stage.sample(startTime.value)
        val t1 = Elapsed.add(startTime.value, s1.value)
        val d1 = source.measure(t1).value
        val t2 = Elapsed.add(t1, d1)
        val s2 = source.stage.measure(t2, d1)
        return Elapsed(Elapsed.add(startTime.value, Elapsed.add(d1, s2.value)))
    }
}
