package ru.talrolor;

import com.melvafen.mobile.R;
import java.util.Arrays;
import java.util.List;

/* The bottom bar's tabs, in order: icon and title each. */
public enum TabOption {
    HOME(R.drawable.ic_home, R.string.personal_account_settings_home_screen),
    CHAT(R.drawable.ic_chat, R.string.login_chat),
    PROFILE(R.drawable.ic_people, R.string.personal_account_personal_data_tab_name);

    public static final List allTabs = Arrays.asList(values());
    public final int iconRes;
    public final int titleRes;

    TabOption(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
