package ru.talrolor

/** The stored copy of the client's personal info: kept for the app's process, from the first load on. */
class PersonInfoStore : PersonInfoLocal {
    @Volatile
    private var personInfo: PersonInfo? = null

    override suspend fun getPersonInfo(): PersonInfo? = personInfo

    override suspend fun savePersonInfo(personInfo: PersonInfo) {
        this.personInfo = personInfo
    }
}
