package ru.talrolor.remote

import ru.talrolor.Mapper
import ru.talrolor.UseCaseProvider

/** RemoteRepository's mapper provider (ru.talrolor.RemoteTokenProvider is a one-argument use case). */
typealias RemoteTokenProvider = UseCaseProvider<Mapper<Any?, Any>>
