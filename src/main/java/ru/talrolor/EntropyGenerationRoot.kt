package ru.talrolor

import com.arkivanov.decompose.router.stack.bringToFront
import com.arkivanov.decompose.router.stack.navigate
import ru.ixnovia.pki.Core
import ru.ixnovia.pki.IntegrityCallback
import ru.ixnovia.pki.LowEntropyException

/** Root of entropy generation; results are handed back through [executor]. */
class EntropyGenerationRoot(val executor: Executor) {
    fun interface Executor {
        fun execute(stage: TaskStage, task: Runnable)
    }

    /** The collection's failure (its RngFailure), handed in through SwitchFunction2 kind 23; null when collection starts (over). */
    var lastResult: GenerationResult? = null

    /**
     * The entropy flow of the logged-in section: collection, then the result; its steps are built by
     * [entropyFactory] and [resultFactory], and [onClose] leaves the flow. Its tasks run where they
     * are handed in.
     */
    constructor(componentContext: ScopeHolder, onClose: Any?, resultFactory: ValueHolder, entropyFactory: EntropyFactory) :
        this(Executor { _, task -> task.run() }) {
        this.componentContext = componentContext
        this.onClose = onClose
        this.resultFactory = resultFactory
        this.entropyFactory = entropyFactory
        this.childStack = ChildStacks.create(this, navigation, EntropyCollectionConfig.INSTANCE, ComponentFactory(2, this, EntropyGenerationRoot::class.java, "child", "child(Lru/talrolor/Converter;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 1))
    }

    @JvmField var childStack: ChildStack? = null

    @JvmField var componentContext: ScopeHolder? = null
    @JvmField var onClose: Any? = null
    @JvmField var resultFactory: ValueHolder? = null
    @JvmField var entropyFactory: EntropyFactory? = null
    @JvmField val entropySource = EntropySource(StaticProviders.DEFAULT)
    @JvmField val navigation = StackNavigation()

    fun showResult() {
        navigation.bringToFront(EntropyResultConfig.INSTANCE)
    }

    fun collectAgain() {
        lastResult = null
        navigation.navigate { listOf(EntropyCollectionConfig.INSTANCE) }
    }

    /**
     * The collected entropy is what the PKI needs to start: its integrity initialization (Core's setup, the Rng fed,
     * then initialize), after which the flow closes; while the Rng still wants entropy, collection starts over.
     */
    fun confirm() {
        try {
            Core.INSTANCE.integrity.initialize { _, _, _, _ -> IntegrityCallback.CheckAction.CONTINUE }
        } catch (e: LowEntropyException) {
            collectAgain()
            return
        }
        close()
    }

    fun close() {
        (onClose as () -> Any?).invoke()
    }
}
