package unnamed

/** Kotlin's generateSequence(seed, next) under the name its caller makes: the seed's value, then each next value from the previous, until null. */
class GeneratorSequence(seed: q61, next: s61, @Suppress("UNUSED_PARAMETER") kind: Byte) : Sequence<Any> by generateSequence(seed, next)
