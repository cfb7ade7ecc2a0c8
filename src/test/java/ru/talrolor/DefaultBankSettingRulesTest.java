package ru.talrolor;

import static org.junit.Assert.assertEquals;

import com.melvafen.mobile.App;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SBP default bank setting over the app's bank API (App's graph, signed in from MainActivity): the prompts'
 * confirmations (StateAction 8 select, 10 delete) hide their prompt and set or drop this bank as the client's default
 * bank for transfers on the bank's server.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultBankSettingRulesTest {
    static LocalBankServer server;

    @BeforeClass
    public static void startServer() {
        server = com.melvafen.mobile.StartProgram.startBankServer();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void selectAndDeleteConfirmationsSetAndDropTheDefaultBankOnTheServer() throws InterruptedException {
        LoggedInSectionTest.loggedIn();
        App app = (App) RuntimeEnvironment.getApplication();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BankSettingsState state = new BankSettingsState((BankApiClient) app.component.serviceStore.get(), scope);
        LoggedInSectionTest.await(() -> LocalBankServer.BANK_NAME.equals(state.defaultBankName.getValue()));

        MutableState selectPrompt = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        new StateAction(selectPrompt, state, 8).invoke();
        assertEquals(Boolean.FALSE, selectPrompt.getValue());
        LoggedInSectionTest.await(() -> server.getSbpDefaultBank().contains("+79990000001"));

        MutableState deletePrompt = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        new StateAction(deletePrompt, state, 10).invoke();
        assertEquals(Boolean.FALSE, deletePrompt.getValue());
        LoggedInSectionTest.await(() -> server.getSbpDefaultBank().isEmpty());
        CoroutineScopeKt.cancel(scope, null);
    }
}
