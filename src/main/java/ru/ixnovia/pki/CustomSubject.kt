package ru.ixnovia.pki

/**
 * Custom subject part in certification request.
 *
 * @property attributeOid part oid (string with dots).
 * @property attributeType of value type.
 * @property attributeValue of part.
 *
 */
data class CustomSubject(
        val attributeOid: String,
        val attributeType: SubjectAttributeType,
        val attributeValue: String
)
