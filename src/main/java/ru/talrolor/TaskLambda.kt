package ru.talrolor

/** CacheTaskLambda under the name the story loading starts its kind 17 (the pictures loaded ahead) by. */
typealias TaskLambda = CacheTaskLambda
