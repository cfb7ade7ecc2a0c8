package ru.talrolor;

/**
 * The personal section's repository: the person info that the graph's PersonInfoRepository (personInfo) loads after
 * a login.
 */
public final class PlainScreenFactory implements PersonalRepository {
    public final Provider personInfo;

    public PlainScreenFactory(Provider personInfo) {
        this.personInfo = personInfo;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getPersonInfo() {
        return ((PersonInfoRepository) this.personInfo.get()).getJob();
    }
}
