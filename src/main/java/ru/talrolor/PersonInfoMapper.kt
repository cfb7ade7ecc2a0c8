package ru.talrolor

/** The server's person info into the domain's (gender through the app's GenderDto mapping). */
object PersonInfoMapper : Mapper<PersonInfoResponse, PersonInfo> {
    private val genderMapper = ConverterMapper(6)

    override fun mapper(from: PersonInfoResponse) = PersonInfo(
        firstName = from.firstName,
        lastName = from.lastName,
        middleName = from.middleName,
        phone = from.phone,
        gender = from.gender?.let { genderMapper.mapper(it) as Gender },
    )
}
