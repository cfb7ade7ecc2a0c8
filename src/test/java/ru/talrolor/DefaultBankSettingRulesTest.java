package ru.talrolor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvafen.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SBP default bank setting, opened from the personal account's preferences (the Sbp row) in the signed-in
 * MainActivity: the bank's name comes from the bank's API; confirming its select and delete prompts sets and drops
 * this bank as the client's default bank for transfers on the bank's server.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultBankSettingRulesTest {
    @org.junit.ClassRule
    public static final com.melvafen.mobile.StartProgram.BankServer bank = new com.melvafen.mobile.StartProgram.BankServer();

    @Test
    public void selectAndDeleteConfirmationsSetAndDropTheDefaultBankOnTheServer() throws InterruptedException {
        MainActivity activity = LoggedInSectionTest.loggedInActivity();
        LoggedInSectionTest.press(activity, "Personal account");
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Personal preferences tab name") != null);
        LoggedInSectionTest.press(activity, "Personal preferences tab name");
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, "Sbp") != null);
        LoggedInSectionTest.press(activity, "Sbp");
        String select = "Select " + LocalBankServer.BANK_NAME;
        LoggedInSectionTest.await(() -> RootScreenStartTest.button(activity.composition, select) != null);
        assertTrue(RootScreenStartTest.texts(activity.composition).contains("Sbp transfer requests from other banks title"));
        LoggedInSectionTest.press(activity, select);
        LoggedInSectionTest.await(() -> RootScreenStartTest.texts(activity.composition).contains("Make " + LocalBankServer.BANK_NAME + " your default bank?"));
        LoggedInSectionTest.press(activity, "Continue");
        LoggedInSectionTest.await(() -> bank.server.getSbpDefaultBank().contains("+79990000001"));
        assertFalse(RootScreenStartTest.texts(activity.composition).contains("Make " + LocalBankServer.BANK_NAME + " your default bank?"));

        LoggedInSectionTest.press(activity, "Delete");
        LoggedInSectionTest.await(() -> RootScreenStartTest.texts(activity.composition).contains("Default default bank prompt format"));
        LoggedInSectionTest.press(activity, "Continue");
        LoggedInSectionTest.await(() -> bank.server.getSbpDefaultBank().isEmpty());
    }
}
