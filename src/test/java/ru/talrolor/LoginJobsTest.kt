package ru.talrolor

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.melvafen.mobile.App
import com.melvafen.mobile.MainActivity
import com.melvafen.mobile.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.lorvitia.DeviceStore
import ru.lorvitia.RemoteTokenProvider
import ru.lorvitia.RequestFactory
import ru.lorvitia.TokenRepository

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = LocalBankServer().apply {
        addClient(client("+79990000001", "anna", mfa = false))
        addClient(client("+79990000002", "boris", mfa = true))
        System.setProperty(BankApiClient.URL_SETTING, url)
    }

    // The login pieces as App's graph builds them, against the server above.
    private val context: Context = RuntimeEnvironment.getApplication()
    private val graph = (context as App).component
    private val resources = graph.valueStore.get() as ResourceProvider
    private val authedApi = graph.serviceStore.get() as BankApiClient
    private val api = graph.combinedStore.get() as BankApiClient
    private val storage = api.tokenStorage
    private val logout = graph.sessionHandlerProvider.get() as LogoutState
    private var stored: PersonInfo? = null
    private val people = PersonInfoRepository(authedApi, object : PersonInfoLocal {
        override suspend fun getPersonInfo() = stored
        override suspend fun savePersonInfo(personInfo: PersonInfo) { stored = personInfo }
    }, PersonInfoMapper)
    private val sessions = graph.pairStore.get() as MfaSessionStore
    private val mfa = graph.routeRepository.get() as MfaAuthRepository

    /** The passport login as the graph hands it to the login flow's passport step, opened on the start screen. */
    private fun passportLogin(): LoginInteractor {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(RootScreenStartTest.button(activity.composition, "Login by phone and passport").click())
        val flow = LoginByPasswordJobTest.flow(activity)
        assertTrue(flow.childSlot.getActiveInstance() is CredentialsChild)
        return ((flow.loginByPassportFactory as CredentialsFactory).dependencies.first as ValueProvider).get() as LoginInteractor
    }

    private fun client(phone: String, login: String, mfa: Boolean) = LocalBankServer.Client(
        phone, login, "secret", "4510 123456", mfa,
        buildJsonObject { put("firstName", "Anna"); put("lastName", "Ivanova"); put("phone", phone); put("gender", "F") },
    )

    @After
    fun stop() = server.close()

    @Test
    fun passportLoginRejectsABlankPhoneWithTheResourceMessage() = runBlocking {
        val interactor = passportLogin()
        try {
            interactor.login("   ", "4510 123456")
            fail()
        } catch (e: InteractorValidationError) {
            assertEquals(context.getString(R.string.login_phone_number_is_empty_error), e.message)
        }
    }

    @Test
    fun passwordLoginStoresTheTokensAndLoadsThePersonalInfo() = runBlocking {
        LoginInteractor2(resources, mfa, LoadPersonalInfoUseCase(people)).login(" +79990000001 ", "secret")
        assertNotNull(storage.accessToken.value)
        val person = people.job.first()
        assertEquals(PersonInfo("Anna", "Ivanova", null, "+79990000001", Gender.Female), person)
        assertSame(person, stored)
    }

    @Test
    fun interceptorRefreshesTheRefusedTokenOnceAndRetries() = runBlocking {
        LoginInteractor2(resources, mfa, LoadPersonalInfoUseCase(people)).login("+79990000001", "secret")
        val first = storage.accessToken.value
        server.expireAccessTokens()
        stored = null
        people.loadPersonInfo()
        assertNotEquals(first, storage.accessToken.value)
        assertEquals("Anna", stored!!.firstName)
        assertTrue(logout.logoutEvents.replayCache.isEmpty())
    }

    @Test
    fun mfaLoginIsConfirmedWithTheSmsCodeThenLoadsThePersonalInfo() = runBlocking {
        try {
            LoginInteractor2(resources, mfa, LoadPersonalInfoUseCase(people)).login("+79990000002", "secret")
            fail()
        } catch (e: MfaRequiredException) {
            assertTrue(e.cause is MfaChallengeException)
        }
        val challenged = sessions.getMfaSession()
        mfa.startMfaSession("boris")
        assertSame(MfaSessionStarted, sessions.state.value)
        assertNotNull(server.smsCodes["+79990000002"])
        assertEquals(ConfirmationType.Sms, PersonalInfoRepository(mfa).fetchLoginType())
        assertNotEquals(challenged, sessions.getMfaSession())
        val refresher = PersonalInfoRefresher(PersonalInfoRepository(mfa), LoadPersonalInfoUseCase(people))
        try {
            refresher.refreshPersonalInfo("000000")
            fail()
        } catch (e: RequestException) {
            assertEquals(null, stored)
        }
        refresher.refreshPersonalInfo(server.smsCodes.getValue("+79990000002"))
        assertEquals("+79990000002", stored!!.phone)
    }

    @Test
    fun themeStoredInPreferencesIsReadOnInitialize() = runBlocking {
        val store = PreferenceDataStoreFactory.create(produceFile = { folder.newFile("theme.preferences_pb").also { it.delete() } })
        store.edit { it[stringPreferencesKey("app_theme_mode")] = "DARK" }
        @Suppress("UNCHECKED_CAST")
        val repository = ThemePreferenceRepository(
            store, Dispatchers.IO, ConverterMapper(9) as Mapper<ThemeSetting, ThemeMode>, ConverterMapper(10) as Mapper<ThemeMode, ThemeSetting>,
        )
        repository.initialize()
        assertEquals(ThemeMode.DARK, repository.themeFlow.value)
    }

    @Test
    fun deviceIsRegisteredOnceAndItsNewVersionsPatchedOnTheNextStart() = runBlocking {
        val store = DeviceStore(PreferenceDataStoreFactory.create(produceFile = { folder.newFile("device.preferences_pb").also { it.delete() } }))
        val deviceApi = BankApiClient(server.url, OkHttpClient(), storage, store)
        val device = DeviceInfoProvider(context, UseCaseProvider { throw IllegalStateException("no location service") })
        val token = TokenRepository(store, RemoteTokenProvider { deviceApi }, store, RequestFactory(device, "1.0")).getToken()!!
        assertEquals("1.0", server.devices.getValue(token)["AppVersion"])
        TokenRepository(store, RemoteTokenProvider { deviceApi }, store, RequestFactory(device, "2.0")).applyPatches()
        assertEquals("2.0", server.devices.getValue(token)["AppVersion"])
        assertEquals(1, server.devices.size)
    }
}
