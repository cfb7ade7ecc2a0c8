/*
 * Holds, as one shared list built when the class loads, the string resource IDs for the four
 * personal-account tab titles in the order written below.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.List;

public final class PersonalAccountTabs {
    public static final PersonalAccountTabs INSTANCE = new PersonalAccountTabs();
    public static final List TAB_TITLES;

    static {
        Integer[] tabs = new Integer[] {
                R.string.personal_account_personal_data_tab_name,
                R.string.personal_account_documents_tab_name,
                R.string.personal_account_personal_preferences_tab_name,
                R.string.personal_account_subscriptions_tab_name
        };
        TAB_TITLES = ListFactory.listOf(tabs);
    }
}
