package ru.talrolor

/** The client's personal info as the server sends it. */
data class PersonInfoResponse(
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val phone: String,
    val gender: GenderDto?,
)

/** The client's personal info in the domain layer. */
data class PersonInfo(
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val phone: String,
    val gender: Gender?,
)

/** Reads the client's personal info from the server. */
interface PersonInfoRemote {
    suspend fun getPersonInfo(): PersonInfoResponse
}

/** The stored copy of the client's personal info. */
interface PersonInfoLocal {
    suspend fun getPersonInfo(): PersonInfo?
    suspend fun savePersonInfo(personInfo: PersonInfo)
}
