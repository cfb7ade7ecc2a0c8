/*
 * One function type whose invoke returns a different value for each mode number, for use as a lazy
 * initializer. The companion wraps initializers into LazyValue instances through LazyKt. The modes
 * produce serializers for enum and singleton types, fresh state holders, fixed values, and lists
 * built from sorted or iterated targets. Some modes only read a static member and return Unit,
 * null or another object.
 */
package ru.talrolor

import java.util.ServiceConfigurationError

/**
 * The mode is fixed at construction and chooses one branch. Any number outside 0..28 falls to the
 * else branch.
 */
class LazyFactory(val mode: Int) : () -> Any? {

    companion object {
        @JvmStatic
        fun create(initializer: () -> Any?): LazyValue<*> = LazyKt.lazy(initializer)

        @JvmStatic
        fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue<*> = LazyKt.lazy(mode, initializer)
    }

    override fun invoke(): Any? {
        return when (mode) {
            0 -> DefaultValue.instance
            1 -> OptionsLoader(LoaderOptions())
            // Reads PendingRegistry.items but returns Unit, not the items.
            2 -> {
                PendingRegistry.items
                Unit
            }
            3 -> ScreenState()
            // Serial names are matched to PersonGenderDto.values() by position: the first constant
            // gets "M" and the second gets "F". Neither constant has annotations.
            4 -> EnumSerializers.create(
                "ru.prilalin.features.personInfo.data.remote.dto.PersonGenderDto",
                PersonGenderDto.values(),
                arrayOf("M", "F"),
                arrayOf<Array<Annotation>?>(null, null),
            )
            5 -> PersonGenderDto.serializer()
            // Modes 6–9 and 21–24 each bind a fixed serial name to a single object instance, with
            // no annotations.
            6 -> SingletonSerializer(
                "ru.prilalin.features.personalAccount.presentation.PersonalAccountComponent.TabConfig.Documents",
                AccountDocumentsTab,
                emptyArray<Annotation>(),
            )
            7 -> SingletonSerializer(
                "ru.prilalin.features.personalAccount.presentation.PersonalAccountComponent.TabConfig.PersonalData",
                AccountPersonalDataTab,
                emptyArray<Annotation>(),
            )
            8 -> SingletonSerializer(
                "ru.prilalin.features.personalAccount.presentation.PersonalAccountComponent.TabConfig.PersonalPreferences",
                AccountPersonalPreferencesTab,
                emptyArray<Annotation>(),
            )
            9 -> SingletonSerializer(
                "ru.prilalin.features.personalAccount.presentation.PersonalAccountComponent.TabConfig.Subscriptions",
                AccountSubscriptionsTab,
                emptyArray<Annotation>(),
            )
            // Every call creates a new state holder starting at false, so separate lazies never
            // share one.
            10 -> MutableStateFactory.mutableStateOf(false)
            11 -> MutableStateFactory.mutableStateOf(false)
            12 -> {
                // Touches the holder's dispatcher first, then returns the default dispatcher
                // instance.
                DispatcherHolder.dispatcher
                DefaultDispatcher.instance
            }
            13 -> ComposerEmpty.EMPTY
            14 -> {
                // Sorting uses OrderComparator(17). Every element yields one pair, so three
                // fetchers give a three-element list.
                val list = CollectionOps.sortedWith(ServiceTargets.fetchers.value as List<*>, OrderComparator(17))
                val list1 = ArrayList<Any>()
                for (index in 0 until list.size) {
                    // each element must be a non-null fetcher target
                    list[index] as FetcherTarget
                    // Each pair gets its own new LazyFactory(1), which builds an OptionsLoader
                    // when invoked.
                    list1.add(Pair(FactoryEntry(LazyFactory(1), null, 6), FetchData::class))
                }
                list1
            }
            15 -> {
                val list = CollectionOps.sortedWith(ServiceTargets.extraTargets.value as List<*>, OrderComparator(18))
                val list1 = ArrayList<Any>()
                // no element can have the expected type, so any element fails
                if (list.size > 0) {
                    // A null first element fails with a NullPointerException here, before the
                    // ClassCastException is reached.
                    list[0]!!
                    throw ClassCastException()
                }
                list1
            }
            16 -> null
            17 -> true
            18 -> StoreState()
            19 -> MapRegistry(LinkedHashMap())
            20 -> {
                // Accesses the instance and returns null, not the instance.
                LazyHolder.instance
                null
            }
            21 -> SingletonSerializer(
                "ru.prilalin.features.sbpSettings.presentation.SbpSettingsComponent.TabConfig.DefaultTransfersBank",
                SbpDefaultTransfersBankTab,
                emptyArray<Annotation>(),
            )
            22 -> SingletonSerializer(
                "ru.prilalin.features.sbpSettings.presentation.SbpSettingsComponent.TabConfig.Permissions",
                SbpPermissionsTab,
                emptyArray<Annotation>(),
            )
            23 -> SingletonSerializer(
                "ru.prilalin.features.sbpSettings.presentation.SbpSettingsComponent.TabConfig.Subscriptions",
                SbpSubscriptionsTab,
                emptyArray<Annotation>(),
            )
            24 -> SingletonSerializer(
                "ru.prilalin.features.sbpSettings.presentation.SbpSettingsComponent.TabConfig.TransferRequests",
                SbpTransferRequestsTab,
                emptyArray<Annotation>(),
            )
            // Modes 25 and 26 start their state at zero.
            25 -> IndexedState(0)
            26 -> CounterState(0)
            27 -> {
                null
            }
            28 -> {
                // Any failure while building the iterator is rethrown as a
                // ServiceConfigurationError that keeps the original cause.
                val iterator = try {
                    arrayOf(FetcherTarget()).asList().iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                // The iterator is drained into a list, and the list is frozen before it is
                // returned.
                ListOps.freeze(SequenceOps.toList(SequenceOps.fromIterator(iterator)))
            }
            else -> {
                val iterator = try {
                    // This is the same pipeline as mode 28 but over an empty array, so the result
                    // is always an empty frozen list.
                    emptyArray<ServiceTarget>().asList().iterator()
                } catch (e: Throwable) {
                    throw ServiceConfigurationError(e.message, e)
                }
                ListOps.freeze(SequenceOps.toList(SequenceOps.fromIterator(iterator)))
            }
        }
    }
}
